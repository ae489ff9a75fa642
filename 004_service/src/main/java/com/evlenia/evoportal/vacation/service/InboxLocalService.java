package com.evlenia.evoportal.vacation.service;

import com.evlenia.evoportal.vacation.model.Inbox;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Provides the local service interface for Inbox. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the
 * same VM.
 *
 * @see InboxLocalServiceUtil
 * @see com.evlenia.evoportal.vacation.service.base.InboxLocalServiceBaseImpl
 * @see com.evlenia.evoportal.vacation.service.impl.InboxLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface InboxLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the inbox to the database. Also notifies the appropriate model listeners.
	 *
	 * @param inbox the inbox
	 * @return the inbox that was added
	 * @throws SystemException if a system exception occurred
	 */
	public Inbox addInbox(Inbox inbox)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Creates a new inbox with the primary key. Does not add the inbox to the database.
	 *
	 * @param entryId the primary key for the new inbox
	 * @return the new inbox
	 */
	public Inbox createInbox(long entryId);

	/**
	 * Deletes the inbox with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param entryId the primary key of the inbox
	 * @return the inbox that was removed
	 * @throws PortalException if a inbox with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Inbox deleteInbox(long entryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes the inbox from the database. Also notifies the appropriate model listeners.
	 *
	 * @param inbox the inbox
	 * @return the inbox that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public Inbox deleteInbox(Inbox inbox)
		throws com.liferay.portal.kernel.exception.SystemException;

	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.InboxModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.InboxModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the inbox with the primary key.
	 *
	 * @param entryId the primary key of the inbox
	 * @return the inbox
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Inbox fetchInbox(long entryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the inbox with the primary key.
	 *
	 * @param entryId the primary key of the inbox
	 * @return the inbox
	 * @throws PortalException if a inbox with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Inbox getInbox(long entryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * @throws PortalException
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the inboxs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.InboxModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of inboxs
	 * @param end the upper bound of the range of inboxs (not inclusive)
	 * @return the range of inboxs
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inbox> getInboxs(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of inboxs.
	 *
	 * @return the number of inboxs
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getInboxsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Updates the inbox in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param inbox the inbox
	 * @return the inbox that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public Inbox updateInbox(Inbox inbox)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Updates the inbox in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param inbox the inbox
	 * @param merge whether to merge the inbox with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the inbox that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public Inbox updateInbox(Inbox inbox, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	/**
	* Custom methods
	*
	*/
	public Inbox createInbox(Inbox newInbox);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inbox> getAllByUserIdAndType(long userId, String vacationType);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inbox> getAllByUserId(long userId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Inbox getInboxByEditedFrom(long editedFromVacationId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inbox> getInboxBetweenInterval(Date startDate, Date endDate);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Inbox> getInboxBetweenIntervalAndUser(Date startDate,
		Date endDate, long userId);
}
