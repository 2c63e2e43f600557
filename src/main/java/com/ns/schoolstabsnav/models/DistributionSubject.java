/*
 * Ties a subject to a class and school for a user. It holds ids and descriptions as Strings,
 * together with a type string, registration dates, a deleted marker, a status integer and a
 * selection flag. The two-argument constructor fills only the subject number and description.
 * Every other value comes through setters after construction, and no method here derives one field
 * from another.
 */
package com.ns.schoolstabsnav.models;

public class DistributionSubject {

    /**
     * Package-private fields, reachable directly from code in the same package; the private fields
     * below are reachable only through their accessors.
     */
    String DistributionID,ClassNumberID,ClassNumber,ClassDesc;
    String SubjectNumber,SubjectDesc;
    private boolean isSelected;
    String TypeMessage;

    String UserNumber;
    String SchoolNumber,SchoolDesc;

    /**
     * Every other field is left at its default: Strings null, ints 0, isSelected false and
     * DateRegHijri null.
     */
    public DistributionSubject(String SubjectNumber, String SubjectDesc) {
        this.SubjectNumber = SubjectNumber;
        this.SubjectDesc = SubjectDesc;
    }

    public DistributionSubject()
    {}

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
     * Boxed, so it reads back as null until set; assigning the getter's result to an int while it
     * is unset throws NullPointerException.
     */
    private Integer DateRegHijri;

    public int getDeletedRecord() {
        return DeletedRecord;
    }

    public void setDeletedRecord(int deletedRecord) {
        DeletedRecord = deletedRecord;
    }

    /**
     * Primitive, so it reads 0 both when never set and when explicitly set to 0.
     */
    private int DeletedRecord;

    public String getTypeMessage() {
        return TypeMessage;
    }

    public void setTypeMessage(String typeMessage) {
        TypeMessage = typeMessage;
    }

    private int onLine;

    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

    public String getUserNumber() {
        return UserNumber;
    }

    public void setUserNumber(String userNumber) {
        UserNumber = userNumber;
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

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getDistributionID() {
        return DistributionID;
    }

    public void setDistributionID(String distributionID) {
        DistributionID = distributionID;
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
}
