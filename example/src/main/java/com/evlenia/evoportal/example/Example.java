/*
 * Runs the deployed plugins end to end inside one JVM and prints each result. It starts a PM
 * Reports server first, because the portal properties need its port. Then it starts PortalHost and
 * deploys the four plugins, which must happen before any of their services are used. It then uses
 * national free days, project groups, family members and vacations, and finally the PM Reports
 * client. Users created in the project group step (pm and ann) are reused by the family and
 * vacation steps.
 */
package com.evlenia.evoportal.example;

import com.evlenia.evoportal.evozonfreedaysallocator.BusinessDaysManager;
import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry;
import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.service.NationalFreeDaysEntryLocalServiceUtil;
import com.evlenia.evoportal.evozonprojects.service.ProjectGroupLocalServiceUtil;
import com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember;
import com.evlenia.evoportal.familytableaccess.slayer.service.FamilyMemberLocalServiceUtil;
import com.evlenia.evoportal.familytableaccess.slayer.service.impl.FamilyMemberLocalServiceImpl;
import com.evlenia.evoportal.vacation.model.Inbox;
import com.evlenia.evoportal.vacation.model.Status;
import com.evlenia.evoportal.vacation.model.VacationStatus;
import com.evlenia.evoportal.vacation.model.VacationType;
import com.evlenia.evoportal.vacation.service.InboxLocalServiceUtil;
import com.evlenia.evoportal.vacation.service.VacationDAO;
import com.evlenia.evoportal.vacation.service.VacationStatusUtil;
import com.evlenia.evoportal.vacation.service.persistence.MetadataUtil;
import com.evlenia.evoportal.vacation.service.persistence.StatusUtil;
import com.evlenia.evoportal.ws.pmreports.calls.PMReportsPersonCall;
import com.evlenia.evoportal.ws.pmreports.calls.PMReportsVacationCall;
import com.evlenia.evoportal.ws.pmreports.calls.PMReportsWS;
import com.evlenia.evoportal.ws.pmreports.model.PMReportsUserImpl;
import com.evlenia.evoportal.ws.pmreports.util.PMReportsConstants;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.UserGroupLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Properties;

import stubs.pmreports.PMReportsServer;
import stubs.portal.PortalHost;

/**
 * Does the host's part: starts the portal stand-in with the PM Reports URLs pointing at the
 * stand-in server, deploys the plugins, calls them and prints what comes back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Port 0 picks a free port, and the URLs in portalProperties are built from it, so the
		// properties must be read after this constructor.
		PMReportsServer pmReports = new PMReportsServer(
			0, "SECRET_KEY_PLACEHOLDER");

		Properties properties = new Properties();

		// Copied into a fresh Properties object before the portal starts, so only the PM Reports
		// keys are set.
		properties.putAll(pmReports.portalProperties());

		PortalHost.start(properties);

		PortalHost.deploy("evozonnationalfreedaystableaccess-portlet");
		PortalHost.deploy("evozonprojects-portlet");
		PortalHost.deploy("familytableaccess-portlet");
		PortalHost.deploy("vacation-portlet");

		// National free days (001) and the business days they leave

		String[] names = {"National Day", "Saint Andrew", "Old Holiday"};
		// Calendar months are zero-based constants, so these are 2 December, 30 November and 28
		// November 2024. The same index i pairs each date with a name.
		Calendar[] dates = {
			new GregorianCalendar(2024, Calendar.DECEMBER, 2),
			new GregorianCalendar(2024, Calendar.NOVEMBER, 30),
			new GregorianCalendar(2024, Calendar.NOVEMBER, 28)
		};

		for (int i = 0; i < names.length; i++) {
			NationalFreeDaysEntry entry =
				NationalFreeDaysEntryLocalServiceUtil.createNationalFreeDaysEntry(
					CounterLocalServiceUtil.increment());

			entry.setName(names[i]);
			entry.setDate(dates[i].getTime());

			// -1 marks the last one inactive

			entry.setAvailableUntil((i < 2) ? 2030 : -1);

			NationalFreeDaysEntryLocalServiceUtil.addNationalFreeDaysEntry(
				entry);
		}

		for (NationalFreeDaysEntry entry :
				NationalFreeDaysEntryLocalServiceUtil.
					getActiveNationalFreeDaysEntries(QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			System.out.println(
				"Active free day: " + entry.getName() + " " + entry.getDate());
		}

		System.out.println(
			"Active free days: " +
				NationalFreeDaysEntryLocalServiceUtil.
					getActiveNationalFreeDaysEntriesCount());
		// dates[2] is the date of the inactive entry. It only marks the start of the range here.
		System.out.println(
			"Business days, Thu 28 Nov to Tue 3 Dec 2024: " +
				BusinessDaysManager.getBusinessDaysBetweenTwoDates(
					dates[2], new GregorianCalendar(2024, Calendar.DECEMBER, 3)));

		// Project groups (002): a PM and a user group with two members

		User pm = _addUser("pm");
		// ann and bob become the group's members below, while pm is only the project's manager.
		User ann = _addUser("ann");
		User bob = _addUser("bob");

		UserGroup team = UserGroupLocalServiceUtil.createUserGroup(
			CounterLocalServiceUtil.increment());

		team.setName("team");

		UserGroupLocalServiceUtil.addUserGroup(team);
		// Both members are added before the project group is saved with this user group's id.
		UserLocalServiceUtil.addUserGroupUsers(
			team.getUserGroupId(), new long[] {ann.getUserId(), bob.getUserId()});

		// The returned id is the handle for the two lookups below.
		long projectId = ProjectGroupLocalServiceUtil.saveProjectGroup(
			pm.getUserId(), team.getUserGroupId(), "Web");

		for (User user :
				ProjectGroupLocalServiceUtil.findProjectGroupUsers(projectId)) {

			System.out.println("Project user: " + user.getScreenName());
		}

		System.out.println(
			"Project PM: " +
				ProjectGroupLocalServiceUtil.findPmUserByProjectGroupId(
					projectId).getScreenName());

		// Family members (003): a spouse and two children of one user

		int[] types = {
			FamilyMemberLocalServiceImpl.SPOUSE_TYPE,
			FamilyMemberLocalServiceImpl.CHILD_TYPE,
			FamilyMemberLocalServiceImpl.CHILD_TYPE
		};
		// Parallel to types: Maria is the spouse, Ion and Ana the children.
		String[] firstNames = {"Maria", "Ion", "Ana"};

		for (int i = 0; i < firstNames.length; i++) {
			FamilyMember member = FamilyMemberLocalServiceUtil.createFamilyMember(
				CounterLocalServiceUtil.increment());

			// All three belong to ann, so getSpouse and getChildren for ann find them.
			member.setUserBelongsId(ann.getUserId());
			member.setType(types[i]);
			member.setFirstName(firstNames[i]);
			member.setLastName("Popescu");

			FamilyMemberLocalServiceUtil.addFamilyMember(member);
		}

		System.out.println(
			"Spouse: " +
				FamilyMemberLocalServiceUtil.getSpouse(
					ann.getUserId()).getFirstName());

		for (FamilyMember child :
				FamilyMemberLocalServiceUtil.getChildren(ann.getUserId())) {

			System.out.println("Child: " + child.getFirstName());
		}

		// Vacations (004): one vacation of Ann's, created and approved

		Inbox inbox = InboxLocalServiceUtil.createInbox(0);

		inbox.setUserId(ann.getUserId());
		inbox.setType(VacationType.CO.name());
		// 3 to 5 June 2024 runs Monday to Wednesday, three days, matching this count.
		inbox.setDaysNumber(3);
		inbox.setStartDate(
			new GregorianCalendar(2024, Calendar.JUNE, 3).getTime());
		inbox.setEndDate(new GregorianCalendar(2024, Calendar.JUNE, 5).getTime());

		// The first status records ann moving the vacation from EDIT to PENDING. It is passed
		// together with the inbox entry, and no vacation id is set on it here.
		Status pending = StatusUtil.create(0);

		pending.setUpdatedBy(ann.getUserId());
		pending.setOldStatus(VacationStatus.EDIT.name());
		pending.setNewStatus(VacationStatus.PENDING.name());

		// The id of the created entry is kept so the approval status below can be tied to this
		// vacation.
		long vacationId = VacationDAO.createVacation(
			inbox, pending, MetadataUtil.create(0)).getEntryId();

		Status approved = StatusUtil.create(0);

		// The approval is linked explicitly to the vacation and is recorded as made by pm, moving
		// it from PENDING to APPROVED.
		approved.setVacationId(vacationId);
		approved.setUpdatedBy(pm.getUserId());
		approved.setOldStatus(VacationStatus.PENDING.name());
		approved.setNewStatus(VacationStatus.APPROVED.name());

		VacationDAO.addVacationStatus(approved);

		for (Status status :
				VacationStatusUtil.sortStatusByUpdatedDate(
					VacationDAO.getVacationStatuses(vacationId), true)) {

			System.out.println(
				"Vacation status: " + status.getOldStatus() + " -> " +
					status.getNewStatus());
		}

		System.out.println(
			"CO vacation days in 2024: " +
				VacationDAO.getNumberOfVacationDays(ann, VacationType.CO, 2024));

		// PM Reports (005) against the stand-in server

		Date start = new GregorianCalendar(2014, Calendar.MARCH, 3).getTime();
		Date end = new GregorianCalendar(2014, Calendar.MARCH, 7).getTime();

		// Printed through PmResponseStatus.toString, which shows success, HTTP status and body.
		System.out.println(
			"PM Reports add vacation: " +
				new PMReportsVacationCall(PortalHost.COMPANY_ID).addVacation(
					PMReportsConstants.PM_CO_VACATION, start, end,
					"1900101123456"));

		PMReportsUserImpl person = new PMReportsUserImpl();

		person.setCNP("1900101123456");
		person.setEmailAddress("ann@example.com");
		person.setFirstName("Ann");
		person.setLastName("Pop");
		// The hire date reuses start, the same Date object as the vacation start.
		person.setDate(start);

		System.out.println(
			"PM Reports add person: " +
				new PMReportsPersonCall(PortalHost.COMPANY_ID).addUser(person));
		// Returns the server's text; ALL for both the user and the approval state lists every
		// vacation of any type overlapping 3–7 March 2014.
		System.out.println(
			"PM Reports vacations:\n" +
				PMReportsWS.getVacations(
					PMReportsConstants.ALL, start, end, PMReportsConstants.ALL,
					PMReportsConstants.ALL));

		// Stopped only on the normal path: if any step above throws, main exits without reaching
		// this line.
		pmReports.stop();
	}

	/**
	 * The id comes from the portal counter, and only the screen name is set before the user is
	 * saved.
	 */
	private static User _addUser(String screenName) throws Exception {
		User user = UserLocalServiceUtil.createUser(
			CounterLocalServiceUtil.increment());

		user.setScreenName(screenName);

		return UserLocalServiceUtil.addUser(user);
	}

}
