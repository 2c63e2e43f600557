/*
 * Holds four numbered groups as parallel fields, GroupNumber1 to GroupNumber4 beside GroupDesc1 to
 * GroupDesc4, plus an int status. The only constructor takes all four numbers first and then all
 * four descriptions, so the nth number and the nth description must be passed in matching
 * positions. Nothing here checks that a number and its description belong together.
 */
package com.ns.schoolstabsnav.models;

public class InfractionBehaviorTabs {

    int GroupNumber1,GroupNumber2,GroupNumber3,GroupNumber4;
    String GroupDesc1,GroupDesc2,GroupDesc3,GroupDesc4;

    /**
     * Example: new InfractionBehaviorTabs(1, 2, 3, 4, "a", "b", "c", "d") pairs GroupNumber2 = 2
     * with GroupDesc2 = "b"; swapping two descriptions in the call silently swaps their pairing.
     */
    public InfractionBehaviorTabs(int GroupNumber1, int GroupNumber2, int GroupNumber3, int GroupNumber4,
                                  String GroupDesc1, String GroupDesc2, String GroupDesc3, String GroupDesc4) {
        this.GroupNumber1 = GroupNumber1;
        this.GroupNumber2 = GroupNumber2;
        this.GroupNumber3 = GroupNumber3;
        this.GroupNumber4 = GroupNumber4;
        this.GroupDesc1 = GroupDesc1;
        this.GroupDesc2 = GroupDesc2;
        this.GroupDesc3 = GroupDesc3;
        this.GroupDesc4 = GroupDesc4;
    }

    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

    /**
     * The constructor does not set it, so it reads 0 until setOnLine is called.
     */
    private int onLine;

    public int getGroupNumber1() {
        return GroupNumber1;
    }

    public void setGroupNumber1(int groupNumber1) {
        GroupNumber1 = groupNumber1;
    }

    public int getGroupNumber2() {
        return GroupNumber2;
    }

    public void setGroupNumber2(int groupNumber2) {
        GroupNumber2 = groupNumber2;
    }

    public int getGroupNumber3() {
        return GroupNumber3;
    }

    public void setGroupNumber3(int groupNumber3) {
        GroupNumber3 = groupNumber3;
    }

    public int getGroupNumber4() {
        return GroupNumber4;
    }

    public void setGroupNumber4(int groupNumber4) {
        GroupNumber4 = groupNumber4;
    }

    public String getGroupDesc1() {
        return GroupDesc1;
    }

    public void setGroupDesc1(String groupDesc1) {
        GroupDesc1 = groupDesc1;
    }

    public String getGroupDesc2() {
        return GroupDesc2;
    }

    public void setGroupDesc2(String groupDesc2) {
        GroupDesc2 = groupDesc2;
    }

    public String getGroupDesc3() {
        return GroupDesc3;
    }

    public void setGroupDesc3(String groupDesc3) {
        GroupDesc3 = groupDesc3;
    }

    public String getGroupDesc4() {
        return GroupDesc4;
    }

    public void setGroupDesc4(String groupDesc4) {
        GroupDesc4 = groupDesc4;
    }
}
