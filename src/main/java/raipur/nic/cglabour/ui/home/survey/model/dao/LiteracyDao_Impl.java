/*
 * Stores and reads Literacy rows, each an Id and a NameHin, in a Room database. The constructor
 * prepares insert, delete and update adapters plus a reusable clear-table statement. Each write
 * method wraps one of these in its own transaction, which commits only if nothing throws. Reads
 * either map every row into a Literacy list or fetch one name by Id, closing the cursor and
 * releasing the pooled query in a finally block. Id is the key that the delete, update and lookup
 * statements match on.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.Literacy;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LiteracyDao_Impl implements LiteracyDao {
  private final RoomDatabase __db;

  // Builds and caches the insert statement and binds each Literacy through the bind method below.
  private final EntityInsertionAdapter<Literacy> __insertionAdapterOfLiteracy;

  private final EntityDeletionOrUpdateAdapter<Literacy> __deletionAdapterOfLiteracy;

  private final EntityDeletionOrUpdateAdapter<Literacy> __updateAdapterOfLiteracy;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLiteracy;

  public LiteracyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiteracy = new EntityInsertionAdapter<Literacy>(__db) {
      @Override
      protected String createQuery() {
        // A duplicate Id replaces the existing row.
        return "INSERT OR REPLACE INTO `Literacy` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Literacy value) {
        // Id goes in position 1 and NameHin in position 2, matching the column list; a null name
        // becomes SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    this.__deletionAdapterOfLiteracy = new EntityDeletionOrUpdateAdapter<Literacy>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `Literacy` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Literacy value) {
        // Deletion matches on Id alone, so only the Id of the passed object matters.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfLiteracy = new EntityDeletionOrUpdateAdapter<Literacy>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `Literacy` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Literacy value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // Position 3 repeats the Id for the WHERE clause, so the row is found by the same Id it is
        // written with.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllLiteracy = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Literacy";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Literacy msLiteracy) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLiteracy.insert(msLiteracy);
      // Without this call, endTransaction would roll the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Literacy> msLiteracy) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element goes through the same transaction, so a failure part way through rolls back
      // the elements already inserted in this call.
      __insertionAdapterOfLiteracy.insert(msLiteracy);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Literacy msLiteracy) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLiteracy.handle(msLiteracy);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Literacy msLiteracy) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      int _tmp;
      // The result is the number of rows changed, which is 0 when no stored row has this Id.
      _tmp = __updateAdapterOfLiteracy.handle(msLiteracy);
      _total +=_tmp;
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllLiteracy() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLiteracy.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing in the outer finally returns the shared statement even when the transaction
      // throws.
      __preparedStmtOfDeleteAllLiteracy.release(_stmt);
    }
  }

  @Override
  public List<Literacy> getAllLiteracy() {
    final String _sql = "select *  from Literacy";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // An empty table gives an empty list rather than null.
      final List<Literacy> _result = new ArrayList<Literacy>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Literacy _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new Literacy(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getNameLiteracy(final long Id) {
    final String _sql = "select NameHin from Literacy where Id=?";
    // The 1 is the number of bind arguments; the query object comes from a pool, and release
    // returns it there.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the only selected column, NameHin.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // A missing Id and a stored NULL name both return null, so callers cannot tell the two
        // cases apart.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because Literacy has only long and String columns.
    return Collections.emptyList();
  }
}
