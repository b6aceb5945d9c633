/*
 * Stores and reads ModeOfTransport rows, each an Id and a NameHin, in a Room-backed SQLite table.
 * The constructor builds four statement helpers once on the given database, and each public method
 * reuses one of them. Inserts replace on a repeated Id, update and delete match on Id, and a
 * shared statement clears the whole table. Every write runs in its own transaction that commits
 * only if its step returns without throwing, and both queries release their cursor and pooled
 * query object in finally blocks.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.ModeOfTransport;

public final class ModeOfTransportDao_Impl implements ModeOfTransportDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ModeOfTransport> __insertionAdapterOfModeOfTransport;

  private final EntityDeletionOrUpdateAdapter<ModeOfTransport> __deletionAdapterOfModeOfTransport;

  private final EntityDeletionOrUpdateAdapter<ModeOfTransport> __updateAdapterOfModeOfTransport;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllModeOfTransport;

  /**
   * All four helpers hold the same __db, so their statements run inside whatever transaction the
   * calling method has opened on it.
   */
  public ModeOfTransportDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModeOfTransport = new EntityInsertionAdapter<ModeOfTransport>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final ModeOfTransport value) {
        // Id is bound with no null check, while a null NameHin is stored as SQL NULL instead of
        // failing the bind.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }

      @Override
      protected String createQuery() {
        // Id is stored as given. A repeated key makes REPLACE overwrite the existing row
        // rather than throw.
        return "INSERT OR REPLACE INTO `ModeOfTransport` (`Id`,`NameHin`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfModeOfTransport = new EntityDeletionOrUpdateAdapter<ModeOfTransport>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final ModeOfTransport value) {
        // Only the key is bound, so the object's other fields have no effect on which row is
        // deleted.
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `ModeOfTransport` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfModeOfTransport = new EntityDeletionOrUpdateAdapter<ModeOfTransport>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final ModeOfTransport value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // The same Id fills the WHERE slot, so SET Id = ? writes the key back unchanged; for Id 3
        // only the row keyed 3 is touched, and if none exists nothing changes.
        stmt.bindLong(3, value.getId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement; the caller's
        // transaction then ends unmarked and rolls back.
        return "UPDATE OR ABORT `ModeOfTransport` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }
    };
    // One compiled statement is shared, so every acquire must be paired with a release.
    this.__preparedStmtOfDeleteAllModeOfTransport = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ModeOfTransport";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModeOfTransport msModeOfTransport) {
    // Room's check that this blocking call is not made inside a suspending transaction; it throws
    // if it is.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModeOfTransport.insert(msModeOfTransport);
      // Marked successful only after the insert returns; if insert throws, endTransaction in
      // finally rolls the row back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ModeOfTransport> msModeOfTransport) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is inserted in turn within one transaction, so a failure on any element
      // undoes them all; an empty list commits no change.
      __insertionAdapterOfModeOfTransport.insert(msModeOfTransport);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ModeOfTransport msModeOfTransport) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is dropped, so an Id with no matching row passes silently.
      __deletionAdapterOfModeOfTransport.handle(msModeOfTransport);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ModeOfTransport msModeOfTransport) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfModeOfTransport.handle(msModeOfTransport);
      __db.setTransactionSuccessful();
      // The count is returned from inside try, and the finally block still commits before the
      // caller receives it; it is 0 when no row has this Id.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllModeOfTransport() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the statement goes
    // back even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllModeOfTransport.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllModeOfTransport.release(_stmt);
    }
  }

  @Override
  public List<ModeOfTransport> getAllModeOfTransport() {
    final String _sql = "Select * from ModeOfTransport";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<ModeOfTransport> _result = new ArrayList<ModeOfTransport>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModeOfTransport _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new ModeOfTransport(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getModeOfTransportName(final long Id) {
    final String _sql = "Select NameHin from ModeOfTransport where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read, and both no row and a NULL NameHin give null, so callers
      // cannot tell a missing Id from an empty name.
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
   * Every column maps straight to a long or a String, so no type converters are listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
