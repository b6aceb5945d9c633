/*
 * Reads and writes the FormOwnership table, whose rows hold an Id and a NameHin, through a Room
 * database. The constructor prepares one insert, one delete-by-Id and one update-by-Id adapter
 * together with a reusable statement that clears the table, all bound to the same database. Each
 * public write method runs one of these inside its own transaction, and the list query returns
 * every stored row as a new FormOwnership. Callers must stay off suspending Room transactions
 * because every method asserts against them.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.FormOwnership;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FormOwnershipDao_Impl implements FormOwnershipDao {
  private final RoomDatabase __db;

  // Insert adapter, used both for a single object and for a list.
  private final EntityInsertionAdapter<FormOwnership> __insertionAdapterOfFormOwnership;

  private final EntityDeletionOrUpdateAdapter<FormOwnership> __deletionAdapterOfFormOwnership;

  private final EntityDeletionOrUpdateAdapter<FormOwnership> __updateAdapterOfFormOwnership;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFormOwnership;

  public FormOwnershipDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFormOwnership = new EntityInsertionAdapter<FormOwnership>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE overwrites an Id already present instead of rejecting it with a constraint
        // error.
        return "INSERT OR REPLACE INTO `FormOwnership` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FormOwnership value) {
        // Id always takes slot 1. NameHin takes slot 2 as text, or as NULL when the field is null.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    // Deletes by primary key only. For an object with Id 7, only the stored row whose Id is 7 is
    // removed.
    this.__deletionAdapterOfFormOwnership = new EntityDeletionOrUpdateAdapter<FormOwnership>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `FormOwnership` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FormOwnership value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFormOwnership = new EntityDeletionOrUpdateAdapter<FormOwnership>(__db) {
      @Override
      protected String createQuery() {
        // The SET clause rewrites both columns and the WHERE clause picks the row, so NameHin is
        // overwritten even when the new value is null.
        return "UPDATE OR ABORT `FormOwnership` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FormOwnership value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // Slot 3 repeats the Id as the WHERE key, which keeps the primary key as it was.
        stmt.bindLong(3, value.getId());
      }
    };
    // Shared statement that removes all rows at once, acquired and released around each use.
    this.__preparedStmtOfDeleteAllFormOwnership = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from FormOwnership";
        return _query;
      }
    };
  }

  @Override
  public void insert(FormOwnership empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFormOwnership.insert(empIncome);
      // Marks the transaction so the endTransaction call in the finally block commits rather than
      // rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<FormOwnership> empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The batch is atomic: a failing row anywhere in the list throws and rolls back the rows
      // already written.
      __insertionAdapterOfFormOwnership.insert(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(FormOwnership empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFormOwnership.handle(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(FormOwnership empIncome) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle reports how many rows changed. The method returns 1 if the Id matched a stored row
      // and 0 if it did not.
      _total +=__updateAdapterOfFormOwnership.handle(empIncome);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllFormOwnership() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFormOwnership.acquire();
    try {
      __db.beginTransaction();
      try {
        // Runs the clearing DELETE inside a transaction. An exception skips
        // setTransactionSuccessful, so the rows stay in place.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllFormOwnership.release(_stmt);
    }
  }

  @Override
  public List<FormOwnership> getAllFormOwnership() {
    final String _sql = "select * from FormOwnership";
    // No arguments are bound, so the acquired query object needs 0 parameter slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop. A missing column throws here rather
      // than partway through the rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      final List<FormOwnership> _result = new ArrayList<FormOwnership>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FormOwnership _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        // A NULL NameHin becomes a null field instead of being read through getString.
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new FormOwnership(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both the normal path and an exception, so the cursor and the query object are
      // never left open.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty list, because neither column of this entity uses a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
