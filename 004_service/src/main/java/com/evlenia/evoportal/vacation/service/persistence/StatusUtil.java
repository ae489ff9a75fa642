/*
 * Gives static access to the persistence operations for Status records. Each public static method
 * other than getPersistence passes its arguments unchanged to a single StatusPersistence instance
 * and returns that call's result, with its exceptions propagating as declared. The instance is
 * resolved lazily in getPersistence and kept in one static field shared by every caller of the
 * class. The query methods form families keyed on vacationId, oldStatus, newStatus, updatedDate,
 * updatedBy, and updatedBy together with newStatus; each family has plain, paged and ordered
 * lists, first and last lookups, a previous/next lookup, a bulk removal and a count. No setup call
 * is needed, because the first call of any method triggers the lookup.
 */
package com.evlenia.evoportal.vacation.service.persistence;

import com.evlenia.evoportal.vacation.NoSuchStatusException;
import com.evlenia.evoportal.vacation.model.Status;
import com.evlenia.evoportal.vacation.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.Date;
import java.util.List;

/**
 * Every method that callers use is static, so the class is used without creating an instance; the
 * persistence behind it is found by name rather than passed in by callers.
 */
public class StatusUtil {
   /**
    * The no-argument form asks the persistence to clear its cache without naming an entity; the
    * overload below names one Status.
    */
   public static void clearCache() {
      getPersistence().clearCache();
   }

   public static void clearCache(Status status) {
      getPersistence().clearCache(status);
   }

   /**
    * Counts the statuses matching the dynamic query.
    */
   public static long countWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
      // This count is a long, while the finder counts further down return int, so callers that mix
      // the two must widen or narrow explicitly.
      return getPersistence().countWithDynamicQuery(dynamicQuery);
   }

   /**
    * The unbounded form hands back every match of the query in one list, so on a large table it
    * can return many rows at once.
    */
   public static List<Status> findWithDynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
      return getPersistence().findWithDynamicQuery(dynamicQuery);
   }

   /**
    * The window is forwarded as given; under Liferay's convention start 0 and end 20 asks for the
    * first twenty matches, positions 0 through 19.
    */
   public static List<Status> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException {
      return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
   }

   /**
    * The comparator decides row order before the start/end window is applied by the persistence,
    * so the same window with a different comparator can return different rows.
    */
   public static List<Status> findWithDynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
   }

   /**
    * The merge flag is passed through unchanged to the persistence layer.
    */
   public static Status update(Status status, boolean merge) throws SystemException {
      return getPersistence().update(status, merge);
   }

   /**
    * This overload differs from the one above only by the ServiceContext, which is handed through
    * together with the merge flag.
    */
   public static Status update(Status status, boolean merge, ServiceContext serviceContext) throws SystemException {
      return getPersistence().update(status, merge, serviceContext);
   }

   /**
    * Puts one Status into the persistence's cache; the list overload below does the same for
    * several in a single call.
    */
   public static void cacheResult(Status status) {
      getPersistence().cacheResult(status);
   }

   public static void cacheResult(List<Status> statuses) {
      getPersistence().cacheResult(statuses);
   }

   /**
    * Unlike remove and findByPrimaryKey for the same key, create declares no checked exception, so
    * it does not report a missing row or a database failure.
    */
   public static Status create(long entryId) {
      return getPersistence().create(entryId);
   }

   /**
    * Removal by key declares NoSuchStatusException, so a key with no row surfaces as that
    * exception rather than a quiet no-op.
    */
   public static Status remove(long entryId) throws NoSuchStatusException, SystemException {
      return getPersistence().remove(entryId);
   }

   /**
    * Both update and updateImpl forward with the same merge flag; any difference between them lies
    * in the persistence, not here.
    */
   public static Status updateImpl(Status status, boolean merge) throws SystemException {
      return getPersistence().updateImpl(status, merge);
   }

   /**
    * The find form declares NoSuchStatusException for a key with no row, while fetchByPrimaryKey
    * below declares only SystemException; pick fetch when absence is an expected case.
    */
   public static Status findByPrimaryKey(long entryId) throws NoSuchStatusException, SystemException {
      return getPersistence().findByPrimaryKey(entryId);
   }

   public static Status fetchByPrimaryKey(long entryId) throws SystemException {
      return getPersistence().fetchByPrimaryKey(entryId);
   }

   /**
    * Start of the vacationId family; the other key families below follow the same pattern of list,
    * paged list, ordered list, first, last and previous/next.
    */
   public static List<Status> findByvacationId(long vacationId) throws SystemException {
      return getPersistence().findByvacationId(vacationId);
   }

   public static List<Status> findByvacationId(long vacationId, int start, int end) throws SystemException {
      return getPersistence().findByvacationId(vacationId, start, end);
   }

   public static List<Status> findByvacationId(long vacationId, int start, int end, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().findByvacationId(vacationId, start, end, orderByComparator);
   }

   /**
    * First and Last take only the key and a comparator, so which row counts as first or last is
    * set entirely by that comparator's order.
    */
   public static Status findByvacationId_First(long vacationId, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findByvacationId_First(vacationId, orderByComparator);
   }

   /**
    * The fetch variants of First and Last declare only SystemException, so an empty match cannot
    * reach the caller as NoSuchStatusException.
    */
   public static Status fetchByvacationId_First(long vacationId, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().fetchByvacationId_First(vacationId, orderByComparator);
   }

   public static Status findByvacationId_Last(long vacationId, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findByvacationId_Last(vacationId, orderByComparator);
   }

   public static Status fetchByvacationId_Last(long vacationId, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().fetchByvacationId_Last(vacationId, orderByComparator);
   }

   /**
    * The previous/next lookup is anchored on the given entryId within the rows that match
    * vacationId, ordered by the comparator, and comes back as an array.
    */
   public static Status[] findByvacationId_PrevAndNext(long entryId, long vacationId, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findByvacationId_PrevAndNext(entryId, vacationId, orderByComparator);
   }

   /**
    * oldStatus is a String key and is passed through unchanged, including any null or empty value,
    * so matching rules for such values belong to the persistence.
    */
   public static List<Status> findByoldStatus(String oldStatus) throws SystemException {
      return getPersistence().findByoldStatus(oldStatus);
   }

   public static List<Status> findByoldStatus(String oldStatus, int start, int end) throws SystemException {
      return getPersistence().findByoldStatus(oldStatus, start, end);
   }

   public static List<Status> findByoldStatus(String oldStatus, int start, int end, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().findByoldStatus(oldStatus, start, end, orderByComparator);
   }

   public static Status findByoldStatus_First(String oldStatus, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findByoldStatus_First(oldStatus, orderByComparator);
   }

   public static Status fetchByoldStatus_First(String oldStatus, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().fetchByoldStatus_First(oldStatus, orderByComparator);
   }

   public static Status findByoldStatus_Last(String oldStatus, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findByoldStatus_Last(oldStatus, orderByComparator);
   }

   public static Status fetchByoldStatus_Last(String oldStatus, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().fetchByoldStatus_Last(oldStatus, orderByComparator);
   }

   public static Status[] findByoldStatus_PrevAndNext(long entryId, String oldStatus, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findByoldStatus_PrevAndNext(entryId, oldStatus, orderByComparator);
   }

   /**
    * Same pattern as the oldStatus family, keyed on the newStatus value.
    */
   public static List<Status> findBynewStatus(String newStatus) throws SystemException {
      return getPersistence().findBynewStatus(newStatus);
   }

   public static List<Status> findBynewStatus(String newStatus, int start, int end) throws SystemException {
      return getPersistence().findBynewStatus(newStatus, start, end);
   }

   public static List<Status> findBynewStatus(String newStatus, int start, int end, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().findBynewStatus(newStatus, start, end, orderByComparator);
   }

   public static Status findBynewStatus_First(String newStatus, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findBynewStatus_First(newStatus, orderByComparator);
   }

   public static Status fetchBynewStatus_First(String newStatus, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().fetchBynewStatus_First(newStatus, orderByComparator);
   }

   public static Status findBynewStatus_Last(String newStatus, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findBynewStatus_Last(newStatus, orderByComparator);
   }

   public static Status fetchBynewStatus_Last(String newStatus, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().fetchBynewStatus_Last(newStatus, orderByComparator);
   }

   public static Status[] findBynewStatus_PrevAndNext(long entryId, String newStatus, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findBynewStatus_PrevAndNext(entryId, newStatus, orderByComparator);
   }

   /**
    * The Date is forwarded as is; whether it matches by exact instant or some coarser unit is
    * decided by the persistence.
    */
   public static List<Status> findByupdatedDate(Date updatedDate) throws SystemException {
      return getPersistence().findByupdatedDate(updatedDate);
   }

   public static List<Status> findByupdatedDate(Date updatedDate, int start, int end) throws SystemException {
      return getPersistence().findByupdatedDate(updatedDate, start, end);
   }

   public static List<Status> findByupdatedDate(Date updatedDate, int start, int end, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().findByupdatedDate(updatedDate, start, end, orderByComparator);
   }

   public static Status findByupdatedDate_First(Date updatedDate, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findByupdatedDate_First(updatedDate, orderByComparator);
   }

   public static Status fetchByupdatedDate_First(Date updatedDate, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().fetchByupdatedDate_First(updatedDate, orderByComparator);
   }

   public static Status findByupdatedDate_Last(Date updatedDate, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findByupdatedDate_Last(updatedDate, orderByComparator);
   }

   public static Status fetchByupdatedDate_Last(Date updatedDate, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().fetchByupdatedDate_Last(updatedDate, orderByComparator);
   }

   public static Status[] findByupdatedDate_PrevAndNext(long entryId, Date updatedDate, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findByupdatedDate_PrevAndNext(entryId, updatedDate, orderByComparator);
   }

   /**
    * updatedBy is a numeric key, handled like vacationId in the family above.
    */
   public static List<Status> findByupdatedBy(long updatedBy) throws SystemException {
      return getPersistence().findByupdatedBy(updatedBy);
   }

   public static List<Status> findByupdatedBy(long updatedBy, int start, int end) throws SystemException {
      return getPersistence().findByupdatedBy(updatedBy, start, end);
   }

   public static List<Status> findByupdatedBy(long updatedBy, int start, int end, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().findByupdatedBy(updatedBy, start, end, orderByComparator);
   }

   public static Status findByupdatedBy_First(long updatedBy, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findByupdatedBy_First(updatedBy, orderByComparator);
   }

   public static Status fetchByupdatedBy_First(long updatedBy, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().fetchByupdatedBy_First(updatedBy, orderByComparator);
   }

   public static Status findByupdatedBy_Last(long updatedBy, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findByupdatedBy_Last(updatedBy, orderByComparator);
   }

   public static Status fetchByupdatedBy_Last(long updatedBy, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().fetchByupdatedBy_Last(updatedBy, orderByComparator);
   }

   public static Status[] findByupdatedBy_PrevAndNext(long entryId, long updatedBy, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findByupdatedBy_PrevAndNext(entryId, updatedBy, orderByComparator);
   }

   /**
    * Combined key: rows must match both updatedBy and newStatus, so this can narrow results that
    * the two single-key finders return separately.
    */
   public static List<Status> findByupdatedByAndNewStatus(long updatedBy, String newStatus) throws SystemException {
      return getPersistence().findByupdatedByAndNewStatus(updatedBy, newStatus);
   }

   public static List<Status> findByupdatedByAndNewStatus(long updatedBy, String newStatus, int start, int end) throws SystemException {
      return getPersistence().findByupdatedByAndNewStatus(updatedBy, newStatus, start, end);
   }

   public static List<Status> findByupdatedByAndNewStatus(long updatedBy, String newStatus, int start, int end, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().findByupdatedByAndNewStatus(updatedBy, newStatus, start, end, orderByComparator);
   }

   public static Status findByupdatedByAndNewStatus_First(long updatedBy, String newStatus, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findByupdatedByAndNewStatus_First(updatedBy, newStatus, orderByComparator);
   }

   public static Status fetchByupdatedByAndNewStatus_First(long updatedBy, String newStatus, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().fetchByupdatedByAndNewStatus_First(updatedBy, newStatus, orderByComparator);
   }

   public static Status findByupdatedByAndNewStatus_Last(long updatedBy, String newStatus, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findByupdatedByAndNewStatus_Last(updatedBy, newStatus, orderByComparator);
   }

   public static Status fetchByupdatedByAndNewStatus_Last(long updatedBy, String newStatus, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().fetchByupdatedByAndNewStatus_Last(updatedBy, newStatus, orderByComparator);
   }

   /**
    * The anchor entryId comes first, followed by both key values in the same order as the other
    * methods of this family.
    */
   public static Status[] findByupdatedByAndNewStatus_PrevAndNext(long entryId, long updatedBy, String newStatus, OrderByComparator orderByComparator) throws NoSuchStatusException, SystemException {
      return getPersistence().findByupdatedByAndNewStatus_PrevAndNext(entryId, updatedBy, newStatus, orderByComparator);
   }

   /**
    * Without a window this returns every Status row; the overloads below take the same start/end
    * and comparator arguments as the finders.
    */
   public static List<Status> findAll() throws SystemException {
      return getPersistence().findAll();
   }

   public static List<Status> findAll(int start, int end) throws SystemException {
      return getPersistence().findAll(start, end);
   }

   public static List<Status> findAll(int start, int end, OrderByComparator orderByComparator) throws SystemException {
      return getPersistence().findAll(start, end, orderByComparator);
   }

   /**
    * Bulk removals return nothing, so a caller that needs the number of rows affected must call
    * the matching count method before removing.
    */
   public static void removeByvacationId(long vacationId) throws SystemException {
      getPersistence().removeByvacationId(vacationId);
   }

   public static void removeByoldStatus(String oldStatus) throws SystemException {
      getPersistence().removeByoldStatus(oldStatus);
   }

   public static void removeBynewStatus(String newStatus) throws SystemException {
      getPersistence().removeBynewStatus(newStatus);
   }

   public static void removeByupdatedDate(Date updatedDate) throws SystemException {
      getPersistence().removeByupdatedDate(updatedDate);
   }

   public static void removeByupdatedBy(long updatedBy) throws SystemException {
      getPersistence().removeByupdatedBy(updatedBy);
   }

   public static void removeByupdatedByAndNewStatus(long updatedBy, String newStatus) throws SystemException {
      getPersistence().removeByupdatedByAndNewStatus(updatedBy, newStatus);
   }

   /**
    * Deletes every Status row through the persistence in one call, with no key to limit it.
    */
   public static void removeAll() throws SystemException {
      getPersistence().removeAll();
   }

   /**
    * Counts per key return int and take the same key arguments as the matching finder, so they can
    * be used to size a paged walk through findByvacationId.
    */
   public static int countByvacationId(long vacationId) throws SystemException {
      return getPersistence().countByvacationId(vacationId);
   }

   public static int countByoldStatus(String oldStatus) throws SystemException {
      return getPersistence().countByoldStatus(oldStatus);
   }

   public static int countBynewStatus(String newStatus) throws SystemException {
      return getPersistence().countBynewStatus(newStatus);
   }

   public static int countByupdatedDate(Date updatedDate) throws SystemException {
      return getPersistence().countByupdatedDate(updatedDate);
   }

   public static int countByupdatedBy(long updatedBy) throws SystemException {
      return getPersistence().countByupdatedBy(updatedBy);
   }

   public static int countByupdatedByAndNewStatus(long updatedBy, String newStatus) throws SystemException {
      return getPersistence().countByupdatedByAndNewStatus(updatedBy, newStatus);
   }

   /**
    * Counts all rows without a key; compare countWithDynamicQuery, which returns a long.
    */
   public static int countAll() throws SystemException {
      return getPersistence().countAll();
   }

   /**
    * Every other static method reaches the persistence only through here, so this is the one place
    * where the instance is resolved.
    */
   public static StatusPersistence getPersistence() {
      // Only the first call does the lookup; later calls see the stored reference and return it
      // directly.
      if (_persistence == null) {
    	  // obiectul nu e creat cu new, ci e cautat prin locator dupa numele clasei
         _persistence = (StatusPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), StatusPersistence.class.getName());
         // inregistreaza referinta la liferay
         ReferenceRegistry.registerReference(StatusUtil.class, "_persistence");
      }

      // Returns the same instance to every caller once it has been resolved.
      return _persistence;
   }

   public void setPersistence(StatusPersistence persistence) {
   }

   /**
    * Null until the first getPersistence call; its name must stay equal to the string registered
    * in getPersistence, since the registration refers to it by that name.
    */
   private static StatusPersistence _persistence;
}
