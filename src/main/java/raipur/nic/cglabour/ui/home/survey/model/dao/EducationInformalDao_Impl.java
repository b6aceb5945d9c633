/*
 * Keeps the EducationInformal table, whose rows hold an Id and a nullable NameHin, matched to
 * EducationInformal objects on the RoomDatabase given to the constructor. The constructor prepares
 * every write statement once, and each write method runs its statement in its own transaction on
 * that shared database. Reads take a pooled query, bind any argument, and copy the cursor into
 * objects or a single string. Cursor and query are released in a finally block, so a failing read
 * still returns them.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.EducationInformal;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EducationInformalDao_Impl implements EducationInformalDao {
  private final RoomDatabase __db;

  // Created once in the constructor and reused by both insert methods, so the SQL is prepared for
  // this DAO and not on every call.
  private final EntityInsertionAdapter<EducationInformal> __insertionAdapterOfEducationInformal;

  private final EntityDeletionOrUpdateAdapter<EducationInformal> __deletionAdapterOfEducationInformal;

  // Used by update; its SQL uses OR ABORT, so a constraint conflict aborts the statement and
  // surfaces as an exception.
  private final EntityDeletionOrUpdateAdapter<EducationInformal> __updateAdapterOfEducationInformal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEducationInformal;

  public EducationInformalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEducationInformal = new EntityInsertionAdapter<EducationInformal>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a constraint conflict, such as an Id already in the table, replaces the row
        // instead of throwing or skipping it.
        return "INSERT OR REPLACE INTO `EducationInformal` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducationInformal value) {
        // Placeholders follow the column list: Id at 1, NameHin at 2. A missing name is stored as
        // SQL NULL through bindNull instead of being handed to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    this.__deletionAdapterOfEducationInformal = new EntityDeletionOrUpdateAdapter<EducationInformal>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EducationInformal` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducationInformal value) {
        // Only the Id is bound, so the object's other fields play no part in which row is deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfEducationInformal = new EntityDeletionOrUpdateAdapter<EducationInformal>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `EducationInformal` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducationInformal value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // The WHERE placeholder gets the same Id as the SET at index 1, so a row can never be
        // moved to a new Id this way. For an object with Id 7 and name "x", this runs SET Id=7,
        // NameHin='x' WHERE Id=7.
        stmt.bindLong(3, value.getId());
      }
    };
    // One compiled statement is shared by every clear call; acquire and release below lend it out
    // and take it back.
    this.__preparedStmtOfDeleteAllEducationInformal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from EducationInformal";
        return _query;
      }
    };
  }

  @Override
  public void insert(EducationInformal msSEducationInformal) {
    // Room's guard against being called from inside a suspending transaction; it throws before any
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEducationInformal.insert(msSEducationInformal);
      // endTransaction commits only after this line runs; if the insert throws, this line is
      // skipped and the finally rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<EducationInformal> msSEducationInformal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure on any element also undoes the
      // earlier rows. An empty list commits without writing.
      __insertionAdapterOfEducationInformal.insert(msSEducationInformal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EducationInformal msSEducationInformal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so deleting an Id with no row looks the
      // same to the caller as a real delete.
      __deletionAdapterOfEducationInformal.handle(msSEducationInformal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(EducationInformal msSEducationInformal) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns how many rows the UPDATE changed, which is 0 when no row has this Id.
      _total += __updateAdapterOfEducationInformal.handle(msSEducationInformal);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllEducationInformal() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in the outer finally, so the statement goes
    // back even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEducationInformal.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllEducationInformal.release(_stmt);
    }
  }

  @Override
  public List<EducationInformal> getAllEducationInformal() {
    final String _sql = "Select * from EducationInformal";
    // Borrowed from Room's query pool with no arguments; release in the finally returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing Id or NameHin
      // column throws here instead of reading a wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Sized to the row count up front. An empty table gives an empty list, never null.
      final List<EducationInformal> _result = new ArrayList<EducationInformal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EducationInformal _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        // A NULL name stays null on the object rather than becoming an empty string.
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new EducationInformal(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getEducationInformalName(long Id) {
    final String _sql = "Select NameHin from EducationInformal where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first matching row is read. A missing Id and a row whose NameHin is NULL both
      // return null, so the caller cannot tell them apart.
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

  // Empty because the only column types are a long and a string, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
