/*
 * Stand-in for the Liferay 6.1 portal that hosts the plugins. The portal itself (its Hibernate
 * layer, its users, its deployer) is not rebuilt: this class does only what the portal does at
 * deploy time and answers only the portal members the plugins, the example and the tests call.
 * Every other member of a portal interface throws UnsupportedOperationException.
 */
package stubs.portal;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.NoSuchUserGroupException;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.PrefsProps;
import com.liferay.portal.kernel.util.PrefsPropsUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.service.UserGroupLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import javax.sql.DataSource;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Imitates the Liferay portal for plugin tests. start() keeps users, groups and counter values in
 * static in-memory maps, and gives each start a new HSQLDB database. Portal services and models
 * are dynamic proxies, and any method not handled throws. deploy() reads the plugin's SQL and
 * Spring resources from the classpath; it uses the DataSource and parent context of the last
 * start, so start must be called first.
 */
public class PortalHost {

	public static final long COMPANY_ID = 10154;

	/**
	 * Starts a fresh portal: an empty in-memory database, no users, and the portal's static entry
	 * points set. Releases the references the Util classes cached, so they locate beans afresh.
	 */
	public static synchronized void start(Properties properties) {
		ReferenceRegistry.releaseReferences();

		_properties = properties;

		DriverManagerDataSource dataSource = new DriverManagerDataSource(
			"jdbc:hsqldb:mem:portal" + _databases.incrementAndGet(), "SA", "");

		dataSource.setDriverClassName("org.hsqldb.jdbc.JDBCDriver");

		_dataSource = dataSource;

		GenericApplicationContext parent = new GenericApplicationContext();

		parent.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		parent.refresh();

		_parent = parent;

		_users.clear();
		_userGroups.clear();
		_userGroupUsers.clear();
		_counter.set(0);

		PropsUtil.setProps(_proxy(Props.class, new PropsHandler()));
		new PrefsPropsUtil().setPrefsProps(
			_proxy(PrefsProps.class, new PropsHandler()));
		new PortalUtil().setPortal(_proxy(Portal.class, new PortalHandler()));

		final Map<String, Object> portalBeans = new HashMap<String, Object>();

		portalBeans.put(
			UserLocalService.class.getName(),
			_proxy(UserLocalService.class, new UserServiceHandler()));
		portalBeans.put(
			UserGroupLocalService.class.getName(),
			_proxy(UserGroupLocalService.class, new UserGroupServiceHandler()));
		portalBeans.put(
			CounterLocalService.class.getName(),
			_proxy(CounterLocalService.class, new CounterHandler()));

		PortalBeanLocatorUtil.setBeanLocator(
			_proxy(BeanLocator.class, new InvocationHandler() {

				public Object invoke(Object proxy, Method method, Object[] args) {
					if (method.getName().equals("locate") &&
						(args[0] instanceof String)) {

						return portalBeans.get(args[0]);
					}

					if (method.getName().equals("getClassLoader")) {
						return PortalHost.class.getClassLoader();
					}

					throw new UnsupportedOperationException(method.toString());
				}

			}));
	}

	/**
	 * Deploys a plugin: creates its tables, loads its Spring context as a child of the portal's
	 * and registers the plugin's bean locator under its servlet context name.
	 */
	public static synchronized void deploy(String servletContextName) {
		JdbcTemplate jdbcTemplate = new JdbcTemplate(_dataSource);

		for (String statement :
				_read(servletContextName + "/tables.sql").split(";")) {

			if (statement.trim().length() > 0) {
				jdbcTemplate.execute(statement);
			}
		}

		final ClassPathXmlApplicationContext context =
			new ClassPathXmlApplicationContext(
				new String[] {servletContextName + "/portlet-spring.xml"},
				_parent);

		PortletBeanLocatorUtil.setBeanLocator(
			servletContextName, new SpringBeanLocator(context));
	}

	public static DataSource getDataSource() {
		return _dataSource;
	}

	/**
	 * Returns the class loader of another plugin that ships in its own jar the classes of the
	 * plugin the given class belongs to, as the portal gives each plugin: the classes of that
	 * jar (here the folder or jar of the given class) are loaded first, by this loader, and the
	 * portal's and libraries' classes are shared.
	 */
	public static ClassLoader callerClassLoader(Class<?> pluginClass) {
		URL url = pluginClass.getProtectionDomain().getCodeSource().getLocation();

		return new URLClassLoader(
			new URL[] {url}, PortalHost.class.getClassLoader()) {

			@Override
			protected synchronized Class<?> loadClass(
					String name, boolean resolve)
				throws ClassNotFoundException {

				Class<?> clazz = findLoadedClass(name);

				if (clazz != null) {
					return clazz;
				}

				try {
					return findClass(name);
				}
				catch (ClassNotFoundException cnfe) {
					return super.loadClass(name, resolve);
				}
			}

		};
	}

	private static <T> T _proxy(Class<T> type, InvocationHandler handler) {
		return type.cast(
			Proxy.newProxyInstance(
				PortalHost.class.getClassLoader(), new Class<?>[] {type},
				handler));
	}

	private static String _read(String resource) {
		InputStream inputStream =
			PortalHost.class.getClassLoader().getResourceAsStream(resource);

		if (inputStream == null) {
			throw new IllegalArgumentException("No resource " + resource);
		}

		Scanner scanner = new Scanner(inputStream, "UTF-8");

		try {
			return scanner.useDelimiter("\\A").next();
		}
		finally {
			scanner.close();
		}
	}

	private static UnsupportedOperationException _unsupported(Method method) {
		return new UnsupportedOperationException(
			"Not part of the portal stand-in: " + method);
	}

	/**
	 * A portal model (User, UserGroup) held as a plain bean: setX stores, getX reads back, the
	 * primary key is the named id property.
	 */
	private static class ModelHandler implements InvocationHandler {

		ModelHandler(String idProperty, long id) {
			_idProperty = idProperty;
			_values.put(idProperty, id);
		}

		public Object invoke(Object proxy, Method method, Object[] args) {
			String name = method.getName();

			if (name.equals("getPrimaryKey")) {
				return _values.get(_idProperty);
			}

			if (name.equals("equals")) {
				return (args[0] != null) && Proxy.isProxyClass(args[0].getClass()) &&
					(Proxy.getInvocationHandler(args[0]) instanceof ModelHandler) &&
					_values.get(_idProperty).equals(
						((ModelHandler)Proxy.getInvocationHandler(args[0]))._values.get(
							_idProperty));
			}

			if (name.equals("hashCode")) {
				return _values.get(_idProperty).hashCode();
			}

			if (name.equals("toString")) {
				return _values.toString();
			}

			if (name.startsWith("set") && (args != null) && (args.length == 1)) {
				_values.put(_property(name, 3), args[0]);

				return null;
			}

			// Each getX returns whatever setX stored, so derived getters such as a full name give
			// null unless they were set. An unset String property also gives null here, while
			// Liferay's model classes return an empty string.
			if (name.startsWith("get") && (args == null)) {
				Object value = _values.get(_property(name, 3));

				if ((value == null) && method.getReturnType().isPrimitive()) {
					return method.getReturnType() == boolean.class ?
						Boolean.FALSE : 0;
				}

				return value;
			}

			throw _unsupported(method);
		}

		private static String _property(String methodName, int prefixLength) {
			return Character.toLowerCase(methodName.charAt(prefixLength)) +
				methodName.substring(prefixLength + 1);
		}

		private final String _idProperty;
		private final Map<String, Object> _values =
			new HashMap<String, Object>();

	}

	private static class PropsHandler implements InvocationHandler {

		public Object invoke(Object proxy, Method method, Object[] args) {
			String name = method.getName();

			// Props.get(key) and PrefsProps.getString(companyId, key, default)

			if (name.equals("get") && (args.length == 1)) {
				return _properties.getProperty((String)args[0]);
			}

			// Reads only the Properties passed to start and ignores the company id. The real
			// PrefsProps checks the company's stored preferences before the portal properties.
			if (name.equals("getString") && (args.length == 3) &&
				(args[0] instanceof Long)) {

				return _properties.getProperty(
					(String)args[1], (String)args[2]);
			}

			throw _unsupported(method);
		}

	}

	private static class PortalHandler implements InvocationHandler {

		public Object invoke(Object proxy, Method method, Object[] args) {
			String name = method.getName();

			// A fixed single company, whatever users or groups exist, unlike the portal, which
			// reads its companies from the database.
			if (name.equals("getCompanyIds")) {
				return new long[] {COMPANY_ID};
			}

			if (name.equals("getUserValue")) {
				User user = _users.get(args[0]);

				if (user == null) {
					return args[2];
				}

				Object value =
					((ModelHandler)Proxy.getInvocationHandler(user))._values.get(
						args[1]);

				return (value == null) ? args[2] : String.valueOf(value);
			}

			throw _unsupported(method);
		}

	}

	private static class UserServiceHandler implements InvocationHandler {

		public Object invoke(Object proxy, Method method, Object[] args)
			throws Exception {

			String name = method.getName();

			if (name.equals("createUser")) {
				User user = _proxy(
					User.class, new ModelHandler("userId", (Long)args[0]));

				user.setUuid(UUID.randomUUID().toString());
				user.setCompanyId(COMPANY_ID);

				return user;
			}

			if (name.equals("addUser") && (args.length == 1)) {
				User user = (User)args[0];

				_users.put(user.getUserId(), user);

				return user;
			}

			if (name.equals("getUser")) {
				User user = _users.get(args[0]);

				if (user == null) {
					throw new NoSuchUserException(
						"No User exists with the primary key " + args[0]);
				}

				return user;
			}

			if (name.equals("addUserGroupUsers")) {
				Set<Long> userIds = _userGroupUsers.get(args[0]);

				if (userIds == null) {
					userIds = new LinkedHashSet<Long>();

					_userGroupUsers.put((Long)args[0], userIds);
				}

				for (long userId : (long[])args[1]) {
					userIds.add(userId);
				}

				return null;
			}

			if (name.equals("getUserGroupUsers") && (args.length == 1)) {
				List<User> users = new ArrayList<User>();
				Set<Long> userIds = _userGroupUsers.get(args[0]);

				if (userIds != null) {
					for (Long userId : userIds) {
						// If an id was added to a group without a matching addUser, this list
						// holds null for it. The portal gives users from its tables and would not
						// return null entries.
						users.add(_users.get(userId));
					}
				}

				return users;
			}

			throw _unsupported(method);
		}

	}

	private static class UserGroupServiceHandler implements InvocationHandler {

		public Object invoke(Object proxy, Method method, Object[] args)
			throws Exception {

			String name = method.getName();

			if (name.equals("createUserGroup")) {
				UserGroup userGroup = _proxy(
					UserGroup.class,
					new ModelHandler("userGroupId", (Long)args[0]));

				userGroup.setCompanyId(COMPANY_ID);

				return userGroup;
			}

			if (name.equals("addUserGroup") && (args.length == 1)) {
				UserGroup userGroup = (UserGroup)args[0];

				_userGroups.put(userGroup.getUserGroupId(), userGroup);

				return userGroup;
			}

			if (name.equals("getUserGroup") && (args.length == 1)) {
				UserGroup userGroup = _userGroups.get(args[0]);

				if (userGroup == null) {
					throw new NoSuchUserGroupException(
						"No UserGroup exists with the primary key " + args[0]);
				}

				return userGroup;
			}

			if (name.equals("getUserUserGroups")) {
				List<UserGroup> userGroups = new ArrayList<UserGroup>();

				for (Map.Entry<Long, Set<Long>> entry :
						_userGroupUsers.entrySet()) {

					if (entry.getValue().contains(args[0])) {
						userGroups.add(_userGroups.get(entry.getKey()));
					}
				}

				return userGroups;
			}

			throw _unsupported(method);
		}

	}

	private static class CounterHandler implements InvocationHandler {

		public Object invoke(Object proxy, Method method, Object[] args) {
			if (method.getName().equals("increment") && (args == null)) {
				// Counts from 1 again after each start because the AtomicLong lives in memory. The
				// portal's counter is kept in its database and is not reset.
				return _counter.incrementAndGet();
			}

			throw _unsupported(method);
		}

	}

	private static class SpringBeanLocator implements BeanLocator {

		SpringBeanLocator(ApplicationContext context) {
			_context = context;
		}

		public ClassLoader getClassLoader() {
			return PortalHost.class.getClassLoader();
		}

		public String[] getNames() {
			return _context.getBeanDefinitionNames();
		}

		public Class<?> getType(String name) {
			return _context.getType(name);
		}

		public <T> Map<String, T> locate(Class<T> type) {
			return _context.getBeansOfType(type);
		}

		public Object locate(String name) {
			return _context.getBean(name);
		}

		private final ApplicationContext _context;

	}

	private static final AtomicLong _counter = new AtomicLong();
	private static final AtomicLong _databases = new AtomicLong();
	private static DataSource _dataSource;
	private static GenericApplicationContext _parent;
	private static Properties _properties = new Properties();
	private static final Map<Long, UserGroup> _userGroups =
		new LinkedHashMap<Long, UserGroup>();
	private static final Map<Long, Set<Long>> _userGroupUsers =
		new LinkedHashMap<Long, Set<Long>>();
	private static final Map<Long, User> _users =
		new LinkedHashMap<Long, User>();

}
