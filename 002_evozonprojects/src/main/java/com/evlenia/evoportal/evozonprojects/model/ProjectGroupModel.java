/*
 * Declares the accessor contract for a ProjectGroup. It covers getters and setters for the four
 * columns and the pm user uuid, the new, cached and escaped flags, expando attributes, and
 * conversion to cache, escaped, string and XML forms. ProjectGroupClp and ProjectGroupWrapper both
 * implement it through ProjectGroup.
 */
package com.evlenia.evoportal.evozonprojects.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface ProjectGroupModel extends BaseModel<ProjectGroup> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getProjectUserGroupId();

	public void setProjectUserGroupId(long projectUserGroupId);

	public long getPmUserId();

	public void setPmUserId(long pmUserId);

	/**
	 * Declared to throw SystemException because the implementation in ProjectGroupClp fetches the
	 * value through PortalUtil.
	 */
	public String getPmUserUuid() throws SystemException;

	public void setPmUserUuid(String pmUserUuid);

	public long getUserGroupId();

	public void setUserGroupId(long userGroupId);

	/**
	 * The only getter here marked for auto-escaping, so an escaped model returns an escaped group
	 * name.
	 */
	@AutoEscape
	public String getProjectGroupName();

	public void setProjectGroupName(String projectGroupName);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	public int compareTo(ProjectGroup projectGroup);

	@Override
	public int hashCode();

	public CacheModel<ProjectGroup> toCacheModel();

	@Override
	public ProjectGroup toEscapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
