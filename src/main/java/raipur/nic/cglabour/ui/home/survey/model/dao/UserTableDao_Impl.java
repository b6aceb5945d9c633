/*
 * Maps UserTable objects to and from the SQLite table `UserTable` through Room. The constructor
 * compiles one statement per write operation, and these final fields are shared by every method.
 * Entity adapters bind all twelve columns by position, while the shared statements run
 * single-purpose updates keyed by UserId or ColOne. Each write method first checks that it is not
 * inside a suspending transaction, then runs its statement in its own transaction so that a
 * failure rolls everything back. Booleans are stored as 1 or 0 and dates pass through
 * TimestampConverter as strings, and getAllUserTable reverses both mappings row by row.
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
import java.util.Date;
import java.util.List;

import raipur.nic.cglabour.ui.home.survey.model.bao.UserTable;
import raipur.nic.cglabour.utilities.TimestampConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserTableDao_Impl implements UserTableDao {
  // Database passed in by the caller; every statement below is compiled against it and every
  // method opens its transactions on it.
  private final RoomDatabase db;

  // Writes one full row; used by both insert and insertAll.
  private final EntityInsertionAdapter<UserTable> __insertionAdapterOfUserTable;

  // Deletes by primary key only; every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<UserTable> __deletionAdapterOfUserTable;

  // Rewrites every column of the row whose Id equals the entity's Id.
  private final EntityDeletionOrUpdateAdapter<UserTable> __updateAdapterOfUserTable;

  // Each shared statement caches one compiled statement, which acquire() hands out and release()
  // gives back, so every method below releases in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUserTable;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLoginStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUploadDate;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadDate;

  // Sets ColThree on the rows whose ColOne matches; it does not look at UserId.
  private final SharedSQLiteStatement __preparedStmtOfUpdateMobileExist;

  public UserTableDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfUserTable = new EntityInsertionAdapter<UserTable>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE: a row whose key is already stored replaces that row instead of
        // throwing. A null Id is bound as NULL, and the resulting key is returned by insert().
        return "INSERT OR REPLACE INTO `UserTable` (`Id`,`UserId`,`LoginStatus`,`Role`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`CreateDate`,`DownloadDate`,`UploadDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserTable entity) {
        // Bind positions must stay in step with the column list in createQuery; moving one bind
        // shifts every later value into the wrong column.
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId());
        }
        if (entity.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getUserId());
        }
        final Integer _tmp;
        // TRUE becomes 1, FALSE becomes 0, and null stays null, so the column holds SQL NULL
        // rather than a default of false.
        _tmp = entity.getLoginStatus() == null ? null : (entity.getLoginStatus() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (entity.getRole() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getRole());
        }
        if (entity.getColOne() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getColOne());
        }
        if (entity.getColTwo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getColTwo());
        }
        if (entity.getColThree() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getColThree());
        }
        if (entity.getColFour() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getColFour());
        }
        if (entity.getColFive() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getColFive());
        }
        final String _tmp_1;
        // Dates are written as the string TimestampConverter returns; when it returns null, the
        // column is bound NULL.
        _tmp_1 = TimestampConverter.INSTANCE.dateToTimestamp(entity.getCreateDate());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = TimestampConverter.INSTANCE.dateToTimestamp(entity.getDownloadDate());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = TimestampConverter.INSTANCE.dateToTimestamp(entity.getUploadDate());
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_3);
        }
      }
    };
    this.__deletionAdapterOfUserTable = new EntityDeletionOrUpdateAdapter<UserTable>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `UserTable` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserTable entity) {
        // With a null Id the condition `Id = NULL` is never true in SQL, so nothing is deleted and
        // no error is raised.
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfUserTable = new EntityDeletionOrUpdateAdapter<UserTable>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw instead of replacing or skipping a row.
        return "UPDATE OR ABORT `UserTable` SET `Id` = ?,`UserId` = ?,`LoginStatus` = ?,`Role` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`CreateDate` = ?,`DownloadDate` = ?,`UploadDate` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserTable entity) {
        // Position 1 sets Id to the same value it is matched on, so this statement never moves a
        // row to a new key.
        if (entity.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getId());
        }
        if (entity.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getUserId());
        }
        final Integer _tmp;
        _tmp = entity.getLoginStatus() == null ? null : (entity.getLoginStatus() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (entity.getRole() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getRole());
        }
        if (entity.getColOne() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getColOne());
        }
        if (entity.getColTwo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getColTwo());
        }
        if (entity.getColThree() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getColThree());
        }
        if (entity.getColFour() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getColFour());
        }
        if (entity.getColFive() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getColFive());
        }
        final String _tmp_1;
        _tmp_1 = TimestampConverter.INSTANCE.dateToTimestamp(entity.getCreateDate());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = TimestampConverter.INSTANCE.dateToTimestamp(entity.getDownloadDate());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = TimestampConverter.INSTANCE.dateToTimestamp(entity.getUploadDate());
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_3);
        }
        // Position 13 fills the WHERE key; a null Id matches no row and the update reports 0.
        if (entity.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, entity.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllUserTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed; the count of removed rows is
        // discarded by deleteAllUserTable.
        final String _query = "delete from UserTable";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLoginStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite column names are case-insensitive, so loginStatus names the LoginStatus column.
        final String _query = "update UserTable set loginStatus=? where UserId=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUploadDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update UserTable set UploadDate=? where UserId=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDownloadDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update UserTable set DownloadDate=? where UserId=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMobileExist = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update UserTable set ColThree=? where ColOne=?";
        return _query;
      }
    };
  }

  @Override
  public long insert(UserTable userTable) {
    // Fails fast if this thread is inside a suspending Room transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for the written row, including when INSERT OR REPLACE
      // replaced an existing one.
      long _result = __insertionAdapterOfUserTable.insertAndReturnId(userTable);
      // Without this call endTransaction rolls the insert back, which is what happens when the
      // adapter throws.
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<UserTable> userTable) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All rows share one transaction, so an exception partway through also undoes the rows
      // already inserted from the list; an empty list writes nothing.
      __insertionAdapterOfUserTable.insert(userTable);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(UserTable userTable) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of deleted rows, but this method discards it.
      __deletionAdapterOfUserTable.handle(userTable);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(UserTable userTable) {
    int _total = 0;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the rows changed: 1 when a row with this Id exists, 0 when none does or the
      // Id is null.
      _total +=__updateAdapterOfUserTable.handle(userTable);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllUserTable() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in the outer finally, so
    // it goes back to the cache even if beginTransaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUserTable.acquire();
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllUserTable.release(_stmt);
    }
  }

  @Override
  public int UpdateLoginStatus(boolean LoginStatus, String UserId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLoginStatus.acquire();
    int _argIndex = 1;
    // true binds 1 and false binds 0, matching how the adapters store LoginStatus; the result is
    // the number of rows whose UserId matched, so 0 means no such user.
    _stmt.bindLong(_argIndex, LoginStatus ? 1 : 0);
    _argIndex = 2;
    // A null UserId binds NULL, which `UserId=?` never matches, so no row changes.
    if (UserId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, UserId);
    }
    try {
      db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
        return _result;
      } finally {
        db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateLoginStatus.release(_stmt);
    }
  }

  @Override
  public int UpdateUploadDate(Date UploadDate, String UserId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUploadDate.acquire();
    int _argIndex = 1;
    final String _tmp;
    // When the converter returns null, UploadDate is set to NULL on every matching row.
    _tmp = TimestampConverter.INSTANCE.dateToTimestamp(UploadDate);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (UserId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, UserId);
    }
    try {
      db.beginTransaction();
      try {
        // Every row sharing this UserId is updated, and the returned count includes all of them.
        final int _result = _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
        return _result;
      } finally {
        db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateUploadDate.release(_stmt);
    }
  }

  @Override
  public int UpdateDownloadDate(Date DownloadDate, String UserId) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadDate.acquire();
    int _argIndex = 1;
    final String _tmp;
    // Same conversion and binding as UpdateUploadDate, but aimed at DownloadDate.
    _tmp = TimestampConverter.INSTANCE.dateToTimestamp(DownloadDate);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (UserId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, UserId);
    }
    try {
      db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
        return _result;
      } finally {
        db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateDownloadDate.release(_stmt);
    }
  }

  @Override
  public int UpdateMobileExist(String LoginId, String MobileExist) {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMobileExist.acquire();
    // The parameters arrive as (LoginId, MobileExist) but the SQL wants MobileExist first.
    // MobileExist fills placeholder 1 (the ColThree value) and LoginId fills placeholder 2 (the
    // ColOne match). Swapping these binds would write the login value into ColThree.
    int _argIndex = 1;
    if (MobileExist == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, MobileExist);
    }
    _argIndex = 2;
    if (LoginId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, LoginId);
    }
    try {
      db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
        return _result;
      } finally {
        db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateMobileExist.release(_stmt);
    }
  }

  @Override
  public List<UserTable> getAllUserTable() {
    final String _sql = "select * from UserTable";
    // Pooled query object declared with zero arguments; it is released in the finally below so it
    // can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, and false reads the cursor directly instead of copying it
    // first.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column indexes are looked up once by name rather than by position, so select * keeps
      // working if column order changes; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfLoginStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "LoginStatus");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "Role");
      final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "ColOne");
      final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTwo");
      final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "ColThree");
      final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFour");
      final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFive");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfDownloadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "DownloadDate");
      final int _cursorIndexOfUploadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadDate");
      // Sized to the row count up front; an empty table yields an empty list, never null.
      final List<UserTable> _result = new ArrayList<UserTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserTable _item;
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final Boolean _tmpLoginStatus;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfLoginStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfLoginStatus);
        }
        // Any non-zero value reads as true, so a stored 2 also maps to true, while NULL stays
        // null.
        _tmpLoginStatus = _tmp == null ? null : _tmp != 0;
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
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
        final Date _tmpCreateDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // A NULL column passes null to fromTimestamp; a date reads back correctly only if the
        // stored string has the form dateToTimestamp writes.
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp_1);
        final Date _tmpDownloadDate;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDownloadDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfDownloadDate);
        }
        _tmpDownloadDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp_2);
        final Date _tmpUploadDate;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfUploadDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfUploadDate);
        }
        _tmpUploadDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp_3);
        // A new object is built per row through the no-argument constructor, then every field is
        // filled by its setter.
        _item = new UserTable();
        _item.setId(_tmpId);
        _item.setUserId(_tmpUserId);
        _item.setLoginStatus(_tmpLoginStatus);
        _item.setRole(_tmpRole);
        _item.setColOne(_tmpColOne);
        _item.setColTwo(_tmpColTwo);
        _item.setColThree(_tmpColThree);
        _item.setColFour(_tmpColFour);
        _item.setColFive(_tmpColFive);
        _item.setCreateDate(_tmpCreateDate);
        _item.setDownloadDate(_tmpDownloadDate);
        _item.setUploadDate(_tmpUploadDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both released even if a column lookup or a conversion
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list; TimestampConverter is reached directly through its INSTANCE field in
    // this class.
    return Collections.emptyList();
  }
}
