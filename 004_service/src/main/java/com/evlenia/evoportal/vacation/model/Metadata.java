package com.evlenia.evoportal.vacation.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Metadata service.
 *
 * @see MetadataModel
 */
public interface Metadata extends MetadataModel, PersistedModel {
}
