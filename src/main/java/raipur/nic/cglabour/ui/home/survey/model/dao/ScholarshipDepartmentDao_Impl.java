/*
 * Persists ScholarshipDepartment records in the `ScholarshipDepartment` table through Room and
 * reads them all back. Each record is a DepartmentID with an English and a Hindi name. The
 * constructor compiles four write statements against the one shared database. insert, insertAll,
 * delete, update and deleteAllScholarshipDepartment each wrap one of them in a transaction of
 * their own, committing only when the statement returns without throwing.
 * getAllScholarshipDepartment runs a plain select of every row and builds a list of new objects
 * from the cursor, matching columns by name.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.ScholarshipDepartment;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScholarshipDepartmentDao_Impl implements ScholarshipDepartmentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ScholarshipDepartment> __insertionAdapterOfScholarshipDepartment;

  private final EntityDeletionOrUpdateAdapter<ScholarshipDepartment> __deletionAdapterOfScholarshipDepartment;

  private final EntityDeletionOrUpdateAdapter<ScholarshipDepartment> __updateAdapterOfScholarshipDepartment;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllScholarshipDepartment;

  public ScholarshipDepartmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScholarshipDepartment = new EntityInsertionAdapter<ScholarshipDepartment>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, inserting a DepartmentID that already exists replaces the stored row.
        return "INSERT OR REPLACE INTO `ScholarshipDepartment` (`DepartmentID`,`DepartmentName`,`DepartmentName_Hindi`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ScholarshipDepartment value) {
        // Positions follow the INSERT column list: 1 DepartmentID, 2 DepartmentName, 3
        // DepartmentName_Hindi. Each name is checked for null first because bindString does not
        // accept null.
        stmt.bindLong(1, value.getDepartmentID());
        if (value.getDepartmentName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDepartmentName());
        }
        if (value.getDepartmentName_Hindi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDepartmentName_Hindi());
        }
      }
    };
    this.__deletionAdapterOfScholarshipDepartment = new EntityDeletionOrUpdateAdapter<ScholarshipDepartment>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `ScholarshipDepartment` WHERE `DepartmentID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ScholarshipDepartment value) {
        // Only DepartmentID is bound, so the names on the passed object play no part in which row
        // goes.
        stmt.bindLong(1, value.getDepartmentID());
      }
    };
    this.__updateAdapterOfScholarshipDepartment = new EntityDeletionOrUpdateAdapter<ScholarshipDepartment>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `ScholarshipDepartment` SET `DepartmentID` = ?,`DepartmentName` = ?,`DepartmentName_Hindi` = ? WHERE `DepartmentID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ScholarshipDepartment value) {
        stmt.bindLong(1, value.getDepartmentID());
        if (value.getDepartmentName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDepartmentName());
        }
        if (value.getDepartmentName_Hindi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDepartmentName_Hindi());
        }
        // Slot 4 binds the WHERE clause to the same DepartmentID as slot 1, so the key stays as it
        // was. For DepartmentID 12, only the two names of row 12 are rewritten, and if no row 12
        // exists nothing changes.
        stmt.bindLong(4, value.getDepartmentID());
      }
    };
    this.__preparedStmtOfDeleteAllScholarshipDepartment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so one statement removes every row.
        final String _query = "delete from ScholarshipDepartment";
        return _query;
      }
    };
  }

  @Override
  public void insert(ScholarshipDepartment msScholarshipDepartment) {
    // Fails early if called while a suspending Room transaction is in progress, before this
    // blocking one begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfScholarshipDepartment.insert(msScholarshipDepartment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes through one transaction. A duplicate ID replaces the stored row, and an
  // empty list commits nothing.
  @Override
  public void insertAll(List<ScholarshipDepartment> msScholarshipDepartment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfScholarshipDepartment.insert(msScholarshipDepartment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(ScholarshipDepartment msScholarshipDepartment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is ignored, so deleting an object that is not stored
      // passes silently.
      __deletionAdapterOfScholarshipDepartment.handle(msScholarshipDepartment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(ScholarshipDepartment msScholarshipDepartment) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // This is the count of rows matched by DepartmentID, 0 if none. An OR ABORT conflict throws
      // here and skips the success flag, so endTransaction rolls back.
      _total +=__updateAdapterOfScholarshipDepartment.handle(msScholarshipDepartment);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllScholarshipDepartment() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in the outer finally, so
    // the shared compiled statement is returned on every path.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllScholarshipDepartment.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllScholarshipDepartment.release(_stmt);
    }
  }

  @Override
  public List<ScholarshipDepartment> getAllScholarshipDepartment() {
    final String _sql = "select * from ScholarshipDepartment";
    // There are no arguments to bind. release in the finally gives the pooled query object back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cursor copy and no cancellation signal are requested; the rows are read from this cursor
    // directly.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name, so column order in the table does not matter. A
      // renamed or missing column throws IllegalArgumentException.
      final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentID");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
      final int _cursorIndexOfDepartmentNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName_Hindi");
      // Presized to the cursor's row count. With no rows, the loop is skipped and an empty list is
      // returned.
      final List<ScholarshipDepartment> _result = new ArrayList<ScholarshipDepartment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpDepartmentID;
        _tmpDepartmentID = _cursor.getLong(_cursorIndexOfDepartmentID);
        final String _tmpDepartmentName;
        // NULL columns come through as null fields rather than being read with getString.
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _tmpDepartmentName = null;
        } else {
          _tmpDepartmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        final String _tmpDepartmentName_Hindi;
        if (_cursor.isNull(_cursorIndexOfDepartmentNameHindi)) {
          _tmpDepartmentName_Hindi = null;
        } else {
          _tmpDepartmentName_Hindi = _cursor.getString(_cursorIndexOfDepartmentNameHindi);
        }
        final ScholarshipDepartment _item = new ScholarshipDepartment(_tmpDepartmentID,_tmpDepartmentName,_tmpDepartmentName_Hindi);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if a column lookup or row read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns no converters, because the entity's fields are one long and two Strings that SQLite
  // binds directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
