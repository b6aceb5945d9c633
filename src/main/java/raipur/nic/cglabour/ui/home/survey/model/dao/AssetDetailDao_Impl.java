/*
 * Stores and reads AssetDetail rows, each an Id and a nullable NameHin, through the RoomDatabase
 * passed to the constructor. The constructor builds the adapters that hold the insert, delete and
 * update SQL, and a shared statement that empties the table. Each write method runs in its own
 * transaction, so a thrown error rolls back only that call. getAllAssetDetail copies every row of
 * the table into a new AssetDetail and closes its cursor and query afterwards.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.AssetDetail;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AssetDetailDao_Impl implements AssetDetailDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AssetDetail> __insertionAdapterOfAssetDetail;

  private final EntityDeletionOrUpdateAdapter<AssetDetail> __deletionAdapterOfAssetDetail;

  private final EntityDeletionOrUpdateAdapter<AssetDetail> __updateAdapterOfAssetDetail;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAssetDetail;

  public AssetDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAssetDetail = new EntityInsertionAdapter<AssetDetail>(__db) {
      @Override
      protected String createQuery() {
        // A duplicate Id overwrites the existing row.
        return "INSERT OR REPLACE INTO `AssetDetail` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AssetDetail value) {
        // Id goes to position 1 and NameHin to position 2; a null name becomes SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    this.__deletionAdapterOfAssetDetail = new EntityDeletionOrUpdateAdapter<AssetDetail>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `AssetDetail` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AssetDetail value) {
        // Deletion matches on the bound Id only, so the object's other fields do not matter.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAssetDetail = new EntityDeletionOrUpdateAdapter<AssetDetail>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT undoes this statement if it breaks a constraint; it never replaces a
        // conflicting row.
        return "UPDATE OR ABORT `AssetDetail` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AssetDetail value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // The WHERE Id repeats the SET Id value, so the update rewrites NameHin in place and never
        // moves a row to a new key.
        stmt.bindLong(3, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllAssetDetail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from AssetDetail";
        return _query;
      }
    };
  }

  @Override
  public void insert(AssetDetail empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAssetDetail.insert(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<AssetDetail> empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items in the list share one transaction, so either every row is written or none is.
      __insertionAdapterOfAssetDetail.insert(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(AssetDetail empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAssetDetail.handle(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(AssetDetail empIncome) {
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    __db.beginTransaction();
    try {
      // The count is 0 when no stored row has this Id, which lets callers detect a missing record.
      _result += __updateAdapterOfAssetDetail.handle(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }

  @Override
  public void deleteAllAssetDetail() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAssetDetail.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The compiled statement is handed back even if the delete or the transaction fails.
      __preparedStmtOfDeleteAllAssetDetail.release(_stmt);
    }
  }

  @Override
  public List<AssetDetail> getAllAssetDetail() {
    final String _sql = "select * from AssetDetail";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Both indices are resolved before iterating, and a missing column throws instead of
      // yielding wrong values.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // Capacity equals the row count; with no rows the loop is skipped and an empty list is
      // returned.
      final List<AssetDetail> _result = new ArrayList<AssetDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AssetDetail _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new AssetDetail(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The entity uses only long and String fields, so no converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
