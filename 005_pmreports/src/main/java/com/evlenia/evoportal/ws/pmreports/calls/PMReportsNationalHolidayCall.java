/*
 * Reads, adds and updates national holidays on a remote web service for one company. Each method
 * reads its endpoint URL from the company's portal preferences, throws NullPointerException when
 * none is set, builds authentication headers from that URL and calls the inherited RestTemplate
 * exchange. Reads send the year as a GET query parameter; adds and updates POST a form with the
 * date and a description. These methods do not go through executeCall, so no PmResponseStatus is
 * built.
 */
package com.evlenia.evoportal.ws.pmreports.calls;

import com.evlenia.evoportal.ws.pmreports.util.AuthenticationUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PrefsPropsUtil;
import com.liferay.portal.kernel.util.Validator;

import java.net.NoRouteToHostException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;

public class PMReportsNationalHolidayCall extends PMReportsCall {

	protected PMReportsNationalHolidayCall(long companyId) {
		super(companyId);
	}

	public String getNationalHolidays(int year) throws NoRouteToHostException,
	NullPointerException {
		// check if we can get url's of the web services
		String url = null;
		try {
			url = PrefsPropsUtil.getString(companyId,
					"pmreports.ws.nationalHoliday.get.url", "");
		} catch (SystemException e) {
			// If the lookup fails, url stays null and the check below throws the same error as an
			// unset preference.
			e.printStackTrace();
		}
		// The empty default returned for a missing preference counts as unset here.
		if (Validator.isNull(url)) {
			throw new NullPointerException("Please Set Web Service First");
		}
		// configure the http headers to be sent
		HttpHeaders requestHeaders = AuthenticationUtil.getAuthHeaders(url);

		// For year n the request goes to url?year=n, and the response body is returned unchanged.
		return exchange(url + "?" + "year=" + year, HttpMethod.GET,
				new HttpEntity<Object>(requestHeaders), String.class)
						.getBody();
	}

	public boolean addNationalHoliday(Date date, String description)
			throws NoRouteToHostException, NullPointerException {
		// Dates are sent day first, dd/MM/yyyy, unlike the month-first format used for person hire
		// dates.
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_DAY_MONTH_YEAR);
		// check if we can get url's of the web services
		String url = null;
		try {
			url = PrefsPropsUtil.getString(companyId,
					"pmreports.ws.nationalHoliday.add.url", "");
		} catch (SystemException e) {
			e.printStackTrace();
		}
		if (Validator.isNull(url)) {
			throw new NullPointerException("Please Set Web Service First");
		}
		// configure the http headers to be sent
		HttpHeaders requestHeaders = AuthenticationUtil.getAuthHeaders(url);
		MultiValueMap<String, String> postParams = new LinkedMultiValueMap<>();
		postParams.add("date", sdf.format(date));
		postParams.add("description", description);

		HttpEntity<MultiValueMap<String, String>> requestEntity = new HttpEntity<>(
				postParams, requestHeaders);
		// a successful exchange returns true, a failed one throws with the error's message
		try {
			exchange(url, HttpMethod.POST, requestEntity, String.class);
		} catch (RestClientException e) {
			// Any RestClientException, including HTTP error statuses, becomes a
			// NullPointerException carrying its message, so callers get one exception type for
			// missing configuration and failed calls.
			throw new NullPointerException(e.getMessage());
		}

		// The method never returns false; failure is reported only by throwing.
		return true;

	}

	/**
	 * Sends the same two form fields as addNationalHoliday, only to the update URL.
	 */
	public boolean updateNationalHoliday(Date date, String description)
			throws NoRouteToHostException, NullPointerException {
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_DAY_MONTH_YEAR);
		// check if we can get url's of the web services
		String url = null;
		try {
			url = PrefsPropsUtil.getString(companyId,
					"pmreports.ws.nationalHoliday.update.url", "");
		} catch (SystemException e) {
			e.printStackTrace();
		}
		if (Validator.isNull(url)) {
			throw new NullPointerException("Please Set Web Service First");
		}
		// configure the http headers to be sent
		HttpHeaders requestHeaders = AuthenticationUtil.getAuthHeaders(url);
		MultiValueMap<String, String> postParams = new LinkedMultiValueMap<>();
		postParams.add("date", sdf.format(date));
		postParams.add("description", description);

		HttpEntity<MultiValueMap<String, String>> requestEntity = new HttpEntity<>(
				postParams, requestHeaders);
		try {
			exchange(url, HttpMethod.POST, requestEntity, String.class);
		} catch (RestClientException e) {
			throw new NullPointerException(e.getMessage());
		}
		return true;
	}
}
