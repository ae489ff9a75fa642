package com.evlenia.evoportal.vacation.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Names the portlet that provides this plugin's services and carries
 * values to and from a service loaded by another class loader: a model of
 * this plugin crosses as the class of the same name on the other side, built
 * from its model attributes, a list crosses element by element, and any other
 * value passes as it is.
 */
public class ClpSerializer {

	public static String getServletContextName() {
		// Its bean locator gives the class loader that translateInput targets.
		return "vacation-portlet";
	}

	public static Object translateInput(Object obj) {
		// Toward the service: into the class loader of the vacation-portlet beans.
		return _translate(
			obj,
			PortletBeanLocatorUtil.getBeanLocator(
				getServletContextName()).getClassLoader());
	}

	public static Object translateOutput(Object obj) {
		// Back to the caller: into the class loader that loaded this class.
		return _translate(obj, ClpSerializer.class.getClassLoader());
	}

	/**
	 * Turns an exception of this plugin's classes, such as
	 * NoSuchInboxException, into this class loader's class of the same name
	 * with the same message. Any other throwable passes as it is.
	 */
	public static Throwable translateThrowable(Throwable throwable) {
		Class<?> clazz = _translatedClass(
			throwable, ClpSerializer.class.getClassLoader());

		if (clazz == null) {
			return throwable;
		}

		try {
			// This needs a public String constructor. Only the message crosses, not the cause or
			// stack trace. Any failure is wrapped in RuntimeException.
			return (Throwable)clazz.getConstructor(String.class).newInstance(
				throwable.getMessage());
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static Object _translate(Object obj, ClassLoader classLoader) {
		if (obj instanceof List<?>) {
			// Any List comes back as a new ArrayList, and nested lists are translated too.
			List<Object> list = new ArrayList<Object>();

			for (Object element : (List<?>)obj) {
				list.add(_translate(element, classLoader));
			}

			return list;
		}

		// Values that are not models, including null and Date, pass unchanged.
		if (!(obj instanceof BaseModel<?>)) {
			return obj;
		}

		Class<?> clazz = _translatedClass(obj, classLoader);

		if (clazz == null) {
			return obj;
		}

		try {
			// This needs a public no-argument constructor. The copy holds only what
			// getModelAttributes lists.
			BaseModel<?> model = (BaseModel<?>)clazz.newInstance();

			model.setModelAttributes(((BaseModel<?>)obj).getModelAttributes());

			return model;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the class of the same name as the object's in the class loader,
	 * or null when the object's class is not one of this plugin's or already
	 * is that class.
	 */
	private static Class<?> _translatedClass(
		Object obj, ClassLoader classLoader) {

		String className = obj.getClass().getName();

		// The trailing dot keeps out packages that merely begin with the same letters.
		if (!className.startsWith(_PACKAGE)) {
			return null;
		}

		try {
			Class<?> clazz = Class.forName(className, true, classLoader);

			// The same class means both sides share the loader, so no copy is needed.
			return (clazz == obj.getClass()) ? null : clazz;
		}
		catch (ClassNotFoundException cnfe) {
			throw new RuntimeException(cnfe);
		}
	}

	private static final String _PACKAGE =
		"com.evlenia.evoportal.vacation.";

}
