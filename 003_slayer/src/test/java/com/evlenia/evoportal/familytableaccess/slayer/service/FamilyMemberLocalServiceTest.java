/*
 * Checks the family member service end to end against a stub portal that is started and deployed
 * before each test. Members are added through the local service with counter-issued ids, and the
 * tests assert on names, counts, finders, ranges, ordering and exceptions. Expected lists rely on
 * ids from CounterLocalServiceUtil rising in the order members are added, so rows in memberId
 * order come back in insertion order. One test repeats calls from a second class loader through
 * reflection, to check that models and exceptions cross as the caller's own classes.
 */
package com.evlenia.evoportal.familytableaccess.slayer.service;

import static com.evlenia.evoportal.familytableaccess.slayer.service.impl.FamilyMemberLocalServiceImpl.CHILD_TYPE;
import static com.evlenia.evoportal.familytableaccess.slayer.service.impl.FamilyMemberLocalServiceImpl.SPOUSE_TYPE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evlenia.evoportal.familytableaccess.slayer.NoSuchMemberException;
import com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember;
import com.evlenia.evoportal.familytableaccess.slayer.service.persistence.FamilyMemberUtil;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

import stubs.portal.PortalHost;

public class FamilyMemberLocalServiceTest {

	@Before
	public void setUp() {
		// The counts below, such as exactly three members, assume each test begins with an empty
		// FamilyMember table after this start.
		PortalHost.start(new Properties());
		PortalHost.deploy(ClpSerializer.getServletContextName());
	}

	@Test
	public void crud() throws Exception {
		FamilyMember[] annBobCid = _addAnnBobCid();

		FamilyMember ann = annBobCid[0];
		FamilyMember bob = annBobCid[1];

		assertEquals(
			"Ann",
			FamilyMemberLocalServiceUtil.getFamilyMember(
				ann.getMemberId()).getFirstName());
		assertEquals(3, FamilyMemberLocalServiceUtil.getFamilyMembersCount());
		// Range 1 to 3 over Ann, Bob, Cid in id order, end exclusive, keeps positions 1 and 2.
		assertEquals(
			"[Bob, Cid]",
			_names(FamilyMemberLocalServiceUtil.getFamilyMembers(1, 3)));

		bob.setLastName("Pop");
		// persist saves the changed last name, and the fetch below must see it.
		bob.persist();

		assertEquals(
			"Pop",
			FamilyMemberLocalServiceUtil.fetchFamilyMember(
				bob.getMemberId()).getLastName());

		FamilyMemberLocalServiceUtil.deleteFamilyMember(ann.getMemberId());

		assertNull(
			FamilyMemberLocalServiceUtil.fetchFamilyMember(ann.getMemberId()));
		assertEquals(
			"[Bob, Cid]",
			_names(FamilyMemberLocalServiceUtil.getFamilyMembers(QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
	}

	@Test
	public void findByPrimaryKeyTypeAndUser() throws Exception {
		long bobId = _addAnnBobCid()[1].getMemberId();

		assertEquals(
			"Bob",
			FamilyMemberLocalServiceUtil.findByPrimaryKey(bobId).getFirstName());
		// Goes through the service object from getService rather than the static Util methods.
		_assertNoSuchMember(FamilyMemberLocalServiceUtil.getService(), 999);
		assertEquals(
			"[Bob, Cid]",
			_names(FamilyMemberLocalServiceUtil.findByType(CHILD_TYPE)));
		assertEquals(
			"[Ann, Bob]",
			_names(FamilyMemberLocalServiceUtil.findyByUserToWhomBelongs(1)));
	}

	@Test
	public void spouseAndChildren() throws Exception {
		_addAnnBobCid();
		// Cat joins user 1 as a second child, so getChildren must return both children and
		// getSpouse only Ann.
		_add(1, CHILD_TYPE, "Cat");

		assertEquals(
			"Ann", FamilyMemberLocalServiceUtil.getSpouse(1).getFirstName());
		assertEquals(
			"[Bob, Cat]", _names(FamilyMemberLocalServiceUtil.getChildren(1)));
		// User 2 has a child but no spouse, so getSpouse gives null rather than throwing.
		assertNull(FamilyMemberLocalServiceUtil.getSpouse(2));
	}

	@Test
	public void findersWithRangeAndOrder() throws Exception {
		OrderByComparator byFirstName = new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				// Sorts by first name; every member added in this test has one set, so compareTo
				// never meets null.
				return ((FamilyMember)obj1).getFirstName().compareTo(
					((FamilyMember)obj2).getFirstName());
			}

		};

		_add(1, CHILD_TYPE, "Dan");
		_add(1, CHILD_TYPE, "Ann");

		FamilyMember cid = _add(1, CHILD_TYPE, "Cid");
		FamilyMember bob = _add(1, SPOUSE_TYPE, "Bob");

		_add(2, CHILD_TYPE, "Abe");

		// User 1 sorted by name is Ann, Bob, Cid, Dan; range 1 to 3 keeps Bob and Cid, and Abe of
		// user 2 is filtered out.
		assertEquals(
			"[Bob, Cid]",
			_names(
				FamilyMemberUtil.findByUserToWhomBelongs(1, 1, 3, byFirstName)));
		// User 1's children by name are Ann, Cid, Dan; range 0 to 2 keeps Ann and Cid, and the
		// spouse Bob is left out.
		assertEquals(
			"[Ann, Cid]",
			_names(
				FamilyMemberUtil.findByUserToWhomBelongsAndType(
					1, CHILD_TYPE, 0, 2, byFirstName)));
		// Across both users the children sort as Abe, Ann, Cid, Dan, so first is Abe and last is
		// Dan, even though Dan was added first.
		assertEquals(
			"Abe",
			FamilyMemberUtil.findByType_First(
				CHILD_TYPE, byFirstName).getFirstName());
		assertEquals(
			"Dan",
			FamilyMemberUtil.findByType_Last(
				CHILD_TYPE, byFirstName).getFirstName());
		// Cid sits at index 2 of Ann, Bob, Cid, Dan, which gives Bob before it and Dan after it.
		assertEquals(
			"[Bob, Cid, Dan]",
			_names(
				Arrays.asList(
					FamilyMemberUtil.findByUserToWhomBelongs_PrevAndNext(
						cid.getMemberId(), 1, byFirstName))));
		// Bob is user 1's only spouse, so both neighbours are null and _names prints them as null.
		assertEquals(
			"[null, Bob, null]",
			_names(
				Arrays.asList(
					FamilyMemberUtil.findByUserToWhomBelongsAndType_PrevAndNext(
						bob.getMemberId(), 1, SPOUSE_TYPE, byFirstName))));

		// User 3 has no members: the fetch returns null, and the find below must throw
		// NoSuchMemberException.
		assertNull(FamilyMemberUtil.fetchByUserToWhomBelongs_First(3, null));

		try {
			FamilyMemberUtil.findByUserToWhomBelongs_Last(3, byFirstName);

			fail();
		}
		catch (NoSuchMemberException nsme) {
		}
	}

	/**
	 * A plugin with its own copy of these classes calls its Util: the service
	 * is reached through the Clp, and models and NoSuchMemberException cross
	 * as the caller's classes.
	 */
	@Test
	public void callsThroughClpFromAnotherClassLoader() throws Exception {
		ClassLoader caller = PortalHost.callerClassLoader(ClpSerializer.class);

		// The caller loader gives its own copies of the Util and model classes, so they are used
		// only through reflection and BaseModel.
		Class<?> util = caller.loadClass(
			FamilyMemberLocalServiceUtil.class.getName());
		Class<?> model = caller.loadClass(FamilyMember.class.getName());

		// 104 is a fixed key; the attribute map is edited and written back because the caller's
		// model cannot be cast to this loader's FamilyMember.
		BaseModel<?> ann = (BaseModel<?>)_call(
			util, "createFamilyMember", long.class, 104L);

		Map<String, Object> attributes = ann.getModelAttributes();

		attributes.put("firstName", "Ann");
		attributes.put("type", SPOUSE_TYPE);
		attributes.put("userBelongsId", 1L);
		ann.setModelAttributes(attributes);

		// addFamilyMember is looked up with the caller's model class as the parameter type, and
		// the result must be an instance of that same class.
		assertTrue(
			model.isInstance(_call(util, "addFamilyMember", model, ann)));

		BaseModel<?> loaded = (BaseModel<?>)_call(
			util, "getFamilyMember", long.class, 104L);

		assertEquals("Ann", loaded.getModelAttributes().get("firstName"));

		List<?> spouses = (List<?>)_call(
			util, "findByType", int.class, SPOUSE_TYPE);

		assertSame(caller, spouses.get(0).getClass().getClassLoader());

		try {
			_call(util, "getFamilyMember", long.class, 9999L);

			fail();
		}
		catch (InvocationTargetException ite) {
			assertSame(
				caller.loadClass(NoSuchMemberException.class.getName()),
				ite.getCause().getClass());
			assertTrue(ite.getCause().getMessage().contains("9999"));
		}
	}

	private static FamilyMember _add(long userId, int type, String firstName)
		throws Exception {

		// Only user, type and first name are set; the key comes from the portal counter.
		FamilyMember familyMember =
			FamilyMemberLocalServiceUtil.createFamilyMember(
				CounterLocalServiceUtil.increment());

		familyMember.setUserBelongsId(userId);
		familyMember.setType(type);
		familyMember.setFirstName(firstName);

		return FamilyMemberLocalServiceUtil.addFamilyMember(familyMember);
	}

	/**
	 * User 1 has Ann (spouse) and Bob (child), user 2 has Cid (child).
	 */
	private static FamilyMember[] _addAnnBobCid() throws Exception {
		return new FamilyMember[] {
			_add(1, SPOUSE_TYPE, "Ann"), _add(1, CHILD_TYPE, "Bob"),
			_add(2, CHILD_TYPE, "Cid")
		};
	}

	private static void _assertNoSuchMember(
			FamilyMemberLocalService service, long memberId)
		throws Exception {

		try {
			// fail() throws AssertionError, which the NoSuchMemberException catch does not take,
			// so a found member fails the test; any other exception propagates.
			service.findByPrimaryKey(memberId);

			fail();
		}
		catch (NoSuchMemberException nsme) {
		}
	}

	private static Object _call(
			Class<?> util, String name, Class<?> parameterType,
			Object argument)
		throws Exception {

		// Calls static methods only, since invoke gets null as its target; a boxed argument such
		// as 104L is unboxed for a long parameter.
		return util.getMethod(name, parameterType).invoke(null, argument);
	}

	private static String _names(List<FamilyMember> familyMembers) {
		List<String> names = new ArrayList<String>();

		for (FamilyMember familyMember : familyMembers) {
			// Nulls are kept, so the gaps from the PrevAndNext finders show up in the printed
			// list, as in "[null, Bob, null]".
			names.add(
				(familyMember == null) ? null : familyMember.getFirstName());
		}

		return names.toString();
	}

}
