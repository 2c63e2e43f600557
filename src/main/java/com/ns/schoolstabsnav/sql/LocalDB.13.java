package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import com.ns.schoolstabsnav.models.EvaluationStudents;
import com.ns.schoolstabsnav.models.SendTasks;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.Students;
import java.util.ArrayList;
import java.util.List;

public class LocalDB extends SQLiteOpenHelper {

    public boolean getEvaluationViewGenerationByStudent2(String StudentNumber, int SubjectNumber,
                                                              int PeriodNumber) {

        // Log.d throws NullPointerException for a null message, so a null StudentNumber fails here
        // before the query runs.
        Log.d("STDssSTDss", StudentNumber);

        String selectQuery = "select * from EvaluationViewGeneration " +
                "WHERE StudentNumber= ? " +
                "AND SubjectNumber= ? " +
                "AND PeriodNumber= ?";

        // getWritableDatabase is used even for reads. The helper keeps the opened database, so it
        // is not closed here. The first call may create or upgrade the database file.
        SQLiteDatabase db = this.getWritableDatabase();
        // Any matching row returns true. String.valueOf binds a null String as the text "null",
        // not SQL NULL.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(StudentNumber),
                String.valueOf(SubjectNumber), String.valueOf(PeriodNumber)});

        if (cursor.getCount() > 0) {

            cursor.close();
            return true;

        }

        cursor.close();
        return false;
    }


    /**
     * Updates every EvaluationViewGeneration row of the student across all subjects and periods,
     * and refreshes Created_at. Returns the number of rows changed. A null StudentNumber makes
     * update throw IllegalArgumentException, because bind arguments cannot be null.
     */
    public int updatedeleteEvaluationViewGeneration(String StudentNumber, int DeletedRecord) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());

        // updating row
        return db.update("EvaluationViewGeneration", values, "StudentNumber=?",
                new String[]{StudentNumber});

    }

    /**
     * Removes all EvaluationViewGeneration rows of the student, across subjects and periods. A
     * null argument is bound as the text "null".
     */
    public void deleteEvaluationViewGeneration(String StudentNumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from EvaluationViewGeneration WHERE StudentNumber= ?",
                new Object[]{String.valueOf(StudentNumber)});
    }

    // Inserting into SkillDone
    public void InsertSkillDone(SkillsAll skillsAll, int EvaluationNumber, String EvaluationDesc, String SkillDoneID,
                                String SchoolNumber, String UserNumber, String ClassNumberID,String DateReg,
                                Integer DateRegHijri) {

        // Get the Data Repository in write mode
        SQLiteDatabase db = this.getWritableDatabase();

        // Create a new map of values, were column names are the keys
        ContentValues values = new ContentValues();
        // The result of db.insert is not checked, so a row rejected by a constraint is dropped
        // without notice. ClassNumberID comes from the argument, not from skillsAll.
        values.put("SkillDoneID", SkillDoneID);
        values.put("SkillsID", skillsAll.getSkillsID());
        values.put("SkillNumber", skillsAll.getSkillNumber());
        values.put("SkillDesc", skillsAll.getSkillDesc());
        values.put("SkillTypeNumber",skillsAll.getSkillTypeNumber());
        values.put("SkillTypeDesc", skillsAll.getSkillTypeDesc());
        values.put("PeriodNumber", skillsAll.getPeriodNumber());
        values.put("PeriodDesc", skillsAll.getPeriodDesc());
        values.put("SkillPriority", skillsAll.getSkillPriority());
        values.put("SemesterNumber", skillsAll.getSemesterNumber());
        values.put("SemesterDesc", skillsAll.getSemesterDesc());
        values.put("SubjectNumber", skillsAll.getSubjectNumber());
        values.put("SubjectDesc", skillsAll.getSubjectDesc());
        values.put("ClassNumberID", ClassNumberID);
        values.put("ClassNumber", skillsAll.getClassNumber());
        values.put("ClassDesc", skillsAll.getClassDesc());
        values.put("LevelNumber", skillsAll.getLevelNumber());
        values.put("LevelDesc", skillsAll.getLevelDesc());
        values.put("EvaluationNumber", EvaluationNumber);
        values.put("EvaluationDesc", EvaluationDesc);
        values.put("SchoolNumber", SchoolNumber);
        values.put("UserNumber", UserNumber);
        values.put("Created_at", getDateTime());
        values.put("DateReg", DateReg);
        values.put("DateRegHijri", DateRegHijri);

        // Insert the new row
        db.insert("SkillDone", null, values);

    }

    // Getting All SkillDone
    public List<SkillsAll> getSkillDoneAll() {
        List<SkillsAll> SkillDone = new ArrayList<SkillsAll>();
        // Select All Query
        String selectQuery = "select * from SkillDone";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                SkillsAll skills_done = new SkillsAll();

                // Fields are read by position, and only columns 0 to 19 are mapped back.
                // Integer.parseInt throws NumberFormatException for a NULL or non-numeric value,
                // which leaves the loop before cursor.close().
                skills_done.setSkillDoneID(cursor.getString(0));
                skills_done.setSkillsID(Integer.parseInt(cursor.getString(1)));
                skills_done.setSkillNumber(Integer.parseInt(cursor.getString(2)));
                skills_done.setSkillDesc(cursor.getString(3));
                skills_done.setSkillTypeNumber(Integer.parseInt(cursor.getString(4)));
                skills_done.setSkillTypeDesc(cursor.getString(5));
                skills_done.setPeriodNumber(Integer.parseInt(cursor.getString(6)));
                skills_done.setPeriodDesc(cursor.getString(7));
                skills_done.setSkillPriority(Integer.parseInt(cursor.getString(8)));
                skills_done.setSemesterNumber(Integer.parseInt(cursor.getString(9)));
                skills_done.setSemesterDesc(cursor.getString(10));
                skills_done.setSubjectNumber(Integer.parseInt(cursor.getString(11)));
                skills_done.setSubjectDesc(cursor.getString(12));
                skills_done.setClassNumberID(cursor.getString(13));
                skills_done.setClassNumber(Integer.parseInt(cursor.getString(14)));
                skills_done.setClassDesc(cursor.getString(15));
                skills_done.setLevelNumber(Integer.parseInt(cursor.getString(16)));
                skills_done.setLevelDesc(cursor.getString(17));
                skills_done.setEvaluationNumber(Integer.parseInt(cursor.getString(18)));
                skills_done.setEvaluationDesc(cursor.getString(19));

                // Adding skill to list
                SkillDone.add(skills_done);

            } while (cursor.moveToNext());

        }

        cursor.close();

        // return skill list
        return SkillDone;
    }

    // Getting SkillDone
    public boolean getSkillDone(int SkillsID, String SchoolNumber,String UserNumber, String ClassNumberID) {

        // Select All Query
        String selectQuery = "select * from SkillDone " +
                "WHERE SkillsID= ? " +
                "AND SchoolNumber= ? " +
                "AND UserNumber= ? " +
                "AND ClassNumberID= ?";

        SQLiteDatabase db = this.getWritableDatabase();
        // Existence check only; callers learn nothing about how many rows matched.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(SkillsID),
                String.valueOf(SchoolNumber), String.valueOf(UserNumber), String.valueOf(ClassNumberID)});

        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }

        cursor.close();

        return false;
    }

    // Get Delete SkillDone
    public void deleteSkillDone(String ClassNumberID, int SkillsID) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Matches on class and skill only, so rows of every school and user for that pair are
        // removed.
        db.execSQL("delete from SkillDone WHERE ClassNumberID= ? " +
                "AND SkillsID= ?", new Object[]{String.valueOf(ClassNumberID), String.valueOf(SkillsID)});
    }

    // Update SkillDone with specified skills_done.
    public int UpdateSkillDone(SkillsAll skills_done,
                               int SkillsID,
                               String SchoolNumber,
                               String UserNumber,
                               String ClassNumberID) {
        // The four key values go into both SET and WHERE, so matched rows keep their keys.
        // SkillDoneID, DateReg and DateRegHijri are not touched. Returns the number of rows
        // changed, 0 when none match.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();

        values.put("SkillsID", SkillsID);
        values.put("SkillNumber", skills_done.getSkillNumber());
        values.put("SkillDesc", skills_done.getSkillDesc());
        values.put("SkillTypeNumber", skills_done.getSkillTypeNumber());
        values.put("SkillTypeDesc", skills_done.getSkillTypeDesc());
        values.put("PeriodNumber", skills_done.getPeriodNumber());
        values.put("PeriodDesc", skills_done.getPeriodDesc());
        values.put("SkillPriority", skills_done.getSkillPriority());
        values.put("SemesterNumber", skills_done.getSemesterNumber());
        values.put("SemesterDesc", skills_done.getSemesterDesc());
        values.put("SubjectNumber", skills_done.getSubjectNumber());
        values.put("SubjectDesc", skills_done.getSubjectDesc());
        values.put("ClassNumberID", ClassNumberID);
        values.put("ClassNumber", skills_done.getClassNumber());
        values.put("ClassDesc", skills_done.getClassDesc());
        values.put("LevelNumber", skills_done.getLevelNumber());
        values.put("LevelDesc", skills_done.getLevelDesc());
        values.put("EvaluationNumber", skills_done.getEvaluationNumber());
        values.put("EvaluationDesc", skills_done.getEvaluationDesc());
        values.put("SchoolNumber", SchoolNumber);
        values.put("UserNumber", UserNumber);
        values.put("Created_at", getDateTime());

        // updating row
        return db.update("SkillDone", values,
                "SkillsID=? AND SchoolNumber=? AND UserNumber=? AND ClassNumberID=?",
                new String[]{String.valueOf(SkillsID), SchoolNumber, UserNumber, ClassNumberID});

    }

    // Inserting into SelectSkill
    public void InsertSelectSkill(SkillsAll skillsAll, int EvaluationNumber, String EvaluationDesc) {

        // Get the Data Repository in write mode
        SQLiteDatabase db = this.getWritableDatabase();

        // Create a new map of values, were column names are the keys
        ContentValues values = new ContentValues();
        // No school, user or class ID is stored, so SelectSkill rows are not tied to one class.
        values.put("SkillsID", skillsAll.getSkillsID());
        values.put("SkillNumber", skillsAll.getSkillNumber());
        values.put("SkillDesc", skillsAll.getSkillDesc());
        values.put("SkillTypeNumber",skillsAll.getSkillTypeNumber());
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
        values.put("EvaluationNumber", EvaluationNumber);
        values.put("EvaluationDesc", EvaluationDesc);
        values.put("Created_at", getDateTime());

        // Insert the new row
        db.insert("SelectSkill", null, values);

    }

    // Getting All Select Skill
    public List<SkillsAll> getSelectSkill() {
        List<SkillsAll> SelectSkillList = new ArrayList<SkillsAll>();
        // Select All Query
        String selectQuery = "select * from SelectSkill";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                SkillsAll skills = new SkillsAll();
                // Positions here start with SkillsID, because SelectSkill rows carry no
                // SkillDoneID. A NULL or non-numeric value in a parsed column throws
                // NumberFormatException before cursor.close().
                skills.setSkillsID(Integer.parseInt(cursor.getString(0)));
                skills.setSkillNumber(Integer.parseInt(cursor.getString(1)));
                skills.setSkillDesc(cursor.getString(2));
                skills.setSkillTypeNumber(Integer.parseInt(cursor.getString(3)));
                skills.setSkillTypeDesc(cursor.getString(4));
                skills.setPeriodNumber(Integer.parseInt(cursor.getString(5)));
                skills.setPeriodDesc(cursor.getString(6));
                skills.setSkillPriority(Integer.parseInt(cursor.getString(7)));
                skills.setSemesterNumber(Integer.parseInt(cursor.getString(8)));
                skills.setSemesterDesc(cursor.getString(9));
                skills.setSubjectNumber(Integer.parseInt(cursor.getString(10)));
                skills.setSubjectDesc(cursor.getString(11));
                skills.setClassNumber(Integer.parseInt(cursor.getString(12)));
                skills.setClassDesc(cursor.getString(13));
                skills.setLevelNumber(Integer.parseInt(cursor.getString(14)));
                skills.setLevelDesc(cursor.getString(15));
                skills.setEvaluationNumber(Integer.parseInt(cursor.getString(16)));
                skills.setEvaluationDesc(cursor.getString(17));

                // Adding skill to list
                SelectSkillList.add(skills);

            }
            while (cursor.moveToNext());

        }

        cursor.close();

        // return skill list
        return SelectSkillList;
    }

    // Get Delete SelectSkill
    public void deleteSelectSkill() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Empties the table; the table itself stays.
        db.execSQL("delete from SelectSkill");
    }

    // delete the Table Send_Tasks_Select
    public void deleteSendTasksSelect() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every row, whatever its SelectNumber.
        db.execSQL("delete from Send_Tasks_Select");
    }

    public void deleteSendTasksSelectBySelectNumber(String SelectNumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every row carrying this SelectNumber. A null argument throws
        // IllegalArgumentException, because bind arguments cannot be null.
        db.delete("Send_Tasks_Select", "SelectNumber = ?",
                new String[] { SelectNumber });
    }

    // Inserting into TableSelectedStudents
    public void InsertSelecteStudents(Students students) {

        // Get the Data Repository in write mode
        SQLiteDatabase db = this.getWritableDatabase();

        // Create a new map of values, were column names are the keys
        ContentValues values = new ContentValues();
        // Nothing here stops the same student being inserted twice; later counts by StudentNumber
        // include every copy.
        values.put("StudentNumber", students.getStudentNumber());
        values.put("StudentDesc", students.getStudentDesc());
        values.put("CountryNumber",students.getCountryNumber());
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
        values.put("IDNumber", students.getIDNumber());
        values.put("Created_at", getDateTime());

        // Insert the new row
        db.insert("TableSelectedStudents", null, values);

    }

    // Delete a single student by StudentNumber
    public int deleteSelectedStudent(String StudentNumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns the number of rows removed, which is more than 1 if the student was inserted
        // twice. A null StudentNumber throws IllegalArgumentException.
        return db.delete("TableSelectedStudents", "StudentNumber = ?",
                new String[] { StudentNumber });
    }

    // Get Delete TableSelectedStudents
    public void deleteSelectedAllStudent() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from TableSelectedStudents");
    }

    // Getting Selected Students Count
    public int getSelectedStudentCount() {
        // Returns 0 both for an empty table and when the query throws SQLException, so callers
        // cannot tell the two apart.
        int count=0;
        try {
            String countQuery = "select count(*) from TableSelectedStudents";
            SQLiteDatabase db = this.getWritableDatabase();
            // count(*) comes back as a long and is narrowed to int.
            count=(int)DatabaseUtils.longForQuery(db, countQuery, null);
        }
        catch (SQLException e) {

            Log.d("Exception on query",e.toString());
        }

        return count;
    }

    // get All Send Tasks Select
    public List<SendTasks> getSendTasksSelect() {
        List<SendTasks> SendTasksSelectList = new ArrayList<SendTasks>();
        // Select All Query
        String selectQuery = "select * from Send_Tasks_Select";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                SendTasks send_tasks = new SendTasks();

                // Columns are read by position 0 to 3 of Send_Tasks_Select.
                send_tasks.setSelectNumber(cursor.getString(0));
                send_tasks.setSelectDesc(cursor.getString(1));
                send_tasks.setSelectType(cursor.getInt(2));
                send_tasks.setSelectTypeDesc(cursor.getString(3));

                // Adding task to list
                SendTasksSelectList.add(send_tasks);

            } while (cursor.moveToNext());

        }

        cursor.close();

        // return List
        return SendTasksSelectList;
    }

    // get All Selected Students
    public List<Students> getSelectedStudent() {
        List<Students> SelectedStudentList = new ArrayList<Students>();
        // Select All Query
        String selectQuery = "select * from TableSelectedStudents";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Students student = new Students();

                // Columns are read by position, so this depends on the column order of
                // TableSelectedStudents. Gender (2, 3) and onLine (24) are read here, but
                // InsertSelecteStudents never sets them.
                student.setStudentNumber(cursor.getString(0));
                student.setStudentDesc(cursor.getString(1));
                student.setGenderNumber(cursor.getString(2));
                student.setGenderDesc(cursor.getString(3));
                student.setCountryNumber(cursor.getString(4));
                student.setCountryDesc(cursor.getString(5));
                student.setCityNumber(cursor.getString(6));
                student.setCityDesc(cursor.getString(7));
                student.setRegionNumber(cursor.getString(8));
                student.setRegionDesc(cursor.getString(9));
                student.setStudentPic(cursor.getString(10));
                student.setStudentEmail(cursor.getString(11));
                student.setStudentMobile(cursor.getString(12));
                student.setParentMobile(cursor.getString(13));
                student.setParentEmail(cursor.getString(14));
                student.setSchoolNumber(cursor.getString(15));
                student.setSchoolDesc(cursor.getString(16));
                student.setLevelNumber(cursor.getString(17));
                student.setLevelDesc(cursor.getString(18));
                student.setClassNumberID(cursor.getString(19));
                student.setClassNumber(cursor.getString(20));
                student.setClassDesc(cursor.getString(21));
                student.setUserNumber(cursor.getString(22));
                student.setUserName(cursor.getString(23));
                student.setOnLine(cursor.getInt(24));
                student.setIDNumber(cursor.getString(25));

                // Adding student to list
                SelectedStudentList.add(student);

            } while (cursor.moveToNext());

        }

        cursor.close();

        // return List
        return SelectedStudentList;
    }

    // Inserting into EvaluationStudents
    public void InsertEvaluationStudents(EvaluationStudents evaluation_students) {

        // Get the Data Repository in write mode
        SQLiteDatabase db = this.getWritableDatabase();

        // Create a new map of values, were column names are the keys
        ContentValues values = new ContentValues();
        // Created_at comes from the model here, while the other inserts stamp getDateTime().
        // db.insert returns -1 on an SQL error, and that result is dropped, so a failed insert is
        // silent.
        values.put("EvaluationStudentsID", evaluation_students.getEvaluationStudentsID());
        values.put("SkillsID", evaluation_students.getSkillsID());
        values.put("SkillNumber", evaluation_students.getSkillNumber());
        values.put("SkillDesc", evaluation_students.getSkillDesc());
        values.put("SkillTypeNumber",evaluation_students.getSkillTypeNumber());
        values.put("SkillTypeDesc", evaluation_students.getSkillTypeDesc());
        values.put("PeriodNumber", evaluation_students.getPeriodNumber());
        values.put("PeriodDesc", evaluation_students.getPeriodDesc());
        values.put("SkillPriority", evaluation_students.getSkillPriority());
        values.put("SemesterNumber", evaluation_students.getSemesterNumber());
        values.put("SemesterDesc", evaluation_students.getSemesterDesc());
        values.put("SubjectNumber", evaluation_students.getSubjectNumber());
        values.put("SubjectDesc", evaluation_students.getSubjectDesc());
        values.put("ClassNumber", evaluation_students.getClassNumber());
        values.put("ClassDesc", evaluation_students.getClassDesc());
        values.put("LevelNumber", evaluation_students.getLevelNumber());
        values.put("LevelDesc", evaluation_students.getLevelDesc());
        values.put("EvaluationNumber", evaluation_students.getEvaluationNumber());
        values.put("EvaluationDesc", evaluation_students.getEvaluationDesc());
        values.put("StudentNumber", evaluation_students.getStudentNumber());
        values.put("StudentDesc", evaluation_students.getStudentDesc());
        values.put("ClassNumberID", evaluation_students.getClassNumberID());
        values.put("SubjectNumberID", evaluation_students.getSubjectNumberID());
        values.put("UserNumber", evaluation_students.getUserNumber());
        values.put("UserName", evaluation_students.getUserName());
        values.put("SchoolNumber", evaluation_students.getSchoolNumber());
        values.put("SchoolDesc", evaluation_students.getSchoolDesc());
        values.put("Today", evaluation_students.getToday());
        values.put("DateReg", evaluation_students.getDateReg());
        values.put("DateRegHijri", evaluation_students.getDateRegHijri());
        values.put("CityNumber", evaluation_students.getCityNumber());
        values.put("CityDesc", evaluation_students.getCityDesc());
        values.put("Created_at", evaluation_students.getCreated_at());
        values.put("onLine", evaluation_students.getOnLine());

        // Insert the new row
        db.insert("evaluation_students", null, values);

    }

    // Marks the matching evaluation_students rows as deleted
    public int deleteEvaluationStudentsOffLine(String ClassNumberID, int SkillsID, String StudentNumber) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // Rows are only flagged with 1 and stay in the table; Created_at is left unchanged. The
        // lookups and counts in this class do not filter on DeletedRecord, so flagged rows still
        // match them.
        values.put("DeletedRecord", 1);

        // updating row
        return db.update("evaluation_students", values,
                "ClassNumberID=? AND SkillsID=? AND StudentNumber=?",
                new String[]{ClassNumberID, String.valueOf(SkillsID), StudentNumber});
    }


    // Delete a single EvaluationStudents by ClassNumberID and SkillsID and StudentNumber
    public void deleteEvaluationStudents(String ClassNumberID, int SkillsID, String StudentNumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        // This removes the rows outright, unlike deleteEvaluationStudentsOffLine. String.valueOf
        // turns a null argument into the text "null", so a null matches nothing instead of
        // failing.
        db.execSQL("delete from evaluation_students WHERE ClassNumberID= ? " +
                "AND SkillsID= ? " +
                "AND StudentNumber= ?", new Object[]{String.valueOf(ClassNumberID), String.valueOf(SkillsID),
                String.valueOf(StudentNumber)});
    }

    // Getting Evaluation Students Count
    public int getEvaluationStudentsCount2(String ClassNumberID, int SkillsID) {
        // Counts every evaluation row for the class and skill, whether or not its student is
        // selected. Returns 0 if the query throws SQLException.
        int count=0;
        try {
            String countQuery = "select count(*) from evaluation_students " +
                    "WHERE ClassNumberID= ? " +
                    "AND SkillsID= ?";
            SQLiteDatabase db = this.getWritableDatabase();
            count=(int)DatabaseUtils.longForQuery(db, countQuery,
                    new String[]{String.valueOf(ClassNumberID), String.valueOf(SkillsID)});
        }
        catch (SQLException e) {

            Log.d("Exception on query",e.toString());
        }

        return count;
    }

    // Counts the evaluations of this class and skill whose student is currently selected
    public int getEvaluationStudentsCount(String ClassNumberID, int SkillsID) {
        int count=0;
        // Whole rows are selected so that column 19 can be read by position. That index follows
        // the column layout of evaluation_students, not the order in which
        // InsertEvaluationStudents puts its values.
        String countQuery = "select * from evaluation_students " +
                "WHERE ClassNumberID= ? " +
                "AND SkillsID= ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(countQuery,
                new String[]{String.valueOf(ClassNumberID), String.valueOf(SkillsID)});

        // Both exits close the cursor. With no matching evaluation rows the result is 0 and
        // TableSelectedStudents is never queried.
        if (cursor.moveToFirst()) {
            do {

                // column 19 holds the student number
                String selectQuery = "select count(*) from TableSelectedStudents WHERE StudentNumber= ?";


                // Each evaluation row adds the number of TableSelectedStudents rows with its
                // student number. A student listed twice there counts twice, and a student who is
                // not selected adds 0. Example: three rows for students A, B and C, with only A
                // and C selected, gives 2. This runs one extra query per evaluation row.
                count += (int) DatabaseUtils.longForQuery(db, selectQuery,
                        new String[]{String.valueOf(cursor.getString(19))});

                Log.d("LOOOOOOOOOOOP_C", String.valueOf(count));

            } while (cursor.moveToNext());

            cursor.close();
            return count;

        }
        cursor.close();

        return 0;
    }

    /**
     * moveToFirst is false only when no row matches, so any number of matches returns true.
     */
    public boolean getEvaluationStudentsBy_SkillsID_StudentNumber(int SkillsID, String StudentNumber) {
        // Select All Query
        String selectQuery = "select * from evaluation_students WHERE SkillsID= ? " +
                "AND StudentNumber= ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery,
                new String[]{String.valueOf(SkillsID), String.valueOf(StudentNumber)});

        if (cursor.moveToFirst()) {
            cursor.close();
            return true;
        }

        cursor.close();

        return false;
    }

    // Returns the PeriodNumber of the last period group of the student, or "0" if none
    public String getEvaluationStudentsBy_StudentNumber(String StudentNumber) {
        // This stays "0" only when the student has no evaluation_students rows.
        String PeriodNumber="0";

        String selectQuery = "select SkillsID, StudentNumber, PeriodNumber FROM " +
                "evaluation_students WHERE StudentNumber= ? GROUP BY PeriodNumber";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(StudentNumber)});

        // There is no ORDER BY, so SQLite decides the order of the groups, and "last" means
        // whichever group the cursor returns last. Only the third column is used. If that row's
        // PeriodNumber is NULL, the result is null rather than "0".
        if (cursor.moveToFirst()) {
            do {

                PeriodNumber=cursor.getString(2);

            } while (cursor.moveToNext());

        }

        cursor.close();

        return PeriodNumber;
    }

    /**
     * Unlike the other count helpers, this one lets an SQLException reach the caller.
     */
    public int getEvaluationStudentsSkillsCountBy_StubentNumber(String StudentNumber,
         int SubjectNumber,int PeriodNumber){
        int count=0;
        String selectQuery = "select count(*) from evaluation_students" +

                " WHERE StudentNumber= ?" +

                " AND SubjectNumber= ?" +

                " AND PeriodNumber= ?";


        SQLiteDatabase db = this.getWritableDatabase();
        // SubjectNumber and PeriodNumber are bound as text, so matching relies on how SQLite
        // compares them with the stored column values.
        count=(int)DatabaseUtils.longForQuery(db, selectQuery, new String[]{String.valueOf(StudentNumber),
                String.valueOf(SubjectNumber), String.valueOf(PeriodNumber)});


        return count;
    }

}
