package com.evlenia.evoportal.evozonprojects.service.impl;

import com.evlenia.evoportal.evozonprojects.model.ProjectGroup;
import com.evlenia.evoportal.evozonprojects.service.base.ProjectGroupLocalServiceBaseImpl;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.UserGroupLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The custom methods of the project group local service: saving and changing project groups and
 * looking up the portal users and user groups behind them. None of them throws a checked
 * exception: a portal or database failure, a missing project group included, is logged and the
 * method answers null, an empty list, false or 0.
 */
public class ProjectGroupLocalServiceImpl
	extends ProjectGroupLocalServiceBaseImpl {

	public UserGroup findUserGroupByProjectGroupId(long projectUserGroupId) {
		try {
			// findByUserGroup is keyed by the primary key, so the argument is a project group id,
			// not a user group id.
			ProjectGroup projectGroup = projectGroupPersistence.findByUserGroup(
				projectUserGroupId);

			return UserGroupLocalServiceUtil.getUserGroup(
				projectGroup.getUserGroupId());
		}
		catch (Exception e) {
			// A missing project group (NoSuchProjectGroupException) and a missing portal user
			// group both end here as null.
			_log.error(e);

			return null;
		}
	}

	public User findPmUserByProjectGroupId(long projectUserGroupId) {
		try {
			// findByPmUser is also a primary key lookup. A pmUserId that names no portal user
			// gives null here, as the test shows after setting an unknown PM.
			return UserLocalServiceUtil.getUser(
				projectGroupPersistence.findByPmUser(
					projectUserGroupId).getPmUserId());
		}
		catch (Exception e) {
			_log.error(e);

			return null;
		}
	}

	public List<UserGroup> findUserGroupsByPmUserId(long pmUserId) {
		List<UserGroup> userGroups = new ArrayList<UserGroup>();

		try {
			// If one user group is missing, the whole answer is the empty list, never a partial
			// one.
			for (ProjectGroup projectGroup :
					projectGroupPersistence.findByUserGroupByPmUser(pmUserId)) {

				userGroups.add(
					UserGroupLocalServiceUtil.getUserGroup(
						projectGroup.getUserGroupId()));
			}
		}
		catch (Exception e) {
			_log.error(e);

			return Collections.emptyList();
		}

		return userGroups;
	}

	public User findPmUserByUserGroupId(long userGroupId) {
		try {
			// If several project groups share the user group, the one with the lowest primary key
			// supplies the PM.
			return UserLocalServiceUtil.getUser(
				projectGroupPersistence.findByPmUserByUserGroup(
					userGroupId).getPmUserId());
		}
		catch (Exception e) {
			_log.error(e);

			return null;
		}
	}

	public ProjectGroup findProjectGroupByUserGroupId(long userGroupId) {
		try {
			// fetch answers null for an unknown user group without throwing, so only database
			// failures reach the catch.
			return projectGroupPersistence.fetchByPmUserByUserGroup(
				userGroupId);
		}
		catch (Exception e) {
			_log.error(e);

			return null;
		}
	}

	public List<User> findProjectGroupUsers(long projectGroupId) {
		try {
			return UserLocalServiceUtil.getUserGroupUsers(
				projectGroupPersistence.findByPrimaryKey(
					projectGroupId).getUserGroupId());
		}
		catch (Exception e) {
			_log.error(e);

			return Collections.emptyList();
		}
	}

	public List<ProjectGroup> findProjectsByPmUser(long pmUserId) {
		try {
			return projectGroupPersistence.findByUserGroupByPmUser(pmUserId);
		}
		catch (Exception e) {
			_log.error(e);

			return Collections.emptyList();
		}
	}

	/**
	 * Returns the project groups of the user groups the user belongs to, in the order of the user
	 * groups; a user group that is no project's is left out.
	 */
	public List<ProjectGroup> findProjectsByUser(long userId) {
		List<ProjectGroup> projectGroups = new ArrayList<ProjectGroup>();

		try {
			// Each user group contributes at most one project group: the one with the lowest
			// primary key. The result follows the order getUserUserGroups returns.
			for (UserGroup userGroup :
					UserGroupLocalServiceUtil.getUserUserGroups(userId)) {

				ProjectGroup projectGroup =
					projectGroupPersistence.fetchByPmUserByUserGroup(
						userGroup.getUserGroupId());

				if (projectGroup != null) {
					projectGroups.add(projectGroup);
				}
			}
		}
		catch (Exception e) {
			_log.error(e);

			return Collections.emptyList();
		}

		return projectGroups;
	}

	/**
	 * Returns the PM user id of each project group of the user, in the order of
	 * findProjectsByUser.
	 */
	public List<Long> findUserPmIds(long userId) {
		List<Long> pmUserIds = new ArrayList<Long>();

		// findProjectsByUser never answers null, so this needs no check. A PM of two of the user's
		// projects appears twice.
		for (ProjectGroup projectGroup : findProjectsByUser(userId)) {
			pmUserIds.add(projectGroup.getPmUserId());
		}

		return pmUserIds;
	}

	/**
	 * Returns the new project group's id, or 0 when it could not be stored.
	 */
	public long saveProjectGroup(
		long pmUserId, long userGroupId, String projectGroupName) {

		try {
			// The id is drawn from the portal counter before anything is stored. A failure after
			// this point leaves that counter value unused.
			ProjectGroup projectGroup = createProjectGroup(
				CounterLocalServiceUtil.increment());

			projectGroup.setPmUserId(pmUserId);
			projectGroup.setUserGroupId(userGroupId);
			projectGroup.setProjectGroupName(projectGroupName);

			return addProjectGroup(projectGroup).getProjectUserGroupId();
		}
		catch (Exception e) {
			_log.error(e);

			// 0 means failure, so callers must not take it as a project group id.
			return 0;
		}
	}

	public boolean updateProjectGroupWithPmUserId(
		long projectGroupId, long pmUserId) {

		// The null name is never written, because changeName is false.
		return _updateProjectGroup(projectGroupId, pmUserId, null, false);
	}

	public boolean updateProjectGroup(
		long projectGroupId, long pmUserId, String projectGroupName) {

		return _updateProjectGroup(
			projectGroupId, pmUserId, projectGroupName, true);
	}

	private boolean _updateProjectGroup(
		long projectGroupId, long pmUserId, String projectGroupName,
		boolean changeName) {

		try {
			// An unknown id throws here, so the update answers false and inserts nothing. Without
			// this lookup, updateImpl would create the row.
			ProjectGroup projectGroup = getProjectGroup(projectGroupId);

			projectGroup.setPmUserId(pmUserId);

			if (changeName) {
				projectGroup.setProjectGroupName(projectGroupName);
			}

			updateProjectGroup(projectGroup);

			return true;
		}
		catch (Exception e) {
			_log.error(e);

			return false;
		}
	}

	private static Log _log = LogFactoryUtil.getLog(
		ProjectGroupLocalServiceImpl.class);

}
