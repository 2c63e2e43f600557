/*
 * Flattens one student evaluation row into fields: identifiers, user and school, and the
 * description text for skill, skill type, period, semester, subject, class, level, evaluation,
 * student and city, each stored beside a numeric code where one exists. Numeric codes are
 * primitive ints, while descriptions and most ids are Strings, so a code and its text are set
 * separately and nothing keeps them in step. Created_at and DateReg are plain Strings and
 * DateRegHijri is a boxed Integer, so no date parsing happens here. Only the implicit no-argument
 * constructor exists, so every value arrives through setters.
 */
package com.ns.schoolstabsnav.models;

public class EvaluationStudents {

    /**
     * String ids. ClassNumberID and SubjectNumberID are Strings while ClassNumber and
     * SubjectNumber below are ints, so the two kinds are separate fields with no conversion
     * between them.
     */
    private String EvaluationStudentsID,ClassNumberID,SubjectNumberID,
            UserNumber,UserName,SchoolNumber,SchoolDesc;
    /**
     * Display text fields plus Today, IDNumber and StudentNumber, which are held as Strings; all
     * start null.
     */
    private String Today,IDNumber,ClassDesc,SkillDesc,SkillTypeDesc,PeriodDesc,SemesterDesc,SubjectDesc,LevelDesc,EvaluationDesc,StudentNumber,StudentDesc,CityDesc;

    public String getIDNumber() {
        return IDNumber;
    }

    /**
     * Needs this. because the parameter has the same name as the field; without it the assignment
     * would only set the parameter to itself.
     */
    public void setIDNumber(String IDNumber) {
       this.IDNumber = IDNumber;
    }

    public String getCreated_at() {
        return Created_at;
    }

    public void setCreated_at(String created_at) {
        Created_at = created_at;
    }

    /**
     * A String rather than a date type, so whatever format the caller supplies is kept as given.
     */
    private String Created_at;

    public String getEvaluationType() {
        return EvaluationType;
    }

    public void setEvaluationType(String evaluationType) {
        EvaluationType = evaluationType;
    }

    /**
     * Separate from EvaluationNumber and EvaluationDesc; this class does not relate the three.
     */
    private String EvaluationType;

    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

    private int onLine;

    /**
     * Primitive ints default to 0, so an unset code and a code of 0 read back the same.
     */
    private int SkillsID,CityNumber,SkillNumber,SkillTypeNumber,SkillPriority,PeriodNumber,SemesterNumber,SubjectNumber,
            ClassNumber,LevelNumber,EvaluationNumber;

    public int getPeriodNumber() {
        return PeriodNumber;
    }

    public void setPeriodNumber(int periodNumber) {
        PeriodNumber = periodNumber;
    }

    public String getEvaluationStudentsID() {
        return EvaluationStudentsID;
    }

    public void setEvaluationStudentsID(String evaluationStudentsID) {
        EvaluationStudentsID = evaluationStudentsID;
    }

    public String getSkillDesc() {
        return SkillDesc;
    }

    public void setSkillDesc(String skillDesc) {
        SkillDesc = skillDesc;
    }

    public String getSkillTypeDesc() {
        return SkillTypeDesc;
    }

    public void setSkillTypeDesc(String skillTypeDesc) {
        SkillTypeDesc = skillTypeDesc;
    }

    public String getPeriodDesc() {
        return PeriodDesc;
    }

    public void setPeriodDesc(String periodDesc) {
        PeriodDesc = periodDesc;
    }

    public String getSemesterDesc() {
        return SemesterDesc;
    }

    public void setSemesterDesc(String semesterDesc) {
        SemesterDesc = semesterDesc;
    }

    public String getSubjectDesc() {
        return SubjectDesc;
    }

    public void setSubjectDesc(String subjectDesc) {
        SubjectDesc = subjectDesc;
    }

    public String getClassDesc() {
        return ClassDesc;
    }

    public void setClassDesc(String classDesc) {
        ClassDesc = classDesc;
    }

    public String getLevelDesc() {
        return LevelDesc;
    }

    public void setLevelDesc(String levelDesc) {
        LevelDesc = levelDesc;
    }

    public String getEvaluationDesc() {
        return EvaluationDesc;
    }

    public void setEvaluationDesc(String evaluationDesc) {
        EvaluationDesc = evaluationDesc;
    }

    /**
     * StudentNumber is a String here, while the other number fields of this class are ints.
     */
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

    public String getClassNumberID() {
        return ClassNumberID;
    }

    public void setClassNumberID(String classNumberID) {
        ClassNumberID = classNumberID;
    }

    public String getSubjectNumberID() {
        return SubjectNumberID;
    }

    public void setSubjectNumberID(String subjectNumberID) {
        SubjectNumberID = subjectNumberID;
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

    public String getToday() {
        return Today;
    }

    public void setToday(String today) {
        Today = today;
    }

    public String getCityDesc() {
        return CityDesc;
    }

    public void setCityDesc(String cityDesc) {
        CityDesc = cityDesc;
    }

    public int getSkillsID() {
        return SkillsID;
    }

    public void setSkillsID(int skillsID) {
        SkillsID = skillsID;
    }

    public int getSkillNumber() {
        return SkillNumber;
    }

    public void setSkillNumber(int skillNumber) {
        SkillNumber = skillNumber;
    }

    public int getSkillTypeNumber() {
        return SkillTypeNumber;
    }

    public void setSkillTypeNumber(int skillTypeNumber) {
        SkillTypeNumber = skillTypeNumber;
    }

    public int getSkillPriority() {
        return SkillPriority;
    }

    public void setSkillPriority(int skillPriority) {
        SkillPriority = skillPriority;
    }

    public int getSemesterNumber() {
        return SemesterNumber;
    }

    public void setSemesterNumber(int semesterNumber) {
        SemesterNumber = semesterNumber;
    }

    public int getSubjectNumber() {
        return SubjectNumber;
    }

    /**
     * Sets only the int subject code; SubjectNumberID and SubjectDesc are separate and left
     * untouched.
     */
    public void setSubjectNumber(int subjectNumber) {
        SubjectNumber = subjectNumber;
    }

    /**
     * Returns the int ClassNumber, not the String ClassNumberID.
     */
    public int getClassNumber() {
        return ClassNumber;
    }

    /**
     * Sets only the int class code; ClassNumberID and ClassDesc are unaffected.
     */
    public void setClassNumber(int classNumber) {
        ClassNumber = classNumber;
    }

    public int getLevelNumber() {
        return LevelNumber;
    }

    public void setLevelNumber(int levelNumber) {
        LevelNumber = levelNumber;
    }

    public int getEvaluationNumber() {
        return EvaluationNumber;
    }

    public void setEvaluationNumber(int evaluationNumber) {
        EvaluationNumber = evaluationNumber;
    }

    public int getCityNumber() {
        return CityNumber;
    }

    public void setCityNumber(int cityNumber) {
        CityNumber = cityNumber;
    }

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

    private String DateReg;
    /**
     * Boxed Integer: null until set, and unboxing it while it is null throws NullPointerException.
     */
    private Integer DateRegHijri;

}
