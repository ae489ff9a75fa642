package com.evlenia.evoportal.familytableaccess.slayer.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the FamilyMember service.
 *
 * @see FamilyMember
 */
public interface FamilyMemberModel extends BaseModel<FamilyMember> {

	/**
	 * Returns the primary key of this family member.
	 *
	 * @return the primary key of this family member
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this family member.
	 *
	 * @param primaryKey the primary key of this family member
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the member ID of this family member.
	 *
	 * @return the member ID of this family member
	 */
	public long getMemberId();

	/**
	 * Sets the member ID of this family member.
	 *
	 * @param memberId the member ID of this family member
	 */
	public void setMemberId(long memberId);

	/**
	 * Returns the user belongs ID of this family member.
	 *
	 * @return the user belongs ID of this family member
	 */
	public long getUserBelongsId();

	/**
	 * Sets the user belongs ID of this family member.
	 *
	 * @param userBelongsId the user belongs ID of this family member
	 */
	public void setUserBelongsId(long userBelongsId);

	/**
	 * Returns the type of this family member.
	 *
	 * @return the type of this family member
	 */
	public int getType();

	/**
	 * Sets the type of this family member.
	 *
	 * @param type the type of this family member
	 */
	public void setType(int type);

	/**
	 * Returns the first name of this family member.
	 *
	 * @return the first name of this family member
	 */
	@AutoEscape
	public String getFirstName();

	/**
	 * Sets the first name of this family member.
	 *
	 * @param firstName the first name of this family member
	 */
	public void setFirstName(String firstName);

	/**
	 * Returns the last name of this family member.
	 *
	 * @return the last name of this family member
	 */
	@AutoEscape
	public String getLastName();

	/**
	 * Sets the last name of this family member.
	 *
	 * @param lastName the last name of this family member
	 */
	public void setLastName(String lastName);

	/**
	 * Returns the series of this family member.
	 *
	 * @return the series of this family member
	 */
	@AutoEscape
	public String getSeries();

	/**
	 * Sets the series of this family member.
	 *
	 * @param series the series of this family member
	 */
	public void setSeries(String series);

	/**
	 * Returns the numar of this family member.
	 *
	 * @return the numar of this family member
	 */
	@AutoEscape
	public String getNumar();

	/**
	 * Sets the numar of this family member.
	 *
	 * @param numar the numar of this family member
	 */
	public void setNumar(String numar);

	/**
	 * Returns the c n p of this family member.
	 *
	 * @return the c n p of this family member
	 */
	@AutoEscape
	public String getCNP();

	/**
	 * Sets the c n p of this family member.
	 *
	 * @param CNP the c n p of this family member
	 */
	public void setCNP(String CNP);

	/**
	 * True until the model has been stored, so callers can tell an insert from an update.
	 */
	@Override
	public boolean isNew();

	/**
	 * Marks whether the next persist should insert rather than update this member.
	 */
	@Override
	public void setNew(boolean n);

	/**
	 * True when this instance came from the entity cache rather than a fresh database read.
	 */
	@Override
	public boolean isCachedModel();

	/**
	 * Set by the persistence layer when it caches or reloads the instance, not by callers.
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * True only for the copy returned by toEscapedModel, whose string getters marked AutoEscape
	 * return escaped text.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * Boxed form of the long primary key, used by generic PersistedModel code that does not know
	 * the key type.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	/**
	 * Expects the same key as setPrimaryKey, boxed; member ID is the primary key.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Gives access to custom expando attributes attached to this family member.
	 */
	@Override
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies expando attribute values carried in the service context onto this model.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns a detached copy; changes to it do not affect this instance until it is persisted.
	 */
	@Override
	public Object clone();

	/**
	 * Defines the order used when family members are sorted without an explicit comparator.
	 */
	@Override
	public int compareTo(
		com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember familyMember);

	/**
	 * Must stay consistent with equals so models work as keys in sets and caches.
	 */
	@Override
	public int hashCode();

	/**
	 * Produces the compact, serializable form that is stored in the entity cache.
	 */
	@Override
	public CacheModel<com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember> toCacheModel();

	/**
	 * Getters marked AutoEscape on the returned copy give HTML-escaped values for display.
	 */
	@Override
	public com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember toEscapedModel();

	@Override
	public String toString();

	/**
	 * XML form of all fields, used where a model is exported or logged as markup.
	 */
	@Override
	public String toXmlString();
}
