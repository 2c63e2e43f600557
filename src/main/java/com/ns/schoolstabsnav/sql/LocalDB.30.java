package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.Country;
import com.ns.schoolstabsnav.models.Students;
import java.util.ArrayList;
import java.util.List;

public class LocalDB extends SQLiteOpenHelper {

    public List<Students> getAllSchoolParent() {
        List<Students> studentsList = new ArrayList<Students>();
        // Select All Query
        String selectQuery = "select * from StudentsParent GROUP BY SchoolNumber";

        // The writable handle is used even for reads; only the cursor is closed here, and the
        // database stays open for later calls.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Students students = new Students();
                // Columns are read by position, so these indexes must follow the physical column
                // order of StudentsParent; adding or reordering a column shifts every mapping
                // below without any error.
                students.setStudentNumber(cursor.getString(0));
                students.setStudentDesc(cursor.getString(1));
                students.setGenderNumber(cursor.getString(2));
                students.setGenderDesc(cursor.getString(3));
                students.setCountryNumber(cursor.getString(4));
                students.setCountryDesc(cursor.getString(5));
                students.setCityNumber(cursor.getString(6));
                students.setCityDesc(cursor.getString(7));
                students.setRegionNumber(cursor.getString(8));
                students.setRegionDesc(cursor.getString(9));
                students.setStudentPic(cursor.getString(10));
                students.setStudentEmail(cursor.getString(11));
                students.setStudentMobile(cursor.getString(12));
                students.setParentMobile(cursor.getString(13));
                students.setParentEmail(cursor.getString(14));
                students.setSchoolNumber(cursor.getString(15));
                students.setSchoolDesc(cursor.getString(16));
                students.setLevelNumber(cursor.getString(17));
                students.setLevelDesc(cursor.getString(18));
                students.setClassNumberID(cursor.getString(19));
                students.setClassNumber(cursor.getString(20));
                students.setClassDesc(cursor.getString(21));
                students.setUserNumber(cursor.getString(22));
                students.setUserName(cursor.getString(23));
                // Index 24 is skipped on purpose in every StudentsParent mapping; the setters jump
                // from 23 to 25, and shifting this block by one would misassign IDNumber,
                // ParentNumber and ParentDesc.
                students.setIDNumber(cursor.getString(25));
                students.setParentNumber(cursor.getString(26));
                students.setParentDesc(cursor.getString(27));

                studentsList.add(students);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return studentsList;
    }


    public List<Students> getStudentsByParentNumber2(String ParentNumber) {
        List<Students> studentsList = new ArrayList<Students>();
        // Select All Query
        String selectQuery = "select * from StudentsParent WHERE ParentNumber= ? GROUP BY UserNumber";

        SQLiteDatabase db = this.getWritableDatabase();
        // String.valueOf on a null String yields the text "null", so a null ParentNumber binds the
        // four letters "null" instead of SQL NULL and normally matches no rows.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(ParentNumber)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Students students = new Students();
                students.setStudentNumber(cursor.getString(0));
                students.setStudentDesc(cursor.getString(1));
                students.setGenderNumber(cursor.getString(2));
                students.setGenderDesc(cursor.getString(3));
                students.setCountryNumber(cursor.getString(4));
                students.setCountryDesc(cursor.getString(5));
                students.setCityNumber(cursor.getString(6));
                students.setCityDesc(cursor.getString(7));
                students.setRegionNumber(cursor.getString(8));
                students.setRegionDesc(cursor.getString(9));
                students.setStudentPic(cursor.getString(10));
                students.setStudentEmail(cursor.getString(11));
                students.setStudentMobile(cursor.getString(12));
                students.setParentMobile(cursor.getString(13));
                students.setParentEmail(cursor.getString(14));
                students.setSchoolNumber(cursor.getString(15));
                students.setSchoolDesc(cursor.getString(16));
                students.setLevelNumber(cursor.getString(17));
                students.setLevelDesc(cursor.getString(18));
                students.setClassNumberID(cursor.getString(19));
                students.setClassNumber(cursor.getString(20));
                students.setClassDesc(cursor.getString(21));
                students.setUserNumber(cursor.getString(22));
                students.setUserName(cursor.getString(23));
                students.setIDNumber(cursor.getString(25));
                students.setParentNumber(cursor.getString(26));
                students.setParentDesc(cursor.getString(27));
                studentsList.add(students);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return studentsList;
    }

    public List<Students> getStudentsByParentNumber(String ParentNumber) {
        List<Students> studentsList = new ArrayList<Students>();
        // Select All Query
        String selectQuery = "select * from StudentsParent WHERE ParentNumber= ? GROUP BY IDNumber";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(ParentNumber)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Students students = new Students();
                students.setStudentNumber(cursor.getString(0));
                students.setStudentDesc(cursor.getString(1));
                students.setGenderNumber(cursor.getString(2));
                students.setGenderDesc(cursor.getString(3));
                students.setCountryNumber(cursor.getString(4));
                students.setCountryDesc(cursor.getString(5));
                students.setCityNumber(cursor.getString(6));
                students.setCityDesc(cursor.getString(7));
                students.setRegionNumber(cursor.getString(8));
                students.setRegionDesc(cursor.getString(9));
                students.setStudentPic(cursor.getString(10));
                students.setStudentEmail(cursor.getString(11));
                students.setStudentMobile(cursor.getString(12));
                students.setParentMobile(cursor.getString(13));
                students.setParentEmail(cursor.getString(14));
                students.setSchoolNumber(cursor.getString(15));
                students.setSchoolDesc(cursor.getString(16));
                students.setLevelNumber(cursor.getString(17));
                students.setLevelDesc(cursor.getString(18));
                students.setClassNumberID(cursor.getString(19));
                students.setClassNumber(cursor.getString(20));
                students.setClassDesc(cursor.getString(21));
                students.setUserNumber(cursor.getString(22));
                students.setUserName(cursor.getString(23));
                students.setIDNumber(cursor.getString(25));
                students.setParentNumber(cursor.getString(26));
                students.setParentDesc(cursor.getString(27));
                // Only this StudentsParent reader maps columns 32 and 33, so the table must have
                // at least 34 columns for this query.
                students.setDateReg(cursor.getString(32));
                // A NULL in column 33 makes Integer.valueOf throw NumberFormatException, so every
                // row reached through this method must hold a numeric DateRegHijri; the same holds
                // for the whole list, since the exception escapes before the list is returned.
                students.setDateRegHijri(Integer.valueOf(cursor.getString(33)));
                studentsList.add(students);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return studentsList;
    }

    public List<Students> getStudentsParentByIDNumber_ClassNumber(String IDNumber, int ClassNumber) {
        List<Students> studentsList = new ArrayList<Students>();
        // Select All Query
        String selectQuery = "select * from StudentsParent WHERE IDNumber= ? AND ClassNumber= '" + ClassNumber + "'";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(IDNumber)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Students students = new Students();
                students.setStudentNumber(cursor.getString(0));
                students.setStudentDesc(cursor.getString(1));
                students.setGenderNumber(cursor.getString(2));
                students.setGenderDesc(cursor.getString(3));
                students.setCountryNumber(cursor.getString(4));
                students.setCountryDesc(cursor.getString(5));
                students.setCityNumber(cursor.getString(6));
                students.setCityDesc(cursor.getString(7));
                students.setRegionNumber(cursor.getString(8));
                students.setRegionDesc(cursor.getString(9));
                students.setStudentPic(cursor.getString(10));
                students.setStudentEmail(cursor.getString(11));
                students.setStudentMobile(cursor.getString(12));
                students.setParentMobile(cursor.getString(13));
                students.setParentEmail(cursor.getString(14));
                students.setSchoolNumber(cursor.getString(15));
                students.setSchoolDesc(cursor.getString(16));
                students.setLevelNumber(cursor.getString(17));
                students.setLevelDesc(cursor.getString(18));
                students.setClassNumberID(cursor.getString(19));
                students.setClassNumber(cursor.getString(20));
                students.setClassDesc(cursor.getString(21));
                students.setUserNumber(cursor.getString(22));
                students.setUserName(cursor.getString(23));
                students.setIDNumber(cursor.getString(25));
                students.setParentNumber(cursor.getString(26));
                students.setParentDesc(cursor.getString(27));
                studentsList.add(students);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return studentsList;
    }

    /**
     * No grouping, so each matching StudentsParent row becomes its own object, duplicates
     * included.
     */
    public List<Students> getStudentsParentByIDNumber(String IDNumber) {
        List<Students> studentsList = new ArrayList<Students>();
        // Select All Query
        String selectQuery = "select * from StudentsParent WHERE IDNumber= ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(IDNumber)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Students students = new Students();
                students.setStudentNumber(cursor.getString(0));
                students.setStudentDesc(cursor.getString(1));
                students.setGenderNumber(cursor.getString(2));
                students.setGenderDesc(cursor.getString(3));
                students.setCountryNumber(cursor.getString(4));
                students.setCountryDesc(cursor.getString(5));
                students.setCityNumber(cursor.getString(6));
                students.setCityDesc(cursor.getString(7));
                students.setRegionNumber(cursor.getString(8));
                students.setRegionDesc(cursor.getString(9));
                students.setStudentPic(cursor.getString(10));
                students.setStudentEmail(cursor.getString(11));
                students.setStudentMobile(cursor.getString(12));
                students.setParentMobile(cursor.getString(13));
                students.setParentEmail(cursor.getString(14));
                students.setSchoolNumber(cursor.getString(15));
                students.setSchoolDesc(cursor.getString(16));
                students.setLevelNumber(cursor.getString(17));
                students.setLevelDesc(cursor.getString(18));
                students.setClassNumberID(cursor.getString(19));
                students.setClassNumber(cursor.getString(20));
                students.setClassDesc(cursor.getString(21));
                students.setUserNumber(cursor.getString(22));
                students.setUserName(cursor.getString(23));
                students.setIDNumber(cursor.getString(25));
                students.setParentNumber(cursor.getString(26));
                students.setParentDesc(cursor.getString(27));
                studentsList.add(students);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return studentsList;
    }

    /**
     * Reads the Students table rather than StudentsParent and maps only columns 0 to 23, so
     * IDNumber, parent and date fields stay unset on these objects.
     */
    public List<Students> getStudentsByUserNumber(String UserNumber) {
        List<Students> studentsList = new ArrayList<Students>();
        // Select All Query
        String selectQuery = "select * from Students WHERE UserNumber= ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(UserNumber)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Students students = new Students();
                students.setStudentNumber(cursor.getString(0));
                students.setStudentDesc(cursor.getString(1));
                students.setGenderNumber(cursor.getString(2));
                students.setGenderDesc(cursor.getString(3));
                students.setCountryNumber(cursor.getString(4));
                students.setCountryDesc(cursor.getString(5));
                students.setCityNumber(cursor.getString(6));
                students.setCityDesc(cursor.getString(7));
                students.setRegionNumber(cursor.getString(8));
                students.setRegionDesc(cursor.getString(9));
                students.setStudentPic(cursor.getString(10));
                students.setStudentEmail(cursor.getString(11));
                students.setStudentMobile(cursor.getString(12));
                students.setParentMobile(cursor.getString(13));
                students.setParentEmail(cursor.getString(14));
                students.setSchoolNumber(cursor.getString(15));
                students.setSchoolDesc(cursor.getString(16));
                students.setLevelNumber(cursor.getString(17));
                students.setLevelDesc(cursor.getString(18));
                students.setClassNumberID(cursor.getString(19));
                students.setClassNumber(cursor.getString(20));
                students.setClassDesc(cursor.getString(21));
                students.setUserNumber(cursor.getString(22));
                students.setUserName(cursor.getString(23));

                studentsList.add(students);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return studentsList;
    }

    /**
     * Same column mapping as getStudentsByUserNumber, filtered by SchoolNumber with no grouping,
     * so a school yields one object per matching row.
     */
    public List<Students> getStudentsBySchoolNumber(String SchoolNumber) {
        List<Students> studentsList = new ArrayList<Students>();
        // Select All Query
        String selectQuery = "select * from Students WHERE SchoolNumber= ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(SchoolNumber)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Students students = new Students();
                students.setStudentNumber(cursor.getString(0));
                students.setStudentDesc(cursor.getString(1));
                students.setGenderNumber(cursor.getString(2));
                students.setGenderDesc(cursor.getString(3));
                students.setCountryNumber(cursor.getString(4));
                students.setCountryDesc(cursor.getString(5));
                students.setCityNumber(cursor.getString(6));
                students.setCityDesc(cursor.getString(7));
                students.setRegionNumber(cursor.getString(8));
                students.setRegionDesc(cursor.getString(9));
                students.setStudentPic(cursor.getString(10));
                students.setStudentEmail(cursor.getString(11));
                students.setStudentMobile(cursor.getString(12));
                students.setParentMobile(cursor.getString(13));
                students.setParentEmail(cursor.getString(14));
                students.setSchoolNumber(cursor.getString(15));
                students.setSchoolDesc(cursor.getString(16));
                students.setLevelNumber(cursor.getString(17));
                students.setLevelDesc(cursor.getString(18));
                students.setClassNumberID(cursor.getString(19));
                students.setClassNumber(cursor.getString(20));
                students.setClassDesc(cursor.getString(21));
                students.setUserNumber(cursor.getString(22));
                students.setUserName(cursor.getString(23));

                studentsList.add(students);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return studentsList;
    }

    public void InsertCountry(Country country) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("CountryNumber", country.getCountryNumber());
        values.put("CountryDesc", country.getCountryDesc());
        values.put("Created_at", getDateTime());
        // SQLiteDatabase.insert reports failure by returning -1 rather than throwing, and that
        // result is dropped here, so a failed insert goes unnoticed by the caller.
        db.insert("country", null, values);
    }


    /**
     * Updates every Behavior_landing row with this StudentNumber, not one row, and refreshes
     * Created_at on each of them; the return value is the number of rows changed, 0 when the
     * student has none.
     */
    public int UpdateBehaviorlanding(Behavior behavior) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("BehaviorNumber", behavior.getBehaviorNumber());
        values.put("BehaviorDesc", behavior.getBehaviorDesc());
        values.put("BehaviorState", behavior.getBehaviorState());
        values.put("Created_at", getDateTime());

        // updating row
        return db.update("Behavior_landing", values, "StudentNumber = ?",
                new String[]{String.valueOf(behavior.getStudentNumber())});
    }

    /**
     * Fields are stored by column name, so their order here does not matter; Created_at is taken
     * from getDateTime at insert time, not from the Behavior object.
     */
    public void InsertBehaviorlanding(Behavior behavior) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("BehaviorID", behavior.getBehaviorID());
        values.put("StudentNumber", behavior.getStudentNumber());
        values.put("StudentDesc", behavior.getStudentDesc());
        values.put("BehaviorNumber", behavior.getBehaviorNumber());
        values.put("BehaviorDesc", behavior.getBehaviorDesc());
        values.put("BehaviorState", behavior.getBehaviorState());
        values.put("SemesterNumber", behavior.getSemesterNumber());
        values.put("SemesterDesc", behavior.getSemesterDesc());
        values.put("ClassroomNumber", behavior.getClassroomNumber());
        values.put("ClassroomDesc", behavior.getClassroomDesc());
        values.put("SubjectNumber", behavior.getSubjectNumber());
        values.put("SubjectDesc", behavior.getSubjectDesc());
        values.put("UserNumber", behavior.getUserNumber());
        values.put("UserName", behavior.getUserName());
        values.put("Today", behavior.getToday());
        values.put("DateReg", behavior.getDateReg());
        values.put("DateRegHijri", behavior.getDateRegHijri());
        values.put("CityNumber", behavior.getCityNumber());
        values.put("CityDesc", behavior.getCityDesc());
        values.put("RegionNumber", behavior.getRegionNumber());
        values.put("RegionDesc", behavior.getRegionDesc());
        values.put("LevelNumber", behavior.getLevelNumber());
        values.put("LevelDesc", behavior.getLevelDesc());
        values.put("SchoolNumber", behavior.getSchoolNumber());
        values.put("SchoolDesc", behavior.getSchoolDesc());
        values.put("Created_at", getDateTime());
        db.insert("Behavior_landing", null, values);
    }

    /**
     * Empties Behavior_landing completely, after which getBehaviorlandingTrue returns false.
     */
    public void deleteBehaviorlandingAll() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM Behavior_landing");
    }

    public List<Behavior> getBehaviorlanding() {
        List<Behavior> behaviorList = new ArrayList<Behavior>();
        // Select All Query
        String selectQuery = "select * from Behavior_landing";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Behavior behavior = new Behavior();
                // These indexes must follow the table's column order, not the put order in
                // InsertBehaviorlanding; ContentValues assigns values by name, so the two can
                // drift apart unnoticed. Columns after index 24, such as Created_at if it comes
                // last, are not read.
                behavior.setBehaviorID(cursor.getString(0));
                behavior.setStudentNumber(cursor.getString(1));
                behavior.setStudentDesc(cursor.getString(2));
                behavior.setBehaviorNumber(cursor.getString(3));
                behavior.setBehaviorDesc(cursor.getString(4));
                // Each parseInt here throws NumberFormatException when its column is NULL or not
                // an integer, and the exception stops the whole read, so every Behavior_landing
                // row must hold numbers in columns 5, 6, 8, 10, 16, 17, 19 and 21.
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
                behavior.setSchoolNumber(cursor.getString(23));
                behavior.setSchoolDesc(cursor.getString(24));

                behaviorList.add(behavior);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return behaviorList;
    }

    /**
     * True as soon as Behavior_landing has any row at all; the rows themselves are not inspected.
     */
    public boolean getBehaviorlandingTrue() {
        boolean state = false;
        String selectQuery = "select * from Behavior_landing";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            state = true;
        } else {
            state = false;
        }
        cursor.close();
        return state;
    }

    /**
     * Action mode counts as on whenever action_mode holds any row, whatever its ActionModeState
     * value; deleteActionModeState is the only way shown here to turn it off.
     */
    public boolean getActionModeState() {
        boolean state = false;
        String selectQuery = "select * from action_mode";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst()) {
            state = true;
        } else {
            state = false;
        }
        cursor.close();
        return state;
    }

    /**
     * Rows are added without clearing older ones, so repeated calls pile up rows;
     * getActionModeState only checks that at least one exists and never reads the stored Type.
     */
    public void InsertActionModeState(int Type) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ActionModeState", Type);
        db.insert("action_mode", null, values);
    }

    public void deleteActionModeState() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM action_mode");
    }

    /**
     * True if at least one Behavior_landing row has this StudentNumber.
     */
    public boolean getBehaviorlandingByStudentNumber(String StudentNumber) {
        boolean state = false;
        String selectQuery = "select * from Behavior_landing WHERE StudentNumber= ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(StudentNumber)});

        if (cursor.moveToFirst()) {
            state = true;
        } else {
            state = false;
        }
        cursor.close();
        return state;
    }

    /**
     * Same count as the overload below but across all dates, subjects and periods, still leaving
     * out rows whose DeletedRecord is not '0'.
     */
    public int getBehaviorCountBy_StubentNumberAll(String StudentNumber, int BehaviorState) {
        int count;
        String countQuery = "select count(*) from Behavior WHERE StudentNumber= ?" +
                " AND BehaviorState= '" + BehaviorState + "' AND DeletedRecord= '0'";
        SQLiteDatabase db = this.getWritableDatabase();
        // count(*) always returns exactly one row, so longForQuery always has a value to read, and
        // an empty match gives 0.
        count = (int) DatabaseUtils.longForQuery(db, countQuery, new String[]{String.valueOf(StudentNumber)});
        return count;
    }

    /**
     * Counts live rows only, because DeletedRecord must equal '0'; a row counts only when date,
     * student, subject, period and state all match.
     */
    public int getBehaviorCountBy_StubentNumber(Integer DateRegHijri, String StudentNumber, int SubjectNumber, int PeriodNumber, int BehaviorState) {
        int count;
        // DateRegHijri, SubjectNumber, PeriodNumber and BehaviorState are inlined as quoted text,
        // and only StudentNumber is bound; a null DateRegHijri becomes the literal 'null' and
        // counts nothing.
        String countQuery = "select count(*) from Behavior WHERE DateRegHijri= '" + DateRegHijri +
                "' AND StudentNumber= ?" +
                " AND SubjectNumber= '" + SubjectNumber + "'" +
                " AND PeriodNumber= '" + PeriodNumber + "'" +
                " AND BehaviorState= '" + BehaviorState + "' AND DeletedRecord= '0'";
        SQLiteDatabase db = this.getWritableDatabase();
        count = (int) DatabaseUtils.longForQuery(db, countQuery, new String[]{String.valueOf(StudentNumber)});
        return count;
    }

    /**
     * True if at least one Behavior_landing row has both this StudentNumber and this
     * BehaviorNumber.
     */
    public boolean getBehaviorlandingByStudentNumber(String StudentNumber, String BehaviorNumber) {
        boolean state = false;
        String selectQuery = "select * from Behavior_landing WHERE StudentNumber= ? AND BehaviorNumber= ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery,
                new String[]{String.valueOf(StudentNumber), String.valueOf(BehaviorNumber)});

        if (cursor.moveToFirst()) {
            state = true;
        } else {
            state = false;
        }
        cursor.close();
        return state;
    }

    /**
     * Passing a null BehaviorNumber makes the bind throw IllegalArgumentException, because the raw
     * String array goes to the statement with no String.valueOf conversion; the same holds for the
     * other deletes below that pass their argument directly.
     */
    public int deleteBehaviorGood(String BehaviorNumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete("behavior_good", "BehaviorNumber = ?",
                new String[]{BehaviorNumber});
    }

    public int deleteBehaviorBad(String BehaviorNumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete("behavior_bad", "BehaviorNumber = ?",
                new String[]{BehaviorNumber});
    }

    public int deleteBehaviorlanding(String StudentNumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete("Behavior_landing", "StudentNumber = ?",
                new String[]{StudentNumber});
    }

    /**
     * Returns true only when at least one row was deleted; no matching row and any exception
     * raised by the delete both give false, and the exception is only printed.
     */
    public boolean deleteBehavior(String BehaviorID) {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            if (db.delete("Behavior", "BehaviorID =?", new String[]{String.valueOf(BehaviorID)})
                    > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same contract as deleteBehavior, applied to BehaviorParent.
     */
    public boolean deleteBehaviorParent(String BehaviorID) {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            if (db.delete("BehaviorParent", "BehaviorID =?", new String[]{String.valueOf(BehaviorID)})
                    > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Deletes by IDNumber even though the method name mentions StudentNumber; returns the number
     * of rows removed.
     */
    public int deleteSendTasksClassParentByStudentNumber(String IDNumberC) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete("Send_Tasks_class_parent", "IDNumber = ?",
                new String[]{IDNumberC});
    }

    /**
     * Deletes by IDNumber in Send_Tasks_Parent and returns the number of rows removed, 0 when none
     * match.
     */
    public int deleteSendTasksStudentParentByStudentNumber(String IDNumberC) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.delete("Send_Tasks_Parent", "IDNumber = ?",
                new String[]{IDNumberC});
    }

    /**
     * Removes every BehaviorParent row for this IDNumber and returns true if at least one went;
     * exceptions are printed and reported as false.
     */
    public boolean deleteBehaviorParentByStudentNumber(String IDNumberC) {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            if (db.delete("BehaviorParent", "IDNumber =?", new String[]{IDNumberC})
                    > 0) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
