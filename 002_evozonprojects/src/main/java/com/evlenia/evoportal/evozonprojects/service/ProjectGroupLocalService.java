package com.evlenia.evoportal.evozonprojects.service;

import com.evlenia.evoportal.evozonprojects.model.ProjectGroup;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for ProjectGroup. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see ProjectGroupLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface ProjectGroupLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the project group to the database. Also notifies the appropriate model listeners.
	*
	* @param projectGroup the project group
	* @return the project group that was added
	* @throws SystemException if a system exception occurred
	*/
	public ProjectGroup addProjectGroup(ProjectGroup projectGroup)
		throws SystemException;

	/**
	* Creates a new project group with the primary key. Does not add the project group to the database.
	*
	* @param projectUserGroupId the primary key for the new project group
	* @return the new project group
	*/
	public ProjectGroup createProjectGroup(long projectUserGroupId);

	/**
	* Deletes the project group with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param projectUserGroupId the primary key of the project group
	* @return the project group that was removed
	* @throws PortalException if a project group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public ProjectGroup deleteProjectGroup(long projectUserGroupId)
		throws PortalException, SystemException;

	/**
	* Deletes the project group from the database. Also notifies the appropriate model listeners.
	*
	* @param projectGroup the project group
	* @return the project group that was removed
	* @throws SystemException if a system exception occurred
	*/
	public ProjectGroup deleteProjectGroup(ProjectGroup projectGroup)
		throws SystemException;

	// Creates a new query for callers to fill in and then pass to the dynamicQuery and
	// dynamicQueryCount overloads below.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.evozonprojects.model.impl.ProjectGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.evozonprojects.model.impl.ProjectGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.evozonprojects.model.impl.ProjectGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.evozonprojects.model.impl.ProjectGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// Read-only and SUPPORTS, so it joins a caller's transaction when there is one and otherwise
	// runs without one. Unlike getProjectGroup it declares no PortalException, so a missing key is
	// not reported by a checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ProjectGroup fetchProjectGroup(long projectUserGroupId)
		throws SystemException;

	/**
	* Returns the project group with the primary key.
	*
	* @param projectUserGroupId the primary key of the project group
	* @return the project group
	* @throws PortalException if a project group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ProjectGroup getProjectGroup(long projectUserGroupId)
		throws PortalException, SystemException;

	// Declared by PersistedModelLocalService so generic portal code can load a project group by a
	// Serializable key. It runs read-only under SUPPORTS like the other getters.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the project groups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.evozonprojects.model.impl.ProjectGroupModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.evozonprojects.model.impl.ProjectGroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of project groups
	* @param end the upper bound of the range of project groups (not inclusive)
	* @return the range of project groups
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ProjectGroup> getProjectGroups(int start, int end)
		throws SystemException;

	/**
	* Returns the number of project groups.
	*
	* @return the number of project groups
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getProjectGroupsCount() throws SystemException;

	/**
	* Updates the project group in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param projectGroup the project group
	* @return the project group that was updated
	* @throws SystemException if a system exception occurred
	*/
	public ProjectGroup updateProjectGroup(ProjectGroup projectGroup)
		throws SystemException;

	/**
	* Updates the project group in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param projectGroup the project group
	* @param merge whether to merge the project group with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the project group that was updated
	* @throws SystemException if a system exception occurred
	*/
	public ProjectGroup updateProjectGroup(ProjectGroup projectGroup,
		boolean merge) throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	/**
	* Invokes a method on this object.
	*
	* @param name the name of the method to invoke
	* @param parameterTypes the parameter types of the method
	* @param arguments the arguments to pass to the method
	* @return the result of the method invocation, or <code>null</code> if the method returns <code>void</code> or <code>Void</code>
	* @throws Throwable if a checked exception was thrown or if an unchecked exception was thrown during method invocation
	*/
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// The custom finders and updaters from here on have no method-level @Transactional, so they
	// take the interface-level setting: portal isolation, with rollback on PortalException or
	// SystemException.
	public UserGroup findUserGroupByProjectGroupId(long projectUserGroupId);

	// Looks up by projectUserGroupId, the same key used by createProjectGroup, getProjectGroup and
	// deleteProjectGroup.
	public User findPmUserByProjectGroupId(long projectUserGroupId);

	// Returns a list; callers should handle an empty result for a pmUserId with no groups.
	public List<UserGroup> findUserGroupsByPmUserId(long pmUserId);

	public User findPmUserByUserGroupId(long userGroupId);

	// Looks up from the user-group side. Its counterpart findUserGroupByProjectGroupId looks up
	// from the project-group key.
	public ProjectGroup findProjectGroupByUserGroupId(long userGroupId);

	// The parameter is named projectGroupId, while the CRUD methods name the same key
	// projectUserGroupId.
	public List<User> findProjectGroupUsers(long projectGroupId);

	public List<ProjectGroup> findProjectsByPmUser(long pmUserId);

	public List<ProjectGroup> findProjectsByUser(long userId);

	// Returns boxed Long values. Callers that unbox them must not assume an element is non-null
	// unless the implementation guarantees it.
	public List<Long> findUserPmIds(long userId);

	// Returns a long rather than the model, so callers get only an identifier back and must fetch
	// the entity separately.
	public long saveProjectGroup(long pmUserId, long userGroupId,
		java.lang.String projectGroupName);

	// Reports success as a boolean instead of an exception. A false result must be checked by the
	// caller; it will not roll back the transaction.
	public boolean updateProjectGroupWithPmUserId(long projectGroupId,
		long pmUserId);

	// Overloads updateProjectGroup by argument types only. A call with (long, long, String)
	// resolves here, while a call with a ProjectGroup resolves to the model-based update.
	public boolean updateProjectGroup(long projectGroupId, long pmUserId,
		java.lang.String projectGroupName);
}
