/*
 * Keeps a lookup table of WhoMigrates entries, each an Id with NameHin text, in a Room database
 * behind the WhoMigratesDao interface. The constructor builds an insert-or-replace adapter, a
 * delete-by-Id adapter, a full-row update adapter and a clear-table statement over one database
 * handle. Each write method runs in its own transaction. getAllWhoMigrates returns the whole
 * table, and getWhoMigratesName looks up the name text for one Id.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.WhoMigrates;

@SuppressWarnings("unchecked")
public final class WhoMigratesDao_Impl implements WhoMigratesDao {
  /**
   * Database handle shared by all adapters and queries in this class.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WhoMigrates> __insertionAdapterOfWhoMigrates;

  /**
   * Matches by Id only; NameHin of the passed object is not read.
   */
  private final EntityDeletionOrUpdateAdapter<WhoMigrates> __deletionAdapterOfWhoMigrates;

  private final EntityDeletionOrUpdateAdapter<WhoMigrates> __updateAdapterOfWhoMigrates;

  /**
   * Parameterless clear-table statement, acquired and released around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWhoMigrates;

  public WhoMigratesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWhoMigrates = new EntityInsertionAdapter<WhoMigrates>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, WhoMigrates value) {
        // Id is bound directly, so Id 0 is a real key. A duplicate Id replaces the existing row.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }

      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `WhoMigrates` (`Id`,`NameHin`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfWhoMigrates = new EntityDeletionOrUpdateAdapter<WhoMigrates>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, WhoMigrates value) {
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `WhoMigrates` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfWhoMigrates = new EntityDeletionOrUpdateAdapter<WhoMigrates>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, WhoMigrates value) {
        // Id is bound as the new value at position 1 and again as the WHERE match at position 3,
        // so the row keeps its key.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        stmt.bindLong(3, value.getId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT: a constraint failure throws, and update then ends its transaction without
        // committing.
        return "UPDATE OR ABORT `WhoMigrates` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllWhoMigrates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from WhoMigrates";
        return _query;
      }
    };
  }

  @Override
  public void insert(WhoMigrates msWhoMigrates) {
    // Room's check that this blocking call does not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWhoMigrates.insert(msWhoMigrates);
      // Skipped if insert throws, and endTransaction then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<WhoMigrates> msWhoMigrates) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entry of the list is inserted within the one transaction, so a failure on any entry
      // undoes the whole list; an empty list commits with no change.
      __insertionAdapterOfWhoMigrates.insert(msWhoMigrates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(WhoMigrates msEmigrants) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so deleting an unknown Id does nothing and reports
      // nothing.
      __deletionAdapterOfWhoMigrates.handle(msEmigrants);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(WhoMigrates msWhoMigrates) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns how many rows matched the Id; 0 means no entry with that Id exists.
      _total += __updateAdapterOfWhoMigrates.handle(msWhoMigrates);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllWhoMigrates() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the outer finally, so it goes back even if the transaction or
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWhoMigrates.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllWhoMigrates.release(_stmt);
    }
  }

  @Override
  public List<WhoMigrates> getAllWhoMigrates() {
    // No WHERE or ORDER BY: every row is returned in whatever order SQLite yields, and an empty
    // table gives an empty list.
    final String _sql = "select * from WhoMigrates";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once; a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      final List<WhoMigrates> _result = new ArrayList<WhoMigrates>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WhoMigrates _item;
        final long _tmpId;
        // Id is read as a primitive long without a NULL check; only NameHin can come back as null.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new WhoMigrates(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getWhoMigratesName(long Id) {
    // Only NameHin is selected, so the value is read from cursor column 0.
    final String _sql = "select NameHin from WhoMigrates where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first matching row is read. null comes back both when no row has this Id and when
      // the row's NameHin is NULL, so callers cannot tell the two cases apart from the return
      // value.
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
      // Closes the cursor and releases the pooled query on every path, including when reading
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because Id and NameHin map to long and String, which need no converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
