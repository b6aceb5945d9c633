/*
 * Stores and queries NNN rows in a Room-backed SQLite table; each row holds an Id, two optional
 * numbers (CCode, Dist_ID) and four optional strings. The constructor prepares insert, delete,
 * update and delete-all helpers once on the shared database. Each write method opens a
 * transaction, runs one helper and commits only if nothing threw. Both reads filter by Dist_ID:
 * one maps every matching row to an entity, the other returns a single NNN_Name for an NNN_ID
 * within a district.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.NNN;

public final class NNNDao_Impl implements NNNDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NNN> __insertionAdapterOfNNN;

  private final EntityDeletionOrUpdateAdapter<NNN> __deletionAdapterOfNNN;

  private final EntityDeletionOrUpdateAdapter<NNN> __updateAdapterOfNNN;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNNN;

  public NNNDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNNN = new EntityInsertionAdapter<NNN>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final NNN value) {
        // Id is a plain long and is bound unconditionally; every nullable field after it is bound
        // as SQL NULL when absent.
        stmt.bindLong(1, value.getId());
        if (value.getCCode() == null) {
          stmt.bindNull(2);
        } else {
          // The null check must come first, because unboxing a null CCode here would throw
          // NullPointerException; Dist_ID below follows the same rule.
          stmt.bindLong(2, value.getCCode());
        }
        if (value.getDist_ID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDist_ID());
        }
        if (value.getNNN_Type() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNNN_Type());
        }
        if (value.getNNN_ID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNNN_ID());
        }
        if (value.getNNN_Name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNNN_Name());
        }
        if (value.getNNN_ENG() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNNN_ENG());
        }
      }

      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an Id of 0 into NULL, so an entity still at 0 is not stored under key
        // 0. If Id is the integer primary key, SQLite then picks the next rowid. Any non-zero Id
        // is stored as given, and REPLACE overwrites any row already stored under that Id.
        return "INSERT OR REPLACE INTO `NNN` (`Id`,`CCode`,`Dist_ID`,`NNN_Type`,`NNN_ID`,`NNN_Name`,`NNN_ENG`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfNNN = new EntityDeletionOrUpdateAdapter<NNN>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final NNN value) {
        // Only Id is bound, so deletion matches on the key alone; an entity whose Id is still 0
        // deletes nothing unless some row is keyed 0.
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `NNN` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfNNN = new EntityDeletionOrUpdateAdapter<NNN>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final NNN value) {
        // The update binds Id as is, without the insert's nullif, so it reaches only a row whose
        // stored Id equals the entity's.
        stmt.bindLong(1, value.getId());
        if (value.getCCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCCode());
        }
        if (value.getDist_ID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDist_ID());
        }
        if (value.getNNN_Type() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNNN_Type());
        }
        if (value.getNNN_ID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNNN_ID());
        }
        if (value.getNNN_Name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNNN_Name());
        }
        if (value.getNNN_ENG() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNNN_ENG());
        }
        // Slot 8 repeats the Id for the WHERE clause, so the key written in slot 1 is the one
        // matched and stays unchanged.
        stmt.bindLong(8, value.getId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw; the surrounding transaction then ends
        // unmarked and rolls back.
        return "UPDATE OR ABORT `NNN` SET `Id` = ?,`CCode` = ?,`Dist_ID` = ?,`NNN_Type` = ?,`NNN_ID` = ?,`NNN_Name` = ?,`NNN_ENG` = ? WHERE `Id` = ?";
      }
    };
    // A single compiled statement is reused across calls, so each acquire must be paired with a
    // release.
    this.__preparedStmtOfDeleteAllNNN = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from NNN";
        return _query;
      }
    };
  }

  @Override
  public void insert(final NNN msNNN) {
    // Throws if this blocking call is made inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNNN.insert(msNNN);
      // Reached only if the insert returned; on an exception endTransaction in finally rolls the
      // row back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<NNN> msNNN) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter inserts each element in order inside this one transaction, so one failing
      // element undoes the whole batch; an empty list commits nothing.
      __insertionAdapterOfNNN.insert(msNNN);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final NNN msNNN) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of deleted rows is discarded, so deleting an Id that is not stored raises no
      // error.
      __deletionAdapterOfNNN.handle(msNNN);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final NNN msNNN) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns how many rows the UPDATE changed, 0 when no stored row has this Id.
      _total += __updateAdapterOfNNN.handle(msNNN);
      __db.setTransactionSuccessful();
      // Returned from inside try; the finally block still commits before the value reaches the
      // caller.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllNNN() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction so the outer finally returns the statement even when
    // beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNNN.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllNNN.release(_stmt);
    }
  }

  @Override
  public List<NNN> getAllNNNByDistrict(final long Dist_ID) {
    // Rows whose Dist_ID is NULL never match, since comparing NULL with = is never true.
    final String _sql = "select * from NNN where Dist_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Dist_ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once before the loop; a missing column throws here instead of
      // on each row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CCode");
      final int _cursorIndexOfDistID = CursorUtil.getColumnIndexOrThrow(_cursor, "Dist_ID");
      final int _cursorIndexOfNNNType = CursorUtil.getColumnIndexOrThrow(_cursor, "NNN_Type");
      final int _cursorIndexOfNNNID = CursorUtil.getColumnIndexOrThrow(_cursor, "NNN_ID");
      final int _cursorIndexOfNNNName = CursorUtil.getColumnIndexOrThrow(_cursor, "NNN_Name");
      final int _cursorIndexOfNNNENG = CursorUtil.getColumnIndexOrThrow(_cursor, "NNN_ENG");
      // Presized to the row count; no matching district gives an empty list rather than null.
      final List<NNN> _result = new ArrayList<NNN>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NNN _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpCCode;
        // isNull is checked before getLong so a NULL CCode reaches the entity as null instead of a
        // number.
        if (_cursor.isNull(_cursorIndexOfCCode)) {
          _tmpCCode = null;
        } else {
          _tmpCCode = _cursor.getLong(_cursorIndexOfCCode);
        }
        final Long _tmpDist_ID;
        if (_cursor.isNull(_cursorIndexOfDistID)) {
          _tmpDist_ID = null;
        } else {
          _tmpDist_ID = _cursor.getLong(_cursorIndexOfDistID);
        }
        final String _tmpNNN_Type;
        if (_cursor.isNull(_cursorIndexOfNNNType)) {
          _tmpNNN_Type = null;
        } else {
          _tmpNNN_Type = _cursor.getString(_cursorIndexOfNNNType);
        }
        final String _tmpNNN_ID;
        if (_cursor.isNull(_cursorIndexOfNNNID)) {
          _tmpNNN_ID = null;
        } else {
          _tmpNNN_ID = _cursor.getString(_cursorIndexOfNNNID);
        }
        final String _tmpNNN_Name;
        if (_cursor.isNull(_cursorIndexOfNNNName)) {
          _tmpNNN_Name = null;
        } else {
          _tmpNNN_Name = _cursor.getString(_cursorIndexOfNNNName);
        }
        final String _tmpNNN_ENG;
        if (_cursor.isNull(_cursorIndexOfNNNENG)) {
          _tmpNNN_ENG = null;
        } else {
          _tmpNNN_ENG = _cursor.getString(_cursorIndexOfNNNENG);
        }
        _item = new NNN(_tmpId,_tmpCCode,_tmpDist_ID,_tmpNNN_Type,_tmpNNN_ID,_tmpNNN_Name,_tmpNNN_ENG);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getANNNName(final String NNN_ID, final long Dist_ID) {
    // Both filters must hold; with several rows for this NNN_ID and Dist_ID and no ORDER BY, which
    // name is returned is not fixed.
    final String _sql = "select NNN_Name from NNN where NNN_ID=? and Dist_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null NNN_ID binds as NULL, and NNN_ID = NULL never matches, so the method then returns
    // null.
    if (NNN_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, NNN_ID);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, Dist_ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row counts; no match and a NULL NNN_Name both end as null.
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
      // Cursor first, then the pooled query, on the normal and the throwing path alike.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * All seven columns bind directly as long or String values, so no converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
