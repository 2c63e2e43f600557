package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Local SQLite helper for the school tables. Every update stamps Created_at with the current local
 * time and sets onLine, and every delete removes all rows for one key from a single table. Tables
 * are never touched together in a transaction.
 */
public class LocalDB extends SQLiteOpenHelper {

    // Update Users City OffLine
    public int Update_Users_City_OffLine(
            String UserNumber,
            String CityNumber,
            String CityDesc,
            String RegionNumber,
            String RegionDesc
    ) {
        // Open Database
        SQLiteDatabase db = this.getWritableDatabase();

        // Column values to update
        ContentValues values = new ContentValues();
        // A null argument is stored as SQL NULL, not skipped. Columns not put here keep their
        // current values.
        values.put("CityNumber", CityNumber);
        values.put("CityDesc", CityDesc);
        values.put("RegionNumber", RegionNumber);
        values.put("RegionDesc", RegionDesc);
        // Created_at is overwritten on every change, so it holds the time of the last edit, not
        // the time the row was first inserted.
        values.put("Created_at", getDateTime());
        // The OffLine variants write 1 and the matching plain variants write 0. Apart from that
        // flag, each pair writes the same columns and values.
        values.put("onLine", 1);

        // Update row
        return db.update("Users",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update Users City
    public int Update_Users_City(
            String UserNumber,
            String CityNumber,
            String CityDesc,
            String RegionNumber,
            String RegionDesc){

        // Open Database
        SQLiteDatabase db = this.getWritableDatabase();

        // Column values to update
        ContentValues values = new ContentValues();
        values.put("CityNumber", CityNumber);
        values.put("CityDesc", CityDesc);
        values.put("RegionNumber", RegionNumber);
        values.put("RegionDesc", RegionDesc);
        values.put("Created_at", getDateTime());
        // Same columns as Update_Users_City_OffLine; only the onLine value differs (0 here).
        values.put("onLine", 0);

        // Update row
        return db.update("Users",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update Students City OffLine
    public int Update_Students_City_OffLine(
            String UserNumber,
            String CityNumber,
            String CityDesc,
            String RegionNumber,
            String RegionDesc
    ) {
        // Open Database
        SQLiteDatabase db = this.getWritableDatabase();

        // Column values to update
        ContentValues values = new ContentValues();
        values.put("CityNumber", CityNumber);
        values.put("CityDesc", CityDesc);
        values.put("RegionNumber", RegionNumber);
        values.put("RegionDesc", RegionDesc);
        values.put("Created_at", getDateTime());
        // 1 marks this change the same way as the other OffLine methods.
        values.put("onLine", 1);

        // Update row
        return db.update("Students",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update Students City
    public int Update_Students_City(
            String UserNumber,
            String CityNumber,
            String CityDesc,
            String RegionNumber,
            String RegionDesc) {

        // Open Database
        SQLiteDatabase db = this.getWritableDatabase();

        // Column values to update
        ContentValues values = new ContentValues();
        values.put("CityNumber", CityNumber);
        values.put("CityDesc", CityDesc);
        values.put("RegionNumber", RegionNumber);
        values.put("RegionDesc", RegionDesc);
        values.put("Created_at", getDateTime());
        // 0 here, matching the other non-OffLine methods.
        values.put("onLine", 0);

        // Update row
        return db.update("Students",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update SchoolsList City OffLine
    public int Update_SchoolsList_City_OffLine(
            String UserNumber,
            String CityNumber,
            String CityDesc,
            String RegionNumber,
            String RegionDesc
    ) {
        // Open Database
        SQLiteDatabase db = this.getWritableDatabase();

        // Column values to update
        ContentValues values = new ContentValues();
        values.put("CityNumber", CityNumber);
        values.put("CityDesc", CityDesc);
        values.put("RegionNumber", RegionNumber);
        values.put("RegionDesc", RegionDesc);
        values.put("Created_at", getDateTime());
        // 1 here, as in every OffLine variant.
        values.put("onLine", 1);

        // Update row
        return db.update("schools_list",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update SchoolsList City
    public int Update_SchoolsList_City(
            String UserNumber,
            String CityNumber,
            String CityDesc,
            String RegionNumber,
            String RegionDesc) {

        // Open Database
        SQLiteDatabase db = this.getWritableDatabase();

        // Column values to update
        ContentValues values = new ContentValues();
        values.put("CityNumber", CityNumber);
        values.put("CityDesc", CityDesc);
        values.put("RegionNumber", RegionNumber);
        values.put("RegionDesc", RegionDesc);
        values.put("Created_at", getDateTime());
        // 0 here, as in every non-OffLine variant.
        values.put("onLine", 0);

        // Update row
        return db.update("schools_list",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update Absence City OffLine
    public int Update_Absence_City_OffLine(
            String UserNumber,
            String CityNumber,
            String CityDesc,
            String RegionNumber,
            String RegionDesc
    ) {
        // Open Database
        SQLiteDatabase db = this.getWritableDatabase();

        // Column values to update
        ContentValues values = new ContentValues();
        values.put("CityNumber", CityNumber);
        values.put("CityDesc", CityDesc);
        values.put("RegionNumber", RegionNumber);
        values.put("RegionDesc", RegionDesc);
        values.put("Created_at", getDateTime());
        values.put("onLine", 1);

        // Update row
        return db.update("Absence",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update Absence City
    public int Update_Absence_City(
            String UserNumber,
            String CityNumber,
            String CityDesc,
            String RegionNumber,
            String RegionDesc) {

        // Open Database
        SQLiteDatabase db = this.getWritableDatabase();

        // Column values to update
        ContentValues values = new ContentValues();
        values.put("CityNumber", CityNumber);
        values.put("CityDesc", CityDesc);
        values.put("RegionNumber", RegionNumber);
        values.put("RegionDesc", RegionDesc);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);

        // Update row
        return db.update("Absence",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update Behavior City OffLine
    public int Update_Behavior_City_OffLine(
            String UserNumber,
            String CityNumber,
            String CityDesc,
            String RegionNumber,
            String RegionDesc
    ) {
        // Open Database
        SQLiteDatabase db = this.getWritableDatabase();

        // Column values to update
        ContentValues values = new ContentValues();
        values.put("CityNumber", CityNumber);
        values.put("CityDesc", CityDesc);
        values.put("RegionNumber", RegionNumber);
        values.put("RegionDesc", RegionDesc);
        values.put("Created_at", getDateTime());
        values.put("onLine", 1);

        // Update row
        return db.update("Behavior",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update Behavior City
    public int Update_Behavior_City(
            String UserNumber,
            String CityNumber,
            String CityDesc,
            String RegionNumber,
            String RegionDesc) {

        // Open Database
        SQLiteDatabase db = this.getWritableDatabase();

        // Column values to update
        ContentValues values = new ContentValues();
        values.put("CityNumber", CityNumber);
        values.put("CityDesc", CityDesc);
        values.put("RegionNumber", RegionNumber);
        values.put("RegionDesc", RegionDesc);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);

        // Update row
        return db.update("Behavior",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update EvaluationStudents City OffLine (region values are not stored)
    public int Update_EvaluationStudents_City_OffLine(
            String UserNumber,
            String CityNumber,
            String CityDesc,
            String RegionNumber,
            String RegionDesc
    ) {
        // Open Database
        SQLiteDatabase db = this.getWritableDatabase();

        // Column values to update
        ContentValues values = new ContentValues();
        values.put("CityNumber", CityNumber);
        values.put("CityDesc", CityDesc);
        values.put("Created_at", getDateTime());
        values.put("onLine", 1);

        // Update row
        return db.update("evaluation_students",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update EvaluationStudents City (region values are not stored)
    public int Update_EvaluationStudents_City(
            String UserNumber,
            String CityNumber,
            String CityDesc,
            String RegionNumber,
            String RegionDesc) {

        // Open Database
        SQLiteDatabase db = this.getWritableDatabase();

        // Column values to update
        ContentValues values = new ContentValues();
        // Only CityNumber and CityDesc are written. The region arguments are never read, so
        // callers can pass anything for them without effect.
        values.put("CityNumber", CityNumber);
        values.put("CityDesc", CityDesc);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);

        // Update row
        return db.update("evaluation_students",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update Users UserMobile OffLine
    public int Update_Users_UserMobile_OffLine(String UserNumber, String UserMobile) {
        // getWritableDatabase opens or creates the database and can throw SQLiteException. Nothing
        // here catches it, so the failure reaches the caller. The helper keeps the opened instance
        // for later calls, which is why it is not closed here.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("UserMobile", UserMobile);
        values.put("Created_at", getDateTime());
        values.put("onLine", 1);

        // Returns the number of rows changed. 0 means no row has this UserNumber, and nothing is
        // inserted in that case. A value above 1 means several rows share the number and all were
        // changed. A null UserNumber in the bind array throws IllegalArgumentException, which is
        // not caught here.
        return db.update("Users",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update Users UserMobile
    public int Update_Users_UserMobile(
            String UserNumber,
            String UserMobile) {

        // Same write as Update_Users_UserMobile_OffLine with onLine set to 0.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("UserMobile", UserMobile);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);

        return db.update("Users",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }


    // Update Users UserName OffLine
    public int Update_Users_UserName_OffLine(String UserNumber, String UserName) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // Only UserName changes in Users. Copies of the name kept in Students, Absence, Behavior,
        // my_subjects, evaluation_students and EvaluationViewGeneration stay as they were unless
        // their own method is called too.
        values.put("UserName", UserName);
        values.put("Created_at", getDateTime());
        values.put("onLine", 1);

        return db.update("Users",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update Users UserName
    public int Update_Users_UserName(
            String UserNumber,
            String UserName) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("UserName", UserName);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);

        return db.update("Users",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update StudentsParent ParentDesc
    public int Update_Students_ParenDesc(
            String ParentNumber,
            String ParentDesc) {

        // The row is matched on ParentNumber, not UserNumber. Callers must pass a parent number.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // No OffLine variant exists for this table, so this write always leaves onLine at 0.
        values.put("ParentDesc", ParentDesc);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);

        return db.update("StudentsParent",
                values,
                "ParentNumber=?",
                new String[]{ParentNumber});
    }

    // Update Students UserName OffLine
    public int Update_Students_UserName_OffLine(String UserNumber, String UserName) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("UserName", UserName);
        values.put("Created_at", getDateTime());
        values.put("onLine", 1);

        return db.update("Students",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update Students UserName
    public int Update_Students_UserName(
            String UserNumber,
            String UserName) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("UserName", UserName);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);

        return db.update("Students",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }


    // Update E_V_Generation UserName OffLine
    public int Update_E_V_Generation_UserName_OffLine(String UserNumber, String UserName) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("UserName", UserName);
        values.put("Created_at", getDateTime());
        values.put("onLine", 1);

        return db.update("EvaluationViewGeneration",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update E_V_Generation UserName
    public int Update_E_V_Generation_UserName(
            String UserNumber,
            String UserName) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("UserName", UserName);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);

        return db.update("EvaluationViewGeneration",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }


    // Update SkillsToStudents UserName
    public int UpdateSkillsToStudentsNameByNumber(
            String UserNumber,
            String UserName) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // No OffLine variant exists for SkillsToStudents, so this write always leaves onLine at 0.
        values.put("UserName", UserName);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);

        return db.update("SkillsToStudents",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }


    // Update MySubjects UserName OffLine
    public int Update_MySubjects_UserName_OffLine(String UserNumber, String UserName) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("UserName", UserName);
        values.put("Created_at", getDateTime());
        values.put("onLine", 1);

        return db.update("my_subjects",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update MySubjects UserName
    public int Update_MySubjects_UserName(
            String UserNumber,
            String UserName) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("UserName", UserName);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);

        return db.update("my_subjects",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update AbsenceParent ParentDesc
    public int Update_Absence_ParentDesc(
            String ParentNumber,
            String ParentDesc) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // The ParentNumber argument is bound against the UserNumber column. A row changes only
        // when its UserNumber equals the value passed.
        values.put("ParentDesc", ParentDesc);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);

        return db.update("AbsenceParent",
                values,
                "UserNumber=?",
                new String[]{ParentNumber});
    }

    // Update Absence UserName OffLine
    public int Update_Absence_UserName_OffLine(String UserNumber, String UserName) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("UserName", UserName);
        values.put("Created_at", getDateTime());
        values.put("onLine", 1);

        return db.update("Absence",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update Absence UserName
    public int Update_Absence_UserName(
            String UserNumber,
            String UserName) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("UserName", UserName);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);

        return db.update("Absence",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update BehaviorParent ParentDesc
    public int Update_Behavior_ParentDesc(
            String ParentNumber,
            String ParentDesc) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // As in Update_Absence_ParentDesc, the argument is matched against UserNumber.
        values.put("ParentDesc", ParentDesc);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);

        return db.update("BehaviorParent",
                values,
                "UserNumber=?",
                new String[]{ParentNumber});
    }

    // Update Behavior UserName OffLine
    public int Update_Behavior_UserName_OffLine(String UserNumber, String UserName) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("UserName", UserName);
        values.put("Created_at", getDateTime());
        values.put("onLine", 1);

        return db.update("Behavior",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update Behavior UserName
    public int Update_Behavior_UserName(
            String UserNumber,
            String UserName) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("UserName", UserName);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);

        return db.update("Behavior",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }


    // Update EvaluationStudents UserName OffLine
    public int Update_EvaluationStudents_UserName_OffLine(String UserNumber, String UserName) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("UserName", UserName);
        values.put("Created_at", getDateTime());
        values.put("onLine", 1);

        return db.update("evaluation_students",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update EvaluationStudents UserName
    public int Update_EvaluationStudents_UserName(
            String UserNumber,
            String UserName) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("UserName", UserName);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);

        return db.update("evaluation_students",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update Users Gender OffLine
    public int Update_Users_Gender_OffLine(String UserNumber, int GenderNumber, String GenderDesc) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // GenderNumber goes in as an integer and GenderDesc as text. Both are written in one
        // update, so they cannot end up from different calls.
        values.put("GenderNumber", GenderNumber);
        values.put("GenderDesc", GenderDesc);
        values.put("Created_at", getDateTime());
        values.put("onLine", 1);

        return db.update("Users",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }

    // Update Users Gender
    public int Update_Users_Gender(
            String UserNumber,
            int GenderNumber,
            String GenderDesc) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("GenderNumber", GenderNumber);
        values.put("GenderDesc", GenderDesc);
        values.put("Created_at", getDateTime());
        values.put("onLine", 0);

        return db.update("Users",
                values,
                "UserNumber=?",
                new String[]{UserNumber});
    }


    // Delete Absence
    public boolean DeleteAccountAbsenceByUserNumber(String userNumber){

        // This open sits outside the try. A failure to open the database propagates to the caller
        // instead of returning false.
        SQLiteDatabase db = this.getWritableDatabase();
        // Starting at 0 means an exception inside the try ends on the false path.
        int result = 0;

        try {
            // Removes every Absence row for this user, not just one. A null userNumber makes the
            // bind throw IllegalArgumentException, which the catch below turns into false.
            result = db.delete("Absence", "UserNumber = ? ", new String[]{userNumber});

            // True only when at least one row was removed. Zero rows and an exception both return
            // false, so callers cannot tell "nothing to delete" from "delete failed".
            if (result > 0) {

                Log.d("TableAbsence", "ممتاز");
                return true;

            }
        }
        catch (Exception e){

            // The exception is swallowed after its stack trace is printed. Control falls through
            // to the failure log and false.
            e.printStackTrace();

        }
        // Reached both when no row matched and after an exception.
        Log.d("TableAbsence", "لا");
        return false;
    }




    // Delete Behavior
    public boolean DeleteAccountBehaviorByUserNumber(String userNumber){

        SQLiteDatabase db = this.getWritableDatabase();
        int result = 0;

        try {
            // All Behavior rows for the user go; the return rules are the same as for Absence.
            result = db.delete("Behavior", "UserNumber = ? ", new String[]{userNumber});

            if (result > 0) {

                Log.d("TableBehavior", "ممتاز");
                return true;

            }
        }
        catch (Exception e){

            e.printStackTrace();

        }
        Log.d("TableBehavior", "لا");
        return false;
    }




    // Delete EvaluationViewGeneration
    public boolean DeleteAccountEvaluationViewGenerationByUserNumber(String userNumber){

        SQLiteDatabase db = this.getWritableDatabase();
        int result = 0;

        try {
            // Same rule: true only if at least one EvaluationViewGeneration row was removed.
            result = db.delete("EvaluationViewGeneration", "UserNumber = ? ", new String[]{userNumber});

            if (result > 0) {

                Log.d("TableEvaluationViewGeneration", "ممتاز");
                return true;

            }
        }
        catch (Exception e){

            e.printStackTrace();

        }
        Log.d("TableEvaluationViewGeneration", "لا");
        return false;
    }





    // Delete SkillDone
    public boolean DeleteAccountSkillDoneByUserNumber(String userNumber){

        SQLiteDatabase db = this.getWritableDatabase();
        int result = 0;

        try {
            // Same rule for SkillDone; an empty match returns false even though nothing went
            // wrong.
            result = db.delete("SkillDone", "UserNumber = ? ", new String[]{userNumber});

            if (result > 0) {

                Log.d("TableSkillDone", "ممتاز");
                return true;

            }
        }
        catch (Exception e){

            e.printStackTrace();

        }
        Log.d("TableSkillDone", "لا");
        return false;
    }





    // Delete SkillsToStudents
    public boolean DeleteAccountSkillsToStudentsByUserNumber(String userNumber){

        SQLiteDatabase db = this.getWritableDatabase();
        int result = 0;

        try {
            // Same rule for SkillsToStudents.
            result = db.delete("SkillsToStudents", "UserNumber = ? ", new String[]{userNumber});

            if (result > 0) {

                Log.d("TableSkillsToStudents", "ممتاز");
                return true;

            }
        }
        catch (Exception e){

            e.printStackTrace();

        }
        Log.d("TableSkillsToStudents", "لا");
        return false;
    }





    // Delete Students
    public boolean DeleteAccountStudentsByUserNumber(String userNumber){

        SQLiteDatabase db = this.getWritableDatabase();
        int result = 0;

        try {
            // Deletes from Students only. Rows for the same user in other tables remain until
            // their own delete method runs.
            result = db.delete("Students", "UserNumber = ? ", new String[]{userNumber});

            if (result > 0) {

                Log.d("TableStudents", "ممتاز");
                return true;

            }
        }
        catch (Exception e){

            e.printStackTrace();

        }
        Log.d("TableStudents", "لا");
        return false;
    }





    // Delete DistributionClass
    public boolean DeleteAccountDistributionClassByUserNumber(String userNumber){

        SQLiteDatabase db = this.getWritableDatabase();
        int result = 0;

        try {
            // Same rule for distribution_class.
            result = db.delete("distribution_class", "UserNumber = ? ", new String[]{userNumber});

            if (result > 0) {

                Log.d("TableDistributionClass", "ممتاز");
                return true;

            }
        }
        catch (Exception e){

            e.printStackTrace();

        }
        Log.d("TableDistributionClass", "لا");
        return false;
    }





    // Delete DistributionSubject
    public boolean DeleteAccountDistributionSubjectByUserNumber(String userNumber){

        SQLiteDatabase db = this.getWritableDatabase();
        int result = 0;

        try {
            // Same rule for distribution_subject.
            result = db.delete("distribution_subject", "UserNumber = ? ", new String[]{userNumber});

            if (result > 0) {

                Log.d("TableDistributionSubject", "ممتاز");
                return true;

            }
        }
        catch (Exception e){

            e.printStackTrace();

        }
        Log.d("TableDistributionSubject", "لا");
        return false;
    }





    // Delete EvaluationStudents
    public boolean DeleteAccountEvaluationStudentsByUserNumber(String userNumber){

        SQLiteDatabase db = this.getWritableDatabase();
        int result = 0;

        try {
            // Same rule for evaluation_students.
            result = db.delete("evaluation_students", "UserNumber = ? ", new String[]{userNumber});

            if (result > 0) {

                Log.d("TableEvaluationStudents", "ممتاز");
                return true;

            }
        }
        catch (Exception e){

            e.printStackTrace();

        }
        Log.d("TableEvaluationStudents", "لا");
        return false;
    }





    // Delete MyClass
    public boolean DeleteAccountMyClassByUserNumber(String userNumber){

        SQLiteDatabase db = this.getWritableDatabase();
        int result = 0;

        try {
            // Same rule for my_class.
            result = db.delete("my_class", "UserNumber = ? ", new String[]{userNumber});

            if (result > 0) {

                Log.d("TableMyClass", "ممتاز");
                return true;

            }
        }
        catch (Exception e){

            e.printStackTrace();

        }
        Log.d("TableMyClass", "لا");
        return false;
    }





    // Delete MySubjects
    public boolean DeleteAccountMySubjectsByUserNumber(String userNumber){

        SQLiteDatabase db = this.getWritableDatabase();
        int result = 0;

        try {
            // Same rule for my_subjects.
            result = db.delete("my_subjects", "UserNumber = ? ", new String[]{userNumber});

            if (result > 0) {

                Log.d("TableMySubjects", "ممتاز");
                return true;

            }
        }
        catch (Exception e){

            e.printStackTrace();

        }
        Log.d("TableMySubjects", "لا");
        return false;
    }





    // Delete SchoolSchedule
    public boolean DeleteAccountSchoolScheduleByUserNumber(String userNumber){

        SQLiteDatabase db = this.getWritableDatabase();
        int result = 0;

        try {
            // Same rule for school_schedule.
            result = db.delete("school_schedule", "UserNumber = ? ", new String[]{userNumber});

            if (result > 0) {

                Log.d("TableSchoolSchedule", "ممتاز");
                return true;

            }
        }
        catch (Exception e){

            e.printStackTrace();

        }
        Log.d("TableSchoolSchedule", "لا");
        return false;
    }




    // Delete SchoolsList
    public boolean DeleteAccountSchoolsListByUserNumber(String userNumber){

        SQLiteDatabase db = this.getWritableDatabase();
        int result = 0;

        try {
            // Same rule for schools_list.
            result = db.delete("schools_list", "UserNumber = ? ", new String[]{userNumber});

            if (result > 0) {

                Log.d("TableSchoolsList", "ممتاز");
                return true;

            }
        }
        catch (Exception e){

            e.printStackTrace();

        }
        Log.d("TableSchoolsList", "لا");
        return false;
    }





    // Delete Users
    public boolean DeleteAccountUsersByUserNumber(String userNumber){

        SQLiteDatabase db = this.getWritableDatabase();
        int result = 0;

        try {
            // Deleting the Users row does not cascade. Each table has its own delete method, and
            // none runs inside a shared transaction, so a failure partway through a sequence of
            // calls leaves earlier deletes in place.
            result = db.delete("Users", "UserNumber = ? ", new String[]{userNumber});

            // A false result from this method does not undo deletes already made in other tables.
            if (result > 0) {

                Log.d("TableUsers", "ممتاز");
                return true;

            }
        }
        catch (Exception e){

            e.printStackTrace();

        }
        Log.d("TableUsers", "لا");
        return false;
    }




    // Get Current Date Time
    private String getDateTime() {
        // A new formatter per call means none is shared between threads, which SimpleDateFormat
        // does not support. The pattern is 24-hour and zero-padded, so 2:15:05 in the afternoon
        // gives a time part of 14:15:05. Stamps in the same zone and digits then sort in time
        // order as plain text.
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // The stamp uses the device's current clock and time zone, and no zone is written into the
        // text. Milliseconds are dropped, so two changes within the same second get equal
        // Created_at values.
        Date date = new Date();
        // The digits come from Locale.getDefault(), so the stored text depends on the device
        // locale at the time of the call.
        return dateFormat.format(date);
    }

}
