/*
 * Implements VillageDao on top of Room, reading and writing rows of the Village table that mirror
 * the thirteen-field Village entity. The constructor builds four reusable statement holders from
 * one RoomDatabase: an insert-or-replace adapter, a delete-by-ID adapter, an update-by-ID adapter
 * and a shared statement that empties the table. Each write method runs its statement inside its
 * own database transaction. The two read methods bind filter values into a pooled RoomSQLiteQuery,
 * walk the cursor and build one Village per row in column order. Each DAO method checks it is not
 * inside a suspending transaction before touching the database, and releases any statement or
 * cursor it acquires in a finally block.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.Village;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VillageDao_Impl implements VillageDao {
  // Database shared by every adapter and query below; each write method begins and ends its
  // transaction on it.
  private final RoomDatabase __db;

  // Writes whole Village rows; serves both insert and insertAll, so one compiled statement is
  // reused for single and batch inserts.
  private final EntityInsertionAdapter<Village> __insertionAdapterOfVillage;

  // Removes one row, matched only by the entity's ID; all other fields of the passed Village are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<Village> __deletionAdapterOfVillage;

  // Rewrites every column of the row whose ID matches the entity's ID.
  private final EntityDeletionOrUpdateAdapter<Village> __updateAdapterOfVillage;

  // Holds the unfiltered delete statement so it can be acquired and released on each
  // deleteAllVillage call instead of being compiled every time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVillage;

  public VillageDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The thirteen placeholders are filled by bind in the same order as the column list, so a new
    // column must be added to the query, to bind and to both read loops at the same position.
    this.__insertionAdapterOfVillage = new EntityInsertionAdapter<Village>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a constraint clash, such as a duplicate ID, replace the stored row
        // instead of throwing.
        return "INSERT OR REPLACE INTO `Village` (`ID`,`Std_Village_Code`,`District_ID`,`Block_ID`,`Panchayat_ID`,`Village_Name`,`Village_Id`,`Is_Allow_Live_Photo`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are 1-based. ID and District_ID go in as longs, and the other eleven fields
      // go in as strings. A null field is bound as SQL NULL rather than skipped, because every
      // placeholder must receive a value.
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Village value) {
        // A null ID is stored as NULL; whether the table then assigns a key depends on the schema,
        // which this code does not set.
        if (value.getID() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getID());
        }
        if (value.getStd_Village_Code() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getStd_Village_Code());
        }
        // District_ID is bound as a long here and read back with getLong, matching the long filter
        // of both query methods.
        if (value.getDistrict_ID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getDistrict_ID());
        }
        if (value.getBlock_ID() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getBlock_ID());
        }
        if (value.getPanchayat_ID() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getPanchayat_ID());
        }
        if (value.getVillage_Name() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getVillage_Name());
        }
        if (value.getVillage_Id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getVillage_Id());
        }
        if (value.getIs_Allow_Live_Photo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getIs_Allow_Live_Photo());
        }
        if (value.getColOne() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getColOne());
        }
        if (value.getColTwo() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getColTwo());
        }
        if (value.getColThree() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getColThree());
        }
        if (value.getColFour() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getColFour());
        }
        if (value.getColFive() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getColFive());
        }
      }
    };
    // Only the first placeholder, the ID, is used. A Village with a null ID binds NULL, and since
    // `ID = NULL` is never true in SQL, nothing is deleted.
    this.__deletionAdapterOfVillage = new EntityDeletionOrUpdateAdapter<Village>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `Village` WHERE `ID` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Village value) {
        // Null is bound rather than skipped so the statement still has its one required argument.
        if (value.getID() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getID());
        }
      }
    };
    // UPDATE OR ABORT makes a constraint clash abort the statement and throw, unlike the insert's
    // replace behaviour.
    this.__updateAdapterOfVillage = new EntityDeletionOrUpdateAdapter<Village>(__db) {
      @Override
      protected String createQuery() {
        // ID appears twice: once in SET and once in WHERE, both bound from the same getter, so the
        // row's key stays the same.
        return "UPDATE OR ABORT `Village` SET `ID` = ?,`Std_Village_Code` = ?,`District_ID` = ?,`Block_ID` = ?,`Panchayat_ID` = ?,`Village_Name` = ?,`Village_Id` = ?,`Is_Allow_Live_Photo` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ? WHERE `ID` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Village value) {
        if (value.getID() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getID());
        }
        if (value.getStd_Village_Code() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getStd_Village_Code());
        }
        if (value.getDistrict_ID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getDistrict_ID());
        }
        if (value.getBlock_ID() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getBlock_ID());
        }
        if (value.getPanchayat_ID() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getPanchayat_ID());
        }
        if (value.getVillage_Name() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getVillage_Name());
        }
        if (value.getVillage_Id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getVillage_Id());
        }
        if (value.getIs_Allow_Live_Photo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getIs_Allow_Live_Photo());
        }
        if (value.getColOne() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getColOne());
        }
        if (value.getColTwo() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getColTwo());
        }
        if (value.getColThree() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getColThree());
        }
        if (value.getColFour() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getColFour());
        }
        if (value.getColFive() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getColFive());
        }
        // Placeholder 14 is the WHERE key. It repeats placeholder 1, so an entity with a null ID
        // matches no row and the update changes nothing.
        if (value.getID() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, value.getID());
        }
      }
    };
    // Holds a statement with no arguments, so the shared statement can be reused without
    // rebinding.
    this.__preparedStmtOfDeleteAllVillage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Village";
        return _query;
      }
    };
  }

  // The adapter runs inside a transaction that is committed only when setTransactionSuccessful is
  // reached. If the insert throws, endTransaction in finally rolls it back.
  @Override
  public void insert(final Village msVillage) {
    // Room's guard that throws if this blocking call is made from inside a coroutine-based
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVillage.insert(msVillage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All rows go in one transaction, so a failure on any element rolls back the whole list rather
  // than leaving part of it stored. An empty list commits an empty transaction.
  @Override
  public void insertAll(final List<Village> msVillage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVillage.insert(msVillage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle binds the entity's ID and runs the delete. The count of removed rows it returns is
  // dropped, so the caller cannot tell whether a row matched.
  @Override
  public void delete(final Village msVillage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVillage.handle(msVillage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows the update changed. For example, a Village whose ID is in the table
  // yields the rows with that ID, and one whose ID is absent or null yields 0.
  @Override
  public int update(final Village msVillage) {
    __db.assertNotSuspendingTransaction();
    // Starts at zero and accumulates the single handle result; the value is returned only if the
    // update did not throw.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfVillage.handle(msVillage);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block, so the transaction is ended, and
      // committed because it was marked successful, before the caller gets the count.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every Village row regardless of district, block or panchayat; an already empty table
  // is not an error.
  @Override
  public void deleteAllVillage() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in the outer finally, so
    // it goes back to the shared holder even if the delete or transaction handling throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVillage.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllVillage.release(_stmt);
    }
  }

  // Returns villages matching all three filters at once. Block_ID and Panchayat_ID are compared as
  // strings, so the caller's values must match the stored text exactly. No matching rows gives an
  // empty list, never null.
  @Override
  public List<Village> getAllVillageByPanchayatID(final long District_ID, final String Block_ID,
      final String Panchayat_ID) {
    final String _sql = "select *  from Village where District_ID=? and Block_ID=? and  Panchayat_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Argument indices follow the order of the question marks: 1 is District_ID, 2 is Block_ID and
    // 3 is Panchayat_ID.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, District_ID);
    _argIndex = 2;
    // A null Block_ID or Panchayat_ID is bound as NULL. Because `col = NULL` is never true in SQL,
    // such a call returns an empty list even when rows with NULL in that column exist.
    if (Block_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Block_ID);
    }
    _argIndex = 3;
    if (Panchayat_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Panchayat_ID);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread and returns a live cursor that must be closed, which
    // the finally block below does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, because `select *` does not
      // fix the order. A missing column throws here rather than silently reading the wrong field.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfStdVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Std_Village_Code");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "District_ID");
      final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_ID");
      final int _cursorIndexOfPanchayatID = CursorUtil.getColumnIndexOrThrow(_cursor, "Panchayat_ID");
      final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Name");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Id");
      final int _cursorIndexOfIsAllowLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Live_Photo");
      final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "ColOne");
      final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTwo");
      final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "ColThree");
      final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFour");
      final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFive");
      // The list is sized from the cursor's row count so adding each row does not force it to
      // grow.
      final List<Village> _result = new ArrayList<Village>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Village _item;
        final Long _tmpID;
        // Each nullable column is checked with isNull first, because getLong on a NULL column
        // would return 0 instead of null. For example, a row with no ID gives a Village whose ID
        // is null, not 0.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getLong(_cursorIndexOfID);
        }
        final String _tmpStd_Village_Code;
        if (_cursor.isNull(_cursorIndexOfStdVillageCode)) {
          _tmpStd_Village_Code = null;
        } else {
          _tmpStd_Village_Code = _cursor.getString(_cursorIndexOfStdVillageCode);
        }
        final Long _tmpDistrict_ID;
        if (_cursor.isNull(_cursorIndexOfDistrictID)) {
          _tmpDistrict_ID = null;
        } else {
          _tmpDistrict_ID = _cursor.getLong(_cursorIndexOfDistrictID);
        }
        final String _tmpBlock_ID;
        if (_cursor.isNull(_cursorIndexOfBlockID)) {
          _tmpBlock_ID = null;
        } else {
          _tmpBlock_ID = _cursor.getString(_cursorIndexOfBlockID);
        }
        final String _tmpPanchayat_ID;
        if (_cursor.isNull(_cursorIndexOfPanchayatID)) {
          _tmpPanchayat_ID = null;
        } else {
          _tmpPanchayat_ID = _cursor.getString(_cursorIndexOfPanchayatID);
        }
        final String _tmpVillage_Name;
        if (_cursor.isNull(_cursorIndexOfVillageName)) {
          _tmpVillage_Name = null;
        } else {
          _tmpVillage_Name = _cursor.getString(_cursorIndexOfVillageName);
        }
        final String _tmpVillage_Id;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillage_Id = null;
        } else {
          _tmpVillage_Id = _cursor.getString(_cursorIndexOfVillageId);
        }
        final String _tmpIs_Allow_Live_Photo;
        if (_cursor.isNull(_cursorIndexOfIsAllowLivePhoto)) {
          _tmpIs_Allow_Live_Photo = null;
        } else {
          _tmpIs_Allow_Live_Photo = _cursor.getString(_cursorIndexOfIsAllowLivePhoto);
        }
        final String _tmpColOne;
        if (_cursor.isNull(_cursorIndexOfColOne)) {
          _tmpColOne = null;
        } else {
          _tmpColOne = _cursor.getString(_cursorIndexOfColOne);
        }
        final String _tmpColTwo;
        if (_cursor.isNull(_cursorIndexOfColTwo)) {
          _tmpColTwo = null;
        } else {
          _tmpColTwo = _cursor.getString(_cursorIndexOfColTwo);
        }
        final String _tmpColThree;
        if (_cursor.isNull(_cursorIndexOfColThree)) {
          _tmpColThree = null;
        } else {
          _tmpColThree = _cursor.getString(_cursorIndexOfColThree);
        }
        final String _tmpColFour;
        if (_cursor.isNull(_cursorIndexOfColFour)) {
          _tmpColFour = null;
        } else {
          _tmpColFour = _cursor.getString(_cursorIndexOfColFour);
        }
        final String _tmpColFive;
        if (_cursor.isNull(_cursorIndexOfColFive)) {
          _tmpColFive = null;
        } else {
          _tmpColFive = _cursor.getString(_cursorIndexOfColFive);
        }
        // Constructor arguments follow the table's column order, the same order bind uses when
        // writing.
        _item = new Village(_tmpID,_tmpStd_Village_Code,_tmpDistrict_ID,_tmpBlock_ID,_tmpPanchayat_ID,_tmpVillage_Name,_tmpVillage_Id,_tmpIs_Allow_Live_Photo,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released back to RoomSQLiteQuery, and both
      // happen even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns villages of one district whose ColOne holds exactly 'Y'. Rows where ColOne is NULL or
  // any other text are excluded, and no match gives an empty list.
  @Override
  public List<Village> getAllVillageByDistrictID(final long District_ID) {
    // In SQLite `==` is the same as `=`, and the 'Y' literal is part of the SQL, so only
    // District_ID is bound as an argument.
    final String _sql = "select *  from Village where District_ID=? and ColOne=='Y'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A single long argument is bound, so unlike the panchayat query there is no null case to
    // handle.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, District_ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The mapping below repeats getAllVillageByPanchayatID step for step, so a column change
      // must be made in both loops.
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfStdVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Std_Village_Code");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "District_ID");
      final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_ID");
      final int _cursorIndexOfPanchayatID = CursorUtil.getColumnIndexOrThrow(_cursor, "Panchayat_ID");
      final int _cursorIndexOfVillageName = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Name");
      final int _cursorIndexOfVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Id");
      final int _cursorIndexOfIsAllowLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "Is_Allow_Live_Photo");
      final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "ColOne");
      final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTwo");
      final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "ColThree");
      final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFour");
      final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFive");
      final List<Village> _result = new ArrayList<Village>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Village _item;
        final Long _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getLong(_cursorIndexOfID);
        }
        final String _tmpStd_Village_Code;
        if (_cursor.isNull(_cursorIndexOfStdVillageCode)) {
          _tmpStd_Village_Code = null;
        } else {
          _tmpStd_Village_Code = _cursor.getString(_cursorIndexOfStdVillageCode);
        }
        final Long _tmpDistrict_ID;
        if (_cursor.isNull(_cursorIndexOfDistrictID)) {
          _tmpDistrict_ID = null;
        } else {
          _tmpDistrict_ID = _cursor.getLong(_cursorIndexOfDistrictID);
        }
        final String _tmpBlock_ID;
        if (_cursor.isNull(_cursorIndexOfBlockID)) {
          _tmpBlock_ID = null;
        } else {
          _tmpBlock_ID = _cursor.getString(_cursorIndexOfBlockID);
        }
        final String _tmpPanchayat_ID;
        if (_cursor.isNull(_cursorIndexOfPanchayatID)) {
          _tmpPanchayat_ID = null;
        } else {
          _tmpPanchayat_ID = _cursor.getString(_cursorIndexOfPanchayatID);
        }
        final String _tmpVillage_Name;
        if (_cursor.isNull(_cursorIndexOfVillageName)) {
          _tmpVillage_Name = null;
        } else {
          _tmpVillage_Name = _cursor.getString(_cursorIndexOfVillageName);
        }
        final String _tmpVillage_Id;
        if (_cursor.isNull(_cursorIndexOfVillageId)) {
          _tmpVillage_Id = null;
        } else {
          _tmpVillage_Id = _cursor.getString(_cursorIndexOfVillageId);
        }
        final String _tmpIs_Allow_Live_Photo;
        if (_cursor.isNull(_cursorIndexOfIsAllowLivePhoto)) {
          _tmpIs_Allow_Live_Photo = null;
        } else {
          _tmpIs_Allow_Live_Photo = _cursor.getString(_cursorIndexOfIsAllowLivePhoto);
        }
        final String _tmpColOne;
        if (_cursor.isNull(_cursorIndexOfColOne)) {
          _tmpColOne = null;
        } else {
          _tmpColOne = _cursor.getString(_cursorIndexOfColOne);
        }
        final String _tmpColTwo;
        if (_cursor.isNull(_cursorIndexOfColTwo)) {
          _tmpColTwo = null;
        } else {
          _tmpColTwo = _cursor.getString(_cursorIndexOfColTwo);
        }
        final String _tmpColThree;
        if (_cursor.isNull(_cursorIndexOfColThree)) {
          _tmpColThree = null;
        } else {
          _tmpColThree = _cursor.getString(_cursorIndexOfColThree);
        }
        final String _tmpColFour;
        if (_cursor.isNull(_cursorIndexOfColFour)) {
          _tmpColFour = null;
        } else {
          _tmpColFour = _cursor.getString(_cursorIndexOfColFour);
        }
        final String _tmpColFive;
        if (_cursor.isNull(_cursorIndexOfColFive)) {
          _tmpColFive = null;
        } else {
          _tmpColFive = _cursor.getString(_cursorIndexOfColFive);
        }
        _item = new Village(_tmpID,_tmpStd_Village_Code,_tmpDistrict_ID,_tmpBlock_ID,_tmpPanchayat_ID,_tmpVillage_Name,_tmpVillage_Id,_tmpIs_Allow_Live_Photo,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup order as the other query: the cursor is closed first, then the query object
      // is returned to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every Village field binds directly as a long or a string, so
  // Room needs no type converters for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
