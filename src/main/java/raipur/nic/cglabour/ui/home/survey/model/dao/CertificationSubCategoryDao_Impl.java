/*
 * Stores and reads CertificationSubCategory rows with four columns: CertificationSubCategoryID,
 * TradeID, CertificationCategoryID and SubCategory. The constructor prepares insert, delete,
 * update and delete-all holders over one RoomDatabase. Each write method runs one holder inside a
 * transaction that commits only if the statement returns normally. Four read methods run SELECTs
 * outside a transaction: all rows, rows matching a trade and a category, rows matching only a
 * category, and one name by ID. Every reader closes its cursor and releases its query in a finally
 * block, whatever happens while mapping rows.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.CertificationSubCategory;

/**
 * Implements CertificationSubCategoryDao against the database passed to the constructor. Every
 * statement holder below shares that database.
 */
public final class CertificationSubCategoryDao_Impl implements CertificationSubCategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CertificationSubCategory> __insertionAdapterOfCertificationSubCategory;

  private final EntityDeletionOrUpdateAdapter<CertificationSubCategory> __deletionAdapterOfCertificationSubCategory;

  private final EntityDeletionOrUpdateAdapter<CertificationSubCategory> __updateAdapterOfCertificationSubCategory;

  /**
   * Shared statement for the unconditional delete. Each use must be paired with a release, as
   * deleteAllCertificationSubCategory does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCertificationSubCategory;

  /**
   * Builds the SQL holders only; no database work happens until a DAO method calls one of them.
   */
  public CertificationSubCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCertificationSubCategory = new EntityInsertionAdapter<CertificationSubCategory>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE: inserting a CertificationSubCategoryID that already exists overwrites the
        // stored row rather than raising a constraint exception.
        return "INSERT OR REPLACE INTO `CertificationSubCategory` (`CertificationSubCategoryID`,`TradeID`,`CertificationCategoryID`,`SubCategory`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CertificationSubCategory value) {
        // The sub-category ID is bound with no null check. The next three columns are nullable and
        // are checked one by one.
        stmt.bindLong(1, value.getCertificationSubCategoryID());
        // TradeID, CertificationCategoryID and SubCategory each become SQL NULL when null, because
        // bindLong needs a value and bindString rejects null.
        if (value.getTradeID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTradeID());
        }
        if (value.getCertificationCategoryID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCertificationCategoryID());
        }
        if (value.getSubCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubCategory());
        }
      }
    };
    this.__deletionAdapterOfCertificationSubCategory = new EntityDeletionOrUpdateAdapter<CertificationSubCategory>(__db) {
      @Override
      protected String createQuery() {
        // Only the ID is bound, so the remaining fields of the passed object play no part in
        // choosing the row.
        return "DELETE FROM `CertificationSubCategory` WHERE `CertificationSubCategoryID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CertificationSubCategory value) {
        stmt.bindLong(1, value.getCertificationSubCategoryID());
      }
    };
    this.__updateAdapterOfCertificationSubCategory = new EntityDeletionOrUpdateAdapter<CertificationSubCategory>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict throw. The update call's transaction is then never
        // marked successful, and the stored row is kept as it was.
        return "UPDATE OR ABORT `CertificationSubCategory` SET `CertificationSubCategoryID` = ?,`TradeID` = ?,`CertificationCategoryID` = ?,`SubCategory` = ? WHERE `CertificationSubCategoryID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CertificationSubCategory value) {
        stmt.bindLong(1, value.getCertificationSubCategoryID());
        if (value.getTradeID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTradeID());
        }
        if (value.getCertificationCategoryID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCertificationCategoryID());
        }
        if (value.getSubCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubCategory());
        }
        // The fifth placeholder is the WHERE clause, bound with the same ID as the first. For
        // example, ID 12 with TradeID 3, category 5 and SubCategory "Level 1" rewrites row 12
        // only, and leaves its key at 12.
        stmt.bindLong(5, value.getCertificationSubCategoryID());
      }
    };
    this.__preparedStmtOfDeleteAllCertificationSubCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Without a WHERE clause this removes every sub-category row at once.
        final String _query = "delete from CertificationSubCategory";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CertificationSubCategory msCertificationSubCategory) {
    // Rejects a call made inside a suspending transaction, since this work blocks the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCertificationSubCategory.insert(msCertificationSubCategory);
      // Marked successful only after the insert returns. A thrown exception skips this, and
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CertificationSubCategory> msCertificationSubCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list runs in one transaction. A single failing row aborts it, and no rows from
      // the list remain.
      __insertionAdapterOfCertificationSubCategory.insert(msCertificationSubCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CertificationSubCategory msCertificationSubCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by ID. A missing ID simply deletes nothing, and the affected count is not
      // returned.
      __deletionAdapterOfCertificationSubCategory.handle(msCertificationSubCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final CertificationSubCategory msCertificationSubCategory) {
    __db.assertNotSuspendingTransaction();
    // Counts the rows changed: 1 if a row has the object's ID, 0 if none does. A caller can use 0
    // to spot an update that found nothing.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfCertificationSubCategory.handle(msCertificationSubCategory);
      __db.setTransactionSuccessful();
      // The return happens inside try, so the finally still ends the transaction and commits it.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCertificationSubCategory() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in the outer finally. It goes
    // back to the pool even when starting the transaction or running the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCertificationSubCategory.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllCertificationSubCategory.release(_stmt);
    }
  }

  @Override
  public List<CertificationSubCategory> getAllCertificationSubCategory() {
    // No transaction and no ORDER BY, so the rows come back in SQLite's own order.
    final String _sql = "select * from CertificationSubCategory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved by name once, before the loop. A missing column throws
      // instead of silently reading the wrong slot.
      final int _cursorIndexOfCertificationSubCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificationSubCategoryID");
      final int _cursorIndexOfTradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeID");
      final int _cursorIndexOfCertificationCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificationCategoryID");
      final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCategory");
      // Sized to the cursor's row count. No rows yields an empty list, never null.
      final List<CertificationSubCategory> _result = new ArrayList<CertificationSubCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CertificationSubCategory _item;
        final long _tmpCertificationSubCategoryID;
        _tmpCertificationSubCategoryID = _cursor.getLong(_cursorIndexOfCertificationSubCategoryID);
        final Long _tmpTradeID;
        // Each nullable column is tested with isNull first, so a NULL column becomes null in the
        // object rather than a number.
        if (_cursor.isNull(_cursorIndexOfTradeID)) {
          _tmpTradeID = null;
        } else {
          _tmpTradeID = _cursor.getLong(_cursorIndexOfTradeID);
        }
        final Long _tmpCertificationCategoryID;
        if (_cursor.isNull(_cursorIndexOfCertificationCategoryID)) {
          _tmpCertificationCategoryID = null;
        } else {
          _tmpCertificationCategoryID = _cursor.getLong(_cursorIndexOfCertificationCategoryID);
        }
        final String _tmpSubCategory;
        if (_cursor.isNull(_cursorIndexOfSubCategory)) {
          _tmpSubCategory = null;
        } else {
          _tmpSubCategory = _cursor.getString(_cursorIndexOfSubCategory);
        }
        // The constructor takes the values in the order ID, TradeID, CertificationCategoryID,
        // SubCategory, the same order they are read above.
        _item = new CertificationSubCategory(_tmpCertificationSubCategoryID,_tmpTradeID,_tmpCertificationCategoryID,_tmpSubCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether the loop finishes or throws, so the cursor and the pooled query are always
      // freed.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Both filters must match, so a row with a NULL TradeID or a NULL CertificationCategoryID is
   * never returned here.
   */
  @Override
  public List<CertificationSubCategory> getAllCertificationSubCategory(final long TradeID,
      final long CertificationCategoryID) {
    final String _sql = "select * from CertificationSubCategory where TradeID=? and CertificationCategoryID=?";
    // Two placeholders, filled in SQL order: TradeID goes to slot 1 and CertificationCategoryID to
    // slot 2. For example, TradeID 3 and category 5 return only rows having both 3 and 5; swapping
    // the binds would filter on the wrong pair.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, TradeID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, CertificationCategoryID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCertificationSubCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificationSubCategoryID");
      final int _cursorIndexOfTradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeID");
      final int _cursorIndexOfCertificationCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificationCategoryID");
      final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCategory");
      final List<CertificationSubCategory> _result = new ArrayList<CertificationSubCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CertificationSubCategory _item;
        final long _tmpCertificationSubCategoryID;
        _tmpCertificationSubCategoryID = _cursor.getLong(_cursorIndexOfCertificationSubCategoryID);
        final Long _tmpTradeID;
        if (_cursor.isNull(_cursorIndexOfTradeID)) {
          _tmpTradeID = null;
        } else {
          _tmpTradeID = _cursor.getLong(_cursorIndexOfTradeID);
        }
        final Long _tmpCertificationCategoryID;
        if (_cursor.isNull(_cursorIndexOfCertificationCategoryID)) {
          _tmpCertificationCategoryID = null;
        } else {
          _tmpCertificationCategoryID = _cursor.getLong(_cursorIndexOfCertificationCategoryID);
        }
        final String _tmpSubCategory;
        if (_cursor.isNull(_cursorIndexOfSubCategory)) {
          _tmpSubCategory = null;
        } else {
          _tmpSubCategory = _cursor.getString(_cursorIndexOfSubCategory);
        }
        _item = new CertificationSubCategory(_tmpCertificationSubCategoryID,_tmpTradeID,_tmpCertificationCategoryID,_tmpSubCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CertificationSubCategory> getAllCertificationSubCategoryById(
      final long CertificationCategoryID) {
    // Filters on CertificationCategoryID alone and ignores TradeID. Rows from different trades
    // that share this category ID are all returned together.
    final String _sql = "select * from CertificationSubCategory where  CertificationCategoryID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, CertificationCategoryID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCertificationSubCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificationSubCategoryID");
      final int _cursorIndexOfTradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeID");
      final int _cursorIndexOfCertificationCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificationCategoryID");
      final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCategory");
      final List<CertificationSubCategory> _result = new ArrayList<CertificationSubCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CertificationSubCategory _item;
        final long _tmpCertificationSubCategoryID;
        _tmpCertificationSubCategoryID = _cursor.getLong(_cursorIndexOfCertificationSubCategoryID);
        final Long _tmpTradeID;
        if (_cursor.isNull(_cursorIndexOfTradeID)) {
          _tmpTradeID = null;
        } else {
          _tmpTradeID = _cursor.getLong(_cursorIndexOfTradeID);
        }
        final Long _tmpCertificationCategoryID;
        if (_cursor.isNull(_cursorIndexOfCertificationCategoryID)) {
          _tmpCertificationCategoryID = null;
        } else {
          _tmpCertificationCategoryID = _cursor.getLong(_cursorIndexOfCertificationCategoryID);
        }
        final String _tmpSubCategory;
        if (_cursor.isNull(_cursorIndexOfSubCategory)) {
          _tmpSubCategory = null;
        } else {
          _tmpSubCategory = _cursor.getString(_cursorIndexOfSubCategory);
        }
        _item = new CertificationSubCategory(_tmpCertificationSubCategoryID,_tmpTradeID,_tmpCertificationCategoryID,_tmpSubCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getCertificationSubCategoryName(final long CertificationSubCategoryID) {
    // Selects only the SubCategory column, so index 0 below refers to it.
    final String _sql = "select SubCategory from CertificationSubCategory where  CertificationSubCategoryID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, CertificationSubCategoryID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Reads just the first row. Null means either that no row has this ID or that its
      // SubCategory is NULL, and the caller cannot tell which.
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
   * Empty, because all four columns map to long, Long or String, none of which needs a type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
