/*
 * Plain data holder for an absence record, sent to the server by postAbsence and filled from the
 * array that getAbsence returns. The Gson converter reads and writes the private fields directly,
 * so each field name, with its exact case, is the JSON key, and the getters and setters serve only
 * app code. A default Gson leaves null fields out of outgoing JSON, while it always writes every
 * int field, as 0 if never set.
 */
package com.ns.schoolstabsnav.models;

/**
 * Absence row for one student and period.
 */
public class Absence {

    /**
     * String fields start null, and any left unset before sending is missing from the JSON body.
     */
    private String AbsenceID,StudentNumber,StudentDesc,AbsenceDesc,SemesterDesc,ClassNumberID;
    private String ClassDesc,SubjectNumberID,SubjectDesc,UserNumber,UserName,Today;
    private String DateReg,CityDesc,LevelDesc,PeriodDesc,SchoolNumber,SchoolDesc;
    private String RegionDesc,IDNumber,AbsenceType,ParentNumber,ParentDesc,TypeMessage;
    private String TypeSender;
    /**
     * Primitive ints start at 0, so a reply without one of these keys reads back as 0, and an
     * outgoing object sends 0 for any that was never set.
     */
    private int AbsenceNumber,AbsenceState,SemesterNumber,ClassNumber,SubjectNumber,CityNumber;
    /**
     * onLine starts lowercase, so its JSON key is "onLine", unlike the capitalised keys of the
     * other fields.
     */
    private int LevelNumber,PeriodNumber,RegionNumber,onLine,AbsenceCount;
    /**
     * Boxed so it can be null: if a reply lacks it, it stays null and is not sent back out.
     */
    private Integer DateRegHijri;

    /**
     * Gson builds objects from JSON with this no-argument constructor, then fills only the keys
     * present.
     */
    public Absence() {
    }

    public String getAbsenceID() {
        return AbsenceID;
    }

    public void setAbsenceID(String absenceID) {
        AbsenceID = absenceID;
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

    public int getAbsenceNumber() {
        return AbsenceNumber;
    }

    public void setAbsenceNumber(int absenceNumber) {
        AbsenceNumber = absenceNumber;
    }

    public String getAbsenceDesc() {
        return AbsenceDesc;
    }

    public void setAbsenceDesc(String absenceDesc) {
        AbsenceDesc = absenceDesc;
    }

    public int getAbsenceState() {
        return AbsenceState;
    }

    public void setAbsenceState(int absenceState) {
        AbsenceState = absenceState;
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

    public String getClassNumberID() {
        return ClassNumberID;
    }

    public void setClassNumberID(String classNumberID) {
        ClassNumberID = classNumberID;
    }

    public int getClassNumber() {
        return ClassNumber;
    }

    public void setClassNumber(int classNumber) {
        ClassNumber = classNumber;
    }

    public String getClassDesc() {
        return ClassDesc;
    }

    public void setClassDesc(String classDesc) {
        ClassDesc = classDesc;
    }

    public String getSubjectNumberID() {
        return SubjectNumberID;
    }

    public void setSubjectNumberID(String subjectNumberID) {
        SubjectNumberID = subjectNumberID;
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
     * Returns the boxed value; assigning a null result to an int throws NullPointerException.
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

    public String getIDNumber() {
        return IDNumber;
    }

    /**
     * The parameter has the field's own name, so "this." is needed to assign the field rather than
     * the parameter.
     */
    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }

    /**
     * Setter only: AbsenceType, like TypeMessage, TypeSender and AbsenceCount below, can be set
     * and is sent in the JSON body, but has no getter.
     */
    public void setAbsenceType(String absenceType) {
        AbsenceType = absenceType;
    }

    public int getOnLine() {
        return onLine;
    }

    /**
     * "this." again, because the parameter shadows the lowercase field onLine.
     */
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

    public void setTypeMessage(String typeMessage) {
        TypeMessage = typeMessage;
    }

    public void setTypeSender(String typeSender) {
        TypeSender = typeSender;
    }

    /**
     * AbsenceCount is an int, so it is sent as 0 even when it was never set.
     */
    public void setAbsenceCount(int absenceCount) {
        AbsenceCount = absenceCount;
    }
}
