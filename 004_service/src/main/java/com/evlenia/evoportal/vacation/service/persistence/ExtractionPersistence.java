package com.evlenia.evoportal.vacation.service.persistence;

import com.evlenia.evoportal.vacation.model.Extraction;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the extraction service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link ExtractionUtil} to access the extraction persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to
 * regenerate this interface.
 * </p>
 *
 * @see ExtractionPersistenceImpl
 * @see ExtractionUtil
 * @generated
 */
public interface ExtractionPersistence extends BasePersistence<Extraction> {
	/**
	 * Caches the extraction in the entity cache if it is enabled.
	 *
	 * @param extraction the extraction
	 */
	public void cacheResult(com.evlenia.evoportal.vacation.model.Extraction extraction);

	/**
	 * Caches the extractions in the entity cache if it is enabled.
	 *
	 * @param extractions the extractions
	 */
	public void cacheResult(java.util.List<com.evlenia.evoportal.vacation.model.Extraction> extractions);

	/**
	 * Creates a new extraction with the primary key. Does not add the extraction to the database.
	 *
	 * @param entryId the primary key for the new extraction
	 * @return the new extraction
	 */
	public com.evlenia.evoportal.vacation.model.Extraction create(long entryId);

	/**
	 * Removes the extraction with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param entryId the primary key of the extraction
	 * @return the extraction that was removed
	 * @throws com.evlenia.evoportal.vacation.NoSuchExtractionException if a extraction with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.evlenia.evoportal.vacation.model.Extraction remove(long entryId)
		throws com.evlenia.evoportal.vacation.NoSuchExtractionException,
			SystemException;

	public com.evlenia.evoportal.vacation.model.Extraction updateImpl(
		com.evlenia.evoportal.vacation.model.Extraction extraction, boolean merge)
		throws SystemException;

	/**
	 * Returns the extraction with the primary key or throws a {@link com.evlenia.evoportal.vacation.NoSuchExtractionException} if it could not be found.
	 *
	 * @param entryId the primary key of the extraction
	 * @return the extraction
	 * @throws com.evlenia.evoportal.vacation.NoSuchExtractionException if a extraction with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.evlenia.evoportal.vacation.model.Extraction findByPrimaryKey(
		long entryId)
		throws com.evlenia.evoportal.vacation.NoSuchExtractionException,
			SystemException;

	/**
	 * Returns the extraction with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param entryId the primary key of the extraction
	 * @return the extraction, or <code>null</code> if a extraction with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.evlenia.evoportal.vacation.model.Extraction fetchByPrimaryKey(
		long entryId) throws SystemException;

	/**
	 * Returns all the extractions where vacationId = &#63;.
	 *
	 * @param vacationId the vacation ID
	 * @return the matching extractions
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.evlenia.evoportal.vacation.model.Extraction> findByVacationId(
		long vacationId) throws SystemException;

	/**
	 * Returns a range of all the extractions where vacationId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	 * Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to
	 * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.ExtractionModelImpl}. If both
	 * <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary
	 * key in an ascending order.
	 * </p>
	 *
	 * @param vacationId the vacation ID
	 * @param start the lower bound of the range of extractions
	 * @param end the upper bound of the range of extractions (not inclusive)
	 * @return the range of matching extractions
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.evlenia.evoportal.vacation.model.Extraction> findByVacationId(
		long vacationId, int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the extractions where vacationId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	 * Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to
	 * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.ExtractionModelImpl}. If both
	 * <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary
	 * key in an ascending order.
	 * </p>
	 *
	 * @param vacationId the vacation ID
	 * @param start the lower bound of the range of extractions
	 * @param end the upper bound of the range of extractions (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching extractions
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.evlenia.evoportal.vacation.model.Extraction> findByVacationId(
		long vacationId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first extraction in the ordered set where vacationId = &#63;.
	 *
	 * @param vacationId the vacation ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching extraction
	 * @throws com.evlenia.evoportal.vacation.NoSuchExtractionException if a matching extraction could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.evlenia.evoportal.vacation.model.Extraction findByVacationId_First(
		long vacationId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchExtractionException,
			SystemException;

	/**
	 * Returns the first extraction in the ordered set where vacationId = &#63;.
	 *
	 * @param vacationId the vacation ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching extraction, or <code>null</code> if a matching extraction could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.evlenia.evoportal.vacation.model.Extraction fetchByVacationId_First(
		long vacationId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the last extraction in the ordered set where vacationId = &#63;.
	 *
	 * @param vacationId the vacation ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching extraction
	 * @throws com.evlenia.evoportal.vacation.NoSuchExtractionException if a matching extraction could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.evlenia.evoportal.vacation.model.Extraction findByVacationId_Last(
		long vacationId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchExtractionException,
			SystemException;

	/**
	 * Returns the last extraction in the ordered set where vacationId = &#63;.
	 *
	 * @param vacationId the vacation ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching extraction, or <code>null</code> if a matching extraction could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.evlenia.evoportal.vacation.model.Extraction fetchByVacationId_Last(
		long vacationId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the extractions before and after the current extraction in the ordered set where vacationId = &#63;.
	 *
	 * @param entryId the primary key of the current extraction
	 * @param vacationId the vacation ID
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next extraction
	 * @throws com.evlenia.evoportal.vacation.NoSuchExtractionException if a extraction with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.evlenia.evoportal.vacation.model.Extraction[] findByVacationId_PrevAndNext(
		long entryId, long vacationId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchExtractionException,
			SystemException;

	/**
	 * Returns all the extractions.
	 *
	 * @return the extractions
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.evlenia.evoportal.vacation.model.Extraction> findAll()
		throws SystemException;

	/**
	 * Returns a range of all the extractions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	 * Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to
	 * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.ExtractionModelImpl}. If both
	 * <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary
	 * key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of extractions
	 * @param end the upper bound of the range of extractions (not inclusive)
	 * @return the range of extractions
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.evlenia.evoportal.vacation.model.Extraction> findAll(
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the extractions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	 * Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to
	 * {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.ExtractionModelImpl}. If both
	 * <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary
	 * key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of extractions
	 * @param end the upper bound of the range of extractions (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of extractions
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.evlenia.evoportal.vacation.model.Extraction> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the extractions where vacationId = &#63; from the database.
	 *
	 * @param vacationId the vacation ID
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByVacationId(long vacationId) throws SystemException;

	/**
	 * Removes all the extractions from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of extractions where vacationId = &#63;.
	 *
	 * @param vacationId the vacation ID
	 * @return the number of matching extractions
	 * @throws SystemException if a system exception occurred
	 */
	public int countByVacationId(long vacationId) throws SystemException;

	/**
	 * Returns the number of extractions.
	 *
	 * @return the number of extractions
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
