/*
 * Stores and reads WorkerCategoryPast rows, which have an Id and Hindi and English names, through
 * Room. It holds an insert adapter, a delete adapter, an update adapter and a pooled delete-all
 * statement, all on one RoomDatabase. The write methods follow one pattern: assert that no
 * suspending transaction is active, begin a transaction, run the write, mark success and end the
 * transaction in finally, so a thrown exception rolls the write back. getAllWorkerCategory reads
 * the whole table into new objects and closes its cursor and releases its query in finally.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.WorkerCategoryPast;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkerCategoryPastDao_Impl implements WorkerCategoryPastDao {
  // Database shared by each adapter and query here. Every transaction opened by this class begins
  // and ends on it.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<WorkerCategoryPast> __insertionAdapterOfWorkerCategoryPast;

  private final EntityDeletionOrUpdateAdapter<WorkerCategoryPast> __deletionAdapterOfWorkerCategoryPast;

  private final EntityDeletionOrUpdateAdapter<WorkerCategoryPast> __updateAdapterOfWorkerCategoryPast;

  // Although its name refers to WorkerCategory, this statement empties the WorkerCategoryPast
  // table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWorkerCategory;

  public WorkerCategoryPastDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfWorkerCategoryPast = new EntityInsertionAdapter<WorkerCategoryPast>(db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a duplicate Id replace the existing row instead of throwing a
        // constraint exception.
        return "INSERT OR REPLACE INTO `WorkerCategoryPast` (`Id`,`NameHin`,`NameEng`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkerCategoryPast value) {
        // Id is a primitive long, so it is always bound as a number. The name strings may be null
        // and are then bound as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        if (value.getNameEng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameEng());
        }
      }
    };
    this.__deletionAdapterOfWorkerCategoryPast = new EntityDeletionOrUpdateAdapter<WorkerCategoryPast>(db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `WorkerCategoryPast` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkerCategoryPast value) {
        // Deletion matches on Id only, so the name fields of the passed object are ignored.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWorkerCategoryPast = new EntityDeletionOrUpdateAdapter<WorkerCategoryPast>(db) {
      @Override
      protected String createQuery() {
        // The same Id fills both SET and WHERE, so an update can rewrite names but cannot change a
        // row's Id.
        return "UPDATE OR ABORT `WorkerCategoryPast` SET `Id` = ?,`NameHin` = ?,`NameEng` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkerCategoryPast value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        if (value.getNameEng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameEng());
        }
        // Parameter 4 is the WHERE key. If no row has this Id, nothing changes and update returns
        // 0.
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllWorkerCategory = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so all rows are removed.
        final String _query = "delete from WorkerCategoryPast";
        return _query;
      }
    };
  }

  @Override
  public void insert(final WorkerCategoryPast msWorkerCategory) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs inside its own transaction, so the row is committed only if no exception occurs.
      __insertionAdapterOfWorkerCategoryPast.insert(msWorkerCategory);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<WorkerCategoryPast> msWorkerCategory) {
    db.assertNotSuspendingTransaction();
    // All rows are inserted in one transaction. A duplicate Id replaces the existing row with that
    // Id.
    db.beginTransaction();
    try {
      __insertionAdapterOfWorkerCategoryPast.insert(msWorkerCategory);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final WorkerCategoryPast msWorkerCategory) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the deleted-row count, which is discarded. A missing Id is silently
      // ignored.
      __deletionAdapterOfWorkerCategoryPast.handle(msWorkerCategory);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(final WorkerCategoryPast msWorkerCategory) {
    db.assertNotSuspendingTransaction();
    int _total = 0;
    db.beginTransaction();
    try {
      // Returns 1 when a row with this Id exists and 0 otherwise.
      _total += __updateAdapterOfWorkerCategoryPast.handle(msWorkerCategory);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllWorkerCategory() {
    db.assertNotSuspendingTransaction();
    // The statement is released in the outer finally, so it returns to the pool even if
    // beginTransaction or the delete throws.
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
  public List<WorkerCategoryPast> getAllWorkerCategory() {
    final String _sql = "select * from WorkerCategoryPast";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // The query takes no arguments, is not copied and has no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing, rather than reading a wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      final int _cursorIndexOfNameEng = CursorUtil.getColumnIndexOrThrow(_cursor, "NameEng");
      // The list is sized to the row count. An empty table yields an empty list, not null.
      final List<WorkerCategoryPast> _result = new ArrayList<WorkerCategoryPast>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkerCategoryPast _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        final String _tmpNameEng;
        if (_cursor.isNull(_cursorIndexOfNameEng)) {
          _tmpNameEng = null;
        } else {
          _tmpNameEng = _cursor.getString(_cursorIndexOfNameEng);
        }
        // Arguments follow the constructor order: Id, Hindi name, English name.
        _item = new WorkerCategoryPast(_tmpId,_tmpNameHin,_tmpNameEng);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released only after the cursor is closed, and both steps run even if
      // reading throws.
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because every column maps straight to a long or a String.
    return Collections.emptyList();
  }
}
