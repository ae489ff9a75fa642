package com.evlenia.evoportal.ws.pmreports.calls;

import com.evlenia.evoportal.ws.pmreports.util.AuthenticationUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PrefsPropsUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.util.PortalUtil;

import java.net.NoRouteToHostException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

public class PMReportsWS {
	
	Logger log = Logger.getLogger(this.getClass().getName());	
	/**
	 * Evaluated once when the class loads, so every call uses the first portal company's settings;
	 * a company added later is never seen here.
	 */
	static final long companyId = PortalUtil.getCompanyIds()[0];
	/**
	 * One shared template serves all calls; the methods add no state to it per request.
	 */
	static RestTemplate restTemplate = new RestTemplate();

	
	/**
	**  	START - National Holidays Management
	**/
	
	/**
	 * Get National Holidays.
	 * 
	 * @param year the year to query
	 * @return a string with all national holidays.
	 * @throws NoRouteToHostException		
	 * @throws NullPointerException
	 */
	public static String getNationalHolidays(int year) throws NoRouteToHostException, NullPointerException{
		/**
		 *  call get national holiday web service
		 */
		
		/* step 1 - build the URL */
		String url = null;
		
		/*
		 * get url from database
		 */
		try {
			// The empty default means an unset preference yields "", which the null check below
			// treats like a missing URL.
			url = PrefsPropsUtil.getString(companyId, "pmreports.ws.nationalHoliday.get.url", "");
		} catch (SystemException e1) {
			// A settings failure is only printed; url stays null and the check below turns it into
			// the "set web service" error.
			e1.printStackTrace();
		}
		// Validator.isNull covers both null and blank, so an empty preference stops here before
		// any request is sent.
		if (Validator.isNull(url))
			throw new NullPointerException("Please Set Web Service First");
		
		// The signature is computed over the bare URL, without the year query string that is
		// appended below.
		HttpHeaders requestHeaders = AuthenticationUtil.getAuthHeaders(url);
		
		// The year goes in the query string, e.g. year 2014 gives "<url>?year=2014".
		return restTemplate.exchange(url + "?year=" + year, HttpMethod.GET,
				new HttpEntity<Object>(requestHeaders), String.class).getBody();

	}
	
	/**
	 * Add National Holiday.
	 * 
	 * @param date is the date of a national holiday
	 * @param description of national holiday
	 * @return true if national holiday was added successfully.
	 * @throws NoRouteToHostException		
	 * @throws NullPointerException
	 */
	public static boolean addNationalHoliday(Date date, String description) throws NoRouteToHostException, NullPointerException{
		/**
		 *  call add national holiday web service
		 */
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		
		/* step 1 - build the URL */
		String url = null;
		
		/*
		 * get url from database
		 */
		try {
			url = PrefsPropsUtil.getString(companyId, "pmreports.ws.nationalHoliday.add.url", "");
		} catch (SystemException e1) {
			e1.printStackTrace();
		}
		// As in the get calls, an unset or unreadable URL stops here before any request is sent.
		if (Validator.isNull(url))
			throw new NullPointerException("Please Set Web Service First");
		
		// Signed over the same URL the POST is sent to.
		HttpHeaders requestHeaders = AuthenticationUtil.getAuthHeaders(url);
		
		/**
		 * parameters for ws
		 */
		MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
		// Sent as day/month/year, e.g. 1 December 2014 becomes "01/12/2014".
		postParams.add("date", sdf.format(date));	
		postParams.add("description", description);
		
		/* Authentication */
		HttpEntity<MultiValueMap<String, String>> requestEntity = new HttpEntity<MultiValueMap<String, String>>(postParams, requestHeaders);
		
		// A normal reply returns true; a RestClientException (an error status or no reply) is
		// thrown back as a NullPointerException with its message.
		try{			
			restTemplate.exchange(url, HttpMethod.POST, requestEntity, String.class);
			/* 
			 * if response is receive 
			 * then the ws was successful
			 */
		}
		catch(RestClientException e){
			/* 
			 * if an error status or no response is received
			 * then the ws failed
			 */
			throw new NullPointerException(e.getMessage());
		}
		
		return true;
	}

	/**
	 * Update National Holiday.
	 * 
	 * @param date is the date of a national holiday
	 * @param description of national holiday
	 * @return true if national holiday was updated successfully.
	 * @throws NoRouteToHostException		
	 * @throws NullPointerException
	 */
	public static boolean updateNationalHoliday(Date date, String description) throws NoRouteToHostException, NullPointerException{
		/**
		 *  call update national holiday web service
		 */
		
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		
		/* step 1 - build the URL */
		String url = null;
		
		/*
		 * get url from database
		 */
		try {
			url = PrefsPropsUtil.getString(companyId, "pmreports.ws.nationalHoliday.update.url", "");
		} catch (SystemException e1) {
			e1.printStackTrace();
		}
		if (Validator.isNull(url))
			throw new NullPointerException("Please Set Web Service First");
		
		HttpHeaders requestHeaders = AuthenticationUtil.getAuthHeaders(url);
		
		/**
		 * parameters for ws
		 */
		MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
		// Same dd/MM/yyyy form as the add call.
		postParams.add("date", sdf.format(date));	
		postParams.add("description", description);
		
		/* Authentication */
		HttpEntity<MultiValueMap<String, String>> requestEntity = new HttpEntity<MultiValueMap<String, String>>(postParams, requestHeaders);
		
		// Same convention as the add call.
		try{			
			restTemplate.exchange(url, HttpMethod.POST, requestEntity, String.class);
			/* 
			 * if response is receive 
			 * then the ws was successful
			 */
		}
		catch(RestClientException e){
			/* 
			 * if an error status or no response is received
			 * then the ws failed
			 */
			throw new NullPointerException(e.getMessage());
		}
		
		return true;
	}
	
	/**
	**  	END - National Holidays Management
	**/
	

	/**
	**  	START - Vacation Management
	**/
	
	/**
	 * 
	 * Get Vacation.
	 * 
	 * @param vacationType is the type of vacation: ALL,VACATION,WITHOUT_PAYMENT,SPECIAL_EVENT,SICK_LEAVE
	 * @param startDate is the start date of the vacation.
	 * @param endDate is the and date of the vacation.
	 * @param userCNP is the CNP(cod numeric personal), if you want vacations for all users: ALL
	 * @param approved for filter all approved vacations: true,false,ALL
	 * @return a string with all vacations.
	 * @throws NoRouteToHostException		
	 * @throws NullPointerException
	 */
	public static String getVacations(String vacationType, Date startDate, Date endDate, String userCNP, String approved) throws NoRouteToHostException, NullPointerException{
		
		/**
		 *  call get vacation web service
		 */
		
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");

		
		/* step 1 - build the URL */
		String url = null;
		/*
		 * get url from database
		 */
		try {
			// An unset preference gives "" and is rejected just below.
			url = PrefsPropsUtil.getString(companyId, "pmreports.ws.vacation.get.url", "");
		} catch (SystemException e1) {
			// Printed only; url stays null and fails the check below.
			e1.printStackTrace();
		}
		
		if (Validator.isNull(url)){
			throw new NullPointerException("Please Set Web Service First");
		}
		
		// Signed over the URL the POST goes to.
		HttpHeaders requestHeaders = AuthenticationUtil.getAuthHeaders(url);
		
		/**
		 * parameters for ws
		 */
		MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
		// Form keys match the VACATION_* names in PMReportsConstants.
		postParams.add("vacation_type", vacationType);
		// Both dates use dd/MM/yyyy, e.g. "05/03/2014".
		postParams.add("start_date", sdf.format(startDate));
		postParams.add("end_date", sdf.format(endDate));
		// Accepts a single CNP or "ALL" for every user.
		postParams.add("user", userCNP);	
		postParams.add("approved", approved);	

		/* Authentication */
		HttpEntity<MultiValueMap<String, String>> requestEntity = new HttpEntity<MultiValueMap<String, String>>(postParams, requestHeaders);
		
		/* call ws - post */
		/*
		 * return the vacations sent by the ws
		 */
		return restTemplate.exchange(url, HttpMethod.POST, requestEntity, String.class).getBody();
		
	}
	
	/**
	 * 
	 * Add Vacation.
	 * 
	 * @param vacationType is the type of vacation: VACATION,WITHOUT_PAYMENT,SPECIAL_EVENT,SICK_LEAVE
	 * @param startDate is the start date of the vacation.
	 * @param endDate is the and date of the vacation.
	 * @param userCNP is the CNP(cod numeric personal)
	 * @return a boolean with the success of web service..
	 * @throws NoRouteToHostException		
	 * @throws NullPointerException
	 */
	public static boolean addVacation(String vacationType, Date startDate, Date endDate, String userCNP) throws NoRouteToHostException, NullPointerException{
		
		/**
		 *  call add vacation web service
		 */
		
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		
		/* step 1 - build the URL */
		String url = null;
		
		/*
		 * get url from database
		 */
		try {
			url = PrefsPropsUtil.getString(companyId, "pmreports.ws.vacation.add.url", "");
		} catch (SystemException e1) {
			e1.printStackTrace();
		}
		if (Validator.isNull(url)){
			throw new NullPointerException("Please Set Web Service First");
		}
		
		HttpHeaders requestHeaders = AuthenticationUtil.getAuthHeaders(url);
		
		/**
		 * parameters for ws
		 */
		MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
		// Same keys as the get call, without the approved filter.
		postParams.add("vacation_type", vacationType);
		postParams.add("start_date", sdf.format(startDate));
		postParams.add("end_date", sdf.format(endDate));
		postParams.add("user", userCNP);

	
		/* Authentication */
		HttpEntity<MultiValueMap<String, String>> requestEntity = new HttpEntity<MultiValueMap<String, String>>(postParams, requestHeaders);
		
		String response = null;
		// A normal reply is printed and gives true; a thrown RestClientException returns false.
		try{			
			response = restTemplate.exchange(url, HttpMethod.POST, requestEntity, String.class).getBody();	
			/* 
			 * if response is receive 
			 * then the ws was successful
			 */
		}
		catch(RestClientException e){
			/* 
			 * if an error status or no response is received
			 * then the ws failed
			 */
			return false;
		}
		
		System.out.println("response = "+response);
		
		return true;
	}
	/**
	 * 
	 * Delete Vacation
	 * 
	 * @param vacationType is the type of vacation: VACATION,WITHOUT_PAYMENT,SPECIAL_EVENT,SICK_LEAVE
	 * @param startDate is the start date of the vacation.
	 * @param endDate is the and date of the vacation.
	 * @param userCNP is the CNP(cod numeric personal)
	 * 
	 * @return a boolean with the success of web service.
	 * 
	 * @throws NoRouteToHostException		
	 * @throws NullPointerException
	 * 
	 */
	public static boolean deleteVacation(String vacationType, Date startDate, Date endDate, String userCNP) throws NoRouteToHostException, NullPointerException{
		/**
		 *  call delete vacation web service
		 */
		
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		
		/* step 1 - build the URL */
		String url = null;
		
		/*
		 * get url from database
		 */
		try {
			url = PrefsPropsUtil.getString(companyId, "pmreports.ws.vacation.delete.url", "");
		} catch (SystemException e1) {
			e1.printStackTrace();
		}
		if (Validator.isNull(url)){
			throw new NullPointerException("Please Set Web Service First");
		}
		HttpHeaders requestHeaders = AuthenticationUtil.getAuthHeaders(url);
		
		/**
		 * parameters for ws
		 */
		MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
		// Uses the same parameter set as the add call.
		postParams.add("vacation_type", vacationType);
		postParams.add("start_date", sdf.format(startDate));
		postParams.add("end_date", sdf.format(endDate));
		postParams.add("user", userCNP);
		
		/* Authentication */
		HttpEntity<MultiValueMap<String, String>> requestEntity = new HttpEntity<MultiValueMap<String, String>>(postParams, requestHeaders);
		
		// Same convention: a normal reply returns true, a thrown RestClientException returns
		// false.
		try{			
			restTemplate.exchange(url, HttpMethod.POST, requestEntity, String.class);
			/* 
			 * if response is receive 
			 * then the ws was successful
			 */
		}
		catch(RestClientException e){
			/* 
			 * if an error status or no response is received
			 * then the ws failed
			 */
			return false;
		} 
		  
		return true;
		
	}
	/**
	 * 
	 * Update Vacation
	 * 
	 * @param vacationType is the type of vacation: VACATION,WITHOUT_PAYMENT,SPECIAL_EVENT,SICK_LEAVE
	 * @param startDate is the start date of the vacation.
	 * @param endDate is the and date of the vacation.
	 * @param userCNP is the CNP(cod numeric personal)
	 * @param approverCNP is the CNP(cod numeric personal) of the approver.
	 * @param approved is the approve status: TRUE/FALSE.
	 * 
	 * @return a boolean with the success of web service.
	 * 
	 * @throws NoRouteToHostException		
	 * @throws NullPointerException
	 * 
	 */
	public static boolean updateVacation(String vacationType, Date startDate, Date endDate, String userCNP, String approverCNP, String approved) throws NoRouteToHostException, NullPointerException{
		/**
		 *	Call update vacation web service
		 */
		
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		
		/* step 1 - build the URL */
		String url = null;
		
		/*
		 * get url from database
		 */
		try {
			url = PrefsPropsUtil.getString(companyId, "pmreports.ws.vacation.update.url", "");
		} catch (SystemException e1) {
			e1.printStackTrace();
		}
		if (Validator.isNull(url)){
			throw new NullPointerException("Please Set Web Service First");
		}
		
		HttpHeaders requestHeaders = AuthenticationUtil.getAuthHeaders(url);
		
		/**
		 * parameters for ws
		 */
		MultiValueMap<String, String> postParams = new LinkedMultiValueMap<String, String>();
		postParams.add("vacation_type", vacationType);
		postParams.add("start_date", sdf.format(startDate));
		postParams.add("end_date", sdf.format(endDate));
		postParams.add("user", userCNP);
		// Only the update call sends the approver and approval status together with the vacation
		// key.
		postParams.add("approver", approverCNP);
		postParams.add("approved", approved);
		
		/* Authentication */
		HttpEntity<MultiValueMap<String, String>> requestEntity = new HttpEntity<MultiValueMap<String, String>>(postParams, requestHeaders);
		
		// Same convention: a normal reply returns true, a thrown RestClientException returns
		// false.
		try{			
			restTemplate.exchange(url, HttpMethod.POST, requestEntity, String.class);
			/* 
			 * if response is receive 
			 * then the ws was successful
			 */
		}
		catch(RestClientException e){
			/* 
			 * if an error status or no response is received
			 * then the ws failed
			 */
			return false;
		}
		return true;
		
	}
	
	/**
	**  	END - Vacation Management
	**/
	
	
}
