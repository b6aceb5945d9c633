/*
 * Stores GainedSkillTraining rows (a long Id and a nullable NameHin) in a SQLite table managed by
 * Room and reads them back. The constructor builds one statement adapter for each kind of write
 * (insert, delete by Id, update by Id) and a shared delete-all statement, all tied to the same
 * RoomDatabase. Each write method wraps its adapter call in its own transaction on that database.
 * Each read binds a RoomSQLiteQuery, runs it through DBUtil, maps cursor columns to values and
 * frees the cursor and the query in finally.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.GainedSkillTraining;

public final class GainedSkillTrainingDao_Impl implements GainedSkillTrainingDao {
  /**
   * The single database that every adapter, statement and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GainedSkillTraining> __insertionAdapterOfGainedSkillTraining;

  /**
   * Binds only the Id, so a delete removes the row with that Id whatever NameHin it holds.
   */
  private final EntityDeletionOrUpdateAdapter<GainedSkillTraining> __deletionAdapterOfGainedSkillTraining;

  private final EntityDeletionOrUpdateAdapter<GainedSkillTraining> __updateAdapterOfGainedSkillTraining;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllGainedSkillTraining;

  public GainedSkillTrainingDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGainedSkillTraining = new EntityInsertionAdapter<GainedSkillTraining>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final GainedSkillTraining entity) {
        // Index 1 fills the first placeholder of the query below, so binding positions must follow
        // the column order written there.
        statement.bindLong(1, entity.getId());
        // A null NameHin is bound explicitly as SQL NULL instead of being handed to bindString.
        if (entity.getNameHin() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNameHin());
        }
      }

      @Override
      protected String createQuery() {
        // REPLACE makes a duplicate Id replace the existing row rather than throw a constraint
        // error.
        return "INSERT OR REPLACE INTO `GainedSkillTraining` (`Id`,`NameHin`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfGainedSkillTraining = new EntityDeletionOrUpdateAdapter<GainedSkillTraining>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final GainedSkillTraining entity) {
        statement.bindLong(1, entity.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `GainedSkillTraining` WHERE `Id` = ?";
      }
    };
    // Rewrites the row whose Id equals the entity's Id.
    this.__updateAdapterOfGainedSkillTraining = new EntityDeletionOrUpdateAdapter<GainedSkillTraining>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final GainedSkillTraining entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getNameHin() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNameHin());
        }
        // The Id is bound twice, as the new value in SET and as the WHERE key. Both come from the
        // same getter, so the Id never changes. For an entity with Id 5 and NameHin "X", the
        // statement runs as SET Id=5, NameHin="X" WHERE Id=5.
        statement.bindLong(3, entity.getId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT throws on a constraint conflict, and update then ends its transaction without
        // committing.
        return "UPDATE OR ABORT `GainedSkillTraining` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }
    };
    // The delete-all statement is compiled once and lent out, so every acquire must be matched by
    // a release.
    this.__preparedStmtOfDeleteAllGainedSkillTraining = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from GainedSkillTraining";
        return _query;
      }
    };
  }

  @Override
  public void insert(final GainedSkillTraining msGainedSkillTraining) {
    // Fails fast if the calling thread is inside a suspending (coroutine) Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGainedSkillTraining.insert(msGainedSkillTraining);
      // Marking success before endTransaction commits the insert. If the insert throws, this line
      // is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<GainedSkillTraining> msGainedSkillTraining) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a single failing row rolls back every row in
      // it.
      __insertionAdapterOfGainedSkillTraining.insert(msGainedSkillTraining);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final GainedSkillTraining msGainedSkillTraining) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of deleted rows, which is discarded here. An Id with no stored
      // row deletes nothing and raises no error.
      __deletionAdapterOfGainedSkillTraining.handle(msGainedSkillTraining);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final GainedSkillTraining msGainedSkillTraining) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count is 1 when a row with that Id exists and 0 otherwise, which tells the caller
      // whether anything was updated.
      _total +=__updateAdapterOfGainedSkillTraining.handle(msGainedSkillTraining);
      __db.setTransactionSuccessful();
      // Returning inside try still runs finally, so the transaction ends after being marked
      // successful.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllGainedSkillTraining() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in the outer finally, so it
    // goes back even if beginning or ending the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllGainedSkillTraining.acquire();
    try {
      __db.beginTransaction();
      try {
        // With no WHERE clause every row is removed. The affected-row count is dropped.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllGainedSkillTraining.release(_stmt);
    }
  }

  @Override
  public List<GainedSkillTraining> getAllGainedSkillTraining() {
    final String _sql = "Select * from GainedSkillTraining";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the mapping survives a change in column order, but it
      // throws if a column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // An empty table yields an empty list, never null.
      final List<GainedSkillTraining> _result = new ArrayList<GainedSkillTraining>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GainedSkillTraining _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new GainedSkillTraining(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query both happen in finally, so an exception
      // while mapping still frees them.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getGainedSkillTrainingName(final long Id) {
    // Reads only the first matching row. Null comes back both when no row has that Id and when its
    // NameHin is NULL, and callers cannot tell these apart.
    final String _sql = "Select NameHin from GainedSkillTraining where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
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
   * The entity needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
