package com.evlenia.evoportal.vacation.service;

import com.evlenia.evoportal.vacation.model.Metadata;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;

/**
 * The local service for the metadata of a vacation, holding the members VacationDAO uses.
 *
 * @see MetadataLocalServiceUtil
 * @see com.evlenia.evoportal.vacation.service.impl.MetadataLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface MetadataLocalService {

	/**
	 * Stores a new metadata row for the vacation with the fields of the metadata given.
	 */
	public Metadata createMetadata(Metadata metadata, long vacationId)
		throws SystemException;

	/**
	 * Returns the metadata of the vacation, or null when it has none.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Metadata getMetadataByVacationId(long vacationId);

	// Stores the metadata through the persistence and returns it. Unlike the read-only lookup
	// above, it runs in the interface's transaction, which rolls back on a PortalException or
	// SystemException.
	public Metadata updateMetadata(Metadata metadata, boolean merge)
		throws SystemException;
}
