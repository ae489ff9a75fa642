/*
 * Reads and writes vacation requests, each made of an Inbox record plus its Status history,
 * Metadata and Extraction list, all fetched by the inbox entry id through the local service
 * utilities. Creation writes the inbox first, because its entry id keys the status and metadata
 * rows written after it. Lookups build EvleniaVacation objects through convertToEvleniaVacations,
 * and the filters take one status per vacation from VacationStatusUtil. Day counting adds up the
 * business days of pending or approved vacations of one type that fall within a date interval.
 */
package com.evlenia.evoportal.vacation.service;

import com.evlenia.evoportal.evozonfreedaysallocator.BusinessDaysManager;
import com.evlenia.evoportal.vacation.model.DateInterval;
import com.evlenia.evoportal.vacation.model.EvleniaVacation;
import com.evlenia.evoportal.vacation.model.Extraction;
import com.evlenia.evoportal.vacation.model.Inbox;
import com.evlenia.evoportal.vacation.model.Metadata;
import com.evlenia.evoportal.vacation.model.Status;
import com.evlenia.evoportal.vacation.model.VacationStatus;
import com.evlenia.evoportal.vacation.model.VacationType;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.User;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class VacationDAO {

	private static final Log logger = LogFactoryUtil.getLog(VacationDAO.class);

	public static Inbox createVacation(Inbox inbox, Status status, Metadata metadata) {
		Inbox newVacation = null;
		try {
			// The inbox must exist first because its entry id keys the status and metadata rows.
			// Any failure is only logged: if the inbox was created but a later step throws, that
			// inbox is still returned without its status or metadata, and if inbox creation itself
			// fails the result is null.
			newVacation = InboxLocalServiceUtil.createInbox(inbox);
			StatusLocalServiceUtil.createStatus(status.getUpdatedBy(), newVacation.getEntryId(),
					status.getOldStatus(), status.getNewStatus());
			MetadataLocalServiceUtil.createMetadata(metadata, newVacation.getEntryId());
		} catch (Exception e) {
			logger.error("Error creating vacation request: " + inbox, e);
		}

		return newVacation;
	}

	public static void addVacationStatus(Status newVacationStatus) {
		long updatedBy = newVacationStatus.getUpdatedBy();
		long vacationId = newVacationStatus.getVacationId();
		String oldStatus = newVacationStatus.getOldStatus();
		String newStatus = newVacationStatus.getNewStatus();
		// Only a new status row is added; nothing is checked against or changed in the earlier
		// statuses of the vacation.
		StatusLocalServiceUtil.createStatus(updatedBy, vacationId, oldStatus, newStatus);
	}

	public static EvleniaVacation getEvleniaVacation(long vacationId) throws PortalException, SystemException {
		// Each of the four lookups uses the same id, which is the inbox entry id written into the
		// related rows by createVacation.
		Inbox vacInbox = InboxLocalServiceUtil.getInbox(vacationId);
		List<Status> vacStatus = getVacationStatuses(vacationId);
		Metadata metadata = getVacationMetadata(vacationId);
		List<Extraction> extractions = getVacationExtraction(vacationId);

		EvleniaVacation evleniaVac = new EvleniaVacation();
		evleniaVac.setInbox(vacInbox);
		evleniaVac.setStatus(vacStatus);
		evleniaVac.setMetadata(metadata);
		evleniaVac.setExtraction(extractions);

		return evleniaVac;
	}

	public static List<EvleniaVacation> getEvleniaVacationsForUser(long userId) {
		List<Inbox> vacInboxes = InboxLocalServiceUtil.getAllByUserId(userId);
		List<EvleniaVacation> vacationsOfInterest = new ArrayList<EvleniaVacation>();

		List<EvleniaVacation> allUserVacations = convertToEvleniaVacations(vacInboxes);
		for (EvleniaVacation evoVacation : allUserVacations) {
			// With firstStatus false this is the head of the non-chronological ordering. A
			// vacation with no statuses gives null here, and the getNewStatus call below then
			// throws.
			Status vacationStatus = VacationStatusUtil.getVacationStatus(evoVacation, false);
			// The EDIT check is case-sensitive, unlike the equalsIgnoreCase checks in the other
			// filters, so only an exact EDIT name is excluded.
			if (!VacationStatus.EDIT.name().equals(vacationStatus.getNewStatus())) {
				vacationsOfInterest.add(evoVacation);
			}
		}
		return vacationsOfInterest;
	}

	public static List<EvleniaVacation> getEvleniaVacationsForUserByType(long userId, VacationType vacationType) {
		// The type is matched by its enum name as stored on the inbox.
		List<Inbox> vacInboxes = InboxLocalServiceUtil.getAllByUserIdAndType(userId, vacationType.name());
		return convertToEvleniaVacations(vacInboxes);
	}

	/**
	 * Builds on getEvleniaVacationsForUser, so vacations in EDIT never match here.
	 */
	public static List<EvleniaVacation> getEvleniaVacationsForUserByStatus(long userId, VacationStatus vacStatus) {
		List<EvleniaVacation> userVacationsByStatus = new ArrayList<EvleniaVacation>();
		List<EvleniaVacation> evleniaVacationsForUser = getEvleniaVacationsForUser(userId);
		for (EvleniaVacation evoVacation : evleniaVacationsForUser) {
			Status vacLastStatus = VacationStatusUtil.getVacationStatus(evoVacation, false);
			// Case-insensitive match against the selected status of each vacation kept by the
			// filter above.
			if (vacStatus.name().equalsIgnoreCase(vacLastStatus.getNewStatus())) {
				userVacationsByStatus.add(evoVacation);
			}
		}
		return userVacationsByStatus;
	}

	/**
	 * Method that will return the number of vacation days for a specific
	 * vacation type and a specific user, between the specified interval of
	 * dates.
	 */
	public static int getNumberOfVacationDaysBetweenTwoDates(long userId, VacationType vacationType,
			DateInterval dateInterval) throws SystemException {

		int bDays;
		int vacationDays = 0;
		DateInterval vacInterval;

		List<EvleniaVacation> evleniaVacationsForUser = getEvleniaVacationsForUserByType(userId, vacationType);
		for (EvleniaVacation evleniaVacation : evleniaVacationsForUser) {
			Status status = VacationStatusUtil.getVacationStatus(evleniaVacation, false);
			String lastStatus = status.getNewStatus();
			// Only pending or approved vacations count toward the total; any other last status
			// contributes nothing.
			if (VacationStatus.PENDING.name().equalsIgnoreCase(lastStatus)
					|| VacationStatus.APPROVED.name().equalsIgnoreCase(lastStatus)) {
				vacInterval = new DateInterval(evleniaVacation.getStartDate(), evleniaVacation.getEndDate());
				// The type is checked again, case-insensitively, even though the query above
				// already selected by type name.
				if (evleniaVacation.getVacationType().equalsIgnoreCase(vacationType.name())) {

					// Only vacations for which the query interval is neither isAfter nor isBefore
					// are considered. The four branches below split on how the two intervals
					// overlap, and a vacation matching none of them adds nothing.
					if (!dateInterval.isAfter(vacInterval) && !dateInterval.isBefore(vacInterval)) {

						// A fully covered vacation adds its stored day count instead of a
						// recomputed business-day count.
						if (dateInterval.includs(vacInterval)) {
							// interval of interest includes the vacation
							// interval
							vacationDays = vacationDays + evleniaVacation.getDaysNumber();
						} else if (dateInterval.isAfterAndIncluds(vacInterval)) {
							// Only the clipped part from the query start to the vacation end is
							// counted. For example, with a query starting March 10 and a vacation
							// ending March 14, the business days from March 10 to March 14 are
							// added, not the days before March 10.
							bDays = BusinessDaysManager.getBusinessDaysBetweenTwoDates(
									dateInterval.getStartDateAsCalendar(), vacInterval.getEndDateAsCalendar());
							vacationDays = vacationDays + bDays;
						} else if (dateInterval.includsAndBefore(vacInterval)) {
							// Counts the clipped part from the vacation start to the query end, as
							// BusinessDaysManager counts it.
							bDays = BusinessDaysManager.getBusinessDaysBetweenTwoDates(
									vacInterval.getStartDateAsCalendar(), dateInterval.getEndDateAsCalendar());
							vacationDays = vacationDays + bDays;
						} 

						else if (dateInterval.isAfterAndBefore(vacInterval)) {
							// Here the business days of the query interval itself are counted, so
							// at most the query span is added for this vacation.
							bDays = BusinessDaysManager.getBusinessDaysBetweenTwoDates(
									dateInterval.getStartDateAsCalendar(), dateInterval.getEndDateAsCalendar());
							vacationDays = vacationDays + bDays;
						} 
					}
				}
			}
		}
		return vacationDays;
	}

	public static int getNumberOfVacationDays(User user, VacationType vacationType, int year) throws SystemException,
			ParseException {
		Calendar startYearCal = BusinessDaysManager.getStartYear(year);
		startYearCal.set(Calendar.YEAR, year);
		Calendar endYearCal = BusinessDaysManager.getEndYear(year);
		endYearCal.set(Calendar.YEAR, year);
		// Builds an interval over the bounds of the requested year and reuses the interval-based
		// count with the user's id.
		DateInterval yearInterval = new DateInterval(startYearCal, endYearCal);
		return getNumberOfVacationDaysBetweenTwoDates(user.getUserId(), vacationType, yearInterval);
	}

	public static List<Status> getVacationStatuses(long vacationEntryId) {
		return StatusLocalServiceUtil.getStatusByVacationId(vacationEntryId);
	}

	public static Metadata getVacationMetadata(long vacationId) {
		return MetadataLocalServiceUtil.getMetadataByVacationId(vacationId);
	}

	public static List<EvleniaVacation> getAllVacations() {
		List<EvleniaVacation> vacations = new ArrayList<EvleniaVacation>();
		try {
			// Passing ALL_POS for both bounds asks the service for the whole result set rather than a
			// page.
			List<Inbox> allInboxes = InboxLocalServiceUtil.getInboxs(QueryUtil.ALL_POS, QueryUtil.ALL_POS);
			// A failing inbox is skipped inside convertToEvleniaVacations, so one bad record does
			// not empty the result.
			vacations = convertToEvleniaVacations(allInboxes);
		} catch (SystemException e) {
			// When the query fails, the result is an empty list, never null.
			logger.warn("Could not retrieve all vacations.");
		}

		return vacations;
	}

	/**
	 * Never returns null. When no inbox was edited from the given id, the result is an empty
	 * EvleniaVacation with nothing set.
	 */
	public static EvleniaVacation getEvleniaVacationEditedFrom(long editedFromVacationId) {
		EvleniaVacation evoVacation = new EvleniaVacation();

		Inbox editedFromInbox = InboxLocalServiceUtil.getInboxByEditedFrom(editedFromVacationId);
		// Only when an inbox was edited from the given id are the related rows loaded, using that
		// inbox's own entry id rather than the argument.
		if (editedFromInbox != null) {
			long vacationId = editedFromInbox.getEntryId();
			List<Status> vacStatus = getVacationStatuses(vacationId);
			Metadata metadata = getVacationMetadata(vacationId);
			List<Extraction> extractions = getVacationExtraction(vacationId);

			evoVacation.setInbox(editedFromInbox);
			evoVacation.setStatus(vacStatus);
			evoVacation.setMetadata(metadata);
			evoVacation.setExtraction(extractions);
		}

		return evoVacation;
	}

	public static void updateVacationMetadata(Metadata newMetadata) throws SystemException {
		// Writes the given metadata with merge set to false.
		MetadataLocalServiceUtil.updateMetadata(newMetadata, false);
	}

	public static void addVacationMetadata(Metadata newMetadata) throws SystemException {
		// Uses the vacation id already set on the metadata, whereas createVacation passes the new
		// inbox entry id.
		MetadataLocalServiceUtil.createMetadata(newMetadata, newMetadata.getVacationId());
	}

	public static List<EvleniaVacation> convertToEvleniaVacations(List<Inbox> inboxes) {
		List<EvleniaVacation> vacations = new ArrayList<EvleniaVacation>();
		// The input order is kept. An inbox whose related rows fail to load is logged and dropped,
		// so the result can be shorter than the input.
		for (Inbox inbox : inboxes) {
			long vacationId = inbox.getEntryId();
			try {
				List<Status> vacationStatuses = getVacationStatuses(vacationId);
				Metadata vacationMetadata = getVacationMetadata(vacationId);
				List<Extraction> vacationExtraction = getVacationExtraction(vacationId);

				EvleniaVacation evleniaVacation = new EvleniaVacation();
				evleniaVacation.setInbox(inbox);
				evleniaVacation.setStatus(vacationStatuses);
				evleniaVacation.setMetadata(vacationMetadata);
				evleniaVacation.setExtraction(vacationExtraction);
				vacations.add(evleniaVacation);
			} catch (Exception e) {
				logger.warn("The evlenia vacation couldn't be retrieved: " + vacationId);
			}
		}
		return vacations;
	}

	private static List<Extraction> getVacationExtraction(long vacationId) {
		return ExtractionLocalServiceUtil.getExtractionByVacationId(vacationId);
	}

}
