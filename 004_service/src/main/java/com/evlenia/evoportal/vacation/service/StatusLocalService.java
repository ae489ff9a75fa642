package com.evlenia.evoportal.vacation.service;

import com.evlenia.evoportal.vacation.model.Status;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.List;

/**
 * The local service for the statuses of a vacation, holding the members VacationDAO uses.
 *
 * @see StatusLocalServiceUtil
 * @see com.evlenia.evoportal.vacation.service.impl.StatusLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface StatusLocalService {

	/**
	 * Stores a new status of the vacation, stamped with the current time.
	 */
	public Status createStatus(long updatedBy, long vacationId,
		String oldStatus, String newStatus);

	// Returns the statuses of the vacation in the order the persistence gives them; sort them with
	// StatusUpdateComparator for update order. It is read-only and joins a transaction only when
	// one is already open.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Status> getStatusByVacationId(long vacationId);
}
