/*
 * Stores and reads EmployerType rows, each an Id and a NameHin, through the Room database passed
 * to the constructor. The constructor prepares four statements once, and the public methods reuse
 * them: an insert that replaces on a clashing Id, a delete and an update matched by Id, and a
 * shared statement that empties the table. Each write method runs its statement inside its own
 * transaction, which commits only if the statement returns without throwing. The reader turns
 * every cursor row into a new EmployerType.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.EmployerType;

public final class EmployerTypeDao_Impl implements EmployerTypeDao {
  /**
   * Database that owns every adapter and statement below; every transaction in this class is begun
   * and ended on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EmployerType> __insertionAdapterOfEmployerType;

  private final EntityDeletionOrUpdateAdapter<EmployerType> __deletionAdapterOfEmployerType;

  private final EntityDeletionOrUpdateAdapter<EmployerType> __updateAdapterOfEmployerType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEmployerType;

  public EmployerTypeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmployerType = new EntityInsertionAdapter<EmployerType>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final EmployerType value) {
        // Bind positions follow the VALUES placeholders, with 1 for Id and 2 for NameHin; a null
        // name is bound as SQL NULL instead of being passed to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }

      @Override
      protected String createQuery() {
        // OR REPLACE overwrites the row that already holds the same Id instead of failing.
        return "INSERT OR REPLACE INTO `EmployerType` (`Id`,`NameHin`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfEmployerType = new EntityDeletionOrUpdateAdapter<EmployerType>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final EmployerType value) {
        // Only the key is bound, so the delete matches by Id alone; an object whose Id has no row
        // deletes nothing and raises no error.
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `EmployerType` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfEmployerType = new EntityDeletionOrUpdateAdapter<EmployerType>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final EmployerType value) {
        // Id is bound twice with the same value, at 1 for SET and at 3 for WHERE, so the row keeps
        // its key; for example, Id 7 with name X runs SET Id=7, NameHin=X WHERE Id=7.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        stmt.bindLong(3, value.getId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation stop the statement and throw, so update leaves
        // before setTransactionSuccessful and nothing is committed.
        return "UPDATE OR ABORT `EmployerType` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllEmployerType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from EmployerType";
        return _query;
      }
    };
  }

  @Override
  public void insert(final EmployerType empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmployerType.insert(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<EmployerType> empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction, so a failure on any row discards the whole list because
      // setTransactionSuccessful is never reached.
      __insertionAdapterOfEmployerType.insert(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EmployerType empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEmployerType.handle(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final EmployerType empType) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows the statement changed, so the result is 0 when no row
      // carries the object's Id.
      _total +=__updateAdapterOfEmployerType.handle(empType);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllEmployerType() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared pool before the transaction starts and released in
    // the outer finally, so it is handed back even when the delete or endTransaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEmployerType.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllEmployerType.release(_stmt);
    }
  }

  @Override
  public List<EmployerType> getAllEmployerType() {
    final String _sql = "select * from EmployerType";
    // No arguments are bound, hence the count of 0; the query is released together with the cursor
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the mapping does not depend on the column order of
      // select *, and a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Capacity is taken from the row count; an empty table yields an empty list, never null.
      final List<EmployerType> _result = new ArrayList<EmployerType>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EmployerType _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new EmployerType(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because the entity's two columns map directly to a long and a
    // String.
    return Collections.emptyList();
  }
}
