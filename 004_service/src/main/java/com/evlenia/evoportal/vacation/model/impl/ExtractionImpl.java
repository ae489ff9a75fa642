/*
 * Holds one extraction row's six columns next to the entryId kept by BaseEntryImpl, and moves them
 * as a single name-keyed map. getModelAttributes builds that map and setModelAttributes reads it
 * back. clone and ClpSerializer both copy a model through this pair, ClpSerializer when it
 * rebuilds a model in another class loader. The keys and casts in the two methods must therefore
 * stay matched to the getters' types.
 */
package com.evlenia.evoportal.vacation.model.impl;

import com.evlenia.evoportal.vacation.model.Extraction;
import com.evlenia.evoportal.vacation.service.ExtractionLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The model implementation of an extraction, days a vacation takes from a year.
 */
public class ExtractionImpl extends BaseEntryImpl<Extraction> implements Extraction {
	/**
	 * Returns the interface rather than ExtractionImpl, since BaseEntryImpl.toEscapedModel proxies
	 * exactly this class, so the escaped model offers only Extraction's methods.
	 */
	public Class<?> getModelClass() {
		return Extraction.class;
	}

	public String getModelClassName() {
		return Extraction.class.getName();
	}

	/**
	 * In column order; the persistence stores and loads a model by these attributes.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		// A LinkedHashMap keeps insertion order, which is the order toString and toXmlString in
		// BaseEntryImpl print the columns in.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		// Primitives are autoboxed here, long to Long and int to Integer, and setModelAttributes
		// casts back to exactly those wrapper types.
		attributes.put("entryId", getEntryId());
		attributes.put("vacationId", getVacationId());
		attributes.put("userId", getUserId());
		attributes.put("currentYear", getCurrentYear());
		attributes.put("lastYear", getLastYear());
		attributes.put("extraDays", getExtraDays());
		attributes.put("extractedFromYear", getExtractedFromYear());

		return attributes;
	}

	/**
	 * Absent or null entries leave the current value in place.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A map carrying a different wrapper for a key, such as an Integer for entryId, fails with
		// ClassCastException at that key; the setters before it have already run.
		if (attributes.get("entryId") != null) {
			setEntryId((Long)attributes.get("entryId"));
		}

		if (attributes.get("vacationId") != null) {
			setVacationId((Long)attributes.get("vacationId"));
		}

		if (attributes.get("userId") != null) {
			setUserId((Long)attributes.get("userId"));
		}

		if (attributes.get("currentYear") != null) {
			setCurrentYear((Integer)attributes.get("currentYear"));
		}

		if (attributes.get("lastYear") != null) {
			setLastYear((Integer)attributes.get("lastYear"));
		}

		if (attributes.get("extraDays") != null) {
			setExtraDays((Integer)attributes.get("extraDays"));
		}

		if (attributes.get("extractedFromYear") != null) {
			setExtractedFromYear((Integer)attributes.get("extractedFromYear"));
		}
	}

	public long getVacationId() {
		return _vacationId;
	}

	public void setVacationId(long vacationId) {
		_vacationId = vacationId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public int getCurrentYear() {
		return _currentYear;
	}

	public void setCurrentYear(int currentYear) {
		_currentYear = currentYear;
	}

	public int getLastYear() {
		return _lastYear;
	}

	public void setLastYear(int lastYear) {
		_lastYear = lastYear;
	}

	public int getExtraDays() {
		return _extraDays;
	}

	public void setExtraDays(int extraDays) {
		_extraDays = extraDays;
	}

	public int getExtractedFromYear() {
		return _extractedFromYear;
	}

	public void setExtractedFromYear(int extractedFromYear) {
		_extractedFromYear = extractedFromYear;
	}

	/**
	 * isNew decides between add and update.
	 */
	public void persist() throws SystemException {
		if (isNew()) {
			ExtractionLocalServiceUtil.addExtraction(this);
		}
		else {
			ExtractionLocalServiceUtil.updateExtraction(this);
		}
	}

	@Override
	public Object clone() {
		// Only the attribute map is copied, so state that BaseModelImpl keeps outside these
		// attributes is not carried into the clone; equals still holds, since class and entryId
		// match.
		ExtractionImpl clone = new ExtractionImpl();

		clone.setModelAttributes(getModelAttributes());

		return clone;
	}

	private long _vacationId;
	private long _userId;
	/**
	 * No range checks on the year and day counts; any int, negative included, is stored as given.
	 */
	private int _currentYear;
	private int _lastYear;
	private int _extraDays;
	private int _extractedFromYear;
}
