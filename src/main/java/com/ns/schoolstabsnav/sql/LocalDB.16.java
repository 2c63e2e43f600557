package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.v7.app.AlertDialog;
import android.widget.Toast;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.models.Users;
import java.util.ArrayList;
import java.util.List;

public class LocalDB extends SQLiteOpenHelper {
 
    public List<Users> getAllUsers() {
        List<Users> Student = new ArrayList<>();

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery("select * from Users", null);
        if (cursor.moveToFirst()) {
            do {
                Users student = new Users();
                student.setUserNumber(cursor.getString(0));
                student.setUserMobile(cursor.getString(1));
                student.setUserName(cursor.getString(2));
                student.setUserEmail(cursor.getString(3));
                student.setUserPic((cursor.getString(4)));
                student.setUserPassword(cursor.getString(5));
                student.setCountryNumber(cursor.getString(6));
                student.setCountryDesc((cursor.getString(7)));
                student.setCityNumber(cursor.getString(8));
                student.setCityDesc((cursor.getString(9)));
                student.setRegionNumber(cursor.getString(10));
                student.setRegionDesc((cursor.getString(11)));
                student.setLevelNumber(cursor.getString(12));
                student.setLevelDesc(cursor.getString(13));
                student.setSchoolNumber(cursor.getString(14));
                student.setSchoolDesc((cursor.getString(15)));
                student.setDateReg((cursor.getString(16)));
                student.setDateRegHijri(cursor.getInt(17));
                Student.add(student);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return Student;
    }

    public List<Users> getUsers(String cnID) {
        List<Users> Student = new ArrayList<>();

        String[] projection = {
                "UserNumber",
                "UserTypeNumber",
                "UserTypeDesc",
                "GenderNumber",
                "GenderDesc",
                "UserMobile",
                "UserName",
                "UserEmail",
                "UserPic",
                "UserPassword",
                "CountryNumber",
                "CountryDesc",
                "CityNumber",
                "CityDesc",
                "RegionNumber",
                "RegionDesc",
                "DateReg",
                "DateRegHijri",
                "onLine",
                "UserActive",
        };

        SQLiteDatabase db = this.getReadableDatabase();
        String selection = "UserNumber = ?";
        String[] selectionArgs = {cnID};

        Cursor cursor = db.query(
                "Users", // The table to query
                projection, // The array of columns to return (pass null to get all)
                selection, // The columns for the WHERE clause
                selectionArgs, // The values for the WHERE clause
                null, // don't group the rows
                null, // don't filter by row groups
                null                       // The sort order
        );
        
        if (cursor.moveToFirst()) {
            do {
                Users student = new Users();
                student.setUserNumber(cursor.getString(0));
                student.setUserTypeNumber(cursor.getString(1));
                student.setUserTypeDesc(cursor.getString(2));
                student.setGenderNumber(cursor.getString(3));
                student.setGenderDesc(cursor.getString(4));
                student.setUserMobile(cursor.getString(5));
                student.setUserName(cursor.getString(6));
                student.setUserEmail(cursor.getString(7));
                student.setUserPic((cursor.getString(8)));
                student.setUserPassword(cursor.getString(9));
                student.setCountryNumber(cursor.getString(10));
                student.setCountryDesc((cursor.getString(11)));
                student.setCityNumber(cursor.getString(12));
                student.setCityDesc((cursor.getString(13)));
                student.setRegionNumber(cursor.getString(14));
                student.setRegionDesc((cursor.getString(15)));
                student.setDateReg(cursor.getString(16));
                student.setDateRegHijri(cursor.getInt(17));

                student.setOnLine(Integer.parseInt(cursor.getString(18)));
                student.setUserActive(Integer.parseInt(cursor.getString(19)));

                Student.add(student);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return Student;
    }

    public String getUsersByUserNumber(String userNumber) {
        List<Users> Student = new ArrayList<>();

        String[] projection = {
                "UserNumber",
                "UserTypeNumber",
                "UserTypeDesc",
                "GenderNumber",
                "GenderDesc",
                "UserMobile",
                "UserName",
                "UserEmail",
                "UserPic",
                "UserPassword",
                "CountryNumber",
                "CountryDesc",
                "CityNumber",
                "CityDesc",
                "RegionNumber",
                "RegionDesc",
                "DateReg",
                "DateRegHijri",
        };

        SQLiteDatabase db = this.getReadableDatabase();
        String selection = "UserNumber = ?";
        String[] selectionArgs = {userNumber};

        Cursor cursor = db.query(
                "Users", // The table to query
                projection, // The array of columns to return (pass null to get all)
                selection, // The columns for the WHERE clause
                selectionArgs, // The values for the WHERE clause
                null, // don't group the rows
                null, // don't filter by row groups
                null                       // The sort order
        );

        if (cursor.moveToFirst()) {
            do {


                String output = cursor.getString(0) +
                        ";" + cursor.getString(1) +
                        ";" + cursor.getString(2) +
                        ";" + cursor.getString(3) +
                        ";" + cursor.getString(4) +
                        ";" + cursor.getString(5) +
                        ";" + cursor.getString(6) +
                        ";" + cursor.getString(7) +
                        ";" + cursor.getString(8) +
                        ";" + cursor.getString(9) +
                        ";" + cursor.getString(10) +
                        ";" + cursor.getString(11) +
                        ";" + cursor.getString(12) +
                        ";" + cursor.getString(13) +
                        ";" + cursor.getString(14) +
                        ";" + cursor.getString(15) +
                        ";" + cursor.getString(16) +
                        ";" + cursor.getString(17);
                cursor.close();
                return output;
            } while (cursor.moveToNext());
        }
        cursor.close();
        return null;
    }

    public String getUsersByEmail(String userEmail) {
        List<Users> Student = new ArrayList<>();

        String[] projection = {
                "UserNumber",
                "UserTypeNumber",
                "UserTypeDesc",
                "GenderNumber",
                "GenderDesc",
                "UserMobile",
                "UserName",
                "UserEmail",
                "UserPic",
                "UserPassword",
                "CountryNumber",
                "CountryDesc",
                "CityNumber",
                "CityDesc",
                "RegionNumber",
                "RegionDesc",
                "DateReg",
                "DateRegHijri",
        };

        SQLiteDatabase db = this.getReadableDatabase();
        String selection = "UserEmail = ?";
        String[] selectionArgs = {userEmail};

        Cursor cursor = db.query(
                "Users", // The table to query
                projection, // The array of columns to return (pass null to get all)
                selection, // The columns for the WHERE clause
                selectionArgs, // The values for the WHERE clause
                null, // don't group the rows
                null, // don't filter by row groups
                null                       // The sort order
        );

        if (cursor.moveToFirst()) {
            do {


                String output = cursor.getString(0) +
                        ";" + cursor.getString(1) +
                        ";" + cursor.getString(2) +
                        ";" + cursor.getString(3) +
                        ";" + cursor.getString(4) +
                        ";" + cursor.getString(5) +
                        ";" + cursor.getString(6) +
                        ";" + cursor.getString(7) +
                        ";" + cursor.getString(8) +
                        ";" + cursor.getString(9) +
                        ";" + cursor.getString(10) +
                        ";" + cursor.getString(11) +
                        ";" + cursor.getString(12) +
                        ";" + cursor.getString(13) +
                        ";" + cursor.getString(14) +
                        ";" + cursor.getString(15) +
                        ";" + cursor.getString(16) +
                        ";" + cursor.getString(17);
                cursor.close();
                return output;
            } while (cursor.moveToNext());
        }
        cursor.close();
        return null;
    }

    public boolean getUsersByID(String usr) {
        String selectQuery = "select * from  Users where UserNumber = ?";
        SQLiteDatabase db = this.getReadableDatabase();
        // String.valueOf keeps a null argument matching the text 'null' instead of failing the bind
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(usr)});
        cursor.moveToFirst();
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

    public boolean getUsersLogin(String userEmail, String userPass) {
        String selectQuery = "select * from  Users where UserEmail = ? and UserPassword = ?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(userEmail), String.valueOf(userPass)});
        cursor.moveToFirst();
        if (cursor.getCount() > 0) {
            return true;
        }
        cursor.close();
        return false;
    }

    public boolean checkUser(String disID) {
        String selectQuery = "select * from  Users where UserEmail = ?";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(disID)});
        cursor.moveToFirst();
        if (cursor.getCount() > 0) {
            return true;
        }
        cursor.close();
        return false;
    }

    public void DeleteAllUserss(Context ctx) {

        AlertDialog.Builder dialog = new AlertDialog.Builder(ctx);
        dialog.setMessage("Are you sure you want delete this person?");
        SQLiteDatabase db = this.getWritableDatabase();
        dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                String selectQuery = "delete from Users";
                db.execSQL(selectQuery);
                Toast.makeText(ctx, "Record Deleted", Toast.LENGTH_LONG).show();
            }

        });
        dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // nothing to do, the dialog just closes
            }
        });
        final AlertDialog alert = dialog.create();
        alert.show();
    }

    public void InsertBehaviorGood(BehaviorList bl) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();

        cv.put("BehaviorNumber", bl.getBehaviorNumber());
        cv.put("BehaviorDesc", bl.getBehaviorDesc());
        cv.put("UserNumber", bl.getUserNumber());
        cv.put("UserName", bl.getUserName());
        cv.put("LevelNumber", bl.getLevelNumber());
        cv.put("SchoolNumber", bl.getSchoolNumber());
        cv.put("SchoolDesc", bl.getSchoolDesc());
        cv.put("Created_at", getDateTime());

        db.insert("behavior_good", null, cv);
    }

    public void InsertBehaviorBad(BehaviorList bl) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();

        cv.put("BehaviorNumber", bl.getBehaviorNumber());
        cv.put("BehaviorDesc", bl.getBehaviorDesc());
        cv.put("UserNumber", bl.getUserNumber());
        cv.put("UserName", bl.getUserName());
        cv.put("LevelNumber", bl.getLevelNumber());
        cv.put("SchoolNumber", bl.getSchoolNumber());
        cv.put("SchoolDesc", bl.getSchoolDesc());
        cv.put("Created_at", getDateTime());

        db.insert("behavior_bad", null, cv);
    }

    public List<Behavior> getBehaviorByStudentNumberAll(String StdNumber) {


        String selectQuery = "select * from Behavior WHERE StudentNumber= ? AND DeletedRecord= '0'";

        List<Behavior> student = new ArrayList<Behavior>();

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(StdNumber)});
        if (cursor.moveToFirst()) {
            do {
                Behavior behavior = new Behavior();

                behavior.setBehaviorID(cursor.getString(0));
                behavior.setStudentNumber(cursor.getString(1));
                behavior.setStudentDesc(cursor.getString(2));
                behavior.setBehaviorNumber(cursor.getString(3));
                behavior.setBehaviorDesc((cursor.getString(4)));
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
                behavior.setPeriodNumber(Integer.parseInt(cursor.getString(25)));
                behavior.setPeriodDesc(cursor.getString(26));
                behavior.setClassNumberID(cursor.getString(27));
                behavior.setTypeNumber(Integer.parseInt(cursor.getString(28)));
                behavior.setTypeDesc(cursor.getString(29));
                behavior.setGroupNumber(Integer.parseInt(cursor.getString(30)));
                behavior.setGroupDesc(cursor.getString(31));

                // Adding behavior to list
                student.add(behavior);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return student;
    }

    public List<Behavior> getBehaviorByStudentNumber(String StdNumber,
                                                     int sbjnum,
                                                     int pridnum,
                                                     Integer today) {


        String selectQuery = "select * from Behavior WHERE StudentNumber= ?"
                + " AND SubjectNumber= '" + sbjnum + "'"
                + " AND PeriodNumber= '" + pridnum + "'"
                + " AND DateRegHijri= '" + today + "'"
                + " AND DeletedRecord= '0'";

        List<Behavior> student = new ArrayList<Behavior>();

        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(StdNumber)});
        if (cursor.moveToFirst()) {
            do {
                Behavior behavior = new Behavior();

                behavior.setBehaviorID(cursor.getString(0));
                behavior.setStudentNumber(cursor.getString(1));
                behavior.setStudentDesc(cursor.getString(2));
                behavior.setBehaviorNumber(cursor.getString(3));
                behavior.setBehaviorDesc((cursor.getString(4)));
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
                behavior.setPeriodNumber(Integer.parseInt(cursor.getString(25)));
                behavior.setPeriodDesc(cursor.getString(26));
                behavior.setClassNumberID(cursor.getString(27));
                behavior.setTypeNumber(Integer.parseInt(cursor.getString(28)));
                behavior.setTypeDesc(cursor.getString(29));
                behavior.setGroupNumber(Integer.parseInt(cursor.getString(30)));
                behavior.setGroupDesc(cursor.getString(31));

                // Adding behavior to list
                student.add(behavior);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return student;
    }
}
