/*
 * Checks that StatusUpdateComparator orders statuses by update date and then by entry id,
 * ascending when built with true and descending with false.
 */
package com.evlenia.evoportal.vacation.service;

import static org.junit.Assert.assertEquals;

import com.evlenia.evoportal.vacation.model.Status;
import com.evlenia.evoportal.vacation.service.persistence.StatusUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import stubs.portal.PortalHost;

public class StatusUpdateComparatorTest {

	@Before
	public void setUp() {
		PortalHost.start(new Properties());
		PortalHost.deploy("vacation-portlet");
	}

	/**
	 * Statuses 3 and 2 share their update date, after that of status 1; the entry id orders them.
	 */
	@Test
	public void ordersByUpdateDateThenEntryIdBothWays() {
		// Given as 3, 1, 2, so neither expected order equals the input.
		List<Status> statuses = Arrays.asList(
			_status(3, 2000), _status(1, 1000), _status(2, 2000));

		assertEquals(
			Arrays.asList(1L, 2L, 3L),
			_sortedIds(statuses, new StatusUpdateComparator(true)));
		assertEquals(
			Arrays.asList(3L, 2L, 1L),
			_sortedIds(statuses, new StatusUpdateComparator(false)));
	}

	/**
	 * Returns the entry ids in sorted order, so the assertions compare order as well as content.
	 */
	private static List<Long> _sortedIds(
		List<Status> statuses, StatusUpdateComparator comparator) {

		// Sorting a copy keeps the input list's order for the second comparator.
		List<Status> sorted = new ArrayList<Status>(statuses);

		Collections.sort(sorted, comparator);

		List<Long> ids = new ArrayList<Long>();

		for (Status status : sorted) {
			ids.add(status.getEntryId());
		}

		return ids;
	}

	/**
	 * The update time is in milliseconds since the epoch; only its order matters here.
	 */
	private static Status _status(long entryId, long updatedTime) {
		Status status = StatusUtil.create(entryId);

		status.setUpdatedDate(new Date(updatedTime));

		return status;
	}

}
