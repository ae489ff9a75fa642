package com.evlenia.evoportal.vacation.service.persistence;

import com.evlenia.evoportal.vacation.model.Metadata;
import com.evlenia.evoportal.vacation.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the metadata service. It looks up the {@link MetadataPersistence} bean on first use and delegates every call to it.
 *
 * @see MetadataPersistence
 */
public class MetadataUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Clears every cached metadata entry held by the persistence layer. Database rows are not
		// affected.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(Metadata metadata) {
		// Evicts only this one metadata entry from the cache. Other cached entries are kept.
		getPersistence().clearCache(metadata);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Metadata> findWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Metadata> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are result-set indexes, not primary keys. For example, start 0 and end 20
		// returns at most the first 20 rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Metadata> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static Metadata update(Metadata metadata, boolean merge)
		throws SystemException {
		// The merge flag is passed through unchanged; this class does not interpret it.
		return getPersistence().update(metadata, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static Metadata update(Metadata metadata, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(metadata, merge, serviceContext);
	}

	/**
	* Caches the metadata in the entity cache if it is enabled.
	*
	* @param metadata the metadata
	*/
	public static void cacheResult(Metadata metadata) {
		getPersistence().cacheResult(metadata);
	}

	/**
	* Caches the metadatas in the entity cache if it is enabled.
	*
	* @param metadatas the metadatas
	*/
	public static void cacheResult(List<Metadata> metadatas) {
		getPersistence().cacheResult(metadatas);
	}

	/**
	* Creates a new metadata with the primary key. Does not add the metadata to the database.
	*
	* @param entryId the primary key for the new metadata
	* @return the new metadata
	*/
	public static Metadata create(long entryId) {
		// Builds the object in memory only. It is not stored until an update call persists it.
		return getPersistence().create(entryId);
	}

	/**
	* Removes the metadata with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param entryId the primary key of the metadata
	* @return the metadata that was removed
	* @throws com.evlenia.evoportal.vacation.NoSuchMetadataException if a metadata with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata remove(long entryId)
		throws com.evlenia.evoportal.vacation.NoSuchMetadataException,
			SystemException {
		// Throws NoSuchMetadataException if no row has this key, instead of returning null.
		return getPersistence().remove(entryId);
	}

	/**
	 * Passes straight through to the persistence implementation's update logic, with the merge
	 * flag unchanged.
	 */
	public static Metadata updateImpl(Metadata metadata, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(metadata, merge);
	}

	/**
	* Returns the metadata with the primary key or throws a {@link com.evlenia.evoportal.vacation.NoSuchMetadataException} if it could not be found.
	*
	* @param entryId the primary key of the metadata
	* @return the metadata
	* @throws com.evlenia.evoportal.vacation.NoSuchMetadataException if a metadata with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata findByPrimaryKey(long entryId)
		throws com.evlenia.evoportal.vacation.NoSuchMetadataException,
			SystemException {
		// Throws an exception when the key is absent; use fetchByPrimaryKey to get null instead.
		return getPersistence().findByPrimaryKey(entryId);
	}

	/**
	* Returns the metadata with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param entryId the primary key of the metadata
	* @return the metadata, or <code>null</code> if a metadata with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata fetchByPrimaryKey(long entryId)
		throws SystemException {
		// Returns null for a missing key instead of throwing.
		return getPersistence().fetchByPrimaryKey(entryId);
	}

	/**
	* Returns the metadata where vacationId = &#63; or throws a {@link com.evlenia.evoportal.vacation.NoSuchMetadataException} if it could not be found.
	*
	* @param vacationId the vacation ID
	* @return the matching metadata
	* @throws com.evlenia.evoportal.vacation.NoSuchMetadataException if a matching metadata could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata findByvacationId(long vacationId)
		throws com.evlenia.evoportal.vacation.NoSuchMetadataException,
			SystemException {
		// vacationId maps to at most one metadata, so this returns a single object, not a list. It
		// throws an exception when there is no match.
		return getPersistence().findByvacationId(vacationId);
	}

	/**
	* Returns the metadata where vacationId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param vacationId the vacation ID
	* @return the matching metadata, or <code>null</code> if a matching metadata could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata fetchByvacationId(long vacationId)
		throws SystemException {
		// Returns null when there is no match, and may answer from the finder cache.
		return getPersistence().fetchByvacationId(vacationId);
	}

	/**
	* Returns the metadata where vacationId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param vacationId the vacation ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching metadata, or <code>null</code> if a matching metadata could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata fetchByvacationId(long vacationId,
		boolean retrieveFromCache) throws SystemException {
		// Passing false bypasses the finder cache and reads from the database.
		return getPersistence().fetchByvacationId(vacationId, retrieveFromCache);
	}

	/**
	* Returns all the metadatas where specialReason = &#63;.
	*
	* @param specialReason the special reason
	* @return the matching metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static List<Metadata> findBySpecialReason(String specialReason)
		throws SystemException {
		return getPersistence().findBySpecialReason(specialReason);
	}

	/**
	* Returns a range of all the metadatas where specialReason = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.MetadataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param specialReason the special reason
	* @param start the lower bound of the range of metadatas
	* @param end the upper bound of the range of metadatas (not inclusive)
	* @return the range of matching metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static List<Metadata> findBySpecialReason(String specialReason,
		int start, int end) throws SystemException {
		return getPersistence().findBySpecialReason(specialReason, start, end);
	}

	/**
	* Returns an ordered range of all the metadatas where specialReason = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.MetadataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param specialReason the special reason
	* @param start the lower bound of the range of metadatas
	* @param end the upper bound of the range of metadatas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static List<Metadata> findBySpecialReason(String specialReason,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findBySpecialReason(specialReason, start, end,
			orderByComparator);
	}

	/**
	* Returns the first metadata in the ordered set where specialReason = &#63;.
	*
	* @param specialReason the special reason
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching metadata
	* @throws com.evlenia.evoportal.vacation.NoSuchMetadataException if a matching metadata could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata findBySpecialReason_First(String specialReason,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchMetadataException,
			SystemException {
		return getPersistence()
				   .findBySpecialReason_First(specialReason, orderByComparator);
	}

	/**
	* Returns the first metadata in the ordered set where specialReason = &#63;.
	*
	* @param specialReason the special reason
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching metadata, or <code>null</code> if a matching metadata could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata fetchBySpecialReason_First(String specialReason,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchBySpecialReason_First(specialReason, orderByComparator);
	}

	/**
	* Returns the last metadata in the ordered set where specialReason = &#63;.
	*
	* @param specialReason the special reason
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching metadata
	* @throws com.evlenia.evoportal.vacation.NoSuchMetadataException if a matching metadata could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata findBySpecialReason_Last(String specialReason,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchMetadataException,
			SystemException {
		return getPersistence()
				   .findBySpecialReason_Last(specialReason, orderByComparator);
	}

	/**
	* Returns the last metadata in the ordered set where specialReason = &#63;.
	*
	* @param specialReason the special reason
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching metadata, or <code>null</code> if a matching metadata could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata fetchBySpecialReason_Last(String specialReason,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchBySpecialReason_Last(specialReason, orderByComparator);
	}

	/**
	* Returns the metadatas before and after the current metadata in the ordered set where specialReason = &#63;.
	*
	* @param entryId the primary key of the current metadata
	* @param specialReason the special reason
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next metadata
	* @throws com.evlenia.evoportal.vacation.NoSuchMetadataException if a metadata with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata[] findBySpecialReason_PrevAndNext(long entryId,
		String specialReason, OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchMetadataException,
			SystemException {
		return getPersistence()
				   .findBySpecialReason_PrevAndNext(entryId, specialReason,
			orderByComparator);
	}

	/**
	* Returns all the metadatas where duration = &#63;.
	*
	* @param duration the duration
	* @return the matching metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static List<Metadata> findByDuration(String duration)
		throws SystemException {
		return getPersistence().findByDuration(duration);
	}

	/**
	* Returns a range of all the metadatas where duration = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.MetadataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param duration the duration
	* @param start the lower bound of the range of metadatas
	* @param end the upper bound of the range of metadatas (not inclusive)
	* @return the range of matching metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static List<Metadata> findByDuration(String duration, int start,
		int end) throws SystemException {
		return getPersistence().findByDuration(duration, start, end);
	}

	/**
	* Returns an ordered range of all the metadatas where duration = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.MetadataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param duration the duration
	* @param start the lower bound of the range of metadatas
	* @param end the upper bound of the range of metadatas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static List<Metadata> findByDuration(String duration, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByDuration(duration, start, end, orderByComparator);
	}

	/**
	* Returns the first metadata in the ordered set where duration = &#63;.
	*
	* @param duration the duration
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching metadata
	* @throws com.evlenia.evoportal.vacation.NoSuchMetadataException if a matching metadata could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata findByDuration_First(String duration,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchMetadataException,
			SystemException {
		return getPersistence().findByDuration_First(duration, orderByComparator);
	}

	/**
	* Returns the first metadata in the ordered set where duration = &#63;.
	*
	* @param duration the duration
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching metadata, or <code>null</code> if a matching metadata could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata fetchByDuration_First(String duration,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByDuration_First(duration, orderByComparator);
	}

	/**
	* Returns the last metadata in the ordered set where duration = &#63;.
	*
	* @param duration the duration
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching metadata
	* @throws com.evlenia.evoportal.vacation.NoSuchMetadataException if a matching metadata could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata findByDuration_Last(String duration,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchMetadataException,
			SystemException {
		return getPersistence().findByDuration_Last(duration, orderByComparator);
	}

	/**
	* Returns the last metadata in the ordered set where duration = &#63;.
	*
	* @param duration the duration
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching metadata, or <code>null</code> if a matching metadata could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata fetchByDuration_Last(String duration,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByDuration_Last(duration, orderByComparator);
	}

	/**
	* Returns the metadatas before and after the current metadata in the ordered set where duration = &#63;.
	*
	* @param entryId the primary key of the current metadata
	* @param duration the duration
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next metadata
	* @throws com.evlenia.evoportal.vacation.NoSuchMetadataException if a metadata with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata[] findByDuration_PrevAndNext(long entryId,
		String duration, OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchMetadataException,
			SystemException {
		return getPersistence()
				   .findByDuration_PrevAndNext(entryId, duration,
			orderByComparator);
	}

	/**
	* Returns all the metadatas where institution = &#63;.
	*
	* @param institution the institution
	* @return the matching metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static List<Metadata> findByInstitution(String institution)
		throws SystemException {
		return getPersistence().findByInstitution(institution);
	}

	/**
	* Returns a range of all the metadatas where institution = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.MetadataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param institution the institution
	* @param start the lower bound of the range of metadatas
	* @param end the upper bound of the range of metadatas (not inclusive)
	* @return the range of matching metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static List<Metadata> findByInstitution(String institution,
		int start, int end) throws SystemException {
		return getPersistence().findByInstitution(institution, start, end);
	}

	/**
	* Returns an ordered range of all the metadatas where institution = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.MetadataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param institution the institution
	* @param start the lower bound of the range of metadatas
	* @param end the upper bound of the range of metadatas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static List<Metadata> findByInstitution(String institution,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByInstitution(institution, start, end, orderByComparator);
	}

	/**
	* Returns the first metadata in the ordered set where institution = &#63;.
	*
	* @param institution the institution
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching metadata
	* @throws com.evlenia.evoportal.vacation.NoSuchMetadataException if a matching metadata could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata findByInstitution_First(String institution,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchMetadataException,
			SystemException {
		return getPersistence()
				   .findByInstitution_First(institution, orderByComparator);
	}

	/**
	* Returns the first metadata in the ordered set where institution = &#63;.
	*
	* @param institution the institution
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching metadata, or <code>null</code> if a matching metadata could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata fetchByInstitution_First(String institution,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByInstitution_First(institution, orderByComparator);
	}

	/**
	* Returns the last metadata in the ordered set where institution = &#63;.
	*
	* @param institution the institution
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching metadata
	* @throws com.evlenia.evoportal.vacation.NoSuchMetadataException if a matching metadata could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata findByInstitution_Last(String institution,
		OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchMetadataException,
			SystemException {
		return getPersistence()
				   .findByInstitution_Last(institution, orderByComparator);
	}

	/**
	* Returns the last metadata in the ordered set where institution = &#63;.
	*
	* @param institution the institution
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching metadata, or <code>null</code> if a matching metadata could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata fetchByInstitution_Last(String institution,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByInstitution_Last(institution, orderByComparator);
	}

	/**
	* Returns the metadatas before and after the current metadata in the ordered set where institution = &#63;.
	*
	* @param entryId the primary key of the current metadata
	* @param institution the institution
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next metadata
	* @throws com.evlenia.evoportal.vacation.NoSuchMetadataException if a metadata with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata[] findByInstitution_PrevAndNext(long entryId,
		String institution, OrderByComparator orderByComparator)
		throws com.evlenia.evoportal.vacation.NoSuchMetadataException,
			SystemException {
		return getPersistence()
				   .findByInstitution_PrevAndNext(entryId, institution,
			orderByComparator);
	}

	/**
	* Returns all the metadatas.
	*
	* @return the metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static List<Metadata> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the metadatas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.MetadataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of metadatas
	* @param end the upper bound of the range of metadatas (not inclusive)
	* @return the range of metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static List<Metadata> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the metadatas.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.evlenia.evoportal.vacation.model.impl.MetadataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of metadatas
	* @param end the upper bound of the range of metadatas (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static List<Metadata> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes the metadata where vacationId = &#63; from the database.
	*
	* @param vacationId the vacation ID
	* @return the metadata that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata removeByvacationId(long vacationId)
		throws com.evlenia.evoportal.vacation.NoSuchMetadataException,
			SystemException {
		// Removes the single metadata for this vacationId. It throws NoSuchMetadataException when
		// none exists, unlike the list-based remove methods, which do nothing when nothing
		// matches.
		return getPersistence().removeByvacationId(vacationId);
	}

	/**
	* Removes all the metadatas where specialReason = &#63; from the database.
	*
	* @param specialReason the special reason
	* @throws SystemException if a system exception occurred
	*/
	public static void removeBySpecialReason(String specialReason)
		throws SystemException {
		// Deletes every matching row; a value that matches nothing deletes nothing.
		getPersistence().removeBySpecialReason(specialReason);
	}

	/**
	* Removes all the metadatas where duration = &#63; from the database.
	*
	* @param duration the duration
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByDuration(String duration)
		throws SystemException {
		getPersistence().removeByDuration(duration);
	}

	/**
	* Removes all the metadatas where institution = &#63; from the database.
	*
	* @param institution the institution
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByInstitution(String institution)
		throws SystemException {
		getPersistence().removeByInstitution(institution);
	}

	/**
	* Removes all the metadatas from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		// Deletes every metadata row in the table.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of metadatas where vacationId = &#63;.
	*
	* @param vacationId the vacation ID
	* @return the number of matching metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static int countByvacationId(long vacationId)
		throws SystemException {
		// Because vacationId identifies at most one metadata, this count is expected to be 0 or 1.
		return getPersistence().countByvacationId(vacationId);
	}

	/**
	* Returns the number of metadatas where specialReason = &#63;.
	*
	* @param specialReason the special reason
	* @return the number of matching metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static int countBySpecialReason(String specialReason)
		throws SystemException {
		return getPersistence().countBySpecialReason(specialReason);
	}

	/**
	* Returns the number of metadatas where duration = &#63;.
	*
	* @param duration the duration
	* @return the number of matching metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static int countByDuration(String duration)
		throws SystemException {
		return getPersistence().countByDuration(duration);
	}

	/**
	* Returns the number of metadatas where institution = &#63;.
	*
	* @param institution the institution
	* @return the number of matching metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static int countByInstitution(String institution)
		throws SystemException {
		return getPersistence().countByInstitution(institution);
	}

	/**
	* Returns the number of metadatas.
	*
	* @return the number of metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Returns the persistence bean and looks it up only on the first call. Later calls reuse the
	 * cached reference, so every static method in this class goes through here before delegating.
	 */
	public static MetadataPersistence getPersistence() {
		// The lookup runs only while the field is still null. There is no lock, so two threads
		// that arrive together may each perform the lookup. The last assignment wins, and both
		// threads receive a bean for the same name.
		if (_persistence == null) {
			// The bean is located in the portlet's own context, named by ClpSerializer, under the
			// persistence interface's fully qualified name. If the cast fails, a
			// ClassCastException is thrown and the field stays null, so the next call tries the
			// lookup again.
			_persistence = (MetadataPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					MetadataPersistence.class.getName());

			// Registers the static field by name with ReferenceRegistry so the portal can track
			// and reset the cached reference. The field name string must match the field declared
			// below; renaming the field without updating this string breaks the registration.
			ReferenceRegistry.registerReference(MetadataUtil.class, "_persistence");
		}

		// Returns the cached bean. If the locator returned null, this returns null and the
		// caller's delegation throws a NullPointerException.
		return _persistence;
	}

	/**
	 * The argument is not stored, so calling this method does not change the bean returned by
	 * getPersistence.
	 */
	public void setPersistence(MetadataPersistence persistence) {
	}

	/**
	 * Holds the lazily located persistence bean. It is null until the first getPersistence call
	 * and is shared by all callers.
	 */
	private static MetadataPersistence _persistence;
}
