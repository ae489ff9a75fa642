package com.evlenia.evoportal.ws.pmreports.util;

import com.liferay.portal.kernel.util.PropsUtil;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.http.HttpHeaders;

public class AuthenticationUtil {
		
	/**
	 * The portal property holding the key the PM Reports service shares with the portal.
	 */
	private static final String PM_REPORTS_WS_AUTHENTICATION_KEY = "pmreports.ws.authentication.key";
	
	/**
	 * Get Authentication Header
	 * 
	 * @see HttpHeaders org.springframework.http 
	 * 
	 * @param url
	 * @return HttpHeaders
	 */
	public static HttpHeaders getAuthHeaders(String url) {
		
		/**
		 * get date - pattern 
		 */
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
	    // Uses the server's default time zone; the same string is sent as a header and signed, so
	    // both sides must see identical text.
	    String dateNow = sdf.format(Calendar.getInstance().getTime());
	        
		/**
		 * Add date and signature to the header(token authentication)
		 *      
		 */
		HttpHeaders returnHeaders = new HttpHeaders();
		returnHeaders.add("Validation_Date", dateNow);		
		try {
			// If signing throws, the error is printed and the headers go out with Validation_Date
			// only and no Authorization.
			returnHeaders.add("Authorization", "EvoPortal:" + AuthenticationUtil.createSignature(dateNow, url));
		} catch (InvalidKeyException e) {		
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {			
			e.printStackTrace();
		}
		
		return returnHeaders;
	}

	

	/**
	 * Generate signature for web service.
	 * 
	 * @see AuthenticationUtil#getAuthHeaders(String)
	 * 
	 * @param date
	 * @param urlPath
	 * @return result as string
	 * 
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeyException
	 */
	public static String createSignature(String date, String urlPath)
			throws NoSuchAlgorithmException, InvalidKeyException {
		
		String result = "";

		// A null date or URL gives an empty signature and does not throw.
		if (date != null && urlPath != null) {

			// The signed text is the trimmed date, a newline, then the URL, so the receiving side
			// must build exactly the same text.
			String message = date.trim() + "\n" + urlPath;
			String secretKey = PropsUtil.get(PM_REPORTS_WS_AUTHENTICATION_KEY);
			String type = "HmacSHA1";

			SecretKeySpec signKey = new SecretKeySpec(secretKey.getBytes(),
					type);
			Mac mac = Mac.getInstance(type);
			mac.init(signKey);

			// getBytes uses the platform default charset on both the key and the message.
			byte[] rawHmac = mac.doFinal(message.getBytes());
			// java.util.Base64's basic encoder never inserts line breaks; a 20-byte SHA-1 result
			// gives one 28-character line.
			result = Base64.getEncoder().encodeToString(rawHmac);
		}

		return result;

	}
	
}
