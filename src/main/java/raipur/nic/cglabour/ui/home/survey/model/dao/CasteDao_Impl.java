/*
 * Room data access for the `Caste` table, following the same pattern: the constructor prepares
 * insert-or-replace, delete and update statements keyed on `CASTEID`, plus a delete-all statement.
 * Each write method runs its statement in its own transaction. The two reads map rows to `Caste`
 * objects or fetch one caste name by id, and release the cursor and pooled query in `finally`.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.Caste;

@SuppressWarnings("unchecked")
public final class CasteDao_Impl implements CasteDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Caste> __insertionAdapterOfCaste;

  private final EntityDeletionOrUpdateAdapter<Caste> __deletionAdapterOfCaste;

  private final EntityDeletionOrUpdateAdapter<Caste> __updateAdapterOfCaste;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCaste;

  public CasteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCaste = new EntityInsertionAdapter<Caste>(__db) {
      @Override
      protected String createQuery() {
        // An existing `CASTEID` is replaced rather than raising an error. `Order` is
        // backtick-quoted because ORDER is an SQL keyword.
        return "INSERT OR REPLACE INTO `Caste` (`CASTEID`,`Caste`,`casteeng`,`Order`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Caste value) {
        // `CASTEID` is never bound as NULL. `Order` is stored as text, not a number, and the other
        // two columns bind NULL when absent.
        stmt.bindLong(1, value.getCASTEID());
        if (value.getCaste() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCaste());
        }
        if (value.getCasteeng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCasteeng());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrder());
        }
      }
    };
    this.__deletionAdapterOfCaste = new EntityDeletionOrUpdateAdapter<Caste>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `Caste` WHERE `CASTEID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Caste value) {
        // Only `CASTEID` picks the row to delete.
        stmt.bindLong(1, value.getCASTEID());
      }
    };
    this.__updateAdapterOfCaste = new EntityDeletionOrUpdateAdapter<Caste>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `Caste` SET `CASTEID` = ?,`Caste` = ?,`casteeng` = ?,`Order` = ? WHERE `CASTEID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Caste value) {
        stmt.bindLong(1, value.getCASTEID());
        if (value.getCaste() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCaste());
        }
        if (value.getCasteeng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCasteeng());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrder());
        }
        // The `WHERE` position repeats `CASTEID`, so the update targets the row with the entity's
        // current id and leaves that id unchanged.
        stmt.bindLong(5, value.getCASTEID());
      }
    };
    this.__preparedStmtOfDeleteAllCaste = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Caste";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Caste msCaste) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCaste.insert(msCaste);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Caste> msCaste) {
    // Every element is inserted in one transaction, so one failure rolls back the entire list.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCaste.insert(msCaste);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Caste msCaste) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCaste.handle(msCaste);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Caste msCaste) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfCaste.handle(msCaste);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCaste() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the outer `finally` even if the transaction calls throw.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCaste.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllCaste.release(_stmt);
    }
  }

  @Override
  public List<Caste> getAllCaste() {
    final String _sql = "select * from Caste";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCASTEID = CursorUtil.getColumnIndexOrThrow(_cursor, "CASTEID");
      final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "Caste");
      final int _cursorIndexOfCasteeng = CursorUtil.getColumnIndexOrThrow(_cursor, "casteeng");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "Order");
      final List<Caste> _result = new ArrayList<Caste>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Caste _item;
        final int _tmpCASTEID;
        // `CASTEID` is read as an int to match the entity's constructor, although it was written
        // with `bindLong`.
        _tmpCASTEID = _cursor.getInt(_cursorIndexOfCASTEID);
        final String _tmpCaste;
        if (_cursor.isNull(_cursorIndexOfCaste)) {
          _tmpCaste = null;
        } else {
          _tmpCaste = _cursor.getString(_cursorIndexOfCaste);
        }
        final String _tmpCasteeng;
        if (_cursor.isNull(_cursorIndexOfCasteeng)) {
          _tmpCasteeng = null;
        } else {
          _tmpCasteeng = _cursor.getString(_cursorIndexOfCasteeng);
        }
        final String _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
        }
        // Arguments follow the `Caste` constructor order: id, name, `casteeng`, then order.
        _item = new Caste(_tmpCASTEID,_tmpCaste,_tmpCasteeng,_tmpOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getCaste(final int casteId) {
    final String _sql = "select Caste from Caste where CASTEID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, casteId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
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

  /**
   * No type converters are needed, as the entity uses only an int and three strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
