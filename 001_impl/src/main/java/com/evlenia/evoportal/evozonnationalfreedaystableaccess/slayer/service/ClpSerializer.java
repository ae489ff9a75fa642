package com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.service;

/**
 * Names the portlet that provides this plugin's services. The model crosses as it is, so the
 * translations pass objects through unchanged.
 */
public class ClpSerializer {

	/**
	 * NationalFreeDaysEntryLocalServiceUtil locates its service under this name, so it must match
	 * the deployed portlet's servlet context.
	 */
	public static String getServletContextName() {
		return "evozonnationalfreedaystableaccess-portlet";
	}

	public static Object translateInput(Object obj) {
		return obj;
	}

	public static Object translateOutput(Object obj) {
		return obj;
	}
}
