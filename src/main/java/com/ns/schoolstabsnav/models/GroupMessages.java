/*
 * Plain data holder for one message of a group chat: which group it belongs to, the member who
 * sent it with that member's name and picture, its type, its content and its timestamp. All eight
 * fields are Strings, timestamp included, and start as null. The object is built empty and filled
 * through the setters.
 */
package com.ns.schoolstabsnav.models;

/**
 * Group chat message row; the field names keep the snake_case form used by their accessors.
 */
public class GroupMessages {

    /**
     * type is kept as free text beside content; nothing here checks it against a set of values.
     */
    private String id_message,group_id,member_id,member_name,member_pic,type;
    private String content,timestamp;

    public GroupMessages() {
    }

    public String getId_message() {
        return id_message;
    }

    public void setId_message(String id_message) {
        this.id_message = id_message;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getMember_id() {
        return member_id;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    public String getMember_name() {
        return member_name;
    }

    public void setMember_name(String member_name) {
        this.member_name = member_name;
    }

    public String getMember_pic() {
        return member_pic;
    }

    public void setMember_pic(String member_pic) {
        this.member_pic = member_pic;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
