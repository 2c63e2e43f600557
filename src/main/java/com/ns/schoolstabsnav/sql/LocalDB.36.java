package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.DistributionSubject;
import java.util.ArrayList;
import java.util.List;

/**
 * Data access for class groups and distribution subjects. Tables ending in Temp hold staged rows
 * written without the onLine and DeletedRecord flags. distribution_subject carries both flags:
 * getMyDistributionSubject_OffLine picks up rows with onLine 1, and a soft delete sets
 * DeletedRecord to 1. Every method opens the writable database, reads included.
 */
public class LocalDB extends SQLiteOpenHelper  {

    public void InsertMyClassTemp(ClassGroup classGroup) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ClassID", classGroup.getClassID());
        values.put("ClassNumberID", classGroup.getClassNumberID());
        values.put("ClassNumber", classGroup.getClassNumber());
        values.put("ClassDesc", classGroup.getClassDesc());
        values.put("UserNumber", classGroup.getUserNumber());
        values.put("LevelNumber", classGroup.getLevelNumber());
        values.put("LevelDesc", classGroup.getLevelDesc());
        values.put("SchoolNumber", classGroup.getSchoolNumber());
        values.put("SchoolDesc", classGroup.getSchoolDesc());
        // Created_at is stamped here at insert time, not taken from the ClassGroup.
        values.put("Created_at", getDateTime());
        // insert reports failure by returning -1 rather than throwing. The value is not kept, so
        // the caller gets no sign of a rejected row.
        db.insert("my_classTemp", null, values);
    }

    /**
     * Unlike deleteMyClass, this goes through execSQL: nothing is returned and any SQL error
     * propagates to the caller. String.valueOf turns a null ID into the text "null", so that call
     * matches only rows storing that text.
     */
    public void DeleteMyClass(String ClassNumberID){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM my_class WHERE ClassNumberID= ?", new Object[]{String.valueOf(ClassNumberID)});
    }

    /**
     * Returns true only if at least one row was removed. Zero matches and a caught exception both
     * give false, so callers cannot tell them apart. A null ID becomes the text "null" through
     * String.valueOf instead of failing.
     */
    public boolean deleteMyClassTemp(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("my_classTemp",
                    "ClassNumberID =?", new String[]{String.valueOf(ClassNumberID)});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Each per-table class delete from here on runs as its own statement and commits on its own.
     * Clearing a class across several tables by calling them in turn is therefore not atomic. A
     * null ID is rejected by the binding with IllegalArgumentException, which is caught and
     * reported as false.
     */
    public boolean delete_SchoolSchedule_MyClass(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("school_schedule",
                    "ClassNumberID =?", new String[]{ClassNumberID});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean delete_EvaluationStudents_MyClass(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("evaluation_students",
                    "ClassNumberID =?", new String[]{ClassNumberID});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean delete_DistributionSubject_MyClass(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("distribution_subject",
                    "ClassNumberID =?", new String[]{ClassNumberID});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean delete_Students_MyClass(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("Students",
                    "ClassNumberID =?", new String[]{ClassNumberID});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean delete_SkillDone_MyClass(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("SkillDone",
                    "ClassNumberID =?", new String[]{ClassNumberID});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean delete_SendTasksClassMembers_MyClass(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("Send_Tasks_class_members",
                    "ClassNumberID =?", new String[]{ClassNumberID});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean delete_SendTasksClass_MyClass(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("Send_Tasks_class",
                    "ClassNumberID =?", new String[]{ClassNumberID});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean delete_SendTasks_MyClass(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("Send_Tasks",
                    "ClassNumberID =?", new String[]{ClassNumberID});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Clears every row of SelectSchool; unlike the sibling deletes, the ClassNumberID argument
     * plays no part in the statement.
     */
    public boolean delete_SelectSchool_MyClass(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("SelectSchool",
                    null, null);
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean delete_SchoolsListStatus_MyClass(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("SchoolsListStatus",
                    "ClassNumberID =?", new String[]{ClassNumberID});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean delete_E_V_Generation_MyClass(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("EvaluationViewGeneration",
                    "ClassNumberID =?", new String[]{ClassNumberID});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean delete_Behavior_MyClass(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("Behavior",
                    "ClassNumberID =?", new String[]{ClassNumberID});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public boolean delete_Absence_MyClass(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("Absence",
                    "ClassNumberID =?", new String[]{ClassNumberID});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Removes the class row from my_class, like DeleteMyClass, but errors are caught and reported
     * as false.
     */
    public boolean deleteMyClass(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("my_class",
                    "ClassNumberID =?", new String[]{ClassNumberID});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * True when at least one temp row has this class and subject pair.
     */
    public boolean getMyDistributionSubjectByIDTemp(int ClassNumber, int SubjectNumber) {
        boolean result = false;
        String query = "SELECT  * FROM distribution_subjectTemp WHERE ClassNumber= ? AND SubjectNumber= ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ClassNumber), String.valueOf(SubjectNumber)});
        if (cursor.moveToFirst()) {
            result = true;
        }
        cursor.close();
        return result;
    }


    /**
     * Indexes 0 to 6 follow the table's declared column order because of SELECT *. A schema change
     * that reorders columns changes which value lands in each field. No match gives an empty list,
     * never null.
     */
    public List<DistributionSubject> getMyDistributionSubjectTemp(String ClassNumberID) {
        String query = "SELECT  * FROM distribution_subjectTemp WHERE ClassNumberID= ?";
        List<DistributionSubject> reportList = new ArrayList<DistributionSubject>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ClassNumberID)});
        if (cursor.moveToFirst()) {
            do {
                DistributionSubject distributionSubject = new DistributionSubject();
                distributionSubject.setDistributionID(cursor.getString(0));
                distributionSubject.setUserNumber(cursor.getString(1));
                distributionSubject.setClassNumberID(cursor.getString(2));
                distributionSubject.setClassNumber(cursor.getString(3));
                distributionSubject.setClassDesc(cursor.getString(4));
                distributionSubject.setSubjectNumber(cursor.getString(5));
                distributionSubject.setSubjectDesc(cursor.getString(6));
                reportList.add(distributionSubject);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return reportList;
    }

    /**
     * Only rows whose DeletedRecord equals the argument match; pass 1 to see soft-deleted rows.
     * Rows where DeletedRecord is NULL match no value. The inserts in this class never set
     * DeletedRecord, so new rows hold the table default.
     */
    public List<DistributionSubject> getMyDistributionSubject(String ClassNumberID,int DeletedRecord) {
        String query = "SELECT  * FROM distribution_subject WHERE ClassNumberID= ? AND DeletedRecord= ?";
        List<DistributionSubject> ClassSubjectList = new ArrayList<DistributionSubject>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ClassNumberID), String.valueOf(DeletedRecord)});
        if (cursor.moveToFirst()) {
            do {
                DistributionSubject distributionSubject = new DistributionSubject();
                distributionSubject.setDistributionID(cursor.getString(0));
                distributionSubject.setUserNumber(cursor.getString(1));
                distributionSubject.setClassNumberID(cursor.getString(2));
                distributionSubject.setClassNumber(cursor.getString(3));
                distributionSubject.setClassDesc(cursor.getString(4));
                distributionSubject.setSubjectNumber(cursor.getString(5));
                distributionSubject.setSubjectDesc(cursor.getString(6));
                ClassSubjectList.add(distributionSubject);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return ClassSubjectList;
    }

    public List<DistributionSubject> getMyDistributionClassGroupTemp() {
        List<DistributionSubject> ClassSubjectList = new ArrayList<DistributionSubject>();
        SQLiteDatabase db = this.getWritableDatabase();
        // GROUP BY ClassNumber yields one row per ClassNumber. The other columns are not
        // aggregated, so SQLite takes them from one arbitrary row of each group. DistributionID
        // and the subject fields therefore describe only that one row.
        Cursor cursor = db.rawQuery("SELECT DistributionID , UserNumber , ClassNumberID , "+
                "ClassNumber , ClassDesc , SubjectNumber , SubjectDesc , SchoolNumber , SchoolDesc FROM distribution_subjectTemp GROUP BY ClassNumber", null);
        if (cursor.moveToFirst()) {
            do {
                DistributionSubject distributionSubject = new DistributionSubject();
                distributionSubject.setDistributionID(cursor.getString(0));
                distributionSubject.setUserNumber(cursor.getString(1));
                distributionSubject.setClassNumberID(cursor.getString(2));
                distributionSubject.setClassNumber(cursor.getString(3));
                distributionSubject.setClassDesc(cursor.getString(4));
                distributionSubject.setSubjectNumber(cursor.getString(5));
                distributionSubject.setSubjectDesc(cursor.getString(6));
                distributionSubject.setSchoolNumber(cursor.getString(7));
                distributionSubject.setSchoolDesc(cursor.getString(8));
                ClassSubjectList.add(distributionSubject);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return ClassSubjectList;
    }

    public List<DistributionSubject> getMyDistributionSubjectGroupTemp(int ClassNumber) {
        // One row per SubjectNumber within the given class. As with the class grouping, columns
        // outside the GROUP BY come from an arbitrary row of each group.
        String query = "SELECT DistributionID , UserNumber , ClassNumberID , ClassNumber , ClassDesc , SubjectNumber , SubjectDesc , SchoolNumber , SchoolDesc FROM distribution_subjectTemp WHERE ClassNumber = ? GROUP BY SubjectNumber";
        List<DistributionSubject> ClassSubjectList = new ArrayList<DistributionSubject>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(ClassNumber)});
        if (cursor.moveToFirst()) {
            do {
                DistributionSubject distributionSubject = new DistributionSubject();
                distributionSubject.setDistributionID(cursor.getString(0));
                distributionSubject.setUserNumber(cursor.getString(1));
                distributionSubject.setClassNumberID(cursor.getString(2));
                distributionSubject.setClassNumber(cursor.getString(3));
                distributionSubject.setClassDesc(cursor.getString(4));
                distributionSubject.setSubjectNumber(cursor.getString(5));
                distributionSubject.setSubjectDesc(cursor.getString(6));
                distributionSubject.setSchoolNumber(cursor.getString(7));
                distributionSubject.setSchoolDesc(cursor.getString(8));
                ClassSubjectList.add(distributionSubject);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return ClassSubjectList;
    }

    public List<DistributionSubject> getMyDistributionSubjectsTemp() {
        List<DistributionSubject> ClassSubjectList = new ArrayList<DistributionSubject>();
        SQLiteDatabase db = this.getWritableDatabase();
                // Positions 11 and 12 of this SELECT list are DateReg and DateRegHijri. Adding or
                // moving columns in the list shifts the indexes read below.
                Cursor cursor = db.rawQuery("SELECT DistributionID , UserNumber , ClassNumberID , ClassNumber , ClassDesc , SubjectNumber , "+
                "SubjectDesc , SchoolNumber , SchoolDesc , onLine , Created_at , DateReg , DateRegHijri FROM distribution_subjectTemp", null);
        if (cursor.moveToFirst()) {
            do {
                DistributionSubject distributionSubject = new DistributionSubject();
                distributionSubject.setDistributionID(cursor.getString(0));
                distributionSubject.setUserNumber(cursor.getString(1));
                distributionSubject.setClassNumberID(cursor.getString(2));
                distributionSubject.setClassNumber(cursor.getString(3));
                distributionSubject.setClassDesc(cursor.getString(4));
                distributionSubject.setSubjectNumber(cursor.getString(5));
                distributionSubject.setSubjectDesc(cursor.getString(6));
                distributionSubject.setSchoolNumber(cursor.getString(7));
                distributionSubject.setSchoolDesc(cursor.getString(8));
                distributionSubject.setDateReg(cursor.getString(11));
                // DateRegHijri is read as text and then parsed. A NULL column makes getString
                // return null, and a non-numeric value fails to parse. Either way Integer.valueOf
                // throws NumberFormatException and the whole list is lost.
                distributionSubject.setDateRegHijri(Integer.valueOf(cursor.getString(12)));
                ClassSubjectList.add(distributionSubject);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return ClassSubjectList;
    }

    public List<DistributionSubject> getMyDistributionSubjectsTemp(String UserNumber, String SchoolNumber) {
        // Also grouped by ClassDesc, so classes with equal descriptions appear once.
        String query = "SELECT DistributionID , UserNumber , ClassNumberID , ClassNumber , ClassDesc , SubjectNumber , "+
                "SubjectDesc , SchoolNumber , SchoolDesc , onLine , Created_at , DateReg , DateRegHijri FROM distribution_subjectTemp WHERE UserNumber= ? AND SchoolNumber= ? GROUP BY ClassDesc";
        List<DistributionSubject> ClassSubjectList = new ArrayList<DistributionSubject>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(UserNumber), String.valueOf(SchoolNumber)});
        if (cursor.moveToFirst()) {
            do {
                DistributionSubject distributionSubject = new DistributionSubject();
                distributionSubject.setDistributionID(cursor.getString(0));
                distributionSubject.setUserNumber(cursor.getString(1));
                distributionSubject.setClassNumberID(cursor.getString(2));
                distributionSubject.setClassNumber(cursor.getString(3));
                distributionSubject.setClassDesc(cursor.getString(4));
                distributionSubject.setSubjectNumber(cursor.getString(5));
                distributionSubject.setSubjectDesc(cursor.getString(6));
                distributionSubject.setSchoolNumber(cursor.getString(7));
                distributionSubject.setSchoolDesc(cursor.getString(8));
                distributionSubject.setDateReg(cursor.getString(11));
                // Same parse as in the unfiltered overload: every matching row needs a numeric
                // DateRegHijri or this call throws NumberFormatException.
                distributionSubject.setDateRegHijri(Integer.valueOf(cursor.getString(12)));
                ClassSubjectList.add(distributionSubject);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return ClassSubjectList;
    }

    public List<DistributionSubject> getMyDistributionSubjects(String UserNumber, String SchoolNumber,int DeletedRecord) {
        // Grouping by ClassDesc yields one entry per class description. Two classes sharing a
        // description collapse into a single entry.
        String query = "SELECT DistributionID , UserNumber , ClassNumberID , "+
                "ClassNumber , ClassDesc , SubjectNumber , SubjectDesc , SchoolNumber , SchoolDesc , DeletedRecord FROM distribution_subject WHERE UserNumber= ? AND SchoolNumber= ? AND DeletedRecord= ? GROUP BY ClassDesc";
        List<DistributionSubject> ClassSubjectList = new ArrayList<DistributionSubject>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(UserNumber), String.valueOf(SchoolNumber), String.valueOf(DeletedRecord)});
        if (cursor.moveToFirst()) {
            do {
                DistributionSubject distributionSubject = new DistributionSubject();
                distributionSubject.setDistributionID(cursor.getString(0));
                distributionSubject.setUserNumber(cursor.getString(1));
                distributionSubject.setClassNumberID(cursor.getString(2));
                distributionSubject.setClassNumber(cursor.getString(3));
                distributionSubject.setClassDesc(cursor.getString(4));
                distributionSubject.setSubjectNumber(cursor.getString(5));
                distributionSubject.setSubjectDesc(cursor.getString(6));
                distributionSubject.setSchoolNumber(cursor.getString(7));
                distributionSubject.setSchoolDesc(cursor.getString(8));
                ClassSubjectList.add(distributionSubject);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return ClassSubjectList;
    }

    /**
     * Returns every row whose onLine is 1, soft-deleted ones included, so callers must check
     * DeletedRecord themselves. Indexes 9 and 10 depend on the declared column order of the table,
     * because the query uses SELECT *.
     */
    public List<DistributionSubject> getMyDistributionSubject_OffLine() {
        String query = "SELECT  * FROM distribution_subject WHERE onLine= '" + 1 + "'";
        List<DistributionSubject> reportList = new ArrayList<DistributionSubject>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            do {
                DistributionSubject distributionSubject = new DistributionSubject();
                distributionSubject.setDistributionID(cursor.getString(0));
                distributionSubject.setUserNumber(cursor.getString(1));
                distributionSubject.setClassNumberID(cursor.getString(2));
                distributionSubject.setClassNumber(cursor.getString(3));
                distributionSubject.setClassDesc(cursor.getString(4));
                distributionSubject.setSubjectNumber(cursor.getString(5));
                distributionSubject.setSubjectDesc(cursor.getString(6));
                distributionSubject.setSchoolNumber(cursor.getString(7));
                distributionSubject.setSchoolDesc(cursor.getString(8));
                distributionSubject.setOnLine(cursor.getInt(9));
                distributionSubject.setDeletedRecord(cursor.getInt(10));
                reportList.add(distributionSubject);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return reportList;
    }

    /**
     * Sets onLine to 0 for every row of the given school and class, so they stop coming back from
     * getMyDistributionSubject_OffLine. Returns how many rows changed. Both arguments must be
     * non-null; the binding rejects null and the exception is not caught here.
     */
    public int Update_MyDistributionSubject(String SchoolNumber,String ClassNumberID){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("onLine", 0);
        return db.update("distribution_subject", values, "SchoolNumber=? AND ClassNumberID=?", new String[]{SchoolNumber,ClassNumberID});
    }

    /**
     * Inserts a distribution subject into the local database
     */
    public void InsertMyDistributionSubject(DistributionSubject distributionSubject) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DistributionID", distributionSubject.getDistributionID());
        values.put("UserNumber", distributionSubject.getUserNumber());
        values.put("ClassNumberID", distributionSubject.getClassNumberID());
        values.put("ClassNumber", distributionSubject.getClassNumber());
        values.put("ClassDesc", distributionSubject.getClassDesc());
        values.put("SubjectNumber", distributionSubject.getSubjectNumber());
        values.put("SubjectDesc", distributionSubject.getSubjectDesc());
        values.put("SchoolNumber", distributionSubject.getSchoolNumber());
        values.put("SchoolDesc", distributionSubject.getSchoolDesc());
        // onLine comes from the object here, so callers decide whether a new row is picked up by
        // getMyDistributionSubject_OffLine.
        values.put("onLine", distributionSubject.getOnLine());
        values.put("Created_at", getDateTime());
        values.put("DateReg", distributionSubject.getDateReg());
        values.put("DateRegHijri", distributionSubject.getDateRegHijri());
        db.insert("distribution_subject", null, values);
    }

    /**
     * Temp rows are written without onLine or DeletedRecord, so those columns take the table
     * defaults.
     */
    public void InsertMyDistributionSubjectTemp(DistributionSubject distributionSubject) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DistributionID", distributionSubject.getDistributionID());
        values.put("UserNumber", distributionSubject.getUserNumber());
        values.put("ClassNumberID", distributionSubject.getClassNumberID());
        values.put("ClassNumber", distributionSubject.getClassNumber());
        values.put("ClassDesc", distributionSubject.getClassDesc());
        values.put("SubjectNumber", distributionSubject.getSubjectNumber());
        values.put("SubjectDesc", distributionSubject.getSubjectDesc());
        values.put("SchoolNumber", distributionSubject.getSchoolNumber());
        values.put("SchoolDesc", distributionSubject.getSchoolDesc());
        values.put("Created_at", getDateTime());
        values.put("DateReg", distributionSubject.getDateReg());
        values.put("DateRegHijri", distributionSubject.getDateRegHijri());
        db.insert("distribution_subjectTemp", null, values);
    }

    public boolean deleteMyDistributionSubjectTemp(String DistributionID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("distribution_subjectTemp",
                    "DistributionID =?", new String[]{String.valueOf(DistributionID)});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Soft delete: the row stays in distribution_subject with DeletedRecord set to 1 and
     * Created_at overwritten with the current time. Returns the number of rows updated, which is 0
     * when the ID is unknown. A null ID is rejected by the binding with IllegalArgumentException,
     * and nothing here catches it.
     */
    public int deleteMyDistributionSubject_OffLine(String DistributionID) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", 1);
        values.put("Created_at", getDateTime());
        return db.update("distribution_subject", values, "DistributionID=?", new String[]{DistributionID});
    }

    /**
     * Removes the row outright, as opposed to the DeletedRecord flag set by
     * deleteMyDistributionSubject_OffLine.
     */
    public boolean deleteMyDistributionSubject(String DistributionID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("distribution_subject",
                    "DistributionID =?", new String[]{String.valueOf(DistributionID)});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Column indexes follow the SELECT * order of distribution_class; the subject fields of each
     * returned object stay unset.
     */
    public List<DistributionSubject> getMyDistributionClass(String UserNumber, String SchoolNumber) {
        String query = "SELECT  * FROM distribution_class WHERE UserNumber= ? AND SchoolNumber= ?";
        List<DistributionSubject> DistributionList = new ArrayList<DistributionSubject>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(UserNumber), String.valueOf(SchoolNumber)});
        if (cursor.moveToFirst()) {
            do {
                DistributionSubject distributionSubject = new DistributionSubject();
                distributionSubject.setDistributionID(cursor.getString(0));
                distributionSubject.setUserNumber(cursor.getString(1));
                distributionSubject.setClassNumberID(cursor.getString(2));
                distributionSubject.setClassNumber(cursor.getString(3));
                distributionSubject.setClassDesc(cursor.getString(4));
                distributionSubject.setSchoolNumber(cursor.getString(5));
                distributionSubject.setSchoolDesc(cursor.getString(6));
                DistributionList.add(distributionSubject);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return DistributionList;
    }

    /**
     * Inserts a distribution class into the local database
     */
    public void InsertMyDistributionClass(DistributionSubject distributionSubject) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DistributionID", distributionSubject.getDistributionID());
        values.put("UserNumber", distributionSubject.getUserNumber());
        values.put("ClassNumberID", distributionSubject.getClassNumberID());
        values.put("ClassNumber", distributionSubject.getClassNumber());
        values.put("ClassDesc", distributionSubject.getClassDesc());
        values.put("SchoolNumber", distributionSubject.getSchoolNumber());
        values.put("SchoolDesc", distributionSubject.getSchoolDesc());
        values.put("Created_at", getDateTime());
        db.insert("distribution_class", null, values);
    }

    /**
     * Empties the whole temp table and returns the number of rows removed.
     */
    public int deleteMyDistributionTemp() {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete("distribution_subjectTemp", null, null);
    }

    /**
     * Removes every temp row of one class, whereas deleteMyDistributionSubjectTemp removes a
     * single DistributionID.
     */
    public boolean deleteMyDistributionClassTemp(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("distribution_subjectTemp",
                    "ClassNumberID =?", new String[]{String.valueOf(ClassNumberID)});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Works on distribution_subject, not distribution_class. Every subject row of the class is
     * removed outright rather than flagged, the same effect as delete_DistributionSubject_MyClass.
     */
    public boolean deleteMyDistributionClass(String ClassNumberID) {
        SQLiteDatabase db = this.getWritableDatabase();
        boolean result = false;
        try {
            int affectedRow = db.delete("distribution_subject",
                    "ClassNumberID =?", new String[]{String.valueOf(ClassNumberID)});
            if (affectedRow > 0) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
