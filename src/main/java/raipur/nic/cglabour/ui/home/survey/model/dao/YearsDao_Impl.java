/*
 * Stores and reads Years rows, each holding an Id and a Hindi name, through Room. Inserts replace
 * rows whose Id already exists, and deletes and updates match rows on Id. Each write method opens
 * its own transaction, marks it successful only after the write returns and ends it in finally, so
 * a failed write leaves the table as it was. getAllYears turns the whole table into a list of new
 * Years objects and frees its cursor and pooled query in finally.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.Years;

@SuppressWarnings({"unchecked", "deprecation"})
public final class YearsDao_Impl implements YearsDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<Years> __insertionAdapterOfYears;

  private final EntityDeletionOrUpdateAdapter<Years> __deletionAdapterOfYears;

  private final EntityDeletionOrUpdateAdapter<Years> __updateAdapterOfYears;

  // A pooled statement: each use takes it with acquire and must hand it back with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllYears;

  public YearsDao_Impl(RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfYears = new EntityInsertionAdapter<Years>(db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a duplicate Id overwrite the existing row instead of throwing.
        return "INSERT OR REPLACE INTO `Years` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Years value) {
        // Id is bound as a long. A null NameHin is bound as SQL NULL and is read back as null by
        // getAllYears.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    this.__deletionAdapterOfYears = new EntityDeletionOrUpdateAdapter<Years>(db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `Years` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Years value) {
        // Only the Id is bound, so the delete removes at most the one row with that key.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfYears = new EntityDeletionOrUpdateAdapter<Years>(db) {
      @Override
      protected String createQuery() {
        // Id appears in both SET and WHERE with the same value, so an update can change only
        // NameHin.
        return "UPDATE OR ABORT `Years` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Years value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // Parameter 3 is the WHERE key. For an Id with no stored row, the update changes nothing
        // and returns 0.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllYears = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Removes every row, since there is no WHERE clause.
        final String _query = "delete from Years";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Years empType) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfYears.insert(empType);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Years> empType) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The list is written in one transaction, so a failure partway rolls back earlier rows. An
      // empty list commits without change.
      __insertionAdapterOfYears.insert(empType);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final Years empType) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The count of deleted rows is dropped, so deleting an absent Id looks the same as deleting
      // a present one.
      __deletionAdapterOfYears.handle(empType);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(final Years empType) {
    db.assertNotSuspendingTransaction();
    int _total = 0;
    db.beginTransaction();
    try {
      // Holds 1 if a row with this Id was updated and 0 if none matched.
      _total += __updateAdapterOfYears.handle(empType);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllYears() {
    db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in the outer finally, so the pooled statement
    // is returned even when the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllYears.acquire();
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllYears.release(_stmt);
    }
  }

  @Override
  public List<Years> getAllYears() {
    final String _sql = "select * from Years";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Throws if the Years table has no such column, because select * returns whatever columns
      // the table has.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Presized to the row count. An empty table returns an empty list.
      final List<Years> _result = new ArrayList<Years>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Years _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        // Arguments follow the Years constructor order: Id, then NameHin.
        _item = new Years(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Runs after the cursor is closed, so the pooled query is freed even if reading a row
      // throws.
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // An empty list means no type converters, since Id is a long and NameHin is a String.
    return Collections.emptyList();
  }
}
