/*
 * Exception type for a missing ProjectGroup; each constructor passes its message and cause
 * unchanged to NoSuchModelException.
 */
package com.evlenia.evoportal.evozonprojects;

import com.liferay.portal.NoSuchModelException;

public class NoSuchProjectGroupException extends NoSuchModelException {
	
	public NoSuchProjectGroupException() {
	}

	public NoSuchProjectGroupException(String msg) {
		super(msg);
	}

	public NoSuchProjectGroupException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchProjectGroupException(Throwable cause) {
		super(cause);
	}

}
