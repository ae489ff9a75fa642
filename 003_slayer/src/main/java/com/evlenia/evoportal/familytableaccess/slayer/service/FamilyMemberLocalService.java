package com.evlenia.evoportal.familytableaccess.slayer.service;

import com.evlenia.evoportal.familytableaccess.slayer.NoSuchMemberException;
import com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember;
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
import java.util.List;

/**
 * Provides the local service interface for FamilyMember.
 *
 * @see FamilyMemberLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface FamilyMemberLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {

	/**
	* Adds the family member to the database.
	*
	* @param familyMember the family member
	* @return the family member that was added
	* @throws SystemException if a system exception occurred
	*/
	public FamilyMember addFamilyMember(FamilyMember familyMember)
		throws SystemException;

	/**
	* Creates a new family member with the primary key. Does not add the family member to the database.
	*
	* @param memberId the primary key for the new family member
	* @return the new family member
	*/
	public FamilyMember createFamilyMember(long memberId);

	/**
	* Deletes the family member with the primary key from the database.
	*
	* @param memberId the primary key of the family member
	* @return the family member that was removed
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	public FamilyMember deleteFamilyMember(long memberId)
		throws PortalException, SystemException;

	/**
	* Deletes the family member from the database.
	*
	* @param familyMember the family member
	* @return the family member that was removed
	* @throws SystemException if a system exception occurred
	*/
	public FamilyMember deleteFamilyMember(FamilyMember familyMember)
		throws SystemException;

	// Starts a query scoped to the family member entity, to be filled in and passed to the
	// dynamicQuery overloads.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Fetches the family member with the primary key.
	*
	* @param memberId the primary key of the family member
	* @return the family member
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public FamilyMember fetchFamilyMember(long memberId)
		throws SystemException;

	/**
	* Returns the family member with the primary key.
	*
	* @param memberId the primary key of the family member
	* @return the family member
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public FamilyMember getFamilyMember(long memberId)
		throws PortalException, SystemException;

	// Generic lookup by boxed primary key; the key is expected to be a Long member ID.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the family members.
	*
	* @param start the lower bound of the range of family members
	* @param end the upper bound of the range of family members (not inclusive)
	* @return the range of family members
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<FamilyMember> getFamilyMembers(int start, int end)
		throws SystemException;

	/**
	* Returns the number of family members.
	*
	* @return the number of family members
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getFamilyMembersCount() throws SystemException;

	/**
	* Updates the family member in the database.
	*
	* @param familyMember the family member
	* @return the family member that was updated
	* @throws SystemException if a system exception occurred
	*/
	public FamilyMember updateFamilyMember(FamilyMember familyMember)
		throws SystemException;

	/**
	* Updates the family member in the database.
	*
	* @param familyMember the family member
	* @param merge whether to merge the family member with the current session
	* @return the family member that was updated
	* @throws SystemException if a system exception occurred
	*/
	public FamilyMember updateFamilyMember(FamilyMember familyMember,
		boolean merge) throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Reflective entry point that calls a method of this service by name and parameter type names.
	// It lets a caller reach the service when its interface classes come from a different class
	// loader.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Throws NoSuchMemberException rather than returning null when no row has this key.
	public FamilyMember findByPrimaryKey(long primaryKey)
		throws NoSuchMemberException, SystemException;

	// Returns every member of the given type; an empty list when none match.
	public List<FamilyMember> findByType(int type) throws SystemException;

	// userId is matched against the member's user belongs ID; returns all members linked to that
	// user.
	public List<FamilyMember> findyByUserToWhomBelongs(long userId)
		throws SystemException;

	// Read-only and joins an existing transaction if present; returns the children linked to the
	// user.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<FamilyMember> getChildren(long userId)
		throws SystemException;

	// Returns one member for the user, so callers must handle the case where no spouse exists.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public FamilyMember getSpouse(long userId) throws SystemException;
}
