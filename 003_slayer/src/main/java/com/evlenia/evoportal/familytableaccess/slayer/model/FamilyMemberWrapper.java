package com.evlenia.evoportal.familytableaccess.slayer.model;

import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link FamilyMember}.
 *
 * @see FamilyMember
 */
public class FamilyMemberWrapper implements FamilyMember,
	ModelWrapper<FamilyMember> {
	/**
	 * Every call below forwards to this instance; the wrapper holds no state of its own.
	 */
	public FamilyMemberWrapper(FamilyMember familyMember) {
		_familyMember = familyMember;
	}

	@Override
	public Class<?> getModelClass() {
		return FamilyMember.class;
	}

	@Override
	public String getModelClassName() {
		return FamilyMember.class.getName();
	}

	/**
	 * Keys match the property names read back by setModelAttributes, so a round trip restores
	 * every field.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("memberId", getMemberId());
		attributes.put("userBelongsId", getUserBelongsId());
		attributes.put("type", getType());
		attributes.put("firstName", getFirstName());
		attributes.put("lastName", getLastName());
		attributes.put("series", getSeries());
		attributes.put("numar", getNumar());
		attributes.put("CNP", getCNP());

		return attributes;
	}

	/**
	 * Only keys present with non-null values are applied, which allows partial updates; a value of
	 * the wrong boxed type throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long memberId = (Long)attributes.get("memberId");

		if (memberId != null) {
			setMemberId(memberId);
		}

		Long userBelongsId = (Long)attributes.get("userBelongsId");

		if (userBelongsId != null) {
			setUserBelongsId(userBelongsId);
		}

		// The type must arrive as an Integer and the IDs as Long; an Integer under memberId fails
		// the cast.
		Integer type = (Integer)attributes.get("type");

		if (type != null) {
			setType(type);
		}

		String firstName = (String)attributes.get("firstName");

		if (firstName != null) {
			setFirstName(firstName);
		}

		String lastName = (String)attributes.get("lastName");

		if (lastName != null) {
			setLastName(lastName);
		}

		String series = (String)attributes.get("series");

		if (series != null) {
			setSeries(series);
		}

		String numar = (String)attributes.get("numar");

		if (numar != null) {
			setNumar(numar);
		}

		String CNP = (String)attributes.get("CNP");

		if (CNP != null) {
			setCNP(CNP);
		}
	}

	/**
	* Returns the primary key of this family member.
	*
	* @return the primary key of this family member
	*/
	@Override
	public long getPrimaryKey() {
		return _familyMember.getPrimaryKey();
	}

	/**
	* Sets the primary key of this family member.
	*
	* @param primaryKey the primary key of this family member
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_familyMember.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the member ID of this family member.
	*
	* @return the member ID of this family member
	*/
	@Override
	public long getMemberId() {
		return _familyMember.getMemberId();
	}

	/**
	* Sets the member ID of this family member.
	*
	* @param memberId the member ID of this family member
	*/
	@Override
	public void setMemberId(long memberId) {
		_familyMember.setMemberId(memberId);
	}

	/**
	* Returns the user belongs ID of this family member.
	*
	* @return the user belongs ID of this family member
	*/
	@Override
	public long getUserBelongsId() {
		return _familyMember.getUserBelongsId();
	}

	/**
	* Sets the user belongs ID of this family member.
	*
	* @param userBelongsId the user belongs ID of this family member
	*/
	@Override
	public void setUserBelongsId(long userBelongsId) {
		_familyMember.setUserBelongsId(userBelongsId);
	}

	/**
	* Returns the type of this family member.
	*
	* @return the type of this family member
	*/
	@Override
	public int getType() {
		return _familyMember.getType();
	}

	/**
	* Sets the type of this family member.
	*
	* @param type the type of this family member
	*/
	@Override
	public void setType(int type) {
		_familyMember.setType(type);
	}

	/**
	* Returns the first name of this family member.
	*
	* @return the first name of this family member
	*/
	@Override
	public java.lang.String getFirstName() {
		return _familyMember.getFirstName();
	}

	/**
	* Sets the first name of this family member.
	*
	* @param firstName the first name of this family member
	*/
	@Override
	public void setFirstName(java.lang.String firstName) {
		_familyMember.setFirstName(firstName);
	}

	/**
	* Returns the last name of this family member.
	*
	* @return the last name of this family member
	*/
	@Override
	public java.lang.String getLastName() {
		return _familyMember.getLastName();
	}

	/**
	* Sets the last name of this family member.
	*
	* @param lastName the last name of this family member
	*/
	@Override
	public void setLastName(java.lang.String lastName) {
		_familyMember.setLastName(lastName);
	}

	/**
	* Returns the series of this family member.
	*
	* @return the series of this family member
	*/
	@Override
	public java.lang.String getSeries() {
		return _familyMember.getSeries();
	}

	/**
	* Sets the series of this family member.
	*
	* @param series the series of this family member
	*/
	@Override
	public void setSeries(java.lang.String series) {
		_familyMember.setSeries(series);
	}

	/**
	* Returns the numar of this family member.
	*
	* @return the numar of this family member
	*/
	@Override
	public java.lang.String getNumar() {
		return _familyMember.getNumar();
	}

	/**
	* Sets the numar of this family member.
	*
	* @param numar the numar of this family member
	*/
	@Override
	public void setNumar(java.lang.String numar) {
		_familyMember.setNumar(numar);
	}

	/**
	* Returns the c n p of this family member.
	*
	* @return the c n p of this family member
	*/
	@Override
	public java.lang.String getCNP() {
		return _familyMember.getCNP();
	}

	/**
	* Sets the c n p of this family member.
	*
	* @param CNP the c n p of this family member
	*/
	@Override
	public void setCNP(java.lang.String CNP) {
		_familyMember.setCNP(CNP);
	}

	@Override
	public boolean isNew() {
		return _familyMember.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_familyMember.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _familyMember.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_familyMember.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _familyMember.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _familyMember.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_familyMember.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _familyMember.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_familyMember.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone is wrapped again so callers keep receiving a FamilyMemberWrapper.
	 */
	@Override
	public java.lang.Object clone() {
		return new FamilyMemberWrapper((FamilyMember)_familyMember.clone());
	}

	/**
	 * Compares the wrapped model, so the argument may be a plain model or a wrapper.
	 */
	@Override
	public int compareTo(
		com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember familyMember) {
		return _familyMember.compareTo(familyMember);
	}

	@Override
	public int hashCode() {
		// Hash comes from the wrapped model, so a wrapper and its model hash alike.
		return _familyMember.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember> toCacheModel() {
		return _familyMember.toCacheModel();
	}

	/**
	 * The escaped copy is wrapped too; the original model stays unescaped.
	 */
	@Override
	public com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember toEscapedModel() {
		return new FamilyMemberWrapper(_familyMember.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _familyMember.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _familyMember.toXmlString();
	}

	/**
	 * Saves the wrapped model's current state through its own persistence.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_familyMember.persist();
	}

	/**
	 * Same object as getWrappedModel; both return the inner model and not a copy.
	 */
	public FamilyMember getWrappedFamilyMember() {
		return _familyMember;
	}

	@Override
	public FamilyMember getWrappedModel() {
		return _familyMember;
	}

	/**
	 * Clears the change tracking of the wrapped model after it has been saved.
	 */
	@Override
	public void resetOriginalValues() {
		_familyMember.resetOriginalValues();
	}

	private FamilyMember _familyMember;
}
