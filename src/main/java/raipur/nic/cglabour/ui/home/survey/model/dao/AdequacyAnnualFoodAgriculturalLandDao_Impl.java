/*
 * Stores and reads AdequacyAnnualFoodAgriculturalLand rows, each an Id and a nullable NameHin,
 * through a Room RoomDatabase. The constructor builds one reusable adapter or statement for each
 * write kind. The insert, delete, update and delete-all methods each wrap their adapter in a
 * transaction of their own, so a failure rolls back only that call. The read methods compile a
 * pooled query, copy its cursor rows into plain values, and release both cursor and query in
 * finally blocks. Every public method first calls assertNotSuspendingTransaction, which fails fast
 * if it is called inside a suspending transaction.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.AdequacyAnnualFoodAgriculturalLand;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdequacyAnnualFoodAgriculturalLandDao_Impl implements AdequacyAnnualFoodAgriculturalLandDao {
  // Every adapter and query below is bound to this database, which also supplies the transaction
  // calls each method makes.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AdequacyAnnualFoodAgriculturalLand> __insertionAdapterOfAdequacyAnnualFoodAgriculturalLand;

  private final EntityDeletionOrUpdateAdapter<AdequacyAnnualFoodAgriculturalLand> __deletionAdapterOfAdequacyAnnualFoodAgriculturalLand;

  private final EntityDeletionOrUpdateAdapter<AdequacyAnnualFoodAgriculturalLand> __updateAdapterOfAdequacyAnnualFoodAgriculturalLand;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAdequacyAnnualFoodAgriculturalLand;

  public AdequacyAnnualFoodAgriculturalLandDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdequacyAnnualFoodAgriculturalLand = new EntityInsertionAdapter<AdequacyAnnualFoodAgriculturalLand>(__db) {
      @Override
      protected String createQuery() {
        // If a row with the same Id already exists, the insert replaces that row.
        return "INSERT OR REPLACE INTO `AdequacyAnnualFoodAgriculturalLand` (`Id`,`NameHin`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AdequacyAnnualFoodAgriculturalLand value) {
        // Positions follow the column list, with 1 for Id and 2 for NameHin; a null name is bound
        // as SQL NULL rather than passed to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }
    };
    this.__deletionAdapterOfAdequacyAnnualFoodAgriculturalLand = new EntityDeletionOrUpdateAdapter<AdequacyAnnualFoodAgriculturalLand>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `AdequacyAnnualFoodAgriculturalLand` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AdequacyAnnualFoodAgriculturalLand value) {
        // Only the Id is bound, so deletion matches the row by Id alone and ignores the object's
        // NameHin.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAdequacyAnnualFoodAgriculturalLand = new EntityDeletionOrUpdateAdapter<AdequacyAnnualFoodAgriculturalLand>(__db) {
      @Override
      protected String createQuery() {
        // With OR ABORT, a constraint violation stops this statement and undoes its change instead
        // of replacing another row.
        return "UPDATE OR ABORT `AdequacyAnnualFoodAgriculturalLand` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AdequacyAnnualFoodAgriculturalLand value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // Parameter 3 is the WHERE Id and takes the same value as parameter 1, so the row keeps
        // its Id: an object with Id 7 rewrites only row 7's NameHin.
        stmt.bindLong(3, value.getId());
      }
    };
    // This statement is compiled once and reused by deleteAllAdequacyAnnualFoodAgriculturalLand
    // through acquire and release.
    this.__preparedStmtOfDeleteAllAdequacyAnnualFoodAgriculturalLand = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from AdequacyAnnualFoodAgriculturalLand";
        return _query;
      }
    };
  }

  @Override
  public void insert(AdequacyAnnualFoodAgriculturalLand msTypeOfLandArea) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdequacyAnnualFoodAgriculturalLand.insert(msTypeOfLandArea);
      // Without this mark, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<AdequacyAnnualFoodAgriculturalLand> msTypeOfLandArea) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so if any row fails, none of the list stays
      // written.
      __insertionAdapterOfAdequacyAnnualFoodAgriculturalLand.insert(msTypeOfLandArea);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(AdequacyAnnualFoodAgriculturalLand msTypeOfLandArea) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAdequacyAnnualFoodAgriculturalLand.handle(msTypeOfLandArea);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(AdequacyAnnualFoodAgriculturalLand msTypeOfLandArea) {
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, so the result is 0 when no row has this Id.
      _result += __updateAdapterOfAdequacyAnnualFoodAgriculturalLand.handle(msTypeOfLandArea);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }

  @Override
  public void deleteAllAdequacyAnnualFoodAgriculturalLand() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAdequacyAnnualFoodAgriculturalLand.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The release sits in the outer finally so that the shared statement is returned even when
      // the transaction throws.
      __preparedStmtOfDeleteAllAdequacyAnnualFoodAgriculturalLand.release(_stmt);
    }
  }

  @Override
  public List<AdequacyAnnualFoodAgriculturalLand> getAllAdequacyAnnualFoodAgriculturalLand() {
    final String _sql = "Select * from AdequacyAnnualFoodAgriculturalLand";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop; a missing column throws here instead
      // of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // The list is sized to the row count, so an empty table gives an empty list, never null.
      final List<AdequacyAnnualFoodAgriculturalLand> _result = new ArrayList<AdequacyAnnualFoodAgriculturalLand>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdequacyAnnualFoodAgriculturalLand _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new AdequacyAnnualFoodAgriculturalLand(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getAdequacyAnnualFoodAgriculturalLandName(long Id) {
    final String _sql = "Select NameHin from AdequacyAnnualFoodAgriculturalLand where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // A missing row and a row whose NameHin is NULL both give null, so callers cannot tell them
      // apart; index 0 is NameHin because it is the only column selected.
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

  // No type converters are needed, because the entity maps only a long and a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
