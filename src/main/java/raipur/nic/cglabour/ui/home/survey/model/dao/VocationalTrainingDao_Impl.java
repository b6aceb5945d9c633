/*
 * Stores and reads VocationalTraining rows in a Room database through the VocationalTrainingDao
 * interface. The constructor builds four statement holders over one shared database handle: an
 * insert-or-replace adapter, a delete-by-ID adapter, a full-row update adapter and a clear-table
 * statement. Each write method wraps its one statement in its own transaction, so a call either
 * fully applies or leaves the table as it was. getAllVocationalTraining runs one query filtered by
 * education detail and maps each cursor row into a new VocationalTraining. All methods block the
 * calling thread and must run outside a suspending transaction.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.VocationalTraining;

@SuppressWarnings("unchecked")
public final class VocationalTrainingDao_Impl implements VocationalTrainingDao {
  /**
   * Database handle shared by every adapter and query here; all transactions begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Binds the four columns in the order its createQuery lists them, so positions 1 to 4 must stay
   * aligned with that column list whenever a field is added or moved.
   */
  private final EntityInsertionAdapter<VocationalTraining> __insertionAdapterOfVocationalTraining;

  /**
   * Deletes by VocationalTrainingID alone; the other fields of the passed object are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<VocationalTraining> __deletionAdapterOfVocationalTraining;

  private final EntityDeletionOrUpdateAdapter<VocationalTraining> __updateAdapterOfVocationalTraining;

  /**
   * Holds the parameterless clear-table statement, which is acquired and released around each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVocationalTraining;

  public VocationalTrainingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVocationalTraining = new EntityInsertionAdapter<VocationalTraining>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, VocationalTraining value) {
        // Worked case: with ID 0 the nullif in the query turns the value into NULL, so 0 is never
        // written as the key; with ID 7 the value is stored as 7 and replaces any existing row 7.
        stmt.bindLong(1, value.getVocationalTrainingID());
        // Each nullable field is checked first so a missing value is stored as SQL NULL rather
        // than being unboxed or passed to a bind call as null.
        if (value.getVocationalTraining() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVocationalTraining());
        }
        if (value.getEducationDetail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEducationDetail());
        }
        if (value.getVocationalTrainingHindi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVocationalTrainingHindi());
        }
      }

      @Override
      protected String createQuery() {
        // OR REPLACE: a row whose key already exists replaces the stored row, and insertAll
        // still runs in one transaction.
        return "INSERT OR REPLACE INTO `VocationalTraining` (`VocationalTrainingID`,`VocationalTraining`,`EducationDetail`,`VocationalTrainingHindi`) VALUES (nullif(?, 0),?,?,?)";
      }
    };
    this.__deletionAdapterOfVocationalTraining = new EntityDeletionOrUpdateAdapter<VocationalTraining>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, VocationalTraining value) {
        stmt.bindLong(1, value.getVocationalTrainingID());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `VocationalTraining` WHERE `VocationalTrainingID` = ?";
      }
    };
    this.__updateAdapterOfVocationalTraining = new EntityDeletionOrUpdateAdapter<VocationalTraining>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, VocationalTraining value) {
        // The ID is bound twice, as the new value at position 1 and as the WHERE match at position
        // 5, so the key is rewritten with its own value and the row keeps its ID.
        stmt.bindLong(1, value.getVocationalTrainingID());
        if (value.getVocationalTraining() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVocationalTraining());
        }
        if (value.getEducationDetail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEducationDetail());
        }
        if (value.getVocationalTrainingHindi() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVocationalTrainingHindi());
        }
        stmt.bindLong(5, value.getVocationalTrainingID());
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint failure abort this statement with an exception, which leaves
        // update before its transaction is marked successful.
        return "UPDATE OR ABORT `VocationalTraining` SET `VocationalTrainingID` = ?,`VocationalTraining` = ?,`EducationDetail` = ?,`VocationalTrainingHindi` = ? WHERE `VocationalTrainingID` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllVocationalTraining = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from VocationalTraining";
        return _query;
      }
    };
  }

  @Override
  public void insert(VocationalTraining msVocationalTraining) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVocationalTraining.insert(msVocationalTraining);
      // Marks the transaction to commit; if insert throws, this line is skipped and endTransaction
      // rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<VocationalTraining> msVocationalTraining) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list form binds and executes once per element inside the one transaction, so a failure
      // on any element also rolls back the earlier ones; an empty list commits with no change.
      __insertionAdapterOfVocationalTraining.insert(msVocationalTraining);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(VocationalTraining msVocationalTraining) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned row count is discarded, so deleting an ID that has no row is not reported as
      // an error.
      __deletionAdapterOfVocationalTraining.handle(msVocationalTraining);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(VocationalTraining msVocationalTraining) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows whose VocationalTrainingID matched, 0 when none did,
      // which lets a caller tell a real update from a missing row.
      _total += __updateAdapterOfVocationalTraining.handle(msVocationalTraining);
      __db.setTransactionSuccessful();
      // The return value is computed first, then the finally block ends the transaction, so the
      // commit happens before the caller receives the count.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllVocationalTraining() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in the outer finally, so it is
    // released even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVocationalTraining.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllVocationalTraining.release(_stmt);
    }
  }

  @Override
  public List<VocationalTraining> getAllVocationalTraining(long EducationDetailId) {
    // Rows whose EducationDetail is NULL never equal the bound value and are never returned;
    // results come in ascending VocationalTrainingID order.
    final String _sql = "select * from VocationalTraining where EducationDetail=? order by VocationalTrainingID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, EducationDetailId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfVocationalTrainingID = CursorUtil.getColumnIndexOrThrow(_cursor, "VocationalTrainingID");
      final int _cursorIndexOfVocationalTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "VocationalTraining");
      final int _cursorIndexOfEducationDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationDetail");
      final int _cursorIndexOfVocationalTrainingHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "VocationalTrainingHindi");
      // Presized to the row count; with no matching rows the method returns an empty list, never
      // null.
      final List<VocationalTraining> _result = new ArrayList<VocationalTraining>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VocationalTraining _item;
        final long _tmpVocationalTrainingID;
        // The ID is read as a primitive with no NULL check, unlike the three nullable columns
        // below.
        _tmpVocationalTrainingID = _cursor.getLong(_cursorIndexOfVocationalTrainingID);
        final String _tmpVocationalTraining;
        if (_cursor.isNull(_cursorIndexOfVocationalTraining)) {
          _tmpVocationalTraining = null;
        } else {
          _tmpVocationalTraining = _cursor.getString(_cursorIndexOfVocationalTraining);
        }
        final Long _tmpEducationDetail;
        if (_cursor.isNull(_cursorIndexOfEducationDetail)) {
          _tmpEducationDetail = null;
        } else {
          _tmpEducationDetail = _cursor.getLong(_cursorIndexOfEducationDetail);
        }
        final String _tmpVocationalTrainingHindi;
        if (_cursor.isNull(_cursorIndexOfVocationalTrainingHindi)) {
          _tmpVocationalTrainingHindi = null;
        } else {
          _tmpVocationalTrainingHindi = _cursor.getString(_cursorIndexOfVocationalTrainingHindi);
        }
        // Arguments follow the constructor order ID, name, education detail, Hindi name; swapping
        // the two Strings would still compile but mix up the names.
        _item = new VocationalTraining(_tmpVocationalTrainingID,_tmpVocationalTraining,_tmpEducationDetail,_tmpVocationalTrainingHindi);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed because every column maps to a long, Long or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
