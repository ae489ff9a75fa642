/*
 * Generated CRUD for inbox entries, each call forwarded to the injected inboxPersistence;
 * getPersistence hands that same object to PersistedModelLocalServiceBaseImpl for dynamic queries
 * and getPersistedModel. inboxFinder is only held here for InboxLocalServiceImpl, whose interval
 * queries use it. Both fields must be injected through their setters before use.
 */
package com.evlenia.evoportal.vacation.service.base;

import com.evlenia.evoportal.vacation.model.Inbox;
import com.evlenia.evoportal.vacation.service.InboxLocalService;
import com.evlenia.evoportal.vacation.service.persistence.InboxFinder;
import com.evlenia.evoportal.vacation.service.persistence.InboxPersistence;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The generated part of {@link InboxLocalService}, over the inbox persistence. The custom methods
 * are in {@link com.evlenia.evoportal.vacation.service.impl.InboxLocalServiceImpl}.
 */
public abstract class InboxLocalServiceBaseImpl
	extends PersistedModelLocalServiceBaseImpl<Inbox>
	implements InboxLocalService {

	public InboxLocalServiceBaseImpl() {
		// The model class is what dynamicQuery in the base builds its queries for.
		super(Inbox.class);
	}

	@Override
	public Inbox addInbox(Inbox inbox) throws SystemException {
		// Adding is an update with merge false; updateInbox(Inbox) passes true instead.
		return inboxPersistence.update(inbox, false);
	}

	@Override
	public Inbox createInbox(long entryId) {
		// Builds the model under the given key only; InboxLocalServiceImpl.createInbox instead
		// takes a filled model and sets a counter key on it before addInbox.
		return inboxPersistence.create(entryId);
	}

	@Override
	public Inbox deleteInbox(long entryId)
		throws PortalException, SystemException {

		return inboxPersistence.remove(entryId);
	}

	@Override
	public Inbox deleteInbox(Inbox inbox) throws SystemException {
		return inboxPersistence.remove(inbox);
	}

	@Override
	public Inbox fetchInbox(long entryId) throws SystemException {
		// Gives null for an unknown key, while getInbox below uses findByPrimaryKey and declares
		// PortalException.
		return inboxPersistence.fetchByPrimaryKey(entryId);
	}

	@Override
	public Inbox getInbox(long entryId)
		throws PortalException, SystemException {

		return inboxPersistence.findByPrimaryKey(entryId);
	}

	@Override
	public List<Inbox> getInboxs(int start, int end) throws SystemException {
		// Range from start inclusive to end exclusive; ALL_POS for both returns all rows.
		return inboxPersistence.findAll(start, end);
	}

	@Override
	public int getInboxsCount() throws SystemException {
		return inboxPersistence.countAll();
	}

	@Override
	public Inbox updateInbox(Inbox inbox) throws SystemException {
		return updateInbox(inbox, true);
	}

	@Override
	public Inbox updateInbox(Inbox inbox, boolean merge)
		throws SystemException {

		return inboxPersistence.update(inbox, merge);
	}

	public InboxFinder getInboxFinder() {
		return inboxFinder;
	}

	public void setInboxFinder(InboxFinder inboxFinder) {
		this.inboxFinder = inboxFinder;
	}

	public InboxPersistence getInboxPersistence() {
		return inboxPersistence;
	}

	public void setInboxPersistence(InboxPersistence inboxPersistence) {
		this.inboxPersistence = inboxPersistence;
	}

	@Override
	protected BasePersistence<Inbox> getPersistence() {
		return inboxPersistence;
	}

	protected InboxFinder inboxFinder;
	protected InboxPersistence inboxPersistence;

}
