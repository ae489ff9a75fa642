/*
 * Thrown by findByPrimaryKey when no family member matches; each constructor passes its message
 * and cause unchanged to NoSuchModelException.
 */
package com.evlenia.evoportal.familytableaccess.slayer;

import com.liferay.portal.NoSuchModelException;

public class NoSuchMemberException extends NoSuchModelException {
	public NoSuchMemberException() {
		super();
	}

	public NoSuchMemberException(String msg) {
		super(msg);
	}

	public NoSuchMemberException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchMemberException(Throwable cause) {
		super(cause);
	}
}
