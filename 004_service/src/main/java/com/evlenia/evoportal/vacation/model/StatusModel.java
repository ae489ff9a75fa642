package com.evlenia.evoportal.vacation.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

import java.util.Date;

/**
 * The base model interface for the Status service.
 *
 * @see Status
 */
public interface StatusModel extends BaseModel<Status> {

	/**
	 * Returns the primary key of this status, which is its entry ID.
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this status, which is its entry ID.
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * The entry ID is the primary key, so setting one sets the other.
	 */
	public long getEntryId();

	public void setEntryId(long entryId);

	/**
	 * Returns the entry ID of the inbox this status belongs to.
	 */
	public long getVacationId();

	/**
	 * Takes the entry ID of the inbox whose state changed.
	 */
	public void setVacationId(long vacationId);

	public long getUpdatedBy();

	public void setUpdatedBy(long updatedBy);

	public Date getUpdatedDate();

	public void setUpdatedDate(Date updatedDate);

	/**
	 * Returns the name of a VacationStatus constant.
	 */
	@AutoEscape
	public String getOldStatus();

	/**
	 * Takes the name of a VacationStatus constant.
	 */
	public void setOldStatus(String oldStatus);

	/**
	 * Returns the name of a VacationStatus constant.
	 */
	@AutoEscape
	public String getNewStatus();

	/**
	 * Takes the name of a VacationStatus constant.
	 */
	public void setNewStatus(String newStatus);
}
