/*
 * Gives Status rows, with columns vacationId, updatedBy, updatedDate, oldStatus and newStatus, the
 * create, find, fetch, remove and count operations. The filters are vacationId, oldStatus,
 * newStatus, updatedDate, updatedBy, or updatedBy together with newStatus. Every operation binds
 * its arguments to one of the where clauses at the end and delegates to a BaseEntryPersistenceImpl
 * helper. The First and Last find variants, which unlike fetch declare NoSuchStatusException, pass
 * the fetched row to _get with the same clause and values. StatusFinderImpl extends this class and
 * reuses _find with its own clause that keeps only the latest status per vacation.
 */
package com.evlenia.evoportal.vacation.service.persistence;

import com.evlenia.evoportal.vacation.NoSuchStatusException;
import com.evlenia.evoportal.vacation.model.Status;
import com.evlenia.evoportal.vacation.model.impl.StatusImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;
import java.util.List;

/**
 * The status persistence over the Status table; see BaseEntryPersistenceImpl.
 */
public class StatusPersistenceImpl
	extends BaseEntryPersistenceImpl<Status, NoSuchStatusException>
	implements StatusPersistence {

	public StatusPersistenceImpl() {
		// The column order handed to the base class starts with entryId. updatedDate is the only
		// Date column, and the clauses below match it by exact equality.
		super(
			Status.class, "Status", "entryId", "vacationId", "updatedBy",
			"updatedDate", "oldStatus", "newStatus");
	}

	@Override
	public Status create(long entryId) {
		// A new StatusImpl is handed to _create together with the key entryId.
		return _create(new StatusImpl(), entryId);
	}

	public List<Status> findByvacationId(long vacationId)
		throws SystemException {

		// Returns all rows for one vacation, the set among which StatusFinderImpl's clause keeps
		// only the row with the greatest updatedDate, or on equal dates the greatest entryId.
		return _find(
			_VACATION_ID, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			vacationId);
	}

	public List<Status> findByvacationId(long vacationId, int start, int end)
		throws SystemException {

		return _find(_VACATION_ID, start, end, null, vacationId);
	}

	public List<Status> findByvacationId(
			long vacationId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(_VACATION_ID, start, end, orderByComparator, vacationId);
	}

	public Status findByvacationId_First(
			long vacationId, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		return _get(
			fetchByvacationId_First(vacationId, orderByComparator),
			_VACATION_ID, vacationId);
	}

	public Status fetchByvacationId_First(
			long vacationId, OrderByComparator orderByComparator)
		throws SystemException {

		// With a comparator ascending on updatedDate, this gives the vacation's earliest row; with
		// null, the choice rests on the default order of _first.
		return _first(_VACATION_ID, orderByComparator, vacationId);
	}

	public Status findByvacationId_Last(
			long vacationId, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		return _get(
			fetchByvacationId_Last(vacationId, orderByComparator),
			_VACATION_ID, vacationId);
	}

	public Status fetchByvacationId_Last(
			long vacationId, OrderByComparator orderByComparator)
		throws SystemException {

		// _last takes the final row under the comparator, so the same ascending comparator gives
		// the vacation's latest row; ties on updatedDate depend on whatever else the comparator
		// compares.
		return _last(_VACATION_ID, orderByComparator, vacationId);
	}

	public Status[] findByvacationId_PrevAndNext(
			long entryId, long vacationId, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		// Neighbours of entryId are taken only from rows of the same vacation, in the order the
		// comparator sets.
		return _prevAndNext(
			entryId, _VACATION_ID, orderByComparator, vacationId);
	}

	public List<Status> findByoldStatus(String oldStatus)
		throws SystemException {

		// Matches oldStatus by exact string equality and returns every match, from any vacation.
		return _find(
			_OLD_STATUS, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			oldStatus);
	}

	public List<Status> findByoldStatus(String oldStatus, int start, int end)
		throws SystemException {

		return _find(_OLD_STATUS, start, end, null, oldStatus);
	}

	public List<Status> findByoldStatus(
			String oldStatus, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(_OLD_STATUS, start, end, orderByComparator, oldStatus);
	}

	public Status findByoldStatus_First(
			String oldStatus, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		// An empty result from fetchByoldStatus_First reaches _get along with the clause and
		// oldStatus value.
		return _get(
			fetchByoldStatus_First(oldStatus, orderByComparator),
			_OLD_STATUS, oldStatus);
	}

	public Status fetchByoldStatus_First(
			String oldStatus, OrderByComparator orderByComparator)
		throws SystemException {

		return _first(_OLD_STATUS, orderByComparator, oldStatus);
	}

	public Status findByoldStatus_Last(
			String oldStatus, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		return _get(
			fetchByoldStatus_Last(oldStatus, orderByComparator), _OLD_STATUS,
			oldStatus);
	}

	public Status fetchByoldStatus_Last(
			String oldStatus, OrderByComparator orderByComparator)
		throws SystemException {

		return _last(_OLD_STATUS, orderByComparator, oldStatus);
	}

	public Status[] findByoldStatus_PrevAndNext(
			long entryId, String oldStatus, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		return _prevAndNext(entryId, _OLD_STATUS, orderByComparator, oldStatus);
	}

	public List<Status> findBynewStatus(String newStatus)
		throws SystemException {

		// Returns every row whose newStatus equals the value, not just the latest per vacation;
		// StatusFinderImpl's findLastStatusBynewStatus narrows that.
		return _find(
			_NEW_STATUS, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			newStatus);
	}

	public List<Status> findBynewStatus(String newStatus, int start, int end)
		throws SystemException {

		return _find(_NEW_STATUS, start, end, null, newStatus);
	}

	public List<Status> findBynewStatus(
			String newStatus, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(_NEW_STATUS, start, end, orderByComparator, newStatus);
	}

	public Status findBynewStatus_First(
			String newStatus, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		return _get(
			fetchBynewStatus_First(newStatus, orderByComparator),
			_NEW_STATUS, newStatus);
	}

	public Status fetchBynewStatus_First(
			String newStatus, OrderByComparator orderByComparator)
		throws SystemException {

		return _first(_NEW_STATUS, orderByComparator, newStatus);
	}

	public Status findBynewStatus_Last(
			String newStatus, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		return _get(
			fetchBynewStatus_Last(newStatus, orderByComparator), _NEW_STATUS,
			newStatus);
	}

	public Status fetchBynewStatus_Last(
			String newStatus, OrderByComparator orderByComparator)
		throws SystemException {

		return _last(_NEW_STATUS, orderByComparator, newStatus);
	}

	public Status[] findBynewStatus_PrevAndNext(
			long entryId, String newStatus, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		return _prevAndNext(entryId, _NEW_STATUS, orderByComparator, newStatus);
	}

	public List<Status> findByupdatedDate(Date updatedDate)
		throws SystemException {

		// updatedDate is matched by exact equality, so only rows stored at exactly this instant,
		// to the precision the column keeps, are returned; this is not a range query.
		return _find(
			_UPDATED_DATE, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			updatedDate);
	}

	public List<Status> findByupdatedDate(Date updatedDate, int start, int end)
		throws SystemException {

		return _find(_UPDATED_DATE, start, end, null, updatedDate);
	}

	public List<Status> findByupdatedDate(
			Date updatedDate, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// The comparator here can only reorder rows that share one exact updatedDate.
		return _find(_UPDATED_DATE, start, end, orderByComparator, updatedDate);
	}

	public Status findByupdatedDate_First(
			Date updatedDate, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		return _get(
			fetchByupdatedDate_First(updatedDate, orderByComparator),
			_UPDATED_DATE, updatedDate);
	}

	public Status fetchByupdatedDate_First(
			Date updatedDate, OrderByComparator orderByComparator)
		throws SystemException {

		return _first(_UPDATED_DATE, orderByComparator, updatedDate);
	}

	public Status findByupdatedDate_Last(
			Date updatedDate, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		return _get(
			fetchByupdatedDate_Last(updatedDate, orderByComparator),
			_UPDATED_DATE, updatedDate);
	}

	public Status fetchByupdatedDate_Last(
			Date updatedDate, OrderByComparator orderByComparator)
		throws SystemException {

		return _last(_UPDATED_DATE, orderByComparator, updatedDate);
	}

	public Status[] findByupdatedDate_PrevAndNext(
			long entryId, Date updatedDate, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		// Neighbours of entryId come only from rows with the identical updatedDate.
		return _prevAndNext(
			entryId, _UPDATED_DATE, orderByComparator, updatedDate);
	}

	public List<Status> findByupdatedBy(long updatedBy)
		throws SystemException {

		// Returns every row with this updatedBy value, across all vacations and statuses.
		return _find(
			_UPDATED_BY, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			updatedBy);
	}

	public List<Status> findByupdatedBy(long updatedBy, int start, int end)
		throws SystemException {

		return _find(_UPDATED_BY, start, end, null, updatedBy);
	}

	public List<Status> findByupdatedBy(
			long updatedBy, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(_UPDATED_BY, start, end, orderByComparator, updatedBy);
	}

	public Status findByupdatedBy_First(
			long updatedBy, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		return _get(
			fetchByupdatedBy_First(updatedBy, orderByComparator),
			_UPDATED_BY, updatedBy);
	}

	public Status fetchByupdatedBy_First(
			long updatedBy, OrderByComparator orderByComparator)
		throws SystemException {

		return _first(_UPDATED_BY, orderByComparator, updatedBy);
	}

	public Status findByupdatedBy_Last(
			long updatedBy, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		return _get(
			fetchByupdatedBy_Last(updatedBy, orderByComparator), _UPDATED_BY,
			updatedBy);
	}

	public Status fetchByupdatedBy_Last(
			long updatedBy, OrderByComparator orderByComparator)
		throws SystemException {

		return _last(_UPDATED_BY, orderByComparator, updatedBy);
	}

	public Status[] findByupdatedBy_PrevAndNext(
			long entryId, long updatedBy, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		return _prevAndNext(entryId, _UPDATED_BY, orderByComparator, updatedBy);
	}

	public List<Status> findByupdatedByAndNewStatus(long updatedBy, String newStatus)
		throws SystemException {

		// Values bind in the placeholder order of _UPDATED_BY_NEW_STATUS, updatedBy first and then
		// newStatus. For example, updatedBy 42 and newStatus S give updatedBy = 42 AND newStatus =
		// S. Unlike StatusFinderImpl's findLastStatusBynewStatusAndupdatedBy, this matches every
		// such row, not only the latest per vacation.
		return _find(
			_UPDATED_BY_NEW_STATUS, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null, updatedBy, newStatus);
	}

	public List<Status> findByupdatedByAndNewStatus(
			long updatedBy, String newStatus, int start, int end)
		throws SystemException {

		return _find(
			_UPDATED_BY_NEW_STATUS, start, end, null, updatedBy, newStatus);
	}

	public List<Status> findByupdatedByAndNewStatus(
			long updatedBy, String newStatus, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(
			_UPDATED_BY_NEW_STATUS, start, end, orderByComparator, updatedBy,
			newStatus);
	}

	public Status findByupdatedByAndNewStatus_First(
			long updatedBy, String newStatus, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		// The fetch variant runs first; _get gets its result together with both bound values, so
		// the missing-row path sees the full pair.
		return _get(
			fetchByupdatedByAndNewStatus_First(updatedBy, newStatus, orderByComparator),
			_UPDATED_BY_NEW_STATUS, updatedBy, newStatus);
	}

	public Status fetchByupdatedByAndNewStatus_First(
			long updatedBy, String newStatus, OrderByComparator orderByComparator)
		throws SystemException {

		return _first(
			_UPDATED_BY_NEW_STATUS, orderByComparator, updatedBy, newStatus);
	}

	public Status findByupdatedByAndNewStatus_Last(
			long updatedBy, String newStatus, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		return _get(
			fetchByupdatedByAndNewStatus_Last(updatedBy, newStatus, orderByComparator),
			_UPDATED_BY_NEW_STATUS, updatedBy, newStatus);
	}

	public Status fetchByupdatedByAndNewStatus_Last(
			long updatedBy, String newStatus, OrderByComparator orderByComparator)
		throws SystemException {

		return _last(
			_UPDATED_BY_NEW_STATUS, orderByComparator, updatedBy, newStatus);
	}

	public Status[] findByupdatedByAndNewStatus_PrevAndNext(
			long entryId, long updatedBy, String newStatus, OrderByComparator orderByComparator)
		throws NoSuchStatusException, SystemException {

		// Neighbours of entryId are drawn only from rows matching both updatedBy and newStatus.
		return _prevAndNext(
			entryId, _UPDATED_BY_NEW_STATUS, orderByComparator, updatedBy,
			newStatus);
	}

	public void removeByvacationId(long vacationId)
		throws SystemException {

		// Removes by clause through _remove with no find step, so it declares no
		// NoSuchStatusException and returns nothing.
		_remove(_VACATION_ID, vacationId);
	}

	public void removeByoldStatus(String oldStatus)
		throws SystemException {

		_remove(_OLD_STATUS, oldStatus);
	}

	public void removeBynewStatus(String newStatus)
		throws SystemException {

		_remove(_NEW_STATUS, newStatus);
	}

	public void removeByupdatedDate(Date updatedDate)
		throws SystemException {

		// Uses the same exact-equality date clause as findByupdatedDate, so only rows at that
		// precise instant are affected.
		_remove(_UPDATED_DATE, updatedDate);
	}

	public void removeByupdatedBy(long updatedBy)
		throws SystemException {

		_remove(_UPDATED_BY, updatedBy);
	}

	public void removeByupdatedByAndNewStatus(long updatedBy, String newStatus)
		throws SystemException {

		// updatedBy and newStatus are passed in the clause's placeholder order.
		_remove(_UPDATED_BY_NEW_STATUS, updatedBy, newStatus);
	}

	public int countByvacationId(long vacationId)
		throws SystemException {

		// Counts every row for the vacation, including earlier ones that StatusFinderImpl's
		// latest-status clause would drop.
		return _count(_VACATION_ID, vacationId);
	}

	public int countByoldStatus(String oldStatus)
		throws SystemException {

		return _count(_OLD_STATUS, oldStatus);
	}

	public int countBynewStatus(String newStatus)
		throws SystemException {

		return _count(_NEW_STATUS, newStatus);
	}

	public int countByupdatedDate(Date updatedDate)
		throws SystemException {

		return _count(_UPDATED_DATE, updatedDate);
	}

	public int countByupdatedBy(long updatedBy)
		throws SystemException {

		return _count(_UPDATED_BY, updatedBy);
	}

	public int countByupdatedByAndNewStatus(long updatedBy, String newStatus)
		throws SystemException {

		// Counts all matching rows, not just the latest per vacation, so this can exceed the size
		// of the result of StatusFinderImpl's findLastStatusBynewStatusAndupdatedBy.
		return _count(_UPDATED_BY_NEW_STATUS, updatedBy, newStatus);
	}

	@Override
	protected NoSuchStatusException noSuchException(String message) {
		// Overrides the base hook so the missing-row path of the Status lookups throws
		// NoSuchStatusException.
		return new NoSuchStatusException(message);
	}

	/**
	 * These constants are private; StatusFinderImpl writes its own clause text, so changing them
	 * does not alter its queries.
	 */
	private static final String _VACATION_ID = "vacationId = ?";
	private static final String _OLD_STATUS = "oldStatus = ?";
	private static final String _NEW_STATUS = "newStatus = ?";
	/**
	 * Exact equality on a Date value, shared by the updatedDate find, remove and count methods.
	 */
	private static final String _UPDATED_DATE = "updatedDate = ?";
	private static final String _UPDATED_BY = "updatedBy = ?";
	/**
	 * Two placeholders, updatedBy before newStatus; every caller in this class binds them in that
	 * order.
	 */
	private static final String _UPDATED_BY_NEW_STATUS = "updatedBy = ? AND newStatus = ?";
}
