/*
 * Stores national free days entries with plain JDBC statements, run through a new Spring
 * JdbcTemplate on the inherited data source. create builds an unsaved model. updateImpl picks
 * INSERT or UPDATE from the model's isNew flag and then clears it. findAll reads the whole table
 * through the row mapper and then cuts the page in memory. Spring DataAccessException failures are
 * turned into the portal's exception by processException.
 */
package com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.service.persistence;

import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.NationalFreeDaysEntry;
import com.evlenia.evoportal.evozonnationalfreedaystableaccess.slayer.model.impl.NationalFreeDaysEntryImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * The persistence implementation for the national free days entry service, over JDBC on the
 * portal's data source.
 *
 * @see NationalFreeDaysEntryPersistence
 */
public class NationalFreeDaysEntryPersistenceImpl extends BasePersistenceImpl<NationalFreeDaysEntry>
	implements NationalFreeDaysEntryPersistence {

	public NationalFreeDaysEntry create(long entryId) {
		NationalFreeDaysEntry nationalFreeDaysEntry = new NationalFreeDaysEntryImpl();

		// Marking it new makes its first save an INSERT with this key.
		nationalFreeDaysEntry.setNew(true);
		nationalFreeDaysEntry.setPrimaryKey(entryId);

		return nationalFreeDaysEntry;
	}

	/**
	 * Loads every row and cuts the page from it; -1, -1 gives all rows.
	 */
	public List<NationalFreeDaysEntry> findAll(int start, int end)
		throws SystemException {
		List<NationalFreeDaysEntry> list;

		try {
			// The whole table is read on every call, whatever the page size.
			list = new JdbcTemplate(getDataSource()).query(_SQL_SELECT,
					_ROW_MAPPER);
		}
		catch (DataAccessException dae) {
			throw processException(dae);
		}

		// QueryUtil.ALL_POS for both bounds returns the full list without cutting.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS)) {
			return list;
		}

		// Clamping both bounds to the size keeps subList in range past the end. With four rows, 1
		// and 3 give rows 1 to 2, while 5 and 10 give toIndex 4 and an empty list.
		int toIndex = Math.min(end, list.size());

		// The result is a view over the loaded list, not a separate copy.
		return list.subList(Math.min(start, toIndex), toIndex);
	}

	/**
	 * Inserts a new entry and updates an existing one, as isNew says.
	 */
	@Override
	protected NationalFreeDaysEntry updateImpl(
		NationalFreeDaysEntry nationalFreeDaysEntry, boolean merge)
		throws SystemException {
		// The flag comes from the caller's model, which the local service's add and update set
		// just before.
		String sql = nationalFreeDaysEntry.isNew() ? _SQL_INSERT : _SQL_UPDATE;

		try {
			// Both statements bind the same four values, so entryId lands in the VALUES list on
			// insert and in the WHERE clause on update.
			new JdbcTemplate(getDataSource()).update(sql,
				nationalFreeDaysEntry.getName(),
				nationalFreeDaysEntry.getDate(),
				nationalFreeDaysEntry.getAvailableUntil(),
				nationalFreeDaysEntry.getEntryId());
		}
		catch (DataAccessException dae) {
			throw processException(dae);
		}

		// Clearing the flag makes a later save of the same object an UPDATE.
		nationalFreeDaysEntry.setNew(false);

		return nationalFreeDaysEntry;
	}

	// Both statements take name, date, availableUntil and entryId, in that order.
	private static final String _SQL_INSERT = "INSERT INTO NationalFreeDaysEntry (name, date_, availableUntil, entryId) VALUES (?, ?, ?, ?)";
	private static final String _SQL_UPDATE = "UPDATE NationalFreeDaysEntry SET name = ?, date_ = ?, availableUntil = ? WHERE entryId = ?";
	private static final String _SQL_SELECT = "SELECT entryId, name, date_, availableUntil FROM NationalFreeDaysEntry ORDER BY entryId ASC";
	private static final RowMapper<NationalFreeDaysEntry> _ROW_MAPPER = new RowMapper<NationalFreeDaysEntry>() {
			public NationalFreeDaysEntry mapRow(ResultSet rs, int rowNum)
				throws SQLException {
				NationalFreeDaysEntry nationalFreeDaysEntry = new NationalFreeDaysEntryImpl();

				nationalFreeDaysEntry.setEntryId(rs.getLong("entryId"));
				nationalFreeDaysEntry.setName(rs.getString("name"));
				// getTimestamp yields a java.sql.Timestamp, a Date subclass, so loaded entries
				// return a Timestamp from getDate.
				nationalFreeDaysEntry.setDate(rs.getTimestamp("date_"));
				// A NULL column reads as 0 through getInt.
				nationalFreeDaysEntry.setAvailableUntil(rs.getInt("availableUntil"));

				return nationalFreeDaysEntry;
			}
		};
}
