/*
 * Writes and reads WorkName rows through Room on SQLite; each row is keyed by a primitive long
 * RowID and has nullable Catid, CatName and CatType columns. The constructor builds insert, delete
 * and update adapters and a shared delete-all statement. Each write method runs in its own
 * transaction, which is marked successful only after the write returns and is ended in finally.
 * The three reads share one row-to-object mapping and differ only in their query: every row, the
 * rows of one CatType, or one ordered page of a CatType. Every method first asserts that it is not
 * inside a suspending transaction.
 */
package raipur.nic.cglabour.ui.home.boc.dao;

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

import raipur.nic.cglabour.ui.home.boc.bao.WorkName;

@SuppressWarnings("unchecked")
public final class WorkNameDao_Impl implements WorkNameDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WorkName> __insertionAdapterOfWorkName;

  private final EntityDeletionOrUpdateAdapter<WorkName> __deletionAdapterOfWorkName;

  private final EntityDeletionOrUpdateAdapter<WorkName> __updateAdapterOfWorkName;

  /**
   * Prepared once and reused. deleteAllWorkName borrows it with acquire and returns it with
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorkName;

  public WorkNameDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkName = new EntityInsertionAdapter<WorkName>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns a RowID of 0 into NULL so the database assigns the key. Any other RowID is
        // inserted as given, and a duplicate one replaces the stored row.
        return "INSERT OR REPLACE INTO `WorkName` (`RowID`,`Catid`,`CatName`,`CatType`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkName value) {
        // RowID is a primitive long, so it binds with no null check. A WorkName with RowID 0 is
        // stored under a key the database picks, while one with RowID 7 writes row 7 or replaces
        // it.
        stmt.bindLong(1, value.getRowID());
        if (value.getCatid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCatid());
        }
        if (value.getCatName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCatName());
        }
        if (value.getCatType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCatType());
        }
      }
    };
    // Matches on RowID alone. insert returns nothing and never writes the chosen key back, so an
    // object inserted with RowID 0 still holds 0 here. It matches no row unless some row is stored
    // under key 0.
    this.__deletionAdapterOfWorkName = new EntityDeletionOrUpdateAdapter<WorkName>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `WorkName` WHERE `RowID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkName value) {
        stmt.bindLong(1, value.getRowID());
      }
    };
    // Unlike insert, this query has no nullif, so RowID 0 binds as 0 and updates only a row
    // actually stored under key 0. Slot 5, the WHERE key, reuses getRowID, so the key never
    // changes. OR ABORT undoes this statement and throws on a constraint violation.
    this.__updateAdapterOfWorkName = new EntityDeletionOrUpdateAdapter<WorkName>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `WorkName` SET `RowID` = ?,`Catid` = ?,`CatName` = ?,`CatType` = ? WHERE `RowID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkName value) {
        stmt.bindLong(1, value.getRowID());
        if (value.getCatid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCatid());
        }
        if (value.getCatName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCatName());
        }
        if (value.getCatType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCatType());
        }
        stmt.bindLong(5, value.getRowID());
      }
    };
    this.__preparedStmtOfDeleteAllWorkName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from WorkName";
        return _query;
      }
    };
  }

  @Override
  public void insert(WorkName msState) {
    // One row gets one transaction: if the insert throws, setTransactionSuccessful is skipped and
    // endTransaction rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkName.insert(msState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All items share one transaction, and a duplicate RowID replaces the stored row. An empty
   * list commits nothing.
   */
  @Override
  public void insertAll(List<WorkName> msState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs its statement once per item. If any item throws, the whole
      // batch is rolled back when the transaction ends, including items already written.
      __insertionAdapterOfWorkName.insert(msState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(WorkName msState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns nothing, so a caller cannot tell whether any row had this RowID.
      __deletionAdapterOfWorkName.handle(msState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(WorkName msState) {
    // _total takes handle's row count: 1 when a row with this RowID exists, 0 otherwise. Returning
    // inside try still lets finally end the transaction and so commit it.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfWorkName.handle(msState);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllWorkName() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the shared statement
    // goes back even when beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorkName.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllWorkName.release(_stmt);
    }
  }

  @Override
  public List<WorkName> getAllWorkName() {
    // There is no WHERE or ORDER BY, so every row is returned, in whatever order SQLite yields.
    final String _sql = "select * from WorkName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop, and a missing column throws.
      final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "RowID");
      final int _cursorIndexOfCatid = CursorUtil.getColumnIndexOrThrow(_cursor, "Catid");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "CatName");
      final int _cursorIndexOfCatType = CursorUtil.getColumnIndexOrThrow(_cursor, "CatType");
      // An empty table gives an empty list, never null.
      final List<WorkName> _result = new ArrayList<WorkName>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkName _item;
        final long _tmpRowID;
        // Read with no null check because the target field is a primitive long.
        _tmpRowID = _cursor.getLong(_cursorIndexOfRowID);
        final Long _tmpCatid;
        // Nullable columns are tested with isNull first, because getLong has no NULL result and
        // would turn a missing Catid into a number.
        if (_cursor.isNull(_cursorIndexOfCatid)) {
          _tmpCatid = null;
        } else {
          _tmpCatid = _cursor.getLong(_cursorIndexOfCatid);
        }
        final String _tmpCatName;
        if (_cursor.isNull(_cursorIndexOfCatName)) {
          _tmpCatName = null;
        } else {
          _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
        }
        final Long _tmpCatType;
        if (_cursor.isNull(_cursorIndexOfCatType)) {
          _tmpCatType = null;
        } else {
          _tmpCatType = _cursor.getLong(_cursorIndexOfCatType);
        }
        _item = new WorkName(_tmpRowID,_tmpCatid,_tmpCatName,_tmpCatType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WorkName> getAllWorkNameByCatType(long CatType) {
    // SQLite matches column names without regard to case, so catType names the CatType column.
    // Rows whose CatType is NULL never match, since NULL = ? is not true, and an unknown CatType
    // gives an empty list. There is no ORDER BY, so the order is unspecified.
    final String _sql = "select * from WorkName  where catType =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, CatType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "RowID");
      final int _cursorIndexOfCatid = CursorUtil.getColumnIndexOrThrow(_cursor, "Catid");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "CatName");
      final int _cursorIndexOfCatType = CursorUtil.getColumnIndexOrThrow(_cursor, "CatType");
      final List<WorkName> _result = new ArrayList<WorkName>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkName _item;
        final long _tmpRowID;
        _tmpRowID = _cursor.getLong(_cursorIndexOfRowID);
        final Long _tmpCatid;
        if (_cursor.isNull(_cursorIndexOfCatid)) {
          _tmpCatid = null;
        } else {
          _tmpCatid = _cursor.getLong(_cursorIndexOfCatid);
        }
        final String _tmpCatName;
        if (_cursor.isNull(_cursorIndexOfCatName)) {
          _tmpCatName = null;
        } else {
          _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
        }
        final Long _tmpCatType;
        if (_cursor.isNull(_cursorIndexOfCatType)) {
          _tmpCatType = null;
        } else {
          _tmpCatType = _cursor.getLong(_cursorIndexOfCatType);
        }
        _item = new WorkName(_tmpRowID,_tmpCatid,_tmpCatName,_tmpCatType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WorkName> getAllWorkNameByCatType(int limit, int offset, long CatType) {
    // Arguments bind in the order CatType, limit, offset to match the placeholders. With limit 20
    // and offset 40, the query skips 40 matches and returns at most the next 20. A negative limit
    // means no limit in SQLite. Rows are ordered by CatName, then RowID, so pages split
    // consistently.
    final String _sql = "select * from WorkName where catType =? order by CatName, RowID LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, CatType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "RowID");
      final int _cursorIndexOfCatid = CursorUtil.getColumnIndexOrThrow(_cursor, "Catid");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "CatName");
      final int _cursorIndexOfCatType = CursorUtil.getColumnIndexOrThrow(_cursor, "CatType");
      // The mapping is the same as in the other reads. A page that starts past the last match
      // gives an empty list.
      final List<WorkName> _result = new ArrayList<WorkName>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkName _item;
        final long _tmpRowID;
        _tmpRowID = _cursor.getLong(_cursorIndexOfRowID);
        final Long _tmpCatid;
        if (_cursor.isNull(_cursorIndexOfCatid)) {
          _tmpCatid = null;
        } else {
          _tmpCatid = _cursor.getLong(_cursorIndexOfCatid);
        }
        final String _tmpCatName;
        if (_cursor.isNull(_cursorIndexOfCatName)) {
          _tmpCatName = null;
        } else {
          _tmpCatName = _cursor.getString(_cursorIndexOfCatName);
        }
        final Long _tmpCatType;
        if (_cursor.isNull(_cursorIndexOfCatType)) {
          _tmpCatType = null;
        } else {
          _tmpCatType = _cursor.getLong(_cursorIndexOfCatType);
        }
        _item = new WorkName(_tmpRowID,_tmpCatid,_tmpCatName,_tmpCatType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO uses no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
