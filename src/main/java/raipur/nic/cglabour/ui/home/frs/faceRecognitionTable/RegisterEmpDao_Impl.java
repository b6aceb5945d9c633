/*
 * Data access for the RegisterEmpDataModel table, built on Room. The constructor prepares insert,
 * delete and update adapters and two reusable statements, all tied to the same RoomDatabase. Each
 * write method runs in its own transaction and commits only when no exception escapes. Each read
 * method runs a query through DBUtil and copies every cursor row into a new model, keeping SQL
 * NULL as Java null in the text columns. Every method first asserts that no suspending transaction
 * is active on the calling thread.
 */
package raipur.nic.cglabour.ui.home.frs.faceRecognitionTable;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class RegisterEmpDao_Impl implements RegisterEmpDao {
  // Shared by every adapter and statement below and used to open the transaction that each method
  // runs in.
  private final RoomDatabase __db;

  // Uses OR IGNORE, so a row whose rowId already exists is skipped silently and never replaced.
  private final EntityInsertionAdapter<RegisterEmpDataModel> __insertionAdapterOfRegisterEmpDataModel;

  // Matches on rowId only, so the other fields of the passed model play no part in choosing the
  // row.
  private final EntityDeletionOrUpdateAdapter<RegisterEmpDataModel> __deletionAdapterOfRegisterEmpDataModel;

  // Rewrites every column of the row whose rowId matches. OR ABORT makes a constraint failure
  // throw and undo that statement.
  private final EntityDeletionOrUpdateAdapter<RegisterEmpDataModel> __updateAdapterOfRegisterEmpDataModel;

  // One compiled statement that clears the whole table, acquired and released around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFrs;

  // One compiled statement that writes the text '0' into ColThree for every row with a given
  // WorkerId.
  private final SharedSQLiteStatement __preparedStmtOfUpdateEmbedding;

  // The adapters and statements are built once here. Each bind method must fill its parameters in
  // the same order as the column list in its query.
  public RegisterEmpDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL, and bind fills the ten parameters for each entity.
    // insert(List) reuses the one statement for every element.
    this.__insertionAdapterOfRegisterEmpDataModel = new EntityInsertionAdapter<RegisterEmpDataModel>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a rowId of 0 into NULL, so SQLite assigns the next row id, while
        // rowId 5 is stored as 5. OR IGNORE makes a duplicate rowId skip the new row instead of
        // throwing.
        return "INSERT OR IGNORE INTO `RegisterEmpDataModel` (`rowId`,`labourName`,`labourImageBase64`,`WorkerId`,`vendorId`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RegisterEmpDataModel value) {
        // A model whose rowId is still 0 gets a new id from SQLite. Because insert returns nothing
        // here, the model object keeps 0.
        stmt.bindLong(1, value.getRowId());
        // Each text field binds SQL NULL when it is null and its string otherwise. Indexes 2 to 10
        // follow the column order in createQuery.
        if (value.getLabourName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLabourName());
        }
        if (value.getLabourImageBase64() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabourImageBase64());
        }
        if (value.getWorkerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWorkerId());
        }
        // vendorId is bound with bindLong and has no null branch, unlike the text columns.
        stmt.bindLong(5, value.getVendorId());
        if (value.getColOne() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColFive());
        }
      }
    };
    this.__deletionAdapterOfRegisterEmpDataModel = new EntityDeletionOrUpdateAdapter<RegisterEmpDataModel>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `RegisterEmpDataModel` WHERE `rowId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RegisterEmpDataModel value) {
        // Only rowId is bound. A rowId that matches no row deletes nothing and raises no error.
        stmt.bindLong(1, value.getRowId());
      }
    };
    this.__updateAdapterOfRegisterEmpDataModel = new EntityDeletionOrUpdateAdapter<RegisterEmpDataModel>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `RegisterEmpDataModel` SET `rowId` = ?,`labourName` = ?,`labourImageBase64` = ?,`WorkerId` = ?,`vendorId` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ? WHERE `rowId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RegisterEmpDataModel value) {
        // Bindings 1 to 10 mirror the insert adapter exactly, so a new column has to be added to
        // both in the same position.
        stmt.bindLong(1, value.getRowId());
        if (value.getLabourName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLabourName());
        }
        if (value.getLabourImageBase64() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabourImageBase64());
        }
        if (value.getWorkerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWorkerId());
        }
        stmt.bindLong(5, value.getVendorId());
        if (value.getColOne() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColFive());
        }
        // Parameter 1 sets rowId to its own value and parameter 11 selects the row, so this update
        // never moves a row to a different rowId.
        stmt.bindLong(11, value.getRowId());
      }
    };
    this.__preparedStmtOfDeleteAllFrs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from RegisterEmpDataModel";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateEmbedding = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // ColThree is stored as text, so the value written is the string '0' and not a number.
        final String _query = "update RegisterEmpDataModel set ColThree='0' where WorkerId=?";
        return _query;
      }
    };
  }

  // A rowId already in the table leaves it unchanged and reports no error, because the insert uses
  // OR IGNORE.
  @Override
  public void insert(final RegisterEmpDataModel objRegisterEmpDataModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRegisterEmpDataModel.insert(objRegisterEmpDataModel);
      // endTransaction commits only after setTransactionSuccessful has run. An exception from the
      // insert skips that call, so the transaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<RegisterEmpDataModel> objRegisterEmpDataModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so one failing row also undoes the rows already
      // inserted from it. An empty list writes nothing.
      __insertionAdapterOfRegisterEmpDataModel.insert(objRegisterEmpDataModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose rowId equals the model's rowId. Nothing changes when no row matches.
  @Override
  public void delete(final RegisterEmpDataModel objRegisterEmpDataModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRegisterEmpDataModel.handle(objRegisterEmpDataModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed, which is 0 when no row has the model's rowId.
  @Override
  public int update(final RegisterEmpDataModel objRegisterEmpDataModel) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows the UPDATE affected, and that count is added to _total.
      _total +=__updateAdapterOfRegisterEmpDataModel.handle(objRegisterEmpDataModel);
      __db.setTransactionSuccessful();
      // A return inside try still runs the finally block, so endTransaction commits before the
      // caller gets the count.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table in one transaction. On an empty table it changes nothing and does not fail.
  @Override
  public void deleteAllFrs() {
    __db.assertNotSuspendingTransaction();
    // acquire returns the shared compiled statement, or a new one while the shared one is in use.
    // The outer finally must release it even if the transaction fails, or the shared statement
    // stays marked as in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFrs.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllFrs.release(_stmt);
    }
  }

  @Override
  public int updateEmbedding(final String workerId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEmbedding.acquire();
    int _argIndex = 1;
    // A null workerId binds SQL NULL. WorkerId=NULL is never true in SQL, so no row is updated and
    // the result is 0.
    if (workerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workerId);
    }
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateEmbedding.release(_stmt);
    }
  }

  // Returns every row as a new model object, in no set order because the query has no ORDER BY. An
  // empty table gives an empty list, not null.
  @Override
  public List<RegisterEmpDataModel> getAllFaceRecognitionData() {
    final String _sql = "select * from RegisterEmpDataModel";
    // The query object comes from Room's shared pool with 0 bind arguments. The finally block
    // returns it with release().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied, and null passes no cancellation signal. The cursor stays
    // open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. If a column is missing,
      // getColumnIndexOrThrow throws IllegalArgumentException.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfLabourName = CursorUtil.getColumnIndexOrThrow(_cursor, "labourName");
      final int _cursorIndexOfLabourImageBase64 = CursorUtil.getColumnIndexOrThrow(_cursor, "labourImageBase64");
      final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "ColOne");
      final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTwo");
      final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "ColThree");
      final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFour");
      final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFive");
      // The row count presizes the list, so it does not grow while rows are added.
      final List<RegisterEmpDataModel> _result = new ArrayList<RegisterEmpDataModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RegisterEmpDataModel _item;
        _item = new RegisterEmpDataModel();
        final int _tmpRowId;
        // rowId and vendorId are read with getInt and no isNull check. Only the text columns are
        // checked for NULL.
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        _item.setRowId(_tmpRowId);
        final String _tmpLabourName;
        // Checking isNull first keeps SQL NULL as Java null instead of relying on what getString
        // returns for NULL.
        if (_cursor.isNull(_cursorIndexOfLabourName)) {
          _tmpLabourName = null;
        } else {
          _tmpLabourName = _cursor.getString(_cursorIndexOfLabourName);
        }
        _item.setLabourName(_tmpLabourName);
        final String _tmpLabourImageBase64;
        if (_cursor.isNull(_cursorIndexOfLabourImageBase64)) {
          _tmpLabourImageBase64 = null;
        } else {
          _tmpLabourImageBase64 = _cursor.getString(_cursorIndexOfLabourImageBase64);
        }
        _item.setLabourImageBase64(_tmpLabourImageBase64);
        final String _tmpWorkerId;
        if (_cursor.isNull(_cursorIndexOfWorkerId)) {
          _tmpWorkerId = null;
        } else {
          _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
        }
        _item.setWorkerId(_tmpWorkerId);
        final int _tmpVendorId;
        _tmpVendorId = _cursor.getInt(_cursorIndexOfVendorId);
        _item.setVendorId(_tmpVendorId);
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
        // Every row gets a fresh model object, so the returned items share no state with each
        // other.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a count rather than a boolean. For example, a worker stored twice gives 2 and an
  // absent worker gives 0, so callers should test for a value greater than 0.
  @Override
  public int IsExistWorkerId(final String workerId) {
    // count(WorkerId) counts only non-NULL values, and WorkerId=? never matches NULL, so a null
    // argument always gives 0.
    final String _sql = "Select count(WorkerId) from RegisterEmpDataModel where WorkerId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (workerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate COUNT returns exactly one row. The else branch still returns 0 if the cursor
      // is empty.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same row mapping as getAllFaceRecognitionData but keeps only one WorkerId. Every
  // matching row is returned. No match, or a null workerId, gives an empty list.
  @Override
  public List<RegisterEmpDataModel> getFaceRecognition(final String workerId) {
    final String _sql = "Select * from RegisterEmpDataModel where WorkerId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (workerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name here too, so the code does not depend on the column order
      // that SELECT * returns.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfLabourName = CursorUtil.getColumnIndexOrThrow(_cursor, "labourName");
      final int _cursorIndexOfLabourImageBase64 = CursorUtil.getColumnIndexOrThrow(_cursor, "labourImageBase64");
      final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerId");
      final int _cursorIndexOfVendorId = CursorUtil.getColumnIndexOrThrow(_cursor, "vendorId");
      final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "ColOne");
      final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTwo");
      final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "ColThree");
      final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFour");
      final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFive");
      final List<RegisterEmpDataModel> _result = new ArrayList<RegisterEmpDataModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RegisterEmpDataModel _item;
        _item = new RegisterEmpDataModel();
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        _item.setRowId(_tmpRowId);
        final String _tmpLabourName;
        if (_cursor.isNull(_cursorIndexOfLabourName)) {
          _tmpLabourName = null;
        } else {
          _tmpLabourName = _cursor.getString(_cursorIndexOfLabourName);
        }
        _item.setLabourName(_tmpLabourName);
        final String _tmpLabourImageBase64;
        if (_cursor.isNull(_cursorIndexOfLabourImageBase64)) {
          _tmpLabourImageBase64 = null;
        } else {
          _tmpLabourImageBase64 = _cursor.getString(_cursorIndexOfLabourImageBase64);
        }
        _item.setLabourImageBase64(_tmpLabourImageBase64);
        final String _tmpWorkerId;
        if (_cursor.isNull(_cursorIndexOfWorkerId)) {
          _tmpWorkerId = null;
        } else {
          _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
        }
        _item.setWorkerId(_tmpWorkerId);
        final int _tmpVendorId;
        _tmpVendorId = _cursor.getInt(_cursorIndexOfVendorId);
        _item.setVendorId(_tmpVendorId);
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
        _result.add(_item);
      }
      // The list is fully built before the finally block closes the cursor and releases the query,
      // so callers never touch either one.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is read and bound directly as a String or an int,
  // with no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
