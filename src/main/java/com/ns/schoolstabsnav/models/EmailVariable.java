/*
 * Bundles the recipient, subject and body of an email as three Strings with getters and setters.
 * With no declared constructor, all three start null, and nothing here validates them.
 */
package com.ns.schoolstabsnav.models;

public class EmailVariable {

    private String EmailMessage,EmailTo,EmailSubject;

    public String getEmailTo() {
        return EmailTo;
    }

    public void setEmailTo(String emailTo) {
        EmailTo = emailTo;
    }

    public String getEmailSubject() {
        return EmailSubject;
    }

    public void setEmailSubject(String emailSubject) {
        EmailSubject = emailSubject;
    }

    public String getEmailMessage() {
        return EmailMessage;
    }

    public void setEmailMessage(String emailMessage) {
        EmailMessage = emailMessage;
    }
}
