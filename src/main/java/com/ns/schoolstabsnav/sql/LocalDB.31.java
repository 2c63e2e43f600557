package com.ns.schoolstabsnav.sql;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.models.City;
import com.ns.schoolstabsnav.models.Country;
import com.ns.schoolstabsnav.models.SchoolsList;
import java.util.ArrayList;
import java.util.List;

/**
 * Every method obtains the database through getWritableDatabase, which opens, creates or upgrades
 * it on first use and then reuses the helper's cached connection. Methods never close it.
 */
public class LocalDB extends SQLiteOpenHelper {

    /**
     * Returns true only when at least one row was removed. Both "nothing matched" and an exception
     * give false, so callers cannot tell the two apart.
     */
    public boolean deleteBehaviorBySubjectNumberUserNumber(String UserNumber, String SubjectNumber, String SchoolNumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            // Placeholders are SubjectNumber, UserNumber, SchoolNumber in that order, so the
            // arguments are reordered here rather than passed in parameter order; swapping them
            // silently matches no rows.
            int res = db.delete("Behavior", "SubjectNumber =?  AND UserNumber =?  AND SchoolNumber = ? ", new String[]
                    {SubjectNumber, UserNumber, SchoolNumber});
            if (res > 0) {
                Log.d("TableBehavior", "ممتاز");
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("TableBehavior", "لا");
        return false;
    }

    /**
     * Removes every Behavior row of one school across all users and subjects. It returns false
     * when the school had no rows.
     */
    public boolean deleteBehaviorBySchoolNumber(String SchoolNumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            int res = db.delete("Behavior", "SchoolNumber =?", new String[]
                    {SchoolNumber});
            if (res > 0) {
                Log.d("TableBehavior", "ممتاز");
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("TableBehavior", "لا");
        return false;
    }

    /**
     * Same contract as the other scoped deletes. True means at least one row matched all three
     * keys, and false covers both no match and a failed delete.
     */
    public boolean deleteEvaluationViewGenerationBySubjectNumberUserNumber(String UserNumber, String SubjectNumber, String SchoolNumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            int res = db.delete("EvaluationViewGeneration", "SubjectNumber =?  AND UserNumber =?  AND SchoolNumber = ? ", new String[]
                    {SubjectNumber, UserNumber, SchoolNumber});
            if (res > 0) {
                Log.d("EvaluationViewGeneration", "ممتاز");
                return true;
            }

        } catch (Exception e) {
            Log.d("printStackTrace", e.getMessage());
            e.printStackTrace();
        }
        Log.d("EvaluationViewGeneration", "لا");
        return false;
    }

    public boolean deleteEvaluationViewGenerationBySchoolNumber(String SchoolNumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            int res = db.delete("EvaluationViewGeneration", "SchoolNumber =?", new String[]
                    {SchoolNumber});
            if (res > 0) {
                Log.d("TableEvaluationViewGeneration", "ممتاز");
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("TableEvaluationViewGeneration", "لا");
        return false;
    }

    /**
     * Clears all SkillDone rows of one school regardless of user or subject.
     */
    public boolean deleteSkillsDoneBySchoolNumber(String SchoolNumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            int res = db.delete("SkillDone", "SchoolNumber =?", new String[]
                    {SchoolNumber});
            if (res > 0) {
                Log.d("TableSkillDone", "ممتاز");
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("TableSkillDone", "لا");
        return false;
    }

    public boolean deleteSkillsDoneBySubjectNumberUserNumber(String UserNumber, String SubjectNumber, String SchoolNumber) {
        SQLiteDatabase db = this.getWritableDatabase();
        try {
            int res = db.delete("SkillDone", "SubjectNumber =?  AND UserNumber =?  AND SchoolNumber = ? ", new String[]
                    {SubjectNumber, UserNumber, SchoolNumber});
            if (res > 0) {
                Log.d("TableSkillDone", "ممتاز");
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("TableSkillDone", "لا");
        return false;
    }

    public void insertBehaviorSelect(String BehaviorNumber, String BehaviorDesc, int BehaviorState, int TypeNumber, String TypeDesc, int GroupNumber, String GroupDesc) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("BehaviorNumber", BehaviorNumber);
        values.put("BehaviorDesc", BehaviorDesc);
        values.put("BehaviorState", BehaviorState);
        values.put("TypeNumber", TypeNumber);
        values.put("TypeDesc", TypeDesc);
        values.put("GroupNumber", GroupNumber);
        values.put("GroupDesc", GroupDesc);
        values.put("Created_at", getDateTime());

        // insert row
        db.insert("behavior_select", null, values);
    }

    public void deleteBehaviorSelect() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Empties the whole behavior_select table with no filter.
        db.execSQL("DELETE FROM behavior_select");
    }

    public List<BehaviorList> getBehaviorSelect() {
        List<BehaviorList> behaviorList = new ArrayList<>();
        String selectQuery = "select * from behavior_select";

        // A writable handle is used even for reads. On a read-only failure this throws instead of
        // falling back.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        if (c.moveToFirst()) {
            do {
                BehaviorList bh = new BehaviorList();
                bh.setBehaviorNumber(c.getString(0));
                bh.setBehaviorDesc(c.getString(1));
                // Indexes 0 to 6 must match the column order used by insertBehaviorSelect. The
                // three numeric fields are parsed from text and throw on NULL.
                bh.setBehaviorState(Integer.parseInt(c.getString(2)));
                bh.setTypeNumber(Integer.parseInt(c.getString(3)));
                bh.setTypeDesc(c.getString(4));
                bh.setGroupNumber(Integer.parseInt(c.getString(5)));
                bh.setGroupDesc(c.getString(6));

                // adding to list
                behaviorList.add(bh);
            } while (c.moveToNext());
        }
        c.close();
        return behaviorList;
    }

    /**
     * Takes no behavior number and ignores one. It returns true when behavior_select holds at
     * least one row and false when the table is empty.
     */
    public boolean getBehaviorSelectByBehaviorNumber() {
        String selectQuery = "select * from behavior_select";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        if (c.moveToFirst()) {
            c.close();
            return true;
        }
        c.close();
        return false;
    }

    public List<Country> getCountry() {
        List<Country> listCountry = new ArrayList<>();
        String selectQuery = "select * from country";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // Rows are read by position: 0 is CountryID, 1 CountryNumber, 2 CountryDesc.
        if (c.moveToFirst()) {
            do {
                Country ct = new Country();
                ct.setCountryID(c.getString(0));
                ct.setCountryNumber(c.getString(1));
                ct.setCountryDesc(c.getString(2));

                // adding to list
                listCountry.add(ct);
            } while (c.moveToNext());
        }
        c.close();
        return listCountry;
    }

    /**
     * Matches by CountryNumber, not CountryID. It returns the count of updated rows, 0 when the
     * number is unknown.
     */
    public int UpdateCountry(Country c) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("CountryDesc", c.getCountryDesc());
        values.put("Created_at", getDateTime());

        // updating row
        return db.update("country", values, "CountryNumber = ?",
                new String[]{String.valueOf(c.getCountryNumber())});
    }

    /**
     * Created_at is always stamped with the current time. Any value carried by the City object is
     * not used.
     */
    public void InsertCity(City city) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("CityNumber", city.getCityNumber());
        values.put("CityDesc", city.getCityDesc());
        values.put("RegionNumber", city.getRegionNumber());
        values.put("RegionDesc", city.getRegionDesc());

        values.put("Created_at", getDateTime());
        // insert row
        db.insert("city", null, values);
    }

    public List<City> getCity() {
        List<City> ListCity = new ArrayList<>();
        String selectQuery = "select * from city";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // Indexes 0 to 4 map to CityID, CityNumber, CityDesc, RegionNumber and RegionDesc in table
        // order.
        if (c.moveToFirst()) {
            do {
                City ct = new City();
                ct.setCityID(c.getString(0));
                ct.setCityNumber(c.getString(1));
                ct.setCityDesc(c.getString(2));
                ct.setRegionNumber(c.getString(3));
                ct.setRegionDesc(c.getString(4));

                // adding to list
                ListCity.add(ct);
            } while (c.moveToNext());
        }
        c.close();
        return ListCity;
    }

    /**
     * Unlike UpdateCountry, Created_at is left unchanged. The return value is the number of city
     * rows updated.
     */
    public int UpdateCity(City ct) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("CityDesc", ct.getCityDesc());

        // updating row
        return db.update("city", values, "CityNumber = ?",
                new String[]{String.valueOf(ct.getCityNumber())});
    }

    /**
     * Marks the row with the given DeletedRecord value instead of removing it, and refreshes
     * Created_at. It returns the number of rows changed, 0 for an unknown id.
     */
    public int Update_Behavior_Delete(String bahavoir_id, int DeletedRecord) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());

        // updating row
        return db.update("Behavior", values, "BehaviorID=?", new String[]{bahavoir_id});
    }

    /**
     * Soft delete for Absence by AbsenceID, with the same contract as the Behavior version.
     */
    public int Update_Absence_Delete(String abs_ID, int DeletedRecord) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("DeletedRecord", DeletedRecord);
        values.put("Created_at", getDateTime());

        // updating row
        return db.update("Absence", values, "AbsenceID=?", new String[]{abs_ID});
    }

    /**
     * Resets onLine to 0 on every Behavior row of the student, for all users. It returns the
     * number of rows changed, 0 when the student has none.
     */
    public int Update_Behavior(String studentNumber) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("onLine", 0);

        // updating row
        return db.update("Behavior", values, "StudentNumber=?", new String[]{studentNumber});
    }

    /**
     * Resets onLine to 0 on every Absence row of the student and returns the count of rows
     * changed.
     */
    public int Update_Absence(String studentNumber) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("onLine", 0);

        // updating row
        return db.update("Absence", values, "StudentNumber=?", new String[]{studentNumber});
    }

    /**
     * Resets onLine to 0 for every Students row with this number, whatever the user.
     */
    public int Update_Student(String studentNumber) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("onLine", 0);

        // updating row
        return db.update("Students", values, "StudentNumber=?", new String[]{studentNumber});
    }

    /**
     * Resets onLine to 0 only for the pair of school and user. Other users' copies of the same
     * school keep their value.
     */
    public int Update_SchoolList(String SchoolNumber, String UserNumber) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("onLine", 0);

        // updating row
        return db.update("schools_list", values, "SchoolNumber=? AND UserNumber=?", new String[]{SchoolNumber, UserNumber});
    }

    /**
     * Created_at is stamped now rather than copied from the object. PicPath and DeletedRecord are
     * not written.
     */
    public void InsertSchoolsList(SchoolsList sc) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("SchoolNumber", sc.getSchoolNumber());
        values.put("SchoolDesc", sc.getSchoolDesc());
        values.put("LevelNumber", sc.getLevelNumber());
        values.put("LevelDesc", sc.getLevelDesc());
        values.put("UserNumber", sc.getUserNumber());
        values.put("CountryNumber", sc.getCountryNumber());
        values.put("CountryDesc", sc.getCountryDesc());
        values.put("RegionNumber", sc.getRegionNumber());
        values.put("RegionDesc", sc.getRegionDesc());
        values.put("CityNumber", sc.getCityNumber());
        values.put("CityDesc", sc.getCityDesc());
        values.put("onLine", sc.getOnLine());
        values.put("Created_at", getDateTime());
        values.put("ManagerDesc", sc.getManagerDesc());
        values.put("AgentDesc", sc.getAgentDesc());
        values.put("SupervisorDesc", sc.getSupervisorDesc());

        values.put("DateReg", sc.getDateReg());
        values.put("DateRegHijri", sc.getDateRegHijri());

        // insert row
        db.insert("schools_list", null, values);
    }

    /**
     * onLine is not written for the temp table, so its value is whatever the table gives a new
     * row. The rest mirrors InsertSchoolsList.
     */
    public void InsertSchoolsListTemp(SchoolsList sc) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("SchoolNumber", sc.getSchoolNumber());
        values.put("SchoolDesc", sc.getSchoolDesc());
        values.put("LevelNumber", sc.getLevelNumber());
        values.put("LevelDesc", sc.getLevelDesc());
        values.put("UserNumber", sc.getUserNumber());
        values.put("CountryNumber", sc.getCountryNumber());
        values.put("CountryDesc", sc.getCountryDesc());
        values.put("RegionNumber", sc.getRegionNumber());
        values.put("RegionDesc", sc.getRegionDesc());
        values.put("CityNumber", sc.getCityNumber());
        values.put("CityDesc", sc.getCityDesc());
        values.put("Created_at", getDateTime());
        values.put("ManagerDesc", sc.getManagerDesc());
        values.put("AgentDesc", sc.getAgentDesc());
        values.put("SupervisorDesc", sc.getSupervisorDesc());

        values.put("DateReg", sc.getDateReg());
        values.put("DateRegHijri", sc.getDateRegHijri());

        // insert row
        db.insert("schools_listTemp", null, values);
    }

    /**
     * Returns temp rows of all users. The overload below narrows to one user.
     */
    public List<SchoolsList> getSchoolsListTemp() {
        List<SchoolsList> schoolsList = new ArrayList<>();
        String selectQuery = "SELECT  * FROM schools_listTemp";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        // looping through all rows
        if (c.moveToFirst()) {
            do {
                SchoolsList sc = new SchoolsList();
                sc.setSchoolNumber(c.getString(0));
                sc.setSchoolDesc(c.getString(1));
                // Numeric fields are read as text and parsed. A NULL in any of these columns
                // throws instead of yielding 0.
                sc.setLevelNumber(Integer.parseInt(c.getString(2)));
                sc.setLevelDesc(c.getString(3));
                sc.setUserNumber(c.getString(4));
                sc.setCountryNumber(Integer.parseInt(c.getString(5)));
                sc.setCountryDesc(c.getString(6));
                sc.setRegionNumber(Integer.parseInt(c.getString(7)));
                sc.setRegionDesc(c.getString(8));
                sc.setCityNumber(Integer.parseInt(c.getString(9)));
                sc.setCityDesc(c.getString(10));
                sc.setOnLine(c.getInt(11));

                // In schools_listTemp, index 12 is Created_at because this table has no
                // DeletedRecord column. Its indexes must not be aligned with the schools_list
                // reader.
                sc.setCreated_at(c.getString(12));

                sc.setPicPath(c.getString(13));
                sc.setManagerDesc(c.getString(14));
                sc.setAgentDesc(c.getString(15));
                sc.setSupervisorDesc(c.getString(16));
                sc.setDateReg(c.getString(17));
                // parseInt throws NumberFormatException on a null or non-numeric value. One bad
                // row aborts the whole read, and the cursor is not closed on that path.
                sc.setDateRegHijri(Integer.parseInt(c.getString(18)));

                schoolsList.add(sc);

            } while (c.moveToNext());
        }
        c.close();
        return schoolsList;
    }

    public List<SchoolsList> getSchoolsListTemp(String UserNumber) {
        String selectQuery = "SELECT  * FROM schools_listTemp WHERE UserNumber= ?";

        List<SchoolsList> schoolsList = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        // String.valueOf turns a null UserNumber into the text "null" instead of a null bind
        // argument. Such a call matches only rows holding that literal text and does not throw.
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(UserNumber)});
        // looping through all rows
        if (c.moveToFirst()) {
            do {
                SchoolsList sc = new SchoolsList();
                sc.setSchoolNumber(c.getString(0));
                sc.setSchoolDesc(c.getString(1));
                sc.setLevelNumber(Integer.parseInt(c.getString(2)));
                sc.setLevelDesc(c.getString(3));
                sc.setUserNumber(c.getString(4));
                sc.setCountryNumber(Integer.parseInt(c.getString(5)));
                sc.setCountryDesc(c.getString(6));
                sc.setRegionNumber(Integer.parseInt(c.getString(7)));
                sc.setRegionDesc(c.getString(8));
                sc.setCityNumber(Integer.parseInt(c.getString(9)));
                sc.setCityDesc(c.getString(10));
                sc.setOnLine(c.getInt(11));

                sc.setCreated_at(c.getString(12));

                sc.setPicPath(c.getString(13));
                sc.setManagerDesc(c.getString(14));
                sc.setAgentDesc(c.getString(15));
                sc.setSupervisorDesc(c.getString(16));
                sc.setDateReg(c.getString(17));
                sc.setDateRegHijri(Integer.parseInt(c.getString(18)));

                schoolsList.add(sc);

            } while (c.moveToNext());
        }
        c.close();
        return schoolsList;
    }

    public List<SchoolsList> getSchoolsList(String UserNumber) {
        // Only rows whose DeletedRecord equals '0' are returned. Any other value, including NULL,
        // hides the row.
        String selectQuery = "SELECT  * FROM schools_list WHERE UserNumber= ? AND DeletedRecord= '0'";

        List<SchoolsList> schoolsList = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(UserNumber)});
        // looping through all rows
        if (c.moveToFirst()) {
            do {
                SchoolsList sc = new SchoolsList();
                sc.setSchoolNumber(c.getString(0));
                sc.setSchoolDesc(c.getString(1));
                sc.setLevelNumber(Integer.parseInt(c.getString(2)));
                sc.setLevelDesc(c.getString(3));
                sc.setUserNumber(c.getString(4));
                sc.setCountryNumber(Integer.parseInt(c.getString(5)));
                sc.setCountryDesc(c.getString(6));
                sc.setRegionNumber(Integer.parseInt(c.getString(7)));
                sc.setRegionDesc(c.getString(8));
                sc.setCityNumber(Integer.parseInt(c.getString(9)));
                sc.setCityDesc(c.getString(10));
                sc.setOnLine(c.getInt(11));
                // Column indexes follow the table's column order. In schools_list, index 12 is
                // DeletedRecord, so every later column sits one slot further on than in
                // schools_listTemp. Copying the temp reader here, or adding a column, would shift
                // every field.
                sc.setDeletedRecord(c.getInt(12));
                sc.setCreated_at(c.getString(13));

                sc.setPicPath(c.getString(14));

                sc.setManagerDesc(c.getString(15));
                sc.setAgentDesc(c.getString(16));
                sc.setSupervisorDesc(c.getString(17));

                schoolsList.add(sc);

            } while (c.moveToNext());
        }
        c.close();
        return schoolsList;
    }

    /**
     * The first argument is matched against StudentNumber. The result is 1 when one or more rows
     * changed, even if several did, and 0 when none matched or the update threw. The -1 start
     * value is never returned.
     */
    public int Update_EvaluationStudent_StudentDesc(String bahavoir_id, String UserNumber, String StudentDesc) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("StudentDesc", StudentDesc);

        try {
            int r = db.update("evaluation_students", values,
                    "StudentNumber = ? AND UserNumber = ?",
                    new String[]{bahavoir_id, UserNumber});
            int i = -1;
            if (r > 0) {
                i = 1;
            } else {
                i = 0;
            }

            return i;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Updates only EvaluationViewGeneration. The result is 1 for any match and 0 for no match or
     * an exception.
     */
    public int Update_E_V_Generation_StudentDesc(String bahavoir_id, String UserNumber, String StudentDesc) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("StudentDesc", StudentDesc);

        try {
            int r = db.update("EvaluationViewGeneration", values,
                    "StudentNumber = ? AND UserNumber = ?",
                    new String[]{bahavoir_id, UserNumber});
            int i = -1;
            if (r > 0) {
                i = 1;
            } else {
                i = 0;
            }
            return i;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int Update_Behavior_StudentDesc(String bahavoir_id, String UserNumber, String StudentDesc) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("StudentDesc", StudentDesc);

        try {
            int r = db.update("Behavior", values,
                    "StudentNumber = ? AND UserNumber = ?",
                    new String[]{bahavoir_id, UserNumber});
            int i = -1;
            if (r > 0) {
                i = 1;
            } else {
                i = 0;
            }

            return i;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns 1 if any Students row for this student and user was updated, otherwise 0. Exceptions
     * are logged and also reported as 0.
     */
    public int Update_Students_Gender(String stdNumber, String UserNumber, int genderNumber, String genderDesc) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("GenderNumber", genderNumber);
        values.put("GenderDesc", genderDesc);

        try {
            int r = db.update("Students", values,
                    "StudentNumber = ? AND UserNumber = ?",
                    new String[]{stdNumber, UserNumber});
            int i = -1;
            if (r > 0) {
                i = 1;

            } else {
                i = 0;

            }

            return i;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int Update_Students_StudentMobile(String stdNumber, String UserNumber, String StudentMobile) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("StudentMobile", StudentMobile);

        try {
            int r = db.update("Students", values,
                    "StudentNumber = ? AND UserNumber = ?",
                    new String[]{stdNumber, UserNumber});
            int i = -1;
            if (r > 0) {
                i = 1;

            } else {
                i = 0;

            }

            return i;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int Update_Students_StudentEmail(String stdNumber, String UserNumber, String StudentEmail) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("StudentEmail", StudentEmail);

        try {
            int r = db.update("Students", values,
                    "StudentNumber = ? AND UserNumber = ?",
                    new String[]{stdNumber, UserNumber});
            int i = -1;
            if (r > 0) {
                i = 1;

            } else {
                i = 0;

            }

            return i;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int Update_Students_ParentEmail(String stdNumber, String UserNumber, String ParentEmail) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ParentEmail", ParentEmail);

        try {
            int r = db.update("Students", values,
                    "StudentNumber = ? AND UserNumber = ?",
                    new String[]{stdNumber, UserNumber});
            int i = -1;
            if (r > 0) {
                i = 1;

            } else {
                i = 0;

            }

            return i;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int Update_Students_ParentMobile(String stdNumber, String UserNumber, String ParentMobile) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("ParentMobile", ParentMobile);

        try {
            int r = db.update("Students", values,
                    "StudentNumber = ? AND UserNumber = ?",
                    new String[]{stdNumber, UserNumber});
            int i = -1;
            if (r > 0) {
                i = 1;

            } else {
                i = 0;

            }

            return i;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * The value goes into the IDNumber column, not a NumberID column.
     */
    public int Update_Students_NumberID(String stdNumber, String UserNumber, String NumberID) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("IDNumber", NumberID);

        try {
            int r = db.update("Students", values,
                    "StudentNumber = ? AND UserNumber = ?",
                    new String[]{stdNumber, UserNumber});
            int i = -1;
            if (r > 0) {
                i = 1;

            } else {
                i = 0;

            }

            return i;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Renames the student only in Students. The same name is kept separately in
     * evaluation_students, EvaluationViewGeneration and Behavior, each by its own method.
     */
    public int Update_Students_StudentDesc(String bahavoir_id, String UserNumber, String StudentDesc) {
        // get writable database as we want to write data
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("StudentDesc", StudentDesc);

        try {
            int r = db.update("Students", values,
                    "StudentNumber = ? AND UserNumber = ?",
                    new String[]{bahavoir_id, UserNumber});
            int i = -1;
            if (r > 0) {
                i = 1;

            } else {
                i = 0;

            }

            return i;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


}
