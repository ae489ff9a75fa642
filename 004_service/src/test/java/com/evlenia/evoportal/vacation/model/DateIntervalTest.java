/*
 * Checks how a DateInterval relates to another interval by calendar day, the receiver being tested
 * against the argument: wholly after it, wholly before it, containing it, or overlapping it at one
 * end or both. setUp starts PortalHost before each test, and intervals are built from Calendars
 * through _march or from Dates.
 */
package com.evlenia.evoportal.vacation.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import stubs.portal.PortalHost;

/**
 * The interval of interest runs from 4 to 8 March 2024, ends included; the other intervals are
 * written as their first and last day of March, so the edge cases share a day with it or miss it
 * by one.
 */
public class DateIntervalTest {

	@Before
	public void setUp() {
		PortalHost.start(new Properties());
	}

	/**
	 * A shared day is enough to break isAfter and isBefore: 1 to 4 ends on the interval's first
	 * day, so the interval is not after it. includs wants the argument inside, ends included.
	 */
	@Test
	public void wholeIntervalsAfterBeforeAndIncluded() {
		assertTrue(_interval.isAfter(_march(1, 3)));
		assertFalse(_interval.isAfter(_march(1, 4)));
		assertFalse(_interval.isAfter(_march(9, 10)));

		assertTrue(_interval.isBefore(_march(9, 10)));
		assertFalse(_interval.isBefore(_march(8, 10)));
		assertFalse(_interval.isBefore(_march(1, 3)));

		assertTrue(_interval.includs(_march(4, 8)));
		assertTrue(_interval.includs(_march(5, 5)));
		assertFalse(_interval.includs(_march(3, 8)));
		assertFalse(_interval.includs(_march(4, 9)));
	}

	/**
	 * isAfterAndIncluds needs the argument to start before the 4th and end on the 4th to 8th, and
	 * includsAndBefore is its mirror. isAfterAndBefore needs both ends passed, so 4 to 9 and 3 to
	 * 8 fail.
	 */
	@Test
	public void overlapsAtOneEndOrBoth() {
		assertTrue(_interval.isAfterAndIncluds(_march(3, 4)));
		assertTrue(_interval.isAfterAndIncluds(_march(1, 8)));
		assertFalse(_interval.isAfterAndIncluds(_march(4, 6)));
		assertFalse(_interval.isAfterAndIncluds(_march(1, 9)));
		assertFalse(_interval.isAfterAndIncluds(_march(1, 3)));

		assertTrue(_interval.includsAndBefore(_march(8, 9)));
		assertTrue(_interval.includsAndBefore(_march(4, 10)));
		assertFalse(_interval.includsAndBefore(_march(6, 8)));
		assertFalse(_interval.includsAndBefore(_march(3, 10)));
		assertFalse(_interval.includsAndBefore(_march(9, 10)));

		assertTrue(_interval.isAfterAndBefore(_march(3, 9)));
		assertFalse(_interval.isAfterAndBefore(_march(4, 9)));
		assertFalse(_interval.isAfterAndBefore(_march(3, 8)));
	}

	@Test
	public void timeOfDayIsLeftOut() {
		Calendar lateStart = new GregorianCalendar(2024, Calendar.MARCH, 4, 23, 0);
		Calendar earlyEnd = new GregorianCalendar(2024, Calendar.MARCH, 4, 1, 0);

		// Built from Dates rather than Calendars; 23:00 and 01:00 on the same day give neither
		// after nor outside, so only the day counts.
		DateInterval day = new DateInterval(lateStart.getTime(), lateStart.getTime());

		assertFalse(day.isAfter(new DateInterval(earlyEnd, earlyEnd)));
		assertTrue(day.includs(new DateInterval(earlyEnd, earlyEnd)));
	}

	/**
	 * Noon on both ends, so every case turns on the day alone.
	 */
	private static DateInterval _march(int firstDay, int lastDay) {
		return new DateInterval(
			new GregorianCalendar(2024, Calendar.MARCH, firstDay, 12, 0),
			new GregorianCalendar(2024, Calendar.MARCH, lastDay, 12, 0));
	}

	private final DateInterval _interval = _march(4, 8);

}
