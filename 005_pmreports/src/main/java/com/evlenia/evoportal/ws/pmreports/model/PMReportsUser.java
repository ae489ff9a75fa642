/*
 * Declares get and set pairs for one person's record as the PM Reports side uses it: e-mail, CNP,
 * hire date, first and last name, address parts, line and mobile phone, experience and plate
 * number. Every value is a String except the hire date, which is a Date.
 */
package com.evlenia.evoportal.ws.pmreports.model;

import java.util.Date;

public interface PMReportsUser {
	
	public String getEmailAddress();
	public void setEmailAddress(String emailAddress);
	
	public String getCNP();
	public void setCNP(String CNP);
	
	public Date getDateHired();
	/**
	 * The hire-date setter is named setDate, not after its getter, so callers must use this name.
	 */
	public void setDate(Date dateHired);
	
	public String getFirstName();
	public void setFirstName(String firstName);
	
	public String getLastName();
	public void setLastName(String lastName);
	
	public String getCountryCode();
	public void setCountryCode(String countryCode);
	
	public String getZipCode();
	public void setZipCode(String zipCode);
	
	public String getCityName();
	public void setCityName(String cityName);
	
	public String getLinePhoneNumber();
	public void setLinePhoneNumber(String linePhoneNumber);
	
	public String getMobilePhoneNumber();
	public void setMobilePhoneNumber(String mobilePhoneNumber);
	
	public String getUserExperience();
	public void setUserExperience(String userExperience);
	
	public String getStreetName();
	public void setStreetName(String streetName);

	public String getStreetNumber();
	public void setStreetNumber(String streetNumber);
	
	public String getPlateNumber();
	public void setPlateNumber(String plateNumber);

	
}
