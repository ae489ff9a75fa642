package com.evlenia.evoportal.vacation;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown by the extraction persistence when no extraction matches the primary key or the finder
 * asked for.
 */
public class NoSuchExtractionException extends NoSuchModelException {
	/**
	 * Each constructor hands straight on to NoSuchModelException, so code catching that type
	 * catches this one too.
	 */
	public NoSuchExtractionException() {
		super();
	}

	public NoSuchExtractionException(String msg) {
		super(msg);
	}

	public NoSuchExtractionException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchExtractionException(Throwable cause) {
		super(cause);
	}
}
