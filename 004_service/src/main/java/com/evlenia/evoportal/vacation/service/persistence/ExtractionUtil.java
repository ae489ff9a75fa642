package com.evlenia.evoportal.vacation.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the extraction service. This utility wraps {@link ExtractionPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should
 * only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly. All methods that expect a extraction persistence are supposed to receive an implementation instance of {@link ExtractionPersistence}. Modify
 * <code>service.xml</code> and rerun ServiceBuilder to automatically copy the method declarations from this interface into the cached implementation of the persistence interface.
 * </p>
 *
 * @see ExtractionPersistence
 * @see ExtractionPersistenceImpl
 * @generated
 */
public class ExtractionUtil {
	/**
	 * Removes all the model instances from the entity cache.
	 *
	 * <p>
	 * This method is responsible for removing all the entity instances when the persistence is destroyed or reinitialized. It is undefined and not required to be called from any other context.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(
		com.evlenia.evoportal.vacation.model.Extraction extraction) {
		getPersistence().clearCache(extraction);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static java.util.List<com.evlenia.evoportal.vacation.model.Extraction> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<com.evlenia.evoportal.vacation.model.Extraction> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static java.util.List<com.evlenia.evoportal.vacation.model.Extraction> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel, boolean)
	 */
	public static com.evlenia.evoportal.vacation.model.Extraction update(
		com.evlenia.evoportal.vacation.model.Extraction extraction,
		boolean merge) throws SystemException {
		return getPersistence().update(extraction, merge);
	}

	/**
	 * @see BasePersistence#update(BaseModel, boolean, ServiceContext)
	 */
	public static com.evlenia.evoportal.vacation.model.Extraction update(
		com.evlenia.evoportal.vacation.model.Extraction extraction,
		boolean merge, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(extraction, merge, serviceContext);
	}

	/**
	* Caches the extraction in the entity cache if it is enabled.
	*
	* @param extraction the extraction
	*/
	public static void cacheResult(
		com.evlenia.evoportal.vacation.model.Extraction extraction) {
		getPersistence().cacheResult(extraction);
	}

	/**
	* Caches the extractions in the entity cache if it is enabled.
	*
	* @param extractions the extractions
	*/
	public static void cacheResult(
		java.util.List<com.evlenia.evoportal.vacation.model.Extraction> extractions) {
		getPersistence().cacheResult(extractions);
	}

	/**
	* Creates a new extraction with the primary key. Does not add the extraction to the database.
	*
	* @param entryId the primary key for the new extraction
	* @return the new extraction
	*/
	public static com.evlenia.evoportal.vacation.model.Extraction create(
		long entryId) {
		return getPersistence().create(entryId);
	}

	/**
	* Removes the extraction with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param entryId the primary key of the extraction
	* @return the extraction that was removed
	* @throws com.evlenia.evoportal.vacation.NoSuchExtractionException if a extraction with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.vacation.model.Extraction remove(
		long entryId)
		throws com.evlenia.evoportal.vacation.NoSuchExtractionException,
			SystemException {
		return getPersistence().remove(entryId);
	}

	public static com.evlenia.evoportal.vacation.model.Extraction updateImpl(
		com.evlenia.evoportal.vacation.model.Extraction extraction, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(extraction, merge);
	}

	/**
	* Returns the extraction with the primary key or throws a {@link com.evlenia.evoportal.vacation.NoSuchExtractionException} if it could not be found.
	*
	* @param entryId the primary key of the extraction
	* @return the extraction
	* @throws com.evlenia.evoportal.vacation.NoSuchExtractionException if a extraction with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.vacation.model.Extraction findByPrimaryKey(
		long entryId)
		throws com.evlenia.evoportal.vacation.NoSuchExtractionException,
			SystemException {
		return getPersistence().findByPrimaryKey(entryId);
	}

	/**
	* Returns the extraction with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param entryId the primary key of the extraction
	* @return the extraction, or <code>null</code> if a extraction with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.vacation.model.Extraction fetchByPrimaryKey(
		long entryId) throws SystemException {
		return getPersistence().fetchByPrimaryKey(entryId);
	}

	/**
	* Returns all the extractions where vacationId = &#63;.
	*
	* @param vacationId the vacation ID
	* @return the matching extractions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.evlenia.evoportal.vacation.model.Extraction> findByVacationId(
		long vacationId) throws SystemException {
		return getPersistence().findByVacationId(vacationId);
	}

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
	public static java.util.List<com.evlenia.evoportal.vacation.model.Extraction> findByVacationId(
		long vacationId, int start, int end) throws SystemException {
		return getPersistence().findByVacationId(vacationId, start, end);
	}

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
	public static java.util.List<com.evlenia.evoportal.vacation.model.Extraction> findByVacationId(
		long vacationId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByVacationId(vacationId, start, end, orderByComparator);
	}

	/**
	* Returns the first extraction in the ordered set where vacationId = &#63;.
	*
	* @param vacationId the vacation ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching extraction
	* @throws com.evlenia.evoportal.vacation.NoSuchExtractionException if a matching extraction could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.vacation.model.Extraction findByVacationId_First(
		long vacationId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchExtractionException,
			SystemException {
		return getPersistence()
				   .findByVacationId_First(vacationId, orderByComparator);
	}

	/**
	* Returns the first extraction in the ordered set where vacationId = &#63;.
	*
	* @param vacationId the vacation ID
	* @param orderByComparator the comparator to order the set by
	* @return the first matching extraction, or <code>null</code> if a matching extraction could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.vacation.model.Extraction fetchByVacationId_First(
		long vacationId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByVacationId_First(vacationId, orderByComparator);
	}

	/**
	* Returns the last extraction in the ordered set where vacationId = &#63;.
	*
	* @param vacationId the vacation ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching extraction
	* @throws com.evlenia.evoportal.vacation.NoSuchExtractionException if a matching extraction could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.vacation.model.Extraction findByVacationId_Last(
		long vacationId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchExtractionException,
			SystemException {
		return getPersistence()
				   .findByVacationId_Last(vacationId, orderByComparator);
	}

	/**
	* Returns the last extraction in the ordered set where vacationId = &#63;.
	*
	* @param vacationId the vacation ID
	* @param orderByComparator the comparator to order the set by
	* @return the last matching extraction, or <code>null</code> if a matching extraction could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.vacation.model.Extraction fetchByVacationId_Last(
		long vacationId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByVacationId_Last(vacationId, orderByComparator);
	}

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
	public static com.evlenia.evoportal.vacation.model.Extraction[] findByVacationId_PrevAndNext(
		long entryId, long vacationId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchExtractionException,
			SystemException {
		return getPersistence()
				   .findByVacationId_PrevAndNext(entryId, vacationId,
			orderByComparator);
	}

	/**
	* Returns all the extractions.
	*
	* @return the extractions
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.evlenia.evoportal.vacation.model.Extraction> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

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
	public static java.util.List<com.evlenia.evoportal.vacation.model.Extraction> findAll(
		int start, int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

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
	public static java.util.List<com.evlenia.evoportal.vacation.model.Extraction> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the extractions where vacationId = &#63; from the database.
	*
	* @param vacationId the vacation ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByVacationId(long vacationId)
		throws SystemException {
		getPersistence().removeByVacationId(vacationId);
	}

	/**
	* Removes all the extractions from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of extractions where vacationId = &#63;.
	*
	* @param vacationId the vacation ID
	* @return the number of matching extractions
	* @throws SystemException if a system exception occurred
	*/
	public static int countByVacationId(long vacationId)
		throws SystemException {
		return getPersistence().countByVacationId(vacationId);
	}

	/**
	* Returns the number of extractions.
	*
	* @return the number of extractions
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static ExtractionPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (ExtractionPersistence)PortletBeanLocatorUtil.locate(com.evlenia.evoportal.vacation.service.ClpSerializer.getServletContextName(),
					ExtractionPersistence.class.getName());

			ReferenceRegistry.registerReference(ExtractionUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(ExtractionPersistence persistence) {
	}

	private static ExtractionPersistence _persistence;
}
