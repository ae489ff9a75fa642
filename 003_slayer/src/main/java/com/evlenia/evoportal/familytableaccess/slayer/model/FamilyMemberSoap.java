/*
 * Holds a flat, serializable copy of a family member's eight fields, filled by the static
 * toSoapModel converters and read back through plain getters and setters. The single, array,
 * two-dimensional array and list converters all funnel into toSoapModel, so a field added there
 * reaches every form. The primary key is not stored separately; it is the member ID.
 */
package com.evlenia.evoportal.familytableaccess.slayer.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP representation of a {@link FamilyMember}.
 */
public class FamilyMemberSoap implements Serializable {
	/**
	 * Copies each field through the model's getters, and a null model throws NullPointerException
	 * on the first call.
	 */
	public static FamilyMemberSoap toSoapModel(FamilyMember model) {
		FamilyMemberSoap soapModel = new FamilyMemberSoap();

		soapModel.setMemberId(model.getMemberId());
		soapModel.setUserBelongsId(model.getUserBelongsId());
		soapModel.setType(model.getType());
		soapModel.setFirstName(model.getFirstName());
		soapModel.setLastName(model.getLastName());
		soapModel.setSeries(model.getSeries());
		soapModel.setNumar(model.getNumar());
		soapModel.setCNP(model.getCNP());

		return soapModel;
	}

	public static FamilyMemberSoap[] toSoapModels(FamilyMember[] models) {
		FamilyMemberSoap[] soapModels = new FamilyMemberSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static FamilyMemberSoap[][] toSoapModels(FamilyMember[][] models) {
		FamilyMemberSoap[][] soapModels = null;

		if (models.length > 0) {
			// The rows sized from the first row are replaced in the loop below, so ragged input
			// keeps its own row lengths. For example, rows of 2 and 5 members give rows of 2 and
			// 5.
			soapModels = new FamilyMemberSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array gives an empty result, not null.
			soapModels = new FamilyMemberSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static FamilyMemberSoap[] toSoapModels(List<FamilyMember> models) {
		List<FamilyMemberSoap> soapModels = new ArrayList<FamilyMemberSoap>(models.size());

		for (FamilyMember model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The result is sized to the list, so an empty list gives a zero-length array.
		return soapModels.toArray(new FamilyMemberSoap[soapModels.size()]);
	}

	public FamilyMemberSoap() {
	}

	public long getPrimaryKey() {
		return _memberId;
	}

	/**
	 * Goes through setMemberId, so the key and the member ID stay the same value.
	 */
	public void setPrimaryKey(long pk) {
		setMemberId(pk);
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

	private long _memberId;
	private long _userBelongsId;
	private int _type;
	private String _firstName;
	private String _lastName;
	private String _series;
	private String _numar;
	private String _CNP;
}
