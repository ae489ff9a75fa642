/*
 * Declares the storage operations for FamilyMember records on top of BasePersistence: caching,
 * creation, removal, update and lookup by memberId. There are three finder keys: the owner id
 * userIdToWhomBelongs, the int type, and the two together. For each key the interface repeats one
 * set of operations: full list, ranged list, ranged and ordered list, first and last in a given
 * order, the neighbours of one record, bulk removal and count. The interface holds no state;
 * FamilyMemberUtil locates an implementation at run time and forwards to it.
 */
package com.evlenia.evoportal.familytableaccess.slayer.service.persistence;

import com.evlenia.evoportal.familytableaccess.slayer.NoSuchMemberException;
import com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

public interface FamilyMemberPersistence extends BasePersistence<FamilyMember> {
    /**
     * The list overload below takes many records at once. Both return nothing, so callers cannot
     * tell from the result whether anything was cached.
     */
    public void cacheResult(FamilyMember familyMember);

    public void cacheResult(java.util.List<FamilyMember> familyMembers);

    /**
     * The caller supplies memberId up front, so choosing a free key is the caller's job.
     */
    public FamilyMember create(long memberId);

    /**
     * Removal by key declares NoSuchMemberException, so a key with no record can be reported as a
     * checked exception.
     */
    public FamilyMember remove(long memberId)
            throws NoSuchMemberException, SystemException;

    /**
     * Declared alongside the inherited update methods; the boolean merge flag is its only extra
     * input.
     */
    public FamilyMember updateImpl(FamilyMember familyMember, boolean merge)
            throws SystemException;

    /**
     * find and fetch differ only in the exception they declare: findByPrimaryKey declares
     * NoSuchMemberException, and fetchByPrimaryKey below does not.
     */
    public FamilyMember findByPrimaryKey(long memberId)
            throws NoSuchMemberException, SystemException;

    public FamilyMember fetchByPrimaryKey(long memberId)
            throws SystemException;

    /**
     * Each overload after this one adds something: first a start/end range, then an
     * OrderByComparator. The shorter forms give no range or order of their own.
     */
    public java.util.List<FamilyMember> findByUserToWhomBelongs(
            long userIdToWhomBelongs) throws SystemException;

    public java.util.List<FamilyMember> findByUserToWhomBelongs(
            long userIdToWhomBelongs, int start, int end)
            throws SystemException;

    public java.util.List<FamilyMember> findByUserToWhomBelongs(
            long userIdToWhomBelongs, int start, int end,
            OrderByComparator orderByComparator) throws SystemException;

    /**
     * The _First and _Last pairs follow the same find/fetch split: only the find variant declares
     * NoSuchMemberException.
     */
    public FamilyMember findByUserToWhomBelongs_First(
            long userIdToWhomBelongs, OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException;

    public FamilyMember fetchByUserToWhomBelongs_First(
            long userIdToWhomBelongs, OrderByComparator orderByComparator)
            throws SystemException;

    public FamilyMember findByUserToWhomBelongs_Last(
            long userIdToWhomBelongs, OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException;

    public FamilyMember fetchByUserToWhomBelongs_Last(
            long userIdToWhomBelongs, OrderByComparator orderByComparator)
            throws SystemException;

    /**
     * memberId picks the record whose neighbours are wanted. userIdToWhomBelongs and the
     * comparator fix which list the neighbours come from and in what order.
     */
    public FamilyMember[] findByUserToWhomBelongs_PrevAndNext(long memberId,
                                                              long userIdToWhomBelongs, OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException;

    /**
     * type is an int code; this interface does not define its values.
     */
    public java.util.List<FamilyMember> findByType(int type)
            throws SystemException;

    public java.util.List<FamilyMember> findByType(int type, int start, int end)
            throws SystemException;

    public java.util.List<FamilyMember> findByType(int type, int start,
                                                   int end, OrderByComparator orderByComparator)
            throws SystemException;

    public FamilyMember findByType_First(int type,
                                         OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException;

    public FamilyMember fetchByType_First(int type,
                                          OrderByComparator orderByComparator) throws SystemException;

    public FamilyMember findByType_Last(int type,
                                        OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException;

    public FamilyMember fetchByType_Last(int type,
                                         OrderByComparator orderByComparator) throws SystemException;

    public FamilyMember[] findByType_PrevAndNext(long memberId, int type,
                                                 OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException;

    /**
     * Matches records on both keys at once, narrowing the two single-key finders above.
     */
    public java.util.List<FamilyMember> findByUserToWhomBelongsAndType(
            long userIdToWhomBelongs, int type) throws SystemException;

    public java.util.List<FamilyMember> findByUserToWhomBelongsAndType(
            long userIdToWhomBelongs, int type, int start, int end)
            throws SystemException;

    public java.util.List<FamilyMember> findByUserToWhomBelongsAndType(
            long userIdToWhomBelongs, int type, int start, int end,
            OrderByComparator orderByComparator) throws SystemException;

    public FamilyMember findByUserToWhomBelongsAndType_First(
            long userIdToWhomBelongs, int type,
            OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException;

    public FamilyMember fetchByUserToWhomBelongsAndType_First(
            long userIdToWhomBelongs, int type,
            OrderByComparator orderByComparator) throws SystemException;

    public FamilyMember findByUserToWhomBelongsAndType_Last(
            long userIdToWhomBelongs, int type,
            OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException;

    public FamilyMember fetchByUserToWhomBelongsAndType_Last(
            long userIdToWhomBelongs, int type,
            OrderByComparator orderByComparator) throws SystemException;

    public FamilyMember[] findByUserToWhomBelongsAndType_PrevAndNext(
            long memberId, long userIdToWhomBelongs, int type,
            OrderByComparator orderByComparator)
            throws NoSuchMemberException, SystemException;

    /**
     * Takes no filter at all; the range overloads below limit how much is loaded.
     */
    public java.util.List<FamilyMember> findAll() throws SystemException;

    public java.util.List<FamilyMember> findAll(int start, int end)
            throws SystemException;

    public java.util.List<FamilyMember> findAll(int start, int end,
                                                OrderByComparator orderByComparator) throws SystemException;

    /**
     * The bulk removals return nothing, so a caller that wants to know how many records were
     * removed must count first.
     */
    public void removeByUserToWhomBelongs(long userIdToWhomBelongs)
            throws SystemException;

    public void removeByType(int type) throws SystemException;

    public void removeByUserToWhomBelongsAndType(long userIdToWhomBelongs,
                                                 int type) throws SystemException;

    public void removeAll() throws SystemException;

    /**
     * Counts come back as int, while the service's dynamicQueryCount returns long.
     */
    public int countByUserToWhomBelongs(long userIdToWhomBelongs)
            throws SystemException;

    public int countByType(int type) throws SystemException;

    public int countByUserToWhomBelongsAndType(long userIdToWhomBelongs,
                                               int type) throws SystemException;

    public int countAll() throws SystemException;
}
