/*
 * Implements PanchayatDao over a RoomDatabase for the `Panchayat` table. The constructor builds
 * one insert, one delete, one update and one delete-all statement, and these are reused on every
 * call. Each write method opens its own transaction and commits only when the statement returns
 * without an exception. The `finally` block then ends the transaction, which rolls it back on
 * failure. Reads bind their arguments into a pooled query, copy each cursor row into a new
 * Panchayat through its constructor, and close the cursor and release the query even if mapping
 * throws.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat;

@SuppressWarnings("unchecked")
public final class PanchayatDao_Impl implements PanchayatDao {
  /**
   * The database shared by every adapter and method here; all transactions begin and end on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Panchayat> __insertionAdapterOfPanchayat;

  private final EntityDeletionOrUpdateAdapter<Panchayat> __deletionAdapterOfPanchayat;

  private final EntityDeletionOrUpdateAdapter<Panchayat> __updateAdapterOfPanchayat;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPanchayat;

  public PanchayatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPanchayat = new EntityInsertionAdapter<Panchayat>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, Panchayat value) {
        // Positions 1 to 10 follow the column order in createQuery, so a new column must be added
        // to both in step. Sno is a primitive and is always bound. The nullif in the query turns a
        // Sno of 0 into NULL before it reaches the table.
        stmt.bindLong(1, value.getSno());
        // ID and District_ID are nullable Long wrappers. A null is bound as SQL NULL, because
        // unboxing it for bindLong would throw.
        if (value.getID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getID());
        }
        if (value.getUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUID());
        }
        if (value.getDistrict_ID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDistrict_ID());
        }
        if (value.getBlock_ID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBlock_ID());
        }
        if (value.getDist_Name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDist_Name());
        }
        if (value.getBlock_Name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBlock_Name());
        }
        if (value.getGram_Panchayat_ID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGram_Panchayat_ID());
        }
        if (value.getGram_Panchayat_En() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGram_Panchayat_En());
        }
        if (value.getGram_Panchayat_Hi() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGram_Panchayat_Hi());
        }
      }

      @Override
      protected String createQuery() {
        // On a key clash, OR REPLACE removes the existing row and stores the new one in its
        // place.
        return "INSERT OR REPLACE INTO `Panchayat` (`Sno`,`ID`,`UID`,`District_ID`,`Block_ID`,`Dist_Name`,`Block_Name`,`Gram_Panchayat_ID`,`Gram_Panchayat_En`,`Gram_Panchayat_Hi`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfPanchayat = new EntityDeletionOrUpdateAdapter<Panchayat>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, Panchayat value) {
        // Only Sno is bound, so deletion matches on Sno alone and every other field of the entity
        // is ignored. A Sno with no stored row deletes nothing and raises no error.
        stmt.bindLong(1, value.getSno());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `Panchayat` WHERE `Sno` = ?";
      }
    };
    this.__updateAdapterOfPanchayat = new EntityDeletionOrUpdateAdapter<Panchayat>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, Panchayat value) {
        // Positions 1 to 10 mirror the insert binding. Position 11 feeds the WHERE clause.
        stmt.bindLong(1, value.getSno());
        if (value.getID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getID());
        }
        if (value.getUID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUID());
        }
        if (value.getDistrict_ID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getDistrict_ID());
        }
        if (value.getBlock_ID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBlock_ID());
        }
        if (value.getDist_Name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDist_Name());
        }
        if (value.getBlock_Name() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBlock_Name());
        }
        if (value.getGram_Panchayat_ID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGram_Panchayat_ID());
        }
        if (value.getGram_Panchayat_En() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getGram_Panchayat_En());
        }
        if (value.getGram_Panchayat_Hi() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGram_Panchayat_Hi());
        }
        // Sno is bound a second time for `WHERE Sno = ?`. The SET clause therefore writes back the
        // same Sno it matched, and update can never move a row to a new key.
        stmt.bindLong(11, value.getSno());
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw out of the statement. The caller's
        // transaction is then left unmarked and rolled back.
        return "UPDATE OR ABORT `Panchayat` SET `Sno` = ?,`ID` = ?,`UID` = ?,`District_ID` = ?,`Block_ID` = ?,`Dist_Name` = ?,`Block_Name` = ?,`Gram_Panchayat_ID` = ?,`Gram_Panchayat_En` = ?,`Gram_Panchayat_Hi` = ? WHERE `Sno` = ?";
      }
    };
    // One prepared statement is shared across calls; acquire and release in deleteAllPanchayat
    // hand it out.
    this.__preparedStmtOfDeleteAllPanchayat = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Panchayat";
        return _query;
      }
    };
  }

  @Override
  public void insert(Panchayat msPanchayat) {
    // Fails fast if the call is made inside a suspending transaction, before any transaction is
    // opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPanchayat.insert(msPanchayat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Panchayat> msPanchayat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction. If any item fails to insert, the exception
      // skips setTransactionSuccessful and every row of the batch is rolled back. An empty list
      // writes nothing.
      __insertionAdapterOfPanchayat.insert(msPanchayat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Panchayat msPanchayat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's Sno and runs the DELETE. Its row count is dropped, so the caller
      // cannot tell whether a row existed.
      __deletionAdapterOfPanchayat.handle(msPanchayat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(Panchayat msPanchayat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows changed. This is 0 when no row has this Sno, for example
      // Sno 42 on a table without it, and 1 when the row is found.
      _total += __updateAdapterOfPanchayat.handle(msPanchayat);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllPanchayat() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally. It is
    // therefore returned for reuse even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPanchayat.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllPanchayat.release(_stmt);
    }
  }

  @Override
  public List<Panchayat> getAllPanchayatByBlockID(long District_ID, String Block_ID) {
    // District_ID is compared as a number and Block_ID as text, matching the types the insert
    // binds for them.
    final String _sql = "select * from Panchayat where District_ID=? and Block_ID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, District_ID);
    _argIndex = 2;
    // A null Block_ID is bound as NULL. In SQL, `Block_ID = NULL` is never true, so a null
    // argument returns an empty list rather than the rows whose Block_ID is null.
    if (Block_ID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Block_ID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name rather than position, so the order `select *` returns does not
      // matter. A missing column throws instead of silently reading the wrong field.
      final int _cursorIndexOfSno = CursorUtil.getColumnIndexOrThrow(_cursor, "Sno");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfUID = CursorUtil.getColumnIndexOrThrow(_cursor, "UID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "District_ID");
      final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_ID");
      final int _cursorIndexOfDistName = CursorUtil.getColumnIndexOrThrow(_cursor, "Dist_Name");
      final int _cursorIndexOfBlockName = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_Name");
      final int _cursorIndexOfGramPanchayatID = CursorUtil.getColumnIndexOrThrow(_cursor, "Gram_Panchayat_ID");
      final int _cursorIndexOfGramPanchayatEn = CursorUtil.getColumnIndexOrThrow(_cursor, "Gram_Panchayat_En");
      final int _cursorIndexOfGramPanchayatHi = CursorUtil.getColumnIndexOrThrow(_cursor, "Gram_Panchayat_Hi");
      // Sized from the row count. No match yields an empty list, never null.
      final List<Panchayat> _result = new ArrayList<Panchayat>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Panchayat _item;
        final long _tmpSno;
        // Sno is read straight into a long with no null check, matching the primitive it is bound
        // from.
        _tmpSno = _cursor.getLong(_cursorIndexOfSno);
        final Long _tmpID;
        // Each nullable column is tested with isNull first. getLong on a NULL gives 0, so without
        // the check a missing ID would come back as 0L instead of null.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getLong(_cursorIndexOfID);
        }
        final String _tmpUID;
        if (_cursor.isNull(_cursorIndexOfUID)) {
          _tmpUID = null;
        } else {
          _tmpUID = _cursor.getString(_cursorIndexOfUID);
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
        final String _tmpDist_Name;
        if (_cursor.isNull(_cursorIndexOfDistName)) {
          _tmpDist_Name = null;
        } else {
          _tmpDist_Name = _cursor.getString(_cursorIndexOfDistName);
        }
        final String _tmpBlock_Name;
        if (_cursor.isNull(_cursorIndexOfBlockName)) {
          _tmpBlock_Name = null;
        } else {
          _tmpBlock_Name = _cursor.getString(_cursorIndexOfBlockName);
        }
        final String _tmpGram_Panchayat_ID;
        if (_cursor.isNull(_cursorIndexOfGramPanchayatID)) {
          _tmpGram_Panchayat_ID = null;
        } else {
          _tmpGram_Panchayat_ID = _cursor.getString(_cursorIndexOfGramPanchayatID);
        }
        final String _tmpGram_Panchayat_En;
        if (_cursor.isNull(_cursorIndexOfGramPanchayatEn)) {
          _tmpGram_Panchayat_En = null;
        } else {
          _tmpGram_Panchayat_En = _cursor.getString(_cursorIndexOfGramPanchayatEn);
        }
        final String _tmpGram_Panchayat_Hi;
        if (_cursor.isNull(_cursorIndexOfGramPanchayatHi)) {
          _tmpGram_Panchayat_Hi = null;
        } else {
          _tmpGram_Panchayat_Hi = _cursor.getString(_cursorIndexOfGramPanchayatHi);
        }
        _item = new Panchayat(_tmpSno,_tmpID,_tmpUID,_tmpDistrict_ID,_tmpBlock_ID,_tmpDist_Name,_tmpBlock_Name,_tmpGram_Panchayat_ID,_tmpGram_Panchayat_En,_tmpGram_Panchayat_Hi);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether the loop finishes or throws, so the cursor is never leaked and the pooled
      // query is returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: every field maps to a plain SQLite type, so no type converters are
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
