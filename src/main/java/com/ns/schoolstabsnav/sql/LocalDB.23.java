package com.ns.schoolstabsnav.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ns.schoolstabsnav.models.Absence;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper over the local SQLite database whose two methods below read rows of the Absence table for
 * one student within an inclusive DateRegHijri range.
 */
public class LocalDB extends SQLiteOpenHelper{

    /**
     * Returns one Absence per matching row with only its subject number filled in. Returns an
     * empty list, never null, when nothing matches. A SubjectNumber or PeriodNumber of 0, or a
     * ClassNumberID of "0", means that filter is left out of the query.
     */
    public List<Absence> getSubjectsCountForAbsenceByStudentNumberAll(String ClassNumberID, int SubjectNumber, int PeriodNumber, String StudentNumber, Integer FromDataHijri, Integer ToDataHijri){
        String selectQuery =  null;

        // Every if below is tested in turn and the last one that matches sets the query. So the
        // "all class rooms" branches further down replace any earlier assignment when
        // ClassNumberID equals "0". ClassNumberID must not be null, because those later branches
        // call equals on it.
        if(ClassNumberID !="0" && SubjectNumber == 0 && PeriodNumber==0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND ClassNumberID= ? AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "'"; // All SubjectNumber, All Day
        if(ClassNumberID !="0" && SubjectNumber != 0 && PeriodNumber==0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND ClassNumberID= ? AND SubjectNumber= '"+ SubjectNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "'"; // SubjectNumber, All Day
        if(ClassNumberID !="0" && SubjectNumber != 0 && PeriodNumber!=0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND ClassNumberID= ? AND SubjectNumber= '"+ SubjectNumber +"' AND PeriodNumber= '"+ PeriodNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "'"; // SubjectNumber, Day
        if(ClassNumberID !="0" && SubjectNumber != 0 && PeriodNumber!=0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND ClassNumberID= ? AND SubjectNumber= '"+ SubjectNumber +"' AND PeriodNumber= '"+ PeriodNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "'"; // SubjectNumber, Day
        if(ClassNumberID !="0" && SubjectNumber==0 && PeriodNumber==0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND ClassNumberID= ? AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "'"; // All SubjectNumber, All Day
        if(ClassNumberID !="0" && SubjectNumber==0 && PeriodNumber!=0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND ClassNumberID= ? AND PeriodNumber= '"+ PeriodNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "'"; // All SubjectNumber, Day
        if(ClassNumberID !="0" && SubjectNumber!=0 && PeriodNumber==0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND ClassNumberID= ? AND SubjectNumber= '"+ SubjectNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "'"; // SubjectNumber, All Day
        if(ClassNumberID !="0" && SubjectNumber==0 && PeriodNumber!=0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND ClassNumberID= ? AND PeriodNumber= '"+ PeriodNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "'"; // All SubjectNumber, Day

        // All class rooms
        if(ClassNumberID.equals("0") && SubjectNumber==0 && PeriodNumber==0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "'"; // All Subject, All period
        // When ClassNumberID equals "0", exactly one of these branches matches for any
        // SubjectNumber and PeriodNumber, so selectQuery is always set before it is run.
        if(ClassNumberID.equals("0") && SubjectNumber==0 && PeriodNumber==0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "'"; // All SubjectNumber, All Day
        if(ClassNumberID.equals("0") && SubjectNumber==0 && PeriodNumber!=0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND PeriodNumber= '"+ PeriodNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "'"; // All class rooms, All Subject, Day
        if(ClassNumberID.equals("0") && SubjectNumber==0 && PeriodNumber!=0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND PeriodNumber= '"+ PeriodNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "'";
        if(ClassNumberID.equals("0") && SubjectNumber!=0 && PeriodNumber==0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= '"+ SubjectNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "'"; // All class rooms, All Day
        if(ClassNumberID.equals("0") && SubjectNumber!=0 && PeriodNumber!=0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= '"+ SubjectNumber +"' AND PeriodNumber= '"+ PeriodNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "'"; // All class rooms, Day
        if(ClassNumberID.equals("0") && SubjectNumber!=0 && PeriodNumber!=0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= '"+ SubjectNumber +"' AND PeriodNumber= '"+ PeriodNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "'"; // All class rooms, Day
        if(ClassNumberID.equals("0") && SubjectNumber!=0 && PeriodNumber==0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= '"+ SubjectNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "'"; // All class rooms, All Day

        // StudentNumber and ClassNumberID are bound as parameters
        String[] selectionArgs = ClassNumberID.equals("0")
                ? new String[]{String.valueOf(StudentNumber)}
                : new String[]{String.valueOf(StudentNumber), ClassNumberID};

        List<Absence> list = new ArrayList<>();
        // Select All Query

        SQLiteDatabase db = this.getWritableDatabase();
        // Queries with a ClassNumberID filter have two placeholders, in the order StudentNumber
        // then ClassNumberID. The "all class rooms" queries have only the StudentNumber one, and
        // selectionArgs is sized to match. Adding a ? to any query needs a matching entry here.
        // The other filters are written into the text. For example, FromDataHijri 100 and
        // ToDataHijri 200 become BETWEEN '100' AND '200', with both ends included.
        Cursor cursor = db.rawQuery(selectQuery, selectionArgs);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Absence Object = new Absence();
                // Index 12 relies on the column order that select * returns from Absence. parseInt
                // throws NumberFormatException if that column is null or not numeric.
                Object.setSubjectNumber(Integer.parseInt(cursor.getString(12)));
                // Adding Object to list
                list.add(Object);
            } while (cursor.moveToNext());
        }
        // Closed only after every row has been read. An exception thrown from the loop leaves this
        // line unreached.
        cursor.close();

        return list;



    }

    /**
     * Same filters, placeholders and precedence as the method above, but every query ends in GROUP
     * BY ClassNumber. SQLite then returns one row per ClassNumber, and the remaining selected
     * columns come from one row of that group, not from all of them. Returns an empty list, never
     * null, when nothing matches.
     */
    public List<Absence> getAbsenceAllByDateChild(String ClassNumberID, int SubjectNumber, int PeriodNumber, String StudentNumber, Integer FromDataHijri, Integer ToDataHijri){
        String selectQuery =  null;

        // As above, a later matching if overrides an earlier one, and 0 or "0" leaves that filter
        // out.
        if(ClassNumberID !="0" && SubjectNumber == 0 && PeriodNumber==0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND ClassNumberID= ? AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "' GROUP BY ClassNumber"; // All SubjectNumber, All Day
        if(ClassNumberID !="0" && SubjectNumber != 0 && PeriodNumber==0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND ClassNumberID= ? AND SubjectNumber= '"+ SubjectNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "' GROUP BY ClassNumber"; // SubjectNumber, All Day
        if(ClassNumberID !="0" && SubjectNumber != 0 && PeriodNumber!=0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND ClassNumberID= ? AND SubjectNumber= '"+ SubjectNumber +"' AND PeriodNumber= '"+ PeriodNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "' GROUP BY ClassNumber"; // SubjectNumber, Day
        if(ClassNumberID !="0" && SubjectNumber != 0 && PeriodNumber!=0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND ClassNumberID= ? AND SubjectNumber= '"+ SubjectNumber +"' AND PeriodNumber= '"+ PeriodNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "' GROUP BY ClassNumber"; // SubjectNumber, Day
        if(ClassNumberID !="0" && SubjectNumber==0 && PeriodNumber==0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND ClassNumberID= ? AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "' GROUP BY ClassNumber"; // All SubjectNumber, All Day
        if(ClassNumberID !="0" && SubjectNumber==0 && PeriodNumber!=0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND ClassNumberID= ? AND PeriodNumber= '"+ PeriodNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "' GROUP BY ClassNumber"; // All SubjectNumber, Day
        if(ClassNumberID !="0" && SubjectNumber!=0 && PeriodNumber==0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND ClassNumberID= ? AND SubjectNumber= '"+ SubjectNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "' GROUP BY ClassNumber"; // SubjectNumber, All Day
        if(ClassNumberID !="0" && SubjectNumber==0 && PeriodNumber!=0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND ClassNumberID= ? AND PeriodNumber= '"+ PeriodNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "' GROUP BY ClassNumber"; // All SubjectNumber, Day

        // All class rooms
        if(ClassNumberID.equals("0") && SubjectNumber==0 && PeriodNumber==0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "' GROUP BY ClassNumber"; // All Subject, All period
        if(ClassNumberID.equals("0") && SubjectNumber==0 && PeriodNumber==0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "' GROUP BY ClassNumber"; // All SubjectNumber, All Day
        if(ClassNumberID.equals("0") && SubjectNumber==0 && PeriodNumber!=0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND PeriodNumber= '"+ PeriodNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "' GROUP BY ClassNumber"; // All class rooms, All Subject, Day
        if(ClassNumberID.equals("0") && SubjectNumber==0 && PeriodNumber!=0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND PeriodNumber= '"+ PeriodNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "' GROUP BY ClassNumber";
        if(ClassNumberID.equals("0") && SubjectNumber!=0 && PeriodNumber==0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= '"+ SubjectNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "' GROUP BY ClassNumber"; // All class rooms, All Day
        if(ClassNumberID.equals("0") && SubjectNumber!=0 && PeriodNumber!=0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= '"+ SubjectNumber +"' AND PeriodNumber= '"+ PeriodNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "' GROUP BY ClassNumber"; // All class rooms, Day
        if(ClassNumberID.equals("0") && SubjectNumber!=0 && PeriodNumber!=0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= '"+ SubjectNumber +"' AND PeriodNumber= '"+ PeriodNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "' GROUP BY ClassNumber"; // All class rooms, Day
        if(ClassNumberID.equals("0") && SubjectNumber!=0 && PeriodNumber==0)
            selectQuery =  "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= '"+ SubjectNumber +"' AND DateRegHijri BETWEEN '" + FromDataHijri + "' AND '" + ToDataHijri + "' GROUP BY ClassNumber"; // All class rooms, All Day

        // StudentNumber and ClassNumberID are bound as parameters
        String[] selectionArgs = ClassNumberID.equals("0")
                ? new String[]{String.valueOf(StudentNumber)}
                : new String[]{String.valueOf(StudentNumber), ClassNumberID};

        List<Absence> list = new ArrayList<>();
        // Select All Query

        SQLiteDatabase db = this.getWritableDatabase();
        // selectionArgs holds one entry when ClassNumberID equals "0" and two otherwise, matching
        // the placeholders in the chosen query.
        Cursor cursor = db.rawQuery(selectQuery, selectionArgs);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Absence Object = new Absence();
                // Indexes 0 to 28 follow the column order of the Absence table as returned by
                // select *. Adding or reordering columns there shifts every mapping below.
                Object.setAbsenceID( cursor.getString(0));
                Object.setStudentNumber( cursor.getString(1));
                Object.setStudentDesc( cursor.getString(2));
                // Each Integer.parseInt column must hold a numeric string. A null or non-numeric
                // value throws NumberFormatException and ends the loop.
                Object.setAbsenceNumber(Integer.parseInt(cursor.getString(3)));
                Object.setAbsenceDesc(cursor.getString(4));
                Object.setAbsenceState(Integer.parseInt(cursor.getString(5)));
                Object.setSemesterNumber(Integer.parseInt(cursor.getString(6)));
                Object.setSemesterDesc( cursor.getString(7));
                Object.setClassNumberID( cursor.getString(8));
                Object.setClassNumber(Integer.parseInt(cursor.getString(9)));
                Object.setClassDesc(cursor.getString(10));
                Object.setSubjectNumberID( cursor.getString(11));
                Object.setSubjectNumber(Integer.parseInt(cursor.getString(12)));
                Object.setSubjectDesc(cursor.getString(13));
                Object.setUserNumber( cursor.getString(14));
                Object.setUserName(cursor.getString(15));
                Object.setToday(cursor.getString(16));
                Object.setDateReg(cursor.getString(17));
                // Integer.valueOf parses the same way as parseInt and throws on the same input,
                // but yields a boxed Integer.
                Object.setDateRegHijri(Integer.valueOf(cursor.getString(18)));
                Object.setCityNumber(Integer.parseInt(cursor.getString(19)));
                Object.setCityDesc(cursor.getString(20));
                Object.setLevelNumber(Integer.parseInt(cursor.getString(21)));
                Object.setLevelDesc(cursor.getString(22));
                Object.setPeriodNumber(Integer.parseInt(cursor.getString(23)));
                Object.setPeriodDesc(cursor.getString(24));
                Object.setSchoolNumber(cursor.getString(25));
                Object.setSchoolDesc(cursor.getString(26));
                Object.setRegionNumber(Integer.parseInt(cursor.getString(27)));
                Object.setRegionDesc(cursor.getString(28));


                // Adding Object to list
                list.add(Object);
            } while (cursor.moveToNext());
        }
        // Reached only when every row parsed. A parse failure above leaves the cursor open.
        cursor.close();

        return list;



    }



}
