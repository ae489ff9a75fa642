/*
 * Decorator that holds one ProjectGroup and forwards accessor, flag, persist and conversion calls
 * to it, implementing ModelWrapper so the inner model can be retrieved. getModelAttributes and
 * setModelAttributes are built on the wrapper's own getters and setters, which also forward, so
 * all reads and writes land on the wrapped instance. clone and toEscapedModel wrap their results
 * again, so callers keep working with a wrapper.
 */
package com.evlenia.evoportal.evozonprojects.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ProjectGroupWrapper implements ProjectGroup,
	ModelWrapper<ProjectGroup> {
	/**
	 * Stores the reference itself, so writes through the wrapper change the passed-in object and
	 * the reverse.
	 */
	public ProjectGroupWrapper(ProjectGroup projectGroup) {
		_projectGroup = projectGroup;
	}

	public Class<?> getModelClass() {
		return ProjectGroup.class;
	}

	public String getModelClassName() {
		return ProjectGroup.class.getName();
	}

	/**
	 * Reads through the forwarding getters, so the map reflects the wrapped model's current
	 * values.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("projectUserGroupId", getProjectUserGroupId());
		attributes.put("pmUserId", getPmUserId());
		attributes.put("userGroupId", getUserGroupId());
		attributes.put("projectGroupName", getProjectGroupName());

		return attributes;
	}

	/**
	 * Null entries are skipped, and each value must be the Long or String cast here or a
	 * ClassCastException follows; every applied value is written to the wrapped model through the
	 * forwarding setters.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long projectUserGroupId = (Long)attributes.get("projectUserGroupId");

		if (projectUserGroupId != null) {
			setProjectUserGroupId(projectUserGroupId);
		}

		Long pmUserId = (Long)attributes.get("pmUserId");

		if (pmUserId != null) {
			setPmUserId(pmUserId);
		}

		Long userGroupId = (Long)attributes.get("userGroupId");

		if (userGroupId != null) {
			setUserGroupId(userGroupId);
		}

		String projectGroupName = (String)attributes.get("projectGroupName");

		if (projectGroupName != null) {
			setProjectGroupName(projectGroupName);
		}
	}

	public long getPrimaryKey() {
		return _projectGroup.getPrimaryKey();
	}

	public void setPrimaryKey(long primaryKey) {
		_projectGroup.setPrimaryKey(primaryKey);
	}

	public long getProjectUserGroupId() {
		return _projectGroup.getProjectUserGroupId();
	}

	public void setProjectUserGroupId(long projectUserGroupId) {
		_projectGroup.setProjectUserGroupId(projectUserGroupId);
	}

	public long getPmUserId() {
		return _projectGroup.getPmUserId();
	}

	public void setPmUserId(long pmUserId) {
		_projectGroup.setPmUserId(pmUserId);
	}

	public String getPmUserUuid() throws SystemException {
		return _projectGroup.getPmUserUuid();
	}

	public void setPmUserUuid(String pmUserUuid) {
		_projectGroup.setPmUserUuid(pmUserUuid);
	}

	public long getUserGroupId() {
		return _projectGroup.getUserGroupId();
	}

	public void setUserGroupId(long userGroupId) {
		_projectGroup.setUserGroupId(userGroupId);
	}

	public String getProjectGroupName() {
		return _projectGroup.getProjectGroupName();
	}

	public void setProjectGroupName(String projectGroupName) {
		_projectGroup.setProjectGroupName(projectGroupName);
	}

	public boolean isNew() {
		return _projectGroup.isNew();
	}

	public void setNew(boolean n) {
		_projectGroup.setNew(n);
	}

	public boolean isCachedModel() {
		return _projectGroup.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_projectGroup.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _projectGroup.isEscapedModel();
	}

	public Serializable getPrimaryKeyObj() {
		return _projectGroup.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_projectGroup.setPrimaryKeyObj(primaryKeyObj);
	}

	public ExpandoBridge getExpandoBridge() {
		return _projectGroup.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_projectGroup.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// Clones the inner model and wraps the copy in a new wrapper; with a ProjectGroupClp
		// inside, the copy carries only the four columns.
		return new ProjectGroupWrapper((ProjectGroup)_projectGroup.clone());
	}

	public int compareTo(ProjectGroup projectGroup) {
		return _projectGroup.compareTo(projectGroup);
	}

	@Override
	public int hashCode() {
		// Delegates to the inner model; equals is not overridden here, so two wrappers are equal
		// only when they are the same instance.
		return _projectGroup.hashCode();
	}

	public CacheModel<ProjectGroup> toCacheModel() {
		return _projectGroup.toCacheModel();
	}

	public ProjectGroup toEscapedModel() {
		// Escapes the inner model, then wraps the result; with a ProjectGroupClp inside, that
		// result is the AutoEscapeBeanHandler proxy.
		return new ProjectGroupWrapper(_projectGroup.toEscapedModel());
	}

	@Override
	public String toString() {
		return _projectGroup.toString();
	}

	public String toXmlString() {
		return _projectGroup.toXmlString();
	}

	public void persist() throws SystemException {
		// Forwards to the inner model; a ProjectGroupClp inside then adds or updates itself
		// according to its new flag.
		_projectGroup.persist();
	}

	/**
	 * This method and getWrappedModel both return the held reference itself, not a copy.
	 */
	public ProjectGroup getWrappedProjectGroup() {
		return _projectGroup;
	}

	public ProjectGroup getWrappedModel() {
		return _projectGroup;
	}

	/**
	 * Not declared in ProjectGroupModel, so it comes from an inherited interface, and it is
	 * delegated like the rest.
	 */
	public void resetOriginalValues() {
		_projectGroup.resetOriginalValues();
	}

	/**
	 * The single delegate: every forwarding method reads it, and nothing in this class reassigns
	 * it after construction.
	 */
	private ProjectGroup _projectGroup;
}
