/*
 * Checks BusinessDaysManager's business-day count and its first and last day of a year, with
 * PortalHost running and the national free days portlet deployed. Setup runs once for the whole
 * class and stores two free-day entries that the counting test relies on, so the portlet must be
 * deployed before the entries are added.
 */
package com.evlenia.evoportal.evozonfreedaysallocator;

import static org.junit.Assert.assertEquals;

import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry;
import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.service.NationalFreeDaysEntryLocalServiceUtil;
import com.liferay.counter.service.CounterLocalServiceUtil;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.portal.PortalHost;

public class BusinessDaysManagerTest {

	/**
	 * Runs once, not before each test, so both tests share the started host and the two stored
	 * entries.
	 */
	@BeforeClass
	public static void setUp() throws Exception {
		PortalHost.start(new Properties());
		PortalHost.deploy("evozonnationalfreedaystableaccess-portlet");

		// Monday 2 December 2024 is an active free day, Thursday 28 November an inactive one.
		addFreeDay(new GregorianCalendar(2024, Calendar.DECEMBER, 2, 12, 0), 2030);
		// The Thursday-to-Tuesday count of 3 depends on this stored day still being counted.
		addFreeDay(new GregorianCalendar(2024, Calendar.NOVEMBER, 28, 12, 0), -1);
	}

	@Test
	public void weekendAndActiveFreeDaySkippedBothEndsIncluded() throws Exception {
		// Thursday 18:00 to Tuesday 08:00: Thursday, Friday and Tuesday count; the times of day
		// do not cut either end.
		assertEquals(
			3,
			BusinessDaysManager.getBusinessDaysBetweenTwoDates(
				new GregorianCalendar(2024, Calendar.NOVEMBER, 28, 18, 0),
				new GregorianCalendar(2024, Calendar.DECEMBER, 3, 8, 0)));

		// Over a year's end: Tuesday 31 December and Wednesday 1 January.
		assertEquals(
			2,
			BusinessDaysManager.getBusinessDaysBetweenTwoDates(
				BusinessDaysManager.getEndYear(2024),
				BusinessDaysManager.getStartYear(2025)));
	}

	@Test
	public void yearBoundaries() {
		assertEquals(
			new GregorianCalendar(2024, Calendar.JANUARY, 1).getTime(),
			BusinessDaysManager.getStartYear(2024).getTime());
		assertEquals(
			new GregorianCalendar(2024, Calendar.DECEMBER, 31).getTime(),
			BusinessDaysManager.getEndYear(2024).getTime());
	}

	/**
	 * Keys each entry with the portal counter, so the two calls in setUp get distinct keys, and
	 * stores it with availableUntil passed through as given.
	 */
	private static void addFreeDay(Calendar date, int availableUntil)
		throws Exception {

		NationalFreeDaysEntry entry =
			NationalFreeDaysEntryLocalServiceUtil.createNationalFreeDaysEntry(
				CounterLocalServiceUtil.increment());

		entry.setName("Free day");
		entry.setDate(date.getTime());
		entry.setAvailableUntil(availableUntil);

		NationalFreeDaysEntryLocalServiceUtil.addNationalFreeDaysEntry(entry);
	}

}
