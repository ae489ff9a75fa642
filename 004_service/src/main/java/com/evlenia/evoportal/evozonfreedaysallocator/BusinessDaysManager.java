package com.evlenia.evoportal.evozonfreedaysallocator;

import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry;
import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.service.NationalFreeDaysEntryLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

/**
 * Counts working days: Monday to Friday, except the dates of the active national free days.
 */
public class BusinessDaysManager {

	/**
	 * Counts the business days from start to end, both included, at day precision.
	 */
	public static int getBusinessDaysBetweenTwoDates(Calendar start, Calendar end)
			throws SystemException {

		// Free dates are stored as day keys, so an entry's time of day does not keep it from
		// matching.
		Set<Integer> freeDays = new HashSet<Integer>();

		for (NationalFreeDaysEntry entry :
				NationalFreeDaysEntryLocalServiceUtil.getActiveNationalFreeDaysEntries(QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			Calendar date = Calendar.getInstance();

			date.setTime(entry.getDate());
			freeDays.add(_dayKey(date));
		}

		int businessDays = 0;

		// Cloned so the caller's start does not move while days are counted.
		Calendar day = (Calendar)start.clone();

		// Compared by day key, so the time of day of end does not matter; a start after end gives
		// 0.
		while (_dayKey(day) <= _dayKey(end)) {
			int dayOfWeek = day.get(Calendar.DAY_OF_WEEK);

			if ((dayOfWeek != Calendar.SATURDAY) && (dayOfWeek != Calendar.SUNDAY) &&
				!freeDays.contains(_dayKey(day))) {

				businessDays++;
			}

			day.add(Calendar.DAY_OF_MONTH, 1);
		}

		return businessDays;
	}

	/**
	 * 1 January of the year, at midnight.
	 */
	public static Calendar getStartYear(int year) {
		return _day(year, Calendar.JANUARY, 1);
	}

	/**
	 * 31 December of the year, at midnight.
	 */
	public static Calendar getEndYear(int year) {
		return _day(year, Calendar.DECEMBER, 31);
	}

	private static Calendar _day(int year, int month, int dayOfMonth) {
		Calendar calendar = Calendar.getInstance();

		// clear() drops the current time that getInstance sets, so the result is midnight with no
		// milliseconds left over.
		calendar.clear();
		calendar.set(year, month, dayOfMonth);

		return calendar;
	}

	// Grows with the date, so days compare by their keys; the time of day plays no part.
	private static int _dayKey(Calendar calendar) {
		// Day of year 33 in year Y gives Y * 1000 + 33. Day of year is at most 366, so a later
		// year always has a larger key.
		return calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
	}

}
