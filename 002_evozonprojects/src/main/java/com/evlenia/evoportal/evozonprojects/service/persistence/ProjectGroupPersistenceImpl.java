/*
 * Stores project groups in the ProjectGroup table with Spring JdbcTemplate statements on the
 * portal data source, and turns each row into a ProjectGroupClp through one shared row mapper.
 * Every finder goes through _find, which loads all matching rows ordered by projectUserGroupId and
 * then sorts and slices them in memory. _fetch takes the first of those rows, _found turns a null
 * into NoSuchProjectGroupException, and _count runs SELECT COUNT(*). The ByPmUser and ByUserGroup
 * single finders match projectUserGroupId, the ByPmUserByUserGroup forms match userGroupId and the
 * ByUserGroupByPmUser forms match pmUserId. All writes go through _update.
 */
package com.evlenia.evoportal.evozonprojects.service.persistence;

import com.evlenia.evoportal.evozonprojects.NoSuchProjectGroupException;
import com.evlenia.evoportal.evozonprojects.model.ProjectGroup;
import com.evlenia.evoportal.evozonprojects.model.ProjectGroupClp;
import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * The persistence for project groups over JDBC on the ProjectGroup table; it builds
 * ProjectGroupClp objects. There is no entity or finder cache, so cacheResult keeps nothing.
 *
 * @see ProjectGroupPersistence
 * @see ProjectGroupUtil
 */
public class ProjectGroupPersistenceImpl extends BasePersistenceImpl<ProjectGroup>
	implements ProjectGroupPersistence {

	public void cacheResult(ProjectGroup projectGroup) {
	}

	public void cacheResult(List<ProjectGroup> projectGroups) {
	}

	/**
	 * Only builds the model in memory with its key set; no row exists until updateImpl runs.
	 */
	public ProjectGroup create(long projectUserGroupId) {
		ProjectGroup projectGroup = new ProjectGroupClp();

		projectGroup.setNew(true);
		projectGroup.setPrimaryKey(projectUserGroupId);

		return projectGroup;
	}

	public ProjectGroup remove(long projectUserGroupId)
		throws NoSuchProjectGroupException, SystemException {

		// findByPrimaryKey runs first, so a missing id throws NoSuchProjectGroupException before
		// any DELETE.
		return remove(findByPrimaryKey(projectUserGroupId));
	}

	@Override
	public ProjectGroup remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		// The key must be a Long; any other Serializable fails the cast.
		return remove(((Long)primaryKey).longValue());
	}

	@Override
	protected ProjectGroup removeImpl(ProjectGroup projectGroup)
		throws SystemException {

		// The affected-row count is not checked, so the model is returned even when no row had its
		// id.
		_update(
			"DELETE FROM ProjectGroup WHERE projectUserGroupId = ?",
			projectGroup.getProjectUserGroupId());

		return projectGroup;
	}

	/**
	 * Updates the row of the model's primary key, or inserts one when there is none.
	 */
	@Override
	public ProjectGroup updateImpl(ProjectGroup projectGroup, boolean merge)
		throws SystemException {

		// The order matches the placeholders of both _SQL_UPDATE and _SQL_INSERT, with the id
		// last, so one array serves either statement.
		Object[] values = {
			projectGroup.getPmUserId(), projectGroup.getUserGroupId(),
			projectGroup.getProjectGroupName(),
			projectGroup.getProjectUserGroupId()
		};

		// Zero updated rows means no row has this id, so the same values are inserted instead.
		// Neither merge nor the model's new flag is read.
		if (_update(_SQL_UPDATE, values) == 0) {
			_update(_SQL_INSERT, values);
		}

		projectGroup.setNew(false);

		return projectGroup;
	}

	@Override
	public ProjectGroup findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException, SystemException {

		return findByPrimaryKey(((Long)primaryKey).longValue());
	}

	public ProjectGroup findByPrimaryKey(long projectUserGroupId)
		throws NoSuchProjectGroupException, SystemException {

		// For id 6 the message reads No ProjectGroup exists with the key {projectUserGroupId=6}.
		return _found(
			fetchByPrimaryKey(projectUserGroupId),
			"projectUserGroupId=" + projectUserGroupId);
	}

	@Override
	public ProjectGroup fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		return fetchByPrimaryKey(((Long)primaryKey).longValue());
	}

	public ProjectGroup fetchByPrimaryKey(long projectUserGroupId)
		throws SystemException {

		return _fetch(_WHERE_ID, projectUserGroupId);
	}

	/**
	 * Looks up by the project group's own id, the same as findByPrimaryKey.
	 */
	public ProjectGroup findByPmUser(long projectUserGroupId)
		throws NoSuchProjectGroupException, SystemException {

		return findByPrimaryKey(projectUserGroupId);
	}

	public ProjectGroup fetchByPmUser(long projectUserGroupId)
		throws SystemException {

		return fetchByPrimaryKey(projectUserGroupId);
	}

	public ProjectGroup fetchByPmUser(
			long projectUserGroupId, boolean retrieveFromCache)
		throws SystemException {

		// There is no cache, so retrieveFromCache is not read here or in the other finders that
		// take it.
		return fetchByPrimaryKey(projectUserGroupId);
	}

	public ProjectGroup findByPmUserByUserGroup(long userGroupId)
		throws NoSuchProjectGroupException, SystemException {

		// When several rows share the user group, the one with the lowest projectUserGroupId is
		// returned.
		return _found(
			fetchByPmUserByUserGroup(userGroupId), "userGroupId=" + userGroupId);
	}

	public ProjectGroup fetchByPmUserByUserGroup(long userGroupId)
		throws SystemException {

		return _fetch(_WHERE_USER_GROUP_ID, userGroupId);
	}

	public ProjectGroup fetchByPmUserByUserGroup(
			long userGroupId, boolean retrieveFromCache)
		throws SystemException {

		return _fetch(_WHERE_USER_GROUP_ID, userGroupId);
	}

	public ProjectGroup findByUserGroup(long projectUserGroupId)
		throws NoSuchProjectGroupException, SystemException {

		return findByPrimaryKey(projectUserGroupId);
	}

	public ProjectGroup fetchByUserGroup(long projectUserGroupId)
		throws SystemException {

		return fetchByPrimaryKey(projectUserGroupId);
	}

	public ProjectGroup fetchByUserGroup(
			long projectUserGroupId, boolean retrieveFromCache)
		throws SystemException {

		return fetchByPrimaryKey(projectUserGroupId);
	}

	public List<ProjectGroup> findByUserGroupByPmUser(long pmUserId)
		throws SystemException {

		// Returns every group of the PM, ordered by projectUserGroupId.
		return findByUserGroupByPmUser(
			pmUserId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<ProjectGroup> findByUserGroupByPmUser(
			long pmUserId, int start, int end)
		throws SystemException {

		return findByUserGroupByPmUser(pmUserId, start, end, null);
	}

	public List<ProjectGroup> findByUserGroupByPmUser(
			long pmUserId, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _find(
			_WHERE_PM_USER_ID, new Object[] {pmUserId}, start, end,
			orderByComparator);
	}

	public ProjectGroup findByUserGroupByPmUser_First(
			long pmUserId, OrderByComparator orderByComparator)
		throws NoSuchProjectGroupException, SystemException {

		return _found(
			fetchByUserGroupByPmUser_First(pmUserId, orderByComparator),
			"pmUserId=" + pmUserId);
	}

	public ProjectGroup fetchByUserGroupByPmUser_First(
			long pmUserId, OrderByComparator orderByComparator)
		throws SystemException {

		// Loads the whole match and takes element 0, so the comparator decides what first means;
		// an empty match gives null.
		List<ProjectGroup> projectGroups = findByUserGroupByPmUser(
			pmUserId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

		return projectGroups.isEmpty() ? null : projectGroups.get(0);
	}

	public ProjectGroup findByUserGroupByPmUser_Last(
			long pmUserId, OrderByComparator orderByComparator)
		throws NoSuchProjectGroupException, SystemException {

		return _found(
			fetchByUserGroupByPmUser_Last(pmUserId, orderByComparator),
			"pmUserId=" + pmUserId);
	}

	public ProjectGroup fetchByUserGroupByPmUser_Last(
			long pmUserId, OrderByComparator orderByComparator)
		throws SystemException {

		List<ProjectGroup> projectGroups = findByUserGroupByPmUser(
			pmUserId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

		// Without a comparator the last element has the highest id: for a, b and c added in that
		// order it is c.
		return projectGroups.isEmpty() ?
			null : projectGroups.get(projectGroups.size() - 1);
	}

	/**
	 * Returns the project groups before and after the given one among the groups of the PM, in the
	 * comparator's order (by primary key when it is null); null where there is none.
	 */
	public ProjectGroup[] findByUserGroupByPmUser_PrevAndNext(
			long projectUserGroupId, long pmUserId,
			OrderByComparator orderByComparator)
		throws NoSuchProjectGroupException, SystemException {

		ProjectGroup projectGroup = findByPrimaryKey(projectUserGroupId);

		// Worked cases: b among a, b and c with no comparator gives a, b, c. c under a descending
		// comparator sits at index 0 of c, b, a and gives null, c, b.
		List<ProjectGroup> projectGroups = findByUserGroupByPmUser(
			pmUserId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, orderByComparator);

		int index = projectGroups.indexOf(projectGroup);

		return new ProjectGroup[] {
			(index > 0) ? projectGroups.get(index - 1) : null, projectGroup,
			(index + 1 < projectGroups.size()) ?
				projectGroups.get(index + 1) : null
		};
	}

	public List<ProjectGroup> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<ProjectGroup> findAll(int start, int end)
		throws SystemException {

		return findAll(start, end, null);
	}

	public List<ProjectGroup> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// A null where clause and no parameters select every row.
		return _find(null, new Object[0], start, end, orderByComparator);
	}

	public ProjectGroup removeByPmUser(long projectUserGroupId)
		throws NoSuchProjectGroupException, SystemException {

		return remove(findByPmUser(projectUserGroupId));
	}

	public ProjectGroup removeByPmUserByUserGroup(long userGroupId)
		throws NoSuchProjectGroupException, SystemException {

		return remove(findByPmUserByUserGroup(userGroupId));
	}

	public ProjectGroup removeByUserGroup(long projectUserGroupId)
		throws NoSuchProjectGroupException, SystemException {

		return remove(findByUserGroup(projectUserGroupId));
	}

	public void removeByUserGroupByPmUser(long pmUserId)
		throws SystemException {

		// Loads the PM's groups and issues one DELETE per row.
		_removeAll(findByUserGroupByPmUser(pmUserId));
	}

	public void removeAll() throws SystemException {
		_removeAll(findAll());
	}

	public int countByPmUser(long projectUserGroupId) throws SystemException {
		// Counts rows by projectUserGroupId, like countByUserGroup.
		return _count(_WHERE_ID, projectUserGroupId);
	}

	public int countByPmUserByUserGroup(long userGroupId)
		throws SystemException {

		return _count(_WHERE_USER_GROUP_ID, userGroupId);
	}

	public int countByUserGroup(long projectUserGroupId)
		throws SystemException {

		return _count(_WHERE_ID, projectUserGroupId);
	}

	public int countByUserGroupByPmUser(long pmUserId) throws SystemException {
		return _count(_WHERE_PM_USER_ID, pmUserId);
	}

	public int countAll() throws SystemException {
		return _count(null);
	}

	private int _count(String where, Object... params) throws SystemException {
		try {
			// queryForInt binds params to the where placeholders in order. A DataAccessException
			// becomes a SystemException through processException.
			return _getJdbcTemplate().queryForInt(
				_sql("SELECT COUNT(*) FROM ProjectGroup", where), params);
		}
		catch (DataAccessException dae) {
			throw processException(dae);
		}
	}

	private ProjectGroup _fetch(String where, long value)
		throws SystemException {

		List<ProjectGroup> projectGroups = _find(
			where, new Object[] {value}, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);

		// When several rows match, only the first in id order is kept.
		return projectGroups.isEmpty() ? null : projectGroups.get(0);
	}

	/**
	 * Loads the matching rows in primary key order, sorts them with the comparator when there is
	 * one and returns the range from start to end (end exclusive; ALL_POS for both returns all).
	 */
	@SuppressWarnings("unchecked")
	private List<ProjectGroup> _find(
			String where, Object[] params, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		List<ProjectGroup> projectGroups = null;

		try {
			// The ORDER BY gives the base order. Collections.sort below is stable, so rows the
			// comparator ties keep their id order.
			projectGroups = _getJdbcTemplate().query(
				_sql("SELECT * FROM ProjectGroup", where) +
					" ORDER BY projectUserGroupId",
				params, _ROW_MAPPER);
		}
		catch (DataAccessException dae) {
			throw processException(dae);
		}

		if (orderByComparator != null) {
			Collections.sort(projectGroups, orderByComparator);
		}

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS)) {
			return projectGroups;
		}

		// Example: a, b, c sorted descending is c, b, a, and start 1 with end 3 gives b, a. An end
		// past the size is cut to it: two rows with start 1 and end 5 give only the second.
		return ListUtil.subList(projectGroups, start, end);
	}

	private ProjectGroup _found(ProjectGroup projectGroup, String key)
		throws NoSuchProjectGroupException {

		if (projectGroup == null) {
			throw new NoSuchProjectGroupException(
				"No ProjectGroup exists with the key {" + key + "}");
		}

		return projectGroup;
	}

	private JdbcTemplate _getJdbcTemplate() {
		// A new template wraps the data source on every call and holds no state between
		// statements.
		return new JdbcTemplate(getDataSource());
	}

	private void _removeAll(List<ProjectGroup> projectGroups)
		throws SystemException {

		for (ProjectGroup projectGroup : projectGroups) {
			// Each model goes through remove, so each row gets its own DELETE.
			remove(projectGroup);
		}
	}

	private String _sql(String statement, String where) {
		if (where == null) {
			return statement;
		}

		// Example: SELECT COUNT(*) FROM ProjectGroup with userGroupId = ? gives SELECT COUNT(*)
		// FROM ProjectGroup WHERE userGroupId = ?.
		return statement + " WHERE " + where;
	}

	private int _update(String sql, Object... params) throws SystemException {
		try {
			// Returns the number of rows the statement changed; updateImpl uses it to decide
			// whether to INSERT.
			return _getJdbcTemplate().update(sql, params);
		}
		catch (DataAccessException dae) {
			throw processException(dae);
		}
	}

	/**
	 * Reads the four columns by name into a new ProjectGroupClp for each row; rowNum is not used.
	 */
	private static final RowMapper<ProjectGroup> _ROW_MAPPER =
		new RowMapper<ProjectGroup>() {

			public ProjectGroup mapRow(ResultSet rs, int rowNum)
				throws SQLException {

				ProjectGroup projectGroup = new ProjectGroupClp();

				projectGroup.setProjectUserGroupId(
					rs.getLong("projectUserGroupId"));
				projectGroup.setPmUserId(rs.getLong("pmUserId"));
				projectGroup.setUserGroupId(rs.getLong("userGroupId"));
				projectGroup.setProjectGroupName(
					rs.getString("projectGroupName"));

				return projectGroup;
			}

		};

	private static final String _SQL_INSERT =
		"INSERT INTO ProjectGroup (pmUserId, userGroupId, projectGroupName, " +
			"projectUserGroupId) VALUES (?, ?, ?, ?)";

	private static final String _SQL_UPDATE =
		"UPDATE ProjectGroup SET pmUserId = ?, userGroupId = ?, " +
			"projectGroupName = ? WHERE projectUserGroupId = ?";

	/**
	 * Each where fragment has one placeholder, filled by the single value its finder passes.
	 */
	private static final String _WHERE_ID = "projectUserGroupId = ?";

	private static final String _WHERE_PM_USER_ID = "pmUserId = ?";

	private static final String _WHERE_USER_GROUP_ID = "userGroupId = ?";

}
