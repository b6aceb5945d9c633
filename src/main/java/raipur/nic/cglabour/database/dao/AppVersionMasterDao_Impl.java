/*
 * Implements AppVersionMasterDao with Room for the AppVersionMaster table, whose rows carry RowID,
 * ID, VersionName, VersionCode and IsUpdateDB. The constructor prepares the statement adapters
 * once against the given database: an ignore-on-conflict insert used by insert, a
 * replace-on-conflict insert used by insertAll, a delete and an update keyed on RowID, and a
 * shared delete-all statement. Each write method wraps its adapter call in a transaction that
 * commits only if the call returns without throwing. getAllAppVersionMaster reads every row
 * through a cursor into new entity objects. Every method here first asserts that it is not running
 * inside a suspending transaction.
 */
package raipur.nic.cglabour.database.dao;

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

import raipur.nic.cglabour.database.bao.AppVersionMaster;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppVersionMasterDao_Impl implements AppVersionMasterDao {
  // Database that every adapter and statement below is bound to; it is also used to open
  // transactions and run queries.
  private final RoomDatabase __db;

  // Backs insert; when a row with the same key already exists, the stored row is kept rather than
  // overwritten.
  private final EntityInsertionAdapter<AppVersionMaster> __insertionAdapterOfAppVersionMaster;

  // Backs insertAll; when RowID conflicts, the stored row is replaced, so a list can refresh rows
  // that already exist.
  private final EntityInsertionAdapter<AppVersionMaster> __insertionAdapterOfAppVersionMaster_1;

  // Backs delete, matching on RowID alone.
  private final EntityDeletionOrUpdateAdapter<AppVersionMaster> __deletionAdapterOfAppVersionMaster;

  // Backs update, locating the row by RowID.
  private final EntityDeletionOrUpdateAdapter<AppVersionMaster> __updateAdapterOfAppVersionMaster;

  // Backs deleteAllAppVersionMaster; a SharedSQLiteStatement compiles its SQL once and lends the
  // same statement to each caller between acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAppVersionMaster;

  public AppVersionMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppVersionMaster = new EntityInsertionAdapter<AppVersionMaster>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a RowID of 0 into NULL, so SQLite assigns a new key. For example,
        // RowID 0 gives a fresh row, while a RowID of 5 that already exists is skipped.
        return "INSERT OR IGNORE INTO `AppVersionMaster` (`RowID`,`ID`,`VersionName`,`VersionCode`,`IsUpdateDB`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AppVersionMaster value) {
        // RowID is a primitive long, so it is always bound as a number; the remaining fields are
        // boxed and are bound as NULL when unset.
        stmt.bindLong(1, value.getRowID());
        if (value.getID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getID());
        }
        if (value.getVersionName() == null) {
          stmt.bindNull(3);
        } else {
          // VersionName is held as an Integer and stored as a long, while VersionCode below is a
          // String; getAllAppVersionMaster reads them back with the same types.
          stmt.bindLong(3, value.getVersionName());
        }
        if (value.getVersionCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVersionCode());
        }
        if (value.getIsUpdateDB() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getIsUpdateDB());
        }
      }
    };
    this.__insertionAdapterOfAppVersionMaster_1 = new EntityInsertionAdapter<AppVersionMaster>(__db) {
      @Override
      protected String createQuery() {
        // A RowID that already exists replaces the stored row.
        return "INSERT OR REPLACE INTO `AppVersionMaster` (`RowID`,`ID`,`VersionName`,`VersionCode`,`IsUpdateDB`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AppVersionMaster value) {
        // Same bindings as the ignore adapter, so both insert paths write identical column values
        // and differ only in conflict handling.
        stmt.bindLong(1, value.getRowID());
        if (value.getID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getID());
        }
        if (value.getVersionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVersionName());
        }
        if (value.getVersionCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVersionCode());
        }
        if (value.getIsUpdateDB() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getIsUpdateDB());
        }
      }
    };
    this.__deletionAdapterOfAppVersionMaster = new EntityDeletionOrUpdateAdapter<AppVersionMaster>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `AppVersionMaster` WHERE `RowID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AppVersionMaster value) {
        // Only RowID is bound, so the other fields of the passed object play no part in choosing
        // the row.
        stmt.bindLong(1, value.getRowID());
      }
    };
    this.__updateAdapterOfAppVersionMaster = new EntityDeletionOrUpdateAdapter<AppVersionMaster>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict throw instead of being resolved silently.
        return "UPDATE OR ABORT `AppVersionMaster` SET `RowID` = ?,`ID` = ?,`VersionName` = ?,`VersionCode` = ?,`IsUpdateDB` = ? WHERE `RowID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AppVersionMaster value) {
        // Parameter 1 sets RowID and parameter 6 selects by RowID, and both come from the same
        // getter, so an update never changes a row's key.
        stmt.bindLong(1, value.getRowID());
        if (value.getID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getID());
        }
        if (value.getVersionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVersionName());
        }
        if (value.getVersionCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVersionCode());
        }
        if (value.getIsUpdateDB() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getIsUpdateDB());
        }
        // Binds the WHERE RowID; with RowID 7, row 7 is rewritten in place, and if no row 7 exists
        // nothing changes and 0 is counted.
        stmt.bindLong(6, value.getRowID());
      }
    };
    this.__preparedStmtOfDeleteAllAppVersionMaster = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row is removed.
        final String _query = "delete from AppVersionMaster";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AppVersionMaster msState) {
    // Room check that throws if this is called from inside a suspending (coroutine) transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the ignore adapter, so an already existing key leaves the table unchanged and raises
      // no error.
      __insertionAdapterOfAppVersionMaster.insert(msState);
      // Marks the transaction for commit; if insert throws, this line is skipped and
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AppVersionMaster> msState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a failure on any element rolls back all of
      // them; an empty list just commits an empty transaction.
      __insertionAdapterOfAppVersionMaster_1.insert(msState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AppVersionMaster msState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE for this object's RowID; a RowID with no stored row deletes nothing and
      // raises no error.
      __deletionAdapterOfAppVersionMaster.handle(msState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final AppVersionMaster msState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows the UPDATE changed, so the result is 0 when no row has
      // this RowID.
      _total += __updateAdapterOfAppVersionMaster.handle(msState);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllAppVersionMaster() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in the outer finally, so the shared
    // statement is returned even if the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAppVersionMaster.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllAppVersionMaster.release(_stmt);
    }
  }

  @Override
  public List<AppVersionMaster> getAllAppVersionMaster() {
    final String _sql = "select * from AppVersionMaster";
    // The query has no placeholders, hence zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "RowID");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfVersionName = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionName");
      final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VersionCode");
      final int _cursorIndexOfIsUpdateDB = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdateDB");
      // Sized to the row count up front; an empty table yields an empty list, never null.
      final List<AppVersionMaster> _result = new ArrayList<AppVersionMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppVersionMaster _item;
        final long _tmpRowID;
        // RowID is read without a null check because the entity holds it as a primitive long.
        _tmpRowID = _cursor.getLong(_cursorIndexOfRowID);
        final Integer _tmpID;
        // Nullable columns are tested with isNull first, because getInt would turn a NULL into 0.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getInt(_cursorIndexOfID);
        }
        final Integer _tmpVersionName;
        if (_cursor.isNull(_cursorIndexOfVersionName)) {
          _tmpVersionName = null;
        } else {
          _tmpVersionName = _cursor.getInt(_cursorIndexOfVersionName);
        }
        final String _tmpVersionCode;
        if (_cursor.isNull(_cursorIndexOfVersionCode)) {
          _tmpVersionCode = null;
        } else {
          _tmpVersionCode = _cursor.getString(_cursorIndexOfVersionCode);
        }
        final Integer _tmpIsUpdateDB;
        if (_cursor.isNull(_cursorIndexOfIsUpdateDB)) {
          _tmpIsUpdateDB = null;
        } else {
          _tmpIsUpdateDB = _cursor.getInt(_cursorIndexOfIsUpdateDB);
        }
        // Constructor arguments follow the column order RowID, ID, VersionName, VersionCode,
        // IsUpdateDB.
        _item = new AppVersionMaster(_tmpRowID,_tmpID,_tmpVersionName,_tmpVersionCode,_tmpIsUpdateDB);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both run even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because this DAO needs no Room type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
