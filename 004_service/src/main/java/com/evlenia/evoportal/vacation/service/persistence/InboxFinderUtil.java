package com.evlenia.evoportal.vacation.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The finder utility for the inbox service.
 *
 * @see InboxFinder
 * @see InboxFinderImpl
 * @generated
 */
public class InboxFinderUtil {
	public static java.util.List<com.evlenia.evoportal.vacation.model.Inbox> findInboxesBetweenInterval(
		java.util.Date startDate, java.util.Date endDate) {
		return getFinder().findInboxesBetweenInterval(startDate, endDate);
	}

	public static java.util.List<com.evlenia.evoportal.vacation.model.Inbox> findInboxesStartingFrom(
		java.util.Date startDate) {
		return getFinder().findInboxesStartingFrom(startDate);
	}

	public static java.util.List<com.evlenia.evoportal.vacation.model.Inbox> findInboxesEndingUntil(
		java.util.Date endDate) {
		return getFinder().findInboxesEndingUntil(endDate);
	}

	public static java.util.List<com.evlenia.evoportal.vacation.model.Inbox> findInboxesBetweenIntervalAndUser(
		java.util.Date startDate, java.util.Date endDate, long userId) {
		return getFinder()
				   .findInboxesBetweenIntervalAndUser(startDate, endDate, userId);
	}

	public static java.util.List<com.evlenia.evoportal.vacation.model.Inbox> findInboxesStartingFromByUser(
		java.util.Date startDate, long userId) {
		return getFinder().findInboxesStartingFromByUser(startDate, userId);
	}

	public static java.util.List<com.evlenia.evoportal.vacation.model.Inbox> findInboxesEndingUntilByUser(
		java.util.Date endDate, long userId) {
		return getFinder().findInboxesEndingUntilByUser(endDate, userId);
	}

	public static InboxFinder getFinder() {
		if (_finder == null) {
			_finder = (InboxFinder)PortletBeanLocatorUtil.locate(com.evlenia.evoportal.vacation.service.ClpSerializer.getServletContextName(),
					InboxFinder.class.getName());

			ReferenceRegistry.registerReference(InboxFinderUtil.class, "_finder");
		}

		return _finder;
	}

	public void setFinder(InboxFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(InboxFinderUtil.class, "_finder");
	}

	private static InboxFinder _finder;
}
