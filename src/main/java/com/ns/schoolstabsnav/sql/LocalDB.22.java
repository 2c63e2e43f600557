package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.BehaviorList;
import java.util.ArrayList;
import java.util.List;

/**
 * Every method, including the read-only queries, opens the database with getWritableDatabase.
 * SQLiteOpenHelper hands back the same cached connection, and no method closes it.
 */
public class LocalDB extends SQLiteOpenHelper {

    /**
     * This reads columns by position from select *, so every index below must follow the table's
     * column order. Integer.parseInt and Integer.valueOf throw NumberFormatException on a null or
     * non-numeric cell, which aborts the whole read.
     */
    public List<Behavior> getBehaviorOffLine() {

        // The filter compares onLine with the text '1', not the number 1.
        String selectQuery = "select * from Behavior WHERE onLine= '" + 1 + "'";
        List<Behavior> absencesList = new ArrayList<Behavior>();
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);
        // moveToFirst returns false on an empty result, so the do/while body runs only when at
        // least one row exists. The method then returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                Behavior behavior = new Behavior();
                behavior.setBehaviorID((cursor.getString(0)));
                behavior.setStudentNumber(cursor.getString(1));
                behavior.setStudentDesc(cursor.getString(2));
                behavior.setBehaviorNumber(cursor.getString(3));
                behavior.setBehaviorDesc(cursor.getString(4));
                behavior.setBehaviorState(Integer.parseInt(cursor.getString(5)));
                behavior.setSemesterNumber(Integer.parseInt(cursor.getString(6)));
                behavior.setSemesterDesc(cursor.getString(7));
                behavior.setClassroomNumber(Integer.parseInt(cursor.getString(8)));
                behavior.setClassroomDesc(cursor.getString(9));
                behavior.setSubjectNumber(Integer.parseInt(cursor.getString(10)));
                behavior.setSubjectDesc(cursor.getString(11));
                behavior.setUserNumber(cursor.getString(12));
                behavior.setUserName(cursor.getString(13));
                behavior.setToday(cursor.getString(14));
                behavior.setDateReg(cursor.getString(15));
                behavior.setDateRegHijri(Integer.valueOf(cursor.getString(16)));
                behavior.setCityNumber(Integer.parseInt(cursor.getString(17)));
                behavior.setCityDesc(cursor.getString(18));
                behavior.setRegionNumber(Integer.parseInt(cursor.getString(19)));
                behavior.setRegionDesc(cursor.getString(20));
                behavior.setLevelNumber(Integer.parseInt(cursor.getString(21)));
                behavior.setLevelDesc(cursor.getString(22));
                behavior.setSchoolNumber((cursor.getString(23)));
                behavior.setSchoolDesc(cursor.getString(24));
                behavior.setPeriodNumber(Integer.valueOf(cursor.getString(25)));
                behavior.setPeriodDesc(cursor.getString(26));
                behavior.setClassNumberID((cursor.getString(27)));
                // TypeNumber and GroupNumber are read with getInt rather than parsed from a
                // string, unlike the other numeric fields.
                behavior.setTypeNumber(cursor.getInt(28));
                behavior.setTypeDesc(cursor.getString(29));
                behavior.setGroupNumber(cursor.getInt(30));
                behavior.setGroupDesc(cursor.getString(31));
                // Positions 32 to 34 are not read, so this index depends on the exact column order
                // of the Behavior table. Reordering or adding columns there moves IDNumber.
                behavior.setIDNumber(cursor.getString(35));

                absencesList.add(behavior);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return absencesList;
    }

    public List<Behavior> getBehaviorByGroup(int SemesterNumber, int ClassroomNumber, int SubjectNumber, int PeriodNumber, Integer DateRegHijri) {
        // One row comes back per DateReg and StudentNumber pair. For example, a student with three
        // Behavior rows on the same DateReg yields a single Behavior with CountBehaver 3. The
        // other non-aggregated columns are taken from one row of that group, and SQLite does not
        // say which.
        String selectQuery = "select" +
                " BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,BehaviorState,SemesterNumber,SemesterDesc,ClassroomNumber" +
                ",ClassroomDesc,SubjectNumber,SubjectDesc,UserNumber,UserName,Today,DateReg,DateRegHijri,CityNumber" +
                ",CityDesc,RegionNumber,RegionDesc,LevelNumber,LevelDesc,SchoolNumber,SchoolDesc,PeriodNumber,PeriodDesc," +
                "COUNT(StudentNumber)" +
                " from Behavior WHERE SemesterNumber= '" + SemesterNumber + "'" + " AND " +
                "ClassroomNumber= '" + ClassroomNumber + "'" + " AND " + "SubjectNumber= '" + SubjectNumber + "'" + " AND " + "PeriodNumber= '" + PeriodNumber + "'" + " AND " + "DateRegHijri= '" + DateRegHijri + "' GROUP BY DateReg,StudentNumber";
        List<Behavior> absencesList = new ArrayList<Behavior>();
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Behavior behavior = new Behavior();
                behavior.setBehaviorID((cursor.getString(0)));
                behavior.setStudentNumber(cursor.getString(1));
                behavior.setStudentDesc(cursor.getString(2));
                behavior.setBehaviorNumber(cursor.getString(3));
                behavior.setBehaviorDesc(cursor.getString(4));
                behavior.setBehaviorState(Integer.parseInt(cursor.getString(5)));
                behavior.setSemesterNumber(Integer.parseInt(cursor.getString(6)));
                behavior.setSemesterDesc(cursor.getString(7));
                behavior.setClassroomNumber(Integer.parseInt(cursor.getString(8)));
                behavior.setClassroomDesc(cursor.getString(9));
                behavior.setSubjectNumber(Integer.parseInt(cursor.getString(10)));
                behavior.setSubjectDesc(cursor.getString(11));
                behavior.setUserNumber(cursor.getString(12));
                behavior.setUserName(cursor.getString(13));
                behavior.setToday(cursor.getString(14));
                behavior.setDateReg(cursor.getString(15));
                behavior.setDateRegHijri(Integer.valueOf(cursor.getString(16)));
                behavior.setCityNumber(Integer.parseInt(cursor.getString(17)));
                behavior.setCityDesc(cursor.getString(18));
                behavior.setRegionNumber(Integer.parseInt(cursor.getString(19)));
                behavior.setRegionDesc(cursor.getString(20));
                behavior.setLevelNumber(Integer.parseInt(cursor.getString(21)));
                behavior.setLevelDesc(cursor.getString(22));
                behavior.setSchoolNumber((cursor.getString(23)));
                behavior.setSchoolDesc(cursor.getString(24));
                behavior.setPeriodNumber(Integer.valueOf(cursor.getString(25)));
                behavior.setPeriodDesc(cursor.getString(26));
                // COUNT(StudentNumber) is column 27 only because exactly 27 named columns precede
                // it in the select list. Adding or removing a column before it moves this index.
                behavior.setCountBehaver(Integer.parseInt(cursor.getString(27)));
                absencesList.add(behavior);
            } while (cursor.moveToNext());
        }

        cursor.close();

        return absencesList;
    }

    /**
     * Columns are read by position 0 to 6, so behavior_good must keep this column order. An empty
     * table gives an empty list, never null.
     */
    public List<BehaviorList> getBehaviorGood() {

        String selectQuery = "select * from behavior_good";
        List<BehaviorList> behaviorListList = new ArrayList<BehaviorList>();
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                BehaviorList behaviorList = new BehaviorList();
                behaviorList.setBehaviorNumber((cursor.getString(0)));
                behaviorList.setBehaviorDesc((cursor.getString(1)));
                behaviorList.setUserNumber((cursor.getString(2)));
                behaviorList.setUserName((cursor.getString(3)));
                behaviorList.setLevelNumber((cursor.getString(4)));
                behaviorList.setSchoolNumber((cursor.getString(5)));
                behaviorList.setSchoolDesc((cursor.getString(6)));

                behaviorListList.add(behaviorList);
            } while (cursor.moveToNext());
        }

        cursor.close();

        return behaviorListList;
    }

    /**
     * This uses the same positional layout as behavior_good. Both tables must keep matching column
     * orders for BehaviorList to be filled correctly.
     */
    public List<BehaviorList> getBehaviorBad() {

        String selectQuery = "select * from behavior_bad";
        List<BehaviorList> behaviorListList = new ArrayList<BehaviorList>();
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                BehaviorList behaviorList = new BehaviorList();
                behaviorList.setBehaviorNumber((cursor.getString(0)));
                behaviorList.setBehaviorDesc((cursor.getString(1)));
                behaviorList.setUserNumber((cursor.getString(2)));
                behaviorList.setUserName((cursor.getString(3)));
                behaviorList.setLevelNumber((cursor.getString(4)));
                behaviorList.setSchoolNumber((cursor.getString(5)));
                behaviorList.setSchoolDesc((cursor.getString(6)));

                behaviorListList.add(behaviorList);
            } while (cursor.moveToNext());
        }

        cursor.close();

        return behaviorListList;
    }

    public void InsertBehavior(Behavior behavior) {

        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("BehaviorID",behavior.getBehaviorID());
        values.put("StudentNumber",behavior.getStudentNumber());
        values.put("StudentDesc",behavior.getStudentDesc());
        values.put("BehaviorNumber",behavior.getBehaviorNumber());
        values.put("BehaviorDesc",behavior.getBehaviorDesc());
        values.put("BehaviorState",behavior.getBehaviorState());
        values.put("SemesterNumber",behavior.getSemesterNumber());
        values.put("SemesterDesc",behavior.getSemesterDesc());
        values.put("ClassroomNumber",behavior.getClassroomNumber());
        values.put("ClassroomDesc",behavior.getClassroomDesc());
        values.put("SubjectNumber",behavior.getSubjectNumber());
        values.put("SubjectDesc",behavior.getSubjectDesc());
        values.put("UserNumber",behavior.getUserNumber());
        values.put("UserName",behavior.getUserName());
        values.put("Today",behavior.getToday());
        values.put("DateReg",behavior.getDateReg());
        values.put("DateRegHijri",behavior.getDateRegHijri());
        values.put("CityNumber",behavior.getCityNumber());
        values.put("CityDesc" ,behavior.getCityDesc());
        values.put("RegionNumber" ,behavior.getRegionNumber());
        values.put("RegionDesc",behavior.getRegionDesc());
        values.put("LevelNumber" ,behavior.getLevelNumber());
        values.put("LevelDesc",behavior.getLevelDesc());
        values.put("SchoolNumber" ,behavior.getSchoolNumber());
        values.put("SchoolDesc",behavior.getSchoolDesc());
        values.put("PeriodNumber",behavior.getPeriodNumber());
        values.put("PeriodDesc",behavior.getPeriodDesc());
        values.put("ClassNumberID" ,behavior.getClassNumberID());
        values.put("TypeNumber",behavior.getTypeNumber());
        values.put("TypeDesc",behavior.getTypeDesc());
        values.put("GroupNumber" ,behavior.getGroupNumber());
        values.put("GroupDesc",behavior.getGroupDesc());
        values.put("onLine",behavior.getOnLine());
        // Created_at always comes from getDateTime at insert time. Any value the caller set on the
        // model is not used.
        values.put("Created_at",LocalDB.this.getDateTime());
        values.put("IDNumber",behavior.getIDNumber());

        // SQLiteDatabase.insert returns -1 on failure instead of throwing, and that result is
        // dropped here. A failed insert looks the same to callers as a successful one.
        database.insert("Behavior", null, values);
    }

    public int UpdateAbsence(Absence absence) {
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("AbsenceID", absence.getAbsenceID());
        values.put("StudentNumber", absence.getStudentNumber());
        values.put("StudentDesc", absence.getStudentDesc());
        values.put("AbsenceNumber", absence.getAbsenceNumber());
        values.put("AbsenceDesc", absence.getAbsenceDesc());
        values.put("AbsenceState", absence.getAbsenceState());
        values.put("SemesterNumber", absence.getSemesterNumber());
        values.put("SemesterDesc", absence.getSemesterDesc());
        values.put("ClassNumberID", absence.getClassNumberID());
        values.put("ClassNumber", absence.getClassNumber());
        values.put("ClassDesc", absence.getClassDesc());
        values.put("SubjectNumberID", absence.getSubjectNumberID());
        values.put("SubjectNumber", absence.getSubjectNumber());
        values.put("SubjectDesc", absence.getSubjectDesc());
        values.put("UserNumber", absence.getUserNumber());
        values.put("UserName", absence.getUserName());
        values.put("Today", absence.getToday());
        values.put("DateReg", absence.getDateReg());
        values.put("DateRegHijri", absence.getDateRegHijri());
        values.put("CityNumber", absence.getCityNumber());
        values.put("CityDesc", absence.getCityDesc());
        values.put("RegionNumber", absence.getRegionNumber());
        values.put("RegionDesc", absence.getRegionDesc());
        values.put("LevelNumber", absence.getLevelNumber());
        values.put("LevelDesc", absence.getLevelDesc());
        values.put("SchoolNumber", absence.getSchoolNumber());
        values.put("SchoolDesc", absence.getSchoolDesc());
        values.put("PeriodNumber", absence.getPeriodNumber());
        values.put("PeriodDesc", absence.getPeriodDesc());
        values.put("Created_at", getDateTime());

        // updating row
        return database.update("Absence", values, "AbsenceID=?",
                new String[]{String.valueOf(absence.getAbsenceID())});
    }

    /**
     * This returns true if any Absence row matches all four values, whatever its subject. The
     * cursor is closed on both paths before returning.
     */
    public boolean getAbsenceBy_nStudent_nSemster_nPeriod_DateRegHijri(String StudentNumber, int SemesterNumber, int PeriodNumber, Integer DateRegHijri) {

        String selectQuery = "select * from Absence WHERE StudentNumber= ?" + " AND " + "SemesterNumber= ?" + " AND " + "PeriodNumber= ?" + " AND " + "DateRegHijri= ?";
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(StudentNumber), String.valueOf(SemesterNumber), String.valueOf(PeriodNumber), String.valueOf(DateRegHijri)});
        if (cursor.moveToFirst()) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

    /**
     * This returns true only when at least one row was deleted. It returns false both when nothing
     * matched and when the delete threw, because the exception is caught here and only printed. A
     * null StudentNumber makes argument binding throw, so it also ends in false.
     */
    public boolean deleteEvaluationStudentsByStudentNumber(String StudentNumber) {
        SQLiteDatabase database = this.getWritableDatabase();
        try {
            if (database.delete("evaluation_students", "StudentNumber = ? ", new String[]{StudentNumber}) > 0) {
                Log.d("TableAbsence", "ممتاز");
                return true;
            }

        } catch (Exception e) {

            e.printStackTrace();
        }

        Log.d("TableAbsence", "لا");
        return false;
    }

    public boolean deleteSendTaskByStudentNumber(String StudentNumber) {
        SQLiteDatabase database = this.getWritableDatabase();
        try {
            if (database.delete("Send_Tasks", "StudentNumber = ? ", new String[]{StudentNumber}) > 0) {
                Log.d("TableAbsence", "ممتاز");
                return true;
            }

        } catch (Exception e) {

            e.printStackTrace();
        }

        Log.d("TableAbsence", "لا");
        return false;
    }

    public boolean deleteBehaviorByStudentNumber(String StudentNumber) {
        SQLiteDatabase database = this.getWritableDatabase();
        try {
            if (database.delete("Behavior", "StudentNumber = ? ", new String[]{StudentNumber}) > 0) {
                Log.d("TableAbsence", "ممتاز");
                return true;
            }

        } catch (Exception e) {

            e.printStackTrace();
        }

        Log.d("TableAbsence", "لا");
        return false;
    }

    public boolean deleteSchoolScheduleParent(String SchoolNumberSt) {
        SQLiteDatabase database = this.getWritableDatabase();
        try {
            // A null where clause removes every row in school_schedule_parent. It returns true
            // only if the table was not already empty.
            if (database.delete("school_schedule_parent", null, null) > 0) {
                Log.d("TableAbsence", "ممتاز");
                return true;
            }

        } catch (Exception e) {

            e.printStackTrace();
        }

        Log.d("TableAbsence", "لا");
        return false;
    }

    /**
     * This removes all Absence rows for the student, with no filter on semester, subject or date.
     */
    public boolean deleteAbsenceByStudentNumber(String StudentNumber) {
        SQLiteDatabase database = this.getWritableDatabase();
        try {
            if (database.delete("Absence", "StudentNumber = ? ", new String[]{StudentNumber}) > 0) {
                Log.d("TableAbsence", "ممتاز");
                return true;
            }

        } catch (Exception e) {

            e.printStackTrace();
        }

        Log.d("TableAbsence", "لا");
        return false;
    }

    public boolean deleteAbsenceBySubjectNumberUserNumber(String UserNumber, String SubjectNumber, String SchoolNumber) {
        Log.d("User And Subject", UserNumber + " - " + SubjectNumber);
        SQLiteDatabase database = this.getWritableDatabase();
        try {
            // The bind array follows the order of the placeholders (SubjectNumber, UserNumber,
            // SchoolNumber), not the order of the method parameters. Keep the two in step if
            // either changes.
            if (database.delete("Absence", "SubjectNumber = ?  AND UserNumber = ?  AND SchoolNumber = ? ", new String[]{SubjectNumber, UserNumber, SchoolNumber}) > 0) {
                Log.d("TableAbsence", "ممتاز");
                return true;
            }

        } catch (Exception e) {

            e.printStackTrace();
        }

        Log.d("TableAbsence", "لا");
        return false;
    }

    /**
     * This clears every Absence row for the school across all students, subjects and dates.
     */
    public boolean deleteAbsenceBySchoolNumber(String SchoolNumber) {
        SQLiteDatabase database = this.getWritableDatabase();
        try {
            if (database.delete("Absence", "SchoolNumber = ? ", new String[]{SchoolNumber}) > 0) {
                Log.d("TableAbsence", "ممتاز");
                return true;
            }

        } catch (Exception e) {

            e.printStackTrace();
        }

        Log.d("TableAbsence", "لا");
        return false;
    }

    /**
     * All four values are bound as text. A null DateRegHijri becomes the string "null" through
     * String.valueOf, which matches no stored number, so the delete removes nothing and returns
     * false.
     */
    public boolean deleteAbsenceBy_nStudent_nSemster_nPeriod_DateRegHijri(String StudentNumber, int SemesterNumber, int PeriodNumber, Integer DateRegHijri) {
        SQLiteDatabase database = this.getWritableDatabase();
        try {
            if (database.delete("Absence", "StudentNumber = ? AND SemesterNumber = ? AND PeriodNumber = ? AND DateRegHijri = ? ", new String[]{StudentNumber, String.valueOf(SemesterNumber), String.valueOf(PeriodNumber), String.valueOf(DateRegHijri)}) > 0) {

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * This is an existence check only. It returns true as soon as one row matches and reads no
     * column. Unlike the sibling without a subject, it also filters on SubjectNumber.
     */
    public boolean getAbsenceBy_nStudent_nSemster_nSubject_nPeriod_DateRegHijri(String StudentNumber, int SemesterNumber, int SubjectNumber, int PeriodNumber, Integer DateRegHijri) {

        String selectQuery = "select * from Absence WHERE StudentNumber= ?" + " AND " + "SemesterNumber= ?" + " AND " + "SubjectNumber= ?" + " AND " + "PeriodNumber= ?" + " AND " + "DateRegHijri= ?";
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(StudentNumber), String.valueOf(SemesterNumber), String.valueOf(SubjectNumber), String.valueOf(PeriodNumber), String.valueOf(DateRegHijri)});
        if (cursor.moveToFirst()) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

    /**
     * This is the same as the four-key delete but narrowed to one SubjectNumber. Other subjects
     * for that student, period and date are kept.
     */
    public boolean deleteAbsenceBy_nStudent_nSemster_nSubject_nPeriod_DateRegHijri(String StudentNumber, int SemesterNumber, int SubjectNumber, int PeriodNumber, Integer DateRegHijri) {
        SQLiteDatabase database = this.getWritableDatabase();
        try {
            if (database.delete("Absence", "StudentNumber = ? AND SemesterNumber = ? AND SubjectNumber = ? AND PeriodNumber = ? AND DateRegHijri = ? ", new String[]{StudentNumber, String.valueOf(SemesterNumber), String.valueOf(SubjectNumber), String.valueOf(PeriodNumber), String.valueOf(DateRegHijri)}) > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
