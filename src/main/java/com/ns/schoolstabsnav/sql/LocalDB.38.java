package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.ns.schoolstabsnav.models.GroupMember;
import com.ns.schoolstabsnav.models.GroupMessages;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.SendTasks;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Local SQLite store for sent tasks, group chat data, the selected school and user city. Every
 * method opens the database through getWritableDatabase, including reads. Cursors are closed
 * before returning; the database handle stays open.
 */
public class LocalDB extends SQLiteOpenHelper {

    /**
     * A null where clause removes every row of Send_Tasks_class_forward, whatever task it belongs
     * to.
     */
    public int deleteSendTasksClassForwardAll() {

        SQLiteDatabase db = this.getWritableDatabase();

        int done = 0;

        done = db.delete("Send_Tasks_class_forward", null, null);
        return done;
    }

    /**
     * Removes every forward row of this task and returns how many went. A null id fails when bound
     * instead of matching nothing.
     */
    public int deleteSendTasksClassForwardBySendTasksID(String SendTasksID) {
        SQLiteDatabase db = this.getWritableDatabase();

        int done = 0;

        done = db.delete("Send_Tasks_class_forward", "SendTasksID = ?", new String[]{SendTasksID});
        return done;
    }

    /**
     * Removes all Send_Tasks_class rows of the task. The members and parent tables are separate,
     * so each needs its own delete call.
     */
    public int deleteSendTasksClass(String SendTasksID) {
        SQLiteDatabase db = this.getWritableDatabase();

        int done = 0;

        done = db.delete("Send_Tasks_class", "SendTasksID = ?", new String[]{SendTasksID});
        return done;
    }

    /**
     * Removes only the Send_Tasks_class_parent rows of the task and returns the count.
     */
    public int deleteSendTasksClassParent(String SendTasksID) {
        SQLiteDatabase db = this.getWritableDatabase();

        int done = 0;

        done = db.delete("Send_Tasks_class_parent", "SendTasksID = ?", new String[]{SendTasksID});
        return done;
    }

    /**
     * Writes into the column named SendMassage, spelled as the table has it. Only rows matching
     * both UserNumber and ClassNumberID change, and the number of changed rows is returned.
     */
    public int updateParentSendMessages(String UserNumber, String ClassNumberID,String Massage) {

        SQLiteDatabase db = this.getWritableDatabase();

        int done = 0;

        String where = "UserNumber=? AND ClassNumberID=?";

        String[] whereArgs = new String[]{UserNumber, ClassNumberID};

        // updating row
        ContentValues values = new ContentValues();

        values.put("SendMassage", Massage);

        done = db.update("StudentsParent", values, where, whereArgs);

        return done;
    }

    /**
     * Sets onLine on every Send_Tasks_Parent row with this SendTasksID, whatever its
     * StudentNumber. Returns the count of changed rows, 0 when the task is absent.
     */
    public int updateSendTasksStudentParent(String SendTasksID, int onLine) {
        SQLiteDatabase db = this.getWritableDatabase();

        int done = 0;
        // updating row
        String where = "SendTasksID=?";

        String[] whereArgs = new String[]{SendTasksID};

        ContentValues values = new ContentValues();
        values.put("onLine", onLine);
        done = db.update("Send_Tasks_Parent", values, where, whereArgs);

        return done;

    }

    /**
     * Same as updateSendTasksStudentParent, applied to every Send_Tasks_class row of the task.
     */
    public int updateSendTasksClass(String SendTasksID, int onLine) {
        SQLiteDatabase db = this.getWritableDatabase();

        int done = 0;
        // updating row
        String where = "SendTasksID=?";

        String[] whereArgs = new String[]{SendTasksID};

        ContentValues values = new ContentValues();
        values.put("onLine", onLine);
        done = db.update("Send_Tasks_class", values, where, whereArgs);

        return done;

    }

    /**
     * Same rule for Send_Tasks_class_parent: all rows of the task change together.
     */
    public int updateSendTasksClassParent(String SendTasksID, int onLine) {
        SQLiteDatabase db = this.getWritableDatabase();

        int done = 0;
        // updating row
        String where = "SendTasksID=?";
        String[] whereArgs = new String[]{SendTasksID};
        ContentValues values = new ContentValues();
        values.put("onLine", onLine);
        done = db.update("Send_Tasks_class_parent", values, where, whereArgs);
        return done;
    }

    /**
     * Same rule for Send_Tasks: all rows sharing SendTasksID get the new onLine.
     */
    public int updateSendTasksStudent(String SendTasksID, int onLine) {
        SQLiteDatabase db = this.getWritableDatabase();

        int done = 0;
        // updating row
        String where = "SendTasksID=?";

        String[] whereArgs = new String[]{SendTasksID};

        ContentValues values = new ContentValues();
        values.put("onLine", onLine);
        done = db.update("Send_Tasks", values, where, whereArgs);

        return done;

    }

    /**
     * Writes the widest column set of the insert methods: the parent fields (IDNumber,
     * ParentNumber, ParentDesc) plus SenderDesc and ReadRecord. Each insert method may name only
     * columns its own table has. A rejected row makes insert return -1, which is not passed back,
     * so the caller is not told.
     */
    public void insertSendTasksStudentClassParent(SendTasks SendTasks) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("SendTasksID", SendTasks.getSendTasksID());
        values.put("StudentNumber", SendTasks.getStudentNumber());
        values.put("StudentDesc", SendTasks.getStudentDesc());
        values.put("SendTasksTypeNumber", SendTasks.getSendTasksTypeNumber());
        values.put("SendTasksTypeDesc", SendTasks.getSendTasksTypeDesc());
        values.put("SendTasksDesc", SendTasks.getSendTasksDesc());
        values.put("SendTaskPath", SendTasks.getSendTaskPath());
        values.put("SemesterNumber", SendTasks.getSemesterNumber());
        values.put("SemesterDesc", SendTasks.getSemesterDesc());
        values.put("ClassNumberID", SendTasks.getClassNumberID());
        values.put("ClassNumber", SendTasks.getClassNumber());
        values.put("ClassDesc", SendTasks.getClassDesc());
        values.put("UserNumber", SendTasks.getUserNumber());
        values.put("UserName", SendTasks.getUserName());
        values.put("Today", SendTasks.getToday());
        values.put("DateReg", SendTasks.getDateReg());
        values.put("DateRegHijri", SendTasks.getDateRegHijri());
        values.put("PeriodNumber", SendTasks.getPeriodNumber());
        values.put("PeriodDesc", SendTasks.getPeriodDesc());
        values.put("SchoolNumber", SendTasks.getSchoolNumber());
        values.put("SchoolDesc", SendTasks.getSchoolDesc());
        values.put("SendType", SendTasks.getSendType());
        values.put("onLine", SendTasks.getOnLine());
        values.put("FileSize", SendTasks.getFileSize());
        values.put("IDNumber", SendTasks.getIDNumber());
        values.put("ParentNumber", SendTasks.getParentNumber());
        values.put("ParentDesc", SendTasks.getParentDesc());
        values.put("Sender", SendTasks.getSender());
        values.put("TypeSender", SendTasks.getTypeSender());
        values.put("ValueDate", SendTasks.getValueDate());
        values.put("TransmissionType", SendTasks.getTransmissionType());
        values.put("SenderDesc", SendTasks.getSenderDesc());
        values.put("ReadRecord", SendTasks.getReadRecord());
        values.put("Created_at", getDateTime());

        // insert row
        db.insert("Send_Tasks_class_parent", null, values);
    }

    /**
     * Stores one row per student of a task, with only identity, class, school, sender and onLine.
     * updateSendTasksClassMembers finds a row by SendTasksID together with StudentNumber.
     */
    public void insertSendTasksClassMembers(SendTasks SendTasks) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("SendTasksID", SendTasks.getSendTasksID());
        values.put("StudentNumber", SendTasks.getStudentNumber());
        values.put("StudentDesc", SendTasks.getStudentDesc());
        values.put("ClassNumberID", SendTasks.getClassNumberID());
        values.put("ClassNumber", SendTasks.getClassNumber());
        values.put("ClassDesc", SendTasks.getClassDesc());
        values.put("UserNumber", SendTasks.getUserNumber());
        values.put("UserName", SendTasks.getUserName());
        values.put("SchoolNumber", SendTasks.getSchoolNumber());
        values.put("SchoolDesc", SendTasks.getSchoolDesc());
        values.put("onLine", SendTasks.getOnLine());
        values.put("Sender", SendTasks.getSender());
        values.put("TypeSender", SendTasks.getTypeSender());
        values.put("Created_at", getDateTime());
        // insert row
        db.insert("Send_Tasks_class_members", null, values);

    }

    /**
     * Removes all member rows of the task at once, for every student.
     */
    public int deleteSendTasksClassMembers(String SendTasksID) {
        SQLiteDatabase db = this.getWritableDatabase();

        int done = 0;

        done = db.delete("Send_Tasks_class_members", "SendTasksID = ?", new String[]{SendTasksID});
        return done;
    }

    /**
     * Both keys are required, so only this student's row within the task changes. Other members of
     * the same task keep their onLine value. Returns 0 when the pair is not stored.
     */
    public int updateSendTasksClassMembers(String SendTasksID, int onLine, String StudentNumber) {

        SQLiteDatabase db = this.getWritableDatabase();

        int done = 0;

        String where = "SendTasksID=? AND StudentNumber=?";

        String[] whereArgs = new String[]{SendTasksID, StudentNumber};

        // updating row
        ContentValues values = new ContentValues();

        values.put("onLine", onLine);

        done = db.update("Send_Tasks_class_members", values, where, whereArgs);

        return done;
    }

    /**
     * Each call adds a new row with a fresh Created_at. Nothing here checks for an existing
     * SelectNumber first.
     */
    public void insertSendTasksSelect(String SelectNumber, String SelectDesc, int SelectType, String SelectTypeDesc) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("SelectNumber", SelectNumber);
        values.put("SelectDesc", SelectDesc);
        values.put("SelectType", SelectType);
        values.put("SelectTypeDesc", SelectTypeDesc);
        values.put("Created_at", getDateTime());

        // insert row
        db.insert("Send_Tasks_Select", null, values);
    }

    /**
     * This table takes neither the parent fields nor ReadRecord. Keep this list in step with
     * Send_Tasks_class_forward's columns.
     */
    public void insertSendTasksStudentClassForward(SendTasks SendTasks) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("SendTasksID", SendTasks.getSendTasksID());
        values.put("StudentNumber", SendTasks.getStudentNumber());
        values.put("StudentDesc", SendTasks.getStudentDesc());
        values.put("SendTasksTypeNumber", SendTasks.getSendTasksTypeNumber());
        values.put("SendTasksTypeDesc", SendTasks.getSendTasksTypeDesc());
        values.put("SendTasksDesc", SendTasks.getSendTasksDesc());
        values.put("SendTaskPath", SendTasks.getSendTaskPath());
        values.put("SemesterNumber", SendTasks.getSemesterNumber());
        values.put("SemesterDesc", SendTasks.getSemesterDesc());
        values.put("ClassNumberID", SendTasks.getClassNumberID());
        values.put("ClassNumber", SendTasks.getClassNumber());
        values.put("ClassDesc", SendTasks.getClassDesc());
        values.put("UserNumber", SendTasks.getUserNumber());
        values.put("UserName", SendTasks.getUserName());
        values.put("Today", SendTasks.getToday());
        values.put("DateReg", SendTasks.getDateReg());
        values.put("DateRegHijri", SendTasks.getDateRegHijri());
        values.put("PeriodNumber", SendTasks.getPeriodNumber());
        values.put("PeriodDesc", SendTasks.getPeriodDesc());
        values.put("SchoolNumber", SendTasks.getSchoolNumber());
        values.put("SchoolDesc", SendTasks.getSchoolDesc());
        values.put("SendType", SendTasks.getSendType());
        values.put("onLine", SendTasks.getOnLine());
        values.put("FileSize", SendTasks.getFileSize());
        values.put("Sender", SendTasks.getSender());
        values.put("TypeSender", SendTasks.getTypeSender());
        values.put("ValueDate", SendTasks.getValueDate());
        values.put("TransmissionType", SendTasks.getTransmissionType());
        values.put("SenderDesc", SendTasks.getSenderDesc());
        values.put("Created_at", getDateTime());

        // insert row
        db.insert("Send_Tasks_class_forward", null, values);
    }

    /**
     * Same fields as the forward insert plus ReadRecord, and still no parent fields.
     */
    public void insertSendTasksStudentClass(SendTasks SendTasks) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("SendTasksID", SendTasks.getSendTasksID());
        values.put("StudentNumber", SendTasks.getStudentNumber());
        values.put("StudentDesc", SendTasks.getStudentDesc());
        values.put("SendTasksTypeNumber", SendTasks.getSendTasksTypeNumber());
        values.put("SendTasksTypeDesc", SendTasks.getSendTasksTypeDesc());
        values.put("SendTasksDesc", SendTasks.getSendTasksDesc());
        values.put("SendTaskPath", SendTasks.getSendTaskPath());
        values.put("SemesterNumber", SendTasks.getSemesterNumber());
        values.put("SemesterDesc", SendTasks.getSemesterDesc());
        values.put("ClassNumberID", SendTasks.getClassNumberID());
        values.put("ClassNumber", SendTasks.getClassNumber());
        values.put("ClassDesc", SendTasks.getClassDesc());
        values.put("UserNumber", SendTasks.getUserNumber());
        values.put("UserName", SendTasks.getUserName());
        values.put("Today", SendTasks.getToday());
        values.put("DateReg", SendTasks.getDateReg());
        values.put("DateRegHijri", SendTasks.getDateRegHijri());
        values.put("PeriodNumber", SendTasks.getPeriodNumber());
        values.put("PeriodDesc", SendTasks.getPeriodDesc());
        values.put("SchoolNumber", SendTasks.getSchoolNumber());
        values.put("SchoolDesc", SendTasks.getSchoolDesc());
        values.put("SendType", SendTasks.getSendType());
        values.put("onLine", SendTasks.getOnLine());
        values.put("FileSize", SendTasks.getFileSize());
        values.put("Sender", SendTasks.getSender());
        values.put("TypeSender", SendTasks.getTypeSender());
        values.put("ValueDate", SendTasks.getValueDate());
        values.put("TransmissionType", SendTasks.getTransmissionType());
        values.put("SenderDesc", SendTasks.getSenderDesc());
        values.put("ReadRecord", SendTasks.getReadRecord());
        values.put("Created_at", getDateTime());

        // insert row
        db.insert("Send_Tasks_class", null, values);
    }

    /**
     * Has the parent fields and ReadRecord but no SenderDesc, unlike the class_parent insert.
     */
    public void insertSendTasksStudentParent(SendTasks SendTasks) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("SendTasksID", SendTasks.getSendTasksID());
        values.put("StudentNumber", SendTasks.getStudentNumber());
        values.put("StudentDesc", SendTasks.getStudentDesc());
        values.put("SendTasksTypeNumber", SendTasks.getSendTasksTypeNumber());
        values.put("SendTasksTypeDesc", SendTasks.getSendTasksTypeDesc());
        values.put("SendTasksDesc", SendTasks.getSendTasksDesc());
        values.put("SendTaskPath", SendTasks.getSendTaskPath());
        values.put("SemesterNumber", SendTasks.getSemesterNumber());
        values.put("SemesterDesc", SendTasks.getSemesterDesc());
        values.put("ClassNumberID", SendTasks.getClassNumberID());
        values.put("ClassNumber", SendTasks.getClassNumber());
        values.put("ClassDesc", SendTasks.getClassDesc());
        values.put("UserNumber", SendTasks.getUserNumber());
        values.put("UserName", SendTasks.getUserName());
        values.put("Today", SendTasks.getToday());
        values.put("DateReg", SendTasks.getDateReg());
        values.put("DateRegHijri", SendTasks.getDateRegHijri());
        values.put("PeriodNumber", SendTasks.getPeriodNumber());
        values.put("PeriodDesc", SendTasks.getPeriodDesc());
        values.put("SchoolNumber", SendTasks.getSchoolNumber());
        values.put("SchoolDesc", SendTasks.getSchoolDesc());
        values.put("SendType", SendTasks.getSendType());
        values.put("onLine", SendTasks.getOnLine());
        values.put("FileSize", SendTasks.getFileSize());
        values.put("IDNumber", SendTasks.getIDNumber());
        values.put("ParentNumber", SendTasks.getParentNumber());
        values.put("ParentDesc", SendTasks.getParentDesc());
        values.put("Sender", SendTasks.getSender());
        values.put("TypeSender", SendTasks.getTypeSender());
        values.put("ValueDate", SendTasks.getValueDate());
        values.put("TransmissionType", SendTasks.getTransmissionType());
        values.put("ReadRecord", SendTasks.getReadRecord());
        values.put("Created_at", getDateTime());

        // insert row
        db.insert("Send_Tasks_Parent", null, values);
    }

    /**
     * Has ReadRecord but neither SenderDesc nor the parent fields.
     */
    public void insertSendTasksStudent(SendTasks SendTasks) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("SendTasksID", SendTasks.getSendTasksID());
        values.put("StudentNumber", SendTasks.getStudentNumber());
        values.put("StudentDesc", SendTasks.getStudentDesc());
        values.put("SendTasksTypeNumber", SendTasks.getSendTasksTypeNumber());
        values.put("SendTasksTypeDesc", SendTasks.getSendTasksTypeDesc());
        values.put("SendTasksDesc", SendTasks.getSendTasksDesc());
        values.put("SendTaskPath", SendTasks.getSendTaskPath());
        values.put("SemesterNumber", SendTasks.getSemesterNumber());
        values.put("SemesterDesc", SendTasks.getSemesterDesc());
        values.put("ClassNumberID", SendTasks.getClassNumberID());
        values.put("ClassNumber", SendTasks.getClassNumber());
        values.put("ClassDesc", SendTasks.getClassDesc());
        values.put("UserNumber", SendTasks.getUserNumber());
        values.put("UserName", SendTasks.getUserName());
        values.put("Today", SendTasks.getToday());
        values.put("DateReg", SendTasks.getDateReg());
        values.put("DateRegHijri", SendTasks.getDateRegHijri());
        values.put("PeriodNumber", SendTasks.getPeriodNumber());
        values.put("PeriodDesc", SendTasks.getPeriodDesc());
        values.put("SchoolNumber", SendTasks.getSchoolNumber());
        values.put("SchoolDesc", SendTasks.getSchoolDesc());
        values.put("SendType", SendTasks.getSendType());
        values.put("onLine", SendTasks.getOnLine());
        values.put("FileSize", SendTasks.getFileSize());
        values.put("Sender", SendTasks.getSender());
        values.put("TypeSender", SendTasks.getTypeSender());
        values.put("ValueDate", SendTasks.getValueDate());
        values.put("TransmissionType", SendTasks.getTransmissionType());
        values.put("ReadRecord", SendTasks.getReadRecord());
        values.put("Created_at", getDateTime());

        // insert row
        db.insert("Send_Tasks", null, values);
    }

    /**
     * Stored rows are read back by group_id in getGroupMessages but deleted by member_id in
     * deleteGroupMessages.
     */
    public void insertGroupMessages(GroupMessages GroupMessages) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("id_message", GroupMessages.getId_message());
        values.put("group_id", GroupMessages.getGroup_id());
        values.put("member_id", GroupMessages.getMember_id());
        values.put("member_name", GroupMessages.getMember_name());
        values.put("member_pic", GroupMessages.getMember_pic());
        values.put("type", GroupMessages.getType());
        values.put("content", GroupMessages.getContent());
        values.put("timestamp", GroupMessages.getTimestamp());
        values.put("Created_at", getDateTime());

        // insert row
        db.insert("group_messages_sen", null, values);
    }

    /**
     * The argument is compared with group_id. With no match, an empty list is returned, never
     * null.
     */
    public List<GroupMessages> getGroupMessages(String Member_ID) {
        List<GroupMessages> users = new ArrayList<GroupMessages>();

        String selectQuery = "SELECT  * FROM group_messages_sen WHERE group_id= ?";

        SQLiteDatabase db = this.getWritableDatabase();

        // String.valueOf turns a null id into the text "null" instead of failing the bind. A null
        // argument therefore matches only rows whose group_id is literally "null".
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(Member_ID)});

        // Move to first row

        if (cursor.moveToFirst()) {

            do {

                GroupMessages GroupMessages = new GroupMessages();

                // Fields are read by position from SELECT *, so indexes 0 to 7 must follow the
                // declared column order of group_messages_sen, from id_message to timestamp.
                // Adding or reordering a column before these shifts every value read here.
                // Created_at is written by insertGroupMessages but never copied into the model.
                GroupMessages.setId_message(cursor.getString(0));
                GroupMessages.setGroup_id(cursor.getString(1));
                GroupMessages.setMember_id(cursor.getString(2));
                GroupMessages.setMember_name(cursor.getString(3));
                GroupMessages.setMember_pic(cursor.getString(4));
                GroupMessages.setType(cursor.getString(5));
                GroupMessages.setContent(cursor.getString(6));
                GroupMessages.setTimestamp(cursor.getString(7));
                // Adding message to list

                users.add(GroupMessages);

            } while (cursor.moveToNext());

        }

        cursor.close();

        // return message list

        return users;
    }

    /**
     * Looks up one message of one group and returns its id_message. A stored message whose id is
     * itself "0" cannot be told apart from a missing one.
     */
    public String getGroupMessages_MSG_ID(String Group_ID, String MSG_ID) {
        List<GroupMessages> users = new ArrayList<GroupMessages>();

        String selectQuery = "SELECT  * FROM group_messages_sen WHERE group_id= ? AND id_message= ?";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(Group_ID), String.valueOf(MSG_ID)});

        // Move to first row

        if (cursor.moveToFirst()) {

            // Only the first matching row is used, so a message stored twice for the same group
            // still gives a single answer. Column 0 is read by position and holds the same value
            // as MSG_ID.
            String msg_id = cursor.getString(0);

            cursor.close();

            return msg_id;
        }

        cursor.close();

        // "0" when the message is not stored
        return "0";
    }

    public boolean deleteGroupMessages(String Member_ID) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        try {
            // Returns true only when at least one row with this member_id was removed. Both "no
            // match" and any exception give false; the exception is printed and not rethrown.
            if (sqLiteDatabase.delete("group_messages_sen", "member_id =?", new String[]{String.valueOf(Member_ID)}) > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Lookup and delete for this table both go by member_id; the row's Created_at comes from
     * getDateTime.
     */
    public void insertGroupMember(GroupMember student) {
        Calendar c = Calendar.getInstance();

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

        String formattedDate = df.format(c.getTime());

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("id", student.getId());
        values.put("group_id", student.getGroup_id());
        values.put("group_disc", student.getGroup_disc());
        values.put("group_create_date", student.getGroup_create_date());
        values.put("group_pic", student.getGroup_pic());
        values.put("group_admin", student.getGroup_admin());
        values.put("member_id", student.getMember_id());
        values.put("Created_at", getDateTime());

        // insert row
        db.insert("group_member", null, values);
    }

    /**
     * Returns every group row stored for this member, or an empty list.
     */
    public List<GroupMember> getGroupMember(String Member_ID) {
        List<GroupMember> users = new ArrayList<GroupMember>();

        String selectQuery = "SELECT  * FROM group_member WHERE member_id= ?";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(Member_ID)});

        // Move to first row

        if (cursor.moveToFirst()) {

            do {

                GroupMember student = new GroupMember();

                // Same positional rule as getGroupMessages: indexes 0 to 6 must match
                // group_member's column order from id to member_id.
                student.setId(cursor.getString(0));
                student.setGroup_id(cursor.getString(1));
                student.setGroup_disc(cursor.getString(2));
                student.setGroup_create_date(cursor.getString(3));
                student.setGroup_pic(cursor.getString(4));
                student.setGroup_admin(cursor.getString(5));
                student.setMember_id(cursor.getString(6));


                // Adding member to list

                users.add(student);

            } while (cursor.moveToNext());

        }

        cursor.close();

        // return member list

        return users;
    }

    public boolean deleteGroupMember(String Member_ID) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();

        try {
            // Same rule as deleteGroupMessages: true needs at least one deleted row, and an
            // exception ends as false.
            if (sqLiteDatabase.delete("group_member", "member_id =?", new String[]{String.valueOf(Member_ID)}) > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Adds a row without clearing earlier ones, so getSelectSchoolAll returns every stored
     * selection.
     */
    public void insertSelectSechool(SelectSchool SelectSchool) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("SelectSchoolID", SelectSchool.getSelectSchoolID());
        values.put("SelectSchoolDesc", SelectSchool.getSelectSchoolDesc());
        values.put("Created_at", getDateTime());

        // insert row
        db.insert("SelectSchool", null, values);
    }

    /**
     * Only tests whether SelectSchool holds any row; the row contents are not read.
     * deleteSelectSchool makes this return false again.
     */
    public boolean getSelectSchool() {
        String selectQuery = "select * from SelectSchool";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, null);

        // Move to first row

        if (cursor.moveToFirst()) {

            cursor.close();

            return true;
        }

        cursor.close();

        return false;
    }

    public List<SelectSchool> getSelectSchoolAll() {
        List<SelectSchool> users = new ArrayList<SelectSchool>();

        String selectQuery = "select * from SelectSchool";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, null);

        // Move to first row

        if (cursor.moveToFirst()) {

            do {

                SelectSchool SelectSchool = new SelectSchool();

                // Index 0 must be SelectSchoolID and index 1 SelectSchoolDesc, in the table's
                // declared order.
                SelectSchool.setSelectSchoolID(cursor.getString(0));
                SelectSchool.setSelectSchoolDesc(cursor.getString(1));

                // Adding school to list

                users.add(SelectSchool);

            } while (cursor.moveToNext());

        }

        cursor.close();

        // return school list

        return users;
    }

    /**
     * Clears the whole table and returns the number of rows removed.
     */
    public int deleteSelectSchool() {

        SQLiteDatabase db = this.getWritableDatabase();

        int deletedRows = 0;

        deletedRows = db.delete("SelectSchool", null, null);

        return deletedRows;
    }

    /**
     * Every Users row with this UserNumber gets the new city and region. Created_at is overwritten
     * with the current time, and onLine is reset to 0 whatever it held before. Returns the number
     * of rows changed, 0 when the user is not stored.
     */
    public int Update_Users_Parent_City(String UserNumber, String CityNumber, String CityDesc, String RegionNumber, String RegionDesc) {

        SQLiteDatabase db = this.getWritableDatabase();

        int done = 0;

        String where = "UserNumber=?";

        String[] whereArgs = new String[]{UserNumber};

        // updating row
        ContentValues values = new ContentValues();

        values.put("CityNumber", CityNumber);
        values.put("CityDesc", CityDesc);
        values.put("RegionNumber", RegionNumber);
        values.put("RegionDesc", RegionDesc);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);
        done = db.update("Users", values, where, whereArgs);

        return done;

    }

}
