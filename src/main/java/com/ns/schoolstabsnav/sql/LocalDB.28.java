package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.Students;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper over the local SQLite file with read, insert and update methods per table. Each method
 * gets its connection from getWritableDatabase(), which SQLiteOpenHelper caches and reuses, so
 * none of them close it.
 */
public class LocalDB extends SQLiteOpenHelper {

// ABSENCE #######################################################################################################################33

    public List<Absence> getAbsenceByStudentNumber2(String studentNumber) {
        // Lists one student's absences, leaving out rows whose DeletedRecord is not the text '0',
        // newest DateRegHijri first. Unlike the overloads below, this one applies the
        // DeletedRecord filter.
        String selectQuery = "select * from Absence WHERE StudentNumber= ? AND DeletedRecord= '0' "+" ORDER BY DateRegHijri DESC ";

        List<Absence> AbsenceByStudentNumberlList = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        // A null studentNumber becomes the four-letter text "null" through String.valueOf, so it
        // matches no SQL NULL and the list comes back empty.
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(studentNumber) });

        // An empty result skips the loop, so the caller gets an empty list, never null.
        if (cursor.moveToFirst()) {
            do {

                Absence item = new Absence();

                // Columns are read by position from "select *", so indices 0..28 depend on the
                // Absence table's column order. Adding or reordering a column in the schema shifts
                // every index below.
                item.setAbsenceID(cursor.getString(0));
                item.setStudentNumber(cursor.getString(1));
                item.setStudentDesc(cursor.getString(2));
                // Integer.parseInt throws NumberFormatException when the column holds NULL or
                // non-numeric text, which aborts the whole read. The same applies to every
                // parseInt or valueOf in this mapping.
                item.setAbsenceNumber(Integer.parseInt(cursor.getString(3)));
                item.setAbsenceDesc(cursor.getString(4));
                item.setAbsenceState(Integer.parseInt(cursor.getString(5)));
                item.setSemesterNumber(Integer.parseInt(cursor.getString(6)));
                item.setSemesterDesc(cursor.getString(7));
                item.setClassNumberID(cursor.getString(8));
                item.setClassNumber(Integer.parseInt(cursor.getString(9)));
                item.setClassDesc(cursor.getString(10));
                item.setSubjectNumberID(cursor.getString(11));
                item.setSubjectNumber(Integer.parseInt(cursor.getString(12)));
                item.setSubjectDesc(cursor.getString(13));
                item.setUserNumber(cursor.getString(14));
                item.setUserName(cursor.getString(15));
                item.setToday(cursor.getString(16));
                item.setDateReg(cursor.getString(17));
                // DateRegHijri is parsed as a whole number, so it must be stored as plain digits
                // to survive the read.
                item.setDateRegHijri(Integer.valueOf(cursor.getString(18)));
                item.setCityNumber(Integer.parseInt(cursor.getString(19)));
                item.setCityDesc(cursor.getString(20));
                item.setLevelNumber(Integer.parseInt(cursor.getString(21)));
                item.setLevelDesc(cursor.getString(22));
                item.setPeriodNumber(Integer.parseInt(cursor.getString(23)));
                item.setPeriodDesc(cursor.getString(24));
                item.setSchoolNumber(cursor.getString(25));
                item.setSchoolDesc(cursor.getString(26));
                item.setRegionNumber(Integer.parseInt(cursor.getString(27)));
                item.setRegionDesc(cursor.getString(28));
                AbsenceByStudentNumberlList.add(item);
            } while (cursor.moveToNext());
        }
        // Close happens only after the loop finishes. An exception thrown during mapping leaves
        // this line unreached.
        cursor.close();
        return AbsenceByStudentNumberlList;
    }




        /**
         * Matches one student on one exact DateRegHijri value. It does not check DeletedRecord, so
         * deleted rows are returned too.
         */
        public List<Absence> getAbsenceByStudentNumber(String studentNumber, Integer DateRegHijri){

        String selectQuery = "select * from Absence WHERE StudentNumber= ? AND DateRegHijri= ?";

        List<Absence> AbsenceByStudentNumberlList = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        // A null DateRegHijri is sent as the text "null" and matches nothing.
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(studentNumber), String.valueOf(DateRegHijri) });

        if (cursor.moveToFirst()) {
            do {

                Absence item = new Absence();

                // Same positional mapping as getAbsenceByStudentNumber2. Keep the three copies in
                // step with the schema.
                item.setAbsenceID(cursor.getString(0));
                item.setStudentNumber(cursor.getString(1));
                item.setStudentDesc(cursor.getString(2));
                item.setAbsenceNumber(Integer.parseInt(cursor.getString(3)));
                item.setAbsenceDesc(cursor.getString(4));
                item.setAbsenceState(Integer.parseInt(cursor.getString(5)));
                item.setSemesterNumber(Integer.parseInt(cursor.getString(6)));
                item.setSemesterDesc(cursor.getString(7));
                item.setClassNumberID(cursor.getString(8));
                item.setClassNumber(Integer.parseInt(cursor.getString(9)));
                item.setClassDesc(cursor.getString(10));
                item.setSubjectNumberID(cursor.getString(11));
                item.setSubjectNumber(Integer.parseInt(cursor.getString(12)));
                item.setSubjectDesc(cursor.getString(13));
                item.setUserNumber(cursor.getString(14));
                item.setUserName(cursor.getString(15));
                item.setToday(cursor.getString(16));
                item.setDateReg(cursor.getString(17));
                item.setDateRegHijri(Integer.valueOf(cursor.getString(18)));
                item.setCityNumber(Integer.parseInt(cursor.getString(19)));
                item.setCityDesc(cursor.getString(20));
                item.setLevelNumber(Integer.parseInt(cursor.getString(21)));
                item.setLevelDesc(cursor.getString(22));
                item.setPeriodNumber(Integer.parseInt(cursor.getString(23)));
                item.setPeriodDesc(cursor.getString(24));
                item.setSchoolNumber(cursor.getString(25));
                item.setSchoolDesc(cursor.getString(26));
                item.setRegionNumber(Integer.parseInt(cursor.getString(27)));
                item.setRegionDesc(cursor.getString(28));
                AbsenceByStudentNumberlList.add(item);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return AbsenceByStudentNumberlList;
    }


    /**
     * Narrows the lookup to one subject and one period on one DateRegHijri value. It does not
     * check DeletedRecord.
     */
    public List<Absence> getAbsenceByStudentNumber(String studentNumber,int SubjectNumber, int PeriodNumber, Integer DateRegHijri) {

        String selectQuery = "select * from Absence WHERE StudentNumber= ? AND SubjectNumber= ? AND PeriodNumber= ? AND DateRegHijri= ?";

        List<Absence> AbsenceByStudentNumberlList = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        // The ints are bound as text. SQLite's column affinity still lets them compare equal to
        // numeric columns.
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(studentNumber), String.valueOf(SubjectNumber), String.valueOf(PeriodNumber), String.valueOf(DateRegHijri) });

        if (cursor.moveToFirst()) {
            do {

                Absence item = new Absence();

                // Same positional mapping as the other two readers.
                item.setAbsenceID(cursor.getString(0));
                item.setStudentNumber(cursor.getString(1));
                item.setStudentDesc(cursor.getString(2));
                item.setAbsenceNumber(Integer.parseInt(cursor.getString(3)));
                item.setAbsenceDesc(cursor.getString(4));
                item.setAbsenceState(Integer.parseInt(cursor.getString(5)));
                item.setSemesterNumber(Integer.parseInt(cursor.getString(6)));
                item.setSemesterDesc(cursor.getString(7));
                item.setClassNumberID(cursor.getString(8));
                item.setClassNumber(Integer.parseInt(cursor.getString(9)));
                item.setClassDesc(cursor.getString(10));
                item.setSubjectNumberID(cursor.getString(11));
                item.setSubjectNumber(Integer.parseInt(cursor.getString(12)));
                item.setSubjectDesc(cursor.getString(13));
                item.setUserNumber(cursor.getString(14));
                item.setUserName(cursor.getString(15));
                item.setToday(cursor.getString(16));
                item.setDateReg(cursor.getString(17));
                item.setDateRegHijri(Integer.valueOf(cursor.getString(18)));
                item.setCityNumber(Integer.parseInt(cursor.getString(19)));
                item.setCityDesc(cursor.getString(20));
                item.setLevelNumber(Integer.parseInt(cursor.getString(21)));
                item.setLevelDesc(cursor.getString(22));
                item.setPeriodNumber(Integer.parseInt(cursor.getString(23)));
                item.setPeriodDesc(cursor.getString(24));
                item.setSchoolNumber(cursor.getString(25));
                item.setSchoolDesc(cursor.getString(26));
                item.setRegionNumber(Integer.parseInt(cursor.getString(27)));
                item.setRegionDesc(cursor.getString(28));
                AbsenceByStudentNumberlList.add(item);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return AbsenceByStudentNumberlList;
    }


    /**
     * Overwrites every AbsenceParent row of this student with the same values, since the match is
     * on StudentNumber alone. It returns how many rows changed, 0 when the student has none.
     */
    public int updateAbsenceParent(Absence item) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        // AbsenceID is rewritten too, so after the update all of the student's rows carry this
        // item's AbsenceID.
        values.put("AbsenceID", item.getAbsenceID());
        values.put("StudentNumber", item.getStudentNumber());
        values.put("StudentDesc", item.getStudentDesc());
        values.put("AbsenceNumber", item.getAbsenceNumber());
        values.put("AbsenceDesc", item.getAbsenceDesc());
        values.put("AbsenceState", item.getAbsenceState());
        values.put("SemesterNumber", item.getSemesterNumber());
        values.put("SemesterDesc", item.getSemesterDesc());
        values.put("ClassNumberID", item.getClassNumberID());
        values.put("ClassNumber", item.getClassNumber());
        values.put("ClassDesc", item.getClassDesc());
        values.put("SubjectNumberID", item.getSubjectNumberID());
        values.put("SubjectNumber", item.getSubjectNumber());
        values.put("SubjectDesc", item.getSubjectDesc());
        values.put("UserNumber", item.getUserNumber());
        values.put("UserName", item.getUserName());
        values.put("Today", item.getToday());
        values.put("DateReg", item.getDateReg());
        values.put("DateRegHijri", item.getDateRegHijri());
        values.put("CityNumber", item.getCityNumber());
        values.put("CityDesc", item.getCityDesc());
        values.put("RegionNumber", item.getRegionNumber());
        values.put("RegionDesc", item.getRegionDesc());
        values.put("LevelNumber", item.getLevelNumber());
        values.put("LevelDesc", item.getLevelDesc());
        values.put("SchoolNumber", item.getSchoolNumber());
        values.put("SchoolDesc", item.getSchoolDesc());
        values.put("PeriodNumber", item.getPeriodNumber());
        values.put("PeriodDesc", item.getPeriodDesc());
        // IDNumber is not part of this update, so each row keeps its own IDNumber.
        values.put("ParentNumber", item.getParentNumber());
        values.put("ParentDesc", item.getParentDesc());
        // Created_at is refreshed to the time of the update, not kept from the insert.
        values.put("Created_at", getDateTime());

        // A null StudentNumber becomes the text "null" here, so no rows match.
        return db.update("AbsenceParent", values, "StudentNumber = ?", new String[] { String.valueOf(item.getStudentNumber()) });
    }

    /**
     * Adds one BehaviorParent row. Created_at is taken at insert time rather than from the
     * Behavior object.
     */
    public void InsertBehaviorParent(Behavior bh) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        // ContentValues.put with a null boxed value stores SQL NULL. Numeric columns stored as
        // NULL this way cannot be parsed back by readers that use Integer.parseInt.
        values.put("BehaviorID", bh.getBehaviorID());
        values.put("StudentNumber", bh.getStudentNumber());
        values.put("StudentDesc", bh.getStudentDesc());
        values.put("BehaviorNumber", bh.getBehaviorNumber());
        values.put("BehaviorDesc", bh.getBehaviorDesc());
        values.put("BehaviorState", bh.getBehaviorState());
        values.put("SemesterNumber", bh.getSemesterNumber());
        values.put("SemesterDesc", bh.getSemesterDesc());
        values.put("ClassroomNumber", bh.getClassroomNumber());
        values.put("ClassroomDesc", bh.getClassroomDesc());
        values.put("SubjectNumber", bh.getSubjectNumber());
        values.put("SubjectDesc", bh.getSubjectDesc());
        values.put("UserNumber", bh.getUserNumber());
        values.put("UserName", bh.getUserName());
        values.put("Today", bh.getToday());
        values.put("DateReg", bh.getDateReg());
        values.put("DateRegHijri", bh.getDateRegHijri());
        values.put("CityNumber", bh.getCityNumber());
        values.put("CityDesc", bh.getCityDesc());
        values.put("RegionNumber", bh.getRegionNumber());
        values.put("RegionDesc", bh.getRegionDesc());
        values.put("LevelNumber", bh.getLevelNumber());
        values.put("LevelDesc", bh.getLevelDesc());
        values.put("SchoolNumber", bh.getSchoolNumber());
        values.put("SchoolDesc", bh.getSchoolDesc());
        values.put("PeriodNumber", bh.getPeriodNumber());
        values.put("PeriodDesc", bh.getPeriodDesc());
        values.put("ClassNumberID", bh.getClassNumberID());
        values.put("TypeNumber", bh.getTypeNumber());
        values.put("TypeDesc", bh.getTypeDesc());
        values.put("GroupNumber", bh.getGroupNumber());
        values.put("GroupDesc", bh.getGroupDesc());
        values.put("ParentNumber", bh.getParentNumber());
        values.put("ParentDesc", bh.getParentDesc());
        values.put("Created_at", getDateTime());
        values.put("IDNumber", bh.getIDNumber());

        // insert() returns -1 when the row is rejected. That result is dropped, so the caller
        // cannot tell whether the row was written.
        db.insert("BehaviorParent", null, values);

    }


    /**
     * Sets ReadRecord to 1 on every BehaviorParent row with this IDNumber and returns the count.
     * The SQLite binder rejects a null IDNumber with IllegalArgumentException.
     */
    public int UpdateBehaviorParentUnread(String IDNumber) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("ReadRecord", 1);

        return db.update("BehaviorParent", values, "IDNumber=?", new String[] { IDNumber });
    }


    /**
     * Matches by class rather than by student, so every parent task row of that class gets
     * ReadRecord 1.
     */
    public int UpdateSendTasksClassParentUnread(String ClassNumberID) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("ReadRecord", 1);

        return db.update("Send_Tasks_class_parent", values, "ClassNumberID=?", new String[] { ClassNumberID });
    }
    /**
     * Same as the method above, but on Send_Tasks_class.
     */
    public int UpdateSendTasksClassUnread(String ClassNumberID) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("ReadRecord", 1);

        return db.update("Send_Tasks_class", values, "ClassNumberID=?", new String[] { ClassNumberID });
    }
    /**
     * Matches by student. All of that student's Send_Tasks rows get ReadRecord 1.
     */
    public int UpdateSendTasksUnread(String StudentNumber) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("ReadRecord", 1);

        return db.update("Send_Tasks", values, "StudentNumber=?", new String[] { StudentNumber });
    }
    /**
     * Same as UpdateSendTasksUnread, but on Send_Tasks_Parent.
     */
    public int UpdateSendTasksParentUnread(String StudentNumber) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("ReadRecord", 1);

        return db.update("Send_Tasks_Parent", values, "StudentNumber=?", new String[] { StudentNumber });
    }



    /**
     * Sets ReadRecord to 1 on the AbsenceParent rows with this IDNumber. Returns 0 when none
     * match.
     */
    public int UpdateAbsenceParentUnread(String IDNumber) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("ReadRecord", 1);

        return db.update("AbsenceParent", values, "IDNumber=?", new String[] { IDNumber });
    }

    /**
     * Writes the parent copy of an absence. It adds ParentNumber, ParentDesc and IDNumber, and has
     * no onLine column, unlike InsertAbsence.
     */
    public void InsertAbsenceParent(Absence item) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("AbsenceID", item.getAbsenceID());
        values.put("StudentNumber", item.getStudentNumber());
        values.put("StudentDesc", item.getStudentDesc());
        values.put("AbsenceNumber", item.getAbsenceNumber());
        values.put("AbsenceDesc", item.getAbsenceDesc());
        values.put("AbsenceState", item.getAbsenceState());
        values.put("SemesterNumber", item.getSemesterNumber());
        values.put("SemesterDesc", item.getSemesterDesc());
        values.put("ClassNumberID", item.getClassNumberID());
        values.put("ClassNumber", item.getClassNumber());
        values.put("ClassDesc", item.getClassDesc());
        values.put("SubjectNumberID", item.getSubjectNumberID());
        values.put("SubjectNumber", item.getSubjectNumber());
        values.put("SubjectDesc", item.getSubjectDesc());
        values.put("UserNumber", item.getUserNumber());
        values.put("UserName", item.getUserName());
        values.put("Today", item.getToday());
        values.put("DateReg", item.getDateReg());
        values.put("DateRegHijri", item.getDateRegHijri());
        values.put("CityNumber", item.getCityNumber());
        values.put("CityDesc", item.getCityDesc());
        values.put("RegionNumber", item.getRegionNumber());
        values.put("RegionDesc", item.getRegionDesc());
        values.put("LevelNumber", item.getLevelNumber());
        values.put("LevelDesc", item.getLevelDesc());
        values.put("SchoolNumber", item.getSchoolNumber());
        values.put("SchoolDesc", item.getSchoolDesc());
        values.put("PeriodNumber", item.getPeriodNumber());
        values.put("PeriodDesc", item.getPeriodDesc());
        values.put("ParentNumber", item.getParentNumber());
        values.put("ParentDesc", item.getParentDesc());
        // Created_at is the insert time, not the absence's own DateReg.
        values.put("Created_at", getDateTime());
        values.put("IDNumber", item.getIDNumber());

        db.insert("AbsenceParent", null, values);

    }

    /**
     * Writes the main Absence row, including onLine and IDNumber, with no parent fields.
     * DeletedRecord is not set here, so getAbsenceByStudentNumber2 only returns this row if the
     * table's default for that column is '0'.
     */
    public void InsertAbsence(Absence item) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("AbsenceID", item.getAbsenceID());
        values.put("StudentNumber", item.getStudentNumber());
        values.put("StudentDesc", item.getStudentDesc());
        values.put("AbsenceNumber", item.getAbsenceNumber());
        values.put("AbsenceDesc", item.getAbsenceDesc());
        values.put("AbsenceState", item.getAbsenceState());
        values.put("SemesterNumber", item.getSemesterNumber());
        values.put("SemesterDesc", item.getSemesterDesc());
        values.put("ClassNumberID", item.getClassNumberID());
        values.put("ClassNumber", item.getClassNumber());
        values.put("ClassDesc", item.getClassDesc());
        values.put("SubjectNumberID", item.getSubjectNumberID());
        values.put("SubjectNumber", item.getSubjectNumber());
        values.put("SubjectDesc", item.getSubjectDesc());
        values.put("UserNumber", item.getUserNumber());
        values.put("UserName", item.getUserName());
        values.put("Today", item.getToday());
        values.put("DateReg", item.getDateReg());
        values.put("DateRegHijri", item.getDateRegHijri());
        values.put("CityNumber", item.getCityNumber());
        values.put("CityDesc", item.getCityDesc());
        values.put("RegionNumber", item.getRegionNumber());
        values.put("RegionDesc", item.getRegionDesc());
        values.put("LevelNumber", item.getLevelNumber());
        values.put("LevelDesc", item.getLevelDesc());
        values.put("SchoolNumber", item.getSchoolNumber());
        values.put("SchoolDesc", item.getSchoolDesc());
        values.put("PeriodNumber", item.getPeriodNumber());
        values.put("PeriodDesc", item.getPeriodDesc());
        values.put("onLine", item.getOnLine());
        values.put("Created_at", getDateTime());
        values.put("IDNumber", item.getIDNumber());

        // As with the other inserts, a rejected row (-1) is not reported.
        db.insert("Absence", null, values);

    }




    /**
     * Adds one StudentsParent row per call. Nothing here checks for an existing row with the same
     * StudentNumber, so duplicates depend on the table's own constraints.
     */
    public void InsertStudentsParent(Students st) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("StudentNumber", st.getStudentNumber());
        values.put("StudentDesc", st.getStudentDesc());
        values.put("GenderNumber", st.getGenderNumber());
        values.put("GenderDesc", st.getGenderDesc());
        values.put("CountryNumber", st.getCountryNumber());
        values.put("CountryDesc", st.getCountryDesc());
        values.put("CityNumber", st.getCityNumber());
        values.put("CityDesc", st.getCityDesc());
        values.put("RegionNumber", st.getRegionNumber());
        values.put("RegionDesc", st.getRegionDesc());
        values.put("StudentPic", st.getStudentPic());
        values.put("StudentEmail", st.getStudentEmail());
        values.put("StudentMobile", st.getStudentMobile());
        values.put("ParentMobile", st.getParentMobile());
        values.put("ParentEmail", st.getParentEmail());
        values.put("SchoolNumber", st.getSchoolNumber());
        values.put("SchoolDesc", st.getSchoolDesc());
        values.put("LevelNumber", st.getLevelNumber());
        values.put("LevelDesc", st.getLevelDesc());
        values.put("ClassNumberID", st.getClassNumberID());
        values.put("ClassNumber", st.getClassNumber());
        values.put("ClassDesc", st.getClassDesc());
        values.put("UserNumber", st.getUserNumber());
        values.put("UserName", st.getUserName());
        values.put("onLine", st.getOnLine());
        values.put("IDNumber", st.getIDNumber());
        values.put("ParentNumber", st.getParentNumber());
        values.put("ParentDesc", st.getParentDesc());
        values.put("Created_at", getDateTime());
        values.put("DateReg", st.getDateReg());
        values.put("DateRegHijri", st.getDateRegHijri());

        // A constraint failure returns -1, and that result is dropped.
        db.insert("StudentsParent", null, values);

    }


}
