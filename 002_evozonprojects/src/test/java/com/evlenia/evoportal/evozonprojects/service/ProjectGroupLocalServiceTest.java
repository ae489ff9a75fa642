/*
 * Runs the project group service end to end on a stub portal. The tests cover the generated CRUD
 * and finders, the lookups of portal users and user groups, saving and updating by id, and calls
 * made through the Clp from a second class loader. The asserted counts assume each test starts
 * with no project groups. Ids come from CounterLocalServiceUtil, so groups added later have higher
 * ids and come later in unsorted lists.
 */
package com.evlenia.evoportal.evozonprojects.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException;
import com.evlenia.evoportal.evozonprojects.model.ProjectGroup;
import com.evlenia.evoportal.evozonprojects.model.ProjectGroupClp;
import com.evlenia.evoportal.evozonprojects.service.persistence.ProjectGroupUtil;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.UserGroupLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import stubs.portal.PortalHost;

public class ProjectGroupLocalServiceTest {

	@Before
	public void setUp() {
		// Starts the host and deploys the plugin before every test; the counts below rely on this.
		PortalHost.start(new Properties());
		PortalHost.deploy("evozonprojects-portlet");
	}

	@Test
	public void crudThroughTheLocalService() throws Exception {
		// first gets the lower counter id, so it precedes second in id order.
		ProjectGroup first = _add(1, 11, "first");
		ProjectGroup second = _add(2, 12, "second");

		assertEquals(
			"first",
			ProjectGroupLocalServiceUtil.getProjectGroup(
				first.getProjectUserGroupId()).getProjectGroupName());
		assertNull(ProjectGroupLocalServiceUtil.fetchProjectGroup(999));
		_assertNoSuchGroup(999, false);
		assertEquals(2, ProjectGroupLocalServiceUtil.getProjectGroupsCount());
		assertEquals(
			Arrays.asList(first, second),
			ProjectGroupLocalServiceUtil.getProjectGroups(QueryUtil.ALL_POS, QueryUtil.ALL_POS));
		// Start 1 skips first, and end 5 is past the two rows, so it is cut to the list size.
		assertEquals(
			Arrays.asList(second),
			ProjectGroupLocalServiceUtil.getProjectGroups(1, 5));

		first.setProjectGroupName("renamed");
		// The single-argument update stores with merge true and must keep the same row.
		ProjectGroupLocalServiceUtil.updateProjectGroup(first);

		assertEquals(
			"renamed",
			ProjectGroupLocalServiceUtil.getProjectGroup(
				first.getProjectUserGroupId()).getProjectGroupName());

		// createProjectGroup only builds the model. persist on the Clp stores it, and the count of
		// 3 below shows that a row was added.
		ProjectGroupClp created =
			(ProjectGroupClp)ProjectGroupLocalServiceUtil.createProjectGroup(100);

		created.setProjectGroupName("persisted");
		created.persist();

		ProjectGroupClp loaded =
			(ProjectGroupClp)ProjectGroupLocalServiceUtil.getProjectGroup(100);

		assertEquals("persisted", loaded.getProjectGroupName());

		loaded.setPmUserId(7);
		// A second persist changes the same row: the PM id reads back as 7 and the count stays 3.
		loaded.persist();

		assertEquals(
			7, ProjectGroupLocalServiceUtil.getProjectGroup(100).getPmUserId());
		assertEquals(3, ProjectGroupLocalServiceUtil.getProjectGroupsCount());

		ProjectGroupLocalServiceUtil.deleteProjectGroup(
			first.getProjectUserGroupId());
		// Both delete forms are used, by id and by model.
		ProjectGroupLocalServiceUtil.deleteProjectGroup(second);

		assertEquals(
			Arrays.asList(loaded),
			ProjectGroupLocalServiceUtil.getProjectGroups(QueryUtil.ALL_POS, QueryUtil.ALL_POS));
		// Deleting an id that is already gone throws rather than answering null.
		_assertNoSuchGroup(first.getProjectUserGroupId(), true);
	}

	@Test
	public void persistenceFinders() throws Exception {
		// a, b and c share PM 1 and are added in id order; other belongs to PM 2.
		ProjectGroup a = _add(1, 11, "a");
		ProjectGroup b = _add(1, 12, "b");
		ProjectGroup c = _add(1, 13, "c");
		ProjectGroup other = _add(2, 14, "other");

		long id = a.getProjectUserGroupId();

		// These finders take the project group's id, so a's id finds a.
		assertEquals(a, ProjectGroupUtil.findByPmUser(id));
		assertEquals(a, ProjectGroupUtil.fetchByUserGroup(id));
		assertEquals(1, ProjectGroupUtil.countByUserGroup(id));
		// This finder matches the user group column, and 12 is b's.
		assertEquals(b, ProjectGroupUtil.findByPmUserByUserGroup(12));
		assertNull(ProjectGroupUtil.fetchByPmUserByUserGroup(99));
		assertEquals(0, ProjectGroupUtil.countByPmUserByUserGroup(99));

		try {
			ProjectGroupUtil.findByPmUserByUserGroup(99);

			fail();
		}
		catch (NoSuchProjectGroupException nspge) {
		}

		// Reverses the model's own order; the asserts below treat the result as highest id first.
		OrderByComparator newestFirst = new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				return ((ProjectGroup)obj2).compareTo((ProjectGroup)obj1);
			}

		};

		assertEquals(
			Arrays.asList(a, b, c), ProjectGroupUtil.findByUserGroupByPmUser(1));
		// The descending order is c, b, a, and the range 1 to 3 keeps b and a.
		assertEquals(
			Arrays.asList(b, a),
			ProjectGroupUtil.findByUserGroupByPmUser(1, 1, 3, newestFirst));
		assertEquals(
			c, ProjectGroupUtil.findByUserGroupByPmUser_First(1, newestFirst));
		// With no comparator the last group is the one with the highest id.
		assertEquals(
			c, ProjectGroupUtil.fetchByUserGroupByPmUser_Last(1, null));
		// PM 3 has no groups, so the fetch form answers null instead of throwing.
		assertNull(ProjectGroupUtil.fetchByUserGroupByPmUser_First(3, null));
		assertEquals(
			Arrays.asList(a, b, c),
			Arrays.asList(
				ProjectGroupUtil.findByUserGroupByPmUser_PrevAndNext(
					b.getProjectUserGroupId(), 1, null)));
		// In descending order c comes first, so there is no previous group.
		assertEquals(
			Arrays.asList(null, c, b),
			Arrays.asList(
				ProjectGroupUtil.findByUserGroupByPmUser_PrevAndNext(
					c.getProjectUserGroupId(), 1, newestFirst)));
		assertEquals(3, ProjectGroupUtil.countByUserGroupByPmUser(1));

		// Removes PM 1's three groups and leaves only other.
		ProjectGroupUtil.removeByUserGroupByPmUser(1);

		assertEquals(Arrays.asList(other), ProjectGroupUtil.findAll());

		ProjectGroupUtil.removeAll();

		assertEquals(0, ProjectGroupUtil.countAll());
	}

	@Test
	public void saveAndUpdateById() throws Exception {
		// saveProjectGroup returns the new id, or 0 on failure.
		long id = ProjectGroupLocalServiceUtil.saveProjectGroup(1, 11, "alpha");

		// This form changes only the PM; user group 11 and the name alpha stay as they were.
		assertTrue(ProjectGroupLocalServiceUtil.updateProjectGroupWithPmUserId(
			id, 2));
		_assertGroup(id, 2, 11, "alpha");
		assertTrue(ProjectGroupLocalServiceUtil.updateProjectGroup(
			id, 3, "beta"));
		_assertGroup(id, 3, 11, "beta");
		// id + 1 has no stored group, so both update forms answer false instead of throwing.
		assertFalse(ProjectGroupLocalServiceUtil.updateProjectGroupWithPmUserId(
			id + 1, 2));
		assertFalse(ProjectGroupLocalServiceUtil.updateProjectGroup(
			id + 1, 3, "beta"));
		// The failed updates stored nothing.
		assertEquals(1, ProjectGroupLocalServiceUtil.getProjectGroupsCount());
	}

	@Test
	public void portalUsersAndUserGroupsOfProjects() throws Exception {
		User pmA = _user("pma");
		User pmB = _user("pmb");
		User idle = _user("idle");
		User ann = _user("ann");
		User bob = _user("bob");

		// ann is only in web, and bob is in both web and mobile; this sets the expected project
		// lists below.
		UserGroup web = _userGroup("web", ann, bob);
		UserGroup mobile = _userGroup("mobile", bob);

		long webId = ProjectGroupLocalServiceUtil.saveProjectGroup(
			pmA.getUserId(), web.getUserGroupId(), "Web");
		long mobileId = ProjectGroupLocalServiceUtil.saveProjectGroup(
			pmB.getUserId(), mobile.getUserGroupId(), "Mobile");

		ProjectGroup webProject = ProjectGroupLocalServiceUtil.getProjectGroup(
			webId);
		ProjectGroup mobileProject =
			ProjectGroupLocalServiceUtil.getProjectGroup(mobileId);

		// The PM's uuid is resolved through the pmUserId the group stores.
		assertEquals(pmA.getUuid(), webProject.getPmUserUuid());
		assertEquals(
			Arrays.asList(ann, bob),
			ProjectGroupLocalServiceUtil.findProjectGroupUsers(webId));
		assertEquals(
			pmA, ProjectGroupLocalServiceUtil.findPmUserByProjectGroupId(webId));
		assertEquals(
			pmB,
			ProjectGroupLocalServiceUtil.findPmUserByUserGroupId(
				mobile.getUserGroupId()));
		assertEquals(
			mobile,
			ProjectGroupLocalServiceUtil.findUserGroupByProjectGroupId(
				mobileId));
		assertEquals(
			Arrays.asList(web),
			ProjectGroupLocalServiceUtil.findUserGroupsByPmUserId(
				pmA.getUserId()));
		assertEquals(
			webProject,
			ProjectGroupLocalServiceUtil.findProjectGroupByUserGroupId(
				web.getUserGroupId()));
		assertEquals(
			Arrays.asList(mobileProject),
			ProjectGroupLocalServiceUtil.findProjectsByPmUser(pmB.getUserId()));
		assertEquals(
			Arrays.asList(webProject),
			ProjectGroupLocalServiceUtil.findProjectsByUser(ann.getUserId()));
		// Bob's projects follow the order of his user groups: web, then mobile.
		assertEquals(
			Arrays.asList(webProject, mobileProject),
			ProjectGroupLocalServiceUtil.findProjectsByUser(bob.getUserId()));
		// The PM ids follow the same order as findProjectsByUser.
		assertEquals(
			Arrays.asList(pmA.getUserId(), pmB.getUserId()),
			ProjectGroupLocalServiceUtil.findUserPmIds(bob.getUserId()));
		// idle leads no project and belongs to no user group, so both lookups are empty.
		assertEquals(
			Collections.emptyList(),
			ProjectGroupLocalServiceUtil.findUserGroupsByPmUserId(
				idle.getUserId()));
		assertEquals(
			Collections.emptyList(),
			ProjectGroupLocalServiceUtil.findProjectsByUser(idle.getUserId()));

		// A missing project group or portal user is logged and answered with null or nothing.

		long unknownId = mobileId + 100;

		// mobileId + 100 is taken to have no project group; each lookup logs the failure and
		// answers null or an empty list.
		assertNull(
			ProjectGroupLocalServiceUtil.findPmUserByProjectGroupId(unknownId));
		assertNull(
			ProjectGroupLocalServiceUtil.findUserGroupByProjectGroupId(
				unknownId));
		assertEquals(
			Collections.emptyList(),
			ProjectGroupLocalServiceUtil.findProjectGroupUsers(unknownId));

		// The update stores a PM id with no portal user behind it, since the user is not checked.
		ProjectGroupLocalServiceUtil.updateProjectGroupWithPmUserId(
			webId, unknownId);

		// The row is found, but UserLocalServiceUtil.getUser fails, so the answer is null.
		assertNull(
			ProjectGroupLocalServiceUtil.findPmUserByUserGroupId(
				web.getUserGroupId()));
	}

	/**
	 * A plugin with its own copy of these classes calls its Util: the service is reached through
	 * the Clp, and models and NoSuchProjectGroupException cross as the caller's classes.
	 */
	@Test
	public void clpCrossesFromAnotherClassLoader() throws Exception {
		// This loader has its own copy of the plugin classes, so classes loaded from it differ
		// from the test's own.
		ClassLoader caller = PortalHost.callerClassLoader(ClpSerializer.class);

		Class<?> util = caller.loadClass(
			ProjectGroupLocalServiceUtil.class.getName());
		Class<?> model = caller.loadClass(ProjectGroup.class.getName());

		// A static call by reflection; the result is the caller's model class, so it is handled as
		// a BaseModel.
		BaseModel<?> created = (BaseModel<?>)_call(
			util, "createProjectGroup", long.class, 5L);

		// Fields are set through the attributes map because the caller's model cannot be cast to
		// this loader's ProjectGroup.
		Map<String, Object> attributes = created.getModelAttributes();

		attributes.put("pmUserId", 9L);
		attributes.put("projectGroupName", "five");
		created.setModelAttributes(attributes);

		assertTrue(
			model.isInstance(_call(util, "addProjectGroup", model, created)));

		BaseModel<?> loaded = (BaseModel<?>)_call(
			util, "getProjectGroup", long.class, 5L);

		assertEquals("five", loaded.getModelAttributes().get("projectGroupName"));

		List<?> projects = (List<?>)_call(
			util, "findProjectsByPmUser", long.class, 9L);

		// Models returned through the Clp belong to the caller's loader.
		assertSame(caller, projects.get(0).getClass().getClassLoader());

		try {
			_call(util, "getProjectGroup", long.class, 6L);

			fail();
		}
		catch (InvocationTargetException ite) {
			// The exception also crosses as the caller's class, wrapped in
			// InvocationTargetException by reflection.
			assertSame(
				caller.loadClass(NoSuchProjectGroupException.class.getName()),
				ite.getCause().getClass());
			// The message ends with {projectUserGroupId=6}, as built by the persistence's _found.
			assertTrue(ite.getCause().getMessage().endsWith("=6}"));
		}
	}

	/**
	 * Stores a group under a fresh counter id and returns what addProjectGroup gives back.
	 */
	private ProjectGroup _add(long pmUserId, long userGroupId, String name)
		throws Exception {

		ProjectGroup projectGroup =
			ProjectGroupLocalServiceUtil.createProjectGroup(
				CounterLocalServiceUtil.increment());

		projectGroup.setPmUserId(pmUserId);
		projectGroup.setUserGroupId(userGroupId);
		projectGroup.setProjectGroupName(name);

		return ProjectGroupLocalServiceUtil.addProjectGroup(projectGroup);
	}

	private void _assertGroup(
			long id, long pmUserId, long userGroupId, String name)
		throws Exception {

		ProjectGroup projectGroup = ProjectGroupLocalServiceUtil.getProjectGroup(
			id);

		assertEquals(pmUserId, projectGroup.getPmUserId());
		assertEquals(userGroupId, projectGroup.getUserGroupId());
		assertEquals(name, projectGroup.getProjectGroupName());
	}

	/**
	 * delete chooses deleteProjectGroup, otherwise getProjectGroup; either must throw
	 * NoSuchProjectGroupException. The AssertionError from fail() is not caught here.
	 */
	private void _assertNoSuchGroup(long id, boolean delete) throws Exception {
		try {
			if (delete) {
				ProjectGroupLocalServiceUtil.deleteProjectGroup(id);
			}
			else {
				ProjectGroupLocalServiceUtil.getProjectGroup(id);
			}

			fail();
		}
		catch (NoSuchProjectGroupException nspge) {
		}
	}

	private static Object _call(
			Class<?> util, String name, Class<?> parameterType, Object argument)
		throws Exception {

		// A null target calls the static method; the Util's own exception arrives wrapped in
		// InvocationTargetException.
		return util.getMethod(name, parameterType).invoke(null, argument);
	}

	private User _user(String screenName) throws Exception {
		User user = UserLocalServiceUtil.createUser(
			CounterLocalServiceUtil.increment());

		user.setScreenName(screenName);

		return UserLocalServiceUtil.addUser(user);
	}

	/**
	 * Adds the user group before its members, whose ids are collected into one array for a single
	 * addUserGroupUsers call.
	 */
	private UserGroup _userGroup(String name, User... members)
		throws Exception {

		UserGroup userGroup = UserGroupLocalServiceUtil.createUserGroup(
			CounterLocalServiceUtil.increment());

		userGroup.setName(name);
		UserGroupLocalServiceUtil.addUserGroup(userGroup);

		long[] userIds = new long[members.length];

		for (int i = 0; i < members.length; i++) {
			userIds[i] = members[i].getUserId();
		}

		UserLocalServiceUtil.addUserGroupUsers(
			userGroup.getUserGroupId(), userIds);

		return userGroup;
	}

}
