/*
 * Saves, changes, removes and reads MigrationType rows, each an Id paired with a nullable NameHin,
 * in a SQLite table through the RoomDatabase supplied to the constructor. The constructor builds
 * the insert, delete and update adapters and a shared clear-table statement once, and the write
 * methods reuse them. Each write runs inside its own transaction, which commits only after
 * setTransactionSuccessful and otherwise rolls back when endTransaction is called. Reads turn each
 * row into a MigrationType, or fetch one name by Id, and close the cursor and release the query in
 * finally blocks.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.MigrationType;

@SuppressWarnings("unchecked")
public final class MigrationTypeDao_Impl implements MigrationTypeDao {
  /**
   * Every adapter, the shared statement and each transaction use this database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MigrationType> __insertionAdapterOfMigrationType;

  private final EntityDeletionOrUpdateAdapter<MigrationType> __deletionAdapterOfMigrationType;

  private final EntityDeletionOrUpdateAdapter<MigrationType> __updateAdapterOfMigrationType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMigrationType;

  public MigrationTypeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMigrationType = new EntityInsertionAdapter<MigrationType>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE overwrites the existing row when the Id is already present.
        return "INSERT OR REPLACE INTO `MigrationType` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MigrationType value) {
        stmt.bindLong(1, value.getId());
        // bindNull is used for a null NameHin, and bindString only for a present one.
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    // The delete is keyed on Id only, so the name held by the object never affects which row goes.
    this.__deletionAdapterOfMigrationType = new EntityDeletionOrUpdateAdapter<MigrationType>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `MigrationType` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MigrationType value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMigrationType = new EntityDeletionOrUpdateAdapter<MigrationType>(__db) {
      @Override
      protected String createQuery() {
        // Binding the same Id to SET and WHERE keeps the key fixed while NameHin is rewritten;
        // when no row carries the Id, nothing changes.
        return "UPDATE OR ABORT `MigrationType` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MigrationType value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        stmt.bindLong(3, value.getId());
      }
    };
    // Reused statement that empties the table; callers must release whatever they acquire.
    this.__preparedStmtOfDeleteAllMigrationType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from MigrationType";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MigrationType msMigrationType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMigrationType.insert(msMigrationType);
      __db.setTransactionSuccessful();
    } finally {
      // In finally, ending the transaction commits the insert only if setTransactionSuccessful ran
      // first.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<MigrationType> msMigrationType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because the whole list shares one transaction, any failure undoes every insert in the
      // call.
      __insertionAdapterOfMigrationType.insert(msMigrationType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MigrationType msMigrationType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The removed-row count from handle is dropped, so a missing Id is not reported.
      __deletionAdapterOfMigrationType.handle(msMigrationType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final MigrationType msMigrationType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Sums the one handled object: 1 when its Id, say 7, is stored, and 0 when it is not.
      _total += __updateAdapterOfMigrationType.handle(msMigrationType);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllMigrationType() {
    __db.assertNotSuspendingTransaction();
    // The outer try makes sure the acquired statement is released even if the inner transaction
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMigrationType.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllMigrationType.release(_stmt);
    }
  }

  @Override
  public List<MigrationType> getAllMigrationType() {
    final String _sql = "select * from MigrationType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Both columns are looked up by name and throw if either is absent from the select * result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Preallocated to the cursor's row count; no rows gives an empty list, not null.
      final List<MigrationType> _result = new ArrayList<MigrationType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MigrationType _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new MigrationType(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The Id is taken as a long and bound as is. A null result means either no row with that Id or a
   * stored NULL name, and the two cannot be told apart.
   */
  @Override
  public String getMigrationTypeName(final long Id) {
    final String _sql = "select NameHin from MigrationType where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read, and when the Id matches nothing, moveToFirst is false and the
      // result is null.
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
   * No converters are needed, since Id and NameHin map directly to long and String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
