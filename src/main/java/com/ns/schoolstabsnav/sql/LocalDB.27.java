package com.ns.schoolstabsnav.sql;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.models.Behavior;
import java.util.ArrayList;
import java.util.List;

/**
 * Data access over the app's local SQLite tables for absences, behaviors and tasks. Every reader
 * maps columns by position, so column order in the tables and select lists must match the index
 * numbers used here.
 */
public class LocalDB extends SQLiteOpenHelper {

    /**
     * Returns one Absence per student per registration date for the given semester, class,
     * subject, period and Hijri date. Deleted rows are left out. An empty list means nothing
     * matched.
     */
    public List<Absence> getAbsenceByGroup(int semesterNumber, int classroomNumber, int subjectNumber, int periodNumber, Integer dateRegHijri) {
        List<Absence> absences = new ArrayList<>();

        // The filter values are put into the SQL as quoted text. A null dateRegHijri becomes the
        // text null in the query. GROUP BY DateReg, StudentNumber folds repeat rows into one, and
        // COUNT(StudentNumber) in the last position counts how many were folded. For example,
        // three rows for one student on one date give a single result with count 3. Non-grouped
        // columns in that row come from one of the folded rows. The alias DATE on DateReg does not
        // change its position (17).
        String query = "select AbsenceID ,StudentNumber ,StudentDesc ,AbsenceNumber ,AbsenceDesc ,AbsenceState ,SemesterNumber" +
                " ,SemesterDesc ,ClassNumberID ,ClassNumber ,ClassDesc ,SubjectNumberID ,SubjectNumber ,"
                + "SubjectDesc ,UserNumber ,UserName ,Today ,DateReg DATE,DateRegHijri ,CityNumber ,CityDesc ,LevelNumber ,LevelDesc"
                + " , PeriodNumber , PeriodDesc , SchoolNumber ,SchoolDesc, RegionNumber , RegionDesc,COUNT(StudentNumber) from Absence"
                + " WHERE " +
                "SemesterNumber= '" + semesterNumber +
                "' AND ClassNumber= '" + classroomNumber +
                "' AND SubjectNumber= '" + subjectNumber +
                "' AND PeriodNumber= '" + periodNumber +
                "' AND DateRegHijri= '" + dateRegHijri +
                "' AND DeletedRecord= '" + 0 +
                "' GROUP BY DateReg,StudentNumber";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        // moveToFirst is false on an empty result, so the loop body never runs and an empty list
        // is returned.
        if (cursor.moveToFirst()) {
            do {
                Absence absence = new Absence();
                absence.setAbsenceID(cursor.getString(0));
                absence.setStudentNumber(cursor.getString(1));
                absence.setStudentDesc(cursor.getString(2));
                // Numeric columns are read as text and parsed. A NULL or non-integer value makes
                // Integer.parseInt throw NumberFormatException, and no list is returned.
                absence.setAbsenceNumber(Integer.parseInt(cursor.getString(3)));
                absence.setAbsenceDesc(cursor.getString(4));
                absence.setAbsenceState(Integer.parseInt(cursor.getString(5)));
                absence.setSemesterNumber(Integer.parseInt(cursor.getString(6)));
                absence.setSemesterDesc(cursor.getString(7));
                absence.setClassNumberID(cursor.getString(8));

                absence.setClassNumber(Integer.parseInt(cursor.getString(9)));
                absence.setClassDesc(cursor.getString(10));
                absence.setSubjectNumberID(cursor.getString(11));
                absence.setSubjectNumber(Integer.parseInt(cursor.getString(12)));
                absence.setSubjectDesc(cursor.getString(13));
                absence.setUserNumber(cursor.getString(14));
                absence.setUserName(cursor.getString(15));
                absence.setToday(cursor.getString(16));
                absence.setDateReg(cursor.getString(17));
                // Integer.valueOf keeps DateRegHijri boxed, matching the Integer parameter type of
                // this method.
                absence.setDateRegHijri(Integer.valueOf(cursor.getString(18)));
                absence.setCityNumber(Integer.parseInt(cursor.getString(19)));
                absence.setCityDesc(cursor.getString(20));
                absence.setLevelNumber(Integer.parseInt(cursor.getString(21)));
                absence.setLevelDesc(cursor.getString(22));
                absence.setPeriodNumber(Integer.parseInt(cursor.getString(23)));
                absence.setPeriodDesc(cursor.getString(24));
                absence.setSchoolNumber(cursor.getString(25));
                absence.setSchoolDesc(cursor.getString(26));
                absence.setRegionNumber(Integer.parseInt(cursor.getString(27)));
                absence.setRegionDesc(cursor.getString(28));
                // Index 29 is the COUNT(StudentNumber) aggregate from the select list, not a table
                // column.
                absence.setAbsenceCount(Integer.parseInt(cursor.getString(29)));

                absences.add(absence);
            } while (cursor.moveToNext());
        }
        // Closed after the loop so the cursor is released before the list is returned.
        cursor.close();
        return (absences);
    }


    /**
     * Returns true when at least one BehaviorParent row has this BehaviorID. The cursor is closed
     * on both paths.
     */
    public boolean getBehaviorParentByBehaviorID(String BehaviorID) {
        String query = "select * from BehaviorParent WHERE BehaviorID= ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(BehaviorID)});
        if (cursor.moveToFirst()) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;

    }

    /**
     * Counts BehaviorParent rows for this IDNumber whose ReadRecord is 0. Returns 0 when none
     * match.
     */
    public int getBehaviorParentUnread(String IDNumber) {
        String count = "select count(*) from BehaviorParent WHERE IDNumber= ? AND ReadRecord= '" + 0 + "'";
        SQLiteDatabase mDatabase = getWritableDatabase();
        // longForQuery returns the first column of the first row, which here is count(*). The long
        // is narrowed to int.
        int icount = (int) DatabaseUtils.longForQuery(mDatabase, count, new String[]{String.valueOf(IDNumber)});
        return icount;
    }

    /**
     * Counts every BehaviorParent row for this IDNumber, read or unread.
     */
    public int getBehaviorParent(String IDNumber) {
        String count = "select count(*) from BehaviorParent WHERE IDNumber= ?";
        SQLiteDatabase mDatabase = getWritableDatabase();
        int icount = (int) DatabaseUtils.longForQuery(mDatabase, count, new String[]{String.valueOf(IDNumber)});
        return icount;

    }


    /**
     * Counts AbsenceParent rows for this IDNumber whose ReadRecord is 0.
     */
    public int getAbsenceParentUnread(String IDNumber) {

        String count = "select count(*) from AbsenceParent WHERE IDNumber= ? AND ReadRecord= '" + 0 + "'";
        SQLiteDatabase mDatabase = getWritableDatabase();
        int icount = (int) DatabaseUtils.longForQuery(mDatabase, count, new String[]{String.valueOf(IDNumber)});
        return icount;
    }

    /**
     * Counts every AbsenceParent row for this IDNumber, whatever its ReadRecord value.
     */
    public int getAbsenceParent(String IDNumber) {
        String count = "select count(*) from AbsenceParent WHERE IDNumber= ?";
        SQLiteDatabase mDatabase = getWritableDatabase();
        int icount = (int) DatabaseUtils.longForQuery(mDatabase, count, new String[]{String.valueOf(IDNumber)});
        return icount;
    }

    /**
     * Unread Send_Tasks_Parent rows for one IDNumber.
     */
    public int getSendTasksParentUnread(String IDNumber) {
        String count = "select count(*) from Send_Tasks_Parent WHERE IDNumber= ? AND ReadRecord= '" + 0 + "'";
        SQLiteDatabase mDatabase = getWritableDatabase();

        int icount = (int) DatabaseUtils.longForQuery(mDatabase, count, new String[]{String.valueOf(IDNumber)});
        return icount;
    }

    /**
     * Unread Send_Tasks_class rows for one ClassNumberID.
     */
    public int getSendTasksClassUnread(String ClassNumberID) {
        String count = "select count(*) from Send_Tasks_class WHERE ClassNumberID= ? AND ReadRecord= '" + 0 + "'";
        SQLiteDatabase mDatabase = getWritableDatabase();

        int icount = (int) DatabaseUtils.longForQuery(mDatabase, count, new String[]{String.valueOf(ClassNumberID)});
        return icount;
    }

    /**
     * Unread Send_Tasks_Parent rows across all IDNumbers and students, with no key filter.
     */
    public int getSendTasksStudentParentUnreadBadge() {
        String count = "select count(*) from Send_Tasks_Parent WHERE ReadRecord= '" + 0 + "'";
        SQLiteDatabase mDatabase = getWritableDatabase();

        // No bind arguments are needed because the query has no ? placeholder.
        int icount = (int) DatabaseUtils.longForQuery(mDatabase, count, null);
        return icount;
    }

    /**
     * Unread Send_Tasks_class_parent rows across all classes.
     */
    public int getSendTasksClassParentUnreadBadge() {
        String count = "select count(*) from Send_Tasks_class_parent WHERE ReadRecord= '" + 0 + "'";
        SQLiteDatabase mDatabase = getWritableDatabase();
        int icount = (int) DatabaseUtils.longForQuery(mDatabase, count, null);
        return icount;
    }


    /**
     * Runs the same query as getSendTasksStudentParentUnreadBadge, so both return the same count.
     */
    public int getSendTasksStudentParentBadge() {
        String count = "select count(*) from Send_Tasks_Parent WHERE ReadRecord= '" + 0 + "'";
        SQLiteDatabase mDatabase = getWritableDatabase();

        int icount = (int) DatabaseUtils.longForQuery(mDatabase, count, null);
        return icount;
    }

    /**
     * Unread Send_Tasks_class_parent rows for one ClassNumberID.
     */
    public int getSendTasksClassParentUnread(String ClassNumberID) {
        String count = "select count(*) from Send_Tasks_class_parent WHERE ClassNumberID= ? AND ReadRecord= '" + 0 + "'";
        SQLiteDatabase mDatabase = getWritableDatabase();

        int icount = (int) DatabaseUtils.longForQuery(mDatabase, count, new String[]{String.valueOf(ClassNumberID)});
        return icount;
    }

    /**
     * Unread Send_Tasks rows for one StudentNumber.
     */
    public int getSendTasksStudentUnread(String StudentNumber) {
        String count = "select count(*) from Send_Tasks WHERE StudentNumber= ? AND ReadRecord= '" + 0 + "'";
        SQLiteDatabase mDatabase = getWritableDatabase();

        int icount = (int) DatabaseUtils.longForQuery(mDatabase, count, new String[]{String.valueOf(StudentNumber)});
        return icount;

    }

    /**
     * Unread Send_Tasks_Parent rows filtered by StudentNumber, not by IDNumber as in
     * getSendTasksParentUnread.
     */
    public int getSendTasksStudentParentUnread(String StudentNumber) {
        String count = "select count(*) from Send_Tasks_Parent WHERE StudentNumber= ? AND ReadRecord= '" + 0 + "'";
        SQLiteDatabase mDatabase = getWritableDatabase();

        int icount = (int) DatabaseUtils.longForQuery(mDatabase, count, new String[]{String.valueOf(StudentNumber)});
        return icount;
    }


    /**
     * Returns true when this IDNumber has at least one AbsenceParent row with ReadRecord 0.
     */
    public boolean getAbsenceParentByStudentNumberUnread(String IDNumber) {
        String query = "select * from AbsenceParent WHERE IDNumber= ? AND " +
                "ReadRecord= '" + 0 + "'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(IDNumber)});
        if (cursor.moveToFirst()) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }


    /**
     * Returns true when this IDNumber has at least one BehaviorParent row with ReadRecord 0.
     */
    public boolean getBehaviorParentByStudentNumberUnread(String IDNumber) {
        String query = "select * from BehaviorParent WHERE IDNumber= ? AND " +
                "ReadRecord= '" + 0 + "'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(IDNumber)});
        if (cursor.moveToFirst()) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

    /**
     * Returns true when an AbsenceParent row with this AbsenceID exists.
     */
    public boolean getAbsenceParentByAbsenceID(String AbsenceID) {
        String query = "select * from AbsenceParent WHERE AbsenceID= ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(AbsenceID)});
        if (cursor.moveToFirst()) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

    /**
     * Returns all BehaviorParent rows for this IDNumber, read and unread. The positions 0 to 35
     * follow the physical column order of BehaviorParent.
     */
    public List<Behavior> getBehaviorParentByStudentNumber(String IDNumber) {
        String query = "select * from BehaviorParent WHERE IDNumber= ?";


        List<Behavior> behavior = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(IDNumber)});
        if (cursor.moveToFirst()) {
            do {
                Behavior behaviors = new Behavior();
                behaviors.setBehaviorID(cursor.getString(0));
                behaviors.setStudentNumber(cursor.getString(1));
                behaviors.setStudentDesc(cursor.getString(2));
                behaviors.setBehaviorNumber(cursor.getString(3));
                behaviors.setBehaviorDesc(cursor.getString(4));
                behaviors.setBehaviorState(Integer.parseInt(cursor.getString(5)));
                behaviors.setSemesterNumber(Integer.parseInt(cursor.getString(6)));
                behaviors.setSemesterDesc(cursor.getString(7));
                behaviors.setClassroomNumber(Integer.parseInt(cursor.getString(8)));
                behaviors.setClassroomDesc(cursor.getString(9));

                behaviors.setSubjectNumber(Integer.parseInt(cursor.getString(10)));
                behaviors.setSubjectDesc(cursor.getString(11));
                behaviors.setUserNumber(cursor.getString(12));
                behaviors.setUserName(cursor.getString(13));
                behaviors.setToday(cursor.getString(14));
                behaviors.setDateReg(cursor.getString(15));
                behaviors.setDateRegHijri(Integer.valueOf(cursor.getString(16)));
                behaviors.setCityNumber(Integer.parseInt(cursor.getString(17)));
                behaviors.setCityDesc(cursor.getString(18));
                behaviors.setRegionNumber(Integer.parseInt(cursor.getString(19)));
                behaviors.setRegionDesc(cursor.getString(20));
                behaviors.setLevelNumber(Integer.parseInt(cursor.getString(21)));
                behaviors.setLevelDesc(cursor.getString(22));
                behaviors.setSchoolNumber(cursor.getString(23));
                behaviors.setSchoolDesc(cursor.getString(24));
                behaviors.setPeriodNumber(Integer.parseInt(cursor.getString(25)));
                behaviors.setPeriodDesc(cursor.getString(26));
                behaviors.setClassNumberID(cursor.getString(27));
                // Columns 28, 30, 32 and 35 are read with getInt directly, unlike the parsed text
                // columns above.
                behaviors.setTypeNumber(cursor.getInt(28));
                behaviors.setTypeDesc(cursor.getString(29));
                behaviors.setGroupNumber(cursor.getInt(30));
                behaviors.setGroupDesc(cursor.getString(31));
                behaviors.setOnLine(cursor.getInt(32));
                behaviors.setParentNumber(cursor.getString(33));
                behaviors.setParentDesc(cursor.getString(34));
                behaviors.setDeletedRecord(cursor.getInt(35));


                behavior.add(behaviors);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return behavior;
    }

    /**
     * Returns Absence rows marked deleted (DeletedRecord 1) whose onLine is 0.
     */
    public List<Absence> getAbsence_delete_OffLine() {
        String query = "select * from Absence WHERE DeletedRecord= '" + 1 + "' AND onLine= '" + 0 + "'";
        List<Absence> absences = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            do {
                Absence absence = new Absence();
                absence.setAbsenceID(cursor.getString(0));
                absence.setStudentNumber(cursor.getString(1));
                absence.setStudentDesc(cursor.getString(2));
                absence.setAbsenceNumber(Integer.parseInt(cursor.getString(3)));
                absence.setAbsenceDesc(cursor.getString(4));
                absence.setAbsenceState(Integer.parseInt(cursor.getString(5)));
                absence.setSemesterNumber(Integer.parseInt(cursor.getString(6)));
                absence.setSemesterDesc(cursor.getString(7));
                // Index 8 is ClassNumberID and index 9 is ClassNumber. Swapping them would put the
                // text ID into parseInt.
                absence.setClassNumberID(cursor.getString(8));

                absence.setClassNumber(Integer.parseInt(cursor.getString(9)));
                absence.setClassDesc(cursor.getString(10));
                absence.setSubjectNumberID(cursor.getString(11));
                absence.setSubjectNumber(Integer.parseInt(cursor.getString(12)));
                absence.setSubjectDesc(cursor.getString(13));
                absence.setUserNumber(cursor.getString(14));
                absence.setUserName(cursor.getString(15));
                absence.setToday(cursor.getString(16));
                absence.setDateReg(cursor.getString(17));
                absence.setDateRegHijri(Integer.valueOf(cursor.getString(18)));
                absence.setCityNumber(Integer.parseInt(cursor.getString(19)));
                absence.setCityDesc(cursor.getString(20));
                absence.setLevelNumber(Integer.parseInt(cursor.getString(21)));
                absence.setLevelDesc(cursor.getString(22));
                absence.setPeriodNumber(Integer.parseInt(cursor.getString(23)));
                absence.setPeriodDesc(cursor.getString(24));
                absence.setSchoolNumber(cursor.getString(25));
                absence.setSchoolDesc(cursor.getString(26));
                absence.setRegionNumber(Integer.parseInt(cursor.getString(27)));
                // Only columns 0 to 28 are mapped here. The absence count and IDNumber stay unset
                // on these objects.
                absence.setRegionDesc(cursor.getString(28));

                absences.add(absence);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return absences;
    }

    /**
     * Returns every AbsenceParent row whose IDNumber matches. This relies on AbsenceParent sharing
     * the first 29 column positions of Absence.
     */
    public List<Absence> getAbsenceParentByStudentNumber(String IDNumber) {
        String query = "select * from AbsenceParent WHERE IDNumber= ?";
        List<Absence> absences = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(IDNumber)});
        if (cursor.moveToFirst()) {
            do {
                Absence absence = new Absence();
                absence.setAbsenceID(cursor.getString(0));
                absence.setStudentNumber(cursor.getString(1));
                absence.setStudentDesc(cursor.getString(2));
                absence.setAbsenceNumber(Integer.parseInt(cursor.getString(3)));
                absence.setAbsenceDesc(cursor.getString(4));
                absence.setAbsenceState(Integer.parseInt(cursor.getString(5)));
                absence.setSemesterNumber(Integer.parseInt(cursor.getString(6)));
                absence.setSemesterDesc(cursor.getString(7));
                absence.setClassNumberID(cursor.getString(8));

                absence.setClassNumber(Integer.parseInt(cursor.getString(9)));
                absence.setClassDesc(cursor.getString(10));
                absence.setSubjectNumberID(cursor.getString(11));
                absence.setSubjectNumber(Integer.parseInt(cursor.getString(12)));
                absence.setSubjectDesc(cursor.getString(13));
                absence.setUserNumber(cursor.getString(14));
                absence.setUserName(cursor.getString(15));
                absence.setToday(cursor.getString(16));
                absence.setDateReg(cursor.getString(17));
                absence.setDateRegHijri(Integer.valueOf(cursor.getString(18)));
                absence.setCityNumber(Integer.parseInt(cursor.getString(19)));
                absence.setCityDesc(cursor.getString(20));
                absence.setLevelNumber(Integer.parseInt(cursor.getString(21)));
                absence.setLevelDesc(cursor.getString(22));
                absence.setPeriodNumber(Integer.parseInt(cursor.getString(23)));
                absence.setPeriodDesc(cursor.getString(24));
                absence.setSchoolNumber(cursor.getString(25));
                absence.setSchoolDesc(cursor.getString(26));
                absence.setRegionNumber(Integer.parseInt(cursor.getString(27)));
                absence.setRegionDesc(cursor.getString(28));

                absences.add(absence);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return absences;
    }


    /**
     * Returns Absence rows whose onLine is 1, deleted or not.
     */
    public List<Absence> getAbsenceOffLine() {


        String query = "select * from Absence WHERE onLine= '" + 1 + "'";

        List<Absence> absences = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            do {
                Absence absence = new Absence();
                absence.setAbsenceID(cursor.getString(0));
                absence.setStudentNumber(cursor.getString(1));
                absence.setStudentDesc(cursor.getString(2));
                absence.setAbsenceNumber(Integer.parseInt(cursor.getString(3)));
                absence.setAbsenceDesc(cursor.getString(4));
                absence.setAbsenceState(Integer.parseInt(cursor.getString(5)));
                absence.setSemesterNumber(Integer.parseInt(cursor.getString(6)));
                absence.setSemesterDesc(cursor.getString(7));
                absence.setClassNumberID(cursor.getString(8));

                absence.setClassNumber(Integer.parseInt(cursor.getString(9)));
                absence.setClassDesc(cursor.getString(10));
                absence.setSubjectNumberID(cursor.getString(11));
                absence.setSubjectNumber(Integer.parseInt(cursor.getString(12)));
                absence.setSubjectDesc(cursor.getString(13));
                absence.setUserNumber(cursor.getString(14));
                absence.setUserName(cursor.getString(15));
                absence.setToday(cursor.getString(16));
                absence.setDateReg(cursor.getString(17));
                absence.setDateRegHijri(Integer.valueOf(cursor.getString(18)));
                absence.setCityNumber(Integer.parseInt(cursor.getString(19)));
                absence.setCityDesc(cursor.getString(20));
                absence.setLevelNumber(Integer.parseInt(cursor.getString(21)));
                absence.setLevelDesc(cursor.getString(22));
                absence.setPeriodNumber(Integer.parseInt(cursor.getString(23)));
                absence.setPeriodDesc(cursor.getString(24));
                absence.setSchoolNumber(cursor.getString(25));
                absence.setSchoolDesc(cursor.getString(26));
                absence.setRegionNumber(Integer.parseInt(cursor.getString(27)));
                absence.setRegionDesc(cursor.getString(28));
                // IDNumber is read from position 32. Positions 29 to 31 are skipped in this
                // mapping.
                absence.setIDNumber(cursor.getString(32));

                absences.add(absence);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return absences;
    }

    /**
     * Counts only rows with DeletedRecord 0. getAbsenceByStudentNumber has no such filter, so its
     * list can be longer than this count. For example, 5 rows with 2 deleted give a count of 3 and
     * a list of 5.
     */
    public int getAbsenceCountByStubentNumber(String StudentNumber) {
        String count = "select count(*) from Absence WHERE StudentNumber= ? AND DeletedRecord= '" + 0 + "'";
        SQLiteDatabase mDatabase = getWritableDatabase();
        int icount = (int) DatabaseUtils.longForQuery(mDatabase, count, new String[]{String.valueOf(StudentNumber)});
        return icount;
    }

    /**
     * Returns every Absence row for the student, including deleted ones, with columns 0 to 28
     * mapped.
     */
    public List<Absence> getAbsenceByStudentNumber(String studentNumber) {
        String query = "select * from Absence WHERE StudentNumber= ?";

        List<Absence> absences = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(studentNumber)});
        if (cursor.moveToFirst()) {
            do {
                Absence absence = new Absence();
                absence.setAbsenceID(cursor.getString(0));
                absence.setStudentNumber(cursor.getString(1));
                absence.setStudentDesc(cursor.getString(2));
                absence.setAbsenceNumber(Integer.parseInt(cursor.getString(3)));
                absence.setAbsenceDesc(cursor.getString(4));
                absence.setAbsenceState(Integer.parseInt(cursor.getString(5)));
                absence.setSemesterNumber(Integer.parseInt(cursor.getString(6)));
                absence.setSemesterDesc(cursor.getString(7));
                absence.setClassNumberID(cursor.getString(8));

                absence.setClassNumber(Integer.parseInt(cursor.getString(9)));
                absence.setClassDesc(cursor.getString(10));
                absence.setSubjectNumberID(cursor.getString(11));
                absence.setSubjectNumber(Integer.parseInt(cursor.getString(12)));
                absence.setSubjectDesc(cursor.getString(13));
                absence.setUserNumber(cursor.getString(14));
                absence.setUserName(cursor.getString(15));
                absence.setToday(cursor.getString(16));
                absence.setDateReg(cursor.getString(17));
                absence.setDateRegHijri(Integer.valueOf(cursor.getString(18)));
                absence.setCityNumber(Integer.parseInt(cursor.getString(19)));
                absence.setCityDesc(cursor.getString(20));
                absence.setLevelNumber(Integer.parseInt(cursor.getString(21)));
                absence.setLevelDesc(cursor.getString(22));
                absence.setPeriodNumber(Integer.parseInt(cursor.getString(23)));
                absence.setPeriodDesc(cursor.getString(24));
                absence.setSchoolNumber(cursor.getString(25));
                absence.setSchoolDesc(cursor.getString(26));
                absence.setRegionNumber(Integer.parseInt(cursor.getString(27)));
                absence.setRegionDesc(cursor.getString(28));

                absences.add(absence);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return absences;
    }

}
