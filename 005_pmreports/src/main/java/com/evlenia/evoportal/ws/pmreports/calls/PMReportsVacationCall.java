package com.evlenia.evoportal.ws.pmreports.calls;

import com.evlenia.evoportal.ws.pmreports.model.PmReportsVacation;
import com.evlenia.evoportal.ws.pmreports.model.PmResponseStatus;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.HttpStatusCodeException;

/**
 * Class used to execute web services calls for ADD/GET/UPDATE/DELETE Vacation on PMReports
 * 
 */
public class PMReportsVacationCall extends PMReportsCall {
	
	/**
	 * Handles vacation calls. All date parameters here are sent day first, for example 2 Jan 2004
	 * becomes "02/01/2004".
	 */
	private static Logger logger = Logger.getLogger(PMReportsVacationCall.class);
	
	private static final String PMREPORTS_WS_VACATION_ADD_URL = "pmreports.ws.vacation.add.url";
	private static final String PMREPORTS_WS_VACATION_GET_URL = "pmreports.ws.vacation.get.url";
	private static final String PMREPORTS_WS_VACATION_DELETE_URL = "pmreports.ws.vacation.delete.url";
	private static final String PMREPORTS_WS_VACATION_UPDATE_URL = "pmreports.ws.vacation.update.url";
	
	/**
	 * Constructor with companyId parameter.
	 * @param companyId - long
	 */
	public PMReportsVacationCall(long companyId) {
		super(companyId);
	}
	
	/**
	 * Method that converts PmReportsVacation object to parameters and make the web service call to ADD a vacation.
	 * @param pmVacation object with vacation details
	 * @return PmResponseStatus object that describe the response status 
	 */
	public PmResponseStatus addVacation(PmReportsVacation pmVacation) {
		
		// The object form also sends "approved" and "approver", which the date-based add overload
		// does not include.
		MultiValueMap<String, Object> parameters = convertParams(pmVacation);
		
		return addVacation(parameters);
		
	}
	
	/**
	 * Method that builds the parameters and make the web service call to ADD a vacation.
	 * @param vacationType the vacation type
	 * @param startDate the startDate of the vacation
	 * @param endDate the endDate of the vacation
	 * @param userCNP CNP of the user for which the vacation is.
	 * @return PmResponseStatus object that describe the response status 
	 */
	public PmResponseStatus addVacation(String vacationType, Date startDate, Date endDate, String userCNP) {
		
		// Start and end dates are formatted before the map is built. A null date fails in the
		// formatter before any request is made.
		String startDateStr = convertDateToString(startDate, DATE_FORMAT_DAY_MONTH_YEAR);
		String endDateStr = convertDateToString(endDate, DATE_FORMAT_DAY_MONTH_YEAR);
		
		MultiValueMap<String, Object> postParams = getDefaultVacationCallParameters(vacationType, startDateStr, endDateStr, userCNP);
		
		return addVacation(postParams);
	}
	
	/**
	 * Method that make the add web service call to PMReports ADD a vacation.
	 * @param parameters parameters to use for call
	 * @return PmResponseStatus object that describe the response status 
	 */
	public PmResponseStatus addVacation(MultiValueMap<String, Object> parameters) {
		PmResponseStatus addCall = new PmResponseStatus();
		String url = getURLValue(PMREPORTS_WS_VACATION_ADD_URL);
		try {
			addCall = executeCall(url, parameters);
		} catch(HttpServerErrorException e){
			
			logger.error(e);
			logger.info("Add Vacation: \"" + url + "\" with params: \"" + parameters + "\".");
			addCall.setSuccess(false);
			addCall.setBody(e.getMessage());
			addCall.setResponseStatus(e.getStatusCode().value());
		} catch (Exception e) {
			
			logger.error(e);
			logger.info("Add Vacation: \"" + url + "\" with params: \"" + parameters + "\".");
			// Only HTTP error responses carry a status code. Connection and validation failures
			// leave the status unset.
			if (e instanceof HttpStatusCodeException) {
				HttpStatusCodeException statusCodeExc = (HttpStatusCodeException) e;
				addCall.setResponseStatus(statusCodeExc.getStatusCode().value());
			}
			
			addCall.setSuccess(false);
			addCall.setBody(e.getMessage());
		} 
		
		return addCall;
	} 
	
	/**
	 * Method that converts PmReportsVacation object to parameters and make the web service call to GET a vacation.
	 * @param pmVacation object with vacation details
	 * @return PmResponseStatus object that describe the response status 
	 */
	public PmResponseStatus getVacations(PmReportsVacation pmVacation) {
		// Lookups are also sent as a POST through executeCall, with the full vacation parameter
		// set as filters.
		MultiValueMap<String, Object> parameters = convertParams(pmVacation);
		return getVacations(parameters);		
	}
	
	/**
	 * Method that builds the parameters and make the web service call to GET a vacation.
	 * @param vacationType the vacation type
	 * @param startDate the startDate of the vacation
	 * @param endDate the endDate of the vacation
	 * @param userCNP CNP of the user for which the vacation is.
	 * @param approved The vacation approved status
	 * @return PmResponseStatus object that describe the response status 
	 */
	public PmResponseStatus getVacations(String vacationType, Date startDate, Date endDate, String userCNP, String approved) {
		
		String startDateStr = convertDateToString(startDate, DATE_FORMAT_DAY_MONTH_YEAR);
		String endDateStr = convertDateToString(endDate, DATE_FORMAT_DAY_MONTH_YEAR);
		
		MultiValueMap<String, Object> postParams = getDefaultVacationCallParameters(vacationType, startDateStr, endDateStr, userCNP);
		// A null "approved" is still added here, unlike with addValueToMap, so validateParams sees
		// that key.
		postParams.add("approved", approved);
		
		return getVacations(postParams);
	}
	
	/**
	 * Method that make the get web service call to PMReports GET a vacation.
	 * @param parameters parameters to use for call
	 * @return PmResponseStatus object that describe the response status 
	 */
	public PmResponseStatus getVacations(MultiValueMap<String, Object> parameters) {
		PmResponseStatus getCall = new PmResponseStatus();
		String url = getURLValue(PMREPORTS_WS_VACATION_GET_URL);
		try {
			
			getCall = executeCall(url, parameters);
		
		} catch(HttpServerErrorException e){
			
			logger.error(e);
			logger.info("Get Vacation: \"" + url + "\" with params: \"" + parameters + "\".");
			getCall.setSuccess(false);
			getCall.setBody(e.getMessage());
			getCall.setResponseStatus(e.getStatusCode().value());
		
		} catch (Exception e) {
			
			logger.error(e);
			logger.info("Get Vacation: \"" + url + "\" with params: \"" + parameters + "\".");
			if (e instanceof HttpStatusCodeException) {
				HttpStatusCodeException statusCodeExc = (HttpStatusCodeException) e;
				getCall.setResponseStatus(statusCodeExc.getStatusCode().value());
			}
			
			getCall.setSuccess(false);
			getCall.setBody(e.getMessage());
		} 
		
		return getCall;
	} 
	
	/**
	 * Method that converts PmReportsVacation object to parameters and make the web service call to DELETE a vacation.
	 * @param pmVacation object with vacation details
	 * @return PmResponseStatus object that describe the response status 
	 */
	public PmResponseStatus deleteVacation(PmReportsVacation pmVacation) {
		MultiValueMap<String, Object> parameters = convertParams(pmVacation);
		return deleteVacation(parameters);
	}
	
	/**
	 * Method that builds the parameters and make the web service call to DELETE a vacation.
	 * @param vacationType the vacation type
	 * @param startDate the startDate of the vacation
	 * @param endDate the endDate of the vacation
	 * @param userCNP CNP of the user for which the vacation is.
	 * @return PmResponseStatus object that describe the response status 
	 */
	public PmResponseStatus deleteVacation(String vacationType, Date startDate, Date endDate, String userCNP) {
		
		String startDateStr = convertDateToString(startDate, DATE_FORMAT_DAY_MONTH_YEAR);
		String endDateStr = convertDateToString(endDate, DATE_FORMAT_DAY_MONTH_YEAR);
		
		// Only the four default parameters are sent. Approval fields are not part of a delete
		// built from dates.
		MultiValueMap<String, Object> parameters = getDefaultVacationCallParameters(vacationType, startDateStr, endDateStr, userCNP);
		return deleteVacation(parameters);
	}
	
	/**
	 * Method that make the delete web service call to PMReports DELETE a vacation.
	 * @param parameters parameters to use for call
	 * @return PmResponseStatus object that describe the response status 
	 */
	public PmResponseStatus deleteVacation(MultiValueMap<String, Object> parameters) {
		PmResponseStatus deleteCall = new PmResponseStatus();
		String url = getURLValue(PMREPORTS_WS_VACATION_DELETE_URL);
		try {
			
			deleteCall = executeCall(url, parameters);
		
		} catch(HttpServerErrorException e) {
			
			logger.error(e);
			logger.warn("Delete Vacation: \"" + url + "\" with params: \"" + parameters + "\".");
			deleteCall.setSuccess(false);
			deleteCall.setBody(e.getMessage());
			deleteCall.setResponseStatus(e.getStatusCode().value());
		
		} catch (Exception e) {
			
			logger.error(e);
			logger.warn("Delete Vacation: \"" + url + "\" with params: \"" + parameters + "\".");
			if (e instanceof HttpStatusCodeException) {
				HttpStatusCodeException statusCodeExc = (HttpStatusCodeException) e;
				deleteCall.setResponseStatus(statusCodeExc.getStatusCode().value());
			}
			deleteCall.setBody(e.getMessage());
			deleteCall.setSuccess(false);
		} 
		
		return deleteCall;
	} 
	
	/**
	 * Method that converts PmReportsVacation object to parameters and make the web service call to UPDATE a vacation.
	 * @param pmVacation object with vacation details
	 * @return PmResponseStatus object that describe the response status 
	 */
	public PmResponseStatus updateVacation(PmReportsVacation pmVacation) {
		MultiValueMap<String, Object> parameters = convertParams(pmVacation);
		return updateVacation(parameters);
	}
	
	/**
	 * Method that builds the parameters and make the web service call to UPDATE a vacation.
	 * @param vacationType the vacation type
	 * @param startDate the startDate of the vacation
	 * @param endDate the endDate of the vacation
	 * @param userCNP CNP of the user for which the vacation is.
	 * @param approved vacation status
	 * @param approverCNP CNP of the vacation approver.
	 * @return PmResponseStatus object that describe the response status 
	 */
	public PmResponseStatus updateVacation(String vacationType, Date startDate, Date endDate, String userCNP, String approved, String approverCNP) {
		
		String startDateStr = convertDateToString(startDate, DATE_FORMAT_DAY_MONTH_YEAR);
		String endDateStr = convertDateToString(endDate, DATE_FORMAT_DAY_MONTH_YEAR);
		
		MultiValueMap<String, Object> parameters = getDefaultVacationCallParameters(vacationType, startDateStr, endDateStr, userCNP);
		parameters.add("approved", approved);
		// The approver is identified by CNP, in the same way as the vacation's user.
		parameters.add("approver", approverCNP);
		
		return updateVacation(parameters);
	}
	
	/**
	 * Method that make the update web service call to PMReports UPDATE a vacation.
	 * @param parameters parameters to use for call
	 * @return PmResponseStatus object that describe the response status 
	 */
	public PmResponseStatus updateVacation(MultiValueMap<String, Object> parameters) {
		PmResponseStatus updateCall = new PmResponseStatus();
		String url = getURLValue(PMREPORTS_WS_VACATION_UPDATE_URL);
		try {
			
			updateCall = executeCall(url, parameters);
		
		} catch(HttpServerErrorException e) {
			
			logger.error(e);
			logger.warn("Update Vacation: \"" + url + "\" with params: \"" + parameters + "\".");
			updateCall.setSuccess(false);
			updateCall.setBody(e.getMessage());
			updateCall.setResponseStatus(e.getStatusCode().value());
		
		} catch (Exception e) {
			
			logger.error(e);
			logger.warn("Update Vacation: \"" + url + "\" with params: \"" + parameters + "\".");
			if (e instanceof HttpStatusCodeException) {
				HttpStatusCodeException statusCodeExc = (HttpStatusCodeException) e;
				updateCall.setResponseStatus(statusCodeExc.getStatusCode().value());
			}
			updateCall.setSuccess(false);
			updateCall.setBody(e.getMessage());
			
		} 
		
		return updateCall;
	}
	
	/**
	 * Method that converts the PmReportsVacation object to a Map that will be used for PMReports web service call.
	 * @param pmVacation PmReportsVacation object to be converted
	 * @return MultiValueMap with vacation details
	 */
	private MultiValueMap<String, Object> convertParams(PmReportsVacation pmVacation) {
		String vacationType = pmVacation.getVacationType();
		String startDateStr = convertDateToString(pmVacation.getStartDate(), DATE_FORMAT_DAY_MONTH_YEAR);
    	String endDateStr = convertDateToString(pmVacation.getEndDate(), DATE_FORMAT_DAY_MONTH_YEAR);
    	String userCnp = pmVacation.getUserCNP();
    	
    	MultiValueMap<String, Object> postParams = getDefaultVacationCallParameters(vacationType, startDateStr, endDateStr, userCnp);
    	
    	postParams.add("approved", pmVacation.getApprovedStatus());
    	postParams.add("approver", pmVacation.getApproverCNP());
    	
    	return postParams;
	}
	
	/**
	 * Returns a Multi value map with the default parameters used for vacation calls
	 * @param vacationType the vacation type
	 * @param sDate the startDate of the vacation
	 * @param eDate the endDate of the vacation
	 * @param userCNP CNP of the user for which the vacation is.
	 * @return MultiValueMap with the default values
	 */
	private MultiValueMap<String, Object> getDefaultVacationCallParameters(String vacationType, String sDate, String eDate,String userCNP) {
		// A LinkedMultiValueMap keeps insertion order, so the parameters are sent in this order:
		// vacation_type, start_date, end_date, user.
		MultiValueMap<String, Object> postParams = new LinkedMultiValueMap<>();
		postParams.add("vacation_type", vacationType);
		postParams.add("start_date", sDate);
		postParams.add("end_date", eDate);
		postParams.add("user", userCNP);
		
		return postParams;
	}

	/* (non-Javadoc)
	 * @see com.evlenia.evoportal.ws.pmreports.calls.PMReportsCall#validateParams(org.springframework.util.MultiValueMap)
	 */
	@Override
	protected void validateParams(MultiValueMap<String, Object> parameters) {
		// The base null check runs first. The loop below then adds the empty check for every key
		// except the two dates.
		super.validateParams(parameters);
		Set<Map.Entry<String, List<Object>>> paramSet = parameters.entrySet();
		for (Map.Entry<String, List<Object>> entry : paramSet) {	
			
			String paramKey = entry.getKey();
			
			// Date keys are skipped here. Their values come from convertDateToString and are
			// already formatted strings.
			if ("end_date".equals(paramKey) || "start_date".equals(paramKey)) {
				continue;
			}
			
			// Each value of the key's list is checked as its bare string, for example "abc"; the
			// base check has already rejected null values.
			for (Object paramValue : entry.getValue()) {
				checkEmptyStringParameter(paramValue.toString(), paramKey);
			}
		}
	};
}
