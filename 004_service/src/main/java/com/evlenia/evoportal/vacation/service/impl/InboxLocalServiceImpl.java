package com.evlenia.evoportal.vacation.service.impl;

import com.evlenia.evoportal.vacation.model.Inbox;
import com.evlenia.evoportal.vacation.service.base.InboxLocalServiceBaseImpl;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Date;
import java.util.List;

/**
 * The custom methods of the inbox local service. The interface declares no checked exceptions
 * for them, so a failure of the persistence comes out as an unchecked exception around it.
 */
public class InboxLocalServiceImpl extends InboxLocalServiceBaseImpl {

	/**
	 * Stores the inbox given under a new entry id and returns it.
	 */
	@Override
	public Inbox createInbox(Inbox newInbox) {
		try {
			// Overwrites any entry id the caller set, so the inbox passed in is changed and is the
			// one returned.
			newInbox.setEntryId(CounterLocalServiceUtil.increment());

			return addInbox(newInbox);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public List<Inbox> getAllByUserIdAndType(long userId, String vacationType) {
		try {
			// A failure is wrapped, as in the other custom methods, because the interface declares
			// no checked exception.
			return inboxPersistence.findByUserId_Type(userId, vacationType);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public List<Inbox> getAllByUserId(long userId) {
		try {
			return inboxPersistence.findByUserId(userId);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	/**
	 * Returns the inbox edited from the vacation given, or null when there is none.
	 */
	@Override
	public Inbox getInboxByEditedFrom(long editedFromVacationId) {
		try {
			return inboxPersistence.fetchByEditedFrom(editedFromVacationId);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public List<Inbox> getInboxBetweenInterval(Date startDate, Date endDate) {
		// Not wrapped like the others: the finder call declares no checked SystemException, so
		// failures come out as the finder throws them.
		return inboxFinder.findInboxesBetweenInterval(startDate, endDate);
	}

	@Override
	public List<Inbox> getInboxBetweenIntervalAndUser(
		Date startDate, Date endDate, long userId) {

		return inboxFinder.findInboxesBetweenIntervalAndUser(
			startDate, endDate, userId);
	}

}
