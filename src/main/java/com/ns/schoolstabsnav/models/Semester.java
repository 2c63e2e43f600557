/*
 * Plain data holder for one semester's id, number and description, all kept as Strings.
 */
package com.ns.schoolstabsnav.models;

/**
 * Semester row.
 */
public class Semester {

    private String SemesterID,SemesterNumber,SemesterDesc;

    public Semester() {
    }

    /**
     * Leaves SemesterID null. setSemesterID is the only way to fill it, and it has no getter here.
     */
    public Semester(String SemesterNumber, String SemesterDesc) {
        this.SemesterNumber = SemesterNumber;
        this.SemesterDesc = SemesterDesc;
    }

    public void setSemesterID(String semesterID) {
        SemesterID = semesterID;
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
}
