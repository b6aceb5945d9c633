/*
 * Stores and reads ScholarshipScheme rows through a Room database. Each row maps to an object
 * holding an ID, a Hindi name, an English name and an optional department ID. The constructor
 * builds the insert, delete, update and delete-all statements once, and each write method runs one
 * of them inside its own transaction, so a failed write leaves the table as it was. Read methods
 * run a one-off query and turn each cursor row into an object or a single string. They then close
 * the cursor and release the query in a finally block.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.ScholarshipScheme;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScholarshipSchemeDao_Impl implements ScholarshipSchemeDao {
  // Every adapter, transaction and query in this class goes through this one database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ScholarshipScheme> __insertionAdapterOfScholarshipScheme;

  // Deletes by ID alone, so only the object's ID decides which row goes and its other fields are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<ScholarshipScheme> __deletionAdapterOfScholarshipScheme;

  private final EntityDeletionOrUpdateAdapter<ScholarshipScheme> __updateAdapterOfScholarshipScheme;

  // Holds one compiled delete-all statement that each call acquires and releases, instead of
  // recompiling it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllScholarshipScheme;

  public ScholarshipSchemeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScholarshipScheme = new EntityInsertionAdapter<ScholarshipScheme>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, ScholarshipScheme value) {
        // Placeholders are numbered from 1 in the column order of the INSERT. The primitive ID is
        // always bound, and each nullable field gets an explicit NULL when it is absent.
        stmt.bindLong(1, value.getID());
        if (value.getScholershipsNameHindi() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getScholershipsNameHindi());
        }
        if (value.getScholershipsNameEng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScholershipsNameEng());
        }
        // DepartmentID is a boxed Long, so passing a null value to bindLong would unbox it and
        // throw NullPointerException, hence the NULL branch.
        if (value.getDepartmentID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDepartmentID());
        }
      }

      @Override
      protected String createQuery() {
        // OR REPLACE makes a second row with an existing ID replace the stored row.
        return "INSERT OR REPLACE INTO `ScholarshipScheme` (`ID`,`ScholershipsNameHindi`,`ScholershipsNameEng`,`DepartmentID`) VALUES (?,?,?,?)";
      }
    };
    this.__deletionAdapterOfScholarshipScheme = new EntityDeletionOrUpdateAdapter<ScholarshipScheme>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, ScholarshipScheme value) {
        // Only the ID is bound, because the WHERE clause matches on ID alone.
        stmt.bindLong(1, value.getID());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `ScholarshipScheme` WHERE `ID` = ?";
      }
    };
    this.__updateAdapterOfScholarshipScheme = new EntityDeletionOrUpdateAdapter<ScholarshipScheme>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, ScholarshipScheme value) {
        stmt.bindLong(1, value.getID());
        if (value.getScholershipsNameHindi() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getScholershipsNameHindi());
        }
        if (value.getScholershipsNameEng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScholershipsNameEng());
        }
        if (value.getDepartmentID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDepartmentID());
        }
        // The fifth placeholder feeds the WHERE clause, and the same ID is bound to SET ID. An
        // object with ID 12 therefore rewrites row 12 and never moves it to another key, and if
        // row 12 is absent no row changes.
        stmt.bindLong(5, value.getID());
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint failure throw and undo this statement instead of replacing
        // another row.
        return "UPDATE OR ABORT `ScholarshipScheme` SET `ID` = ?,`ScholershipsNameHindi` = ?,`ScholershipsNameEng` = ?,`DepartmentID` = ? WHERE `ID` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllScholarshipScheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ScholarshipScheme";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ScholarshipScheme msScholarshipScheme) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfScholarshipScheme.insert(msScholarshipScheme);
      // Setting success before endTransaction is what commits; if insert throws, this line is
      // skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ScholarshipScheme> msScholarshipScheme) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction. A duplicate ID replaces the stored row with the new one.
      __insertionAdapterOfScholarshipScheme.insert(msScholarshipScheme);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ScholarshipScheme msScholarshipScheme) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is dropped, so deleting an object whose ID is not stored does
      // nothing and reports nothing.
      __deletionAdapterOfScholarshipScheme.handle(msScholarshipScheme);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ScholarshipScheme msScholarshipScheme) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, so a stored ID gives 1 and an unknown ID gives
      // 0.
      _total +=__updateAdapterOfScholarshipScheme.handle(msScholarshipScheme);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally, so the transaction ends after the success
      // flag is set and the change commits.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllScholarshipScheme() {
    __db.assertNotSuspendingTransaction();
    // Acquiring before the transaction and releasing in the outer finally means the shared
    // statement is given back even if the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllScholarshipScheme.acquire();
    try {
      __db.beginTransaction();
      try {
        // With no WHERE clause this empties the table, and on an empty table it simply affects
        // zero rows.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllScholarshipScheme.release(_stmt);
    }
  }

  @Override
  public List<ScholarshipScheme> getAllScholarshipScheme() {
    final String _sql = "select * from ScholarshipScheme";
    // The second argument is the number of bound arguments, zero because this SQL has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name rather than position, and a missing column throws here instead
      // of filling the wrong field.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfScholershipsNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "ScholershipsNameHindi");
      final int _cursorIndexOfScholershipsNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "ScholershipsNameEng");
      final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentID");
      // Sized to the row count up front; an empty table yields an empty list, not null.
      final List<ScholarshipScheme> _result = new ArrayList<ScholarshipScheme>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ScholarshipScheme _item;
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        final String _tmpScholershipsNameHindi;
        // isNull is checked first so that SQL NULL stays Java null in the object rather than
        // becoming whatever the getter returns for NULL.
        if (_cursor.isNull(_cursorIndexOfScholershipsNameHindi)) {
          _tmpScholershipsNameHindi = null;
        } else {
          _tmpScholershipsNameHindi = _cursor.getString(_cursorIndexOfScholershipsNameHindi);
        }
        final String _tmpScholershipsNameEng;
        if (_cursor.isNull(_cursorIndexOfScholershipsNameEng)) {
          _tmpScholershipsNameEng = null;
        } else {
          _tmpScholershipsNameEng = _cursor.getString(_cursorIndexOfScholershipsNameEng);
        }
        final Long _tmpDepartmentID;
        if (_cursor.isNull(_cursorIndexOfDepartmentID)) {
          _tmpDepartmentID = null;
        } else {
          _tmpDepartmentID = _cursor.getLong(_cursorIndexOfDepartmentID);
        }
        _item = new ScholarshipScheme(_tmpID,_tmpScholershipsNameHindi,_tmpScholershipsNameEng,_tmpDepartmentID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and both happen even if building a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ScholarshipScheme> getAllScholarshipSchemeByDepartmentId(final long DepartmentID) {
    // Rows with a NULL DepartmentID never satisfy "=". A call with 7 returns only rows storing 7,
    // and no call returns schemes without a department.
    final String _sql = "select * from ScholarshipScheme  where DepartmentID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, DepartmentID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfScholershipsNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "ScholershipsNameHindi");
      final int _cursorIndexOfScholershipsNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "ScholershipsNameEng");
      final int _cursorIndexOfDepartmentID = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentID");
      final List<ScholarshipScheme> _result = new ArrayList<ScholarshipScheme>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ScholarshipScheme _item;
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        final String _tmpScholershipsNameHindi;
        if (_cursor.isNull(_cursorIndexOfScholershipsNameHindi)) {
          _tmpScholershipsNameHindi = null;
        } else {
          _tmpScholershipsNameHindi = _cursor.getString(_cursorIndexOfScholershipsNameHindi);
        }
        final String _tmpScholershipsNameEng;
        if (_cursor.isNull(_cursorIndexOfScholershipsNameEng)) {
          _tmpScholershipsNameEng = null;
        } else {
          _tmpScholershipsNameEng = _cursor.getString(_cursorIndexOfScholershipsNameEng);
        }
        final Long _tmpDepartmentID;
        if (_cursor.isNull(_cursorIndexOfDepartmentID)) {
          _tmpDepartmentID = null;
        } else {
          _tmpDepartmentID = _cursor.getLong(_cursorIndexOfDepartmentID);
        }
        _item = new ScholarshipScheme(_tmpID,_tmpScholershipsNameHindi,_tmpScholershipsNameEng,_tmpDepartmentID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getScholarshipSchemeName(final long ID) {
    // Only the Hindi name is selected, so the cursor has a single column, read below at index 0.
    final String _sql = "select ScholershipsNameHindi from ScholarshipScheme  where ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // An ID that matches no row returns null, exactly like a row whose Hindi name is NULL, so
      // the return value cannot tell the two apart.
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

  // Returns an empty list because every column maps directly to long, Long or String with no
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
