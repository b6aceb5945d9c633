/*
 * Stores, changes, removes and reads survey rows of the Lab_SurveyEmploymentIncomeSelfEmployed
 * table through one Room database handle passed to the constructor. The constructor only prepares
 * reusable statement holders for insert, delete-by-key, update-by-key and delete-all; none of them
 * runs SQL until a DAO method uses it. Every write method wraps its statement in a transaction
 * that commits only when the statement completes without throwing. The two read methods run a
 * select, look up the 26 column positions by name, and rebuild one entity per row. CreateDate is
 * the only field passed through TimestampConverter, as text on the way in and as a Date on the way
 * out. Each method first asserts that it is not running inside a suspending transaction.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.Lab_SurveyEmploymentIncomeSelfEmployed;
import raipur.nic.cglabour.utilities.TimestampConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Lab_SurveyEmploymentIncomeSelfEmployedDao_Impl implements Lab_SurveyEmploymentIncomeSelfEmployedDao {
  // The database shared by every adapter and method here. All transactions are begun and ended on
  // it, and all queries run against it.
  private final RoomDatabase __db;

  // Holds the INSERT statement. Both insert and insertAll reuse it, so the column list and the
  // bind order in its bind method must stay in step.
  private final EntityInsertionAdapter<Lab_SurveyEmploymentIncomeSelfEmployed> __insertionAdapterOfLab_SurveyEmploymentIncomeSelfEmployed;

  // Deletes by primary key only. The bind method reads nothing from the entity except
  // SelfEmployedID.
  private final EntityDeletionOrUpdateAdapter<Lab_SurveyEmploymentIncomeSelfEmployed> __deletionAdapterOfLab_SurveyEmploymentIncomeSelfEmployed;

  // Rewrites every column of the row whose SelfEmployedID matches the entity's. Its bind order
  // must match the SET list, with the key bound once more at the end for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Lab_SurveyEmploymentIncomeSelfEmployed> __updateAdapterOfLab_SurveyEmploymentIncomeSelfEmployed;

  // Statement without parameters that deletes every row. It is acquired and released around each
  // call of deleteAllLab_SurveyEmploymentIncomeSelfEmployed rather than being created anew each
  // time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLab_SurveyEmploymentIncomeSelfEmployed;

  // Only supplies SQL text and bind logic to the adapters. Nothing touches the database until one
  // of the DAO methods below runs a statement.
  public Lab_SurveyEmploymentIncomeSelfEmployedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLab_SurveyEmploymentIncomeSelfEmployed = new EntityInsertionAdapter<Lab_SurveyEmploymentIncomeSelfEmployed>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id is still 0 gets a key
        // assigned by SQLite when this column is the integer primary key. Id 0 is sent as NULL,
        // while id 15 is sent as 15. OR ABORT makes a constraint conflict, such as an existing id,
        // throw instead of replacing the row.
        return "INSERT OR ABORT INTO `Lab_SurveyEmploymentIncomeSelfEmployed` (`SelfEmployedID`,`EmploymentIncomeID`,`TradeID`,`LivelihoodID`,`LivelihoodSubAssets`,`LivelihoodAssets`,`LivelihoodAssetsDetail`,`FormofOwnership`,`Owned_LoanprincipalAmount`,`Owned_InstallmentAmount`,`Owned_PaymentFrequency`,`Owned_PendingInstallments`,`Rental_Amount`,`Rental_PaymentFrequency`,`CreateDate`,`Other`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`ColSix`,`ColSeven`,`ColEight`,`ColNine`,`ColTen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt,
          Lab_SurveyEmploymentIncomeSelfEmployed value) {
        // Placeholder numbers follow the column order in the INSERT text: 1 is SelfEmployedID and
        // 26 is ColTen. Reordering either side silently stores values in the wrong columns.
        // SelfEmployedID is a primitive long, so it is bound without a null check.
        stmt.bindLong(1, value.getSelfEmployedID());
        // Nullable Long fields are tested first, because unboxing a null for bindLong would throw
        // NullPointerException. A null field becomes SQL NULL.
        if (value.getEmploymentIncomeID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEmploymentIncomeID());
        }
        if (value.getTradeID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTradeID());
        }
        if (value.getLivelihoodID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLivelihoodID());
        }
        if (value.getLivelihoodSubAssets() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLivelihoodSubAssets());
        }
        if (value.getLivelihoodAssets() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLivelihoodAssets());
        }
        // Nullable String fields follow the same pattern: a null value is bound as NULL, and any
        // other value is bound as text.
        if (value.getLivelihoodAssetsDetail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLivelihoodAssetsDetail());
        }
        if (value.getFormofOwnership() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFormofOwnership());
        }
        // Both owned amounts are primitive doubles and are bound directly. This adapter never
        // writes NULL to these two columns; an unset value is stored as 0.0.
        stmt.bindDouble(9, value.getOwned_LoanprincipalAmount());
        stmt.bindDouble(10, value.getOwned_InstallmentAmount());
        if (value.getOwned_PaymentFrequency() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOwned_PaymentFrequency());
        }
        // The pending installment count is a primitive int, widened to long for binding, so it is
        // never NULL here either.
        stmt.bindLong(12, value.getOwned_PendingInstallments());
        // Unlike the owned amounts, Rental_Amount is a boxed Double, so a missing rental amount
        // can be stored as NULL.
        if (value.getRental_Amount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getRental_Amount());
        }
        if (value.getRental_PaymentFrequency() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRental_PaymentFrequency());
        }
        final String _tmp;
        // The Date is turned into text by TimestampConverter before binding. Whatever string the
        // converter returns is stored as-is, and a null return is stored as NULL.
        _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp);
        }
        if (value.getOther() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOther());
        }
        // ColOne through ColTen are all nullable strings bound to placeholders 17 to 26 in order.
        if (value.getColOne() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getColFive());
        }
        if (value.getColSix() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getColSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getColTen());
        }
      }
    };
    // The deletion adapter ignores every field except the key, so any object carrying the right
    // SelfEmployedID removes the stored row, whatever its other values.
    this.__deletionAdapterOfLab_SurveyEmploymentIncomeSelfEmployed = new EntityDeletionOrUpdateAdapter<Lab_SurveyEmploymentIncomeSelfEmployed>(__db) {
      @Override
      protected String createQuery() {
        // If no row has this id, the statement affects zero rows and does not fail.
        return "DELETE FROM `Lab_SurveyEmploymentIncomeSelfEmployed` WHERE `SelfEmployedID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt,
          Lab_SurveyEmploymentIncomeSelfEmployed value) {
        stmt.bindLong(1, value.getSelfEmployedID());
      }
    };
    // The update adapter binds 27 values: the 26 SET values in column order, then the key for
    // WHERE.
    this.__updateAdapterOfLab_SurveyEmploymentIncomeSelfEmployed = new EntityDeletionOrUpdateAdapter<Lab_SurveyEmploymentIncomeSelfEmployed>(__db) {
      @Override
      protected String createQuery() {
        // The SET list includes SelfEmployedID itself, assigned the same value the WHERE clause
        // matches, so the key is left unchanged. OR ABORT makes a constraint violation throw
        // instead of resolving silently.
        return "UPDATE OR ABORT `Lab_SurveyEmploymentIncomeSelfEmployed` SET `SelfEmployedID` = ?,`EmploymentIncomeID` = ?,`TradeID` = ?,`LivelihoodID` = ?,`LivelihoodSubAssets` = ?,`LivelihoodAssets` = ?,`LivelihoodAssetsDetail` = ?,`FormofOwnership` = ?,`Owned_LoanprincipalAmount` = ?,`Owned_InstallmentAmount` = ?,`Owned_PaymentFrequency` = ?,`Owned_PendingInstallments` = ?,`Rental_Amount` = ?,`Rental_PaymentFrequency` = ?,`CreateDate` = ?,`Other` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`ColSix` = ?,`ColSeven` = ?,`ColEight` = ?,`ColNine` = ?,`ColTen` = ? WHERE `SelfEmployedID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt,
          Lab_SurveyEmploymentIncomeSelfEmployed value) {
        // Here the key is bound plainly, without nullif, because this value must equal the stored
        // key for the SET to keep it unchanged.
        stmt.bindLong(1, value.getSelfEmployedID());
        if (value.getEmploymentIncomeID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEmploymentIncomeID());
        }
        if (value.getTradeID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTradeID());
        }
        if (value.getLivelihoodID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLivelihoodID());
        }
        if (value.getLivelihoodSubAssets() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLivelihoodSubAssets());
        }
        if (value.getLivelihoodAssets() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLivelihoodAssets());
        }
        if (value.getLivelihoodAssetsDetail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLivelihoodAssetsDetail());
        }
        if (value.getFormofOwnership() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFormofOwnership());
        }
        // As with insert, the owned amounts and the pending installment count are primitives, so
        // an update always overwrites these columns with a number, possibly 0.
        stmt.bindDouble(9, value.getOwned_LoanprincipalAmount());
        stmt.bindDouble(10, value.getOwned_InstallmentAmount());
        if (value.getOwned_PaymentFrequency() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOwned_PaymentFrequency());
        }
        stmt.bindLong(12, value.getOwned_PendingInstallments());
        if (value.getRental_Amount() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getRental_Amount());
        }
        if (value.getRental_PaymentFrequency() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRental_PaymentFrequency());
        }
        final String _tmp;
        // Uses the same conversion as the insert path, so a row updated here stores CreateDate in
        // the same text form as a freshly inserted one.
        _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp);
        }
        if (value.getOther() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOther());
        }
        if (value.getColOne() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getColFive());
        }
        if (value.getColSix() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getColSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getColTen());
        }
        // Placeholder 27 feeds the WHERE clause with the same id as placeholder 1. An entity whose
        // id matches no row updates nothing, and this is not an error.
        stmt.bindLong(27, value.getSelfEmployedID());
      }
    };
    // Unlike the entity adapters, this statement takes no entity and binds nothing.
    this.__preparedStmtOfDeleteAllLab_SurveyEmploymentIncomeSelfEmployed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of the table is removed.
        final String _query = "delete from Lab_SurveyEmploymentIncomeSelfEmployed";
        return _query;
      }
    };
  }

  // Runs the single insert inside its own transaction. If the insert throws, for example on an OR
  // ABORT conflict, setTransactionSuccessful is skipped and endTransaction rolls back. The new row
  // id is not returned to the caller.
  @Override
  public void insert(final Lab_SurveyEmploymentIncomeSelfEmployed empIncome) {
    // Throws before any database work if called from a suspending transaction's context, where
    // this blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLab_SurveyEmploymentIncomeSelfEmployed.insert(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so it is all or nothing. If the third of five
  // entities conflicts, the first two are rolled back as well. An empty list inserts nothing and
  // still commits.
  @Override
  public void insertAll(final List<Lab_SurveyEmploymentIncomeSelfEmployed> empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLab_SurveyEmploymentIncomeSelfEmployed.insert(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row with the entity's SelfEmployedID. The affected-row count from handle is
  // discarded, so the caller cannot tell whether a row existed.
  @Override
  public void delete(final Lab_SurveyEmploymentIncomeSelfEmployed empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLab_SurveyEmploymentIncomeSelfEmployed.handle(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows the update changed: 1 when a row with the entity's SelfEmployedID
  // exists, otherwise 0. The count is accumulated in _total, starting from 0.
  @Override
  public int update(final Lab_SurveyEmploymentIncomeSelfEmployed empIncome) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfLab_SurveyEmploymentIncomeSelfEmployed.handle(empIncome);
      __db.setTransactionSuccessful();
      // The return sits inside try, so endTransaction in finally still runs before the value
      // reaches the caller and commits the change.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired outside the transaction and released in the outer finally. It
  // therefore goes back to its holder even when the delete or the commit throws.
  @Override
  public void deleteAllLab_SurveyEmploymentIncomeSelfEmployed() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLab_SurveyEmploymentIncomeSelfEmployed.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is returned by executeUpdateDelete but not passed on. An
        // already empty table is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllLab_SurveyEmploymentIncomeSelfEmployed.release(_stmt);
    }
  }

  // Reads every row with no ORDER BY, so the list follows whatever order SQLite returns. An empty
  // table yields an empty list, not null.
  @Override
  public List<Lab_SurveyEmploymentIncomeSelfEmployed> getAllLab_SurveyEmploymentIncomeSelfEmployed(
      ) {
    final String _sql = "select * from Lab_SurveyEmploymentIncomeSelfEmployed";
    // Takes a pooled query object with zero bind arguments. It must be released, which happens in
    // the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is neither copied nor given a cancellation signal. Rows are read straight from
    // the open cursor, which stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once, by name, before the loop. getColumnIndexOrThrow throws
      // if any of the 26 names is absent, so a mismatched schema fails before any row is read
      // rather than producing half-filled objects.
      final int _cursorIndexOfSelfEmployedID = CursorUtil.getColumnIndexOrThrow(_cursor, "SelfEmployedID");
      final int _cursorIndexOfEmploymentIncomeID = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentIncomeID");
      final int _cursorIndexOfTradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeID");
      final int _cursorIndexOfLivelihoodID = CursorUtil.getColumnIndexOrThrow(_cursor, "LivelihoodID");
      final int _cursorIndexOfLivelihoodSubAssets = CursorUtil.getColumnIndexOrThrow(_cursor, "LivelihoodSubAssets");
      final int _cursorIndexOfLivelihoodAssets = CursorUtil.getColumnIndexOrThrow(_cursor, "LivelihoodAssets");
      final int _cursorIndexOfLivelihoodAssetsDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "LivelihoodAssetsDetail");
      final int _cursorIndexOfFormofOwnership = CursorUtil.getColumnIndexOrThrow(_cursor, "FormofOwnership");
      final int _cursorIndexOfOwnedLoanprincipalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Owned_LoanprincipalAmount");
      final int _cursorIndexOfOwnedInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Owned_InstallmentAmount");
      final int _cursorIndexOfOwnedPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Owned_PaymentFrequency");
      final int _cursorIndexOfOwnedPendingInstallments = CursorUtil.getColumnIndexOrThrow(_cursor, "Owned_PendingInstallments");
      final int _cursorIndexOfRentalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Amount");
      final int _cursorIndexOfRentalPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_PaymentFrequency");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfOther = CursorUtil.getColumnIndexOrThrow(_cursor, "Other");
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
      // The list is sized to the cursor's row count up front, so adding the rows does not grow it.
      final List<Lab_SurveyEmploymentIncomeSelfEmployed> _result = new ArrayList<Lab_SurveyEmploymentIncomeSelfEmployed>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Lab_SurveyEmploymentIncomeSelfEmployed _item;
        final long _tmpSelfEmployedID;
        // SelfEmployedID is read into a primitive with no null check, matching the primitive id
        // the binders write.
        _tmpSelfEmployedID = _cursor.getLong(_cursorIndexOfSelfEmployedID);
        final Long _tmpEmploymentIncomeID;
        // isNull is checked first because getLong returns a primitive and cannot express NULL.
        // This keeps a stored NULL as a null Long rather than a number.
        if (_cursor.isNull(_cursorIndexOfEmploymentIncomeID)) {
          _tmpEmploymentIncomeID = null;
        } else {
          _tmpEmploymentIncomeID = _cursor.getLong(_cursorIndexOfEmploymentIncomeID);
        }
        final Long _tmpTradeID;
        if (_cursor.isNull(_cursorIndexOfTradeID)) {
          _tmpTradeID = null;
        } else {
          _tmpTradeID = _cursor.getLong(_cursorIndexOfTradeID);
        }
        final Long _tmpLivelihoodID;
        if (_cursor.isNull(_cursorIndexOfLivelihoodID)) {
          _tmpLivelihoodID = null;
        } else {
          _tmpLivelihoodID = _cursor.getLong(_cursorIndexOfLivelihoodID);
        }
        final Long _tmpLivelihoodSubAssets;
        if (_cursor.isNull(_cursorIndexOfLivelihoodSubAssets)) {
          _tmpLivelihoodSubAssets = null;
        } else {
          _tmpLivelihoodSubAssets = _cursor.getLong(_cursorIndexOfLivelihoodSubAssets);
        }
        final Long _tmpLivelihoodAssets;
        if (_cursor.isNull(_cursorIndexOfLivelihoodAssets)) {
          _tmpLivelihoodAssets = null;
        } else {
          _tmpLivelihoodAssets = _cursor.getLong(_cursorIndexOfLivelihoodAssets);
        }
        final String _tmpLivelihoodAssetsDetail;
        if (_cursor.isNull(_cursorIndexOfLivelihoodAssetsDetail)) {
          _tmpLivelihoodAssetsDetail = null;
        } else {
          _tmpLivelihoodAssetsDetail = _cursor.getString(_cursorIndexOfLivelihoodAssetsDetail);
        }
        final String _tmpFormofOwnership;
        if (_cursor.isNull(_cursorIndexOfFormofOwnership)) {
          _tmpFormofOwnership = null;
        } else {
          _tmpFormofOwnership = _cursor.getString(_cursorIndexOfFormofOwnership);
        }
        // The owned amounts and the pending installment count are read without null checks,
        // mirroring the primitive fields written by the adapters.
        final double _tmpOwned_LoanprincipalAmount;
        _tmpOwned_LoanprincipalAmount = _cursor.getDouble(_cursorIndexOfOwnedLoanprincipalAmount);
        final double _tmpOwned_InstallmentAmount;
        _tmpOwned_InstallmentAmount = _cursor.getDouble(_cursorIndexOfOwnedInstallmentAmount);
        final String _tmpOwned_PaymentFrequency;
        if (_cursor.isNull(_cursorIndexOfOwnedPaymentFrequency)) {
          _tmpOwned_PaymentFrequency = null;
        } else {
          _tmpOwned_PaymentFrequency = _cursor.getString(_cursorIndexOfOwnedPaymentFrequency);
        }
        final int _tmpOwned_PendingInstallments;
        _tmpOwned_PendingInstallments = _cursor.getInt(_cursorIndexOfOwnedPendingInstallments);
        // Rental_Amount keeps the NULL check, so a NULL written by the binder round-trips as a
        // null Double.
        final Double _tmpRental_Amount;
        if (_cursor.isNull(_cursorIndexOfRentalAmount)) {
          _tmpRental_Amount = null;
        } else {
          _tmpRental_Amount = _cursor.getDouble(_cursorIndexOfRentalAmount);
        }
        final String _tmpRental_PaymentFrequency;
        if (_cursor.isNull(_cursorIndexOfRentalPaymentFrequency)) {
          _tmpRental_PaymentFrequency = null;
        } else {
          _tmpRental_PaymentFrequency = _cursor.getString(_cursorIndexOfRentalPaymentFrequency);
        }
        final Date _tmpCreateDate;
        final String _tmp;
        // The stored text is fetched, or null for NULL, and only then handed to
        // TimestampConverter. This reverses the dateToTimestamp step used on insert and update.
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp);
        final String _tmpOther;
        if (_cursor.isNull(_cursorIndexOfOther)) {
          _tmpOther = null;
        } else {
          _tmpOther = _cursor.getString(_cursorIndexOfOther);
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
        // Arguments are passed in column order, which must match the parameter order of the
        // entity's constructor. Two adjacent String or Long fields could be swapped without a
        // compile error.
        _item = new Lab_SurveyEmploymentIncomeSelfEmployed(_tmpSelfEmployedID,_tmpEmploymentIncomeID,_tmpTradeID,_tmpLivelihoodID,_tmpLivelihoodSubAssets,_tmpLivelihoodAssets,_tmpLivelihoodAssetsDetail,_tmpFormofOwnership,_tmpOwned_LoanprincipalAmount,_tmpOwned_InstallmentAmount,_tmpOwned_PaymentFrequency,_tmpOwned_PendingInstallments,_tmpRental_Amount,_tmpRental_PaymentFrequency,_tmpCreateDate,_tmpOther,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released back to its pool. Both happen
      // even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only rows whose EmploymentIncomeID equals id. For id 7, just the rows storing 7 come
  // back. Rows with a NULL EmploymentIncomeID never match, because NULL = 7 is not true in SQL.
  @Override
  public List<Lab_SurveyEmploymentIncomeSelfEmployed> getAllLab_SurveyEmploymentIncomeSelfEmployed(
      long id) {
    // The query depends on the column name EmploymentIncomeID. Renaming the column requires
    // changing this text, the select above and both binders.
    final String _sql = "select * from Lab_SurveyEmploymentIncomeSelfEmployed where EmploymentIncomeID=?";
    // Reserves one bind slot for the single placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1, so the id fills the only placeholder.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column resolution and row mapping below are identical to the unfiltered read. A column
      // added or renamed must be handled in both loops as well as in both bind methods.
      final int _cursorIndexOfSelfEmployedID = CursorUtil.getColumnIndexOrThrow(_cursor, "SelfEmployedID");
      final int _cursorIndexOfEmploymentIncomeID = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentIncomeID");
      final int _cursorIndexOfTradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeID");
      final int _cursorIndexOfLivelihoodID = CursorUtil.getColumnIndexOrThrow(_cursor, "LivelihoodID");
      final int _cursorIndexOfLivelihoodSubAssets = CursorUtil.getColumnIndexOrThrow(_cursor, "LivelihoodSubAssets");
      final int _cursorIndexOfLivelihoodAssets = CursorUtil.getColumnIndexOrThrow(_cursor, "LivelihoodAssets");
      final int _cursorIndexOfLivelihoodAssetsDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "LivelihoodAssetsDetail");
      final int _cursorIndexOfFormofOwnership = CursorUtil.getColumnIndexOrThrow(_cursor, "FormofOwnership");
      final int _cursorIndexOfOwnedLoanprincipalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Owned_LoanprincipalAmount");
      final int _cursorIndexOfOwnedInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Owned_InstallmentAmount");
      final int _cursorIndexOfOwnedPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Owned_PaymentFrequency");
      final int _cursorIndexOfOwnedPendingInstallments = CursorUtil.getColumnIndexOrThrow(_cursor, "Owned_PendingInstallments");
      final int _cursorIndexOfRentalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_Amount");
      final int _cursorIndexOfRentalPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "Rental_PaymentFrequency");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfOther = CursorUtil.getColumnIndexOrThrow(_cursor, "Other");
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
      final List<Lab_SurveyEmploymentIncomeSelfEmployed> _result = new ArrayList<Lab_SurveyEmploymentIncomeSelfEmployed>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Lab_SurveyEmploymentIncomeSelfEmployed _item;
        final long _tmpSelfEmployedID;
        _tmpSelfEmployedID = _cursor.getLong(_cursorIndexOfSelfEmployedID);
        final Long _tmpEmploymentIncomeID;
        if (_cursor.isNull(_cursorIndexOfEmploymentIncomeID)) {
          _tmpEmploymentIncomeID = null;
        } else {
          _tmpEmploymentIncomeID = _cursor.getLong(_cursorIndexOfEmploymentIncomeID);
        }
        final Long _tmpTradeID;
        if (_cursor.isNull(_cursorIndexOfTradeID)) {
          _tmpTradeID = null;
        } else {
          _tmpTradeID = _cursor.getLong(_cursorIndexOfTradeID);
        }
        final Long _tmpLivelihoodID;
        if (_cursor.isNull(_cursorIndexOfLivelihoodID)) {
          _tmpLivelihoodID = null;
        } else {
          _tmpLivelihoodID = _cursor.getLong(_cursorIndexOfLivelihoodID);
        }
        final Long _tmpLivelihoodSubAssets;
        if (_cursor.isNull(_cursorIndexOfLivelihoodSubAssets)) {
          _tmpLivelihoodSubAssets = null;
        } else {
          _tmpLivelihoodSubAssets = _cursor.getLong(_cursorIndexOfLivelihoodSubAssets);
        }
        final Long _tmpLivelihoodAssets;
        if (_cursor.isNull(_cursorIndexOfLivelihoodAssets)) {
          _tmpLivelihoodAssets = null;
        } else {
          _tmpLivelihoodAssets = _cursor.getLong(_cursorIndexOfLivelihoodAssets);
        }
        final String _tmpLivelihoodAssetsDetail;
        if (_cursor.isNull(_cursorIndexOfLivelihoodAssetsDetail)) {
          _tmpLivelihoodAssetsDetail = null;
        } else {
          _tmpLivelihoodAssetsDetail = _cursor.getString(_cursorIndexOfLivelihoodAssetsDetail);
        }
        final String _tmpFormofOwnership;
        if (_cursor.isNull(_cursorIndexOfFormofOwnership)) {
          _tmpFormofOwnership = null;
        } else {
          _tmpFormofOwnership = _cursor.getString(_cursorIndexOfFormofOwnership);
        }
        // As in the other read, these three columns come back as primitives without a null check.
        final double _tmpOwned_LoanprincipalAmount;
        _tmpOwned_LoanprincipalAmount = _cursor.getDouble(_cursorIndexOfOwnedLoanprincipalAmount);
        final double _tmpOwned_InstallmentAmount;
        _tmpOwned_InstallmentAmount = _cursor.getDouble(_cursorIndexOfOwnedInstallmentAmount);
        final String _tmpOwned_PaymentFrequency;
        if (_cursor.isNull(_cursorIndexOfOwnedPaymentFrequency)) {
          _tmpOwned_PaymentFrequency = null;
        } else {
          _tmpOwned_PaymentFrequency = _cursor.getString(_cursorIndexOfOwnedPaymentFrequency);
        }
        final int _tmpOwned_PendingInstallments;
        _tmpOwned_PendingInstallments = _cursor.getInt(_cursorIndexOfOwnedPendingInstallments);
        final Double _tmpRental_Amount;
        if (_cursor.isNull(_cursorIndexOfRentalAmount)) {
          _tmpRental_Amount = null;
        } else {
          _tmpRental_Amount = _cursor.getDouble(_cursorIndexOfRentalAmount);
        }
        final String _tmpRental_PaymentFrequency;
        if (_cursor.isNull(_cursorIndexOfRentalPaymentFrequency)) {
          _tmpRental_PaymentFrequency = null;
        } else {
          _tmpRental_PaymentFrequency = _cursor.getString(_cursorIndexOfRentalPaymentFrequency);
        }
        final Date _tmpCreateDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // CreateDate goes through the same fromTimestamp conversion as in the unfiltered read, so
        // both reads produce Dates the same way.
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp);
        final String _tmpOther;
        if (_cursor.isNull(_cursorIndexOfOther)) {
          _tmpOther = null;
        } else {
          _tmpOther = _cursor.getString(_cursorIndexOfOther);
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
        // The entity is built with the same 26-argument order as in the unfiltered read.
        _item = new Lab_SurveyEmploymentIncomeSelfEmployed(_tmpSelfEmployedID,_tmpEmploymentIncomeID,_tmpTradeID,_tmpLivelihoodID,_tmpLivelihoodSubAssets,_tmpLivelihoodAssets,_tmpLivelihoodAssetsDetail,_tmpFormofOwnership,_tmpOwned_LoanprincipalAmount,_tmpOwned_InstallmentAmount,_tmpOwned_PaymentFrequency,_tmpOwned_PendingInstallments,_tmpRental_Amount,_tmpRental_PaymentFrequency,_tmpCreateDate,_tmpOther,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released in the same order as in the other read,
      // even when mapping fails.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: no converter class is declared here as required. TimestampConverter is
  // reached directly through its INSTANCE rather than supplied by the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
