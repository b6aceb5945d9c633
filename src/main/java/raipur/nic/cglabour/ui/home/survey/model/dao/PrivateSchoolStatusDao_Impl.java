/*
 * Stores and reads PrivateSchoolStatus rows, each a long Id plus a nullable NameHin, in the Room
 * database passed to the constructor. Writes go through three entity adapters and one shared
 * statement built once in the constructor. Each write runs inside its own transaction, which
 * commits only if setTransactionSuccessful was reached before endTransaction. The two read methods
 * share one pattern: acquire a pooled query, bind any argument, map the cursor, then close the
 * cursor and release the query.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.PrivateSchoolStatus;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrivateSchoolStatusDao_Impl implements PrivateSchoolStatusDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PrivateSchoolStatus> __insertionAdapterOfPrivateSchoolStatus;

  private final EntityDeletionOrUpdateAdapter<PrivateSchoolStatus> __deletionAdapterOfPrivateSchoolStatus;

  private final EntityDeletionOrUpdateAdapter<PrivateSchoolStatus> __updateAdapterOfPrivateSchoolStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPrivateSchoolStatus;

  public PrivateSchoolStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrivateSchoolStatus = new EntityInsertionAdapter<PrivateSchoolStatus>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a second row with the same Id overwrites the first rather than
        // raising a constraint error.
        return "INSERT OR REPLACE INTO `PrivateSchoolStatus` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PrivateSchoolStatus value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    this.__deletionAdapterOfPrivateSchoolStatus = new EntityDeletionOrUpdateAdapter<PrivateSchoolStatus>(__db) {
      @Override
      protected String createQuery() {
        // The delete is keyed on Id alone. An object whose NameHin differs from the stored row
        // still removes that row.
        return "DELETE FROM `PrivateSchoolStatus` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PrivateSchoolStatus value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPrivateSchoolStatus = new EntityDeletionOrUpdateAdapter<PrivateSchoolStatus>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT turns a constraint violation into an exception, which aborts the surrounding
        // transaction.
        return "UPDATE OR ABORT `PrivateSchoolStatus` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PrivateSchoolStatus value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // The WHERE slot reuses getId(), the same value bound to slot 1, so the key never changes
        // and only NameHin is replaced.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllPrivateSchoolStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears every row of the table in a single statement.
        final String _query = "delete from PrivateSchoolStatus";
        return _query;
      }
    };
  }

  @Override
  public void insert(PrivateSchoolStatus msPrivateSchoolStatus) {
    // Rejects calls from a coroutine context that inherited a suspending transaction without being
    // inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrivateSchoolStatus.insert(msPrivateSchoolStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<PrivateSchoolStatus> msPrivateSchoolStatus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers every element. A failure anywhere in the list leaves none of the
      // rows stored.
      __insertionAdapterOfPrivateSchoolStatus.insert(msPrivateSchoolStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PrivateSchoolStatus msPrivateSchoolStatus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPrivateSchoolStatus.handle(msPrivateSchoolStatus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(PrivateSchoolStatus msPrivateSchoolStatus) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count is 1 when a row with the given Id existed and 0 otherwise. Because the return
      // runs before finally, the commit happens before the caller sees the count.
      _total +=__updateAdapterOfPrivateSchoolStatus.handle(msPrivateSchoolStatus);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllPrivateSchoolStatus() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, and the outer finally hands it back even if
    // the transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPrivateSchoolStatus.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllPrivateSchoolStatus.release(_stmt);
    }
  }

  @Override
  public List<PrivateSchoolStatus> getAllPrivateSchoolStatus() {
    final String _sql = "select * from PrivateSchoolStatus";
    // The query has no placeholders, so it asks the pool for zero argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast if the select * result lacks Id or NameHin.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // An empty table gives an empty list, not null.
      final List<PrivateSchoolStatus> _result = new ArrayList<PrivateSchoolStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PrivateSchoolStatus _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new PrivateSchoolStatus(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query returns to the pool, whether the loop finished or
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getPrivateSchoolStatusName(long Id) {
    final String _sql = "select NameHin from PrivateSchoolStatus where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst is false when no row has this Id, and that case returns null, just as a row
      // with a NULL name does.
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

  // Returns an empty list: a long and a String map directly to SQLite, so no converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
