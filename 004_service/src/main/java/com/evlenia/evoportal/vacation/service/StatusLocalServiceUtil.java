/*
 * Static entry point to the status local service, built like the metadata one: every call goes
 * through getService, which finds the bean once and keeps it in _service until clearService sets
 * it back to null.
 */
package com.evlenia.evoportal.vacation.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Status, the access point for its service operations.
 *
 * @see StatusLocalService
 * @see com.evlenia.evoportal.vacation.service.impl.StatusLocalServiceImpl
 */
public class StatusLocalServiceUtil {
	public static com.evlenia.evoportal.vacation.model.Status createStatus(
		long updatedBy, long vacationId, java.lang.String oldStatus,
		java.lang.String newStatus) {
		return getService()
				   .createStatus(updatedBy, vacationId, oldStatus, newStatus);
	}

	public static java.util.List<com.evlenia.evoportal.vacation.model.Status> getStatusByVacationId(
		long vacationId) {
		return getService().getStatusByVacationId(vacationId);
	}

	public static void clearService() {
		_service = null;
	}

	public static StatusLocalService getService() {
		if (_service == null) {
			// Located by the servlet context name and the interface's class name; a bean of any
			// other type fails at the cast.
			_service = (StatusLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					StatusLocalService.class.getName());

			// Must name the static field below exactly.
			ReferenceRegistry.registerReference(StatusLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(StatusLocalService service) {
	}

	private static StatusLocalService _service;
}
