/*
 * Holds one subject as an ID, number and description, all Strings, plus an int onLine value. With
 * only the implicit constructor, the Strings start null and onLine reads 0 until the setters run.
 */
package com.ns.schoolstabsnav.models;

public class SubjectIntermediate {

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
