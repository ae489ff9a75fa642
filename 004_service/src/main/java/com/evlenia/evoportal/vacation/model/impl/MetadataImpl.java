/*
 * Holds the free-text details of one vacation (special reason, duration, institution) and the
 * inbox entry ID they belong to, beside the entryId kept by BaseEntryImpl. The attribute map built
 * and read by getModelAttributes and setModelAttributes carries all five columns. That map also
 * backs clone and ClpSerializer's cross-class-loader copies.
 */
package com.evlenia.evoportal.vacation.model.impl;

import com.evlenia.evoportal.vacation.model.Metadata;
import com.evlenia.evoportal.vacation.service.MetadataLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The model implementation of the metadata of a vacation.
 */
public class MetadataImpl extends BaseEntryImpl<Metadata> implements Metadata {
	public Class<?> getModelClass() {
		return Metadata.class;
	}

	public String getModelClassName() {
		return Metadata.class.getName();
	}

	/**
	 * In column order; the persistence stores and loads a model by these attributes.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		// Strings go in as they are, null included; a null skipped by setModelAttributes then
		// leaves the copy's field at its own value.
		attributes.put("entryId", getEntryId());
		attributes.put("vacationId", getVacationId());
		attributes.put("specialReason", getSpecialReason());
		attributes.put("duration", getDuration());
		attributes.put("institution", getInstitution());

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

		// Only null is skipped, so an empty string does overwrite the current reason.
		if (attributes.get("specialReason") != null) {
			setSpecialReason((String)attributes.get("specialReason"));
		}

		if (attributes.get("duration") != null) {
			setDuration((String)attributes.get("duration"));
		}

		if (attributes.get("institution") != null) {
			setInstitution((String)attributes.get("institution"));
		}
	}

	public long getVacationId() {
		return _vacationId;
	}

	public void setVacationId(long vacationId) {
		_vacationId = vacationId;
	}

	public String getSpecialReason() {
		return _specialReason;
	}

	public void setSpecialReason(String specialReason) {
		_specialReason = specialReason;
	}

	public String getDuration() {
		return _duration;
	}

	/**
	 * duration is free text; nothing here parses it or ties it to the inbox's dates or day count.
	 */
	public void setDuration(String duration) {
		_duration = duration;
	}

	public String getInstitution() {
		return _institution;
	}

	public void setInstitution(String institution) {
		_institution = institution;
	}

	/**
	 * The metadata service has no add, so a new metadata is stored by its update too.
	 */
	public void persist() throws SystemException {
		// isNew is not consulted, unlike in InboxImpl and ExtractionImpl, so new and stored
		// metadata take the same call, with false as the merge argument.
		MetadataLocalServiceUtil.updateMetadata(this, false);
	}

	@Override
	public Object clone() {
		// The copy keeps the entryId, so clone and original compare equal and hash alike.
		MetadataImpl clone = new MetadataImpl();

		clone.setModelAttributes(getModelAttributes());

		return clone;
	}

	private long _vacationId;
	private String _specialReason;
	private String _duration;
	private String _institution;
}
