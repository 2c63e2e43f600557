/*
 * Holds one student's profile: identity, contact details for the student and parent, location,
 * school, level, class, owning user, status integers, a selection flag and a display colour. Five
 * constructors fill different subsets, from nothing up to the full profile; anything they leave
 * out keeps its Java default, except color, which starts as Color.WHITE. Getters and setters store
 * and return values unchanged, so numbers kept as text stay text and any parsing is left to
 * callers; only the three-argument class constructor converts an int, turning the class number
 * into a String.
 */
package com.ns.schoolstabsnav.models;

import android.graphics.Color;

public class Students {


    /**
     * Null until set, since no constructor assigns it; unboxing it as an int before then throws
     * NullPointerException.
     */
    private Integer DateRegHijri;
    private String DateReg, StudentType;

    /**
     * Starts false and changes only through setSelected.
     */
    private boolean isSelected;
    private String SendMessages;
    /**
     * All three start at 0 because no constructor assigns them.
     */
    private int DeletedRecord, Block, onLine;

    public Integer getDateRegHijri() {
        return DateRegHijri;
    }

    public void setDateRegHijri(Integer dateRegHijri) {
        DateRegHijri = dateRegHijri;
    }

    public String getDateReg() {
        return DateReg;
    }

    public void setDateReg(String dateReg) {
        DateReg = dateReg;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getStudentType() {
        return StudentType;
    }

    public void setStudentType(String studentType) {
        StudentType = studentType;
    }

    public int getDeletedRecord() {
        return DeletedRecord;
    }

    public void setDeletedRecord(int deletedRecord) {
        DeletedRecord = deletedRecord;
    }

    public String getSendMessages() {
        return SendMessages;
    }

    public void setSendMessages(String sendMessages) {
        SendMessages = sendMessages;
    }

    public int getBlock() {
        return Block;
    }

    public void setBlock(int block) {
        Block = block;
    }

    /**
     * Declared between methods, which Java allows; placement does not affect use, and both start
     * as null.
     */
    private String ParentNumber, ParentDesc;

    public String getParentNumber() {
        return ParentNumber;
    }

    public void setParentNumber(String parentNumber) {
        ParentNumber = parentNumber;
    }

    public String getParentDesc() {
        return ParentDesc;
    }

    public void setParentDesc(String parentDesc) {
        ParentDesc = parentDesc;
    }


    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

    private String ClassNumberID;

    /**
     * Class, level, country, city and region numbers are all Strings here, so comparing them
     * numerically needs parsing by the caller.
     */
    private String ClassNumber, ClassDesc, StudentNumber, StudentDesc, IDNumber, StudentMobile, CountryDesc, CityDesc, RegionDesc, StudentPic;
    private String StudentEmail, ParentMobile, ParentEmail, SchoolNumber, SchoolDesc, LevelDesc, UserNumber, UserName;
    private String CountryNumber, CityNumber, LevelNumber, RegionNumber;
    /**
     * Initialised before any constructor body runs, so every constructor except the 23-argument
     * one leaves it at Color.WHITE, which as an int is -1 (0xFFFFFFFF).
     */
    private int color = Color.WHITE;

    public Students() {
    }

    /**
     * Converts the int with String.valueOf, e.g. 5 becomes "5" and -1 becomes "-1"; getClassNumber
     * later returns that String, not an int.
     */
    public Students(String ClassNumberID, int ClassNumber, String ClassDesc) {
        this.ClassNumberID = ClassNumberID;
        this.ClassNumber = String.valueOf(ClassNumber);
        this.ClassDesc = ClassDesc;
    }

    /**
     * Argument order is mobile, then name, then ID number, which differs from the order of the
     * assignments below; since all three are Strings, a misordered call compiles and stores values
     * in the wrong fields. Only the argument count separates it from the two-argument constructor.
     */
    public Students(String StudentMobile, String StudentDesc, String IDNumber) {
        this.StudentDesc = StudentDesc;
        this.IDNumber = IDNumber;
        this.StudentMobile = StudentMobile;
    }

    /**
     * Sets only the number and description; contact, location and class fields stay null.
     */
    public Students(String StudentNumber, String StudentDesc) {
        this.StudentNumber = StudentNumber;
        this.StudentDesc = StudentDesc;
    }

    /**
     * Takes 23 positional arguments, 22 Strings with the int colour last, so argument order is the
     * only guard: ClassNumberID and ClassDesc come after LevelDesc, while LevelNumber and
     * ClassNumber sit near the end. ClassNumber is taken as a String here, unlike the
     * three-argument constructor. ID number, gender, parent, date, type and status fields are not
     * set.
     */
    public Students(String StudentNumber, String StudentDesc, String CountryDesc, String CityDesc, String RegionDesc, String StudentPic, String StudentEmail, String StudentMobile, String ParentMobile, String ParentEmail, String SchoolNumber, String SchoolDesc, String LevelDesc, String ClassNumberID, String ClassDesc, String UserNumber, String UserName, String CountryNumber, String CityNumber, String LevelNumber, String ClassNumber, String RegionNumber, int color) {
        this.StudentNumber = StudentNumber;
        this.StudentDesc = StudentDesc;
        this.CountryDesc = CountryDesc;
        this.CityDesc = CityDesc;
        this.RegionDesc = RegionDesc;
        this.StudentPic = StudentPic;
        this.StudentEmail = StudentEmail;
        this.StudentMobile = StudentMobile;
        this.ParentMobile = ParentMobile;
        this.ParentEmail = ParentEmail;
        this.SchoolNumber = SchoolNumber;
        this.SchoolDesc = SchoolDesc;
        this.LevelDesc = LevelDesc;
        this.ClassNumberID = ClassNumberID;
        this.ClassDesc = ClassDesc;
        this.UserNumber = UserNumber;
        this.UserName = UserName;
        this.CountryNumber = CountryNumber;
        this.CityNumber = CityNumber;
        this.LevelNumber = LevelNumber;
        this.ClassNumber = ClassNumber;
        this.RegionNumber = RegionNumber;
        this.color = color;
    }

    public String getIDNumber() {
        return IDNumber;
    }

    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }

    public String getGenderNumber() {
        return GenderNumber;
    }

    public void setGenderNumber(String genderNumber) {
        GenderNumber = genderNumber;
    }

    public String getGenderDesc() {
        return GenderDesc;
    }

    public void setGenderDesc(String genderDesc) {
        GenderDesc = genderDesc;
    }

    /**
     * Declared after the methods that read them, which Java permits; no constructor sets them, so
     * they are null until their setters run.
     */
    private String GenderNumber, GenderDesc;

    public String getClassNumberID() {
        return ClassNumberID;
    }

    /**
     * The parameter differs from the field only in case, so the unqualified assignment targets the
     * field.
     */
    public void setClassNumberID(String classNumberId) {
        ClassNumberID = classNumberId;
    }

    public String getRegionNumber() {
        return RegionNumber;
    }

    public void setRegionNumber(String RegionNumber) {
        this.RegionNumber = RegionNumber;
    }

    public String getRegionDesc() {
        return RegionDesc;
    }

    public void setRegionDesc(String RegionDesc) {
        this.RegionDesc = RegionDesc;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getStudentNumber() {
        return StudentNumber;
    }

    public void setStudentNumber(String StudentNumber) {
        this.StudentNumber = StudentNumber;
    }

    public String getStudentDesc() {
        return StudentDesc;
    }

    public void setStudentDesc(String StudentDesc) {
        this.StudentDesc = StudentDesc;
    }

    public String getCountryDesc() {
        return CountryDesc;
    }

    public void setCountryDesc(String CountryDesc) {
        this.CountryDesc = CountryDesc;
    }

    public String getCityDesc() {
        return CityDesc;
    }

    public void setCityDesc(String CityDesc) {
        this.CityDesc = CityDesc;
    }

    public String getStudentPic() {
        return StudentPic;
    }

    public void setStudentPic(String StudentPic) {
        this.StudentPic = StudentPic;
    }

    public String getStudentEmail() {
        return StudentEmail;
    }

    public void setStudentEmail(String StudentEmail) {
        this.StudentEmail = StudentEmail;
    }

    public String getStudentMobile() {
        return StudentMobile;
    }

    public void setStudentMobile(String StudentMobile) {
        this.StudentMobile = StudentMobile;
    }

    public String getParentMobile() {
        return ParentMobile;
    }

    public void setParentMobile(String ParentMobile) {
        this.ParentMobile = ParentMobile;
    }

    public String getParentEmail() {
        return ParentEmail;
    }

    public void setParentEmail(String ParentEmail) {
        this.ParentEmail = ParentEmail;
    }

    public String getSchoolNumber() {
        return SchoolNumber;
    }

    public void setSchoolNumber(String SchoolNumber) {
        this.SchoolNumber = SchoolNumber;
    }

    public String getSchoolDesc() {
        return SchoolDesc;
    }

    public void setSchoolDesc(String SchoolDesc) {
        this.SchoolDesc = SchoolDesc;
    }

    public String getLevelDesc() {
        return LevelDesc;
    }

    public void setLevelDesc(String LevelDesc) {
        this.LevelDesc = LevelDesc;
    }

    public String getClassDesc() {
        return ClassDesc;
    }

    public void setClassDesc(String ClassDesc) {
        this.ClassDesc = ClassDesc;
    }

    public String getUserNumber() {
        return UserNumber;
    }

    public void setUserNumber(String UserNumber) {
        this.UserNumber = UserNumber;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public String getCountryNumber() {
        return CountryNumber;
    }

    public void setCountryNumber(String CountryNumber) {
        this.CountryNumber = CountryNumber;
    }

    public String getCityNumber() {
        return CityNumber;
    }

    public void setCityNumber(String CityNumber) {
        this.CityNumber = CityNumber;
    }

    public String getLevelNumber() {
        return LevelNumber;
    }

    public void setLevelNumber(String LevelNumber) {
        this.LevelNumber = LevelNumber;
    }

    public String getClassNumber() {
        return ClassNumber;
    }

    /**
     * Replaces whatever String either constructor stored; nothing checks that it holds digits.
     */
    public void setClassNumber(String ClassNumber) {
        this.ClassNumber = ClassNumber;
    }
}
