package com.evlenia.evoportal.vacation.service;

import com.evlenia.evoportal.vacation.model.Status;

import java.util.Comparator;

/**
 * Orders statuses by their update date, oldest first when chronological and newest first
 * otherwise. Statuses updated at the same time are ordered by entry id the same way, so the one
 * stored later counts as the later one.
 */
public class StatusUpdateComparator implements Comparator<Status> {

	public StatusUpdateComparator(boolean chronological) {
		_chronological = chronological;
	}

	@Override
	public int compare(Status status1, Status status2) {
		// Both statuses need an updated date, or this throws a NullPointerException.
		int value = status1.getUpdatedDate().compareTo(status2.getUpdatedDate());

		// Equal dates fall back to entry ids, so the order stays total: entries 7 and 9 updated in
		// the same millisecond sort 7 first when chronological.
		if (value == 0) {
			value = Long.compare(status1.getEntryId(), status2.getEntryId());
		}

		if (_chronological) {
			return value;
		}

		// Negated to put the newest first.
		return -value;
	}

	private final boolean _chronological;

}
