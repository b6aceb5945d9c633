/*
 * Stores and loads LabSurveyRevMigration records in one SQLite table through Room, mapping each of
 * the 23 columns to and from the entity. The constructor builds four reusable write statements on
 * the shared database: insert-or-replace, delete by RevMigrationId, update by RevMigrationId, and
 * delete by ParentSurveyId. Each public write method wraps its statement in its own transaction.
 * The two read methods run select queries, find the column positions once, and build one entity
 * per cursor row, turning integer flags back into Booleans and CreateDate text back into a Date
 * through TimestampConverter. Writes and reads must agree on column order and conversions, so a
 * new column has to be added to every SQL string, bind method and constructor call together.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyRevMigration;
import raipur.nic.cglabour.utilities.TimestampConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LabSurveyRevMigrationDao_Impl implements LabSurveyRevMigrationDao {
  // The database every statement and query here runs on. All adapters below are built against it,
  // so they share its connections and transactions.
  private final RoomDatabase __db;

  // Writes one or many entities with the INSERT OR REPLACE statement. Its SQL is compiled on first
  // use and reused for later inserts.
  private final EntityInsertionAdapter<LabSurveyRevMigration> __insertionAdapterOfLabSurveyRevMigration;

  // Deletes by primary key only: of the entity passed in, only RevMigrationId is read.
  private final EntityDeletionOrUpdateAdapter<LabSurveyRevMigration> __deletionAdapterOfLabSurveyRevMigration;

  // Rewrites every column of the row whose RevMigrationId matches the entity, binding 24 values:
  // the 23 columns, then the key again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<LabSurveyRevMigration> __updateAdapterOfLabSurveyRevMigration;

  // Compiled delete-by-parent statement that is reused across calls. Callers must acquire it,
  // bind, execute and release it, in that order.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLabSurveyRevMigration;

  // Builds all write statements up front from the given database. None of them touches the
  // database until a public method uses it.
  public LabSurveyRevMigrationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLabSurveyRevMigration = new EntityInsertionAdapter<LabSurveyRevMigration>(__db) {
      @Override
      protected String createQuery() {
        // An id of 0 is turned into NULL by nullif, so the database assigns the key; any other id
        // is stored exactly as given. OR REPLACE means a constraint clash, such as a repeated
        // RevMigrationId, replaces the existing row instead of failing the statement with an
        // exception. The 23 placeholders follow the column order written here, and the bind indices
        // below must match it one for one.
        return "INSERT OR REPLACE INTO `LabSurveyRevMigration` (`RevMigrationId`,`ParentSurveyId`,`RecordMemberId`,`SurveyMemberId`,`MigrantId`,`DoReverseMig`,`DoEmploymentFound`,`DoReturnMigrant`,`LocationDetail`,`NatureOfTradeId`,`SkillId`,`SkillSubId`,`CreateDate`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`ColSix`,`ColSeven`,`ColEight`,`ColNine`,`ColTen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds entity fields to placeholders 1 to 23 in the column order of the INSERT. The
      // primitive RevMigrationId is always bound, and a 0 there is turned into NULL by nullif in
      // the SQL. Each nullable field is bound as SQL NULL when it is null.
      @Override
      protected void bind(SupportSQLiteStatement stmt, LabSurveyRevMigration value) {
        stmt.bindLong(1, value.getRevMigrationId());
        // Each nullable Long is checked first because bindLong takes a primitive, and unboxing a
        // null would throw a NullPointerException. A null ParentSurveyId therefore becomes NULL in
        // column 2, not 0.
        if (value.getParentSurveyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentSurveyId());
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
        if (value.getMigrantId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMigrantId());
        }
        // Booleans are stored as integers: true binds 1, false binds 0 and null binds NULL, so all
        // three states survive a round trip through the read methods.
        final Integer _tmp;
        if (value.getDoReverseMig() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDoReverseMig() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        final Integer _tmp_1;
        if (value.getDoEmploymentFound() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getDoEmploymentFound() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getDoReturnMigrant() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getDoReturnMigrant() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_2);
        }
        // Text goes through bindString, which does not accept null, so the null check routes a
        // missing LocationDetail to bindNull instead.
        if (value.getLocationDetail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocationDetail());
        }
        // NatureOfTradeId, SkillId and SkillSubId are nullable Longs bound at 10, 11 and 12.
        // Swapping two of these indices would still compile but store each value in the wrong
        // column.
        if (value.getNatureOfTradeId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getNatureOfTradeId());
        }
        if (value.getSkillId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSkillId());
        }
        if (value.getSkillSubId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSkillSubId());
        }
        // CreateDate is stored as text. TimestampConverter turns the Date into a String, and a
        // null result is stored as NULL in column 13.
        final String _tmp_3 = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_3);
        }
        // ColOne to ColTen are text columns bound at 14 to 23 in that order. The read methods pass
        // them to the constructor in the same order, so both sides must move together.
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
    this.__deletionAdapterOfLabSurveyRevMigration = new EntityDeletionOrUpdateAdapter<LabSurveyRevMigration>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched only by RevMigrationId, so a stored row whose other fields differ from
        // the entity is still deleted.
        return "DELETE FROM `LabSurveyRevMigration` WHERE `RevMigrationId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LabSurveyRevMigration value) {
        // The single placeholder takes the key. An entity whose id has no stored row deletes
        // nothing and raises no error.
        stmt.bindLong(1, value.getRevMigrationId());
      }
    };
    this.__updateAdapterOfLabSurveyRevMigration = new EntityDeletionOrUpdateAdapter<LabSurveyRevMigration>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint clash throw and undo this statement, unlike the insert,
        // which replaces the clashing row. The key is set to the same value it is matched by, so
        // an update never moves a row to a new RevMigrationId.
        return "UPDATE OR ABORT `LabSurveyRevMigration` SET `RevMigrationId` = ?,`ParentSurveyId` = ?,`RecordMemberId` = ?,`SurveyMemberId` = ?,`MigrantId` = ?,`DoReverseMig` = ?,`DoEmploymentFound` = ?,`DoReturnMigrant` = ?,`LocationDetail` = ?,`NatureOfTradeId` = ?,`SkillId` = ?,`SkillSubId` = ?,`CreateDate` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`ColSix` = ?,`ColSeven` = ?,`ColEight` = ?,`ColNine` = ?,`ColTen` = ? WHERE `RevMigrationId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LabSurveyRevMigration value) {
        // Placeholders 1 to 23 are bound exactly as in the insert. There is no nullif here, so an
        // entity with id 0 only updates a stored row whose key is 0.
        stmt.bindLong(1, value.getRevMigrationId());
        if (value.getParentSurveyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentSurveyId());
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
        if (value.getMigrantId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMigrantId());
        }
        // Same Boolean mapping as the insert: true gives 1, false gives 0 and null gives NULL.
        final Integer _tmp;
        if (value.getDoReverseMig() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDoReverseMig() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        final Integer _tmp_1;
        if (value.getDoEmploymentFound() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getDoEmploymentFound() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getDoReturnMigrant() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getDoReturnMigrant() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_2);
        }
        if (value.getLocationDetail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocationDetail());
        }
        if (value.getNatureOfTradeId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getNatureOfTradeId());
        }
        if (value.getSkillId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSkillId());
        }
        if (value.getSkillSubId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSkillSubId());
        }
        // The same Date-to-text conversion as the insert keeps CreateDate comparable between
        // inserted and updated rows.
        final String _tmp_3 = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_3);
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
        // The 24th placeholder feeds the WHERE clause. Left unbound it would be NULL, and since `=
        // NULL` matches nothing, every update would silently change 0 rows.
        stmt.bindLong(24, value.getRevMigrationId());
      }
    };
    // While one caller holds the shared statement between acquire and release, a concurrent caller
    // is handed a separate statement, so bound values never mix.
    this.__preparedStmtOfDeleteAllLabSurveyRevMigration = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows whose ParentSurveyId is NULL are never removed, because a comparison with NULL is
        // never true in SQL.
        final String _query = "delete from LabSurveyRevMigration where ParentSurveyId=?";
        return _query;
      }
    };
  }

  // Inserts or replaces one entity and returns the rowid SQLite reports for the new row. With OR
  // REPLACE, inserting an entity whose RevMigrationId already exists removes the old row and
  // writes this one in its place.
  @Override
  public long insert(final LabSurveyRevMigration labLabSurveyRevMigration) {
    // Fails fast when called on a thread that is inside a suspending Room transaction, where this
    // blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    // endTransaction in the finally block commits only if setTransactionSuccessful ran. If the
    // insert throws, the write is rolled back and the exception propagates.
    __db.beginTransaction();
    try {
      // The id is read before the commit, but the value is only returned once the finally block
      // has ended the transaction.
      long _result = __insertionAdapterOfLabSurveyRevMigration.insertAndReturnId(labLabSurveyRevMigration);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so if any row fails, none of the list is kept. An
  // empty list commits with nothing written.
  @Override
  public void insertAll(final List<LabSurveyRevMigration> labLabSurveyRevMigration) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the insert once per element, in list order. When two elements share a
      // nonzero RevMigrationId, the later one replaces the earlier, so only the last survives.
      __insertionAdapterOfLabSurveyRevMigration.insert(labLabSurveyRevMigration);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row keyed by the entity's RevMigrationId. The affected-row count from handle is
  // dropped, so a caller cannot tell whether anything matched.
  @Override
  public void delete(final LabSurveyRevMigration labLabSurveyRevMigration) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLabSurveyRevMigration.handle(labLabSurveyRevMigration);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows changed, which is 0 when no stored row has the entity's
  // RevMigrationId.
  @Override
  public int update(final LabSurveyRevMigration labLabSurveyRevMigration) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle runs the update once and returns its count, added to a total that starts at 0. An
      // abort exception skips setTransactionSuccessful, so the change rolls back.
      _total +=__updateAdapterOfLabSurveyRevMigration.handle(labLabSurveyRevMigration);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row whose ParentSurveyId equals the argument, inside one transaction. A parent
  // id that has no rows deletes nothing.
  @Override
  public void deleteAllLabSurveyRevMigration(final long ParentSurveyId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts. The outer finally
    // releases it even when the delete throws, so it stays reusable.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLabSurveyRevMigration.acquire();
    int _argIndex = 1;
    // Bind indices start at 1 and match the single placeholder in the delete.
    _stmt.bindLong(_argIndex, ParentSurveyId);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of removed rows, and this method does not use it.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllLabSurveyRevMigration.release(_stmt);
    }
  }

  // Returns a new list of all rows for one parent survey, in whatever order SQLite yields them,
  // since the query has no ORDER BY. No match gives an empty list, never null.
  @Override
  public List<LabSurveyRevMigration> getAllLabSurveyRevMigration(final long ParentSurveyId) {
    final String _sql = "select * from LabSurveyRevMigration where ParentSurveyId=?";
    // Takes a pooled query object with one argument slot. It must be released in the finally
    // block, or the pool loses that object.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ParentSurveyId);
    __db.assertNotSuspendingTransaction();
    // Runs the query without opening a transaction. Passing false uses the cursor as returned
    // rather than copying it first, and null means there is no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a name is absent, so a table lacking any of these 23 columns
      // fails here rather than partway through the rows.
      final int _cursorIndexOfRevMigrationId = CursorUtil.getColumnIndexOrThrow(_cursor, "RevMigrationId");
      final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyId");
      final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
      final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
      final int _cursorIndexOfMigrantId = CursorUtil.getColumnIndexOrThrow(_cursor, "MigrantId");
      final int _cursorIndexOfDoReverseMig = CursorUtil.getColumnIndexOrThrow(_cursor, "DoReverseMig");
      final int _cursorIndexOfDoEmploymentFound = CursorUtil.getColumnIndexOrThrow(_cursor, "DoEmploymentFound");
      final int _cursorIndexOfDoReturnMigrant = CursorUtil.getColumnIndexOrThrow(_cursor, "DoReturnMigrant");
      final int _cursorIndexOfLocationDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "LocationDetail");
      final int _cursorIndexOfNatureOfTradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "NatureOfTradeId");
      final int _cursorIndexOfSkillId = CursorUtil.getColumnIndexOrThrow(_cursor, "SkillId");
      final int _cursorIndexOfSkillSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "SkillSubId");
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
      // The list is sized to the cursor's row count so it does not grow while rows are added.
      final List<LabSurveyRevMigration> _result = new ArrayList<LabSurveyRevMigration>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LabSurveyRevMigration _item;
        final long _tmpRevMigrationId;
        // The key is a primitive long in the entity, so it is read without the null check that
        // every other column gets.
        _tmpRevMigrationId = _cursor.getLong(_cursorIndexOfRevMigrationId);
        final Long _tmpParentSurveyId;
        if (_cursor.isNull(_cursorIndexOfParentSurveyId)) {
          _tmpParentSurveyId = null;
        } else {
          _tmpParentSurveyId = _cursor.getLong(_cursorIndexOfParentSurveyId);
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
        final Long _tmpMigrantId;
        if (_cursor.isNull(_cursorIndexOfMigrantId)) {
          _tmpMigrantId = null;
        } else {
          _tmpMigrantId = _cursor.getLong(_cursorIndexOfMigrantId);
        }
        final Boolean _tmpDoReverseMig;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDoReverseMig)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDoReverseMig);
        }
        // Any nonzero integer reads as true: stored 1 gives true, 0 gives false, and a stored 2
        // would also give true. NULL gives null.
        _tmpDoReverseMig = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpDoEmploymentFound;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDoEmploymentFound)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDoEmploymentFound);
        }
        _tmpDoEmploymentFound = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpDoReturnMigrant;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDoReturnMigrant)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfDoReturnMigrant);
        }
        _tmpDoReturnMigrant = _tmp_2 == null ? null : _tmp_2 != 0;
        final String _tmpLocationDetail;
        if (_cursor.isNull(_cursorIndexOfLocationDetail)) {
          _tmpLocationDetail = null;
        } else {
          _tmpLocationDetail = _cursor.getString(_cursorIndexOfLocationDetail);
        }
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
        final Date _tmpCreateDate;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // The stored text, null included, is handed to TimestampConverter, which alone decides
        // what Date, if any, a null produces.
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp_3);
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
        // Arguments follow the table's column order. Swapping two of the same type, such as
        // SkillId and SkillSubId, still compiles but silently swaps their values.
        _item = new LabSurveyRevMigration(_tmpRevMigrationId,_tmpParentSurveyId,_tmpRecordMemberId,_tmpSurveyMemberId,_tmpMigrantId,_tmpDoReverseMig,_tmpDoEmploymentFound,_tmpDoReturnMigrant,_tmpLocationDetail,_tmpNatureOfTradeId,_tmpSkillId,_tmpSkillSubId,_tmpCreateDate,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every row in the table with the same mapping as the filtered overload, so changes to one
  // loop must be copied to the other. An empty table yields an empty list.
  @Override
  public List<LabSurveyRevMigration> getAllLabSurveyRevMigration() {
    final String _sql = "select * from LabSurveyRevMigration";
    // The query has no placeholders, so the pooled object is taken with zero argument slots and
    // nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are resolved once by name. Selecting with * means an extra column in the table
      // is ignored, but a missing one throws here.
      final int _cursorIndexOfRevMigrationId = CursorUtil.getColumnIndexOrThrow(_cursor, "RevMigrationId");
      final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyId");
      final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
      final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
      final int _cursorIndexOfMigrantId = CursorUtil.getColumnIndexOrThrow(_cursor, "MigrantId");
      final int _cursorIndexOfDoReverseMig = CursorUtil.getColumnIndexOrThrow(_cursor, "DoReverseMig");
      final int _cursorIndexOfDoEmploymentFound = CursorUtil.getColumnIndexOrThrow(_cursor, "DoEmploymentFound");
      final int _cursorIndexOfDoReturnMigrant = CursorUtil.getColumnIndexOrThrow(_cursor, "DoReturnMigrant");
      final int _cursorIndexOfLocationDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "LocationDetail");
      final int _cursorIndexOfNatureOfTradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "NatureOfTradeId");
      final int _cursorIndexOfSkillId = CursorUtil.getColumnIndexOrThrow(_cursor, "SkillId");
      final int _cursorIndexOfSkillSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "SkillSubId");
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
      final List<LabSurveyRevMigration> _result = new ArrayList<LabSurveyRevMigration>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LabSurveyRevMigration _item;
        final long _tmpRevMigrationId;
        // Read directly as a primitive long, as in the filtered overload.
        _tmpRevMigrationId = _cursor.getLong(_cursorIndexOfRevMigrationId);
        final Long _tmpParentSurveyId;
        if (_cursor.isNull(_cursorIndexOfParentSurveyId)) {
          _tmpParentSurveyId = null;
        } else {
          _tmpParentSurveyId = _cursor.getLong(_cursorIndexOfParentSurveyId);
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
        final Long _tmpMigrantId;
        if (_cursor.isNull(_cursorIndexOfMigrantId)) {
          _tmpMigrantId = null;
        } else {
          _tmpMigrantId = _cursor.getLong(_cursorIndexOfMigrantId);
        }
        final Boolean _tmpDoReverseMig;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDoReverseMig)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDoReverseMig);
        }
        // Nonzero reads as true and NULL as null, matching how the write side binds 1, 0 or NULL.
        _tmpDoReverseMig = _tmp == null ? null : _tmp != 0;
        final Boolean _tmpDoEmploymentFound;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDoEmploymentFound)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDoEmploymentFound);
        }
        _tmpDoEmploymentFound = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpDoReturnMigrant;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDoReturnMigrant)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfDoReturnMigrant);
        }
        _tmpDoReturnMigrant = _tmp_2 == null ? null : _tmp_2 != 0;
        final String _tmpLocationDetail;
        if (_cursor.isNull(_cursorIndexOfLocationDetail)) {
          _tmpLocationDetail = null;
        } else {
          _tmpLocationDetail = _cursor.getString(_cursorIndexOfLocationDetail);
        }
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
        final Date _tmpCreateDate;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // CreateDate text is converted back to a Date by the same converter the writes use.
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp_3);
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
        // Same argument order as the table columns and as the filtered overload.
        _item = new LabSurveyRevMigration(_tmpRevMigrationId,_tmpParentSurveyId,_tmpRecordMemberId,_tmpSurveyMemberId,_tmpMigrantId,_tmpDoReverseMig,_tmpDoEmploymentFound,_tmpDoReturnMigrant,_tmpLocationDetail,_tmpNatureOfTradeId,_tmpSkillId,_tmpSkillSubId,_tmpCreateDate,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing here and releasing the statement happen on both success and failure.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so no converter class is listed. The date conversions above reach
  // TimestampConverter through its INSTANCE directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
