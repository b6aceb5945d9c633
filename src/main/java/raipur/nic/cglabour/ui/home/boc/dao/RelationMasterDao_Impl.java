/*
 * Writes and reads RelationMaster rows through Room on SQLite; each row has an integer RelationId
 * key and two text columns. The constructor builds insert, delete and update adapters and one
 * shared delete-all statement. Each write method runs its adapter or statement in its own
 * transaction, marks the transaction successful and ends it in finally, so a throw rolls the write
 * back. Both reads run a query through DBUtil, map cursor rows to RelationMaster objects, then
 * close the cursor and release the query in finally. Every method first asserts that it is not
 * inside a suspending transaction.
 */
package raipur.nic.cglabour.ui.home.boc.dao;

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

import raipur.nic.cglabour.ui.home.boc.bao.RelationMaster;

@SuppressWarnings("unchecked")
public final class RelationMasterDao_Impl implements RelationMasterDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RelationMaster> __insertionAdapterOfRelationMaster;

  private final EntityDeletionOrUpdateAdapter<RelationMaster> __deletionAdapterOfRelationMaster;

  private final EntityDeletionOrUpdateAdapter<RelationMaster> __updateAdapterOfRelationMaster;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRelationMaster;

  public RelationMasterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the three fields to the placeholders in column order. Each nullable field is checked
    // first, so a null binds SQL NULL instead of being passed to bindLong or bindString.
    this.__insertionAdapterOfRelationMaster = new EntityInsertionAdapter<RelationMaster>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a duplicate RelationId replace the stored row.
        return "INSERT OR REPLACE INTO `RelationMaster` (`RelationId`,`Relation`,`Relation_En`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RelationMaster value) {
        if (value.getRelationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRelationId());
        }
        if (value.getRelation() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRelation());
        }
        if (value.getRelation_En() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRelation_En());
        }
      }
    };
    // Matches on RelationId alone, so the other fields of the passed object play no part. An id
    // with no stored row deletes nothing.
    this.__deletionAdapterOfRelationMaster = new EntityDeletionOrUpdateAdapter<RelationMaster>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `RelationMaster` WHERE `RelationId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RelationMaster value) {
        // A null id makes the WHERE test compare with NULL, which is never true in SQL, so no row
        // is deleted.
        if (value.getRelationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRelationId());
        }
      }
    };
    // The id binds twice: as the new key in slot 1 and as the WHERE key in slot 4, both from the
    // same object, so an update never changes a row's key. OR ABORT undoes this statement and
    // throws on a constraint violation.
    this.__updateAdapterOfRelationMaster = new EntityDeletionOrUpdateAdapter<RelationMaster>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `RelationMaster` SET `RelationId` = ?,`Relation` = ?,`Relation_En` = ? WHERE `RelationId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RelationMaster value) {
        if (value.getRelationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getRelationId());
        }
        if (value.getRelation() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRelation());
        }
        if (value.getRelation_En() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRelation_En());
        }
        if (value.getRelationId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getRelationId());
        }
      }
    };
    // Prepared once and reused. deleteAllRelationMaster takes it with acquire and hands it back
    // with release.
    this.__preparedStmtOfDeleteAllRelationMaster = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from RelationMaster";
        return _query;
      }
    };
  }

  @Override
  public void insert(RelationMaster msState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRelationMaster.insert(msState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * One transaction covers the whole list, so if any item fails, none of the list is kept. An
   * empty list commits nothing.
   */
  @Override
  public void insertAll(List<RelationMaster> msState) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRelationMaster.insert(msState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(RelationMaster msState) {
    // Returns nothing, so a caller cannot tell whether any row matched the id.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRelationMaster.handle(msState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(RelationMaster msState) {
    // _total takes the row count from handle: 1 when a row with this RelationId exists, 0 when
    // none does. The return sits inside try, so finally still ends the transaction and commits it.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfRelationMaster.handle(msState);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllRelationMaster() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back even when beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRelationMaster.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllRelationMaster.release(_stmt);
    }
  }

  @Override
  public List<RelationMaster> getAllRelationMaster() {
    // Rows with RelationId 9 or 10 are left out. A row with a NULL RelationId is left out too,
    // since NULL NOT IN (9,10) evaluates to NULL, not true. There is no ORDER BY, so the list
    // comes in whatever order SQLite returns.
    final String _sql = "select * from RelationMaster where relationID not in(9,10)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, and a missing column throws.
      // An empty table gives an empty list, never null.
      final int _cursorIndexOfRelationId = CursorUtil.getColumnIndexOrThrow(_cursor, "RelationId");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation");
      final int _cursorIndexOfRelationEn = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation_En");
      final List<RelationMaster> _result = new ArrayList<RelationMaster>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RelationMaster _item;
        final Integer _tmpRelationId;
        // isNull is tested first because getInt has no NULL result, so reading the column directly
        // would turn a missing id into a number.
        if (_cursor.isNull(_cursorIndexOfRelationId)) {
          _tmpRelationId = null;
        } else {
          _tmpRelationId = _cursor.getInt(_cursorIndexOfRelationId);
        }
        final String _tmpRelation;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _tmpRelation = null;
        } else {
          _tmpRelation = _cursor.getString(_cursorIndexOfRelation);
        }
        final String _tmpRelation_En;
        if (_cursor.isNull(_cursorIndexOfRelationEn)) {
          _tmpRelation_En = null;
        } else {
          _tmpRelation_En = _cursor.getString(_cursorIndexOfRelationEn);
        }
        _item = new RelationMaster(_tmpRelationId,_tmpRelation,_tmpRelation_En);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getRelationName(int relId) {
    // Returns the Relation text of the first matching row. It returns null both when no row has
    // this id and when that row's Relation is NULL, so callers cannot tell these apart.
    final String _sql = "Select Relation from RelationMaster where RelationId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, relId);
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
   * This DAO uses no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
