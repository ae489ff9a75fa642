/*
 * Picks one status from a vacation's status history by sorting a copy of the list with
 * StatusUpdateComparator by update date. getVacationStatus takes the head of the ordering chosen
 * by its flag, while getVacationStatusByIndex walks the chronological order with a clamped 1-based
 * index. Both log an error and return null when there are no statuses, and return the only status
 * unsorted when there is one.
 */
package com.evlenia.evoportal.vacation.service;

import com.evlenia.evoportal.vacation.model.EvleniaVacation;
import com.evlenia.evoportal.vacation.model.Status;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VacationStatusUtil {

	private static final Log logger = LogFactoryUtil.getLog(VacationStatusUtil.class);

	public static Status getVacationStatus(EvleniaVacation evoVac, boolean firstStatus) {
		List<Status> statuses = evoVac.getStatuses();

		if (statuses == null || statuses.isEmpty()) {
			logger.error(new StringBuilder("The vacation with the id: ").append(evoVac.getVacationID())
					.append(" has no statuses.").toString());
			return null;
		} else if (statuses.size() == 1) {
			return statuses.get(0);
		} else {
			return sortStatusByUpdatedDate(statuses, firstStatus).get(0);
		}
	}

	public static Status getVacationStatusByIndex(EvleniaVacation evoVac, int indexCount) {
		List<Status> statuses = evoVac.getStatuses();
		if (statuses == null || statuses.isEmpty()) {
			logger.error(new StringBuilder("The vacation with the id: ").append(evoVac.getVacationID())
					.append(" has no statuses.").toString());
			return null;
		}

		int statusesCount = statuses.size();
		if (statusesCount == 1) {
			return statuses.get(0);
		}
		Status status = null;
		statuses = sortStatusByUpdatedDate(statuses, true);
		// The index is 1-based and clamped. With 3 statuses, 5 becomes 4 and gives the last
		// status, 0 becomes -1 and gives the first, and 2 becomes 1 and gives the second.
		if ((--indexCount) >= statusesCount) {
			status = statuses.get(statusesCount - 1);
		} else if (indexCount < 0) {
			status = statuses.get(0);
		} else {
			status = statuses.get(indexCount);
		}
		return status;
	}

	public static List<Status> sortStatusByUpdatedDate(List<Status> statuses, boolean chronological) {
		// create a copy of the given list and return a sorted list
		List<Status> statusesDest = new ArrayList<Status>(statuses);
		// Because the sort works on the copy, the vacation's own status list keeps its order.
		Collections.sort(statusesDest, new StatusUpdateComparator(chronological));
		return statusesDest;
	}

	/**
	 * The private constructor keeps the class static-only.
	 */
	private VacationStatusUtil() {

	}

}
