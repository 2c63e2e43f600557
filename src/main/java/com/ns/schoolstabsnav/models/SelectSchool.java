/*
 * Plain data holder with two uses. The two-argument constructor builds a selectable slot of id and
 * description, and the setters fill one user's saved choice of school, semester, class, subject
 * and period. Every field is a String, so SemesterNumber and PeriodNumber pass through as text.
 * SendTasks keeps those names as ints, so moving a choice into a task needs Integer.parseInt,
 * which throws NumberFormatException on null or non-integer text.
 */
package com.ns.schoolstabsnav.models;

/**
 * Selection slot (id and description), plus the saved school/semester/class/subject/period choice.
 */
public class SelectSchool {

    private String SelectSchoolID,SelectSchoolDesc,UserNumber,SemesterNumber,SemesterDesc,SchoolNumber;
    private String SchoolDesc,ClassNumberID,ClassNumber,ClassDesc,SubjectNumber,SubjectDesc;
    private String PeriodNumber,PeriodDesc;

    /**
     * Starts with every field null; callers fill the choice field by field.
     */
    public SelectSchool() {
    }

    /**
     * Sets only the slot id and description; all choice fields stay null until their setters run.
     */
    public SelectSchool(String SelectSchoolID, String SelectSchoolDesc) {
        this.SelectSchoolID = SelectSchoolID;
        this.SelectSchoolDesc = SelectSchoolDesc;
    }

    public String getSelectSchoolID() {
        return SelectSchoolID;
    }

    public void setSelectSchoolID(String selectSchoolID) {
        SelectSchoolID = selectSchoolID;
    }

    public String getSelectSchoolDesc() {
        return SelectSchoolDesc;
    }

    public void setSelectSchoolDesc(String selectSchoolDesc) {
        SelectSchoolDesc = selectSchoolDesc;
    }

    /**
     * UserNumber can be set but has no getter in this class.
     */
    public void setUserNumber(String userNumber) {
        UserNumber = userNumber;
    }

    public String getSemesterNumber() {
        return SemesterNumber;
    }

    public void setSemesterNumber(String semesterNumber) {
        SemesterNumber = semesterNumber;
    }

    public String getSemesterDesc() {
        return SemesterDesc;
    }

    public void setSemesterDesc(String semesterDesc) {
        SemesterDesc = semesterDesc;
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

    public String getClassNumberID() {
        return ClassNumberID;
    }

    public void setClassNumberID(String classNumberID) {
        ClassNumberID = classNumberID;
    }

    public String getClassNumber() {
        return ClassNumber;
    }

    public void setClassNumber(String classNumber) {
        ClassNumber = classNumber;
    }

    public String getClassDesc() {
        return ClassDesc;
    }

    public void setClassDesc(String classDesc) {
        ClassDesc = classDesc;
    }

    public String getSubjectNumber() {
        return SubjectNumber;
    }

    public void setSubjectNumber(String subjectNumber) {
        SubjectNumber = subjectNumber;
    }

    public String getSubjectDesc() {
        return SubjectDesc;
    }

    public void setSubjectDesc(String subjectDesc) {
        SubjectDesc = subjectDesc;
    }

    public String getPeriodNumber() {
        return PeriodNumber;
    }

    /**
     * PeriodNumber and PeriodDesc are set separately, so nothing here keeps them matching each
     * other.
     */
    public void setPeriodNumber(String periodNumber) {
        PeriodNumber = periodNumber;
    }

    public String getPeriodDesc() {
        return PeriodDesc;
    }

    public void setPeriodDesc(String periodDesc) {
        PeriodDesc = periodDesc;
    }
}
