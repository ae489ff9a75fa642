/*
 * Unchecked exception for failed PM Reports calls; without a message it reports a parameter error.
 */
package com.evlenia.evoportal.ws.pmreports.exception;

public class PMReportsCallException extends RuntimeException {

	private static final String PM_REPORTS_PARAMETER_EXCEPTION = "PM Reports parameter error.";

	public PMReportsCallException() {
		this(PM_REPORTS_PARAMETER_EXCEPTION);
	}

	public PMReportsCallException(String errorMessage) {
		super(errorMessage);
	}

}
