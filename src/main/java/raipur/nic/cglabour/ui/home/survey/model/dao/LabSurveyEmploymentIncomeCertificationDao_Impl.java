/*
 * Stores, changes and reads rows of the LabSurveyEmploymentIncomeCertification table in the local
 * SQLite database through Room, turning each row into a LabSurveyEmploymentIncomeCertification
 * object and back. The constructor builds three entity adapters (insert, delete, update) and two
 * shared delete statements once, and the public methods reuse them for every call. Each write
 * wraps its statement in a begin/setSuccessful/end transaction so that a thrown exception rolls
 * the write back. Each read binds its filter values, walks a cursor and builds the objects with
 * eight nullable Long columns followed by ten nullable String columns, in the same order the
 * insert and update statements use.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyEmploymentIncomeCertification;

/**
 * Implements the DAO interface over one RoomDatabase; every method blocks the calling thread and
 * must not be called from inside a suspending Room transaction, which each method checks first.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LabSurveyEmploymentIncomeCertificationDao_Impl implements LabSurveyEmploymentIncomeCertificationDao {
  // Database shared by all adapters and statements below; every transaction and query in this
  // class runs on it.
  private final RoomDatabase __db;

  // Binds all 18 columns of an entity and runs INSERT OR REPLACE; used by both insert and
  // insertAll.
  private final EntityInsertionAdapter<LabSurveyEmploymentIncomeCertification> __insertionAdapterOfLabSurveyEmploymentIncomeCertification;

  // Deletes one row chosen only by the entity's CertId; the other fields of the passed object play
  // no part.
  private final EntityDeletionOrUpdateAdapter<LabSurveyEmploymentIncomeCertification> __deletionAdapterOfLabSurveyEmploymentIncomeCertification;

  // Rewrites all 18 columns of the row whose CertId equals the entity's CertId.
  private final EntityDeletionOrUpdateAdapter<LabSurveyEmploymentIncomeCertification> __updateAdapterOfLabSurveyEmploymentIncomeCertification;

  // Reusable statement that deletes every row belonging to one ParentSurveyId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLabSurveyEmploymentIncomeCertification;

  // Reusable statement that deletes a row only when CertId, ParentSurveyId and RecordMemberId all
  // match.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLabSurveyEmploymentIncomeCertificationById;

  // All adapters and statements are created here, but their SQL is compiled lazily by Room on
  // first use, so building the DAO does not touch the database.
  public LabSurveyEmploymentIncomeCertificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter is shared by single and list inserts; its bind order is the contract
    // between the SQL text and the entity getters.
    this.__insertionAdapterOfLabSurveyEmploymentIncomeCertification = new EntityInsertionAdapter<LabSurveyEmploymentIncomeCertification>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a constraint conflict, such as a second row with an existing CertId,
        // replaces the row instead of throwing. The column list and the 18 placeholders must stay
        // in the same order as the bind positions below.
        return "INSERT OR REPLACE INTO `LabSurveyEmploymentIncomeCertification` (`CertId`,`ParentSurveyId`,`SurveyMemberId`,`RecordMemberId`,`EmploymentIncomeId`,`CertTradeId`,`CertCatId`,`CertCatSubId`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`ColSix`,`ColSeven`,`ColEight`,`ColNine`,`ColTen`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 18 placeholders from the entity: positions 1 to 8 are the id columns bound as
      // longs, positions 9 to 18 are ColOne to ColTen bound as strings.
      @Override
      protected void bind(SupportSQLiteStatement stmt,
          LabSurveyEmploymentIncomeCertification value) {
        // A null boxed Long is bound as SQL NULL rather than unboxed, which would throw a
        // NullPointerException; the same null check guards every column below.
        if (value.getCertId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCertId());
        }
        if (value.getParentSurveyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentSurveyId());
        }
        if (value.getSurveyMemberId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSurveyMemberId());
        }
        if (value.getRecordMemberId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getRecordMemberId());
        }
        if (value.getEmploymentIncomeId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEmploymentIncomeId());
        }
        if (value.getCertTradeId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCertTradeId());
        }
        if (value.getCertCatId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCertCatId());
        }
        if (value.getCertCatSubId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCertCatSubId());
        }
        // From here on the columns are text; a null String is stored as NULL, while an empty
        // string is stored as a non-null value.
        if (value.getColOne() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getColFive());
        }
        if (value.getColSix() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getColSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getColTen());
        }
      }
    };
    // The delete adapter binds only CertId, so two objects with the same CertId but different
    // other fields delete the same row.
    this.__deletionAdapterOfLabSurveyEmploymentIncomeCertification = new EntityDeletionOrUpdateAdapter<LabSurveyEmploymentIncomeCertification>(__db) {
      @Override
      protected String createQuery() {
        // If the entity's CertId is null, the condition becomes CertId = NULL, which SQL never
        // treats as true, so no row is deleted and no error is raised.
        return "DELETE FROM `LabSurveyEmploymentIncomeCertification` WHERE `CertId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt,
          LabSurveyEmploymentIncomeCertification value) {
        // Only position 1 exists in this statement; binding any other column would fail because
        // the query has a single placeholder.
        if (value.getCertId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCertId());
        }
      }
    };
    // The update adapter binds 19 values: the 18 SET values followed by the CertId again for the
    // WHERE clause.
    this.__updateAdapterOfLabSurveyEmploymentIncomeCertification = new EntityDeletionOrUpdateAdapter<LabSurveyEmploymentIncomeCertification>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict stop this statement and throw, so the surrounding
        // transaction in update is not marked successful and rolls back; no other row is replaced.
        return "UPDATE OR ABORT `LabSurveyEmploymentIncomeCertification` SET `CertId` = ?,`ParentSurveyId` = ?,`SurveyMemberId` = ?,`RecordMemberId` = ?,`EmploymentIncomeId` = ?,`CertTradeId` = ?,`CertCatId` = ?,`CertCatSubId` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`ColSix` = ?,`ColSeven` = ?,`ColEight` = ?,`ColNine` = ?,`ColTen` = ? WHERE `CertId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt,
          LabSurveyEmploymentIncomeCertification value) {
        // Positions 1 to 18 follow the same order as the insert bind, so the SET list and this
        // code must be changed together.
        if (value.getCertId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCertId());
        }
        if (value.getParentSurveyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentSurveyId());
        }
        if (value.getSurveyMemberId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSurveyMemberId());
        }
        if (value.getRecordMemberId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getRecordMemberId());
        }
        if (value.getEmploymentIncomeId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEmploymentIncomeId());
        }
        if (value.getCertTradeId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCertTradeId());
        }
        if (value.getCertCatId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCertCatId());
        }
        if (value.getCertCatSubId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCertCatSubId());
        }
        if (value.getColOne() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getColFive());
        }
        if (value.getColSix() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getColSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getColTen());
        }
        // Position 19 reuses the current CertId, so the row is found by the same key it is written
        // back with; a null CertId matches no row and update returns 0.
        if (value.getCertId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getCertId());
        }
      }
    };
    // Despite the method name, this statement removes only the rows whose ParentSurveyId equals
    // the bound value, not the whole table.
    this.__preparedStmtOfDeleteAllLabSurveyEmploymentIncomeCertification = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder, bound as a long by deleteAllLabSurveyEmploymentIncomeCertification.
        final String _query = "delete from LabSurveyEmploymentIncomeCertification  where ParentSurveyId=?";
        return _query;
      }
    };
    // Three-key delete used by deleteLabSurveyEmploymentIncomeCertificationById; a row with a
    // matching CertId but another survey or record member is left in place.
    this.__preparedStmtOfDeleteLabSurveyEmploymentIncomeCertificationById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder order here is CertId, ParentSurveyId, RecordMemberId, which the method
        // binds as positions 1, 2 and 3.
        final String _query = "delete from LabSurveyEmploymentIncomeCertification where CertId=? and ParentSurveyId=? and RecordMemberId=?";
        return _query;
      }
    };
  }

  // Inserts or replaces one row inside its own transaction; an object whose CertId matches an
  // existing row overwrites that row's 18 columns.
  @Override
  public void insert(LabSurveyEmploymentIncomeCertification labSurveyEmploymentIncomeCertification) {
    // Throws if the caller is inside a suspending transaction, where a blocking call on this
    // thread could deadlock.
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful and end must run in this order; if the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLabSurveyEmploymentIncomeCertification.insert(labSurveyEmploymentIncomeCertification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces each element of the list in list order, so if the list holds two objects
  // with the same CertId the later one is what remains.
  @Override
  public void insertAll(
      List<LabSurveyEmploymentIncomeCertification> labSurveyEmploymentIncomeCertification) {
    // Same thread check as insert, made once for the whole list.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction. If any row aborts, none of the rows are kept.
      // An empty list commits an empty transaction and changes nothing.
      __insertionAdapterOfLabSurveyEmploymentIncomeCertification.insert(labSurveyEmploymentIncomeCertification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row with the object's CertId; the number of rows removed is returned by handle but
  // discarded, so a missing row is silent.
  @Override
  public void delete(LabSurveyEmploymentIncomeCertification labSurveyEmploymentIncomeCertification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLabSurveyEmploymentIncomeCertification.handle(labSurveyEmploymentIncomeCertification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows were changed: 1 when a row with the object's CertId exists, 0 when none
  // does, for example an object with CertId 7 and no row 7 returns 0.
  @Override
  public int update(LabSurveyEmploymentIncomeCertification labSurveyEmploymentIncomeCertification) {
    __db.assertNotSuspendingTransaction();
    // Starts at zero so a call that matches nothing still returns a defined count.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the affected row count of the single UPDATE, added to the running total.
      _total +=__updateAdapterOfLabSurveyEmploymentIncomeCertification.handle(labSurveyEmploymentIncomeCertification);
      __db.setTransactionSuccessful();
      // Returning inside try is allowed because the finally block still runs endTransaction, which
      // commits since the transaction was marked successful just before.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row of one survey in a single transaction; calling it for a survey with no rows
  // changes nothing and raises no error.
  @Override
  public void deleteAllLabSurveyEmploymentIncomeCertification(long ParentSurveyId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; it must be released afterwards so the next
    // call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLabSurveyEmploymentIncomeCertification.acquire();
    int _argIndex = 1;
    // The survey id is bound before the transaction starts, so the value is in place when the
    // statement runs.
    _stmt.bindLong(_argIndex, ParentSurveyId);
    try {
      // The inner try ends the transaction and the outer try releases the statement, so both
      // clean-ups run even when the delete throws.
      __db.beginTransaction();
      try {
        // Returns the number of deleted rows, which this method ignores.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release returns the statement to its holder for the next call to acquire.
      __preparedStmtOfDeleteAllLabSurveyEmploymentIncomeCertification.release(_stmt);
    }
  }

  // Deletes at most the rows matching all three ids; if any one id differs, for example CertId 3
  // with the wrong RecordMemberId, nothing is deleted.
  @Override
  public void deleteLabSurveyEmploymentIncomeCertificationById(long CertId, long ParentSurveyId,
      long RecordMemberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabSurveyEmploymentIncomeCertificationById.acquire();
    int _argIndex = 1;
    // Bind positions must follow the placeholder order in the statement text: CertId first, then
    // ParentSurveyId, then RecordMemberId.
    _stmt.bindLong(_argIndex, CertId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, ParentSurveyId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, RecordMemberId);
    // Same two-level try as the delete-all method: the transaction ends first, then the shared
    // statement is released.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteLabSurveyEmploymentIncomeCertificationById.release(_stmt);
    }
  }

  // Returns every row linked to one EmploymentIncomeId, in the order SQLite returns them since the
  // query has no ORDER BY.
  @Override
  public List<LabSurveyEmploymentIncomeCertification> getAllLabSurveyEmploymentIncomeCertification(
      long EmploymentIncomeId) {
    final String _sql = "select * from LabSurveyEmploymentIncomeCertification where EmploymentIncomeId=?";
    // Takes a pooled query object sized for one bind argument; the count must match the
    // placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, EmploymentIncomeId);
    // The thread check runs after binding but before any database access.
    __db.assertNotSuspendingTransaction();
    // Runs the query directly without copying the cursor and without a cancellation signal, so the
    // cursor must be closed here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; if a column is missing from
      // the result, the lookup throws instead of reading a wrong column.
      final int _cursorIndexOfCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "CertId");
      final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyId");
      final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
      final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
      final int _cursorIndexOfEmploymentIncomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentIncomeId");
      final int _cursorIndexOfCertTradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "CertTradeId");
      final int _cursorIndexOfCertCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "CertCatId");
      final int _cursorIndexOfCertCatSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "CertCatSubId");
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
      // The list is sized to the row count; a query with no matches returns an empty list, never
      // null.
      final List<LabSurveyEmploymentIncomeCertification> _result = new ArrayList<LabSurveyEmploymentIncomeCertification>(_cursor.getCount());
      // moveToNext starts before the first row, so each pass reads exactly one row and the loop
      // ends after the last.
      while(_cursor.moveToNext()) {
        final LabSurveyEmploymentIncomeCertification _item;
        final Long _tmpCertId;
        // The null check comes first because reading a NULL integer column with getLong gives 0,
        // which would be mistaken for a real id of 0.
        if (_cursor.isNull(_cursorIndexOfCertId)) {
          _tmpCertId = null;
        } else {
          _tmpCertId = _cursor.getLong(_cursorIndexOfCertId);
        }
        final Long _tmpParentSurveyId;
        if (_cursor.isNull(_cursorIndexOfParentSurveyId)) {
          _tmpParentSurveyId = null;
        } else {
          _tmpParentSurveyId = _cursor.getLong(_cursorIndexOfParentSurveyId);
        }
        final Long _tmpSurveyMemberId;
        if (_cursor.isNull(_cursorIndexOfSurveyMemberId)) {
          _tmpSurveyMemberId = null;
        } else {
          _tmpSurveyMemberId = _cursor.getLong(_cursorIndexOfSurveyMemberId);
        }
        final Long _tmpRecordMemberId;
        if (_cursor.isNull(_cursorIndexOfRecordMemberId)) {
          _tmpRecordMemberId = null;
        } else {
          _tmpRecordMemberId = _cursor.getLong(_cursorIndexOfRecordMemberId);
        }
        final Long _tmpEmploymentIncomeId;
        if (_cursor.isNull(_cursorIndexOfEmploymentIncomeId)) {
          _tmpEmploymentIncomeId = null;
        } else {
          _tmpEmploymentIncomeId = _cursor.getLong(_cursorIndexOfEmploymentIncomeId);
        }
        final Long _tmpCertTradeId;
        if (_cursor.isNull(_cursorIndexOfCertTradeId)) {
          _tmpCertTradeId = null;
        } else {
          _tmpCertTradeId = _cursor.getLong(_cursorIndexOfCertTradeId);
        }
        final Long _tmpCertCatId;
        if (_cursor.isNull(_cursorIndexOfCertCatId)) {
          _tmpCertCatId = null;
        } else {
          _tmpCertCatId = _cursor.getLong(_cursorIndexOfCertCatId);
        }
        final Long _tmpCertCatSubId;
        if (_cursor.isNull(_cursorIndexOfCertCatSubId)) {
          _tmpCertCatSubId = null;
        } else {
          _tmpCertCatSubId = _cursor.getLong(_cursorIndexOfCertCatSubId);
        }
        // Text columns follow the same pattern, so NULL stays null while an empty string stays an
        // empty string.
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
        // Constructor arguments must follow the entity's constructor order, which matches the
        // column order of the insert and update statements.
        _item = new LabSurveyEmploymentIncomeCertification(_tmpCertId,_tmpParentSurveyId,_tmpSurveyMemberId,_tmpRecordMemberId,_tmpEmploymentIncomeId,_tmpCertTradeId,_tmpCertCatId,_tmpCertCatSubId,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released back to the pool, on both normal
      // return and exception.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the certification rows for one record member within one survey; both conditions must
  // match.
  @Override
  public List<LabSurveyEmploymentIncomeCertification> getAllLabSurveyEmploymentIncomeCertification(
      long ParentSurveyId, long RecordMemberId) {
    final String _sql = "select * from LabSurveyEmploymentIncomeCertification where ParentSurveyId=? and RecordMemberId=?";
    // Two bind arguments, matching the two placeholders for ParentSurveyId and RecordMemberId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // ParentSurveyId goes to position 1 and RecordMemberId to position 2, following their order in
    // the WHERE clause.
    _statement.bindLong(_argIndex, ParentSurveyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, RecordMemberId);
    __db.assertNotSuspendingTransaction();
    // Same direct query as the single-key lookup; the cursor is closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved per query because select * returns the columns in table order, which
      // this code does not assume.
      final int _cursorIndexOfCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "CertId");
      final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyId");
      final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
      final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
      final int _cursorIndexOfEmploymentIncomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentIncomeId");
      final int _cursorIndexOfCertTradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "CertTradeId");
      final int _cursorIndexOfCertCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "CertCatId");
      final int _cursorIndexOfCertCatSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "CertCatSubId");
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
      // An empty list means the member has no certification rows in that survey.
      final List<LabSurveyEmploymentIncomeCertification> _result = new ArrayList<LabSurveyEmploymentIncomeCertification>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LabSurveyEmploymentIncomeCertification _item;
        final Long _tmpCertId;
        // Null ids are kept as null rather than read as 0, as in the other reads.
        if (_cursor.isNull(_cursorIndexOfCertId)) {
          _tmpCertId = null;
        } else {
          _tmpCertId = _cursor.getLong(_cursorIndexOfCertId);
        }
        final Long _tmpParentSurveyId;
        if (_cursor.isNull(_cursorIndexOfParentSurveyId)) {
          _tmpParentSurveyId = null;
        } else {
          _tmpParentSurveyId = _cursor.getLong(_cursorIndexOfParentSurveyId);
        }
        final Long _tmpSurveyMemberId;
        if (_cursor.isNull(_cursorIndexOfSurveyMemberId)) {
          _tmpSurveyMemberId = null;
        } else {
          _tmpSurveyMemberId = _cursor.getLong(_cursorIndexOfSurveyMemberId);
        }
        final Long _tmpRecordMemberId;
        if (_cursor.isNull(_cursorIndexOfRecordMemberId)) {
          _tmpRecordMemberId = null;
        } else {
          _tmpRecordMemberId = _cursor.getLong(_cursorIndexOfRecordMemberId);
        }
        final Long _tmpEmploymentIncomeId;
        if (_cursor.isNull(_cursorIndexOfEmploymentIncomeId)) {
          _tmpEmploymentIncomeId = null;
        } else {
          _tmpEmploymentIncomeId = _cursor.getLong(_cursorIndexOfEmploymentIncomeId);
        }
        final Long _tmpCertTradeId;
        if (_cursor.isNull(_cursorIndexOfCertTradeId)) {
          _tmpCertTradeId = null;
        } else {
          _tmpCertTradeId = _cursor.getLong(_cursorIndexOfCertTradeId);
        }
        final Long _tmpCertCatId;
        if (_cursor.isNull(_cursorIndexOfCertCatId)) {
          _tmpCertCatId = null;
        } else {
          _tmpCertCatId = _cursor.getLong(_cursorIndexOfCertCatId);
        }
        final Long _tmpCertCatSubId;
        if (_cursor.isNull(_cursorIndexOfCertCatSubId)) {
          _tmpCertCatSubId = null;
        } else {
          _tmpCertCatSubId = _cursor.getLong(_cursorIndexOfCertCatSubId);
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
        // Builds the object from the eighteen values read for the current row and adds it in
        // cursor order.
        _item = new LabSurveyEmploymentIncomeCertification(_tmpCertId,_tmpParentSurveyId,_tmpSurveyMemberId,_tmpRecordMemberId,_tmpEmploymentIncomeId,_tmpCertTradeId,_tmpCertCatId,_tmpCertCatSubId,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even if building an object throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up rows with the same trade, category, sub-category, survey and record member; an empty
  // list means no such row exists, and more than one element means duplicates were stored.
  @Override
  public List<LabSurveyEmploymentIncomeCertification> IfExistLabSurveyEmploymentIncomeCertification(
      long CertTradeId, long CertCatId, long CertCatSubId, long ParentSurveyId,
      long RecordMemberId) {
    final String _sql = "select * from LabSurveyEmploymentIncomeCertification where CertTradeId=? and CertCatId=? and CertCatSubId=? and ParentSurveyId=? and RecordMemberId=?";
    // Five bind arguments, one for each equality condition in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // Bind order must follow the placeholder order: CertTradeId, CertCatId, CertCatSubId,
    // ParentSurveyId, RecordMemberId.
    _statement.bindLong(_argIndex, CertTradeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, CertCatId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, CertCatSubId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, ParentSurveyId);
    _argIndex = 5;
    _statement.bindLong(_argIndex, RecordMemberId);
    __db.assertNotSuspendingTransaction();
    // The cursor holds only matching rows; the row mapping below is the same as in the other two
    // reads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCertId = CursorUtil.getColumnIndexOrThrow(_cursor, "CertId");
      final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyId");
      final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
      final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
      final int _cursorIndexOfEmploymentIncomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentIncomeId");
      final int _cursorIndexOfCertTradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "CertTradeId");
      final int _cursorIndexOfCertCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "CertCatId");
      final int _cursorIndexOfCertCatSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "CertCatSubId");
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
      // Callers can test this list for emptiness to decide whether to insert a new row or reuse an
      // existing one.
      final List<LabSurveyEmploymentIncomeCertification> _result = new ArrayList<LabSurveyEmploymentIncomeCertification>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LabSurveyEmploymentIncomeCertification _item;
        final Long _tmpCertId;
        // A row with a NULL key column can never match these equality conditions, but the null
        // checks still guard the other columns of a returned row.
        if (_cursor.isNull(_cursorIndexOfCertId)) {
          _tmpCertId = null;
        } else {
          _tmpCertId = _cursor.getLong(_cursorIndexOfCertId);
        }
        final Long _tmpParentSurveyId;
        if (_cursor.isNull(_cursorIndexOfParentSurveyId)) {
          _tmpParentSurveyId = null;
        } else {
          _tmpParentSurveyId = _cursor.getLong(_cursorIndexOfParentSurveyId);
        }
        final Long _tmpSurveyMemberId;
        if (_cursor.isNull(_cursorIndexOfSurveyMemberId)) {
          _tmpSurveyMemberId = null;
        } else {
          _tmpSurveyMemberId = _cursor.getLong(_cursorIndexOfSurveyMemberId);
        }
        final Long _tmpRecordMemberId;
        if (_cursor.isNull(_cursorIndexOfRecordMemberId)) {
          _tmpRecordMemberId = null;
        } else {
          _tmpRecordMemberId = _cursor.getLong(_cursorIndexOfRecordMemberId);
        }
        final Long _tmpEmploymentIncomeId;
        if (_cursor.isNull(_cursorIndexOfEmploymentIncomeId)) {
          _tmpEmploymentIncomeId = null;
        } else {
          _tmpEmploymentIncomeId = _cursor.getLong(_cursorIndexOfEmploymentIncomeId);
        }
        final Long _tmpCertTradeId;
        if (_cursor.isNull(_cursorIndexOfCertTradeId)) {
          _tmpCertTradeId = null;
        } else {
          _tmpCertTradeId = _cursor.getLong(_cursorIndexOfCertTradeId);
        }
        final Long _tmpCertCatId;
        if (_cursor.isNull(_cursorIndexOfCertCatId)) {
          _tmpCertCatId = null;
        } else {
          _tmpCertCatId = _cursor.getLong(_cursorIndexOfCertCatId);
        }
        final Long _tmpCertCatSubId;
        if (_cursor.isNull(_cursorIndexOfCertCatSubId)) {
          _tmpCertCatSubId = null;
        } else {
          _tmpCertCatSubId = _cursor.getLong(_cursorIndexOfCertCatSubId);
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
        // The returned objects carry CertId, so a caller can pass one to update or delete to act
        // on the same row.
        _item = new LabSurveyEmploymentIncomeCertification(_tmpCertId,_tmpParentSurveyId,_tmpSurveyMemberId,_tmpRecordMemberId,_tmpEmploymentIncomeId,_tmpCertTradeId,_tmpCertCatId,_tmpCertCatSubId,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Resources are freed in the same order as in the other reads: cursor first, then the pooled
      // query.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to Long or String, so no type
  // converters are needed for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
