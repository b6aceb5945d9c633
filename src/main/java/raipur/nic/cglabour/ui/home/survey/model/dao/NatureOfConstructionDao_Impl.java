/*
 * Persists NatureOfConstruction rows, each an Id and a NameHin, in a Room-backed SQLite table and
 * reads them back. The constructor creates insert, delete, update and delete-all helpers once, and
 * each public method drives one of them. Writes run one per transaction, committing only when the
 * step finishes without an exception. The two queries return either every row as entities or the
 * NameHin stored under one Id, releasing the cursor and the pooled query object in finally blocks.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.NatureOfConstruction;

public final class NatureOfConstructionDao_Impl implements NatureOfConstructionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NatureOfConstruction> __insertionAdapterOfNatureOfConstruction;

  private final EntityDeletionOrUpdateAdapter<NatureOfConstruction> __deletionAdapterOfNatureOfConstruction;

  private final EntityDeletionOrUpdateAdapter<NatureOfConstruction> __updateAdapterOfNatureOfConstruction;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNatureOfConstruction;

  /**
   * The helpers all share this __db, so each runs inside the transaction its caller has begun.
   */
  public NatureOfConstructionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNatureOfConstruction = new EntityInsertionAdapter<NatureOfConstruction>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final NatureOfConstruction value) {
        // Id is always bound as a long; NameHin falls back to SQL NULL when the entity holds null.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }

      @Override
      protected String createQuery() {
        // Id is inserted exactly as set. A repeated key makes REPLACE overwrite the stored row.
        return "INSERT OR REPLACE INTO `NatureOfConstruction` (`Id`,`NameHin`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfNatureOfConstruction = new EntityDeletionOrUpdateAdapter<NatureOfConstruction>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final NatureOfConstruction value) {
        // The delete matches on Id only; NameHin is ignored.
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `NatureOfConstruction` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfNatureOfConstruction = new EntityDeletionOrUpdateAdapter<NatureOfConstruction>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final NatureOfConstruction value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // Slot 3 repeats the Id for the WHERE clause, so the key is written back unchanged; Id 5
        // updates only the row keyed 5.
        stmt.bindLong(3, value.getId());
      }

      @Override
      protected String createQuery() {
        // Under OR ABORT a constraint violation throws and undoes this statement, and the caller's
        // transaction then rolls back.
        return "UPDATE OR ABORT `NatureOfConstruction` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }
    };
    // Shared across calls; acquire and release must be paired each time.
    this.__preparedStmtOfDeleteAllNatureOfConstruction = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from NatureOfConstruction";
        return _query;
      }
    };
  }

  @Override
  public void insert(final NatureOfConstruction msNatureOfConstruction) {
    // Throws if called inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNatureOfConstruction.insert(msNatureOfConstruction);
      // Set only after a successful insert; an exception skips it, so endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<NatureOfConstruction> msNatureOfConstruction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is written in order within one transaction, so one failure undoes the batch,
      // and an empty list commits nothing.
      __insertionAdapterOfNatureOfConstruction.insert(msNatureOfConstruction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final NatureOfConstruction msNatureOfConstruction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count is ignored, so a missing Id is not reported.
      __deletionAdapterOfNatureOfConstruction.handle(msNatureOfConstruction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final NatureOfConstruction msNatureOfConstruction) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows changed, e.g. 0 for an Id that is not stored.
      _total += __updateAdapterOfNatureOfConstruction.handle(msNatureOfConstruction);
      __db.setTransactionSuccessful();
      // Returned inside try; the finally block commits before the caller gets the count.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllNatureOfConstruction() {
    __db.assertNotSuspendingTransaction();
    // The outer finally releases the statement even if beginning the transaction or running the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNatureOfConstruction.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllNatureOfConstruction.release(_stmt);
    }
  }

  @Override
  public List<NatureOfConstruction> getAllNatureOfConstruction() {
    final String _sql = "Select * from NatureOfConstruction";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as it is rather than a copy, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Sized from the row count; an empty table gives an empty list, not null.
      final List<NatureOfConstruction> _result = new ArrayList<NatureOfConstruction>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NatureOfConstruction _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        // A NULL NameHin stays null in the entity.
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new NatureOfConstruction(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getNatureOfConstructionName(final long Id) {
    final String _sql = "Select NameHin from NatureOfConstruction where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read; an unknown Id and a NULL NameHin both return null.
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
   * Both columns map directly to long and String, so the converter list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
