/*
 * Stores and reads CertificationCategory rows in an SQLite table, through Room, with the columns
 * CertificationCategoryID, TradeID and Category. The constructor builds four statement holders
 * over the one RoomDatabase: insert, delete, update and delete-all. Each write method wraps one
 * holder in a transaction. That transaction is marked successful only after the statement returns,
 * so an exception rolls the change back. The read methods run plain SELECTs outside any
 * transaction and build a new CertificationCategory from each cursor row. They close the cursor
 * and release the query in a finally block.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.CertificationCategory;

/**
 * Implements CertificationCategoryDao by running fixed SQL against the database passed to the
 * constructor, and every holder below is tied to that same database.
 */
public final class CertificationCategoryDao_Impl implements CertificationCategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CertificationCategory> __insertionAdapterOfCertificationCategory;

  private final EntityDeletionOrUpdateAdapter<CertificationCategory> __deletionAdapterOfCertificationCategory;

  private final EntityDeletionOrUpdateAdapter<CertificationCategory> __updateAdapterOfCertificationCategory;

  /**
   * Reusable statement for the unconditional delete. It has to be acquired before use and released
   * afterwards, which deleteAllCertificationCategory does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCertificationCategory;

  /**
   * Only builds the SQL holders here; nothing is read or written until a DAO method uses one of
   * them.
   */
  public CertificationCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCertificationCategory = new EntityInsertionAdapter<CertificationCategory>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row whose CertificationCategoryID already exists replaces the
        // stored row instead of failing with a constraint exception.
        return "INSERT OR REPLACE INTO `CertificationCategory` (`CertificationCategoryID`,`TradeID`,`Category`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CertificationCategory value) {
        // The ID is bound without a null check. The two other columns are nullable and are
        // checked.
        stmt.bindLong(1, value.getCertificationCategoryID());
        // A null TradeID or Category is written as SQL NULL, because bindLong needs a value and
        // bindString rejects null.
        if (value.getTradeID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTradeID());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategory());
        }
      }
    };
    this.__deletionAdapterOfCertificationCategory = new EntityDeletionOrUpdateAdapter<CertificationCategory>(__db) {
      @Override
      protected String createQuery() {
        // Only the ID is bound, so the other fields of the passed object have no effect on which
        // row is deleted.
        return "DELETE FROM `CertificationCategory` WHERE `CertificationCategoryID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CertificationCategory value) {
        stmt.bindLong(1, value.getCertificationCategoryID());
      }
    };
    this.__updateAdapterOfCertificationCategory = new EntityDeletionOrUpdateAdapter<CertificationCategory>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes any constraint conflict throw. The update call then never marks its
        // transaction successful, and the row stays as it was.
        return "UPDATE OR ABORT `CertificationCategory` SET `CertificationCategoryID` = ?,`TradeID` = ?,`Category` = ? WHERE `CertificationCategoryID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CertificationCategory value) {
        stmt.bindLong(1, value.getCertificationCategoryID());
        if (value.getTradeID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTradeID());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategory());
        }
        // The ID is bound a second time, for the WHERE clause, so the key is set to its own value
        // and the row is found by it. For example, ID 7 with TradeID null and Category "Basic"
        // sets TradeID to NULL and Category to 'Basic' on row 7 only.
        stmt.bindLong(4, value.getCertificationCategoryID());
      }
    };
    this.__preparedStmtOfDeleteAllCertificationCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "delete from CertificationCategory";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CertificationCategory msCertificationCategory) {
    // Fails fast if called inside a suspending transaction, since the work below blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCertificationCategory.insert(msCertificationCategory);
      // Marked successful only after the insert returns. If the insert throws, endTransaction
      // rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CertificationCategory> msCertificationCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction. A duplicate ID replaces the stored row; any failure rolls
      // back the whole list, so no row from it is kept.
      __insertionAdapterOfCertificationCategory.insert(msCertificationCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CertificationCategory msCertificationCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by ID. An ID with no matching row deletes nothing and raises no error, and the
      // affected count is discarded.
      __deletionAdapterOfCertificationCategory.handle(msCertificationCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final CertificationCategory msCertificationCategory) {
    __db.assertNotSuspendingTransaction();
    // Holds the number of rows changed: 1 when a row with the object's ID exists, 0 when none
    // does. This lets a caller detect an update that matched nothing.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfCertificationCategory.handle(msCertificationCategory);
      __db.setTransactionSuccessful();
      // Returning inside try still runs endTransaction, which commits because success was marked
      // just before.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCertificationCategory() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally. The shared statement is
    // therefore returned even if beginning the transaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCertificationCategory.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllCertificationCategory.release(_stmt);
    }
  }

  @Override
  public List<CertificationCategory> getAllCertificationCategory() {
    // Runs without a transaction and has no ORDER BY, so the list follows whatever row order
    // SQLite produces.
    final String _sql = "select * from CertificationCategory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // instead of reading a wrong index.
      final int _cursorIndexOfCertificationCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificationCategoryID");
      final int _cursorIndexOfTradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeID");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      // Presized to the row count. An empty table yields an empty list, never null.
      final List<CertificationCategory> _result = new ArrayList<CertificationCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CertificationCategory _item;
        final long _tmpCertificationCategoryID;
        _tmpCertificationCategoryID = _cursor.getLong(_cursorIndexOfCertificationCategoryID);
        final Long _tmpTradeID;
        // Nullable columns are checked for NULL first, so a NULL value becomes null in the object
        // rather than a number or a string.
        if (_cursor.isNull(_cursorIndexOfTradeID)) {
          _tmpTradeID = null;
        } else {
          _tmpTradeID = _cursor.getLong(_cursorIndexOfTradeID);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item = new CertificationCategory(_tmpCertificationCategoryID,_tmpTradeID,_tmpCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if building an item throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CertificationCategory> getAllCertificationCategoryByTradeId(final long TradeID) {
    // Rows whose TradeID is NULL never match, because comparing NULL with the bound long is never
    // true.
    final String _sql = "select * from CertificationCategory where TradeID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, TradeID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCertificationCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificationCategoryID");
      final int _cursorIndexOfTradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeID");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final List<CertificationCategory> _result = new ArrayList<CertificationCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CertificationCategory _item;
        final long _tmpCertificationCategoryID;
        _tmpCertificationCategoryID = _cursor.getLong(_cursorIndexOfCertificationCategoryID);
        final Long _tmpTradeID;
        if (_cursor.isNull(_cursorIndexOfTradeID)) {
          _tmpTradeID = null;
        } else {
          _tmpTradeID = _cursor.getLong(_cursorIndexOfTradeID);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item = new CertificationCategory(_tmpCertificationCategoryID,_tmpTradeID,_tmpCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getCertificationCategoryName(final long CertificationCategoryID) {
    // Selects only the Category column, so index 0 below refers to it.
    final String _sql = "select Category from CertificationCategory where CertificationCategoryID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, CertificationCategoryID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read. Null is returned both when no row has this ID and when its
      // Category is NULL, so a caller cannot tell the two cases apart.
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
   * Empty, because every column maps to long, Long or String, none of which needs a type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
