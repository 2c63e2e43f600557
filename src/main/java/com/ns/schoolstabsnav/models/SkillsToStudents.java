/*
 * Describes one skill as assigned to a student, joining the skill's numbered attributes with the
 * school, user, classroom and student it belongs to. Every field has a getter and setter that
 * store and return the value unchanged, with no checks. No constructor is declared, so instances
 * come from the implicit no-argument constructor and are filled field by field through setters;
 * until then ints read 0 and Strings null.
 */
package com.ns.schoolstabsnav.models;

public class SkillsToStudents {

    /**
     * Numeric identifiers are ints, so an unset one reads 0, and this class offers no way to tell
     * it from a real 0.
     */
    int SkillsID, SkillNumber, SkillTypeNumber, PeriodNumber, SkillPriority, SemesterNumber, SubjectNumber, ClassNumber, LevelNumber;
    String SkillDesc;
    /**
     * School, user, classroom and student identifiers are Strings, unlike the int class and
     * subject numbers above, so they can hold any text and start as null. These fields, like those
     * on the line above, are package-private and open to the rest of the package.
     */
    String SkillTypeDesc, PeriodDesc, SemesterDesc, SubjectDesc, ClassDesc, LevelDesc, SchoolNumber, SchoolDesc, UserNumber, UserName, ClassroomDesc, ClassroomNumber, StudentNumber, StudentDesc;
    /**
     * The only private field; reads 0 until setOnLine is called.
     */
    private int onLine;

    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

    public String getSkillTypeDesc() {
        return SkillTypeDesc;
    }

    /**
     * The lowercase parameter does not shadow the field, so the this qualifier is not needed here,
     * though it does no harm.
     */
    public void setSkillTypeDesc(String skillTypeDesc) {
        this.SkillTypeDesc = skillTypeDesc;
    }

    public int getSkillsID() {
        return SkillsID;
    }

    /**
     * The parameter shares the field's name, which is why this is required; the same holds for
     * every setter below whose parameter is spelled like its field.
     */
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

    public String getClassroomNumber() {
        return ClassroomNumber;
    }

    /**
     * ClassroomNumber is a String separate from the int ClassNumber; setting one leaves the other
     * as it was.
     */
    public void setClassroomNumber(String ClassroomNumber) {
        this.ClassroomNumber = ClassroomNumber;
    }

    public String getClassroomDesc() {
        return ClassroomDesc;
    }

    public void setClassroomDesc(String ClassroomDesc) {
        this.ClassroomDesc = ClassroomDesc;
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
}
