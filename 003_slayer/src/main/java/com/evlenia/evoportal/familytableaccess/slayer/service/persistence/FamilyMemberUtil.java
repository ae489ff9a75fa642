/*
 * Gives static access to a FamilyMemberPersistence implementation, so callers need no injected
 * reference. Every operation first calls getPersistence(). On first use it looks the
 * implementation up through PortletBeanLocatorUtil by the servlet context name from ClpSerializer
 * and the interface's class name. It then stores the result in a static field and registers that
 * field with ReferenceRegistry. Later calls reuse the stored instance, so all callers share one
 * persistence object. Apart from that lookup, each method only forwards its arguments and returns
 * the result or lets the exception pass.
 */
package com.evlenia.evoportal.familytableaccess.slayer.service.persistence;

import com.evlenia.evoportal.familytableaccess.slayer.NoSuchMemberException;
import com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember;
import com.evlenia.evoportal.familytableaccess.slayer.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

public class FamilyMemberUtil {

    /**
     * Forwards to the persistence's clearCache with no argument; the overload below names one
     * record instead.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(FamilyMember familyMember) {
        getPersistence().clearCache(familyMember);
    }

    /**
     * Counts the family members matching the dynamic query.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
            throws SystemException {
        // Returns long, unlike the int counts further down such as countAll.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * The three findWithDynamicQuery overloads are inherited from BasePersistence rather than
     * declared in FamilyMemberPersistence. Each longer form adds, in turn, a start/end range and
     * then a comparator.
     */
    public static java.util.List<FamilyMember> findWithDynamicQuery(
            DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static java.util.List<FamilyMember> findWithDynamicQuery(
            DynamicQuery dynamicQuery, int start, int end)
            throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static java.util.List<FamilyMember> findWithDynamicQuery(
            DynamicQuery dynamicQuery, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
                orderByComparator);
    }

    /**
     * update is inherited from BasePersistence, while updateImpl further down is declared in
     * FamilyMemberPersistence; both take the same merge flag.
     */
    public static FamilyMember update(FamilyMember familyMember, boolean merge)
            throws SystemException {
        return getPersistence().update(familyMember, merge);
    }

    /**
     * Passes the ServiceContext through; this class never reads it.
     */
    public static FamilyMember update(FamilyMember familyMember, boolean merge,
                                      ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(familyMember, merge, serviceContext);
    }

    /**
     * Lets a caller seed the persistence cache with records it already holds; nothing is returned.
     */
    public static void cacheResult(FamilyMember familyMember) {
        getPersistence().cacheResult(familyMember);
    }

    public static void cacheResult(
            java.util.List<FamilyMember> familyMembers) {
        getPersistence().cacheResult(familyMembers);
    }

    /**
     * Forwards the caller-chosen memberId; no key is generated here.
     */
    public static FamilyMember create(long memberId) {
        return getPersistence().create(memberId);
    }

    /**
     * Declares NoSuchMemberException, so removing an absent key can fail with that checked
     * exception.
     */
    public static FamilyMember remove(long memberId)
            throws NoSuchMemberException, SystemException {
        return getPersistence().remove(memberId);
    }

    public static FamilyMember updateImpl(FamilyMember familyMember,
                                          boolean merge) throws SystemException {
        return getPersistence().updateImpl(familyMember, merge);
    }

    /**
     * findByPrimaryKey declares NoSuchMemberException, whereas fetchByPrimaryKey below declares
     * only SystemException; choose by how an absent key should be handled.
     */
    public static FamilyMember findByPrimaryKey(long memberId)
            throws NoSuchMemberException, SystemException {
        return getPersistence().findByPrimaryKey(memberId);
    }

    public static FamilyMember fetchByPrimaryKey(long memberId)
            throws SystemException {
        return getPersistence().fetchByPrimaryKey(memberId);
    }

    /**
     * Each finder family here mirrors FamilyMemberPersistence overload for overload. A finder
     * added there needs a matching static method here before callers can reach it through this
     * class.
     */
    public static java.util.List<FamilyMember> findByUserToWhomBelongs(
            long userIdToWhomBelongs) throws SystemException {
        return getPersistence()
                .findByUserToWhomBelongs(userIdToWhomBelongs);
    }

    public static java.util.List<FamilyMember> findByUserToWhomBelongs(
            long userIdToWhomBelongs, int start, int end)
            throws SystemException {
        return getPersistence().findByUserToWhomBelongs(userIdToWhomBelongs,
                start, end);
    }

    public static java.util.List<FamilyMember> findByUserToWhomBelongs(
            long userIdToWhomBelongs, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findByUserToWhomBelongs(userIdToWhomBelongs,
                start, end, orderByComparator);
    }

    /**
     * The _First and _Last methods take an OrderByComparator, which decides what counts as first
     * or last.
     */
    public static FamilyMember findByUserToWhomBelongs_First(
            long userIdToWhomBelongs, OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException {
        return getPersistence().findByUserToWhomBelongs_First(
                userIdToWhomBelongs, orderByComparator);
    }

    public static FamilyMember fetchByUserToWhomBelongs_First(
            long userIdToWhomBelongs, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().fetchByUserToWhomBelongs_First(
                userIdToWhomBelongs, orderByComparator);
    }

    public static FamilyMember findByUserToWhomBelongs_Last(
            long userIdToWhomBelongs, OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException {
        return getPersistence().findByUserToWhomBelongs_Last(
                userIdToWhomBelongs, orderByComparator);
    }

    public static FamilyMember fetchByUserToWhomBelongs_Last(
            long userIdToWhomBelongs, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().fetchByUserToWhomBelongs_Last(
                userIdToWhomBelongs, orderByComparator);
    }

    /**
     * Returns an array rather than a single record. memberId selects the record; the other
     * arguments select the list and the order it sits in.
     */
    public static FamilyMember[] findByUserToWhomBelongs_PrevAndNext(
            long memberId, long userIdToWhomBelongs,
            OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException {
        return getPersistence().findByUserToWhomBelongs_PrevAndNext(memberId,
                userIdToWhomBelongs, orderByComparator);
    }

    /**
     * type is an int code passed through as is; this class gives its values no meaning.
     */
    public static java.util.List<FamilyMember> findByType(int type)
            throws SystemException {
        return getPersistence().findByType(type);
    }

    public static java.util.List<FamilyMember> findByType(int type,
                                                          int start, int end) throws SystemException {
        return getPersistence().findByType(type, start, end);
    }

    public static java.util.List<FamilyMember> findByType(int type,
                                                          int start, int end, OrderByComparator orderByComparator)
            throws SystemException {
        return getPersistence().findByType(type, start, end,
                orderByComparator);
    }

    public static FamilyMember findByType_First(int type,
                                                OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException {
        return getPersistence().findByType_First(type, orderByComparator);
    }

    public static FamilyMember fetchByType_First(int type,
                                                 OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByType_First(type, orderByComparator);
    }

    public static FamilyMember findByType_Last(int type,
                                               OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException {
        return getPersistence().findByType_Last(type, orderByComparator);
    }

    public static FamilyMember fetchByType_Last(int type,
                                                OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByType_Last(type, orderByComparator);
    }

    public static FamilyMember[] findByType_PrevAndNext(long memberId,
                                                        int type, OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException {
        return getPersistence().findByType_PrevAndNext(memberId, type,
                orderByComparator);
    }

    /**
     * Combines both keys, so every result must match the owner id and the type together.
     */
    public static java.util.List<FamilyMember> findByUserToWhomBelongsAndType(
            long userIdToWhomBelongs, int type) throws SystemException {
        return getPersistence().findByUserToWhomBelongsAndType(
                userIdToWhomBelongs, type);
    }

    public static java.util.List<FamilyMember> findByUserToWhomBelongsAndType(
            long userIdToWhomBelongs, int type, int start, int end)
            throws SystemException {
        return getPersistence().findByUserToWhomBelongsAndType(
                userIdToWhomBelongs, type, start, end);
    }

    public static java.util.List<FamilyMember> findByUserToWhomBelongsAndType(
            long userIdToWhomBelongs, int type, int start, int end,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findByUserToWhomBelongsAndType(
                userIdToWhomBelongs, type, start, end, orderByComparator);
    }

    /**
     * Same first/last split as above: only the find variant declares NoSuchMemberException.
     */
    public static FamilyMember findByUserToWhomBelongsAndType_First(
            long userIdToWhomBelongs, int type,
            OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException {
        return getPersistence().findByUserToWhomBelongsAndType_First(
                userIdToWhomBelongs, type, orderByComparator);
    }

    public static FamilyMember fetchByUserToWhomBelongsAndType_First(
            long userIdToWhomBelongs, int type,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByUserToWhomBelongsAndType_First(
                userIdToWhomBelongs, type, orderByComparator);
    }

    public static FamilyMember findByUserToWhomBelongsAndType_Last(
            long userIdToWhomBelongs, int type,
            OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException {
        return getPersistence().findByUserToWhomBelongsAndType_Last(
                userIdToWhomBelongs, type, orderByComparator);
    }

    public static FamilyMember fetchByUserToWhomBelongsAndType_Last(
            long userIdToWhomBelongs, int type,
            OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().fetchByUserToWhomBelongsAndType_Last(
                userIdToWhomBelongs, type, orderByComparator);
    }

    public static FamilyMember[] findByUserToWhomBelongsAndType_PrevAndNext(
            long memberId, long userIdToWhomBelongs, int type,
            OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException {
        return getPersistence()
                .findByUserToWhomBelongsAndType_PrevAndNext(memberId,
                        userIdToWhomBelongs, type, orderByComparator);
    }

    /**
     * With no range this asks for every record; the overloads below limit the result with start
     * and end.
     */
    public static java.util.List<FamilyMember> findAll()
            throws SystemException {
        return getPersistence().findAll();
    }

    public static java.util.List<FamilyMember> findAll(int start, int end)
            throws SystemException {
        return getPersistence().findAll(start, end);
    }

    public static java.util.List<FamilyMember> findAll(int start, int end,
                                                       OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
     * Deletes in bulk and returns nothing; call countByUserToWhomBelongs first if the number
     * matters.
     */
    public static void removeByUserToWhomBelongs(long userIdToWhomBelongs)
            throws SystemException {
        getPersistence().removeByUserToWhomBelongs(userIdToWhomBelongs);
    }

    public static void removeByType(int type) throws SystemException {
        getPersistence().removeByType(type);
    }

    public static void removeByUserToWhomBelongsAndType(
            long userIdToWhomBelongs, int type) throws SystemException {
        getPersistence().removeByUserToWhomBelongsAndType(
                userIdToWhomBelongs, type);
    }

    /**
     * Removes every record the persistence holds, with no filter.
     */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
     * The count methods return int and take the same keys as the matching finders.
     */
    public static int countByUserToWhomBelongs(long userIdToWhomBelongs)
            throws SystemException {
        return getPersistence().countByUserToWhomBelongs(userIdToWhomBelongs);
    }

    public static int countByType(int type) throws SystemException {
        return getPersistence().countByType(type);
    }

    public static int countByUserToWhomBelongsAndType(
            long userIdToWhomBelongs, int type) throws SystemException {
        return getPersistence().countByUserToWhomBelongsAndType(
                userIdToWhomBelongs, type);
    }

    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    /**
     * Lazily fetches the shared implementation. Every static method above goes through here, so
     * the first call to any of them triggers the lookup.
     */
    public static FamilyMemberPersistence getPersistence() {
        // The field starts null and is filled only here. If the locator returns null, the field
        // stays null and the next call tries the lookup again.
        if (_persistence == null) {
            // The bean is found by two strings: the servlet context name from ClpSerializer and
            // the fully qualified name of FamilyMemberPersistence. The cast throws
            // ClassCastException if the located bean is of another type.
            _persistence = (FamilyMemberPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), FamilyMemberPersistence.class.getName());

            // Records the static field with ReferenceRegistry by its owning class and field name,
            // so the portal's reference tracking knows this class holds the instance.
            ReferenceRegistry.registerReference(FamilyMemberUtil.class,
                    "_persistence");
        }
        // Returns the stored instance, which may still be null if the lookup found nothing.
        return _persistence;
    }

    /**
     * @deprecated
     */
    public void setPersistence(FamilyMemberPersistence persistence) {
    }

    /**
     * Shared by every caller of this class and written only by getPersistence.
     */
    private static FamilyMemberPersistence _persistence;
}
