/*
 * Serializable copy of a ProjectGroup's four columns for SOAP transport, with static converters
 * for single models, arrays, two-dimensional arrays and lists. Each converter funnels through
 * toSoapModel, which copies the column getters into a new ProjectGroupSoap; the pm user uuid is
 * not carried.
 */
package com.evlenia.evoportal.evozonprojects.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProjectGroupSoap implements Serializable {
	public static ProjectGroupSoap toSoapModel(ProjectGroup model) {
		ProjectGroupSoap soapModel = new ProjectGroupSoap();

		soapModel.setProjectUserGroupId(model.getProjectUserGroupId());
		soapModel.setPmUserId(model.getPmUserId());
		soapModel.setUserGroupId(model.getUserGroupId());
		soapModel.setProjectGroupName(model.getProjectGroupName());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input; a null element throws
	 * NullPointerException inside toSoapModel.
	 */
	public static ProjectGroupSoap[] toSoapModels(ProjectGroup[] models) {
		ProjectGroupSoap[] soapModels = new ProjectGroupSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Rows are first allocated with the length of models[0], but each row is then replaced by its
	 * converted array, so jagged input with rows of 2 and 5 keeps lengths 2 and 5. An empty outer
	 * array yields new ProjectGroupSoap[0][0].
	 */
	public static ProjectGroupSoap[][] toSoapModels(ProjectGroup[][] models) {
		ProjectGroupSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new ProjectGroupSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ProjectGroupSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Keeps list order; the ArrayList is sized to the input and then copied into an exactly sized
	 * array.
	 */
	public static ProjectGroupSoap[] toSoapModels(List<ProjectGroup> models) {
		List<ProjectGroupSoap> soapModels = new ArrayList<ProjectGroupSoap>(models.size());

		for (ProjectGroup model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ProjectGroupSoap[soapModels.size()]);
	}

	public ProjectGroupSoap() {
	}

	public long getPrimaryKey() {
		return _projectUserGroupId;
	}

	/**
	 * As in the model, the primary key is the projectUserGroupId field.
	 */
	public void setPrimaryKey(long pk) {
		setProjectUserGroupId(pk);
	}

	public long getProjectUserGroupId() {
		return _projectUserGroupId;
	}

	public void setProjectUserGroupId(long projectUserGroupId) {
		_projectUserGroupId = projectUserGroupId;
	}

	public long getPmUserId() {
		return _pmUserId;
	}

	public void setPmUserId(long pmUserId) {
		_pmUserId = pmUserId;
	}

	public long getUserGroupId() {
		return _userGroupId;
	}

	public void setUserGroupId(long userGroupId) {
		_userGroupId = userGroupId;
	}

	public String getProjectGroupName() {
		return _projectGroupName;
	}

	public void setProjectGroupName(String projectGroupName) {
		_projectGroupName = projectGroupName;
	}

	private long _projectUserGroupId;
	private long _pmUserId;
	private long _userGroupId;
	private String _projectGroupName;
}
