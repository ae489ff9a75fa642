/*
 * Holds one family member row as eight plain fields and exposes them through _getColumns as an
 * ordered list of name and value pairs, which getModelAttributes, toString and toXmlString all
 * read, so a new column has to be added there and in the fields. setModelAttributes hands the work
 * to FamilyMemberWrapper, and clone combines the two directions by copying the attribute map into
 * a fresh instance. persist picks add or update on FamilyMemberLocalServiceUtil from the model's
 * new flag. equals, hashCode and compareTo all rest on memberId alone, so two members with
 * different names but the same memberId count as the same member.
 */
package com.evlenia.evoportal.familytableaccess.slayer.model.impl;

import com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember;
import com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMemberWrapper;
import com.evlenia.evoportal.familytableaccess.slayer.service.FamilyMemberLocalServiceUtil;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * The model of a family member, its columns held in plain fields; persisting
 * it goes through FamilyMemberLocalServiceUtil.
 */
public class FamilyMemberImpl extends BaseModelImpl<FamilyMember>
	implements FamilyMember {
	public FamilyMemberImpl() {
	}

	public Class<?> getModelClass() {
		return FamilyMember.class;
	}

	public String getModelClassName() {
		return FamilyMember.class.getName();
	}

	/**
	 * The primary key and memberId share one field.
	 */
	public long getPrimaryKey() {
		return _memberId;
	}

	public void setPrimaryKey(long primaryKey) {
		setMemberId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// The key is boxed to a Long each time, so callers get a new wrapper object rather than a
		// view of the field.
		return new Long(_memberId);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast requires a Long: any other Serializable throws ClassCastException, and a null
		// key throws NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on every call, so a caller can change it without touching the fields.
		// The primitive columns arrive boxed: memberId and userBelongsId as Long, type as Integer.
		Map<String, Object> attributes = new HashMap<String, Object>();

		for (Object[] column : _getColumns()) {
			attributes.put((String)column[0], column[1]);
		}

		return attributes;
	}

	/**
	 * Absent or null entries leave the current value in place; the wrapper
	 * reads the attributes and sets them on this member.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		new FamilyMemberWrapper(this).setModelAttributes(attributes);
	}

	public long getMemberId() {
		return _memberId;
	}

	public void setMemberId(long memberId) {
		_memberId = memberId;
	}

	public long getUserBelongsId() {
		return _userBelongsId;
	}

	public void setUserBelongsId(long userBelongsId) {
		_userBelongsId = userBelongsId;
	}

	public int getType() {
		return _type;
	}

	public void setType(int type) {
		_type = type;
	}

	public String getFirstName() {
		return _firstName;
	}

	public void setFirstName(String firstName) {
		_firstName = firstName;
	}

	public String getLastName() {
		return _lastName;
	}

	public void setLastName(String lastName) {
		_lastName = lastName;
	}

	public String getSeries() {
		return _series;
	}

	public void setSeries(String series) {
		_series = series;
	}

	public String getNumar() {
		return _numar;
	}

	public void setNumar(String numar) {
		_numar = numar;
	}

	public String getCNP() {
		return _CNP;
	}

	public void setCNP(String CNP) {
		_CNP = CNP;
	}

	/**
	 * A new member is added, a loaded one updated.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			FamilyMemberLocalServiceUtil.addFamilyMember(this);
		}
		else {
			FamilyMemberLocalServiceUtil.updateFamilyMember(this);
		}
	}

	@Override
	public FamilyMember toEscapedModel() {
		// The proxy implements only FamilyMember, so it cannot be cast to FamilyMemberImpl. equals
		// on an impl also returns false when given the proxy, because the proxy is not a
		// FamilyMemberImpl.
		return (FamilyMember)Proxy.newProxyInstance(
			FamilyMember.class.getClassLoader(),
			new Class[] { FamilyMember.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the column fields; the copy is not new.
	 */
	@Override
	public Object clone() {
		FamilyMemberImpl clone = new FamilyMemberImpl();

		clone.setModelAttributes(getModelAttributes());

		return clone;
	}

	/**
	 * Orders by memberId alone.
	 */
	public int compareTo(FamilyMember familyMember) {
		long primaryKey = familyMember.getPrimaryKey();

		// The keys are compared with < and > instead of subtracting them, because the difference
		// of two longs can overflow an int. For keys 5 and 9 the first branch returns -1.
		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Equal only to another FamilyMemberImpl with the same primary key.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false here without a separate
		// check.
		if (!(obj instanceof FamilyMemberImpl)) {
			return false;
		}

		FamilyMemberImpl familyMember = (FamilyMemberImpl)obj;

		return getPrimaryKey() == familyMember.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so keys 1 and 4294967297 both hash to 1. Equal keys
		// still hash alike, which keeps hashCode consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		Object[][] columns = _getColumns();

		// Each column appends four pieces (a separator, the name, "=", the value), and one more is
		// added for the closing brace. For the eight columns that gives a capacity of 33.
		StringBundler sb = new StringBundler(4 * columns.length + 1);

		for (Object[] column : columns) {
			// index() is zero only before the first append, so the first column gets "{" and the
			// rest get ", ". The result looks like {memberId=5, userBelongsId=7, ...}, and a null
			// field prints as null.
			sb.append((sb.index() == 0) ? "{" : ", ");
			sb.append(String.valueOf(column[0]));
			sb.append("=");
			sb.append(String.valueOf(column[1]));
		}

		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		Object[][] columns = _getColumns();

		// Each column appends five pieces. Three more go to the opening model and model-name tags
		// and one to the closing tag, so eight columns give a capacity of 44.
		StringBundler sb = new StringBundler(5 * columns.length + 4);

		sb.append("<model><model-name>");
		sb.append(FamilyMember.class.getName());
		sb.append("</model-name>");

		for (Object[] column : columns) {
			sb.append("<column><column-name>");
			sb.append(String.valueOf(column[0]));
			sb.append("</column-name><column-value><![CDATA[");
			// String.valueOf turns a null field into the text "null" inside the CDATA, so an unset
			// name cannot be told apart from the literal string "null".
			sb.append(String.valueOf(column[1]));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The name and value of each column: the model attributes, in the order
	 * toString and toXmlString show them.
	 */
	private Object[][] _getColumns() {
		return new Object[][] {
			{"memberId", getMemberId()}, {"userBelongsId", getUserBelongsId()},
			{"type", getType()}, {"firstName", getFirstName()},
			{"lastName", getLastName()}, {"series", getSeries()},
			{"numar", getNumar()}, {"CNP", getCNP()}
		};
	}

	private long _memberId;
	private long _userBelongsId;
	private int _type;
	private String _firstName;
	private String _lastName;
	private String _series;
	private String _numar;
	private String _CNP;
}
