package com.evlenia.evoportal.vacation.service.impl;

import com.evlenia.evoportal.vacation.model.Metadata;
import com.evlenia.evoportal.vacation.service.MetadataLocalService;
import com.evlenia.evoportal.vacation.service.persistence.MetadataPersistence;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The metadata local service: one metadata row per vacation.
 */
public class MetadataLocalServiceImpl implements MetadataLocalService {

	/**
	 * Stores the metadata given as a new row of the vacation, under a new entry id, and returns
	 * it.
	 */
	@Override
	public Metadata createMetadata(Metadata metadata, long vacationId)
		throws SystemException {

		// The caller's metadata object is changed in place. Any entry id or vacation id it had is
		// overwritten, and the same object is stored and returned.
		metadata.setEntryId(CounterLocalServiceUtil.increment());
		metadata.setVacationId(vacationId);

		// merge false stores it as a new row.
		return metadataPersistence.update(metadata, false);
	}

	/**
	 * Returns the metadata of the vacation, or null when it has none. The interface declares no
	 * checked exception, so a failure of the persistence comes out as an unchecked exception
	 * around it.
	 */
	@Override
	public Metadata getMetadataByVacationId(long vacationId) {
		try {
			// Returns null rather than throwing when the vacation has no metadata.
			return metadataPersistence.fetchByvacationId(vacationId);
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	@Override
	public Metadata updateMetadata(Metadata metadata, boolean merge)
		throws SystemException {

		// merge is passed on to the persistence unchanged.
		return metadataPersistence.update(metadata, merge);
	}

	public MetadataPersistence getMetadataPersistence() {
		return metadataPersistence;
	}

	public void setMetadataPersistence(
		MetadataPersistence metadataPersistence) {

		this.metadataPersistence = metadataPersistence;
	}

	protected MetadataPersistence metadataPersistence;

}
