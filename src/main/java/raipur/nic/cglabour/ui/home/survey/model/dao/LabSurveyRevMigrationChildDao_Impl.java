/*
 * Stores, updates, deletes and lists LabSurveyRevMigrationChild rows in a Room SQLite table. The
 * constructor builds one insert adapter, one delete adapter, one update adapter and one shared
 * delete-by-parent statement, and every call reuses them. Each write method runs inside its own
 * transaction on the shared RoomDatabase. The three Date fields are turned into strings by
 * TimestampConverter when written and turned back into Dates when read. Reads walk a cursor and
 * rebuild each entity through its full constructor.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyRevMigrationChild;
import raipur.nic.cglabour.utilities.TimestampConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LabSurveyRevMigrationChildDao_Impl implements LabSurveyRevMigrationChildDao {
  // Database that every method runs against; the begin, set-successful and end transaction calls
  // on it bracket each write so that a failure rolls the write back.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the binding of all 23 columns; used by both insert and
  // insertAll.
  private final EntityInsertionAdapter<LabSurveyRevMigrationChild> __insertionAdapterOfLabSurveyRevMigrationChild;

  // Deletes by primary key only, so the other fields of the passed entity play no part in which
  // row is removed.
  private final EntityDeletionOrUpdateAdapter<LabSurveyRevMigrationChild> __deletionAdapterOfLabSurveyRevMigrationChild;

  // Rewrites all 23 columns of the row whose RevMigrationChildId matches the entity's own id.
  private final EntityDeletionOrUpdateAdapter<LabSurveyRevMigrationChild> __updateAdapterOfLabSurveyRevMigrationChild;

  // One reusable statement for deleting every row of a parent survey; each use acquires it and
  // then releases it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllStatement;

  // Builds the adapters once per DAO instance, so SQL text and binding logic are fixed here and
  // shared by all later calls.
  public LabSurveyRevMigrationChildDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLabSurveyRevMigrationChild = new EntityInsertionAdapter<LabSurveyRevMigrationChild>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends a RevMigrationChildId of 0 as NULL so the database picks the key,
        // while any other id is inserted as given. OR REPLACE makes a duplicate id replace the
        // existing row instead of throwing.
        return "INSERT OR REPLACE INTO `LabSurveyRevMigrationChild` (`RevMigrationChildId`,`RevMigrationId`,`RecordMemberId`,`SurveyMemberId`,`ParentSurveyId`,`FromDate`,`ToDate`,`NatureOfTradeId`,`SkillId`,`SkillSubId`,`Wages`,`FrequencyOfPaymentId`,`CreateDate`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`ColSix`,`ColSeven`,`ColEight`,`ColNine`,`ColTen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds positions in the same order as the column list above: 1 the id, 2 to 5 the four ids,
      // 6 and 7 the from and to dates, 8 to 10 the trade and skill ids, 11 wages, 12 payment
      // frequency, 13 create date, and 14 to 23 ColOne to ColTen. Every boxed field that is null
      // is bound as SQL NULL rather than skipped, so no position is ever left unbound.
      @Override
      protected void bind(SupportSQLiteStatement stmt, LabSurveyRevMigrationChild value) {
        // The id is bound as a plain long, so it is never NULL here; only the value 0 becomes NULL
        // through the SQL.
        stmt.bindLong(1, value.getRevMigrationChildId());
        if (value.getRevMigrationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getRevMigrationId());
        }
        if (value.getRecordMemberId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getRecordMemberId());
        }
        if (value.getSurveyMemberId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSurveyMemberId());
        }
        if (value.getParentSurveyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentSurveyId());
        }
        // The date is stored as whatever string TimestampConverter yields; a null result is bound
        // as NULL. The read path uses fromTimestamp on the same column, so both conversions must
        // stay consistent for dates to survive a round trip.
        final String _tmp;
        _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getFromDate());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = TimestampConverter.INSTANCE.dateToTimestamp(value.getToDate());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        if (value.getNatureOfTradeId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getNatureOfTradeId());
        }
        if (value.getSkillId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSkillId());
        }
        if (value.getSkillSubId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSkillSubId());
        }
        // Wages is kept as text, so a value such as "350.50" is stored exactly as given and is
        // never treated as a number by SQLite.
        if (value.getWages() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWages());
        }
        if (value.getFrequencyOfPaymentId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getFrequencyOfPaymentId());
        }
        // CreateDate uses the same string conversion as the two range dates above.
        final String _tmp_2;
        _tmp_2 = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        // ColOne to ColTen are free text columns bound in order to positions 14 to 23.
        if (value.getColOne() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getColFive());
        }
        if (value.getColSix() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getColSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getColTen());
        }
      }
    };
    // Any entity whose id matches an existing row deletes that row; an id with no row deletes
    // nothing and raises no error.
    this.__deletionAdapterOfLabSurveyRevMigrationChild = new EntityDeletionOrUpdateAdapter<LabSurveyRevMigrationChild>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `LabSurveyRevMigrationChild` WHERE `RevMigrationChildId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LabSurveyRevMigrationChild value) {
        stmt.bindLong(1, value.getRevMigrationChildId());
      }
    };
    // OR ABORT makes a constraint violation stop the statement with an exception, which update
    // then lets escape so its transaction is not marked successful.
    this.__updateAdapterOfLabSurveyRevMigrationChild = new EntityDeletionOrUpdateAdapter<LabSurveyRevMigrationChild>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `LabSurveyRevMigrationChild` SET `RevMigrationChildId` = ?,`RevMigrationId` = ?,`RecordMemberId` = ?,`SurveyMemberId` = ?,`ParentSurveyId` = ?,`FromDate` = ?,`ToDate` = ?,`NatureOfTradeId` = ?,`SkillId` = ?,`SkillSubId` = ?,`Wages` = ?,`FrequencyOfPaymentId` = ?,`CreateDate` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`ColSix` = ?,`ColSeven` = ?,`ColEight` = ?,`ColNine` = ?,`ColTen` = ? WHERE `RevMigrationChildId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LabSurveyRevMigrationChild value) {
        // Positions 1 to 23 repeat the insert binding; a change to the column order must be made
        // in both adapters and in the read mapping.
        stmt.bindLong(1, value.getRevMigrationChildId());
        if (value.getRevMigrationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getRevMigrationId());
        }
        if (value.getRecordMemberId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getRecordMemberId());
        }
        if (value.getSurveyMemberId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSurveyMemberId());
        }
        if (value.getParentSurveyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getParentSurveyId());
        }
        final String _tmp;
        _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getFromDate());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = TimestampConverter.INSTANCE.dateToTimestamp(value.getToDate());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        if (value.getNatureOfTradeId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getNatureOfTradeId());
        }
        if (value.getSkillId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSkillId());
        }
        if (value.getSkillSubId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSkillSubId());
        }
        if (value.getWages() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWages());
        }
        if (value.getFrequencyOfPaymentId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getFrequencyOfPaymentId());
        }
        final String _tmp_2;
        _tmp_2 = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        if (value.getColOne() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getColFive());
        }
        if (value.getColSix() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getColSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getColTen());
        }
        // Position 24 feeds the WHERE clause with the same id as position 1, so an update never
        // moves a row to a new key. For example, an entity with id 12 rewrites row 12 and leaves
        // its key as 12.
        stmt.bindLong(24, value.getRevMigrationChildId());
      }
    };
    // Removes every row whose ParentSurveyId equals the bound value; rows holding NULL there never
    // match the equality test.
    this.__preparedStmtOfDeleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from LabSurveyRevMigrationChild where ParentSurveyId=?";
        return _query;
      }
    };
  }

  // assertNotSuspendingTransaction throws if a suspending Room transaction is open, before any
  // write starts.
  @Override
  public void insert(LabSurveyRevMigrationChild labSurveyRevMigrationChild) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failing insert throws here, so setTransactionSuccessful is skipped and endTransaction
      // rolls the insert back.
      __insertionAdapterOfLabSurveyRevMigrationChild.insert(labSurveyRevMigrationChild);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list is written in one transaction, so one failing row rolls back all rows of the
  // call. An empty list commits nothing. Because of OR REPLACE, two entries with the same nonzero
  // id leave only the later one stored.
  @Override
  public void insertAll(List<LabSurveyRevMigrationChild> labSurveyRevMigrationChild) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLabSurveyRevMigrationChild.insert(labSurveyRevMigrationChild);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the key-only delete in its own transaction; the number of rows removed is not returned.
  @Override
  public void delete(LabSurveyRevMigrationChild labSurveyRevMigrationChild) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLabSurveyRevMigrationChild.handle(labSurveyRevMigrationChild);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the count summed from the update adapter: 1 when a row with the entity's id existed, 0
  // when none did. A thrown constraint error skips the return entirely.
  @Override
  public int update(LabSurveyRevMigrationChild labSurveyRevMigrationChild) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfLabSurveyRevMigrationChild.handle(labSurveyRevMigrationChild);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _total;
  }

  // Deletes all children of one parent survey in a single transaction, whatever their
  // RevMigrationId.
  @Override
  public void deleteAllLabSurveyRevMigrationChild(long ParentSurveyId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and its argument bound before the transaction begins; the
    // release in the outer finally returns it even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, ParentSurveyId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllStatement.release(_stmt);
    }
  }

  // Lists the rows that match both the parent survey and the RevMigrationId. The result is an
  // empty list, never null, when nothing matches, and rows come back in the order SQLite returns
  // them, since the query has no ORDER BY.
  @Override
  public List<LabSurveyRevMigrationChild> getAllLabSurveyRevMigrationChild(long ParentSurveyId,
      long RevMigrationId) {
    final String _sql = "select * from LabSurveyRevMigrationChild where ParentSurveyId=? and RevMigrationId=?";
    // Takes a pooled query object sized for two arguments; it is released in the finally below
    // once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ParentSurveyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, RevMigrationId);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal, so it runs until every matching row has been
    // read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; since the query selects all
      // columns, each lookup finds its column, and a missing one would throw here rather than
      // inside the loop.
      final int _cursorIndexOfRevMigrationChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "RevMigrationChildId");
      final int _cursorIndexOfRevMigrationId = CursorUtil.getColumnIndexOrThrow(_cursor, "RevMigrationId");
      final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
      final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
      final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyId");
      final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "FromDate");
      final int _cursorIndexOfToDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ToDate");
      final int _cursorIndexOfNatureOfTradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "NatureOfTradeId");
      final int _cursorIndexOfSkillId = CursorUtil.getColumnIndexOrThrow(_cursor, "SkillId");
      final int _cursorIndexOfSkillSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "SkillSubId");
      final int _cursorIndexOfWages = CursorUtil.getColumnIndexOrThrow(_cursor, "Wages");
      final int _cursorIndexOfFrequencyOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "FrequencyOfPaymentId");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "ColOne");
      final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTwo");
      final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "ColThree");
      final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFour");
      final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFive");
      final int _cursorIndexOfColSix = CursorUtil.getColumnIndexOrThrow(_cursor, "ColSix");
      final int _cursorIndexOfColSeven = CursorUtil.getColumnIndexOrThrow(_cursor, "ColSeven");
      final int _cursorIndexOfColEight = CursorUtil.getColumnIndexOrThrow(_cursor, "ColEight");
      final int _cursorIndexOfColNine = CursorUtil.getColumnIndexOrThrow(_cursor, "ColNine");
      final int _cursorIndexOfColTen = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTen");
      // The list is sized to the cursor's row count, so it does not grow while rows are added.
      final List<LabSurveyRevMigrationChild> _result = new ArrayList<LabSurveyRevMigrationChild>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LabSurveyRevMigrationChild _item;
        final long _tmpRevMigrationChildId;
        // The id is read straight into a primitive long, matching the non-null binding on the
        // write side.
        _tmpRevMigrationChildId = _cursor.getLong(_cursorIndexOfRevMigrationChildId);
        final Long _tmpRevMigrationId;
        // isNull is checked first because getLong returns 0 for a NULL cell, which would be
        // impossible to tell apart from a stored 0; a NULL column becomes a null Long.
        if (_cursor.isNull(_cursorIndexOfRevMigrationId)) {
          _tmpRevMigrationId = null;
        } else {
          _tmpRevMigrationId = _cursor.getLong(_cursorIndexOfRevMigrationId);
        }
        final Long _tmpRecordMemberId;
        if (_cursor.isNull(_cursorIndexOfRecordMemberId)) {
          _tmpRecordMemberId = null;
        } else {
          _tmpRecordMemberId = _cursor.getLong(_cursorIndexOfRecordMemberId);
        }
        final Long _tmpSurveyMemberId;
        if (_cursor.isNull(_cursorIndexOfSurveyMemberId)) {
          _tmpSurveyMemberId = null;
        } else {
          _tmpSurveyMemberId = _cursor.getLong(_cursorIndexOfSurveyMemberId);
        }
        final Long _tmpParentSurveyId;
        if (_cursor.isNull(_cursorIndexOfParentSurveyId)) {
          _tmpParentSurveyId = null;
        } else {
          _tmpParentSurveyId = _cursor.getLong(_cursorIndexOfParentSurveyId);
        }
        // A NULL date cell reaches fromTimestamp as a null string; any other cell is parsed from
        // the text that dateToTimestamp wrote.
        final Date _tmpFromDate;
        final String _tmp;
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
        final Long _tmpNatureOfTradeId;
        if (_cursor.isNull(_cursorIndexOfNatureOfTradeId)) {
          _tmpNatureOfTradeId = null;
        } else {
          _tmpNatureOfTradeId = _cursor.getLong(_cursorIndexOfNatureOfTradeId);
        }
        final Long _tmpSkillId;
        if (_cursor.isNull(_cursorIndexOfSkillId)) {
          _tmpSkillId = null;
        } else {
          _tmpSkillId = _cursor.getLong(_cursorIndexOfSkillId);
        }
        final Long _tmpSkillSubId;
        if (_cursor.isNull(_cursorIndexOfSkillSubId)) {
          _tmpSkillSubId = null;
        } else {
          _tmpSkillSubId = _cursor.getLong(_cursorIndexOfSkillSubId);
        }
        // Wages comes back as the same text it was stored as, with no numeric parsing.
        final String _tmpWages;
        if (_cursor.isNull(_cursorIndexOfWages)) {
          _tmpWages = null;
        } else {
          _tmpWages = _cursor.getString(_cursorIndexOfWages);
        }
        final Long _tmpFrequencyOfPaymentId;
        if (_cursor.isNull(_cursorIndexOfFrequencyOfPaymentId)) {
          _tmpFrequencyOfPaymentId = null;
        } else {
          _tmpFrequencyOfPaymentId = _cursor.getLong(_cursorIndexOfFrequencyOfPaymentId);
        }
        // CreateDate is restored the same way as FromDate and ToDate.
        final Date _tmpCreateDate;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp_2);
        // ColOne to ColTen keep NULL as null instead of becoming empty strings.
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
        final String _tmpColSix;
        if (_cursor.isNull(_cursorIndexOfColSix)) {
          _tmpColSix = null;
        } else {
          _tmpColSix = _cursor.getString(_cursorIndexOfColSix);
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
        // Arguments follow the entity constructor's parameter order, which is also the column
        // order used by both write adapters.
        _item = new LabSurveyRevMigrationChild(_tmpRevMigrationChildId,_tmpRevMigrationId,_tmpRecordMemberId,_tmpSurveyMemberId,_tmpParentSurveyId,_tmpFromDate,_tmpToDate,_tmpNatureOfTradeId,_tmpSkillId,_tmpSkillSubId,_tmpWages,_tmpFrequencyOfPaymentId,_tmpCreateDate,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws, so
      // neither stays held.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because TimestampConverter is reached directly through its INSTANCE, so
  // the database does not need to supply any converter object to this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
