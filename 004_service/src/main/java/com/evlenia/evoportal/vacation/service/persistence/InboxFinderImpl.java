package com.evlenia.evoportal.vacation.service.persistence;

import com.evlenia.evoportal.vacation.model.Inbox;
import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.Date;
import java.util.List;

/**
 * Finds inboxes by their dates; an inbox lies in an interval when it starts on or after the
 * interval's start and ends on or before its end. The results are ordered by entryId. It extends
 * the inbox persistence for its query helper and row mapping.
 */
public class InboxFinderImpl extends InboxPersistenceImpl implements InboxFinder {

	public List<Inbox> findInboxesBetweenInterval(Date startDate, Date endDate) {
		// Only inboxes wholly inside the interval match: for June 1 to June 30, one from May 28 to
		// June 3 is left out.
		return _find(_STARTING_FROM + " AND " + _ENDING_UNTIL, startDate, endDate);
	}

	public List<Inbox> findInboxesStartingFrom(Date startDate) {
		return _find(_STARTING_FROM, startDate);
	}

	public List<Inbox> findInboxesEndingUntil(Date endDate) {
		return _find(_ENDING_UNTIL, endDate);
	}

	public List<Inbox> findInboxesBetweenIntervalAndUser(
		Date startDate, Date endDate, long userId) {

		return _find(
			_STARTING_FROM + " AND " + _ENDING_UNTIL + _AND_USER, startDate,
			endDate, userId);
	}

	public List<Inbox> findInboxesStartingFromByUser(Date startDate, long userId) {
		return _find(_STARTING_FROM + _AND_USER, startDate, userId);
	}

	public List<Inbox> findInboxesEndingUntilByUser(Date endDate, long userId) {
		return _find(_ENDING_UNTIL + _AND_USER, endDate, userId);
	}

	/**
	 * No paging and no comparator: every match is returned.
	 */
	private List<Inbox> _find(String where, Object... params) {
		return _find(where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, params);
	}

	/**
	 * The leading space is needed because this is appended directly to another clause.
	 */
	private static final String _AND_USER = " AND userId = ?";

	private static final String _ENDING_UNTIL = "endDate <= ?";

	private static final String _STARTING_FROM = "startDate >= ?";
}
