/*
 * Client-side copy of a ProjectGroup row, keeping four column values (projectUserGroupId,
 * pmUserId, userGroupId, projectGroupName), a stored uuid and a remote-model reference in plain
 * fields. Attribute maps, clone, toString and toXmlString all read through the getters.
 * setPrimaryKey routes into setProjectUserGroupId, so the primary key and projectUserGroupId are
 * one value. persist hands the object to ProjectGroupLocalServiceUtil, choosing add or update from
 * the inherited new flag, and equality, hashing and ordering all use that single key.
 */
package com.evlenia.evoportal.evozonprojects.model;

import com.evlenia.evoportal.evozonprojects.service.ProjectGroupLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ProjectGroupClp extends BaseModelImpl<ProjectGroup>
	implements ProjectGroup {
	public ProjectGroupClp() {
	}

	public Class<?> getModelClass() {
		return ProjectGroup.class;
	}

	public String getModelClassName() {
		return ProjectGroup.class.getName();
	}

	public long getPrimaryKey() {
		return _projectUserGroupId;
	}

	public void setPrimaryKey(long primaryKey) {
		setProjectUserGroupId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_projectUserGroupId);
	}

	/**
	 * Requires a Long: any other Serializable throws ClassCastException, and null throws
	 * NullPointerException at longValue().
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Builds a fresh map of the four column values, boxed as Long or String; the uuid and remote
	 * model are left out.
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
	 * Applies only keys whose value is non-null, so a partial map leaves the other fields
	 * unchanged; a value of another type, such as an Integer for a long column, fails with
	 * ClassCastException.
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

	public long getProjectUserGroupId() {
		return _projectUserGroupId;
	}

	public void setProjectUserGroupId(long projectUserGroupId) {
		_projectUserGroupId = projectUserGroupId;
	}

	public long getPmUserId() {
		return _pmUserId;
	}

	public void setPmUserId(long pmUserId) {
		_pmUserId = pmUserId;
	}

	/**
	 * Passes pmUserId and the stored _pmUserUuid to PortalUtil.getUserValue, asking for the "uuid"
	 * value, with the stored field as the default argument.
	 */
	public String getPmUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getPmUserId(), "uuid", _pmUserUuid);
	}

	public void setPmUserUuid(String pmUserUuid) {
		_pmUserUuid = pmUserUuid;
	}

	public long getUserGroupId() {
		return _userGroupId;
	}

	public void setUserGroupId(long userGroupId) {
		_userGroupId = userGroupId;
	}

	public String getProjectGroupName() {
		return _projectGroupName;
	}

	public void setProjectGroupName(String projectGroupName) {
		_projectGroupName = projectGroupName;
	}

	public BaseModel<?> getProjectGroupRemoteModel() {
		return _projectGroupRemoteModel;
	}

	public void setProjectGroupRemoteModel(BaseModel<?> projectGroupRemoteModel) {
		_projectGroupRemoteModel = projectGroupRemoteModel;
	}

	/**
	 * isNew() decides between add and update, so the new flag must be set correctly before calling
	 * persist.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			ProjectGroupLocalServiceUtil.addProjectGroup(this);
		}
		else {
			ProjectGroupLocalServiceUtil.updateProjectGroup(this);
		}
	}

	@Override
	public ProjectGroup toEscapedModel() {
		return (ProjectGroup)Proxy.newProxyInstance(ProjectGroup.class.getClassLoader(),
			new Class[] { ProjectGroup.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		ProjectGroupClp clone = new ProjectGroupClp();

		clone.setProjectUserGroupId(getProjectUserGroupId());
		clone.setPmUserId(getPmUserId());
		clone.setUserGroupId(getUserGroupId());
		clone.setProjectGroupName(getProjectGroupName());

		return clone;
	}

	/**
	 * Orders ascending by projectUserGroupId alone: ids 3 vs 7 give -1, 7 vs 3 give 1, and equal
	 * ids give 0, which matches equals.
	 */
	public int compareTo(ProjectGroup projectGroup) {
		int value = 0;

		if (getProjectUserGroupId() < projectGroup.getProjectUserGroupId()) {
			value = -1;
		}
		else if (getProjectUserGroupId() > projectGroup.getProjectUserGroupId()) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		ProjectGroupClp projectGroup = null;

		try {
			projectGroup = (ProjectGroupClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long primaryKey = projectGroup.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		// Capacity 9 matches the nine appends below.
		StringBundler sb = new StringBundler(9);

		sb.append("{projectUserGroupId=");
		sb.append(getProjectUserGroupId());
		sb.append(", pmUserId=");
		sb.append(getPmUserId());
		sb.append(", userGroupId=");
		sb.append(getUserGroupId());
		sb.append(", projectGroupName=");
		sb.append(getProjectGroupName());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 16 matches the appends: three for the model name, three for each of the four
		// columns, and one closing tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append(
			"com.evlenia.evoportal.evozonprojects.model.ProjectGroup");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>projectUserGroupId</column-name><column-value><![CDATA[");
		sb.append(getProjectUserGroupId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>pmUserId</column-name><column-value><![CDATA[");
		sb.append(getPmUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userGroupId</column-name><column-value><![CDATA[");
		sb.append(getUserGroupId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>projectGroupName</column-name><column-value><![CDATA[");
		sb.append(getProjectGroupName());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _projectUserGroupId;
	private long _pmUserId;
	/**
	 * Only getPmUserUuid and setPmUserUuid touch this field.
	 */
	private String _pmUserUuid;
	private long _userGroupId;
	private String _projectGroupName;
	/**
	 * Set and returned as given; it is not copied by clone and not included in the attribute map,
	 * toString or XML.
	 */
	private BaseModel<?> _projectGroupRemoteModel;
}
