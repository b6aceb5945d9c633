/*
 * Stores, changes and reads survey records about a member's skill training in the
 * LabSurveyEmploymentIncomeSkillTraining table through Room over SQLite. The constructor builds
 * one statement holder for each write: insert, delete by id, update by id, and delete by parent
 * survey. The public methods run every write inside its own database transaction. A record is
 * written as 29 bound values in a fixed column order, and the read method rebuilds records from
 * those same 29 columns, so the column lists in the SQL, the bind positions and the cursor lookups
 * must all stay in step.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyEmploymentIncomeSkillTraining;

/**
 * Implements the DAO interface, with every SQL text fixed in this class; queries take caller
 * values only as bound parameters, never joined into the SQL string.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LabSurveyEmploymentIncomeSkillTrainingDao_Impl implements LabSurveyEmploymentIncomeSkillTrainingDao {
  // The one database handle shared by every adapter and method here; all transactions and queries
  // go through it.
  private final RoomDatabase __db;

  // Writes one or many records with INSERT OR REPLACE, binding all 29 columns from the record's
  // getters.
  private final EntityInsertionAdapter<LabSurveyEmploymentIncomeSkillTraining> __insertionAdapterOfLabSurveyEmploymentIncomeSkillTraining;

  // Deletes a row matched by SkillTrainingId alone; the record's other fields are never read for a
  // delete.
  private final EntityDeletionOrUpdateAdapter<LabSurveyEmploymentIncomeSkillTraining> __deletionAdapterOfLabSurveyEmploymentIncomeSkillTraining;

  // Rewrites every column of the row whose SkillTrainingId matches the record, binding 30 values:
  // the 29 columns plus the id again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<LabSurveyEmploymentIncomeSkillTraining> __updateAdapterOfLabSurveyEmploymentIncomeSkillTraining;

  // A reusable statement that removes every record of one parent survey; it must be taken with
  // acquire and handed back with release around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLabSurveyEmploymentIncomeSkillTraining;

  // Builds the four statement holders but runs no SQL. Each holder gives its SQL text through
  // createQuery and keeps the compiled statement so later calls can use it again.
  public LabSurveyEmploymentIncomeSkillTrainingDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter; its bind order below must match the column list in createQuery, position
    // by position.
    this.__insertionAdapterOfLabSurveyEmploymentIncomeSkillTraining = new EntityInsertionAdapter<LabSurveyEmploymentIncomeSkillTraining>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns the next rowid. Any nonzero id is
        // stored as given. OR REPLACE makes a duplicate id replace the stored row instead of
        // throwing a constraint exception.
        return "INSERT OR REPLACE INTO `LabSurveyEmploymentIncomeSkillTraining` (`SkillTrainingId`,`TradeSkillId`,`ParentSurveyId`,`SurveyMemberId`,`RecordMemberId`,`EmploymentIncomeId`,`KindSkillTrainingId`,`KindSkillTrainingOther`,`DoCertificationReceived`,`ReasonsCertificationNotReceived`,`DoInterestedCertProgram`,`CertTradeId`,`CertCatId`,`CertCatSubId`,`DoResultSkillTraining`,`DoBenefitsSkillTraining`,`BenefitsDetailId`,`BenefitsDetailOther`,`SkillAcquiredId`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`ColSix`,`ColSeven`,`ColEight`,`ColNine`,`ColTen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills positions 1 to 29 in column-list order. Nullable Long and String fields bind SQL
      // NULL when null and their value otherwise; Boolean fields go through an Integer first.
      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final LabSurveyEmploymentIncomeSkillTraining value) {
        // The id is a primitive long, so it is always bound; together with nullif in the SQL, a
        // value of 0 makes SQLite assign a new rowid. The assigned id is not reported back,
        // because insert returns nothing.
        stmt.bindLong(1, value.getSkillTrainingId());
        if (value.getTradeSkillId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTradeSkillId());
        }
        if (value.getParentSurveyId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentSurveyId());
        }
        if (value.getSurveyMemberId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSurveyMemberId());
        }
        if (value.getRecordMemberId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getRecordMemberId());
        }
        if (value.getEmploymentIncomeId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEmploymentIncomeId());
        }
        if (value.getKindSkillTrainingId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getKindSkillTrainingId());
        }
        if (value.getKindSkillTrainingOther() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKindSkillTrainingOther());
        }
        // A Boolean is stored as an integer: true binds 1, false binds 0, and null binds NULL, so
        // the three states stay distinct in the table and come back the same way when read.
        final Integer _tmp;
        if (value.getDoCertificationReceived() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDoCertificationReceived() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getReasonsCertificationNotReceived() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReasonsCertificationNotReceived());
        }
        final Integer _tmp_1;
        if (value.getDoInterestedCertProgram() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getDoInterestedCertProgram() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        if (value.getCertTradeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCertTradeId());
        }
        if (value.getCertCatId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getCertCatId());
        }
        if (value.getCertCatSubId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCertCatSubId());
        }
        final Integer _tmp_2;
        if (value.getDoResultSkillTraining() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getDoResultSkillTraining() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getDoBenefitsSkillTraining() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getDoBenefitsSkillTraining() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_3);
        }
        if (value.getBenefitsDetailId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getBenefitsDetailId());
        }
        if (value.getBenefitsDetailOther() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBenefitsDetailOther());
        }
        if (value.getSkillAcquiredId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSkillAcquiredId());
        }
        // ColOne to ColTen are plain text columns in positions 20 to 29; each null one is stored
        // as NULL, not as an empty string.
        if (value.getColOne() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getColFive());
        }
        if (value.getColSix() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getColSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getColTen());
        }
      }
    };
    // The delete adapter; handle returns how many rows the DELETE removed, which is 0 when no row
    // has that id.
    this.__deletionAdapterOfLabSurveyEmploymentIncomeSkillTraining = new EntityDeletionOrUpdateAdapter<LabSurveyEmploymentIncomeSkillTraining>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `LabSurveyEmploymentIncomeSkillTraining` WHERE `SkillTrainingId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final LabSurveyEmploymentIncomeSkillTraining value) {
        // Position 1 is the only parameter of the DELETE, so two records with the same
        // SkillTrainingId delete the same row.
        stmt.bindLong(1, value.getSkillTrainingId());
      }
    };
    // The update adapter; its bind method repeats the insert binding for positions 1 to 29, then
    // binds the id once more for the WHERE.
    this.__updateAdapterOfLabSurveyEmploymentIncomeSkillTraining = new EntityDeletionOrUpdateAdapter<LabSurveyEmploymentIncomeSkillTraining>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint failure stop the statement and throw, unlike the insert's OR
        // REPLACE. Since the id is set to the same value that the WHERE matches, the row keeps its
        // id.
        return "UPDATE OR ABORT `LabSurveyEmploymentIncomeSkillTraining` SET `SkillTrainingId` = ?,`TradeSkillId` = ?,`ParentSurveyId` = ?,`SurveyMemberId` = ?,`RecordMemberId` = ?,`EmploymentIncomeId` = ?,`KindSkillTrainingId` = ?,`KindSkillTrainingOther` = ?,`DoCertificationReceived` = ?,`ReasonsCertificationNotReceived` = ?,`DoInterestedCertProgram` = ?,`CertTradeId` = ?,`CertCatId` = ?,`CertCatSubId` = ?,`DoResultSkillTraining` = ?,`DoBenefitsSkillTraining` = ?,`BenefitsDetailId` = ?,`BenefitsDetailOther` = ?,`SkillAcquiredId` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`ColSix` = ?,`ColSeven` = ?,`ColEight` = ?,`ColNine` = ?,`ColTen` = ? WHERE `SkillTrainingId` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final LabSurveyEmploymentIncomeSkillTraining value) {
        // The SET value for SkillTrainingId is the record's own id, the same as position 30, so an
        // update never moves a row to a new id.
        stmt.bindLong(1, value.getSkillTrainingId());
        if (value.getTradeSkillId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTradeSkillId());
        }
        if (value.getParentSurveyId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getParentSurveyId());
        }
        if (value.getSurveyMemberId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSurveyMemberId());
        }
        if (value.getRecordMemberId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getRecordMemberId());
        }
        if (value.getEmploymentIncomeId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEmploymentIncomeId());
        }
        if (value.getKindSkillTrainingId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getKindSkillTrainingId());
        }
        if (value.getKindSkillTrainingOther() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKindSkillTrainingOther());
        }
        final Integer _tmp;
        if (value.getDoCertificationReceived() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDoCertificationReceived() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp);
        }
        if (value.getReasonsCertificationNotReceived() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getReasonsCertificationNotReceived());
        }
        final Integer _tmp_1;
        if (value.getDoInterestedCertProgram() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getDoInterestedCertProgram() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_1);
        }
        if (value.getCertTradeId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getCertTradeId());
        }
        if (value.getCertCatId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getCertCatId());
        }
        if (value.getCertCatSubId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCertCatSubId());
        }
        final Integer _tmp_2;
        if (value.getDoResultSkillTraining() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getDoResultSkillTraining() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getDoBenefitsSkillTraining() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getDoBenefitsSkillTraining() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_3);
        }
        if (value.getBenefitsDetailId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getBenefitsDetailId());
        }
        if (value.getBenefitsDetailOther() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBenefitsDetailOther());
        }
        if (value.getSkillAcquiredId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSkillAcquiredId());
        }
        if (value.getColOne() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getColFive());
        }
        if (value.getColSix() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getColSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getColTen());
        }
        // Position 30 fills the WHERE clause. A record whose id matches no row changes nothing,
        // and handle then returns 0.
        stmt.bindLong(30, value.getSkillTrainingId());
      }
    };
    this.__preparedStmtOfDeleteAllLabSurveyEmploymentIncomeSkillTraining = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from LabSurveyEmploymentIncomeSkillTraining where ParentSurveyId=?";
        return _query;
      }
    };
  }

  // Inserts or replaces one record in its own transaction. An exception from the adapter skips
  // setTransactionSuccessful, so endTransaction rolls the write back and the exception reaches the
  // caller.
  @Override
  public void insert(final LabSurveyEmploymentIncomeSkillTraining msLabSurveyEmploymentIncomeSkillTraining) {
    // Throws when the calling thread is inside a suspending Room transaction, where this blocking
    // call must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLabSurveyEmploymentIncomeSkillTraining.insert(msLabSurveyEmploymentIncomeSkillTraining);
      // Marks the transaction to commit; endTransaction in the finally block commits only if this
      // line was reached.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes in under one transaction, so one failing row aborts and rolls back every
  // row in the call. An empty list writes nothing.
  @Override
  public void insertAll(
      final List<LabSurveyEmploymentIncomeSkillTraining> msLabSurveyEmploymentIncomeSkillTraining) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLabSurveyEmploymentIncomeSkillTraining.insert(msLabSurveyEmploymentIncomeSkillTraining);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the one row whose SkillTrainingId equals the record's id. The count of removed rows
  // from handle is dropped, so a missing row is not reported.
  @Override
  public void delete(final LabSurveyEmploymentIncomeSkillTraining msLabSurveyEmploymentIncomeSkillTraining) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLabSurveyEmploymentIncomeSkillTraining.handle(msLabSurveyEmploymentIncomeSkillTraining);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows the UPDATE changed: 1 when a row with the record's id exists, 0
  // when none does. A constraint failure throws and rolls back instead.
  @Override
  public int update(
      final LabSurveyEmploymentIncomeSkillTraining msLabSurveyEmploymentIncomeSkillTraining) {
    __db.assertNotSuspendingTransaction();
    // The total starts at 0, and one handle call adds that call's row count, so the result is 0 or
    // 1 for a single record matched by its key.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfLabSurveyEmploymentIncomeSkillTraining.handle(msLabSurveyEmploymentIncomeSkillTraining);
      __db.setTransactionSuccessful();
      // Returning inside the try still runs the finally, so the transaction is ended and committed
      // before the caller gets the count.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every skill-training row whose ParentSurveyId equals the argument, in one transaction.
  // Rows whose ParentSurveyId is NULL never match and stay. A survey with no rows leaves the table
  // unchanged without error.
  @Override
  public void deleteAllLabSurveyEmploymentIncomeSkillTraining(final long ParentSurveyId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; the outer finally returns it, so each acquire is paired
    // with exactly one release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLabSurveyEmploymentIncomeSkillTraining.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction opens; position 1 is the only placeholder in the
    // DELETE.
    _stmt.bindLong(_argIndex, ParentSurveyId);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of removed rows, but this method discards it and
        // returns nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release runs even when the DELETE or the transaction throws, so the shared statement can
      // be acquired again by the next call.
      __preparedStmtOfDeleteAllLabSurveyEmploymentIncomeSkillTraining.release(_stmt);
    }
  }

  // Reads every record whose EmploymentIncomeId equals the argument and turns each row into a
  // record object. Rows with a NULL EmploymentIncomeId never match. No match gives an empty list,
  // not null.
  @Override
  public List<LabSurveyEmploymentIncomeSkillTraining> getAllLabSurveyEmploymentIncomeSkillTraining(
      final long EmploymentIncomeId) {
    // The query has no ORDER BY, so the order of the returned records is whatever SQLite yields
    // and is not guaranteed.
    final String _sql = "select * from LabSurveyEmploymentIncomeSkillTraining where EmploymentIncomeId=?";
    // Takes a pooled query object sized for one argument; the finally block returns it to the pool
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, EmploymentIncomeId);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread with no cancellation signal; the false leaves the
    // cursor as SQLite returns it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // here, before any row is read, instead of giving wrong values later.
      final int _cursorIndexOfSkillTrainingId = CursorUtil.getColumnIndexOrThrow(_cursor, "SkillTrainingId");
      final int _cursorIndexOfTradeSkillId = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeSkillId");
      final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyId");
      final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
      final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
      final int _cursorIndexOfEmploymentIncomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentIncomeId");
      final int _cursorIndexOfKindSkillTrainingId = CursorUtil.getColumnIndexOrThrow(_cursor, "KindSkillTrainingId");
      final int _cursorIndexOfKindSkillTrainingOther = CursorUtil.getColumnIndexOrThrow(_cursor, "KindSkillTrainingOther");
      final int _cursorIndexOfDoCertificationReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "DoCertificationReceived");
      final int _cursorIndexOfReasonsCertificationNotReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonsCertificationNotReceived");
      final int _cursorIndexOfDoInterestedCertProgram = CursorUtil.getColumnIndexOrThrow(_cursor, "DoInterestedCertProgram");
      final int _cursorIndexOfCertTradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "CertTradeId");
      final int _cursorIndexOfCertCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "CertCatId");
      final int _cursorIndexOfCertCatSubId = CursorUtil.getColumnIndexOrThrow(_cursor, "CertCatSubId");
      final int _cursorIndexOfDoResultSkillTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "DoResultSkillTraining");
      final int _cursorIndexOfDoBenefitsSkillTraining = CursorUtil.getColumnIndexOrThrow(_cursor, "DoBenefitsSkillTraining");
      final int _cursorIndexOfBenefitsDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "BenefitsDetailId");
      final int _cursorIndexOfBenefitsDetailOther = CursorUtil.getColumnIndexOrThrow(_cursor, "BenefitsDetailOther");
      final int _cursorIndexOfSkillAcquiredId = CursorUtil.getColumnIndexOrThrow(_cursor, "SkillAcquiredId");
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
      // The list is sized from the cursor's row count, so reading 3 matching rows fills a list
      // made for 3 items.
      final List<LabSurveyEmploymentIncomeSkillTraining> _result = new ArrayList<LabSurveyEmploymentIncomeSkillTraining>(_cursor.getCount());
      // Each pass reads one row, converting every column to the field type the record's
      // constructor expects.
      while(_cursor.moveToNext()) {
        final LabSurveyEmploymentIncomeSkillTraining _item;
        final long _tmpSkillTrainingId;
        // The id is read as a primitive, without a NULL check, unlike every other column, which
        // keeps NULL as null.
        _tmpSkillTrainingId = _cursor.getLong(_cursorIndexOfSkillTrainingId);
        final Long _tmpTradeSkillId;
        if (_cursor.isNull(_cursorIndexOfTradeSkillId)) {
          _tmpTradeSkillId = null;
        } else {
          _tmpTradeSkillId = _cursor.getLong(_cursorIndexOfTradeSkillId);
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
        final Long _tmpKindSkillTrainingId;
        if (_cursor.isNull(_cursorIndexOfKindSkillTrainingId)) {
          _tmpKindSkillTrainingId = null;
        } else {
          _tmpKindSkillTrainingId = _cursor.getLong(_cursorIndexOfKindSkillTrainingId);
        }
        final String _tmpKindSkillTrainingOther;
        if (_cursor.isNull(_cursorIndexOfKindSkillTrainingOther)) {
          _tmpKindSkillTrainingOther = null;
        } else {
          _tmpKindSkillTrainingOther = _cursor.getString(_cursorIndexOfKindSkillTrainingOther);
        }
        final Boolean _tmpDoCertificationReceived;
        // Booleans come back through a nullable Integer so a stored NULL stays null instead of
        // turning into false.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDoCertificationReceived)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDoCertificationReceived);
        }
        if (_tmp == null) {
          _tmpDoCertificationReceived = null;
        } else {
          // Any nonzero value counts as true: stored 1 gives true, 0 gives false, and a stored 2
          // would also give true.
          _tmpDoCertificationReceived = _tmp != 0;
        }
        final String _tmpReasonsCertificationNotReceived;
        if (_cursor.isNull(_cursorIndexOfReasonsCertificationNotReceived)) {
          _tmpReasonsCertificationNotReceived = null;
        } else {
          _tmpReasonsCertificationNotReceived = _cursor.getString(_cursorIndexOfReasonsCertificationNotReceived);
        }
        final Boolean _tmpDoInterestedCertProgram;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDoInterestedCertProgram)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDoInterestedCertProgram);
        }
        if (_tmp_1 == null) {
          _tmpDoInterestedCertProgram = null;
        } else {
          _tmpDoInterestedCertProgram = _tmp_1 != 0;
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
        final Boolean _tmpDoResultSkillTraining;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDoResultSkillTraining)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfDoResultSkillTraining);
        }
        if (_tmp_2 == null) {
          _tmpDoResultSkillTraining = null;
        } else {
          _tmpDoResultSkillTraining = _tmp_2 != 0;
        }
        final Boolean _tmpDoBenefitsSkillTraining;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDoBenefitsSkillTraining)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfDoBenefitsSkillTraining);
        }
        if (_tmp_3 == null) {
          _tmpDoBenefitsSkillTraining = null;
        } else {
          _tmpDoBenefitsSkillTraining = _tmp_3 != 0;
        }
        final Long _tmpBenefitsDetailId;
        if (_cursor.isNull(_cursorIndexOfBenefitsDetailId)) {
          _tmpBenefitsDetailId = null;
        } else {
          _tmpBenefitsDetailId = _cursor.getLong(_cursorIndexOfBenefitsDetailId);
        }
        final String _tmpBenefitsDetailOther;
        if (_cursor.isNull(_cursorIndexOfBenefitsDetailOther)) {
          _tmpBenefitsDetailOther = null;
        } else {
          _tmpBenefitsDetailOther = _cursor.getString(_cursorIndexOfBenefitsDetailOther);
        }
        final Long _tmpSkillAcquiredId;
        if (_cursor.isNull(_cursorIndexOfSkillAcquiredId)) {
          _tmpSkillAcquiredId = null;
        } else {
          _tmpSkillAcquiredId = _cursor.getLong(_cursorIndexOfSkillAcquiredId);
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
        // The constructor takes the 29 values in the same order as the column list in the insert
        // SQL; changing the field order of the record requires changing this call too.
        _item = new LabSurveyEmploymentIncomeSkillTraining(_tmpSkillTrainingId,_tmpTradeSkillId,_tmpParentSurveyId,_tmpSurveyMemberId,_tmpRecordMemberId,_tmpEmploymentIncomeId,_tmpKindSkillTrainingId,_tmpKindSkillTrainingOther,_tmpDoCertificationReceived,_tmpReasonsCertificationNotReceived,_tmpDoInterestedCertProgram,_tmpCertTradeId,_tmpCertCatId,_tmpCertCatSubId,_tmpDoResultSkillTraining,_tmpDoBenefitsSkillTraining,_tmpBenefitsDetailId,_tmpBenefitsDetailOther,_tmpSkillAcquiredId,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      // A query that matched nothing returns the empty list built above, never null.
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, and both run even when
      // reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because no column here needs a type converter: Long, String and Boolean
  // fields are all mapped directly in the bind and read code above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
