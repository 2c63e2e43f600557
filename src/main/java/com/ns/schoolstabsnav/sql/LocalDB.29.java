package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.ns.schoolstabsnav.models.Students;
import java.util.ArrayList;
import java.util.List;

/**
 * Local SQLite store for Students, StudentsParent, the Send_Tasks tables and the per-student
 * soft-delete flags. Every reader maps columns by position, so the column order of each table is
 * part of this class's contract.
 */
public class LocalDB extends SQLiteOpenHelper {

//Insert Students
    public void InsertStudents(Students students) {

        // Writes one Students row from the object's fields and stamps Created_at with
        // getDateTime(). DeletedRecord is not written here, so its value comes from the table
        // definition.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("StudentNumber", students.getStudentNumber());
        values.put("StudentDesc", students.getStudentDesc());
        values.put("GenderNumber", students.getGenderNumber());
        values.put("GenderDesc", students.getGenderDesc());
        values.put("CountryNumber", students.getCountryNumber());
        values.put("CountryDesc", students.getCountryDesc());
        values.put("CityNumber", students.getCityNumber());
        values.put("CityDesc", students.getCityDesc());
        values.put("RegionNumber", students.getRegionNumber());
        values.put("RegionDesc", students.getRegionDesc());
        values.put("StudentPic", students.getStudentPic());
        values.put("StudentEmail", students.getStudentEmail());
        values.put("StudentMobile", students.getStudentMobile());
        values.put("ParentMobile", students.getParentMobile());
        values.put("ParentEmail", students.getParentEmail());
        values.put("SchoolNumber", students.getSchoolNumber());
        values.put("SchoolDesc", students.getSchoolDesc());
        values.put("LevelNumber", students.getLevelNumber());
        values.put("LevelDesc", students.getLevelDesc());
        values.put("ClassNumberID", students.getClassNumberID());
        values.put("ClassNumber", students.getClassNumber());
        values.put("ClassDesc", students.getClassDesc());
        values.put("UserNumber", students.getUserNumber());
        values.put("UserName", students.getUserName());
        // Integer.valueOf selects the ContentValues.put(String, Integer) overload, so onLine is
        // stored as an integer value.
        values.put("onLine", Integer.valueOf(students.getOnLine()));
        values.put("IDNumber", students.getIDNumber());
        values.put("Created_at", getDateTime());
        values.put("DateReg", students.getDateReg());
        values.put("DateRegHijri", students.getDateRegHijri());

        // insert signals a failed write by returning -1 instead of throwing. That result is not
        // kept, so callers get no indication either way.
        db.insert("Students", null, values);

    }
    //Update deleted Behavior
    public int updatedeleteBehavior(String StudentNumber, int DeletedRecord) {

        // Soft delete for Behavior: only DeletedRecord and Created_at change, on every row for
        // this StudentNumber. Returns the number of rows updated, which is 0 when the student has
        // none. Created_at is overwritten, so it then holds the time of the last flag change.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());
        return db.update("Behavior", values, "StudentNumber=?", new String[]{StudentNumber});
    }

    //Update deleted Absence
    public int updatedeleteAbsence(String StudentNumber, int DeletedRecord) {

        // Same soft-delete rule for Absence: all of the student's rows get the new flag and a
        // fresh Created_at, and the count of changed rows is returned.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());
        return db.update("Absence", values, "StudentNumber=?", new String[]{StudentNumber});
    }

    //Update deleted evaluation student
    public int updatedeleteEvaluationStudent(String StudentNumber, int DeletedRecord) {

        // Same soft-delete rule for evaluation_students, keyed by StudentNumber. The result is 0
        // when nothing matched.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());
        return db.update("evaluation_students", values, "StudentNumber=?", new String[]{StudentNumber});
    }

    //Update deleted students
    public int updatedeleteStudent(String StudentNumber, int DeletedRecord) {

        // Flags the Students row instead of removing it. getStudentsBy_sNumber_cNumber hides the
        // row once DeletedRecord is no longer '0', while getStudents and the other Students
        // readers still return it.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());
        return db.update("Students", values, "StudentNumber=?", new String[]{StudentNumber});
    }

    //Delete Student
    public boolean deleteStudent(String StudentNumber) {
        // Unlike updatedeleteStudent, this removes the rows outright. Returns true only when at
        // least one row was deleted. No match and any exception thrown by delete both give false.
        SQLiteDatabase db = this.getWritableDatabase();


        try {
            int i = db.delete("Students", "StudentNumber = ?", new String[]{StudentNumber});
            if (i > 0) {
                return true;
            }
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
        return false;
    }
    //Delete Student Parent
    public boolean deleteStudentParent(String IDNumber) {
        // Removes every StudentsParent row sharing this IDNumber in one call. Returns true only if
        // something was deleted, and false on no match or on an exception.
        SQLiteDatabase db = this.getWritableDatabase();


        try {
            int i = db.delete("StudentsParent", "IDNumber = ?", new String[]{IDNumber});
            if (i > 0) {
                return true;
            }
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
        return false;
    }
    //Get All students
    public List<Students> getStudents() {
        // Returns every Students row, including rows already flagged by updatedeleteStudent. An
        // empty table yields an empty list, never null.
        List<Students> localStudents = new ArrayList<>();
        SQLiteDatabase database = this.getWritableDatabase();

        String query = "select * from Students";

        Cursor cursor = database.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            do {
                Students students = new Students();
                // Columns are read by position, so this mapping depends on the Students column
                // order, from 0 StudentNumber to 23 UserName. Adding or reordering a table column
                // shifts every index here and in the other readers. IDNumber, onLine and any later
                // fields are left unset on the returned objects.
                students.setStudentNumber(cursor.getString(0));
                students.setStudentDesc(cursor.getString(1));
                students.setGenderNumber(cursor.getString(2));
                students.setGenderDesc(cursor.getString(3));
                students.setCountryNumber(cursor.getString(4));
                students.setCountryDesc(cursor.getString(5));
                students.setCityNumber(cursor.getString(6));
                students.setCityDesc(cursor.getString(7));
                students.setRegionNumber(cursor.getString(8));
                students.setRegionDesc(cursor.getString(9));
                students.setStudentPic(cursor.getString(10));
                students.setStudentEmail(cursor.getString(11));
                students.setStudentMobile(cursor.getString(12));
                students.setParentMobile(cursor.getString(13));
                students.setParentEmail(cursor.getString(14));
                students.setSchoolNumber(cursor.getString(15));
                students.setSchoolDesc(cursor.getString(16));
                students.setLevelNumber(cursor.getString(17));
                students.setLevelDesc(cursor.getString(18));
                students.setClassNumberID(cursor.getString(19));
                students.setClassNumber(cursor.getString(20));
                students.setClassDesc(cursor.getString(21));
                students.setUserNumber(cursor.getString(22));
                students.setUserName(cursor.getString(23));

                localStudents.add(students);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return localStudents;
    }
    //Get Student By Student Number
    public List<Students> getStudentsBy_SudentNumber(String StudentNumber) {
        // If StudentNumber repeats in the table, the list can hold more than one entry. IDNumber
        // is not read by this method.
        String query = "select * from Students WHERE StudentNumber= ? ORDER BY StudentNumber ASC";
        List<Students> localStudents = new ArrayList<>();
        SQLiteDatabase database = this.getWritableDatabase();
        // String.valueOf turns a null argument into the text "null", which is bound as an ordinary
        // value. A null number therefore matches nothing, instead of failing. The same holds for
        // every rawQuery below.
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(StudentNumber)});
        if (cursor.moveToFirst()) {
            do {
                Students students = new Students();
                students.setStudentNumber(cursor.getString(0));
                students.setStudentDesc(cursor.getString(1));
                students.setGenderNumber(cursor.getString(2));
                students.setGenderDesc(cursor.getString(3));
                students.setCountryNumber(cursor.getString(4));
                students.setCountryDesc(cursor.getString(5));
                students.setCityNumber(cursor.getString(6));
                students.setCityDesc(cursor.getString(7));
                students.setRegionNumber(cursor.getString(8));
                students.setRegionDesc(cursor.getString(9));
                students.setStudentPic(cursor.getString(10));
                students.setStudentEmail(cursor.getString(11));
                students.setStudentMobile(cursor.getString(12));
                students.setParentMobile(cursor.getString(13));
                students.setParentEmail(cursor.getString(14));
                students.setSchoolNumber(cursor.getString(15));
                students.setSchoolDesc(cursor.getString(16));
                students.setLevelNumber(cursor.getString(17));
                students.setLevelDesc(cursor.getString(18));
                students.setClassNumberID(cursor.getString(19));
                students.setClassNumber(cursor.getString(20));
                students.setClassDesc(cursor.getString(21));
                students.setUserNumber(cursor.getString(22));
                students.setUserName(cursor.getString(23));

                localStudents.add(students);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return localStudents;
    }
    //Get Students By ClassNumberID
    public List<Students> getStudentsByClassNumberID(String ClassNumberID) {
        // Filters on ClassNumberID only, so rows of any DeletedRecord value and any SchoolNumber
        // are included.
        String query = "select * from Students WHERE ClassNumberID= ? ORDER BY StudentNumber ASC";
        List<Students> localStudents = new ArrayList<>();
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(ClassNumberID)});
        if (cursor.moveToFirst()) {
            do {
                Students students = new Students();
                students.setStudentNumber(cursor.getString(0));
                students.setStudentDesc(cursor.getString(1));
                students.setGenderNumber(cursor.getString(2));
                students.setGenderDesc(cursor.getString(3));
                students.setCountryNumber(cursor.getString(4));
                students.setCountryDesc(cursor.getString(5));
                students.setCityNumber(cursor.getString(6));
                students.setCityDesc(cursor.getString(7));
                students.setRegionNumber(cursor.getString(8));
                students.setRegionDesc(cursor.getString(9));
                students.setStudentPic(cursor.getString(10));
                students.setStudentEmail(cursor.getString(11));
                students.setStudentMobile(cursor.getString(12));
                students.setParentMobile(cursor.getString(13));
                students.setParentEmail(cursor.getString(14));
                students.setSchoolNumber(cursor.getString(15));
                students.setSchoolDesc(cursor.getString(16));
                students.setLevelNumber(cursor.getString(17));
                students.setLevelDesc(cursor.getString(18));
                students.setClassNumberID(cursor.getString(19));
                students.setClassNumber(cursor.getString(20));
                students.setClassDesc(cursor.getString(21));
                students.setUserNumber(cursor.getString(22));
                students.setUserName(cursor.getString(23));
                // Index 24 is skipped and index 25 is read as IDNumber. This relies on IDNumber
                // being the 26th column of Students.
                students.setIDNumber(cursor.getString(25));

                localStudents.add(students);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return localStudents;
    }
    //Get Students By ClassNumberID and SchoolNumber by deletedRecord 0
    public List<Students> getStudentsBy_sNumber_cNumber(String SchoolNumber, String ClassNumberID) {
        // Only rows whose DeletedRecord equals '0' are returned. A student flagged with any other
        // value through updatedeleteStudent drops out of this list but stays in the table.
        // InsertStudents never writes DeletedRecord, so a new row appears here only if its stored
        // value for that column compares equal to '0'.
        String query = "select * from Students WHERE SchoolNumber= ? AND ClassNumberID= ? AND DeletedRecord= '0' ORDER BY StudentNumber ASC";
        List<Students> localStudents = new ArrayList<>();
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(SchoolNumber), String.valueOf(ClassNumberID)});
        if (cursor.moveToFirst()) {
            do {
                Students students = new Students();
                students.setStudentNumber(cursor.getString(0));
                students.setStudentDesc(cursor.getString(1));
                students.setGenderNumber(cursor.getString(2));
                students.setGenderDesc(cursor.getString(3));
                students.setCountryNumber(cursor.getString(4));
                students.setCountryDesc(cursor.getString(5));
                students.setCityNumber(cursor.getString(6));
                students.setCityDesc(cursor.getString(7));
                students.setRegionNumber(cursor.getString(8));
                students.setRegionDesc(cursor.getString(9));
                students.setStudentPic(cursor.getString(10));
                students.setStudentEmail(cursor.getString(11));
                students.setStudentMobile(cursor.getString(12));
                students.setParentMobile(cursor.getString(13));
                students.setParentEmail(cursor.getString(14));
                students.setSchoolNumber(cursor.getString(15));
                students.setSchoolDesc(cursor.getString(16));
                students.setLevelNumber(cursor.getString(17));
                students.setLevelDesc(cursor.getString(18));
                students.setClassNumberID(cursor.getString(19));
                students.setClassNumber(cursor.getString(20));
                students.setClassDesc(cursor.getString(21));
                students.setUserNumber(cursor.getString(22));
                students.setUserName(cursor.getString(23));
                // Same positional rule as above: index 25 is taken as IDNumber and index 24 is not
                // read.
                students.setIDNumber(cursor.getString(25));

                localStudents.add(students);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return localStudents;
    }
    //تفاصيل الطلاب المسجلين في ولي الأمر
    //Get class parent by IDNumber
    public List<Students> getClassParentByIDNumber(String IDNumber) {
        // Reads StudentsParent, whose first 24 columns follow the Students order, followed by
        // IDNumber (25), ParentNumber (26) and ParentDesc (27). One IDNumber can return several
        // rows, one for each StudentsParent row holding it.
        String selectQuery = "select * from StudentsParent WHERE IDNumber= ?";
        List<Students> studentsParent = new ArrayList<>();
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(IDNumber)});
        if (cursor.moveToFirst()) {
            do {
                Students students = new Students();
                students.setStudentNumber(cursor.getString(0));
                students.setStudentDesc(cursor.getString(1));
                students.setGenderNumber(cursor.getString(2));
                students.setGenderDesc(cursor.getString(3));
                students.setCountryNumber(cursor.getString(4));
                students.setCountryDesc(cursor.getString(5));
                students.setCityNumber(cursor.getString(6));
                students.setCityDesc(cursor.getString(7));
                students.setRegionNumber(cursor.getString(8));
                students.setRegionDesc(cursor.getString(9));
                students.setStudentPic(cursor.getString(10));
                students.setStudentEmail(cursor.getString(11));
                students.setStudentMobile(cursor.getString(12));
                students.setParentMobile(cursor.getString(13));
                students.setParentEmail(cursor.getString(14));
                students.setSchoolNumber(cursor.getString(15));
                students.setSchoolDesc(cursor.getString(16));
                students.setLevelNumber(cursor.getString(17));
                students.setLevelDesc(cursor.getString(18));
                students.setClassNumberID(cursor.getString(19));
                students.setClassNumber(cursor.getString(20));
                students.setClassDesc(cursor.getString(21));
                students.setUserNumber(cursor.getString(22));
                students.setUserName(cursor.getString(23));
                students.setIDNumber(cursor.getString(25));
                students.setParentNumber(cursor.getString(26));
                students.setParentDesc(cursor.getString(27));
                studentsParent.add(students);
            } while (cursor.moveToNext());
        }
        // The cursor is closed before returning, including when no row matched and the list is
        // empty.
        cursor.close();
        return studentsParent;
    }
    //Get Students by StudentNumber
    public boolean getStudentsByStudentNumberTrue(String StudentNumber) {
        // Existence check: returns true when the query yields at least one row. The cursor is
        // closed on both paths before returning.
        String selectQuery = "select * from Students WHERE StudentNumber= ?";
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(StudentNumber)});
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        // إذا لم يكن هناك أي بيانات
        return false;
    }
    //Get SendTasksParent by SendTasksID
    public boolean getSendTasksParentBySendTasksID(String SendTasksID) {
        // Returns true if any Send_Tasks_Parent row has this SendTasksID.
        String selectQuery = "select * from Send_Tasks_Parent WHERE SendTasksID= ?";
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(SendTasksID)});
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        // إذا لم يكن هناك أي بيانات
        return false;
    }
    //Get SendTasksClassParent by SendTasksID
    public boolean getSendTasksClassParentBySendTasksID(String SendTasksID) {
        // Matches on SendTasksID alone in Send_Tasks_class_parent, so any TransmissionType counts.
        String selectQuery = "select * from Send_Tasks_class_parent WHERE SendTasksID= ?";
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(SendTasksID)});
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        // إذا لم يكن هناك أي بيانات
        return false;
    }
    //Get SendTasks by SendTasksID
    public boolean getSendTasksBySendTasksID(String SendTasksID) {
        // Returns true if any Send_Tasks row has this SendTasksID.
        String selectQuery = "select * from Send_Tasks WHERE SendTasksID= ?";
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(SendTasksID)});
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        // إذا لم يكن هناك أي بيانات
        return false;
    }
    //Get SendTasksClassParent by SendTasksID and TransmissionType
    public boolean getSendTasksClassParentBySendTasksIDTransmissionType(String SendTasksID, String TransmissionType) {
        // Both SendTasksID and TransmissionType must match on the same row for this to return
        // true.
        String selectQuery = "select * from Send_Tasks_class_parent WHERE SendTasksID= ? AND TransmissionType= ?";
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(SendTasksID), String.valueOf(TransmissionType)});
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        // إذا لم يكن هناك أي بيانات
        return false;
    }
    //Get SendTasksClass by SendTasksID and TransmissionType
    public boolean getSendTasksClassBySendTasksIDTransmissionType(String SendTasksID, String TransmissionType) {
        // Same two-column match as the parent variant, but against Send_Tasks_class.
        String selectQuery = "select * from Send_Tasks_class WHERE SendTasksID= ? AND TransmissionType= ?";
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(SendTasksID), String.valueOf(TransmissionType)});
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        // إذا لم يكن هناك أي بيانات
        return false;
    }
    //Get SendTasksClass by SendTasksID
    public boolean getSendTasksClassBySendTasksID(String SendTasksID) {
        // Matches SendTasksID in Send_Tasks_class regardless of TransmissionType.
        String selectQuery = "select * from Send_Tasks_class WHERE SendTasksID= ?";
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(SendTasksID)});
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        // إذا لم يكن هناك أي بيانات
        return false;
    }
    //Get Students Parent by StudentNumber
    public boolean getStudentsParentByStudentNumberTrue(String StudentNumber) {
        // Returns true when at least one StudentsParent row carries this StudentNumber.
        String selectQuery = "select * from StudentsParent WHERE StudentNumber= ?";
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(StudentNumber)});
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        // إذا لم يكن هناك أي بيانات
        return false;
    }
    //Get Students Parent by ClassNumberID
    public boolean getStudentsParentByClassNumberIDTrue(String ClassNumberID) {
        // Returns true when any StudentsParent row belongs to this ClassNumberID.
        String selectQuery = "select * from StudentsParent WHERE ClassNumberID= ?";
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(ClassNumberID)});
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        // إذا لم يكن هناك أي بيانات
        return false;
    }
    //Check my_class by ClassNumberID
    public boolean getStudentsByClassNumberIDTrue(String ClassNumberID) {
        // This queries the my_class table, not Students, so it reports whether the class itself is
        // stored locally.
        String selectQuery = "select * from my_class WHERE ClassNumberID= ?";
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(ClassNumberID)});
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        // إذا لم يكن هناك أي بيانات
        return false;
    }
    //Get SendMessage Parent by ClassNumberID
    public boolean getSendMessagesParentIDTrue(String ClassNumberID,String SendMassage) {
        // Returns true only if a single StudentsParent row has both this ClassNumberID and this
        // SendMassage value. Both arguments are bound as text.
        String selectQuery = "select * from StudentsParent WHERE ClassNumberID= ?" +
        " AND SendMassage= ?";
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(ClassNumberID), String.valueOf(SendMassage)});
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        // إذا لم يكن هناك أي بيانات
        return false;
    }
    //Select Students Parent by ClassNumberID
    public List<Students> getStudentsParentByClassNumberID(String ClassNumberID) {
        // Returns every StudentsParent row for the class with all 31 mapped columns. An unknown
        // class gives an empty list.
        String selectQuery = "select * from StudentsParent WHERE ClassNumberID= ?";
        List<Students> studentsParent = new ArrayList<>();
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(ClassNumberID)});
        if (cursor.moveToFirst()) {
            do {
                Students students = new Students();
                students.setStudentNumber(cursor.getString(0));
                students.setStudentDesc(cursor.getString(1));
                students.setGenderNumber(cursor.getString(2));
                students.setGenderDesc(cursor.getString(3));
                students.setCountryNumber(cursor.getString(4));
                students.setCountryDesc(cursor.getString(5));
                students.setCityNumber(cursor.getString(6));
                students.setCityDesc(cursor.getString(7));
                students.setRegionNumber(cursor.getString(8));
                students.setRegionDesc(cursor.getString(9));
                students.setStudentPic(cursor.getString(10));
                students.setStudentEmail(cursor.getString(11));
                students.setStudentMobile(cursor.getString(12));
                students.setParentMobile(cursor.getString(13));
                students.setParentEmail(cursor.getString(14));
                students.setSchoolNumber(cursor.getString(15));
                students.setSchoolDesc(cursor.getString(16));
                students.setLevelNumber(cursor.getString(17));
                students.setLevelDesc(cursor.getString(18));
                students.setClassNumberID(cursor.getString(19));
                students.setClassNumber(cursor.getString(20));
                students.setClassDesc(cursor.getString(21));
                students.setUserNumber(cursor.getString(22));
                students.setUserName(cursor.getString(23));
                // This is the only reader that maps StudentsParent columns 24 to 30. It reads
                // onLine (24), DeletedRecord (28) and Block (29) as ints, and ParentNumber (26),
                // ParentDesc (27) and SendMessages (30) as text. The other StudentsParent readers
                // stop at 27 and leave these fields unset.
                students.setOnLine(cursor.getInt(24));
                students.setIDNumber(cursor.getString(25));
                students.setParentNumber(cursor.getString(26));
                students.setParentDesc(cursor.getString(27));
                students.setDeletedRecord(cursor.getInt(28));
                students.setBlock(cursor.getInt(29));
                students.setSendMessages(cursor.getString(30));

                studentsParent.add(students);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return studentsParent;
    }
    //Select Students Parent by StudentNumber
    public List<Students> getStudentsParentByStudentNumber(String StudentNumber) {
        // A student linked to several parents yields one entry per StudentsParent row. Columns
        // past 27 are not read.
        String selectQuery = "select * from StudentsParent WHERE StudentNumber= ?";
        List<Students> studentsParent = new ArrayList<>();
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(StudentNumber)});
        if (cursor.moveToFirst()) {
            do {
                Students students = new Students();
                students.setStudentNumber(cursor.getString(0));
                students.setStudentDesc(cursor.getString(1));
                students.setGenderNumber(cursor.getString(2));
                students.setGenderDesc(cursor.getString(3));
                students.setCountryNumber(cursor.getString(4));
                students.setCountryDesc(cursor.getString(5));
                students.setCityNumber(cursor.getString(6));
                students.setCityDesc(cursor.getString(7));
                students.setRegionNumber(cursor.getString(8));
                students.setRegionDesc(cursor.getString(9));
                students.setStudentPic(cursor.getString(10));
                students.setStudentEmail(cursor.getString(11));
                students.setStudentMobile(cursor.getString(12));
                students.setParentMobile(cursor.getString(13));
                students.setParentEmail(cursor.getString(14));
                students.setSchoolNumber(cursor.getString(15));
                students.setSchoolDesc(cursor.getString(16));
                students.setLevelNumber(cursor.getString(17));
                students.setLevelDesc(cursor.getString(18));
                students.setClassNumberID(cursor.getString(19));
                students.setClassNumber(cursor.getString(20));
                students.setClassDesc(cursor.getString(21));
                students.setUserNumber(cursor.getString(22));
                students.setUserName(cursor.getString(23));
                students.setIDNumber(cursor.getString(25));
                students.setParentNumber(cursor.getString(26));
                students.setParentDesc(cursor.getString(27));
                studentsParent.add(students);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return studentsParent;
    }
    //get All Class Parent
    public List<Students> getAllClassParent() {
        // SQLite accepts select * with GROUP BY and returns one row per distinct ClassNumber.
        // Every other column comes from an unspecified row in that group, so the student and
        // parent fields describe only one member of each class. All rows with a NULL ClassNumber
        // fall into a single group.
        String selectQuery = "select * from StudentsParent GROUP BY ClassNumber";
        List<Students> studentsParent = new ArrayList<>();
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Students students = new Students();
                students.setStudentNumber(cursor.getString(0));
                students.setStudentDesc(cursor.getString(1));
                students.setGenderNumber(cursor.getString(2));
                students.setGenderDesc(cursor.getString(3));
                students.setCountryNumber(cursor.getString(4));
                students.setCountryDesc(cursor.getString(5));
                students.setCityNumber(cursor.getString(6));
                students.setCityDesc(cursor.getString(7));
                students.setRegionNumber(cursor.getString(8));
                students.setRegionDesc(cursor.getString(9));
                students.setStudentPic(cursor.getString(10));
                students.setStudentEmail(cursor.getString(11));
                students.setStudentMobile(cursor.getString(12));
                students.setParentMobile(cursor.getString(13));
                students.setParentEmail(cursor.getString(14));
                students.setSchoolNumber(cursor.getString(15));
                students.setSchoolDesc(cursor.getString(16));
                students.setLevelNumber(cursor.getString(17));
                students.setLevelDesc(cursor.getString(18));
                students.setClassNumberID(cursor.getString(19));
                students.setClassNumber(cursor.getString(20));
                students.setClassDesc(cursor.getString(21));
                students.setUserNumber(cursor.getString(22));
                students.setUserName(cursor.getString(23));
                students.setIDNumber(cursor.getString(25));
                students.setParentNumber(cursor.getString(26));
                students.setParentDesc(cursor.getString(27));
                studentsParent.add(students);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return studentsParent;
    }
}
