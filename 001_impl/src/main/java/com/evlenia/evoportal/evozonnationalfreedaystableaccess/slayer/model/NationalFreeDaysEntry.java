package com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the NationalFreeDaysEntry service.
 *
 * @see NationalFreeDaysEntryModel
 */
public interface NationalFreeDaysEntry extends NationalFreeDaysEntryModel,
	PersistedModel {
}
