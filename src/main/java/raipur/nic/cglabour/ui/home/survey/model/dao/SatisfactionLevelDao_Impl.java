/*
 * Maps SatisfactionLevel objects, each an Id with a Hindi name, to and from the
 * `SatisfactionLevel` table through Room. Writes use statements built once in the constructor:
 * insert-or-replace, delete by Id, update by Id and a delete of every row. Each public method runs
 * one of them in its own transaction, so a thrown error undoes that call. Reads run a single
 * select of all rows and turn each cursor row into a new object, in whatever order SQLite returns
 * them.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.SatisfactionLevel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SatisfactionLevelDao_Impl implements SatisfactionLevelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SatisfactionLevel> __insertionAdapterOfSatisfactionLevel;

  private final EntityDeletionOrUpdateAdapter<SatisfactionLevel> __deletionAdapterOfSatisfactionLevel;

  private final EntityDeletionOrUpdateAdapter<SatisfactionLevel> __updateAdapterOfSatisfactionLevel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSatisfactionLevel;

  public SatisfactionLevelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSatisfactionLevel = new EntityInsertionAdapter<SatisfactionLevel>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE overwrites the existing row when an Id is repeated.
        return "INSERT OR REPLACE INTO `SatisfactionLevel` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SatisfactionLevel value) {
        // Slot 1 is Id and slot 2 the name. A null name is bound as SQL NULL rather than passed to
        // bindString, which would throw.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    this.__deletionAdapterOfSatisfactionLevel = new EntityDeletionOrUpdateAdapter<SatisfactionLevel>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `SatisfactionLevel` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SatisfactionLevel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSatisfactionLevel = new EntityDeletionOrUpdateAdapter<SatisfactionLevel>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `SatisfactionLevel` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SatisfactionLevel value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // The third slot repeats the Id for the WHERE clause, so the Id itself never changes. An
        // object whose Id is not stored updates 0 rows.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSatisfactionLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from SatisfactionLevel";
        return _query;
      }
    };
  }

  @Override
  public void insert(SatisfactionLevel empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSatisfactionLevel.insert(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<SatisfactionLevel> empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSatisfactionLevel.insert(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(SatisfactionLevel empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count from handle is dropped, so a caller cannot tell whether any row was actually
      // removed.
      __deletionAdapterOfSatisfactionLevel.handle(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(SatisfactionLevel empType) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfSatisfactionLevel.handle(empType);
      __db.setTransactionSuccessful();
      // The value is computed before the finally runs. endTransaction then commits, because the
      // success flag was set just above.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSatisfactionLevel() {
    __db.assertNotSuspendingTransaction();
    // One compiled statement is reused across calls. release in the outer finally returns it even
    // if the DELETE or the transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSatisfactionLevel.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllSatisfactionLevel.release(_stmt);
    }
  }

  @Override
  public List<SatisfactionLevel> getAllSatisfactionLevel() {
    final String _sql = "select * from SatisfactionLevel";
    // Zero bind arguments. The pooled query object is given back by release in the finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passes no cancellation signal and does not ask for the cursor to be copied, so rows are read
    // straight from the open cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of select * does not matter. A missing
      // column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Sized to the row count. An empty table yields an empty list, never null.
      final List<SatisfactionLevel> _result = new ArrayList<SatisfactionLevel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        // A NULL name stays null in the object instead of being read as a string.
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        final SatisfactionLevel _item = new SatisfactionLevel(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released whether the mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No converters are needed: Id is a long and the name a String, and both are stored directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
