package com.evlenia.evoportal.vacation.model;

import java.util.Date;
import java.util.List;

/**
 * One vacation as the portlet shows it: its inbox entry with the statuses, metadata and
 * extractions stored under the inbox's entry id.
 */
public class EvleniaVacation {

	public Inbox getInbox() {
		return _inbox;
	}

	public void setInbox(Inbox inbox) {
		_inbox = inbox;
	}

	public List<Status> getStatuses() {
		// The list is returned as stored, not copied, and is null until set.
		return _statuses;
	}

	public void setStatus(List<Status> statuses) {
		_statuses = statuses;
	}

	public Metadata getMetadata() {
		return _metadata;
	}

	public void setMetadata(Metadata metadata) {
		_metadata = metadata;
	}

	public List<Extraction> getExtractions() {
		return _extractions;
	}

	public void setExtraction(List<Extraction> extractions) {
		_extractions = extractions;
	}

	/**
	 * Returns 0 while no inbox is set, so a vacation with nothing set can still be logged.
	 */
	public long getVacationID() {
		// Only this getter tolerates a missing inbox; the date, days and type getters throw
		// NullPointerException without one.
		if (_inbox == null) {
			return 0;
		}

		return _inbox.getEntryId();
	}

	public Date getStartDate() {
		return _inbox.getStartDate();
	}

	public Date getEndDate() {
		return _inbox.getEndDate();
	}

	public int getDaysNumber() {
		return _inbox.getDaysNumber();
	}

	public String getVacationType() {
		return _inbox.getType();
	}

	private List<Extraction> _extractions;
	private Inbox _inbox;
	private Metadata _metadata;
	private List<Status> _statuses;

}
