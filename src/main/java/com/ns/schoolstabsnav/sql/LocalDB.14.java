package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.models.EvaluationStudents;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.SkillsToStudents;
import java.util.ArrayList;
import java.util.List;

/**
 * Local SQLite store for skills, student evaluations, subject choices and behavior lists. Readers
 * map cursor columns by index, so table column order is part of the contract with every read
 * method here.
 */
public class LocalDB extends SQLiteOpenHelper {

    /**
     * Student and class are bound as arguments, while period and subject are written into the
     * query as quoted literals. Fields are read by position, so columns 0 to 31 of
     * evaluation_students must stay in this order. An empty list is returned when nothing matches.
     */
    public List<EvaluationStudents> getEvaluationBody(String StudentNumber, String ClassNumberID, int PeriodNumber, int SubjectNumber) {
        List<EvaluationStudents> SA_List = new ArrayList<EvaluationStudents>();
        String selectQuery = "select * from evaluation_students WHERE StudentNumber= ? AND ClassNumberID= ? AND PeriodNumber= '" + PeriodNumber + "' AND SubjectNumber= '" + SubjectNumber + "'";

        SQLiteDatabase db = this.getWritableDatabase();
        // String.valueOf on a null String yields the text "null", so a null student or class
        // number searches for that text rather than for NULL.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(StudentNumber), String.valueOf(ClassNumberID)});

        if (cursor.moveToFirst()) {
            do {
                EvaluationStudents SM = new EvaluationStudents();
                SM.setEvaluationStudentsID(cursor.getString(0));
                SM.setSkillsID(cursor.getInt(1));
                SM.setSkillNumber(cursor.getInt(2));
                SM.setSkillDesc(cursor.getString(3));
                SM.setSkillTypeNumber(cursor.getInt(4));
                SM.setSkillTypeDesc(cursor.getString(5));
                SM.setPeriodNumber(cursor.getInt(6));
                SM.setPeriodDesc(cursor.getString(7));
                SM.setSkillPriority(cursor.getInt(8));
                SM.setSemesterNumber(cursor.getInt(9));
                SM.setSemesterDesc(cursor.getString(10));
                SM.setSubjectNumber(cursor.getInt(11));
                SM.setSubjectDesc(cursor.getString(12));
                SM.setClassNumber(cursor.getInt(13));
                SM.setClassDesc(cursor.getString(14));
                SM.setLevelNumber(cursor.getInt(15));
                SM.setLevelDesc(cursor.getString(16));
                SM.setEvaluationNumber(cursor.getInt(17));
                SM.setEvaluationDesc(cursor.getString(18));
                SM.setStudentNumber(cursor.getString(19));
                SM.setStudentDesc(cursor.getString(20));
                SM.setClassNumberID(cursor.getString(21));
                SM.setSubjectNumberID(cursor.getString(22));
                SM.setUserNumber(cursor.getString(23));
                SM.setUserName(cursor.getString(24));
                SM.setSchoolNumber(cursor.getString(25));
                SM.setSchoolDesc(cursor.getString(26));
                SM.setToday(cursor.getString(27));
                SM.setDateReg(cursor.getString(28));
                SM.setDateRegHijri(cursor.getInt(29));
                SM.setCityNumber(cursor.getInt(30));
                SM.setCityDesc(cursor.getString(31));
                SA_List.add(SM);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return SA_List;
    }

    /**
     * Returns one partly filled SkillsAll per evaluation row. Only skill number, evaluation number
     * and description, and the student description are copied. Column 20 (StudentDesc) goes into
     * StudentName.
     */
    public List<SkillsAll> getEvaluationStudents(String StudentNumber, int SkillNumber) {
        List<SkillsAll> SA_List = new ArrayList<SkillsAll>();
        String selectQuery = "select * from evaluation_students WHERE StudentNumber= ? AND SkillNumber= '" + SkillNumber + "'";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(StudentNumber)});

        if (cursor.moveToFirst()) {
            do {
                SkillsAll SM = new SkillsAll();

                // Columns 2 and 17 are parsed from text, and a null or non-numeric value throws
                // NumberFormatException.
                SM.setSkillNumber(Integer.parseInt(cursor.getString(2)));
                SM.setEvaluationNumber(Integer.parseInt(cursor.getString(17)));
                SM.setEvaluationDesc(cursor.getString(18));
                SM.setStudentName(cursor.getString(20));
                SA_List.add(SM);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return SA_List;
    }

    /**
     * Matches on SkillsID and StudentNumber together and returns the number of rows changed, which
     * is 0 when nothing matches. SkillsID and the row's own ID are not written, so the matched key
     * never changes. The student number is passed as a bind argument, and the platform rejects a
     * null bind argument with IllegalArgumentException.
     */
    public int UpdateEvaluationStudents(EvaluationStudents evaluationStudents) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("SkillNumber", evaluationStudents.getSkillNumber());
        values.put("SkillDesc", evaluationStudents.getSkillDesc());
        values.put("SkillTypeNumber", evaluationStudents.getSkillTypeNumber());
        values.put("SkillTypeDesc", evaluationStudents.getSkillTypeDesc());
        values.put("PeriodNumber", evaluationStudents.getPeriodNumber());
        values.put("PeriodDesc", evaluationStudents.getPeriodDesc());
        values.put("SkillPriority", evaluationStudents.getSkillPriority());
        values.put("SemesterNumber", evaluationStudents.getSemesterNumber());
        values.put("SemesterDesc", evaluationStudents.getSemesterDesc());

        values.put("SubjectNumber", evaluationStudents.getSubjectNumber());
        values.put("SubjectDesc", evaluationStudents.getSubjectDesc());
        values.put("ClassNumber", evaluationStudents.getClassNumber());
        values.put("ClassDesc", evaluationStudents.getClassDesc());
        values.put("LevelNumber", evaluationStudents.getLevelNumber());
        values.put("LevelDesc", evaluationStudents.getLevelDesc());
        values.put("EvaluationNumber", evaluationStudents.getEvaluationNumber());
        values.put("EvaluationDesc", evaluationStudents.getEvaluationDesc());
        values.put("StudentNumber", evaluationStudents.getStudentNumber());
        values.put("StudentDesc", evaluationStudents.getStudentDesc());

        values.put("ClassNumberID", evaluationStudents.getClassNumberID());
        values.put("SubjectNumberID", evaluationStudents.getSubjectNumberID());
        values.put("UserNumber", evaluationStudents.getUserNumber());
        values.put("UserName", evaluationStudents.getUserName());
        values.put("SchoolNumber", evaluationStudents.getSchoolNumber());
        values.put("SchoolDesc", evaluationStudents.getSchoolDesc());
        values.put("Today", evaluationStudents.getToday());
        values.put("DateReg", evaluationStudents.getDateReg());
        values.put("DateRegHijri", evaluationStudents.getDateRegHijri());
        values.put("CityNumber", evaluationStudents.getCityNumber());

        values.put("CityDesc", evaluationStudents.getCityDesc());
        values.put("onLine", evaluationStudents.getOnLine());
        // updating row
        return db.update("evaluation_students", values, "SkillsID = ?" + " AND StudentNumber = ?", new String[]{String.valueOf(evaluationStudents.getSkillsID()), evaluationStudents.getStudentNumber()});
    }

    /**
     * Created_at is stamped from getDateTime() at insert time and is not taken from the model.
     */
    public void InsertSkillsToStudents(SkillsToStudents skillsToStudents) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("SkillsID", skillsToStudents.getSkillsID());
        values.put("SkillNumber", skillsToStudents.getSkillNumber());
        values.put("SkillDesc", skillsToStudents.getSkillDesc());
        values.put("SkillTypeNumber", skillsToStudents.getSkillTypeNumber());
        values.put("SkillTypeDesc", skillsToStudents.getSkillTypeDesc());
        values.put("PeriodNumber", skillsToStudents.getPeriodNumber());
        values.put("PeriodDesc", skillsToStudents.getPeriodDesc());
        values.put("SkillPriority", skillsToStudents.getSkillPriority());
        values.put("SemesterNumber", skillsToStudents.getSemesterNumber());
        values.put("SemesterDesc", skillsToStudents.getSemesterDesc());

        values.put("SubjectNumber", skillsToStudents.getSubjectNumber());
        values.put("SubjectDesc", skillsToStudents.getSubjectDesc());
        values.put("ClassNumber", skillsToStudents.getClassNumber());
        values.put("ClassDesc", skillsToStudents.getClassDesc());
        values.put("LevelNumber", skillsToStudents.getLevelNumber());
        values.put("LevelDesc", skillsToStudents.getLevelDesc());
        values.put("SchoolNumber", skillsToStudents.getSchoolNumber());
        values.put("SchoolDesc", skillsToStudents.getSchoolDesc());
        values.put("UserNumber", skillsToStudents.getUserNumber());
        values.put("UserName", skillsToStudents.getUserName());

        values.put("ClassroomNumber", skillsToStudents.getClassroomNumber());
        values.put("ClassroomDesc", skillsToStudents.getClassroomDesc());
        values.put("StudentNumber", skillsToStudents.getStudentNumber());
        values.put("StudentDesc", skillsToStudents.getStudentDesc());
        values.put("Created_at", getDateTime());
        // Inserting Row
        db.insert("SkillsToStudents", null, values);
    }

    /**
     * Rows are matched on SkillsID alone, so every student's row for that skill is rewritten.
     * Student, classroom, school and user fields are left as they are, and Created_at is reset to
     * the current time on each update.
     */
    public int UpdateSkillsToStudents_By_SkillsID(SkillsToStudents skillsToStudents) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("SkillsID", skillsToStudents.getSkillsID());
        values.put("SkillNumber", skillsToStudents.getSkillNumber());
        values.put("SkillDesc", skillsToStudents.getSkillDesc());
        values.put("SkillTypeNumber", skillsToStudents.getSkillTypeNumber());
        values.put("SkillTypeDesc", skillsToStudents.getSkillTypeDesc());
        values.put("PeriodNumber", skillsToStudents.getPeriodNumber());
        values.put("PeriodDesc", skillsToStudents.getPeriodDesc());
        values.put("SkillPriority", skillsToStudents.getSkillPriority());
        values.put("SemesterNumber", skillsToStudents.getSemesterNumber());
        values.put("SemesterDesc", skillsToStudents.getSemesterDesc());

        values.put("SubjectNumber", skillsToStudents.getSubjectNumber());
        values.put("SubjectDesc", skillsToStudents.getSubjectDesc());
        values.put("ClassNumber", skillsToStudents.getClassNumber());
        values.put("ClassDesc", skillsToStudents.getClassDesc());
        values.put("LevelNumber", skillsToStudents.getLevelNumber());
        values.put("LevelDesc", skillsToStudents.getLevelDesc());
        values.put("Created_at", getDateTime());
        // updating row
        return db.update("SkillsToStudents", values, "SkillsID = ?", new String[]{String.valueOf(skillsToStudents.getSkillsID())});
    }

    /**
     * Existence check only. True means at least one SkillsToStudents row has this SkillsID.
     */
    public boolean getSkillsToStudents_By_SkillsID(int SkillsID) {
        String selectQuery = "select * from SkillsToStudents WHERE SkillsID= '" + SkillsID + "'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

    /**
     * Created_at is stamped from getDateTime(). Other columns come straight from the model,
     * including SkillsID.
     */
    public void InsertSkillsAll(SkillsAll skillsAll) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("SkillsID", skillsAll.getSkillsID());
        values.put("SkillNumber", skillsAll.getSkillNumber());
        values.put("SkillDesc", skillsAll.getSkillDesc());
        values.put("SkillTypeNumber", skillsAll.getSkillTypeNumber());
        values.put("SkillTypeDesc", skillsAll.getSkillTypeDesc());
        values.put("PeriodNumber", skillsAll.getPeriodNumber());
        values.put("PeriodDesc", skillsAll.getPeriodDesc());
        values.put("SkillPriority", skillsAll.getSkillPriority());
        values.put("SemesterNumber", skillsAll.getSemesterNumber());
        values.put("SemesterDesc", skillsAll.getSemesterDesc());

        values.put("SubjectNumber", skillsAll.getSubjectNumber());
        values.put("SubjectDesc", skillsAll.getSubjectDesc());
        values.put("ClassNumber", skillsAll.getClassNumber());
        values.put("ClassDesc", skillsAll.getClassDesc());
        values.put("LevelNumber", skillsAll.getLevelNumber());
        values.put("LevelDesc", skillsAll.getLevelDesc());
        values.put("Created_at", getDateTime());
        // Inserting Row
        db.insert("SkillsAll", null, values);
    }

    /**
     * Matches on SkillsID and writes the same SkillsID back. Created_at is refreshed on every
     * update, so it holds the last write rather than the first. The return value is the number of
     * rows changed.
     */
    public int UpdateSkillsAll(SkillsAll skillsAll) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("SkillsID", skillsAll.getSkillsID());
        values.put("SkillNumber", skillsAll.getSkillNumber());
        values.put("SkillDesc", skillsAll.getSkillDesc());
        values.put("SkillTypeNumber", skillsAll.getSkillTypeNumber());
        values.put("SkillTypeDesc", skillsAll.getSkillTypeDesc());
        values.put("PeriodNumber", skillsAll.getPeriodNumber());
        values.put("PeriodDesc", skillsAll.getPeriodDesc());
        values.put("SkillPriority", skillsAll.getSkillPriority());
        values.put("SemesterNumber", skillsAll.getSemesterNumber());
        values.put("SemesterDesc", skillsAll.getSemesterDesc());

        values.put("SubjectNumber", skillsAll.getSubjectNumber());
        values.put("SubjectDesc", skillsAll.getSubjectDesc());
        values.put("ClassNumber", skillsAll.getClassNumber());
        values.put("ClassDesc", skillsAll.getClassDesc());
        values.put("LevelNumber", skillsAll.getLevelNumber());
        values.put("LevelDesc", skillsAll.getLevelDesc());
        values.put("Created_at", getDateTime());
        // updating row
        return db.update("SkillsAll", values, "SkillsID = ?", new String[]{String.valueOf(skillsAll.getSkillsID())});
    }

    /**
     * Despite its name, this checks only whether a SkillsAll row with the given SkillsID exists.
     * It returns true on the first match and false when there are none.
     */
    public boolean getSkillsBy_SkillNumber_PeriodNumber(int SkillsID) {
        String selectQuery = "select * from SkillsAll WHERE SkillsID= '" + SkillsID + "'";

        List<SkillsAll> SubjectChange_List = new ArrayList<SkillsAll>();

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            cursor.close();
            return true;
        }
        cursor.close();

        return false;
    }


    /**
     * A zero semester, period or subject acts as "any". For example, (0, 2, 5, 7) selects class 7,
     * period 2, subject 5 in every semester.
     */
    public List<SkillsAll> getSkillsEvaluationViewOne(int SemesterNumber, int PeriodNumber, int SubjectNumber, int ClassNumber) {
        List<SkillsAll> SubjectChange_List = new ArrayList<SkillsAll>();
        String selectQuery = null;

        Log.d("نتيجة ااااا لبحث", SemesterNumber + " - " + PeriodNumber + " - " + SubjectNumber + " - " + ClassNumber);

        // A zero semester, period or subject leaves that filter out; the class filter is dropped only when all three are zero
        if (SemesterNumber == 0 && SubjectNumber == 0 && PeriodNumber == 0) {
            selectQuery = "select * from SkillsAll";
        }

        if (SemesterNumber != 0 && SubjectNumber != 0 && PeriodNumber != 0) {
            selectQuery = "select * from SkillsAll WHERE SemesterNumber= '" + SemesterNumber + "' AND ClassNumber= '" + ClassNumber + "' AND PeriodNumber= '" + PeriodNumber + "'" + " AND SubjectNumber= '" + SubjectNumber + "'";

        }
        if (SemesterNumber == 0 && SubjectNumber != 0 && PeriodNumber != 0) {
            selectQuery = "select * from SkillsAll WHERE ClassNumber= '" + ClassNumber + "' AND PeriodNumber= '" + PeriodNumber + "'" + " AND SubjectNumber= '" + SubjectNumber + "'";
        }

        if (SemesterNumber == 0 && SubjectNumber == 0 && PeriodNumber != 0) {
            selectQuery = "select * from SkillsAll WHERE ClassNumber= '" + ClassNumber + "' AND PeriodNumber= '" + PeriodNumber + "'";
        }

        if (SemesterNumber == 0 && SubjectNumber != 0 && PeriodNumber == 0) {
            selectQuery = "select * from SkillsAll WHERE ClassNumber= '" + ClassNumber + "' AND SubjectNumber= '" + SubjectNumber + "'";
        }

        if (SemesterNumber != 0 && SubjectNumber == 0 && PeriodNumber == 0) {
            selectQuery = "select * from SkillsAll WHERE SemesterNumber= '" + SemesterNumber + "' AND ClassNumber= '" + ClassNumber + "'";
        }

        if (SemesterNumber != 0 && SubjectNumber == 0 && PeriodNumber != 0) {
            selectQuery = "select * from SkillsAll WHERE SemesterNumber= '" + SemesterNumber + "' AND ClassNumber= '" + ClassNumber + "' AND PeriodNumber= '" + PeriodNumber + "'";
        }

        if (SemesterNumber != 0 && SubjectNumber != 0 && PeriodNumber == 0) {
            selectQuery = "select * from SkillsAll WHERE SemesterNumber= '" + SemesterNumber + "' AND ClassNumber= '" + ClassNumber + "' AND SubjectNumber= '" + SubjectNumber + "'";
        }

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                SkillsAll SM = new SkillsAll();

                // Fields are read by column position, so this relies on SkillsAll keeping this
                // column order. Each number column is parsed from text, and a null or non-numeric
                // value throws NumberFormatException.
                SM.setSkillsID(Integer.parseInt(cursor.getString(0)));
                SM.setSkillNumber(Integer.parseInt(cursor.getString(1)));
                SM.setSkillDesc(cursor.getString(2));
                SM.setSkillTypeNumber(Integer.parseInt(cursor.getString(3)));
                SM.setSkillTypeDesc(cursor.getString(4));
                SM.setPeriodNumber(Integer.parseInt(cursor.getString(5)));
                SM.setPeriodDesc(cursor.getString(6));
                SM.setSkillPriority(Integer.parseInt(cursor.getString(7)));
                SM.setSemesterNumber(Integer.parseInt(cursor.getString(8)));
                SM.setSemesterDesc(cursor.getString(9));
                SM.setSubjectNumber(Integer.parseInt(cursor.getString(10)));
                SM.setSubjectDesc(cursor.getString(11));
                SM.setClassNumber(Integer.parseInt(cursor.getString(12)));
                SM.setClassDesc(cursor.getString(13));
                SM.setLevelNumber(Integer.parseInt(cursor.getString(14)));
                SM.setLevelDesc(cursor.getString(15));
                SubjectChange_List.add(SM);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return SubjectChange_List;
    }

    /**
     * Unlike getSkillsEvaluationViewOne, all four filters always apply, so a zero argument matches
     * only rows whose value is zero.
     */
    public List<SkillsAll> getSkillsAll(int SemesterNumber, int PeriodNumber, int SubjectNumber, int ClassNumber) {
        List<SkillsAll> SubjectChange_List = new ArrayList<SkillsAll>();
        String selectQuery = null;

        selectQuery = "select * from SkillsAll WHERE SemesterNumber= '" + SemesterNumber + "'" + " AND ClassNumber= '" + ClassNumber + "'" + " AND PeriodNumber= '" + PeriodNumber + "'" + " AND SubjectNumber= '" + SubjectNumber + "'";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                SkillsAll SM = new SkillsAll();

                SM.setSkillsID(Integer.parseInt(cursor.getString(0)));
                SM.setSkillNumber(Integer.parseInt(cursor.getString(1)));
                SM.setSkillDesc(cursor.getString(2));
                SM.setSkillTypeNumber(Integer.parseInt(cursor.getString(3)));
                SM.setSkillTypeDesc(cursor.getString(4));
                SM.setPeriodNumber(Integer.parseInt(cursor.getString(5)));
                SM.setPeriodDesc(cursor.getString(6));
                SM.setSkillPriority(Integer.parseInt(cursor.getString(7)));
                SM.setSemesterNumber(Integer.parseInt(cursor.getString(8)));
                SM.setSemesterDesc(cursor.getString(9));
                SM.setSubjectNumber(Integer.parseInt(cursor.getString(10)));
                SM.setSubjectDesc(cursor.getString(11));
                SM.setClassNumber(Integer.parseInt(cursor.getString(12)));
                SM.setClassDesc(cursor.getString(13));
                SM.setLevelNumber(Integer.parseInt(cursor.getString(14)));
                SM.setLevelDesc(cursor.getString(15));
                SubjectChange_List.add(SM);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return SubjectChange_List;
    }

    /**
     * Appends one row. Nothing here prevents the same subject from being stored more than once.
     */
    public void InsertValue(int SubjectNumber, String SubjectDesc) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("SubjectNumber", SubjectNumber);
        values.put("SubjectDesc", SubjectDesc);
        // Inserting Row
        db.insert("SubjectChange", null, values);
    }

    /**
     * Removes every row of SubjectChange, leaving the table empty but present.
     */
    public void Delete_All_Value() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from " + "SubjectChange");
    }

    /**
     * Returns the SubjectDesc of every SubjectChange row. With no sort order, rows come back in
     * whatever order SQLite yields them. An empty table gives an empty list.
     */
    public List<String> getValue() {
        String[] columns = {
                "SubjectDesc"
        };

        List<String> SubjectChange_List = new ArrayList<String>();

        SQLiteDatabase db = this.getReadableDatabase();

        String selection = null;
        String[] selectionArgs = null;
        String sortOrder = null;
        Cursor cursor = db.query("SubjectChange",   // The table to query
                columns,             // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                selectionArgs,          // The values for the WHERE clause
                null,           // don't group the rows
                null,            // don't filter by row groups
                sortOrder               // The sort order
        );

        if (cursor.moveToFirst()) {
            do {
                // SubjectDesc is the only requested column, so getColumnIndex finds it here.
                SubjectChange_List.add(cursor.getString(cursor.getColumnIndex("SubjectDesc")));

            } while (cursor.moveToNext());
        }


        cursor.close();

        return SubjectChange_List;
    }

    /**
     * Matches level, type and group exactly, with all three written into the query as quoted
     * literals. The result is empty when nothing matches.
     */
    public List<BehaviorList> getBehaviorList(int LevelNumber, int TypeNumber, int GroupNumber) {
        List<BehaviorList> SA_List = new ArrayList<BehaviorList>();
        String selectQuery = "select * from BehaviorList WHERE LevelNumber= '" + LevelNumber + "' AND TypeNumber= '" + TypeNumber + "' AND GroupNumber= '" + GroupNumber + "'";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                BehaviorList BL = new BehaviorList();

                // Columns are read by position. BehaviorNumber and LevelNumber stay as text, while
                // type, group, NumberID and state are parsed to int. A null or non-numeric value
                // in those throws NumberFormatException.
                BL.setBehaviorNumber(cursor.getString(0));
                BL.setTypeNumber(Integer.parseInt(cursor.getString(1)));

                BL.setTypeDesc(cursor.getString(2));
                BL.setGroupNumber(Integer.parseInt(cursor.getString(3)));

                BL.setGroupDesc(cursor.getString(4));
                BL.setNumberID(Integer.parseInt(cursor.getString(5)));


                BL.setBehaviorDesc(cursor.getString(6));
                BL.setBehaviorState(Integer.parseInt(cursor.getString(7)));

                BL.setLevelNumber(cursor.getString(8));
                BL.setCreateDate(cursor.getString(9));
                SA_List.add(BL);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return SA_List;
    }

    /**
     * Same as getBehaviorList, but without the group filter, so it returns behaviors from every
     * group at this level and type.
     */
    public List<BehaviorList> getBehaviorList3(int LevelNumber, int TypeNumber) {
        List<BehaviorList> SA_List = new ArrayList<BehaviorList>();
        String selectQuery = "select * from BehaviorList WHERE LevelNumber= '" + LevelNumber + "' AND TypeNumber= '" + TypeNumber + "'";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                BehaviorList BL = new BehaviorList();

                BL.setBehaviorNumber(cursor.getString(0));
                BL.setTypeNumber(Integer.parseInt(cursor.getString(1)));

                BL.setTypeDesc(cursor.getString(2));
                BL.setGroupNumber(Integer.parseInt(cursor.getString(3)));

                BL.setGroupDesc(cursor.getString(4));
                BL.setNumberID(Integer.parseInt(cursor.getString(5)));


                BL.setBehaviorDesc(cursor.getString(6));
                BL.setBehaviorState(Integer.parseInt(cursor.getString(7)));

                BL.setLevelNumber(cursor.getString(8));
                BL.setCreateDate(cursor.getString(9));
                SA_List.add(BL);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return SA_List;
    }

    /**
     * True when any BehaviorList row has this BehaviorNumber. A null argument becomes the text
     * "null" through String.valueOf and is searched as that text.
     */
    public boolean getBehaviorListByID(String BehaviorNumber) {
        String selectQuery = "select * from BehaviorList WHERE BehaviorNumber= ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(BehaviorNumber)});
        if (cursor.moveToFirst()) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

}
