/*
 * Stores and reads AddSkill rows in a Room database through the AddSkillDao interface. The
 * constructor builds an insertion adapter, a delete adapter, an update adapter and a shared
 * delete-all statement, all tied to the same database. The write methods run these inside a
 * transaction that commits only when the step returns without throwing. Both read methods turn
 * each cursor row back into an AddSkill. The two dates travel to and from the table as strings
 * through TimestampConverter.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.AddSkill;
import raipur.nic.cglabour.utilities.TimestampConverter;

public final class AddSkillDao_Impl implements AddSkillDao {
  /**
   * Every adapter and query runs against this database, and its transaction calls bracket each
   * write.
   */
  private final RoomDatabase __db;
  /**
   * Writes one AddSkill row or a list of them; both insert and insertAll use it.
   */
  private final EntityInsertionAdapter<AddSkill> __insertionAdapterOfAddSkill;
  private final EntityDeletionOrUpdateAdapter<AddSkill> __deletionAdapterOfAddSkill;
  /**
   * Rewrites every column of the row whose Id matches the entity's Id.
   */
  private final EntityDeletionOrUpdateAdapter<AddSkill> __updateAdapterOfAddSkill;
  /**
   * Holds the delete-all SQL. deleteAllAddSkill borrows it with acquire and must hand it back with
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAddSkill;

  /**
   * Builds all four statements up front. Each adapter compiles its SQL once and rebinds it for
   * each entity.
   */
  public AddSkillDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the twelve columns in the order of the column list in createQuery, starting at index
    // 1.
    this.__insertionAdapterOfAddSkill = new EntityInsertionAdapter<AddSkill>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement statement, AddSkill value) {
        statement.bindLong(1, value.getId());
        final String _tmp;
        // A date is stored as the string that TimestampConverter returns; when it returns null,
        // the column gets NULL instead.
        _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getFromDate());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = TimestampConverter.INSTANCE.dateToTimestamp(value.getToDate());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        // The id fields are primitive longs, so they are bound directly with no null check; only
        // the String and Date fields can become NULL.
        statement.bindLong(4, value.getNatureOfTradeId());
        if (value.getNatureOfTrade() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getNatureOfTrade());
        }
        statement.bindLong(6, value.getSkillId());
        if (value.getSkill() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getSkill());
        }
        statement.bindLong(8, value.getSkillSubId());
        if (value.getSkillSub() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getSkillSub());
        }
        if (value.getWageRate() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getWageRate());
        }
        statement.bindLong(11, value.getRateFrequencyId());
        if (value.getRateFrequency() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getRateFrequency());
        }
      }

      @Override
      protected String createQuery() {
        // An Id of 0 is sent as NULL, so the database picks the key. Any other Id is stored as
        // given, and OR REPLACE overwrites the stored row on a clash.
        return "INSERT OR REPLACE INTO `AddSkill` (`Id`,`FromDate`,`ToDate`,`NatureOfTradeId`,`NatureOfTrade`,`SkillId`,`Skill`,`SkillSubId`,`SkillSub`,`WageRate`,`RateFrequencyId`,`RateFrequency`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Deletes by Id alone, so the other fields of the passed object do not matter. If no row has
    // that Id, nothing is removed.
    this.__deletionAdapterOfAddSkill = new EntityDeletionOrUpdateAdapter<AddSkill>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement statement, AddSkill value) {
        statement.bindLong(1, value.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `AddSkill` WHERE `Id` = ?";
      }
    };
    // Binds thirteen arguments: the twelve SET values, then the Id again for the WHERE clause.
    this.__updateAdapterOfAddSkill = new EntityDeletionOrUpdateAdapter<AddSkill>(__db) {
      @Override
      protected void bind(SupportSQLiteStatement statement, AddSkill value) {
        statement.bindLong(1, value.getId());
        final String _tmp;
        _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getFromDate());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = TimestampConverter.INSTANCE.dateToTimestamp(value.getToDate());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        statement.bindLong(4, value.getNatureOfTradeId());
        if (value.getNatureOfTrade() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getNatureOfTrade());
        }
        statement.bindLong(6, value.getSkillId());
        if (value.getSkill() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getSkill());
        }
        statement.bindLong(8, value.getSkillSubId());
        if (value.getSkillSub() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getSkillSub());
        }
        if (value.getWageRate() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getWageRate());
        }
        statement.bindLong(11, value.getRateFrequencyId());
        if (value.getRateFrequency() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getRateFrequency());
        }
        // The same Id fills both SET and WHERE, so an update never moves a row to a new key. To
        // change an Id, delete the row and insert it again.
        statement.bindLong(13, value.getId());
      }

      // OR ABORT makes a constraint clash fail the statement with an exception, which stops the
      // surrounding transaction from committing.
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `AddSkill` SET `Id` = ?,`FromDate` = ?,`ToDate` = ?,`NatureOfTradeId` = ?,`NatureOfTrade` = ?,`SkillId` = ?,`Skill` = ?,`SkillSubId` = ?,`SkillSub` = ?,`WageRate` = ?,`RateFrequencyId` = ?,`RateFrequency` = ? WHERE `Id` = ?";
      }
    };
    // Delete-all takes no arguments, so one compiled statement is kept and reused across calls.
    this.__preparedStmtOfDeleteAllAddSkill = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from AddSkill";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AddSkill msAddSkill) {
    // Room's guard against running this blocking write inside a suspending transaction; it runs
    // before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // write back.
      __insertionAdapterOfAddSkill.insert(msAddSkill);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AddSkill> msAddSkill) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddSkill.insert(msAddSkill);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AddSkill msAddSkill) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but this method drops it, so callers cannot
      // tell whether a row existed.
      __deletionAdapterOfAddSkill.handle(msAddSkill);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final AddSkill msAddSkill) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // The count of rows whose Id matched is returned from inside try, and finally still ends the
      // transaction, which setTransactionSuccessful has already marked to commit. For example,
      // updating an AddSkill with Id 7 when no row has Id 7 returns 0 and changes nothing.
      _total +=__updateAdapterOfAddSkill.handle(msAddSkill);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllAddSkill() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally. It
    // therefore goes back to the shared holder even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAddSkill.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllAddSkill.release(_stmt);
    }
  }

  /**
   * Reads the whole table with no ORDER BY clause, so the list comes back in whatever order SQLite
   * returns the rows.
   */
  @Override
  public List<AddSkill> getAllAddSkill() {
    final String _sql = "select * from AddSkill";
    // The query has no placeholders, so it is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, so a missing column throws
      // here rather than inside the loop.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FromDate");
      final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ToDate");
      final int _cursorIndexOfNatureOfTradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "NatureOfTradeId");
      final int _cursorIndexOfNatureOfTrade = CursorUtil.getColumnIndexOrThrow(_cursor, "NatureOfTrade");
      final int _cursorIndexOfSkillId = CursorUtil.getColumnIndexOrThrow(_cursor, "SkillId");
      final int _cursorIndexOfSkill = CursorUtil.getColumnIndexOrThrow(_cursor, "Skill");
      final int _cursorIndexOfSkillSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "SkillSubId");
      final int _cursorIndexOfSkillSub = CursorUtil.getColumnIndexOrThrow(_cursor, "SkillSub");
      final int _cursorIndexOfWageRate = CursorUtil.getColumnIndexOrThrow(_cursor, "WageRate");
      final int _cursorIndexOfRateFrequencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "RateFrequencyId");
      final int _cursorIndexOfRateFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "RateFrequency");
      // The list is sized from the row count, and an empty table gives an empty list, never null.
      final List<AddSkill> _result = new ArrayList<AddSkill>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddSkill _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Date _tmpFromDate;
        final String _tmp;
        // A NULL date column reaches fromTimestamp as null, so the converter alone decides what
        // Date the field receives.
        if (_cursor.isNull(_cursorIndexOfFromDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfFromDate);
        }
        _tmpFromDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp);
        final Date _tmpToDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfToDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfToDate);
        }
        _tmpToDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp_1);
        final long _tmpNatureOfTradeId;
        // NatureOfTradeId, SkillId, SkillSubId and RateFrequencyId are read with getLong and no
        // isNull check, to match the primitive longs the entity takes.
        _tmpNatureOfTradeId = _cursor.getLong(_cursorIndexOfNatureOfTradeId);
        final String _tmpNatureOfTrade;
        if (_cursor.isNull(_cursorIndexOfNatureOfTrade)) {
          _tmpNatureOfTrade = null;
        } else {
          _tmpNatureOfTrade = _cursor.getString(_cursorIndexOfNatureOfTrade);
        }
        final long _tmpSkillId;
        _tmpSkillId = _cursor.getLong(_cursorIndexOfSkillId);
        final String _tmpSkill;
        if (_cursor.isNull(_cursorIndexOfSkill)) {
          _tmpSkill = null;
        } else {
          _tmpSkill = _cursor.getString(_cursorIndexOfSkill);
        }
        final long _tmpSkillSubId;
        _tmpSkillSubId = _cursor.getLong(_cursorIndexOfSkillSubId);
        final String _tmpSkillSub;
        if (_cursor.isNull(_cursorIndexOfSkillSub)) {
          _tmpSkillSub = null;
        } else {
          _tmpSkillSub = _cursor.getString(_cursorIndexOfSkillSub);
        }
        final String _tmpWageRate;
        if (_cursor.isNull(_cursorIndexOfWageRate)) {
          _tmpWageRate = null;
        } else {
          _tmpWageRate = _cursor.getString(_cursorIndexOfWageRate);
        }
        final long _tmpRateFrequencyId;
        _tmpRateFrequencyId = _cursor.getLong(_cursorIndexOfRateFrequencyId);
        final String _tmpRateFrequency;
        if (_cursor.isNull(_cursorIndexOfRateFrequency)) {
          _tmpRateFrequency = null;
        } else {
          _tmpRateFrequency = _cursor.getString(_cursorIndexOfRateFrequency);
        }
        // Arguments go to the AddSkill constructor in the same twelve-column order used by the
        // insert binding.
        _item = new AddSkill(_tmpId,_tmpFromDate,_tmpToDate,_tmpNatureOfTradeId,_tmpNatureOfTrade,_tmpSkillId,_tmpSkill,_tmpSkillSubId,_tmpSkillSub,_tmpWageRate,_tmpRateFrequencyId,_tmpRateFrequency);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping a row throws, so a failed
      // read leaves no cursor open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows that match all five values exactly. Dates are compared as their stored
   * strings, so a row matches only if its string equals the converted argument.
   */
  @Override
  public List<AddSkill> findAllAddSkill(final Date FromDate, final Date ToDate,
      final long NatureOfTradeId, final long SkillId, final long SkillSubId) {
    final String _sql = "select * from AddSkill where FromDate=? and ToDate=?  and NatureOfTradeId=? and SkillId=? and SkillSubId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    final String _tmp;
    _tmp = TimestampConverter.INSTANCE.dateToTimestamp(FromDate);
    // When the converter gives null for a date, NULL is bound. Because = against NULL is never
    // true in SQL, the query then returns an empty list.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1;
    _tmp_1 = TimestampConverter.INSTANCE.dateToTimestamp(ToDate);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 3;
    // The three ids are compared as plain numbers, so passing 0 matches only rows stored with 0 in
    // that column.
    _statement.bindLong(_argIndex, NatureOfTradeId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, SkillId);
    _argIndex = 5;
    _statement.bindLong(_argIndex, SkillSubId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Row mapping from here on matches getAllAddSkill. Its temporaries start at _tmp_2 because
      // _tmp and _tmp_1 already hold the bound date strings.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FromDate");
      final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ToDate");
      final int _cursorIndexOfNatureOfTradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "NatureOfTradeId");
      final int _cursorIndexOfNatureOfTrade = CursorUtil.getColumnIndexOrThrow(_cursor, "NatureOfTrade");
      final int _cursorIndexOfSkillId = CursorUtil.getColumnIndexOrThrow(_cursor, "SkillId");
      final int _cursorIndexOfSkill = CursorUtil.getColumnIndexOrThrow(_cursor, "Skill");
      final int _cursorIndexOfSkillSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "SkillSubId");
      final int _cursorIndexOfSkillSub = CursorUtil.getColumnIndexOrThrow(_cursor, "SkillSub");
      final int _cursorIndexOfWageRate = CursorUtil.getColumnIndexOrThrow(_cursor, "WageRate");
      final int _cursorIndexOfRateFrequencyId = CursorUtil.getColumnIndexOrThrow(_cursor, "RateFrequencyId");
      final int _cursorIndexOfRateFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "RateFrequency");
      final List<AddSkill> _result = new ArrayList<AddSkill>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddSkill _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Date _tmpFromDate;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFromDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfFromDate);
        }
        _tmpFromDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp_2);
        final Date _tmpToDate;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfToDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfToDate);
        }
        _tmpToDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp_3);
        final long _tmpNatureOfTradeId;
        _tmpNatureOfTradeId = _cursor.getLong(_cursorIndexOfNatureOfTradeId);
        final String _tmpNatureOfTrade;
        if (_cursor.isNull(_cursorIndexOfNatureOfTrade)) {
          _tmpNatureOfTrade = null;
        } else {
          _tmpNatureOfTrade = _cursor.getString(_cursorIndexOfNatureOfTrade);
        }
        final long _tmpSkillId;
        _tmpSkillId = _cursor.getLong(_cursorIndexOfSkillId);
        final String _tmpSkill;
        if (_cursor.isNull(_cursorIndexOfSkill)) {
          _tmpSkill = null;
        } else {
          _tmpSkill = _cursor.getString(_cursorIndexOfSkill);
        }
        final long _tmpSkillSubId;
        _tmpSkillSubId = _cursor.getLong(_cursorIndexOfSkillSubId);
        final String _tmpSkillSub;
        if (_cursor.isNull(_cursorIndexOfSkillSub)) {
          _tmpSkillSub = null;
        } else {
          _tmpSkillSub = _cursor.getString(_cursorIndexOfSkillSub);
        }
        final String _tmpWageRate;
        if (_cursor.isNull(_cursorIndexOfWageRate)) {
          _tmpWageRate = null;
        } else {
          _tmpWageRate = _cursor.getString(_cursorIndexOfWageRate);
        }
        final long _tmpRateFrequencyId;
        _tmpRateFrequencyId = _cursor.getLong(_cursorIndexOfRateFrequencyId);
        final String _tmpRateFrequency;
        if (_cursor.isNull(_cursorIndexOfRateFrequency)) {
          _tmpRateFrequency = null;
        } else {
          _tmpRateFrequency = _cursor.getString(_cursorIndexOfRateFrequency);
        }
        _item = new AddSkill(_tmpId,_tmpFromDate,_tmpToDate,_tmpNatureOfTradeId,_tmpNatureOfTrade,_tmpSkillId,_tmpSkill,_tmpSkillSubId,_tmpSkillSub,_tmpWageRate,_tmpRateFrequencyId,_tmpRateFrequency);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because this class reaches TimestampConverter through its INSTANCE field
   * and does not need it supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
