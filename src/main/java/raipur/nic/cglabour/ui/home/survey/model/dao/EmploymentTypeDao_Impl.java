/*
 * Stores, changes, clears and lists rows of the two-column EmploymentType table (Id, NameHin) on a
 * Room database. The constructor builds an insert adapter, a delete adapter, an update adapter and
 * one reusable statement that empties the table, and all of them share the same database handle.
 * Each write method wraps its adapter or statement in its own transaction, and the read method
 * copies every row into a new EmploymentType. All calls block the calling thread and refuse to run
 * inside a suspending Room transaction.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.EmploymentType;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmploymentTypeDao_Impl implements EmploymentTypeDao {
  // Database handle shared by every adapter and statement in this class; every transaction below
  // begins and ends on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EmploymentType> __insertionAdapterOfEmploymentType;

  private final EntityDeletionOrUpdateAdapter<EmploymentType> __deletionAdapterOfEmploymentType;

  private final EntityDeletionOrUpdateAdapter<EmploymentType> __updateAdapterOfEmploymentType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEmploymentType;

  public EmploymentTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmploymentType = new EntityInsertionAdapter<EmploymentType>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes an insert whose Id already exists replace the stored row rather
        // than fail with a constraint error.
        return "INSERT OR REPLACE INTO `EmploymentType` (`Id`,`NameHin`) VALUES (?,?)";
      }

      // Parameters are 1-based and follow the column order of the query. A null NameHin goes
      // through bindNull so it is stored as SQL NULL.
      @Override
      protected void bind(SupportSQLiteStatement stmt, EmploymentType value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    this.__deletionAdapterOfEmploymentType = new EntityDeletionOrUpdateAdapter<EmploymentType>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `EmploymentType` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EmploymentType value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Id is bound twice, once as the new value in SET and once in WHERE, so an update never moves
    // a row to another key. An object whose Id has no stored row changes nothing.
    this.__updateAdapterOfEmploymentType = new EntityDeletionOrUpdateAdapter<EmploymentType>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `EmploymentType` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EmploymentType value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        stmt.bindLong(3, value.getId());
      }
    };
    // Reuses one compiled DELETE across calls through acquire and release instead of compiling it
    // every time.
    this.__preparedStmtOfDeleteAllEmploymentType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from EmploymentType";
        return _query;
      }
    };
  }

  @Override
  public void insert(EmploymentType empType) {
    // Room's guard that throws if this blocking call is made inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmploymentType.insert(empType);
      // Without this mark, endTransaction in the finally block rolls back, so an exception thrown
      // by the insert leaves the table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<EmploymentType> empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element of the list is written inside this single transaction, so the whole list
      // commits once. An empty list commits nothing.
      __insertionAdapterOfEmploymentType.insert(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EmploymentType empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEmploymentType.handle(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(EmploymentType empType) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the count of rows the UPDATE changed: 1 when a row with this Id exists and
      // 0 when none does. The value is taken before the finally block commits.
      _total +=__updateAdapterOfEmploymentType.handle(empType);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllEmploymentType() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEmploymentType.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release sits in the outer finally, so the statement is handed back even when the
      // transaction or the delete throws.
      __preparedStmtOfDeleteAllEmploymentType.release(_stmt);
    }
  }

  @Override
  public List<EmploymentType> getAllEmploymentType() {
    final String _sql = "select * from EmploymentType";
    // The 0 is the number of bind arguments, because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the result has no such column, for example when the table and the entity
      // disagree.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Presized to the row count so the list never grows while it fills. An empty table yields an
      // empty list, not null.
      final List<EmploymentType> _result = new ArrayList<EmploymentType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmploymentType _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new EmploymentType(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because no column needs a type converter: Id is read as a long and NameHin as a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
