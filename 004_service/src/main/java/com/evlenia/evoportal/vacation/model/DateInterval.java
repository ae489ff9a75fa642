package com.evlenia.evoportal.vacation.model;

import java.util.Calendar;
import java.util.Date;

/**
 * A span of whole days, both ends included. The relations compare this interval with another one
 * day by day, the time of day being left out.
 */
public class DateInterval {

	public DateInterval(Date startDate, Date endDate) {
		// The dates are read in the default time zone.
		this(_toCalendar(startDate), _toCalendar(endDate));
	}

	public DateInterval(Calendar startDate, Calendar endDate) {
		// Stored as copies cut to midnight, so later changes to the caller's calendars do not
		// reach this interval.
		_startDate = _toDay(startDate);
		_endDate = _toDay(endDate);
	}

	public Calendar getStartDateAsCalendar() {
		// Returns a copy, so callers cannot move the interval's ends.
		return (Calendar)_startDate.clone();
	}

	public Calendar getEndDateAsCalendar() {
		return (Calendar)_endDate.clone();
	}

	/**
	 * Whether this interval lies wholly after the other one: it starts after the other ends.
	 */
	public boolean isAfter(DateInterval other) {
		// Strict: two intervals that share a day are neither after nor before each other.
		return _startDate.after(other._endDate);
	}

	/**
	 * Whether this interval lies wholly before the other one: it ends before the other starts.
	 */
	public boolean isBefore(DateInterval other) {
		return _endDate.before(other._startDate);
	}

	/**
	 * Whether the other interval lies wholly inside this one.
	 */
	public boolean includs(DateInterval other) {
		return _includs(other._startDate) && _includs(other._endDate);
	}

	/**
	 * Whether this interval starts after the other one starts and includes the other's end.
	 */
	public boolean isAfterAndIncluds(DateInterval other) {
		// For this 5 to 10 and the other 3 to 7 the result is true; for the other 5 to 7 it is
		// false.
		return _startDate.after(other._startDate) && _includs(other._endDate);
	}

	/**
	 * Whether this interval includes the other's start and ends before the other one ends.
	 */
	public boolean includsAndBefore(DateInterval other) {
		return _includs(other._startDate) && _endDate.before(other._endDate);
	}

	/**
	 * Whether this interval starts after the other one starts and ends before it ends, so the
	 * other one covers it and reaches past both its ends.
	 */
	public boolean isAfterAndBefore(DateInterval other) {
		return _startDate.after(other._startDate) && _endDate.before(other._endDate);
	}

	private static Calendar _toCalendar(Date date) {
		Calendar calendar = Calendar.getInstance();

		calendar.setTime(date);

		return calendar;
	}

	private static Calendar _toDay(Calendar calendar) {
		Calendar day = (Calendar)calendar.clone();

		// HOUR_OF_DAY rather than HOUR, so afternoon times also go to midnight.
		day.set(Calendar.HOUR_OF_DAY, 0);
		day.set(Calendar.MINUTE, 0);
		day.set(Calendar.SECOND, 0);
		day.set(Calendar.MILLISECOND, 0);

		return day;
	}

	private boolean _includs(Calendar day) {
		// Both ends count as inside.
		return !day.before(_startDate) && !day.after(_endDate);
	}

	private final Calendar _endDate;
	private final Calendar _startDate;

}
