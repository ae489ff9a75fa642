/*
 * Stands in for FamilyMemberLocalService when the real service was loaded by another class loader.
 * Each interface method names its target and that target's parameter type names through _types.
 * _invoke then translates every argument with ClpSerializer.translateInput, calls invokeMethod on
 * the wrapped service, translates the result back with translateOutput, and translates any
 * throwable with translateThrowable. The type names must equal Class.getName() of the target's
 * declared parameter types, with primitives written as "long", "int" or "boolean", because the
 * other side matches methods by name and these names together. invokeMethod alone passes
 * everything through untranslated.
 */
package com.evlenia.evoportal.familytableaccess.slayer.service;

import com.evlenia.evoportal.familytableaccess.slayer.NoSuchMemberException;
import com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Reaches a FamilyMemberLocalService loaded by another class loader: every
 * call goes through its invokeMethod by name and parameter type names.
 */
@SuppressWarnings("unchecked")
public class FamilyMemberLocalServiceClp implements FamilyMemberLocalService {
	public FamilyMemberLocalServiceClp(
		InvokableLocalService invokableLocalService) {

		_invokableLocalService = invokableLocalService;
	}

	public FamilyMember addFamilyMember(FamilyMember familyMember)
		throws SystemException {

		return (FamilyMember)_invoke(
			"addFamilyMember", _types(_MODEL), familyMember);
	}

	public FamilyMember createFamilyMember(long memberId) {
		// memberId is boxed to a Long by the varargs call. translateInput returns it unchanged
		// because it is neither a list nor a model, and the reflective call in
		// FamilyMemberLocalServiceBaseImpl.invokeMethod unboxes it back to long.
		return (FamilyMember)_invoke(
			"createFamilyMember", _types("long"), memberId);
	}

	public FamilyMember deleteFamilyMember(long memberId)
		throws PortalException, SystemException {

		return (FamilyMember)_invoke(
			"deleteFamilyMember", _types("long"), memberId);
	}

	public FamilyMember deleteFamilyMember(FamilyMember familyMember)
		throws SystemException {

		return (FamilyMember)_invoke(
			"deleteFamilyMember", _types(_MODEL), familyMember);
	}

	public DynamicQuery dynamicQuery() {
		return (DynamicQuery)_invoke("dynamicQuery", _types());
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return (List)_invoke(
			"dynamicQuery", _types(_DYNAMIC_QUERY), dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return (List)_invoke(
			"dynamicQuery", _types(_DYNAMIC_QUERY, "int", "int"), dynamicQuery,
			start, end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {

		return (List)_invoke(
			"dynamicQuery",
			_types(
				_DYNAMIC_QUERY, "int", "int",
				OrderByComparator.class.getName()),
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		// The other side returns its long boxed as a Long, and the cast and unboxing here recover
		// it. A null result would throw NullPointerException.
		return (Long)_invoke(
			"dynamicQueryCount", _types(_DYNAMIC_QUERY), dynamicQuery);
	}

	public FamilyMember fetchFamilyMember(long memberId)
		throws SystemException {

		return (FamilyMember)_invoke(
			"fetchFamilyMember", _types("long"), memberId);
	}

	public FamilyMember getFamilyMember(long memberId)
		throws PortalException, SystemException {

		return (FamilyMember)_invoke(
			"getFamilyMember", _types("long"), memberId);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// The name given is the declared parameter type, Serializable, not the runtime class of
		// the key, since matching is done against declarations.
		return (PersistedModel)_invoke(
			"getPersistedModel", _types(Serializable.class.getName()),
			primaryKeyObj);
	}

	public List<FamilyMember> getFamilyMembers(int start, int end)
		throws SystemException {

		// translateOutput copies the returned list element by element into a new ArrayList, so
		// changes to this list never reach the service's own list.
		return (List<FamilyMember>)_invoke(
			"getFamilyMembers", _types("int", "int"), start, end);
	}

	public int getFamilyMembersCount() throws SystemException {
		return (Integer)_invoke("getFamilyMembersCount", _types());
	}

	public FamilyMember updateFamilyMember(FamilyMember familyMember)
		throws SystemException {

		return (FamilyMember)_invoke(
			"updateFamilyMember", _types(_MODEL), familyMember);
	}

	public FamilyMember updateFamilyMember(FamilyMember familyMember,
		boolean merge) throws SystemException {

		return (FamilyMember)_invoke(
			"updateFamilyMember", _types(_MODEL, "boolean"), familyMember,
			merge);
	}

	public String getBeanIdentifier() {
		return (String)_invoke("getBeanIdentifier", _types());
	}

	public void setBeanIdentifier(String beanIdentifier) {
		// The call's result is discarded because the target method is void.
		_invoke(
			"setBeanIdentifier", _types(String.class.getName()),
			beanIdentifier);
	}

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {

		// Unlike the other methods, this one skips ClpSerializer: arguments, result and exceptions
		// cross as they are.
		return _invokableLocalService.invokeMethod(
			name, parameterTypes, arguments);
	}

	public FamilyMember findByPrimaryKey(long primaryKey)
		throws NoSuchMemberException, SystemException {

		return (FamilyMember)_invoke(
			"findByPrimaryKey", _types("long"), primaryKey);
	}

	public List<FamilyMember> findByType(int type) throws SystemException {
		return (List<FamilyMember>)_invoke("findByType", _types("int"), type);
	}

	public List<FamilyMember> findyByUserToWhomBelongs(long userId)
		throws SystemException {

		return (List<FamilyMember>)_invoke(
			"findyByUserToWhomBelongs", _types("long"), userId);
	}

	public List<FamilyMember> getChildren(long userId)
		throws SystemException {

		return (List<FamilyMember>)_invoke(
			"getChildren", _types("long"), userId);
	}

	public FamilyMember getSpouse(long userId) throws SystemException {
		return (FamilyMember)_invoke("getSpouse", _types("long"), userId);
	}

	private static String[] _types(String... parameterTypes) {
		// The varargs array is returned itself. _types() yields an empty array, which matches
		// methods that take no parameters.
		return parameterTypes;
	}

	/**
	 * Invokes the named method and hands back its result. The service on the
	 * other side implements this same interface, so a PortalException or
	 * SystemException it throws is one that the calling method declares: it
	 * is rethrown as ClpSerializer translates it (E is inferred as
	 * RuntimeException at each call).
	 * Any other checked exception is wrapped in a RuntimeException.
	 */
	private <E extends Throwable> Object _invoke(
			String name, String[] parameterTypes, Object... arguments)
		throws E {

		// Arguments are translated before the try block, so a RuntimeException thrown by
		// translateInput reaches the caller without going through the catch below.
		Object[] translatedArguments = new Object[arguments.length];

		for (int i = 0; i < arguments.length; i++) {
			translatedArguments[i] = ClpSerializer.translateInput(arguments[i]);
		}

		try {
			return ClpSerializer.translateOutput(
				_invokableLocalService.invokeMethod(
					name, parameterTypes, translatedArguments));
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// PortalException, SystemException, RuntimeException and Error all leave as they are.
			// Any other throwable becomes a RuntimeException whose message names its class, with
			// the throwable kept as the cause.
			if ((t instanceof PortalException) ||
				(t instanceof SystemException) ||
				(t instanceof RuntimeException) || (t instanceof Error)) {

				// Because of erasure, the cast to E is never checked at run time, so t is thrown
				// exactly as it stands.
				throw (E)t;
			}

			throw new RuntimeException(
				t.getClass().getName() + " is not a valid exception", t);
		}
	}

	private static final String _DYNAMIC_QUERY = DynamicQuery.class.getName();

	/**
	 * The interface name is used rather than the impl's, because the target declares its
	 * parameters as FamilyMember.
	 */
	private static final String _MODEL = FamilyMember.class.getName();

	private InvokableLocalService _invokableLocalService;
}
