package com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.service.persistence;

import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the national free days entry service.
 *
 * @see NationalFreeDaysEntryPersistenceImpl
 */
public interface NationalFreeDaysEntryPersistence extends BasePersistence<NationalFreeDaysEntry> {

	/**
	* Creates a new national free days entry with the primary key. Does not add it to the database.
	*
	* @param entryId the primary key for the new national free days entry
	* @return the new national free days entry
	*/
	public NationalFreeDaysEntry create(long entryId);

	/**
	* Returns a range of all the national free days entries, ordered by entry ID.
	*
	* @param start the lower bound of the range of entries
	* @param end the upper bound of the range of entries (not inclusive)
	* @return the range of national free days entries
	* @throws SystemException if a system exception occurred
	*/
	public List<NationalFreeDaysEntry> findAll(int start, int end)
		throws SystemException;
}
