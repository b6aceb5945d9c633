/*
 * Reads and writes member records in the MemberListInMigrationNewRegistration SQLite table through
 * Room, using name, age, sex, a working flag and ten extra text columns. The constructor only
 * builds one reusable statement object per operation against the shared RoomDatabase. Each public
 * method then runs its SQL inside its own transaction and commits only if nothing throws, so a
 * failure leaves the table unchanged. Writes bind sixteen values in a fixed order, and reads pass
 * the same sixteen values to the entity constructor in that order. All methods block the calling
 * thread and refuse to run inside a suspending Room transaction.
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

import raipur.nic.cglabour.ui.home.migration_app.model.MemberListInMigrationNewRegistration;

@SuppressWarnings("unchecked")
public final class MemberListInMigrationNewRegistrationDao_Impl implements MemberListInMigrationNewRegistrationDao {
  /**
   * Every adapter and statement below is compiled against this handle, and its beginTransaction
   * and endTransaction calls bracket each public method.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MemberListInMigrationNewRegistration> __insertionAdapterOfMemberListInMigrationNewRegistration;

  /**
   * This second insertion adapter is a separate statement object, so single inserts and batch
   * inserts don't contend for one compiled statement.
   */
  private final EntityInsertionAdapter<MemberListInMigrationNewRegistration> __insertionAdapterOfMemberListInMigrationNewRegistration_1;

  private final EntityDeletionOrUpdateAdapter<MemberListInMigrationNewRegistration> __deletionAdapterOfMemberListInMigrationNewRegistration;

  private final EntityDeletionOrUpdateAdapter<MemberListInMigrationNewRegistration> __updateAdapterOfMemberListInMigrationNewRegistration;

  /**
   * Shared compiled statements for the two SQL-string deletes: acquire lends one out and release
   * must hand it back, which the methods do in an outer finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMemberListALL;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSingleRow;

  /**
   * No SQL runs here: each createQuery is read only when its statement is first compiled on use.
   */
  public MemberListInMigrationNewRegistrationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMemberListInMigrationNewRegistration = new EntityInsertionAdapter<MemberListInMigrationNewRegistration>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, MemberListInMigrationNewRegistration value) {
        // Parameters 1 to 16 must follow the column list in createQuery. Update reuses this order
        // for its first sixteen parameters, and getMemberTempList relies on the same order when it
        // calls the entity constructor.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSexId());
        // Nullable text fields bind SQL NULL rather than passing null to bindString, which throws
        // on Android. id and sexId are bound with bindLong and have no null check.
        if (value.getSex() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSex());
        }
        if (value.getMemberName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMemberName());
        }
        if (value.getMemberAge() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMemberAge());
        }
        // isWorking is returned as a String here, so the flag is stored as text rather than as a
        // 0/1 integer.
        if (value.isWorking() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.isWorking());
        }
        if (value.getColOne() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getColFive());
        }
        if (value.getCoLSix() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCoLSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getColTen());
        }
      }

      @Override
      protected String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so an entity still holding id 0 gets its key
        // from SQLite when id is the INTEGER PRIMARY KEY. OR REPLACE makes a nonzero id that
        // already exists overwrite that whole row. For example, inserting id 5 twice leaves one
        // row holding the second values.
        return "INSERT OR REPLACE INTO `MemberListInMigrationNewRegistration` (`id`,`sexId`,`sex`,`memberName`,`memberAge`,`isWorking`,`colOne`,`colTwo`,`colThree`,`colFour`,`colFive`,`coLSix`,`colSeven`,`colEight`,`colNine`,`colTen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Same bindings and conflict clause as the adapter above, and insertAll uses this one.
    this.__insertionAdapterOfMemberListInMigrationNewRegistration_1 = new EntityInsertionAdapter<MemberListInMigrationNewRegistration>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, MemberListInMigrationNewRegistration value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSexId());
        if (value.getSex() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSex());
        }
        if (value.getMemberName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMemberName());
        }
        if (value.getMemberAge() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMemberAge());
        }
        if (value.isWorking() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.isWorking());
        }
        if (value.getColOne() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getColFive());
        }
        if (value.getCoLSix() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCoLSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getColTen());
        }
      }

      @Override
      protected String createQuery() {
        // As in the single insert, REPLACE makes a duplicate nonzero id overwrite the stored row
        // instead of rolling back the whole batch that insertAll wraps in one transaction.
        return "INSERT OR REPLACE INTO `MemberListInMigrationNewRegistration` (`id`,`sexId`,`sex`,`memberName`,`memberAge`,`isWorking`,`colOne`,`colTwo`,`colThree`,`colFour`,`colFive`,`coLSix`,`colSeven`,`colEight`,`colNine`,`colTen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Only the id is bound, so the other fields of the passed entity don't matter. Even a stale
    // copy removes the stored row with the same id.
    this.__deletionAdapterOfMemberListInMigrationNewRegistration = new EntityDeletionOrUpdateAdapter<MemberListInMigrationNewRegistration>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, MemberListInMigrationNewRegistration value) {
        stmt.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `MemberListInMigrationNewRegistration` WHERE `id` = ?";
      }
    };
    // This overwrites all sixteen columns of the row whose id equals the entity's id. Parameter 1
    // rewrites id with the same value that parameter 17 uses to select the row.
    this.__updateAdapterOfMemberListInMigrationNewRegistration = new EntityDeletionOrUpdateAdapter<MemberListInMigrationNewRegistration>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement stmt, MemberListInMigrationNewRegistration value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSexId());
        if (value.getSex() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSex());
        }
        if (value.getMemberName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMemberName());
        }
        if (value.getMemberAge() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMemberAge());
        }
        if (value.isWorking() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.isWorking());
        }
        if (value.getColOne() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getColFive());
        }
        if (value.getCoLSix() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCoLSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getColTen());
        }
        // Parameter 17 feeds the WHERE clause. If no row has this id, nothing changes and handle
        // reports 0.
        stmt.bindLong(17, value.getId());
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw. setTransactionSuccessful is then skipped,
        // and endTransaction rolls the change back.
        return "UPDATE OR ABORT `MemberListInMigrationNewRegistration` SET `id` = ?,`sexId` = ?,`sex` = ?,`memberName` = ?,`memberAge` = ?,`isWorking` = ?,`colOne` = ?,`colTwo` = ?,`colThree` = ?,`colFour` = ?,`colFive` = ?,`coLSix` = ?,`colSeven` = ?,`colEight` = ?,`colNine` = ?,`colTen` = ? WHERE `id` = ?";
      }
    };
    this.__preparedStmtOfDeleteMemberListALL = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this empties the whole table.
        final String _query = "delete from MemberListInMigrationNewRegistration";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSingleRow = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches column names case-insensitively, so Id here is the same column as id.
        final String _query = "DELETE FROM MemberListInMigrationNewRegistration WHERE Id = ?";
        return _query;
      }
    };
  }

  /**
   * If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls back. When
   * the caller already holds a transaction, this call nests inside it and the outer one decides
   * the commit.
   */
  @Override
  public void insert(MemberListInMigrationNewRegistration member) {
    // This throws IllegalStateException if the thread is inside a Room suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMemberListInMigrationNewRegistration.insert(member);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list goes in under one transaction, so a failure on any element keeps none of them.
   * An empty list commits with no rows changed.
   */
  @Override
  public void insertAll(List<MemberListInMigrationNewRegistration> member) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMemberListInMigrationNewRegistration_1.insert(member);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handle's row count is not returned, so deleting an entity whose id isn't stored completes
   * silently with no change.
   */
  @Override
  public void delete(MemberListInMigrationNewRegistration member) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMemberListInMigrationNewRegistration.handle(member);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows changed: 1 when a row has the entity's id, and 0 when none does.
   * For example, updating id 9 on a table without id 9 returns 0.
   */
  @Override
  public int update(MemberListInMigrationNewRegistration member) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfMemberListInMigrationNewRegistration.handle(member);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally, so the transaction has ended before the
      // caller receives the count.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMemberListALL() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally. It is
    // returned to the shared slot even if the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMemberListALL.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows from executeUpdateDelete is discarded here.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMemberListALL.release(_stmt);
    }
  }

  @Override
  public int deleteSingleRow(long Id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSingleRow.acquire();
    int _argIndex = 1;
    // The query has a single placeholder, and it is bound before the transaction opens.
    _stmt.bindLong(_argIndex, Id);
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
      __preparedStmtOfDeleteSingleRow.release(_stmt);
    }
  }

  @Override
  public List<MemberListInMigrationNewRegistration> getMemberTempList() {
    // There is no ORDER BY, so the list comes back in SQLite's scan order rather than any
    // guaranteed order.
    final String _sql = "select * from MemberListInMigrationNewRegistration";
    // The 0 declares no bind arguments. The query object comes from Room's pool and goes back
    // through release in the finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means the read has no
    // cancellation signal. No explicit transaction wraps this read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSexId = CursorUtil.getColumnIndexOrThrow(_cursor, "sexId");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "memberName");
      final int _cursorIndexOfMemberAge = CursorUtil.getColumnIndexOrThrow(_cursor, "memberAge");
      final int _cursorIndexOfIsWorking = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorking");
      final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "colOne");
      final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "colTwo");
      final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "colThree");
      final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "colFour");
      final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "colFive");
      final int _cursorIndexOfCoLSix = CursorUtil.getColumnIndexOrThrow(_cursor, "coLSix");
      final int _cursorIndexOfColSeven = CursorUtil.getColumnIndexOrThrow(_cursor, "colSeven");
      final int _cursorIndexOfColEight = CursorUtil.getColumnIndexOrThrow(_cursor, "colEight");
      final int _cursorIndexOfColNine = CursorUtil.getColumnIndexOrThrow(_cursor, "colNine");
      final int _cursorIndexOfColTen = CursorUtil.getColumnIndexOrThrow(_cursor, "colTen");
      // The list is presized to the row count. An empty table yields an empty list, never null.
      final List<MemberListInMigrationNewRegistration> _result = new ArrayList<MemberListInMigrationNewRegistration>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MemberListInMigrationNewRegistration _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpSexId;
        _tmpSexId = _cursor.getLong(_cursorIndexOfSexId);
        final String _tmpSex;
        // A NULL column becomes a null field, mirroring how the bind methods wrote null values.
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getString(_cursorIndexOfSex);
        }
        final String _tmpMemberName;
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          _tmpMemberName = null;
        } else {
          _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
        }
        final String _tmpMemberAge;
        if (_cursor.isNull(_cursorIndexOfMemberAge)) {
          _tmpMemberAge = null;
        } else {
          _tmpMemberAge = _cursor.getString(_cursorIndexOfMemberAge);
        }
        final String _tmpIsWorking;
        if (_cursor.isNull(_cursorIndexOfIsWorking)) {
          _tmpIsWorking = null;
        } else {
          _tmpIsWorking = _cursor.getString(_cursorIndexOfIsWorking);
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
        final String _tmpCoLSix;
        if (_cursor.isNull(_cursorIndexOfCoLSix)) {
          _tmpCoLSix = null;
        } else {
          _tmpCoLSix = _cursor.getString(_cursorIndexOfCoLSix);
        }
        final String _tmpColSeven;
        if (_cursor.isNull(_cursorIndexOfColSeven)) {
          _tmpColSeven = null;
        } else {
          _tmpColSeven = _cursor.getString(_cursorIndexOfColSeven);
        }
        final String _tmpColEight;
        if (_cursor.isNull(_cursorIndexOfColEight)) {
          _tmpColEight = null;
        } else {
          _tmpColEight = _cursor.getString(_cursorIndexOfColEight);
        }
        final String _tmpColNine;
        if (_cursor.isNull(_cursorIndexOfColNine)) {
          _tmpColNine = null;
        } else {
          _tmpColNine = _cursor.getString(_cursorIndexOfColNine);
        }
        final String _tmpColTen;
        if (_cursor.isNull(_cursorIndexOfColTen)) {
          _tmpColTen = null;
        } else {
          _tmpColTen = _cursor.getString(_cursorIndexOfColTen);
        }
        // The argument order must match the bind order. Most fields are Strings, so a mismatch
        // would swap values without any error.
        _item = new MemberListInMigrationNewRegistration(_tmpId,_tmpSexId,_tmpSex,_tmpMemberName,_tmpMemberAge,_tmpIsWorking,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpCoLSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This is empty because every column maps directly to a long or a String, with no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
