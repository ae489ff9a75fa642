/*
 * Checks that the active-entry queries leave out an entry whose availableUntil was set to -1 by an
 * update, while the plain query returns every entry. setUp starts a stub portal, deploys the
 * plugin and adds four entries before each test. The expected lists rely on findAll's entryId
 * order matching the order of the add calls.
 */
package com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.service.impl;

import static org.junit.Assert.assertEquals;

import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry;
import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.service.NationalFreeDaysEntryLocalServiceUtil;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import stubs.portal.PortalHost;

public class NationalFreeDaysEntryLocalServiceImplTest {

	@Before
	public void setUp() throws Exception {
		PortalHost.start(new Properties());
		PortalHost.deploy("evozonnationalfreedaystableaccess-portlet");

		add("New Year", 2030);

		// Made inactive by an update, as the service does it.
		NationalFreeDaysEntry old = add("Old Day", 2030);

		// -1 is written by an update rather than set before the insert, so the test covers an
		// entry that becomes inactive after it was stored.
		old.setAvailableUntil(-1);
		NationalFreeDaysEntryLocalServiceUtil.updateNationalFreeDaysEntry(old);

		add("Labour Day", 2030);
		add("Christmas", 2030);
	}

	@Test
	public void activeEntriesLeaveTheInactiveOneOut() throws Exception {
		assertEquals(
			Arrays.asList("New Year", "Old Day", "Labour Day", "Christmas"),
			names(NationalFreeDaysEntryLocalServiceUtil.getNationalFreeDaysEntries(QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		// With Old Day left out, the active list has three entries: New Year at index 0, Labour
		// Day at 1 and Christmas at 2.
		assertEquals(
			Arrays.asList("New Year", "Labour Day", "Christmas"),
			names(NationalFreeDaysEntryLocalServiceUtil.getActiveNationalFreeDaysEntries(QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		assertEquals(
			3, NationalFreeDaysEntryLocalServiceUtil.getActiveNationalFreeDaysEntriesCount());
	}

	@Test
	public void activePagesAreCutFromTheActiveEntries() throws Exception {
		// Indices 1 to 3 of the active list give Labour Day and Christmas; on the full list the
		// same bounds would give Old Day and Labour Day.
		assertEquals(
			Arrays.asList("Labour Day", "Christmas"),
			names(NationalFreeDaysEntryLocalServiceUtil.getActiveNationalFreeDaysEntries(1, 3)));
		// The expectation is that an end of 10, past the three active entries, is clamped, leaving
		// only index 2.
		assertEquals(
			Arrays.asList("Christmas"),
			names(NationalFreeDaysEntryLocalServiceUtil.getActiveNationalFreeDaysEntries(2, 10)));
		// A start equal to the active count is expected to give an empty page rather than an
		// error.
		assertEquals(
			0, NationalFreeDaysEntryLocalServiceUtil.getActiveNationalFreeDaysEntries(3, 5).size());
	}

	private static NationalFreeDaysEntry add(String name, int availableUntil)
		throws Exception {

		NationalFreeDaysEntry entry =
			NationalFreeDaysEntryLocalServiceUtil.createNationalFreeDaysEntry(
				CounterLocalServiceUtil.increment());

		entry.setName(name);
		entry.setDate(new Date());
		entry.setAvailableUntil(availableUntil);

		return NationalFreeDaysEntryLocalServiceUtil.addNationalFreeDaysEntry(entry);
	}

	private static List<String> names(List<NationalFreeDaysEntry> entries) {
		List<String> names = new ArrayList<String>();

		for (NationalFreeDaysEntry entry : entries) {
			names.add(entry.getName());
		}

		return names;
	}

}
