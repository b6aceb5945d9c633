/*
 * Stores and reads rows of the Vidhansabha table through Room and SQLite for the VidhansabhaDao
 * interface. The constructor builds three entity adapters and one shared delete-all statement, all
 * tied to the same database. Each write method runs its adapter or statement inside its own
 * transaction. The two queries bind one long argument, read the cursor into Java values, then
 * close the cursor and release the pooled query in a finally block. Every public data method calls
 * assertNotSuspendingTransaction before it touches the database.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha;

public final class VidhansabhaDao_Impl implements VidhansabhaDao {
  /**
   * Shared by every adapter and statement below; its beginTransaction, setTransactionSuccessful
   * and endTransaction calls decide whether each write commits.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Vidhansabha> __insertionAdapterOfVidhansabha;

  private final EntityDeletionOrUpdateAdapter<Vidhansabha> __deletionAdapterOfVidhansabha;

  private final EntityDeletionOrUpdateAdapter<Vidhansabha> __updateAdapterOfVidhansabha;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVidhansabha;

  public VidhansabhaDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Binds the four placeholders in column order. The two names and District_ID are checked for
    // null and bound as SQL NULL. VidahnsabhaID is bound straight with bindLong.
    this.__insertionAdapterOfVidhansabha = new EntityInsertionAdapter<Vidhansabha>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Vidhansabha value) {
        statement.bindLong(1, value.getVidahnsabhaID());
        if (value.getVidhanSabhaName_Hindi() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getVidhanSabhaName_Hindi());
        }
        if (value.getVidhanSbhaName_ENG() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getVidhanSbhaName_ENG());
        }
        if (value.getDistrict_ID() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getDistrict_ID());
        }
      }

      @Override
      protected String createQuery() {
        // OR REPLACE makes a row with a repeated key replace the stored row. A failure that still
        // throws skips setTransactionSuccessful, so the caller's transaction rolls back.
        return "INSERT OR REPLACE INTO `Vidhansabha` (`VidahnsabhaID`,`VidhanSabhaName_Hindi`,`VidhanSbhaName_ENG`,`District_ID`) VALUES (?,?,?,?)";
      }
    };
    // Only the key is bound, so the other fields of the passed object play no part in which row is
    // deleted; if no row has that key, nothing is removed.
    this.__deletionAdapterOfVidhansabha = new EntityDeletionOrUpdateAdapter<Vidhansabha>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Vidhansabha value) {
        statement.bindLong(1, value.getVidahnsabhaID());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `Vidhansabha` WHERE `VidahnsabhaID` = ?";
      }
    };
    // Binds five placeholders: the four SET values, then the key again at index 5 for the WHERE
    // clause. Both key values come from the same getter, so the row keeps its key. Under OR ABORT,
    // a constraint violation stops the statement and throws.
    this.__updateAdapterOfVidhansabha = new EntityDeletionOrUpdateAdapter<Vidhansabha>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Vidhansabha value) {
        statement.bindLong(1, value.getVidahnsabhaID());
        if (value.getVidhanSabhaName_Hindi() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getVidhanSabhaName_Hindi());
        }
        if (value.getVidhanSbhaName_ENG() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getVidhanSbhaName_ENG());
        }
        if (value.getDistrict_ID() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getDistrict_ID());
        }
        statement.bindLong(5, value.getVidahnsabhaID());
      }

      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `Vidhansabha` SET `VidahnsabhaID` = ?,`VidhanSabhaName_Hindi` = ?,`VidhanSbhaName_ENG` = ?,`District_ID` = ? WHERE `VidahnsabhaID` = ?";
      }
    };
    // The DELETE is compiled once and reused: callers must acquire the statement and hand it back
    // with release.
    this.__preparedStmtOfDeleteAllVidhansabha = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Vidhansabha";
        return _query;
      }
    };
  }

  /**
   * Writes one row through the insertion adapter in its own transaction. An exception skips
   * setTransactionSuccessful, so endTransaction rolls the insert back.
   */
  @Override
  public void insert(final Vidhansabha msVidhansabha) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVidhansabha.insert(msVidhansabha);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows go in under one transaction, so one failing row also undoes the rows inserted before
   * it in the same call. An empty list inserts nothing and still commits.
   */
  @Override
  public void insertAll(final List<Vidhansabha> msVidhansabha) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVidhansabha.insert(msVidhansabha);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Vidhansabha msVidhansabha) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVidhansabha.handle(msVidhansabha);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows the UPDATE changed: 1 when a row with the object's key exists, 0
   * when none does.
   */
  @Override
  public int update(final Vidhansabha msVidhansabha) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfVidhansabha.handle(msVidhansabha);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllVidhansabha() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the outer finally.
    // It therefore goes back to the shared slot even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVidhansabha.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllVidhansabha.release(_stmt);
    }
  }

  /**
   * Returns the rows whose District_ID equals the argument, sorted by VidahnsabhaID. Rows stored
   * with a NULL District_ID never match, because NULL = ? is not true in SQL. If nothing matches,
   * the result is an empty list, not null.
   */
  @Override
  public List<Vidhansabha> getAllVidhansabhaByDistrictID(final long District_ID) {
    final String _sql = "Select * from Vidhansabha where  District_ID=? order by VidahnsabhaID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, District_ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. If any of the four columns
      // is missing from the result, getColumnIndexOrThrow throws.
      final int _cursorIndexOfVidahnsabhaID = CursorUtil.getColumnIndexOrThrow(_cursor, "VidahnsabhaID");
      final int _cursorIndexOfVidhanSabhaNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "VidhanSabhaName_Hindi");
      final int _cursorIndexOfVidhanSbhaNameENG = CursorUtil.getColumnIndexOrThrow(_cursor, "VidhanSbhaName_ENG");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "District_ID");
      // The list is sized to the cursor's row count, so adding the rows does not grow it.
      final List<Vidhansabha> _result = new ArrayList<Vidhansabha>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Vidhansabha _item;
        final long _tmpVidahnsabhaID;
        _tmpVidahnsabhaID = _cursor.getLong(_cursorIndexOfVidahnsabhaID);
        final String _tmpVidhanSabhaName_Hindi;
        if (_cursor.isNull(_cursorIndexOfVidhanSabhaNameHindi)) {
          _tmpVidhanSabhaName_Hindi = null;
        } else {
          _tmpVidhanSabhaName_Hindi = _cursor.getString(_cursorIndexOfVidhanSabhaNameHindi);
        }
        final String _tmpVidhanSbhaName_ENG;
        if (_cursor.isNull(_cursorIndexOfVidhanSbhaNameENG)) {
          _tmpVidhanSbhaName_ENG = null;
        } else {
          _tmpVidhanSbhaName_ENG = _cursor.getString(_cursorIndexOfVidhanSbhaNameENG);
        }
        // District_ID is read into a boxed Long, so a stored NULL comes back as null rather than
        // 0.
        final Long _tmpDistrict_ID;
        if (_cursor.isNull(_cursorIndexOfDistrictID)) {
          _tmpDistrict_ID = null;
        } else {
          _tmpDistrict_ID = _cursor.getLong(_cursorIndexOfDistrictID);
        }
        _item = new Vidhansabha(_tmpVidahnsabhaID,_tmpVidhanSabhaName_Hindi,_tmpVidhanSbhaName_ENG,_tmpDistrict_ID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the Hindi name for one key. It returns null both when no row has that key and when the
   * row's name is NULL, so a caller cannot tell these cases apart. For example, asking for key 5
   * with no such row makes moveToFirst return false, and the result is null.
   */
  @Override
  public String getAssemblyName(final long VidahnsabhaID) {
    final String _sql = "Select VidhanSabhaName_Hindi from Vidhansabha where VidahnsabhaID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, VidahnsabhaID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // The query selects a single column, so the name is at cursor index 0. Only the first row
        // is read.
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
   * Returns an empty list because no type converters are needed: every column maps directly to a
   * long, Long or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
