package com.evlenia.evoportal.vacation.service.impl;

import com.evlenia.evoportal.vacation.model.Status;
import com.evlenia.evoportal.vacation.service.StatusLocalService;
import com.evlenia.evoportal.vacation.service.persistence.StatusPersistence;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Date;
import java.util.List;

/**
 * The status local service. Its interface declares no checked exceptions, so a failure of the
 * persistence comes out as an unchecked exception around it.
 */
public class StatusLocalServiceImpl implements StatusLocalService {

	/**
	 * Stores a new status of the vacation under a new entry id, stamped with the current time.
	 */
	@Override
	public Status createStatus(
		long updatedBy, long vacationId, String oldStatus, String newStatus) {

		try {
			// The counter gives the new status a unique entry id, so two statuses of one vacation
			// never share a key.
			Status status = statusPersistence.create(
				CounterLocalServiceUtil.increment());

			status.setVacationId(vacationId);
			status.setUpdatedBy(updatedBy);
			// The date is stamped here, not by the caller. StatusUpdateComparator orders statuses
			// by this date, then by entry id.
			status.setUpdatedDate(new Date());
			status.setOldStatus(oldStatus);
			status.setNewStatus(newStatus);

			// merge false stores the status as a new row.
			return statusPersistence.update(status, false);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public List<Status> getStatusByVacationId(long vacationId) {
		try {
			return statusPersistence.findByvacationId(vacationId);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	public StatusPersistence getStatusPersistence() {
		return statusPersistence;
	}

	public void setStatusPersistence(StatusPersistence statusPersistence) {
		this.statusPersistence = statusPersistence;
	}

	protected StatusPersistence statusPersistence;

}
