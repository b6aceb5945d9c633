/*
 * Persists TypeOfSchool records, a long Id plus an optional NameHin, in the RoomDatabase handed to
 * the constructor and reads them back. Insert, delete and update each run a prebuilt adapter
 * inside a transaction that commits only if the statement returned normally; deleteAllTypeOfSchool
 * does the same with a shared statement that it acquires and releases. The two queries build fresh
 * objects from a cursor or pick out one name, closing the cursor and releasing the query in a
 * finally block.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.TypeOfSchool;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TypeOfSchoolDao_Impl implements TypeOfSchoolDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TypeOfSchool> __insertionAdapterOfTypeOfSchool;

  private final EntityDeletionOrUpdateAdapter<TypeOfSchool> __deletionAdapterOfTypeOfSchool;

  private final EntityDeletionOrUpdateAdapter<TypeOfSchool> __updateAdapterOfTypeOfSchool;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTypeOfSchool;

  public TypeOfSchoolDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTypeOfSchool = new EntityInsertionAdapter<TypeOfSchool>(__db) {
      // Binds Id to parameter 1 and NameHin to parameter 2, writing SQL NULL when the name is
      // null.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TypeOfSchool value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }

      @Override
      protected String createQuery() {
        // A row that already has the same Id is replaced by the new one.
        return "INSERT OR REPLACE INTO `TypeOfSchool` (`Id`,`NameHin`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfTypeOfSchool = new EntityDeletionOrUpdateAdapter<TypeOfSchool>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TypeOfSchool value) {
        // The Id is the only key used, so any other field of the object is ignored when deleting.
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `TypeOfSchool` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfTypeOfSchool = new EntityDeletionOrUpdateAdapter<TypeOfSchool>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TypeOfSchool value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // The third parameter repeats the Id for the WHERE clause, leaving the Id unchanged and
        // rewriting only the name of the matching row.
        stmt.bindLong(3, value.getId());
      }

      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `TypeOfSchool` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllTypeOfSchool = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from TypeOfSchool";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TypeOfSchool msTypeOfSchool) {
    // Room's guard against calling this blocking method from within a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTypeOfSchool.insert(msTypeOfSchool);
      // Skipped when the insert throws, so the finally block's endTransaction undoes the partial
      // write.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<TypeOfSchool> msTypeOfSchool) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction: either every element is stored or, on an
      // exception, none is.
      __insertionAdapterOfTypeOfSchool.insert(msTypeOfSchool);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TypeOfSchool msTypeOfSchool) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count is discarded, so an object with no stored row is a silent no-op.
      __deletionAdapterOfTypeOfSchool.handle(msTypeOfSchool);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TypeOfSchool msTypeOfSchool) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Adds the rows changed by the UPDATE, so the result is 0 when no row has the object's Id.
      _total +=__updateAdapterOfTypeOfSchool.handle(msTypeOfSchool);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTypeOfSchool() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the outer finally, after the transaction has ended, whether or
    // not the delete succeeded.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTypeOfSchool.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllTypeOfSchool.release(_stmt);
    }
  }

  @Override
  public List<TypeOfSchool> getAllTypeOfSchool() {
    final String _sql = "Select * from TypeOfSchool";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookup keeps the mapping correct whatever column order Select * returns, and throws
      // if a column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // An empty table gives an empty list rather than null.
      final List<TypeOfSchool> _result = new ArrayList<TypeOfSchool>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TypeOfSchool _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        // A stored NULL name stays null in the built object.
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new TypeOfSchool(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Always runs, returning the cursor's resources and the pooled query object.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the name for one Id, or null when the Id is not stored or its name is NULL.
  @Override
  public String getTypeOfSchoolName(final long Id) {
    final String _sql = "Select NameHin from TypeOfSchool where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row matters; column 0 is the single selected column, NameHin.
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

  // No type converters are listed, since Id is read as a long and NameHin as a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
