/*
 * Joins the ProjectGroupModel accessors with PersistedModel's persist contract into one entity
 * type.
 */
package com.evlenia.evoportal.evozonprojects.model;

import com.liferay.portal.model.PersistedModel;

public interface ProjectGroup extends ProjectGroupModel, PersistedModel {
}
