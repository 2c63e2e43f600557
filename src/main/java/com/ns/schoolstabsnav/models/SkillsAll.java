/*
 * Holds one skill record along with the student, evaluation and selection data that can travel
 * with it. Every member is a field with a getter and setter, and none of them checks or changes
 * what it stores. Three constructors fill different subsets: the empty one leaves Java defaults,
 * the two-argument one sets only the period pair, and the sixteen-argument one sets the skill,
 * type, period, semester, subject, class and level fields. Student, evaluation, date, onLine and
 * selection values arrive only through setters, or directly from classes in the same package,
 * because most fields have no access modifier.
 */
package com.ns.schoolstabsnav.models;

public class SkillsAll {

    /**
     * Boxed Integer, so it is null until set; unboxing that null into an int before then, for
     * example by assigning it to an int, throws NullPointerException.
     */
    private Integer DateRegHijri;
    private String DateReg;
    /**
     * Reads 0 until setOnLine runs, since no constructor assigns it.
     */
    private int onLine;

    /**
     * These fields and those down to EvaluationNumber have no access modifier, so any class in
     * com.ns.schoolstabsnav.models can read or change them without going through the setters.
     */
    int SkillsID;
    int SkillNumber;
    int SkillTypeNumber;
    int PeriodNumber;
    int SkillPriority;
    int SemesterNumber;
    int SubjectNumber;
    int ClassNumber;
    int LevelNumber;
    String SkillDesc;
    String SkillTypeDesc;
    String PeriodDesc;
    String SemesterDesc;
    String SubjectDesc;
    String ClassDesc;
    String LevelDesc;

    /**
     * No constructor sets these; they stay null until their setters run. ClassNumberID is a String
     * while ClassNumber above is an int, and nothing in this class keeps the two in step.
     */
    String StudentNumber, StudentName, SchoolNumber, UserNumber, ClassNumberID, EvaluationDesc, SkillDoneID;
    /**
     * Starts at 0 and, like the Strings above, changes only through its setter or direct package
     * access.
     */
    int EvaluationNumber;

    public Integer getDateRegHijri() {
        return DateRegHijri;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, which is why the
     * unqualified assignment reaches the field; renaming the parameter to DateRegHijri would make
     * it assign the parameter to itself and leave the field null.
     */
    public void setDateRegHijri(Integer dateRegHijri) {
        DateRegHijri = dateRegHijri;
    }

    public String getDateReg() {
        return DateReg;
    }

    public void setDateReg(String dateReg) {
        DateReg = dateReg;
    }

    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

    /**
     * Four independent flags, all false on construction; no method links them, so setting one does
     * not clear the others.
     */
    private boolean isSelectedOkayOne;
    private boolean isSelectedOkayTwo;
    private boolean isSelectedOkayThree;
    private boolean isSelectedOkayFour;


    public SkillsAll() {
    }

    /**
     * Sets only the period number and description; every other int stays 0 and every other
     * reference null, e.g. new SkillsAll(2, "x") gives getSkillsID() == 0 and getSkillDesc() ==
     * null.
     */
    public SkillsAll(int PeriodNumber, String PeriodDesc) {
        this.PeriodNumber = PeriodNumber;
        this.PeriodDesc = PeriodDesc;
    }

    /**
     * Parameters place each description right after its number (SkillNumber, SkillDesc,
     * SkillTypeNumber, SkillTypeDesc, ...), while the body assigns all numbers first and all
     * descriptions after; callers must follow the parameter order, since swapping two adjacent int
     * or two adjacent String arguments still compiles.
     */
    public SkillsAll(int SkillsID, int SkillNumber, String SkillDesc, int SkillTypeNumber, String SkillTypeDesc, int PeriodNumber, String PeriodDesc, int SkillPriority, int SemesterNumber, String SemesterDesc, int SubjectNumber, String SubjectDesc, int ClassNumber, String ClassDesc, int LevelNumber, String LevelDesc) {
        this.SkillsID = SkillsID;
        this.SkillNumber = SkillNumber;
        this.SkillTypeNumber = SkillTypeNumber;
        this.PeriodNumber = PeriodNumber;
        this.SkillPriority = SkillPriority;
        this.SemesterNumber = SemesterNumber;
        this.SubjectNumber = SubjectNumber;
        this.ClassNumber = ClassNumber;
        this.LevelNumber = LevelNumber;
        this.SkillDesc = SkillDesc;
        this.SkillTypeDesc = SkillTypeDesc;
        this.PeriodDesc = PeriodDesc;
        this.SemesterDesc = SemesterDesc;
        this.SubjectDesc = SubjectDesc;
        this.ClassDesc = ClassDesc;
        this.LevelDesc = LevelDesc;
    }

    public String getStudentName() {
        return StudentName;
    }

    /**
     * The parameter shadows the field of the same name, so the this qualifier is required; without
     * it the assignment would leave the field unchanged. The other setters with same-named
     * parameters rely on the same rule.
     */
    public void setStudentName(String StudentName) {
        this.StudentName = StudentName;
    }

    public String getStudentNumber() {
        return StudentNumber;
    }

    public void setStudentNumber(String StudentNumber) {
        this.StudentNumber = StudentNumber;
    }

    public String getSchoolNumber() {
        return SchoolNumber;
    }

    public void setSchoolNumber(String SchoolNumber) {
        this.SchoolNumber = SchoolNumber;
    }

    public String getUserNumber() {
        return UserNumber;
    }

    public void setUserNumber(String UserNumber) {
        this.UserNumber = UserNumber;
    }

    public String getClassNumberID() {
        return ClassNumberID;
    }

    public void setClassNumberID(String ClassNumberID) {
        this.ClassNumberID = ClassNumberID;
    }

    public String getSkillDoneID() {
        return SkillDoneID;
    }

    public void setSkillDoneID(String SkillDoneID) {
        this.SkillDoneID = SkillDoneID;
    }

    public int getEvaluationNumber() {
        return EvaluationNumber;
    }

    public void setEvaluationNumber(int EvaluationNumber) {
        this.EvaluationNumber = EvaluationNumber;
    }

    public String getEvaluationDesc() {
        return EvaluationDesc;
    }

    public void setEvaluationDesc(String EvaluationDesc) {
        this.EvaluationDesc = EvaluationDesc;
    }

    public boolean isSelectedOkayOne() {
        return isSelectedOkayOne;
    }

    public void setSelectedOkayOne(boolean selectedOkayOne) {
        isSelectedOkayOne = selectedOkayOne;
    }

    public boolean isSelectedOkayTwo() {
        return isSelectedOkayTwo;
    }

    public void setSelectedOkayTwo(boolean selectedOkayTwo) {
        isSelectedOkayTwo = selectedOkayTwo;
    }

    public boolean isSelectedOkayThree() {
        return isSelectedOkayThree;
    }

    public void setSelectedOkayThree(boolean selectedOkayThree) {
        isSelectedOkayThree = selectedOkayThree;
    }

    public boolean isSelectedOkayFour() {
        return isSelectedOkayFour;
    }

    public void setSelectedOkayFour(boolean selectedOkayFour) {
        isSelectedOkayFour = selectedOkayFour;
    }

    public int getSkillsID() {
        return SkillsID;
    }

    public void setSkillsID(int SkillsID) {
        this.SkillsID = SkillsID;
    }

    public int getSkillNumber() {
        return SkillNumber;
    }

    public void setSkillNumber(int SkillNumber) {
        this.SkillNumber = SkillNumber;
    }

    public int getSkillTypeNumber() {
        return SkillTypeNumber;
    }

    public void setSkillTypeNumber(int SkillTypeNumber) {
        this.SkillTypeNumber = SkillTypeNumber;
    }

    public int getPeriodNumber() {
        return PeriodNumber;
    }

    public void setPeriodNumber(int PeriodNumber) {
        this.PeriodNumber = PeriodNumber;
    }

    public int getSkillPriority() {
        return SkillPriority;
    }

    public void setSkillPriority(int SkillPriority) {
        this.SkillPriority = SkillPriority;
    }

    public int getSemesterNumber() {
        return SemesterNumber;
    }

    public void setSemesterNumber(int SemesterNumber) {
        this.SemesterNumber = SemesterNumber;
    }

    public int getSubjectNumber() {
        return SubjectNumber;
    }

    public void setSubjectNumber(int SubjectNumber) {
        this.SubjectNumber = SubjectNumber;
    }

    public int getClassNumber() {
        return ClassNumber;
    }

    public void setClassNumber(int ClassNumber) {
        this.ClassNumber = ClassNumber;
    }

    public int getLevelNumber() {
        return LevelNumber;
    }

    public void setLevelNumber(int LevelNumber) {
        this.LevelNumber = LevelNumber;
    }

    public String getSkillDesc() {
        return SkillDesc;
    }

    public void setSkillDesc(String SkillDesc) {
        this.SkillDesc = SkillDesc;
    }

    public String getSkillTypeDesc() {
        return SkillTypeDesc;
    }

    public void setSkillTypeDesc(String SkillTypeDesc) {
        this.SkillTypeDesc = SkillTypeDesc;
    }

    public String getPeriodDesc() {
        return PeriodDesc;
    }

    public void setPeriodDesc(String PeriodDesc) {
        this.PeriodDesc = PeriodDesc;
    }

    public String getSemesterDesc() {
        return SemesterDesc;
    }

    public void setSemesterDesc(String SemesterDesc) {
        this.SemesterDesc = SemesterDesc;
    }

    public String getSubjectDesc() {
        return SubjectDesc;
    }

    public void setSubjectDesc(String SubjectDesc) {
        this.SubjectDesc = SubjectDesc;
    }

    public String getClassDesc() {
        return ClassDesc;
    }

    public void setClassDesc(String ClassDesc) {
        this.ClassDesc = ClassDesc;
    }

    public String getLevelDesc() {
        return LevelDesc;
    }

    public void setLevelDesc(String LevelDesc) {
        this.LevelDesc = LevelDesc;
    }
}
