package com.evlenia.evoportal.vacation.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * What the four vacation persistences share, over JDBC: a table whose first column is the entryId
 * primary key and whose columns are the model attributes (a trailing underscore dropped), loaded
 * and stored through getModelAttributes and setModelAttributes. Finders are where clauses with
 * their parameters; they load the matching rows by entryId, sort them in Java with the
 * comparator given, then cut the range. find methods throw E where fetch methods return null.
 */
public abstract class BaseEntryPersistenceImpl
	<T extends BaseModel<T>, E extends NoSuchModelException>
	extends BasePersistenceImpl<T> {

	public BaseEntryPersistenceImpl(
		Class<T> modelClass, String table, String... columns) {

		_modelClass = modelClass;
		_table = table;
		_columns = columns;

		// columns[0] is the key: it is left out of the SET list and becomes the WHERE of the
		// update. For columns entryId, vacationId and year_ this gives "INSERT INTO t (entryId,
		// vacationId, year_) VALUES (?, ?, ?)" and "UPDATE t SET vacationId = ?, year_ = ? WHERE
		// entryId = ?".
		String[] updates = new String[columns.length - 1];
		String[] marks = new String[columns.length];

		for (int i = 0; i < columns.length; i++) {
			marks[i] = "?";

			if (i > 0) {
				updates[i - 1] = columns[i] + " = ?";
			}
		}

		_select = "SELECT " + _join(columns) + " FROM " + table;
		_insert = "INSERT INTO " + table + " (" + _join(columns) +
			") VALUES (" + _join(marks) + ")";
		_update = "UPDATE " + table + " SET " + _join(updates) + " WHERE " +
			columns[0] + " = ?";
	}

	/**
	 * Builds a new model with the given key only; nothing is stored until it is updated.
	 */
	public abstract T create(long entryId);

	public void cacheResult(T model) {
	}

	public void cacheResult(List<T> models) {
	}

	public T fetchByPrimaryKey(long entryId) throws SystemException {
		// The where clause names the column entryId, so the key column must be called that in
		// every table.
		return _first(_ENTRY_ID, null, entryId);
	}

	public T findByPrimaryKey(long entryId) throws E, SystemException {
		return _get(fetchByPrimaryKey(entryId), _ENTRY_ID, entryId);
	}

	/**
	 * Returns the removed model.
	 */
	public T remove(long entryId) throws E, SystemException {
		return remove(findByPrimaryKey(entryId));
	}

	@Override
	public T fetchByPrimaryKey(Serializable primaryKey) throws SystemException {
		// The key object must be a Long; any other type throws a ClassCastException.
		return fetchByPrimaryKey(((Long)primaryKey).longValue());
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		return findByPrimaryKey(((Long)primaryKey).longValue());
	}

	@Override
	public T remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		return remove(((Long)primaryKey).longValue());
	}

	/**
	 * Updates the row with the model's entryId, or inserts one when there is none; merge makes
	 * no difference here.
	 */
	@Override
	public T updateImpl(T model, boolean merge) throws SystemException {
		Map<String, Object> attributes = model.getModelAttributes();

		Object[] values = new Object[_columns.length];
		Object[] keyLast = new Object[_columns.length];

		for (int i = 0; i < _columns.length; i++) {
			// A column with a trailing underscore reads the attribute without it; year_ reads
			// year.
			values[i] = attributes.get(_attribute(_columns[i]));
			// Rotates the values left by one so the key fills the update's last mark. With three
			// columns, value 0 goes to index 2 and values 1 and 2 go to indexes 0 and 1.
			keyLast[(i + _columns.length - 1) % _columns.length] = values[i];
		}

		JdbcTemplate jdbcTemplate = new JdbcTemplate(getDataSource());

		// When no row was updated, no row has this key yet, so the same values are inserted with
		// the key first.
		if (jdbcTemplate.update(_update, keyLast) == 0) {
			jdbcTemplate.update(_insert, values);
		}

		// The model is stored now, so it is no longer new.
		model.setNew(false);

		return model;
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return _find(null, start, end, orderByComparator);
	}

	public void removeAll() throws SystemException {
		_remove(null);
	}

	public int countAll() throws SystemException {
		return _count(null);
	}

	@Override
	protected T removeImpl(T model) throws SystemException {
		new JdbcTemplate(getDataSource()).update(
			"DELETE FROM " + _table + " WHERE " + _ENTRY_ID,
			model.getPrimaryKeyObj());

		return model;
	}

	protected abstract E noSuchException(String message);

	protected T _create(T model, long entryId) {
		// For subclasses' create: the model is marked new, and only the key is set.
		model.setNew(true);
		model.setPrimaryKeyObj(entryId);

		return model;
	}

	/**
	 * Returns the model, or throws E naming the finder when it is null.
	 */
	protected T _get(T model, String where, Object... params) throws E {
		if (model == null) {
			throw noSuchException(
				"No " + _table + " exists where " + where + " with " +
					Arrays.toString(params));
		}

		return model;
	}

	/**
	 * Returns the matching models, in the comparator's order when one is given and by entryId
	 * otherwise, from start (inclusive) to end (exclusive); ALL_POS for both returns them all.
	 */
	protected List<T> _find(
		String where, int start, int end, OrderByComparator orderByComparator,
		Object... params) {

		String sql = _select;

		if (where != null) {
			// The where clause is appended as given. Its values must come in params so that they
			// are bound to the marks.
			sql = sql + " WHERE " + where;
		}

		List<T> models = new JdbcTemplate(getDataSource()).query(
			sql + " ORDER BY " + _table + "." + _columns[0], params,
			_rowMapper);

		if (orderByComparator != null) {
			Collections.sort(models, orderByComparator);
		}

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS)) {
			return models;
		}

		// Bounds past the end are clamped. With 5 matches, start 3 and end 10 give two models, and
		// start 7 gives none. The sublist is copied so the result does not hold a view of the full
		// list.
		return new ArrayList<T>(
			models.subList(
				Math.min(start, models.size()), Math.min(end, models.size())));
	}

	protected T _first(
		String where, OrderByComparator orderByComparator, Object... params) {

		List<T> models = _find(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator,
			params);

		// Null when nothing matches; the first model in the comparator's order otherwise.
		return models.isEmpty() ? null : models.get(0);
	}

	protected T _last(
		String where, OrderByComparator orderByComparator, Object... params) {

		List<T> models = _find(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator,
			params);

		return models.isEmpty() ? null : models.get(models.size() - 1);
	}

	/**
	 * Returns the model before the entry, the entry and the model after it, in the comparator's
	 * order among the matching models; null stands where there is none.
	 */
	@SuppressWarnings("unchecked")
	protected T[] _prevAndNext(
			long entryId, String where, OrderByComparator orderByComparator,
			Object... params)
		throws E, SystemException {

		T model = findByPrimaryKey(entryId);

		List<T> models = _find(
			where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator,
			params);

		// indexOf relies on the model's equals. When the entry does not match the where clause,
		// index is -1 and only the middle slot is filled.
		int index = models.indexOf(model);

		T[] prevAndNext = (T[])Array.newInstance(_modelClass, 3);

		prevAndNext[1] = model;

		if (index > 0) {
			prevAndNext[0] = models.get(index - 1);
		}

		// The last match has no next model, so that slot stays null.
		if ((index >= 0) && (index < models.size() - 1)) {
			prevAndNext[2] = models.get(index + 1);
		}

		return prevAndNext;
	}

	/**
	 * Removes the matching models one by one, as remove(model) does.
	 */
	protected void _remove(String where, Object... params)
		throws SystemException {

		for (T model : _find(
				where, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null, params)) {

			// One DELETE runs per model rather than one for the whole clause.
			remove(model);
		}
	}

	protected int _count(String where, Object... params) {
		String sql = "SELECT COUNT(*) FROM " + _table;

		if (where != null) {
			sql = sql + " WHERE " + where;
		}

		// The same where clause and params as _find, but counted in SQL without loading the rows.
		return new JdbcTemplate(getDataSource()).queryForInt(sql, params);
	}

	private static String _attribute(String column) {
		if (column.endsWith("_")) {
			return column.substring(0, column.length() - 1);
		}

		return column;
	}

	private static String _join(String[] parts) {
		StringBuilder sb = new StringBuilder();

		for (String part : parts) {
			if (sb.length() > 0) {
				sb.append(", ");
			}

			sb.append(part);
		}

		return sb.toString();
	}

	private static final String _ENTRY_ID = "entryId = ?";

	private final RowMapper<T> _rowMapper = new RowMapper<T>() {

		public T mapRow(ResultSet rs, int rowNum) throws SQLException {
			Map<String, Object> attributes = new HashMap<String, Object>();

			for (int i = 0; i < _columns.length; i++) {
				Object value = rs.getObject(i + 1);

				// JDBC timestamps become plain java.util.Date values, the type the model
				// attributes hold.
				if (value instanceof Timestamp) {
					value = new Date(((Timestamp)value).getTime());
				}

				attributes.put(_attribute(_columns[i]), value);
			}

			// The first selected column is always the key, since columns[0] is the entryId.
			T model = create(rs.getLong(1));

			model.setModelAttributes(attributes);
			// A model loaded from a row is not new, so its next update goes through the update
			// path first.
			model.setNew(false);

			return model;
		}

	};

	private final String[] _columns;
	private final String _insert;
	private final Class<T> _modelClass;
	private final String _select;
	private final String _table;
	private final String _update;
}
