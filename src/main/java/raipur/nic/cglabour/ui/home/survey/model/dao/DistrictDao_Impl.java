/*
 * Stores District objects as rows of the District table, keyed by District_ID, in the same way as
 * the contact DAO. The constructor builds helpers for insert, delete, update and delete-all, and
 * each write runs in its own transaction. Reads go through pooled queries that are released in
 * finally. ID and StateID are nullable Long columns, so both binding and reading check them for
 * null instead of treating them as primitives. There are two reads: every district for one state
 * as full objects, and a single district name looked up by District_ID.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.District;

public final class DistrictDao_Impl implements DistrictDao {
  private final RoomDatabase db;

  /**
   * Shared by insert and insertAll. Bind indexes 1 to 6 follow the column order in the INSERT.
   */
  private final EntityInsertionAdapter<District> __insertionAdapterOfDistrict;

  private final EntityDeletionOrUpdateAdapter<District> __deletionAdapterOfDistrict;

  private final EntityDeletionOrUpdateAdapter<District> __updateAdapterOfDistrict;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDistrict;

  public DistrictDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfDistrict = new EntityInsertionAdapter<District>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, an existing District_ID makes the insert overwrite the row.
        return "INSERT OR REPLACE INTO `District` (`District_ID`,`District_Name`,`ID`,`DBStart_Name_En`,`DB_ShortName_En`,`StateID`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, District value) {
        // District_ID is a primitive long and is always bound. District_Name and the two
        // short-name strings fall back to bindNull when they are null.
        stmt.bindLong(1, value.getDistrict_ID());
        if (value.getDistrict_Name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistrict_Name());
        }
        // getID returns a boxed Long. It is checked for null before bindLong unboxes it, which
        // would otherwise throw. StateID at index 6 gets the same check.
        if (value.getID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getID());
        }
        if (value.getDBStart_Name_En() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDBStart_Name_En());
        }
        if (value.getDB_ShortName_En() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDB_ShortName_En());
        }
        if (value.getStateID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getStateID());
        }
      }
    };
    this.__deletionAdapterOfDistrict = new EntityDeletionOrUpdateAdapter<District>(__db) {
      @Override
      protected String createQuery() {
        // Only District_ID identifies the row to delete; the other fields of the District passed
        // in are ignored.
        return "DELETE FROM `District` WHERE `District_ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, District value) {
        stmt.bindLong(1, value.getDistrict_ID());
      }
    };
    this.__updateAdapterOfDistrict = new EntityDeletionOrUpdateAdapter<District>(__db) {
      @Override
      protected String createQuery() {
        // District_ID is written back unchanged and also fills the WHERE placeholder at index 7. A
        // district with ID 4 binds 4 twice, and if no row has 4, handle reports 0.
        return "UPDATE OR ABORT `District` SET `District_ID` = ?,`District_Name` = ?,`ID` = ?,`DBStart_Name_En` = ?,`DB_ShortName_En` = ?,`StateID` = ? WHERE `District_ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, District value) {
        stmt.bindLong(1, value.getDistrict_ID());
        if (value.getDistrict_Name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistrict_Name());
        }
        if (value.getID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getID());
        }
        if (value.getDBStart_Name_En() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDBStart_Name_En());
        }
        if (value.getDB_ShortName_En() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDB_ShortName_En());
        }
        if (value.getStateID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getStateID());
        }
        stmt.bindLong(7, value.getDistrict_ID());
      }
    };
    this.__preparedStmtOfDeleteAllDistrict = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from District";
        return _query;
      }
    };
  }

  @Override
  public void insert(final District msDistrict) {
    // Throws before any work starts when the caller is inside a suspending Room transaction. Every
    // method in this class makes the same check.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfDistrict.insert(msDistrict);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<District> msDistrict) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // One transaction for the whole list. A row that throws before setTransactionSuccessful
      // rolls back the rows already written in this call.
      __insertionAdapterOfDistrict.insert(msDistrict);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final District msDistrict) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Deleting a District that has no matching row removes nothing and does not throw; the
      // affected-row count is discarded.
      __deletionAdapterOfDistrict.handle(msDistrict);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(final District msDistrict) {
    db.assertNotSuspendingTransaction();
    int _total = 0;
    db.beginTransaction();
    try {
      // The count is 0 when no row has that District_ID. The finally block still ends the
      // transaction after the return value is computed.
      _total +=__updateAdapterOfDistrict.handle(msDistrict);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllDistrict() {
    db.assertNotSuspendingTransaction();
    // The compiled DELETE is released in the outer finally, so it goes back for reuse even if the
    // transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDistrict.acquire();
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllDistrict.release(_stmt);
    }
  }

  @Override
  public List<District> getAllDistrictByStateId(final long stateID) {
    // StateID=? never matches a row whose StateID is NULL, so such districts are left out of every
    // result.
    final String _sql = "Select * from District where StateID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is index 1. The state id is bound before the query runs.
    _statement.bindLong(_argIndex, stateID);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "District_ID");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfDBStartNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "DBStart_Name_En");
      final int _cursorIndexOfDBShortNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "DB_ShortName_En");
      final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
      // Sized from getCount. An unknown state id gives an empty list, not null.
      final List<District> _result = new ArrayList<District>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final District _item;
        final long _tmpDistrict_ID;
        _tmpDistrict_ID = _cursor.getLong(_cursorIndexOfDistrictID);
        final String _tmpDistrict_Name;
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _tmpDistrict_Name = null;
        } else {
          _tmpDistrict_Name = _cursor.getString(_cursorIndexOfDistrictName);
        }
        // ID and StateID come back as boxed Longs: a NULL column stays null instead of becoming 0.
        final Long _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getLong(_cursorIndexOfID);
        }
        final String _tmpDBStart_Name_En;
        if (_cursor.isNull(_cursorIndexOfDBStartNameEn)) {
          _tmpDBStart_Name_En = null;
        } else {
          _tmpDBStart_Name_En = _cursor.getString(_cursorIndexOfDBStartNameEn);
        }
        final String _tmpDB_ShortName_En;
        if (_cursor.isNull(_cursorIndexOfDBShortNameEn)) {
          _tmpDB_ShortName_En = null;
        } else {
          _tmpDB_ShortName_En = _cursor.getString(_cursorIndexOfDBShortNameEn);
        }
        final Long _tmpStateID;
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _tmpStateID = null;
        } else {
          _tmpStateID = _cursor.getLong(_cursorIndexOfStateID);
        }
        // Argument order matches the table columns, which are also the order bind uses.
        _item = new District(_tmpDistrict_ID,_tmpDistrict_Name,_tmpID,_tmpDBStart_Name_En,_tmpDB_ShortName_En,_tmpStateID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getDistrictName(final long districtID) {
    final String _sql = "Select District_Name from District where District_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, districtID);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read. The method returns null both when no district has this ID and
      // when its District_Name is NULL, so callers cannot tell these two cases apart.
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
   * This DAO declares no type converters, because every column maps to a long, Long or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
