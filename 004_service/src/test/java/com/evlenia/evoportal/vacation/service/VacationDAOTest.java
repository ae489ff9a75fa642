/*
 * Exercises VacationDAO with the national free days and vacation portlets deployed: creating a
 * vacation from an inbox, a first status and metadata, reading it back as an EvleniaVacation,
 * filtering a user's vacations by type and status, and counting vacation days. The _vacation
 * helper is the common path: createVacation stores the first status, and each later one is
 * appended through addVacationStatus. Cases that must not mix draw a fresh user id from the portal
 * counter.
 */
package com.evlenia.evoportal.vacation.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evlenia.evoportal.vacation.model.DateInterval;
import com.evlenia.evoportal.vacation.model.EvleniaVacation;
import com.evlenia.evoportal.vacation.model.Inbox;
import com.evlenia.evoportal.vacation.model.Metadata;
import com.evlenia.evoportal.vacation.model.Status;
import com.evlenia.evoportal.vacation.model.VacationStatus;
import com.evlenia.evoportal.vacation.model.VacationType;
import com.evlenia.evoportal.vacation.service.persistence.MetadataUtil;
import com.evlenia.evoportal.vacation.service.persistence.StatusUtil;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import stubs.portal.PortalHost;

public class VacationDAOTest {

	@Before
	public void setUp() {
		PortalHost.start(new Properties());
		PortalHost.deploy("evozonnationalfreedaystableaccess-portlet");
		PortalHost.deploy("vacation-portlet");
	}

	@Test
	public void createVacationStoresAllUnderTheNewEntryId() throws Exception {
		// Created with key 0 and no vacation id; the checks below expect createVacation to tie it
		// to the new inbox's entry id.
		Metadata metadata = MetadataUtil.create(0);

		metadata.setSpecialReason("wedding");

		Inbox first = VacationDAO.createVacation(
			_inbox(7, VacationType.CO, "2024-06-03", "2024-06-04", 2),
			_status(0, "PENDING"), metadata);

		EvleniaVacation vacation = VacationDAO.getEvleniaVacation(
			first.getEntryId());

		assertEquals(first.getEntryId(), vacation.getVacationID());
		assertEquals(2, vacation.getDaysNumber());
		assertEquals("CO", vacation.getVacationType());

		// The status was passed in with vacation id 0 and no update date; the DAO is expected to
		// fill both, while updatedBy 5 from _status stays.
		Status status = vacation.getStatuses().get(0);

		assertEquals(1, vacation.getStatuses().size());
		assertEquals(first.getEntryId(), status.getVacationId());
		assertEquals(5, status.getUpdatedBy());
		assertEquals("PENDING", status.getNewStatus());
		assertNotNull(status.getUpdatedDate());
		assertEquals(first.getEntryId(), vacation.getMetadata().getVacationId());
		assertEquals("wedding", vacation.getMetadata().getSpecialReason());
		assertTrue(vacation.getExtractions().isEmpty());

		// A failing metadata still leaves the inbox and its status stored.

		Inbox edited = _inbox(7, VacationType.CO, "2024-06-05", "2024-06-06", 2);

		// Marks the second inbox as an edit of the first, which getEvleniaVacationEditedFrom later
		// follows.
		edited.setEditedFrom(first.getEntryId());

		Inbox second = VacationDAO.createVacation(
			edited, _status(0, "PENDING"), null);

		assertEquals(1, VacationDAO.getVacationStatuses(second.getEntryId()).size());
		assertNull(VacationDAO.getVacationMetadata(second.getEntryId()));

		assertEquals(
			_set(first.getEntryId(), second.getEntryId()),
			_ids(VacationDAO.getAllVacations()));
		assertEquals(
			second.getEntryId(),
			VacationDAO.getEvleniaVacationEditedFrom(
				first.getEntryId()).getVacationID());

		// With no edit of the second vacation, the DAO returns an empty EvleniaVacation, not null:
		// no inbox, null statuses, id 0, and no status can be read from it.
		EvleniaVacation none = VacationDAO.getEvleniaVacationEditedFrom(
			second.getEntryId());

		assertNull(none.getInbox());
		assertNull(none.getStatuses());
		assertEquals(0, none.getVacationID());
		assertNull(VacationStatusUtil.getVacationStatus(none, false));
	}

	@Test
	public void statusHistoryIsReadInUpdateOrder() throws Exception {
		// The checks expect EDIT as the earliest status and APPROVED as the latest, the order they
		// are added in.
		long vacationId = _vacation(
			7, VacationType.CO, "2024-06-03", "2024-06-04", 2,
			VacationStatus.EDIT, VacationStatus.PENDING,
			VacationStatus.APPROVED);

		EvleniaVacation vacation = VacationDAO.getEvleniaVacation(vacationId);

		assertEquals(
			"EDIT",
			VacationStatusUtil.getVacationStatus(vacation, true).getNewStatus());
		assertEquals(
			"APPROVED",
			VacationStatusUtil.getVacationStatus(vacation, false).getNewStatus());
		assertEquals("PENDING", _statusAt(vacation, 2));
		assertEquals("APPROVED", _statusAt(vacation, 5));
		assertEquals("EDIT", _statusAt(vacation, 0));

		List<Status> statuses = vacation.getStatuses();
		// A copy taken before sorting; comparing it afterwards shows sortStatusByUpdatedDate
		// returns a new ordering and leaves the vacation's list as it was.
		List<Status> before = new ArrayList<Status>(statuses);

		List<Status> newestFirst = VacationStatusUtil.sortStatusByUpdatedDate(
			statuses, false);

		assertEquals(before, statuses);
		assertEquals("APPROVED", newestFirst.get(0).getNewStatus());
		assertEquals("EDIT", newestFirst.get(2).getNewStatus());
	}

	@Test
	public void vacationsForUserLeaveOutTheLastInEdit() {
		long pending = _vacation(
			7, VacationType.CO, "2024-06-03", "2024-06-04", 2,
			VacationStatus.PENDING);
		long inEdit = _vacation(
			7, VacationType.CO, "2024-06-05", "2024-06-05", 1,
			VacationStatus.EDIT);
		long approved = _vacation(
			7, VacationType.CF, "2024-06-06", "2024-06-06", 1,
			VacationStatus.APPROVED);
		long editedThenPending = _vacation(
			7, VacationType.CO, "2024-06-07", "2024-06-07", 1,
			VacationStatus.EDIT, VacationStatus.PENDING);

		// A pending vacation of user 8 that every query for user 7 must leave out.
		_vacation(
			8, VacationType.CO, "2024-06-03", "2024-06-03", 1,
			VacationStatus.PENDING);

		// The user-wide list leaves out only vacations whose latest status is EDIT, so
		// editedThenPending stays in; the by-type list keeps inEdit; the by-status list matches
		// the latest status only, so asking for EDIT finds none.
		assertEquals(
			_set(pending, approved, editedThenPending),
			_ids(VacationDAO.getEvleniaVacationsForUser(7)));
		assertEquals(
			_set(pending, inEdit, editedThenPending),
			_ids(
				VacationDAO.getEvleniaVacationsForUserByType(
					7, VacationType.CO)));
		assertEquals(
			_set(pending, editedThenPending),
			_ids(
				VacationDAO.getEvleniaVacationsForUserByStatus(
					7, VacationStatus.PENDING)));
		assertEquals(
			_set(approved),
			_ids(
				VacationDAO.getEvleniaVacationsForUserByStatus(
					7, VacationStatus.APPROVED)));
		assertEquals(
			_set(),
			_ids(
				VacationDAO.getEvleniaVacationsForUserByStatus(
					7, VacationStatus.EDIT)));
	}

	/**
	 * The interval runs from Monday 3 to Friday 14 June 2024; each case is the only vacation of a
	 * user of its own, with a stored day count that differs from its business days.
	 */
	@Test
	public void vacationDaysBetweenTwoDatesCountTheOverlap() throws Exception {
		// A vacation wholly inside the interval, or equal to it, yields its stored day count of 9,
		// not its business days.
		assertEquals(9, _daysInJune("2024-06-04", "2024-06-05", 9));
		assertEquals(9, _daysInJune("2024-06-03", "2024-06-14", 9));

		// Thursday to Tuesday: the business days of the overlapping part.

		assertEquals(2, _daysInJune("2024-05-30", "2024-06-04", 9));
		assertEquals(2, _daysInJune("2024-06-13", "2024-06-18", 9));
		// Friday 31 May to Monday 3 June overlaps only on the Monday, giving 1.
		assertEquals(1, _daysInJune("2024-05-31", "2024-06-03", 9));
		// Saturday 1 to Thursday 20 June covers the whole interval, so business days are counted:
		// the two working weeks of 3 to 14 June give 10, not the stored 9.
		assertEquals(10, _daysInJune("2024-06-01", "2024-06-20", 9));
		// Vacations ending before or starting after the interval give 0.
		assertEquals(0, _daysInJune("2024-05-27", "2024-05-31", 9));
		assertEquals(0, _daysInJune("2024-06-17", "2024-06-19", 9));

		// A latest status of APPROVED still counts, a latest EDIT does not, and a CF vacation is
		// left out because only CO is asked for.
		assertEquals(
			9,
			_daysInJune(
				"2024-06-04", "2024-06-05", 9, VacationType.CO,
				VacationStatus.PENDING, VacationStatus.APPROVED));
		assertEquals(
			0,
			_daysInJune(
				"2024-06-04", "2024-06-05", 9, VacationType.CO,
				VacationStatus.PENDING, VacationStatus.EDIT));
		assertEquals(
			0,
			_daysInJune(
				"2024-06-04", "2024-06-05", 9, VacationType.CF,
				VacationStatus.PENDING));

		// getNumberOfVacationDays takes a User, so a stored user is needed here instead of a bare
		// counter id.
		User user = UserLocalServiceUtil.createUser(
			CounterLocalServiceUtil.increment());

		user.setScreenName("ann");
		UserLocalServiceUtil.addUser(user);

		// Thursday 28 December 2023 to Wednesday 3 January 2024, and 5 stored days in May.

		_vacation(
			user.getUserId(), VacationType.CO, "2023-12-28", "2024-01-03", 9,
			VacationStatus.APPROVED);
		_vacation(
			user.getUserId(), VacationType.CO, "2024-05-06", "2024-05-10", 5,
			VacationStatus.PENDING);

		// For 2024: the three business days of 1 to 3 January from the vacation spanning the
		// year's turn, plus the stored 5 of the May vacation wholly inside the year; 2023 gets
		// Thursday 28 and Friday 29 December.
		assertEquals(
			8, VacationDAO.getNumberOfVacationDays(user, VacationType.CO, 2024));
		assertEquals(
			2, VacationDAO.getNumberOfVacationDays(user, VacationType.CO, 2023));
	}

	@Test
	public void metadataIsAddedReadAndUpdated() throws Exception {
		long vacationId = 42;

		assertNull(VacationDAO.getVacationMetadata(vacationId));

		Metadata metadata = MetadataUtil.create(0);

		metadata.setVacationId(vacationId);
		metadata.setDuration("2 days");
		VacationDAO.addVacationMetadata(metadata);

		assertEquals(
			"2 days", VacationDAO.getVacationMetadata(vacationId).getDuration());

		metadata.setInstitution("clinic");
		// Updating keeps the duration set earlier and adds the institution, and the count of 1
		// shows no second row was inserted.
		VacationDAO.updateVacationMetadata(metadata);

		Metadata stored = VacationDAO.getVacationMetadata(vacationId);

		assertEquals("clinic", stored.getInstitution());
		assertEquals("2 days", stored.getDuration());
		assertEquals(1, MetadataUtil.countAll());
	}

	private static int _daysInJune(String start, String end, int daysNumber)
		throws Exception {

		return _daysInJune(
			start, end, daysNumber, VacationType.CO, VacationStatus.PENDING);
	}

	/**
	 * Each call gets a new user id, so the counted vacation is that user's only one; the interval
	 * is always 3 to 14 June and the type asked for is always CO, whatever type was stored.
	 */
	private static int _daysInJune(
			String start, String end, int daysNumber, VacationType type,
			VacationStatus... statuses)
		throws Exception {

		long userId = CounterLocalServiceUtil.increment();

		_vacation(userId, type, start, end, daysNumber, statuses);

		return VacationDAO.getNumberOfVacationDaysBetweenTwoDates(
			userId, VacationType.CO,
			new DateInterval(_date("2024-06-03"), _date("2024-06-14")));
	}

	/**
	 * Parses to midnight in the default time zone; a bad string becomes an
	 * IllegalArgumentException carrying it.
	 */
	private static Date _date(String day) {
		try {
			return new SimpleDateFormat("yyyy-MM-dd").parse(day);
		}
		catch (Exception e) {
			throw new IllegalArgumentException(day, e);
		}
	}

	private static Set<Long> _ids(List<EvleniaVacation> vacations) {
		Set<Long> ids = new HashSet<Long>();

		for (EvleniaVacation vacation : vacations) {
			ids.add(vacation.getVacationID());
		}

		// Checks for duplicates, which turning the list into a set would hide.
		assertEquals(vacations.size(), ids.size());

		return ids;
	}

	private static Inbox _inbox(
		long userId, VacationType type, String start, String end,
		int daysNumber) {

		// An unsaved model with key 0; createVacation returns the stored inbox, whose entry id the
		// tests use.
		Inbox inbox = InboxLocalServiceUtil.createInbox(0);

		inbox.setUserId(userId);
		inbox.setType(type.name());
		inbox.setStartDate(_date(start));
		inbox.setEndDate(_date(end));
		inbox.setDaysNumber(daysNumber);

		return inbox;
	}

	private static Set<Long> _set(Long... ids) {
		return new HashSet<Long>(Arrays.asList(ids));
	}

	/**
	 * Vacation id 0 suits createVacation, which sets it; updatedBy is fixed at 5 and the update
	 * date is left for the DAO.
	 */
	private static Status _status(long vacationId, String newStatus) {
		Status status = StatusUtil.create(0);

		status.setVacationId(vacationId);
		status.setUpdatedBy(5);
		status.setNewStatus(newStatus);

		return status;
	}

	private static String _statusAt(EvleniaVacation vacation, int index) {
		return VacationStatusUtil.getVacationStatusByIndex(
			vacation, index).getNewStatus();
	}

	/**
	 * Creates a vacation through VacationDAO with the first status, then adds the others in
	 * order; returns its entry id.
	 */
	private static long _vacation(
		long userId, VacationType type, String start, String end,
		int daysNumber, VacationStatus... statuses) {

		// An empty statuses array throws ArrayIndexOutOfBoundsException here.
		long vacationId = VacationDAO.createVacation(
			_inbox(userId, type, start, end, daysNumber),
			_status(0, statuses[0].name()), MetadataUtil.create(0)).getEntryId();

		for (int i = 1; i < statuses.length; i++) {
			Status status = _status(vacationId, statuses[i].name());

			status.setOldStatus(statuses[i - 1].name());
			VacationDAO.addVacationStatus(status);
		}

		return vacationId;
	}

}
