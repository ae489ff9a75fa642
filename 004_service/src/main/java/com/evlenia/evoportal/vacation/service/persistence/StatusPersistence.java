package com.evlenia.evoportal.vacation.service.persistence;

import com.evlenia.evoportal.vacation.model.Status;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the status service.
 */
public interface StatusPersistence extends BasePersistence<Status> {

	/**
	* Caches the status in the entity cache if it is enabled.
	*
	* @param status the status
	*/
	public void cacheResult(Status status);

	/**
	* Caches the statuses in the entity cache if it is enabled.
	*
	* @param statuses the statuses
	*/
	public void cacheResult(java.util.List<Status> statuses);

	/**
	* Creates a new status with the primary key. Does not add the status to the database.
	*
	* @param entryId the primary key for the new status
	* @return the new status
	*/
	public Status create(long entryId);

	/**
	* Removes the status with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param entryId the primary key of the status
	* @return the status that was removed
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a status with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status remove(long entryId)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	 * Performs the underlying update, honouring the merge flag as the implementation defines it;
	 * exposed so the static utility can delegate to it.
	 */
	public Status updateImpl(Status status, boolean merge)
		throws SystemException;

	/**
	* Returns the status with the primary key or throws a {@link com.evlenia.evoportal.vacation.NoSuchStatusException} if it could not be found.
	*
	* @param entryId the primary key of the status
	* @return the status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a status with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status findByPrimaryKey(long entryId)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns the status with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param entryId the primary key of the status
	* @return the status, or <code>null</code> if a status with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status fetchByPrimaryKey(long entryId) throws SystemException;

	/**
	* Returns all the statuses where vacationId = &#63;.
	*
	* @param vacationId the vacation ID
	* @return the matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findByvacationId(long vacationId)
		throws SystemException;

	/**
	* Returns a range of all the statuses where vacationId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.StatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param vacationId the vacation ID
	* @param start the lower bound of the range of statuses
	* @param end the upper bound of the range of statuses (not inclusive)
	* @return the range of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findByvacationId(long vacationId, int start,
		int end) throws SystemException;

	/**
	* Returns an ordered range of all the statuses where vacationId = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.StatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param vacationId the vacation ID
	* @param start the lower bound of the range of statuses
	* @param end the upper bound of the range of statuses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findByvacationId(long vacationId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the first status in the ordered set where vacationId = &#63;.
	*
	* @param vacationId the vacation ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status findByvacationId_First(long vacationId,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns the first status in the ordered set where vacationId = &#63;.
	*
	* @param vacationId the vacation ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching status, or <code>null</code> if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status fetchByvacationId_First(long vacationId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the last status in the ordered set where vacationId = &#63;.
	*
	* @param vacationId the vacation ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status findByvacationId_Last(long vacationId,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns the last status in the ordered set where vacationId = &#63;.
	*
	* @param vacationId the vacation ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching status, or <code>null</code> if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status fetchByvacationId_Last(long vacationId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the statuses before and after the current status in the ordered set where vacationId = &#63;.
	*
	* @param entryId the primary key of the current status
	* @param vacationId the vacation ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a status with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status[] findByvacationId_PrevAndNext(long entryId,
		long vacationId, OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns all the statuses where oldStatus = &#63;.
	*
	* @param oldStatus the old status
	* @return the matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findByoldStatus(String oldStatus)
		throws SystemException;

	/**
	* Returns a range of all the statuses where oldStatus = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.StatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param oldStatus the old status
	* @param start the lower bound of the range of statuses
	* @param end the upper bound of the range of statuses (not inclusive)
	* @return the range of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findByoldStatus(String oldStatus, int start,
		int end) throws SystemException;

	/**
	* Returns an ordered range of all the statuses where oldStatus = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.StatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param oldStatus the old status
	* @param start the lower bound of the range of statuses
	* @param end the upper bound of the range of statuses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findByoldStatus(String oldStatus, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the first status in the ordered set where oldStatus = &#63;.
	*
	* @param oldStatus the old status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status findByoldStatus_First(String oldStatus,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns the first status in the ordered set where oldStatus = &#63;.
	*
	* @param oldStatus the old status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching status, or <code>null</code> if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status fetchByoldStatus_First(String oldStatus,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the last status in the ordered set where oldStatus = &#63;.
	*
	* @param oldStatus the old status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status findByoldStatus_Last(String oldStatus,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns the last status in the ordered set where oldStatus = &#63;.
	*
	* @param oldStatus the old status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching status, or <code>null</code> if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status fetchByoldStatus_Last(String oldStatus,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the statuses before and after the current status in the ordered set where oldStatus = &#63;.
	*
	* @param entryId the primary key of the current status
	* @param oldStatus the old status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a status with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status[] findByoldStatus_PrevAndNext(long entryId, String oldStatus,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns all the statuses where newStatus = &#63;.
	*
	* @param newStatus the new status
	* @return the matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findBynewStatus(String newStatus)
		throws SystemException;

	/**
	* Returns a range of all the statuses where newStatus = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.StatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param newStatus the new status
	* @param start the lower bound of the range of statuses
	* @param end the upper bound of the range of statuses (not inclusive)
	* @return the range of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findBynewStatus(String newStatus, int start,
		int end) throws SystemException;

	/**
	* Returns an ordered range of all the statuses where newStatus = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.StatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param newStatus the new status
	* @param start the lower bound of the range of statuses
	* @param end the upper bound of the range of statuses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findBynewStatus(String newStatus, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the first status in the ordered set where newStatus = &#63;.
	*
	* @param newStatus the new status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status findBynewStatus_First(String newStatus,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns the first status in the ordered set where newStatus = &#63;.
	*
	* @param newStatus the new status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching status, or <code>null</code> if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status fetchBynewStatus_First(String newStatus,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the last status in the ordered set where newStatus = &#63;.
	*
	* @param newStatus the new status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status findBynewStatus_Last(String newStatus,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns the last status in the ordered set where newStatus = &#63;.
	*
	* @param newStatus the new status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching status, or <code>null</code> if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status fetchBynewStatus_Last(String newStatus,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the statuses before and after the current status in the ordered set where newStatus = &#63;.
	*
	* @param entryId the primary key of the current status
	* @param newStatus the new status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a status with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status[] findBynewStatus_PrevAndNext(long entryId, String newStatus,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns all the statuses where updatedDate = &#63;.
	*
	* @param updatedDate the updated date
	* @return the matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findByupdatedDate(
		java.util.Date updatedDate) throws SystemException;

	/**
	* Returns a range of all the statuses where updatedDate = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.StatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param updatedDate the updated date
	* @param start the lower bound of the range of statuses
	* @param end the upper bound of the range of statuses (not inclusive)
	* @return the range of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findByupdatedDate(
		java.util.Date updatedDate, int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the statuses where updatedDate = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.StatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param updatedDate the updated date
	* @param start the lower bound of the range of statuses
	* @param end the upper bound of the range of statuses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findByupdatedDate(
		java.util.Date updatedDate, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the first status in the ordered set where updatedDate = &#63;.
	*
	* @param updatedDate the updated date
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status findByupdatedDate_First(java.util.Date updatedDate,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns the first status in the ordered set where updatedDate = &#63;.
	*
	* @param updatedDate the updated date
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching status, or <code>null</code> if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status fetchByupdatedDate_First(java.util.Date updatedDate,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the last status in the ordered set where updatedDate = &#63;.
	*
	* @param updatedDate the updated date
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status findByupdatedDate_Last(java.util.Date updatedDate,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns the last status in the ordered set where updatedDate = &#63;.
	*
	* @param updatedDate the updated date
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching status, or <code>null</code> if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status fetchByupdatedDate_Last(java.util.Date updatedDate,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the statuses before and after the current status in the ordered set where updatedDate = &#63;.
	*
	* @param entryId the primary key of the current status
	* @param updatedDate the updated date
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a status with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status[] findByupdatedDate_PrevAndNext(long entryId,
		java.util.Date updatedDate, OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns all the statuses where updatedBy = &#63;.
	*
	* @param updatedBy the updated by
	* @return the matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findByupdatedBy(long updatedBy)
		throws SystemException;

	/**
	* Returns a range of all the statuses where updatedBy = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.StatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param updatedBy the updated by
	* @param start the lower bound of the range of statuses
	* @param end the upper bound of the range of statuses (not inclusive)
	* @return the range of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findByupdatedBy(long updatedBy, int start,
		int end) throws SystemException;

	/**
	* Returns an ordered range of all the statuses where updatedBy = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.StatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param updatedBy the updated by
	* @param start the lower bound of the range of statuses
	* @param end the upper bound of the range of statuses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findByupdatedBy(long updatedBy, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the first status in the ordered set where updatedBy = &#63;.
	*
	* @param updatedBy the updated by
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status findByupdatedBy_First(long updatedBy,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns the first status in the ordered set where updatedBy = &#63;.
	*
	* @param updatedBy the updated by
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching status, or <code>null</code> if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status fetchByupdatedBy_First(long updatedBy,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the last status in the ordered set where updatedBy = &#63;.
	*
	* @param updatedBy the updated by
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status findByupdatedBy_Last(long updatedBy,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns the last status in the ordered set where updatedBy = &#63;.
	*
	* @param updatedBy the updated by
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching status, or <code>null</code> if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status fetchByupdatedBy_Last(long updatedBy,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the statuses before and after the current status in the ordered set where updatedBy = &#63;.
	*
	* @param entryId the primary key of the current status
	* @param updatedBy the updated by
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a status with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status[] findByupdatedBy_PrevAndNext(long entryId, long updatedBy,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns all the statuses where updatedBy = &#63; and newStatus = &#63;.
	*
	* @param updatedBy the updated by
	* @param newStatus the new status
	* @return the matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findByupdatedByAndNewStatus(long updatedBy,
		String newStatus) throws SystemException;

	/**
	* Returns a range of all the statuses where updatedBy = &#63; and newStatus = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.StatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param updatedBy the updated by
	* @param newStatus the new status
	* @param start the lower bound of the range of statuses
	* @param end the upper bound of the range of statuses (not inclusive)
	* @return the range of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findByupdatedByAndNewStatus(long updatedBy,
		String newStatus, int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the statuses where updatedBy = &#63; and newStatus = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.StatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param updatedBy the updated by
	* @param newStatus the new status
	* @param start the lower bound of the range of statuses
	* @param end the upper bound of the range of statuses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findByupdatedByAndNewStatus(long updatedBy,
		String newStatus, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the first status in the ordered set where updatedBy = &#63; and newStatus = &#63;.
	*
	* @param updatedBy the updated by
	* @param newStatus the new status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status findByupdatedByAndNewStatus_First(long updatedBy,
		String newStatus, OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns the first status in the ordered set where updatedBy = &#63; and newStatus = &#63;.
	*
	* @param updatedBy the updated by
	* @param newStatus the new status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching status, or <code>null</code> if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status fetchByupdatedByAndNewStatus_First(long updatedBy,
		String newStatus, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the last status in the ordered set where updatedBy = &#63; and newStatus = &#63;.
	*
	* @param updatedBy the updated by
	* @param newStatus the new status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status findByupdatedByAndNewStatus_Last(long updatedBy,
		String newStatus, OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns the last status in the ordered set where updatedBy = &#63; and newStatus = &#63;.
	*
	* @param updatedBy the updated by
	* @param newStatus the new status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching status, or <code>null</code> if a matching status could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status fetchByupdatedByAndNewStatus_Last(long updatedBy,
		String newStatus, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Returns the statuses before and after the current status in the ordered set where updatedBy = &#63; and newStatus = &#63;.
	*
	* @param entryId the primary key of the current status
	* @param updatedBy the updated by
	* @param newStatus the new status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next status
	* @throws com.evlenia.evoportal.vacation.NoSuchStatusException if a status with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public Status[] findByupdatedByAndNewStatus_PrevAndNext(long entryId,
		long updatedBy, String newStatus, OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchStatusException,
			SystemException;

	/**
	* Returns all the statuses.
	*
	* @return the statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findAll() throws SystemException;

	/**
	* Returns a range of all the statuses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.StatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of statuses
	* @param end the upper bound of the range of statuses (not inclusive)
	* @return the range of statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the statuses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.StatusModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of statuses
	* @param end the upper bound of the range of statuses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of statuses
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<Status> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the statuses where vacationId = &#63; from the database.
	*
	* @param vacationId the vacation ID
	* @throws SystemException if a system exception occurred
	*/
	public void removeByvacationId(long vacationId) throws SystemException;

	/**
	* Removes all the statuses where oldStatus = &#63; from the database.
	*
	* @param oldStatus the old status
	* @throws SystemException if a system exception occurred
	*/
	public void removeByoldStatus(String oldStatus) throws SystemException;

	/**
	* Removes all the statuses where newStatus = &#63; from the database.
	*
	* @param newStatus the new status
	* @throws SystemException if a system exception occurred
	*/
	public void removeBynewStatus(String newStatus) throws SystemException;

	/**
	* Removes all the statuses where updatedDate = &#63; from the database.
	*
	* @param updatedDate the updated date
	* @throws SystemException if a system exception occurred
	*/
	public void removeByupdatedDate(java.util.Date updatedDate)
		throws SystemException;

	/**
	* Removes all the statuses where updatedBy = &#63; from the database.
	*
	* @param updatedBy the updated by
	* @throws SystemException if a system exception occurred
	*/
	public void removeByupdatedBy(long updatedBy) throws SystemException;

	/**
	* Removes all the statuses where updatedBy = &#63; and newStatus = &#63; from the database.
	*
	* @param updatedBy the updated by
	* @param newStatus the new status
	* @throws SystemException if a system exception occurred
	*/
	public void removeByupdatedByAndNewStatus(long updatedBy, String newStatus)
		throws SystemException;

	/**
	* Removes all the statuses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of statuses where vacationId = &#63;.
	*
	* @param vacationId the vacation ID
	* @return the number of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public int countByvacationId(long vacationId) throws SystemException;

	/**
	* Returns the number of statuses where oldStatus = &#63;.
	*
	* @param oldStatus the old status
	* @return the number of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public int countByoldStatus(String oldStatus) throws SystemException;

	/**
	* Returns the number of statuses where newStatus = &#63;.
	*
	* @param newStatus the new status
	* @return the number of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public int countBynewStatus(String newStatus) throws SystemException;

	/**
	* Returns the number of statuses where updatedDate = &#63;.
	*
	* @param updatedDate the updated date
	* @return the number of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public int countByupdatedDate(java.util.Date updatedDate)
		throws SystemException;

	/**
	* Returns the number of statuses where updatedBy = &#63;.
	*
	* @param updatedBy the updated by
	* @return the number of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public int countByupdatedBy(long updatedBy) throws SystemException;

	/**
	* Returns the number of statuses where updatedBy = &#63; and newStatus = &#63;.
	*
	* @param updatedBy the updated by
	* @param newStatus the new status
	* @return the number of matching statuses
	* @throws SystemException if a system exception occurred
	*/
	public int countByupdatedByAndNewStatus(long updatedBy, String newStatus)
		throws SystemException;

	/**
	* Returns the number of statuses.
	*
	* @return the number of statuses
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
