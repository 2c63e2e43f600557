package com.ns.schoolstabsnav.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the signed-in user, the registration pages' values and a few screen flags in the app's
 * SharedPreferences. Every setter writes the keys its getters read. A null value removes the key,
 * so the getter returns its default again.
 */
public class Session {
    /**
     * The preferences file name. Changing it leaves every user with empty values.
     */
    private static final String PREF_NAME = "SchoolsTabsNavSession";

    private SharedPreferences prefs;

    public Session(Context context) {
        // MODE_PRIVATE restricts the file to this app.
        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    // Login. "LA" is passed by the login screen on sign-in, "MA" with false and nulls on sign-out.
    public void setLoggedin(String loggedBy, boolean loggedIn, String ID, String UserTypeNumber, String UserDesc,
                            String CityNumber, String CityDesc, String RegionNumber, String RegionDesc,
                            String GenderNumber, String GenderDesc) {
        // apply() updates memory at once and writes to disk in the background, so the getters see
        // the new values immediately. The whole login is written in one edit.
        prefs.edit()
                .putString("LoggedBy", loggedBy)
                .putBoolean("loggedInmode", loggedIn)
                .putString("ID", ID)
                .putString("UserTypeNumber", UserTypeNumber)
                .putString("UserDesc", UserDesc)
                .putString("CityNumber", CityNumber)
                .putString("CityDesc", CityDesc)
                .putString("RegionNumber", RegionNumber)
                .putString("RegionDesc", RegionDesc)
                .putString("GenderNumber", GenderNumber)
                .putString("GenderDesc", GenderDesc)
                .apply();
    }

    public boolean loggedin() {
        // False until the first sign-in.
        return prefs.getBoolean("loggedInmode", false);
    }

    public String getID() {
        // Null before sign-in and after sign-out, because setLoggedin with a null ID removes the
        // key.
        return prefs.getString("ID", null);
    }

    // "1" teacher, "3" parent.
    public String getUserTypeNumber() {
        return prefs.getString("UserTypeNumber", null);
    }

    public String getUserDesc() {
        return prefs.getString("UserDesc", null);
    }

    public String getCityNumber() {
        return prefs.getString("CityNumber", null);
    }

    public String getCityDesc() {
        return prefs.getString("CityDesc", null);
    }

    public String getRegionNumber() {
        return prefs.getString("RegionNumber", null);
    }

    /**
     * Reads the "RegionDesc" key that setLoggedin writes.
     */
    public String getURegionDesc() {
        return prefs.getString("RegionDesc", null);
    }

    public String getGenderNumber() {
        return prefs.getString("GenderNumber", null);
    }

    public String getGenderDesc() {
        return prefs.getString("GenderDesc", null);
    }

    // Registration, page 1 (parent) and its later pages; nulls clear it.
    public void setRegesterUserInfo(String UserNumber, String UserMobile, String UserName, String UserEmail, String UserPassword) {
        // These keys differ from the login keys, so a registration in progress leaves the
        // signed-in user's values as they are.
        prefs.edit()
                .putString("UserNumberRegster", UserNumber)
                .putString("UserMobileRegster", UserMobile)
                .putString("UserNameRegster", UserName)
                .putString("UserEmailRegster", UserEmail)
                .putString("UserPasswordRegster", UserPassword)
                .apply();
    }

    public String getUserNumberRegster() {
        return prefs.getString("UserNumberRegster", null);
    }

    public String getUserMobileRegster() {
        return prefs.getString("UserMobileRegster", null);
    }

    public String getUserNameRegster() {
        return prefs.getString("UserNameRegster", null);
    }

    public String getUserEmailRegster() {
        return prefs.getString("UserEmailRegster", null);
    }

    public String getUserPasswordRegster() {
        return prefs.getString("UserPasswordRegster", null);
    }

    // Registration: user type, gender, city and region chosen on the first registration screen.
    public void setRegester_L_T_G_Info(String UserTypeNumber, String UserTypeDesc, String GenderNumber, String GenderDesc,
                                       String CityNumber, String CityDesc, String RegionNumber, String RegionDesc) {
        // The "_L_T_G" suffix keeps these values apart from the login keys of the same base names.
        prefs.edit()
                .putString("UserTypeNumber_L_T_G", UserTypeNumber)
                .putString("UserTypeDesc_L_T_G", UserTypeDesc)
                .putString("GenderNumber_L_T_G", GenderNumber)
                .putString("GenderDesc_L_T_G", GenderDesc)
                .putString("CityNumber_L_T_G", CityNumber)
                .putString("CityDesc_L_T_G", CityDesc)
                .putString("RegionNumber_L_T_G", RegionNumber)
                .putString("RegionDesc_L_T_G", RegionDesc)
                .apply();
    }

    public String getUserTypeNumber_L_T_G() {
        return prefs.getString("UserTypeNumber_L_T_G", null);
    }

    public String getUserTypeDesc_L_T_G() {
        return prefs.getString("UserTypeDesc_L_T_G", null);
    }

    public String getGenderNumber_L_T_G() {
        return prefs.getString("GenderNumber_L_T_G", null);
    }

    public String getGenderDesc_L_T_G() {
        return prefs.getString("GenderDesc_L_T_G", null);
    }

    public String getCityNumber_L_T_G() {
        return prefs.getString("CityNumber_L_T_G", null);
    }

    public String getCityDesc_L_T_G() {
        return prefs.getString("CityDesc_L_T_G", null);
    }

    public String getRegionNumber_L_T_G() {
        return prefs.getString("RegionNumber_L_T_G", null);
    }

    public String getRegionDesc_L_T_G() {
        return prefs.getString("RegionDesc_L_T_G", null);
    }

    public void setSchoolNumberRegester(String SchoolNumber) {
        prefs.edit().putString("SchoolNumberRegester", SchoolNumber).apply();
    }

    // Schedule screens. "0" means nothing selected, which is also what the getters return before
    // the first selection, since the callers compare the values with "0".
    public void setScheduleInfoTeacher(String SchoolNumber, String SchoolDesc) {
        prefs.edit()
                .putString("Schedule_SchoolNumber", SchoolNumber)
                .putString("Schedule_SchoolDesc", SchoolDesc)
                .apply();
    }

    public String getSchedule_SchoolNumber() {
        return prefs.getString("Schedule_SchoolNumber", "0");
    }

    public String getSchedule_SchoolDesc() {
        return prefs.getString("Schedule_SchoolDesc", "0");
    }

    /**
     * The parent schedule keeps its student and class in its own keys, but its semester goes into
     * the keys shared with the teacher.
     */
    public void setScheduleInfoParent(String StudentDesc, String IDNumber, String ClassNumberID, String ClassNumber, String ClassDesc) {
        prefs.edit()
                .putString("Schedule_StudentDesc", StudentDesc)
                .putString("Schedule_IDNumber", IDNumber)
                .putString("Schedule_ClassNumberID", ClassNumberID)
                .putString("Schedule_ClassNumber", ClassNumber)
                .putString("Schedule_ClassDesc", ClassDesc)
                .apply();
    }

    public String getSchedule_StudentDesc() {
        return prefs.getString("Schedule_StudentDesc", "0");
    }

    public String getSchedule_IDNumber() {
        return prefs.getString("Schedule_IDNumber", "0");
    }

    public String getSchedule_ClassNumberID() {
        return prefs.getString("Schedule_ClassNumberID", "0");
    }

    public String getSchedule_ClassNumber() {
        return prefs.getString("Schedule_ClassNumber", "0");
    }

    public String getSchedule_ClassDesc() {
        return prefs.getString("Schedule_ClassDesc", "0");
    }

    // The parent and the teacher schedule screens keep their semester in the same keys.
    public void setSchedule_Semester(String SemesterNumber, String SemesterDesc) {
        prefs.edit()
                .putString("Schedule_SemesterNumber", SemesterNumber)
                .putString("Schedule_SemesterDesc", SemesterDesc)
                .apply();
    }

    public void setSchedule_Semester_Teacher(String SemesterNumber, String SemesterDesc) {
        setSchedule_Semester(SemesterNumber, SemesterDesc);
    }

    public String getSchedule_SemesterNumber() {
        return prefs.getString("Schedule_SemesterNumber", "0");
    }

    public String getSchedule_SemesterDesc() {
        return prefs.getString("Schedule_SemesterDesc", "0");
    }

    // The school and class that imported students are filed under, set by
    // InsertStudentFromExcelActivity before the import runs.
    public void setImportSchoolClass(String SchoolNumber, String SchoolDesc, String LevelNumber, String LevelDesc,
                                     String ClassNumberID, String ClassNumber, String ClassDesc) {
        // The getters below return null until an import has written these keys.
        prefs.edit()
                .putString("SchoolNumber", SchoolNumber)
                .putString("SchoolDesc", SchoolDesc)
                .putString("LevelNumber", LevelNumber)
                .putString("LevelDesc", LevelDesc)
                .putString("ClassNumberID", ClassNumberID)
                .putString("ClassNumber", ClassNumber)
                .putString("ClassDesc", ClassDesc)
                .apply();
    }

    public String getSchoolNumber() {
        return prefs.getString("SchoolNumber", null);
    }

    public String getSchoolDesc() {
        return prefs.getString("SchoolDesc", null);
    }

    public String getLevelNumber() {
        return prefs.getString("LevelNumber", null);
    }

    public String getLevelDesc() {
        return prefs.getString("LevelDesc", null);
    }

    public String getClassNumberID() {
        return prefs.getString("ClassNumberID", null);
    }

    public String getClassNumber() {
        return prefs.getString("ClassNumber", null);
    }

    public String getClassDesc() {
        return prefs.getString("ClassDesc", null);
    }

    // The child a parent is looking at. No setter exists in this code either; "0" (no child) is
    // returned until one is written, because the callers log and query with the value.
    public void setStudentParent(String NumberIDParent, String StudentNumberParent, String StudentDescParent) {
        prefs.edit()
                .putString("NumberIDParent", NumberIDParent)
                .putString("StudentNumberParent", StudentNumberParent)
                .putString("StudentDescParent", StudentDescParent)
                .apply();
    }

    public String getNumberIDParent() {
        return prefs.getString("NumberIDParent", "0");
    }

    public String getStudentNumberParent() {
        return prefs.getString("StudentNumberParent", "0");
    }

    public String getStudentDescParent() {
        return prefs.getString("StudentDescParent", "0");
    }

    // The selected student, stored as "StudentNumber;..." (element 0 is the student number).
    public String[] getStudentInfo() {
        // An unset key gives {"0"}. split drops trailing empty strings, so "12;;" gives {"12"} and
        // a value without ";" gives one element.
        return prefs.getString("StudentInfo", "0").split(";");
    }

    public void setStudentInfo(String StudentInfo) {
        prefs.edit().putString("StudentInfo", StudentInfo).apply();
    }

    // Screen flags: the class chat, absence and class list screens store "0" when closed and the
    // class or child shown when open; the tab flag records that a tab was chosen.
    public void setOpenChatClassActivity(String ClassNumberID) {
        // Must be set back to "0" when the screen closes. The push receiver compares this value
        // with each pushed ClassNumberID, and a stale value would keep that class's notifications
        // from being posted.
        prefs.edit().putString("OpenChatClassActivity", ClassNumberID).apply();
    }

    /**
     * Holds the child's IDNumber while the screen is open. The receiver posts no behaviour or
     * absence notification for that child.
     */
    public void setOpenFragAbsenceParent(String NumberIDParent) {
        prefs.edit().putString("OpenFragAbsenceParent", NumberIDParent).apply();
    }

    /**
     * "1" means the parent's class list is open. Any other value lets class notifications through.
     */
    public void setOpenFragmentTasksClassParent(String open) {
        prefs.edit().putString("OpenFragmentTasksClassParent", open).apply();
    }

    // Read by the push receiver: a notification is posted only when the screen isn't open.
    public String getOpenChatClassActivity() {
        return prefs.getString("OpenChatClassActivity", "0");
    }

    public String getOpenFragAbsenceParent() {
        return prefs.getString("OpenFragAbsenceParent", "0");
    }

    public String getOpenFragmentTasksClassParent() {
        return prefs.getString("OpenFragmentTasksClassParent", "0");
    }

    public void setSelectedTabs(String selected) {
        prefs.edit().putString("SelectedTabs", selected).apply();
    }

    // Password reset: the 6-digit code mailed to the user.
    public void setEmailCode(String code) {
        // A single key, so each new code overwrites the previous one and only the latest code
        // matches.
        prefs.edit().putString("EmailCode", code).apply();
    }

    public String getEmailCode() {
        return prefs.getString("EmailCode", null);
    }

    public void setCheckCount(int count) {
        // Stored with putInt. Reading this key with getString would throw ClassCastException.
        prefs.edit().putInt("CheckCount", count).apply();
    }

    public int getCheckCount() {
        return prefs.getInt("CheckCount", 0);
    }

    // Unread count last shown on the launcher badge.
    public void setBadgeCount(int count) {
        // Stored with putInt, like CheckCount, so it must also be read with getInt.
        prefs.edit().putInt("BadgeCount", count).apply();
    }

    public int getBadgeCount() {
        return prefs.getInt("BadgeCount", 0);
    }
}
