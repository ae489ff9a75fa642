package com.evlenia.evoportal.vacation.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * The part of this plugin's *LocalServiceClp classes that does not depend on the entity. A Clp
 * reaches a local service that lives in another class loader: every call is passed to
 * {@link InvokableLocalService#invokeMethod} by method name and parameter type names, its
 * arguments and result going through {@link ClpSerializer}.
 */
@SuppressWarnings("rawtypes")
public abstract class BaseLocalServiceClp
	implements BaseLocalService, InvokableLocalService,
		PersistedModelLocalService {

	/**
	 * The target on the other side; every call of this Clp goes through it.
	 */
	public BaseLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	public DynamicQuery dynamicQuery() {
		// An empty type array selects the no-argument overload.
		return (DynamicQuery)invoke("dynamicQuery", new String[0]);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		// Type names must be the target method's declared parameter types in full, because the
		// call is resolved by name.
		return (List)invoke(
			"dynamicQuery", new String[] {_DYNAMIC_QUERY}, dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return (List)invoke(
			"dynamicQuery", new String[] {_DYNAMIC_QUERY, "int", "int"},
			dynamicQuery, start, end);
	}

	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return (List)invoke(
			"dynamicQuery",
			new String[] {
				_DYNAMIC_QUERY, "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			},
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		// Unboxed from the Long the target returns.
		return (Long)invoke(
			"dynamicQueryCount", new String[] {_DYNAMIC_QUERY}, dynamicQuery);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)invoke(
			"getPersistedModel", new String[] {"java.io.Serializable"},
			primaryKeyObj);
	}

	public String getBeanIdentifier() {
		return (String)invoke("getBeanIdentifier", new String[0]);
	}

	public void setBeanIdentifier(String beanIdentifier) {
		invoke(
			"setBeanIdentifier", new String[] {"java.lang.String"},
			beanIdentifier);
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// A Clp only forwards calls and is never itself the target of invokeMethod.
		throw new UnsupportedOperationException();
	}

	/**
	 * Passes the call on. The service on the other side implements the same interface as the
	 * Clp, so whatever it throws is declared by the calling method and is thrown on as
	 * ClpSerializer translates it (T is left to the compiler, which takes RuntimeException).
	 */
	@SuppressWarnings("unchecked")
	protected <T extends Throwable> Object invoke(
			String name, String[] parameterTypes, Object... arguments)
		throws T {

		// Each argument moves into the service's class loader before the call, and the result
		// moves back after it.
		Object[] translatedArguments = new Object[arguments.length];

		for (int i = 0; i < arguments.length; i++) {
			// Primitives arrive here boxed by the varargs and pass unchanged.
			translatedArguments[i] = ClpSerializer.translateInput(arguments[i]);
		}

		try {
			return ClpSerializer.translateOutput(
				_invokableLocalService.invokeMethod(
					name, parameterTypes, translatedArguments));
		}
		catch (Throwable t) {
			// The cast is unchecked, so at runtime the throwable leaves as it is, checked or not.
			throw (T)ClpSerializer.translateThrowable(t);
		}
	}

	/**
	 * Shared by all four dynamicQuery overloads and dynamicQueryCount.
	 */
	private static final String _DYNAMIC_QUERY =
		"com.liferay.portal.kernel.dao.orm.DynamicQuery";

	private InvokableLocalService _invokableLocalService;

}
