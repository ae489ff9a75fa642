package com.evlenia.evoportal.vacation.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the Extraction service.
 *
 * @see Extraction
 */
public interface ExtractionModel extends BaseModel<Extraction> {

	/**
	 * Returns the primary key of this extraction, which is its entry ID.
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this extraction, which is its entry ID.
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Holds the same value as the primary key.
	 */
	public long getEntryId();

	public void setEntryId(long entryId);

	/**
	 * Returns the entry ID of the inbox these days were extracted for.
	 */
	public long getVacationId();

	/**
	 * Same value as EvleniaVacation.getVacationID() for the vacation the extraction belongs to.
	 */
	public void setVacationId(long vacationId);

	public long getUserId();

	public void setUserId(long userId);

	public int getCurrentYear();

	public void setCurrentYear(int currentYear);

	public int getLastYear();

	public void setLastYear(int lastYear);

	public int getExtraDays();

	public void setExtraDays(int extraDays);

	public int getExtractedFromYear();

	public void setExtractedFromYear(int extractedFromYear);
}
