/*
 * Holds one class or group record as plain mutable fields with getters and setters. It carries
 * class identifiers and description, the owning user and school, level, registration dates, a
 * selection flag and status integers. Two three-argument constructors differ only in the type of
 * their second argument, so the argument types at the call site decide whether the class fields or
 * the group fields get filled. The no-argument constructor leaves every field at its default. No
 * method reads or checks another field, so callers keep the class and group values consistent.
 */
package com.ns.schoolstabsnav.models;

import org.joda.time.DateTime;

public class ClassGroup {


    /**
     * Class identity and text; ClassNumber is kept as a String even when the object is built from
     * an int.
     */
    private String ClassNumberID,ClassID,ClassNumber,ClassDesc;
    /**
     * Defaults to false until setSelected is called; nothing else in this class changes it.
     */
    private boolean isSelected;
    private String UserNumber;
    private String SchoolNumber,SchoolDesc;
    /**
     * A Joda-Time DateTime, unlike the other date fields here, which are a String and an Integer.
     */
    private DateTime Created_at;

    /**
     * Primitive ints default to 0 when never set, so a getter cannot tell an unset value from an
     * explicit 0.
     */
    private int  Block;
    private int  DeletedRecord;

    private int  onLine;
    private String DateReg;
    /**
     * Boxed Integer, so it stays null until set; unboxing getDateRegHijri() into an int while it
     * is unset throws NullPointerException.
     */
    private Integer DateRegHijri;
    private String SendMassage,LevelNumber,LevelDesc;

    public String getMyClassType() {
        return MyClassType;
    }

    public void setMyClassType(String myClassType) {
        MyClassType = myClassType;
    }

    /**
     * Package-private, so other classes in this package can read and write it directly without
     * going through the setter.
     */
    String MyClassType;

    /**
     * Package-private like MyClassType; filled by the String-typed three-argument constructor.
     */
    String GroupID,GroupNumber;


    /**
     * Chosen when the second argument is an int: new ClassGroup("7", 3, "A") stores ClassNumber as
     * "3" through String.valueOf and leaves GroupID, GroupNumber and GroupDesc null.
     */
    public ClassGroup(String ClassNumberID, int ClassNumber, String ClassDesc) {
        this.ClassNumberID = ClassNumberID;
        this.ClassNumber = String.valueOf(ClassNumber);
        this.ClassDesc = ClassDesc;

    }

    public ClassGroup() {
    }

    /**
     * Chosen when the second argument is a String: new ClassGroup("7", "3", "A") fills GroupID,
     * GroupNumber and GroupDesc and leaves ClassNumberID, ClassNumber and ClassDesc null, so the
     * type of a literal decides which set of fields is used.
     */
    public ClassGroup(String GroupID, String GroupNumber, String GroupDesc) {
        this.GroupID = GroupID;
        this.GroupNumber = GroupNumber;
        this.GroupDesc = GroupDesc;
    }


    public DateTime getCreated_at() {
        return Created_at;
    }

    public void setCreated_at(DateTime created_at) {
        Created_at = created_at;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getDeletedRecord() {
        return DeletedRecord;
    }

    public void setDeletedRecord(int deletedRecord) {
        DeletedRecord = deletedRecord;
    }

    public int getBlock() {
        return Block;
    }

    public void setBlock(int block) {
        Block = block;
    }

    public String getSendMassage() {
        return SendMassage;
    }

    public void setSendMassage(String sendMassage) {
        SendMassage = sendMassage;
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

    public String getGroupID() {
        return GroupID;
    }

    public void setGroupID(String groupID) {
        GroupID = groupID;
    }

    public String getLevelNumber() {
        return LevelNumber;
    }

    public void setLevelNumber(String levelNumber) {
        LevelNumber = levelNumber;
    }

    public String getLevelDesc() {
        return LevelDesc;
    }

    public void setLevelDesc(String levelDesc) {
        LevelDesc = levelDesc;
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

    public String getClassID() {
        return ClassID;
    }

    public void setClassID(String classID) {
        ClassID = classID;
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

    public String getGroupNumber() {
        return GroupNumber;
    }

    public void setGroupNumber(String groupNumber) {
        GroupNumber = groupNumber;
    }

    public String getGroupDesc() {
        return GroupDesc;
    }

    public void setGroupDesc(String groupDesc) {
        GroupDesc = groupDesc;
    }

    /**
     * Declared after its accessors, but it still belongs to the group trio set by the String
     * constructor.
     */
    private String GroupDesc;
}
