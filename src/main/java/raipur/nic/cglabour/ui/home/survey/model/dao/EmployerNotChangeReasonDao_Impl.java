/*
 * Reads and writes EmployerNotChangeReason rows, each an Id and a nullable NameHin, on the
 * RoomDatabase handed to the constructor. The constructor builds the write and clear statements
 * once; each public write then wraps one statement run in its own transaction, committing only if
 * it returns normally. The single read lists the whole table by borrowing a pooled query, turning
 * each cursor row into an object, and releasing cursor and query in a finally block.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.EmployerNotChangeReason;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EmployerNotChangeReasonDao_Impl implements EmployerNotChangeReasonDao {
  private final RoomDatabase __db;

  // Prepared once and reused by insert and insertAll; bind below supplies each object's values.
  private final EntityInsertionAdapter<EmployerNotChangeReason> __insertionAdapterOfEmployerNotChangeReason;

  private final EntityDeletionOrUpdateAdapter<EmployerNotChangeReason> __deletionAdapterOfEmployerNotChangeReason;

  private final EntityDeletionOrUpdateAdapter<EmployerNotChangeReason> __updateAdapterOfEmployerNotChangeReason;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEmployerNotChangeReason;

  public EmployerNotChangeReasonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEmployerNotChangeReason = new EntityInsertionAdapter<EmployerNotChangeReason>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a conflicting insert, for example a repeated Id, overwrite rather than
        // throw.
        return "INSERT OR REPLACE INTO `EmployerNotChangeReason` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployerNotChangeReason value) {
        // Id goes to placeholder 1 and NameHin to placeholder 2, with a null name written as SQL
        // NULL via bindNull.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    // Matches rows by Id only, so the rest of the passed object is ignored and an unknown Id
    // deletes nothing.
    this.__deletionAdapterOfEmployerNotChangeReason = new EntityDeletionOrUpdateAdapter<EmployerNotChangeReason>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EmployerNotChangeReason` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployerNotChangeReason value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfEmployerNotChangeReason = new EntityDeletionOrUpdateAdapter<EmployerNotChangeReason>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `EmployerNotChangeReason` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EmployerNotChangeReason value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // The WHERE Id repeats the Id set at index 1, so an update rewrites NameHin but never
        // moves a row to a new Id. For (5, "c") this runs SET Id=5, NameHin='c' WHERE Id=5.
        stmt.bindLong(3, value.getId());
      }
    };
    // A single compiled DELETE shared by every call to the clear method.
    this.__preparedStmtOfDeleteAllEmployerNotChangeReason = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from EmployerNotChangeReason";
        return _query;
      }
    };
  }

  @Override
  public void insert(EmployerNotChangeReason empType) {
    // Throws when called from inside a suspending transaction, before any transaction is started.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEmployerNotChangeReason.insert(empType);
      // Reaching this line is what makes endTransaction commit; if insert throws, the finally
      // rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<EmployerNotChangeReason> empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list is all-or-nothing: any failure undoes every row inserted before it. An empty
      // list writes nothing.
      __insertionAdapterOfEmployerNotChangeReason.insert(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(EmployerNotChangeReason empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is thrown away, so a missing Id is not reported.
      __deletionAdapterOfEmployerNotChangeReason.handle(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(EmployerNotChangeReason empType) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Gives 0 when no row has this Id, otherwise the number of rows the UPDATE changed.
      _total += __updateAdapterOfEmployerNotChangeReason.handle(empType);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllEmployerNotChangeReason() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEmployerNotChangeReason.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Always returned in the outer finally, even if the transaction or the delete throws.
      __preparedStmtOfDeleteAllEmployerNotChangeReason.release(_stmt);
    }
  }

  @Override
  public List<EmployerNotChangeReason> getAllEmployerNotChangeReason() {
    final String _sql = "select * from EmployerNotChangeReason";
    // Borrowed from Room's pool with no bound arguments; release in the finally gives it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name up front; a missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Pre-sized to the cursor's row count; an empty table returns an empty list.
      final List<EmployerNotChangeReason> _result = new ArrayList<EmployerNotChangeReason>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmployerNotChangeReason _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        // A NULL NameHin stays null rather than becoming an empty string.
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new EmployerNotChangeReason(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because a long and a string column need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
