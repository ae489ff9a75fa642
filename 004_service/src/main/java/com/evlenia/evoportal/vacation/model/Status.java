package com.evlenia.evoportal.vacation.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Status service.
 *
 * @see StatusModel
 */
public interface Status extends StatusModel, PersistedModel {
}
