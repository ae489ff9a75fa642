package com.evlenia.evoportal.evozonprojects.service;

import com.evlenia.evoportal.evozonprojects.model.ProjectGroupClp;

import java.util.ArrayList;
import java.util.List;

/**
 * Names the plugin's servlet context and carries values across a class loader boundary: a
 * ProjectGroupClp crosses as a fresh copy built from its model attributes, a list crosses element
 * by element, and any other object passes as it is.
 */
public class ClpSerializer {

	public static String getServletContextName() {
		return "evozonprojects-portlet";
	}

	public static Object translateInput(Object obj) {
		return _translate(obj);
	}

	public static Object translateOutput(Object obj) {
		return _translate(obj);
	}

	private static Object _translate(Object obj) {
		if (obj instanceof ProjectGroupClp) {
			ProjectGroupClp projectGroupClp = new ProjectGroupClp();

			projectGroupClp.setModelAttributes(
				((ProjectGroupClp)obj).getModelAttributes());

			return projectGroupClp;
		}

		if (obj instanceof List<?>) {
			List<Object> list = new ArrayList<Object>();

			for (Object element : (List<?>)obj) {
				list.add(_translate(element));
			}

			return list;
		}

		return obj;
	}

}
