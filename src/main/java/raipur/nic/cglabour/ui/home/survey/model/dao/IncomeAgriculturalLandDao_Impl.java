/*
 * Keeps a lookup table of IncomeAgriculturalLand entries, each an Id with a NameHin string, in a
 * Room database. Writes go through adapters and a delete-all statement built once in the
 * constructor against __db. Each write method wraps its statement in its own transaction, which
 * commits only if the statement returns without throwing. getAllIncomeAgriculturalLand maps every
 * row to an entity, while getIncomeAgriculturalLandName fetches one name by Id. Both reads close
 * their cursor and release the pooled query in finally, whether they succeed or fail.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.IncomeAgriculturalLand;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IncomeAgriculturalLandDao_Impl implements IncomeAgriculturalLandDao {
  private final RoomDatabase __db;

  // Reusable INSERT OR REPLACE statement with its bind logic; insert and insertAll both go through
  // it.
  private final EntityInsertionAdapter<IncomeAgriculturalLand> __insertionAdapterOfIncomeAgriculturalLand;

  private final EntityDeletionOrUpdateAdapter<IncomeAgriculturalLand> __deletionAdapterOfIncomeAgriculturalLand;

  private final EntityDeletionOrUpdateAdapter<IncomeAgriculturalLand> __updateAdapterOfIncomeAgriculturalLand;

  private final SharedSQLiteStatement __preparedStmtOfDeleteIncomeAgriculturalLand;

  public IncomeAgriculturalLandDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIncomeAgriculturalLand = new EntityInsertionAdapter<IncomeAgriculturalLand>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes an insert with an Id that is already stored overwrite the row.
        return "INSERT OR REPLACE INTO `IncomeAgriculturalLand` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, IncomeAgriculturalLand value) {
        stmt.bindLong(1, value.getId());
        // A null NameHin is bound as SQL NULL, not as an empty string.
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    this.__deletionAdapterOfIncomeAgriculturalLand = new EntityDeletionOrUpdateAdapter<IncomeAgriculturalLand>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `IncomeAgriculturalLand` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, IncomeAgriculturalLand value) {
        // The delete matches on Id alone, so other fields of the passed entity are ignored.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfIncomeAgriculturalLand = new EntityDeletionOrUpdateAdapter<IncomeAgriculturalLand>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `IncomeAgriculturalLand` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, IncomeAgriculturalLand value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // The third placeholder is the WHERE Id; because SET writes the same Id, only NameHin
        // actually changes.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteIncomeAgriculturalLand = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from IncomeAgriculturalLand";
        return _query;
      }
    };
  }

  @Override
  public void insert(final IncomeAgriculturalLand msIncomeAgriculturalLand) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
      __insertionAdapterOfIncomeAgriculturalLand.insert(msIncomeAgriculturalLand);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<IncomeAgriculturalLand> msIncomeAgriculturalLand) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same adapter as insert, applied to each list element inside one transaction, so
      // either every row is written or none is.
      __insertionAdapterOfIncomeAgriculturalLand.insert(msIncomeAgriculturalLand);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final IncomeAgriculturalLand msIncomeAgriculturalLand) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an Id that is not present is a no-op; the count from handle is not returned.
      __deletionAdapterOfIncomeAgriculturalLand.handle(msIncomeAgriculturalLand);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final IncomeAgriculturalLand msIncomeAgriculturalLand) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Adds the rows changed, for example 0 when no stored row has the entity's Id.
      _total +=__updateAdapterOfIncomeAgriculturalLand.handle(msIncomeAgriculturalLand);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteIncomeAgriculturalLand() {
    __db.assertNotSuspendingTransaction();
    // The prepared statement is shared. Releasing it in the outer finally returns it even when
    // executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIncomeAgriculturalLand.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row in one statement; the count it returns is not used.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteIncomeAgriculturalLand.release(_stmt);
    }
  }

  @Override
  public List<IncomeAgriculturalLand> getAllIncomeAgriculturalLand() {
    final String _sql = "Select * from IncomeAgriculturalLand";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Capacity comes from getCount; zero rows yield an empty list.
      final List<IncomeAgriculturalLand> _result = new ArrayList<IncomeAgriculturalLand>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IncomeAgriculturalLand _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        // A NULL NameHin is kept as null rather than read as a string.
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new IncomeAgriculturalLand(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getIncomeAgriculturalLandName(final long Id) {
    final String _sql = "Select NameHin from IncomeAgriculturalLand where Id=?";
    // One bind slot, filled with Id at index 1 because SQLite parameters start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read. Null comes back both when no row has this Id and when the
      // row's NameHin is NULL, so a caller cannot tell the two apart. For example, Id 7 not stored
      // makes moveToFirst false and returns null.
      if(_cursor.moveToFirst()) {
        // Column 0 is NameHin, the only column selected.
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

  // No type converters are needed, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
