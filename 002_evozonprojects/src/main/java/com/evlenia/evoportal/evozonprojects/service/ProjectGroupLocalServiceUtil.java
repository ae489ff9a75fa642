package com.evlenia.evoportal.evozonprojects.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for ProjectGroup. This utility is the
 * primary access point for service operations in application layer code
 * running on the local server. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can
 * only be accessed from within the same VM.
 *
 * @see ProjectGroupLocalService
 */
public class ProjectGroupLocalServiceUtil {
	/**
	* Adds the project group to the database. Also notifies the appropriate model listeners.
	*
	* @param projectGroup the project group
	* @return the project group that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.evozonprojects.model.ProjectGroup addProjectGroup(
		com.evlenia.evoportal.evozonprojects.model.ProjectGroup projectGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every static method in this class resolves the service through getService(). The first
		// call from any method triggers the bean lookup.
		return getService().addProjectGroup(projectGroup);
	}

	/**
	* Creates a new project group with the primary key. Does not add the project group to the database.
	*
	* @param projectUserGroupId the primary key for the new project group
	* @return the new project group
	*/
	public static com.evlenia.evoportal.evozonprojects.model.ProjectGroup createProjectGroup(
		long projectUserGroupId) {
		return getService().createProjectGroup(projectUserGroupId);
	}

	/**
	* Deletes the project group with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param projectUserGroupId the primary key of the project group
	* @return the project group that was removed
	* @throws PortalException if a project group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.evozonprojects.model.ProjectGroup deleteProjectGroup(
		long projectUserGroupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteProjectGroup(projectUserGroupId);
	}

	/**
	* Deletes the project group from the database. Also notifies the appropriate model listeners.
	*
	* @param projectGroup the project group
	* @return the project group that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.evozonprojects.model.ProjectGroup deleteProjectGroup(
		com.evlenia.evoportal.evozonprojects.model.ProjectGroup projectGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteProjectGroup(projectGroup);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		// Returns a query to fill in and pass back to the dynamicQuery overloads or to
		// dynamicQueryCount.
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Passing a null orderByComparator is allowed and selects the default ordering described
		// above.
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.evlenia.evoportal.evozonprojects.model.ProjectGroup fetchProjectGroup(
		long projectUserGroupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Forwards to fetchProjectGroup. The service declares no PortalException for it, unlike
		// getProjectGroup below.
		return getService().fetchProjectGroup(projectUserGroupId);
	}

	/**
	* Returns the project group with the primary key.
	*
	* @param projectUserGroupId the primary key of the project group
	* @return the project group
	* @throws PortalException if a project group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.evozonprojects.model.ProjectGroup getProjectGroup(
		long projectUserGroupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getProjectGroup(projectUserGroupId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Exists so generic code that handles PersistedModel can reach this entity by a
		// Serializable key.
		return getService().getPersistedModel(primaryKeyObj);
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
	public static java.util.List<com.evlenia.evoportal.evozonprojects.model.ProjectGroup> getProjectGroups(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getProjectGroups(start, end);
	}

	/**
	* Returns the number of project groups.
	*
	* @return the number of project groups
	* @throws SystemException if a system exception occurred
	*/
	public static int getProjectGroupsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getProjectGroupsCount();
	}

	/**
	* Updates the project group in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param projectGroup the project group
	* @return the project group that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.evozonprojects.model.ProjectGroup updateProjectGroup(
		com.evlenia.evoportal.evozonprojects.model.ProjectGroup projectGroup)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateProjectGroup(projectGroup);
	}

	/**
	* Updates the project group in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param projectGroup the project group
	* @param merge whether to merge the project group with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the project group that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.evozonprojects.model.ProjectGroup updateProjectGroup(
		com.evlenia.evoportal.evozonprojects.model.ProjectGroup projectGroup,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateProjectGroup(projectGroup, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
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
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Dispatches by method name and parameter type names. The strings must match the service's
		// declared signatures exactly.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.liferay.portal.model.UserGroup findUserGroupByProjectGroupId(
		long projectUserGroupId) {
		// The custom finders below forward unchanged and declare no checked exceptions, matching
		// the service interface.
		return getService().findUserGroupByProjectGroupId(projectUserGroupId);
	}

	public static com.liferay.portal.model.User findPmUserByProjectGroupId(
		long projectUserGroupId) {
		return getService().findPmUserByProjectGroupId(projectUserGroupId);
	}

	public static java.util.List<com.liferay.portal.model.UserGroup> findUserGroupsByPmUserId(
		long pmUserId) {
		return getService().findUserGroupsByPmUserId(pmUserId);
	}

	public static com.liferay.portal.model.User findPmUserByUserGroupId(
		long userGroupId) {
		return getService().findPmUserByUserGroupId(userGroupId);
	}

	public static com.evlenia.evoportal.evozonprojects.model.ProjectGroup findProjectGroupByUserGroupId(
		long userGroupId) {
		return getService().findProjectGroupByUserGroupId(userGroupId);
	}

	public static java.util.List<com.liferay.portal.model.User> findProjectGroupUsers(
		long projectGroupId) {
		return getService().findProjectGroupUsers(projectGroupId);
	}

	public static java.util.List<com.evlenia.evoportal.evozonprojects.model.ProjectGroup> findProjectsByPmUser(
		long pmUserId) {
		return getService().findProjectsByPmUser(pmUserId);
	}

	public static java.util.List<com.evlenia.evoportal.evozonprojects.model.ProjectGroup> findProjectsByUser(
		long userId) {
		return getService().findProjectsByUser(userId);
	}

	public static java.util.List<java.lang.Long> findUserPmIds(long userId) {
		return getService().findUserPmIds(userId);
	}

	/**
	 * Returns only a long. Fetch the entity separately if its state is needed.
	 */
	public static long saveProjectGroup(long pmUserId, long userGroupId,
		java.lang.String projectGroupName) {
		return getService()
				   .saveProjectGroup(pmUserId, userGroupId, projectGroupName);
	}

	/**
	 * A false return is the only failure signal at this level. Callers must check it.
	 */
	public static boolean updateProjectGroupWithPmUserId(long projectGroupId,
		long pmUserId) {
		return getService()
				   .updateProjectGroupWithPmUserId(projectGroupId, pmUserId);
	}

	public static boolean updateProjectGroup(long projectGroupId,
		long pmUserId, java.lang.String projectGroupName) {
		// Shares the updateProjectGroup name with the model-based overloads and is chosen by the
		// (long, long, String) argument types.
		return getService()
				   .updateProjectGroup(projectGroupId, pmUserId, projectGroupName);
	}

	/**
	 * Drops the cached reference so the next getService() call locates the bean again. Use this
	 * when the providing context has been redeployed and the old reference is stale.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Lazily locates the service and caches it in a static field. There is no locking, so
	 * concurrent first calls may each perform the lookup; whichever assignment comes last is kept.
	 */
	public static ProjectGroupLocalService getService() {
		if (_service == null) {
			// The bean is looked up by interface name in the servlet context named by
			// ClpSerializer. The cast to InvokableLocalService assumes the located bean implements
			// it.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ProjectGroupLocalService.class.getName());

			// If the bean is visible through this class loader's ProjectGroupLocalService type, it
			// is used directly.
			if (invokableLocalService instanceof ProjectGroupLocalService) {
				_service = (ProjectGroupLocalService)invokableLocalService;
			}
			else {
				// Otherwise the bean is wrapped in ProjectGroupLocalServiceClp, which goes through
				// the InvokableLocalService interface. This covers a bean loaded by a different
				// class loader.
				_service = new ProjectGroupLocalServiceClp(invokableLocalService);
			}

			// Registers the static field with ReferenceRegistry so the portal can locate and reset
			// _service. Without this, a stale reference could survive a redeploy.
			ReferenceRegistry.registerReference(ProjectGroupLocalServiceUtil.class,
				"_service");
		}

		// After the first successful lookup, this returns the cached instance without locating it
		// again.
		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(ProjectGroupLocalService service) {
	}

	/**
	 * Static and shared by all callers in this class loader. It is null until the first
	 * getService() call and again after clearService().
	 */
	private static ProjectGroupLocalService _service;
}
