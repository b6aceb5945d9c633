/*
 * Keeps Relation rows in the Room database: a long RelID key with three nullable strings,
 * RelNameEng, RelNameHindi and UsedFor. The constructor prepares insert, delete and update
 * adapters plus a shared statement that clears the table. Every write method wraps its work in a
 * transaction that ends in finally, committing only when setTransactionSuccessful ran first. Three
 * queries read the table: the full list, the rows whose UsedFor equals a given string ordered by
 * RelID, and a single RelNameHindi looked up by RelID. Each query acquires a pooled statement and
 * returns it, with its cursor closed, in finally.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.Relation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RelationDao_Impl implements RelationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Relation> __insertionAdapterOfRelation;

  private final EntityDeletionOrUpdateAdapter<Relation> __deletionAdapterOfRelation;

  private final EntityDeletionOrUpdateAdapter<Relation> __updateAdapterOfRelation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRelation;

  public RelationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRelation = new EntityInsertionAdapter<Relation>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE overwrites the existing row when a RelID is already stored.
        return "INSERT OR REPLACE INTO `Relation` (`RelID`,`RelNameEng`,`RelNameHindi`,`UsedFor`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Relation value) {
        stmt.bindLong(1, value.getRelID());
        if (value.getRelNameEng() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRelNameEng());
        }
        if (value.getRelNameHindi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRelNameHindi());
        }
        if (value.getUsedFor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUsedFor());
        }
      }
    };
    this.__deletionAdapterOfRelation = new EntityDeletionOrUpdateAdapter<Relation>(__db) {
      @Override
      protected String createQuery() {
        // Only RelID decides which row is removed.
        return "DELETE FROM `Relation` WHERE `RelID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Relation value) {
        stmt.bindLong(1, value.getRelID());
      }
    };
    this.__updateAdapterOfRelation = new EntityDeletionOrUpdateAdapter<Relation>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a conflict raise an exception and roll back the transaction instead of
        // silently skipping the update.
        return "UPDATE OR ABORT `Relation` SET `RelID` = ?,`RelNameEng` = ?,`RelNameHindi` = ?,`UsedFor` = ? WHERE `RelID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Relation value) {
        stmt.bindLong(1, value.getRelID());
        if (value.getRelNameEng() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRelNameEng());
        }
        if (value.getRelNameHindi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRelNameHindi());
        }
        if (value.getUsedFor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUsedFor());
        }
        // Slot 5 is the WHERE key and takes the same getRelID() as slot 1, so an update rewrites
        // the three string columns but cannot change the key.
        stmt.bindLong(5, value.getRelID());
      }
    };
    this.__preparedStmtOfDeleteAllRelation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every Relation row is deleted.
        final String _query = "delete from Relation";
        return _query;
      }
    };
  }

  @Override
  public void insert(Relation msRelation) {
    // Room throws here if the caller inherited a suspending transaction's context but is not
    // inside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRelation.insert(msRelation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Relation> msRelation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements share one transaction. One failing element discards the whole batch, not just
      // that element.
      __insertionAdapterOfRelation.insert(msRelation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Relation msRelation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRelation.handle(msRelation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(Relation msRelation) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports the rows changed: 1 for an existing RelID and 0 when no row has it. The
      // count is returned only after the transaction has been marked successful.
      _total +=__updateAdapterOfRelation.handle(msRelation);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllRelation() {
    __db.assertNotSuspendingTransaction();
    // The statement is handed back in the outer finally, even when the transaction throws, so
    // later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRelation.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllRelation.release(_stmt);
    }
  }

  @Override
  public List<Relation> getAllRelation() {
    final String _sql = "select * from Relation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All four column positions are resolved once by name. If one is missing, the method throws
      // before any row is read.
      final int _cursorIndexOfRelID = CursorUtil.getColumnIndexOrThrow(_cursor, "RelID");
      final int _cursorIndexOfRelNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "RelNameEng");
      final int _cursorIndexOfRelNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "RelNameHindi");
      final int _cursorIndexOfUsedFor = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedFor");
      // An empty table yields an empty list rather than null.
      final List<Relation> _result = new ArrayList<Relation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Relation _item;
        final long _tmpRelID;
        _tmpRelID = _cursor.getLong(_cursorIndexOfRelID);
        final String _tmpRelNameEng;
        if (_cursor.isNull(_cursorIndexOfRelNameEng)) {
          _tmpRelNameEng = null;
        } else {
          _tmpRelNameEng = _cursor.getString(_cursorIndexOfRelNameEng);
        }
        final String _tmpRelNameHindi;
        if (_cursor.isNull(_cursorIndexOfRelNameHindi)) {
          _tmpRelNameHindi = null;
        } else {
          _tmpRelNameHindi = _cursor.getString(_cursorIndexOfRelNameHindi);
        }
        final String _tmpUsedFor;
        if (_cursor.isNull(_cursorIndexOfUsedFor)) {
          _tmpUsedFor = null;
        } else {
          _tmpUsedFor = _cursor.getString(_cursorIndexOfUsedFor);
        }
        _item = new Relation(_tmpRelID,_tmpRelNameEng,_tmpRelNameHindi,_tmpUsedFor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Relation> getAllRelationByGenderId(String GenderId) {
    // Rows come back in ascending RelID order, which the full-table query does not promise.
    final String _sql = "select * from Relation where UsedFor=? order by RelID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL. Because UsedFor = NULL is never true in SQL, a null GenderId
    // returns an empty list even when some rows have a NULL UsedFor.
    if (GenderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, GenderId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor rows are mapped exactly as in getAllRelation, so both lists hold the same field
    // values for a given row.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRelID = CursorUtil.getColumnIndexOrThrow(_cursor, "RelID");
      final int _cursorIndexOfRelNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "RelNameEng");
      final int _cursorIndexOfRelNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "RelNameHindi");
      final int _cursorIndexOfUsedFor = CursorUtil.getColumnIndexOrThrow(_cursor, "UsedFor");
      final List<Relation> _result = new ArrayList<Relation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Relation _item;
        final long _tmpRelID;
        _tmpRelID = _cursor.getLong(_cursorIndexOfRelID);
        final String _tmpRelNameEng;
        if (_cursor.isNull(_cursorIndexOfRelNameEng)) {
          _tmpRelNameEng = null;
        } else {
          _tmpRelNameEng = _cursor.getString(_cursorIndexOfRelNameEng);
        }
        final String _tmpRelNameHindi;
        if (_cursor.isNull(_cursorIndexOfRelNameHindi)) {
          _tmpRelNameHindi = null;
        } else {
          _tmpRelNameHindi = _cursor.getString(_cursorIndexOfRelNameHindi);
        }
        final String _tmpUsedFor;
        if (_cursor.isNull(_cursorIndexOfUsedFor)) {
          _tmpUsedFor = null;
        } else {
          _tmpUsedFor = _cursor.getString(_cursorIndexOfUsedFor);
        }
        // Constructor arguments follow the order RelID, RelNameEng, RelNameHindi, UsedFor.
        // Reordering them would swap the fields silently, because the three strings share one
        // type.
        _item = new Relation(_tmpRelID,_tmpRelNameEng,_tmpRelNameHindi,_tmpUsedFor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getRelationName(int RelID) {
    final String _sql = "select RelNameHindi from Relation where RelID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument widens to long for bindLong, so any int RelID is matched exactly.
    _statement.bindLong(_argIndex, RelID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // If no row matches, or the row's RelNameHindi is NULL, the result is null. Only the first
      // column of the first row is read.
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

  // Returns an empty list because the entity holds only a long and Strings, which need no type
  // converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
