/*
 * Keeps TypesOfAgriculturalOwnership rows, each a long Id and a nullable NameHin, in the
 * RoomDatabase supplied to the constructor. The constructor prepares insert, delete and update
 * adapters and a shared statement that empties the whole table; each write method wraps one of
 * them in a transaction that is marked successful only after the statement returns, so an
 * exception rolls it back. deleteTypesOfAgriculturalOwnership runs that table-wide statement and
 * takes no row. The two reads return either every row as new objects or the name for one Id, and
 * always close their cursor and release their query.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.TypesOfAgriculturalOwnership;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TypesOfAgriculturalOwnershipDao_Impl implements TypesOfAgriculturalOwnershipDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TypesOfAgriculturalOwnership> __insertionAdapterOfTypesOfAgriculturalOwnership;

  private final EntityDeletionOrUpdateAdapter<TypesOfAgriculturalOwnership> __deletionAdapterOfTypesOfAgriculturalOwnership;

  private final EntityDeletionOrUpdateAdapter<TypesOfAgriculturalOwnership> __updateAdapterOfTypesOfAgriculturalOwnership;

  // Deletes every row of the table, not a chosen one; it must be acquired before use and released
  // after.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTypesOfAgriculturalOwnership;

  public TypesOfAgriculturalOwnershipDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTypesOfAgriculturalOwnership = new EntityInsertionAdapter<TypesOfAgriculturalOwnership>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TypesOfAgriculturalOwnership value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }

      @Override
      protected String createQuery() {
        // With OR REPLACE, a repeated key removes the existing row and inserts the new one in its
        // place.
        return "INSERT OR REPLACE INTO `TypesOfAgriculturalOwnership` (`Id`,`NameHin`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfTypesOfAgriculturalOwnership = new EntityDeletionOrUpdateAdapter<TypesOfAgriculturalOwnership>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TypesOfAgriculturalOwnership value) {
        // Rows are matched on Id only, so two objects with the same Id delete the same row.
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `TypesOfAgriculturalOwnership` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfTypesOfAgriculturalOwnership = new EntityDeletionOrUpdateAdapter<TypesOfAgriculturalOwnership>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TypesOfAgriculturalOwnership value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // Binding the Id again as parameter 3 targets the row with that Id and sets its Id to the
        // same value, so in effect only NameHin is rewritten.
        stmt.bindLong(3, value.getId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT turns a constraint failure into an exception that cancels this statement and
        // leaves the transaction uncommitted.
        return "UPDATE OR ABORT `TypesOfAgriculturalOwnership` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }
    };
    this.__preparedStmtOfDeleteTypesOfAgriculturalOwnership = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from TypesOfAgriculturalOwnership";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TypesOfAgriculturalOwnership msTypesOfAgriculturalOwnership) {
    // Room's check that this blocking call is not running inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTypesOfAgriculturalOwnership.insert(msTypesOfAgriculturalOwnership);
      // Commits only when the insert returned normally; otherwise endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<TypesOfAgriculturalOwnership> msTypesOfAgriculturalOwnership) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so an exception on any element leaves the table as
      // it was, and an empty list changes nothing.
      __insertionAdapterOfTypesOfAgriculturalOwnership.insert(msTypesOfAgriculturalOwnership);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TypesOfAgriculturalOwnership msTypesOfAgriculturalOwnership) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an object whose Id is not stored affects no row and raises no error, since the
      // returned count is not used.
      __deletionAdapterOfTypesOfAgriculturalOwnership.handle(msTypesOfAgriculturalOwnership);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TypesOfAgriculturalOwnership msTypesOfAgriculturalOwnership) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // The value returned is the number of rows updated, for example 0 when the object's Id is
      // absent.
      _total +=__updateAdapterOfTypesOfAgriculturalOwnership.handle(msTypesOfAgriculturalOwnership);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTypesOfAgriculturalOwnership() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in the outer finally, so the shared statement
    // is returned even if the delete or commit fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTypesOfAgriculturalOwnership.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteTypesOfAgriculturalOwnership.release(_stmt);
    }
  }

  @Override
  public List<TypesOfAgriculturalOwnership> getAllTypesOfAgriculturalOwnership() {
    final String _sql = "Select * from TypesOfAgriculturalOwnership";
    // The second argument, 0, is the number of bind parameters in this query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name, so a missing column throws rather than misreading the
      // cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Presized from the row count; with no rows the method returns an empty list.
      final List<TypesOfAgriculturalOwnership> _result = new ArrayList<TypesOfAgriculturalOwnership>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TypesOfAgriculturalOwnership _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new TypesOfAgriculturalOwnership(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the query on every path, including exceptions.
      _cursor.close();
      _statement.release();
    }
  }

  // Gives null both when no row has this Id and when its name is NULL.
  @Override
  public String getTypesOfAgriculturalOwnershipName(final long Id) {
    final String _sql = "Select NameHin from TypesOfAgriculturalOwnership where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // moveToFirst returns false for no match, and then the result is null; otherwise column 0,
      // the only column selected, supplies the name.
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

  // Empty: the entity needs no type converter because its fields map straight to long and String
  // columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
