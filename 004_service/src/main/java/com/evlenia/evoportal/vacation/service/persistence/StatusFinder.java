/*
 * Declares two custom finder queries that each return a list of Status records for a given
 * newStatus value.
 */
package com.evlenia.evoportal.vacation.service.persistence;

import com.evlenia.evoportal.vacation.model.Status;

import java.util.List;

/**
 * The custom finder interface for statuses.
 */
public interface StatusFinder {

	/**
	 * Also takes an updatedBy id, alongside newStatus, as a second query argument.
	 */
	public List<Status> findLastStatusBynewStatusAndupdatedBy(String newStatus, long updatedBy);

	public List<Status> findLastStatusBynewStatus(String newStatus);
}
