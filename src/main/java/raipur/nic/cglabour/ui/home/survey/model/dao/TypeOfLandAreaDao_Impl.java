/*
 * Stores and reads TypeOfLandArea rows, each an Id and a possibly null NameHin, through the
 * RoomDatabase passed to the constructor. The constructor builds an insert adapter, a delete
 * adapter, an update adapter and a shared delete-everything statement, all bound to that database,
 * and the interface methods run them. Every write opens a transaction, marks it successful only
 * after its statement returns, and ends it in a finally block, so a thrown exception rolls the
 * change back. Reads bind an optional Id, turn cursor rows into new TypeOfLandArea objects or a
 * single name, and close the cursor and release the query in a finally block.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.TypeOfLandArea;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TypeOfLandAreaDao_Impl implements TypeOfLandAreaDao {
  // Used by every adapter, statement and query below.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TypeOfLandArea> __insertionAdapterOfTypeOfLandArea;

  private final EntityDeletionOrUpdateAdapter<TypeOfLandArea> __deletionAdapterOfTypeOfLandArea;

  private final EntityDeletionOrUpdateAdapter<TypeOfLandArea> __updateAdapterOfTypeOfLandArea;

  // Reused across calls, so each use must pair acquire with release, as deleteAllTypeOfLandArea
  // does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTypeOfLandArea;

  public TypeOfLandAreaDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTypeOfLandArea = new EntityInsertionAdapter<TypeOfLandArea>(__db) {
      // Parameter 1 takes the Id and parameter 2 the name; a null name is bound as SQL NULL
      // through bindNull instead of being passed to bindString.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TypeOfLandArea value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }

      @Override
      protected String createQuery() {
        // OR REPLACE means a row with a duplicate key replaces the existing row instead of
        // aborting.
        return "INSERT OR REPLACE INTO `TypeOfLandArea` (`Id`,`NameHin`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfTypeOfLandArea = new EntityDeletionOrUpdateAdapter<TypeOfLandArea>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TypeOfLandArea value) {
        // Only the Id is bound, so the row is matched by Id alone and the object's name plays no
        // part.
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `TypeOfLandArea` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfTypeOfLandArea = new EntityDeletionOrUpdateAdapter<TypeOfLandArea>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TypeOfLandArea value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // Parameter 3 feeds the WHERE clause with the same Id as parameter 1, so the row keeps its
        // Id and only NameHin changes; an object with Id 4 rewrites the row whose Id is 4 and
        // changes nothing if no such row exists.
        stmt.bindLong(3, value.getId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint failure throw and undo this statement, and update() then
        // never reaches setTransactionSuccessful.
        return "UPDATE OR ABORT `TypeOfLandArea` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllTypeOfLandArea = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from TypeOfLandArea";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TypeOfLandArea msTypeOfLandArea) {
    // Room's check that this blocking call is not made inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTypeOfLandArea.insert(msTypeOfLandArea);
      // Reached only if the insert did not throw; without it endTransaction would roll the row
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<TypeOfLandArea> msTypeOfLandArea) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under the one transaction opened above, so a failure on any element leaves
      // none of them stored; an empty list commits with no change.
      __insertionAdapterOfTypeOfLandArea.insert(msTypeOfLandArea);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TypeOfLandArea msTypeOfLandArea) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count that handle returns is dropped, so deleting an object whose Id is absent ends
      // without error.
      __deletionAdapterOfTypeOfLandArea.handle(msTypeOfLandArea);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final TypeOfLandArea msTypeOfLandArea) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns how many rows the UPDATE changed, such as 1 for a stored Id and 0 for an
      // unknown one, and that count is what the caller gets.
      _total +=__updateAdapterOfTypeOfLandArea.handle(msTypeOfLandArea);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllTypeOfLandArea() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in the outer finally, so the shared
    // statement is handed back even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTypeOfLandArea.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllTypeOfLandArea.release(_stmt);
    }
  }

  @Override
  public List<TypeOfLandArea> getAllTypeOfLandArea() {
    final String _sql = "Select * from TypeOfLandArea";
    // The 0 is the number of bind arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the order Select * returns them in does not matter, and a
      // missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Sized from the row count; an empty table yields an empty list, not null.
      final List<TypeOfLandArea> _result = new ArrayList<TypeOfLandArea>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TypeOfLandArea _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new TypeOfLandArea(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on exception, so the cursor is closed and the query object returned to
      // its pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose Id equals the argument, as a list that is empty when none matches.
  @Override
  public List<TypeOfLandArea> getAllTypeOfLandAreaById(final long Id) {
    final String _sql = "Select * from TypeOfLandArea where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder indexes start at 1, so the single ? takes Id.
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      final List<TypeOfLandArea> _result = new ArrayList<TypeOfLandArea>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TypeOfLandArea _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new TypeOfLandArea(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Both a missing row and a stored NULL name come back as null, so the result alone cannot tell
  // them apart.
  @Override
  public String getTypeOfLandAreaName(final long Id) {
    final String _sql = "Select NameHin from TypeOfLandArea where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read; column 0 is NameHin because it is the only column selected.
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

  // Empty because the entity's columns are bound and read as a long and a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
