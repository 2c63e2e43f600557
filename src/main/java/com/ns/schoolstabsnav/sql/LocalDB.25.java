package com.ns.schoolstabsnav.sql;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ns.schoolstabsnav.models.Absence;
import java.util.ArrayList;
import java.util.List;

    /**
     * SQLite helper for Absence rows. Each query binds StudentNumber as a parameter and reads
     * result columns by position.
     */
    public class LocalDB extends SQLiteOpenHelper {



    /**
     * Returns one Absence per matching row, holding only its PeriodNumber. Duplicates are kept, so
     * the list size equals the number of matching rows. A zero SubjectNumber or PeriodNumber drops
     * that filter.
     */
    public List<Absence> getPeriodsCountForAbsenceByStudentNumberOneAll(int SubjectNumber, int PeriodNumber, String StudentNumber, Integer DateFrom, Integer DateTo) {
        String query=null;
        // The four branches cover every zero/non-zero pair, so query is always set before
        // rawQuery. BETWEEN includes both ends: DateFrom 5 and DateTo 9 match 5 through 9.
        if (SubjectNumber==0 && PeriodNumber==0) {
            query = "select * from Absence WHERE StudentNumber= ? AND DateRegHijri BETWEEN '" + DateFrom + "' AND '" + DateTo+"'";

        }
        if (SubjectNumber!=0 && PeriodNumber==0){
            query = "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= '" + SubjectNumber+ "' AND DateRegHijri BETWEEN '" + DateFrom + "' AND '" + DateTo+"'";

        }
        if (SubjectNumber!=0 && PeriodNumber!=0){
            query = "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= '" + SubjectNumber+ "' AND PeriodNumber= '" + PeriodNumber+"' AND DateRegHijri BETWEEN '" + DateFrom + "' AND '" + DateTo+"'";

        }
        if (SubjectNumber==0 && PeriodNumber!=0){
            query = "select * from Absence WHERE StudentNumber= ? AND PeriodNumber= '" + PeriodNumber+"' AND DateRegHijri BETWEEN '" + DateFrom + "' AND '" + DateTo+"'";

        }

        List<Absence> variablesList = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(StudentNumber)});

        // An empty result skips the loop and returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                Absence absence = new Absence();

                // Column 23 is PeriodNumber in the column order read by
                // getAbsenceAllByDateChildOne. A NULL or non-numeric value makes parseInt throw.
                absence.setPeriodNumber(Integer.parseInt(cursor.getString(23)));


                variablesList.add(absence);
            } while (cursor.moveToNext());
        }
        cursor.close();



        return variablesList;



    }



    /**
     * SubjectNumberChild is used only when SubjectNumberParent is zero; a non-zero parent replaces
     * it. A zero PeriodNumber drops the period filter.
     */
    public List<Absence> getAbsenceAllByDateChildOne(int SubjectNumberParent,int PeriodNumber,int SubjectNumberChild, String StudentNumber, Integer DateFrom, Integer DateTo) {
        String query=null;
        if (SubjectNumberParent==0 && PeriodNumber==0) {
            // With both parent and period zero, the child subject is still filtered on. In the
            // other methods, zero means no subject filter.
            query = "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= '" + SubjectNumberChild+ "' AND DateRegHijri BETWEEN '" + DateFrom + "' AND '" + DateTo+"'";
        }
        if (SubjectNumberParent!=0 && PeriodNumber==0){
            query = "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= '" + SubjectNumberParent+ "' AND DateRegHijri BETWEEN '" + DateFrom + "' AND '" + DateTo+"'";

        }
        if (SubjectNumberParent!=0 && PeriodNumber!=0){
            query = "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= '" + SubjectNumberParent+ "' AND PeriodNumber= '" + PeriodNumber+"' AND DateRegHijri BETWEEN '" + DateFrom + "' AND '" + DateTo+"'";

        }
        if (SubjectNumberParent==0 && PeriodNumber!=0){
            query = "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= '" + SubjectNumberChild+ "' AND PeriodNumber= '" + PeriodNumber+"' AND DateRegHijri BETWEEN '" + DateFrom + "' AND '" + DateTo+"'";

        }

        List<Absence> absencesList = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(StudentNumber)});

        if (cursor.moveToFirst()) {
            do {
                Absence absence = new Absence();

                // Values are read by position, so the Absence table's column order must match
                // indexes 0 to 28. Any numeric column holding NULL or text makes parseInt or
                // valueOf throw.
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

                absencesList.add(absence);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return absencesList;

    }

    /**
     * Filters the same way as getPeriodsCountForAbsenceByStudentNumberOneAll, but each element
     * holds only SubjectNumber from column 12. The list size is the matching row count.
     */
    public List<Absence> getSubjectsCountForAbsenceByStudentNumberOneAll(int SubjectNumber, int PeriodNumber, String StudentNumber, Integer DateFrom, Integer DateTo) {
        String query=null;
        if (SubjectNumber==0 && PeriodNumber==0) {
            query = "select * from Absence WHERE StudentNumber= ? AND DateRegHijri BETWEEN '" + DateFrom + "' AND '" + DateTo+"'";

        }
        if (SubjectNumber!=0 && PeriodNumber==0){
            query = "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= '" + SubjectNumber+ "' AND DateRegHijri BETWEEN '" + DateFrom + "' AND '" + DateTo+"'";

        }
        if (SubjectNumber!=0 && PeriodNumber!=0){
            query = "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= '" + SubjectNumber+ "' AND PeriodNumber= '" + PeriodNumber+"' AND DateRegHijri BETWEEN '" + DateFrom + "' AND '" + DateTo+"'";

        }
        if (SubjectNumber==0 && PeriodNumber!=0){
            query = "select * from Absence WHERE StudentNumber= ? AND PeriodNumber= '" + PeriodNumber+"' AND DateRegHijri BETWEEN '" + DateFrom + "' AND '" + DateTo+"'";

        }

        List<Absence> variablesList = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(StudentNumber)});

        if (cursor.moveToFirst()) {
            do {
                Absence absence = new Absence();

                absence.setSubjectNumber(Integer.parseInt(cursor.getString(12)));


                variablesList.add(absence);
            } while (cursor.moveToNext());
        }
        cursor.close();



        return variablesList;



    }



}
