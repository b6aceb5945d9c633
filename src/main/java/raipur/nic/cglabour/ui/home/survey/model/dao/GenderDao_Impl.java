/*
 * Keeps Gender rows (an int Id and a nullable NameHin) in a Room-managed SQLite table. The
 * constructor prepares an insert adapter, delete and update adapters keyed on Id, and a reusable
 * delete-all statement, all sharing one RoomDatabase. Each write runs inside its own begin,
 * mark-successful and end transaction, so a thrown exception leaves the table unchanged. The two
 * queries map cursor columns into Gender objects or a single name and always close the cursor and
 * release the query.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.Gender;

public final class GenderDao_Impl implements GenderDao {
  /**
   * Shared by every adapter and transaction below.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Gender> __insertionAdapterOfGender;

  private final EntityDeletionOrUpdateAdapter<Gender> __deletionAdapterOfGender;

  private final EntityDeletionOrUpdateAdapter<Gender> __updateAdapterOfGender;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllGender;

  public GenderDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGender = new EntityInsertionAdapter<Gender>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Gender entity) {
        // The int Id is widened to long for binding. Slot 1 lines up with the first placeholder.
        statement.bindLong(1, entity.getId());
        // NULL is bound explicitly when the name is missing.
        if (entity.getNameHin() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNameHin());
        }
      }

      @Override
      protected String createQuery() {
        // A duplicate Id replaces the existing row.
        return "INSERT OR REPLACE INTO `Gender` (`Id`,`NameHin`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfGender = new EntityDeletionOrUpdateAdapter<Gender>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Gender entity) {
        // The delete matches on Id alone.
        statement.bindLong(1, entity.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `Gender` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfGender = new EntityDeletionOrUpdateAdapter<Gender>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Gender entity) {
        // Slots 1 and 3 both take the Id: once as the value assigned in SET and once as the WHERE
        // key. An entity with Id 2 therefore updates only the row whose Id is 2, and leaves its Id
        // as 2.
        statement.bindLong(1, entity.getId());
        if (entity.getNameHin() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNameHin());
        }
        statement.bindLong(3, entity.getId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict throw, and that exception skips the commit in
        // update.
        return "UPDATE OR ABORT `Gender` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }
    };
    // A single compiled statement is reused across calls and must be released after each acquire.
    this.__preparedStmtOfDeleteAllGender = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Gender";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Gender msGender) {
    // Throws when called from within a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGender.insert(msGender);
      // Skipped if the insert throws, so endTransaction rolls back instead of committing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Gender> msGender) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate Id in the list replaces the stored row. Any failure rolls back every row of
      // this call.
      __insertionAdapterOfGender.insert(msGender);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Gender msGender) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of deleted rows is ignored. A Gender whose Id is absent is a silent no-op.
      __deletionAdapterOfGender.handle(msGender);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Gender msGender) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The result is 1 when the Id matched a row and 0 when it did not.
      _total +=__updateAdapterOfGender.handle(msGender);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllGender() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in the outer finally, whatever happens
    // inside.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllGender.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every Gender row. The count of removed rows is not returned.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllGender.release(_stmt);
    }
  }

  @Override
  public List<Gender> getAllGender() {
    final String _sql = "select * from Gender";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column makes this lookup throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Sized from the row count. An empty table gives an empty list.
      final List<Gender> _result = new ArrayList<Gender>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Gender _item;
        final int _tmpId;
        // The Id is read as int to match the Gender constructor.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new Gender(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to its pool even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the NameHin of the first row whose Id matches. Null covers both a missing row and a
   * stored NULL.
   */
  @Override
  public String getGenderName(final int Id) {
    final String _sql = "select NameHin from Gender where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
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
   * No type converters are required for Gender.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
