/*
 * Describes one country with id, number and description Strings plus an integer status, exposed
 * through getters and setters.
 */
package com.ns.schoolstabsnav.models;

public class Country {

    private String CountryID,CountryNumber,CountryDesc;
    private int onLine;

    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }

    /**
     * Leaves all Strings null and onLine at 0.
     */
    public Country() {
    }

    public String getCountryID() {
        return CountryID;
    }

    public void setCountryID(String countryID) {
        CountryID = countryID;
    }

    public String getCountryNumber() {
        return CountryNumber;
    }

    public void setCountryNumber(String countryNumber) {
        CountryNumber = countryNumber;
    }

    public String getCountryDesc() {
        return CountryDesc;
    }

    public void setCountryDesc(String countryDesc) {
        CountryDesc = countryDesc;
    }

    /**
     * Sets only the number and description; CountryID stays null and onLine stays 0 until their
     * setters are called.
     */
    public Country(String CountryNumber, String CountryDesc) {
        this.CountryNumber = CountryNumber;
        this.CountryDesc = CountryDesc;
    }
}
