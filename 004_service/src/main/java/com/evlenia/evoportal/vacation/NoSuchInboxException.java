package com.evlenia.evoportal.vacation;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown by the inbox persistence when no vacation inbox entry matches the primary key or the finder
 * asked for.
 */
public class NoSuchInboxException extends NoSuchModelException {
	/**
	 * Each constructor hands straight on to NoSuchModelException, so code catching that type
	 * catches this one too.
	 */
	public NoSuchInboxException() {
		super();
	}

	public NoSuchInboxException(String msg) {
		super(msg);
	}

	public NoSuchInboxException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchInboxException(Throwable cause) {
		super(cause);
	}
}
