package com.evlenia.evoportal.vacation.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

import java.util.Date;

/**
 * The base model interface for the Inbox service.
 *
 * @see Inbox
 */
public interface InboxModel extends BaseModel<Inbox> {

	/**
	 * Returns the primary key of this inbox, which is its entry ID.
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this inbox, which is its entry ID.
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * The entry ID is the primary key, so setting one sets the other.
	 */
	public long getEntryId();

	public void setEntryId(long entryId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * Returns the name of a VacationType constant.
	 */
	@AutoEscape
	public String getType();

	/**
	 * Takes the name of a VacationType constant, as getType returns it.
	 */
	public void setType(String type);

	public Date getStartDate();

	public void setStartDate(Date startDate);

	public Date getEndDate();

	public void setEndDate(Date endDate);

	/**
	 * Returns the number of vacation days this inbox stands for.
	 */
	public int getDaysNumber();

	public void setDaysNumber(int daysNumber);

	/**
	 * Returns the entry ID of the inbox this one was edited from.
	 */
	public long getEditedFrom();

	/**
	 * Takes the entry ID of another inbox; getInboxByEditedFrom looks an inbox up by this value.
	 */
	public void setEditedFrom(long editedFrom);
}
