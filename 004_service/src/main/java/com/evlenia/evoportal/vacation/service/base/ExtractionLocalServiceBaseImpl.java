/*
 * Generated CRUD for extractions. Each method hands its work to the injected
 * extractionPersistence, and getPersistence gives that same object to
 * PersistedModelLocalServiceBaseImpl for dynamic queries and getPersistedModel. The persistence
 * has to be set through setExtractionPersistence before any call.
 */
package com.evlenia.evoportal.vacation.service.base;

import com.evlenia.evoportal.vacation.model.Extraction;
import com.evlenia.evoportal.vacation.service.ExtractionLocalService;
import com.evlenia.evoportal.vacation.service.persistence.ExtractionPersistence;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The generated part of {@link ExtractionLocalService}, over the extraction persistence. The
 * custom methods are in
 * {@link com.evlenia.evoportal.vacation.service.impl.ExtractionLocalServiceImpl}.
 */
public abstract class ExtractionLocalServiceBaseImpl
	extends PersistedModelLocalServiceBaseImpl<Extraction>
	implements ExtractionLocalService {

	public ExtractionLocalServiceBaseImpl() {
		// Hands the model class to the base, which builds dynamic queries for it.
		super(Extraction.class);
	}

	@Override
	public Extraction addExtraction(Extraction extraction)
		throws SystemException {

		// Stored with merge false, while updateExtraction(Extraction) below passes true.
		return extractionPersistence.update(extraction, false);
	}

	@Override
	public Extraction createExtraction(long entryId) {
		// Only builds the model under the key; ExtractionLocalServiceImpl takes a key from the
		// counter, fills in the fields and then stores the model with addExtraction.
		return extractionPersistence.create(entryId);
	}

	@Override
	public Extraction deleteExtraction(long entryId)
		throws PortalException, SystemException {

		return extractionPersistence.remove(entryId);
	}

	@Override
	public Extraction deleteExtraction(Extraction extraction)
		throws SystemException {

		return extractionPersistence.remove(extraction);
	}

	@Override
	public Extraction fetchExtraction(long entryId) throws SystemException {
		// The fetch lookup gives null for an unknown key, while getExtraction below uses
		// findByPrimaryKey and declares PortalException instead.
		return extractionPersistence.fetchByPrimaryKey(entryId);
	}

	@Override
	public Extraction getExtraction(long entryId)
		throws PortalException, SystemException {

		return extractionPersistence.findByPrimaryKey(entryId);
	}

	@Override
	public List<Extraction> getExtractions(int start, int end)
		throws SystemException {

		// Range from start inclusive to end exclusive; QueryUtil.ALL_POS for both returns every
		// row.
		return extractionPersistence.findAll(start, end);
	}

	@Override
	public int getExtractionsCount() throws SystemException {
		return extractionPersistence.countAll();
	}

	@Override
	public Extraction updateExtraction(Extraction extraction)
		throws SystemException {

		// Defaults merge to true.
		return updateExtraction(extraction, true);
	}

	@Override
	public Extraction updateExtraction(Extraction extraction, boolean merge)
		throws SystemException {

		return extractionPersistence.update(extraction, merge);
	}

	public ExtractionPersistence getExtractionPersistence() {
		return extractionPersistence;
	}

	public void setExtractionPersistence(
		ExtractionPersistence extractionPersistence) {

		this.extractionPersistence = extractionPersistence;
	}

	@Override
	protected BasePersistence<Extraction> getPersistence() {
		return extractionPersistence;
	}

	protected ExtractionPersistence extractionPersistence;

}
