/*
 * Keeps LockDownWages rows, each an Id and a nullable NameHin, in a SQLite table reached through
 * the RoomDatabase passed to the constructor. The constructor builds one adapter or shared
 * statement per write from that database. Each write method wraps its adapter call in a
 * transaction that is committed only when setTransactionSuccessful runs before endTransaction. The
 * read method maps every cursor row to a new LockDownWages and always closes the cursor and
 * releases the query in a finally block.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.LockDownWages;

@SuppressWarnings("unchecked")
public final class LockDownWagesDao_Impl implements LockDownWagesDao {
  /**
   * The one database that every adapter, statement and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LockDownWages> __insertionAdapterOfLockDownWages;

  private final EntityDeletionOrUpdateAdapter<LockDownWages> __deletionAdapterOfLockDownWages;

  private final EntityDeletionOrUpdateAdapter<LockDownWages> __updateAdapterOfLockDownWages;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLockDownWages;

  public LockDownWagesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLockDownWages = new EntityInsertionAdapter<LockDownWages>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes an existing Id replace the old row with the new values.
        return "INSERT OR REPLACE INTO `LockDownWages` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LockDownWages value) {
        stmt.bindLong(1, value.getId());
        // NameHin may be null, so a null name is stored with bindNull instead of going through
        // bindString.
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    // Rows are matched on Id alone, so the NameHin of the object passed to delete has no effect.
    this.__deletionAdapterOfLockDownWages = new EntityDeletionOrUpdateAdapter<LockDownWages>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `LockDownWages` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LockDownWages value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfLockDownWages = new EntityDeletionOrUpdateAdapter<LockDownWages>(__db) {
      @Override
      protected String createQuery() {
        // Id is bound into both SET and WHERE from the same getter, so the key never changes. When
        // no row has that Id, nothing is updated and no error is raised.
        return "UPDATE OR ABORT `LockDownWages` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LockDownWages value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        stmt.bindLong(3, value.getId());
      }
    };
    // One compiled statement is shared between calls, so every acquire must be matched by a
    // release.
    this.__preparedStmtOfDeleteAllLockDownWages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from LockDownWages";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LockDownWages empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLockDownWages.insert(empType);
      __db.setTransactionSuccessful();
    } finally {
      // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<LockDownWages> empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate Id in the list replaces the earlier row with that Id.
      __insertionAdapterOfLockDownWages.insert(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LockDownWages empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is ignored here, so deleting an Id that
      // is not stored passes silently.
      __deletionAdapterOfLockDownWages.handle(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final LockDownWages empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The adapter count is returned: 1 when a row with the object's Id exists, for example Id 5,
      // and 0 when none does.
      _total += __updateAdapterOfLockDownWages.handle(empType);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllLockDownWages() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLockDownWages.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The release sits in the outer finally so the shared statement is returned even when the
      // transaction throws.
      __preparedStmtOfDeleteAllLockDownWages.release(_stmt);
    }
  }

  @Override
  public List<LockDownWages> getAllLockDownWages() {
    final String _sql = "select * from LockDownWages";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if the table lacks either column, because select * follows whatever
      // columns the table has.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // The list is sized to the row count, so an empty table gives an empty list, never null.
      final List<LockDownWages> _result = new ArrayList<LockDownWages>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LockDownWages _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new LockDownWages(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Both columns map straight to long and String, so no type converters are listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
