/*
 * Shared base of the generated local services, tied to one model class by its constructor and to
 * one persistence by the abstract getPersistence. Dynamic queries, their counts and
 * getPersistedModel all run through that persistence. invokeMethod lets a caller reach any public
 * method of the concrete service by its name and the names of its parameter types.
 */
package com.evlenia.evoportal.vacation.service.base;

import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.portal.service.persistence.BasePersistence;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The part of this plugin's generated local service base classes that does not depend on the
 * entity: dynamic queries and the persisted model over the entity's persistence, the bean
 * identifier, and {@link #invokeMethod} by reflection on the named method.
 */
@SuppressWarnings("rawtypes")
public abstract class PersistedModelLocalServiceBaseImpl<T extends BaseModel<T>>
	extends BaseLocalServiceImpl
	implements IdentifiableBean, InvokableLocalService,
		PersistedModelLocalService {

	public DynamicQuery dynamicQuery() {
		// getClass gives the concrete subclass, so the query is built with the class loader that
		// loaded that subclass, not necessarily this base class's.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			_modelClass, clazz.getClassLoader());
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)getPersistence().findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Calls this service's public method of that name whose parameter classes have those names,
	 * and throws what the method throws.
	 */
	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		for (Method method : getClass().getMethods()) {
			Class<?>[] methodParameterTypes = method.getParameterTypes();

			// Name and parameter count must both match before any type is compared, so overloads
			// with another count are skipped at once.
			boolean match =
				method.getName().equals(name) &&
				(methodParameterTypes.length == parameterTypes.length);

			for (int i = 0; match && (i < parameterTypes.length); i++) {
				// Compares Class.getName, so a primitive is given as "long" or "boolean" and a
				// model by its full class name; this is the only thing that tells
				// deleteInbox(long) from deleteInbox(Inbox).
				match = methodParameterTypes[i].getName().equals(
					parameterTypes[i]);
			}

			if (match) {
				try {
					// The first match in getMethods order is invoked; arguments that do not fit
					// its parameters make invoke throw IllegalArgumentException.
					return method.invoke(this, arguments);
				}
				catch (InvocationTargetException ite) {
					// Rethrows what the method itself threw instead of the reflection wrapper.
					throw ite.getCause();
				}
			}
		}

		throw new NoSuchMethodException(name);
	}

	protected PersistedModelLocalServiceBaseImpl(Class<T> modelClass) {
		_modelClass = modelClass;
	}

	/**
	 * Subclasses return their injected persistence field, so every persistence-backed method here
	 * fails until that field is set.
	 */
	protected abstract BasePersistence<T> getPersistence();

	private String _beanIdentifier;
	private final Class<T> _modelClass;

}
