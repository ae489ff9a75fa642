/*
 * Declares the data-access contract for Inbox records, each identified by a long entryId, on top
 * of Liferay's BasePersistence for the same type. Lookups come in groups keyed by userId, by the
 * String type, by both together, and by editedFrom, which returns a single Inbox rather than a
 * list. InboxUtil forwards each of its static methods to an implementation of this interface. Its
 * getPersistence locates that implementation once, by this interface's class name in the portlet's
 * servlet context, and keeps it in a static field.
 */
package com.evlenia.evoportal.vacation.service.persistence;

import com.evlenia.evoportal.vacation.NoSuchInboxException;
import com.evlenia.evoportal.vacation.model.Inbox;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface InboxPersistence
	extends BasePersistence<Inbox>
{
	/**
	 * Neither cacheResult overload declares a checked exception, unlike the database methods, so
	 * callers need not handle SystemException here.
	 */
	public
		void cacheResult(Inbox inbox);

	public
		void cacheResult(List<Inbox> inboxs);

	/**
	 * Unlike remove and the finders, create declares no exception, and the key comes from the
	 * caller because nothing in this interface generates entryId values.
	 */
	public
		Inbox create(long entryId);

	/**
	 * remove declares NoSuchInboxException as well as SystemException, so callers must handle the
	 * checked case for a key with no record.
	 */
	public
		Inbox remove(long entryId)
		throws NoSuchInboxException, SystemException;

	/**
	 * updateImpl receives the same merge flag that InboxUtil.update passes to the inherited update
	 * method, and InboxUtil exposes both entry points.
	 */
	public
		Inbox updateImpl(Inbox inbox, boolean merge)
		throws SystemException;

	public
		Inbox findByPrimaryKey(long entryId)
		throws NoSuchInboxException, SystemException;

	public
		Inbox fetchByPrimaryKey(long entryId)
		throws SystemException;

	/**
	 * The userId, type and userId-plus-type groups offer the same set of lookups: an unbounded
	 * list, a start/end range, a range ordered by an OrderByComparator, first and last lookups in
	 * find and fetch form, and a PrevAndNext lookup around a given entryId.
	 */
	public
		List<Inbox> findByUserId(long userId)
		throws SystemException;

	public
		List<Inbox> findByUserId(long userId, int start, int end)
		throws SystemException;

	public
		List<Inbox> findByUserId(long userId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Only the find forms of First and Last declare NoSuchInboxException, while the paired fetch
	 * forms declare just SystemException, so callers of each handle an empty match differently.
	 */
	public
		Inbox findByUserId_First(long userId,
			OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException;

	public
		Inbox fetchByUserId_First(long userId,
			OrderByComparator orderByComparator)
		throws SystemException;

	public
		Inbox findByUserId_Last(long userId,
			OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException;

	public
		Inbox fetchByUserId_Last(long userId,
			OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * PrevAndNext takes the entryId of the current record together with the same userId filter,
	 * and it returns an array rather than a single Inbox.
	 */
	public
		Inbox[] findByUserId_PrevAndNext(long entryId, long userId,
			OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException;

	public
		List<Inbox> findByType(String type)
		throws SystemException;

	public
		List<Inbox> findByType(String type, int start, int end)
		throws SystemException;

	public
		List<Inbox> findByType(String type, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public
		Inbox findByType_First(String type,
			OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException;

	public
		Inbox fetchByType_First(String type,
			OrderByComparator orderByComparator)
		throws SystemException;

	public
		Inbox findByType_Last(String type, OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException;

	public
		Inbox fetchByType_Last(String type, OrderByComparator orderByComparator)
		throws SystemException;

	public
		Inbox[] findByType_PrevAndNext(long entryId, String type,
			OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException;

	public
		List<Inbox> findByUserId_Type(long userId, String type)
		throws SystemException;

	public
		List<Inbox> findByUserId_Type(long userId, String type, int start,
			int end)
		throws SystemException;

	public
		List<Inbox> findByUserId_Type(long userId, String type, int start,
			int end, OrderByComparator orderByComparator)
		throws SystemException;

	public
		Inbox findByUserId_Type_First(long userId, String type,
			OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException;

	public
		Inbox fetchByUserId_Type_First(long userId, String type,
			OrderByComparator orderByComparator)
		throws SystemException;

	public
		Inbox findByUserId_Type_Last(long userId, String type,
			OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException;

	public
		Inbox fetchByUserId_Type_Last(long userId, String type,
			OrderByComparator orderByComparator)
		throws SystemException;

	public
		Inbox[] findByUserId_Type_PrevAndNext(long entryId, long userId,
			String type, OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException;

	/**
	 * editedFrom maps to one Inbox rather than a list, through find, two fetch overloads, a
	 * remover that returns the record and a count.
	 */
	public
		Inbox findByEditedFrom(long editedFrom)
		throws NoSuchInboxException, SystemException;

	public
		Inbox fetchByEditedFrom(long editedFrom)
		throws SystemException;

	/**
	 * The retrieveFromCache flag lets a caller choose whether cached results may be used; the
	 * one-argument overload offers no such choice.
	 */
	public
		Inbox fetchByEditedFrom(long editedFrom, boolean retrieveFromCache)
		throws SystemException;

	public
		List<Inbox> findAll()
		throws SystemException;

	public
		List<Inbox> findAll(int start, int end)
		throws SystemException;

	public
		List<Inbox> findAll(int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The list removers return void, so a caller that needs the number of deleted rows must call
	 * the matching count method first.
	 */
	public
		void removeByUserId(long userId)
		throws SystemException;

	public
		void removeByType(String type)
		throws SystemException;

	public
		void removeByUserId_Type(long userId, String type)
		throws SystemException;

	/**
	 * Unlike the list removers, removeByEditedFrom returns the deleted Inbox and declares
	 * NoSuchInboxException.
	 */
	public
		Inbox removeByEditedFrom(long editedFrom)
		throws NoSuchInboxException, SystemException;

	public
		void removeAll()
		throws SystemException;

	/**
	 * The count methods return int, while InboxUtil.countWithDynamicQuery returns long.
	 */
	public
		int countByUserId(long userId)
		throws SystemException;

	public
		int countByType(String type)
		throws SystemException;

	public
		int countByUserId_Type(long userId, String type)
		throws SystemException;

	public
		int countByEditedFrom(long editedFrom)
		throws SystemException;

	public
		int countAll()
		throws SystemException;
}
