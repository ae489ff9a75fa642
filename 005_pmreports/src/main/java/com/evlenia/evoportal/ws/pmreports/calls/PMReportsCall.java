package com.evlenia.evoportal.ws.pmreports.calls;

import com.evlenia.evoportal.ws.pmreports.exception.PMReportsCallException;
import com.evlenia.evoportal.ws.pmreports.model.PmResponseStatus;
import com.evlenia.evoportal.ws.pmreports.util.AuthenticationUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PrefsPropsUtil;
import com.liferay.portal.kernel.util.Validator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * Base class for the PMReports web service calls. It is itself a RestTemplate, so subclasses call
 * exchange() directly. Each instance reads its endpoint URLs from the portal preferences of one
 * company.
 */
public abstract class PMReportsCall extends RestTemplate {
	/**
	 * Calendar format, day then month then year with "/" character. Example: 01/01/2004
	 */
	protected static final String DATE_FORMAT_DAY_MONTH_YEAR = "dd/MM/yyyy";
	
	/**
	 * Calendar format, month then day then year with "/" character. Example: 01/01/2004
	 */
	protected static final String DATE_FORMAT_MONTH_DAY_YEAR = "MM/dd/yyyy";
	/**
	 * Subclasses declare their own loggers, so this one only logs configuration read failures from
	 * getURLValue.
	 */
	private static Logger logger = Logger.getLogger(PMReportsCall.class);
	
	/**
	 * The CompanyId field
	 */
	protected long companyId;
	
	/**
	 * Constructor with companyId parameter
	 * @param companyId
	 */
	protected PMReportsCall(long companyId) {
		// The company whose preferences are used to look up endpoint URLs. It is fixed for the
		// lifetime of the instance.
		this.companyId = companyId;
	}
	
	/**
	 * Getter for the companyId field
	 * @return companyId
	 */
	public long getCompanyId() {
		return companyId;
	}

	
	/**
	 * Method that executes a http call (POST request)
	 * @param url
	 * @param postParams Parameters to use for the call 
	 * @return PmResponseStatus object that describe the result of the execute call
	 */
	protected PmResponseStatus executeCall(String url, MultiValueMap<String, Object> postParams) {
		// The null check must run before the empty check, because checkEmptyStringParameter calls
		// isEmpty() and would throw a NullPointerException on a null URL.
		checkNullObjectParameter(url, "URL");
		checkEmptyStringParameter(url, "URL");
		// Parameters are validated before headers are built or any request is sent. A rejected
		// parameter throws PMReportsCallException and nothing goes over the network.
		validateParams(postParams);
		PmResponseStatus executionResponse = new PmResponseStatus();
		HttpHeaders requestHeaders = AuthenticationUtil.getAuthHeaders(url);
		HttpEntity<MultiValueMap<String, Object>> requestEntity = new HttpEntity<MultiValueMap<String, Object>>(postParams, requestHeaders);
		// With RestTemplate's default error handler, 4xx and 5xx responses throw
		// HttpStatusCodeException subclasses instead of returning here. Callers catch those.
		ResponseEntity<String> response = exchange(url, HttpMethod.POST, requestEntity, String.class);
		HttpStatus statusCode = response.getStatusCode();
		executionResponse.setBody(response.getBody());
		executionResponse.setResponseStatus(statusCode.value());
		// Only exactly 200 counts as success. Any other status that reaches this line, such as 201
		// or 204, is reported with success false.
		executionResponse.setSuccess(statusCode == HttpStatus.OK);
		
		return executionResponse;
	}
	
	/**
	 * Method that returns a URL value defined in configuration file
	 * @param name - The Url name
	 * @param defaultValue - Default value for the URL
	 * @return the url as a String object 
	 */
	protected String getURLValue(String name, String defaultValue) {
		String urlValue = defaultValue;
		try {
			urlValue = PrefsPropsUtil.getString(companyId, name, defaultValue);
		} catch (SystemException e) {
			logger.error(e);
		}
		
		return urlValue;
	}
	
	/**
	 * Method that returns a URL value from the configuration file
	 * @param name the URL name
	 * @return the URL value as String object
	 */
	protected String getURLValue(String name) {
		// The empty default means an unconfigured URL reaches executeCall as "" and is rejected
		// there with "URL cannot be empty.".
		return getURLValue(name, "");
	}
	
	/**
	 * Method that converts a Date object to a String value
	 * @param date The Date object
	 * @param pattern The wanted pattern (ex: {@link #DATE_FORMAT_MONTH_DAY_YEAR})
	 * @return String value of the Date
	 */
	protected String convertDateToString(Date date,String pattern) {
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		return sdf.format(date);
	}
	 	
	/**
	 * Method that adds a value to parameters map that will be used to call web service
	 * @param valueName The name of the value that will be added.
	 * @param obj The value
	 * @param postParams The map with parameters
	 */
	protected void addValueToMap(String valueName, Object obj, MultiValueMap<String, Object> postParams) {
		if (obj != null) {
			postParams.add(valueName, String.valueOf(obj));
		}
	}
	
	/**
	 * Method that checks that no parameter value is null
	 * @param postParams Parameters to check.
	 */
	protected void validateParams(MultiValueMap<String, Object> postParams) {
		Set<Map.Entry<String, List<Object>>> paramSet = postParams.entrySet();
		for (Map.Entry<String, List<Object>> entry : paramSet) {	
			
			String paramKey = entry.getKey();
			
			// Each value of the key's list is checked, not the list itself.
			for (Object paramValue : entry.getValue()) {
				checkNullObjectParameter(paramValue, paramKey);
			}
			
		}
	}
	
	/**
	 * Method that check if parameter is empty and throw PMReportsCallException. 
	 * In ex message "Parameter cannot be empty."
	 * @param stringParameter Parameter
	 * @param name Parameter name
	 */
	protected void checkEmptyStringParameter(String stringParameter, String name) {
		if (stringParameter.isEmpty()) {
			throw new PMReportsCallException(name + " cannot be empty.");
		}
	}
	
	/**
	 * Method that check if parameter is null and throw PMReportsCallException. 
	 * In ex message "Parameter cannot be null."
	 * @param parameter Parameter
	 * @param name - Parameter name
	 */
	protected void checkNullObjectParameter(Object parameter, String name) {
		if (Validator.isNull(parameter)) {
			throw new PMReportsCallException(name + " cannot be null.");
		} 
	}
	
}
