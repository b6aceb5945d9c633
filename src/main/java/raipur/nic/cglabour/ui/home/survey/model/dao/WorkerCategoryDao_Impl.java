/*
 * Stores and reads WorkerCategory rows through Room, using an insert adapter, a delete adapter, an
 * update adapter and a shared delete-all statement, all built on the RoomDatabase passed to the
 * constructor. Each write method first checks that it is not inside a suspending transaction. It
 * then opens a transaction, runs its adapter or statement, marks the transaction successful and
 * ends it in finally, so an exception rolls the write back. Each read acquires a pooled query,
 * copies the cursor rows into new objects, then closes the cursor and releases the query in
 * finally. Every call runs on the caller's thread.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.WorkerCategory;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkerCategoryDao_Impl implements WorkerCategoryDao {
  // Database that every adapter and query in this class runs against; each transaction below
  // begins and ends on it.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<WorkerCategory> __insertionAdapterOfWorkerCategory;

  // Matches rows on WorkerMainCatID alone, so the name fields of the object passed to delete have
  // no effect.
  private final EntityDeletionOrUpdateAdapter<WorkerCategory> __deletionAdapterOfWorkerCategory;

  // The update uses the same ID in SET and in WHERE, so it can change the names of a row but never
  // move a row to a new ID.
  private final EntityDeletionOrUpdateAdapter<WorkerCategory> __updateAdapterOfWorkerCategory;

  // A pooled statement: acquire hands out a compiled statement and release returns it, so each use
  // must pair the two.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorkerCategory;

  public WorkerCategoryDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfWorkerCategory = new EntityInsertionAdapter<WorkerCategory>(db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row whose WorkerMainCatID already exists is replaced by the new
        // row. It does not fail and is not skipped.
        return "INSERT OR REPLACE INTO `WorkerCategory` (`WorkerMainCatID`,`WorkerMainCatHin`,`WorkerMainCatEng`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkerCategory value) {
        stmt.bindLong(1, value.getWorkerMainCatID());
        // A null name is bound with bindNull so that the column stores NULL, and
        // getAllWorkerCategory reads it back as null.
        if (value.getWorkerMainCatHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkerMainCatHin());
        }
        if (value.getWorkerMainCatEng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkerMainCatEng());
        }
      }
    };
    this.__deletionAdapterOfWorkerCategory = new EntityDeletionOrUpdateAdapter<WorkerCategory>(db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `WorkerCategory` WHERE `WorkerMainCatID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkerCategory value) {
        // Only the key is bound, matching the single placeholder in the DELETE.
        stmt.bindLong(1, value.getWorkerMainCatID());
      }
    };
    this.__updateAdapterOfWorkerCategory = new EntityDeletionOrUpdateAdapter<WorkerCategory>(db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `WorkerCategory` SET `WorkerMainCatID` = ?,`WorkerMainCatHin` = ?,`WorkerMainCatEng` = ? WHERE `WorkerMainCatID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkerCategory value) {
        stmt.bindLong(1, value.getWorkerMainCatID());
        if (value.getWorkerMainCatHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkerMainCatHin());
        }
        if (value.getWorkerMainCatEng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkerMainCatEng());
        }
        // Parameter 4 is the WHERE key. For an object with ID 12 and no stored row 12, the UPDATE
        // matches nothing and update returns 0.
        stmt.bindLong(4, value.getWorkerMainCatID());
      }
    };
    this.__preparedStmtOfDeleteAllWorkerCategory = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "delete from WorkerCategory";
        return _query;
      }
    };
  }

  @Override
  public void insert(final WorkerCategory msWorkerCategory) {
    // Throws if the current thread is inside a suspending transaction, before any transaction is
    // opened here.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfWorkerCategory.insert(msWorkerCategory);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<WorkerCategory> msWorkerCategory) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on one element rolls back the
      // earlier ones. An empty list commits with no change.
      __insertionAdapterOfWorkerCategory.insert(msWorkerCategory);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final WorkerCategory msWorkerCategory) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of deleted rows, which is dropped here. Deleting an ID that is
      // not stored changes nothing and does not throw.
      __deletionAdapterOfWorkerCategory.handle(msWorkerCategory);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(final WorkerCategory msWorkerCategory) {
    db.assertNotSuspendingTransaction();
    int _total = 0;
    db.beginTransaction();
    try {
      // Adds the count of rows changed: 1 when the WorkerMainCatID exists and 0 when it does not.
      _total += __updateAdapterOfWorkerCategory.handle(msWorkerCategory);
      db.setTransactionSuccessful();
      // The value is returned from inside try, and the finally block still ends the transaction
      // after the commit is marked.
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllWorkerCategory() {
    db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released in the outer finally, so the statement
    // goes back to the pool even if the transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWorkerCategory.acquire();
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllWorkerCategory.release(_stmt);
    }
  }

  @Override
  public List<WorkerCategory> getAllWorkerCategory() {
    final String _sql = "select * from WorkerCategory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // The false flag asks for the cursor not to be copied, and no cancellation signal is given.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Fails fast with an exception if the table lacks the column, because select * follows
      // whatever columns the table has.
      final int _cursorIndexOfWorkerMainCatID = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerMainCatID");
      final int _cursorIndexOfWorkerMainCatHin = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerMainCatHin");
      final int _cursorIndexOfWorkerMainCatEng = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerMainCatEng");
      // An empty table gives an empty list, never null.
      final List<WorkerCategory> _result = new ArrayList<WorkerCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkerCategory _item;
        final long _tmpWorkerMainCatID;
        _tmpWorkerMainCatID = _cursor.getLong(_cursorIndexOfWorkerMainCatID);
        final String _tmpWorkerMainCatHin;
        if (_cursor.isNull(_cursorIndexOfWorkerMainCatHin)) {
          _tmpWorkerMainCatHin = null;
        } else {
          _tmpWorkerMainCatHin = _cursor.getString(_cursorIndexOfWorkerMainCatHin);
        }
        final String _tmpWorkerMainCatEng;
        if (_cursor.isNull(_cursorIndexOfWorkerMainCatEng)) {
          _tmpWorkerMainCatEng = null;
        } else {
          _tmpWorkerMainCatEng = _cursor.getString(_cursorIndexOfWorkerMainCatEng);
        }
        // Constructor arguments are in the order ID, Hindi name, English name.
        _item = new WorkerCategory(_tmpWorkerMainCatID,_tmpWorkerMainCatHin,_tmpWorkerMainCatEng);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getWorkerCategoryName(final long WorkerMainCatID) {
    // Only the Hindi name column is selected, so the cursor has just column 0.
    final String _sql = "select WorkerMainCatHin from WorkerCategory where WorkerMainCatID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, WorkerMainCatID);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final String _result;
      // Returns null both when no row has this ID and when the row's Hindi name is NULL, so the
      // caller cannot tell these two cases apart.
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

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because each column maps directly to a long or a String.
    return Collections.emptyList();
  }
}
