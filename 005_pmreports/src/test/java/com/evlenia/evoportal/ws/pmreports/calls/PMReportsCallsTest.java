/*
 * Drives the vacation, person and national holiday calls, both the instance call classes and the
 * static PMReportsWS methods, over HTTP against a PMReportsServer running in the same JVM. One
 * server lives for the whole class, and every test restarts the portal with that server's
 * properties first, so the URLs and signing key are right at the start of each test. Failures are
 * checked two ways: a status of 0 means the client refused before sending, while 400, 401 and 404
 * come back from the server. The static PMReportsWS methods report failure differently, as false
 * or as a NullPointerException carrying the HTTP status line.
 */
package com.evlenia.evoportal.ws.pmreports.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evlenia.evoportal.ws.pmreports.model.PMReportsUserImpl;
import com.evlenia.evoportal.ws.pmreports.model.PmReportsVacationImpl;
import com.evlenia.evoportal.ws.pmreports.model.PmResponseStatus;
import com.evlenia.evoportal.ws.pmreports.util.AuthenticationUtil;
import com.evlenia.evoportal.ws.pmreports.util.PMReportsConstants;
import com.evlenia.evoportal.ws.pmreports.util.PMReportsIntegrationUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import stubs.portal.PortalHost;
import stubs.pmreports.PMReportsServer;

/**
 * The PM Reports calls against the stand-in PM Reports server, started on a free 127.0.0.1 port;
 * its portal properties give AuthenticationUtil the key to sign with. Each test uses its own
 * users, as the server keeps what it is sent for the whole class.
 */
public class PMReportsCallsTest {

	/**
	 * The company id passed to every call class constructor, taken from PortalHost so the calls
	 * read the properties that PortalHost.start loads.
	 */
	private static final long COMPANY_ID = PortalHost.COMPANY_ID;

	/**
	 * Shared by all tests. It keeps every vacation, person and holiday it receives until
	 * stopServer, so a user CNP reused in two tests would see the other test's data.
	 */
	private static PMReportsServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 lets the OS pick the port, and server.url records it. The key given here is also
		// the one portalProperties hands to the client, so the signatures the client makes match
		// the ones the server checks.
		server = new PMReportsServer(0, "SECRET_KEY_PLACEHOLDER");
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/**
	 * Some tests restart the portal with empty properties or a different authentication key.
	 * Starting it again before each test stops those settings from reaching the next test.
	 */
	@Before
	public void startPortal() {
		PortalHost.start(server.portalProperties());
	}

	/**
	 * Adds two vacations for user 1001, updates the first, reads back through both getVacations
	 * overloads, and deletes the first.
	 */
	@Test
	public void vacationCallAddsGetsUpdatesAndDeletes() {
		PMReportsVacationCall call = new PMReportsVacationCall(COMPANY_ID);
		PmReportsVacationImpl vacation = new PmReportsVacationImpl();

		vacation.setVacationType(PMReportsConstants.PM_CO_VACATION);
		vacation.setStartDate(date("03/03/2014"));
		vacation.setEndDate(date("07/03/2014"));
		vacation.setUserCNP("1001");
		vacation.setApprovedStatus(PMReportsConstants.APPROVED_STATUS_FALSE);
		vacation.setApproverCNP("2002");

		assertSuccess(call.addVacation(vacation));
		// The overload without approval fields sends neither approved nor approver, which is why
		// the server shows both as null below.
		assertSuccess(call.addVacation(PMReportsConstants.PM_CM_VACATION, date("10/03/2014"), date("11/03/2014"), "1001"));
		// Lines come back in insertion order. The expected text shows the type sent for
		// PM_CO_VACATION as VACATION and for PM_CM_VACATION as SICK_LEAVE.
		assertEquals(
			"VACATION 03/03/2014-07/03/2014 user=1001 approved=false approver=2002\n" +
				"SICK_LEAVE 10/03/2014-11/03/2014 user=1001 approved=null approver=null\n",
			getAll(call, "1001"));

		// On this call class, approved comes before approver, so "true" is the approval and "3003"
		// the approver. PMReportsWS.updateVacation at the end of a later test takes them the other
		// way round.
		assertSuccess(call.updateVacation(PMReportsConstants.PM_CO_VACATION, date("03/03/2014"), date("07/03/2014"), "1001", "true", "3003"));
		// Filtering on APPROVED_STATUS_TRUE drops the sick leave. The server reads its null
		// approved with Boolean.parseBoolean, which gives false.
		assertEquals(
			"VACATION 03/03/2014-07/03/2014 user=1001 approved=true approver=3003\n",
			call.getVacations(PMReportsConstants.ALL, date("01/03/2014"), date("31/03/2014"), "1001", PMReportsConstants.APPROVED_STATUS_TRUE).getBody());

		// The server matches a delete only on type, user, start and end, so the earlier change to
		// the approval fields does not stop this match.
		assertSuccess(call.deleteVacation(vacation));
		assertEquals("SICK_LEAVE 10/03/2014-11/03/2014 user=1001 approved=null approver=null\n", getAll(call, "1001"));
	}

	@Test
	public void vacationCallFailures() {
		PMReportsVacationCall call = new PMReportsVacationCall(COMPANY_ID);
		Date day = date("02/06/2014");

		// Refused before any request: no status

		assertFailure(0, "user cannot be null.", call.addVacation(PMReportsConstants.PM_CO_VACATION, day, day, " "));

		PmReportsVacationImpl vacation = new PmReportsVacationImpl();

		vacation.setStartDate(day);
		vacation.setEndDate(day);
		vacation.setUserCNP("1002");
		vacation.setApprovedStatus(PMReportsConstants.ALL);
		vacation.setApproverCNP("2002");

		// No vacation type was set on this object, so the client refuses it before any request.
		assertFailure(0, "vacation_type cannot be null.", call.getVacations(vacation));
		assertFailure(0, "approved cannot be null.", call.getVacations(PMReportsConstants.ALL, day, day, "1002", null));

		// Refused by the server

		MultiValueMap<String, Object> parameters = new LinkedMultiValueMap<String, Object>();

		// Built by hand so that the client's own checks are skipped. start_date is in yyyy-MM-dd,
		// and the server accepts only dd/MM/yyyy (parsed non-leniently), so it answers 400.
		parameters.add("vacation_type", PMReportsConstants.PM_CS_VACATION);
		parameters.add("start_date", "2014-06-02");
		parameters.add("end_date", "02/06/2014");
		parameters.add("user", "1002");

		assertFailure(400, null, call.addVacation(parameters));
		// User 1002 has nothing stored, because every add above was refused, so the delete finds
		// no match and gets 404.
		assertFailure(404, null, call.deleteVacation(PMReportsConstants.PM_CS_VACATION, day, day, "1002"));

		PortalHost.start(new Properties());

		// With no properties there is no service URL, so the call fails before any request is
		// sent.
		assertFailure(0, "URL cannot be null.", call.addVacation(PMReportsConstants.PM_CO_VACATION, day, day, "1002"));
	}

	@Test
	public void personCallAddsAndUpdatesUsers() {
		PMReportsPersonCall call = new PMReportsPersonCall(COMPANY_ID);
		PMReportsUserImpl user = new PMReportsUserImpl();

		user.setCNP("1900101123456");
		user.setEmailAddress("ann@example.com");
		user.setFirstName("Ann");
		user.setLastName("Pop");
		// The hire date goes in as 25 December 2010 and comes back as date_hired=12/25/2010, which
		// shows it is sent month first.
		user.setDate(date("25/12/2010"));
		user.setCityName(PMReportsConstants.USER_DEFAULT_CITY_NAME);

		PmResponseStatus added = call.addUser(user);

		assertSuccess(added);
		assertTrue(added.getBody(), added.getBody().contains("date_hired=12/25/2010"));

		user.setLastName("Ionescu");
		user.setCountryCode(PMReportsConstants.USER_DEFAULT_COUNTRY_CODE);

		PmResponseStatus updated = call.updateUser(user);

		assertSuccess(updated);
		// The server stores each person in a sorted map and echoes it, so country_code and
		// date_hired sit next to each other in the body. The update merges into the stored person,
		// keeping the hire date from the add.
		assertTrue(updated.getBody(), updated.getBody().contains("country_code=RO, date_hired=12/25/2010"));
		assertTrue(updated.getBody(), updated.getBody().contains("last_name=Ionescu"));

		// A null hire date must not reach the server as an empty date_hired field, because the
		// server would reject that with 400. The success shows the client leaves it out in this
		// case.
		user.setDate(null);

		assertSuccess(call.updateUser(user));
	}

	@Test
	public void nationalHolidays() throws Exception {
		PMReportsNationalHolidayCall call = new PMReportsNationalHolidayCall(COMPANY_ID);

		// The static PMReportsWS methods and the call instance share one server store, so holidays
		// added by either one are read back together below.
		assertTrue(PMReportsWS.addNationalHoliday(date("01/12/2014"), "Ziua Nationala"));
		assertTrue(PMReportsWS.updateNationalHoliday(date("01/12/2014"), "National Day"));
		assertTrue(call.addNationalHoliday(date("25/12/2014"), "Christmas"));
		assertTrue(call.updateNationalHoliday(date("25/12/2014"), "Craciun"));
		assertTrue(call.addNationalHoliday(date("01/01/2015"), "New Year"));

		// The 2014 filter keeps two of the three holidays, listed in date order. Each shows its
		// latest description.
		assertEquals("01/12/2014 National Day\n25/12/2014 Craciun\n", PMReportsWS.getNationalHolidays(2014));
		assertEquals("01/01/2015 New Year\n", call.getNationalHolidays(2015));

		try {
			// An empty description is rejected by the server with 400. The client surfaces this as
			// a NullPointerException whose message is the HTTP status line.
			call.addNationalHoliday(date("02/01/2015"), "");

			fail();
		}
		catch (NullPointerException npe) {
			assertEquals("400 Bad Request", npe.getMessage());
		}

		try {
			// Updating a date that was never added gives 404, reported the same way.
			PMReportsWS.updateNationalHoliday(date("02/01/2015"), "Day After");

			fail();
		}
		catch (NullPointerException npe) {
			assertEquals("404 Not Found", npe.getMessage());
		}

		PortalHost.start(new Properties());

		try {
			PMReportsWS.getNationalHolidays(2014);

			fail();
		}
		catch (NullPointerException npe) {
			// Without properties the static methods throw this message rather than return false.
			assertEquals("Please Set Web Service First", npe.getMessage());
		}
	}

	@Test
	public void wsVacationsAreAddedUpdatedReadAndDeleted() throws Exception {
		assertTrue(PMReportsWS.addVacation(PMReportsConstants.PM_CF_VACATION, date("05/05/2015"), date("06/05/2015"), "1004"));
		assertTrue(PMReportsWS.addVacation(PMReportsConstants.PM_CF_VACATION, date("01/07/2015"), date("02/07/2015"), "1004"));
		// PMReportsWS.updateVacation takes the approver ("2002") before the approval ("true"), the
		// reverse of PMReportsVacationCall.updateVacation.
		assertTrue(PMReportsWS.updateVacation(PMReportsConstants.PM_CF_VACATION, date("05/05/2015"), date("06/05/2015"), "1004", "2002", "true"));

		// The July vacation lies outside the 1–31 May range and is left out. The expected line
		// shows PM_CF_VACATION sent as WITHOUT_PAYMENT.
		assertEquals(
			"WITHOUT_PAYMENT 05/05/2015-06/05/2015 user=1004 approved=true approver=2002\n",
			PMReportsWS.getVacations(PMReportsConstants.PM_CF_VACATION, date("01/05/2015"), date("31/05/2015"), "1004", PMReportsConstants.ALL));

		assertTrue(PMReportsWS.deleteVacation(PMReportsConstants.PM_CF_VACATION, date("05/05/2015"), date("06/05/2015"), "1004"));
		// The second delete finds nothing, so the server answers 404 and the static method returns
		// false instead of throwing.
		assertFalse(PMReportsWS.deleteVacation(PMReportsConstants.PM_CF_VACATION, date("05/05/2015"), date("06/05/2015"), "1004"));
		// A blank user is refused by the client, which shows up here as false.
		assertFalse(PMReportsWS.addVacation(PMReportsConstants.PM_CF_VACATION, date("05/05/2015"), date("06/05/2015"), " "));
	}

	@Test
	public void serverRejectsAWrongSignature() throws Exception {
		// With a null first argument, createSignature returns an empty string rather than
		// throwing.
		assertEquals("", AuthenticationUtil.createSignature(null, server.url));

		Properties properties = server.portalProperties();

		// The client now signs with a key the server does not use, so the HMAC does not match and
		// the server answers 401.
		properties.setProperty("pmreports.ws.authentication.key", "another key");
		PortalHost.start(properties);

		assertFailure(401, null, new PMReportsVacationCall(COMPANY_ID).addVacation(PMReportsConstants.PM_CO_VACATION, date("02/06/2014"), date("02/06/2014"), "1005"));
	}

	@Test
	public void integrationActivatedByProperty() {
		// The properties set before each test lack this key, so integration starts off.
		assertFalse(PMReportsIntegrationUtil.isPmReportsIntegrationActivated());

		Properties properties = new Properties();

		// The upper-case "TRUE" still turns integration on, so the check accepts that case.
		properties.setProperty("pmreports.integration.vacation.call", "TRUE");
		PortalHost.start(properties);

		assertTrue(PMReportsIntegrationUtil.isPmReportsIntegrationActivated());
	}

	/**
	 * Passing null for body skips the body check. The tests do this for server replies whose text
	 * they do not pin down.
	 */
	private static void assertFailure(int status, String body, PmResponseStatus response) {
		assertFalse(response.isSuccess());
		assertEquals(status, response.getResponseStatus());

		if (body != null) {
			assertEquals(body, response.getBody());
		}
	}

	private static void assertSuccess(PmResponseStatus response) {
		// The response's toString is used as the failure message, so a failed assertion shows the
		// status and body.
		assertTrue(response.toString(), response.isSuccess());
		assertEquals(200, response.getResponseStatus());
	}

	private static Date date(String dayMonthYear) {
		try {
			// Parsed in the default time zone with a day-first pattern, the same order the server
			// uses for vacation and holiday dates.
			return new SimpleDateFormat("dd/MM/yyyy").parse(dayMonthYear);
		}
		catch (ParseException e) {
			// Wrapped in an unchecked exception, so the tests that call this helper need not
			// declare ParseException.
			throw new IllegalArgumentException(e);
		}
	}

	private static String getAll(PMReportsVacationCall call, String user) {
		// Covers all of 2014, all vacation types and every approval state, so for this user it
		// lists everything the server holds in that year.
		return call.getVacations(PMReportsConstants.ALL, date("01/01/2014"), date("31/12/2014"), user, PMReportsConstants.ALL).getBody();
	}

}
