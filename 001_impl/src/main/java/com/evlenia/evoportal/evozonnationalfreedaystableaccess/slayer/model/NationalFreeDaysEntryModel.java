package com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

import java.util.Date;

/**
 * The base model interface for the NationalFreeDaysEntry service.
 *
 * @see NationalFreeDaysEntry
 */
public interface NationalFreeDaysEntryModel extends BaseModel<NationalFreeDaysEntry> {

	/**
	 * Returns the primary key of this national free days entry.
	 *
	 * @return the primary key of this national free days entry
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this national free days entry.
	 *
	 * @param primaryKey the primary key of this national free days entry
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the entry ID of this national free days entry.
	 *
	 * @return the entry ID of this national free days entry
	 */
	public long getEntryId();

	/**
	 * Sets the entry ID of this national free days entry.
	 *
	 * @param entryId the entry ID of this national free days entry
	 */
	public void setEntryId(long entryId);

	/**
	 * Returns the name of this national free days entry.
	 *
	 * @return the name of this national free days entry
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this national free days entry.
	 *
	 * @param name the name of this national free days entry
	 */
	public void setName(String name);

	/**
	 * Returns the date of this national free days entry.
	 *
	 * @return the date of this national free days entry
	 */
	public Date getDate();

	/**
	 * Sets the date of this national free days entry.
	 *
	 * @param date the date of this national free days entry
	 */
	public void setDate(Date date);

	/**
	 * Returns the available until of this national free days entry; -1 marks an inactive entry.
	 *
	 * @return the available until of this national free days entry
	 */
	public int getAvailableUntil();

	/**
	 * Sets the available until of this national free days entry; -1 makes the entry inactive.
	 *
	 * @param availableUntil the available until of this national free days entry
	 */
	public void setAvailableUntil(int availableUntil);
}
