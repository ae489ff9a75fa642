/*
 * Tests the vacation portlet's inbox and extraction local service Utils, then the same Utils
 * loaded by another plugin's class loader and called by reflection. createInbox has two forms
 * here: with a key it returns an unsaved model, with a model it stores it under a new, higher key;
 * the helpers use the first to build unsaved CO inboxes of one day.
 */
package com.evlenia.evoportal.vacation.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evlenia.evoportal.vacation.NoSuchExtractionException;
import com.evlenia.evoportal.vacation.NoSuchInboxException;
import com.evlenia.evoportal.vacation.model.Extraction;
import com.evlenia.evoportal.vacation.model.Inbox;
import com.liferay.portal.model.BaseModel;

import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import stubs.portal.PortalHost;

public class VacationServicesTest {

	@Before
	public void setUp() {
		PortalHost.start(new Properties());
		PortalHost.deploy("vacation-portlet");
	}

	@Test
	public void inboxServiceStoresReadsAndDeletes() throws Exception {
		Inbox inbox = InboxLocalServiceUtil.createInbox(
			_inbox(7, "2024-06-03", "2024-06-07"));
		Inbox other = InboxLocalServiceUtil.createInbox(
			_inbox(7, "2024-06-10", "2024-06-11"));

		assertTrue(other.getEntryId() > inbox.getEntryId());
		assertEquals(2, InboxLocalServiceUtil.getInboxsCount());
		// The range 0 to 1 returns only the first stored inbox, so its end is exclusive.
		assertEquals(
			_ids(inbox), _ids(InboxLocalServiceUtil.getInboxs(0, 1)));
		assertEquals(
			"CO", InboxLocalServiceUtil.getInbox(inbox.getEntryId()).getType());

		// The model returned by createInbox is changed and passed to updateInbox directly;
		// getPersistedModel then reads the stored value.
		inbox.setDaysNumber(4);
		InboxLocalServiceUtil.updateInbox(inbox);

		assertEquals(
			4,
			((Inbox)InboxLocalServiceUtil.getPersistedModel(
				inbox.getEntryId())).getDaysNumber());

		// An explicit key of 100 is kept when the model is stored with addInbox.
		Inbox added = InboxLocalServiceUtil.createInbox(100);

		added.setUserId(8);
		InboxLocalServiceUtil.addInbox(added);

		assertEquals(8, InboxLocalServiceUtil.fetchInbox(100).getUserId());

		InboxLocalServiceUtil.deleteInbox(100);
		InboxLocalServiceUtil.deleteInbox(other);

		assertNull(InboxLocalServiceUtil.fetchInbox(100));
		assertEquals(
			_ids(inbox), _ids(InboxLocalServiceUtil.getAllByUserId(7)));

		// For the deleted inbox getInbox throws NoSuchInboxException, while fetchInbox gave null
		// for key 100.
		try {
			InboxLocalServiceUtil.getInbox(other.getEntryId());

			fail();
		}
		catch (NoSuchInboxException nsie) {
		}
	}

	/**
	 * An inbox is between the dates when it starts on or after the first and ends on or before
	 * the second.
	 */
	@Test
	public void inboxesBetweenIntervalLieWhollyInside() {
		// edges starts and ends exactly on the interval's dates; the two inboxes stored after it
		// each pass one end by a day and are left out.
		Inbox edges = InboxLocalServiceUtil.createInbox(
			_inbox(7, "2024-06-03", "2024-06-07"));
		Inbox inside = InboxLocalServiceUtil.createInbox(
			_inbox(8, "2024-06-04", "2024-06-05"));

		InboxLocalServiceUtil.createInbox(_inbox(7, "2024-06-02", "2024-06-04"));
		InboxLocalServiceUtil.createInbox(_inbox(7, "2024-06-06", "2024-06-08"));

		Date start = _date("2024-06-03");
		Date end = _date("2024-06-07");

		assertEquals(
			_ids(edges, inside),
			_ids(InboxLocalServiceUtil.getInboxBetweenInterval(start, end)));
		// Restricted to user 7, the inbox of user 8 drops out.
		assertEquals(
			_ids(edges),
			_ids(
				InboxLocalServiceUtil.getInboxBetweenIntervalAndUser(
					start, end, 7)));
	}

	@Test
	public void extractionsAreStoredPerVacation() throws Exception {
		// The assertions read the fifth argument back as extra days and the sixth as the year
		// extracted from; the first is the vacation id the list is queried by.
		Extraction extraction = ExtractionLocalServiceUtil.createExtraction(
			3, 7, 2024, 2023, 2, 2023);

		ExtractionLocalServiceUtil.createExtraction(3, 7, 2024, 2023, 1, 2022);
		ExtractionLocalServiceUtil.createExtraction(4, 7, 2024, 2023, 5, 2023);

		List<Extraction> extractions =
			ExtractionLocalServiceUtil.getExtractionByVacationId(3);

		assertEquals(2, extractions.size());
		// A new instance is loaded, so the models are compared by attribute map.
		assertEquals(
			extraction.getModelAttributes(),
			ExtractionLocalServiceUtil.getExtraction(
				extraction.getEntryId()).getModelAttributes());
		assertEquals(2, extraction.getExtraDays());
		assertEquals(2023, extraction.getExtractedFromYear());
		assertEquals(3, ExtractionLocalServiceUtil.getExtractionsCount());

		ExtractionLocalServiceUtil.deleteExtraction(extraction.getEntryId());

		assertEquals(
			1, ExtractionLocalServiceUtil.getExtractionByVacationId(3).size());

		try {
			ExtractionLocalServiceUtil.getExtraction(extraction.getEntryId());

			fail();
		}
		catch (NoSuchExtractionException nsee) {
		}
	}

	/**
	 * A plugin with its own copy of these classes calls the Utils: the services are reached
	 * through the Clps, and models and NoSuch*Exceptions cross as the caller's classes.
	 */
	@Test
	public void utilsOfAnotherClassLoaderCrossThroughClp() throws Exception {
		// Models, exceptions and Utils are that loader's classes, not the test's, so every call
		// goes by reflection and results are read through BaseModel.
		ClassLoader caller = PortalHost.callerClassLoader(ClpSerializer.class);

		Class<?> inboxUtil = caller.loadClass(
			InboxLocalServiceUtil.class.getName());
		Class<?> model = caller.loadClass(Inbox.class.getName());

		BaseModel<?> created = (BaseModel<?>)_call(
			inboxUtil, "createInbox", long.class, 104L);

		// Copies the helper's attributes over by map, then sets key 104 again, since the copied
		// map can carry the helper's key of 0.
		created.setModelAttributes(
			_inbox(7, "2024-06-03", "2024-06-07").getModelAttributes());
		created.setPrimaryKeyObj(104L);

		// addInbox is looked up with the caller's Inbox class as its parameter type and returns an
		// instance of it.
		assertTrue(
			model.isInstance(_call(inboxUtil, "addInbox", model, created)));

		BaseModel<?> loaded = (BaseModel<?>)_call(
			inboxUtil, "getInbox", long.class, 104L);

		assertEquals(7L, loaded.getModelAttributes().get("userId"));

		List<?> inboxes = (List<?>)_call(
			inboxUtil, "getAllByUserId", long.class, 7L);

		// Elements of the returned list are built by the caller's loader.
		assertSame(caller, inboxes.get(0).getClass().getClassLoader());
		_assertNoSuch(
			caller, NoSuchInboxException.class, inboxUtil, "getInbox", 105L);

		// Stored through the test's own Util and read back through the caller's copy.
		ExtractionLocalServiceUtil.createExtraction(104, 7, 2024, 2023, 2, 2023);

		Class<?> extractionUtil = caller.loadClass(
			ExtractionLocalServiceUtil.class.getName());

		List<?> extractions = (List<?>)_call(
			extractionUtil, "getExtractionByVacationId", long.class, 104L);

		assertSame(caller, extractions.get(0).getClass().getClassLoader());
		_assertNoSuch(
			caller, NoSuchExtractionException.class, extractionUtil,
			"getExtraction", 9999L);
	}

	/**
	 * Reflection wraps the thrown exception in InvocationTargetException; its cause must be the
	 * caller loader's exception class and name the missing id in its message.
	 */
	private static void _assertNoSuch(
			ClassLoader caller, Class<?> exceptionClass, Class<?> util,
			String name, long id)
		throws Exception {

		try {
			_call(util, name, long.class, id);

			fail();
		}
		catch (InvocationTargetException ite) {
			assertSame(
				caller.loadClass(exceptionClass.getName()),
				ite.getCause().getClass());
			assertTrue(ite.getCause().getMessage().contains(String.valueOf(id)));
		}
	}

	private static Object _call(
			Class<?> util, String name, Class<?> parameterType, Object argument)
		throws Exception {

		// Static methods are invoked with a null receiver; only one-parameter methods can be
		// called this way.
		return util.getMethod(name, parameterType).invoke(null, argument);
	}

	private static Date _date(String day) {
		try {
			return new SimpleDateFormat("yyyy-MM-dd").parse(day);
		}
		catch (Exception e) {
			throw new IllegalArgumentException(day, e);
		}
	}

	/**
	 * Keeps the given order, so comparisons between these lists check order too.
	 */
	private static List<Long> _ids(Inbox... inboxes) {
		List<Long> ids = new ArrayList<Long>();

		for (Inbox inbox : inboxes) {
			ids.add(inbox.getEntryId());
		}

		return ids;
	}

	private static List<Long> _ids(List<Inbox> inboxes) {
		return _ids(inboxes.toArray(new Inbox[inboxes.size()]));
	}

	private static Inbox _inbox(long userId, String start, String end) {
		Inbox inbox = InboxLocalServiceUtil.createInbox(0);

		inbox.setUserId(userId);
		inbox.setType("CO");
		inbox.setStartDate(_date(start));
		inbox.setEndDate(_date(end));
		inbox.setDaysNumber(1);

		return inbox;
	}

}
