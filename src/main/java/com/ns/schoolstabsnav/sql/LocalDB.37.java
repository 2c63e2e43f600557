package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.ns.schoolstabsnav.models.ChatGroups;
import com.ns.schoolstabsnav.models.SendTasks;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Local SQLite store for chat groups and the send-task tables. Every reader fills its model from
 * SELECT * by column position, so each table's column order is part of the contract. Adding or
 * reordering a column shifts every later field into the wrong setter without raising an error.
 */
public class LocalDB extends SQLiteOpenHelper {

    // Chat Groups Table Method

    // Adding new Chat Groups
    public void insertChatGroup(ChatGroups chatGroups) {

        // group_create_date keeps only the day, as a four-digit year, two-digit month and
        // two-digit day joined by dashes, taken in the device's default time zone. The full
        // timestamp goes to Created_at through getDateTime().
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String date = df.format(c.getTime());

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        // There is no existence check here. Inserting the same group_id twice stores two rows
        // unless the table itself forbids it. Call getChatGroupsByGroupID first when that matters.
        values.put("group_id", chatGroups.getGroup_id());
        values.put("group_create_date", date);
        values.put("group_disc", chatGroups.getGroup_disc());
        values.put("group_pic", chatGroups.getGroup_pic());
        values.put("owner_id", chatGroups.getOwner_id());
        values.put("owner_name", chatGroups.getOwner_name());
        values.put("SchoolNumber", chatGroups.getSchool_number());
        values.put("SchoolDesc", chatGroups.getSchool_disc());
        values.put("ClassNumber", chatGroups.getClass_number());
        values.put("ClassDesc", chatGroups.getClass_disc());
        values.put("Created_at", getDateTime());

        // Inserting Row
        db.insert("chat_groups", null, values);

    }

    // Delete chat group by group id
    public int deleteChatGroups(String group_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // This starts at 0 and the catch swallows any error, so a result of 0 means either that no
        // row had this group_id or that the delete failed. Callers cannot tell which.
        int deleteAll=0;
        try {
            // String.valueOf turns a null group_id into the text "null", so a null argument
            // matches only rows holding that literal text and does not throw. Every query here
            // that wraps its argument this way behaves the same.
            deleteAll = db.delete("chat_groups", "group_id =?",
                    new String[] { String.valueOf(group_id) });
        }catch (Exception e){
            e.printStackTrace(); }
        return deleteAll;
    }
    // Get All chat Groups
    public List<ChatGroups> getChatGroupsAll() {
        // Returns an empty list, never null, when the table has no rows.
        List<ChatGroups> contactList = new ArrayList<ChatGroups>();

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("select * from chat_groups",null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                ChatGroups chatGroups = new ChatGroups();
                // Positions 0 to 9 follow the chat_groups column order, even though
                // insertChatGroup writes by name. Any column after 9 is not read back.
                chatGroups.setGroup_id(cursor.getString(0));
                chatGroups.setGroup_create_date(cursor.getString(1));
                chatGroups.setGroup_disc(cursor.getString(2));
                chatGroups.setGroup_pic(cursor.getString(3));
                chatGroups.setOwner_id(cursor.getString(4));
                chatGroups.setOwner_name(cursor.getString(5));
                chatGroups.setSchool_number(cursor.getString(6));
                chatGroups.setSchool_disc(cursor.getString(7));
                chatGroups.setClass_number(cursor.getString(8));
                chatGroups.setClass_disc(cursor.getString(9));
                // Adding chat to list
                contactList.add(chatGroups);
            } while (cursor.moveToNext());
        }
        // return chat Groups list
        cursor.close();
        return contactList;
    }

    // Check if Group already exist
    public boolean getChatGroupsByGroupID(String group_id) {
        String selectQuery = "select * from  chat_groups where group_id = ?";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(group_id) });
        cursor.moveToFirst();
        // getCount covers every matching row regardless of cursor position, so duplicates still
        // give true. This only answers existence and returns no row data.
        int cnt  =cursor.getCount();
        cursor.close();
        if(cnt > 0){
            // exists
            return true;
        }
        return false;
    }

    // Get chat Groups By owner id
    public List<ChatGroups> getChatGroups(String owner_id) {
        String selectQuery = "SELECT  * FROM chat_groups WHERE owner_id= ?";

        // Filters on owner_id only. An owner with no groups gets an empty list.
        List<ChatGroups> contactList = new ArrayList<ChatGroups>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(owner_id) });
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                ChatGroups chatGroups = new ChatGroups();
                // Same positional mapping as getChatGroupsAll. Keep the two in step if the table
                // changes.
                chatGroups.setGroup_id(cursor.getString(0));
                chatGroups.setGroup_create_date(cursor.getString(1));
                chatGroups.setGroup_disc(cursor.getString(2));
                chatGroups.setGroup_pic(cursor.getString(3));
                chatGroups.setOwner_id(cursor.getString(4));
                chatGroups.setOwner_name(cursor.getString(5));
                chatGroups.setSchool_number(cursor.getString(6));
                chatGroups.setSchool_disc(cursor.getString(7));
                chatGroups.setClass_number(cursor.getString(8));
                chatGroups.setClass_disc(cursor.getString(9));

                // Adding chat to list
                contactList.add(chatGroups);
            } while (cursor.moveToNext());
        }
        // return chat Groups list
        cursor.close();
        return contactList;
    }

    // Send Tasks Table Method

    // Get the task description (column 5) of the newest record of a class
    public String getSendTasksStudentClassLastRecord(String classNumberID){
        // LIMIT 1 means the loop below runs at most once. Created_at is compared as stored, so
        // "newest" is the value that sorts highest. With text timestamps that holds only if every
        // row uses the same zero-padded format. Rows with equal Created_at tie, and either one may
        // come back.
        String selectQuery = "SELECT * FROM Send_Tasks_class WHERE ClassNumberID= ? ORDER BY Created_at DESC LIMIT 1 ";
        String filesize=null;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(classNumberID) });
        // looping through all rows
        if (cursor.moveToFirst()) {
            do {
                // Column 5 is what the full-row readers pass to setSendTasksDesc. FileSize is
                // column 22, whatever this local is called. Returns null when the class has no
                // rows.
                filesize=cursor.getString(5);
            } while (cursor.moveToNext());
        }
        // return last record
        cursor.close();
        return filesize ;
    }
    public String getSendTasksStudentClassParentLastRecord(String classNumberID){
        // Same rule as the class query above, on Send_Tasks_class_parent: at most one row, newest
        // by Created_at, column 5, null when nothing matches.
        String selectQuery = "SELECT * FROM Send_Tasks_class_parent WHERE ClassNumberID= ? ORDER BY Created_at DESC LIMIT 1 ";
        List<SendTasks> contactList = new ArrayList<SendTasks>();
        String filesize=null;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(classNumberID) });
        // looping through all rows
        if (cursor.moveToFirst()) {
            do {
                filesize=cursor.getString(5);
            } while (cursor.moveToNext());
        }
        // return last record
        cursor.close();
        return filesize ;
    }
    public int getSendTasksStudentSendType(String studentNumber) {
        String selectQuery = "SELECT  * FROM Send_Tasks WHERE StudentNumber= ?";
        List<SendTasks> contactList = new ArrayList<SendTasks>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(studentNumber) });
// looping through all rows
        int sendtype=0;
        if (cursor.moveToFirst()) {
            do {
                // There is no ORDER BY, so the value kept comes from whichever matching row SQLite
                // returns last, and that order is not guaranteed. Returns 0 when no row matches,
                // which a caller cannot tell apart from a stored 0. Column 21 is what the full-row
                // readers pass to setSendType.
                sendtype=cursor.getInt(21);
            } while (cursor.moveToNext());
        }
// return send type of the last row
        cursor.close();
        return sendtype;
    }
    public int getSendTasksStudentParentSendType(String studentNumber) {
        String selectQuery = "SELECT  * FROM Send_Tasks_Parent WHERE StudentNumber= ?";
        List<SendTasks> contactList = new ArrayList<SendTasks>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(studentNumber) });
// looping through all rows
        int sendtype=0;
        if (cursor.moveToFirst()) {
            do {
                // Same rule as getSendTasksStudentSendType, on Send_Tasks_Parent: last row in
                // unspecified order, 0 when nothing matches.
                sendtype=cursor.getInt(21);
            } while (cursor.moveToNext());
        }
// return send type of the last row
        cursor.close();
        return sendtype;
    }
    public int getSendTasksClassSendType(String classNumberID) {
        String selectQuery = "SELECT  * FROM Send_Tasks_class WHERE ClassNumberID= ?";
        List<SendTasks> contactList = new ArrayList<SendTasks>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(classNumberID) });
// looping through all rows
        int sendtype=0;
        if (cursor.moveToFirst()) {
            do {
                // Same rule on Send_Tasks_class, matched on ClassNumberID: last row in unspecified
                // order, 0 when nothing matches.
                sendtype= cursor.getInt(21);
            } while (cursor.moveToNext());
        }
// return send type of the last row
        cursor.close();
        return  sendtype;
    }
    public int getSendTasksClassParentSendType(String classNumberID) {
        String selectQuery = "SELECT  * FROM Send_Tasks_class_parent WHERE ClassNumberID= ?";
        List<SendTasks> contactList = new ArrayList<SendTasks>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(classNumberID) });
// looping through all rows
        int sendtype=0;
        if (cursor.moveToFirst()) {
            do {
                // Same rule on Send_Tasks_class_parent: last row in unspecified order, 0 when
                // nothing matches.
                sendtype= cursor.getInt(21);
            } while (cursor.moveToNext());
        }
// return send type of the last row
        cursor.close();
        return  sendtype;
    }
    public String getSendTasksStudentSendTaskDesc(String studentNumber) {
        String selectQuery = "SELECT  * FROM Send_Tasks WHERE StudentNumber= ?";
        String sendTaskDesc = null;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(studentNumber) });
        // looping through all rows
        if (cursor.moveToFirst()) {
            do {
                // There is no ORDER BY, so the "last row" is last only in the order SQLite happens
                // to return. For the newest row by Created_at use getSendTasksStudentLastRecord.
                // Returns null when no row matches.
                sendTaskDesc = cursor.getString(5);
            } while (cursor.moveToNext());
        }
        // return sendtasksdesc of the last row
        cursor.close();
        return sendTaskDesc;
    }
    public String getSendTasksStudentParentSendTaskDesc(String studentNumber) {
        String selectQuery = "SELECT  * FROM Send_Tasks_Parent WHERE StudentNumber= ?";
        String sendTaskDesc = null;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(studentNumber) });
        // looping through all rows
        if (cursor.moveToFirst()) {
            do {
                // Same as getSendTasksStudentSendTaskDesc, on Send_Tasks_Parent: unordered last
                // row, null when nothing matches.
                sendTaskDesc = cursor.getString(5);
            } while (cursor.moveToNext());
        }
        // return sendtasksdesc of the last row
        cursor.close();
        return sendTaskDesc;
    }
    public String getSendTasksClassSendTaskDesc(String classnumberID) {
        String selectQuery = "SELECT  * FROM Send_Tasks_class WHERE ClassNumberID= ?";
        List<SendTasks> contactList = new ArrayList<SendTasks>();
        String sendTaskDesc = null;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(classnumberID) });
        // looping through all rows
        if (cursor.moveToFirst()) {
            do {
                // Unordered last row of Send_Tasks_class for this class. It can differ from
                // getSendTasksStudentClassLastRecord, which orders by Created_at.
                sendTaskDesc= cursor.getString(5);
            } while (cursor.moveToNext());
        }
        // return sendtasksdesc of the last row
        cursor.close();
        return sendTaskDesc;
    }
    public String getSendTasksClassParentSendTaskDesc(String classnumberID) {
        String selectQuery = "SELECT  * FROM Send_Tasks_class_parent WHERE ClassNumberID= ?";
        List<SendTasks> contactList = new ArrayList<SendTasks>();
        String sendTaskDesc = null;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(classnumberID) });
        // looping through all rows
        if (cursor.moveToFirst()) {
            do {
                // Unordered last row of Send_Tasks_class_parent. It can differ from the
                // Created_at-ordered LastRecord query on the same table.
                sendTaskDesc= cursor.getString(5);
            } while (cursor.moveToNext());
        }
        // return sendtasksdesc of the last row
        cursor.close();
        return sendTaskDesc;
    }
    //Get SendTasks By classNumber
    public List<SendTasks> getSendTasksStudentClassParent(String class_number) {
        String selectQuery = "SELECT  * FROM Send_Tasks_class_parent WHERE ClassNumberID= ?";

        // Empty list when no row has this ClassNumberID. The match is on the text form of the
        // argument.
        List<SendTasks> contactList = new ArrayList<SendTasks>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(class_number) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                SendTasks sendTasks = new SendTasks();
                sendTasks.setSendTasksID(cursor.getString(0));
                sendTasks.setStudentNumber(cursor.getString(1));
                sendTasks.setStudentDesc(cursor.getString(2));
                sendTasks.setSendTasksTypeNumber(cursor.getInt(3));
                sendTasks.setSendTasksTypeDesc(cursor.getString(4));
                sendTasks.setSendTasksDesc(cursor.getString(5));
                sendTasks.setSendTaskPath(cursor.getString(6));
                sendTasks.setSemesterNumber(cursor.getInt(7));
                sendTasks.setSemesterDesc(cursor.getString(8));
                sendTasks.setClassNumberID(cursor.getString(9));
                sendTasks.setClassNumber(cursor.getInt(10));
                sendTasks.setClassDesc(cursor.getString(11));
                sendTasks.setUserNumber(cursor.getString(12));
                sendTasks.setUserName(cursor.getString(13));
                sendTasks.setToday(cursor.getString(14));
                sendTasks.setDateReg(cursor.getString(15));
                sendTasks.setDateRegHijri(cursor.getInt(16));
                sendTasks.setPeriodNumber(cursor.getInt(17));
                sendTasks.setPeriodDesc(cursor.getString(18));
                sendTasks.setSchoolNumber(cursor.getString(19));
                sendTasks.setSchoolDesc(cursor.getString(20));
                sendTasks.setSendType(cursor.getInt(21));
                sendTasks.setFileSize(cursor.getString(22));
                sendTasks.setOnLine(cursor.getInt(23));
                // Send_Tasks_class_parent has IDNumber, ParentNumber and ParentDesc at 24 to 26.
                // So Sender starts at 27 here, but at 24 in Send_Tasks_class,
                // Send_Tasks_class_forward and Send_Tasks. A single shared mapper would misread
                // one of the two layouts.
                sendTasks.setIDNumber(cursor.getString(24));
                sendTasks.setParentNumber(cursor.getString(25));
                sendTasks.setParentDesc(cursor.getString(26));
                sendTasks.setSender(cursor.getString(27));
                sendTasks.setTypeSender(cursor.getString(28));
                sendTasks.setValueDate(cursor.getString(29));
                sendTasks.setTransmissionType(cursor.getString(30));
                sendTasks.setSenderDesc(cursor.getString(31));
                // Adding task to list
                contactList.add(sendTasks);

            } while (cursor.moveToNext());
        }
        // return task list
        cursor.close();
        return contactList;
    }
    // Get SendTasks By studentNumber
    public String getSendTasksStudentLastRecord(String studentNumber){
        // At most one row, picked by the highest Created_at for this student. Column 5 is the task
        // description, not FileSize (22). Returns null when the student has no rows.
        String selectQuery = "SELECT * FROM Send_Tasks WHERE StudentNumber= ? ORDER BY Created_at DESC LIMIT 1 ";
        List<SendTasks> contactList = new ArrayList<SendTasks>();
        String filesize=null;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(studentNumber) });
        // looping through all rows
        if (cursor.moveToFirst()) {
            do {
                            filesize=cursor.getString(5);
                        } while (cursor.moveToNext());
        }
        // return last record
        cursor.close();
        return filesize ;
    }
    public String getSendTasksStudentParentLastRecord(String studentParentNumber){
        // Same as getSendTasksStudentLastRecord, but on Send_Tasks_Parent, still matched on the
        // StudentNumber column.
        String selectQuery = "SELECT * FROM Send_Tasks_Parent WHERE StudentNumber= ? ORDER BY Created_at DESC LIMIT 1 ";
        List<SendTasks> contactList = new ArrayList<SendTasks>();
        String filesize=null;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(studentParentNumber) });
        // looping through all rows
        if (cursor.moveToFirst()) {
            do {
                filesize=cursor.getString(5);
            } while (cursor.moveToNext());
        }
        // return last record
        cursor.close();
        return filesize ;
    }
    public List<SendTasks> getSendTasksStudentParent(String student_number) {
        String selectQuery = "SELECT  * FROM Send_Tasks_Parent WHERE StudentNumber= ?";

        List<SendTasks> contactList = new ArrayList<SendTasks>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(student_number) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                SendTasks sendTasks = new SendTasks();
                sendTasks.setSendTasksID(cursor.getString(0));
                sendTasks.setStudentNumber(cursor.getString(1));
                sendTasks.setStudentDesc(cursor.getString(2));
                sendTasks.setSendTasksTypeNumber(cursor.getInt(3));
                sendTasks.setSendTasksTypeDesc(cursor.getString(4));
                sendTasks.setSendTasksDesc(cursor.getString(5));
                sendTasks.setSendTaskPath(cursor.getString(6));
                sendTasks.setSemesterNumber(cursor.getInt(7));
                sendTasks.setSemesterDesc(cursor.getString(8));
                sendTasks.setClassNumberID(cursor.getString(9));
                sendTasks.setClassNumber(cursor.getInt(10));
                sendTasks.setClassDesc(cursor.getString(11));
                sendTasks.setUserNumber(cursor.getString(12));
                sendTasks.setUserName(cursor.getString(13));
                sendTasks.setToday(cursor.getString(14));
                sendTasks.setDateReg(cursor.getString(15));
                sendTasks.setDateRegHijri(cursor.getInt(16));
                sendTasks.setPeriodNumber(cursor.getInt(17));
                sendTasks.setPeriodDesc(cursor.getString(18));
                sendTasks.setSchoolNumber(cursor.getString(19));
                sendTasks.setSchoolDesc(cursor.getString(20));
                sendTasks.setSendType(cursor.getInt(21));
                sendTasks.setFileSize(cursor.getString(22));
                sendTasks.setOnLine(cursor.getInt(23));
                // Send_Tasks_Parent has the same three parent columns at 24 to 26. Reading stops
                // at TransmissionType (30), so SenderDesc is never filled from this table.
                sendTasks.setIDNumber(cursor.getString(24));
                sendTasks.setParentNumber(cursor.getString(25));
                sendTasks.setParentDesc(cursor.getString(26));
                sendTasks.setSender(cursor.getString(27));
                sendTasks.setTypeSender(cursor.getString(28));
                sendTasks.setValueDate(cursor.getString(29));
                sendTasks.setTransmissionType(cursor.getString(30));
                // Adding task to list
                contactList.add(sendTasks);

            } while (cursor.moveToNext());
        }
        // return task list
        cursor.close();
        return contactList;
    }


    //Get SendTasksClassMembers By SendTasksID
    public List<SendTasks> getSendTasksMembersClass(String sendTasksID) {
        String selectQuery = "SELECT  * FROM Send_Tasks_class_members WHERE SendTasksID= ?";
        // Empty list when the task has no member rows.
        List<SendTasks> contactList = new ArrayList<SendTasks>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(sendTasksID) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                SendTasks sendTasks = new SendTasks();
                // The members table has its own short layout of 13 columns. Column 0 is the
                // SendTasksID being filtered on, so every returned entry carries the id passed in.
                // ClassNumberID sits at 3 here, not 9.
                sendTasks.setSendTasksID(cursor.getString(0));
                sendTasks.setStudentNumber(cursor.getString(1));
                sendTasks.setStudentDesc(cursor.getString(2));
                sendTasks.setClassNumberID(cursor.getString(3));
                sendTasks.setClassNumber(cursor.getInt(4));
                sendTasks.setClassDesc(cursor.getString(5));
                sendTasks.setUserNumber(cursor.getString(6));
                sendTasks.setUserName(cursor.getString(7));
                sendTasks.setSchoolNumber(cursor.getString(8));
                sendTasks.setSchoolDesc(cursor.getString(9));
                sendTasks.setOnLine(cursor.getInt(10));
                sendTasks.setSender(cursor.getString(11));
                sendTasks.setTypeSender(cursor.getString(12));

                // Adding member to list
                contactList.add(sendTasks);

            } while (cursor.moveToNext());
        }
        // return member list
        cursor.close();
        return contactList;
    }

    // Get All SendTasksClassForward
    public List<SendTasks> getSendTasksClassForward() {
        // Reads every forward row with no filter, so the list grows with the table.
        List<SendTasks> contactList = new ArrayList<SendTasks>();

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT  * FROM Send_Tasks_class_forward",null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                SendTasks sendTasks = new SendTasks();
                sendTasks.setSendTasksID(cursor.getString(0));
                sendTasks.setStudentNumber(cursor.getString(1));
                sendTasks.setStudentDesc(cursor.getString(2));
                sendTasks.setSendTasksTypeNumber(cursor.getInt(3));
                sendTasks.setSendTasksTypeDesc(cursor.getString(4));
                sendTasks.setSendTasksDesc(cursor.getString(5));
                sendTasks.setSendTaskPath(cursor.getString(6));
                sendTasks.setSemesterNumber(cursor.getInt(7));
                sendTasks.setSemesterDesc(cursor.getString(8));
                sendTasks.setClassNumberID(cursor.getString(9));
                sendTasks.setClassNumber(cursor.getInt(10));
                sendTasks.setClassDesc(cursor.getString(11));
                sendTasks.setUserNumber(cursor.getString(12));
                sendTasks.setUserName(cursor.getString(13));
                sendTasks.setToday(cursor.getString(14));
                sendTasks.setDateReg(cursor.getString(15));
                sendTasks.setDateRegHijri(cursor.getInt(16));
                sendTasks.setPeriodNumber(cursor.getInt(17));
                sendTasks.setPeriodDesc(cursor.getString(18));
                sendTasks.setSchoolNumber(cursor.getString(19));
                sendTasks.setSchoolDesc(cursor.getString(20));
                sendTasks.setSendType(cursor.getInt(21));
                sendTasks.setFileSize(cursor.getString(22));
                sendTasks.setOnLine(cursor.getInt(23));
                // The forward table uses the Send_Tasks_class layout: no parent columns, Sender at
                // 24 and SenderDesc at 28.
                sendTasks.setSender(cursor.getString(24));
                sendTasks.setTypeSender(cursor.getString(25));
                sendTasks.setValueDate(cursor.getString(26));
                sendTasks.setTransmissionType(cursor.getString(27));
                sendTasks.setSenderDesc(cursor.getString(28));
                // Adding forward to list
                contactList.add(sendTasks);
            } while (cursor.moveToNext());
        }
        // return forward list
        cursor.close();
        return contactList;
    }
    //Get SendTasks By classNumber
    public List<SendTasks> getSendTasksStudentClass(String class_number) {
        String selectQuery = "SELECT  * FROM Send_Tasks_class WHERE ClassNumberID= ?";

        List<SendTasks> contactList = new ArrayList<SendTasks>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(class_number) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                SendTasks sendTasks = new SendTasks();
                sendTasks.setSendTasksID(cursor.getString(0));
                sendTasks.setStudentNumber(cursor.getString(1));
                sendTasks.setStudentDesc(cursor.getString(2));
                sendTasks.setSendTasksTypeNumber(cursor.getInt(3));
                sendTasks.setSendTasksTypeDesc(cursor.getString(4));
                sendTasks.setSendTasksDesc(cursor.getString(5));
                sendTasks.setSendTaskPath(cursor.getString(6));
                sendTasks.setSemesterNumber(cursor.getInt(7));
                sendTasks.setSemesterDesc(cursor.getString(8));
                sendTasks.setClassNumberID(cursor.getString(9));
                sendTasks.setClassNumber(cursor.getInt(10));
                sendTasks.setClassDesc(cursor.getString(11));
                sendTasks.setUserNumber(cursor.getString(12));
                sendTasks.setUserName(cursor.getString(13));
                sendTasks.setToday(cursor.getString(14));
                sendTasks.setDateReg(cursor.getString(15));
                sendTasks.setDateRegHijri(cursor.getInt(16));
                sendTasks.setPeriodNumber(cursor.getInt(17));
                sendTasks.setPeriodDesc(cursor.getString(18));
                sendTasks.setSchoolNumber(cursor.getString(19));
                sendTasks.setSchoolDesc(cursor.getString(20));
                sendTasks.setSendType(cursor.getInt(21));
                sendTasks.setFileSize(cursor.getString(22));
                sendTasks.setOnLine(cursor.getInt(23));
                sendTasks.setSender(cursor.getString(24));
                sendTasks.setTypeSender(cursor.getString(25));
                sendTasks.setValueDate(cursor.getString(26));
                sendTasks.setTransmissionType(cursor.getString(27));
                sendTasks.setSenderDesc(cursor.getString(28));
                // Adding task to list
                contactList.add(sendTasks);

            } while (cursor.moveToNext());
        }
        // return task list
        cursor.close();
        return contactList;
    }

    // Get SendTasks By studentNumber

    public List<SendTasks> getSendTasksStudent(String student_number) {
        String selectQuery = "SELECT  * FROM Send_Tasks WHERE StudentNumber= ?";

        List<SendTasks> contactList = new ArrayList<SendTasks>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(student_number) });

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                SendTasks sendTasks = new SendTasks();
                sendTasks.setSendTasksID(cursor.getString(0));
                sendTasks.setStudentNumber(cursor.getString(1));
                sendTasks.setStudentDesc(cursor.getString(2));
                sendTasks.setSendTasksTypeNumber(cursor.getInt(3));
                sendTasks.setSendTasksTypeDesc(cursor.getString(4));
                sendTasks.setSendTasksDesc(cursor.getString(5));
                sendTasks.setSendTaskPath(cursor.getString(6));
                sendTasks.setSemesterNumber(cursor.getInt(7));
                sendTasks.setSemesterDesc(cursor.getString(8));
                sendTasks.setClassNumberID(cursor.getString(9));
                sendTasks.setClassNumber(cursor.getInt(10));
                sendTasks.setClassDesc(cursor.getString(11));
                sendTasks.setUserNumber(cursor.getString(12));
                sendTasks.setUserName(cursor.getString(13));
                sendTasks.setToday(cursor.getString(14));
                sendTasks.setDateReg(cursor.getString(15));
                sendTasks.setDateRegHijri(cursor.getInt(16));
                sendTasks.setPeriodNumber(cursor.getInt(17));
                sendTasks.setPeriodDesc(cursor.getString(18));
                sendTasks.setSchoolNumber(cursor.getString(19));
                sendTasks.setSchoolDesc(cursor.getString(20));
                sendTasks.setSendType(cursor.getInt(21));
                sendTasks.setFileSize(cursor.getString(22));
                sendTasks.setOnLine(cursor.getInt(23));
                // Send_Tasks has no parent columns either. Reading ends at TransmissionType (27),
                // so SenderDesc stays unset for these rows.
                sendTasks.setSender(cursor.getString(24));
                sendTasks.setTypeSender(cursor.getString(25));
                sendTasks.setValueDate(cursor.getString(26));
                sendTasks.setTransmissionType(cursor.getString(27));
                // Adding task to list
                contactList.add(sendTasks);

            } while (cursor.moveToNext());
        }
        // return task list
        cursor.close();
        return contactList;
    }

    // Deleting single SendTasks

    public int deleteSendTasksStudentParent(String SendTasksID) {
        SQLiteDatabase db = this.getWritableDatabase();

        // delete Send Tasks Student Parent
        return db.delete("Send_Tasks_Parent",  "SendTasksID = ?",
                new String[] { SendTasksID });
    }

    /**
     * Same contract as deleteSendTasksStudentParent, on Send_Tasks only. A result above 1 means
     * several rows shared this SendTasksID.
     */
    public int deleteSendTasksStudent(String SendTasksID) {
        SQLiteDatabase db = this.getWritableDatabase();

        // delete Send Tasks Student
        return db.delete("Send_Tasks",  "SendTasksID = ?",
                new String[] { SendTasksID });
    }

}
