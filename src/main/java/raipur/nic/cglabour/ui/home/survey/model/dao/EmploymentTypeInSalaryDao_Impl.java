/*
 * Keeps the EmploymentTypeInSalary table of Id and NameHin rows in step with
 * EmploymentTypeInSalary objects through Room. Three entity adapters (insert, delete by Id, update
 * by Id) and a shared table-clearing statement are created once in the constructor against one
 * database handle. The public methods only pick the right one and run it in a transaction that
 * commits on success and rolls back on an exception. The list query reads every row with no
 * ordering clause and builds a fresh object for each, keeping a null NameHin as null.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.EmploymentTypeInSalary;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmploymentTypeInSalaryDao_Impl implements EmploymentTypeInSalaryDao {
  private final RoomDatabase __db;

  // Writes one row per object. Because of the OR REPLACE clause, inserting [{Id 3, "a"}] over a
  // stored {Id 3, "b"} leaves a single row {Id 3, "a"}.
  private final EntityInsertionAdapter<EmploymentTypeInSalary> __insertionAdapterOfEmploymentTypeInSalary;

  private final EntityDeletionOrUpdateAdapter<EmploymentTypeInSalary> __deletionAdapterOfEmploymentTypeInSalary;

  private final EntityDeletionOrUpdateAdapter<EmploymentTypeInSalary> __updateAdapterOfEmploymentTypeInSalary;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEmploymentTypeInSalary;

  public EmploymentTypeInSalaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmploymentTypeInSalary = new EntityInsertionAdapter<EmploymentTypeInSalary>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE overwrites the existing row when an Id is repeated.
        return "INSERT OR REPLACE INTO `EmploymentTypeInSalary` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EmploymentTypeInSalary value) {
        // Binding is positional: slot 1 takes Id and slot 2 takes NameHin, matching the column
        // list of the INSERT.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    // Only the Id is bound, so any stored row with that Id is removed whatever its NameHin is, and
    // an unknown Id deletes nothing without an error.
    this.__deletionAdapterOfEmploymentTypeInSalary = new EntityDeletionOrUpdateAdapter<EmploymentTypeInSalary>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `EmploymentTypeInSalary` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EmploymentTypeInSalary value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfEmploymentTypeInSalary = new EntityDeletionOrUpdateAdapter<EmploymentTypeInSalary>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint failure throw and undo just this statement. The caller's
        // transaction then ends without being marked successful.
        return "UPDATE OR ABORT `EmploymentTypeInSalary` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EmploymentTypeInSalary value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // The third slot is the WHERE key. Binding getId() into both slots 1 and 3 keeps the Id
        // column unchanged.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllEmploymentTypeInSalary = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from EmploymentTypeInSalary";
        return _query;
      }
    };
  }

  @Override
  public void insert(EmploymentTypeInSalary empType) {
    // Rejects the call if it is made from inside a suspending Room transaction, since this method
    // blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmploymentTypeInSalary.insert(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<EmploymentTypeInSalary> empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter inserts each element in turn inside the one transaction opened above, so the
      // list is stored all together or not at all.
      __insertionAdapterOfEmploymentTypeInSalary.insert(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EmploymentTypeInSalary empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count returned by handle is dropped, so a caller cannot tell whether a row was
      // actually removed.
      __deletionAdapterOfEmploymentTypeInSalary.handle(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(EmploymentTypeInSalary empType) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count is 0 or 1 because Id is the WHERE key, and the caller can use 0 to detect a
      // missing row.
      _total +=__updateAdapterOfEmploymentTypeInSalary.handle(empType);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllEmploymentTypeInSalary() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in the outer finally, so a failed delete still
    // returns the statement for later calls.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEmploymentTypeInSalary.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row in the table and leaves the table itself in place.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllEmploymentTypeInSalary.release(_stmt);
    }
  }

  @Override
  public List<EmploymentTypeInSalary> getAllEmploymentTypeInSalary() {
    final String _sql = "select * from EmploymentTypeInSalary";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument means the query is not cancellable, and null supplies no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      final List<EmploymentTypeInSalary> _result = new ArrayList<EmploymentTypeInSalary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmploymentTypeInSalary _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        // The column may hold NULL, so isNull is checked before getString and null is passed
        // through to the object.
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new EmploymentTypeInSalary(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both resources are freed in finally. Releasing the RoomSQLiteQuery returns it to Room's
      // pool for reuse by later queries.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since both columns map straight to a long and a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
