/*
 * Persists Ward rows keyed by CCode and reads them back by district and NNN_ID through the WardDao
 * interface, backed by a Room database. The constructor prepares an insert-or-replace adapter, a
 * delete-by-CCode adapter, a full-row update adapter and a clear-table statement, all over one
 * shared database handle. Each write method runs its statement in its own transaction, so a
 * failure leaves the table as it was before that call. getAllWardByNNNID binds two filters, walks
 * the cursor and builds one Ward per row, turning SQL NULL into Java null for every column except
 * CCode.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.Ward;

@SuppressWarnings("unchecked")
public final class WardDao_Impl implements WardDao {
  /**
   * Database handle used by every adapter and query; all transactions here begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Binds eight columns whose positions must match the column list in its createQuery, lgdcode
   * being the eighth.
   */
  private final EntityInsertionAdapter<Ward> __insertionAdapterOfWard;

  /**
   * Matches rows by CCode only, so the passed Ward needs just a correct CCode to be deleted.
   */
  private final EntityDeletionOrUpdateAdapter<Ward> __deletionAdapterOfWard;

  /**
   * Rewrites all eight columns of the row whose CCode equals the Ward's own CCode.
   */
  private final EntityDeletionOrUpdateAdapter<Ward> __updateAdapterOfWard;

  /**
   * Clear-table statement, acquired and released around each use so one compiled copy can be
   * reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWard;

  public WardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWard = new EntityInsertionAdapter<Ward>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, Ward value) {
        // CCode is bound directly, with no nullif, so CCode 0 is stored as a real key value.
        stmt.bindLong(1, value.getCCode());
        // Dist_ID and Vidhansabhaid are Long objects; the null check stores SQL NULL instead of
        // unboxing a missing value.
        if (value.getDist_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDist_ID());
        }
        // The String fields go through the same check because a null cannot be passed to
        // bindString.
        if (value.getNNN_ID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNNN_ID());
        }
        if (value.getWard_No() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWard_No());
        }
        if (value.getWard_Name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWard_Name());
        }
        if (value.getShop_ID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShop_ID());
        }
        if (value.getVidhansabhaid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getVidhansabhaid());
        }
        if (value.getLgdcode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLgdcode());
        }
      }

      @Override
      protected String createQuery() {
        // OR REPLACE: a row whose CCode is already present replaces the existing row.
        return "INSERT OR REPLACE INTO `Ward` (`CCode`,`Dist_ID`,`NNN_ID`,`Ward_No`,`Ward_Name`,`Shop_ID`,`Vidhansabhaid`,`lgdcode`) VALUES (?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfWard = new EntityDeletionOrUpdateAdapter<Ward>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, Ward value) {
        // Only CCode selects the row; the remaining fields of the Ward are not read.
        stmt.bindLong(1, value.getCCode());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `Ward` WHERE `CCode` = ?";
      }
    };
    this.__updateAdapterOfWard = new EntityDeletionOrUpdateAdapter<Ward>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, Ward value) {
        stmt.bindLong(1, value.getCCode());
        if (value.getDist_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDist_ID());
        }
        if (value.getNNN_ID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNNN_ID());
        }
        if (value.getWard_No() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWard_No());
        }
        if (value.getWard_Name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWard_Name());
        }
        if (value.getShop_ID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShop_ID());
        }
        if (value.getVidhansabhaid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getVidhansabhaid());
        }
        if (value.getLgdcode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLgdcode());
        }
        // Position 9 repeats CCode for the WHERE clause; with the same value at position 1 the
        // update never moves the row to another key.
        stmt.bindLong(9, value.getCCode());
      }

      @Override
      protected String createQuery() {
        // OR ABORT: a constraint failure raises an exception and the surrounding transaction in
        // update is rolled back.
        return "UPDATE OR ABORT `Ward` SET `CCode` = ?,`Dist_ID` = ?,`NNN_ID` = ?,`Ward_No` = ?,`Ward_Name` = ?,`Shop_ID` = ?,`Vidhansabhaid` = ?,`lgdcode` = ? WHERE `CCode` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllWard = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Ward";
        return _query;
      }
    };
  }

  @Override
  public void insert(Ward msWard) {
    // Room's guard against calling this blocking method inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWard.insert(msWard);
      // Skipped if insert throws, in which case endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Ward> msWard) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each Ward in the list is inserted in turn inside one transaction, so one failure undoes
      // the whole batch; an empty list changes nothing.
      __insertionAdapterOfWard.insert(msWard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Ward msWard) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is dropped, so a CCode with no row is silently ignored.
      __deletionAdapterOfWard.handle(msWard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(Ward msWard) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle gives the count of rows matched by CCode; 0 means no Ward with that CCode was
      // stored.
      _total += __updateAdapterOfWard.handle(msWard);
      __db.setTransactionSuccessful();
      // The count is evaluated before the finally block ends the transaction, so the caller
      // receives it after the commit.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllWard() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the statement goes
    // back even if the transaction or the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWard.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllWard.release(_stmt);
    }
  }

  @Override
  public List<Ward> getAllWardByNNNID(long Dist_ID, String NNN_ID) {
    // Both filters must match, Dist_ID as a number and NNN_ID as text; with no ORDER BY, row order
    // is whatever SQLite returns.
    final String _sql = "Select * from Ward where  Dist_ID=? and NNN_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Dist_ID);
    _argIndex = 2;
    // A null NNN_ID is bound as NULL, and NNN_ID=NULL is never true in SQL, so such a call returns
    // an empty list even if stored rows have a NULL NNN_ID.
    if (NNN_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, NNN_ID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All eight column positions are resolved by name once, before the loop; a missing column
      // throws rather than shifting fields.
      final int _cursorIndexOfCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CCode");
      final int _cursorIndexOfDistID = CursorUtil.getColumnIndexOrThrow(_cursor, "Dist_ID");
      final int _cursorIndexOfNNNID = CursorUtil.getColumnIndexOrThrow(_cursor, "NNN_ID");
      final int _cursorIndexOfWardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Ward_No");
      final int _cursorIndexOfWardName = CursorUtil.getColumnIndexOrThrow(_cursor, "Ward_Name");
      final int _cursorIndexOfShopID = CursorUtil.getColumnIndexOrThrow(_cursor, "Shop_ID");
      final int _cursorIndexOfVidhansabhaid = CursorUtil.getColumnIndexOrThrow(_cursor, "Vidhansabhaid");
      final int _cursorIndexOfLgdcode = CursorUtil.getColumnIndexOrThrow(_cursor, "lgdcode");
      // Presized to the row count; no matches gives an empty list, never null.
      final List<Ward> _result = new ArrayList<Ward>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Ward _item;
        final long _tmpCCode;
        // CCode is read as a primitive long without a NULL check, unlike the other seven columns.
        _tmpCCode = _cursor.getLong(_cursorIndexOfCCode);
        final Long _tmpDist_ID;
        if (_cursor.isNull(_cursorIndexOfDistID)) {
          _tmpDist_ID = null;
        } else {
          _tmpDist_ID = _cursor.getLong(_cursorIndexOfDistID);
        }
        final String _tmpNNN_ID;
        if (_cursor.isNull(_cursorIndexOfNNNID)) {
          _tmpNNN_ID = null;
        } else {
          _tmpNNN_ID = _cursor.getString(_cursorIndexOfNNNID);
        }
        final String _tmpWard_No;
        if (_cursor.isNull(_cursorIndexOfWardNo)) {
          _tmpWard_No = null;
        } else {
          _tmpWard_No = _cursor.getString(_cursorIndexOfWardNo);
        }
        final String _tmpWard_Name;
        if (_cursor.isNull(_cursorIndexOfWardName)) {
          _tmpWard_Name = null;
        } else {
          _tmpWard_Name = _cursor.getString(_cursorIndexOfWardName);
        }
        final String _tmpShop_ID;
        if (_cursor.isNull(_cursorIndexOfShopID)) {
          _tmpShop_ID = null;
        } else {
          _tmpShop_ID = _cursor.getString(_cursorIndexOfShopID);
        }
        final Long _tmpVidhansabhaid;
        if (_cursor.isNull(_cursorIndexOfVidhansabhaid)) {
          _tmpVidhansabhaid = null;
        } else {
          _tmpVidhansabhaid = _cursor.getLong(_cursorIndexOfVidhansabhaid);
        }
        final String _tmpLgdcode;
        if (_cursor.isNull(_cursorIndexOfLgdcode)) {
          _tmpLgdcode = null;
        } else {
          _tmpLgdcode = _cursor.getString(_cursorIndexOfLgdcode);
        }
        // Argument order must follow the Ward constructor; the five String fields sit next to each
        // other, so a swap would compile without complaint.
        _item = new Ward(_tmpCCode,_tmpDist_ID,_tmpNNN_ID,_tmpWard_No,_tmpWard_Name,_tmpShop_ID,_tmpVidhansabhaid,_tmpLgdcode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every path, so the cursor is closed and the pooled query released even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every Ward column maps to a long, Long or String, which needs no converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
