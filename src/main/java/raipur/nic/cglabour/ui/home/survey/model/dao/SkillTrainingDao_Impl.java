/*
 * Keeps the SkillTraining table of Id and Hindi name pairs in a Room database. The write
 * statements are compiled once in the constructor. Insert, insertAll, delete and update each wrap
 * one of them in a transaction that commits only if no exception occurs, and deleteAll empties the
 * table the same way. The two readers return all rows as objects or a single name by Id, and
 * always close their cursor and release their pooled query.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.SkillTraining;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SkillTrainingDao_Impl implements SkillTrainingDao {
  // The database that owns every transaction and query issued here.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SkillTraining> __insertionAdapterOfSkillTraining;

  // Deletion is keyed on Id only, so the object's name plays no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<SkillTraining> __deletionAdapterOfSkillTraining;

  private final EntityDeletionOrUpdateAdapter<SkillTraining> __updateAdapterOfSkillTraining;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSkillTraining;

  public SkillTrainingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSkillTraining = new EntityInsertionAdapter<SkillTraining>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, SkillTraining value) {
        // Id is a primitive and always bound at position 1. A null name is bound as SQL NULL at
        // position 2 rather than handed to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
      }

      @Override
      protected String createQuery() {
        // OR REPLACE means an existing Id replaces the stored row rather than making the insert
        // throw.
        return "INSERT OR REPLACE INTO `SkillTraining` (`Id`,`NameHin`) VALUES (?,?)";
      }
    };
    this.__deletionAdapterOfSkillTraining = new EntityDeletionOrUpdateAdapter<SkillTraining>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, SkillTraining value) {
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `SkillTraining` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfSkillTraining = new EntityDeletionOrUpdateAdapter<SkillTraining>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, SkillTraining value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameHin() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameHin());
        }
        // The Id goes in twice, once for SET and once for WHERE. An object with Id 9 can only
        // rewrite row 9's name, and if row 9 is absent update returns 0.
        stmt.bindLong(3, value.getId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT throws and undoes this statement on a constraint conflict instead of replacing
        // another row.
        return "UPDATE OR ABORT `SkillTraining` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAllSkillTraining = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from SkillTraining";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SkillTraining msSkillTraining) {
    // Guards against running this blocking write inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSkillTraining.insert(msSkillTraining);
      // Committing depends on this flag being set before endTransaction; an exception from insert
      // skips it and the insert is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<SkillTraining> msSkillTraining) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list is written in one transaction, so a failure partway rolls back the rows already
      // written by this call.
      __insertionAdapterOfSkillTraining.insert(msSkillTraining);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SkillTraining msSkillTraining) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter's row count is dropped, so callers get no sign of whether the Id existed.
      __deletionAdapterOfSkillTraining.handle(msSkillTraining);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SkillTraining msSkillTraining) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfSkillTraining.handle(msSkillTraining);
      __db.setTransactionSuccessful();
      // The count is returned from inside try, and the finally still ends the transaction with the
      // success flag set, so the update commits.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSkillTraining() {
    __db.assertNotSuspendingTransaction();
    // Acquire and release bracket the whole transaction, so the shared statement is given back
    // even if executing or committing throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSkillTraining.acquire();
    try {
      __db.beginTransaction();
      try {
        // Has no WHERE clause, so it removes every row in SkillTraining.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllSkillTraining.release(_stmt);
    }
  }

  @Override
  public List<SkillTraining> getAllSkillTraining() {
    final String _sql = "Select * from SkillTraining";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking columns up by name keeps the mapping correct if the table's column order differs,
      // and throws if a column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
      // An empty table gives an empty list, never null.
      final List<SkillTraining> _result = new ArrayList<SkillTraining>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SkillTraining _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpNameHin;
        // Checking isNull first keeps a NULL name as Java null in the object.
        if (_cursor.isNull(_cursorIndexOfNameHin)) {
          _tmpNameHin = null;
        } else {
          _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
        }
        _item = new SkillTraining(_tmpId,_tmpNameHin);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query are freed whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getSkillTrainingName(final long Id) {
    // Only NameHin is selected, so the single column is read at index 0.
    final String _sql = "Select NameHin from SkillTraining where Id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Returns null both when no row has this Id and when the matching row's name is NULL.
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

  // No type converters are needed, because Id and NameHin map straight to long and String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
