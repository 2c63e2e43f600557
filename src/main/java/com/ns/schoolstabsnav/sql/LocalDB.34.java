package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.DistributionSubject;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SelectSchool;
import com.ns.schoolstabsnav.models.Semester;
import com.ns.schoolstabsnav.models.Students;
import java.util.ArrayList;
import java.util.List;

/**
 * Local SQLite store for the app. Every reader below runs SELECT * and maps columns by position,
 * so each index assumes the table's column order. Adding, removing or reordering a column in a
 * table means updating every getString/getInt index that reads that table.
 */
public class LocalDB extends SQLiteOpenHelper {

    //***************************************************************************************************************************
    //Deleted records not yet synced
    public List<MySubjects> getMySubjects_Delete_OffLine() {
        List<MySubjects> MySubject = new ArrayList<MySubjects>();
        // Rows flagged as deleted (DeletedRecord 1) whose onLine flag is still 0, matching the
        // comment above. Only columns 0 to 7 are mapped, so onLine, DeletedRecord and the date
        // fields stay unset on the returned objects.
        String selectQuery = "SELECT  * FROM " + "my_subjects" + " WHERE " + "DeletedRecord" + "= '" + 1 + "'" + " AND " + "onLine" + "= '" + 0 + "'";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                MySubjects msstudent = new MySubjects();


                msstudent.setMySubjectID(cursor.getString(0));
                msstudent.setSubjectNumber(cursor.getString(1));
                msstudent.setSubjectDesc(cursor.getString(2));
                msstudent.setUserNumber(cursor.getString(3));
                msstudent.setUserName(cursor.getString(4));
                msstudent.setChk(cursor.getString(5));
                msstudent.setSchoolNumber(cursor.getString(6));
                msstudent.setSchoolDesc(cursor.getString(7));

                MySubject.add(msstudent);

            } while (cursor.moveToNext());
        }

        cursor.close();

        return MySubject;

    }

    public List<ClassGroup> getMyClass_Delete_OffLine() {
        List<ClassGroup> MyClass = new ArrayList<ClassGroup>();
        // Same deleted-and-onLine-0 filter as the subjects list. Only positions 0 to 8 are mapped
        // onto ClassGroup.
        String selectQuery = "select * from " + "my_class" + " WHERE " + "DeletedRecord" + "= '" + 1 + "'" + " AND " + "onLine" + "= '" + 0 + "'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                ClassGroup classGroup = new ClassGroup();
                classGroup.setClassID(cursor.getString(0));
                classGroup.setClassNumberID(cursor.getString(1));
                classGroup.setClassNumber(cursor.getString(2));
                classGroup.setClassDesc(cursor.getString(3));
                classGroup.setLevelNumber(cursor.getString(4));
                classGroup.setLevelDesc(cursor.getString(5));
                classGroup.setUserNumber(cursor.getString(6));
                classGroup.setSchoolNumber(cursor.getString(7));
                classGroup.setSchoolDesc(cursor.getString(8));
                MyClass.add(classGroup);

            } while (cursor.moveToNext());
        }

        cursor.close();
        return MyClass;
    }

    public List<Students> getStudents_Delete_OffLine() {
        List<Students> studentsList = new ArrayList<Students>();
        // Same flag filter for Students. This maps positions 0 to 28 but not the date columns that
        // getStudentsOffLine reads.
        String selectQuery = "select * from " + "Students" + " WHERE " + "DeletedRecord" + "= '" + 1 + "'" + " AND " + "onLine" + "= '" + 0 + "'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Students st = new Students();
                st.setStudentNumber(cursor.getString(0));
                st.setStudentDesc(cursor.getString(1));
                st.setGenderNumber(cursor.getString(2));
                st.setGenderDesc(cursor.getString(3));
                st.setCountryNumber(cursor.getString(4));
                st.setCountryDesc(cursor.getString(5));
                st.setCityNumber(cursor.getString(6));
                st.setCityDesc(cursor.getString(7));
                st.setRegionNumber(cursor.getString(8));
                st.setRegionDesc(cursor.getString(9));
                st.setStudentPic(cursor.getString(10));
                st.setStudentEmail(cursor.getString(11));
                st.setStudentMobile(cursor.getString(12));
                st.setParentMobile(cursor.getString(13));
                st.setParentEmail(cursor.getString(14));
                st.setSchoolNumber(cursor.getString(15));
                st.setSchoolDesc(cursor.getString(16));
                st.setLevelNumber(cursor.getString(17));
                st.setLevelDesc(cursor.getString(18));
                st.setClassNumberID(cursor.getString(19));
                st.setClassNumber(cursor.getString(20));
                st.setClassDesc(cursor.getString(21));
                st.setUserNumber(cursor.getString(22));
                st.setUserName(cursor.getString(23));
                st.setOnLine(cursor.getInt(24));
                st.setIDNumber(cursor.getString(25));
                st.setDeletedRecord(cursor.getInt(26));
                st.setBlock(cursor.getInt(27));
                st.setSendMessages(cursor.getString(28));
                studentsList.add(st);

            } while (cursor.moveToNext());
        }

        cursor.close();
        return studentsList;

    }

    //***********************************************
    public List<Students> getStudentsOffLine() {
        List<Students> studentsList = new ArrayList<Students>();
        // This selects rows whose onLine flag equals 1. It does not look at DeletedRecord, so rows
        // flagged as deleted are included too.
        String selectQuery = "select * from " + "Students" + " WHERE " + "onLine" + "= '" + 1 + "'";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Students st = new Students();
                st.setStudentNumber(cursor.getString(0));
                st.setStudentDesc(cursor.getString(1));
                st.setGenderNumber(cursor.getString(2));
                st.setGenderDesc(cursor.getString(3));
                st.setCountryNumber(cursor.getString(4));
                st.setCountryDesc(cursor.getString(5));
                st.setCityNumber(cursor.getString(6));
                st.setCityDesc(cursor.getString(7));
                st.setRegionNumber(cursor.getString(8));
                st.setRegionDesc(cursor.getString(9));
                st.setStudentPic(cursor.getString(10));
                st.setStudentEmail(cursor.getString(11));
                st.setStudentMobile(cursor.getString(12));
                st.setParentMobile(cursor.getString(13));
                st.setParentEmail(cursor.getString(14));
                st.setSchoolNumber(cursor.getString(15));
                st.setSchoolDesc(cursor.getString(16));
                st.setLevelNumber(cursor.getString(17));
                st.setLevelDesc(cursor.getString(18));
                st.setClassNumberID(cursor.getString(19));
                st.setClassNumber(cursor.getString(20));
                st.setClassDesc(cursor.getString(21));
                st.setUserNumber(cursor.getString(22));
                st.setUserName(cursor.getString(23));
                st.setOnLine(cursor.getInt(24));
                st.setIDNumber(cursor.getString(25));
                st.setDeletedRecord(cursor.getInt(26));
                st.setBlock(cursor.getInt(27));
                st.setSendMessages(cursor.getString(28));
                // Index 29 is skipped. DateReg and DateRegHijri come from positions 30 and 31, so
                // the Students table needs at least 32 columns for this reader. The two
                // delete-list readers stop at index 28 and do not fill these fields.
                st.setDateReg(cursor.getString(30));
                st.setDateRegHijri(cursor.getInt(31));
                studentsList.add(st);

            } while (cursor.moveToNext());


        }
        cursor.close();
        return studentsList;
    }

    public List<Students> getStudentsFromExcel() {
        List<Students> studentsList = new ArrayList<Students>();
        String selectQuery = "select * from " + "StudentsFromExcel";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Students st = new Students();
                // This table is read in its own order: position 0 is the student mobile, 1 the
                // name and 2 the ID number. Nothing else is set on the Students objects.
                st.setStudentMobile(cursor.getString(0));
                st.setStudentDesc(cursor.getString(1));
                st.setIDNumber(cursor.getString(2));
                studentsList.add(st);

            } while (cursor.moveToNext());

        }
        cursor.close();
        return studentsList;
    }

    //***************************************************************************************************************************
    //Semester
    public void InsertSemester(Semester sms) {
        // Get reference of writable DB
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("SemesterNumber", sms.getSemesterNumber());
        values.put("SemesterDesc", sms.getSemesterDesc());
        values.put("Created_at", getDateTime());
        db.insert("semester", null, values);
    }

    //Get Semester
    public List<Semester> getSemester() {
        List<Semester> SemesterList = new ArrayList<Semester>();
        String selectQuery = "select * from " + "semester";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                Semester sms = new Semester();
                // Position 0 is kept as SemesterID, and positions 1 and 2 as number and
                // description.
                sms.setSemesterID(cursor.getString(0));
                sms.setSemesterNumber(cursor.getString(1));
                sms.setSemesterDesc(cursor.getString(2));
                SemesterList.add(sms);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return SemesterList;
    }

    public int UpdateSemester(Semester sms) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("SemesterDesc", sms.getSemesterDesc());
        values.put("Created_at", getDateTime());

        // The key is SemesterNumber. Only the description and Created_at change, and the return
        // value is the number of rows updated, 0 if the semester is absent.
        return db.update("semester", values, "SemesterNumber" + " = ?",
                new String[]{String.valueOf(sms.getSemesterNumber())});
    }

    //***************************************************************************************************************************
    //Class Name
    public void InsertClass(ClassGroup cls) {
        // Get reference of writable DB
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("ClassNumber", cls.getClassNumber());
        values.put("ClassDesc", cls.getClassDesc());
        values.put("Level", cls.getLevelNumber());
        values.put("Created_at", getDateTime());
        db.insert("class", null, values);
    }

    public List<ClassGroup> getClasss(String levelNumber) {
        List<ClassGroup> classList = new ArrayList<ClassGroup>();
        String selectQuery = "select * from " + "class" + " WHERE " + "Level" + "= ?";
        SQLiteDatabase db = this.getWritableDatabase();
        // String.valueOf on a null String gives the text "null". A null level therefore binds that
        // literal and matches only rows storing it. Index 0 is skipped, and class number,
        // description and level come from positions 1 to 3.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(levelNumber)});

        if (cursor.moveToFirst()) {
            do {
                ClassGroup classgrp = new ClassGroup();
                classgrp.setClassNumber(cursor.getString(1));
                classgrp.setClassDesc(cursor.getString(2));
                classgrp.setLevelNumber(cursor.getString(3));

                classList.add(classgrp);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return classList;
    }

    //***************************************************************************************************************************
    //ClassGroup
    public void InsertClassGroup(ClassGroup clsGroup) {
        // Get reference of writable DB
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("GroupNumber", clsGroup.getGroupNumber());
        values.put("GroupDesc", clsGroup.getGroupDesc());
        values.put("Created_at", getDateTime());
        db.insert("class_group", null, values);
    }

    public List<ClassGroup> getClassGroup() {
        List<ClassGroup> groupList = new ArrayList<ClassGroup>();
        String selectQuery = "select * from " + "class_group";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                ClassGroup clsGroup = new ClassGroup();
                // Index 0 is skipped. Group number and description sit at positions 1 and 2.
                clsGroup.setGroupNumber(cursor.getString(1));
                clsGroup.setGroupDesc(cursor.getString(2));
                groupList.add(clsGroup);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return groupList;
    }

    //***************************************************************************************************************************
    //SelectSchool
    public int updateSchoolListStatus(String UserNumber, String SemesterNumber, String SemesterDesc, String SchoolNumber, String SchoolDesc,
                                      String ClassNumberID, String ClassNumber, String ClassDesc, String SubjectNumber, String SubjectDesc, String PeriodNumber, String PeriodDesc) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("SemesterNumber", SemesterNumber);
        values.put("SemesterDesc", SemesterDesc);
        values.put("SchoolNumber", SchoolNumber);
        values.put("SchoolDesc", SchoolDesc);
        values.put("ClassNumberID", ClassNumberID);
        values.put("ClassNumber", ClassNumber);
        values.put("ClassDesc", ClassDesc);
        values.put("SubjectNumber", SubjectNumber);
        values.put("SubjectDesc", SubjectDesc);
        values.put("PeriodNumber", PeriodNumber);
        values.put("PeriodDesc", PeriodDesc);
        values.put("Created_at", getDateTime());

        // Updates every SchoolsListStatus row for this user, and UserNumber itself is not changed.
        // A return of 0 means the user has no row yet, and insertSchoolListStatus has to be used
        // instead.
        return db.update("SchoolsListStatus", values, "UserNumber" + " = ?",
                new String[]{UserNumber});
    }

    public boolean getSchoolListStatusByID(String UserNumber) {
        String selectQuery = "SELECT  * FROM " + "SchoolsListStatus" + " WHERE " + "UserNumber" + "= ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(UserNumber)});
        // Only whether at least one row exists matters. The cursor is closed on both paths before
        // returning.
        if (cursor.moveToFirst()) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

    public List<SelectSchool> getSchoolListStatus(String userNumber) {
        String selectQuery = "SELECT  * FROM " + "SchoolsListStatus" + " WHERE " + "UserNumber" + "= ?";

        List<SelectSchool> SelectSchoolList = new ArrayList<SelectSchool>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(userNumber)});

        if (cursor.moveToFirst()) {
            do {
                SelectSchool selchool = new SelectSchool();
                // Position 0 is read as UserNumber, so this table has no leading id column, unlike
                // semester, class and class_group, whose readers skip index 0.
                selchool.setUserNumber(cursor.getString(0));
                selchool.setSemesterNumber(cursor.getString(1));
                selchool.setSemesterDesc(cursor.getString(2));
                selchool.setSchoolNumber(cursor.getString(3));
                selchool.setSchoolDesc(cursor.getString(4));
                selchool.setClassNumberID(cursor.getString(5));
                selchool.setClassNumber(cursor.getString(6));
                selchool.setClassDesc(cursor.getString(7));
                selchool.setSubjectNumber(cursor.getString(8));
                selchool.setSubjectDesc(cursor.getString(9));
                selchool.setPeriodNumber(cursor.getString(10));
                selchool.setPeriodDesc(cursor.getString(11));

                SelectSchoolList.add(selchool);

            } while (cursor.moveToNext());
        }

        cursor.close();
        return SelectSchoolList;

    }

    public void insertSchoolListStatus(String userNumber, String SemesterNumber, String semesterDesc, String schoolNumber, String schoolDesc,
                                       String classNumberID, String classNumber, String classDesc, String subjectNumber, String subjectDesc,
                                       String PeriodNumber, String PeriodDesc) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("UserNumber", userNumber);
        values.put("SemesterNumber", SemesterNumber);
        values.put("SemesterDesc", semesterDesc);
        values.put("SchoolNumber", schoolNumber);
        values.put("SchoolDesc", schoolDesc);
        values.put("ClassNumberID", classNumberID);
        values.put("ClassNumber", classNumber);
        values.put("ClassDesc", classDesc);
        values.put("SubjectNumber", subjectNumber);
        values.put("SubjectDesc", subjectDesc);
        values.put("PeriodNumber", PeriodNumber);
        values.put("PeriodDesc", PeriodDesc);
        values.put("Created_at", getDateTime());
        // No existence check is made here. Calling this for a user who already has a row can add a
        // second row, subject to the table's constraints, and getSchoolListStatus would then
        // return both.
        db.insert("SchoolsListStatus", null, values);
    }

    //***************************************************************************************************************************
    //MySubjects
    public int Update_MySubject(String schoolNumber, String userNumber) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // Sets onLine to 0 on every subject of this user in this school, not just one row. Returns
        // the count of rows changed.
        values.put("onLine", 0);

        return db.update("my_subjects", values, "SchoolNumber" + "=?" + " AND " + "UserNumber" + "=?", new String[]{schoolNumber, userNumber});
    }

    public void InsertMySubjects(MySubjects tbmysub) {
        // Get reference of writable DB
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("MySubjectID", tbmysub.getMySubjectID());
        values.put("SubjectNumber", tbmysub.getSubjectNumber());
        values.put("SubjectDesc", tbmysub.getSubjectDesc());
        values.put("UserNumber", tbmysub.getUserNumber());
        values.put("UserName", tbmysub.getUserName());
        values.put("chk", tbmysub.getChk());
        values.put("SchoolNumber", tbmysub.getSchoolNumber());
        values.put("SchoolDesc", tbmysub.getSchoolDesc());
        // onLine is copied from the model here. The Temp insert below leaves that column out, so
        // the table's default applies there.
        values.put("onLine", tbmysub.getOnLine());
        values.put("Created_at", getDateTime());
        values.put("DateReg", tbmysub.getDateReg());
        values.put("DateRegHijri", tbmysub.getDateRegHijri());
        // insert row
        db.insert("my_subjects", null, values);

    }

    public void InsertMySubjectsTemp(MySubjects tbmysub) {
        // Get reference of writable DB
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // This mirrors InsertMySubjects without onLine, so the column layout the Temp readers
        // expect (date fields at 10 and 11) depends on this table's own schema.
        values.put("MySubjectID", tbmysub.getMySubjectID());
        values.put("SubjectNumber", tbmysub.getSubjectNumber());
        values.put("SubjectDesc", tbmysub.getSubjectDesc());
        values.put("UserNumber", tbmysub.getUserNumber());
        values.put("UserName", tbmysub.getUserName());
        values.put("chk", tbmysub.getChk());
        values.put("SchoolNumber", tbmysub.getSchoolNumber());
        values.put("SchoolDesc", tbmysub.getSchoolDesc());
        values.put("Created_at", getDateTime());
        values.put("DateReg", tbmysub.getDateReg());
        values.put("DateRegHijri", tbmysub.getDateRegHijri());
        // insert row
        db.insert("my_subjectsTemp", null, values);

    }

    public int UpdateMySubjects(MySubjects mysub) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("chk", mysub.getChk());
        values.put("Created_at", getDateTime());

        // The key is user plus subject number, with no SchoolNumber. A subject number shared
        // across schools gets its chk updated in all of them. Returns the number of rows changed,
        // 0 when nothing matched.
        return db.update("my_subjects", values, "UserNumber" + " = ?" + " AND " + "SubjectNumber" + " = ?",
                new String[]{mysub.getUserNumber(), mysub.getSubjectNumber()});
    }

    public List<String> getAllMySubject(String userNumber, String schoolNumber) {
        List<String> MySubjectlist = new ArrayList<>();
        String selectQuery = "SELECT  * FROM " + "my_subjects" + " WHERE " + "UserNumber" + "= ?" +
                " AND " + "SchoolNumber" + "= ?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(userNumber), String.valueOf(schoolNumber)});

        if (cursor.moveToFirst()) {
            do {
                // Position 2, the column the other my_subjects readers map to SubjectDesc. The
                // result is a list of plain strings, with soft-deleted rows included because
                // DeletedRecord is not filtered.
                String suDesc = cursor.getString(2);
                MySubjectlist.add(suDesc);
            } while (cursor.moveToNext());
        }

        cursor.close();

        return MySubjectlist;

    }

    public List<MySubjects> getMySubjectsByUserNumber(String userNumber) {

        String selectQuery = "SELECT  * FROM " + "my_subjects" + " WHERE " + "UserNumber" + "= ?";
        List<MySubjects> MySubject = new ArrayList<MySubjects>();

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(userNumber)});

        if (cursor.moveToFirst()) {
            do {
                MySubjects mysub = new MySubjects();
                mysub.setMySubjectID(cursor.getString(0));
                mysub.setSubjectNumber(cursor.getString(1));
                mysub.setSubjectDesc(cursor.getString(2));
                mysub.setUserNumber(cursor.getString(3));
                mysub.setUserName(cursor.getString(4));
                mysub.setChk(cursor.getString(5));
                mysub.setSchoolNumber(cursor.getString(6));
                mysub.setSchoolDesc(cursor.getString(7));

                MySubject.add(mysub);
            } while (cursor.moveToNext());

        }
        cursor.close();
        return MySubject;

    }

    public List<MySubjects> getMySubjectsTemp() {

        // No filter is applied here. Rows for every user and school in the temp table are
        // returned.
        String selectQuery = "SELECT  * FROM " + "my_subjectsTemp";
        List<MySubjects> MySubject = new ArrayList<MySubjects>();

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                MySubjects mysub = new MySubjects();
                mysub.setMySubjectID(cursor.getString(0));
                mysub.setSubjectNumber(cursor.getString(1));
                mysub.setSubjectDesc(cursor.getString(2));
                mysub.setUserNumber(cursor.getString(3));
                mysub.setUserName(cursor.getString(4));
                mysub.setChk(cursor.getString(5));
                mysub.setSchoolNumber(cursor.getString(6));
                mysub.setSchoolDesc(cursor.getString(7));
                // Columns 8 and 9 are skipped here. DateReg and DateRegHijri are read from
                // positions 10 and 11, so this table must have at least 12 columns.
                mysub.setDateReg(cursor.getString(10));
                // Integer.valueOf parses the text of column 11. Every row therefore needs a
                // NULL-free integer in that column, or the call throws NumberFormatException and
                // no list is returned.
                mysub.setDateRegHijri(Integer.valueOf(cursor.getString(11)));

                MySubject.add(mysub);
            } while (cursor.moveToNext());

        }
        cursor.close();
        return MySubject;

    }

    public List<MySubjects> getMySubjectsTemp(String userNumber, String schoolNumber) {

        String selectQuery = "SELECT  * FROM " + "my_subjectsTemp" + " WHERE " + "UserNumber" + "= ?" +
                " AND " + "SchoolNumber" + "= ?";
        List<MySubjects> MySubject = new ArrayList<MySubjects>();

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(userNumber), String.valueOf(schoolNumber)});

        if (cursor.moveToFirst()) {
            do {
                MySubjects mysub = new MySubjects();
                mysub.setMySubjectID(cursor.getString(0));
                mysub.setSubjectNumber(cursor.getString(1));
                mysub.setSubjectDesc(cursor.getString(2));
                mysub.setUserNumber(cursor.getString(3));
                mysub.setUserName(cursor.getString(4));
                mysub.setChk(cursor.getString(5));
                mysub.setSchoolNumber(cursor.getString(6));
                mysub.setSchoolDesc(cursor.getString(7));
                mysub.setDateReg(cursor.getString(10));
                // Same rule as the unfiltered reader: column 11 must hold integer text in every
                // matching row, or Integer.valueOf throws.
                mysub.setDateRegHijri(Integer.valueOf(cursor.getString(11)));
                MySubject.add(mysub);
            } while (cursor.moveToNext());

        }
        cursor.close();
        return MySubject;

    }

    public List<MySubjects> getMySubjects(String userNumber, String schoolNumber) {

        // Only rows with DeletedRecord 0 are returned. Subjects flagged for deletion stay in the
        // table but are hidden here, while getMySubjectsByUserNumber still returns them.
        String selectQuery = "SELECT  * FROM " + "my_subjects" + " WHERE " + "UserNumber" + "= ?" +
                " AND " + "SchoolNumber" + "= ?" + " AND " + "DeletedRecord" + "= '" + 0 + "'";
        List<MySubjects> MySubject = new ArrayList<MySubjects>();

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(userNumber), String.valueOf(schoolNumber)});

        if (cursor.moveToFirst()) {
            do {
                MySubjects mysub = new MySubjects();

                mysub.setMySubjectID(cursor.getString(0));
                mysub.setSubjectNumber(cursor.getString(1));
                mysub.setSubjectDesc(cursor.getString(2));
                mysub.setUserNumber(cursor.getString(3));
                mysub.setUserName(cursor.getString(4));
                mysub.setChk(cursor.getString(5));
                mysub.setSchoolNumber(cursor.getString(6));
                mysub.setSchoolDesc(cursor.getString(7));
                MySubject.add(mysub);

            } while (cursor.moveToNext());

        }

        cursor.close();
        return MySubject;

    }

    public List<DistributionSubject> getMySubjects() {
        List<DistributionSubject> DistributionSubjectList = new ArrayList<DistributionSubject>();
        String selectQuery = "SELECT  * FROM " + "distribution_subject";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            do {
                DistributionSubject dsuc = new DistributionSubject();

                // Only positions 5 and 6 are used, as subject number and description. The other
                // columns of distribution_subject are ignored, and the list may repeat a subject
                // that is distributed to several classes.
                dsuc.setSubjectNumber(cursor.getString(5));
                dsuc.setSubjectDesc(cursor.getString(6));

                DistributionSubjectList.add(dsuc);

            } while (cursor.moveToNext());
        }

        cursor.close();

        return DistributionSubjectList;

    }

    public List<DistributionSubject> getMySubjectsByClass(String ClassNumberID) {
        String selectQuery = "SELECT  * FROM " + "distribution_subject" + " WHERE " + "ClassNumberID" + "= ?";

        List<DistributionSubject> SubjectClassList = new ArrayList<DistributionSubject>();

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(ClassNumberID)});

        if (cursor.moveToFirst()) {
            do {
                DistributionSubject dsuc = new DistributionSubject();

                // Same positional mapping as the unfiltered reader, limited to one ClassNumberID.
                dsuc.setSubjectNumber(cursor.getString(5));
                dsuc.setSubjectDesc(cursor.getString(6));

                SubjectClassList.add(dsuc);

            } while (cursor.moveToNext());
        }

        cursor.close();

        return SubjectClassList;

    }

    public void DeleteMySubjects(String userNumber, String SubjectID) {
        SQLiteDatabase db = this.getWritableDatabase();
        // This removes rows outright instead of setting DeletedRecord. Rows deleted here never
        // show up in getMySubjects_Delete_OffLine. The filter has no SchoolNumber, so the subject
        // goes for that user in every school.
        db.execSQL("DELETE FROM " + "my_subjects" + " WHERE " + "UserNumber" + "= ?"
                + " AND " + "SubjectNumber" + "= ?", new Object[]{String.valueOf(userNumber), String.valueOf(SubjectID)});

    }

    public void deleteMySubjectsTemp() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Empties the whole temp table for every user and school. The overload below removes one
        // entry only.
        db.execSQL("DELETE FROM " + "my_subjectsTemp");

    }

    /**
     * Returns true only when at least one row matched all three keys. A missing row and a thrown
     * exception both end as false, and the exception is only printed.
     */
    public boolean deleteMySubjectsTemp(String userNumber, String SubjectID, String SchoolNumber) {
        long result;
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            result = db.delete("my_subjectsTemp", "UserNumber" + " =? and " + "SubjectNumber" + " =? and " + "SchoolNumber" + " =?", new String[]{String.valueOf(userNumber), String.valueOf(SubjectID), String.valueOf(SchoolNumber)});

            if (result > 0) {
                // One log message when rows were removed, and a different one at the end for every
                // false return.
                Log.d("TableMySubjects", "\u0645\u0645\u062a\u0627\u0632");
                return true;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("TableMySubjects", "\u0644\u0627");
        return false;

    }

}
