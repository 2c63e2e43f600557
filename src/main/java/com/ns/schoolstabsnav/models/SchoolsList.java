/*
 * Plain data holder for one school linked to a user. It holds the school's level, country, region
 * and city, its staff names, its registration dates and picture path, and an isSelected flag for
 * list selection. The level, country, region and city numbers are ints, while SchoolNumber and
 * UserNumber are Strings. Copying values between this class and City, which keeps everything as
 * Strings, therefore needs conversion.
 */
package com.ns.schoolstabsnav.models;

/**
 * School row of a teacher.
 */
public class SchoolsList {

    private String SchoolNumber,SchoolDesc,LevelDesc,UserNumber,CountryDesc,RegionDesc;
    private String CityDesc,ManagerDesc,AgentDesc,SupervisorDesc,DateReg,SchoolType;
    private String Created_at,PicPath;
    /**
     * These ints read 0 until set, which cannot be told apart from a real 0. DateRegHijri below is
     * a nullable Integer instead, so it stays null until set.
     */
    private int LevelNumber,CountryNumber,RegionNumber,CityNumber,onLine,DeletedRecord;
    private Integer DateRegHijri;
    /**
     * Per-row selection state for list screens. It is false for every new object, because neither
     * constructor sets it.
     */
    private boolean isSelected;

    public SchoolsList() {
    }

    /**
     * Builds a row with only number and description; every other String stays null, every int 0
     * and isSelected false.
     */
    public SchoolsList(String SchoolNumber, String SchoolDesc) {
        this.SchoolNumber = SchoolNumber;
        this.SchoolDesc = SchoolDesc;
    }

    public String getSchoolNumber() {
        return SchoolNumber;
    }

    public void setSchoolNumber(String schoolNumber) {
        SchoolNumber = schoolNumber;
    }

    public String getSchoolDesc() {
        return SchoolDesc;
    }

    public void setSchoolDesc(String schoolDesc) {
        SchoolDesc = schoolDesc;
    }

    public int getLevelNumber() {
        return LevelNumber;
    }

    public void setLevelNumber(int levelNumber) {
        LevelNumber = levelNumber;
    }

    public String getLevelDesc() {
        return LevelDesc;
    }

    public void setLevelDesc(String levelDesc) {
        LevelDesc = levelDesc;
    }

    public String getUserNumber() {
        return UserNumber;
    }

    public void setUserNumber(String userNumber) {
        UserNumber = userNumber;
    }

    public int getCountryNumber() {
        return CountryNumber;
    }

    public void setCountryNumber(int countryNumber) {
        CountryNumber = countryNumber;
    }

    public String getCountryDesc() {
        return CountryDesc;
    }

    public void setCountryDesc(String countryDesc) {
        CountryDesc = countryDesc;
    }

    public int getRegionNumber() {
        return RegionNumber;
    }

    public void setRegionNumber(int regionNumber) {
        RegionNumber = regionNumber;
    }

    public String getRegionDesc() {
        return RegionDesc;
    }

    public void setRegionDesc(String regionDesc) {
        RegionDesc = regionDesc;
    }

    public int getCityNumber() {
        return CityNumber;
    }

    public void setCityNumber(int cityNumber) {
        CityNumber = cityNumber;
    }

    public String getCityDesc() {
        return CityDesc;
    }

    public void setCityDesc(String cityDesc) {
        CityDesc = cityDesc;
    }

    public String getManagerDesc() {
        return ManagerDesc;
    }

    public void setManagerDesc(String managerDesc) {
        ManagerDesc = managerDesc;
    }

    public String getAgentDesc() {
        return AgentDesc;
    }

    public void setAgentDesc(String agentDesc) {
        AgentDesc = agentDesc;
    }

    public String getSupervisorDesc() {
        return SupervisorDesc;
    }

    public void setSupervisorDesc(String supervisorDesc) {
        SupervisorDesc = supervisorDesc;
    }

    public String getDateReg() {
        return DateReg;
    }

    public void setDateReg(String dateReg) {
        DateReg = dateReg;
    }

    public Integer getDateRegHijri() {
        return DateRegHijri;
    }

    public void setDateRegHijri(Integer dateRegHijri) {
        DateRegHijri = dateRegHijri;
    }

    /**
     * SchoolType, DeletedRecord, Created_at and PicPath can be written through these setters but
     * have no getter in this class.
     */
    public void setSchoolType(String schoolType) {
        SchoolType = schoolType;
    }

    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

    public void setDeletedRecord(int deletedRecord) {
        DeletedRecord = deletedRecord;
    }

    public void setCreated_at(String created_at) {
        Created_at = created_at;
    }

    public void setPicPath(String picPath) {
        PicPath = picPath;
    }

    /**
     * The getter has the same name as the field, which Java allows because methods and fields live
     * in separate namespaces.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
