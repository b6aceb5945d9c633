/*
 * Stores and reads PPPContractorMaster rows in a Room-backed SQLite table on behalf of the
 * PPPContractorMasterDao interface. The constructor builds four reusable statement holders on the
 * shared RoomDatabase: an insert-or-replace, a delete by rowID, an update by rowID, and an
 * unfiltered delete of every row. Each write method runs its statement inside its own transaction,
 * which commits only when the statement returns without throwing. The two read methods run a
 * select, copy each cursor row column by column into a new entity, and return the list. The same
 * fourteen columns appear in the same order in the insert binder, the update binder and both
 * readers, so any schema change has to reach all four.
 */
package raipur.nic.cglabour.ui.home.migration_app.dao;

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

import raipur.nic.cglabour.ui.home.migration_app.bao.PPPContractorMaster;

/**
 * Each instance holds statement holders tied to the one RoomDatabase passed to its constructor,
 * and every method runs against that database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PPPContractorMasterDao_Impl implements PPPContractorMasterDao {
  // Shared by every adapter and method here; all transactions and cursors are opened through it.
  private final RoomDatabase __db;

  // Reused by both insert and insertAll, so single and batch inserts follow identical conflict
  // rules.
  private final EntityInsertionAdapter<PPPContractorMaster> __insertionAdapterOfPPPContractorMaster;

  // Only consulted by delete; it matches on rowID alone.
  private final EntityDeletionOrUpdateAdapter<PPPContractorMaster> __deletionAdapterOfPPPContractorMaster;

  // Only consulted by update; it rewrites every column of the row whose rowID matches.
  private final EntityDeletionOrUpdateAdapter<PPPContractorMaster> __updateAdapterOfPPPContractorMaster;

  // A statement with no parameters, kept apart from the entity adapters because it needs no entity
  // to bind.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the holders only; no SQL touches the database until a method acquires a statement.
  public PPPContractorMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPPPContractorMaster = new EntityInsertionAdapter<PPPContractorMaster>(__db) {
      @Override
      protected String createQuery() {
        // A rowID of 0 is bound as NULL through nullif, so SQLite assigns a fresh row id. Any
        // other value is stored as given. OR REPLACE makes a clash with an existing rowID replace
        // that row.
        return "INSERT OR REPLACE INTO `PPPContractorMaster` (`rowID`,`Con_Name`,`Con_Address`,`Con_State`,`Con_Dist`,`Con_Block`,`Con_RegNo`,`CreateDate`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`MobileNo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PPPContractorMaster value) {
        // A rowID of 0 means the row is not yet stored. A nonzero rowID that already exists in the
        // table makes the insert overwrite the row.
        stmt.bindLong(1, value.getRowID());
        // Each text column gets bindNull for a Java null and bindString otherwise, keeping SQL
        // NULL distinct from an empty string. Index numbers must follow the column order in
        // createQuery.
        if (value.getCon_Name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCon_Name());
        }
        if (value.getCon_Address() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCon_Address());
        }
        // Con_State and Con_Dist are bound as numbers with no null branch, so an insert never
        // writes NULL into these two columns.
        stmt.bindLong(4, value.getCon_State());
        stmt.bindLong(5, value.getCon_Dist());
        if (value.getCon_Block() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCon_Block());
        }
        if (value.getCon_RegNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCon_RegNo());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreateDate());
        }
        if (value.getColOne() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getColFive());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMobileNo());
        }
      }
    };
    // Parameter 1 is the only one bound, so every field of the passed entity except rowID is
    // ignored.
    this.__deletionAdapterOfPPPContractorMaster = new EntityDeletionOrUpdateAdapter<PPPContractorMaster>(__db) {
      @Override
      protected String createQuery() {
        // An entity whose rowID matches no row deletes nothing and raises no error.
        return "DELETE FROM `PPPContractorMaster` WHERE `rowID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PPPContractorMaster value) {
        stmt.bindLong(1, value.getRowID());
      }
    };
    // Rewrites all fourteen columns in place. OR ABORT makes a constraint failure undo this one
    // statement and throw, and a rowID that matches nothing changes no row and inserts nothing.
    this.__updateAdapterOfPPPContractorMaster = new EntityDeletionOrUpdateAdapter<PPPContractorMaster>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `PPPContractorMaster` SET `rowID` = ?,`Con_Name` = ?,`Con_Address` = ?,`Con_State` = ?,`Con_Dist` = ?,`Con_Block` = ?,`Con_RegNo` = ?,`CreateDate` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`MobileNo` = ? WHERE `rowID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PPPContractorMaster value) {
        // Parameter 1 and parameter 15 both receive rowID, so the key is set to its own value. For
        // example, rowID 7 gives SET rowID = 7 ... WHERE rowID = 7, and the row keeps its key.
        stmt.bindLong(1, value.getRowID());
        if (value.getCon_Name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCon_Name());
        }
        if (value.getCon_Address() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCon_Address());
        }
        // As in the insert binder, the two numeric columns are bound without a null check.
        stmt.bindLong(4, value.getCon_State());
        stmt.bindLong(5, value.getCon_Dist());
        if (value.getCon_Block() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCon_Block());
        }
        if (value.getCon_RegNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCon_RegNo());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreateDate());
        }
        if (value.getColOne() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getColFive());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMobileNo());
        }
        // The WHERE parameter. It comes from the same getter as parameter 1, so an update can
        // never move a row to a new key.
        stmt.bindLong(15, value.getRowID());
      }
    };
    // The query has no WHERE clause and removes every row in the table in one statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from PPPContractorMaster";
        return _query;
      }
    };
  }

  // If binding or the insert throws, setTransactionSuccessful is skipped and endTransaction rolls
  // the write back, so a failed insert leaves the table unchanged.
  @Override
  public void insert(PPPContractorMaster pppContractorMaster) {
    // This is Room's guard, and it runs before the transaction opens, so a refused call has
    // started nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPPPContractorMaster.insert(pppContractorMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes through one transaction: either every row is stored or, if any insert
  // throws, none is. An empty list commits an empty transaction. Two entries with the same nonzero
  // rowID, say 5 and 5, both run, and the later one replaces the earlier.
  @Override
  public void insertAll(List<PPPContractorMaster> pppContractorMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPPPContractorMaster.insert(pppContractorMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The count of deleted rows from handle is dropped, so a caller cannot tell whether any row
  // matched.
  @Override
  public void delete(PPPContractorMaster pppContractorMaster) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPPPContractorMaster.handle(pppContractorMaster);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed: 1 when a row with the entity's rowID exists, and 0 when
  // none does.
  @Override
  public int update(PPPContractorMaster pppContractorMaster) {
    __db.assertNotSuspendingTransaction();
    // Starts at 0 so that a call matching no row still returns a defined count.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfPPPContractorMaster.handle(pppContractorMaster);
      __db.setTransactionSuccessful();
      // The return sits inside try, and the finally block still ends the transaction. Because it
      // was marked successful first, the change is committed before the count reaches the caller.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllPPPContractorMaster() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is discarded. An empty table simply commits with nothing
        // removed.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // There is no ORDER BY, so the list follows whatever order SQLite returns the rows in.
  @Override
  public List<PPPContractorMaster> getAllPPPContractorMaster() {
    final String _sql = "select * from PPPContractorMaster";
    // Acquired with zero arguments because the query binds no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread. The false and null mean no cursor copy and no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up once by name before the loop. A lookup throws if the
      // table lacks any of these columns, so the schema must match all fourteen names.
      final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "rowID");
      final int _cursorIndexOfConName = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_Name");
      final int _cursorIndexOfConAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_Address");
      final int _cursorIndexOfConState = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_State");
      final int _cursorIndexOfConDist = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_Dist");
      final int _cursorIndexOfConBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_Block");
      final int _cursorIndexOfConRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_RegNo");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "ColOne");
      final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTwo");
      final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "ColThree");
      final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFour");
      final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFive");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
      // The list is sized to the row count. An empty table yields an empty list, never null.
      final List<PPPContractorMaster> _result = new ArrayList<PPPContractorMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PPPContractorMaster _item;
        _item = new PPPContractorMaster();
        final long _tmpRowID;
        // rowID is read as a long with no null check, the same type the binders write.
        _tmpRowID = _cursor.getLong(_cursorIndexOfRowID);
        _item.setRowID(_tmpRowID);
        final String _tmpCon_Name;
        // Each text column is tested with isNull before getString, so a stored NULL comes back as
        // a Java null field.
        if (_cursor.isNull(_cursorIndexOfConName)) {
          _tmpCon_Name = null;
        } else {
          _tmpCon_Name = _cursor.getString(_cursorIndexOfConName);
        }
        _item.setCon_Name(_tmpCon_Name);
        final String _tmpCon_Address;
        if (_cursor.isNull(_cursorIndexOfConAddress)) {
          _tmpCon_Address = null;
        } else {
          _tmpCon_Address = _cursor.getString(_cursorIndexOfConAddress);
        }
        _item.setCon_Address(_tmpCon_Address);
        final int _tmpCon_State;
        // The numeric columns are read with getInt and no null check, which mirrors the binders
        // that never write NULL here.
        _tmpCon_State = _cursor.getInt(_cursorIndexOfConState);
        _item.setCon_State(_tmpCon_State);
        final int _tmpCon_Dist;
        _tmpCon_Dist = _cursor.getInt(_cursorIndexOfConDist);
        _item.setCon_Dist(_tmpCon_Dist);
        final String _tmpCon_Block;
        if (_cursor.isNull(_cursorIndexOfConBlock)) {
          _tmpCon_Block = null;
        } else {
          _tmpCon_Block = _cursor.getString(_cursorIndexOfConBlock);
        }
        _item.setCon_Block(_tmpCon_Block);
        final String _tmpCon_RegNo;
        if (_cursor.isNull(_cursorIndexOfConRegNo)) {
          _tmpCon_RegNo = null;
        } else {
          _tmpCon_RegNo = _cursor.getString(_cursorIndexOfConRegNo);
        }
        _item.setCon_RegNo(_tmpCon_RegNo);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreateDate(_tmpCreateDate);
        final String _tmpColOne;
        if (_cursor.isNull(_cursorIndexOfColOne)) {
          _tmpColOne = null;
        } else {
          _tmpColOne = _cursor.getString(_cursorIndexOfColOne);
        }
        _item.setColOne(_tmpColOne);
        final String _tmpColTwo;
        if (_cursor.isNull(_cursorIndexOfColTwo)) {
          _tmpColTwo = null;
        } else {
          _tmpColTwo = _cursor.getString(_cursorIndexOfColTwo);
        }
        _item.setColTwo(_tmpColTwo);
        final String _tmpColThree;
        if (_cursor.isNull(_cursorIndexOfColThree)) {
          _tmpColThree = null;
        } else {
          _tmpColThree = _cursor.getString(_cursorIndexOfColThree);
        }
        _item.setColThree(_tmpColThree);
        final String _tmpColFour;
        if (_cursor.isNull(_cursorIndexOfColFour)) {
          _tmpColFour = null;
        } else {
          _tmpColFour = _cursor.getString(_cursorIndexOfColFour);
        }
        _item.setColFour(_tmpColFour);
        final String _tmpColFive;
        if (_cursor.isNull(_cursorIndexOfColFive)) {
          _tmpColFive = null;
        } else {
          _tmpColFive = _cursor.getString(_cursorIndexOfColFive);
        }
        _item.setColFive(_tmpColFive);
        final String _tmpMobileNo;
        if (_cursor.isNull(_cursorIndexOfMobileNo)) {
          _tmpMobileNo = null;
        } else {
          _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        }
        _item.setMobileNo(_tmpMobileNo);
        // A fresh entity is built for each row, so no two list entries share an object.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether the mapping finishes or throws. The cursor is closed and the query object is
      // released for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only rows whose Con_Dist equals distId. For example, distId 12 returns every row
  // stored with Con_Dist 12, and an id that no row has returns an empty list.
  @Override
  public List<PPPContractorMaster> getContractorByDistId(int distId) {
    final String _sql = "select * from PPPContractorMaster where Con_Dist=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is widened to a long for binding, and it is compared against the integer column
    // Con_Dist.
    _statement.bindLong(_argIndex, distId);
    // This guard runs after binding but before the cursor opens, so a refused call never queries
    // the table.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This column lookup and the mapping below repeat getAllPPPContractorMaster step for step,
      // so a column change must be made in both readers.
      final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "rowID");
      final int _cursorIndexOfConName = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_Name");
      final int _cursorIndexOfConAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_Address");
      final int _cursorIndexOfConState = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_State");
      final int _cursorIndexOfConDist = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_Dist");
      final int _cursorIndexOfConBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_Block");
      final int _cursorIndexOfConRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Con_RegNo");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "ColOne");
      final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTwo");
      final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "ColThree");
      final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFour");
      final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFive");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
      // The list is sized to the matching row count.
      final List<PPPContractorMaster> _result = new ArrayList<PPPContractorMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PPPContractorMaster _item;
        _item = new PPPContractorMaster();
        final long _tmpRowID;
        _tmpRowID = _cursor.getLong(_cursorIndexOfRowID);
        _item.setRowID(_tmpRowID);
        final String _tmpCon_Name;
        if (_cursor.isNull(_cursorIndexOfConName)) {
          _tmpCon_Name = null;
        } else {
          _tmpCon_Name = _cursor.getString(_cursorIndexOfConName);
        }
        _item.setCon_Name(_tmpCon_Name);
        final String _tmpCon_Address;
        if (_cursor.isNull(_cursorIndexOfConAddress)) {
          _tmpCon_Address = null;
        } else {
          _tmpCon_Address = _cursor.getString(_cursorIndexOfConAddress);
        }
        _item.setCon_Address(_tmpCon_Address);
        final int _tmpCon_State;
        _tmpCon_State = _cursor.getInt(_cursorIndexOfConState);
        _item.setCon_State(_tmpCon_State);
        final int _tmpCon_Dist;
        _tmpCon_Dist = _cursor.getInt(_cursorIndexOfConDist);
        _item.setCon_Dist(_tmpCon_Dist);
        final String _tmpCon_Block;
        if (_cursor.isNull(_cursorIndexOfConBlock)) {
          _tmpCon_Block = null;
        } else {
          _tmpCon_Block = _cursor.getString(_cursorIndexOfConBlock);
        }
        _item.setCon_Block(_tmpCon_Block);
        final String _tmpCon_RegNo;
        if (_cursor.isNull(_cursorIndexOfConRegNo)) {
          _tmpCon_RegNo = null;
        } else {
          _tmpCon_RegNo = _cursor.getString(_cursorIndexOfConRegNo);
        }
        _item.setCon_RegNo(_tmpCon_RegNo);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreateDate(_tmpCreateDate);
        final String _tmpColOne;
        if (_cursor.isNull(_cursorIndexOfColOne)) {
          _tmpColOne = null;
        } else {
          _tmpColOne = _cursor.getString(_cursorIndexOfColOne);
        }
        _item.setColOne(_tmpColOne);
        final String _tmpColTwo;
        if (_cursor.isNull(_cursorIndexOfColTwo)) {
          _tmpColTwo = null;
        } else {
          _tmpColTwo = _cursor.getString(_cursorIndexOfColTwo);
        }
        _item.setColTwo(_tmpColTwo);
        final String _tmpColThree;
        if (_cursor.isNull(_cursorIndexOfColThree)) {
          _tmpColThree = null;
        } else {
          _tmpColThree = _cursor.getString(_cursorIndexOfColThree);
        }
        _item.setColThree(_tmpColThree);
        final String _tmpColFour;
        if (_cursor.isNull(_cursorIndexOfColFour)) {
          _tmpColFour = null;
        } else {
          _tmpColFour = _cursor.getString(_cursorIndexOfColFour);
        }
        _item.setColFour(_tmpColFour);
        final String _tmpColFive;
        if (_cursor.isNull(_cursorIndexOfColFive)) {
          _tmpColFive = null;
        } else {
          _tmpColFive = _cursor.getString(_cursorIndexOfColFive);
        }
        _item.setColFive(_tmpColFive);
        final String _tmpMobileNo;
        if (_cursor.isNull(_cursorIndexOfMobileNo)) {
          _tmpMobileNo = null;
        } else {
          _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        }
        _item.setMobileNo(_tmpMobileNo);
        // Rows are appended in cursor order, which is unordered because the query has no ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even when the mapping throws partway
      // through.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because none of the columns here needs a type converter; every field
  // maps directly to a text or integer column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
