package com.evlenia.evoportal.ws.pmreports.model;

/**
 * The outcome of one PMReports call: the reply body (or the error message), the HTTP status (0
 * when no reply was had) and whether the call counts as a success.
 */
public class PmResponseStatus {
	private String body;
	private int responseStatus;
	/**
	 * False until set, so a status nobody filled in reads as a failure with status 0.
	 */
	private boolean success;

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public int getResponseStatus() {
		return responseStatus;
	}

	public void setResponseStatus(int responseStatus) {
		this.responseStatus = responseStatus;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	/**
	 * Includes the whole body, which on failure is the error message.
	 */
	@Override
	public String toString() {
		return "PmResponseStatus [success=" + success + ", responseStatus=" + responseStatus + ", body=" + body + "]";
	}
}
