package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.models.SchoolSchedule;
import com.ns.schoolstabsnav.models.SkillsBehaviorListTemp;
import com.ns.schoolstabsnav.models.Users;
import java.util.ArrayList;
import java.util.List;

public class LocalDB extends SQLiteOpenHelper {

    public int UpdateBehaviorListByID(BehaviorList behaviorList) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("TypeNumber", behaviorList.getTypeNumber());
        values.put("TypeDesc", behaviorList.getTypeDesc());
        values.put("GroupNumber", behaviorList.getGroupNumber());
        values.put("GroupDesc", behaviorList.getGroupDesc());
        values.put("NumberID", behaviorList.getNumberID());
        values.put("BehaviorDesc", behaviorList.getBehaviorDesc());
        values.put("BehaviorState", behaviorList.getBehaviorState());
        values.put("LevelNumber", behaviorList.getLevelNumber());
        values.put("CreateDate", behaviorList.getCreateDate());

        values.put("Created_at", getDateTime());

        int id = db.update("BehaviorList", values, "BehaviorNumber = ?",new String[]{String.valueOf(behaviorList.getBehaviorNumber())});

        return id;
    }

    public void insertBehaviorList(BehaviorList behaviorList) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("BehaviorNumber", behaviorList.getBehaviorNumber());
        values.put("TypeNumber", behaviorList.getTypeNumber());
        values.put("TypeDesc", behaviorList.getTypeDesc());
        values.put("GroupNumber", behaviorList.getGroupNumber());
        values.put("GroupDesc", behaviorList.getGroupDesc());
        values.put("NumberID", behaviorList.getNumberID());
        values.put("BehaviorDesc", behaviorList.getBehaviorDesc());
        values.put("BehaviorState", behaviorList.getBehaviorState());
        values.put("LevelNumber", behaviorList.getLevelNumber());
        values.put("CreateDate", behaviorList.getCreateDate());

        values.put("Created_at", getDateTime());

        // Inserting Row
        db.insert("BehaviorList", null, values);
        //2nd argument is String containing nullColumnHack
    }


    public int deleteSkillsBehaviorListTempByID(int classNumber, int subjectNumber){

        SQLiteDatabase db = this.getWritableDatabase();

        int idd= db.delete("SkillsBehaviorListTemp", "ClassNumber = ? AND SubjectNumber = ?" , new String[]{String.valueOf(classNumber), String.valueOf(subjectNumber)});

        Log.d("DDDBB Del ", String.valueOf(idd) + "  - "+ String.valueOf(classNumber)+ "  - "+  String.valueOf(subjectNumber));

        return idd;
    }


    public void deleteSkillsBehaviorListTemp() {

        SQLiteDatabase db = this.getWritableDatabase();
        // Delete All Rows

        db.execSQL("delete from SkillsBehaviorListTemp");
    }

    public List<SkillsBehaviorListTemp> getSkillsBehaviorListTemp() {

        List<SkillsBehaviorListTemp> lst = new ArrayList<SkillsBehaviorListTemp>();
        // Select All Query
        String selectQuery = "select * from SkillsBehaviorListTemp";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                SkillsBehaviorListTemp skillsBehaviorListTemp = new SkillsBehaviorListTemp();
                skillsBehaviorListTemp.setClassNumber(cursor.getInt(0));
                skillsBehaviorListTemp.setClassDesc(cursor.getString(1));
                skillsBehaviorListTemp.setSubjectNumber(cursor.getInt(2));
                skillsBehaviorListTemp.setSubjectDesc(cursor.getString(3));
                skillsBehaviorListTemp.setDownLoad(cursor.getInt(4));

                lst.add(skillsBehaviorListTemp);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return lst;
    }

    public boolean getSkillsBehaviorListTempByID(String classNumber, String subjectNumber) {
        String selectQuery = "select * from SkillsBehaviorListTemp WHERE ClassNumber= ?"
                + " AND SubjectNumber= ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(classNumber), String.valueOf(subjectNumber)});
        boolean found = cursor.moveToFirst();
        cursor.close();
        return found;
    }

    public int updateSkillsBehaviorListTemp(int classNumber, int subjectNumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        Log.d("تحديث", "  -  "+ String.valueOf(classNumber)+ "  -  "+  String.valueOf(subjectNumber));

        ContentValues values = new ContentValues();
        values.put("downLoad", 1);

        int id = db.update("SkillsBehaviorListTemp", values,  "ClassNumber = ? AND SubjectNumber = ?" , new String[]{String.valueOf(classNumber), String.valueOf(subjectNumber)});

        Log.d("uuuppDDD", "  -  "+ String.valueOf(id)+ "  -  ");

        return id;


    }

    public void InsertSkillsBehaviorListTemp( String classNumber, String classDesc, String subjectNumber, String subjectDesc) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ClassNumber", classNumber);
        values.put("ClassDesc", classDesc);
        values.put("SubjectNumber", subjectNumber);
        values.put("SubjectDesc", subjectDesc);
        values.put("downLoad", 0);
        values.put("Created_at", getDateTime());

        // Inserting Row
        db.insert("SkillsBehaviorListTemp", null, values);
    }





    public boolean getSchoolScheduleParentTrue(String scheduleId) {
        String selectQuery = "select * from school_schedule_parent WHERE ScheduleID= ?";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(scheduleId)});
        boolean found = cursor.getCount() > 0;
        cursor.close();
        return found;
    }
    public boolean UpdateSchoolScheduleParent(SchoolSchedule schoolSchedule, String parentNumber, String mobileNumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        try {
            values.put("ClassNumberID", schoolSchedule.getClassNumberID()); // Schedule Data
            values.put("ClassNumber", schoolSchedule.getClassNumber());
            values.put("ClassDesc", schoolSchedule.getClassDesc());
            values.put("SubjectID", schoolSchedule.getSubjectID());
            values.put("SubjectNumber", schoolSchedule.getSubjectNumber());
            values.put("SubjectDesc", schoolSchedule.getSubjectDesc());
            values.put("SemesterNumber", schoolSchedule.getSemesterNumber());
            values.put("SemesterDesc", schoolSchedule.getSemesterDesc());
            values.put("UserNumber", schoolSchedule.getUserNumber());
            values.put("RowNumber", schoolSchedule.getRowNumber());
            values.put("ColumnNumber", schoolSchedule.getColumnNumber());
            values.put("Location", schoolSchedule.getLocation());
            values.put("ColorName", schoolSchedule.getColorName());
            values.put("TimeStart", schoolSchedule.getTimeStart());
            values.put("TimeEnd", schoolSchedule.getTimeEnd());
            values.put("DateReg", schoolSchedule.getDateReg());
            values.put("SchoolNumber", schoolSchedule.getSchoolNumber());
            values.put("SchoolDesc", schoolSchedule.getSchoolDesc());
            values.put("onLine", schoolSchedule.getOnLine());
            values.put("Created_at", getDateTime());

            values.put("ParentNumber", parentNumber);
            values.put("ParentDesc", mobileNumber);
            values.put("DateRegHijri", schoolSchedule.getDateRegHijri());

            int id = db.update("school_schedule_parent", values, "ScheduleID = ?",new String[]{schoolSchedule.getScheduleID()});
            if (id > 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
    public void InsertSchoolScheduleParent(SchoolSchedule schoolSchedule, String parentNumber, String mobileNumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ScheduleID", schoolSchedule.getScheduleID()); // Schedule Data
        values.put("ClassNumberID", schoolSchedule.getClassNumberID());
        values.put("ClassNumber", schoolSchedule.getClassNumber());
        values.put("ClassDesc", schoolSchedule.getClassDesc());
        values.put("SubjectID", schoolSchedule.getSubjectID());
        values.put("SubjectNumber", schoolSchedule.getSubjectNumber());
        values.put("SubjectDesc", schoolSchedule.getSubjectDesc());
        values.put("SemesterNumber", schoolSchedule.getSemesterNumber());
        values.put("SemesterDesc", schoolSchedule.getSemesterDesc());
        values.put("UserNumber", schoolSchedule.getUserNumber());
        values.put("RowNumber", schoolSchedule.getRowNumber());
        values.put("ColumnNumber", schoolSchedule.getColumnNumber());
        values.put("Location", schoolSchedule.getLocation());
        values.put("ColorName", schoolSchedule.getColorName());
        values.put("TimeStart", schoolSchedule.getTimeStart());
        values.put("TimeEnd", schoolSchedule.getTimeEnd());
        values.put("DateReg", schoolSchedule.getDateReg());
        values.put("SchoolNumber", schoolSchedule.getSchoolNumber());
        values.put("SchoolDesc", schoolSchedule.getSchoolDesc());
        values.put("onLine", schoolSchedule.getOnLine());
        values.put("Created_at", getDateTime());

        values.put("ParentNumber", parentNumber);
        values.put("ParentDesc", mobileNumber);
        values.put("DateRegHijri", schoolSchedule.getDateRegHijri());

        // Inserting Row
        db.insert("school_schedule_parent", null, values);
    }



    public void InsertSchoolSchedule(SchoolSchedule schoolSchedule) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ScheduleID", schoolSchedule.getScheduleID()); // Schedule Data
        values.put("ClassNumberID", schoolSchedule.getClassNumberID());
        values.put("ClassNumber", schoolSchedule.getClassNumber());
        values.put("ClassDesc", schoolSchedule.getClassDesc());
        values.put("SubjectID", schoolSchedule.getSubjectID());
        values.put("SubjectNumber", schoolSchedule.getSubjectNumber());
        values.put("SubjectDesc", schoolSchedule.getSubjectDesc());
        values.put("SemesterNumber", schoolSchedule.getSemesterNumber());
        values.put("SemesterDesc", schoolSchedule.getSemesterDesc());
        values.put("UserNumber", schoolSchedule.getUserNumber());
        values.put("RowNumber", schoolSchedule.getRowNumber());
        values.put("ColumnNumber", schoolSchedule.getColumnNumber());
        values.put("Location", schoolSchedule.getLocation());
        values.put("ColorName", schoolSchedule.getColorName());
        values.put("TimeStart", schoolSchedule.getTimeStart());
        values.put("TimeEnd", schoolSchedule.getTimeEnd());
        values.put("SchoolNumber", schoolSchedule.getSchoolNumber());
        values.put("SchoolDesc", schoolSchedule.getSchoolDesc());
        values.put("onLine", schoolSchedule.getOnLine());
        values.put("Created_at", getDateTime());

        values.put("DateReg", schoolSchedule.getDateReg());
        values.put("DateRegHijri", schoolSchedule.getDateRegHijri());

        // Inserting Row
        db.insert("school_schedule", null, values);
    }
    public List<SchoolSchedule> getSchoolScheduleByParent(String classNumberID, int location, String semesterNumber) {
        String selectQuery = "select * from school_schedule_parent WHERE ClassNumberID= ?"
                + " AND Location= ?"
                + " AND SemesterNumber= ?";
        List<SchoolSchedule> schoolSchedule = new ArrayList<SchoolSchedule>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(classNumberID), String.valueOf(location), String.valueOf(semesterNumber)});
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                SchoolSchedule schedule = new SchoolSchedule();
                schedule.setScheduleID(cursor.getString(0));
                schedule.setClassNumberID(cursor.getString(1));
                schedule.setClassNumber(cursor.getString(2));
                schedule.setClassDesc(cursor.getString(3));
                schedule.setSubjectID(cursor.getString(4));
                schedule.setSubjectNumber(cursor.getString(5));
                schedule.setSubjectDesc(cursor.getString(6));
                schedule.setSemesterNumber(cursor.getString(7));
                schedule.setSemesterDesc(cursor.getString(8));
                schedule.setUserNumber(cursor.getString(9));
                schedule.setRowNumber(cursor.getString(10));
                schedule.setColumnNumber(cursor.getString(11));
                schedule.setLocation(cursor.getString(12));
                schedule.setColorName(cursor.getInt(13));
                schedule.setTimeStart(cursor.getString(14));
                schedule.setTimeEnd(cursor.getString(15));
                schedule.setDateReg(cursor.getString(16));
                schedule.setSchoolNumber(cursor.getString(17));
                schedule.setSchoolDesc(cursor.getString(18));

                // Adding schedule to list
                schoolSchedule.add(schedule);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return schoolSchedule;
    }

    public List<SchoolSchedule> getSchoolScheduleByUsers(String userNumber, String schoolNumber, int location, String semesterNumber) {
        String selectQuery = "select * from school_schedule WHERE UserNumber= ?"
                + " AND Location= ?"
                + " AND SchoolNumber= ?"
                + " AND SemesterNumber= ?"
                + " AND DeletedRecord= '" + 0 + "'";
        List<SchoolSchedule> schoolSchedule = new ArrayList<SchoolSchedule>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(userNumber), String.valueOf(location), String.valueOf(schoolNumber), String.valueOf(semesterNumber)});
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                SchoolSchedule schedule = new SchoolSchedule();
                schedule.setScheduleID(cursor.getString(0));
                schedule.setClassNumberID(cursor.getString(1));
                schedule.setClassNumber(cursor.getString(2));
                schedule.setClassDesc(cursor.getString(3));
                schedule.setSubjectID(cursor.getString(4));
                schedule.setSubjectNumber(cursor.getString(5));
                schedule.setSubjectDesc(cursor.getString(6));
                schedule.setSemesterNumber(cursor.getString(7));
                schedule.setSemesterDesc(cursor.getString(8));
                schedule.setUserNumber(cursor.getString(9));
                schedule.setRowNumber(cursor.getString(10));
                schedule.setColumnNumber(cursor.getString(11));
                schedule.setLocation(cursor.getString(12));
                schedule.setColorName(cursor.getInt(13));
                schedule.setTimeStart(cursor.getString(14));
                schedule.setTimeEnd(cursor.getString(15));
                schedule.setDateReg(cursor.getString(16));
                schedule.setSchoolNumber(cursor.getString(17));
                schedule.setSchoolDesc(cursor.getString(18));

                // Adding schedule to list
                schoolSchedule.add(schedule);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return schoolSchedule;
    }

    public List<SchoolSchedule> getSchoolSchedule(int location) {
        String selectQuery = "select * from school_schedule WHERE Location= '" + location + "'";
        List<SchoolSchedule> schoolSchedule = new ArrayList<SchoolSchedule>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                SchoolSchedule schedule = new SchoolSchedule();
                schedule.setScheduleID(cursor.getString(0));
                schedule.setClassNumberID(cursor.getString(1));
                schedule.setClassNumber(cursor.getString(2));
                schedule.setClassDesc(cursor.getString(3));
                schedule.setSubjectID(cursor.getString(4));
                schedule.setSubjectNumber(cursor.getString(5));
                schedule.setSubjectDesc(cursor.getString(6));
                schedule.setSemesterNumber(cursor.getString(7));
                schedule.setSemesterDesc(cursor.getString(8));
                schedule.setUserNumber(cursor.getString(9));
                schedule.setRowNumber(cursor.getString(10));
                schedule.setColumnNumber(cursor.getString(11));
                schedule.setLocation(cursor.getString(12));
                schedule.setColorName(cursor.getInt(13));
                schedule.setTimeStart(cursor.getString(14));
                schedule.setTimeEnd(cursor.getString(15));
                schedule.setDateReg(cursor.getString(16));
                schedule.setSchoolNumber(cursor.getString(17));
                schedule.setSchoolDesc(cursor.getString(18));

                // Adding schedule to list
                schoolSchedule.add(schedule);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return schoolSchedule;
    }


    public boolean getSchoolScheduleByID(String scheduleId) {
        String selectQuery = "select * from school_schedule WHERE ScheduleID= ?";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(scheduleId)});
        boolean found = cursor.moveToFirst();
        cursor.close();
        return found;
    }

    public boolean getSchoolScheduleParentTrue(String classNumberID, int location, String semesterNumber) {
        String selectQuery = "select * from school_schedule_parent WHERE Location= ?"
                + " AND ClassNumberID= ?"
                + " AND SemesterNumber= ?";


        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(location), String.valueOf(classNumberID), String.valueOf(semesterNumber)});
        boolean found = cursor.moveToFirst();
        cursor.close();
        return found;
    }

    public boolean getSchoolScheduleTrue(String userNumber, String schoolNumber, int location, String semesterNumber) {
        String selectQuery = "select * from school_schedule WHERE UserNumber= ?"
                + " AND Location= ?"
                + " AND SchoolNumber= ?"
                + " AND SemesterNumber= ?"
                + " AND DeletedRecord= '" + 0 + "'";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(userNumber), String.valueOf(location), String.valueOf(schoolNumber), String.valueOf(semesterNumber)});
        boolean found = cursor.moveToFirst();
        cursor.close();
        return found;
    }


    public boolean UpdateSchoolScheduleDelete(String userNumber, String schoolNumber, int semesterNumber, int location, int deletedRecord) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        try {

            values.put("DeletedRecord", deletedRecord);

            values.put("Created_at", getDateTime());

            int id = db.update("school_schedule", values, "UserNumber = ? AND SchoolNumber = ? AND SemesterNumber = ? AND Location = ?", new String[]{userNumber, schoolNumber, String.valueOf(semesterNumber), String.valueOf(location)});
            if (id > 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public boolean deleteSchoolSchedule(String userNumber, String schoolNumber, int semesterNumber, int location) {
        SQLiteDatabase db = this.getWritableDatabase();

        try {
            int id = db.delete("school_schedule", "UserNumber =? and SchoolNumber =? AND SemesterNumber = ? and Location =?"
                    , new String[]{userNumber, schoolNumber, String.valueOf(semesterNumber), String.valueOf(location)});

            if (id > 0) {
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;

    }


    public int UpdateSchoolSchedule(SchoolSchedule schoolSchedule) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ClassNumberID", schoolSchedule.getClassNumberID()); // Schedule Data
        values.put("ClassNumber", schoolSchedule.getClassNumber());
        values.put("ClassDesc", schoolSchedule.getClassDesc());
        values.put("SubjectID", schoolSchedule.getSubjectID());
        values.put("SubjectNumber", schoolSchedule.getSubjectNumber());
        values.put("SubjectDesc", schoolSchedule.getSubjectDesc());
        values.put("SemesterNumber", schoolSchedule.getSemesterNumber());
        values.put("SemesterDesc", schoolSchedule.getSemesterDesc());
        values.put("UserNumber", schoolSchedule.getUserNumber());
        values.put("RowNumber", schoolSchedule.getRowNumber());
        values.put("ColumnNumber", schoolSchedule.getColumnNumber());
        values.put("ColorName", schoolSchedule.getColorName());
        values.put("TimeStart", schoolSchedule.getTimeStart());
        values.put("TimeEnd", schoolSchedule.getTimeEnd());
        values.put("SchoolNumber", schoolSchedule.getSchoolNumber());
        values.put("SchoolDesc", schoolSchedule.getSchoolDesc());
        values.put("onLine", schoolSchedule.getOnLine());
        values.put("Created_at", getDateTime());

        values.put("DateReg", schoolSchedule.getDateReg());
        values.put("DateRegHijri", schoolSchedule.getDateRegHijri());

        int id = db.update("school_schedule", values, "UserNumber = ? AND SchoolNumber = ? AND SemesterNumber = ? AND Location = ?", new String[]{schoolSchedule.getUserNumber(), schoolSchedule.getSchoolNumber(), String.valueOf(schoolSchedule.getSemesterNumber()), String.valueOf(schoolSchedule.getLocation())});

        return id;
    }


    public int deleteUserTemp() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Delete All Rows
        int ldb = db.delete("UsersTemp", null, null);
        return ldb;
    }



    public int deleteDistributionSubjectsTemp() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Delete All Rows
        int ldb = db.delete("distribution_subjectTemp", null, null);
        return ldb;
    }
    public void InsertUserTemp(Users users) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("UserNumber", users.getUserNumber()); // User Data
        values.put("UserTypeNumber", users.getUserTypeNumber());
        values.put("UserTypeDesc", users.getUserTypeDesc());
        values.put("GenderNumber", users.getGenderNumber());
        values.put("GenderDesc", users.getGenderDesc());
        values.put("UserMobile", users.getUserMobile());
        values.put("UserName", users.getUserName());
        values.put("UserEmail", users.getUserEmail());
        values.put("UserPic", users.getUserPic());
        values.put("UserPassword", users.getUserPassword());
        values.put("CountryNumber", users.getCountryNumber());
        values.put("CountryDesc", users.getCountryDesc());
        values.put("CityNumber", users.getCityNumber());
        values.put("CityDesc", users.getCityDesc());
        values.put("RegionNumber", users.getRegionNumber());
        values.put("RegionDesc", users.getRegionDesc());
        values.put("DateReg", users.getDateReg());

        values.put("DateRegHijri", users.getDateRegHijri());

        values.put("Created_at", getDateTime());

        // Inserting Row
        db.insert("UsersTemp", null, values);
        //2nd argument is String containing nullColumnHack
    }
    public void InsertUsers(Users users) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("UserNumber", users.getUserNumber()); // User Data
        values.put("UserTypeNumber", users.getUserTypeNumber());
        values.put("UserTypeDesc", users.getUserTypeDesc());
        values.put("GenderNumber", users.getGenderNumber());
        values.put("GenderDesc", users.getGenderDesc());
        values.put("UserMobile", users.getUserMobile());
        values.put("UserName", users.getUserName());
        values.put("UserEmail", users.getUserEmail());
        values.put("UserPic", users.getUserPic());
        values.put("UserPassword", users.getUserPassword());
        values.put("CountryNumber", users.getCountryNumber());
        values.put("CountryDesc", users.getCountryDesc());
        values.put("CityNumber", users.getCityNumber());
        values.put("CityDesc", users.getCityDesc());
        values.put("RegionNumber", users.getRegionNumber());
        values.put("RegionDesc", users.getRegionDesc());
        values.put("DateReg", users.getDateReg());

        values.put("DateRegHijri", users.getDateRegHijri());

        values.put("Created_at", getDateTime());

        // Inserting Row
        db.insert("Users", null, values);
        //2nd argument is String containing nullColumnHack
    }




}
