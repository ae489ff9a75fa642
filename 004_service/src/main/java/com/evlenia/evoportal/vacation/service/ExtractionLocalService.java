package com.evlenia.evoportal.vacation.service;

import com.evlenia.evoportal.vacation.model.Extraction;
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

/**
 * Provides the local service interface for Extraction. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the
 * same VM.
 *
 * @see ExtractionLocalServiceUtil
 * @see com.evlenia.evoportal.vacation.service.base.ExtractionLocalServiceBaseImpl
 * @see com.evlenia.evoportal.vacation.service.impl.ExtractionLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface ExtractionLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the extraction to the database. Also notifies the appropriate model listeners.
	 *
	 * @param extraction the extraction
	 * @return the extraction that was added
	 * @throws SystemException if a system exception occurred
	 */
	public Extraction addExtraction(
		com.evlenia.evoportal.vacation.model.Extraction extraction)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Creates a new extraction with the primary key. Does not add the extraction to the database.
	 *
	 * @param entryId the primary key for the new extraction
	 * @return the new extraction
	 */
	public com.evlenia.evoportal.vacation.model.Extraction createExtraction(
		long entryId);

	/**
	 * Deletes the extraction with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param entryId the primary key of the extraction
	 * @return the extraction that was removed
	 * @throws PortalException if a extraction with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.evlenia.evoportal.vacation.model.Extraction deleteExtraction(
		long entryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes the extraction from the database. Also notifies the appropriate model listeners.
	 *
	 * @param extraction the extraction
	 * @return the extraction that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public com.evlenia.evoportal.vacation.model.Extraction deleteExtraction(
		com.evlenia.evoportal.vacation.model.Extraction extraction)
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
	public java.util.List dynamicQuery(
		DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.ExtractionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.ExtractionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public java.util.List dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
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
	 * Returns the extraction with the primary key.
	 *
	 * @param entryId the primary key of the extraction
	 * @return the extraction
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.evlenia.evoportal.vacation.model.Extraction fetchExtraction(
		long entryId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the extraction with the primary key.
	 *
	 * @param entryId the primary key of the extraction
	 * @return the extraction
	 * @throws PortalException if a extraction with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.evlenia.evoportal.vacation.model.Extraction getExtraction(
		long entryId)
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
	 * Returns a range of all the extractions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.ExtractionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of extractions
	 * @param end the upper bound of the range of extractions (not inclusive)
	 * @return the range of extractions
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.evlenia.evoportal.vacation.model.Extraction> getExtractions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of extractions.
	 *
	 * @return the number of extractions
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getExtractionsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Updates the extraction in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param extraction the extraction
	 * @return the extraction that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public com.evlenia.evoportal.vacation.model.Extraction updateExtraction(
		com.evlenia.evoportal.vacation.model.Extraction extraction)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Updates the extraction in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param extraction the extraction
	 * @param merge whether to merge the extraction with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	 * @return the extraction that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public com.evlenia.evoportal.vacation.model.Extraction updateExtraction(
		com.evlenia.evoportal.vacation.model.Extraction extraction,
		boolean merge)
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

	public Extraction createExtraction(long vacationId, long userId,
		int currentYear, int lastYear, int extraDays,
		int extractedFromYear);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.evlenia.evoportal.vacation.model.Extraction> getExtractionByVacationId(
		long vacationId);
}
