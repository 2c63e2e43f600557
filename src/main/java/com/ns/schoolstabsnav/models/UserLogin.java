/*
 * Carries the email and password for a login as two plain fields, each read and written unchanged
 * by its getter and setter.
 */
package com.ns.schoolstabsnav.models;

public class UserLogin {

	private String UserEmail;
	private String UserPassword;

	public String getUserEmail() {
		return UserEmail;
	}

	public void setUserEmail(String userEmail) {
		this.UserEmail = userEmail;
	}

	public String getUserPassword() {
		return UserPassword;
	}

	public void setUserPassword(String userPassword) {
		this.UserPassword = userPassword;
	}

}
