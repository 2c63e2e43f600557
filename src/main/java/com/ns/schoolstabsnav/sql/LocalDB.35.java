package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.SchoolSchedule;
import java.util.ArrayList;
import java.util.List;

/**
 * Local SQLite store for classes, subjects, schools and their dependent records. Every method
 * opens the database with getWritableDatabase(), so even the read methods may create or upgrade it
 * on first use.
 */
public class LocalDB extends SQLiteOpenHelper{

    /**
     * Unlike the update...Delete methods below, this removes the my_subjects rows for good instead
     * of setting DeletedRecord.
     */
    public boolean deleteMySubjects(String UserNumber, String SubjectNumber,String SchoolNumber)

    {

        SQLiteDatabase db = this.getWritableDatabase();
        // A row is removed only when user, subject and school all match, so one call never touches
        // another user's or school's subjects.
        String selection = "UserNumber =? and SubjectNumber =? and SchoolNumber =?";
        // String.valueOf on a null String yields the text "null", not SQL NULL, so a null argument
        // matches no ordinary row rather than failing.
        String[] selectionArgs = {String.valueOf(UserNumber),String.valueOf(SubjectNumber),String.valueOf(SchoolNumber)};
        try {
            // Returns true only if at least one row was deleted; no matching row is not an error
            // here and leads to false.
            if (db.delete("my_subjects", selection, selectionArgs) > 0)
            {
                Log.d("TableMySubjects", "ممتاز");
                return true;

            }

        }
        catch (Exception e)
        {
            // Any exception from the delete is printed and swallowed, so callers see it only as a
            // false result.
            e.printStackTrace();
        }


        Log.d("TableMySubjects", "لا");
        return false;

    }

    /**
     * Returns every my_class row whose onLine column is 1, with all fifteen columns mapped; an
     * empty table gives an empty list.
     */
    public List<ClassGroup> getMyClassOffLine() {
        List<ClassGroup> MyClassList = new ArrayList<>();
        // The cursor is read by position, so this mapping depends on the my_class column order
        // seen by SELECT *. Adding or reordering columns shifts every index below.
        String selectQuery = "SELECT  * FROM my_class"
                + " WHERE onLine= '" + 1 + "'";


        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
       if (cursor.moveToFirst()) {
            do {
                ClassGroup myClass = new ClassGroup();
                myClass.setClassID((cursor.getString(0)));
                myClass.setClassNumberID(cursor.getString(1));
                myClass.setClassNumber(cursor.getString(2));
                myClass.setClassDesc(cursor.getString(3));
                myClass.setLevelNumber(cursor.getString(4));
                myClass.setLevelDesc(cursor.getString(5));
                myClass.setUserNumber(cursor.getString(6));
                myClass.setSchoolNumber(cursor.getString(7));
                myClass.setSchoolDesc(cursor.getString(8));
                myClass.setOnLine(cursor.getInt(9));
                myClass.setDeletedRecord(cursor.getInt(10));
                myClass.setSendMassage(cursor.getString(11));
                myClass.setBlock(cursor.getInt(12));
                myClass.setDateReg(cursor.getString(13));
                // Column 14 is read as text and parsed, so a NULL or non-numeric value here
                // throws. getMyClass reads the same column with getInt instead.
                myClass.setDateRegHijri((Integer.valueOf(cursor.getString(14))));
                MyClassList.add(myClass);
            } while (cursor.moveToNext());
        }

        // The cursor is closed only after the loop finishes, so an exception while mapping a row
        // skips this close.
        cursor.close();
        return MyClassList;
    }

    /**
     * Returns classes matching both school and class number. Only the first nine columns are
     * copied; online, deleted, message, block and date fields are left unset on the ClassGroup.
     */
    public List<ClassGroup> getMyClassBy_ClassNumber(String SchoolNumber,String ClassNumber) {
        List<ClassGroup> MyClassList = new ArrayList<>();
        String selectQuery = "SELECT  * FROM my_class"
                + " WHERE SchoolNumber= ?" + " AND ClassNumber= ?";


        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(SchoolNumber), String.valueOf(ClassNumber)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                ClassGroup myClass = new ClassGroup();
                myClass.setClassID((cursor.getString(0)));
                myClass.setClassNumberID(cursor.getString(1));
                myClass.setClassNumber(cursor.getString(2));
                myClass.setClassDesc(cursor.getString(3));
                myClass.setLevelNumber(cursor.getString(4));
                myClass.setLevelDesc(cursor.getString(5));
                myClass.setUserNumber(cursor.getString(6));
                myClass.setSchoolNumber(cursor.getString(7));
                myClass.setSchoolDesc(cursor.getString(8));
                MyClassList.add(myClass);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return MyClassList;
    }

    /**
     * Returns every row of the my_classTemp staging table, mapping only its first nine columns in
     * the same order as my_class.
     */
    public List<ClassGroup> getMyClassTemp() {
        List<ClassGroup> MyClassList = new ArrayList<>();
        // Select All Query
        String selectQuery = "SELECT  * FROM my_classTemp";


        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                ClassGroup myClass = new ClassGroup();
                myClass.setClassID((cursor.getString(0)));
                myClass.setClassNumberID(cursor.getString(1));
                myClass.setClassNumber(cursor.getString(2));
                myClass.setClassDesc(cursor.getString(3));
                myClass.setLevelNumber(cursor.getString(4));
                myClass.setLevelDesc(cursor.getString(5));
                myClass.setUserNumber(cursor.getString(6));
                myClass.setSchoolNumber(cursor.getString(7));
                myClass.setSchoolDesc(cursor.getString(8));
                MyClassList.add(myClass);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return MyClassList;
    }

    /**
     * Same nine-column mapping as the no-argument overload, limited to one school.
     */
    public List<ClassGroup> getMyClassTemp(String SchoolNumber ) {
        List<ClassGroup> MyClassList = new ArrayList<>();
        String selectQuery = "SELECT  * FROM my_classTemp WHERE SchoolNumber= ?";


        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(SchoolNumber)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                ClassGroup myClass = new ClassGroup();
                myClass.setClassID((cursor.getString(0)));
                myClass.setClassNumberID(cursor.getString(1));
                myClass.setClassNumber(cursor.getString(2));
                myClass.setClassDesc(cursor.getString(3));
                myClass.setLevelNumber(cursor.getString(4));
                myClass.setLevelDesc(cursor.getString(5));
                myClass.setUserNumber(cursor.getString(6));
                myClass.setSchoolNumber(cursor.getString(7));
                myClass.setSchoolDesc(cursor.getString(8));
                MyClassList.add(myClass);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return MyClassList;
    }

    /**
     * Returns one school's classes in a single deletion state, with all fifteen columns mapped.
     * Pass the DeletedRecord value that marks the rows wanted.
     */
    public List<ClassGroup> getMyClass(String SchoolNumber , int DeletedRecord) {
        List<ClassGroup> MyClassList = new ArrayList<>();
        String selectQuery = "SELECT  * FROM my_class"
                + " WHERE SchoolNumber= ?" + " AND DeletedRecord= ?";


        SQLiteDatabase db = this.getWritableDatabase();
        // DeletedRecord is bound as text, as rawQuery only takes String arguments, and SQLite
        // compares it against the stored value.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(SchoolNumber), String.valueOf(DeletedRecord)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                ClassGroup myClass = new ClassGroup();
                myClass.setClassID((cursor.getString(0)));
                myClass.setClassNumberID(cursor.getString(1));
                myClass.setClassNumber(cursor.getString(2));
                myClass.setClassDesc(cursor.getString(3));
                myClass.setLevelNumber(cursor.getString(4));
                myClass.setLevelDesc(cursor.getString(5));
                myClass.setUserNumber(cursor.getString(6));
                myClass.setSchoolNumber(cursor.getString(7));
                myClass.setSchoolDesc(cursor.getString(8));
                myClass.setOnLine(cursor.getInt(9));
                myClass.setDeletedRecord(cursor.getInt(10));
                myClass.setSendMassage(cursor.getString(11));
                myClass.setBlock(cursor.getInt(12));
                myClass.setDateReg(cursor.getString(13));

                // getInt is used here, whereas getMyClassOffLine parses the same column from a
                // string.
                myClass.setDateRegHijri(cursor.getInt(14));
                MyClassList.add(myClass);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return MyClassList;
    }

    /**
     * Returns all of a user's classes across schools and deletion states, mapped to the first nine
     * columns only.
     */
    public List<ClassGroup> getMyClassByUserNumber(String UserNumber) {
        List<ClassGroup> MyClassList = new ArrayList<>();
        String selectQuery = "SELECT  * FROM my_class"
                + " WHERE UserNumber= ?";


        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(UserNumber)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                ClassGroup myClass = new ClassGroup();
                myClass.setClassID((cursor.getString(0)));
                myClass.setClassNumberID(cursor.getString(1));
                myClass.setClassNumber(cursor.getString(2));
                myClass.setClassDesc(cursor.getString(3));
                myClass.setLevelNumber(cursor.getString(4));
                myClass.setLevelDesc(cursor.getString(5));
                myClass.setUserNumber(cursor.getString(6));
                myClass.setSchoolNumber(cursor.getString(7));
                myClass.setSchoolDesc(cursor.getString(8));
                MyClassList.add(myClass);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return MyClassList;
    }

    /**
     * Soft-delete helper for one class. It sets DeletedRecord on every SkillDone row of that
     * ClassNumberID and returns how many rows changed, 0 when none match. The other
     * ..._MyClassDelete methods do the same for one table each, so removing a class needs each of
     * them called.
     */
    public int update_SkillDone_MyClassDelete(String classNumberID , int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        // Created_at is overwritten on every update, so it records the last change, not when the
        // row was first made.
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("SkillDone", values, "ClassNumberID=?",
                new String[] { classNumberID });
    }

    /**
     * Always sets onLine to 0, whatever the schedule object holds. A row must match user, school,
     * semester and location. Semester and location go through String.valueOf so they bind as text.
     * Returns the number of rows changed.
     */
    public int update_SchoolScheduleOffLine(SchoolSchedule OS) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("onLine", 0);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("school_schedule", values, "UserNumber=? AND " +
                        "SchoolNumber=? AND " +
                        "SemesterNumber=? AND " +
                        "Location=?",
                new String[] { OS.getUserNumber(),OS.getSchoolNumber(),String.valueOf(OS.getSemesterNumber()),String.valueOf(OS.getLocation())});
    }

    /**
     * Marks every school_schedule row of one class with the given DeletedRecord value and returns
     * the count changed.
     */
    public int update_SchoolSchedule_MyClassDelete(String classNumberID , int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("school_schedule", values, "ClassNumberID=?",
                new String[] { classNumberID });
    }

    public int update_EvaluationStudents_MyClassDelete(String classNumberID , int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("evaluation_students", values, "ClassNumberID=?",
                new String[] { classNumberID });
    }

    public int update_DistributionSubject_MyClassDelete(String classNumberID , int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("distribution_subject", values, "ClassNumberID=?",
                new String[] { classNumberID });
    }

    public int update_Students_MyClassDelete(String classNumberID , int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("Students", values, "ClassNumberID=?",
                new String[] { classNumberID });
    }

    public int update_E_V_Generation_MyClassDelete(String classNumberID , int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("EvaluationViewGeneration", values, "ClassNumberID=?",
                new String[] { classNumberID });
    }

    public int update_Behavior_MyClassDelete(String classNumberID , int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("Behavior", values, "ClassNumberID=?",
                new String[] { classNumberID });
    }

    public int update_Absence_MyClassDelete(String classNumberID , int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("Absence", values, "ClassNumberID=?",
                new String[] { classNumberID });
    }

    /**
     * Soft-delete for one subject of one user in one school. All three keys must match. The
     * sibling ...MySubjectDelete methods cover evaluation_students, distribution_subject,
     * SkillsToStudents, SkillDone, EvaluationViewGeneration, Behavior, Absence and my_subjects,
     * one table each.
     */
    public int updateSchoolSchedulesMySubjectDelete(String UserNumber, String SubjectNumber,String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("school_schedule", values, "UserNumber =? and " +
                 "SubjectNumber =? and " + "SchoolNumber =?",
                new String[] { UserNumber,SubjectNumber,SchoolNumber });
    }

    public int updateEvaluationStudentsMySubjectDelete(String UserNumber, String SubjectNumber,String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("evaluation_students", values, "UserNumber =? and " +
                        "SubjectNumber =? and " + "SchoolNumber =?",
                new String[] { UserNumber,SubjectNumber,SchoolNumber });
    }

    /**
     * Matches distribution_subject by ClassNumberID alone, so every subject distributed to that
     * class is marked, whoever the user.
     */
    public int updateDistributionSubjectByClassNumberIDDelete(String ClassNumberID,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("distribution_subject", values,  "ClassNumberID =?",
                new String[] { ClassNumberID });
    }

    public int updateDistributionSubjectMySubjectDelete(String UserNumber, String SubjectNumber,String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("distribution_subject", values,  "UserNumber =? and " +
                        "SubjectNumber =? and " + "SchoolNumber =?",
                new String[] { UserNumber,SubjectNumber,SchoolNumber });
    }

    public int updateSkillsToStudentsMySubjectDelete(String UserNumber, String SubjectNumber,String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("SkillsToStudents", values,
                "UserNumber =? and " +
                        "SubjectNumber =? and " + "SchoolNumber =?",
                new String[] { UserNumber,SubjectNumber,SchoolNumber });
    }

    public int updateSkillDoneMySubjectDelete(String UserNumber, String SubjectNumber,String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());
        // updating row
        return db.update("SkillDone", values,
                "UserNumber =? and " + "SubjectNumber =? and " + "SchoolNumber =?",
                new String[] { UserNumber,SubjectNumber,SchoolNumber });
    }

    public int updateEvaluationViewGenerationMySubjectDelete(String UserNumber, String SubjectNumber,String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("EvaluationViewGeneration", values,
                "UserNumber =? and " +
                        "SubjectNumber =? and " + "SchoolNumber =?",
                new String[] { UserNumber,SubjectNumber,SchoolNumber });
    }

    public int updateBehaviorMySubjectDelete(String UserNumber, String SubjectNumber,String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("Behavior", values,
                "UserNumber =? and " +
                        "SubjectNumber =? and " + "SchoolNumber =?",
                new String[] { UserNumber,SubjectNumber,SchoolNumber });
    }

    public int updateAbsenceMySubjectDelete(String UserNumber, String SubjectNumber,String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("Absence", values,
                "UserNumber =? and " +
                        "SubjectNumber =? and " + "SchoolNumber =?",
                new String[] { UserNumber,SubjectNumber,SchoolNumber });
    }

    public int updateMySubjectDelete(String UserNumber, String SubjectNumber,String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("my_subjects", values,
                "UserNumber =? and " +
                        "SubjectNumber =? and " + "SchoolNumber =?",
                new String[] { UserNumber,SubjectNumber,SchoolNumber });
    }

    /**
     * Marks every school_schedule row of a school, for all users and classes. The
     * ...SchoolListDelete siblings do the same per table, and updateSchoolListDelete marks the
     * school itself.
     */
    public int updateSchoolScheduleSchoolListDelete(String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("school_schedule", values,  "SchoolNumber=?" ,
                new String[] { SchoolNumber });
    }

    public int updateMySubjectsSchoolListDelete(String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("my_subjects", values,  "SchoolNumber=?" ,
                new String[] { SchoolNumber });
    }

    public int updateMyClassSchoolListDelete(String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("my_class", values,  "SchoolNumber=?" ,
                new String[] { SchoolNumber });
    }

    public int updateEvaluationStudentsSchoolListDelete(String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("evaluation_students", values,  "SchoolNumber=?" ,
                new String[] { SchoolNumber });
    }

    public int updateDistributionSubjectSchoolListDelete(String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("distribution_subject", values,  "SchoolNumber=?" ,
                new String[] { SchoolNumber });
    }

    public int updateDistributionClassSchoolListDelete(String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("distribution_class", values,  "SchoolNumber=?" ,
                new String[] { SchoolNumber });
    }

    public int updateStudentsSchoolListDelete(String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("Students", values,  "SchoolNumber=?" ,
                new String[] { SchoolNumber });
    }

    public int updateSkillsToStudentsSchoolListDelete(String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("SkillsToStudents", values,  "SchoolNumber=?" ,
                new String[] { SchoolNumber });
    }

    public int updateSkillDoneSchoolListDelete(String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());

        // updating row
        return db.update("SkillDone", values,  "SchoolNumber=?" ,
                new String[] { SchoolNumber });
    }

    public int updateEvaluationViewGenerationSchoolListDelete(String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("EvaluationViewGeneration", values,  "SchoolNumber=?" ,
                new String[] { SchoolNumber });
    }

    public int updateBehaviorSchoolListDelete(String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("Behavior", values,  "SchoolNumber=?" ,
                new String[] { SchoolNumber });
    }

    public int updateAbsenceSchoolListDelete(String SchoolNumber,int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("Absence", values,  "SchoolNumber=?" ,
                new String[] { SchoolNumber });
    }

    /**
     * Writes the caller's onLine value to every schools_list row with this SchoolNumber. Despite
     * the method name, any value may be stored, not only an offline one.
     */
    public int updateSchoolListOffLine(String SchoolNumber , int OnLine) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("onLine", OnLine);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("schools_list", values, "SchoolNumber=?",
                new String[] { SchoolNumber });
    }

    /**
     * Marks the school entry itself. Dependent tables keep their own DeletedRecord until their
     * ...SchoolListDelete method is called too.
     */
    public int updateSchoolListDelete(String SchoolNumber , int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("schools_list", values, "SchoolNumber=?",
                new String[] { SchoolNumber });
    }

    /**
     * The argument is matched against ClassNumberID, not ClassID, in spite of the parameter name.
     * Every my_class row sharing that ClassNumberID is marked.
     */
    public int updateMyClassDelete(String ClassID , int DeletedRecord) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("my_class", values, "ClassNumberID=?",
                new String[] { ClassID });
    }

    /**
     * Stores the given SendMassage value on every student of the class at once, and returns how
     * many student rows changed.
     */
    public int ControlSendMessages(String ClassNumberID , String Conteol_Send_Message) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("SendMassage", Conteol_Send_Message);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("Students", values, "ClassNumberID=?",
                new String[] { ClassNumberID });
    }


    /**
     * Unlike updateMyClassDelete, this matches ClassID, so it changes the onLine flag of that one
     * class row only.
     */
    public int updateMyClass(String ClassID , int OnLine) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("onLine", OnLine);
        values.put("Created_at", getDateTime());



        // updating row
        return db.update("my_class", values, "ClassID=?",
                new String[] { ClassID });
    }

    /**
     * Adds one my_class row from the model. DeletedRecord, SendMassage and Block are not written,
     * so they take whatever the table gives by default.
     */
    public void InsertMyClass (ClassGroup MC)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ClassID", MC.getClassID());
        values.put("ClassNumberID", MC.getClassNumberID());
        values.put("ClassNumber", MC.getClassNumber());
        values.put("ClassDesc", MC.getClassDesc());
        values.put("UserNumber", MC.getUserNumber());
        values.put("LevelNumber", MC.getLevelNumber());
        values.put("LevelDesc", MC.getLevelDesc());
        values.put("SchoolNumber", MC.getSchoolNumber());
        values.put("SchoolDesc", MC.getSchoolDesc());
        values.put("DateReg", MC.getDateReg());
        values.put("DateRegHijri",MC.getDateRegHijri());
        // The onLine value comes from the model as given, so the caller decides whether a new
        // class counts as online or not.
        values.put("onLine",MC.getOnLine());
        values.put("Created_at", getDateTime());


        // Inserting Row
        db.insert("my_class", null, values);

    }

}
