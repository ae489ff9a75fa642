package com.evlenia.evoportal.vacation.service.persistence;

import com.evlenia.evoportal.vacation.model.Status;
import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.List;

/**
 * Finds the latest status of each vacation, the one with the greatest updatedDate and, among
 * equal dates, the greatest entryId, where that status has the given new status. The results
 * are ordered by entryId. It extends the status persistence for its query helper and row
 * mapping.
 */
public class StatusFinderImpl extends StatusPersistenceImpl implements StatusFinder {

	public List<Status> findLastStatusBynewStatusAndupdatedBy(
		String newStatus, long updatedBy) {

		return _find(
			_LAST + " AND newStatus = ? AND updatedBy = ?", QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null, newStatus, updatedBy);
	}

	public List<Status> findLastStatusBynewStatus(String newStatus) {
		return _find(
			_LAST + " AND newStatus = ?", QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null, newStatus);
	}

	/**
	 * Keeps a row only if no row of its vacation is later, with ties on updatedDate going to the
	 * greater entryId. If entries 11 and 12 share the latest date, only 12 qualifies; should its
	 * newStatus differ, that vacation yields nothing.
	 */
	private static final String _LAST =
		"NOT EXISTS (SELECT later.entryId FROM Status later WHERE " +
			"later.vacationId = Status.vacationId AND (later.updatedDate > " +
				"Status.updatedDate OR (later.updatedDate = Status.updatedDate " +
					"AND later.entryId > Status.entryId)))";
}
