package com.evlenia.evoportal.ws.pmreports.calls;

import com.evlenia.evoportal.ws.pmreports.model.PMReportsUser;
import com.evlenia.evoportal.ws.pmreports.model.PmResponseStatus;

import org.apache.log4j.Logger;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.HttpStatusCodeException;

/**
 * Class used to execute web services calls for ADD/UPDATE Person on PMReports
 * 
 */
public class PMReportsPersonCall extends PMReportsCall {

	private static Logger logger = Logger.getLogger(PMReportsPersonCall.class);
	
	private static final String PMREPORTS_WS_PERSON_ADD_URL = "pmreports.ws.person.add.url";
	private static final String PMREPORTS_WS_PERSON_UPDATE_URL = "pmreports.ws.person.update.url";
	
	/**
	 * Constructor with companyId parameter.
	 * @param companyId - long
	 */
	public PMReportsPersonCall(long companyId) {
		super(companyId);
	}
	
	/**
	 * Method that converts the PMReportsUser object to a Map that will be used for PMReports web service ADD call.
	 * After that the ADD call is made.
	 * @param newUser PMReports user object to be added
	 * @return PmResponseStatus object that describe the response call.
	 */
	public PmResponseStatus addUser(PMReportsUser newUser) {
		MultiValueMap<String, Object> parameters = convertParams(newUser);
		return addUser(parameters);
	}
	
	/**
	 * Method that executes the ADD web services call
	 * @param parameters parameters for the call
	 * @return PmResponseStatus object that describe the response call.
	 */
	public PmResponseStatus addUser(MultiValueMap<String, Object> parameters) {
		PmResponseStatus addUserCall = new PmResponseStatus();
		String url = getURLValue(PMREPORTS_WS_PERSON_ADD_URL);
		try {
			
			addUserCall = executeCall(url, parameters);
		
		} catch(HttpServerErrorException e){
			
			logger.error(e);
			logger.info("Add person: \"" + url + "\" with params: \"" + parameters + "\".");
			addUserCall.setSuccess(false);
			addUserCall.setBody(e.getMessage());
			addUserCall.setResponseStatus(e.getStatusCode().value());
			
			
		} catch (Exception e) {
			
			logger.error(e);
			logger.info("Add person: \"" + url + "\" with params: \"" + parameters + "\".");
			// Client (4xx) errors get their status code here. Non-HTTP failures, such as
			// connection or validation errors, leave the status unset.
			if (e instanceof HttpStatusCodeException) {
				
				HttpStatusCodeException statusCodeExc = (HttpStatusCodeException) e;
				addUserCall.setResponseStatus(statusCodeExc.getStatusCode().value());
			}
			
			addUserCall.setSuccess(false);
			addUserCall.setBody(e.getMessage());
			
		} 
		
		return addUserCall;
	} 
	
	/**
	 * Method that converts the PMReportsUser object to a Map that will be used for PMReports web service UPDATE call.
	 * After that the UPDATE call is made.
	 * @param newUser PMReports user object to be updated
	 * @return PmResponseStatus object that describe the response call.
	 */
	public PmResponseStatus updateUser(PMReportsUser newUser) {
		MultiValueMap<String, Object> parameters = convertParams(newUser);
		return updateUser(parameters);
	}
	
	/**
	 * Method that executes the UPDATE web services call
	 * @param parameters parameters for the call
	 * @return PmResponseStatus object that describe the response call.
	 */
	public PmResponseStatus updateUser(MultiValueMap<String, Object> parameters) {
		
		PmResponseStatus updateUserCall = new PmResponseStatus();
		String url = getURLValue(PMREPORTS_WS_PERSON_UPDATE_URL);
		try {
			
			updateUserCall = executeCall(url, parameters);
	
		} catch(HttpServerErrorException e){
			logger.error(e);
			logger.info("Update person: \"" + url + "\" with params: \"" + parameters + "\".");
			updateUserCall.setSuccess(false);
			updateUserCall.setBody(e.getMessage());
			updateUserCall.setResponseStatus(e.getStatusCode().value());
			
		} catch (Exception e) {
			
			logger.error(e);
			logger.info("Update person: \"" + url + "\" with params: \"" + parameters + "\".");
			if (e instanceof HttpStatusCodeException) {
				HttpStatusCodeException statusCodeExc = (HttpStatusCodeException) e;
				updateUserCall.setResponseStatus(statusCodeExc.getStatusCode().value());
			}
			
			updateUserCall.setSuccess(false);
			updateUserCall.setBody(e.getMessage());
		
		}

		return updateUserCall;
	}
	
	/**
	 * Null fields are omitted from the map by addValueToMap. The hire date is sent month first,
	 * for example 2 Jan 2004 becomes "01/02/2004".
	 */
	protected MultiValueMap<String, Object> convertParams(PMReportsUser pmUser) {
		MultiValueMap<String, Object> postParams = new LinkedMultiValueMap<>();
		addValueToMap("CNP", pmUser.getCNP(), postParams);
		addValueToMap("email", pmUser.getEmailAddress(), postParams);
		addValueToMap("last_name", pmUser.getLastName(), postParams);
		addValueToMap("first_name", pmUser.getFirstName(), postParams);
		// A null hire date is not formatted, so addValueToMap omits it like the other fields.
		addValueToMap("date_hired", (pmUser.getDateHired() == null) ? null : convertDateToString(pmUser.getDateHired(), DATE_FORMAT_MONTH_DAY_YEAR), postParams);
		addValueToMap("zipcode", pmUser.getZipCode(), postParams);
		addValueToMap("city_name", pmUser.getCityName(), postParams);
		addValueToMap("country_code", pmUser.getCountryCode(), postParams);
		addValueToMap("phone_no", pmUser.getLinePhoneNumber(), postParams);
		addValueToMap("mobile_no", pmUser.getMobilePhoneNumber(), postParams);
		addValueToMap("experience", pmUser.getUserExperience(), postParams);
		addValueToMap("street_name", pmUser.getStreetName(), postParams);
		addValueToMap("street_no", pmUser.getStreetNumber(), postParams);
		addValueToMap("plate_no", pmUser.getPlateNumber(), postParams);
		
		return postParams;
	}
	
	
}
