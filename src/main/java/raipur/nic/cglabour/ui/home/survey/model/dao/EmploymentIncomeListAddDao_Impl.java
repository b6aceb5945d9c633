/*
 * Stores, changes, removes and reads SelfEmployeeTempList rows in one SQLite table through a Room
 * database handle. The constructor builds one adapter or shared statement per write operation, and
 * each pairs a fixed SQL string with code that binds an entity's fields, or a key, to numbered
 * placeholders. Every write method checks the calling context, opens a transaction on the shared
 * handle, runs its adapter or statement, and commits only if nothing threw. The read method runs a
 * plain select and rebuilds each row into a new object, passing the columns to the constructor in
 * the same order the insert adapters bind them.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.SelfEmployeeTempList;

/**
 * All state is the database handle and the adapters built from it, so one instance can serve
 * repeated calls, with each adapter reusing its own compiled statement.
 */
public final class EmploymentIncomeListAddDao_Impl implements EmploymentIncomeListAddDao {
  /**
   * Handle passed in by the caller; every adapter and shared statement below is bound to it, and
   * every transaction begins and ends on it.
   */
  private final RoomDatabase __db;

  /**
   * Adapter behind insert: binds all 24 columns of one entity and runs INSERT OR REPLACE.
   */
  private final EntityInsertionAdapter<SelfEmployeeTempList> __insertionAdapterOfSelfEmployeeTempList;

  /**
   * This adapter is used by insertAll. It binds exactly like the one above, and a conflict on Id
   * replaces the stored row too.
   */
  private final EntityInsertionAdapter<SelfEmployeeTempList> __insertionAdapterOfSelfEmployeeTempList_1;

  /**
   * Adapter behind delete: binds only the entity's Id, so the other fields of the passed object
   * have no effect on which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<SelfEmployeeTempList> __deletionAdapterOfSelfEmployeeTempList;

  /**
   * Adapter behind update: binds every column for the SET list and then binds the Id a second time
   * for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<SelfEmployeeTempList> __updateAdapterOfSelfEmployeeTempList;

  /**
   * Statement with no parameters that empties the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSelfEmployeeTempListALL;

  /**
   * Statement with one parameter, the Id of the row to remove.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSingleRowInSelfEmployment;

  /**
   * Only builds the adapters, and no SQL runs here; each adapter's createQuery supplies its SQL,
   * and its bind method fills the placeholders when a write is made.
   */
  public EmploymentIncomeListAddDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSelfEmployeeTempList = new EntityInsertionAdapter<SelfEmployeeTempList>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final SelfEmployeeTempList value) {
        // Placeholder numbers follow the column list in createQuery: 1 is Id, 2 is
        // WorkerCategoryId, and so on up to 24 for other. Any change to that column list must
        // shift these indices in step, and the same holds for the other two full binders.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWorkerCategoryId());
        // Text fields get a null check because bindString takes no null, so a null field is stored
        // as SQL NULL; long fields go straight to bindLong, which always binds an integer.
        if (value.getWorkerCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkerCategory());
        }
        stmt.bindLong(4, value.getSkillsId());
        if (value.getSkills() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSkills());
        }
        stmt.bindLong(6, value.getSubCategoryId());
        if (value.getSubCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubCategory());
        }
        stmt.bindLong(8, value.getLiveHoodAssetsDescriptionId());
        if (value.getLiveHoodAssetsDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLiveHoodAssetsDescription());
        }
        stmt.bindLong(10, value.getOwnerShipId());
        if (value.getOwnerShip() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOwnerShip());
        }
        // debtAmount, installmentAmount, installmentPendingNo and rentAmount are bound as strings,
        // not numbers, so they are stored as text exactly as given.
        if (value.getDebtAmount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDebtAmount());
        }
        if (value.getInstallmentAmount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInstallmentAmount());
        }
        stmt.bindLong(14, value.getInstallmentPayTypeId());
        if (value.getInstallmentPayType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInstallmentPayType());
        }
        if (value.getInstallmentPendingNo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getInstallmentPendingNo());
        }
        if (value.getRentAmount() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRentAmount());
        }
        stmt.bindLong(18, value.getRentPayTypeId());
        if (value.getRentPayType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRentPayType());
        }
        // tradeID, assetsID and liveHoodAssetsId have no paired text column, so these three binds
        // are plain longs in a row.
        stmt.bindLong(20, value.getTradeID());
        stmt.bindLong(21, value.getAssetsID());
        stmt.bindLong(22, value.getLiveHoodAssetsId());
        if (value.getLiveHoodAssets() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLiveHoodAssets());
        }
        if (value.getOther() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOther());
        }
      }

      @Override
      protected String createQuery() {
        // nullif(?, 0) sends NULL in place of an Id of 0, and any other Id is written as given.
        // For example, Id 7 binds as 7, and if row 7 already exists, OR REPLACE removes it and
        // stores the new values in its place.
        return "INSERT OR REPLACE INTO `SelfEmployeeTempList` (`Id`,`WorkerCategoryId`,`WorkerCategory`,`SkillsId`,`Skills`,`SubCategoryId`,`SubCategory`,`liveHoodAssetsDescriptionId`,`liveHoodAssetsDescription`,`ownerShipId`,`ownerShip`,`debtAmount`,`installmentAmount`,`installmentPayTypeId`,`installmentPayType`,`installmentPendingNo`,`rentAmount`,`rentPayTypeId`,`rentPayType`,`tradeID`,`assetsID`,`liveHoodAssetsId`,`liveHoodAssets`,`other`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Second insert adapter, used for lists; it keeps its own compiled statement, separate from
    // the single-row adapter.
    this.__insertionAdapterOfSelfEmployeeTempList_1 = new EntityInsertionAdapter<SelfEmployeeTempList>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final SelfEmployeeTempList value) {
        // Same 24 bindings as the single-row adapter; both binders must stay identical to their
        // shared column list.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWorkerCategoryId());
        if (value.getWorkerCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkerCategory());
        }
        stmt.bindLong(4, value.getSkillsId());
        if (value.getSkills() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSkills());
        }
        stmt.bindLong(6, value.getSubCategoryId());
        if (value.getSubCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubCategory());
        }
        stmt.bindLong(8, value.getLiveHoodAssetsDescriptionId());
        if (value.getLiveHoodAssetsDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLiveHoodAssetsDescription());
        }
        stmt.bindLong(10, value.getOwnerShipId());
        if (value.getOwnerShip() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOwnerShip());
        }
        if (value.getDebtAmount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDebtAmount());
        }
        if (value.getInstallmentAmount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInstallmentAmount());
        }
        stmt.bindLong(14, value.getInstallmentPayTypeId());
        if (value.getInstallmentPayType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInstallmentPayType());
        }
        if (value.getInstallmentPendingNo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getInstallmentPendingNo());
        }
        if (value.getRentAmount() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRentAmount());
        }
        stmt.bindLong(18, value.getRentPayTypeId());
        if (value.getRentPayType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRentPayType());
        }
        stmt.bindLong(20, value.getTradeID());
        stmt.bindLong(21, value.getAssetsID());
        stmt.bindLong(22, value.getLiveHoodAssetsId());
        if (value.getLiveHoodAssets() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLiveHoodAssets());
        }
        if (value.getOther() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOther());
        }
      }

      @Override
      protected String createQuery() {
        // Like the single insert, this statement uses OR REPLACE: an Id that is already stored
        // replaces the row instead of failing with a constraint error. The same nullif rule turns
        // an Id of 0 into a fresh key.
        return "INSERT OR REPLACE INTO `SelfEmployeeTempList` (`Id`,`WorkerCategoryId`,`WorkerCategory`,`SkillsId`,`Skills`,`SubCategoryId`,`SubCategory`,`liveHoodAssetsDescriptionId`,`liveHoodAssetsDescription`,`ownerShipId`,`ownerShip`,`debtAmount`,`installmentAmount`,`installmentPayTypeId`,`installmentPayType`,`installmentPendingNo`,`rentAmount`,`rentPayTypeId`,`rentPayType`,`tradeID`,`assetsID`,`liveHoodAssetsId`,`liveHoodAssets`,`other`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfSelfEmployeeTempList = new EntityDeletionOrUpdateAdapter<SelfEmployeeTempList>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final SelfEmployeeTempList value) {
        // This is the only placeholder in the DELETE; an Id that matches no row deletes nothing
        // and raises no error.
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `SelfEmployeeTempList` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfSelfEmployeeTempList = new EntityDeletionOrUpdateAdapter<SelfEmployeeTempList>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final SelfEmployeeTempList value) {
        // Placeholder 1 sets Id to its own current value, so the key is rewritten unchanged;
        // placeholders 2 to 24 follow the insert order.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWorkerCategoryId());
        if (value.getWorkerCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkerCategory());
        }
        stmt.bindLong(4, value.getSkillsId());
        if (value.getSkills() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSkills());
        }
        stmt.bindLong(6, value.getSubCategoryId());
        if (value.getSubCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubCategory());
        }
        stmt.bindLong(8, value.getLiveHoodAssetsDescriptionId());
        if (value.getLiveHoodAssetsDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLiveHoodAssetsDescription());
        }
        stmt.bindLong(10, value.getOwnerShipId());
        if (value.getOwnerShip() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOwnerShip());
        }
        if (value.getDebtAmount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDebtAmount());
        }
        if (value.getInstallmentAmount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInstallmentAmount());
        }
        stmt.bindLong(14, value.getInstallmentPayTypeId());
        if (value.getInstallmentPayType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getInstallmentPayType());
        }
        if (value.getInstallmentPendingNo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getInstallmentPendingNo());
        }
        if (value.getRentAmount() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRentAmount());
        }
        stmt.bindLong(18, value.getRentPayTypeId());
        if (value.getRentPayType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRentPayType());
        }
        stmt.bindLong(20, value.getTradeID());
        stmt.bindLong(21, value.getAssetsID());
        stmt.bindLong(22, value.getLiveHoodAssetsId());
        if (value.getLiveHoodAssets() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLiveHoodAssets());
        }
        if (value.getOther() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOther());
        }
        // Placeholder 25 is the WHERE Id and uses the same getter as placeholder 1, so update can
        // only overwrite the row that already has the entity's Id and never moves a row to a new
        // Id.
        stmt.bindLong(25, value.getId());
      }

      @Override
      protected String createQuery() {
        // With UPDATE OR ABORT, a constraint conflict stops the statement, undoes its change and
        // throws, which skips setTransactionSuccessful in update.
        return "UPDATE OR ABORT `SelfEmployeeTempList` SET `Id` = ?,`WorkerCategoryId` = ?,`WorkerCategory` = ?,`SkillsId` = ?,`Skills` = ?,`SubCategoryId` = ?,`SubCategory` = ?,`liveHoodAssetsDescriptionId` = ?,`liveHoodAssetsDescription` = ?,`ownerShipId` = ?,`ownerShip` = ?,`debtAmount` = ?,`installmentAmount` = ?,`installmentPayTypeId` = ?,`installmentPayType` = ?,`installmentPendingNo` = ?,`rentAmount` = ?,`rentPayTypeId` = ?,`rentPayType` = ?,`tradeID` = ?,`assetsID` = ?,`liveHoodAssetsId` = ?,`liveHoodAssets` = ?,`other` = ? WHERE `Id` = ?";
      }
    };
    // Unlike the adapters, shared statements take no entity: the calling method acquires, binds
    // and releases them itself.
    this.__preparedStmtOfDeleteSelfEmployeeTempListALL = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row goes, while the table itself stays.
        final String _query = "delete from SelfEmployeeTempList";
        return _query;
      }
    };
    // Same filter as the delete adapter, but the caller passes a bare key instead of an entity.
    this.__preparedStmtOfDeleteSingleRowInSelfEmployment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SelfEmployeeTempList WHERE Id = ?";
        return _query;
      }
    };
  }

  /**
   * Writes one entity inside its own transaction. The row id returned by the adapter's insert is
   * dropped, so callers cannot learn an assigned key from this method.
   */
  @Override
  public void insert(final SelfEmployeeTempList empIncome) {
    // Room guard that throws when this blocking call is made from within a suspending transaction;
    // the same guard opens every method here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelfEmployeeTempList.insert(empIncome);
      // Marks the transaction for commit, and is reached only if the insert did not throw.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path: it commits when the transaction was marked and otherwise rolls back,
      // so a failed insert leaves no row.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<SelfEmployeeTempList> empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A batch goes through the second OR REPLACE adapter, so a duplicate Id replaces the row. If
      // a row throws, setTransactionSuccessful is skipped, and endTransaction rolls back every row
      // of the list already inserted. An empty list changes nothing.
      __insertionAdapterOfSelfEmployeeTempList_1.insert(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose Id equals the entity's Id; the count from handle is discarded, so a
   * missing row passes without notice.
   */
  @Override
  public void delete(final SelfEmployeeTempList empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSelfEmployeeTempList.handle(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns how many rows the UPDATE changed; 0 means no row had the entity's Id, which lets
   * callers tell an update from a no-op.
   */
  @Override
  public int update(final SelfEmployeeTempList empIncome) {
    __db.assertNotSuspendingTransaction();
    // _total starts at 0 and gets the single handle count. The return sits inside try, so the
    // finally still ends the transaction after the value is chosen.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfSelfEmployeeTempList.handle(empIncome);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction. The shared statement is acquired before the transaction
   * and released in the outer finally, so it goes back for reuse even when the delete or the
   * commit throws.
   */
  @Override
  public void deleteSelfEmployeeTempListALL() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSelfEmployeeTempListALL.acquire();
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows removed, which this method ignores.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteSelfEmployeeTempListALL.release(_stmt);
    }
  }

  /**
   * Deletes by raw key and returns the number of rows removed, where 0 means no row had that Id.
   * For example, with rows 3 and 5 stored, a key of 4 returns 0 and leaves both rows.
   */
  @Override
  public int deleteSingleRowInSelfEmployment(final long _key) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSingleRowInSelfEmployment.acquire();
    int _argIndex = 1;
    // _argIndex is 1 because SQLite placeholders count from 1 and this query has just one.
    _stmt.bindLong(_argIndex, _key);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete reports the rows affected; the value is captured before the commit
        // and returned once the finally has ended the transaction.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released after the transaction finishes, so the compiled statement is free for the next
      // call.
      __preparedStmtOfDeleteSingleRowInSelfEmployment.release(_stmt);
    }
  }

  /**
   * Reads every row with no filter and no ORDER BY, so the list order is whatever SQLite returns.
   * An empty table yields an empty list rather than null.
   */
  @Override
  public List<SelfEmployeeTempList> getEmploymentIncomeAddedList() {
    final String _sql = "select * from SelfEmployeeTempList";
    // Pooled query object with zero bind arguments; it must be released, which the finally does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for no copy of the cursor and null passes no cancellation signal; the query runs
    // outside any transaction opened by this class.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // if the result lacks any of these 24 columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWorkerCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerCategoryId");
      final int _cursorIndexOfWorkerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerCategory");
      final int _cursorIndexOfSkillsId = CursorUtil.getColumnIndexOrThrow(_cursor, "SkillsId");
      final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "Skills");
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCategoryId");
      final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCategory");
      final int _cursorIndexOfLiveHoodAssetsDescriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "liveHoodAssetsDescriptionId");
      final int _cursorIndexOfLiveHoodAssetsDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "liveHoodAssetsDescription");
      final int _cursorIndexOfOwnerShipId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerShipId");
      final int _cursorIndexOfOwnerShip = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerShip");
      final int _cursorIndexOfDebtAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "debtAmount");
      final int _cursorIndexOfInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentAmount");
      final int _cursorIndexOfInstallmentPayTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentPayTypeId");
      final int _cursorIndexOfInstallmentPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentPayType");
      final int _cursorIndexOfInstallmentPendingNo = CursorUtil.getColumnIndexOrThrow(_cursor, "installmentPendingNo");
      final int _cursorIndexOfRentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "rentAmount");
      final int _cursorIndexOfRentPayTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "rentPayTypeId");
      final int _cursorIndexOfRentPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "rentPayType");
      final int _cursorIndexOfTradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "tradeID");
      final int _cursorIndexOfAssetsID = CursorUtil.getColumnIndexOrThrow(_cursor, "assetsID");
      final int _cursorIndexOfLiveHoodAssetsId = CursorUtil.getColumnIndexOrThrow(_cursor, "liveHoodAssetsId");
      final int _cursorIndexOfLiveHoodAssets = CursorUtil.getColumnIndexOrThrow(_cursor, "liveHoodAssets");
      final int _cursorIndexOfOther = CursorUtil.getColumnIndexOrThrow(_cursor, "other");
      // Sized from the cursor count, so adding every row needs no regrowth.
      final List<SelfEmployeeTempList> _result = new ArrayList<SelfEmployeeTempList>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
      // loop ends after the last row.
      while (_cursor.moveToNext()) {
        final SelfEmployeeTempList _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpWorkerCategoryId;
        _tmpWorkerCategoryId = _cursor.getLong(_cursorIndexOfWorkerCategoryId);
        final String _tmpWorkerCategory;
        // Text columns are read with an isNull check, so SQL NULL comes back as Java null; long
        // columns are read with getLong directly.
        if (_cursor.isNull(_cursorIndexOfWorkerCategory)) {
          _tmpWorkerCategory = null;
        } else {
          _tmpWorkerCategory = _cursor.getString(_cursorIndexOfWorkerCategory);
        }
        final long _tmpSkillsId;
        _tmpSkillsId = _cursor.getLong(_cursorIndexOfSkillsId);
        final String _tmpSkills;
        if (_cursor.isNull(_cursorIndexOfSkills)) {
          _tmpSkills = null;
        } else {
          _tmpSkills = _cursor.getString(_cursorIndexOfSkills);
        }
        final long _tmpSubCategoryId;
        _tmpSubCategoryId = _cursor.getLong(_cursorIndexOfSubCategoryId);
        final String _tmpSubCategory;
        if (_cursor.isNull(_cursorIndexOfSubCategory)) {
          _tmpSubCategory = null;
        } else {
          _tmpSubCategory = _cursor.getString(_cursorIndexOfSubCategory);
        }
        final long _tmpLiveHoodAssetsDescriptionId;
        _tmpLiveHoodAssetsDescriptionId = _cursor.getLong(_cursorIndexOfLiveHoodAssetsDescriptionId);
        final String _tmpLiveHoodAssetsDescription;
        if (_cursor.isNull(_cursorIndexOfLiveHoodAssetsDescription)) {
          _tmpLiveHoodAssetsDescription = null;
        } else {
          _tmpLiveHoodAssetsDescription = _cursor.getString(_cursorIndexOfLiveHoodAssetsDescription);
        }
        final long _tmpOwnerShipId;
        _tmpOwnerShipId = _cursor.getLong(_cursorIndexOfOwnerShipId);
        final String _tmpOwnerShip;
        if (_cursor.isNull(_cursorIndexOfOwnerShip)) {
          _tmpOwnerShip = null;
        } else {
          _tmpOwnerShip = _cursor.getString(_cursorIndexOfOwnerShip);
        }
        final String _tmpDebtAmount;
        if (_cursor.isNull(_cursorIndexOfDebtAmount)) {
          _tmpDebtAmount = null;
        } else {
          _tmpDebtAmount = _cursor.getString(_cursorIndexOfDebtAmount);
        }
        final String _tmpInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfInstallmentAmount)) {
          _tmpInstallmentAmount = null;
        } else {
          _tmpInstallmentAmount = _cursor.getString(_cursorIndexOfInstallmentAmount);
        }
        final long _tmpInstallmentPayTypeId;
        _tmpInstallmentPayTypeId = _cursor.getLong(_cursorIndexOfInstallmentPayTypeId);
        final String _tmpInstallmentPayType;
        if (_cursor.isNull(_cursorIndexOfInstallmentPayType)) {
          _tmpInstallmentPayType = null;
        } else {
          _tmpInstallmentPayType = _cursor.getString(_cursorIndexOfInstallmentPayType);
        }
        final String _tmpInstallmentPendingNo;
        if (_cursor.isNull(_cursorIndexOfInstallmentPendingNo)) {
          _tmpInstallmentPendingNo = null;
        } else {
          _tmpInstallmentPendingNo = _cursor.getString(_cursorIndexOfInstallmentPendingNo);
        }
        final String _tmpRentAmount;
        if (_cursor.isNull(_cursorIndexOfRentAmount)) {
          _tmpRentAmount = null;
        } else {
          _tmpRentAmount = _cursor.getString(_cursorIndexOfRentAmount);
        }
        final long _tmpRentPayTypeId;
        _tmpRentPayTypeId = _cursor.getLong(_cursorIndexOfRentPayTypeId);
        final String _tmpRentPayType;
        if (_cursor.isNull(_cursorIndexOfRentPayType)) {
          _tmpRentPayType = null;
        } else {
          _tmpRentPayType = _cursor.getString(_cursorIndexOfRentPayType);
        }
        final long _tmpTradeID;
        _tmpTradeID = _cursor.getLong(_cursorIndexOfTradeID);
        final long _tmpAssetsID;
        _tmpAssetsID = _cursor.getLong(_cursorIndexOfAssetsID);
        final long _tmpLiveHoodAssetsId;
        _tmpLiveHoodAssetsId = _cursor.getLong(_cursorIndexOfLiveHoodAssetsId);
        final String _tmpLiveHoodAssets;
        if (_cursor.isNull(_cursorIndexOfLiveHoodAssets)) {
          _tmpLiveHoodAssets = null;
        } else {
          _tmpLiveHoodAssets = _cursor.getString(_cursorIndexOfLiveHoodAssets);
        }
        final String _tmpOther;
        if (_cursor.isNull(_cursorIndexOfOther)) {
          _tmpOther = null;
        } else {
          _tmpOther = _cursor.getString(_cursorIndexOfOther);
        }
        // Arguments follow the constructor's order, which matches the column order. Swapping two
        // ids or two strings of the same type would still compile but would put values in the
        // wrong fields.
        _item = new SelfEmployeeTempList(_tmpId,_tmpWorkerCategoryId,_tmpWorkerCategory,_tmpSkillsId,_tmpSkills,_tmpSubCategoryId,_tmpSubCategory,_tmpLiveHoodAssetsDescriptionId,_tmpLiveHoodAssetsDescription,_tmpOwnerShipId,_tmpOwnerShip,_tmpDebtAmount,_tmpInstallmentAmount,_tmpInstallmentPayTypeId,_tmpInstallmentPayType,_tmpInstallmentPendingNo,_tmpRentAmount,_tmpRentPayTypeId,_tmpRentPayType,_tmpTradeID,_tmpAssetsID,_tmpLiveHoodAssetsId,_tmpLiveHoodAssets,_tmpOther);
        _result.add(_item);
      }
      return _result;
    } finally {
      // On every path, including a failed column lookup, the cursor is closed and the query is
      // returned to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because every column maps to a long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
