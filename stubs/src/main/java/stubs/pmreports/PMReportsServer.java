// Stand-in for the PM Reports web service that the 005 PM Reports client (PMReportsWS and the PMReports*Call classes) talks to.
package stubs.pmreports;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.util.FileCopyUtils;

/**
 * Serves, on 127.0.0.1, the paths that the pmreports.ws.*.url keys point at (see
 * {@link #portalProperties()}) and keeps what it is sent in memory. Every request must carry
 * Validation_Date and an Authorization of "EvoPortal:" + Base64(HmacSHA1(key, date + "\n" + URL
 * without its query)), else 401. Then 200 with a text body, 400 with the reason for a missing or
 * unparsable field, 404 for an update or delete of nothing stored.
 */
public class PMReportsServer implements HttpHandler {

	private static final String DAY_MONTH_YEAR = "dd/MM/yyyy";

	private static final String MONTH_DAY_YEAR = "MM/dd/yyyy";

	private static final String[] SERVICES = {
		"vacation.add", "vacation.get", "vacation.update", "vacation.delete", "person.add",
		"person.update", "nationalHoliday.get", "nationalHoliday.add", "nationalHoliday.update"
	};

	/**
	 * Base URL, e.g. http://127.0.0.1:8080
	 */
	public final String url;

	/**
	 * Starts the server on the given port of 127.0.0.1 (0 for a free one), signing with the key.
	 */
	public PMReportsServer(int port, String key) throws IOException {
		_key = key;
		_server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
		_server.createContext("/", this);
		_server.start();
		url = "http://127.0.0.1:" + _server.getAddress().getPort();
	}

	/**
	 * The portal properties that point the client at this server: the pmreports.ws.*.url keys
	 * mapped to its paths, e.g. pmreports.ws.vacation.add.url to url + "/vacation/add", and
	 * pmreports.ws.authentication.key to its key.
	 */
	public Properties portalProperties() {
		Properties properties = new Properties();

		properties.setProperty("pmreports.ws.authentication.key", _key);

		for (String service : SERVICES) {
			properties.setProperty("pmreports.ws." + service + ".url", url + "/" + service.replace('.', '/'));
		}

		return properties;
	}

	public void stop() {
		_server.stop(0);
	}

	public synchronized void handle(HttpExchange exchange) throws IOException {
		try {
			String path = exchange.getRequestURI().getPath();
			Map<String, String> form = _form(exchange);

			if (!_signed(exchange)) {
				_answer(exchange, 401, "Signature does not match");
			}
			else {
				try {
					_answer(exchange, 200, _call(path, form));
				}
				catch (IllegalArgumentException e) {
					_answer(exchange, 400, e.getMessage());
				}
				catch (NoSuchElementException e) {
					_answer(exchange, 404, e.getMessage());
				}
			}
		}
		finally {
			exchange.close();
		}
	}

	/**
	 * Runs one service; a missing or unparsable field throws IllegalArgumentException, nothing
	 * stored to change throws NoSuchElementException.
	 */
	private String _call(String path, Map<String, String> form) {
		if (path.equals("/vacation/add")) {
			Vacation vacation = new Vacation(form);

			_vacations.add(vacation);

			return "Added " + vacation;
		}

		if (path.equals("/vacation/get")) {
			return _vacations(form);
		}

		if (path.equals("/vacation/update")) {
			Vacation vacation = _find(new Vacation(form));

			vacation.approved = form.get("approved");
			vacation.approver = form.get("approver");

			return "Updated " + vacation;
		}

		if (path.equals("/vacation/delete")) {
			Vacation vacation = _find(new Vacation(form));

			_vacations.remove(vacation);

			return "Deleted " + vacation;
		}

		if (path.equals("/person/add") || path.equals("/person/update")) {
			return _person(path.equals("/person/add"), form);
		}

		if (path.equals("/nationalHoliday/get")) {
			return _holidays(Integer.parseInt(_field(form, "year")));
		}

		boolean update = path.equals("/nationalHoliday/update");

		if (!update && !path.equals("/nationalHoliday/add")) {
			throw new NoSuchElementException("No service at " + path);
		}

		Date date = _date(form, "date", DAY_MONTH_YEAR);

		if (update && !_holidays.containsKey(date)) {
			throw new NoSuchElementException("No national holiday on " + form.get("date"));
		}

		_holidays.put(date, _field(form, "description"));

		return (update ? "Updated " : "Added ") + form.get("date") + " " + form.get("description");
	}

	private Vacation _find(Vacation key) {
		for (Vacation vacation : _vacations) {
			if (vacation.type.equals(key.type) && vacation.user.equals(key.user) &&
				vacation.start.equals(key.start) && vacation.end.equals(key.end)) {

				return vacation;
			}
		}

		throw new NoSuchElementException("No vacation " + key);
	}

	private String _holidays(int year) {
		StringBuilder sb = new StringBuilder();

		for (Map.Entry<Date, String> entry : _holidays.entrySet()) {
			String date = _format(entry.getKey(), DAY_MONTH_YEAR);

			if (date.endsWith("/" + year)) {
				sb.append(date).append(' ').append(entry.getValue()).append('\n');
			}
		}

		return sb.toString();
	}

	private String _person(boolean add, Map<String, String> form) {
		for (String name : new String[] {"CNP", "email", "first_name", "last_name"}) {
			_field(form, name);
		}

		if (form.containsKey("date_hired")) {
			form.put("date_hired", _format(_date(form, "date_hired", MONTH_DAY_YEAR), MONTH_DAY_YEAR));
		}

		Map<String, String> person = _persons.get(form.get("CNP"));

		if (add) {
			person = new TreeMap<String, String>();

			_persons.put(form.get("CNP"), person);
		}
		else if (person == null) {
			throw new NoSuchElementException("No person with CNP " + form.get("CNP"));
		}

		person.putAll(form);

		return (add ? "Added " : "Updated ") + person;
	}

	/**
	 * Vacations matching the type (or ALL), the user (or ALL), approved (true, false or ALL) and
	 * overlapping the dates, one a line.
	 */
	private String _vacations(Map<String, String> form) {
		Vacation filter = new Vacation(form);
		String approved = _field(form, "approved");
		StringBuilder sb = new StringBuilder();

		for (Vacation vacation : _vacations) {
			if ((filter.type.equals("ALL") || filter.type.equals(vacation.type)) &&
				(filter.user.equals("ALL") || filter.user.equals(vacation.user)) &&
				(approved.equals("ALL") ||
				 (Boolean.parseBoolean(approved) == Boolean.parseBoolean(vacation.approved))) &&
				!vacation.start.after(filter.end) && !vacation.end.before(filter.start)) {

				sb.append(vacation).append('\n');
			}
		}

		return sb.toString();
	}

	private static void _answer(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);

		exchange.getResponseHeaders().set("Content-Type", "text/plain;charset=UTF-8");
		exchange.sendResponseHeaders(status, (bytes.length == 0) ? -1 : bytes.length);

		if (bytes.length > 0) {
			exchange.getResponseBody().write(bytes);
		}
	}

	private static Date _date(Map<String, String> form, String name, String pattern) {
		String text = _field(form, name);
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);

		sdf.setLenient(false);

		ParsePosition position = new ParsePosition(0);
		Date date = sdf.parse(text, position);

		if ((date == null) || (position.getIndex() != text.length())) {
			throw new IllegalArgumentException(name + " is not a date of the form " + pattern + ": " + text);
		}

		return date;
	}

	private static String _field(Map<String, String> form, String name) {
		String value = form.get(name);

		if ((value == null) || (value.trim().length() == 0)) {
			throw new IllegalArgumentException("Missing " + name);
		}

		return value;
	}

	/**
	 * The request's form fields, from the urlencoded body and the query.
	 */
	private static Map<String, String> _form(HttpExchange exchange) throws IOException {
		String text = FileCopyUtils.copyToString(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
		String query = exchange.getRequestURI().getRawQuery();
		Map<String, String> form = new HashMap<String, String>();

		for (String pair : (text + "&" + query).split("&")) {
			int index = pair.indexOf('=');

			if (index > 0) {
				form.put(URLDecoder.decode(pair.substring(0, index), "UTF-8"), URLDecoder.decode(pair.substring(index + 1), "UTF-8"));
			}
		}

		return form;
	}

	private static String _format(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}

	private boolean _signed(HttpExchange exchange) {
		Headers headers = exchange.getRequestHeaders();
		String date = headers.getFirst("Validation_Date");
		String authorization = headers.getFirst("Authorization");

		if ((date == null) || (authorization == null)) {
			return false;
		}

		String signedUrl = "http://" + headers.getFirst("Host") + exchange.getRequestURI().getRawPath();

		try {
			Mac mac = Mac.getInstance("HmacSHA1");

			mac.init(new SecretKeySpec(_key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));

			byte[] rawHmac = mac.doFinal((date.trim() + "\n" + signedUrl).getBytes(StandardCharsets.UTF_8));

			return authorization.equals("EvoPortal:" + Base64.getEncoder().encodeToString(rawHmac));
		}
		catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * One stored vacation; built from a request, it needs vacation_type, start_date, end_date
	 * (dd/MM/yyyy) and user.
	 */
	private static class Vacation {

		Vacation(Map<String, String> form) {
			type = _field(form, "vacation_type");
			start = _date(form, "start_date", DAY_MONTH_YEAR);
			end = _date(form, "end_date", DAY_MONTH_YEAR);
			user = _field(form, "user");
			approved = form.get("approved");
			approver = form.get("approver");
		}

		@Override
		public String toString() {
			return type + " " + _format(start, DAY_MONTH_YEAR) + "-" + _format(end, DAY_MONTH_YEAR) + " user=" + user +
				" approved=" + approved + " approver=" + approver;
		}

		String approved;
		String approver;
		final Date end;
		final Date start;
		final String type;
		final String user;

	}

	private final Map<Date, String> _holidays = new TreeMap<Date, String>();
	private final String _key;
	private final Map<String, Map<String, String>> _persons = new HashMap<String, Map<String, String>>();
	private final HttpServer _server;
	private final List<Vacation> _vacations = new ArrayList<Vacation>();

}
