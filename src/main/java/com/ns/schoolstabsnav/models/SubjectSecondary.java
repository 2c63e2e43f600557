/*
 * Has the same shape as the intermediate subject model: ID, number and description Strings and an
 * int onLine value. It is created empty by the implicit constructor and filled through setters
 * that store values unchanged.
 */
package com.ns.schoolstabsnav.models;

public class SubjectSecondary {

    private int onLine;

    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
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
