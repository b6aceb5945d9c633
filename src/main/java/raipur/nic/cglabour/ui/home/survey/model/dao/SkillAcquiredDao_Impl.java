/*
 * Keeps the SkillAcquired lookup table, an Id paired with a Hindi name, in a Room database. The
 * constructor prepares insert, delete, update and delete-all statements once, and the write
 * methods reuse them inside per-call transactions. Readers return either every row as objects or
 * one name for one Id. Each reader frees its cursor and pooled query in a finally block.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.SkillAcquired;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SkillAcquiredDao_Impl implements SkillAcquiredDao {
  // Every statement and query below runs on this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SkillAcquired> __insertionAdapterOfSkillAcquired;

  // Matches rows by Id only, so a SkillAcquired whose name differs from the stored one still
  // deletes that row.
  private final EntityDeletionOrUpdateAdapter<SkillAcquired> __deletionAdapterOfSkillAcquired;

  private final EntityDeletionOrUpdateAdapter<SkillAcquired> __updateAdapterOfSkillAcquired;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSkillAcquired;

  public SkillAcquiredDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSkillAcquired = new EntityInsertionAdapter<SkillAcquired>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, SkillAcquired value) {
        // The Id is a primitive and is always bound. The name may be null and is then stored as
        // SQL NULL instead of being passed to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }

      @Override
      protected String createQuery() {
        // OR REPLACE means inserting an Id that already exists replaces the row.
        return "INSERT OR REPLACE INTO `SkillAcquired` (`Id`,`NameHin`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfSkillAcquired = new EntityDeletionOrUpdateAdapter<SkillAcquired>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, SkillAcquired value) {
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `SkillAcquired` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfSkillAcquired = new EntityDeletionOrUpdateAdapter<SkillAcquired>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, SkillAcquired value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // The third placeholder is the WHERE key and the first rewrites Id with the same value.
        // Updating Id 4 can only change the name of row 4, never move it to another Id.
        stmt.bindLong(3, value.getId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict throw and roll back this statement instead of
        // overwriting a row.
        return "UPDATE OR ABORT `SkillAcquired` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllSkillAcquired = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from SkillAcquired";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SkillAcquired msSkillAcquired) {
    // Fails fast if this blocking call is made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSkillAcquired.insert(msSkillAcquired);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<SkillAcquired> msSkillAcquired) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A whole list goes in one transaction: either every row is written, or an exception rolls
      // all of them back. An empty list commits nothing.
      __insertionAdapterOfSkillAcquired.insert(msSkillAcquired);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SkillAcquired msSkillAcquired) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned count is ignored, so an Id that is not in the table deletes nothing without
      // any signal.
      __deletionAdapterOfSkillAcquired.handle(msSkillAcquired);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SkillAcquired msSkillAcquired) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count from handle is the number of rows changed: 1 when the Id exists, 0 when it does
      // not.
      _total +=__updateAdapterOfSkillAcquired.handle(msSkillAcquired);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSkillAcquired() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in the outer finally, so it
    // goes back to its holder even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSkillAcquired.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row, and an already empty table just affects zero rows.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllSkillAcquired.release(_stmt);
    }
  }

  @Override
  public List<SkillAcquired> getAllSkillAcquired() {
    final String _sql = "Select * from SkillAcquired";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once before the loop; a missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      final List<SkillAcquired> _result = new ArrayList<SkillAcquired>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SkillAcquired _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        // SQL NULL is mapped to a Java null name instead of being read with getString.
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new SkillAcquired(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor first and then releasing the query frees both, even if row mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getSkillAcquiredName(final long Id) {
    // Selects just NameHin, so the only column is at index 0.
    final String _sql = "Select NameHin from SkillAcquired where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // No row for this Id and a row with a NULL name both return null, so callers cannot tell a
      // missing Id from an unnamed one.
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

  // No type converters are needed, because every column is a long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
