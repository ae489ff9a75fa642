package com.evlenia.evoportal.vacation.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for Inbox. This utility wraps
 * {@link com.evlenia.evoportal.vacation.service.impl.InboxLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see InboxLocalService
 * @see com.evlenia.evoportal.vacation.service.base.InboxLocalServiceBaseImpl
 * @see com.evlenia.evoportal.vacation.service.impl.InboxLocalServiceImpl
 * @generated
 */
public class InboxLocalServiceUtil {
	/**
	 * Adds the inbox to the database. Also notifies the appropriate model listeners.
	 *
	 * @param inbox the inbox
	 * @return the inbox that was added
	 * @throws SystemException if a system exception occurred
	 */
	public static com.evlenia.evoportal.vacation.model.Inbox addInbox(
		com.evlenia.evoportal.vacation.model.Inbox inbox)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addInbox(inbox);
	}

	/**
	 * Creates a new inbox with the primary key. Does not add the inbox to the database.
	 *
	 * @param entryId the primary key for the new inbox
	 * @return the new inbox
	 */
	public static com.evlenia.evoportal.vacation.model.Inbox createInbox(
		long entryId) {
		return getService().createInbox(entryId);
	}

	/**
	 * Deletes the inbox with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param entryId the primary key of the inbox
	 * @return the inbox that was removed
	 * @throws PortalException if a inbox with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.evlenia.evoportal.vacation.model.Inbox deleteInbox(
		long entryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteInbox(entryId);
	}

	/**
	 * Deletes the inbox from the database. Also notifies the appropriate model listeners.
	 *
	 * @param inbox the inbox
	 * @return the inbox that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static com.evlenia.evoportal.vacation.model.Inbox deleteInbox(
		com.evlenia.evoportal.vacation.model.Inbox inbox)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteInbox(inbox);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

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
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the inbox with the primary key.
	 *
	 * @param entryId the primary key of the inbox
	 * @return the inbox
	 * @throws SystemException if a system exception occurred
	 */
	public static com.evlenia.evoportal.vacation.model.Inbox fetchInbox(
		long entryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchInbox(entryId);
	}

	/**
	 * Returns the inbox with the primary key.
	 *
	 * @param entryId the primary key of the inbox
	 * @return the inbox
	 * @throws PortalException if a inbox with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.evlenia.evoportal.vacation.model.Inbox getInbox(
		long entryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getInbox(entryId);
	}

	/**
	* @throws PortalException
	*/
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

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
	public static java.util.List<com.evlenia.evoportal.vacation.model.Inbox> getInboxs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getInboxs(start, end);
	}

	/**
	 * Returns the number of inboxs.
	 *
	 * @return the number of inboxs
	 * @throws SystemException if a system exception occurred
	 */
	public static int getInboxsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getInboxsCount();
	}

	/**
	 * Updates the inbox in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param inbox the inbox
	 * @return the inbox that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.evlenia.evoportal.vacation.model.Inbox updateInbox(
		com.evlenia.evoportal.vacation.model.Inbox inbox)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateInbox(inbox);
	}

	/**
	 * Updates the inbox in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param inbox the inbox
	 * @param merge whether to merge the inbox with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the inbox that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.evlenia.evoportal.vacation.model.Inbox updateInbox(
		com.evlenia.evoportal.vacation.model.Inbox inbox, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateInbox(inbox, merge);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	* Custom methods
	*
	*/
	public static com.evlenia.evoportal.vacation.model.Inbox createInbox(
		com.evlenia.evoportal.vacation.model.Inbox newInbox) {
		return getService().createInbox(newInbox);
	}

	public static java.util.List<com.evlenia.evoportal.vacation.model.Inbox> getAllByUserIdAndType(
		long userId, java.lang.String vacationType) {
		return getService().getAllByUserIdAndType(userId, vacationType);
	}

	public static java.util.List<com.evlenia.evoportal.vacation.model.Inbox> getAllByUserId(
		long userId) {
		return getService().getAllByUserId(userId);
	}

	public static com.evlenia.evoportal.vacation.model.Inbox getInboxByEditedFrom(
		long editedFromVacationId) {
		return getService().getInboxByEditedFrom(editedFromVacationId);
	}

	public static java.util.List<com.evlenia.evoportal.vacation.model.Inbox> getInboxBetweenInterval(
		java.util.Date startDate, java.util.Date endDate) {
		return getService().getInboxBetweenInterval(startDate, endDate);
	}

	public static java.util.List<com.evlenia.evoportal.vacation.model.Inbox> getInboxBetweenIntervalAndUser(
		java.util.Date startDate, java.util.Date endDate, long userId) {
		return getService()
				   .getInboxBetweenIntervalAndUser(startDate, endDate, userId);
	}

	public static void clearService() {
		_service = null;
	}

	public static InboxLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					InboxLocalService.class.getName());

			if (invokableLocalService instanceof InboxLocalService) {
				_service = (InboxLocalService)invokableLocalService;
			}
			else {
				_service = new InboxLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(InboxLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(InboxLocalService service) {
	}

	private static InboxLocalService _service;
}
