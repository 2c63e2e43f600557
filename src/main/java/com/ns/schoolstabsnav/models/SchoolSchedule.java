/*
 * Plain data holder for one entry of a school timetable: its class, subject, semester and school,
 * its place in the grid by row and column, its location, and its start and end times. No
 * constructor fills any field, so values are set one by one through the setters after the
 * no-argument constructor. Identifiers and times are Strings, while ColorName and onLine are ints
 * and DateRegHijri is a nullable Integer.
 */
package com.ns.schoolstabsnav.models;

/**
 * Timetable cell.
 */
public class SchoolSchedule {

    /**
     * Every identifier here, RowNumber and ColumnNumber included, is a String. Placing an entry in
     * the grid or ordering entries therefore needs a parse first, because compared as text "10"
     * sorts before "9".
     */
    private String ScheduleID,ClassNumberID,ClassNumber,ClassDesc,SubjectID,SubjectNumber;
    private String SubjectDesc,SemesterNumber,SemesterDesc,UserNumber,RowNumber,ColumnNumber;
    private String Location,TimeStart,TimeEnd,DateReg,SchoolNumber,SchoolDesc;
    private String SchoolScheduleType;
    /**
     * ColorName holds an int, not a name. Like onLine it reads 0 until its setter runs, so a 0
     * cannot be told apart from a value that was never set.
     */
    private int ColorName,onLine;
    /**
     * Integer rather than int, so it stays null until set and getDateRegHijri can return null.
     * Unboxing that null into an int throws NullPointerException.
     */
    private Integer DateRegHijri;

    public SchoolSchedule() {
    }

    public String getScheduleID() {
        return ScheduleID;
    }

    public void setScheduleID(String scheduleID) {
        ScheduleID = scheduleID;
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

    public String getSubjectID() {
        return SubjectID;
    }

    public void setSubjectID(String subjectID) {
        SubjectID = subjectID;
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

    public String getUserNumber() {
        return UserNumber;
    }

    public void setUserNumber(String userNumber) {
        UserNumber = userNumber;
    }

    public String getRowNumber() {
        return RowNumber;
    }

    public void setRowNumber(String rowNumber) {
        RowNumber = rowNumber;
    }

    public String getColumnNumber() {
        return ColumnNumber;
    }

    public void setColumnNumber(String columnNumber) {
        ColumnNumber = columnNumber;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    /**
     * Returns the int exactly as stored; no conversion to a colour value happens here.
     */
    public int getColorName() {
        return ColorName;
    }

    public void setColorName(int colorName) {
        ColorName = colorName;
    }

    /**
     * TimeStart and TimeEnd are plain Strings; nothing here checks their format or that the start
     * comes before the end.
     */
    public String getTimeStart() {
        return TimeStart;
    }

    public void setTimeStart(String timeStart) {
        TimeStart = timeStart;
    }

    public String getTimeEnd() {
        return TimeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        TimeEnd = timeEnd;
    }

    public String getDateReg() {
        return DateReg;
    }

    public void setDateReg(String dateReg) {
        DateReg = dateReg;
    }

    public Integer getDateRegHijri() {
        return DateRegHijri;
    }

    public void setDateRegHijri(Integer dateRegHijri) {
        DateRegHijri = dateRegHijri;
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

    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

    public void setSchoolScheduleType(String schoolScheduleType) {
        SchoolScheduleType = schoolScheduleType;
    }
}
