package com.evlenia.evoportal.vacation.service.persistence;

import com.evlenia.evoportal.vacation.NoSuchInboxException;
import com.evlenia.evoportal.vacation.model.Inbox;
import com.evlenia.evoportal.vacation.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * Static facade over InboxPersistence. Every method forwards unchanged to the bean from
 * getPersistence, so exceptions, null results and range behaviour are exactly those of that bean.
 */
public class InboxUtil
{

	/**
	 * Clears the entity cache for all {@link Inbox} in the entity cache if it is enabled.
	 */
	public static void clearCache()
	{
		getPersistence().clearCache();
	}

	/**
	 * Clears the entity cache for the specified {@link Inbox} in the entity cache if it is enabled.
	 *
	 * @param inbox the inbox entity to be cleared from the entity cache
	 */
	public static void clearCache(Inbox inbox)
	{
		getPersistence().clearCache(inbox);
	}

	/**
	 * Counts the inboxes in the entity table matching the given dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 * @return the count of matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException
	{
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Finds all the inboxes matching the given dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 * @return the matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Inbox> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Finds a range of all the inboxes matching the given dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 * @param start the lower bound of the range of inboxes
	 * @param end the upper bound of the range of inboxes (not inclusive)
	 * @return the range of matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Inbox> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end)
		throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Finds an ordered range of all the inboxes matching the given dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 * @param start the lower bound of the range of inboxes
	 * @param end the upper bound of the range of inboxes (not inclusive)
	 * @param orderByComparator the comparator to order the inboxes
	 * @return the ordered range of matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Inbox> findWithDynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Updates the inbox.
	 *
	 * @param inbox the inbox
	 * @return the inbox that was updated
	 */
	public static Inbox update(Inbox inbox, boolean merge)
		throws SystemException
	{
		return getPersistence().update(inbox, merge);
	}

	/**
	 * Updates the inbox.
	 *
	 * @param inbox the inbox
	 * @return the inbox that was updated
	 */
	public static Inbox update(Inbox inbox, boolean merge,
		ServiceContext serviceContext)
		throws SystemException
	{
		return getPersistence().update(inbox, merge, serviceContext);
	}

	/**
	 * Caches the inbox in the entity cache if it is enabled.
	 *
	 * @param inbox the inbox
	 */
	public static void cacheResult(Inbox inbox)
	{
		getPersistence().cacheResult(inbox);
	}

	/**
	 * Caches the inboxes in the entity cache if it is enabled.
	 *
	 * @param inboxs the inboxes
	 */
	public static void cacheResult(List<Inbox> inboxs)
	{
		getPersistence().cacheResult(inboxs);
	}

	/**
	 * Creates a new inbox with the primary key. Does not add the inbox to the database.
	 *
	 * @param entryId the primary key for the new inbox
	 * @return the new inbox
	 */
	public static Inbox create(long entryId)
	{
		return getPersistence().create(entryId);
	}

	/**
	 * Removes the inbox with the primary key from the database.
	 *
	 * @param entryId the primary key of the inbox
	 * @return the inbox that was removed
	 * @throws com.evlenia.evoportal.vacation.NoSuchInboxException if a inbox with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox remove(long entryId)
		throws NoSuchInboxException, SystemException
	{
		return getPersistence().remove(entryId);
	}

	/**
	 * Forwards the merge flag as given, the same way update does, but calls updateImpl on the
	 * bean instead of update.
	 */
	public static Inbox updateImpl(Inbox inbox, boolean merge)
		throws SystemException
	{
		return getPersistence().updateImpl(inbox, merge);
	}

	/**
	 * Returns the inbox with the primary key or throws a {@link com.evlenia.evoportal.vacation.NoSuchInboxException} if it could not be found.
	 *
	 * @param entryId the primary key of the inbox
	 * @return the inbox
	 * @throws com.evlenia.evoportal.vacation.NoSuchInboxException if a inbox with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox findByPrimaryKey(long entryId)
		throws NoSuchInboxException, SystemException
	{
		return getPersistence().findByPrimaryKey(entryId);
	}

	/**
	 * Returns the inbox with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param entryId the primary key of the inbox
	 * @return the inbox, or <code>null</code> if a inbox with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox fetchByPrimaryKey(long entryId)
		throws SystemException
	{
		return getPersistence().fetchByPrimaryKey(entryId);
	}

	/**
	 * Finds all the inboxes where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Inbox> findByUserId(long userId)
		throws SystemException
	{
		return getPersistence().findByUserId(userId);
	}

	/**
	 * Finds a range of all the inboxes where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of inboxes
	 * @param end the upper bound of the range of inboxes (not inclusive)
	 * @return the range of matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Inbox> findByUserId(long userId, int start, int end)
		throws SystemException
	{
		// Paging uses a half-open range: start = 0, end = 20 returns at most the first 20 matches,
		// and end is never included.
		return getPersistence().findByUserId(userId, start, end);
	}

	/**
	 * Finds an ordered range of all the inboxes where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of inboxes
	 * @param end the upper bound of the range of inboxes (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Inbox> findByUserId(long userId, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence()
				   .findByUserId(userId, start, end, orderByComparator);
	}

	/**
	 * Finds the first inbox in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching inbox
	 * @throws com.evlenia.evoportal.vacation.NoSuchInboxException if a matching inbox could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox findByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException
	{
		return getPersistence().findByUserId_First(userId, orderByComparator);
	}

	/**
	 * Finds the first inbox in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching inbox, or <code>null</code> if a matching inbox could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox fetchByUserId_First(long userId,
		OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence().fetchByUserId_First(userId, orderByComparator);
	}

	/**
	 * Finds the last inbox in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching inbox
	 * @throws com.evlenia.evoportal.vacation.NoSuchInboxException if a matching inbox could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox findByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException
	{
		return getPersistence().findByUserId_Last(userId, orderByComparator);
	}

	/**
	 * Finds the last inbox in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching inbox, or <code>null</code> if a matching inbox could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox fetchByUserId_Last(long userId,
		OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence().fetchByUserId_Last(userId, orderByComparator);
	}

	/**
	 * Finds the inboxes before and after the current inbox in the ordered set where userId = &#63;.
	 *
	 * @param entryId the primary key of the current inbox
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next inbox
	 * @throws com.evlenia.evoportal.vacation.NoSuchInboxException if a inbox with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox[] findByUserId_PrevAndNext(long entryId, long userId,
		OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException
	{
		// The returned array holds the previous, current and next inbox in that order. The current
		// entry is located by entryId within the userId-filtered ordering.
		return getPersistence()
				   .findByUserId_PrevAndNext(entryId, userId, orderByComparator);
	}

	/**
	 * Finds all the inboxes where type = &#63;.
	 *
	 * @param type the type
	 * @return the matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Inbox> findByType(String type)
		throws SystemException
	{
		return getPersistence().findByType(type);
	}

	/**
	 * Finds a range of all the inboxes where type = &#63;.
	 *
	 * @param type the type
	 * @param start the lower bound of the range of inboxes
	 * @param end the upper bound of the range of inboxes (not inclusive)
	 * @return the range of matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Inbox> findByType(String type, int start, int end)
		throws SystemException
	{
		return getPersistence().findByType(type, start, end);
	}

	/**
	 * Finds an ordered range of all the inboxes where type = &#63;.
	 *
	 * @param type the type
	 * @param start the lower bound of the range of inboxes
	 * @param end the upper bound of the range of inboxes (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Inbox> findByType(String type, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence()
				   .findByType(type, start, end, orderByComparator);
	}

	/**
	 * Finds the first inbox in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching inbox
	 * @throws com.evlenia.evoportal.vacation.NoSuchInboxException if a matching inbox could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox findByType_First(String type,
		OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException
	{
		return getPersistence().findByType_First(type, orderByComparator);
	}

	/**
	 * Finds the first inbox in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching inbox, or <code>null</code> if a matching inbox could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox fetchByType_First(String type,
		OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence().fetchByType_First(type, orderByComparator);
	}

	/**
	 * Finds the last inbox in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching inbox
	 * @throws com.evlenia.evoportal.vacation.NoSuchInboxException if a matching inbox could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox findByType_Last(String type,
		OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException
	{
		return getPersistence().findByType_Last(type, orderByComparator);
	}

	/**
	 * Finds the last inbox in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching inbox, or <code>null</code> if a matching inbox could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox fetchByType_Last(String type,
		OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence().fetchByType_Last(type, orderByComparator);
	}

	/**
	 * Finds the inboxes before and after the current inbox in the ordered set where type = &#63;.
	 *
	 * @param entryId the primary key of the current inbox
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next inbox
	 * @throws com.evlenia.evoportal.vacation.NoSuchInboxException if a inbox with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox[] findByType_PrevAndNext(long entryId, String type,
		OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException
	{
		return getPersistence()
				   .findByType_PrevAndNext(entryId, type, orderByComparator);
	}

	/**
	 * Finds all the inboxes where userId = &#63; and type = &#63;.
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @return the matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Inbox> findByUserId_Type(long userId, String type)
		throws SystemException
	{
		return getPersistence().findByUserId_Type(userId, type);
	}

	/**
	 * Finds a range of all the inboxes where userId = &#63; and type = &#63;.
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @param start the lower bound of the range of inboxes
	 * @param end the upper bound of the range of inboxes (not inclusive)
	 * @return the range of matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Inbox> findByUserId_Type(long userId, String type,
		int start, int end)
		throws SystemException
	{
		return getPersistence().findByUserId_Type(userId, type, start, end);
	}

	/**
	 * Finds an ordered range of all the inboxes where userId = &#63; and type = &#63;.
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @param start the lower bound of the range of inboxes
	 * @param end the upper bound of the range of inboxes (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Inbox> findByUserId_Type(long userId, String type,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence()
				   .findByUserId_Type(userId, type, start, end,
			orderByComparator);
	}

	/**
	 * Finds the first inbox in the ordered set where userId = &#63; and type = &#63;.
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching inbox
	 * @throws com.evlenia.evoportal.vacation.NoSuchInboxException if a matching inbox could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox findByUserId_Type_First(long userId, String type,
		OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException
	{
		return getPersistence()
				   .findByUserId_Type_First(userId, type, orderByComparator);
	}

	/**
	 * Finds the first inbox in the ordered set where userId = &#63; and type = &#63;.
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching inbox, or <code>null</code> if a matching inbox could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox fetchByUserId_Type_First(long userId, String type,
		OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence()
				   .fetchByUserId_Type_First(userId, type, orderByComparator);
	}

	/**
	 * Finds the last inbox in the ordered set where userId = &#63; and type = &#63;.
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching inbox
	 * @throws com.evlenia.evoportal.vacation.NoSuchInboxException if a matching inbox could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox findByUserId_Type_Last(long userId, String type,
		OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException
	{
		return getPersistence()
				   .findByUserId_Type_Last(userId, type, orderByComparator);
	}

	/**
	 * Finds the last inbox in the ordered set where userId = &#63; and type = &#63;.
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching inbox, or <code>null</code> if a matching inbox could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox fetchByUserId_Type_Last(long userId, String type,
		OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence()
				   .fetchByUserId_Type_Last(userId, type, orderByComparator);
	}

	/**
	 * Finds the inboxes before and after the current inbox in the ordered set where userId = &#63; and type = &#63;.
	 *
	 * @param entryId the primary key of the current inbox
	 * @param userId the user ID
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next inbox
	 * @throws com.evlenia.evoportal.vacation.NoSuchInboxException if a inbox with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox[] findByUserId_Type_PrevAndNext(long entryId,
		long userId, String type, OrderByComparator orderByComparator)
		throws NoSuchInboxException, SystemException
	{
		return getPersistence()
				   .findByUserId_Type_PrevAndNext(entryId, userId, type,
			orderByComparator);
	}

	/**
	 * Finds the inbox where editedFrom = &#63; or throws a {@link com.evlenia.evoportal.vacation.NoSuchInboxException} if it could not be found.
	 *
	 * @param editedFrom the edited from
	 * @return the matching inbox
	 * @throws com.evlenia.evoportal.vacation.NoSuchInboxException if a matching inbox could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox findByEditedFrom(long editedFrom)
		throws NoSuchInboxException, SystemException
	{
		// Unlike the userId and type finders, editedFrom lookups return a single inbox instead of
		// a list. This one throws NoSuchInboxException when nothing matches, while
		// fetchByEditedFrom returns null.
		return getPersistence().findByEditedFrom(editedFrom);
	}

	/**
	 * Finds the inbox where editedFrom = &#63; or returns <code>null</code> if it could not be found.
	 *
	 * @param editedFrom the edited from
	 * @return the matching inbox, or <code>null</code> if a matching inbox could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox fetchByEditedFrom(long editedFrom)
		throws SystemException
	{
		return getPersistence().fetchByEditedFrom(editedFrom);
	}

	/**
	 * Finds the inbox where editedFrom = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param editedFrom the edited from
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching inbox, or <code>null</code> if a matching inbox could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox fetchByEditedFrom(long editedFrom,
		boolean retrieveFromCache)
		throws SystemException
	{
		return getPersistence().fetchByEditedFrom(editedFrom, retrieveFromCache);
	}

	/**
	 * Finds all the inboxes.
	 *
	 * @return the inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Inbox> findAll()
		throws SystemException
	{
		return getPersistence().findAll();
	}

	/**
	 * Finds a range of all the inboxes.
	 *
	 * @param start the lower bound of the range of inboxes
	 * @param end the upper bound of the range of inboxes (not inclusive)
	 * @return the range of inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Inbox> findAll(int start, int end)
		throws SystemException
	{
		return getPersistence().findAll(start, end);
	}

	/**
	 * Finds an ordered range of all the inboxes.
	 *
	 * @param start the lower bound of the range of inboxes
	 * @param end the upper bound of the range of inboxes (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Inbox> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException
	{
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the inboxes where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByUserId(long userId)
		throws SystemException
	{
		getPersistence().removeByUserId(userId);
	}

	/**
	 * Removes all the inboxes where type = &#63; from the database.
	 *
	 * @param type the type
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByType(String type)
		throws SystemException
	{
		getPersistence().removeByType(type);
	}

	/**
	 * Removes all the inboxes where userId = &#63; and type = &#63; from the database.
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByUserId_Type(long userId, String type)
		throws SystemException
	{
		getPersistence().removeByUserId_Type(userId, type);
	}

	/**
	 * Removes the inbox where editedFrom = &#63; from the database.
	 *
	 * @param editedFrom the edited from
	 * @return the inbox that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static Inbox removeByEditedFrom(long editedFrom)
		throws NoSuchInboxException, SystemException
	{
		// Declares NoSuchInboxException like findByEditedFrom, so callers must handle a missing
		// match even though the doc comment lists only SystemException.
		return getPersistence().removeByEditedFrom(editedFrom);
	}

	/**
	 * Removes all the inboxes from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll()
		throws SystemException
	{
		// Deletes every inbox row, not just those of one user or type.
		getPersistence().removeAll();
	}

	/**
	 * Counts all the inboxes where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByUserId(long userId)
		throws SystemException
	{
		return getPersistence().countByUserId(userId);
	}

	/**
	 * Counts all the inboxes where type = &#63;.
	 *
	 * @param type the type
	 * @return the number of matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByType(String type)
		throws SystemException
	{
		return getPersistence().countByType(type);
	}

	/**
	 * Counts all the inboxes where userId = &#63; and type = &#63;.
	 *
	 * @param userId the user ID
	 * @param type the type
	 * @return the number of matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByUserId_Type(long userId, String type)
		throws SystemException
	{
		return getPersistence().countByUserId_Type(userId, type);
	}

	/**
	 * Counts all the inboxes where editedFrom = &#63;.
	 *
	 * @param editedFrom the edited from
	 * @return the number of matching inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByEditedFrom(long editedFrom)
		throws SystemException
	{
		// Counts over editedFrom even though the finders treat it as yielding one inbox. The
		// return type still allows any count.
		return getPersistence().countByEditedFrom(editedFrom);
	}

	/**
	 * Counts all the inboxes.
	 *
	 * @return the number of inboxes
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll()
		throws SystemException
	{
		return getPersistence().countAll();
	}

	/**
	 * Locates the persistence bean on first use and keeps it in a static field, so every static
	 * method in this class goes through this one lookup. The null check is not synchronized. Two
	 * threads arriving together may both run the lookup, and the last assignment wins.
	 */
	public static InboxPersistence getPersistence()
	{
		if (_persistence == null)
		{
			// The bean is looked up by the servlet context name that ClpSerializer reports plus
			// the interface's class name. The cast fails at runtime if the bean found there does
			// not implement InboxPersistence.
			_persistence = (InboxPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					InboxPersistence.class.getName());

			// Registers the static field with ReferenceRegistry once, right after the first
			// successful lookup, so the registry knows this class holds a reference in that field.
			ReferenceRegistry.registerReference(InboxUtil.class, "_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(InboxPersistence persistence)
	{
	}

	/**
	 * Stays null until the first getPersistence call. setPersistence never writes it, so only
	 * getPersistence decides which bean is used.
	 */
	private static InboxPersistence _persistence;
}
