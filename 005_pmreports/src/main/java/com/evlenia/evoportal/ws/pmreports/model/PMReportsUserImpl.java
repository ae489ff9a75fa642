/*
 * Carries one person's data into the PM Reports person calls: callers fill it through the setters
 * and pass it to calls such as PMReportsPersonCall.addUser and updateUser. Each setter stores its
 * argument exactly as given and each getter returns the field unchanged, so nothing here trims,
 * checks, defaults or converts a value. The hire date is the one field whose setter name, setDate,
 * differs from its getter, getDateHired.
 */
package com.evlenia.evoportal.ws.pmreports.model;

import java.util.Date;

/**
 * A plain holder for a PMReports user with no checks; every field starts as null.
 */
public class PMReportsUserImpl implements PMReportsUser {
	private String emailAddress;
	private String CNP;
	/**
	 * Held by reference: setDate keeps the caller's Date object and getDateHired returns that same
	 * object, so changing that Date later also changes this user's hire date. Null is accepted and
	 * stays null.
	 */
	private Date dateHired;
	private String firstName;
	private String lastName;
	/**
	 * The test sets this from PMReportsConstants.USER_DEFAULT_COUNTRY_CODE and expects it back in
	 * the reply as country_code=RO.
	 */
	private String countryCode;
	private String zipCode;
	/**
	 * The test fills this from PMReportsConstants.USER_DEFAULT_CITY_NAME; any other string is
	 * stored just the same.
	 */
	private String cityName;
	private String linePhoneNumber;
	private String mobilePhoneNumber;
	private String userExperience;
	private String streetName;
	private String streetNumber;
	private String plateNumber;

	@Override
	public String getEmailAddress() {
		return emailAddress;
	}

	@Override
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	@Override
	public String getCNP() {
		return CNP;
	}

	@Override
	public void setCNP(String CNP) {
		this.CNP = CNP;
	}

	@Override
	public Date getDateHired() {
		return dateHired;
	}

	@Override
	public void setDate(Date dateHired) {
		// Sets the hire date that getDateHired returns.
		this.dateHired = dateHired;
	}

	@Override
	public String getFirstName() {
		return firstName;
	}

	@Override
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	@Override
	public String getLastName() {
		return lastName;
	}

	@Override
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	@Override
	public String getCountryCode() {
		return countryCode;
	}

	@Override
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	@Override
	public String getZipCode() {
		return zipCode;
	}

	@Override
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	@Override
	public String getCityName() {
		return cityName;
	}

	@Override
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	@Override
	public String getLinePhoneNumber() {
		return linePhoneNumber;
	}

	@Override
	public void setLinePhoneNumber(String linePhoneNumber) {
		this.linePhoneNumber = linePhoneNumber;
	}

	@Override
	public String getMobilePhoneNumber() {
		return mobilePhoneNumber;
	}

	@Override
	public void setMobilePhoneNumber(String mobilePhoneNumber) {
		this.mobilePhoneNumber = mobilePhoneNumber;
	}

	@Override
	public String getUserExperience() {
		return userExperience;
	}

	@Override
	public void setUserExperience(String userExperience) {
		this.userExperience = userExperience;
	}

	@Override
	public String getStreetName() {
		return streetName;
	}

	@Override
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	@Override
	public String getStreetNumber() {
		return streetNumber;
	}

	@Override
	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}

	@Override
	public String getPlateNumber() {
		return plateNumber;
	}

	@Override
	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}
}
