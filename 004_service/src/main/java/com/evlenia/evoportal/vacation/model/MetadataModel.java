package com.evlenia.evoportal.vacation.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the Metadata service.
 *
 * @see Metadata
 */
public interface MetadataModel extends BaseModel<Metadata> {

	/**
	 * Returns the primary key of this metadata, which is its entry ID.
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this metadata, which is its entry ID.
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * The entry ID is the primary key, so setting one sets the other.
	 */
	public long getEntryId();

	public void setEntryId(long entryId);

	/**
	 * Returns the entry ID of the inbox this metadata belongs to.
	 */
	public long getVacationId();

	/**
	 * Takes the entry ID of the inbox this metadata belongs to.
	 */
	public void setVacationId(long vacationId);

	@AutoEscape
	public String getSpecialReason();

	public void setSpecialReason(String specialReason);

	@AutoEscape
	public String getDuration();

	public void setDuration(String duration);

	@AutoEscape
	public String getInstitution();

	public void setInstitution(String institution);
}
