/*
 * Stores and queries FamilyMember rows with plain SQL through Spring's JdbcTemplate, which is
 * built anew from the base class's data source each time _jdbc is called. The public finders,
 * fetchers, counters and removers only choose a WHERE fragment and its parameters. _find, _fetch,
 * _count, _found and _prevAndNext turn those choices into SQL and results. Removals first load the
 * matching rows and then delete them one by one. A member made by create is not stored until
 * updateImpl writes it, choosing INSERT or UPDATE from its new flag and the updated row count.
 */
package com.evlenia.evoportal.familytableaccess.slayer.service.persistence;

import com.evlenia.evoportal.familytableaccess.slayer.NoSuchMemberException;
import com.evlenia.evoportal.familytableaccess.slayer.model.FamilyMember;
import com.evlenia.evoportal.familytableaccess.slayer.model.impl.FamilyMemberImpl;
import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * The persistence for the FamilyMember table, over JDBC. Every finder goes
 * through _find, which loads the matching rows in memberId order, sorts them
 * with the comparator given and cuts out the range start (inclusive) to end
 * (exclusive); -1, -1 gives them all. Nothing is cached.
 */
public class FamilyMemberPersistenceImpl extends BasePersistenceImpl<FamilyMember>
	implements FamilyMemberPersistence {

	public void cacheResult(FamilyMember familyMember) {
	}

	public void cacheResult(List<FamilyMember> familyMembers) {
	}

	/**
	 * Builds an unsaved member with only its key set; the new flag makes updateImpl insert it
	 * straight away without first trying an UPDATE.
	 */
	public FamilyMember create(long memberId) {
		FamilyMember familyMember = new FamilyMemberImpl();

		familyMember.setNew(true);
		familyMember.setPrimaryKey(memberId);

		return familyMember;
	}

	@Override
	public FamilyMember remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		// The key must be a Long; any other Serializable fails the cast with ClassCastException.
		return remove(((Long)primaryKey).longValue());
	}

	public FamilyMember remove(long memberId)
		throws NoSuchMemberException, SystemException {

		// The lookup throws NoSuchMemberException for an unknown key before any row is touched, so
		// nothing is removed in that case.
		return remove(findByPrimaryKey(memberId));
	}

	@Override
	protected FamilyMember removeImpl(FamilyMember familyMember) {
		// A key with no row makes this delete affect nothing without an error; the object passed
		// in is handed back as it was.
		_jdbc().update(
			"DELETE FROM FamilyMember WHERE memberId = ?",
			familyMember.getMemberId());

		return familyMember;
	}

	/**
	 * Updates a stored member and inserts one that is new or not stored yet
	 * (as a merge would); the member is then no longer new.
	 */
	@Override
	public FamilyMember updateImpl(FamilyMember familyMember, boolean merge) {
		// The values are ordered to fit both statements below: the UPDATE ends with WHERE memberId
		// = ? and the INSERT lists memberId last, so one array binds both.
		Object[] values = {
			familyMember.getUserBelongsId(), familyMember.getType(),
			familyMember.getFirstName(), familyMember.getLastName(),
			familyMember.getSeries(), familyMember.getNumar(),
			familyMember.getCNP(), familyMember.getMemberId()
		};

		// The || short-circuits: a new member goes straight to INSERT, while a stored one tries
		// the UPDATE and falls back to INSERT only when zero rows changed, meaning no row had that
		// key.
		if (familyMember.isNew() ||
			(_jdbc().update(
				"UPDATE FamilyMember SET userBelongsId = ?, type_ = ?, " +
					"firstName = ?, lastName = ?, series = ?, numar = ?, " +
						"CNP = ? WHERE memberId = ?",
				values) == 0)) {

			_jdbc().update(
				"INSERT INTO FamilyMember (userBelongsId, type_, firstName, " +
					"lastName, series, numar, CNP, memberId) VALUES " +
						"(?, ?, ?, ?, ?, ?, ?, ?)",
				values);
		}

		// Clearing the flag makes the next save of the same object take the UPDATE path instead of
		// inserting a second time.
		familyMember.setNew(false);

		return familyMember;
	}

	@Override
	public FamilyMember findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		return findByPrimaryKey(((Long)primaryKey).longValue());
	}

	public FamilyMember findByPrimaryKey(long memberId)
		throws NoSuchMemberException, SystemException {

		// For key 999 that is not stored, the message reads "No FamilyMember exists with memberId
		// = ? [999]", built by _found from the filter and Arrays.toString of the parameters.
		return _found(fetchByPrimaryKey(memberId), _PRIMARY_KEY, memberId);
	}

	@Override
	public FamilyMember fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		return fetchByPrimaryKey(((Long)primaryKey).longValue());
	}

	public FamilyMember fetchByPrimaryKey(long memberId)
		throws SystemException {

		// With no comparator the rows stay in memberId order and the first one is taken; the
		// result is null when the key has no row.
		return _fetch(false, _PRIMARY_KEY, new Object[] {memberId}, null);
	}

	public List<FamilyMember> findByUserToWhomBelongs(
			long userIdToWhomBelongs)
		throws SystemException {

		// ALL_POS for both start and end is the one pair that _find treats as the whole, unsliced
		// list.
		return findByUserToWhomBelongs(
			userIdToWhomBelongs, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<FamilyMember> findByUserToWhomBelongs(
			long userIdToWhomBelongs, int start, int end)
		throws SystemException {

		return findByUserToWhomBelongs(userIdToWhomBelongs, start, end, null);
	}

	public List<FamilyMember> findByUserToWhomBelongs(
			long userIdToWhomBelongs, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		// The filter is on the userBelongsId column, bound to the value passed as
		// userIdToWhomBelongs.
		return _find(
			_USER, new Object[] {userIdToWhomBelongs}, start, end,
			orderByComparator);
	}

	public FamilyMember findByUserToWhomBelongs_First(
			long userIdToWhomBelongs, OrderByComparator orderByComparator)
		throws NoSuchMemberException, SystemException {

		// _found names the filter and value when the fetch comes back empty, so the find variant
		// throws where the fetch variant returns null.
		return _found(
			fetchByUserToWhomBelongs_First(
				userIdToWhomBelongs, orderByComparator),
			_USER, userIdToWhomBelongs);
	}

	public FamilyMember fetchByUserToWhomBelongs_First(
			long userIdToWhomBelongs, OrderByComparator orderByComparator)
		throws SystemException {

		return _fetch(
			false, _USER, new Object[] {userIdToWhomBelongs}, orderByComparator);
	}

	public FamilyMember findByUserToWhomBelongs_Last(
			long userIdToWhomBelongs, OrderByComparator orderByComparator)
		throws NoSuchMemberException, SystemException {

		return _found(
			fetchByUserToWhomBelongs_Last(
				userIdToWhomBelongs, orderByComparator),
			_USER, userIdToWhomBelongs);
	}

	public FamilyMember fetchByUserToWhomBelongs_Last(
			long userIdToWhomBelongs, OrderByComparator orderByComparator)
		throws SystemException {

		// true picks the last row of the sorted matches, false the first.
		return _fetch(
			true, _USER, new Object[] {userIdToWhomBelongs}, orderByComparator);
	}

	public FamilyMember[] findByUserToWhomBelongs_PrevAndNext(
			long memberId, long userIdToWhomBelongs,
			OrderByComparator orderByComparator)
		throws NoSuchMemberException, SystemException {

		// Neighbours are taken only among this user's members, in the comparator's order.
		return _prevAndNext(
			memberId, _USER, new Object[] {userIdToWhomBelongs},
			orderByComparator);
	}

	public List<FamilyMember> findByType(int type) throws SystemException {
		return findByType(type, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<FamilyMember> findByType(int type, int start, int end)
		throws SystemException {

		return findByType(type, start, end, null);
	}

	public List<FamilyMember> findByType(
			int type, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		return _find(_TYPE, new Object[] {type}, start, end, orderByComparator);
	}

	public FamilyMember findByType_First(
			int type, OrderByComparator orderByComparator)
		throws NoSuchMemberException, SystemException {

		return _found(
			fetchByType_First(type, orderByComparator), _TYPE, type);
	}

	public FamilyMember fetchByType_First(
			int type, OrderByComparator orderByComparator)
		throws SystemException {

		return _fetch(false, _TYPE, new Object[] {type}, orderByComparator);
	}

	public FamilyMember findByType_Last(
			int type, OrderByComparator orderByComparator)
		throws NoSuchMemberException, SystemException {

		return _found(fetchByType_Last(type, orderByComparator), _TYPE, type);
	}

	public FamilyMember fetchByType_Last(
			int type, OrderByComparator orderByComparator)
		throws SystemException {

		return _fetch(true, _TYPE, new Object[] {type}, orderByComparator);
	}

	public FamilyMember[] findByType_PrevAndNext(
			long memberId, int type, OrderByComparator orderByComparator)
		throws NoSuchMemberException, SystemException {

		return _prevAndNext(
			memberId, _TYPE, new Object[] {type}, orderByComparator);
	}

	public List<FamilyMember> findByUserToWhomBelongsAndType(
			long userIdToWhomBelongs, int type)
		throws SystemException {

		return findByUserToWhomBelongsAndType(
			userIdToWhomBelongs, type, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	public List<FamilyMember> findByUserToWhomBelongsAndType(
			long userIdToWhomBelongs, int type, int start, int end)
		throws SystemException {

		return findByUserToWhomBelongsAndType(
			userIdToWhomBelongs, type, start, end, null);
	}

	public List<FamilyMember> findByUserToWhomBelongsAndType(
			long userIdToWhomBelongs, int type, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(
			_USER_AND_TYPE, new Object[] {userIdToWhomBelongs, type}, start,
			end, orderByComparator);
	}

	public FamilyMember findByUserToWhomBelongsAndType_First(
			long userIdToWhomBelongs, int type,
			OrderByComparator orderByComparator)
		throws NoSuchMemberException, SystemException {

		return _found(
			fetchByUserToWhomBelongsAndType_First(
				userIdToWhomBelongs, type, orderByComparator),
			_USER_AND_TYPE, userIdToWhomBelongs, type);
	}

	public FamilyMember fetchByUserToWhomBelongsAndType_First(
			long userIdToWhomBelongs, int type,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _fetch(
			false, _USER_AND_TYPE, new Object[] {userIdToWhomBelongs, type},
			orderByComparator);
	}

	public FamilyMember findByUserToWhomBelongsAndType_Last(
			long userIdToWhomBelongs, int type,
			OrderByComparator orderByComparator)
		throws NoSuchMemberException, SystemException {

		return _found(
			fetchByUserToWhomBelongsAndType_Last(
				userIdToWhomBelongs, type, orderByComparator),
			_USER_AND_TYPE, userIdToWhomBelongs, type);
	}

	public FamilyMember fetchByUserToWhomBelongsAndType_Last(
			long userIdToWhomBelongs, int type,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _fetch(
			true, _USER_AND_TYPE, new Object[] {userIdToWhomBelongs, type},
			orderByComparator);
	}

	public FamilyMember[] findByUserToWhomBelongsAndType_PrevAndNext(
			long memberId, long userIdToWhomBelongs, int type,
			OrderByComparator orderByComparator)
		throws NoSuchMemberException, SystemException {

		return _prevAndNext(
			memberId, _USER_AND_TYPE, new Object[] {userIdToWhomBelongs, type},
			orderByComparator);
	}

	public List<FamilyMember> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<FamilyMember> findAll(int start, int end)
		throws SystemException {

		return findAll(start, end, null);
	}

	public List<FamilyMember> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// A null filter makes _sql add no WHERE clause, so the empty parameter array binds nothing
		// and every row comes back.
		return _find(null, new Object[0], start, end, orderByComparator);
	}

	public void removeByUserToWhomBelongs(long userIdToWhomBelongs)
		throws SystemException {

		// All matching rows are loaded first and then removed one at a time, one DELETE per row,
		// through the same remove path as a single member.
		_removeAll(findByUserToWhomBelongs(userIdToWhomBelongs));
	}

	public void removeByType(int type) throws SystemException {
		_removeAll(findByType(type));
	}

	public void removeByUserToWhomBelongsAndType(
			long userIdToWhomBelongs, int type)
		throws SystemException {

		_removeAll(findByUserToWhomBelongsAndType(userIdToWhomBelongs, type));
	}

	public void removeAll() throws SystemException {
		_removeAll(findAll());
	}

	public int countByUserToWhomBelongs(long userIdToWhomBelongs) {
		return _count(_USER, userIdToWhomBelongs);
	}

	public int countByType(int type) {
		return _count(_TYPE, type);
	}

	public int countByUserToWhomBelongsAndType(
		long userIdToWhomBelongs, int type) {

		return _count(_USER_AND_TYPE, userIdToWhomBelongs, type);
	}

	public int countAll() {
		// No parameters are passed because this count has no WHERE clause.
		return _count(null);
	}

	/**
	 * With where "type_ = ?", the select "SELECT COUNT(*) FROM FamilyMember" becomes "SELECT
	 * COUNT(*) FROM FamilyMember WHERE type_ = ?"; a null where leaves the select as it is.
	 */
	private static String _sql(String select, String where) {
		if (where == null) {
			return select;
		}

		return select + " WHERE " + where;
	}

	private int _count(String where, Object... params) {
		// queryForInt binds the varargs in the order of the ? marks, so callers pass values in the
		// order their fragment names the columns.
		return _jdbc().queryForInt(
			_sql("SELECT COUNT(*) FROM FamilyMember", where), params);
	}

	/**
	 * The first (or, when last is true, the last) of the matching rows in the
	 * comparator's order; null when none match.
	 */
	private FamilyMember _fetch(
		boolean last, String where, Object[] params,
		OrderByComparator orderByComparator) {

		// The whole match set is loaded and sorted just to pick one end; with three matches and
		// last true, index 2 is returned.
		List<FamilyMember> list = _find(
			where, params, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator);

		if (list.isEmpty()) {
			return null;
		}

		return list.get(last ? (list.size() - 1) : 0);
	}

	@SuppressWarnings("unchecked")
	private List<FamilyMember> _find(
		String where, Object[] params, int start, int end,
		OrderByComparator orderByComparator) {

		// ORDER BY memberId fixes a base order, and Collections.sort is stable, so members the
		// comparator ranks equal keep their memberId order.
		List<FamilyMember> list = _jdbc().query(
			_sql("SELECT * FROM FamilyMember", where) + " ORDER BY memberId",
			params, _rowMapper);

		if (orderByComparator != null) {
			Collections.sort(list, orderByComparator);
		}

		// Only the pair -1, -1 returns the full list; -1 paired with any other value reaches
		// subList with a negative index and throws IndexOutOfBoundsException.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS)) {
			return list;
		}

		// Bounds are clamped to the list size and end is exclusive: with four rows, start 1 and
		// end 10 give the rows at 1 to 3, while a start greater than end fails in subList. The
		// slice is copied, so the caller gets its own list and not a view.
		return new ArrayList<FamilyMember>(
			list.subList(
				Math.min(start, list.size()), Math.min(end, list.size())));
	}

	/**
	 * Hands back the member found, or throws NoSuchMemberException naming the
	 * filter that matched nothing.
	 */
	private FamilyMember _found(
			FamilyMember familyMember, String where, Object... params)
		throws NoSuchMemberException {

		if (familyMember == null) {
			throw new NoSuchMemberException(
				"No FamilyMember exists with " + where + " " +
					Arrays.toString(params));
		}

		return familyMember;
	}

	private JdbcTemplate _jdbc() {
		// The template only wraps the data source and keeps no state between statements.
		return new JdbcTemplate(getDataSource());
	}

	/**
	 * Returns the member with this key and its neighbours within the rows
	 * matching the filter in the comparator's order: previous, current and
	 * next, null where there is none.
	 */
	private FamilyMember[] _prevAndNext(
			long memberId, String where, Object[] params,
			OrderByComparator orderByComparator)
		throws NoSuchMemberException, SystemException {

		// Looked up first, so an unknown key throws NoSuchMemberException even when the filter
		// would match other rows.
		FamilyMember familyMember = findByPrimaryKey(memberId);

		List<FamilyMember> list = _find(
			where, params, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			orderByComparator);

		// indexOf matches by the model's equals, because the list holds freshly mapped objects and
		// not the one just loaded; -1 means the member is outside the filter.
		int index = list.indexOf(familyMember);

		// With sorted matches Ann, Bob, Cid, Dan and Cid at index 2, this gives Bob, Cid, Dan; at
		// index 0 the previous slot is null, at the last index the next slot is null, and at -1
		// both are.
		return new FamilyMember[] {
			(index > 0) ? list.get(index - 1) : null, familyMember,
			((index >= 0) && (index < (list.size() - 1))) ?
				list.get(index + 1) : null
		};
	}

	private void _removeAll(List<FamilyMember> familyMembers)
		throws SystemException {

		// The list is fully loaded before the loop, so the deletes do not disturb the iteration.
		for (FamilyMember familyMember : familyMembers) {
			remove(familyMember);
		}
	}

	private static final String _PRIMARY_KEY = "memberId = ?";

	private static final String _TYPE = "type_ = ?";

	private static final String _USER = "userBelongsId = ?";

	/**
	 * Expands to "userBelongsId = ? AND type_ = ?", so the parameters must be the user first, then
	 * the type.
	 */
	private static final String _USER_AND_TYPE = _USER + " AND " + _TYPE;

	/**
	 * It keeps no state, so one static mapper serves all queries; it reads back each column
	 * updateImpl writes, type_ as an int.
	 */
	private static final RowMapper<FamilyMember> _rowMapper =
		new RowMapper<FamilyMember>() {

			public FamilyMember mapRow(ResultSet rs, int rowNum)
				throws SQLException {

				FamilyMember familyMember = new FamilyMemberImpl();

				familyMember.setMemberId(rs.getLong("memberId"));
				familyMember.setUserBelongsId(rs.getLong("userBelongsId"));
				familyMember.setType(rs.getInt("type_"));
				familyMember.setFirstName(rs.getString("firstName"));
				familyMember.setLastName(rs.getString("lastName"));
				familyMember.setSeries(rs.getString("series"));
				familyMember.setNumar(rs.getString("numar"));
				familyMember.setCNP(rs.getString("CNP"));

				return familyMember;
			}

		};

}
