package com.evlenia.evoportal.vacation.service.persistence;

/**
 * The finder interface for the inbox service.
 *
 * @see InboxFinderImpl
 * @see InboxFinderUtil
 * @generated
 */
public interface InboxFinder {
	public java.util.List<com.evlenia.evoportal.vacation.model.Inbox> findInboxesBetweenInterval(
		java.util.Date startDate, java.util.Date endDate);

	public java.util.List<com.evlenia.evoportal.vacation.model.Inbox> findInboxesStartingFrom(
		java.util.Date startDate);

	public java.util.List<com.evlenia.evoportal.vacation.model.Inbox> findInboxesEndingUntil(
		java.util.Date endDate);

	public java.util.List<com.evlenia.evoportal.vacation.model.Inbox> findInboxesBetweenIntervalAndUser(
		java.util.Date startDate, java.util.Date endDate, long userId);

	public java.util.List<com.evlenia.evoportal.vacation.model.Inbox> findInboxesStartingFromByUser(
		java.util.Date startDate, long userId);

	public java.util.List<com.evlenia.evoportal.vacation.model.Inbox> findInboxesEndingUntilByUser(
		java.util.Date endDate, long userId);
}
