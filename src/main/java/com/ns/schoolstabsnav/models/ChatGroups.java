/*
 * Chat group record sent by addChatGroup and read from the array that getAllChatGroups returns.
 * Because Gson matches the private field names, the JSON keys are group_id, owner_name and the
 * like, not camelCase.
 */
package com.ns.schoolstabsnav.models;

/**
 * Chat group row; the field names keep the snake_case form used by their accessors.
 */
public class ChatGroups {

    private String group_id,group_create_date,group_disc,group_pic,owner_id,owner_name;
    private String school_number,school_disc,class_number,class_disc;
    /**
     * An int, so it is 0 until setColor is called or a reply carries "color", and it is always
     * written when sent.
     */
    private int color;

    public ChatGroups() {
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    /**
     * Setter only: group_create_date, like color, can be filled but not read back through this
     * class.
     */
    public void setGroup_create_date(String group_create_date) {
        this.group_create_date = group_create_date;
    }

    public String getGroup_disc() {
        return group_disc;
    }

    public void setGroup_disc(String group_disc) {
        this.group_disc = group_disc;
    }

    public String getGroup_pic() {
        return group_pic;
    }

    public void setGroup_pic(String group_pic) {
        this.group_pic = group_pic;
    }

    public String getOwner_id() {
        return owner_id;
    }

    public void setOwner_id(String owner_id) {
        this.owner_id = owner_id;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public String getSchool_number() {
        return school_number;
    }

    public void setSchool_number(String school_number) {
        this.school_number = school_number;
    }

    public String getSchool_disc() {
        return school_disc;
    }

    public void setSchool_disc(String school_disc) {
        this.school_disc = school_disc;
    }

    public String getClass_number() {
        return class_number;
    }

    public void setClass_number(String class_number) {
        this.class_number = class_number;
    }

    public String getClass_disc() {
        return class_disc;
    }

    public void setClass_disc(String class_disc) {
        this.class_disc = class_disc;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
