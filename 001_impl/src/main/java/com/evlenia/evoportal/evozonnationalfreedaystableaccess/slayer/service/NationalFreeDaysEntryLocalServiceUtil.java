package com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Provides the local service utility for NationalFreeDaysEntry. Every call is
 * delegated to the {@link NationalFreeDaysEntryLocalService} located for this portlet.
 *
 * @see NationalFreeDaysEntryLocalService
 */
public class NationalFreeDaysEntryLocalServiceUtil {

	/**
	 * Every method here forwards to getService(), so a SystemException from the service reaches
	 * the caller unchanged.
	 */
	public static com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry addNationalFreeDaysEntry(
		com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry nationalFreeDaysEntry)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addNationalFreeDaysEntry(nationalFreeDaysEntry);
	}

	/**
	 * Does not add the entry to the database.
	 */
	public static com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry createNationalFreeDaysEntry(
		long entryId) {
		// The returned entry is marked new and has no row until addNationalFreeDaysEntry is
		// called.
		return getService().createNationalFreeDaysEntry(entryId);
	}

	/**
	 * Active and inactive entries alike; -1, -1 gives all of them.
	 */
	public static java.util.List<com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry> getNationalFreeDaysEntries(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNationalFreeDaysEntries(start, end);
	}

	public static com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry updateNationalFreeDaysEntry(
		com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry nationalFreeDaysEntry)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateNationalFreeDaysEntry(nationalFreeDaysEntry);
	}

	/**
	 * Entries whose available until is not -1; -1, -1 gives all of them.
	 */
	public static java.util.List<com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry> getActiveNationalFreeDaysEntries(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getActiveNationalFreeDaysEntries(start, end);
	}

	public static int getActiveNationalFreeDaysEntriesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getActiveNationalFreeDaysEntriesCount();
	}

	/**
	 * Looks up the service once and reuses it until the portal releases the registered field.
	 */
	public static NationalFreeDaysEntryLocalService getService() {
		// A null field means the service has not been located yet, or that ReferenceRegistry
		// cleared it, so the next call locates it again.
		if (_service == null) {
			// The lookup uses the servlet context name from ClpSerializer, so it finds the bean in
			// the portlet that provides the service.
			_service = (NationalFreeDaysEntryLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NationalFreeDaysEntryLocalService.class.getName());

			// ReferenceRegistry tracks the field by its name. Renaming _service without changing
			// this string breaks the registration.
			ReferenceRegistry.registerReference(NationalFreeDaysEntryLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static NationalFreeDaysEntryLocalService _service;
}
