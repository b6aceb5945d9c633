/*
 * Room data access for the `Block` table. The constructor builds four statements on the shared
 * database: insert-or-replace, delete by `ID`, update by `ID`, and delete-all. Each write method
 * runs one of these inside its own transaction, which commits only if the call returns without
 * throwing. The read methods bind their arguments into a pooled `RoomSQLiteQuery` and run it
 * through `DBUtil.query`. They then map each cursor row to a `Block`, or to a single name, and
 * always close the cursor and release the query in `finally`.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.Block;

@SuppressWarnings("unchecked")
public final class BlockDao_Impl implements BlockDao {
  /**
   * All adapters and statements below are created against this database, and its begin/end
   * transaction calls scope every write in this class.
   */
  private final RoomDatabase __db;

  /**
   * Writes all nine `Block` columns, and both `insert` and `insertAll` reuse it.
   */
  private final EntityInsertionAdapter<Block> __insertionAdapterOfBlock;

  /**
   * Matches rows on `ID` alone, so the other fields of the passed `Block` play no part in which
   * row is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<Block> __deletionAdapterOfBlock;

  /**
   * Rewrites every column of the row whose `ID` equals the entity's `ID`.
   */
  private final EntityDeletionOrUpdateAdapter<Block> __updateAdapterOfBlock;

  /**
   * One compiled delete-all statement that `deleteAllBlock` acquires and releases on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBlock;

  public BlockDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlock = new EntityInsertionAdapter<Block>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means an existing ID replaces the row instead of raising a constraint
        // error.
        return "INSERT OR REPLACE INTO `Block` (`ID`,`District_ID`,`SubDivision_ID`,`Block_ID`,`Block_Name`,`Block_Name_En`,`Tahsil_ID`,`LGD_Blockid`,`LGD_Distid`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Block value) {
        // `ID` comes from a primitive getter, so it is never bound as NULL. Each of the other
        // eight values binds NULL when absent. Positions 1 to 9 must follow the column order in
        // `createQuery`, or values land in the wrong columns.
        stmt.bindLong(1, value.getID());
        if (value.getDistrict_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDistrict_ID());
        }
        if (value.getSubDivision_ID() == null) {
          stmt.bindNull(3);
        } else {
          // `SubDivision_ID`, `Block_ID` and `Tahsil_ID` are bound as text, while `District_ID`
          // and the two LGD ids are bound as integers.
          stmt.bindString(3, value.getSubDivision_ID());
        }
        if (value.getBlock_ID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBlock_ID());
        }
        if (value.getBlock_Name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBlock_Name());
        }
        if (value.getBlock_Name_En() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBlock_Name_En());
        }
        if (value.getTahsil_ID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTahsil_ID());
        }
        if (value.getLGD_Blockid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLGD_Blockid());
        }
        if (value.getLGD_Distid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLGD_Distid());
        }
      }
    };
    this.__deletionAdapterOfBlock = new EntityDeletionOrUpdateAdapter<Block>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `Block` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Block value) {
        stmt.bindLong(1, value.getID());
      }
    };
    this.__updateAdapterOfBlock = new EntityDeletionOrUpdateAdapter<Block>(__db) {
      @Override
      protected String createQuery() {
        // Position 1 and the `WHERE` position both take the entity's `ID`, so `ID` is rewritten
        // with its own value. With OR ABORT, a constraint conflict aborts this statement instead
        // of replacing another row.
        return "UPDATE OR ABORT `Block` SET `ID` = ?,`District_ID` = ?,`SubDivision_ID` = ?,`Block_ID` = ?,`Block_Name` = ?,`Block_Name_En` = ?,`Tahsil_ID` = ?,`LGD_Blockid` = ?,`LGD_Distid` = ? WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Block value) {
        stmt.bindLong(1, value.getID());
        if (value.getDistrict_ID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getDistrict_ID());
        }
        if (value.getSubDivision_ID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubDivision_ID());
        }
        if (value.getBlock_ID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBlock_ID());
        }
        if (value.getBlock_Name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBlock_Name());
        }
        if (value.getBlock_Name_En() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBlock_Name_En());
        }
        if (value.getTahsil_ID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTahsil_ID());
        }
        if (value.getLGD_Blockid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLGD_Blockid());
        }
        if (value.getLGD_Distid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLGD_Distid());
        }
        // The row is located by the entity's current `ID`, so a `Block` whose `ID` has no row
        // changes nothing.
        stmt.bindLong(10, value.getID());
      }
    };
    this.__preparedStmtOfDeleteAllBlock = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Block";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Block msBlock) {
    // If the adapter throws, `setTransactionSuccessful` is skipped and `endTransaction` rolls the
    // insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBlock.insert(msBlock);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Block> msBlock) {
    // The whole list goes in under one transaction, so a failure on any element rolls back every
    // row of the call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBlock.insert(msBlock);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Block msBlock) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBlock.handle(msBlock);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Block msBlock) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfBlock.handle(msBlock);
      __db.setTransactionSuccessful();
      // Returning inside `try` still runs `endTransaction` in `finally`, which commits because
      // success was already marked.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllBlock() {
    // The inner `finally` ends the transaction. The outer one returns the shared statement even if
    // beginning or ending the transaction throws.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBlock.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllBlock.release(_stmt);
    }
  }

  @Override
  public List<Block> getAllBlock() {
    final String _sql = "select * from Block";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. `getColumnIndexOrThrow`
      // throws if the result lacks any of the nine columns.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "District_ID");
      final int _cursorIndexOfSubDivisionID = CursorUtil.getColumnIndexOrThrow(_cursor, "SubDivision_ID");
      final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_ID");
      final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Name");
      final int _cursorIndexOfBlockNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Name_En");
      final int _cursorIndexOfTahsilID = CursorUtil.getColumnIndexOrThrow(_cursor, "Tahsil_ID");
      final int _cursorIndexOfLGDBlockid = CursorUtil.getColumnIndexOrThrow(_cursor, "LGD_Blockid");
      final int _cursorIndexOfLGDDistid = CursorUtil.getColumnIndexOrThrow(_cursor, "LGD_Distid");
      // The list is sized to the cursor's row count, so adding rows never grows it.
      final List<Block> _result = new ArrayList<Block>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Block _item;
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        final Long _tmpDistrict_ID;
        // Each nullable column is checked with `isNull` before reading, which keeps a NULL
        // `District_ID` as null rather than a number.
        if (_cursor.isNull(_cursorIndexOfDistrictID)) {
          _tmpDistrict_ID = null;
        } else {
          _tmpDistrict_ID = _cursor.getLong(_cursorIndexOfDistrictID);
        }
        final String _tmpSubDivision_ID;
        if (_cursor.isNull(_cursorIndexOfSubDivisionID)) {
          _tmpSubDivision_ID = null;
        } else {
          _tmpSubDivision_ID = _cursor.getString(_cursorIndexOfSubDivisionID);
        }
        final String _tmpBlock_ID;
        if (_cursor.isNull(_cursorIndexOfBlockID)) {
          _tmpBlock_ID = null;
        } else {
          _tmpBlock_ID = _cursor.getString(_cursorIndexOfBlockID);
        }
        final String _tmpBlock_Name;
        if (_cursor.isNull(_cursorIndexOfBlockName)) {
          _tmpBlock_Name = null;
        } else {
          _tmpBlock_Name = _cursor.getString(_cursorIndexOfBlockName);
        }
        final String _tmpBlock_Name_En;
        if (_cursor.isNull(_cursorIndexOfBlockNameEn)) {
          _tmpBlock_Name_En = null;
        } else {
          _tmpBlock_Name_En = _cursor.getString(_cursorIndexOfBlockNameEn);
        }
        final String _tmpTahsil_ID;
        if (_cursor.isNull(_cursorIndexOfTahsilID)) {
          _tmpTahsil_ID = null;
        } else {
          _tmpTahsil_ID = _cursor.getString(_cursorIndexOfTahsilID);
        }
        final Long _tmpLGD_Blockid;
        if (_cursor.isNull(_cursorIndexOfLGDBlockid)) {
          _tmpLGD_Blockid = null;
        } else {
          _tmpLGD_Blockid = _cursor.getLong(_cursorIndexOfLGDBlockid);
        }
        final Long _tmpLGD_Distid;
        if (_cursor.isNull(_cursorIndexOfLGDDistid)) {
          _tmpLGD_Distid = null;
        } else {
          _tmpLGD_Distid = _cursor.getLong(_cursorIndexOfLGDDistid);
        }
        // The constructor arguments must follow the `Block` constructor's parameter order; types
        // line up as long, Long, five Strings, then two Longs.
        _item = new Block(_tmpID,_tmpDistrict_ID,_tmpSubDivision_ID,_tmpBlock_ID,_tmpBlock_Name,_tmpBlock_Name_En,_tmpTahsil_ID,_tmpLGD_Blockid,_tmpLGD_Distid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even when row mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Block> getAllBlockByDistrictID(final long District_ID) {
    final String _sql = "select * from Block where District_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, District_ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "District_ID");
      final int _cursorIndexOfSubDivisionID = CursorUtil.getColumnIndexOrThrow(_cursor, "SubDivision_ID");
      final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_ID");
      final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Name");
      final int _cursorIndexOfBlockNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Name_En");
      final int _cursorIndexOfTahsilID = CursorUtil.getColumnIndexOrThrow(_cursor, "Tahsil_ID");
      final int _cursorIndexOfLGDBlockid = CursorUtil.getColumnIndexOrThrow(_cursor, "LGD_Blockid");
      final int _cursorIndexOfLGDDistid = CursorUtil.getColumnIndexOrThrow(_cursor, "LGD_Distid");
      final List<Block> _result = new ArrayList<Block>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Block _item;
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        final Long _tmpDistrict_ID;
        if (_cursor.isNull(_cursorIndexOfDistrictID)) {
          _tmpDistrict_ID = null;
        } else {
          _tmpDistrict_ID = _cursor.getLong(_cursorIndexOfDistrictID);
        }
        final String _tmpSubDivision_ID;
        if (_cursor.isNull(_cursorIndexOfSubDivisionID)) {
          _tmpSubDivision_ID = null;
        } else {
          _tmpSubDivision_ID = _cursor.getString(_cursorIndexOfSubDivisionID);
        }
        final String _tmpBlock_ID;
        if (_cursor.isNull(_cursorIndexOfBlockID)) {
          _tmpBlock_ID = null;
        } else {
          _tmpBlock_ID = _cursor.getString(_cursorIndexOfBlockID);
        }
        final String _tmpBlock_Name;
        if (_cursor.isNull(_cursorIndexOfBlockName)) {
          _tmpBlock_Name = null;
        } else {
          _tmpBlock_Name = _cursor.getString(_cursorIndexOfBlockName);
        }
        final String _tmpBlock_Name_En;
        if (_cursor.isNull(_cursorIndexOfBlockNameEn)) {
          _tmpBlock_Name_En = null;
        } else {
          _tmpBlock_Name_En = _cursor.getString(_cursorIndexOfBlockNameEn);
        }
        final String _tmpTahsil_ID;
        if (_cursor.isNull(_cursorIndexOfTahsilID)) {
          _tmpTahsil_ID = null;
        } else {
          _tmpTahsil_ID = _cursor.getString(_cursorIndexOfTahsilID);
        }
        final Long _tmpLGD_Blockid;
        if (_cursor.isNull(_cursorIndexOfLGDBlockid)) {
          _tmpLGD_Blockid = null;
        } else {
          _tmpLGD_Blockid = _cursor.getLong(_cursorIndexOfLGDBlockid);
        }
        final Long _tmpLGD_Distid;
        if (_cursor.isNull(_cursorIndexOfLGDDistid)) {
          _tmpLGD_Distid = null;
        } else {
          _tmpLGD_Distid = _cursor.getLong(_cursorIndexOfLGDDistid);
        }
        _item = new Block(_tmpID,_tmpDistrict_ID,_tmpSubDivision_ID,_tmpBlock_ID,_tmpBlock_Name,_tmpBlock_Name_En,_tmpTahsil_ID,_tmpLGD_Blockid,_tmpLGD_Distid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getBlockName(final String Block_ID, final long District_ID) {
    final String _sql = "select Block_Name from Block where Block_ID=? and District_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null `Block_ID` binds NULL, and `Block_ID=NULL` is never true in SQL. For example,
    // `getBlockName(null, 5)` finds no row and returns null.
    if (Block_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Block_ID);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, District_ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read, so with several matches, which name is returned is not fixed
      // without an ORDER BY.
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
   * Reports that no type converters are needed, as every `Block` column maps to a long, a `Long`
   * or a `String`.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
