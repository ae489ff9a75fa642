/*
 * Gives Metadata rows the create, find, fetch, remove and count operations, filtered by
 * specialReason, duration, institution or vacationId. The first three filters return lists and
 * support first, last and neighbour lookups. The vacationId lookups return a single row. Every
 * operation binds its arguments to one of the single-placeholder clauses at the end and delegates
 * to a BaseEntryPersistenceImpl helper. The find variants pass the row from the matching fetch
 * variant to _get, which receives the same clause and values.
 */
package com.evlenia.evoportal.vacation.service.persistence;

import com.evlenia.evoportal.vacation.NoSuchMetadataException;
import com.evlenia.evoportal.vacation.model.Metadata;
import com.evlenia.evoportal.vacation.model.impl.MetadataImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The metadata persistence over the Metadata table; see BaseEntryPersistenceImpl.
 */
public class MetadataPersistenceImpl
	extends BaseEntryPersistenceImpl<Metadata, NoSuchMetadataException>
	implements MetadataPersistence {

	public MetadataPersistenceImpl() {
		// The base class gets the model class, the table name and the columns. specialReason,
		// duration and institution are all taken as String and matched by plain equality, so a
		// duration is compared as text: 10 and 010 do not match each other.
		super(
			Metadata.class, "Metadata", "entryId", "vacationId",
			"specialReason", "duration", "institution");
	}

	@Override
	public Metadata create(long entryId) {
		// A new MetadataImpl is handed to _create together with the key entryId.
		return _create(new MetadataImpl(), entryId);
	}

	public List<Metadata> findBySpecialReason(String specialReason)
		throws SystemException {

		// No range and no comparator: QueryUtil.ALL_POS for start and end asks for all matches, in
		// whatever order _find applies without a comparator.
		return _find(
			_SPECIAL_REASON, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			specialReason);
	}

	public List<Metadata> findBySpecialReason(
			String specialReason, int start, int end)
		throws SystemException {

		// start and end go to _find unchanged, so their meaning as a slice of the result rests on
		// that helper.
		return _find(_SPECIAL_REASON, start, end, null, specialReason);
	}

	public List<Metadata> findBySpecialReason(
			String specialReason, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(
			_SPECIAL_REASON, start, end, orderByComparator, specialReason);
	}

	public Metadata findBySpecialReason_First(
			String specialReason, OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException {

		// fetchBySpecialReason_First may yield null; _get receives it with the clause and value,
		// and this method declares NoSuchMetadataException for that path.
		return _get(
			fetchBySpecialReason_First(specialReason, orderByComparator),
			_SPECIAL_REASON, specialReason);
	}

	public Metadata fetchBySpecialReason_First(
			String specialReason, OrderByComparator orderByComparator)
		throws SystemException {

		return _first(_SPECIAL_REASON, orderByComparator, specialReason);
	}

	public Metadata findBySpecialReason_Last(
			String specialReason, OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException {

		return _get(
			fetchBySpecialReason_Last(specialReason, orderByComparator),
			_SPECIAL_REASON, specialReason);
	}

	public Metadata fetchBySpecialReason_Last(
			String specialReason, OrderByComparator orderByComparator)
		throws SystemException {

		return _last(_SPECIAL_REASON, orderByComparator, specialReason);
	}

	public Metadata[] findBySpecialReason_PrevAndNext(
			long entryId, String specialReason, OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException {

		// The comparator decides which rows sharing this special reason count as neighbours of
		// entryId.
		return _prevAndNext(
			entryId, _SPECIAL_REASON, orderByComparator, specialReason);
	}

	public List<Metadata> findByDuration(String duration)
		throws SystemException {

		return _find(
			_DURATION, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, duration);
	}

	public List<Metadata> findByDuration(String duration, int start, int end)
		throws SystemException {

		return _find(_DURATION, start, end, null, duration);
	}

	public List<Metadata> findByDuration(
			String duration, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(_DURATION, start, end, orderByComparator, duration);
	}

	public Metadata findByDuration_First(
			String duration, OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException {

		// Same find-over-fetch pattern as the special reason lookups, with the duration string
		// bound to _DURATION.
		return _get(
			fetchByDuration_First(duration, orderByComparator), _DURATION,
			duration);
	}

	public Metadata fetchByDuration_First(
			String duration, OrderByComparator orderByComparator)
		throws SystemException {

		return _first(_DURATION, orderByComparator, duration);
	}

	public Metadata findByDuration_Last(
			String duration, OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException {

		return _get(
			fetchByDuration_Last(duration, orderByComparator), _DURATION,
			duration);
	}

	public Metadata fetchByDuration_Last(
			String duration, OrderByComparator orderByComparator)
		throws SystemException {

		return _last(_DURATION, orderByComparator, duration);
	}

	public Metadata[] findByDuration_PrevAndNext(
			long entryId, String duration, OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException {

		// Neighbours of entryId are taken only from rows whose duration text equals the given
		// string exactly.
		return _prevAndNext(entryId, _DURATION, orderByComparator, duration);
	}

	public List<Metadata> findByInstitution(String institution)
		throws SystemException {

		return _find(
			_INSTITUTION, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			institution);
	}

	public List<Metadata> findByInstitution(
			String institution, int start, int end)
		throws SystemException {

		return _find(_INSTITUTION, start, end, null, institution);
	}

	public List<Metadata> findByInstitution(
			String institution, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// A comparator given here orders the institution matches before the start and end bounds
		// are applied by _find.
		return _find(_INSTITUTION, start, end, orderByComparator, institution);
	}

	public Metadata findByInstitution_First(
			String institution, OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException {

		return _get(
			fetchByInstitution_First(institution, orderByComparator),
			_INSTITUTION, institution);
	}

	public Metadata fetchByInstitution_First(
			String institution, OrderByComparator orderByComparator)
		throws SystemException {

		return _first(_INSTITUTION, orderByComparator, institution);
	}

	public Metadata findByInstitution_Last(
			String institution, OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException {

		return _get(
			fetchByInstitution_Last(institution, orderByComparator),
			_INSTITUTION, institution);
	}

	public Metadata fetchByInstitution_Last(
			String institution, OrderByComparator orderByComparator)
		throws SystemException {

		return _last(_INSTITUTION, orderByComparator, institution);
	}

	public Metadata[] findByInstitution_PrevAndNext(
			long entryId, String institution, OrderByComparator orderByComparator)
		throws NoSuchMetadataException, SystemException {

		return _prevAndNext(
			entryId, _INSTITUTION, orderByComparator, institution);
	}

	public Metadata findByvacationId(long vacationId)
		throws NoSuchMetadataException, SystemException {

		// Returns one Metadata for the vacation; when fetchByvacationId finds none, _get is handed
		// null with the clause and vacation id, and this method declares NoSuchMetadataException
		// for that case.
		return _get(fetchByvacationId(vacationId), _VACATION_ID, vacationId);
	}

	public Metadata fetchByvacationId(long vacationId)
		throws SystemException {

		return fetchByvacationId(vacationId, true);
	}

	public Metadata fetchByvacationId(long vacationId, boolean retrieveFromCache)
		throws SystemException {

		// The row comes from _first with no comparator, so if several rows share the vacation id,
		// the one returned depends on the default order of _first.
		return _first(_VACATION_ID, null, vacationId);
	}

	public Metadata removeByvacationId(long vacationId)
		throws NoSuchMetadataException, SystemException {

		// Resolves the row through findByvacationId first, so removing a vacation with no metadata
		// throws instead of doing nothing, and the removed entity is returned.
		return remove(findByvacationId(vacationId));
	}

	public void removeBySpecialReason(String specialReason)
		throws SystemException {

		// Removes by clause through _remove with no find step and no return value, unlike
		// removeByvacationId.
		_remove(_SPECIAL_REASON, specialReason);
	}

	public void removeByDuration(String duration)
		throws SystemException {

		_remove(_DURATION, duration);
	}

	public void removeByInstitution(String institution)
		throws SystemException {

		_remove(_INSTITUTION, institution);
	}

	public int countBySpecialReason(String specialReason)
		throws SystemException {

		return _count(_SPECIAL_REASON, specialReason);
	}

	public int countByDuration(String duration)
		throws SystemException {

		return _count(_DURATION, duration);
	}

	public int countByInstitution(String institution)
		throws SystemException {

		return _count(_INSTITUTION, institution);
	}

	public int countByvacationId(long vacationId)
		throws SystemException {

		// A count above one means the single-row vacation lookups above have more than one
		// candidate and return only one of them.
		return _count(_VACATION_ID, vacationId);
	}

	@Override
	protected NoSuchMetadataException noSuchException(String message) {
		// Overrides the base hook so the missing-row path of these lookups throws
		// NoSuchMetadataException.
		return new NoSuchMetadataException(message);
	}

	private static final String _SPECIAL_REASON = "specialReason = ?";
	private static final String _DURATION = "duration = ?";
	private static final String _INSTITUTION = "institution = ?";
	/**
	 * Shared by the single-row lookups, removeByvacationId and countByvacationId.
	 */
	private static final String _VACATION_ID = "vacationId = ?";
}
