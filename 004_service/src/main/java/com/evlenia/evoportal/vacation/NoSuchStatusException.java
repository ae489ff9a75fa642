package com.evlenia.evoportal.vacation;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown by the status persistence when no vacation status matches the primary key or the finder
 * asked for.
 */
public class NoSuchStatusException extends NoSuchModelException {
	/**
	 * Each constructor hands straight on to NoSuchModelException, so code catching that type
	 * catches this one too.
	 */
	public NoSuchStatusException() {
		super();
	}

	public NoSuchStatusException(String msg) {
		super(msg);
	}

	public NoSuchStatusException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchStatusException(Throwable cause) {
		super(cause);
	}
}
