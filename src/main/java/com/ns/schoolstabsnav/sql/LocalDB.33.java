package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.DistributionSubject;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SchoolSchedule;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.SubjectIntermediate;
import com.ns.schoolstabsnav.models.SubjectSecondary;
import java.util.ArrayList;
import java.util.List;

/**
 * Every method here calls getWritableDatabase(), reads included; SQLiteOpenHelper keeps one open
 * database and returns it on each call. Every select uses "*", so each index in the row mappers
 * depends on the table's column order; adding, removing or reordering a column shifts every later
 * index.
 */
public class LocalDB extends SQLiteOpenHelper {


//-----------------------------------------------------------------SubjectIntermediate-----------------------------------------------------------------


    public int UpdateSubjectIntermediate(SubjectIntermediate SubjectIntermediate){

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("SubjectDesc", SubjectIntermediate.getSubjectDesc());

        // Created_at is reset on every update to the value from getDateTime().
        values.put("Created_at", getDateTime());

        // Every row whose SubjectNumber equals this value is updated, and the count of changed
        // rows is returned, 0 if none match. SubjectNumber itself is never changed. Created_at is
        // overwritten, so it holds the time of the last write, not of creation.
        return db.update("subject_intermediate", values, "SubjectNumber = ?",

                new String[] { String.valueOf(SubjectIntermediate.getSubjectNumber()) });

    }




            public void InsertSubjectSecondary(SubjectSecondary SubjectSecondary){


        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("SubjectNumber", SubjectSecondary.getSubjectNumber());

        values.put("SubjectDesc", SubjectSecondary.getSubjectDesc());

        // Insert and update both stamp Created_at from getDateTime().
        values.put("Created_at", getDateTime());

        // insert returns -1 on failure instead of throwing. Nothing is returned here, so a caller
        // cannot tell whether the row was stored.
        db.insert("subject_secondary", null, values);

}


//getSubjectSecondary
    public List<SubjectSecondary> getSubjectSecondary() {
        List<SubjectSecondary> subjectSecondary = new ArrayList<SubjectSecondary>();

        String selectQuery = "select * from subject_secondary";

        SQLiteDatabase db = this.getWritableDatabase();

        // The rawQuery has no arguments and no filter, so every subject_secondary row is returned.
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                SubjectSecondary secondary = new SubjectSecondary();
                // Only the first three columns are read. An empty table gives an empty list, not
                // null.
                secondary.setSubjectID((c.getString(0)));
                secondary.setSubjectNumber((c.getString(1)));
                secondary.setSubjectDesc(c.getString(2));



                // adding to subject_secondary list
                subjectSecondary.add(secondary);

            } while (c.moveToNext());

            }

        // close() is reached only when the loop finishes. A row that throws skips it.
        c.close();

        // return
        return subjectSecondary;
    }



public int UpdateSubjectSecondary(SubjectSecondary subjectSecondary){

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("SubjectDesc", subjectSecondary.getSubjectDesc());

        values.put("Created_at", getDateTime());

        // Matches on SubjectNumber, not SubjectID, so duplicate numbers are all updated together.
        // The return value is the number of rows changed.
        return db.update("subject_secondary", values, "SubjectNumber = ?",

                new String[] { String.valueOf(subjectSecondary.getSubjectNumber()) });

}

//-----------------------------------------------------------------StudentsFromExcel-----------------------------------------------------------------
    public boolean deleteStudentsFromExcelByIDNumber(String IDNumber) {
        SQLiteDatabase db = this.getWritableDatabase();

        try{
            // delete returns the number of rows removed. True means at least one row matched. Both
            // "no match" and any exception give false, so callers cannot tell the two apart. A
            // null IDNumber goes through String.valueOf(Object) and becomes the text "null", which
            // never matches an SQL NULL.
            if (db.delete("StudentsFromExcel", "IDNumber =?", new String[]{String.valueOf(IDNumber)}) >0){
                return true;
            }
        }
        catch ( Exception erro ) {
            erro.printStackTrace();
        }
        return false;

    }

    public int deleteStudentsFromExcelAll() {

        SQLiteDatabase db = this.getWritableDatabase();

        // A null where clause deletes every row. The return value is the number of rows removed, 0
        // on an empty table.
        return db.delete("StudentsFromExcel", null, null);


    }


            public void InsertStudentsFromExcel(String StudentMobile, String StudentDesc, String IDNumber){



        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

                values.put("StudentMobile", StudentMobile);

                values.put("StudentDesc", StudentDesc);

                values.put("IDNumber", IDNumber);

        values.put("Created_at", getDateTime());

        // insert gives the new row id, or -1 if the row was not stored. The id is only logged,
        // never returned.
        long id = db.insert("StudentsFromExcel", null, values);

                Log.d("bshBBBssss",Long.valueOf(id).toString());

}



    //getSchedul
    public int getSchoolSchedule_OffLine_Count(String UserNumber){

        // count(*) always returns exactly one row, so longForQuery gets 0 rather than failing when
        // nothing matches. A null UserNumber becomes the text "null" through String.valueOf. This
        // count is limited to one user, while getSchoolScheduleOffLine returns onLine rows for
        // every user.
        String query = "select count(*) from school_schedule WHERE UserNumber= ? AND onLine= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        // The long count is cast to int, which is enough for row counts at this scale.
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }



    //DeletedRecord 0=No 1=Yes
    public int getSchoolSchedule_Delete_OffLine_Count(String UserNumber){

        // This counts DeletedRecord 1 regardless of onLine, but getSchoolSchedule_Delete_OffLine
        // also requires onLine 0, so this count can exceed that list's size.
        String query = "select count(*) from school_schedule WHERE UserNumber= ? AND DeletedRecord= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }




    //getSchoolsList
    public int getSchoolsList_OffLine_Count(String UserNumber){

        String query = "select count(*) from schools_list WHERE UserNumber= ? AND onLine= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }




    //DeletedRecord 0=No 1=Yes
    public int getSchoolsList_Delete_OffLine_Count(String UserNumber){

        // Counts DeletedRecord 1 for one user regardless of onLine. getSchoolsList_Delete_OffLine
        // lists only rows with onLine 0, across all users.
        String query = "select count(*) from schools_list WHERE UserNumber= ? AND DeletedRecord= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }




    //getMy_Subjects
    public int getMySubjects_OffLine_Count(String UserNumber){

        String query = "select count(*) from my_subjects WHERE UserNumber= ? AND onLine= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }




    //DeletedRecord 0=No 1=Yes
    public int getMySubjects_Delete_OffLine_Count(String UserNumber){

        String query = "select count(*) from my_subjects WHERE UserNumber= ? AND DeletedRecord= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }




    //getMy_Class
    public int getMyClass_OffLine_Count(String UserNumber){

        String query = "select count(*) from my_class WHERE UserNumber= ? AND onLine= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }




    //DeletedRecord 0=No 1=Yes
    public int getMyClass_Delete_OffLine_Count(String UserNumber){

        String query = "select count(*) from my_class WHERE UserNumber= ? AND DeletedRecord= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }




    //EvaluationStudents
    public int getEvaluationStudents_OffLine_Count(String UserNumber){

        String query = "select count(*) from evaluation_students WHERE UserNumber= ? AND onLine= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }




    //DeletedRecord 0=No 1=Yes
    public int getEvaluationStudents_Delete_OffLine_Count(String UserNumber){

        String query = "select count(*) from evaluation_students WHERE UserNumber= ? AND DeletedRecord= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }




    //getDistributionSubject
    public int getDistributionSubject_OffLine_Count(String UserNumber){

        String query = "select count(*) from distribution_subject WHERE UserNumber= ? AND onLine= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }

    //DeletedRecord 0=No 1=Yes
    public int getDistributionSubject_Delete_OffLine_Count(String UserNumber){

        String query = "select count(*) from distribution_subject WHERE UserNumber= ? AND DeletedRecord= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }



    //getSkillDone
    public int getSkillDone_OffLine_Count(String UserNumber){

        String query = "select count(*) from SkillDone WHERE UserNumber= ? AND onLine= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }




    //DeletedRecord 0=No 1=Yes
    public int getSkillDone_Delete_OffLine_Count(String UserNumber){

        String query = "select count(*) from SkillDone WHERE UserNumber= ? AND DeletedRecord= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }



    //getEvaluationView_Generation
    public int getEvaluationViewGeneration_OffLine_Count(String UserNumber){

        String query = "select count(*) from EvaluationViewGeneration WHERE UserNumber= ? AND onLine= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }




    //DeletedRecord 0=No 1=Yes
    public int getEvaluationViewGeneration_Delete_OffLine_Count(String UserNumber){

        String query = "select count(*) from EvaluationViewGeneration WHERE UserNumber= ? AND DeletedRecord= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }



    //getBehavior
    public int getBehavior_OffLine_Count(String UserNumber){

        String query = "select count(*) from Behavior WHERE UserNumber= ? AND onLine= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }




    //DeletedRecord 0=No 1=Yes
    public int getBehavior_Delete_OffLine_Count(String UserNumber){

        String query = "select count(*) from Behavior WHERE UserNumber= ? AND DeletedRecord= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }



    //getAbsence
    public int getAbsence_OffLine_Count(String UserNumber){

        String query = "select count(*) from Absence WHERE UserNumber= ? AND onLine= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }




    //DeletedRecord 0=No 1=Yes
    public int getAbsence_Delete_OffLine_Count(String UserNumber){

        String query = "select count(*) from Absence WHERE UserNumber= ? AND DeletedRecord= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }



    //getStudents
    public int getStudents_OffLine_Count(String UserNumber){

        String query = "select count(*) from Students WHERE UserNumber= ? AND onLine= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }




    //DeletedRecord 0=No 1=Yes
    public int getStudents_Delete_OffLine_Count(String UserNumber){

        String query = "select count(*) from Students WHERE UserNumber= ? AND DeletedRecord= '1'";
        SQLiteDatabase db = this.getWritableDatabase();
        return (int) DatabaseUtils.longForQuery(db, query, new String[]{String.valueOf(UserNumber)});

    }










    //Get Behavior (Delete) OffLine: DeletedRecord=1 and onLine=0
    public List<Behavior> getBehavior_Delete_OffLine() {
        List<Behavior> behaviorOffLineList = new ArrayList<Behavior>();


        // The constants concatenate to "DeletedRecord= '1' AND onLine= '0'". Unlike
        // getBehavior_Delete_OffLine_Count, this also requires onLine 0 and ignores UserNumber, so
        // its size can differ from that count.
        String selectQuery = "select * from Behavior WHERE DeletedRecord= '"+ 1+"'" +" AND onLine= '"+ 0+"'";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                Behavior behaviorOffLine = new Behavior();
                behaviorOffLine.setBehaviorID((c.getString(0)));
                behaviorOffLine.setStudentNumber((c.getString(1)));
                behaviorOffLine.setStudentDesc(c.getString(2));
                behaviorOffLine.setBehaviorNumber(c.getString(3));
                behaviorOffLine.setBehaviorDesc(c.getString(4));
                // getString returns null for a NULL column, and parseInt(null) throws
                // NumberFormatException just as non-numeric text does. One bad row in any parsed
                // column throws out of the method, so the whole list is lost, not just that row.
                behaviorOffLine.setBehaviorState(Integer.parseInt(c.getString(5)));
                behaviorOffLine.setSemesterNumber(Integer.parseInt(c.getString(6)));
                behaviorOffLine.setSemesterDesc(c.getString(7));
                behaviorOffLine.setClassroomNumber(Integer.parseInt(c.getString(8)));
                behaviorOffLine.setClassroomDesc(c.getString(9));
                behaviorOffLine.setSubjectNumber(Integer.parseInt(c.getString(10)));
                behaviorOffLine.setSubjectDesc(c.getString(11));
                behaviorOffLine.setUserNumber(c.getString(12));
                behaviorOffLine.setUserName(c.getString(13));
                behaviorOffLine.setToday(c.getString(14));
                behaviorOffLine.setDateReg(c.getString(15));
                // valueOf parses exactly like parseInt and fails the same way on NULL or
                // non-numeric text. Only the result is boxed.
                behaviorOffLine.setDateRegHijri(Integer.valueOf(c.getString(16)));
                behaviorOffLine.setCityNumber(Integer.parseInt(c.getString(17)));
                behaviorOffLine.setCityDesc(c.getString(18));
                behaviorOffLine.setRegionNumber(Integer.parseInt(c.getString(19)));
                behaviorOffLine.setRegionDesc(c.getString(20));
                behaviorOffLine.setLevelNumber(Integer.parseInt(c.getString(21)));
                behaviorOffLine.setLevelDesc(c.getString(22));
                behaviorOffLine.setSchoolNumber(c.getString(23));
                behaviorOffLine.setSchoolDesc(c.getString(24));
                behaviorOffLine.setPeriodNumber(Integer.valueOf(c.getString(25)));
                behaviorOffLine.setPeriodDesc(c.getString(26));
                behaviorOffLine.setClassNumberID(c.getString(27));
                // getInt returns 0 for a NULL column, so these two fields cannot fail the way the
                // parsed columns above can.
                behaviorOffLine.setTypeNumber(c.getInt(28));
                behaviorOffLine.setTypeDesc(c.getString(29));
                behaviorOffLine.setGroupNumber(c.getInt(30));
                behaviorOffLine.setGroupDesc(c.getString(31));

                // Indexes 32 to 34 are skipped, so those columns never reach the Behavior object.
                // IDNumber is read from position 35.
                behaviorOffLine.setIDNumber(c.getString(35));



                // adding to export Behavior Off Line list
                behaviorOffLineList.add(behaviorOffLine);
            } while (c.moveToNext());
        }

        c.close();

        // return
        return behaviorOffLineList;
    }


    //Get Getting School Lists (Select) onLine=1
    public List<SchoolsList> getSchoolsListOffLine() {
        List<SchoolsList> SchoolsListOffLineList = new ArrayList<SchoolsList>();


        // Builds "SELECT  * FROM schools_list WHERE onLine= '1'" with no user filter. These are
        // the same rows getSchoolsList_OffLine_Count counts, but for every UserNumber.
        String selectQuery = "SELECT  * FROM schools_list WHERE onLine= '"+ 1+"'";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                SchoolsList SchoolsListOffLine = new SchoolsList();

                SchoolsListOffLine.setSchoolNumber(c.getString(0));
                SchoolsListOffLine.setSchoolDesc(c.getString(1));
                // Level, country, region and city numbers must be stored as numeric text. NULL or
                // other text throws NumberFormatException.
                SchoolsListOffLine.setLevelNumber(Integer.parseInt(c.getString(2)));
                SchoolsListOffLine.setLevelDesc(c.getString(3));
                SchoolsListOffLine.setUserNumber(c.getString(4));
                SchoolsListOffLine.setCountryNumber(Integer.parseInt(c.getString(5)));
                SchoolsListOffLine.setCountryDesc(c.getString(6));
                SchoolsListOffLine.setRegionNumber(Integer.parseInt(c.getString(7)));
                SchoolsListOffLine.setRegionDesc(c.getString(8));
                SchoolsListOffLine.setCityNumber(Integer.parseInt(c.getString(9)));
                SchoolsListOffLine.setCityDesc(c.getString(10));
                // OnLine and DeletedRecord come back as 0 when NULL because of getInt. The numeric
                // text columns are parsed and throw instead.
                SchoolsListOffLine.setOnLine(c.getInt(11));
                SchoolsListOffLine.setDeletedRecord(c.getInt(12));
                SchoolsListOffLine.setCreated_at(c.getString(13));
                SchoolsListOffLine.setPicPath(c.getString(14));
                SchoolsListOffLine.setManagerDesc(c.getString(15));
                SchoolsListOffLine.setAgentDesc(c.getString(16));
                SchoolsListOffLine.setSupervisorDesc(c.getString(17));

                // The date columns at 18 and 19 are read only here. getSchoolsList_Delete_OffLine
                // leaves DateReg and DateRegHijri unset on its objects.
                SchoolsListOffLine.setDateReg(c.getString(18));
                // A NULL or non-numeric DateRegHijri throws NumberFormatException and ends the
                // whole read.
                SchoolsListOffLine.setDateRegHijri(Integer.parseInt(c.getString(19)));



                // adding to schools list off line list
                SchoolsListOffLineList.add(SchoolsListOffLine);
            } while (c.moveToNext());
        }

        c.close();

        // return
        return SchoolsListOffLineList;
    }


    //Get Getting School Schedule (Select) onLine=1
    public List<SchoolSchedule> getSchoolScheduleOffLine() {
        List<SchoolSchedule> SchoolScheduleOffLineList = new ArrayList<SchoolSchedule>();


        String selectQuery = "SELECT  * FROM school_schedule WHERE onLine= '"+ 1+"'";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                SchoolSchedule SchoolScheduleOffLine = new SchoolSchedule();

                SchoolScheduleOffLine.setScheduleID(c.getString(0));
                SchoolScheduleOffLine.setClassNumberID(c.getString(1));
                SchoolScheduleOffLine.setClassNumber(c.getString(2));
                SchoolScheduleOffLine.setClassDesc(c.getString(3));
                SchoolScheduleOffLine.setSubjectID(c.getString(4));
                SchoolScheduleOffLine.setSubjectNumber(c.getString(5));
                SchoolScheduleOffLine.setSubjectDesc(c.getString(6));
                SchoolScheduleOffLine.setSemesterNumber(c.getString(7));
                SchoolScheduleOffLine.setSemesterDesc(c.getString(8));
                SchoolScheduleOffLine.setUserNumber(c.getString(9));
                SchoolScheduleOffLine.setRowNumber(c.getString(10));
                SchoolScheduleOffLine.setColumnNumber(c.getString(11));
                SchoolScheduleOffLine.setLocation(c.getString(12));
                // ColorName is read with getInt, so a NULL becomes 0. Every other schedule field
                // is read as text.
                SchoolScheduleOffLine.setColorName(c.getInt(13));
                SchoolScheduleOffLine.setTimeStart(c.getString(14));
                SchoolScheduleOffLine.setTimeEnd(c.getString(15));

                SchoolScheduleOffLine.setDateReg(c.getString(16));
                SchoolScheduleOffLine.setSchoolNumber(c.getString(17));
                SchoolScheduleOffLine.setSchoolDesc(c.getString(18));

                // Columns 19 to 21 are skipped, and DateRegHijri comes from position 22.
                // getSchoolSchedule_Delete_OffLine does not read this column.
                SchoolScheduleOffLine.setDateRegHijri(Integer.valueOf(c.getString(22)));



                // adding to school schedule off line list
                SchoolScheduleOffLineList.add(SchoolScheduleOffLine);
            } while (c.moveToNext());
        }

        c.close();

        // return
        return SchoolScheduleOffLineList;
    }


    //Get Getting My Distribution Subject (Select) onLine=1
    public List<DistributionSubject> getMyDistributionSubjectOffLine() {
        List<DistributionSubject> MyDistributionSubjectOffLineList = new ArrayList<DistributionSubject>();


        String selectQuery = "SELECT  * FROM distribution_subject WHERE onLine= '"+ 1+"'";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                DistributionSubject MyDistributionSubjectOffLine = new DistributionSubject();

                MyDistributionSubjectOffLine.setDistributionID(c.getString(0));
                MyDistributionSubjectOffLine.setUserNumber(c.getString(1));
                MyDistributionSubjectOffLine.setClassNumberID(c.getString(2));
                MyDistributionSubjectOffLine.setClassNumber(c.getString(3));
                MyDistributionSubjectOffLine.setClassDesc(c.getString(4));
                MyDistributionSubjectOffLine.setSubjectNumber(c.getString(5));
                MyDistributionSubjectOffLine.setSubjectDesc(c.getString(6));
                MyDistributionSubjectOffLine.setSchoolNumber(c.getString(7));
                MyDistributionSubjectOffLine.setSchoolDesc(c.getString(8));


                // Columns 9 to 11 are skipped. The date fields come from 12 and 13 and are filled
                // only in this onLine list, not in the delete list.
                MyDistributionSubjectOffLine.setDateReg(c.getString(12));
                MyDistributionSubjectOffLine.setDateRegHijri(Integer.valueOf(c.getString(13)));



                // adding to distribution subject off line list
                MyDistributionSubjectOffLineList.add(MyDistributionSubjectOffLine);
            } while (c.moveToNext());
        }

        c.close();

        // return
        return MyDistributionSubjectOffLineList;
    }


    //Get Getting My Subjects (Select) onLine=1
    public List<MySubjects> getMySubjectsOffLine() {
        List<MySubjects> MySubjectsOffLineList = new ArrayList<MySubjects>();


        String selectQuery = "SELECT  * FROM my_subjects WHERE onLine= '"+ 1+"'";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                MySubjects MySubjectsOffLine = new MySubjects();

                MySubjectsOffLine.setMySubjectID(c.getString(0));
                MySubjectsOffLine.setSubjectNumber(c.getString(1));
                MySubjectsOffLine.setSubjectDesc(c.getString(2));
                MySubjectsOffLine.setUserNumber(c.getString(3));
                MySubjectsOffLine.setUserName(c.getString(4));
                MySubjectsOffLine.setChk(c.getString(5));
                MySubjectsOffLine.setSchoolNumber(c.getString(6));
                MySubjectsOffLine.setSchoolDesc(c.getString(7));

                // Columns 8 to 10 are skipped. The date fields come from 11 and 12.
                MySubjectsOffLine.setDateReg(c.getString(11));
                MySubjectsOffLine.setDateRegHijri(Integer.valueOf(c.getString(12)));


                // adding to my subjects off line list
                MySubjectsOffLineList.add(MySubjectsOffLine);
            } while (c.moveToNext());
        }

        c.close();

        // return
        return MySubjectsOffLineList;
    }



    //Get My School List(Delete) OffLine
    public List<SchoolsList> getSchoolsList_Delete_OffLine() {
        List<SchoolsList> SchoolsList_Delete_OffLine_List = new ArrayList<SchoolsList>();

        // Concatenates to "DeletedRecord= '1' AND onLine= '0'". The mapping stops at column 17, so
        // the date fields stay unset.
        String selectQuery = "SELECT  * FROM schools_list WHERE DeletedRecord= '"+ 1+"'" +" AND onLine= '"+ 0+"'";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                SchoolsList SchoolsListOffLine = new SchoolsList();

                SchoolsListOffLine.setSchoolNumber(c.getString(0));
                SchoolsListOffLine.setSchoolDesc(c.getString(1));
                SchoolsListOffLine.setLevelNumber(Integer.parseInt(c.getString(2)));
                SchoolsListOffLine.setLevelDesc(c.getString(3));
                SchoolsListOffLine.setUserNumber(c.getString(4));
                SchoolsListOffLine.setCountryNumber(Integer.parseInt(c.getString(5)));
                SchoolsListOffLine.setCountryDesc(c.getString(6));
                SchoolsListOffLine.setRegionNumber(Integer.parseInt(c.getString(7)));
                SchoolsListOffLine.setRegionDesc(c.getString(8));
                SchoolsListOffLine.setCityNumber(Integer.parseInt(c.getString(9)));
                SchoolsListOffLine.setCityDesc(c.getString(10));
                SchoolsListOffLine.setOnLine(c.getInt(11));
                SchoolsListOffLine.setDeletedRecord(c.getInt(12));
                SchoolsListOffLine.setCreated_at(c.getString(13));
                SchoolsListOffLine.setPicPath(c.getString(14));
                SchoolsListOffLine.setManagerDesc(c.getString(15));
                SchoolsListOffLine.setAgentDesc(c.getString(16));
                SchoolsListOffLine.setSupervisorDesc(c.getString(17));



                // adding to schools_list_delete_offLine List
                SchoolsList_Delete_OffLine_List.add(SchoolsListOffLine);
            } while (c.moveToNext());
        }

        c.close();

        // return
        return SchoolsList_Delete_OffLine_List;
    }



    //Get My School Schedule(Delete) OffLine
    public List<SchoolSchedule> getSchoolSchedule_Delete_OffLine() {
        List<SchoolSchedule> SCHEDUL_Delete_OffLine_List = new ArrayList<SchoolSchedule>();

        // Same filter as the other delete lists: DeletedRecord 1 and onLine 0, for all users.
        // DateRegHijri at position 22 is not read here.
        String selectQuery = "SELECT  * FROM school_schedule WHERE DeletedRecord= '"+ 1+"'" +" AND onLine= '"+ 0+"'";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                SchoolSchedule SchoolScheduleOffLine = new SchoolSchedule();

                SchoolScheduleOffLine.setScheduleID(c.getString(0));
                SchoolScheduleOffLine.setClassNumberID(c.getString(1));
                SchoolScheduleOffLine.setClassNumber(c.getString(2));
                SchoolScheduleOffLine.setClassDesc(c.getString(3));
                SchoolScheduleOffLine.setSubjectID(c.getString(4));
                SchoolScheduleOffLine.setSubjectNumber(c.getString(5));
                SchoolScheduleOffLine.setSubjectDesc(c.getString(6));
                SchoolScheduleOffLine.setSemesterNumber(c.getString(7));
                SchoolScheduleOffLine.setSemesterDesc(c.getString(8));
                SchoolScheduleOffLine.setUserNumber(c.getString(9));
                SchoolScheduleOffLine.setRowNumber(c.getString(10));
                SchoolScheduleOffLine.setColumnNumber(c.getString(11));
                SchoolScheduleOffLine.setLocation(c.getString(12));
                SchoolScheduleOffLine.setColorName(c.getInt(13));
                SchoolScheduleOffLine.setTimeStart(c.getString(14));
                SchoolScheduleOffLine.setTimeEnd(c.getString(15));

                SchoolScheduleOffLine.setDateReg(c.getString(16));
                SchoolScheduleOffLine.setSchoolNumber(c.getString(17));
                SchoolScheduleOffLine.setSchoolDesc(c.getString(18));


                // adding to school_schedule_delete_offLine List
                SCHEDUL_Delete_OffLine_List.add(SchoolScheduleOffLine);
            } while (c.moveToNext());
        }

        c.close();

        // return
        return SCHEDUL_Delete_OffLine_List;
    }


    //Get My distribution Subject(Delete) OffLine
    public List<DistributionSubject> getMyDistributionSubject_Delete_OffLine() {
        List<DistributionSubject> distribution_SUBJECT_Delete_OffLine_List = new ArrayList<DistributionSubject>();

        // Same filter as the other delete lists. Dates at 12 and 13 are not read, so only the
        // first nine fields are filled.
        String selectQuery = "SELECT  * FROM distribution_subject WHERE DeletedRecord= '"+ 1+"'" +" AND onLine= '"+ 0+"'";

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                DistributionSubject MyDistributionSubjectOffLine = new DistributionSubject();

                MyDistributionSubjectOffLine.setDistributionID(c.getString(0));
                MyDistributionSubjectOffLine.setUserNumber(c.getString(1));
                MyDistributionSubjectOffLine.setClassNumberID(c.getString(2));
                MyDistributionSubjectOffLine.setClassNumber(c.getString(3));
                MyDistributionSubjectOffLine.setClassDesc(c.getString(4));
                MyDistributionSubjectOffLine.setSubjectNumber(c.getString(5));
                MyDistributionSubjectOffLine.setSubjectDesc(c.getString(6));
                MyDistributionSubjectOffLine.setSchoolNumber(c.getString(7));
                MyDistributionSubjectOffLine.setSchoolDesc(c.getString(8));


                // adding to distribution_subject_delete_offLine List
                distribution_SUBJECT_Delete_OffLine_List.add(MyDistributionSubjectOffLine);
            } while (c.moveToNext());
        }

        c.close();

        // return
        return distribution_SUBJECT_Delete_OffLine_List;
    }





    }
