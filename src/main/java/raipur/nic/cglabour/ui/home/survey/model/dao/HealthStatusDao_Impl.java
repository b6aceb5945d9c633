/*
 * Persists HealthStatus rows, keyed by an int Healthid and carrying two nullable text columns,
 * HealthStatus and HealthStatus_Hindi, in a SQLite table managed by Room. The constructor wires an
 * insert adapter, delete and update adapters that match on Healthid, and a shared delete-all
 * statement to one RoomDatabase. Each write method wraps its statement in its own transaction and
 * commits only if no exception escapes. Reads either map every row into HealthStatus objects or
 * return just the Hindi text for one Healthid, and they free cursor and query in finally.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.HealthStatus;

public final class HealthStatusDao_Impl implements HealthStatusDao {
  /**
   * The one database that all statements and transactions here use.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HealthStatus> __insertionAdapterOfHealthStatus;

  private final EntityDeletionOrUpdateAdapter<HealthStatus> __deletionAdapterOfHealthStatus;

  private final EntityDeletionOrUpdateAdapter<HealthStatus> __updateAdapterOfHealthStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllHealthStatus;

  public HealthStatusDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHealthStatus = new EntityInsertionAdapter<HealthStatus>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final HealthStatus entity) {
        // Binding order 1, 2, 3 must match the column list (Healthid, HealthStatus,
        // HealthStatus_Hindi) in the insert query.
        statement.bindLong(1, entity.getHealthid());
        // Each nullable text column is bound as SQL NULL when its getter returns null.
        if (entity.getHealthStatus() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getHealthStatus());
        }
        if (entity.getHealthStatus_Hindi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getHealthStatus_Hindi());
        }
      }

      @Override
      protected String createQuery() {
        // REPLACE overwrites the existing row when a Healthid is already present.
        return "INSERT OR REPLACE INTO `HealthStatus` (`Healthid`,`HealthStatus`,`HealthStatus_Hindi`) VALUES (?,?,?)";
      }
    };
    // The delete ignores both text columns and matches on Healthid only.
    this.__deletionAdapterOfHealthStatus = new EntityDeletionOrUpdateAdapter<HealthStatus>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final HealthStatus entity) {
        statement.bindLong(1, entity.getHealthid());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `HealthStatus` WHERE `Healthid` = ?";
      }
    };
    this.__updateAdapterOfHealthStatus = new EntityDeletionOrUpdateAdapter<HealthStatus>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final HealthStatus entity) {
        // Healthid fills slot 1 as the new value and slot 4 as the WHERE key. Both come from the
        // same getter, so the key stays fixed.
        statement.bindLong(1, entity.getHealthid());
        if (entity.getHealthStatus() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getHealthStatus());
        }
        if (entity.getHealthStatus_Hindi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getHealthStatus_Hindi());
        }
        // For Healthid 3 the statement becomes SET Healthid=3, HealthStatus=?,
        // HealthStatus_Hindi=? WHERE Healthid=3, rewriting both texts of row 3 only.
        statement.bindLong(4, entity.getHealthid());
      }

      @Override
      protected String createQuery() {
        // OR ABORT throws on a constraint conflict, so update never reaches its commit marker.
        return "UPDATE OR ABORT `HealthStatus` SET `Healthid` = ?,`HealthStatus` = ?,`HealthStatus_Hindi` = ? WHERE `Healthid` = ?";
      }
    };
    // The statement is compiled once and lent out, so each acquire needs a matching release.
    this.__preparedStmtOfDeleteAllHealthStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from HealthStatus";
        return _query;
      }
    };
  }

  @Override
  public void insert(final HealthStatus msHealthStatus) {
    // Rejects calls made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHealthStatus.insert(msHealthStatus);
      // Commits on endTransaction. An exception from the insert skips this line and the row is
      // rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<HealthStatus> msHealthStatus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so any failure anywhere in the list discards the
      // whole batch.
      __insertionAdapterOfHealthStatus.insert(msHealthStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final HealthStatus msHealthStatus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count is discarded, so an unknown Healthid passes silently.
      __deletionAdapterOfHealthStatus.handle(msHealthStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final HealthStatus msHealthStatus) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count is 1 when a row with that Healthid existed and 0 otherwise, and it is returned
      // to the caller.
      _total +=__updateAdapterOfHealthStatus.handle(msHealthStatus);
      __db.setTransactionSuccessful();
      // The return happens inside try, so finally still ends the transaction after it has been
      // marked successful.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllHealthStatus() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction so that the outer finally can always give it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllHealthStatus.acquire();
    try {
      __db.beginTransaction();
      try {
        // Empties the whole table. The number of removed rows is not reported.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllHealthStatus.release(_stmt);
    }
  }

  @Override
  public List<HealthStatus> getAllHealthStatus() {
    final String _sql = "select * from HealthStatus";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column is located by name, and a missing one throws before any row is mapped.
      final int _cursorIndexOfHealthid = CursorUtil.getColumnIndexOrThrow(_cursor, "Healthid");
      final int _cursorIndexOfHealthStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthStatus");
      final int _cursorIndexOfHealthStatusHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthStatus_Hindi");
      // An empty table results in an empty list rather than null.
      final List<HealthStatus> _result = new ArrayList<HealthStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HealthStatus _item;
        final int _tmpHealthid;
        _tmpHealthid = _cursor.getInt(_cursorIndexOfHealthid);
        final String _tmpHealthStatus;
        if (_cursor.isNull(_cursorIndexOfHealthStatus)) {
          _tmpHealthStatus = null;
        } else {
          _tmpHealthStatus = _cursor.getString(_cursorIndexOfHealthStatus);
        }
        // The Java name drops the underscore, but the lookup above uses the stored column name
        // HealthStatus_Hindi.
        final String _tmpHealthStatusHindi;
        if (_cursor.isNull(_cursorIndexOfHealthStatusHindi)) {
          _tmpHealthStatusHindi = null;
        } else {
          _tmpHealthStatusHindi = _cursor.getString(_cursorIndexOfHealthStatusHindi);
        }
        // The constructor argument order is id, English-column text, Hindi-column text, the same
        // order as the table columns.
        _item = new HealthStatus(_tmpHealthid,_tmpHealthStatus,_tmpHealthStatusHindi);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both resources are freed in finally, even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getHealth(final int Healthid) {
    // Selects only the Hindi column. The HealthStatus column is never read here.
    final String _sql = "select HealthStatus_Hindi from HealthStatus where Healthid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Healthid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is used. Null is returned both when no row matches and when the stored
      // value is NULL.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * HealthStatus needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
