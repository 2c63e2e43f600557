/*
 * Describes one membership entry of a group: the entry id, the group's id, description, creation
 * date, admin and picture, and the member id, all as Strings, plus an int status. Each group-level
 * value lives in the member object itself, so members of the same group each carry their own
 * values, set through setters.
 */
package com.ns.schoolstabsnav.models;

public class GroupMember {

    private int onLine;

    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

    /**
     * Snake_case names match the accessor names, so getGroup_id reads group_id; all start null.
     */
    String id,group_id,group_disc,group_create_date,group_admin,group_pic,member_id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getGroup_disc() {
        return group_disc;
    }

    public void setGroup_disc(String group_disc) {
        this.group_disc = group_disc;
    }

    public String getGroup_create_date() {
        return group_create_date;
    }

    public void setGroup_create_date(String group_create_date) {
        this.group_create_date = group_create_date;
    }

    public String getGroup_pic() {
        return group_pic;
    }

    public void setGroup_pic(String group_pic) {
        this.group_pic = group_pic;
    }

    public String getGroup_admin() {
        return group_admin;
    }

    public void setGroup_admin(String group_admin) {
        this.group_admin = group_admin;
    }

    public String getMember_id() {
        return member_id;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }
}
