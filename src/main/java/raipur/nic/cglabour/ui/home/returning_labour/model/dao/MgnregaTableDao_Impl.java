/*
 * Stores and reads MgnregaTable rows in SQLite through Room. The constructor prepares four
 * statements once: an insert-or-replace, a delete by Id, an update by Id and a delete of all rows.
 * Each write method runs one of them inside its own transaction and commits only if the statement
 * did not throw. The two readers run a select, map each cursor row back into a MgnregaTable column
 * by column, and return a list that is empty when no row matches. CreateDate goes to and from the
 * database as a string through TimestampConverter on both paths.
 */
package raipur.nic.cglabour.ui.home.returning_labour.model.dao;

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
import java.util.Date;
import java.util.List;

import raipur.nic.cglabour.ui.home.returning_labour.model.bao.MgnregaTable;
import raipur.nic.cglabour.utilities.TimestampConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MgnregaTableDao_Impl implements MgnregaTableDao {
  // Every transaction and query in this class is opened on this database.
  private final RoomDatabase __db;

  // insert and insertAll share this adapter, so both follow the same OR REPLACE conflict rule.
  private final EntityInsertionAdapter<MgnregaTable> __insertionAdapterOfMgnregaTable;

  private final EntityDeletionOrUpdateAdapter<MgnregaTable> __deletionAdapterOfMgnregaTable;

  // Its bind fills seven placeholders, and the last one is the Id used in the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<MgnregaTable> __updateAdapterOfMgnregaTable;

  // Backs deleteAllMgnregaTable and must be acquired and released around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMgnregaTable;

  public MgnregaTableDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMgnregaTable = new EntityInsertionAdapter<MgnregaTable>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final MgnregaTable entity) {
        // Placeholders 1 to 6 follow the column list in createQuery, so reordering the columns
        // there means reordering these binds. Through nullif in the query, an Id of 0 reaches the
        // table as NULL; for example, a new entity with id 0 is stored with a NULL Id value.
        statement.bindLong(1, entity.getId());
        // A null Long cannot be unboxed into bindLong, so SQL NULL is bound explicitly; the same
        // guard protects each nullable field below.
        if (entity.getParentSurveyID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getParentSurveyID());
        }
        if (entity.getMGNREGA() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMGNREGA());
        }
        // The converter's string form of the date is stored, and when the converter returns null
        // the column gets NULL.
        final String _tmp = TimestampConverter.INSTANCE.dateToTimestamp(entity.getCreateDate());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        if (entity.getColOne() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getColOne());
        }
        if (entity.getColTwo() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getColTwo());
        }
      }

      @Override
      protected String createQuery() {
        // With OR REPLACE, a key clash deletes the existing row and the new row takes its place,
        // so insertAll keeps every row from the same list.
        return "INSERT OR REPLACE INTO `MgnregaTable` (`Id`,`ParentSurveyID`,`MGNREGA`,`CreateDate`,`ColOne`,`ColTwo`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfMgnregaTable = new EntityDeletionOrUpdateAdapter<MgnregaTable>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final MgnregaTable entity) {
        // Only the Id selects the row to delete, and the entity's other fields are ignored.
        statement.bindLong(1, entity.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `MgnregaTable` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfMgnregaTable = new EntityDeletionOrUpdateAdapter<MgnregaTable>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final MgnregaTable entity) {
        // Binds 1 to 6 set every column, including Id set to its own value, and bind 7 selects the
        // row by that same Id, so an entity whose Id matches no row changes nothing.
        statement.bindLong(1, entity.getId());
        if (entity.getParentSurveyID() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getParentSurveyID());
        }
        if (entity.getMGNREGA() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMGNREGA());
        }
        final String _tmp = TimestampConverter.INSTANCE.dateToTimestamp(entity.getCreateDate());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
        if (entity.getColOne() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getColOne());
        }
        if (entity.getColTwo() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getColTwo());
        }
        statement.bindLong(7, entity.getId());
      }

      @Override
      protected String createQuery() {
        // With OR REPLACE, if the new values clash with a uniqueness constraint on another row,
        // that row is deleted and the update does not fail.
        return "UPDATE OR REPLACE `MgnregaTable` SET `Id` = ?,`ParentSurveyID` = ?,`MGNREGA` = ?,`CreateDate` = ?,`ColOne` = ?,`ColTwo` = ? WHERE `Id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllMgnregaTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from MgnregaTable";
        return _query;
      }
    };
  }

  @Override
  public long insert(final MgnregaTable mgnregaTable) {
    // Room's check that this blocking call is not made from a suspending transaction's context; it
    // throws otherwise.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted row; after a replace, this is the id of the new row.
      final long _result = __insertionAdapterOfMgnregaTable.insertAndReturnId(mgnregaTable);
      // Marking success before endTransaction commits the insert; if the adapter throws, this line
      // is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<MgnregaTable> mgnregaTable) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities go in one transaction, so a failure on any one of them rolls back the whole
      // list.
      __insertionAdapterOfMgnregaTable.insert(mgnregaTable);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MgnregaTable mgnregaTable) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's count of deleted rows is dropped here, so deleting an entity that is not stored
      // raises no error.
      __deletionAdapterOfMgnregaTable.handle(mgnregaTable);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final MgnregaTable mgnregaTable) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Holds the count of rows the UPDATE changed, which is 0 when no row has this Id.
      _total += __updateAdapterOfMgnregaTable.handle(mgnregaTable);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllMgnregaTable() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and released in the outer finally, so
    // it is returned even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMgnregaTable.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllMgnregaTable.release(_stmt);
    }
  }

  @Override
  public List<MgnregaTable> getAllMgnregaTable() {
    final String _sql = "select * from MgnregaTable";
    // The query has no placeholders, so it is acquired with an argument count of 0 and released in
    // the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs without a cancellation signal. Column positions are looked up by name once before the
    // loop, and getColumnIndexOrThrow fails at once if the table lacks one of them.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentSurveyID = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyID");
      final int _cursorIndexOfMGNREGA = CursorUtil.getColumnIndexOrThrow(_cursor, "MGNREGA");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "ColOne");
      final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTwo");
      // Sized to the row count, so an empty table yields an empty list and never null.
      final List<MgnregaTable> _result = new ArrayList<MgnregaTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MgnregaTable _item;
        final long _tmpId;
        // Id is read as a primitive long. The nullable columns are checked with isNull first,
        // because getLong and getString would not turn a NULL into a Java null.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpParentSurveyID;
        if (_cursor.isNull(_cursorIndexOfParentSurveyID)) {
          _tmpParentSurveyID = null;
        } else {
          _tmpParentSurveyID = _cursor.getLong(_cursorIndexOfParentSurveyID);
        }
        final String _tmpMGNREGA;
        if (_cursor.isNull(_cursorIndexOfMGNREGA)) {
          _tmpMGNREGA = null;
        } else {
          _tmpMGNREGA = _cursor.getString(_cursorIndexOfMGNREGA);
        }
        final Date _tmpCreateDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // fromTimestamp receives null for a NULL column, so the Date returned in that case depends
        // on the converter.
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp);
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
        // The constructor arguments follow the table's column order.
        _item = new MgnregaTable(_tmpId,_tmpParentSurveyID,_tmpMGNREGA,_tmpCreateDate,_tmpColOne,_tmpColTwo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MgnregaTable> getAllMgnregaTableByParentSurveyID(final long ParentSurveyID) {
    final String _sql = "select * from MgnregaTable where ParentSurveyID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is at index 1. A NULL never equals a value in SQL, so rows with a
    // NULL ParentSurveyID are never returned; for example, passing 5 returns only the rows whose
    // ParentSurveyID is 5.
    _statement.bindLong(_argIndex, ParentSurveyID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfParentSurveyID = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyID");
      final int _cursorIndexOfMGNREGA = CursorUtil.getColumnIndexOrThrow(_cursor, "MGNREGA");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "ColOne");
      final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTwo");
      // The row mapping below matches getAllMgnregaTable field by field.
      final List<MgnregaTable> _result = new ArrayList<MgnregaTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MgnregaTable _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Long _tmpParentSurveyID;
        if (_cursor.isNull(_cursorIndexOfParentSurveyID)) {
          _tmpParentSurveyID = null;
        } else {
          _tmpParentSurveyID = _cursor.getLong(_cursorIndexOfParentSurveyID);
        }
        final String _tmpMGNREGA;
        if (_cursor.isNull(_cursorIndexOfMGNREGA)) {
          _tmpMGNREGA = null;
        } else {
          _tmpMGNREGA = _cursor.getString(_cursorIndexOfMGNREGA);
        }
        final Date _tmpCreateDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp);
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
        _item = new MgnregaTable(_tmpId,_tmpParentSurveyID,_tmpMGNREGA,_tmpCreateDate,_tmpColOne,_tmpColTwo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the pooled statement are given back even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because TimestampConverter is called through its INSTANCE and is not supplied to the
  // database as a converter object.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
