package com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.service.impl;

import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry;
import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.service.base.NationalFreeDaysEntryLocalServiceBaseImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.ArrayList;
import java.util.List;

public class NationalFreeDaysEntryLocalServiceImpl
	extends NationalFreeDaysEntryLocalServiceBaseImpl {

	public List<NationalFreeDaysEntry> getActiveNationalFreeDaysEntries(int start,
															int end)
			throws SystemException {

		List<NationalFreeDaysEntry> returnList = new ArrayList<>();

		// Loads every entry with ALL_POS and filters here, since -1 in availableUntil marks an
		// inactive entry.
		for(NationalFreeDaysEntry entry:getNationalFreeDaysEntries(QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			if (entry.getAvailableUntil()!=-1) {

				returnList.add(entry);
			}
		}

		// ALL_POS for both returns all active entries, mirroring the unpaged call above.
		if (start==QueryUtil.ALL_POS && end ==QueryUtil.ALL_POS) {

			return returnList;
		}
		else {

			// a page may reach past the last active entry
			int toIndex = Math.min(end, returnList.size());

			// Clamping start to toIndex keeps subList from throwing when the page begins past the
			// end, giving an empty list; so does an end below start. A negative start or end still
			// throws.
			return returnList.subList(Math.min(start, toIndex), toIndex);
		}
	}

	public int getActiveNationalFreeDaysEntriesCount()
			throws SystemException {

		int size = 0;

		for(NationalFreeDaysEntry entry:getNationalFreeDaysEntries(QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			if (entry.getAvailableUntil()!=-1) {

				size++;
			}
		}

		return size;
	}

}
