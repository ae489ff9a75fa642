package com.evlenia.evoportal.vacation.service.impl;

import com.evlenia.evoportal.vacation.model.Extraction;
import com.evlenia.evoportal.vacation.service.base.ExtractionLocalServiceBaseImpl;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The custom methods of the extraction local service. The interface declares no checked
 * exceptions for them, so a failure of the persistence comes out as an unchecked exception
 * around it.
 */
public class ExtractionLocalServiceImpl extends ExtractionLocalServiceBaseImpl {

	/**
	 * Stores a new extraction of the vacation under a new entry id and returns it.
	 */
	@Override
	public Extraction createExtraction(
		long vacationId, long userId, int currentYear, int lastYear,
		int extraDays, int extractedFromYear) {

		try {
			// The counter gives each new entry a unique entry id, and this id is the extraction's
			// primary key.
			Extraction extraction = createExtraction(
				CounterLocalServiceUtil.increment());

			extraction.setVacationId(vacationId);
			extraction.setUserId(userId);
			extraction.setCurrentYear(currentYear);
			extraction.setLastYear(lastYear);
			extraction.setExtraDays(extraDays);
			extraction.setExtractedFromYear(extractedFromYear);

			return addExtraction(extraction);
		}
		catch (SystemException se) {
			// Wrapped because the interface declares no checked exception. Callers see an
			// unchecked exception with the SystemException as its cause.
			throw new RuntimeException(se);
		}
	}

	@Override
	public List<Extraction> getExtractionByVacationId(long vacationId) {
		try {
			// Returns the extractions of the vacation; an unknown vacation gives the persistence's
			// result for no match.
			return extractionPersistence.findByVacationId(vacationId);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

}
