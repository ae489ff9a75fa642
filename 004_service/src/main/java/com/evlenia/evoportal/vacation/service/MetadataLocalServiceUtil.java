/*
 * Static entry point to the metadata local service: each static method forwards to the bean that
 * getService looks up once and caches in _service. clearService empties that cache, so the next
 * call looks the bean up again.
 */
package com.evlenia.evoportal.vacation.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for Metadata, the access point for its service operations.
 *
 * @see MetadataLocalService
 * @see com.evlenia.evoportal.vacation.service.impl.MetadataLocalServiceImpl
 */
public class MetadataLocalServiceUtil {
	public static com.evlenia.evoportal.vacation.model.Metadata createMetadata(
		com.evlenia.evoportal.vacation.model.Metadata metadata, long vacationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().createMetadata(metadata, vacationId);
	}

	public static com.evlenia.evoportal.vacation.model.Metadata getMetadataByVacationId(
		long vacationId) {
		return getService().getMetadataByVacationId(vacationId);
	}

	public static com.evlenia.evoportal.vacation.model.Metadata updateMetadata(
		com.evlenia.evoportal.vacation.model.Metadata metadata, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateMetadata(metadata, merge);
	}

	public static void clearService() {
		_service = null;
	}

	public static MetadataLocalService getService() {
		if (_service == null) {
			// Finds the bean registered under the interface's class name in the context named by
			// ClpSerializer; the result is cast, so the bean must implement MetadataLocalService.
			_service = (MetadataLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MetadataLocalService.class.getName());

			// The field is registered by its name, so this string must keep matching the static
			// field declared below.
			ReferenceRegistry.registerReference(MetadataLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(MetadataLocalService service) {
	}

	private static MetadataLocalService _service;
}
