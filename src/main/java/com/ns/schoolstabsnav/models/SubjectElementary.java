/*
 * Holds one subject as three Strings (ID, number, description) plus a selection flag, registration
 * date values and an int onLine value. Values come from the three-String constructor or the
 * setters and are returned unchanged.
 */
package com.ns.schoolstabsnav.models;

public class SubjectElementary {

    private Integer DateRegHijri;
    private String DateReg;

    /**
     * Reads a field declared further down, which Java permits; returns false until setSelected is
     * called.
     */
    public boolean isSelected() {
        return isSelected;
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

    private int onLine;

    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

    public SubjectElementary() {
    }

    /**
     * Argument order is ID, number, description; all three are Strings, so a swapped call still
     * compiles. Date and onLine fields keep null and 0.
     */
    public SubjectElementary(String SubjectID, String SubjectNumber, String SubjectDesc) {
        this.SubjectID = SubjectID;
        this.SubjectNumber = SubjectNumber;
        this.SubjectDesc = SubjectDesc;
    }

    private boolean isSelected;

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    private String SubjectID, SubjectNumber, SubjectDesc;

    public String getSubjectID() {
        return SubjectID;
    }

    public void setSubjectID(String subjectID) {
        SubjectID = subjectID;
    }

    public String getSubjectNumber() {
        return SubjectNumber;
    }

    public void setSubjectNumber(String SubjectNumber) {
        this.SubjectNumber = SubjectNumber;
    }

    public String getSubjectDesc() {
        return SubjectDesc;
    }

    public void setSubjectDesc(String SubjectDesc) {
        this.SubjectDesc = SubjectDesc;
    }

}
