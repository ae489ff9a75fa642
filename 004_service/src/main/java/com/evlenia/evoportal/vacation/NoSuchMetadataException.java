package com.evlenia.evoportal.vacation;

import com.liferay.portal.NoSuchModelException;

/**
 * Thrown by the metadata persistence when no vacation metadata matches the primary key or the finder
 * asked for.
 */
public class NoSuchMetadataException extends NoSuchModelException {
	/**
	 * Each constructor hands straight on to NoSuchModelException, so code catching that type
	 * catches this one too.
	 */
	public NoSuchMetadataException() {
		super();
	}

	public NoSuchMetadataException(String msg) {
		super(msg);
	}

	public NoSuchMetadataException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchMetadataException(Throwable cause) {
		super(cause);
	}
}
