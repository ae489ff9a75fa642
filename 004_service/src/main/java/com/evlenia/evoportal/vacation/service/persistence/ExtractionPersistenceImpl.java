/*
 * Gives Extraction rows, keyed by entryId, the create, find, fetch, remove and count operations
 * filtered by vacationId. Each operation is a thin call into a generic BaseEntryPersistenceImpl
 * helper, passing the where clause _VACATION_ID and the vacation id bound to its one placeholder.
 * The find variants declare NoSuchExtractionException, which the fetch variants do not. Each find
 * variant passes the row from the matching fetch variant to _get, along with the same clause and
 * value, and noSuchException supplies the exception type for that path.
 */
package com.evlenia.evoportal.vacation.service.persistence;

import com.evlenia.evoportal.vacation.NoSuchExtractionException;
import com.evlenia.evoportal.vacation.model.Extraction;
import com.evlenia.evoportal.vacation.model.impl.ExtractionImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The extraction persistence over the Extraction table; see BaseEntryPersistenceImpl.
 */
public class ExtractionPersistenceImpl
	extends BaseEntryPersistenceImpl<Extraction, NoSuchExtractionException>
	implements ExtractionPersistence {

	public ExtractionPersistenceImpl() {
		// Hands the base class the model class, the table name and the column names, with entryId
		// first; the where clause below names vacationId from this list.
		super(
			Extraction.class, "Extraction", "entryId", "vacationId",
			"userId", "currentYear", "lastYear", "extraDays",
			"extractedFromYear");
	}

	@Override
	public Extraction create(long entryId) {
		// Each subclass passes its own model implementation, here a new ExtractionImpl, which
		// _create receives together with the new key.
		return _create(new ExtractionImpl(), entryId);
	}

	public List<Extraction> findByVacationId(long vacationId)
		throws SystemException {

		// QueryUtil.ALL_POS as both start and end asks for every matching row, and the null
		// comparator leaves the order to _find.
		return _find(
			_VACATION_ID, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null,
			vacationId);
	}

	public List<Extraction> findByVacationId(long vacationId, int start, int end)
		throws SystemException {

		return _find(_VACATION_ID, start, end, null, vacationId);
	}

	public List<Extraction> findByVacationId(
			long vacationId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(_VACATION_ID, start, end, orderByComparator, vacationId);
	}

	public Extraction findByVacationId_First(
			long vacationId, OrderByComparator orderByComparator)
		throws NoSuchExtractionException, SystemException {

		// The fetch call runs first and may yield null when the vacation has no rows; _get also
		// receives the clause and vacation id that produced that result.
		return _get(
			fetchByVacationId_First(vacationId, orderByComparator),
			_VACATION_ID, vacationId);
	}

	public Extraction fetchByVacationId_First(
			long vacationId, OrderByComparator orderByComparator)
		throws SystemException {

		return _first(_VACATION_ID, orderByComparator, vacationId);
	}

	public Extraction findByVacationId_Last(
			long vacationId, OrderByComparator orderByComparator)
		throws NoSuchExtractionException, SystemException {

		return _get(
			fetchByVacationId_Last(vacationId, orderByComparator),
			_VACATION_ID, vacationId);
	}

	public Extraction fetchByVacationId_Last(
			long vacationId, OrderByComparator orderByComparator)
		throws SystemException {

		return _last(_VACATION_ID, orderByComparator, vacationId);
	}

	public Extraction[] findByVacationId_PrevAndNext(
			long entryId, long vacationId, OrderByComparator orderByComparator)
		throws NoSuchExtractionException, SystemException {

		// entryId names the current row, and the comparator decides which rows count as its
		// neighbours among the rows with this vacationId.
		return _prevAndNext(
			entryId, _VACATION_ID, orderByComparator, vacationId);
	}

	public void removeByVacationId(long vacationId)
		throws SystemException {

		// Removes by clause through _remove with no find step, so it declares no
		// NoSuchExtractionException and returns nothing.
		_remove(_VACATION_ID, vacationId);
	}

	public int countByVacationId(long vacationId)
		throws SystemException {

		return _count(_VACATION_ID, vacationId);
	}

	@Override
	protected NoSuchExtractionException noSuchException(String message) {
		return new NoSuchExtractionException(message);
	}

	/**
	 * A single placeholder, so every call in this class binds exactly one value, the vacation id.
	 */
	private static final String _VACATION_ID = "vacationId = ?";
}
