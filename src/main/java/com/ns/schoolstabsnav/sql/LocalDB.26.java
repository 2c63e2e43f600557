package com.ns.schoolstabsnav.sql;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ns.schoolstabsnav.models.Absence;
import java.util.ArrayList;
import java.util.List;

/**
 * SQLiteOpenHelper subclass whose methods shown here read, count and delete rows in the Absence
 * and AbsenceParent tables. Each method asks the helper for the writable database and leaves it
 * open; only cursors are closed.
 */
public class LocalDB extends SQLiteOpenHelper {
    
        //*******************************************************************************//
        //*********************************** Absence Details *****************************//
        //*******************************************************************************//
        public List<Absence> getAbsenceDetailsOneAllByDate(String studentNumber, int semesterNumber, int periodNumber, Integer fDate ,Integer tDate) {
        // Returns one Absence per distinct DateRegHijri for the student, with that date's row
        // count in AbsenceCount. The list is empty, never null, when no row matches.
        List<Absence> AbsenceList = new ArrayList<Absence>();
        String selectQuery = null;
        // A zero semesterNumber or periodNumber leaves that filter out of the query. The blocks
        // below cover all four zero/non-zero pairs, most pairs more than once with the same
        // filters. Each assignment replaces the one before, so the last block whose condition
        // holds supplies the query. A change to the SQL has to be made in the last block for that
        // pair to take effect.
        if (semesterNumber == 0 && periodNumber == 0) {
            // BETWEEN is inclusive at both ends, so rows dated exactly fDate or tDate are counted.
            // The bounds are written into the SQL text inside quotes, and a null fDate or tDate
            // becomes the text null. No DeletedRecord condition applies in these queries, so rows
            // with any DeletedRecord value are grouped.
            selectQuery = "select AbsenceID " +
                    ",StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +
                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +
                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +
                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +
                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +
                    ",SchoolDesc  " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence WHERE StudentNumber= ?" +
                    " AND DateRegHijri BETWEEN '" + fDate + "' AND '" + tDate + "' GROUP BY DateRegHijri";
        }
        // Semester filter only; PeriodNumber is not restricted.
        if (semesterNumber != 0 && periodNumber == 0) {
            selectQuery = "select AbsenceID " +
                    ",StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +
                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +
                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +
                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +
                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +
                    ",SchoolDesc  " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence WHERE StudentNumber= ?" +
                    " AND SemesterNumber= '" + semesterNumber + "'" +
                    " AND DateRegHijri BETWEEN '" + fDate + "'" +
                    " AND '" + tDate + "' GROUP BY DateRegHijri";

        }
        // Both the semester and the period filters are applied.
        if (semesterNumber != 0 && periodNumber != 0) {
            selectQuery = "select AbsenceID " +
                    ",StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +
                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +
                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +
                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +
                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +
                    ",SchoolDesc  " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence WHERE StudentNumber= ?" +
                    " AND SemesterNumber= '" + semesterNumber + "'" +
                    " AND PeriodNumber= '" + periodNumber + "'" +
                    " AND DateRegHijri BETWEEN '" + fDate + "'" +
                    " AND '" + tDate + "' GROUP BY DateRegHijri";

        }
        if (semesterNumber != 0 && periodNumber != 0 ) {
            selectQuery = "select AbsenceID " +
                    ",StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +
                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +
                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +
                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +
                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc " +
                    ",SchoolNumber " +
                    ",SchoolDesc " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence WHERE StudentNumber= ?" +
                    " AND SemesterNumber= '" + semesterNumber + "'" +
                    " AND PeriodNumber= '" + periodNumber + "'" +
                    " AND DateRegHijri BETWEEN '" + fDate + "'" +
                    " AND '" + tDate + "' GROUP BY DateRegHijri";

        }
        if (semesterNumber == 0 && periodNumber == 0 ) {
            selectQuery = "select AbsenceID " +
                    ",StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +
                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +
                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +
                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +
                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +
                    ",SchoolDesc  " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence WHERE StudentNumber= ?" +
                    " AND DateRegHijri BETWEEN '" + fDate + "' AND '" + tDate + "' GROUP BY DateRegHijri";
        }
        // Period filter only; SemesterNumber is not restricted.
        if (semesterNumber == 0 && periodNumber != 0) {
            selectQuery = "select AbsenceID " +
                    ",StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +
                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +
                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +
                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +
                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +
                    ",SchoolDesc  " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence WHERE StudentNumber= ?" +
                    " AND PeriodNumber= '" + periodNumber + "'" +
                    " AND DateRegHijri BETWEEN '" + fDate + "'" +
                    " AND '" + tDate + "' GROUP BY DateRegHijri";

        }
        if (semesterNumber != 0 && periodNumber == 0 ) {
            selectQuery = "select AbsenceID " +
                    ",StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +
                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +
                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +
                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +
                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +
                    ",SchoolDesc  " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence WHERE StudentNumber= ?" +
                    " AND SemesterNumber= '" + semesterNumber + "'" +
                    " AND DateRegHijri BETWEEN '" + fDate + "'" +
                    " AND '" + tDate + "' GROUP BY DateRegHijri";

        }
        if (semesterNumber == 0 && periodNumber != 0 ) {
            selectQuery = "select AbsenceID " +
                    ",StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +
                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +
                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +
                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +
                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +
                    ",SchoolDesc  " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence WHERE StudentNumber= ?" +
                    " AND PeriodNumber= '" + periodNumber + "'" +
                    " AND DateRegHijri BETWEEN '" + fDate + "'" +
                    " AND '" + tDate + "' GROUP BY DateRegHijri";
        }
        if (semesterNumber == 0 && periodNumber == 0 ) {
            selectQuery = "select AbsenceID " +
                    ",StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +
                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +
                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +
                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +
                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +
                    ",SchoolDesc  " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence WHERE StudentNumber= ?" +
                    " AND DateRegHijri BETWEEN '" + fDate + "' AND '" + tDate + "' GROUP BY DateRegHijri";
        }
        // Last block for a zero semester and a zero period, so its text is the one sent for that
        // pair.
        if (semesterNumber == 0 && periodNumber == 0 ) {
            selectQuery = "select AbsenceID " +
                    ",StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +
                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +
                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +
                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +
                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +
                    ",SchoolDesc  " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence WHERE StudentNumber= ?" +
                    " AND DateRegHijri BETWEEN '" + fDate + "' AND '" + tDate + "' GROUP BY DateRegHijri";
        }
        if (semesterNumber == 0 && periodNumber != 0 ) {
            selectQuery = "select AbsenceID " +
                    ",StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +
                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +
                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +
                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +
                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +
                    ",SchoolDesc  " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence WHERE StudentNumber= ?" +
                    " AND PeriodNumber= '" + periodNumber + "'" +
                    " AND DateRegHijri BETWEEN '" + fDate + "'" +
                    " AND '" + tDate + "' GROUP BY DateRegHijri";
        }
        // Last block for a zero semester and a non-zero period, so its text is the one sent for
        // that pair.
        if (semesterNumber == 0 && periodNumber != 0 ) {
            selectQuery = "select AbsenceID " +
                    ",StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +
                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +
                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +
                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +
                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +
                    ",SchoolDesc  " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence WHERE StudentNumber= ?" +
                    " AND PeriodNumber= '" + periodNumber + "'" +
                    " AND DateRegHijri BETWEEN '" + fDate + "'" +
                    " AND '" + tDate + "' GROUP BY DateRegHijri";
        }

        if (semesterNumber != 0 && periodNumber == 0 ) {
            selectQuery = "select AbsenceID " +
                    ",StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +
                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +
                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +
                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +
                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +
                    ",SchoolDesc  " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence WHERE StudentNumber= ?" +
                    " AND SemesterNumber= '" + semesterNumber + "'" +
                    " AND DateRegHijri BETWEEN '" + fDate + "'" +
                    " AND '" + tDate + "' GROUP BY DateRegHijri";
        }
        // Last block for a non-zero semester and a non-zero period, so its text is the one sent
        // for that pair.
        if (semesterNumber != 0 && periodNumber != 0 ) {
            selectQuery = "select AbsenceID " +
                    ",StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +
                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +
                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +
                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +
                    ",LevelNumber " +
                    ",LevelDesc" +
                    ", PeriodNumber " +
                    ", PeriodDesc " +
                    ",SchoolNumber " +
                    ",SchoolDesc  " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence WHERE StudentNumber= ?" +
                    " AND SemesterNumber= '" + semesterNumber + "'" +
                    " AND PeriodNumber= '" + periodNumber + "'" +
                    " AND DateRegHijri BETWEEN '" + fDate + "'" +
                    " AND '" + tDate + "' GROUP BY DateRegHijri";
        }
        // Last block for a non-zero semester and a zero period, so its text is the one sent for
        // that pair.
        if (semesterNumber != 0 && periodNumber == 0 ) {
            selectQuery = "select AbsenceID " +
                    ",StudentNumber " +
                    ",StudentDesc " +
                    ",AbsenceNumber " +
                    ",AbsenceDesc " +
                    ",AbsenceState " +
                    ",SemesterNumber " +
                    ",SemesterDesc " +
                    ",ClassNumberID " +
                    ",ClassNumber " +
                    ",ClassDesc " +
                    ",SubjectNumberID " +
                    ",SubjectNumber " +
                    ",SubjectDesc " +
                    ",UserNumber " +
                    ",UserName " +
                    ",Today " +
                    ",DateReg DATE" +
                    ",DateRegHijri " +
                    ",CityNumber " +
                    ",CityDesc " +
                    ",LevelNumber " +
                    ",LevelDesc " +
                    ", PeriodNumber " +
                    ", PeriodDesc" +
                    ",SchoolNumber " +
                    ",SchoolDesc  " +
                    ", RegionNumber " +
                    ", RegionDesc" +
                    ",COUNT(StudentNumber) from Absence WHERE StudentNumber= ?" +
                    " AND SemesterNumber= '" + semesterNumber + "'" +
                    " AND DateRegHijri BETWEEN '" + fDate + "'" +
                    " AND '" + tDate + "' GROUP BY DateRegHijri";
        }

        // The four pairs are all covered above, so selectQuery is never null when it reaches
        // rawQuery.
        SQLiteDatabase db = getWritableDatabase();
        // Only the single ? for the student number is bound. String.valueOf turns a null
        // studentNumber into the text null, which is then compared like any other value.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(studentNumber)});
        if (cursor.moveToFirst()) {
            do {
                // In a grouped row SQLite takes the non-aggregated columns from one row of the
                // group. AbsenceID, SubjectNumber and the other fields therefore describe a single
                // absence on that date, not every absence on it.
                Absence absence = new Absence();
                // Columns are read by position, so the select list order must match these indexes.
                // Index 17 is DateReg, which is aliased DATE, and position-based reads ignore the
                // alias. Index 29 is the COUNT. Adding or moving a column in any of the queries
                // shifts every later index.
                absence.setAbsenceID(cursor.getString(0));
                absence.setStudentNumber(cursor.getString(1));
                absence.setStudentDesc(cursor.getString(2));
                // Integer.parseInt needs integer text. A NULL column makes getString return null,
                // and a null or non-numeric value throws NumberFormatException out of this method.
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
                // Integer.valueOf has the same rule: null or non-numeric text throws
                // NumberFormatException.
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
                // COUNT(StudentNumber) skips NULL StudentNumber values. The WHERE clause fixes
                // StudentNumber, so the count equals the group's row count. For example, three
                // rows on one date give AbsenceCount 3.
                absence.setAbsenceCount(Integer.parseInt(cursor.getString(29)));

                AbsenceList.add(absence);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return  AbsenceList;
    }

    //get Absence count By AbsenceState
    public int getAbsenceCountByStubentNumber(String StudentNumber , int AbsenceState){
        // Counts the student's rows with the given AbsenceState and skips rows whose DeletedRecord
        // is not '0'.
        String countQuery = "select count(*) from Absence WHERE StudentNumber= ? AND AbsenceState= '" + AbsenceState + "' AND DeletedRecord= '0'";
        SQLiteDatabase db = getWritableDatabase();
        // The long from longForQuery is narrowed to int. A null StudentNumber is bound as the text
        // null.
        long count = DatabaseUtils.longForQuery(db, countQuery, new String[]{String.valueOf(StudentNumber)});
        return (int) count;
    }

    //get Absence count By AbsenceState
    public int getAbsenceCountBy_StubentNumber(Integer DateRegHijri , String StudentNumber ,int SubjectNumber , int PeriodNumber , int AbsenceState){
        // Counts rows matching all five values on a single DateRegHijri. Every filter is always
        // applied here, and zero does not mean "any": zero is compared like any other value.
        String countQuery = "select count(*) from Absence" +
                " WHERE DateRegHijri= '" + DateRegHijri + "'" +
                " AND StudentNumber= ?" +
                " AND SubjectNumber= '" + SubjectNumber + "'" +
                " AND PeriodNumber= '" + PeriodNumber + "'" +
                " AND AbsenceState= '" + AbsenceState + "'" +
                " AND DeletedRecord= '0'";
        SQLiteDatabase db = getWritableDatabase();
        long count = DatabaseUtils.longForQuery(db, countQuery, new String[]{String.valueOf(StudentNumber)});
        return (int) count;
    }



    /* Delete all Absence Parent By studentNumber */
    public boolean deleteAbsenceParentByStudentNumber(String studentNumber) {
        // Returns true only when at least one AbsenceParent row was removed. The student number is
        // matched against the IDNumber column. Any exception is printed and turned into false, so
        // false covers both "nothing matched" and "delete failed".
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            // studentNumber is bound as given. A null value makes the bind throw
            // IllegalArgumentException, which the catch turns into false.
            if (db.delete("AbsenceParent", "IDNumber =?", new String[]{studentNumber}) > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        return false;
    }

    /* Delete Absence Parent by AbsenceID */
    public boolean deleteAbsenceParent(String AbsenceID) {
        // Returns true only when at least one AbsenceParent row with this AbsenceID was removed.
        // Exceptions are printed and give false.
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            // String.valueOf turns a null AbsenceID into the text null, so the delete still runs
            // and removes only rows whose AbsenceID is that text.
            if (db.delete("AbsenceParent", "AbsenceID =?", new String[]{String.valueOf(AbsenceID)}) > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        return false;
    }

    /* Delete Absence by AbsenceID */
    public boolean deleteAbsence(String AbsenceID) {
        // Removes matching Absence rows outright instead of setting DeletedRecord, and
        // AbsenceParent rows with the same AbsenceID are left in place. The return rules are the
        // same as in deleteAbsenceParent.
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            if (db.delete("Absence", "AbsenceID =?", new String[]{String.valueOf(AbsenceID)}) > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        return false;
    }

    //*******************************************************************************//
    //*********************************** Absence Details *****************************//
    //*******************************************************************************//
    public List<Absence> getAbsenceByGroup( int SemesterNumber , int ClassNumber , Integer DateReg) {
        // Returns one Absence per student per DateReg for the given semester, class and day, with
        // the group's row count in AbsenceCount. Rows whose DeletedRecord is not '0' are left out.
        // The list is empty when nothing matches.
        List<Absence> AbsenceList = new ArrayList<Absence>();
        // The DateReg argument is compared with the DateRegHijri column, while grouping uses the
        // DateReg column together with StudentNumber. A student therefore gets one entry for each
        // distinct DateReg among the matching rows.
        String selectQuery = "select AbsenceID " +
                ",StudentNumber " +
                ",StudentDesc " +
                ",AbsenceNumber " +
                ",AbsenceDesc " +
                ",AbsenceState " +
                ",SemesterNumber " +
                ",SemesterDesc " +
                ",ClassNumberID " +
                ",ClassNumber " +
                ",ClassDesc " +
                ",SubjectNumberID " +
                ",SubjectNumber " +
                ",SubjectDesc " +
                ",UserNumber " +
                ",UserName " +
                ",Today " +
                ",DateReg DATE" +
                ",DateRegHijri " +
                ",CityNumber " +
                ",CityDesc " +
                ",LevelNumber " +
                ",LevelDesc " +
                ", PeriodNumber " +
                ", PeriodDesc " +
                ", SchoolNumber " +
                ",SchoolDesc" +
                ", RegionNumber " +
                ", RegionDesc" +
                ",COUNT(StudentNumber) from Absence" +
                " WHERE SemesterNumber= '" + SemesterNumber + "'" +
                " AND ClassNumber= '" + ClassNumber + "'" +
                " AND DateRegHijri= '" + DateReg + "'" +
                " AND DeletedRecord= '0'" +
                " GROUP BY DateReg,StudentNumber";
        SQLiteDatabase db = getWritableDatabase();
        // Every value is written into the SQL text, so no selection arguments are passed.
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Absence absence = new Absence();
                // Same positional mapping as in getAbsenceDetailsOneAllByDate. Index 29 is
                // COUNT(StudentNumber), and the parseInt columns must hold integer text.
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
                absence.setAbsenceCount(Integer.parseInt(cursor.getString(29)));

                AbsenceList.add(absence);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return AbsenceList;
    }

}
