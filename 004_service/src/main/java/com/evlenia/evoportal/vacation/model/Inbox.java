package com.evlenia.evoportal.vacation.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Inbox service.
 *
 * @see InboxModel
 */
public interface Inbox extends InboxModel, PersistedModel {
}
