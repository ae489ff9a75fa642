/*
 * Forwards every ExtractionLocalService call to the service in the plugin's class loader through
 * BaseLocalServiceClp.invoke. Each call passes the method name and an array of parameter type
 * names, which must match the real method's signature exactly, since the other side finds the
 * method by them. Arguments and results pass through ClpSerializer, so the returned Extraction or
 * list holds models rebuilt in this class loader, and thrown exceptions are translated the same
 * way before they are rethrown.
 */
package com.evlenia.evoportal.vacation.service;

import com.evlenia.evoportal.vacation.model.Extraction;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;

import java.util.List;

/**
 * Reaches an ExtractionLocalService that lives in another class loader, by method name (see
 * {@link BaseLocalServiceClp}).
 */
public class ExtractionLocalServiceClp extends BaseLocalServiceClp
	implements ExtractionLocalService {

	public ExtractionLocalServiceClp(
		InvokableLocalService invokableLocalService) {

		super(invokableLocalService);
	}

	@Override
	public Extraction addExtraction(Extraction extraction)
		throws SystemException {

		// _EXTRACTION names the interface, not ExtractionImpl, since the target signature declares
		// Extraction.
		return (Extraction)invoke(
			"addExtraction", new String[] {_EXTRACTION}, extraction);
	}

	@Override
	public Extraction createExtraction(long entryId) {
		// Primitive parameters are named "long" or "int"; the value is autoboxed into the varargs
		// array, and ClpSerializer passes the Long unchanged.
		return (Extraction)invoke(
			"createExtraction", new String[] {"long"}, entryId);
	}

	@Override
	public Extraction deleteExtraction(long entryId)
		throws PortalException, SystemException {

		// The two deleteExtraction overloads differ only in the type-name array, which is what
		// selects the overload on the other side.
		return (Extraction)invoke(
			"deleteExtraction", new String[] {"long"}, entryId);
	}

	@Override
	public Extraction deleteExtraction(Extraction extraction)
		throws SystemException {

		return (Extraction)invoke(
			"deleteExtraction", new String[] {_EXTRACTION}, extraction);
	}

	@Override
	public Extraction fetchExtraction(long entryId) throws SystemException {
		return (Extraction)invoke(
			"fetchExtraction", new String[] {"long"}, entryId);
	}

	@Override
	public Extraction getExtraction(long entryId)
		throws PortalException, SystemException {

		// A PortalException from the other side, such as a missing entry, comes back as the
		// same-named class of this class loader, built by translateThrowable.
		return (Extraction)invoke(
			"getExtraction", new String[] {"long"}, entryId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Extraction> getExtractions(int start, int end)
		throws SystemException {

		// Unchecked cast: the ArrayList built by ClpSerializer is cast without a runtime check of
		// its elements.
		return (List<Extraction>)invoke(
			"getExtractions", new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getExtractionsCount() throws SystemException {
		// The boxed Integer result is unboxed here, so a null result would throw
		// NullPointerException.
		return (Integer)invoke("getExtractionsCount", new String[0]);
	}

	@Override
	public Extraction updateExtraction(Extraction extraction)
		throws SystemException {

		return (Extraction)invoke(
			"updateExtraction", new String[] {_EXTRACTION}, extraction);
	}

	@Override
	public Extraction updateExtraction(Extraction extraction, boolean merge)
		throws SystemException {

		return (Extraction)invoke(
			"updateExtraction", new String[] {_EXTRACTION, "boolean"},
			extraction, merge);
	}

	@Override
	public Extraction createExtraction(
		long vacationId, long userId, int currentYear, int lastYear,
		int extraDays, int extractedFromYear) {

		// The six type names must follow the parameter order exactly; swapping two ints would
		// still type-check here but would select a different or missing method.
		return (Extraction)invoke(
			"createExtraction",
			new String[] {"long", "long", "int", "int", "int", "int"},
			vacationId, userId, currentYear, lastYear, extraDays,
			extractedFromYear);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Extraction> getExtractionByVacationId(long vacationId) {
		return (List<Extraction>)invoke(
			"getExtractionByVacationId", new String[] {"long"}, vacationId);
	}

	/**
	 * Full interface name, as the other side expects a fully qualified class name for
	 * non-primitive parameters.
	 */
	private static final String _EXTRACTION =
		"com.evlenia.evoportal.vacation.model.Extraction";

}
