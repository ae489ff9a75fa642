package com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.service;

import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

import java.util.List;

/**
 * Provides the local service interface for NationalFreeDaysEntry.
 *
 * @see NationalFreeDaysEntryLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface NationalFreeDaysEntryLocalService extends BaseLocalService,
	InvokableLocalService {

	/**
	* Adds the national free days entry to the database.
	*
	* @param nationalFreeDaysEntry the national free days entry
	* @return the national free days entry that was added
	* @throws SystemException if a system exception occurred
	*/
	public NationalFreeDaysEntry addNationalFreeDaysEntry(
		NationalFreeDaysEntry nationalFreeDaysEntry) throws SystemException;

	/**
	* Creates a new national free days entry with the primary key. Does not add the entry to the database.
	*
	* @param entryId the primary key for the new national free days entry
	* @return the new national free days entry
	*/
	public NationalFreeDaysEntry createNationalFreeDaysEntry(long entryId);

	/**
	* Returns a range of all the national free days entries, active or not.
	*
	* @param start the lower bound of the range of entries
	* @param end the upper bound of the range of entries (not inclusive)
	* @return the range of national free days entries
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<NationalFreeDaysEntry> getNationalFreeDaysEntries(int start,
		int end) throws SystemException;

	/**
	* Updates the national free days entry in the database; setting its available until to -1
	* makes it inactive.
	*
	* @param nationalFreeDaysEntry the national free days entry
	* @return the national free days entry that was updated
	* @throws SystemException if a system exception occurred
	*/
	public NationalFreeDaysEntry updateNationalFreeDaysEntry(
		NationalFreeDaysEntry nationalFreeDaysEntry) throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Reflective entry point that calls a method of this service by name and parameter type names.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Entries whose available until is not -1; -1, -1 gives all of them.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<NationalFreeDaysEntry> getActiveNationalFreeDaysEntries(
		int start, int end) throws SystemException;

	// Counts entries whose available until is not -1. This should equal
	// getActiveNationalFreeDaysEntries(-1, -1).size(), which the test checks as 3 of 4. Like the
	// other readOnly SUPPORTS methods, it joins a running transaction but does not start one.
	// Methods without their own annotation use the interface-level one, which rolls back on
	// PortalException and SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getActiveNationalFreeDaysEntriesCount()
		throws SystemException;
}
