/*
 * Declares the data-access contract for Metadata records, each identified by a long entryId, on
 * top of Liferay's BasePersistence for the same type. The vacationId lookup returns one Metadata
 * per call, through find, two fetch overloads, a remover that returns the deleted record, and a
 * count. The specialReason, duration and institution lookups each match on a String. Each of them
 * offers list, range, ordered range, first, last and PrevAndNext forms, plus a bulk remover and a
 * count. Method names keep the lowercase spelling ByvacationId, which callers must match exactly.
 */
package com.evlenia.evoportal.vacation.service.persistence;

import com.evlenia.evoportal.vacation.NoSuchMetadataException;
import com.evlenia.evoportal.vacation.model.Metadata;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

public interface MetadataPersistence
	extends BasePersistence<Metadata>
{
	/**
	 * Neither cacheResult overload declares a checked exception, unlike the methods that reach the
	 * database.
	 */
	public
		void cacheResult(Metadata metadata);

	public
		void cacheResult(List<Metadata> metadatas);

	/**
	 * create declares no exception and takes its entryId from the caller, since nothing in this
	 * interface generates keys.
	 */
	public
		Metadata create(long entryId);

	/**
	 * remove declares NoSuchMetadataException, so callers must handle the checked case for a key
	 * with no record.
	 */
	public
		Metadata remove(long entryId)
		throws NoSuchMetadataException, SystemException;

	/**
	 * updateImpl takes the merge flag as given and declares only SystemException.
	 */
	public
		Metadata updateImpl(Metadata metadata, boolean merge)
		throws SystemException;

	public
		Metadata findByPrimaryKey(long entryId)
		throws NoSuchMetadataException, SystemException;

	public
		Metadata fetchByPrimaryKey(long entryId)
		throws SystemException;

	/**
	 * vacationId is the only key besides entryId that yields a single Metadata instead of a list.
	 */
	public
		Metadata findByvacationId(long vacationId)
		throws NoSuchMetadataException, SystemException;

	public
		Metadata fetchByvacationId(long vacationId)
		throws SystemException;

	/**
	 * The retrieveFromCache flag lets a caller choose whether cached results may be used; the
	 * one-argument fetch gives no such choice.
	 */
	public
		Metadata fetchByvacationId(long vacationId, boolean retrieveFromCache)
		throws SystemException;

	/**
	 * The list lookups accept start and end bounds, and the widest form also takes an
	 * OrderByComparator to fix the order of the range.
	 */
	public
		List<Metadata> findBySpecialReason(String specialReason)
		throws SystemException;

	public
		List<Metadata> findBySpecialReason(String specialReason, int start,
		int end)
		throws SystemException;

	public
		List<Metadata> findBySpecialReason(String specialReason, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Only the find forms of First and Last declare NoSuchMetadataException, and the fetch forms
	 * declare just SystemException.
	 */
	public
		Metadata findBySpecialReason_First(String specialReason,
		OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException;

	public
		Metadata fetchBySpecialReason_First(String specialReason,
		OrderByComparator orderByComparator)
		throws SystemException;

	public
		Metadata findBySpecialReason_Last(String specialReason,
		OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException;

	public
		Metadata fetchBySpecialReason_Last(String specialReason,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * PrevAndNext needs both the current entryId and the same specialReason filter, and it returns
	 * an array instead of a single Metadata.
	 */
	public
		Metadata[] findBySpecialReason_PrevAndNext(long entryId,
		String specialReason, OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException;

	/**
	 * duration is passed as a String rather than a number, so callers match on its text form.
	 */
	public
		List<Metadata> findByDuration(String duration)
		throws SystemException;

	public
		List<Metadata> findByDuration(String duration, int start, int end)
		throws SystemException;

	public
		List<Metadata> findByDuration(String duration, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	public
		Metadata findByDuration_First(String duration,
		OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException;

	public
		Metadata fetchByDuration_First(String duration,
		OrderByComparator orderByComparator)
		throws SystemException;

	public
		Metadata findByDuration_Last(String duration,
		OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException;

	public
		Metadata fetchByDuration_Last(String duration,
		OrderByComparator orderByComparator)
		throws SystemException;

	public
		Metadata[] findByDuration_PrevAndNext(long entryId, String duration,
		OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException;

	/**
	 * The institution lookups mirror the specialReason and duration groups signature for
	 * signature.
	 */
	public
		List<Metadata> findByInstitution(String institution)
		throws SystemException;

	public
		List<Metadata> findByInstitution(String institution, int start, int end)
		throws SystemException;

	public
		List<Metadata> findByInstitution(String institution, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	public
		Metadata findByInstitution_First(String institution,
		OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException;

	public
		Metadata fetchByInstitution_First(String institution,
		OrderByComparator orderByComparator)
		throws SystemException;

	public
		Metadata findByInstitution_Last(String institution,
		OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException;

	public
		Metadata fetchByInstitution_Last(String institution,
		OrderByComparator orderByComparator)
		throws SystemException;

	public
		Metadata[] findByInstitution_PrevAndNext(long entryId,
		String institution, OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException;

	/**
	 * findAll has the same unbounded, range and ordered-range forms as the filtered lookups,
	 * without a filter.
	 */
	public
		List<Metadata> findAll()
		throws SystemException;

	public
		List<Metadata> findAll(int start, int end)
		throws SystemException;

	public
		List<Metadata> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * removeByvacationId returns the deleted record and declares NoSuchMetadataException, unlike
	 * the String-keyed removers.
	 */
	public
		Metadata removeByvacationId(long vacationId)
		throws NoSuchMetadataException, SystemException;

	/**
	 * The String-keyed removers return void, so a caller that needs the number of deleted rows
	 * must count first.
	 */
	public
		void removeBySpecialReason(String specialReason)
		throws SystemException;

	public
		void removeByDuration(String duration)
		throws SystemException;

	public
		void removeByInstitution(String institution)
		throws SystemException;

	public
		void removeAll()
		throws SystemException;

	/**
	 * Every count method returns int, including the one for vacationId, whose lookup returns at
	 * most one record.
	 */
	public
		int countByvacationId(long vacationId)
		throws SystemException;

	public
		int countBySpecialReason(String specialReason)
		throws SystemException;

	public
		int countByDuration(String duration)
		throws SystemException;

	public
		int countByInstitution(String institution)
		throws SystemException;

	public
		int countAll()
		throws SystemException;
}
