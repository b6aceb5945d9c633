/*
 * Stores and reads MaritalMaster rows in a Room database, each keyed by MaritalId and carrying
 * MaritalType and MaritalEng text. The constructor prepares the insert, delete, update and
 * delete-all SQL once. insert, insertAll, delete and update pass entities to those adapters,
 * deleteAllMaritalMaster reuses the shared statement, and getAllMaritalMaster maps every row back
 * into a MaritalMaster. Each write runs in its own transaction and commits only if its step
 * finishes without throwing, and the read closes its cursor in a finally block.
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

import raipur.nic.cglabour.ui.home.boc.bao.MaritalMaster;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MaritalMasterDao_Impl implements MaritalMasterDao {
  // Supplies the transactions and query execution that every method below relies on.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MaritalMaster> __insertionAdapterOfMaritalMaster;

  private final EntityDeletionOrUpdateAdapter<MaritalMaster> __deletionAdapterOfMaritalMaster;

  private final EntityDeletionOrUpdateAdapter<MaritalMaster> __updateAdapterOfMaritalMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMaritalMaster;

  public MaritalMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaritalMaster = new EntityInsertionAdapter<MaritalMaster>(__db) {
      @Override
      protected String createQuery() {
        // A MaritalId that already exists has its row replaced.
        // Null fields are bound as SQL NULL.
        return "INSERT OR REPLACE INTO `MaritalMaster` (`MaritalId`,`MaritalType`,`MaritalEng`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MaritalMaster value) {
        // Boxed getters are checked before bindLong, because unboxing a null Integer would throw
        // NullPointerException.
        if (value.getMaritalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMaritalId());
        }
        if (value.getMaritalType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMaritalType());
        }
        if (value.getMaritalEng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMaritalEng());
        }
      }
    };
    this.__deletionAdapterOfMaritalMaster = new EntityDeletionOrUpdateAdapter<MaritalMaster>(__db) {
      @Override
      protected String createQuery() {
        // Only the key is bound, so the MaritalType and MaritalEng of the passed object play no
        // part in the match.
        return "DELETE FROM `MaritalMaster` WHERE `MaritalId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MaritalMaster value) {
        if (value.getMaritalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMaritalId());
        }
      }
    };
    this.__updateAdapterOfMaritalMaster = new EntityDeletionOrUpdateAdapter<MaritalMaster>(__db) {
      @Override
      protected String createQuery() {
        // Placeholders 1 to 3 take the new values and placeholder 4 picks the row. Both ids come
        // from the same getter, so the key itself cannot be changed this way.
        return "UPDATE OR ABORT `MaritalMaster` SET `MaritalId` = ?,`MaritalType` = ?,`MaritalEng` = ? WHERE `MaritalId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MaritalMaster value) {
        if (value.getMaritalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMaritalId());
        }
        if (value.getMaritalType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMaritalType());
        }
        if (value.getMaritalEng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMaritalEng());
        }
        // With a null MaritalId the WHERE clause matches no row, so update returns 0.
        if (value.getMaritalId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMaritalId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllMaritalMaster = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it clears the whole table.
        final String _query = "delete from MaritalMaster";
        return _query;
      }
    };
  }

  @Override
  public void insert(MaritalMaster msState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaritalMaster.insert(msState);
      // This line is reached only if the insert did not throw. Otherwise endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<MaritalMaster> msState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction. A list of three whose third row fails leaves the
      // table as it was before the call.
      __insertionAdapterOfMaritalMaster.insert(msState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MaritalMaster msState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is not returned. A MaritalId with no matching row deletes
      // nothing and raises no error.
      __deletionAdapterOfMaritalMaster.handle(msState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(MaritalMaster msState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the affected rows, so _total is 1 for an existing MaritalId and 0
      // otherwise.
      _total += __updateAdapterOfMaritalMaster.handle(msState);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllMaritalMaster() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the outer finally, so it goes back for reuse even when the
    // delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMaritalMaster.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllMaritalMaster.release(_stmt);
    }
  }

  @Override
  public List<MaritalMaster> getAllMaritalMaster() {
    // There is no ORDER BY, so rows come back unordered. An empty table yields an empty list, not
    // null.
    final String _sql = "select * from MaritalMaster";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name once. A missing column throws before any row is mapped.
      final int _cursorIndexOfMaritalId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalId");
      final int _cursorIndexOfMaritalType = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalType");
      final int _cursorIndexOfMaritalEng = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalEng");
      final List<MaritalMaster> _result = new ArrayList<MaritalMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaritalMaster _item;
        final Integer _tmpMaritalId;
        // isNull is tested before reading, so NULL columns become null fields instead of 0.
        if (_cursor.isNull(_cursorIndexOfMaritalId)) {
          _tmpMaritalId = null;
        } else {
          _tmpMaritalId = _cursor.getInt(_cursorIndexOfMaritalId);
        }
        final String _tmpMaritalType;
        if (_cursor.isNull(_cursorIndexOfMaritalType)) {
          _tmpMaritalType = null;
        } else {
          _tmpMaritalType = _cursor.getString(_cursorIndexOfMaritalType);
        }
        final String _tmpMaritalEng;
        if (_cursor.isNull(_cursorIndexOfMaritalEng)) {
          _tmpMaritalEng = null;
        } else {
          _tmpMaritalEng = _cursor.getString(_cursorIndexOfMaritalEng);
        }
        _item = new MaritalMaster(_tmpMaritalId,_tmpMaritalType,_tmpMaritalEng);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released back to Room even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // These columns need no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
