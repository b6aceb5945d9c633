/*
 * Stores and looks up MaritalStatus rows, each an Id with a nullable NameHin, in a SQLite table
 * through the RoomDatabase given to the constructor. The constructor prepares an insert adapter,
 * delete and update adapters keyed by Id, and a shared statement that clears the table. Every
 * write method opens a transaction, runs its adapter or statement, and marks the transaction
 * successful before it ends; an exception skips that mark and rolls the work back. The two read
 * methods run queries and turn cursor columns into objects or a single name, closing the cursor
 * and releasing the query even when mapping fails.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.MaritalStatus;

@SuppressWarnings("unchecked")
public final class MaritalStatusDao_Impl implements MaritalStatusDao {
  /**
   * Shared by the adapters and the clear statement; all transactions begin and end here.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MaritalStatus> __insertionAdapterOfMaritalStatus;

  private final EntityDeletionOrUpdateAdapter<MaritalStatus> __deletionAdapterOfMaritalStatus;

  private final EntityDeletionOrUpdateAdapter<MaritalStatus> __updateAdapterOfMaritalStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMaritalStatus;

  public MaritalStatusDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaritalStatus = new EntityInsertionAdapter<MaritalStatus>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, inserting an Id that already exists replaces the stored row.
        return "INSERT OR REPLACE INTO `MaritalStatus` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MaritalStatus value) {
        stmt.bindLong(1, value.getId());
        // A null name becomes SQL NULL through bindNull, since only non-null values are bound as
        // strings.
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    // Only the Id is bound, so any object carrying a stored Id removes that row regardless of its
    // name.
    this.__deletionAdapterOfMaritalStatus = new EntityDeletionOrUpdateAdapter<MaritalStatus>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `MaritalStatus` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MaritalStatus value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMaritalStatus = new EntityDeletionOrUpdateAdapter<MaritalStatus>(__db) {
      @Override
      protected String createQuery() {
        // The same Id fills the SET and WHERE slots, so an update rewrites NameHin but never moves
        // a row to another key; a missing Id changes zero rows.
        return "UPDATE OR ABORT `MaritalStatus` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MaritalStatus value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        stmt.bindLong(3, value.getId());
      }
    };
    // The clear statement is compiled once and reused across calls, provided each acquire is
    // paired with a release.
    this.__preparedStmtOfDeleteAllMaritalStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from MaritalStatus";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MaritalStatus msMaritalStatus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaritalStatus.insert(msMaritalStatus);
      __db.setTransactionSuccessful();
    } finally {
      // Closing the transaction in finally commits only when setTransactionSuccessful was reached,
      // otherwise it rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<MaritalStatus> msMaritalStatus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list is inserted in one transaction, so a single failing row discards every row in
      // the batch.
      __insertionAdapterOfMaritalStatus.insert(msMaritalStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MaritalStatus msMaritalStatus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an object whose Id is absent matches nothing and throws nothing.
      __deletionAdapterOfMaritalStatus.handle(msMaritalStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final MaritalStatus msMaritalStatus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Holds the changed-row count: 1 when the Id exists, 0 when it does not.
      _total += __updateAdapterOfMaritalStatus.handle(msMaritalStatus);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllMaritalStatus() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released after it closes, in the
    // outer finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMaritalStatus.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllMaritalStatus.release(_stmt);
    }
  }

  @Override
  public List<MaritalStatus> getAllMaritalStatus() {
    final String _sql = "select * from MaritalStatus";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // select * yields whatever columns the table has, so a missing Id or NameHin column throws
      // here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Sizing to getCount avoids growth, and an empty table returns an empty list rather than
      // null.
      final List<MaritalStatus> _result = new ArrayList<MaritalStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaritalStatus _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new MaritalStatus(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the NameHin of the row with the given Id, or null in two cases: no such row, or a
   * stored NULL name.
   */
  @Override
  public String getMaritalName(final int Id) {
    final String _sql = "select NameHin from MaritalStatus where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int Id widens to long for binding; for example Id 2 becomes 2L.
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst is false when no row has that Id, so the result falls through to null; only
      // the first row is read.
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
   * Columns are plain long and String, so the converter list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
