/*
 * Stores and reads CheckWorkerDocStatus rows in a Room database, each keyed by id and holding a
 * docname, a workercategory, a status and a WorkerId. The constructor builds every SQL helper once
 * against the given RoomDatabase. insert, insertAll, delete and update hand entities to those
 * adapters, while deleteAllDocument and updateStatus reuse shared prepared statements. Every write
 * runs inside its own transaction, and both reads close their cursor in a finally block. Each DAO
 * method first asserts that it is not running inside a suspending transaction.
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

import raipur.nic.cglabour.ui.home.boc.bao.CheckWorkerDocStatus;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckWorkerDocStatusDao_Impl implements CheckWorkerDocStatusDao {
  // Owns every statement below and supplies the transactions that each method opens and ends.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CheckWorkerDocStatus> __insertionAdapterOfCheckWorkerDocStatus;

  private final EntityDeletionOrUpdateAdapter<CheckWorkerDocStatus> __deletionAdapterOfCheckWorkerDocStatus;

  private final EntityDeletionOrUpdateAdapter<CheckWorkerDocStatus> __updateAdapterOfCheckWorkerDocStatus;

  // Shared statements are acquired and released on every call, so one compiled statement can be
  // reused instead of being prepared again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDocument;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  public CheckWorkerDocStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckWorkerDocStatus = new EntityInsertionAdapter<CheckWorkerDocStatus>(__db) {
      @Override
      protected String createQuery() {
        // REPLACE means a row whose id already exists is replaced instead of making the insert
        // throw.
        return "INSERT OR REPLACE INTO `CheckWorkerDocStatus` (`id`,`docname`,`workercategory`,`status`,`WorkerId`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CheckWorkerDocStatus value) {
        // Each boxed getter is checked before bindLong or bindString, because unboxing a null
        // Integer would throw NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDocname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDocname());
        }
        if (value.getWorkercategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWorkercategory());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStatus());
        }
        if (value.getWorkerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkerId());
        }
      }
    };
    this.__deletionAdapterOfCheckWorkerDocStatus = new EntityDeletionOrUpdateAdapter<CheckWorkerDocStatus>(__db) {
      @Override
      protected String createQuery() {
        // The match uses id alone, so only the id is bound and the other fields of the passed
        // object are ignored.
        return "DELETE FROM `CheckWorkerDocStatus` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CheckWorkerDocStatus value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCheckWorkerDocStatus = new EntityDeletionOrUpdateAdapter<CheckWorkerDocStatus>(__db) {
      @Override
      protected String createQuery() {
        // id appears twice. Placeholders 1 to 5 take the new values and placeholder 6 picks the
        // row, so the same id in both leaves the key unchanged. ABORT makes a constraint violation
        // fail this statement.
        return "UPDATE OR ABORT `CheckWorkerDocStatus` SET `id` = ?,`docname` = ?,`workercategory` = ?,`status` = ?,`WorkerId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CheckWorkerDocStatus value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDocname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDocname());
        }
        if (value.getWorkercategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getWorkercategory());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getStatus());
        }
        if (value.getWorkerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWorkerId());
        }
        // This is the WHERE value. A null id matches no row because NULL = NULL is not true in
        // SQL, so update then returns 0.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllDocument = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row in the table is removed.
        final String _query = "delete from CheckWorkerDocStatus";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // status is placeholder 1 and id is placeholder 2, which is the reverse of the method's
        // parameter order.
        final String _query = "Update CheckWorkerDocStatus Set status=? Where id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(CheckWorkerDocStatus msState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckWorkerDocStatus.insert(msState);
      // This line is reached only if the insert did not throw. If it is skipped, endTransaction
      // rolls the insert back instead of committing it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<CheckWorkerDocStatus> msState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction. If the third of three rows fails, the first
      // two are rolled back as well.
      __insertionAdapterOfCheckWorkerDocStatus.insert(msState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CheckWorkerDocStatus msState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of rows deleted, but it is dropped here. An id with no matching
      // row is simply a no-op.
      __deletionAdapterOfCheckWorkerDocStatus.handle(msState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(CheckWorkerDocStatus msState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the rows changed: 1 when the id exists, and 0 when it does not or the id is
      // null.
      _total += __updateAdapterOfCheckWorkerDocStatus.handle(msState);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllDocument() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and released in the outer finally, so it is
    // returned for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDocument.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllDocument.release(_stmt);
    }
  }

  @Override
  public int updateStatus(int id, int status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    int _argIndex = 1;
    // Binds in SQL placeholder order. For example, updateStatus(7, 1) runs Update
    // CheckWorkerDocStatus Set status=1 Where id=7.
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows changed, which is 0 when no row has that
        // id.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  @Override
  public List<CheckWorkerDocStatus> getAllDocument() {
    // There is no ORDER BY, so rows come back in whatever order SQLite yields. An empty table
    // gives an empty list, not null.
    final String _sql = "select * from CheckWorkerDocStatus";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before the loop. getColumnIndexOrThrow fails
      // before any row is read if a column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDocname = CursorUtil.getColumnIndexOrThrow(_cursor, "docname");
      final int _cursorIndexOfWorkercategory = CursorUtil.getColumnIndexOrThrow(_cursor, "workercategory");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerId");
      // The list is presized to the row count, so adding the rows never grows it.
      final List<CheckWorkerDocStatus> _result = new ArrayList<CheckWorkerDocStatus>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckWorkerDocStatus _item;
        final Integer _tmpId;
        // isNull is tested first, so a NULL column becomes a null Integer rather than a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpDocname;
        if (_cursor.isNull(_cursorIndexOfDocname)) {
          _tmpDocname = null;
        } else {
          _tmpDocname = _cursor.getString(_cursorIndexOfDocname);
        }
        final Integer _tmpWorkercategory;
        if (_cursor.isNull(_cursorIndexOfWorkercategory)) {
          _tmpWorkercategory = null;
        } else {
          _tmpWorkercategory = _cursor.getInt(_cursorIndexOfWorkercategory);
        }
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final String _tmpWorkerId;
        if (_cursor.isNull(_cursorIndexOfWorkerId)) {
          _tmpWorkerId = null;
        } else {
          _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
        }
        _item = new CheckWorkerDocStatus(_tmpId,_tmpDocname,_tmpWorkercategory,_tmpStatus,_tmpWorkerId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getCount() {
    // Counts only rows whose status is 1. Count(id) also skips any row whose id is NULL.
    final String _sql = "select Count(id) from CheckWorkerDocStatus   Where status=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate without GROUP BY returns one row, so the fallback to 0 only covers an empty
      // cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // These columns need no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
