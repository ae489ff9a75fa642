/*
 * Holds one vacation request: owner, type name, start and end dates, day count, and the entry ID
 * of the inbox it was edited from, beside the entryId kept by BaseEntryImpl. getModelAttributes
 * and setModelAttributes turn these into a name-keyed map and back. clone and ClpSerializer copy
 * an inbox through that pair, and persist adds or updates it through InboxLocalServiceUtil.
 */
package com.evlenia.evoportal.vacation.model.impl;

import com.evlenia.evoportal.vacation.model.Inbox;
import com.evlenia.evoportal.vacation.service.InboxLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The model implementation of an inbox, the vacation request itself.
 */
public class InboxImpl extends BaseEntryImpl<Inbox> implements Inbox {
	public Class<?> getModelClass() {
		return Inbox.class;
	}

	public String getModelClassName() {
		return Inbox.class.getName();
	}

	/**
	 * In column order; the persistence stores and loads a model by these attributes.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("entryId", getEntryId());
		attributes.put("userId", getUserId());
		// setType does not check the string against VacationType, so any name is stored and
		// returned as given.
		attributes.put("type", getType());
		// Dates go into the map by reference, not copied, so a caller changing a returned Date
		// changes this model too.
		attributes.put("startDate", getStartDate());
		attributes.put("endDate", getEndDate());
		attributes.put("daysNumber", getDaysNumber());
		attributes.put("editedFrom", getEditedFrom());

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

		if (attributes.get("userId") != null) {
			setUserId((Long)attributes.get("userId"));
		}

		if (attributes.get("type") != null) {
			setType((String)attributes.get("type"));
		}

		// Null dates in the map are skipped, so this method cannot reset a date to null; calling
		// setStartDate(null) directly can.
		if (attributes.get("startDate") != null) {
			setStartDate((Date)attributes.get("startDate"));
		}

		if (attributes.get("endDate") != null) {
			setEndDate((Date)attributes.get("endDate"));
		}

		if (attributes.get("daysNumber") != null) {
			setDaysNumber((Integer)attributes.get("daysNumber"));
		}

		if (attributes.get("editedFrom") != null) {
			setEditedFrom((Long)attributes.get("editedFrom"));
		}
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	public Date getStartDate() {
		return _startDate;
	}

	/**
	 * Stored by reference; later changes to the caller's Date object show up here.
	 */
	public void setStartDate(Date startDate) {
		_startDate = startDate;
	}

	public Date getEndDate() {
		return _endDate;
	}

	public void setEndDate(Date endDate) {
		_endDate = endDate;
	}

	public int getDaysNumber() {
		return _daysNumber;
	}

	/**
	 * daysNumber is kept apart from startDate and endDate; nothing here derives it from them or
	 * checks it against them.
	 */
	public void setDaysNumber(int daysNumber) {
		_daysNumber = daysNumber;
	}

	public long getEditedFrom() {
		return _editedFrom;
	}

	/**
	 * Nothing here checks that an inbox with this entry ID exists.
	 */
	public void setEditedFrom(long editedFrom) {
		_editedFrom = editedFrom;
	}

	/**
	 * isNew decides between add and update.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			InboxLocalServiceUtil.addInbox(this);
		}
		else {
			InboxLocalServiceUtil.updateInbox(this);
		}
	}

	@Override
	public Object clone() {
		// The clone shares the original's Date objects, because both dates pass through the
		// attribute map by reference.
		InboxImpl clone = new InboxImpl();

		clone.setModelAttributes(getModelAttributes());

		return clone;
	}

	private long _userId;
	private String _type;
	private Date _startDate;
	private Date _endDate;
	private int _daysNumber;
	private long _editedFrom;
}
