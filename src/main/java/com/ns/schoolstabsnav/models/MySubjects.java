/*
 * Represents a subject entry tied to a user and school. It holds ids, descriptions, a chk string,
 * a type, a picture string, registration dates, a color, a selection flag and an int status. All
 * state is plain fields behind getters and setters, with no derived values. The two-argument
 * constructor fills only the subject number and description.
 */
package com.ns.schoolstabsnav.models;

public class MySubjects {


    /**
     * chk is a String kept apart from the boolean isSelected; the class does not keep the two in
     * step.
     */
    private String MySubjectID,SubjectNumber,SubjectDesc,chk;

    public String getDateReg() {
        return DateReg;
    }

    public void setDateReg(String dateReg) {
        DateReg = dateReg;
    }

    private String DateReg;
    /**
     * Boxed Integer, so getDateRegHijri returns null until the value is set.
     */
    private Integer DateRegHijri;

    public String getMySubjectType() {
        return MySubjectType;
    }

    public void setMySubjectType(String mySubjectType) {
        MySubjectType = mySubjectType;
    }

    private String MySubjectType;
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

    private String UserNumber,UserName,SchoolNumber,SchoolDesc;

    public Integer getDateRegHijri() {
        return DateRegHijri;
    }

    public void setDateRegHijri(Integer dateRegHijri) {
        DateRegHijri = dateRegHijri;
    }



    /**
     * Stored as a String; nothing here loads or checks what it refers to.
     */
    private String MySubjectPic;

    public String getMySubjectPic() {
        return MySubjectPic;
    }

    public void setMySubjectPic(String mySubjectPic) {
        MySubjectPic = mySubjectPic;
    }


    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /**
     * Starts at -1 rather than the int default 0, so an object whose color was never set reads -1,
     * which differs from one set to 0, unless a caller sets -1 itself.
     */
    private int color=-1;

    public MySubjects() {
    }

    /**
     * Both constructors still run the field initializers, so color is -1 and isSelected is false
     * either way.
     */
    public MySubjects(String SubjectNumber, String SubjectDesc) {
        this.SubjectNumber = SubjectNumber;
        this.SubjectDesc = SubjectDesc;
    }

    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }


    public String getChk() {
        return chk;
    }

    public void setChk(String chk) {
        this.chk = chk;
    }

    public String getMySubjectID() {
        return MySubjectID;
    }

    public void setMySubjectID(String mySubjectID) {
        MySubjectID = mySubjectID;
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
