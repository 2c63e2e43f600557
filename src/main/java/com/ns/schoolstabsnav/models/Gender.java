/*
 * Pairs an int gender number with its description. The only constructor requires both, so neither
 * is left at its default on creation, though the setters can change them afterwards.
 */
package com.ns.schoolstabsnav.models;

public class Gender {

    int GenderNumber;
    String GenderDesc;

    public Gender(int GenderNumber, String GenderDesc) {
        this.GenderNumber = GenderNumber;
        this.GenderDesc = GenderDesc;
    }

    public int getGenderNumber() {
        return GenderNumber;
    }

    public void setGenderNumber(int genderNumber) {
        GenderNumber = genderNumber;
    }

    public String getGenderDesc() {
        return GenderDesc;
    }

    public void setGenderDesc(String genderDesc) {
        GenderDesc = genderDesc;
    }
}
