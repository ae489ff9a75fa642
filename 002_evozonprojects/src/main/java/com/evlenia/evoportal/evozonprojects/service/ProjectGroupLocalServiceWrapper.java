package com.evlenia.evoportal.evozonprojects.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ProjectGroupLocalService}.
 *
 * @see ProjectGroupLocalService
 */
public class ProjectGroupLocalServiceWrapper implements ProjectGroupLocalService,
	ServiceWrapper<ProjectGroupLocalService> {
	/**
	 * Stores the delegate without checking it. A null argument only fails later, on the first
	 * forwarded call.
	 */
	public ProjectGroupLocalServiceWrapper(
		ProjectGroupLocalService projectGroupLocalService) {
		_projectGroupLocalService = projectGroupLocalService;
	}

	/**
	* Adds the project group to the database. Also notifies the appropriate model listeners.
	*
	* @param projectGroup the project group
	* @return the project group that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.evlenia.evoportal.evozonprojects.model.ProjectGroup addProjectGroup(
		com.evlenia.evoportal.evozonprojects.model.ProjectGroup projectGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Each method forwards to the current delegate unchanged. A subclass can override
		// individual methods and call super to keep the default behavior.
		return _projectGroupLocalService.addProjectGroup(projectGroup);
	}

	/**
	* Creates a new project group with the primary key. Does not add the project group to the database.
	*
	* @param projectUserGroupId the primary key for the new project group
	* @return the new project group
	*/
	@Override
	public com.evlenia.evoportal.evozonprojects.model.ProjectGroup createProjectGroup(
		long projectUserGroupId) {
		// Creates the model in memory only; nothing is persisted until it is added or updated.
		return _projectGroupLocalService.createProjectGroup(projectUserGroupId);
	}

	/**
	* Deletes the project group with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param projectUserGroupId the primary key of the project group
	* @return the project group that was removed
	* @throws PortalException if a project group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.evlenia.evoportal.evozonprojects.model.ProjectGroup deleteProjectGroup(
		long projectUserGroupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Exceptions from the delegate, including PortalException for an unknown key, propagate
		// unchanged.
		return _projectGroupLocalService.deleteProjectGroup(projectUserGroupId);
	}

	/**
	* Deletes the project group from the database. Also notifies the appropriate model listeners.
	*
	* @param projectGroup the project group
	* @return the project group that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.evlenia.evoportal.evozonprojects.model.ProjectGroup deleteProjectGroup(
		com.evlenia.evoportal.evozonprojects.model.ProjectGroup projectGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _projectGroupLocalService.deleteProjectGroup(projectGroup);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		// Returns the delegate's query object. Pass it back through the dynamicQuery overloads of
		// this same wrapper.
		return _projectGroupLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _projectGroupLocalService.dynamicQuery(dynamicQuery);
	}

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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _projectGroupLocalService.dynamicQuery(dynamicQuery, start, end);
	}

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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null orderByComparator is passed through as given and selects the default ordering.
		return _projectGroupLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _projectGroupLocalService.dynamicQueryCount(dynamicQuery);
	}

	@Override
	public com.evlenia.evoportal.evozonprojects.model.ProjectGroup fetchProjectGroup(
		long projectUserGroupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards unchanged. No checked PortalException is declared here, unlike getProjectGroup.
		return _projectGroupLocalService.fetchProjectGroup(projectUserGroupId);
	}

	/**
	* Returns the project group with the primary key.
	*
	* @param projectUserGroupId the primary key of the project group
	* @return the project group
	* @throws PortalException if a project group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.evlenia.evoportal.evozonprojects.model.ProjectGroup getProjectGroup(
		long projectUserGroupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _projectGroupLocalService.getProjectGroup(projectUserGroupId);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Delegates generic PersistedModel loading by Serializable key.
		return _projectGroupLocalService.getPersistedModel(primaryKeyObj);
	}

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
	@Override
	public java.util.List<com.evlenia.evoportal.evozonprojects.model.ProjectGroup> getProjectGroups(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _projectGroupLocalService.getProjectGroups(start, end);
	}

	/**
	* Returns the number of project groups.
	*
	* @return the number of project groups
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getProjectGroupsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _projectGroupLocalService.getProjectGroupsCount();
	}

	/**
	* Updates the project group in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param projectGroup the project group
	* @return the project group that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.evlenia.evoportal.evozonprojects.model.ProjectGroup updateProjectGroup(
		com.evlenia.evoportal.evozonprojects.model.ProjectGroup projectGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _projectGroupLocalService.updateProjectGroup(projectGroup);
	}

	/**
	* Updates the project group in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param projectGroup the project group
	* @param merge whether to merge the project group with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the project group that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.evlenia.evoportal.evozonprojects.model.ProjectGroup updateProjectGroup(
		com.evlenia.evoportal.evozonprojects.model.ProjectGroup projectGroup,
		boolean merge) throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is passed through untouched. Its meaning is defined by the persistence
		// layer, not by this wrapper.
		return _projectGroupLocalService.updateProjectGroup(projectGroup, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _projectGroupLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_projectGroupLocalService.setBeanIdentifier(beanIdentifier);
	}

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
		throws java.lang.Throwable {
		// Reflective dispatch forwards to the delegate. The method name and type strings must
		// match its signatures.
		return _projectGroupLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public com.liferay.portal.model.UserGroup findUserGroupByProjectGroupId(
		long projectUserGroupId) {
		// The custom finders and updaters below are also plain forwards, so overriding any of them
		// changes behavior for every caller that receives this wrapper.
		return _projectGroupLocalService.findUserGroupByProjectGroupId(projectUserGroupId);
	}

	@Override
	public com.liferay.portal.model.User findPmUserByProjectGroupId(
		long projectUserGroupId) {
		return _projectGroupLocalService.findPmUserByProjectGroupId(projectUserGroupId);
	}

	@Override
	public java.util.List<com.liferay.portal.model.UserGroup> findUserGroupsByPmUserId(
		long pmUserId) {
		return _projectGroupLocalService.findUserGroupsByPmUserId(pmUserId);
	}

	@Override
	public com.liferay.portal.model.User findPmUserByUserGroupId(
		long userGroupId) {
		return _projectGroupLocalService.findPmUserByUserGroupId(userGroupId);
	}

	@Override
	public com.evlenia.evoportal.evozonprojects.model.ProjectGroup findProjectGroupByUserGroupId(
		long userGroupId) {
		return _projectGroupLocalService.findProjectGroupByUserGroupId(userGroupId);
	}

	@Override
	public java.util.List<com.liferay.portal.model.User> findProjectGroupUsers(
		long projectGroupId) {
		return _projectGroupLocalService.findProjectGroupUsers(projectGroupId);
	}

	@Override
	public java.util.List<com.evlenia.evoportal.evozonprojects.model.ProjectGroup> findProjectsByPmUser(
		long pmUserId) {
		return _projectGroupLocalService.findProjectsByPmUser(pmUserId);
	}

	@Override
	public java.util.List<com.evlenia.evoportal.evozonprojects.model.ProjectGroup> findProjectsByUser(
		long userId) {
		return _projectGroupLocalService.findProjectsByUser(userId);
	}

	@Override
	public java.util.List<java.lang.Long> findUserPmIds(long userId) {
		return _projectGroupLocalService.findUserPmIds(userId);
	}

	@Override
	public long saveProjectGroup(long pmUserId, long userGroupId,
		java.lang.String projectGroupName) {
		// Returns the delegate's long result without inspecting it.
		return _projectGroupLocalService.saveProjectGroup(pmUserId,
			userGroupId, projectGroupName);
	}

	@Override
	public boolean updateProjectGroupWithPmUserId(long projectGroupId,
		long pmUserId) {
		// The boolean result is passed straight back. This wrapper never converts false into an
		// exception.
		return _projectGroupLocalService.updateProjectGroupWithPmUserId(projectGroupId,
			pmUserId);
	}

	@Override
	public boolean updateProjectGroup(long projectGroupId, long pmUserId,
		java.lang.String projectGroupName) {
		// This overload is picked by its (long, long, String) arguments, separate from the
		// model-based updateProjectGroup overloads above.
		return _projectGroupLocalService.updateProjectGroup(projectGroupId,
			pmUserId, projectGroupName);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public ProjectGroupLocalService getWrappedProjectGroupLocalService() {
		// Returns the same field as getWrappedService, so both accessors always see the same
		// delegate.
		return _projectGroupLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedProjectGroupLocalService(
		ProjectGroupLocalService projectGroupLocalService) {
		// Replaces the delegate for all later calls. The field is neither final nor volatile, so
		// swapping it while other threads call the wrapper gives no visibility guarantee.
		_projectGroupLocalService = projectGroupLocalService;
	}

	@Override
	public ProjectGroupLocalService getWrappedService() {
		// ServiceWrapper accessor used by the portal to reach the underlying service.
		return _projectGroupLocalService;
	}

	@Override
	public void setWrappedService(
		ProjectGroupLocalService projectGroupLocalService) {
		// Same effect as setWrappedProjectGroupLocalService. The portal uses this to chain
		// wrappers, and a null value makes every later forwarded call fail.
		_projectGroupLocalService = projectGroupLocalService;
	}

	/**
	 * The single delegate every method forwards to. It is set in the constructor and replaced only
	 * by the two setters.
	 */
	private ProjectGroupLocalService _projectGroupLocalService;
}
