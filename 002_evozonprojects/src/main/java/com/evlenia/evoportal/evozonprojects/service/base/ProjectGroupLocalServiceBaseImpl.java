/*
 * Hands create, read, update, delete and dynamic-query calls for project groups to the injected
 * ProjectGroupPersistence, setting the model's new flag before each store. It also offers
 * invokeMethod, which calls any public method of the running service by its name and its parameter
 * type names. Every data method reads the persistence field, so setProjectGroupPersistence must
 * run before any of them; subclasses use the same field directly.
 */
package com.evlenia.evoportal.evozonprojects.service.base;

import com.evlenia.evoportal.evozonprojects.model.ProjectGroup;
import com.evlenia.evoportal.evozonprojects.service.ProjectGroupLocalService;
import com.evlenia.evoportal.evozonprojects.service.persistence.ProjectGroupPersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * The generated part of the project group local service: CRUD over {@link
 * ProjectGroupPersistence}, the bean identifier and invokeMethod. The custom methods are in
 * {@link com.evlenia.evoportal.evozonprojects.service.impl.ProjectGroupLocalServiceImpl}.
 */
public abstract class ProjectGroupLocalServiceBaseImpl
	implements ProjectGroupLocalService {

	public ProjectGroup addProjectGroup(ProjectGroup projectGroup)
		throws SystemException {

		// Marks the model new before storing it. ProjectGroupPersistenceImpl.updateImpl reads
		// neither this flag nor merge: it picks UPDATE or INSERT by whether a row with the key
		// exists.
		projectGroup.setNew(true);

		return projectGroupPersistence.update(projectGroup, false);
	}

	/**
	 * Builds an unsaved model that carries the key; no row exists until addProjectGroup or
	 * updateProjectGroup stores it.
	 */
	public ProjectGroup createProjectGroup(long projectUserGroupId) {
		return projectGroupPersistence.create(projectUserGroupId);
	}

	public ProjectGroup deleteProjectGroup(long projectUserGroupId)
		throws PortalException, SystemException {

		// The row is looked up first, so a missing id throws NoSuchProjectGroupException rather
		// than deleting nothing.
		return projectGroupPersistence.remove(projectUserGroupId);
	}

	public ProjectGroup deleteProjectGroup(ProjectGroup projectGroup)
		throws SystemException {

		return projectGroupPersistence.remove(projectGroup);
	}

	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Uses this class's class loader so the query resolves the ProjectGroup model of this
		// plugin.
		return DynamicQueryFactoryUtil.forClass(
			ProjectGroup.class, clazz.getClassLoader());
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return projectGroupPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return projectGroupPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return projectGroupPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return projectGroupPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public ProjectGroup fetchProjectGroup(long projectUserGroupId)
		throws SystemException {

		return projectGroupPersistence.fetchByPrimaryKey(projectUserGroupId);
	}

	public ProjectGroup getProjectGroup(long projectUserGroupId)
		throws PortalException, SystemException {

		// Throws NoSuchProjectGroupException for a missing id, where fetchProjectGroup answers
		// null.
		return projectGroupPersistence.findByPrimaryKey(projectUserGroupId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// The key must be a Long, because the persistence casts it before the lookup.
		return projectGroupPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public List<ProjectGroup> getProjectGroups(int start, int end)
		throws SystemException {

		// end is exclusive and is cut to the list size: with two rows, start 1 and end 5 give just
		// the second row. QueryUtil.ALL_POS for both gives every row.
		return projectGroupPersistence.findAll(start, end);
	}

	public int getProjectGroupsCount() throws SystemException {
		return projectGroupPersistence.countAll();
	}

	public ProjectGroup updateProjectGroup(ProjectGroup projectGroup)
		throws SystemException {

		// The one-argument form stores with merge set to true.
		return updateProjectGroup(projectGroup, true);
	}

	public ProjectGroup updateProjectGroup(
			ProjectGroup projectGroup, boolean merge)
		throws SystemException {

		projectGroup.setNew(false);

		return projectGroupPersistence.update(projectGroup, merge);
	}

	public ProjectGroupPersistence getProjectGroupPersistence() {
		return projectGroupPersistence;
	}

	public void setProjectGroupPersistence(
		ProjectGroupPersistence projectGroupPersistence) {

		this.projectGroupPersistence = projectGroupPersistence;
	}

	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Calls the public method of this service with the given name and parameter type names (as
	 * Class.getName() gives them, e.g. "long"); what the method throws is thrown as it is.
	 */
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// getMethods covers the public methods of the runtime class, including those of the
		// subclass. The first method in its order whose name and type names both match is the one
		// called.
		for (Method method : getClass().getMethods()) {
			if (method.getName().equals(name) &&
				Arrays.equals(_getTypeNames(method), parameterTypes)) {

				try {
					return method.invoke(this, arguments);
				}
				catch (InvocationTargetException ite) {
					// Unwraps the reflection wrapper so the caller sees the invoked method's own
					// exception, such as NoSuchProjectGroupException.
					throw ite.getCause();
				}
			}
		}

		// When nothing matches, the message joins the name and the type names, for example
		// getProjectGroup[long].
		throw new UnsupportedOperationException(
			name + Arrays.toString(parameterTypes));
	}

	/**
	 * Gives the types in Class.getName form: long stays long, String becomes java.lang.String and
	 * long[] becomes [J.
	 */
	private String[] _getTypeNames(Method method) {
		Class<?>[] types = method.getParameterTypes();

		String[] typeNames = new String[types.length];

		for (int i = 0; i < types.length; i++) {
			typeNames[i] = types[i].getName();
		}

		return typeNames;
	}

	/**
	 * Injected through the setter and used by every data method here and in the subclass; it is
	 * null until set.
	 */
	protected ProjectGroupPersistence projectGroupPersistence;

	private String _beanIdentifier;

}
