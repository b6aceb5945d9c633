/*
 * Persists and reads PaymentInstallment rows, each a long Id with a nullable NameHin, through the
 * Room database held in __db. The constructor builds an insert adapter, a delete adapter, an
 * update adapter and a shared statement that deletes everything, all tied to that one database.
 * Each write method opens a transaction, runs its adapter, marks success and ends the transaction
 * in finally, so an exception skips the success mark and the work is rolled back. Both queries
 * bind their arguments into a pooled RoomSQLiteQuery, walk the cursor, and then close the cursor
 * and release the query in finally.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.PaymentInstallment;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PaymentInstallmentDao_Impl implements PaymentInstallmentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PaymentInstallment> __insertionAdapterOfPaymentInstallment;

  private final EntityDeletionOrUpdateAdapter<PaymentInstallment> __deletionAdapterOfPaymentInstallment;

  private final EntityDeletionOrUpdateAdapter<PaymentInstallment> __updateAdapterOfPaymentInstallment;

  private final SharedSQLiteStatement __preparedStmtOfDeletePaymentInstallment;

  public PaymentInstallmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaymentInstallment = new EntityInsertionAdapter<PaymentInstallment>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes an insert with an Id that already exists replace the stored row
        // instead of failing with a constraint error.
        return "INSERT OR REPLACE INTO `PaymentInstallment` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PaymentInstallment value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    this.__deletionAdapterOfPaymentInstallment = new EntityDeletionOrUpdateAdapter<PaymentInstallment>(__db) {
      @Override
      protected String createQuery() {
        // Only the Id is matched, so the other fields of the object passed to delete have no
        // effect on which row is removed.
        return "DELETE FROM `PaymentInstallment` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PaymentInstallment value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPaymentInstallment = new EntityDeletionOrUpdateAdapter<PaymentInstallment>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict throw and fail the enclosing transaction rather
        // than skip the row.
        return "UPDATE OR ABORT `PaymentInstallment` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PaymentInstallment value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // Slot 3 feeds the WHERE clause with the same getId() as slot 1, so an update rewrites
        // NameHin but never moves a row to another Id.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeletePaymentInstallment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this empties the whole table. The statement is compiled once and
        // handed out through acquire and release.
        final String _query = "delete from PaymentInstallment";
        return _query;
      }
    };
  }

  @Override
  public void insert(PaymentInstallment msTypeOfConstructionDone) {
    // Room throws IllegalStateException here when the call comes from a context that inherited a
    // suspending transaction but is not running inside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaymentInstallment.insert(msTypeOfConstructionDone);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<PaymentInstallment> msTypeOfConstructionDone) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a single failing row rolls back every row of
      // the batch.
      __insertionAdapterOfPaymentInstallment.insert(msTypeOfConstructionDone);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(PaymentInstallment msTypeOfConstructionDone) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPaymentInstallment.handle(msTypeOfConstructionDone);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(PaymentInstallment msTypeOfConstructionDone) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed: 1 when a row with that Id exists and 0 when
      // none does, so a result of 0 means nothing was written. The return comes after
      // setTransactionSuccessful, so the finally block commits before the count reaches the
      // caller.
      _total +=__updateAdapterOfPaymentInstallment.handle(msTypeOfConstructionDone);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePaymentInstallment() {
    __db.assertNotSuspendingTransaction();
    // The outer finally releases the statement even when beginTransaction or the delete throws, so
    // the shared statement is returned for the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePaymentInstallment.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeletePaymentInstallment.release(_stmt);
    }
  }

  @Override
  public List<PaymentInstallment> getAllPaymentInstallment() {
    final String _sql = "Select * from PaymentInstallment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Capacity is preset to the row count. An empty table yields an empty list, not null.
      final List<PaymentInstallment> _result = new ArrayList<PaymentInstallment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PaymentInstallment _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new PaymentInstallment(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getPaymentInstallmentName(long Id) {
    final String _sql = "Select NameHin from PaymentInstallment where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first matching row is read. A missing Id and a stored NULL name both return null,
      // so callers cannot tell these two cases apart.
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

  // Returns an empty list because the entity holds only a long and a String, and neither needs a
  // type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
