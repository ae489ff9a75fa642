/*
 * Implements the generated half of the entry local service. Storage is delegated to the injected
 * persistence bean, and a reflective invokeMethod is added. The add and update methods set the
 * isNew flag before calling persistence.update, so that flag, not the caller's, decides between
 * INSERT and UPDATE. The persistence field must be set through its setter before any data method
 * runs.
 */
package com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.service.base;

import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry;
import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.service.NationalFreeDaysEntryLocalService;
import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.service.persistence.NationalFreeDaysEntryPersistence;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.MethodKey;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The generated part of the NationalFreeDaysEntry local service, over its persistence. The
 * custom methods live in NationalFreeDaysEntryLocalServiceImpl.
 */
public abstract class NationalFreeDaysEntryLocalServiceBaseImpl
	implements NationalFreeDaysEntryLocalService, IdentifiableBean {

	public NationalFreeDaysEntry addNationalFreeDaysEntry(
		NationalFreeDaysEntry nationalFreeDaysEntry) throws SystemException {
		// Forcing new makes the persistence run INSERT even for an entry that was loaded from the
		// database.
		nationalFreeDaysEntry.setNew(true);

		return nationalFreeDaysEntryPersistence.update(nationalFreeDaysEntry,
			false);
	}

	public NationalFreeDaysEntry createNationalFreeDaysEntry(long entryId) {
		// Only builds an unsaved object with this key; nothing is written until add is called.
		return nationalFreeDaysEntryPersistence.create(entryId);
	}

	public List<NationalFreeDaysEntry> getNationalFreeDaysEntries(int start,
		int end) throws SystemException {
		// Returns entries in entryId order, active or not; start and end pass straight to findAll.
		return nationalFreeDaysEntryPersistence.findAll(start, end);
	}

	public NationalFreeDaysEntry updateNationalFreeDaysEntry(
		NationalFreeDaysEntry nationalFreeDaysEntry) throws SystemException {
		// Forcing not-new makes the persistence run UPDATE, so an entry that was never added
		// matches no row and nothing is stored.
		nationalFreeDaysEntry.setNew(false);

		return nationalFreeDaysEntryPersistence.update(nationalFreeDaysEntry,
			true);
	}

	public NationalFreeDaysEntryPersistence getNationalFreeDaysEntryPersistence() {
		return nationalFreeDaysEntryPersistence;
	}

	public void setNationalFreeDaysEntryPersistence(
		NationalFreeDaysEntryPersistence nationalFreeDaysEntryPersistence) {
		this.nationalFreeDaysEntryPersistence = nationalFreeDaysEntryPersistence;
	}

	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Calls the public method with this name and parameter types; MethodKey resolves the type
	 * names, primitive ones included.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// getClass() is the runtime subclass, so public methods declared there can be reached by
		// name as well.
		MethodKey methodKey = new MethodKey(getClass().getName(), name,
				parameterTypes);

		// A name or type list with no matching public method throws NoSuchMethodException here.
		Method method = getClass().getMethod(name,
				methodKey.getParameterTypes());

		try {
			// Unwrapping InvocationTargetException hands callers the invoked method's own
			// exception rather than the reflection wrapper.
			return method.invoke(this, arguments);
		}
		catch (InvocationTargetException ite) {
			throw ite.getCause();
		}
	}

	/**
	 * Must be injected before use, since every data method dereferences it.
	 */
	protected NationalFreeDaysEntryPersistence nationalFreeDaysEntryPersistence;
	private String _beanIdentifier;
}
