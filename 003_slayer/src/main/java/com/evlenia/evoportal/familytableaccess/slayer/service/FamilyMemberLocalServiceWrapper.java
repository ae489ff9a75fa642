/*
 * Implements FamilyMemberLocalService by forwarding each service call, with the same arguments and
 * with no change to the result or the exceptions, to one delegate service held in a single field.
 * The constructor sets the delegate. The ServiceWrapper methods getWrappedService and
 * setWrappedService read and replace it, and so do the two deprecated accessors, which touch the
 * same field. Nothing is checked before forwarding, so a delegate must be present before the first
 * call; a null delegate surfaces as a NullPointerException on the forwarding line.
 */
package com.evlenia.evoportal.familytableaccess.slayer.service;

import com.liferay.portal.service.ServiceWrapper;

public class FamilyMemberLocalServiceWrapper
        implements FamilyMemberLocalService,
        ServiceWrapper<FamilyMemberLocalService> {

    /**
     * This is the wrapper's only state. Each forwarding method reads it at call time, so replacing
     * it changes where all later calls go.
     */
    private FamilyMemberLocalService _familyMemberLocalService;

    /**
     * No null check is made here, so a null argument is only noticed when a method first forwards
     * to it.
     */
    public FamilyMemberLocalServiceWrapper(
            FamilyMemberLocalService familyMemberLocalService) {
        _familyMemberLocalService = familyMemberLocalService;
    }

    /**
     * The whole model object is passed through, so the delegate decides how the record is stored
     * and which model comes back.
     */
    public com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember addFamilyMember(
            com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember familyMember)
            throws com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.addFamilyMember(familyMember);
    }

    public com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember createFamilyMember(
            long memberId) {
        return _familyMemberLocalService.createFamilyMember(memberId);
    }

    /**
     * Deleting by key declares PortalException as well as SystemException. The overload below,
     * which takes the model itself, declares only SystemException, so callers of this one must
     * handle both.
     */
    public com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember deleteFamilyMember(
            long memberId)
            throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.deleteFamilyMember(memberId);
    }

    public com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember deleteFamilyMember(
            com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember familyMember)
            throws com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.deleteFamilyMember(familyMember);
    }

    /**
     * Returns whatever DynamicQuery the delegate builds; that query can then be passed back into
     * the dynamicQuery overloads below.
     */
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _familyMemberLocalService.dynamicQuery();
    }

    /**
     * The result list is raw, so callers cast its elements themselves; the rawtypes suppression
     * keeps that warning out of the build.
     */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
            com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
            throws com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.dynamicQuery(dynamicQuery);
    }

    /**
     * start and end are forwarded untouched; any range rule or sentinel value is for the delegate
     * to apply.
     */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
            com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
            int start, int end)
            throws com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
            com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
            int start, int end,
            com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
            throws com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.dynamicQuery(dynamicQuery, start,
                end, orderByComparator);
    }

    public long dynamicQueryCount(
            com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
            throws com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
     * fetchFamilyMember declares only SystemException, whereas getFamilyMember below also declares
     * PortalException, which lets the two report an absent key in different ways.
     */
    public com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember fetchFamilyMember(
            long memberId)
            throws com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.fetchFamilyMember(memberId);
    }

    public com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember getFamilyMember(
            long memberId)
            throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.getFamilyMember(memberId);
    }

    /**
     * Takes a Serializable key rather than a long, so generic code can look up any persisted model
     * by its key.
     */
    public com.liferay.portal.model.PersistedModel getPersistedModel(
            java.io.Serializable primaryKeyObj)
            throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.getPersistedModel(primaryKeyObj);
    }

    public java.util.List<com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember> getFamilyMembers(
            int start, int end)
            throws com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.getFamilyMembers(start, end);
    }

    public int getFamilyMembersCount()
            throws com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.getFamilyMembersCount();
    }

    public com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember updateFamilyMember(
            com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember familyMember)
            throws com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.updateFamilyMember(familyMember);
    }

    /**
     * The merge flag is passed through as given; the single-argument overload above leaves that
     * choice to the delegate.
     */
    public com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember updateFamilyMember(
            com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember familyMember,
            boolean merge)
            throws com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.updateFamilyMember(familyMember, merge);
    }

    public java.lang.String getBeanIdentifier() {
        return _familyMemberLocalService.getBeanIdentifier();
    }

    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _familyMemberLocalService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * Forwards a call named by a string, with parameter type names and arguments; anything the
     * delegate throws escapes as Throwable.
     */
    public java.lang.Object invokeMethod(java.lang.String name,
            java.lang.String[] parameterTypes, java.lang.Object[] arguments)
            throws java.lang.Throwable {
        return _familyMemberLocalService.invokeMethod(name, parameterTypes,
                arguments);
    }

    /**
     * Declares NoSuchMemberException, so a missing key can surface here as that checked exception
     * rather than as a null result.
     */
    public com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember findByPrimaryKey(
            long memberId)
            throws com.evlenia.evoportal.familytableaccess.slayer.NoSuchMemberException,
            com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.findByPrimaryKey(memberId);
    }

    public java.util.List<com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember> findByType(
            int type)
            throws com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.findByType(type);
    }

    /**
     * The method name is spelled as declared in FamilyMemberLocalService and must stay that way
     * for this class to compile.
     */
    public java.util.List<com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember> findyByUserToWhomBelongs(
            long userBelongsId)
            throws com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.findyByUserToWhomBelongs(userBelongsId);
    }

    public java.util.List<com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember> getChildren(
            long userBelongsId)
            throws com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.getChildren(userBelongsId);
    }

    /**
     * Unlike getChildren, this returns a single model rather than a list.
     */
    public com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember getSpouse(
            long userBelongsId)
            throws com.liferay.portal.kernel.exception.SystemException {
        return _familyMemberLocalService.getSpouse(userBelongsId);
    }

    /**
     * @deprecated Renamed to {@link #getWrappedService}
     */
    public FamilyMemberLocalService getWrappedFamilyMemberLocalService() {
        // Returns the same field as getWrappedService, so both accessors always agree.
        return _familyMemberLocalService;
    }

    /**
     * @deprecated Renamed to {@link #setWrappedService}
     */
    public void setWrappedFamilyMemberLocalService(
            FamilyMemberLocalService familyMemberLocalService) {
        // Writes the same field as setWrappedService.
        _familyMemberLocalService = familyMemberLocalService;
    }

    public FamilyMemberLocalService getWrappedService() {
        return _familyMemberLocalService;
    }

    /**
     * Replacing the delegate sends every later forwarded call to the new instance.
     */
    public void setWrappedService(
            FamilyMemberLocalService familyMemberLocalService) {
        _familyMemberLocalService = familyMemberLocalService;
    }

}
