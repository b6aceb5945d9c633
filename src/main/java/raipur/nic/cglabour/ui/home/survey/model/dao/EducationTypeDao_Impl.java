/*
 * Maps EducationType objects, an Id plus a nullable NameHin, to the EducationType table of the
 * RoomDatabase passed in. Statement objects for writing and for clearing the table are prepared
 * once in the constructor and shared by later calls. Every write opens a transaction, commits only
 * when its statement finishes without throwing, and ends the transaction in a finally block.
 * Queries borrow a pooled statement, read rows from a cursor, and give back both the cursor and
 * the statement whatever the outcome.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.EducationType;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EducationTypeDao_Impl implements EducationTypeDao {
  private final RoomDatabase __db;

  // Serves both insert and insertAll; binding is done per object by the bind method below.
  private final EntityInsertionAdapter<EducationType> __insertionAdapterOfEducationType;

  private final EntityDeletionOrUpdateAdapter<EducationType> __deletionAdapterOfEducationType;

  private final EntityDeletionOrUpdateAdapter<EducationType> __updateAdapterOfEducationType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEducationType;

  public EducationTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEducationType = new EntityInsertionAdapter<EducationType>(__db) {
      @Override
      public String createQuery() {
        // On a constraint conflict, such as a duplicate Id, the existing row is replaced by the new
        // one.
        return "INSERT OR REPLACE INTO `EducationType` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducationType value) {
        // Binding order matches the INSERT column list. A null NameHin becomes SQL NULL through
        // bindNull instead of going to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    // Deletes by the primary Id alone; an object whose Id has no row changes nothing.
    this.__deletionAdapterOfEducationType = new EntityDeletionOrUpdateAdapter<EducationType>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EducationType` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducationType value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfEducationType = new EntityDeletionOrUpdateAdapter<EducationType>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `EducationType` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducationType value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // Index 3 feeds the WHERE clause with the same Id written at index 1, so only NameHin can
        // really change. An object (3, "b") runs SET Id=3, NameHin='b' WHERE Id=3.
        stmt.bindLong(3, value.getId());
      }
    };
    // Shared compiled statement for clearing the table; acquire and release hand it out to one
    // caller at a time.
    this.__preparedStmtOfDeleteAllEducationType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from EducationType";
        return _query;
      }
    };
  }

  @Override
  public void insert(EducationType msEducationType) {
    // Throws if the caller is inside a suspending transaction, before anything is written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEducationType.insert(msEducationType);
      // Marks the transaction for commit; an exception from insert skips this, and endTransaction
      // then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<EducationType> msEducationType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements share one transaction: one failing row rolls back the whole batch.
      __insertionAdapterOfEducationType.insert(msEducationType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EducationType msEducationType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count is ignored, so the caller gets no signal when the Id did not exist.
      __deletionAdapterOfEducationType.handle(msEducationType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(EducationType msEducationType) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The result is the number of changed rows, 0 when no row carries this Id.
      _total += __updateAdapterOfEducationType.handle(msEducationType);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally, so the transaction ends after the count is
      // taken and before the caller receives it.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllEducationType() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEducationType.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally, so the shared statement is returned even when the delete or
      // the transaction fails.
      __preparedStmtOfDeleteAllEducationType.release(_stmt);
    }
  }

  @Override
  public List<EducationType> getAllEducationType() {
    final String _sql = "Select * from EducationType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Both indexes are resolved by column name before reading; if either column is absent the
      // call throws instead of mapping wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Capacity comes from the cursor's row count; no rows give an empty list.
      final List<EducationType> _result = new ArrayList<EducationType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EducationType _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        // NULL in NameHin is kept as null on the object.
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new EducationType(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getEducationTypeName(long Id) {
    final String _sql = "Select NameHin from EducationType where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row counts. Both "no such Id" and "NameHin is NULL" end as null.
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

  // No converters are needed, since the columns are plain long and string values.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
