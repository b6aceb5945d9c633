/*
 * Persists IntraStateType rows, an Id plus a NameHin label, through Room and reads them back as a
 * full list or as one name by Id. Adapters built in the constructor handle insert, delete and
 * update, and a shared statement clears the table. Every write runs inside its own transaction on
 * __db and is rolled back by endTransaction if the statement throws. Reads borrow a pooled
 * RoomSQLiteQuery and convert cursor rows to values. They then close the cursor and release the
 * query in finally.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.IntraStateType;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IntraStateTypeDao_Impl implements IntraStateTypeDao {
  // Shared handle for transactions and statement compilation; each adapter below is tied to it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<IntraStateType> __insertionAdapterOfIntraStateType;

  private final EntityDeletionOrUpdateAdapter<IntraStateType> __deletionAdapterOfIntraStateType;

  private final EntityDeletionOrUpdateAdapter<IntraStateType> __updateAdapterOfIntraStateType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllIntraStateType;

  public IntraStateTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIntraStateType = new EntityInsertionAdapter<IntraStateType>(__db) {
      @Override
      protected String createQuery() {
        // A second insert with the same Id replaces the stored row because of OR REPLACE.
        return "INSERT OR REPLACE INTO `IntraStateType` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, IntraStateType value) {
        stmt.bindLong(1, value.getId());
        // NameHin may be null; it is stored as SQL NULL and read back as null by both getters.
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    this.__deletionAdapterOfIntraStateType = new EntityDeletionOrUpdateAdapter<IntraStateType>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `IntraStateType` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, IntraStateType value) {
        // Binds only the key, so an entity with outdated fields still deletes the row with its Id.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfIntraStateType = new EntityDeletionOrUpdateAdapter<IntraStateType>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw, and update then rolls back via
        // endTransaction.
        return "UPDATE OR ABORT `IntraStateType` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, IntraStateType value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // Id appears in both SET and WHERE, so the row keeps its key and only NameHin is
        // rewritten.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllIntraStateType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from IntraStateType";
        return _query;
      }
    };
  }

  @Override
  public void insert(final IntraStateType msIntraStateType) {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIntraStateType.insert(msIntraStateType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<IntraStateType> msIntraStateType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list is inserted atomically. A row with an existing Id replaces the stored one.
      __insertionAdapterOfIntraStateType.insert(msIntraStateType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final IntraStateType msIntraStateType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // No row is deleted, and no error is raised, when the Id is absent.
      __deletionAdapterOfIntraStateType.handle(msIntraStateType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final IntraStateType msIntraStateType) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // _total ends as the number of rows updated; 0 means no row had this Id and nothing was
      // written.
      _total +=__updateAdapterOfIntraStateType.handle(msIntraStateType);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllIntraStateType() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after it ends, so it is
    // returned even if the commit path throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllIntraStateType.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllIntraStateType.release(_stmt);
    }
  }

  @Override
  public List<IntraStateType> getAllIntraStateType() {
    final String _sql = "select * from IntraStateType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved by name, so the order of columns in the result does not matter; a
      // missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      final List<IntraStateType> _result = new ArrayList<IntraStateType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IntraStateType _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        // A NULL NameHin stays null in the entity.
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new IntraStateType(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getIntraStateTypeName(final long Id) {
    final String _sql = "select NameHin from IntraStateType where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The Id fills the single placeholder; SQLite numbering starts at 1.
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // An empty result and a stored NULL both give null. For example, Id 42 with no row returns
      // null, just like a row whose NameHin is NULL.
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

  // Empty list: no column needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
