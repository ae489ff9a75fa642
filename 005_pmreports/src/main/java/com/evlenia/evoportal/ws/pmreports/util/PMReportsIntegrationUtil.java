/*
 * Reads a portal property to decide whether vacation calls to PM Reports are switched on.
 */
package com.evlenia.evoportal.ws.pmreports.util;

import com.liferay.portal.kernel.util.PropsUtil;

public class PMReportsIntegrationUtil {
	
	private static final String PM_REPORTS_VACATION_INTEGRATION_CALL = "pmreports.integration.vacation.call";
	
	public static boolean isPmReportsIntegrationActivated() {
		String pmReportsIntegration = PropsUtil.get(PM_REPORTS_VACATION_INTEGRATION_CALL);
		
		// Boolean.valueOf is true only for "true" in any letter case; a missing property or any
		// other text gives false.
		return Boolean.valueOf(pmReportsIntegration);
	}
	
	private PMReportsIntegrationUtil() {
	}
}
