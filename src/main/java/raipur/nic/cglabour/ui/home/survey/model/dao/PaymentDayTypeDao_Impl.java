/*
 * Implements PaymentDayTypeDao over a RoomDatabase for the `PaymentDayType` table, whose rows hold
 * only an Id and a NameHin. Insert, delete and update statements are built once in the constructor
 * and keyed by Id. Each write method wraps a single statement in its own transaction that commits
 * only if no exception escapes. Two reads are provided: one returns every row as a PaymentDayType,
 * and the other returns the NameHin for a single Id.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.PaymentDayType;

@SuppressWarnings("unchecked")
public final class PaymentDayTypeDao_Impl implements PaymentDayTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PaymentDayType> __insertionAdapterOfPaymentDayType;

  private final EntityDeletionOrUpdateAdapter<PaymentDayType> __deletionAdapterOfPaymentDayType;

  private final EntityDeletionOrUpdateAdapter<PaymentDayType> __updateAdapterOfPaymentDayType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPaymentDayType;

  public PaymentDayTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaymentDayType = new EntityInsertionAdapter<PaymentDayType>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, PaymentDayType value) {
        // Id is bound as given, with no nullif. An Id of 0 is stored literally, and inserting the
        // same Id twice replaces the existing row.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }

      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `PaymentDayType` (`Id`,`NameHin`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfPaymentDayType = new EntityDeletionOrUpdateAdapter<PaymentDayType>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, PaymentDayType value) {
        // Deletion matches on Id alone. An Id with no stored row deletes nothing and raises no
        // error.
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `PaymentDayType` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfPaymentDayType = new EntityDeletionOrUpdateAdapter<PaymentDayType>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, PaymentDayType value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // Id is bound again as the WHERE argument, so the SET clause rewrites the row's own Id and
        // the key never changes.
        stmt.bindLong(3, value.getId());
      }

      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `PaymentDayType` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllPaymentDayType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from PaymentDayType";
        return _query;
      }
    };
  }

  @Override
  public void insert(PaymentDayType msPaymentDayType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaymentDayType.insert(msPaymentDayType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<PaymentDayType> msPaymentDayType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in one transaction. A duplicate Id anywhere in the list replaces the stored
      // row.
      __insertionAdapterOfPaymentDayType.insert(msPaymentDayType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PaymentDayType msPaymentDayType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPaymentDayType.handle(msPaymentDayType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(PaymentDayType msPaymentDayType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Holds the number of rows changed: 0 when no row has this Id, otherwise 1.
      _total += __updateAdapterOfPaymentDayType.handle(msPaymentDayType);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllPaymentDayType() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is released in the outer finally, so it is returned even if the delete
    // or the commit fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPaymentDayType.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllPaymentDayType.release(_stmt);
    }
  }

  @Override
  public List<PaymentDayType> getAllPaymentDayType() {
    final String _sql = "select * from PaymentDayType";
    // The query has no placeholders, so zero arguments are reserved.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // An empty table gives an empty list, not null.
      final List<PaymentDayType> _result = new ArrayList<PaymentDayType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaymentDayType _item;
        final long _tmpId;
        // Id is read into a primitive long with no null check, matching how it is bound.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        // getString would give null for a NULL column anyway, but the explicit isNull check keeps
        // the same shape as the other nullable reads.
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new PaymentDayType(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getPaymentDayTypeName(long Id) {
    // Selects a single column, so the cursor is read at index 0 below and no name lookup is
    // needed.
    final String _sql = "select NameHin from PaymentDayType where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read. It returns null both when no row has this Id (for example Id 7
      // on an empty table) and when the row exists but its NameHin is NULL. A caller cannot tell
      // these two cases apart from the result.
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
      // Closes the cursor and releases the pooled query whether or not a row was found.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: Id and NameHin map to plain SQLite types, so no type converters are
   * required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
