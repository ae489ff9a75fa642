/*
 * Shared string keys and values for PM Reports vacation and user data.
 */
package com.evlenia.evoportal.ws.pmreports.util;

public final class PMReportsConstants {
	
	/**
	 * These six keys are the form-field names that PMReportsWS posts to the vacation services, so
	 * changing one here does not change what those calls send.
	 */
	public static final String VACATION_TYPE = "vacation_type";
	public static final String VACATION_START_DATE = "start_date";
	public static final String VACATION_END_DATE = "end_date";
	public static final String VACATION_USER_CNP = "user";
	public static final String VACATION_APPROVED_STATUS = "approved"; 
	public static final String VACATION_APPROVER_CNP = "approver";
	
	
	/**
	 * Keys for user fields, all lower-case with underscores except USER_CNP.
	 */
	public static final String USER_EMAIL = "email";
	public static final String USER_CNP = "CNP";
	public static final String USER_FIRST_NAME = "first_name";
	public static final String USER_LAST_NAME = "last_name";
	public static final String USER_PHONE_NUMBER = "phone_no";
	public static final String USER_MOBILE_NUMBER = "mobile_no";
	public static final String USER_PLATE_NUMBER = "plate_no";
	public static final String USER_DATE_HIRED = "date_hired";
	public static final String USER_EXPERIENCE = "experience";
	public static final String DEPARTMENT_NAME = "department_name";
	public static final String USER_STREET_NAME = "street_name"; 
	public static final String USER_STREET_NUMBER = "street_no"; 
	public static final String USER_ZIP_CODE = "zipcode"; 
	public static final String USER_CITY_NAME = "city_name"; 
	public static final String USER_COUNTRY_CODE = "country_code"; 
	
	/**
	 * Default country code and city name for a user record.
	 */
	public static final String USER_DEFAULT_COUNTRY_CODE = "RO";
	public static final String USER_DEFAULT_CITY_NAME = "Cluj Napoca";
	
	/**
	 * ALL is the wildcard the vacation query accepts for the type, user and approval filters; the
	 * two status constants are just "true" and "false" as text.
	 */
	public static final String ALL = "ALL";
	public static final String APPROVED_STATUS_TRUE = String.valueOf(true);
	public static final String APPROVED_STATUS_FALSE = String.valueOf(false);
	
	
	/**
	 * The four vacation types; together with ALL they make up the type values the vacation query
	 * lists.
	 */
	public static final String PM_CO_VACATION = "VACATION";
	public static final String PM_CF_VACATION = "WITHOUT_PAYMENT";
	public static final String PM_CS_VACATION = "SPECIAL_EVENT";
	public static final String PM_CM_VACATION = "SICK_LEAVE";
	
}
