/*
 * Pair of a period's number and description, set once by the constructor; only the description can
 * be read back.
 */
package com.ns.schoolstabsnav.models;

/**
 * Period entry.
 */
public class Periods {

    private String PeriodNumber,PeriodDesc;

    public Periods(String PeriodNumber, String PeriodDesc) {
        this.PeriodNumber = PeriodNumber;
        this.PeriodDesc = PeriodDesc;
    }

    public String getPeriodDesc() {
        return PeriodDesc;
    }
}
