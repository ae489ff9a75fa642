/*
 * Forwards every InboxLocalService call, including the finders by user, type, edited-from ID and
 * date interval, to the service in the plugin's class loader through BaseLocalServiceClp.invoke.
 * Each call names the method and its parameter types as strings, which must match the real
 * signature exactly. Inboxes and lists of them come back rebuilt in this class loader by
 * ClpSerializer, while Dates, Strings and primitives pass through unchanged.
 */
package com.evlenia.evoportal.vacation.service;

import com.evlenia.evoportal.vacation.model.Inbox;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;

import java.util.Date;
import java.util.List;

/**
 * Reaches an InboxLocalService that lives in another class loader, by method name (see
 * {@link BaseLocalServiceClp}).
 */
public class InboxLocalServiceClp extends BaseLocalServiceClp
	implements InboxLocalService {

	public InboxLocalServiceClp(InvokableLocalService invokableLocalService) {
		super(invokableLocalService);
	}

	@Override
	public Inbox addInbox(Inbox inbox) throws SystemException {
		// The argument inbox is rebuilt as a new model on the other side, so the object passed in
		// is not the one the service stores; the result is a fresh copy again.
		return (Inbox)invoke("addInbox", new String[] {_INBOX}, inbox);
	}

	@Override
	public Inbox createInbox(long entryId) {
		return (Inbox)invoke("createInbox", new String[] {"long"}, entryId);
	}

	@Override
	public Inbox deleteInbox(long entryId)
		throws PortalException, SystemException {

		return (Inbox)invoke("deleteInbox", new String[] {"long"}, entryId);
	}

	@Override
	public Inbox deleteInbox(Inbox inbox) throws SystemException {
		return (Inbox)invoke("deleteInbox", new String[] {_INBOX}, inbox);
	}

	@Override
	public Inbox fetchInbox(long entryId) throws SystemException {
		return (Inbox)invoke("fetchInbox", new String[] {"long"}, entryId);
	}

	@Override
	public Inbox getInbox(long entryId)
		throws PortalException, SystemException {

		return (Inbox)invoke("getInbox", new String[] {"long"}, entryId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Inbox> getInboxs(int start, int end) throws SystemException {
		// start and end pass through unchanged; paging is decided entirely by the remote service.
		return (List<Inbox>)invoke(
			"getInboxs", new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getInboxsCount() throws SystemException {
		// The Integer result is unboxed, so a null reply would throw NullPointerException.
		return (Integer)invoke("getInboxsCount", new String[0]);
	}

	@Override
	public Inbox updateInbox(Inbox inbox) throws SystemException {
		return (Inbox)invoke("updateInbox", new String[] {_INBOX}, inbox);
	}

	@Override
	public Inbox updateInbox(Inbox inbox, boolean merge)
		throws SystemException {

		return (Inbox)invoke(
			"updateInbox", new String[] {_INBOX, "boolean"}, inbox, merge);
	}

	@Override
	public Inbox createInbox(Inbox newInbox) {
		// Shares its name with createInbox(long); only the type-name array tells the two apart on
		// the other side.
		return (Inbox)invoke("createInbox", new String[] {_INBOX}, newInbox);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Inbox> getAllByUserIdAndType(long userId, String vacationType) {
		// Non-primitive parameters need their fully qualified names, here "java.lang.String".
		return (List<Inbox>)invoke(
			"getAllByUserIdAndType", new String[] {"long", "java.lang.String"},
			userId, vacationType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Inbox> getAllByUserId(long userId) {
		return (List<Inbox>)invoke(
			"getAllByUserId", new String[] {"long"}, userId);
	}

	@Override
	public Inbox getInboxByEditedFrom(long editedFromVacationId) {
		// Whatever single Inbox the service returns is rebuilt here; a null reply passes through
		// as null.
		return (Inbox)invoke(
			"getInboxByEditedFrom", new String[] {"long"},
			editedFromVacationId);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Inbox> getInboxBetweenInterval(Date startDate, Date endDate) {
		// Dates are neither lists nor models, so ClpSerializer passes them unchanged and both
		// sides share the same Date objects.
		return (List<Inbox>)invoke(
			"getInboxBetweenInterval", new String[] {_DATE, _DATE}, startDate,
			endDate);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Inbox> getInboxBetweenIntervalAndUser(
		Date startDate, Date endDate, long userId) {

		// Same interval lookup as above, narrowed by a user ID; the "long" type name comes last,
		// matching the parameter order.
		return (List<Inbox>)invoke(
			"getInboxBetweenIntervalAndUser",
			new String[] {_DATE, _DATE, "long"}, startDate, endDate, userId);
	}

	/**
	 * Shared by both interval finders for each of their Date parameters.
	 */
	private static final String _DATE = "java.util.Date";

	private static final String _INBOX =
		"com.evlenia.evoportal.vacation.model.Inbox";

}
