package com.evlenia.evoportal.familytableaccess.slayer.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for FamilyMember. Every call is
 * delegated to the {@link FamilyMemberLocalService} located for this portlet.
 *
 * @see FamilyMemberLocalService
 */
public class FamilyMemberLocalServiceUtil {

	/**
	* Adds the family member to the database.
	*
	* @param familyMember the family member
	* @return the family member that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember addFamilyMember(
		com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember familyMember)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addFamilyMember(familyMember);
	}

	/**
	* Creates a new family member with the primary key. Does not add the family member to the database.
	*
	* @param memberId the primary key for the new family member
	* @return the new family member
	*/
	public static com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember createFamilyMember(
		long memberId) {
		return getService().createFamilyMember(memberId);
	}

	/**
	* Deletes the family member with the primary key from the database.
	*
	* @param memberId the primary key of the family member
	* @return the family member that was removed
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember deleteFamilyMember(
		long memberId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteFamilyMember(memberId);
	}

	/**
	* Deletes the family member from the database.
	*
	* @param familyMember the family member
	* @return the family member that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember deleteFamilyMember(
		com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember familyMember)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteFamilyMember(familyMember);
	}

	/**
	 * The query is created by the located service, so it targets this service's entity.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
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
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns null when no member has this key, unlike getFamilyMember, which throws.
	 */
	public static com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember fetchFamilyMember(
		long memberId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchFamilyMember(memberId);
	}

	/**
	* Returns the family member with the primary key.
	*
	* @param memberId the primary key of the family member
	* @return the family member
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember getFamilyMember(
		long memberId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getFamilyMember(memberId);
	}

	/**
	 * Takes a boxed key for generic callers; the key should be a Long member ID.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the family members.
	*
	* @param start the lower bound of the range of family members
	* @param end the upper bound of the range of family members (not inclusive)
	* @return the range of family members
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember> getFamilyMembers(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFamilyMembers(start, end);
	}

	/**
	* Returns the number of family members.
	*
	* @return the number of family members
	* @throws SystemException if a system exception occurred
	*/
	public static int getFamilyMembersCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getFamilyMembersCount();
	}

	/**
	* Updates the family member in the database.
	*
	* @param familyMember the family member
	* @return the family member that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember updateFamilyMember(
		com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember familyMember)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateFamilyMember(familyMember);
	}

	/**
	* Updates the family member in the database.
	*
	* @param familyMember the family member
	* @param merge whether to merge the family member with the current session
	* @return the family member that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember updateFamilyMember(
		com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember familyMember,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateFamilyMember(familyMember, merge);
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

	/**
	 * Forwards the reflective call unchanged; arguments must match the named parameter types.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Throws NoSuchMemberException when no member has this ID.
	 */
	public static com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember findByPrimaryKey(
		long memberId)
		throws com.evlenia.evoportal.familytableaccess.slayer.NoSuchMemberException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().findByPrimaryKey(memberId);
	}

	public static java.util.List<com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember> findByType(
		int type) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByType(type);
	}

	/**
	 * Returns all members whose user belongs ID equals the given value.
	 */
	public static java.util.List<com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember> findyByUserToWhomBelongs(
		long userBelongsId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findyByUserToWhomBelongs(userBelongsId);
	}

	/**
	 * The argument is the user the children belong to, not a member ID.
	 */
	public static java.util.List<com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember> getChildren(
		long userBelongsId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChildren(userBelongsId);
	}

	/**
	 * The argument is the owning user's ID; the result is a single member.
	 */
	public static com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember getSpouse(
		long userBelongsId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSpouse(userBelongsId);
	}

	/**
	 * Forces the next getService call to look the service up again, for example after the portlet
	 * is redeployed.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks up the service once and reuses it until clearService resets the field.
	 */
	public static FamilyMemberLocalService getService() {
		if (_service == null) {
			// The lookup uses the servlet context name from ClpSerializer, so it finds the bean in
			// the portlet that provides the service, which may be a different web application.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					FamilyMemberLocalService.class.getName());

			// A direct cast is possible only when the bean was loaded by a class loader that
			// shares this interface.
			if (invokableLocalService instanceof FamilyMemberLocalService) {
				_service = (FamilyMemberLocalService)invokableLocalService;
			}
			else {
				// Otherwise calls are routed through invokeMethod by the Clp proxy, across the
				// class loader boundary.
				_service = new FamilyMemberLocalServiceClp(invokableLocalService);
			}

			// Registers the static field so the portal can reset it when the providing portlet is
			// redeployed.
			ReferenceRegistry.registerReference(FamilyMemberLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is looked up in {@link #getService()}.
	 */
	public void setService(FamilyMemberLocalService service) {
	}

	private static FamilyMemberLocalService _service;
}
