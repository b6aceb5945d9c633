/*
 * Stores and reads TypeOfConstructionDone rows, each an Id with a nullable Hindi name, in a Room
 * database. The constructor builds insert, delete and update adapters and a shared delete-all
 * statement on the given RoomDatabase. Each write method runs its work in its own transaction,
 * which commits only when that work returns without throwing. getAllTypeOfConstructionDone maps
 * every row into a list, and getTypeOfConstructionDoneName returns one name looked up by Id.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.TypeOfConstructionDone;

public final class TypeOfConstructionDoneDao_Impl implements TypeOfConstructionDoneDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TypeOfConstructionDone> __insertionAdapterOfTypeOfConstructionDone;

  private final EntityDeletionOrUpdateAdapter<TypeOfConstructionDone> __deletionAdapterOfTypeOfConstructionDone;

  private final EntityDeletionOrUpdateAdapter<TypeOfConstructionDone> __updateAdapterOfTypeOfConstructionDone;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTypeOfConstructionDone;

  public TypeOfConstructionDoneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTypeOfConstructionDone = new EntityInsertionAdapter<TypeOfConstructionDone>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, TypeOfConstructionDone value) {
        // Id is bound as a primitive long; NameHin may be null and is bound as SQL NULL in that
        // case.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }

      @Override
      protected String createQuery() {
        // A duplicate Id replaces the existing row.
        return "INSERT OR REPLACE INTO `TypeOfConstructionDone` (`Id`,`NameHin`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfTypeOfConstructionDone = new EntityDeletionOrUpdateAdapter<TypeOfConstructionDone>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, TypeOfConstructionDone value) {
        // Only the Id is bound, so the row is chosen by key alone.
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `TypeOfConstructionDone` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfTypeOfConstructionDone = new EntityDeletionOrUpdateAdapter<TypeOfConstructionDone>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, TypeOfConstructionDone value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // The third parameter is the WHERE key and reuses the Id bound first, so an update never
        // moves a row to a new Id.
        stmt.bindLong(3, value.getId());
      }

      @Override
      protected String createQuery() {
        // A constraint failure aborts the statement and throws, skipping setTransactionSuccessful
        // so the transaction rolls back.
        return "UPDATE OR ABORT `TypeOfConstructionDone` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllTypeOfConstructionDone = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from TypeOfConstructionDone";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TypeOfConstructionDone msTypeOfConstructionDone) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTypeOfConstructionDone.insert(msTypeOfConstructionDone);
      // Marked successful only after the insert returns, so an exception leaves the transaction to
      // roll back in endTransaction.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<TypeOfConstructionDone> msTypeOfConstructionDone) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction. A duplicate Id replaces the existing row.
      __insertionAdapterOfTypeOfConstructionDone.insert(msTypeOfConstructionDone);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TypeOfConstructionDone msTypeOfConstructionDone) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A missing Id deletes nothing and raises no error.
      __deletionAdapterOfTypeOfConstructionDone.handle(msTypeOfConstructionDone);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TypeOfConstructionDone msTypeOfConstructionDone) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, 0 when no row has this Id, and that count is
      // returned.
      _total += __updateAdapterOfTypeOfConstructionDone.handle(msTypeOfConstructionDone);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTypeOfConstructionDone() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction so the outer finally can always give the shared statement
    // back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTypeOfConstructionDone.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllTypeOfConstructionDone.release(_stmt);
    }
  }

  @Override
  public List<TypeOfConstructionDone> getAllTypeOfConstructionDone() {
    // Without ORDER BY the row order is whatever SQLite yields.
    final String _sql = "Select * from TypeOfConstructionDone";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // An empty table yields an empty list, never null.
      final List<TypeOfConstructionDone> _result = new ArrayList<TypeOfConstructionDone>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TypeOfConstructionDone _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        // Checked first because getString on a NULL cell is not relied on here, so a NULL name
        // becomes a null field.
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new TypeOfConstructionDone(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getTypeOfConstructionDoneName(final long Id) {
    final String _sql = "Select NameHin from TypeOfConstructionDone where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read. A missing Id and a row whose NameHin is NULL both return null,
      // so callers cannot tell them apart; for example an unknown Id 5 gives null.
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
   * No type converters are required, so an empty list is returned.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
