package com.evlenia.evoportal.vacation.service;

/**
 * Names the portlet that provides this plugin's services. The models cross as they are, so the
 * translations pass objects through unchanged.
 */
public class ClpSerializer {

	public static String getServletContextName() {
		return "vacation-portlet";
	}

	public static Object translateInput(Object obj) {
		return obj;
	}

	public static Object translateOutput(Object obj) {
		return obj;
	}
}
