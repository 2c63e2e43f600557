/*
 * Holds one user's record as a mutable bean. It keeps a message type, identity, contact and login
 * fields, registration dates, active and online flags and a colour. Gender, user type and school
 * location are each kept as a number plus a description. Every getter returns its field and every
 * setter assigns it unchanged, so unset Strings and the Integer stay null and the int flags stay
 * 0. Unlike TeachersOld it also carries gender, user type, an active flag and a message type, and
 * it keeps the Hijri date as an Integer.
 */
package com.ns.schoolstabsnav.models;

public class Users {
    private String TypeMessage;
    private String UserNumber;
    private String UserName;
    private String UserEmail;
	private String UserPassword;
    private String UserMobile;
    private String UserPic;
    private String DateReg;
    /**
     * Boxed Integer, so it is null until a Hijri date is set, and unboxing getDateRegHijri into an
     * int at that point throws NullPointerException; TeachersOld keeps the same date as a String.
     */
    private Integer DateRegHijri;
    /**
     * Plain int with no range enforced here; it reads 0 until setUserActive runs.
     */
    private int UserActive;
    private String GenderNumber;
    private String GenderDesc;
    private String UserTypeNumber;
    private String UserTypeDesc;
    private String SchoolNumber;
    private String schoolDesc;
    private String CountryNumber;
    private String CountryDesc;
    private String CityNumber;
    private String CityDesc;
    private String RegionNumber;
    private String RegionDesc;
    private String levelNumber;
    private String levelDesc;
    private int onLine;
    /**
     * -1 is the int form of 0xFFFFFFFF, the same opaque white that TeachersOld takes from
     * Color.WHITE, so both models start with matching colours without this class importing
     * android.graphics.
     */
    private int color = -1;

    public String getTypeMessage() {
        return TypeMessage;
    }

    /**
     * Assigns without this., which works because the parameter typeMessage differs from the field
     * TypeMessage by case and Java names are case-sensitive.
     */
    public void setTypeMessage(String typeMessage) {
        TypeMessage = typeMessage;
    }

    public String getDateReg() {
        return DateReg;
    }

    public void setDateReg(String dateReg) {
        DateReg = dateReg;
    }

    public Integer getDateRegHijri() {
        return DateRegHijri;
    }

    public void setDateRegHijri(Integer dateRegHijri) {
        DateRegHijri = dateRegHijri;
    }

    public int getUserActive() {
        return UserActive;
    }

    public void setUserActive(int userActive) {
        UserActive = userActive;
    }

    public int getOnLine() {
        return onLine;
    }

    public void setOnLine(int onLine) {
        this.onLine = onLine;
    }
    public String getGenderNumber() {
        return GenderNumber;
    }

    /**
     * This setter, and setGenderDesc, setUserTypeNumber and setUserTypeDesc, give the parameter
     * the same name as the field, so the this. prefix is what makes each assignment reach the
     * field instead of the parameter.
     */
    public void setGenderNumber(String GenderNumber) {
        this.GenderNumber = GenderNumber;
    }
    public String getGenderDesc() {
		return GenderDesc;
	}

	public void setGenderDesc(String GenderDesc) {
		this.GenderDesc = GenderDesc;
	}
	public String getUserName() {
		return UserName;
	}

	public void setUserName(String userName) {
		this.UserName = userName;
	}
	public String getUserNumber() {
		return UserNumber;
	}

	public void setUserNumber(String userNumber) {
		this.UserNumber = userNumber;
	}
	public String getUserTypeNumber() {
		return UserTypeNumber;
	}

	public void setUserTypeNumber(String UserTypeNumber) {
		this.UserTypeNumber = UserTypeNumber;
	}
	public String getUserTypeDesc() {
		return UserTypeDesc;
	}

	public void setUserTypeDesc(String UserTypeDesc) {
		this.UserTypeDesc = UserTypeDesc;
	}

	public String getUserEmail() {
		return UserEmail;
	}

	public void setUserEmail(String userEmail) {
		this.UserEmail = userEmail;
	}

	public String getUserPic() {
		return UserPic;
	}

	public void setUserPic(String userPic) {
		this.UserPic = userPic;
	}

	public String getUserPassword() {
		return UserPassword;
	}

	public void setUserPassword(String userPassword) {
		this.UserPassword = userPassword;
	}

    public String getUserMobile() {
        return UserMobile;
    }

    public void setUserMobile(String userMobile) {
        this.UserMobile = userMobile;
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

    public void setCountryDesc(String countryDesc) {
        this.CountryDesc = countryDesc;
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

	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		this.color = color;
	}
}
