/*
 * Tests the vacation portlet's persistence Utils for inboxes, statuses, metadata and extractions,
 * plus the custom Inbox and Status finders. The _add helpers create models under fixed primary
 * keys and insert them through update(model, false), so tests can name ids in expected results.
 * Dates are days of March 2013 from _day, and list results are reduced to primary keys in their
 * returned order.
 */
package com.evlenia.evoportal.vacation.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.evlenia.evoportal.vacation.NoSuchInboxException;
import com.evlenia.evoportal.vacation.NoSuchMetadataException;
import com.evlenia.evoportal.vacation.model.Extraction;
import com.evlenia.evoportal.vacation.model.Inbox;
import com.evlenia.evoportal.vacation.model.Metadata;
import com.evlenia.evoportal.vacation.model.Status;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import stubs.portal.PortalHost;

public class VacationPersistenceTest {

	@Before
	public void setUp() {
		PortalHost.start(new Properties());
		PortalHost.deploy("vacation-portlet");
	}

	@Test
	public void updateInsertsThenUpdatesEveryColumn() throws Exception {
		Inbox inbox = _addInbox(1, 7, "CO", 4, 8, 5);

		// Compares whole attribute maps, so every column is checked to come back as written.
		assertEquals(
			inbox.getModelAttributes(),
			InboxUtil.findByPrimaryKey(1).getModelAttributes());

		// A freshly loaded copy is changed and saved, and the row count of 1 after it shows update
		// replaced the row instead of adding one.
		Inbox stored = InboxUtil.findByPrimaryKey(1);

		stored.setDaysNumber(3);
		stored.setEditedFrom(9);
		InboxUtil.update(stored, false);

		assertEquals(3, InboxUtil.fetchByPrimaryKey(1).getDaysNumber());
		assertEquals(9, InboxUtil.fetchByPrimaryKey(1).getEditedFrom());
		assertEquals(1, InboxUtil.countAll());

		Status status = _addStatus(2, 1, 7, 3, "PENDING");

		assertEquals(
			status.getModelAttributes(),
			StatusUtil.findByPrimaryKey(2).getModelAttributes());

		Metadata metadata = _addMetadata(3, 1, "wedding");

		assertEquals(
			metadata.getModelAttributes(),
			MetadataUtil.findByPrimaryKey(3).getModelAttributes());

		Extraction extraction = _addExtraction(4, 1);

		assertEquals(
			extraction.getModelAttributes(),
			ExtractionUtil.findByPrimaryKey(4).getModelAttributes());
	}

	@Test
	public void listFinderCutsRangeAndFollowsComparator() throws Exception {
		_addInbox(1, 7, "CO", 4, 8, 5);
		_addInbox(2, 7, "CO", 4, 8, 2);
		_addInbox(3, 7, "CF", 4, 8, 9);
		_addInbox(4, 8, "CO", 4, 8, 1);

		// Without a comparator the user's inboxes come back by primary key; the range 1 to 3 takes
		// the second and third, its end exclusive.
		assertEquals(Arrays.asList(1L, 2L, 3L), _ids(InboxUtil.findByUserId(7)));
		assertEquals(Arrays.asList(2L, 3L), _ids(InboxUtil.findByUserId(7, 1, 3)));
		// _BY_DAYS orders user 7's inboxes 2, 1, 3 by day counts 2, 5 and 9, so the first two are
		// 2 and 1, the first is 2 and the last is 3.
		assertEquals(
			Arrays.asList(2L, 1L), _ids(InboxUtil.findByUserId(7, 0, 2, _BY_DAYS)));
		assertEquals(2, InboxUtil.findByUserId_First(7, _BY_DAYS).getEntryId());
		assertEquals(3, InboxUtil.findByUserId_Last(7, _BY_DAYS).getEntryId());
		// PrevAndNext returns previous, current and next under that order: for inbox 1 that is 2,
		// 1, 3; for inbox 2, which is first, the previous slot is null and the next is 1.
		assertEquals(
			Arrays.asList(2L, 1L, 3L),
			_ids(Arrays.asList(InboxUtil.findByUserId_PrevAndNext(1, 7, _BY_DAYS))));

		Inbox[] prevAndNext = InboxUtil.findByUserId_PrevAndNext(2, 7, _BY_DAYS);

		assertNull(prevAndNext[0]);
		assertEquals(1, prevAndNext[2].getEntryId());

		// For a user with no inboxes the fetch variant gives null and the find variant throws.
		assertNull(InboxUtil.fetchByUserId_First(9, _BY_DAYS));

		try {
			InboxUtil.findByUserId_Last(9, _BY_DAYS);

			fail();
		}
		catch (NoSuchInboxException nsie) {
		}
	}

	@Test
	public void uniqueFindersFindFetchAndRemove() throws Exception {
		_addInbox(1, 7, "CO", 4, 8, 5);

		// _addInbox never sets editedFrom, so only inbox 2 answers to 1 and nothing answers to 5.
		Inbox edited = _addInbox(2, 7, "CO", 4, 8, 5);

		edited.setEditedFrom(1);
		InboxUtil.update(edited, false);

		assertEquals(2, InboxUtil.findByEditedFrom(1).getEntryId());
		assertNull(InboxUtil.fetchByEditedFrom(5));

		try {
			InboxUtil.findByEditedFrom(5);

			fail();
		}
		catch (NoSuchInboxException nsie) {
		}

		// removeByEditedFrom returns the removed inbox; a second remove of key 2 then throws.
		assertEquals(2, InboxUtil.removeByEditedFrom(1).getEntryId());
		assertNull(InboxUtil.fetchByPrimaryKey(2));

		try {
			InboxUtil.remove(2);

			fail();
		}
		catch (NoSuchInboxException nsie) {
		}

		// Metadata's unique finder by vacation id follows the same find, fetch and remove pattern.
		_addMetadata(3, 1, "wedding");

		assertEquals(3, MetadataUtil.findByvacationId(1).getEntryId());
		assertNull(MetadataUtil.fetchByvacationId(2));

		try {
			MetadataUtil.findByvacationId(2);

			fail();
		}
		catch (NoSuchMetadataException nsme) {
		}

		assertEquals(3, MetadataUtil.removeByvacationId(1).getEntryId());
		assertEquals(0, MetadataUtil.countAll());
	}

	@Test
	public void countsAndRemovals() throws Exception {
		_addInbox(1, 7, "CO", 4, 8, 5);
		_addInbox(2, 7, "CF", 4, 8, 5);
		_addInbox(3, 8, "CO", 4, 8, 5);
		_addStatus(4, 1, 7, 1, "PENDING");
		_addStatus(5, 1, 7, 2, "APPROVED");
		_addStatus(6, 2, 8, 2, "PENDING");
		_addExtraction(7, 1);
		_addExtraction(8, 1);
		_addExtraction(9, 2);

		// Inboxes 1 and 3 are CO, only inbox 1 is both user 7 and CO, and only status 4 is PENDING
		// by user 7; status 6 is by user 8.
		assertEquals(2, InboxUtil.countByType("CO"));
		assertEquals(1, InboxUtil.countByUserId_Type(7, "CO"));
		assertEquals(1, StatusUtil.countByupdatedByAndNewStatus(7, "PENDING"));
		assertEquals(2, ExtractionUtil.countByVacationId(1));

		// Removes inboxes 1 and 2 of user 7 and extractions 7 and 8 of vacation 1, leaving inbox 3
		// and extraction 9.
		InboxUtil.removeByUserId(7);
		ExtractionUtil.removeByVacationId(1);

		assertEquals(Arrays.asList(3L), _ids(InboxUtil.findAll()));
		assertEquals(Arrays.asList(9L), _ids(ExtractionUtil.findAll()));

		StatusUtil.removeAll();

		assertEquals(0, StatusUtil.countAll());
	}

	@Test
	public void inboxFinderMatchesIntervalsWithEdgesIncluded() throws Exception {
		_addInbox(1, 7, "CO", 4, 8, 5);
		_addInbox(2, 7, "CO", 6, 12, 5);
		_addInbox(3, 8, "CO", 10, 15, 5);

		// Between takes inboxes wholly inside, edges included: 4 to 8 and 6 to 12 lie in 4 to 12.
		// Starting from 6 keeps starts on or after the 6th, ending until 8 keeps ends on or before
		// the 8th, and the user form adds a user match.
		assertEquals(
			Arrays.asList(1L, 2L),
			_ids(InboxFinderUtil.findInboxesBetweenInterval(_day(4), _day(12))));
		assertEquals(
			Arrays.asList(2L, 3L),
			_ids(InboxFinderUtil.findInboxesStartingFrom(_day(6))));
		assertEquals(
			Arrays.asList(1L), _ids(InboxFinderUtil.findInboxesEndingUntil(_day(8))));
		assertEquals(
			Arrays.asList(3L),
			_ids(
				InboxFinderUtil.findInboxesBetweenIntervalAndUser(
					_day(4), _day(15), 8)));
	}

	@Test
	public void lastStatusFinderKeepsOnlyEachVacationsLatestStatus()
		throws Exception {

		// Status 4 of vacation 3 is APPROVED but shares day 2 with PENDING status 5; the finder is
		// expected to take 5 as the latest, so only vacation 1 ends as APPROVED.
		_addStatus(1, 1, 7, 1, "PENDING");
		_addStatus(2, 1, 7, 2, "APPROVED");
		_addStatus(3, 2, 8, 3, "PENDING");
		_addStatus(4, 3, 8, 2, "APPROVED");
		_addStatus(5, 3, 9, 2, "PENDING");

		// No Util is used for StatusFinder, so it is located as a bean of the vacation portlet.
		StatusFinder statusFinder = (StatusFinder)PortletBeanLocatorUtil.locate(
			"vacation-portlet", StatusFinder.class.getName());

		assertEquals(
			Arrays.asList(3L, 5L),
			_ids(statusFinder.findLastStatusBynewStatus("PENDING")));
		assertEquals(
			Arrays.asList(2L),
			_ids(statusFinder.findLastStatusBynewStatus("APPROVED")));
		// Status 5 is also PENDING and latest but was updated by user 9, so only status 3 remains.
		assertEquals(
			Arrays.asList(3L),
			_ids(statusFinder.findLastStatusBynewStatusAndupdatedBy("PENDING", 8)));
	}

	private static Extraction _addExtraction(long entryId, long vacationId)
		throws Exception {

		Extraction extraction = ExtractionUtil.create(entryId);

		extraction.setVacationId(vacationId);
		extraction.setUserId(7);
		extraction.setCurrentYear(3);
		extraction.setLastYear(2);
		extraction.setExtraDays(1);
		extraction.setExtractedFromYear(2012);

		return ExtractionUtil.update(extraction, false);
	}

	private static Inbox _addInbox(
			long entryId, long userId, String type, int startDay, int endDay,
			int daysNumber)
		throws Exception {

		Inbox inbox = InboxUtil.create(entryId);

		inbox.setUserId(userId);
		inbox.setType(type);
		inbox.setStartDate(_day(startDay));
		inbox.setEndDate(_day(endDay));
		inbox.setDaysNumber(daysNumber);

		return InboxUtil.update(inbox, false);
	}

	private static Metadata _addMetadata(
			long entryId, long vacationId, String specialReason)
		throws Exception {

		Metadata metadata = MetadataUtil.create(entryId);

		metadata.setVacationId(vacationId);
		metadata.setSpecialReason(specialReason);
		metadata.setDuration("3");
		metadata.setInstitution("town hall");

		return MetadataUtil.update(metadata, false);
	}

	private static Status _addStatus(
			long entryId, long vacationId, long updatedBy, int day,
			String newStatus)
		throws Exception {

		Status status = StatusUtil.create(entryId);

		status.setVacationId(vacationId);
		status.setUpdatedBy(updatedBy);
		// The day number becomes the update date, which decides the latest status in the finder
		// test; the old status is always EDIT.
		status.setUpdatedDate(_day(day));
		status.setOldStatus("EDIT");
		status.setNewStatus(newStatus);

		return StatusUtil.update(status, false);
	}

	private static Date _day(int dayOfMonth) {
		// Month 2 is March, as Calendar months count from 0; the time is midnight.
		return new GregorianCalendar(2013, 2, dayOfMonth).getTime();
	}

	private static List<Long> _ids(List<? extends BaseModel<?>> models) {
		List<Long> ids = new ArrayList<Long>();

		for (BaseModel<?> model : models) {
			ids.add((Long)model.getPrimaryKeyObj());
		}

		return ids;
	}

	/**
	 * Ascending by days number; the subtraction cannot overflow for the small counts used here.
	 */
	private static final OrderByComparator _BY_DAYS = new OrderByComparator() {

		@Override
		public int compare(Object obj1, Object obj2) {
			return ((Inbox)obj1).getDaysNumber() - ((Inbox)obj2).getDaysNumber();
		}

	};

}
