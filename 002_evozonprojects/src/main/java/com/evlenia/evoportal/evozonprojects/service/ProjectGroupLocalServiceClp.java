/*
 * Gives callers a ProjectGroupLocalService whose every method forwards to a bean loaded by another
 * class loader, reached only through its invokeMethod. Each method names the target method and its
 * parameter type names. _invoke translates the arguments with ClpSerializer.translateInput, calls
 * the bean, and translates the result back with translateOutput. When the two sides load different
 * classes, models cross as copies rebuilt from their attributes. Changes the bean makes to an
 * argument therefore reach the caller only through the returned object.
 */
package com.evlenia.evoportal.evozonprojects.service;

import com.evlenia.evoportal.evozonprojects.model.ProjectGroup;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Reaches a ProjectGroupLocalService bean loaded by another class loader: every call goes to the
 * bean's invokeMethod by name and parameter type names, with its arguments and result passed
 * through ClpSerializer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProjectGroupLocalServiceClp implements ProjectGroupLocalService {

	public ProjectGroupLocalServiceClp(
		InvokableLocalService invokableLocalService) {

		// Every call dereferences this bean, so a null passed here fails on the first call.
		_invokableLocalService = invokableLocalService;
	}

	public ProjectGroup addProjectGroup(ProjectGroup projectGroup)
		throws SystemException {

		// _MODEL lists the model interface name, so the bean's method taking a ProjectGroup is
		// selected, and the argument crosses as a rebuilt copy.
		return (ProjectGroup)_invoke("addProjectGroup", _MODEL, projectGroup);
	}

	public ProjectGroup createProjectGroup(long projectUserGroupId) {
		// The long is boxed into the varargs array, and the type name long tells the bean's side
		// to look up the primitive parameter.
		return (ProjectGroup)_invoke(
			"createProjectGroup", _LONG, projectUserGroupId);
	}

	public ProjectGroup deleteProjectGroup(long projectUserGroupId)
		throws PortalException, SystemException {

		return (ProjectGroup)_invoke(
			"deleteProjectGroup", _LONG, projectUserGroupId);
	}

	public ProjectGroup deleteProjectGroup(ProjectGroup projectGroup)
		throws SystemException {

		// The two deleteProjectGroup calls share a name and differ only in their type array, which
		// is what picks the overload on the bean.
		return (ProjectGroup)_invoke(
			"deleteProjectGroup", _MODEL, projectGroup);
	}

	public DynamicQuery dynamicQuery() {
		// An empty type array and no arguments select the no-argument overload.
		return (DynamicQuery)_invoke("dynamicQuery", new String[0]);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return (List)_invoke("dynamicQuery", _DYNAMIC_QUERY, dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return (List)_invoke(
			"dynamicQuery", _DYNAMIC_QUERY_RANGE, dynamicQuery, start, end);
	}

	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return (List)_invoke(
			"dynamicQuery", _DYNAMIC_QUERY_RANGE_ORDER, dynamicQuery, start,
			end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		// The bean's long result arrives as a Long and is unboxed by this cast.
		return (Long)_invoke(
			"dynamicQueryCount", _DYNAMIC_QUERY, dynamicQuery);
	}

	public ProjectGroup fetchProjectGroup(long projectUserGroupId)
		throws SystemException {

		return (ProjectGroup)_invoke(
			"fetchProjectGroup", _LONG, projectUserGroupId);
	}

	public ProjectGroup getProjectGroup(long projectUserGroupId)
		throws PortalException, SystemException {

		return (ProjectGroup)_invoke(
			"getProjectGroup", _LONG, projectUserGroupId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)_invoke(
			"getPersistedModel", new String[] {Serializable.class.getName()},
			primaryKeyObj);
	}

	public List<ProjectGroup> getProjectGroups(int start, int end)
		throws SystemException {

		// translateOutput rebuilds a returned list element by element, so the caller gets a new
		// ArrayList of translated values.
		return (List<ProjectGroup>)_invoke(
			"getProjectGroups", new String[] {"int", "int"}, start, end);
	}

	public int getProjectGroupsCount() throws SystemException {
		return (Integer)_invoke("getProjectGroupsCount", new String[0]);
	}

	public ProjectGroup updateProjectGroup(ProjectGroup projectGroup)
		throws SystemException {

		return (ProjectGroup)_invoke(
			"updateProjectGroup", _MODEL, projectGroup);
	}

	public ProjectGroup updateProjectGroup(
			ProjectGroup projectGroup, boolean merge)
		throws SystemException {

		// The type array is built on each call because no shared constant lists a model followed
		// by a boolean.
		return (ProjectGroup)_invoke(
			"updateProjectGroup",
			new String[] {ProjectGroup.class.getName(), "boolean"},
			projectGroup, merge);
	}

	public String getBeanIdentifier() {
		return (String)_invoke("getBeanIdentifier", new String[0]);
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_invoke("setBeanIdentifier", _STRING, beanIdentifier);
	}

	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Unlike every other method, this passes straight through: arguments and result are not
		// translated, and exceptions propagate as thrown.
		return _invokableLocalService.invokeMethod(
			name, parameterTypes, arguments);
	}

	public UserGroup findUserGroupByProjectGroupId(long projectUserGroupId) {
		return (UserGroup)_invoke(
			"findUserGroupByProjectGroupId", _LONG, projectUserGroupId);
	}

	public User findPmUserByProjectGroupId(long projectUserGroupId) {
		return (User)_invoke(
			"findPmUserByProjectGroupId", _LONG, projectUserGroupId);
	}

	public List<UserGroup> findUserGroupsByPmUserId(long pmUserId) {
		return (List<UserGroup>)_invoke(
			"findUserGroupsByPmUserId", _LONG, pmUserId);
	}

	public User findPmUserByUserGroupId(long userGroupId) {
		return (User)_invoke("findPmUserByUserGroupId", _LONG, userGroupId);
	}

	public ProjectGroup findProjectGroupByUserGroupId(long userGroupId) {
		return (ProjectGroup)_invoke(
			"findProjectGroupByUserGroupId", _LONG, userGroupId);
	}

	public List<User> findProjectGroupUsers(long projectGroupId) {
		return (List<User>)_invoke(
			"findProjectGroupUsers", _LONG, projectGroupId);
	}

	public List<ProjectGroup> findProjectsByPmUser(long pmUserId) {
		return (List<ProjectGroup>)_invoke(
			"findProjectsByPmUser", _LONG, pmUserId);
	}

	public List<ProjectGroup> findProjectsByUser(long userId) {
		return (List<ProjectGroup>)_invoke(
			"findProjectsByUser", _LONG, userId);
	}

	public List<Long> findUserPmIds(long userId) {
		// Long elements are not models, so the list is copied but each id passes as it is.
		return (List<Long>)_invoke("findUserPmIds", _LONG, userId);
	}

	public long saveProjectGroup(
		long pmUserId, long userGroupId, String projectGroupName) {

		// _STRING[0] reuses the java.lang.String type name inside a longer type list.
		return (Long)_invoke(
			"saveProjectGroup", new String[] {"long", "long", _STRING[0]},
			pmUserId, userGroupId, projectGroupName);
	}

	public boolean updateProjectGroupWithPmUserId(
		long projectGroupId, long pmUserId) {

		// The Boolean result is unboxed by the cast.
		return (Boolean)_invoke(
			"updateProjectGroupWithPmUserId", new String[] {"long", "long"},
			projectGroupId, pmUserId);
	}

	public boolean updateProjectGroup(
		long projectGroupId, long pmUserId, String projectGroupName) {

		// This overload is told apart from the model-taking updateProjectGroup methods by its
		// long, long, String type list.
		return (Boolean)_invoke(
			"updateProjectGroup", new String[] {"long", "long", _STRING[0]},
			projectGroupId, pmUserId, projectGroupName);
	}

	/**
	 * Invokes the named method on the bean. Whatever the bean's method throws is rethrown as
	 * ClpSerializer translates it: a checked exception can only be one that the same method of
	 * ProjectGroupLocalService declares, so the caller's method declares it too.
	 */
	private Object _invoke(
		String name, String[] parameterTypes, Object... arguments) {

		// Translating into a new array leaves the caller's varargs array unchanged.
		Object[] translatedArguments = new Object[arguments.length];

		for (int i = 0; i < arguments.length; i++) {
			// Each argument is translated on its own: primitives and strings pass as they are,
			// while models and lists are rebuilt.
			translatedArguments[i] = ClpSerializer.translateInput(arguments[i]);
		}

		try {
			return ClpSerializer.translateOutput(
				_invokableLocalService.invokeMethod(
					name, parameterTypes, translatedArguments));
		}
		catch (Throwable t) {
			// Binding T to RuntimeException lets a checked exception leave a method without a
			// throws clause for it; the erased cast means the translated exception's own type is
			// what is thrown.
			ProjectGroupLocalServiceClp.<RuntimeException>_rethrow(
				ClpSerializer.translateThrowable(t));

			// Never reached, since _rethrow always throws; the compiler still needs a return here.
			return null;
		}
	}

	private static <T extends Throwable> void _rethrow(Throwable t) throws T {
		// With T erased to Throwable, this cast performs no check at run time.
		throw (T)t;
	}

	// These type-name arrays are shared by every call and must not be modified.
	private static final String[] _DYNAMIC_QUERY = {
		DynamicQuery.class.getName()
	};

	private static final String[] _DYNAMIC_QUERY_RANGE = {
		DynamicQuery.class.getName(), "int", "int"
	};

	private static final String[] _DYNAMIC_QUERY_RANGE_ORDER = {
		DynamicQuery.class.getName(), "int", "int",
		OrderByComparator.class.getName()
	};

	private static final String[] _LONG = {"long"};

	private static final String[] _MODEL = {ProjectGroup.class.getName()};

	private static final String[] _STRING = {String.class.getName()};

	private InvokableLocalService _invokableLocalService;

}
