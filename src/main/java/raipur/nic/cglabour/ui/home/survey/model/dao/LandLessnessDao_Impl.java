/*
 * Stores and reads LandLessness rows (Id, NameHin, NameEng) in a Room database. The constructor
 * builds one insert adapter, one delete adapter, one update adapter and one shared clear-table
 * statement, all bound to the same database. Each write method runs one of these inside its own
 * transaction. Reads take a pooled query, walk a cursor and map each row into a new LandLessness,
 * then close the cursor and release the query whether or not mapping succeeds. Id is the key that
 * delete, update and the single-row lookup match on, and a NULL name column comes back as null.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.LandLessness;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LandLessnessDao_Impl implements LandLessnessDao {
  // Database that every adapter, statement and query runs against; all writes open and close their
  // transactions on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LandLessness> __insertionAdapterOfLandLessness;

  private final EntityDeletionOrUpdateAdapter<LandLessness> __deletionAdapterOfLandLessness;

  private final EntityDeletionOrUpdateAdapter<LandLessness> __updateAdapterOfLandLessness;

  // Reused statement for clearing the table; it must be acquired before use and released
  // afterwards, as deleteAllLandLessness does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLandLessness;

  public LandLessnessDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLandLessness = new EntityInsertionAdapter<LandLessness>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a duplicate Id replace the stored row rather than fail with a
        // constraint exception.
        return "INSERT OR REPLACE INTO `LandLessness` (`Id`,`NameHin`,`NameEng`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LandLessness value) {
        // Positions 1 to 3 follow the column order in the INSERT text; a null name is bound as SQL
        // NULL instead of being passed to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        if (value.getNameEng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameEng());
        }
      }
    };
    this.__deletionAdapterOfLandLessness = new EntityDeletionOrUpdateAdapter<LandLessness>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `LandLessness` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LandLessness value) {
        // Only the Id is bound, so the row whose Id matches is deleted whatever the names on the
        // object say.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfLandLessness = new EntityDeletionOrUpdateAdapter<LandLessness>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `LandLessness` SET `Id` = ?,`NameHin` = ?,`NameEng` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LandLessness value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        if (value.getNameEng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameEng());
        }
        // The Id is bound twice: position 1 writes it and position 4 selects the row, so the same
        // value is written back and the key cannot change through this statement.
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllLandLessness = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete From LandLessness";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LandLessness msLandLessness) {
    // Room's guard against running this blocking call inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLandLessness.insert(msLandLessness);
      // Marking success before endTransaction is what commits; if the insert throws, this line is
      // skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list shares one transaction. A duplicate Id in any element replaces the stored row.
  @Override
  public void insertAll(final List<LandLessness> msLandLessness) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLandLessness.insert(msLandLessness);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LandLessness msLandLessness) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is dropped, so deleting an Id that is not stored does nothing and
      // reports nothing.
      __deletionAdapterOfLandLessness.handle(msLandLessness);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final LandLessness msLandLessness) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      int _tmp;
      // handle returns the number of rows changed, for example 0 when no stored row has this Id,
      // and that count becomes the method's result.
      _tmp = __updateAdapterOfLandLessness.handle(msLandLessness);
      _total +=_tmp;
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllLandLessness() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared holder before the transaction opens and given back in
    // the outer finally, so it is released even if the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLandLessness.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllLandLessness.release(_stmt);
    }
  }

  @Override
  public List<LandLessness> getAllLandLessness() {
    final String _sql = "Select * from LandLessness";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than an in-memory copy, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      final int _cursorIndexOfNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "NameEng");
      // The list is sized from the row count up front; an empty table gives an empty list, never
      // null.
      final List<LandLessness> _result = new ArrayList<LandLessness>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LandLessness _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        final String _tmpNameEng;
        if (_cursor.isNull(_cursorIndexOfNameEng)) {
          _tmpNameEng = null;
        } else {
          _tmpNameEng = _cursor.getString(_cursorIndexOfNameEng);
        }
        _item = new LandLessness(_tmpId,_tmpNameHin,_tmpNameEng);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is handed back only after the cursor is closed, on success or after a
      // mapping exception.
      _statement.release();
    }
  }

  @Override
  public LandLessness getLandLessness(final long Id) {
    final String _sql = "Select * From LandLessness where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      final int _cursorIndexOfNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "NameEng");
      final LandLessness _result;
      // Only the first row is read; when no row has this Id the method returns null, so callers
      // must check for it.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        final String _tmpNameEng;
        if (_cursor.isNull(_cursorIndexOfNameEng)) {
          _tmpNameEng = null;
        } else {
          _tmpNameEng = _cursor.getString(_cursorIndexOfNameEng);
        }
        _result = new LandLessness(_tmpId,_tmpNameHin,_tmpNameEng);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps to a long or a String.
    return Collections.emptyList();
  }
}
