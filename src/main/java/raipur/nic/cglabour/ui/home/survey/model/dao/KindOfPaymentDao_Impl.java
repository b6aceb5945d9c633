/*
 * Stores and reads KindOfPayment rows, each an Id plus a nullable NameHin, through a Room
 * database. The constructor builds one SQL statement object per write operation, each binding
 * entity fields to the `?` placeholders in order. Every write method runs its statement inside its
 * own transaction and ends that transaction in a finally block, so an exception leaves nothing
 * committed. The read method walks a cursor and builds a new KindOfPayment for each row.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.KindOfPayment;

@SuppressWarnings("unchecked")
public final class KindOfPaymentDao_Impl implements KindOfPaymentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<KindOfPayment> __insertionAdapterOfKindOfPayment;

  private final EntityDeletionOrUpdateAdapter<KindOfPayment> __deletionAdapterOfKindOfPayment;

  private final EntityDeletionOrUpdateAdapter<KindOfPayment> __updateAdapterOfKindOfPayment;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllKindOfPayment;

  public KindOfPaymentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKindOfPayment = new EntityInsertionAdapter<KindOfPayment>(__db) {
      @Override
      protected String createQuery() {
        // REPLACE makes a duplicate Id replace the existing row.
        return "INSERT OR REPLACE INTO `KindOfPayment` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, KindOfPayment value) {
        stmt.bindLong(1, value.getId());
        // A null NameHin is bound as SQL NULL through its own branch rather than passed to
        // bindString, so a missing name is stored as NULL.
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    this.__deletionAdapterOfKindOfPayment = new EntityDeletionOrUpdateAdapter<KindOfPayment>(__db) {
      @Override
      protected String createQuery() {
        // Only Id is matched, so the other fields of the passed object play no part; if no row has
        // that Id, nothing is removed.
        return "DELETE FROM `KindOfPayment` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, KindOfPayment value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfKindOfPayment = new EntityDeletionOrUpdateAdapter<KindOfPayment>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation fail this statement, and the exception then ends
        // the surrounding transaction without committing.
        return "UPDATE OR ABORT `KindOfPayment` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, KindOfPayment value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // Slot 3 feeds the WHERE clause with the same Id bound in slot 1, so the row is located by
        // its Id and that Id is written back unchanged.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllKindOfPayment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from KindOfPayment";
        return _query;
      }
    };
  }

  @Override
  public void insert(KindOfPayment empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfKindOfPayment.insert(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<KindOfPayment> empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a failure anywhere leaves none of the rows
      // inserted.
      __insertionAdapterOfKindOfPayment.insert(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(KindOfPayment empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfKindOfPayment.handle(empType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(KindOfPayment empType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns how many rows the UPDATE changed, so a result of 0 tells the caller that no
      // row had this Id.
      _total += __updateAdapterOfKindOfPayment.handle(empType);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllKindOfPayment() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is released in the outer finally, so it goes back even if the
    // transaction throws; every acquire must be paired with a release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllKindOfPayment.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllKindOfPayment.release(_stmt);
    }
  }

  @Override
  public List<KindOfPayment> getAllKindOfPayment() {
    final String _sql = "select * from KindOfPayment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as is, without copying it into memory first, and null
    // means the query takes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking the indexes up by name fails at once if the table lacks a column, instead of
      // reading the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Capacity is preset to the row count; an empty table yields an empty list, not null.
      final List<KindOfPayment> _result = new ArrayList<KindOfPayment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final KindOfPayment _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        // NameHin is checked for NULL before it is read, mirroring the null branch used when
        // binding on write.
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new KindOfPayment(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query object run in finally, so both happen even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The list is empty because both columns map straight to long and String without any conversion.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
