/*
 * Records one change of a vacation's state: which inbox, who made the change and when, and the
 * status names before and after. The columns travel as a name-keyed map through getModelAttributes
 * and setModelAttributes, which clone and ClpSerializer use to copy a status. persist hands the
 * model straight to the StatusUtil persistence rather than to a local service.
 */
package com.evlenia.evoportal.vacation.model.impl;

import com.evlenia.evoportal.vacation.model.Status;
import com.evlenia.evoportal.vacation.service.persistence.StatusUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The model implementation of a status, one change of a vacation's state.
 */
public class StatusImpl extends BaseEntryImpl<Status> implements Status {
	public Class<?> getModelClass() {
		return Status.class;
	}

	public String getModelClassName() {
		return Status.class.getName();
	}

	/**
	 * In column order; the persistence stores and loads a model by these attributes.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("entryId", getEntryId());
		attributes.put("vacationId", getVacationId());
		// updatedBy and updatedDate are not filled in by this class; a caller must set both before
		// persisting, or they stay 0 and null.
		attributes.put("updatedBy", getUpdatedBy());
		attributes.put("updatedDate", getUpdatedDate());
		// Both status strings are stored without a check against VacationStatus names, so any
		// text, null included, is accepted.
		attributes.put("oldStatus", getOldStatus());
		attributes.put("newStatus", getNewStatus());

		return attributes;
	}

	/**
	 * Absent or null entries leave the current value in place.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		if (attributes.get("entryId") != null) {
			setEntryId((Long)attributes.get("entryId"));
		}

		if (attributes.get("vacationId") != null) {
			setVacationId((Long)attributes.get("vacationId"));
		}

		if (attributes.get("updatedBy") != null) {
			setUpdatedBy((Long)attributes.get("updatedBy"));
		}

		// A null date in the map is skipped, so a copy built from a status without updatedDate
		// keeps its own value.
		if (attributes.get("updatedDate") != null) {
			setUpdatedDate((Date)attributes.get("updatedDate"));
		}

		if (attributes.get("oldStatus") != null) {
			setOldStatus((String)attributes.get("oldStatus"));
		}

		if (attributes.get("newStatus") != null) {
			setNewStatus((String)attributes.get("newStatus"));
		}
	}

	public long getVacationId() {
		return _vacationId;
	}

	public void setVacationId(long vacationId) {
		_vacationId = vacationId;
	}

	public long getUpdatedBy() {
		return _updatedBy;
	}

	public void setUpdatedBy(long updatedBy) {
		_updatedBy = updatedBy;
	}

	public Date getUpdatedDate() {
		return _updatedDate;
	}

	/**
	 * The Date is kept by reference, and clone shares it too.
	 */
	public void setUpdatedDate(Date updatedDate) {
		_updatedDate = updatedDate;
	}

	public String getOldStatus() {
		return _oldStatus;
	}

	public void setOldStatus(String oldStatus) {
		_oldStatus = oldStatus;
	}

	public String getNewStatus() {
		return _newStatus;
	}

	public void setNewStatus(String newStatus) {
		_newStatus = newStatus;
	}

	/**
	 * The status service has no update, so the status is stored through its persistence.
	 */
	public void persist() throws SystemException {
		// The same call is made whether the status is new or already stored; isNew is not
		// consulted.
		StatusUtil.update(this, false);
	}

	@Override
	public Object clone() {
		StatusImpl clone = new StatusImpl();

		clone.setModelAttributes(getModelAttributes());

		return clone;
	}

	private long _vacationId;
	private long _updatedBy;
	private Date _updatedDate;
	private String _oldStatus;
	private String _newStatus;
}
