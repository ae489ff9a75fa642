package com.evlenia.evoportal.vacation.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Extraction service.
 *
 * @see ExtractionModel
 */
public interface Extraction extends ExtractionModel, PersistedModel {
}
