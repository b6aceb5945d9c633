/*
 * Implements Room data access for the LivelihoodAssetsDiscription table, whose two columns are Id
 * and NameHin. The constructor builds one adapter each for insert, delete by Id and update by Id,
 * plus a reusable statement that empties the table. Every write method wraps its single adapter
 * call in a transaction on __db. A write commits only if setTransactionSuccessful is reached, and
 * endTransaction rolls it back when the call throws. The read method runs select * and builds one
 * new entity per row.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.LivelihoodAssetsDiscription;

@SuppressWarnings({"unchecked", "deprecation"})
public final class livelihoodassetsDiscriptionDao_Impl implements livelihoodassetsDiscriptionDao {
  // Database shared by every adapter and method; all transactions below begin and end on this
  // instance.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LivelihoodAssetsDiscription> __insertionAdapterOfLivelihoodAssetsDiscription;

  private final EntityDeletionOrUpdateAdapter<LivelihoodAssetsDiscription> __deletionAdapterOfLivelihoodAssetsDiscription;

  private final EntityDeletionOrUpdateAdapter<LivelihoodAssetsDiscription> __updateAdapterOfLivelihoodAssetsDiscription;

  // One compiled statement reused across calls; each use must pair acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAlllivelihoodassetsDiscription;

  public livelihoodassetsDiscriptionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: the order of bind parameters matches the column list, so 1 is Id and 2 is
    // NameHin.
    this.__insertionAdapterOfLivelihoodAssetsDiscription = new EntityInsertionAdapter<LivelihoodAssetsDiscription>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE: a row whose key is already stored replaces the stored row.
        return "INSERT OR REPLACE INTO `LivelihoodAssetsDiscription` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final LivelihoodAssetsDiscription value) {
        stmt.bindLong(1, value.getId());
        // A null name is bound as SQL NULL rather than passed to bindString, so the row keeps a
        // null NameHin.
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    // Delete matches on Id alone, so an object with a different NameHin still removes the stored
    // row with that Id.
    this.__deletionAdapterOfLivelihoodAssetsDiscription = new EntityDeletionOrUpdateAdapter<LivelihoodAssetsDiscription>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `LivelihoodAssetsDiscription` WHERE `Id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final LivelihoodAssetsDiscription value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Id is bound twice: once as the new value and once in the WHERE clause, so the key never
    // changes. For example, an entity with Id 5 runs SET Id=5, NameHin=? WHERE Id=5. With OR
    // ABORT, a constraint failure aborts only this statement.
    this.__updateAdapterOfLivelihoodAssetsDiscription = new EntityDeletionOrUpdateAdapter<LivelihoodAssetsDiscription>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `LivelihoodAssetsDiscription` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final LivelihoodAssetsDiscription value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        stmt.bindLong(3, value.getId());
      }
    };
    // The statement has no WHERE clause, so it removes every row.
    this.__preparedStmtOfDeleteAlllivelihoodassetsDiscription = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from LivelihoodAssetsDiscription";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LivelihoodAssetsDiscription empIncome) {
    // Room check that stops this blocking call when it runs inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLivelihoodAssetsDiscription.insert(empIncome);
      // Skipped if insert throws, so endTransaction rolls the row back instead of committing it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<LivelihoodAssetsDiscription> empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so either all rows persist or none do. With OR
      // REPLACE, a duplicate Id in the list leaves the later element stored. An empty list commits
      // nothing.
      __insertionAdapterOfLivelihoodAssetsDiscription.insert(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LivelihoodAssetsDiscription empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of deleted rows, which is discarded here, so a missing Id is
      // silently a no-op.
      __deletionAdapterOfLivelihoodAssetsDiscription.handle(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final LivelihoodAssetsDiscription empIncome) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle yields the rows changed: 1 when the Id exists and 0 when it does not. Callers can
      // use 0 to detect a missing row.
      _total +=__updateAdapterOfLivelihoodAssetsDiscription.handle(empIncome);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block, so the transaction ends before the
      // caller sees the count.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAlllivelihoodassetsDiscription() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the statement returns
    // to the pool even if begin or execute throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAlllivelihoodassetsDiscription.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAlllivelihoodassetsDiscription.release(_stmt);
    }
  }

  @Override
  public List<LivelihoodAssetsDiscription> getAlllivelihoodassetsDiscription() {
    final String _sql = "select * from LivelihoodAssetsDiscription";
    // Zero bind arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor opened here must be closed in the finally block below, on both success and
    // exception.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name, which throws if either column is missing. The
      // loop then reads each row by index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Presized to the row count so the list does not grow while rows are added.
      final List<LivelihoodAssetsDiscription> _result = new ArrayList<LivelihoodAssetsDiscription>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LivelihoodAssetsDiscription _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        // isNull is checked first so a NULL column becomes a Java null instead of whatever
        // getString would return.
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new LivelihoodAssetsDiscription(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      // An empty table yields an empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      // Returns the query object to Room's pool; the cursor is closed first.
      _statement.release();
    }
  }

  // Empty because both columns map directly to long and String, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
