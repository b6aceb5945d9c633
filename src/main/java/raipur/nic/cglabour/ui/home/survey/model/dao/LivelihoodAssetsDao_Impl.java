/*
 * Stores and reads LivelihoodAssets rows in a Room database. Each row holds a LivelihoodAssetsID
 * key and three text columns: WorkerMainCatHin, LivelihoodAssets and LivelihoodAssets_Hindi. The
 * constructor prepares insert, delete and update adapters and a shared statement that clears the
 * table. The insert, delete, update and clear methods each run one of these inside a single
 * transaction, which is rolled back if anything throws. getAllLivelihoodAssets maps every row into
 * a new LivelihoodAssets and keeps NULL text as null. LivelihoodAssetsID is the key that delete
 * and update match on.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.LivelihoodAssets;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LivelihoodAssetsDao_Impl implements LivelihoodAssetsDao {
  // Database that all adapters, the shared statement and the queries are bound to.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LivelihoodAssets> __insertionAdapterOfLivelihoodAssets;

  // Delete adapter that matches on LivelihoodAssetsID only.
  private final EntityDeletionOrUpdateAdapter<LivelihoodAssets> __deletionAdapterOfLivelihoodAssets;

  private final EntityDeletionOrUpdateAdapter<LivelihoodAssets> __updateAdapterOfLivelihoodAssets;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLivelihoodAssets;

  public LivelihoodAssetsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLivelihoodAssets = new EntityInsertionAdapter<LivelihoodAssets>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means that inserting an ID already stored overwrites that row instead of
        // raising a constraint error.
        return "INSERT OR REPLACE INTO `LivelihoodAssets` (`LivelihoodAssetsID`,`WorkerMainCatHin`,`LivelihoodAssets`,`LivelihoodAssets_Hindi`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LivelihoodAssets value) {
        // Bind positions 1 to 4 follow the column list in the INSERT; each null text field is
        // bound as SQL NULL because bindString is only called with a value.
        stmt.bindLong(1, value.getLivelihoodAssetsID());
        if (value.getWorkerMainCatHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkerMainCatHin());
        }
        if (value.getLivelihoodAssets() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLivelihoodAssets());
        }
        if (value.getLivelihoodAssets_Hindi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLivelihoodAssets_Hindi());
        }
      }
    };
    this.__deletionAdapterOfLivelihoodAssets = new EntityDeletionOrUpdateAdapter<LivelihoodAssets>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `LivelihoodAssets` WHERE `LivelihoodAssetsID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LivelihoodAssets value) {
        // Only the ID is bound, so the text fields on the passed object do not affect which row is
        // removed.
        stmt.bindLong(1, value.getLivelihoodAssetsID());
      }
    };
    this.__updateAdapterOfLivelihoodAssets = new EntityDeletionOrUpdateAdapter<LivelihoodAssets>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint failure stop this statement with an exception, which skips
        // setTransactionSuccessful and rolls back the update transaction.
        return "UPDATE OR ABORT `LivelihoodAssets` SET `LivelihoodAssetsID` = ?,`WorkerMainCatHin` = ?,`LivelihoodAssets` = ?,`LivelihoodAssets_Hindi` = ? WHERE `LivelihoodAssetsID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LivelihoodAssets value) {
        stmt.bindLong(1, value.getLivelihoodAssetsID());
        if (value.getWorkerMainCatHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkerMainCatHin());
        }
        if (value.getLivelihoodAssets() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLivelihoodAssets());
        }
        if (value.getLivelihoodAssets_Hindi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLivelihoodAssets_Hindi());
        }
        // Position 5 binds the ID again for the WHERE clause; because position 1 holds the same
        // value, an update never changes the key.
        stmt.bindLong(5, value.getLivelihoodAssetsID());
      }
    };
    this.__preparedStmtOfDeleteAllLivelihoodAssets = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from LivelihoodAssets";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LivelihoodAssets msWorkerCategory) {
    // Guards against calling this blocking write from inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLivelihoodAssets.insert(msWorkerCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The list is inserted in one transaction. A duplicate ID replaces the row already stored under
  // that ID.
  @Override
  public void insertAll(final List<LivelihoodAssets> msWorkerCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLivelihoodAssets.insert(msWorkerCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LivelihoodAssets msWorkerCategory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of rows removed is ignored, so deleting an unknown ID fails silently.
      __deletionAdapterOfLivelihoodAssets.handle(msWorkerCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final LivelihoodAssets msWorkerCategory) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      int _tmp;
      // handle returns how many rows the UPDATE changed, for example 0 if no row has this ID, and
      // update passes that count back to its caller.
      _tmp = __updateAdapterOfLivelihoodAssets.handle(msWorkerCategory);
      _total +=_tmp;
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllLivelihoodAssets() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in the outer finally, so
    // it is returned even when the delete or the commit fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLivelihoodAssets.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllLivelihoodAssets.release(_stmt);
    }
  }

  @Override
  public List<LivelihoodAssets> getAllLivelihoodAssets() {
    final String _sql = "select * from LivelihoodAssets";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread without copying the cursor and without a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved once by name; getColumnIndexOrThrow throws if the table
      // lacks any of the four columns.
      final int _cursorIndexOfLivelihoodAssetsID = CursorUtil.getColumnIndexOrThrow(_cursor, "LivelihoodAssetsID");
      final int _cursorIndexOfWorkerMainCatHin = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerMainCatHin");
      final int _cursorIndexOfLivelihoodAssets = CursorUtil.getColumnIndexOrThrow(_cursor, "LivelihoodAssets");
      final int _cursorIndexOfLivelihoodAssetsHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "LivelihoodAssets_Hindi");
      // The list is pre-sized from the row count; an empty table yields an empty list.
      final List<LivelihoodAssets> _result = new ArrayList<LivelihoodAssets>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LivelihoodAssets _item;
        final long _tmpLivelihoodAssetsID;
        _tmpLivelihoodAssetsID = _cursor.getLong(_cursorIndexOfLivelihoodAssetsID);
        final String _tmpWorkerMainCatHin;
        if (_cursor.isNull(_cursorIndexOfWorkerMainCatHin)) {
          _tmpWorkerMainCatHin = null;
        } else {
          _tmpWorkerMainCatHin = _cursor.getString(_cursorIndexOfWorkerMainCatHin);
        }
        final String _tmpLivelihoodAssets;
        if (_cursor.isNull(_cursorIndexOfLivelihoodAssets)) {
          _tmpLivelihoodAssets = null;
        } else {
          _tmpLivelihoodAssets = _cursor.getString(_cursorIndexOfLivelihoodAssets);
        }
        final String _tmpLivelihoodAssetsHindi;
        if (_cursor.isNull(_cursorIndexOfLivelihoodAssetsHindi)) {
          _tmpLivelihoodAssetsHindi = null;
        } else {
          _tmpLivelihoodAssetsHindi = _cursor.getString(_cursorIndexOfLivelihoodAssetsHindi);
        }
        // The arguments go in the same order in which the four columns were read.
        _item = new LivelihoodAssets(_tmpLivelihoodAssetsID,_tmpWorkerMainCatHin,_tmpLivelihoodAssets,_tmpLivelihoodAssetsHindi);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled query is released after the cursor closes, whether mapping succeeded or threw.
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No converters are listed because the columns are only long and String.
    return Collections.emptyList();
  }
}
