/*
 * Implements the table-level operations of the FamilyMember local service by handing each one to
 * familyMemberPersistence. That field must be set, through setFamilyMemberPersistence or directly
 * by a subclass, before any call, or the calls throw NullPointerException. The add and update
 * methods set the model's new flag themselves before calling persistence.update, so the caller's
 * flag does not decide between insert and update. invokeMethod lets code in another class loader
 * reach any public method of the runtime class by name and parameter type names through
 * reflection, and that includes methods added in subclasses.
 */
package com.evlenia.evoportal.familytableaccess.slayer.service.base;

import com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember;
import com.evlenia.evoportal.familytableaccess.slayer.service.FamilyMemberLocalService;
import com.evlenia.evoportal.familytableaccess.slayer.service.persistence.FamilyMemberPersistence;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * The generated part of the FamilyMember local service: the plain CRUD
 * methods over {@link FamilyMemberPersistence}. The custom methods are in
 * FamilyMemberLocalServiceImpl.
 */
public abstract class FamilyMemberLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements FamilyMemberLocalService {

	public FamilyMember addFamilyMember(FamilyMember familyMember)
		throws SystemException {

		// Forcing the flag to true makes the persistence treat even a loaded member as new. merge
		// is false for an insert.
		familyMember.setNew(true);

		return familyMemberPersistence.update(familyMember, false);
	}

	public FamilyMember createFamilyMember(long memberId) {
		return familyMemberPersistence.create(memberId);
	}

	public FamilyMember deleteFamilyMember(long memberId)
		throws PortalException, SystemException {

		return familyMemberPersistence.remove(memberId);
	}

	public FamilyMember deleteFamilyMember(FamilyMember familyMember)
		throws SystemException {

		return familyMemberPersistence.remove(familyMember);
	}

	public DynamicQuery dynamicQuery() {
		// The query is built for FamilyMember as seen by the class loader of this service's
		// runtime class.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			FamilyMember.class, clazz.getClassLoader());
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return familyMemberPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return familyMemberPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {

		return familyMemberPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return familyMemberPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public FamilyMember fetchFamilyMember(long memberId)
		throws SystemException {

		return familyMemberPersistence.fetchByPrimaryKey(memberId);
	}

	public FamilyMember getFamilyMember(long memberId)
		throws PortalException, SystemException {

		return familyMemberPersistence.findByPrimaryKey(memberId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// This passes the Serializable key to the persistence's Serializable overload rather than
		// the long one.
		return familyMemberPersistence.findByPrimaryKey(primaryKeyObj);
	}

	public List<FamilyMember> getFamilyMembers(int start, int end)
		throws SystemException {

		return familyMemberPersistence.findAll(start, end);
	}

	public int getFamilyMembersCount() throws SystemException {
		return familyMemberPersistence.countAll();
	}

	public FamilyMember updateFamilyMember(FamilyMember familyMember)
		throws SystemException {

		// The one-argument form always merges.
		return updateFamilyMember(familyMember, true);
	}

	public FamilyMember updateFamilyMember(FamilyMember familyMember,
		boolean merge) throws SystemException {

		// Clearing the flag makes the persistence treat the member as existing, even when its flag
		// was true.
		familyMember.setNew(false);

		return familyMemberPersistence.update(familyMember, merge);
	}

	public FamilyMemberPersistence getFamilyMemberPersistence() {
		return familyMemberPersistence;
	}

	public void setFamilyMemberPersistence(
		FamilyMemberPersistence familyMemberPersistence) {

		this.familyMemberPersistence = familyMemberPersistence;
	}

	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Calls the public method of this service with this name and these
	 * parameter type names (Class.getName(), e.g. "long"); an exception the
	 * method throws comes out as it is.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {

		// getMethods returns the public methods of the runtime class, inherited ones included, and
		// the list is scanned on every call. Overloads are told apart by their type names:
		// deleteFamilyMember with ["long"] does not match deleteFamilyMember with the model's
		// class name.
		for (Method method : getClass().getMethods()) {
			Class<?>[] methodParameterTypes = method.getParameterTypes();

			String[] methodParameterTypeNames =
				new String[methodParameterTypes.length];

			for (int i = 0; i < methodParameterTypes.length; i++) {
				methodParameterTypeNames[i] = methodParameterTypes[i].getName();
			}

			if (method.getName().equals(name) &&
				Arrays.equals(methodParameterTypeNames, parameterTypes)) {

				try {
					// Arguments of the wrong types make invoke throw IllegalArgumentException
					// directly, not wrapped in InvocationTargetException.
					return method.invoke(this, arguments);
				}
				catch (InvocationTargetException ite) {
					// The cause is unwrapped so the caller sees the service's own exception, which
					// FamilyMemberLocalServiceClp then translates.
					throw ite.getCause();
				}
			}
		}

		// When no method matches, the message shows the name and the types, for example
		// getSpouse[long].
		throw new NoSuchMethodException(
			name + Arrays.toString(parameterTypes));
	}

	/**
	 * The field is protected so that subclasses such as FamilyMemberLocalServiceImpl can call the
	 * persistence directly.
	 */
	protected FamilyMemberPersistence familyMemberPersistence;

	private String _beanIdentifier;

}
