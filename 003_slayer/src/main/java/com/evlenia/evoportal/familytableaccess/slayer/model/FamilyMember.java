package com.evlenia.evoportal.familytableaccess.slayer.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the FamilyMember service.
 *
 * @see FamilyMemberModel
 */
public interface FamilyMember extends FamilyMemberModel, PersistedModel {
}
