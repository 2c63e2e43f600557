/*
 * Plain data holder for one city and the region it lies in. Every value, the numbers included, is
 * kept as a String. Objects are filled either through the four-argument constructor or through the
 * no-argument constructor followed by the setters.
 */
package com.ns.schoolstabsnav.models;

/**
 * City row with its region.
 */
public class City {

    private String CityID,CityNumber,CityDesc,RegionNumber,RegionDesc;

    public City() {
    }

    /**
     * Leaves CityID null; setCityID is the only way to fill it.
     */
    public City(String CityNumber, String CityDesc, String RegionNumber, String RegionDesc) {
        this.CityNumber = CityNumber;
        this.CityDesc = CityDesc;
        this.RegionNumber = RegionNumber;
        this.RegionDesc = RegionDesc;
    }

    public void setCityID(String cityID) {
        CityID = cityID;
    }

    public String getCityNumber() {
        return CityNumber;
    }

    public void setCityNumber(String cityNumber) {
        CityNumber = cityNumber;
    }

    public String getCityDesc() {
        return CityDesc;
    }

    public void setCityDesc(String cityDesc) {
        CityDesc = cityDesc;
    }

    public String getRegionNumber() {
        return RegionNumber;
    }

    public void setRegionNumber(String regionNumber) {
        RegionNumber = regionNumber;
    }

    public String getRegionDesc() {
        return RegionDesc;
    }

    public void setRegionDesc(String regionDesc) {
        RegionDesc = regionDesc;
    }
}
