/*
 * Catalogue entry parsed from the arrays returned by getBehaviorGood, getBehaviorBad and
 * getBehaviorListAll, and from the single reply of the two behavior form posts. Gson matches JSON
 * keys to the private field names, so each key must match its field exactly, including case.
 */
package com.ns.schoolstabsnav.models;

/**
 * Behavior catalogue item.
 */
public class BehaviorList {

    /**
     * LevelNumber is a String here, while the form calls in ApiInterface send it as an int field.
     */
    private String BehaviorNumber,BehaviorDesc,TypeDesc,GroupDesc,LevelNumber,CreateDate;
    private String SchoolNumber,SchoolDesc,UserNumber,UserName;
    /**
     * Ints default to 0 when a reply omits them.
     */
    private int BehaviorState,TypeNumber,GroupNumber,NumberID;
    /**
     * Starts false and stays false unless a reply carries an "isSelected" key or setSelected is
     * called.
     */
    private boolean isSelected;

    public BehaviorList() {
    }

    public String getBehaviorNumber() {
        return BehaviorNumber;
    }

    public void setBehaviorNumber(String behaviorNumber) {
        BehaviorNumber = behaviorNumber;
    }

    public String getBehaviorDesc() {
        return BehaviorDesc;
    }

    public void setBehaviorDesc(String behaviorDesc) {
        BehaviorDesc = behaviorDesc;
    }

    public int getBehaviorState() {
        return BehaviorState;
    }

    public void setBehaviorState(int behaviorState) {
        BehaviorState = behaviorState;
    }

    public int getTypeNumber() {
        return TypeNumber;
    }

    public void setTypeNumber(int typeNumber) {
        TypeNumber = typeNumber;
    }

    public String getTypeDesc() {
        return TypeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        TypeDesc = typeDesc;
    }

    public int getGroupNumber() {
        return GroupNumber;
    }

    public void setGroupNumber(int groupNumber) {
        GroupNumber = groupNumber;
    }

    public String getGroupDesc() {
        return GroupDesc;
    }

    public void setGroupDesc(String groupDesc) {
        GroupDesc = groupDesc;
    }

    public int getNumberID() {
        return NumberID;
    }

    public void setNumberID(int numberID) {
        NumberID = numberID;
    }

    public String getLevelNumber() {
        return LevelNumber;
    }

    public void setLevelNumber(String levelNumber) {
        LevelNumber = levelNumber;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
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

    /**
     * Follows the boolean naming form: the accessor shares the field's name, and the setter drops
     * the "is".
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
