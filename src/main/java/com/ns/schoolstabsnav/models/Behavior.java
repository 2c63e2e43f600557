/*
 * Plain data holder for a behavior record, sent by postBehavior. Gson matches it to JSON through
 * its private field names, so renaming a field changes its JSON key. Besides the no-argument
 * constructor that Gson uses, a second constructor sets only the state and description, for
 * callers that build a record by hand. Null Strings and the null DateRegHijri are left out of
 * outgoing JSON, while every int goes out, as 0 if never set.
 */
package com.ns.schoolstabsnav.models;

/**
 * Behavior record for one student.
 */
public class Behavior {

    /**
     * BehaviorNumber is a String here, so a numeric value must be given as text.
     */
    private String BehaviorID,StudentNumber,StudentDesc,BehaviorNumber,BehaviorDesc,SemesterDesc;
    private String ClassroomDesc,SubjectDesc,UserNumber,UserName,Today,DateReg;
    private String CityDesc,RegionDesc,LevelDesc,SchoolNumber,SchoolDesc,PeriodDesc;
    private String ClassNumberID,TypeDesc,GroupDesc,IDNumber,BehaviorType,ParentNumber;
    private String ParentDesc;
    /**
     * ClassroomNumber and ClassroomDesc use "Classroom" in their key names, while ClassNumberID
     * keeps "Class", so the server sees both forms.
     */
    private int BehaviorState,SemesterNumber,ClassroomNumber,SubjectNumber,CityNumber,RegionNumber;
    private int LevelNumber,PeriodNumber,TypeNumber,GroupNumber,onLine,CountBehaver;
    /**
     * DeletedRecord has only a setter, yet its value still goes out in the JSON body, as 0 unless
     * set.
     */
    private int DeletedRecord;
    /**
     * Boxed, so it can be null and is then left out of outgoing JSON.
     */
    private Integer DateRegHijri;

    /**
     * Used by Gson when it reads a reply; afterwards only the keys present are filled.
     */
    public Behavior() {
    }

    /**
     * Leaves every other String null and every other int 0; for example, new Behavior(1, "late")
     * carries only those two values plus the zeroed ints.
     */
    public Behavior(int BehaviorState, String BehaviorDesc) {
        this.BehaviorState = BehaviorState;
        this.BehaviorDesc = BehaviorDesc;
    }

    public String getBehaviorID() {
        return BehaviorID;
    }

    public void setBehaviorID(String behaviorID) {
        BehaviorID = behaviorID;
    }

    public String getStudentNumber() {
        return StudentNumber;
    }

    public void setStudentNumber(String studentNumber) {
        StudentNumber = studentNumber;
    }

    public String getStudentDesc() {
        return StudentDesc;
    }

    public void setStudentDesc(String studentDesc) {
        StudentDesc = studentDesc;
    }

    public String getBehaviorNumber() {
        return BehaviorNumber;
    }

    public void setBehaviorNumber(String behaviorNumber) {
        BehaviorNumber = behaviorNumber;
    }

    public String getBehaviorDesc() {
        return BehaviorDesc;
    }

    public void setBehaviorDesc(String behaviorDesc) {
        BehaviorDesc = behaviorDesc;
    }

    public int getBehaviorState() {
        return BehaviorState;
    }

    public void setBehaviorState(int behaviorState) {
        BehaviorState = behaviorState;
    }

    public int getSemesterNumber() {
        return SemesterNumber;
    }

    public void setSemesterNumber(int semesterNumber) {
        SemesterNumber = semesterNumber;
    }

    public String getSemesterDesc() {
        return SemesterDesc;
    }

    public void setSemesterDesc(String semesterDesc) {
        SemesterDesc = semesterDesc;
    }

    public int getClassroomNumber() {
        return ClassroomNumber;
    }

    public void setClassroomNumber(int classroomNumber) {
        ClassroomNumber = classroomNumber;
    }

    public String getClassroomDesc() {
        return ClassroomDesc;
    }

    public void setClassroomDesc(String classroomDesc) {
        ClassroomDesc = classroomDesc;
    }

    public int getSubjectNumber() {
        return SubjectNumber;
    }

    public void setSubjectNumber(int subjectNumber) {
        SubjectNumber = subjectNumber;
    }

    public String getSubjectDesc() {
        return SubjectDesc;
    }

    public void setSubjectDesc(String subjectDesc) {
        SubjectDesc = subjectDesc;
    }

    public String getUserNumber() {
        return UserNumber;
    }

    public void setUserNumber(String userNumber) {
        UserNumber = userNumber;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getToday() {
        return Today;
    }

    public void setToday(String today) {
        Today = today;
    }

    public String getDateReg() {
        return DateReg;
    }

    public void setDateReg(String dateReg) {
        DateReg = dateReg;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it into an int would throw.
     */
    public Integer getDateRegHijri() {
        return DateRegHijri;
    }

    public void setDateRegHijri(Integer dateRegHijri) {
        DateRegHijri = dateRegHijri;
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

    public int getPeriodNumber() {
        return PeriodNumber;
    }

    public void setPeriodNumber(int periodNumber) {
        PeriodNumber = periodNumber;
    }

    public String getPeriodDesc() {
        return PeriodDesc;
    }

    public void setPeriodDesc(String periodDesc) {
        PeriodDesc = periodDesc;
    }

    public String getClassNumberID() {
        return ClassNumberID;
    }

    public void setClassNumberID(String classNumberID) {
        ClassNumberID = classNumberID;
    }

    public int getTypeNumber() {
        return TypeNumber;
    }

    public void setTypeNumber(int typeNumber) {
        TypeNumber = typeNumber;
    }

    public String getTypeDesc() {
        return TypeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        TypeDesc = typeDesc;
    }

    public int getGroupNumber() {
        return GroupNumber;
    }

    public void setGroupNumber(int groupNumber) {
        GroupNumber = groupNumber;
    }

    public String getGroupDesc() {
        return GroupDesc;
    }

    public void setGroupDesc(String groupDesc) {
        GroupDesc = groupDesc;
    }

    public String getIDNumber() {
        return IDNumber;
    }

    /**
     * "this." is needed because the parameter shadows the field of the same name; setOnLine below
     * does the same.
     */
    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }

    /**
     * No getter: once set, BehaviorType is read only through Gson serialization.
     */
    public void setBehaviorType(String behaviorType) {
        BehaviorType = behaviorType;
    }

    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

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

    /**
     * The key is spelled "CountBehaver", exactly as the field is.
     */
    public int getCountBehaver() {
        return CountBehaver;
    }

    public void setCountBehaver(int countBehaver) {
        CountBehaver = countBehaver;
    }

    public void setDeletedRecord(int deletedRecord) {
        DeletedRecord = deletedRecord;
    }
}
