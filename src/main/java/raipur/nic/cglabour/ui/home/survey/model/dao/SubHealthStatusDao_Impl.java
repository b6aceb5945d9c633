/*
 * Stores and reads SubHealthStatus rows in a Room database, each keyed by SubHealthId and carrying
 * a nullable HealthId plus English and Hindi text. The constructor builds insert, delete and
 * update adapters and one shared delete-all statement on the given RoomDatabase. Each write method
 * runs its work in its own transaction, which commits only when that work returns without
 * throwing. Both read methods run a query, turn each cursor row into a new SubHealthStatus with
 * the same by-name column lookup and null checks, and free the cursor and query in finally blocks;
 * getAllSubHealthStatusByHealthId keeps only one HealthId and sorts by SubHealthId.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import raipur.nic.cglabour.ui.home.survey.model.bao.SubHealthStatus;

public final class SubHealthStatusDao_Impl implements SubHealthStatusDao {
  /**
   * Every adapter and statement below is built on this database, and every method opens its
   * transactions on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SubHealthStatus> __insertionAdapterOfSubHealthStatus;

  private final EntityDeletionOrUpdateAdapter<SubHealthStatus> __deletionAdapterOfSubHealthStatus;

  private final EntityDeletionOrUpdateAdapter<SubHealthStatus> __updateAdapterOfSubHealthStatus;

  /**
   * The delete-all SQL is compiled once; each call acquires the statement and must release it
   * afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSubHealthStatus;

  public SubHealthStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubHealthStatus = new EntityInsertionAdapter<SubHealthStatus>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, SubHealthStatus value) {
        // SubHealthId is read as a primitive and bound directly, while the other three columns are
        // nullable and get an explicit bindNull. Positions 1 to 4 follow the column order in the
        // INSERT text.
        stmt.bindLong(1, value.getSubHealthId());
        if (value.getHealthId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getHealthId());
        }
        if (value.getSubHealthEng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubHealthEng());
        }
        if (value.getSubHealthh_Hindi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubHealthh_Hindi());
        }
      }

      @Override
      protected String createQuery() {
        // OR REPLACE makes a duplicate SubHealthId replace the existing row instead of throwing.
        return "INSERT OR REPLACE INTO `SubHealthStatus` (`SubHealthId`,`HealthId`,`SubHealthEng`,`SubHealthh_Hindi`) VALUES (?,?,?,?)";
      }
    };
    this.__deletionAdapterOfSubHealthStatus = new EntityDeletionOrUpdateAdapter<SubHealthStatus>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, SubHealthStatus value) {
        // Only the key is bound, so the delete removes the row with this SubHealthId whatever its
        // other fields hold.
        stmt.bindLong(1, value.getSubHealthId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `SubHealthStatus` WHERE `SubHealthId` = ?";
      }
    };
    this.__updateAdapterOfSubHealthStatus = new EntityDeletionOrUpdateAdapter<SubHealthStatus>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, SubHealthStatus value) {
        stmt.bindLong(1, value.getSubHealthId());
        if (value.getHealthId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getHealthId());
        }
        if (value.getSubHealthEng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubHealthEng());
        }
        if (value.getSubHealthh_Hindi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubHealthh_Hindi());
        }
        // Position 5 fills the WHERE clause with the same id bound at position 1, so the key never
        // changes: for id 7 this runs SET SubHealthId = 7, ... WHERE SubHealthId = 7.
        stmt.bindLong(5, value.getSubHealthId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint failure throw. setTransactionSuccessful is then skipped, so
        // endTransaction rolls the update back.
        return "UPDATE OR ABORT `SubHealthStatus` SET `SubHealthId` = ?,`HealthId` = ?,`SubHealthEng` = ?,`SubHealthh_Hindi` = ? WHERE `SubHealthId` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllSubHealthStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from SubHealthStatus";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SubHealthStatus msSubHealthStatus) {
    // Fails at once if the call comes from inside a suspending transaction, before any blocking
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubHealthStatus.insert(msSubHealthStatus);
      // Reached only if the insert did not throw, so endTransaction in the finally block commits
      // here and rolls back otherwise.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * One transaction covers the whole list. A single failing row aborts it and rolls back every
   * row, including rows inserted earlier in the same call.
   */
  @Override
  public void insertAll(final List<SubHealthStatus> msSubHealthStatus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubHealthStatus.insert(msSubHealthStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SubHealthStatus msSubHealthStatus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose SubHealthId matches no row deletes nothing and raises no error; the
      // affected-row count is discarded.
      __deletionAdapterOfSubHealthStatus.handle(msSubHealthStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SubHealthStatus msSubHealthStatus) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed: 0 when no row has this SubHealthId, and the
      // method returns that count.
      _total += __updateAdapterOfSubHealthStatus.handle(msSubHealthStatus);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSubHealthStatus() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts, and the outer finally releases it
    // even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSubHealthStatus.acquire();
    try {
      __db.beginTransaction();
      try {
        // With no WHERE clause every row is removed; an empty table just deletes zero rows.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllSubHealthStatus.release(_stmt);
    }
  }

  @Override
  public List<SubHealthStatus> getAllSubHealthStatus() {
    // There is no ORDER BY, so the list comes back in whatever order SQLite returns the rows.
    final String _sql = "select * from SubHealthStatus";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, and a missing column throws, so this mapping does not depend on
      // the column order of select *.
      final int _cursorIndexOfSubHealthId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubHealthId");
      final int _cursorIndexOfHealthId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthId");
      final int _cursorIndexOfSubHealthEng = CursorUtil.getColumnIndexOrThrow(_cursor, "SubHealthEng");
      final int _cursorIndexOfSubHealthHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "SubHealthh_Hindi");
      // The list is sized from the row count; an empty table gives an empty list, not null.
      final List<SubHealthStatus> _result = new ArrayList<SubHealthStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SubHealthStatus _item;
        final long _tmpSubHealthId;
        _tmpSubHealthId = _cursor.getLong(_cursorIndexOfSubHealthId);
        final Integer _tmpHealthId;
        // The isNull check is needed because getInt returns 0 for a NULL cell, which would look
        // like a real HealthId of 0.
        if (_cursor.isNull(_cursorIndexOfHealthId)) {
          _tmpHealthId = null;
        } else {
          _tmpHealthId = _cursor.getInt(_cursorIndexOfHealthId);
        }
        final String _tmpSubHealthEng;
        if (_cursor.isNull(_cursorIndexOfSubHealthEng)) {
          _tmpSubHealthEng = null;
        } else {
          _tmpSubHealthEng = _cursor.getString(_cursorIndexOfSubHealthEng);
        }
        final String _tmpSubHealthh_Hindi;
        if (_cursor.isNull(_cursorIndexOfSubHealthHindi)) {
          _tmpSubHealthh_Hindi = null;
        } else {
          _tmpSubHealthh_Hindi = _cursor.getString(_cursorIndexOfSubHealthHindi);
        }
        _item = new SubHealthStatus(_tmpSubHealthId,_tmpHealthId,_tmpSubHealthEng,_tmpSubHealthh_Hindi);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SubHealthStatus> getAllSubHealthStatusByHealthId(final int HealthId) {
    // Rows whose HealthId is NULL never match, because NULL = ? is not true in SQL. Results are
    // sorted by SubHealthId in ascending order.
    final String _sql = "select * from SubHealthStatus where HealthId=? order by SubHealthId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is widened to long for binding, so a HealthId of 3 binds as 3L.
    _statement.bindLong(_argIndex, HealthId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSubHealthId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubHealthId");
      final int _cursorIndexOfHealthId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthId");
      final int _cursorIndexOfSubHealthEng = CursorUtil.getColumnIndexOrThrow(_cursor, "SubHealthEng");
      final int _cursorIndexOfSubHealthHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "SubHealthh_Hindi");
      final List<SubHealthStatus> _result = new ArrayList<SubHealthStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SubHealthStatus _item;
        final long _tmpSubHealthId;
        _tmpSubHealthId = _cursor.getLong(_cursorIndexOfSubHealthId);
        final Integer _tmpHealthId;
        if (_cursor.isNull(_cursorIndexOfHealthId)) {
          _tmpHealthId = null;
        } else {
          _tmpHealthId = _cursor.getInt(_cursorIndexOfHealthId);
        }
        final String _tmpSubHealthEng;
        if (_cursor.isNull(_cursorIndexOfSubHealthEng)) {
          _tmpSubHealthEng = null;
        } else {
          _tmpSubHealthEng = _cursor.getString(_cursorIndexOfSubHealthEng);
        }
        final String _tmpSubHealthh_Hindi;
        if (_cursor.isNull(_cursorIndexOfSubHealthHindi)) {
          _tmpSubHealthh_Hindi = null;
        } else {
          _tmpSubHealthh_Hindi = _cursor.getString(_cursorIndexOfSubHealthHindi);
        }
        _item = new SubHealthStatus(_tmpSubHealthId,_tmpHealthId,_tmpSubHealthEng,_tmpSubHealthh_Hindi);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO needs no type converters, so the list is always empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
