package com.evlenia.evoportal.familytableaccess.slayer.service;

/**
 * Names the portlet that provides the FamilyMember services and carries
 * values to and from a service loaded by another class loader. FamilyMember
 * values pass as they are.
 */
public class ClpSerializer {

	public static String getServletContextName() {
		return "familytableaccess-portlet";
	}

	public static Object translateInput(Object obj) {
		return obj;
	}

	public static Object translateOutput(Object obj) {
		return obj;
	}

}
