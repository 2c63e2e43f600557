/*
 * Carries one message with its sender type, message type, text, and the user number and class it
 * relates to, all as String fields with getters and setters. No constructor is declared, so the
 * implicit no-argument one leaves every field null until a setter fills it; nothing here checks
 * the values.
 */
package com.ns.schoolstabsnav.models;

public class ControlMessages {

    String TypeSender;

    public String getUserNumber() {
        return UserNumber;
    }

    public void setUserNumber(String userNumber) {
        UserNumber = userNumber;
    }

    String UserNumber;

    public String getClassNumberID() {
        return ClassNumberID;
    }

    public void setClassNumberID(String classNumberID) {
        ClassNumberID = classNumberID;
    }

    String ClassNumberID;

    public String getSendMessage() {
        return SendMessage;
    }

    public void setSendMessage(String sendMessage) {
        SendMessage = sendMessage;
    }

    String SendMessage;

    public String getTypeMessage() {
        return TypeMessage;
    }

    public void setTypeMessage(String typeMessage) {
        TypeMessage = typeMessage;
    }

    String TypeMessage;

    public String getTypeSender() {
        return TypeSender;
    }

    public void setTypeSender(String typeSender) {
        TypeSender = typeSender;
    }


}
