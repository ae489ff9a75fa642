/*
 * Gives Inbox rows the create, find, fetch, remove and count operations, filtered by userId, by
 * type_, by both together, or by editedFrom. Each operation delegates to a
 * BaseEntryPersistenceImpl helper with one of the where clauses declared at the end, and binds the
 * argument values in placeholder order. The First and Last find methods call the matching fetch
 * method and pass its result to _get with the same clause and values. The editedFrom lookups
 * return a single row rather than a list. InboxFinderImpl extends this class and reuses its _find
 * helper for date queries.
 */
package com.evlenia.evoportal.vacation.service.persistence;

import com.evlenia.evoportal.vacation.NoSuchInboxException;
import com.evlenia.evoportal.vacation.model.Inbox;
import com.evlenia.evoportal.vacation.model.impl.InboxImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The inbox persistence over the Inbox table; see BaseEntryPersistenceImpl.
 */
public class InboxPersistenceImpl
	extends BaseEntryPersistenceImpl<Inbox, NoSuchInboxException>
	implements InboxPersistence {

	public InboxPersistenceImpl() {
		// The column list given to the base class spells the type column as type_, and _TYPE and
		// _USER_ID_TYPE below use that same spelling.
		super(
			Inbox.class, "Inbox", "entryId", "userId", "type_", "startDate",
			"endDate", "daysNumber", "editedFrom");
	}

	@Override
	public Inbox create(long entryId) {
		// A new InboxImpl is handed to _create together with the key entryId.
		return _create(new InboxImpl(), entryId);
	}

	public List<Inbox> findByUserId(long userId)
		throws SystemException {

		// QueryUtil.ALL_POS for both start and end asks for all of the user's rows, in whatever
		// order _find applies when the comparator is null.
		return _find(
			_USER_ID, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, userId);
	}

	public List<Inbox> findByUserId(long userId, int start, int end)
		throws SystemException {

		return _find(_USER_ID, start, end, null, userId);
	}

	public List<Inbox> findByUserId(
			long userId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(_USER_ID, start, end, orderByComparator, userId);
	}

	public Inbox findByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException {

		// fetchByUserId_First may yield null when the user has no rows; _get also gets the clause
		// and user id, so the missing-row path knows which search came back empty.
		return _get(
			fetchByUserId_First(userId, orderByComparator), _USER_ID, userId);
	}

	public Inbox fetchByUserId_First(
			long userId, OrderByComparator orderByComparator)
		throws SystemException {

		return _first(_USER_ID, orderByComparator, userId);
	}

	public Inbox findByUserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException {

		return _get(
			fetchByUserId_Last(userId, orderByComparator), _USER_ID, userId);
	}

	public Inbox fetchByUserId_Last(
			long userId, OrderByComparator orderByComparator)
		throws SystemException {

		return _last(_USER_ID, orderByComparator, userId);
	}

	public Inbox[] findByUserId_PrevAndNext(
			long entryId, long userId, OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException {

		// The comparator decides which rows count as neighbours of entryId within this user's
		// rows, so a different comparator can give different neighbours for the same entry.
		return _prevAndNext(entryId, _USER_ID, orderByComparator, userId);
	}

	public List<Inbox> findByType(String type)
		throws SystemException {

		return _find(_TYPE, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, type);
	}

	public List<Inbox> findByType(String type, int start, int end)
		throws SystemException {

		return _find(_TYPE, start, end, null, type);
	}

	public List<Inbox> findByType(
			String type, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(_TYPE, start, end, orderByComparator, type);
	}

	public Inbox findByType_First(
			String type, OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException {

		return _get(fetchByType_First(type, orderByComparator), _TYPE, type);
	}

	public Inbox fetchByType_First(
			String type, OrderByComparator orderByComparator)
		throws SystemException {

		return _first(_TYPE, orderByComparator, type);
	}

	public Inbox findByType_Last(
			String type, OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException {

		return _get(fetchByType_Last(type, orderByComparator), _TYPE, type);
	}

	public Inbox fetchByType_Last(
			String type, OrderByComparator orderByComparator)
		throws SystemException {

		return _last(_TYPE, orderByComparator, type);
	}

	public Inbox[] findByType_PrevAndNext(
			long entryId, String type, OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException {

		return _prevAndNext(entryId, _TYPE, orderByComparator, type);
	}

	public List<Inbox> findByUserId_Type(long userId, String type)
		throws SystemException {

		// Values bind in the placeholder order of _USER_ID_TYPE, userId first and then type. For
		// example, userId 7 and type T give userId = 7 AND type_ = T; swapping the arguments would
		// bind the string to userId.
		return _find(
			_USER_ID_TYPE, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			userId, type);
	}

	public List<Inbox> findByUserId_Type(
			long userId, String type, int start, int end)
		throws SystemException {

		return _find(_USER_ID_TYPE, start, end, null, userId, type);
	}

	public List<Inbox> findByUserId_Type(
			long userId, String type, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(
			_USER_ID_TYPE, start, end, orderByComparator, userId, type);
	}

	public Inbox findByUserId_Type_First(
			long userId, String type, OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException {

		return _get(
			fetchByUserId_Type_First(userId, type, orderByComparator),
			_USER_ID_TYPE, userId, type);
	}

	public Inbox fetchByUserId_Type_First(
			long userId, String type, OrderByComparator orderByComparator)
		throws SystemException {

		return _first(_USER_ID_TYPE, orderByComparator, userId, type);
	}

	public Inbox findByUserId_Type_Last(
			long userId, String type, OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException {

		return _get(
			fetchByUserId_Type_Last(userId, type, orderByComparator),
			_USER_ID_TYPE, userId, type);
	}

	public Inbox fetchByUserId_Type_Last(
			long userId, String type, OrderByComparator orderByComparator)
		throws SystemException {

		return _last(_USER_ID_TYPE, orderByComparator, userId, type);
	}

	public Inbox[] findByUserId_Type_PrevAndNext(
			long entryId, long userId, String type, OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException {

		return _prevAndNext(
			entryId, _USER_ID_TYPE, orderByComparator, userId, type);
	}

	public Inbox findByEditedFrom(long editedFrom)
		throws NoSuchInboxException, SystemException {

		// Returns one Inbox rather than a list; when fetchByEditedFrom finds nothing, the result
		// goes to _get with the clause and value, and this method declares NoSuchInboxException
		// for that case.
		return _get(fetchByEditedFrom(editedFrom), _EDITED_FROM, editedFrom);
	}

	public Inbox fetchByEditedFrom(long editedFrom)
		throws SystemException {

		return fetchByEditedFrom(editedFrom, true);
	}

	public Inbox fetchByEditedFrom(long editedFrom, boolean retrieveFromCache)
		throws SystemException {

		// No comparator is passed, so if several rows share editedFrom, which one comes back
		// depends on the default order of _first.
		return _first(_EDITED_FROM, null, editedFrom);
	}

	public Inbox removeByEditedFrom(long editedFrom)
		throws NoSuchInboxException, SystemException {

		// Goes through findByEditedFrom, so a missing row raises NoSuchInboxException before
		// remove runs, and the removed Inbox is returned; the clause-based removals below return
		// nothing instead.
		return remove(findByEditedFrom(editedFrom));
	}

	public void removeByUserId(long userId)
		throws SystemException {

		// Removes by clause through _remove with no find step, so an unknown user id declares no
		// NoSuchInboxException.
		_remove(_USER_ID, userId);
	}

	public void removeByType(String type)
		throws SystemException {

		_remove(_TYPE, type);
	}

	public void removeByUserId_Type(long userId, String type)
		throws SystemException {

		_remove(_USER_ID_TYPE, userId, type);
	}

	public int countByUserId(long userId)
		throws SystemException {

		return _count(_USER_ID, userId);
	}

	public int countByType(String type)
		throws SystemException {

		return _count(_TYPE, type);
	}

	public int countByUserId_Type(long userId, String type)
		throws SystemException {

		return _count(_USER_ID_TYPE, userId, type);
	}

	public int countByEditedFrom(long editedFrom)
		throws SystemException {

		// A count above one means fetchByEditedFrom has several candidates and returns only the
		// one _first picks.
		return _count(_EDITED_FROM, editedFrom);
	}

	@Override
	protected NoSuchInboxException noSuchException(String message) {
		return new NoSuchInboxException(message);
	}

	private static final String _USER_ID = "userId = ?";
	private static final String _TYPE = "type_ = ?";
	/**
	 * Two placeholders, userId before type_; every caller in this class passes userId first.
	 */
	private static final String _USER_ID_TYPE = "userId = ? AND type_ = ?";
	/**
	 * Shared by the single-row lookups, removeByEditedFrom and countByEditedFrom.
	 */
	private static final String _EDITED_FROM = "editedFrom = ?";
}
