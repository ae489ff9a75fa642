package com.evlenia.evoportal.vacation.service;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ExtractionLocalService}.
 *
 * @see ExtractionLocalService
 * @generated
 */
public class ExtractionLocalServiceWrapper implements ExtractionLocalService,
	ServiceWrapper<ExtractionLocalService> {
	public ExtractionLocalServiceWrapper(
		ExtractionLocalService extractionLocalService) {
		_extractionLocalService = extractionLocalService;
	}

	/**
	* Adds the extraction to the database. Also notifies the appropriate model listeners.
	*
	* @param extraction the extraction
	* @return the extraction that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.evlenia.evoportal.vacation.model.Extraction addExtraction(
		com.evlenia.evoportal.vacation.model.Extraction extraction)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _extractionLocalService.addExtraction(extraction);
	}

	/**
	* Creates a new extraction with the primary key. Does not add the extraction to the database.
	*
	* @param entryId the primary key for the new extraction
	* @return the new extraction
	*/
	@Override
	public com.evlenia.evoportal.vacation.model.Extraction createExtraction(
		long entryId) {
		return _extractionLocalService.createExtraction(entryId);
	}

	/**
	* Deletes the extraction with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param entryId the primary key of the extraction
	* @return the extraction that was removed
	* @throws PortalException if a extraction with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.evlenia.evoportal.vacation.model.Extraction deleteExtraction(
		long entryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _extractionLocalService.deleteExtraction(entryId);
	}

	/**
	* Deletes the extraction from the database. Also notifies the appropriate model listeners.
	*
	* @param extraction the extraction
	* @return the extraction that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.evlenia.evoportal.vacation.model.Extraction deleteExtraction(
		com.evlenia.evoportal.vacation.model.Extraction extraction)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _extractionLocalService.deleteExtraction(extraction);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _extractionLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _extractionLocalService.dynamicQuery(dynamicQuery);
	}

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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _extractionLocalService.dynamicQuery(dynamicQuery, start, end);
	}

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
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _extractionLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _extractionLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the extraction with the primary key.
	*
	* @param entryId the primary key of the extraction
	* @return the extraction
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.evlenia.evoportal.vacation.model.Extraction fetchExtraction(
		long entryId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _extractionLocalService.fetchExtraction(entryId);
	}

	/**
	* Returns the extraction with the primary key.
	*
	* @param entryId the primary key of the extraction
	* @return the extraction
	* @throws PortalException if a extraction with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.evlenia.evoportal.vacation.model.Extraction getExtraction(
		long entryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _extractionLocalService.getExtraction(entryId);
	}

	/**
	* @throws PortalException
	*/
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _extractionLocalService.getPersistedModel(primaryKeyObj);
	}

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
	@Override
	public java.util.List<com.evlenia.evoportal.vacation.model.Extraction> getExtractions(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _extractionLocalService.getExtractions(start, end);
	}

	/**
	* Returns the number of extractions.
	*
	* @return the number of extractions
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getExtractionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _extractionLocalService.getExtractionsCount();
	}

	/**
	* Updates the extraction in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param extraction the extraction
	* @return the extraction that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.evlenia.evoportal.vacation.model.Extraction updateExtraction(
		com.evlenia.evoportal.vacation.model.Extraction extraction)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _extractionLocalService.updateExtraction(extraction);
	}

	/**
	* Updates the extraction in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param extraction the extraction
	* @param merge whether to merge the extraction with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the extraction that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.evlenia.evoportal.vacation.model.Extraction updateExtraction(
		com.evlenia.evoportal.vacation.model.Extraction extraction,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _extractionLocalService.updateExtraction(extraction, merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _extractionLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_extractionLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _extractionLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public com.evlenia.evoportal.vacation.model.Extraction createExtraction(
		long vacationId, long userId, int currentYear,
		int lastYear, int extraDays, int extractedFromYear) {
		return _extractionLocalService.createExtraction(vacationId, userId,
			currentYear, lastYear, extraDays,
			extractedFromYear);
	}

	@Override
	public java.util.List<com.evlenia.evoportal.vacation.model.Extraction> getExtractionByVacationId(
		long vacationId) {
		return _extractionLocalService.getExtractionByVacationId(vacationId);
	}

	public ExtractionLocalService getWrappedExtractionLocalService() {
		return _extractionLocalService;
	}

	public void setWrappedExtractionLocalService(
		ExtractionLocalService extractionLocalService) {
		_extractionLocalService = extractionLocalService;
	}

	@Override
	public ExtractionLocalService getWrappedService() {
		return _extractionLocalService;
	}

	@Override
	public void setWrappedService(
		ExtractionLocalService extractionLocalService) {
		_extractionLocalService = extractionLocalService;
	}

	private ExtractionLocalService _extractionLocalService;
}
