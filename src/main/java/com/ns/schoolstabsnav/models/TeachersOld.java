/*
 * Holds one teacher's record as a mutable bean. It keeps identity and contact fields, a login
 * password, registration dates and an online flag. The school's place in a country, region, city
 * and level hierarchy is stored as a number plus a description for each step. Every accessor reads
 * or writes one field directly with no checks or conversion, so values stay as the strings a
 * caller supplied and unset fields stay null.
 */
package com.ns.schoolstabsnav.models;

import android.graphics.Color;

public class TeachersOld {
	private String SchoolNumber;
	private String CountryNumber;
	private String CountryDesc;
	private String RegionNumber;
	private String RegionDesc;
	private String CityNumber;
	private String CityDesc;
	private String levelNumber;
	private String levelDesc;
	private String schoolDesc;
	/**
	 * Starts as Color.WHITE, so a record that never gets setColor still holds an opaque white int
	 * colour rather than 0, which would be fully transparent.
	 */
	private int color = Color.WHITE;
	private String teacherNumber;
	private String teacherMobile;
	private String teacherName;
	private String teacherEmail;
	private String teacherPic;
	private String teacherPassword;
	/**
	 * Kept apart from dateReg, so setting one registration date never updates the other.
	 */
	private String DateRegHijri;
	private String dateReg;
	/**
	 * Plain int, so it reads 0 until setOnLine is called; nothing here limits it to particular
	 * values.
	 */
	private int onLine;

	public TeachersOld(){}
	/**
	 * Fills only the number and the name. Every other String stays null, onLine stays 0 and color
	 * stays white.
	 */
	public TeachersOld( String teacherNumber, String teacherName) {
		this.teacherNumber = teacherNumber;
		this.teacherName = teacherName;
	}

	public int getOnLine() {
		return onLine;
	}

	public void setOnLine(int onLine) {
		this.onLine = onLine;
	}

	public String getCountryNumber() {
		return CountryNumber;
	}

	public void setCountryNumber(String countryNumber) {
		this.CountryNumber = countryNumber;
	}
	public String getCountryDesc() {
		return CountryDesc;
	}

	public String getRegionNumber() {
		return RegionNumber;
	}

	public void setRegionNumber(String regionNumber) {
		this.RegionNumber = regionNumber;
	}
	public String getRegionDesc() {
		return RegionDesc;
	}

	public void setRegionDesc(String regionDesc) {
		this.RegionDesc = regionDesc;
	}
	public void setCountryDesc(String countryDesc) {
		this.CountryDesc = countryDesc;
	}

	public String getSchoolNumber() {
		return SchoolNumber;
	}

	public void setSchoolNumber(String schoolNumber) {
		this.SchoolNumber = schoolNumber;
	}
	public String getSchoolDesc() {
		return schoolDesc;
	}

	public void setSchoolDesc(String schoolDesc) {
		this.schoolDesc = schoolDesc;
	}
	public String getDateRegHijri() {
		return DateRegHijri;
	}

	/**
	 * Writes the Hijri field even though the parameter is named dateReg; getDateReg and setDateReg
	 * use the separate dateReg field.
	 */
	public void setDateRegHijri(String dateReg) {
		this.DateRegHijri = dateReg;
	}

	public String getTeacherName() {
		return teacherName;
	}
	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}
	public String getTeacherEmail() {
		return teacherEmail;
	}
	public void setTeacherEmail(String teacherEmail) {
		this.teacherEmail = teacherEmail;
	}
	public String getTeacherNumber() {
		return teacherNumber;
	}
	public void setTeacherNumber(String  teacherNumber) {
		this.teacherNumber = teacherNumber;
	}
	/**
	 * getteacherPic and setteacherPic share the teacherPic field with getTeacherPic and
	 * setTeacherPic, so a value written through either pair is read back through both.
	 */
	public String getteacherPic() {
		return teacherPic;
	}
	public void setteacherPic(String teacherPic) {
		this.teacherPic = teacherPic;
	}
	public String getTeacherPassword() {
		return teacherPassword;
	}
	public void setTeacherPassword(String teacherPassword) {
		this.teacherPassword = teacherPassword;
	}

	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public String getTeacherPic() {
		return teacherPic;
	}

	public void setTeacherPic(String teacherPic) {
		this.teacherPic = teacherPic;
	}

	public String getTeacherMobile() {
		return teacherMobile;
	}

	public void setTeacherMobile(String teacherMobile) {
		this.teacherMobile = teacherMobile;
	}

	public String getCityNumber() {
		return CityNumber;
	}

	public void setCityNumber(String cityNumber) {
		this.CityNumber = cityNumber;
	}
	public String getCityDesc() {
		return CityDesc;
	}

	public void setCityDesc(String cityDesc) {
		this.CityDesc = cityDesc;
	}
	public String getLevelNumber() {
		return levelNumber;
	}
	public void setLevelNumber(String levelNumber) {
		this.levelNumber = levelNumber;
	}
	public String getLevelDesc() {
		return levelDesc;
	}
	public void setLevelDesc(String levelDesc) {
		this.levelDesc = levelDesc;
	}

	public String getDateReg() {
		return dateReg;
	}

	public void setDateReg(String dateReg) {
		this.dateReg = dateReg;
	}
}
