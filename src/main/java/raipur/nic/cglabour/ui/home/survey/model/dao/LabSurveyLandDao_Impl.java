/*
 * Stores and loads LabSurveyLand objects in a SQLite table of 37 columns managed by Room, mapping
 * each object field to one column by a fixed position. The constructor builds every write helper
 * once, and later calls reuse them. Each write method opens a transaction, runs its statement,
 * marks success and ends the transaction. Each read builds a pooled query, looks up every column
 * index by name, then copies each cursor row into a new LabSurveyLand through its 37-argument
 * constructor. Nullable numbers, text, a Boolean stored as 0 or 1, and a Date turned into text by
 * TimestampConverter all follow the same null-to-NULL rule in both directions.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyLand;
import raipur.nic.cglabour.utilities.TimestampConverter;

/**
 * Implements LabSurveyLandDao on one RoomDatabase. Every method blocks the calling thread until
 * SQLite has finished, because none of them returns a deferred result such as a future or an
 * observable. Writes reuse helper objects held in final fields, while reads build a fresh pooled
 * query on each call and give it back before returning.
 */
public final class LabSurveyLandDao_Impl implements LabSurveyLandDao {
  /**
   * The database that every adapter and shared statement below is tied to. It supplies
   * transactions, the guard against suspending transactions and query execution, and it is
   * assigned once in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Shared by insert and insertAll, so both use the same OR REPLACE conflict rule.
   */
  private final EntityInsertionAdapter<LabSurveyLand> __insertionAdapterOfLabSurveyLand;

  /**
   * Removes one row matched on LabSurveyLandId. Only delete(LabSurveyLand) uses it, and that
   * method discards the row count it reports.
   */
  private final EntityDeletionOrUpdateAdapter<LabSurveyLand> __deletionAdapterOfLabSurveyLand;

  /**
   * Rewrites all 37 columns of the row whose LabSurveyLandId matches the passed object. Only
   * update uses it, and update returns the row count it reports to the caller.
   */
  private final EntityDeletionOrUpdateAdapter<LabSurveyLand> __updateAdapterOfLabSurveyLand;

  /**
   * Reusable statement behind deleteAllLabSurveyLand. Its SQL filters on ParentSurveyID, so it
   * removes only the rows of one parent value, not every row in the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLabSurveyLand;

  /**
   * Reusable statement behind deleteLabSurveyLandByLabSurveyLandId, which deletes by a single key
   * value and reports how many rows went.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLabSurveyLandByLabSurveyLandId;

  /**
   * Reusable statement behind deleteLabSurveyLandByParentSurveyID. Its SQL text is the same as
   * that of the delete-all statement, but the two are separate objects, so editing one query
   * leaves the other unchanged.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLabSurveyLandByParentSurveyID;

  /**
   * Creates the six write helpers and passes each the same database. Construction itself runs no
   * SQL. Each helper builds its SQL text through createQuery only when a statement is first
   * acquired from it.
   */
  public LabSurveyLandDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert helper. createQuery supplies the INSERT text, and bind fills its 37 placeholders from
    // one LabSurveyLand in exactly the order the columns are listed. Both insert and insertAll go
    // through this object.
    this.__insertionAdapterOfLabSurveyLand = new EntityInsertionAdapter<LabSurveyLand>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a key replaces the old row instead of throwing;
        // an example is a LabSurveyLandId already used as the key by delete and update. The 37
        // placeholders match the 37 listed columns and the bind indexes 1 to 37 below. Adding a
        // column means changing the list, the placeholders and every bind together.
        return "INSERT OR REPLACE INTO `LabSurveyLand` (`LabSurveyLandId`,`ParentSurveyID`,`TypeOfLandAreaId`,`NatureOfConstructionId`,`ConstructionDoneId`,`PaymentInstallmentId`,`TypeOfOwnerShipId`,`PaymentNumberId`,`FoodSufficiencyLastYrId1819`,`FoodRangeId1819`,`FoodSufficiencyCuYrId2020`,`IncomeFromAgriculturalLandId2020`,`LoanAgriculturalId`,`PlotSizeAgree`,`RentalDetail`,`TypeOfOwnerShipOther`,`PlotSize`,`BuiltArea`,`LoanAgriculturalPAmount`,`InstallmentAmount`,`NumberOfPendingINS`,`LoanAgriculturalAmount`,`AgriculturalInstallmentAmount`,`AgriculturalNumberOfPendingINS`,`DoLoanAgricultural`,`AgriculturalPaymentInstallmentId`,`CreateDate`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`ColSix`,`ColSeven`,`ColEight`,`ColNine`,`ColTen`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one object into the insert statement. Each index must match the column at the same
      // position in the INSERT list. A swapped index would not fail: it would quietly store a
      // value under the wrong column, because SQLite accepts a long or a string in any of these
      // columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, LabSurveyLand value) {
        // The key is bound straight through bindLong with no null branch, unlike every other
        // column here. The read methods likewise take it with getLong and no isNull check.
        stmt.bindLong(1, value.getLabSurveyLandId());
        // Indexes 2 to 13 follow one rule. A null Long binds SQL NULL, and any other value binds
        // its long. An id of 0 is therefore stored as 0 and stays distinct from a missing value.
        if (value.getParentSurveyID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentSurveyID());
        }
        if (value.getTypeOfLandAreaId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTypeOfLandAreaId());
        }
        if (value.getNatureOfConstructionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getNatureOfConstructionId());
        }
        if (value.getConstructionDoneId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getConstructionDoneId());
        }
        if (value.getPaymentInstallmentId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPaymentInstallmentId());
        }
        if (value.getTypeOfOwnerShipId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTypeOfOwnerShipId());
        }
        if (value.getPaymentNumberId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPaymentNumberId());
        }
        if (value.getFoodSufficiencyLastYrId1819() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getFoodSufficiencyLastYrId1819());
        }
        if (value.getFoodRangeId1819() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getFoodRangeId1819());
        }
        if (value.getFoodSufficiencyCuYrId2020() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getFoodSufficiencyCuYrId2020());
        }
        if (value.getIncomeFromAgriculturalLandId2020() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIncomeFromAgriculturalLandId2020());
        }
        if (value.getLoanAgriculturalId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLoanAgriculturalId());
        }
        // Indexes 14 to 24 hold text. Amounts and counts such as InstallmentAmount and
        // NumberOfPendingINS are stored as strings, so the database does no numeric check on them.
        // A value such as "12.50" is kept exactly as the object holds it, and null becomes NULL.
        if (value.getPlotSizeAgree() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPlotSizeAgree());
        }
        if (value.getRentalDetail() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRentalDetail());
        }
        if (value.getTypeOfOwnerShipOther() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTypeOfOwnerShipOther());
        }
        if (value.getPlotSize() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPlotSize());
        }
        if (value.getBuiltArea() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBuiltArea());
        }
        if (value.getLoanAgriculturalPAmount() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLoanAgriculturalPAmount());
        }
        if (value.getInstallmentAmount() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInstallmentAmount());
        }
        if (value.getNumberOfPendingINS() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNumberOfPendingINS());
        }
        if (value.getLoanAgriculturalAmount() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLoanAgriculturalAmount());
        }
        if (value.getAgriculturalInstallmentAmount() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAgriculturalInstallmentAmount());
        }
        if (value.getAgriculturalNumberOfPendingINS() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAgriculturalNumberOfPendingINS());
        }
        // DoLoanAgricultural is a nullable Boolean with three states: true binds 1, false binds 0,
        // and null binds NULL, so an unanswered value stays distinct from false. The intermediate
        // Integer carries the null case through without unboxing it.
        final Integer _tmp;
        if (value.getDoLoanAgricultural() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDoLoanAgricultural() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp);
        }
        // AgriculturalPaymentInstallmentId takes index 26, after the Boolean, although it is a
        // Long like indexes 2 to 13. The bind order follows the column list, not a grouping by
        // type.
        if (value.getAgriculturalPaymentInstallmentId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getAgriculturalPaymentInstallmentId());
        }
        // CreateDate is stored as the text that TimestampConverter returns for the Date, and a
        // null result binds NULL at index 27. The read methods reverse this with fromTimestamp, so
        // a Date only survives a write and a later read if those two converter methods undo each
        // other.
        final String _tmp_1 = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
        if (_tmp_1 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_1);
        }
        // ColOne to ColTen take indexes 28 to 37 in order. Each follows the same null-or-string
        // rule as indexes 14 to 24.
        if (value.getColOne() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getColFive());
        }
        if (value.getColSix() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getColSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getColNine());
        }
        // Index 37 is the last placeholder of the INSERT. Binding a higher index than the
        // statement has placeholders makes SQLite reject the bind.
        if (value.getColTen() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getColTen());
        }
      }
    };
    // Delete helper. handle() acquires this statement, binds the passed object's key, runs it and
    // returns how many rows were removed.
    this.__deletionAdapterOfLabSurveyLand = new EntityDeletionOrUpdateAdapter<LabSurveyLand>(__db) {
      @Override
      public String createQuery() {
        // Matches on the key alone, so every other field of the passed object is ignored. An
        // object whose other fields differ from the stored row still deletes that row.
        return "DELETE FROM `LabSurveyLand` WHERE `LabSurveyLandId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabSurveyLand value) {
        // Only the key is bound. With an id of 42 the statement deletes the row whose
        // LabSurveyLandId is 42. If no such row exists, nothing changes and no error is raised.
        stmt.bindLong(1, value.getLabSurveyLandId());
      }
    };
    // Update helper. It binds all 37 column values, then the key a second time for the WHERE
    // clause, which makes 38 parameters in all.
    this.__updateAdapterOfLabSurveyLand = new EntityDeletionOrUpdateAdapter<LabSurveyLand>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure stop this statement, undo its own change and throw,
        // unlike the OR REPLACE used by the insert. If no row has the given key, zero rows change
        // and nothing is thrown.
        return "UPDATE OR ABORT `LabSurveyLand` SET `LabSurveyLandId` = ?,`ParentSurveyID` = ?,`TypeOfLandAreaId` = ?,`NatureOfConstructionId` = ?,`ConstructionDoneId` = ?,`PaymentInstallmentId` = ?,`TypeOfOwnerShipId` = ?,`PaymentNumberId` = ?,`FoodSufficiencyLastYrId1819` = ?,`FoodRangeId1819` = ?,`FoodSufficiencyCuYrId2020` = ?,`IncomeFromAgriculturalLandId2020` = ?,`LoanAgriculturalId` = ?,`PlotSizeAgree` = ?,`RentalDetail` = ?,`TypeOfOwnerShipOther` = ?,`PlotSize` = ?,`BuiltArea` = ?,`LoanAgriculturalPAmount` = ?,`InstallmentAmount` = ?,`NumberOfPendingINS` = ?,`LoanAgriculturalAmount` = ?,`AgriculturalInstallmentAmount` = ?,`AgriculturalNumberOfPendingINS` = ?,`DoLoanAgricultural` = ?,`AgriculturalPaymentInstallmentId` = ?,`CreateDate` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`ColSix` = ?,`ColSeven` = ?,`ColEight` = ?,`ColNine` = ?,`ColTen` = ? WHERE `LabSurveyLandId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabSurveyLand value) {
        // Index 1 sets LabSurveyLandId to the same value that the WHERE clause matches at index
        // 38, so the key never changes through update. For an id of 7, index 1 and index 38 both
        // receive 7.
        stmt.bindLong(1, value.getLabSurveyLandId());
        // Indexes 2 to 37 repeat the insert bind exactly, with the same null handling for each
        // column. The two bind methods have to be edited together, or update would put values in
        // different columns from the ones insert uses.
        if (value.getParentSurveyID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentSurveyID());
        }
        if (value.getTypeOfLandAreaId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTypeOfLandAreaId());
        }
        if (value.getNatureOfConstructionId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getNatureOfConstructionId());
        }
        if (value.getConstructionDoneId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getConstructionDoneId());
        }
        if (value.getPaymentInstallmentId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPaymentInstallmentId());
        }
        if (value.getTypeOfOwnerShipId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTypeOfOwnerShipId());
        }
        if (value.getPaymentNumberId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPaymentNumberId());
        }
        if (value.getFoodSufficiencyLastYrId1819() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getFoodSufficiencyLastYrId1819());
        }
        if (value.getFoodRangeId1819() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getFoodRangeId1819());
        }
        if (value.getFoodSufficiencyCuYrId2020() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getFoodSufficiencyCuYrId2020());
        }
        if (value.getIncomeFromAgriculturalLandId2020() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIncomeFromAgriculturalLandId2020());
        }
        if (value.getLoanAgriculturalId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLoanAgriculturalId());
        }
        if (value.getPlotSizeAgree() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPlotSizeAgree());
        }
        if (value.getRentalDetail() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRentalDetail());
        }
        if (value.getTypeOfOwnerShipOther() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTypeOfOwnerShipOther());
        }
        if (value.getPlotSize() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPlotSize());
        }
        if (value.getBuiltArea() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBuiltArea());
        }
        if (value.getLoanAgriculturalPAmount() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLoanAgriculturalPAmount());
        }
        if (value.getInstallmentAmount() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInstallmentAmount());
        }
        if (value.getNumberOfPendingINS() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNumberOfPendingINS());
        }
        if (value.getLoanAgriculturalAmount() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLoanAgriculturalAmount());
        }
        if (value.getAgriculturalInstallmentAmount() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAgriculturalInstallmentAmount());
        }
        if (value.getAgriculturalNumberOfPendingINS() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAgriculturalNumberOfPendingINS());
        }
        // DoLoanAgricultural uses the same three-state mapping as in the insert bind: true binds
        // 1, false binds 0, and null binds NULL.
        final Integer _tmp;
        if (value.getDoLoanAgricultural() == null) {
          _tmp = null;
        } else {
          _tmp = value.getDoLoanAgricultural() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp);
        }
        // The numeric column after the Boolean keeps index 26, as in the insert, so the SET list
        // and the INSERT list stay aligned position by position.
        if (value.getAgriculturalPaymentInstallmentId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getAgriculturalPaymentInstallmentId());
        }
        // CreateDate goes through the same conversion as in the insert. A row that update has
        // written stores the date in the same text form, so a later read decodes it the same way
        // as a row written by insert.
        final String _tmp_1 = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
        if (_tmp_1 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_1);
        }
        // ColOne to ColTen again take indexes 28 to 37. The WHERE key follows them at 38, so a
        // column added to the SET list shifts that key's index as well.
        if (value.getColOne() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getColFive());
        }
        if (value.getColSix() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getColSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getColTen());
        }
        // Index 38 fills the WHERE placeholder, which is the last question mark in the UPDATE
        // text. It must carry the same key as index 1 for the intended row to be matched.
        stmt.bindLong(38, value.getLabSurveyLandId());
      }
    };
    // Statement for deleteAllLabSurveyLand. Its SQL limits the delete to rows whose ParentSurveyID
    // equals the bound value, so rows belonging to other parent values stay in the table.
    this.__preparedStmtOfDeleteAllLabSurveyLand = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder, bound at index 1 from the caller's ParentSurveyID. Rows whose
        // ParentSurveyID is NULL never match, because in SQL a comparison with NULL using = is
        // never true.
        final String _query = "delete from LabSurveyLand where ParentSurveyID=?";
        return _query;
      }
    };
    // Statement for deleting one row by its key. It is used by the one delete method that returns
    // a row count.
    this.__preparedStmtOfDeleteLabSurveyLandByLabSurveyLandId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The space after the placeholder has no effect on how the statement runs.
        final String _query = "delete from LabSurveyLand where LabSurveyLandId=? ";
        return _query;
      }
    };
    // Statement for deleteLabSurveyLandByParentSurveyID. It is acquired and released separately
    // from the delete-all statement.
    this.__preparedStmtOfDeleteLabSurveyLandByParentSurveyID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This is the same text as the delete-all statement. For any given ParentSurveyID, both
        // methods remove the same set of rows.
        final String _query = "delete from LabSurveyLand where ParentSurveyID=?";
        return _query;
      }
    };
  }

  /**
   * Writes one object. A row that clashes on a key is replaced, and every column then takes the
   * new object's value, so a field left null in the new object becomes NULL in the stored row.
   */
  @Override
  public void insert(final LabSurveyLand labSurveyLand) {
    // Room's guard against running this blocking call inside a suspending transaction. It throws
    // in that case before any SQL runs.
    __db.assertNotSuspendingTransaction();
    // The insert runs inside a transaction. If the caller already has one open on this database,
    // this one nests inside it, and a failure here also makes the outer transaction roll back.
    __db.beginTransaction();
    try {
      // Acquires the shared insert statement, binds the object through bind() and executes it. A
      // null object or a bind failure throws before setTransactionSuccessful is reached, so
      // nothing is committed.
      __insertionAdapterOfLabSurveyLand.insert(labSurveyLand);
      // Reached only if the insert did not throw. Without this call, endTransaction would roll the
      // write back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike. It ends the transaction with a commit if the
      // transaction was marked successful, and with a rollback otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Writes every element of the list through the same insert statement, one execution per element,
   * in list order. If two elements share a key, the later one is what remains stored, because OR
   * REPLACE removes the earlier row.
   */
  @Override
  public void insertAll(final List<LabSurveyLand> labSurveyLand) {
    // Same guard as in insert: it throws before any write if this thread is inside a suspending
    // Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any element throws, none of the list is
      // kept. An empty list writes nothing and commits.
      __insertionAdapterOfLabSurveyLand.insert(labSurveyLand);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose key equals the object's LabSurveyLandId, inside its own transaction. The
   * count that handle() returns is dropped, so callers cannot tell from this method whether a row
   * existed.
   */
  @Override
  public void delete(final LabSurveyLand labSurveyLand) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the key of the passed object is read. A null object throws inside the bind, and
      // because setTransactionSuccessful is never reached, nothing is committed.
      __deletionAdapterOfLabSurveyLand.handle(labSurveyLand);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the stored row that has the object's key and returns the count of rows changed, which
   * is 0 when no row has that key. Unlike insert, it never creates a row.
   */
  @Override
  public int update(final LabSurveyLand labSurveyLand) {
    __db.assertNotSuspendingTransaction();
    // Accumulator for the row count. It stays 0 if handle() matches no row.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle() acquires the update statement, binds the 38 parameters, runs it and returns the
      // number of rows it changed.
      _total +=__updateAdapterOfLabSurveyLand.handle(labSurveyLand);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs the finally block first, so the transaction has ended
      // with a commit before the caller receives the count.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row whose ParentSurveyID equals the argument, with one statement in one
   * transaction. The number of deleted rows is discarded.
   */
  @Override
  public void deleteAllLabSurveyLand(final long ParentSurveyID) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement for exclusive use. If another call holds it at that moment, a
    // fresh statement is compiled instead, so concurrent callers do not overwrite each other's
    // bound value.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLabSurveyLand.acquire();
    int _argIndex = 1;
    // The value is bound before the transaction opens. ParentSurveyID fills the only placeholder,
    // at index 1.
    _stmt.bindLong(_argIndex, ParentSurveyID);
    try {
      // The inner try ends the transaction and the outer try returns the statement. The statement
      // is therefore released even if beginTransaction itself throws.
      __db.beginTransaction();
      try {
        // Runs the DELETE. If no row matches, the delete simply removes nothing and raises no
        // error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Hands the statement back for reuse. Without this, each later call would find the statement
      // still held and would compile a new one.
      __preparedStmtOfDeleteAllLabSurveyLand.release(_stmt);
    }
  }

  /**
   * Deletes the row with the given key and returns the number of rows removed, which is 0 when no
   * row has that key.
   */
  @Override
  public int deleteLabSurveyLandByLabSurveyLandId(final long LabSurveyLandId) {
    __db.assertNotSuspendingTransaction();
    // Same acquire, bind, transaction and release order as the other delete methods. Only the
    // statement object and the returned count differ.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabSurveyLandByLabSurveyLandId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, LabSurveyLandId);
    try {
      __db.beginTransaction();
      try {
        // The count is read before setTransactionSuccessful and returned from inside both try
        // blocks. Both finally blocks still run, ending the transaction and releasing the
        // statement before the caller sees the value.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteLabSurveyLandByLabSurveyLandId.release(_stmt);
    }
  }

  /**
   * Removes every row with the given ParentSurveyID, using the same steps and the same SQL as
   * deleteAllLabSurveyLand. The number of deleted rows is discarded.
   */
  @Override
  public void deleteLabSurveyLandByParentSurveyID(final long Id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabSurveyLandByParentSurveyID.acquire();
    int _argIndex = 1;
    // Id is the ParentSurveyID to match, not a LabSurveyLandId, and it fills the single
    // placeholder at index 1.
    _stmt.bindLong(_argIndex, Id);
    try {
      __db.beginTransaction();
      try {
        // Zero matching rows is not an error; the transaction still commits.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally, as in the other delete methods, so the statement is freed
      // on every exit path.
      __preparedStmtOfDeleteLabSurveyLandByParentSurveyID.release(_stmt);
    }
  }

  /**
   * Loads every row in the table. The query has no ORDER BY, so the order is whatever SQLite
   * returns. An empty table gives an empty list, never null.
   */
  @Override
  public List<LabSurveyLand> getAllLabSurveyLand() {
    // select * returns columns in table order. The code below depends on column names, not on
    // their positions.
    final String _sql = "select * from LabSurveyLand";
    // Takes a pooled query object sized for zero arguments. release() in the finally block returns
    // it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws before any SQL runs if this thread is inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // Runs the query and returns a live cursor. The false argument asks for the cursor not to be
    // copied into memory first, and the null argument means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up by name once, before the loop, so the mapping does not
      // depend on the table's column order. A column missing from the result throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfLabSurveyLandId = CursorUtil.getColumnIndexOrThrow(_cursor, "LabSurveyLandId");
      final int _cursorIndexOfParentSurveyID = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyID");
      final int _cursorIndexOfTypeOfLandAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfLandAreaId");
      final int _cursorIndexOfNatureOfConstructionId = CursorUtil.getColumnIndexOrThrow(_cursor, "NatureOfConstructionId");
      final int _cursorIndexOfConstructionDoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "ConstructionDoneId");
      final int _cursorIndexOfPaymentInstallmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentInstallmentId");
      final int _cursorIndexOfTypeOfOwnerShipId = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfOwnerShipId");
      final int _cursorIndexOfPaymentNumberId = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentNumberId");
      final int _cursorIndexOfFoodSufficiencyLastYrId1819 = CursorUtil.getColumnIndexOrThrow(_cursor, "FoodSufficiencyLastYrId1819");
      final int _cursorIndexOfFoodRangeId1819 = CursorUtil.getColumnIndexOrThrow(_cursor, "FoodRangeId1819");
      final int _cursorIndexOfFoodSufficiencyCuYrId2020 = CursorUtil.getColumnIndexOrThrow(_cursor, "FoodSufficiencyCuYrId2020");
      final int _cursorIndexOfIncomeFromAgriculturalLandId2020 = CursorUtil.getColumnIndexOrThrow(_cursor, "IncomeFromAgriculturalLandId2020");
      final int _cursorIndexOfLoanAgriculturalId = CursorUtil.getColumnIndexOrThrow(_cursor, "LoanAgriculturalId");
      final int _cursorIndexOfPlotSizeAgree = CursorUtil.getColumnIndexOrThrow(_cursor, "PlotSizeAgree");
      final int _cursorIndexOfRentalDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "RentalDetail");
      final int _cursorIndexOfTypeOfOwnerShipOther = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfOwnerShipOther");
      final int _cursorIndexOfPlotSize = CursorUtil.getColumnIndexOrThrow(_cursor, "PlotSize");
      final int _cursorIndexOfBuiltArea = CursorUtil.getColumnIndexOrThrow(_cursor, "BuiltArea");
      final int _cursorIndexOfLoanAgriculturalPAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LoanAgriculturalPAmount");
      final int _cursorIndexOfInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentAmount");
      final int _cursorIndexOfNumberOfPendingINS = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfPendingINS");
      final int _cursorIndexOfLoanAgriculturalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LoanAgriculturalAmount");
      final int _cursorIndexOfAgriculturalInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "AgriculturalInstallmentAmount");
      final int _cursorIndexOfAgriculturalNumberOfPendingINS = CursorUtil.getColumnIndexOrThrow(_cursor, "AgriculturalNumberOfPendingINS");
      final int _cursorIndexOfDoLoanAgricultural = CursorUtil.getColumnIndexOrThrow(_cursor, "DoLoanAgricultural");
      final int _cursorIndexOfAgriculturalPaymentInstallmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "AgriculturalPaymentInstallmentId");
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
      // Sized up front to the number of rows. An empty cursor gives an empty list.
      final List<LabSurveyLand> _result = new ArrayList<LabSurveyLand>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and returns
      // false after the last one.
      while(_cursor.moveToNext()) {
        final LabSurveyLand _item;
        final long _tmpLabSurveyLandId;
        // The key is read with no isNull check, matching the unconditional bindLong on the write
        // side.
        _tmpLabSurveyLandId = _cursor.getLong(_cursorIndexOfLabSurveyLandId);
        final Long _tmpParentSurveyID;
        // Each nullable number is checked with isNull first, because getLong returns a primitive
        // and cannot report null. A stored 0 therefore reads back as 0, while a stored NULL reads
        // back as null.
        if (_cursor.isNull(_cursorIndexOfParentSurveyID)) {
          _tmpParentSurveyID = null;
        } else {
          _tmpParentSurveyID = _cursor.getLong(_cursorIndexOfParentSurveyID);
        }
        final Long _tmpTypeOfLandAreaId;
        if (_cursor.isNull(_cursorIndexOfTypeOfLandAreaId)) {
          _tmpTypeOfLandAreaId = null;
        } else {
          _tmpTypeOfLandAreaId = _cursor.getLong(_cursorIndexOfTypeOfLandAreaId);
        }
        final Long _tmpNatureOfConstructionId;
        if (_cursor.isNull(_cursorIndexOfNatureOfConstructionId)) {
          _tmpNatureOfConstructionId = null;
        } else {
          _tmpNatureOfConstructionId = _cursor.getLong(_cursorIndexOfNatureOfConstructionId);
        }
        final Long _tmpConstructionDoneId;
        if (_cursor.isNull(_cursorIndexOfConstructionDoneId)) {
          _tmpConstructionDoneId = null;
        } else {
          _tmpConstructionDoneId = _cursor.getLong(_cursorIndexOfConstructionDoneId);
        }
        final Long _tmpPaymentInstallmentId;
        if (_cursor.isNull(_cursorIndexOfPaymentInstallmentId)) {
          _tmpPaymentInstallmentId = null;
        } else {
          _tmpPaymentInstallmentId = _cursor.getLong(_cursorIndexOfPaymentInstallmentId);
        }
        final Long _tmpTypeOfOwnerShipId;
        if (_cursor.isNull(_cursorIndexOfTypeOfOwnerShipId)) {
          _tmpTypeOfOwnerShipId = null;
        } else {
          _tmpTypeOfOwnerShipId = _cursor.getLong(_cursorIndexOfTypeOfOwnerShipId);
        }
        final Long _tmpPaymentNumberId;
        if (_cursor.isNull(_cursorIndexOfPaymentNumberId)) {
          _tmpPaymentNumberId = null;
        } else {
          _tmpPaymentNumberId = _cursor.getLong(_cursorIndexOfPaymentNumberId);
        }
        final Long _tmpFoodSufficiencyLastYrId1819;
        if (_cursor.isNull(_cursorIndexOfFoodSufficiencyLastYrId1819)) {
          _tmpFoodSufficiencyLastYrId1819 = null;
        } else {
          _tmpFoodSufficiencyLastYrId1819 = _cursor.getLong(_cursorIndexOfFoodSufficiencyLastYrId1819);
        }
        final Long _tmpFoodRangeId1819;
        if (_cursor.isNull(_cursorIndexOfFoodRangeId1819)) {
          _tmpFoodRangeId1819 = null;
        } else {
          _tmpFoodRangeId1819 = _cursor.getLong(_cursorIndexOfFoodRangeId1819);
        }
        final Long _tmpFoodSufficiencyCuYrId2020;
        if (_cursor.isNull(_cursorIndexOfFoodSufficiencyCuYrId2020)) {
          _tmpFoodSufficiencyCuYrId2020 = null;
        } else {
          _tmpFoodSufficiencyCuYrId2020 = _cursor.getLong(_cursorIndexOfFoodSufficiencyCuYrId2020);
        }
        final Long _tmpIncomeFromAgriculturalLandId2020;
        if (_cursor.isNull(_cursorIndexOfIncomeFromAgriculturalLandId2020)) {
          _tmpIncomeFromAgriculturalLandId2020 = null;
        } else {
          _tmpIncomeFromAgriculturalLandId2020 = _cursor.getLong(_cursorIndexOfIncomeFromAgriculturalLandId2020);
        }
        final Long _tmpLoanAgriculturalId;
        if (_cursor.isNull(_cursorIndexOfLoanAgriculturalId)) {
          _tmpLoanAgriculturalId = null;
        } else {
          _tmpLoanAgriculturalId = _cursor.getLong(_cursorIndexOfLoanAgriculturalId);
        }
        // Text columns use the same isNull check before getString, so a NULL column becomes a Java
        // null field.
        final String _tmpPlotSizeAgree;
        if (_cursor.isNull(_cursorIndexOfPlotSizeAgree)) {
          _tmpPlotSizeAgree = null;
        } else {
          _tmpPlotSizeAgree = _cursor.getString(_cursorIndexOfPlotSizeAgree);
        }
        final String _tmpRentalDetail;
        if (_cursor.isNull(_cursorIndexOfRentalDetail)) {
          _tmpRentalDetail = null;
        } else {
          _tmpRentalDetail = _cursor.getString(_cursorIndexOfRentalDetail);
        }
        final String _tmpTypeOfOwnerShipOther;
        if (_cursor.isNull(_cursorIndexOfTypeOfOwnerShipOther)) {
          _tmpTypeOfOwnerShipOther = null;
        } else {
          _tmpTypeOfOwnerShipOther = _cursor.getString(_cursorIndexOfTypeOfOwnerShipOther);
        }
        final String _tmpPlotSize;
        if (_cursor.isNull(_cursorIndexOfPlotSize)) {
          _tmpPlotSize = null;
        } else {
          _tmpPlotSize = _cursor.getString(_cursorIndexOfPlotSize);
        }
        final String _tmpBuiltArea;
        if (_cursor.isNull(_cursorIndexOfBuiltArea)) {
          _tmpBuiltArea = null;
        } else {
          _tmpBuiltArea = _cursor.getString(_cursorIndexOfBuiltArea);
        }
        final String _tmpLoanAgriculturalPAmount;
        if (_cursor.isNull(_cursorIndexOfLoanAgriculturalPAmount)) {
          _tmpLoanAgriculturalPAmount = null;
        } else {
          _tmpLoanAgriculturalPAmount = _cursor.getString(_cursorIndexOfLoanAgriculturalPAmount);
        }
        final String _tmpInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfInstallmentAmount)) {
          _tmpInstallmentAmount = null;
        } else {
          _tmpInstallmentAmount = _cursor.getString(_cursorIndexOfInstallmentAmount);
        }
        final String _tmpNumberOfPendingINS;
        if (_cursor.isNull(_cursorIndexOfNumberOfPendingINS)) {
          _tmpNumberOfPendingINS = null;
        } else {
          _tmpNumberOfPendingINS = _cursor.getString(_cursorIndexOfNumberOfPendingINS);
        }
        final String _tmpLoanAgriculturalAmount;
        if (_cursor.isNull(_cursorIndexOfLoanAgriculturalAmount)) {
          _tmpLoanAgriculturalAmount = null;
        } else {
          _tmpLoanAgriculturalAmount = _cursor.getString(_cursorIndexOfLoanAgriculturalAmount);
        }
        final String _tmpAgriculturalInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfAgriculturalInstallmentAmount)) {
          _tmpAgriculturalInstallmentAmount = null;
        } else {
          _tmpAgriculturalInstallmentAmount = _cursor.getString(_cursorIndexOfAgriculturalInstallmentAmount);
        }
        final String _tmpAgriculturalNumberOfPendingINS;
        if (_cursor.isNull(_cursorIndexOfAgriculturalNumberOfPendingINS)) {
          _tmpAgriculturalNumberOfPendingINS = null;
        } else {
          _tmpAgriculturalNumberOfPendingINS = _cursor.getString(_cursorIndexOfAgriculturalNumberOfPendingINS);
        }
        // Rebuilds the three-state Boolean. NULL gives null, 0 gives false, and any other integer
        // gives true, so a stored 1, or even 2, reads as true.
        final Boolean _tmpDoLoanAgricultural;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDoLoanAgricultural)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDoLoanAgricultural);
        }
        if (_tmp == null) {
          _tmpDoLoanAgricultural = null;
        } else {
          _tmpDoLoanAgricultural = _tmp != 0;
        }
        final Long _tmpAgriculturalPaymentInstallmentId;
        if (_cursor.isNull(_cursorIndexOfAgriculturalPaymentInstallmentId)) {
          _tmpAgriculturalPaymentInstallmentId = null;
        } else {
          _tmpAgriculturalPaymentInstallmentId = _cursor.getLong(_cursorIndexOfAgriculturalPaymentInstallmentId);
        }
        // The Date is built in two steps: first the raw column text is read, with null for a NULL
        // column, and then that text is converted.
        final Date _tmpCreateDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // The converter is called even when the column is NULL. Its handling of a null input
        // therefore decides what CreateDate becomes for rows stored without a date.
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp_1);
        // ColOne to ColTen are read with the same isNull-then-getString rule as the other text
        // columns.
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
        // Arguments go to the 37-parameter constructor in column order, ending with ColTen. Two
        // neighbouring arguments of the same type, such as two Longs, would still compile if
        // swapped, so the order has to be kept by hand.
        _item = new LabSurveyLand(_tmpLabSurveyLandId,_tmpParentSurveyID,_tmpTypeOfLandAreaId,_tmpNatureOfConstructionId,_tmpConstructionDoneId,_tmpPaymentInstallmentId,_tmpTypeOfOwnerShipId,_tmpPaymentNumberId,_tmpFoodSufficiencyLastYrId1819,_tmpFoodRangeId1819,_tmpFoodSufficiencyCuYrId2020,_tmpIncomeFromAgriculturalLandId2020,_tmpLoanAgriculturalId,_tmpPlotSizeAgree,_tmpRentalDetail,_tmpTypeOfOwnerShipOther,_tmpPlotSize,_tmpBuiltArea,_tmpLoanAgriculturalPAmount,_tmpInstallmentAmount,_tmpNumberOfPendingINS,_tmpLoanAgriculturalAmount,_tmpAgriculturalInstallmentAmount,_tmpAgriculturalNumberOfPendingINS,_tmpDoLoanAgricultural,_tmpAgriculturalPaymentInstallmentId,_tmpCreateDate,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        // Objects are appended in the order the cursor yields the rows.
        _result.add(_item);
      }
      // The list holds only values already copied out of the cursor, so closing the cursor in the
      // finally block leaves the returned objects intact.
      return _result;
    } finally {
      // Closes the cursor and returns the query object to the pool, whether reading succeeded or
      // threw, for example on a missing column.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every row whose ParentSurveyID equals the argument, in no fixed order. If nothing
   * matches, the result is an empty list. The result set is the same as that of
   * getLabSurveyLandByParentSurveyIdList.
   */
  @Override
  public List<LabSurveyLand> getAllLabSurveyLandByParentSurveyID(final long ParentSurveyID) {
    // The double space before where has no effect. ParentSurveyID=? never matches a row whose
    // ParentSurveyID is NULL.
    final String _sql = "select * from LabSurveyLand  where ParentSurveyID=?";
    // One argument slot, filled at index 1 on the next lines. The count passed here must equal the
    // number of placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The value is bound on the pooled query object before it runs, so each call carries its own
    // value.
    _statement.bindLong(_argIndex, ParentSurveyID);
    __db.assertNotSuspendingTransaction();
    // Executes the filtered query and returns a live cursor. Rows are not copied until the loop
    // below reads them.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are found by name exactly as in getAllLabSurveyLand. A change to the table's
      // columns has to be made in all four read methods and in both bind methods.
      final int _cursorIndexOfLabSurveyLandId = CursorUtil.getColumnIndexOrThrow(_cursor, "LabSurveyLandId");
      final int _cursorIndexOfParentSurveyID = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyID");
      final int _cursorIndexOfTypeOfLandAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfLandAreaId");
      final int _cursorIndexOfNatureOfConstructionId = CursorUtil.getColumnIndexOrThrow(_cursor, "NatureOfConstructionId");
      final int _cursorIndexOfConstructionDoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "ConstructionDoneId");
      final int _cursorIndexOfPaymentInstallmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentInstallmentId");
      final int _cursorIndexOfTypeOfOwnerShipId = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfOwnerShipId");
      final int _cursorIndexOfPaymentNumberId = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentNumberId");
      final int _cursorIndexOfFoodSufficiencyLastYrId1819 = CursorUtil.getColumnIndexOrThrow(_cursor, "FoodSufficiencyLastYrId1819");
      final int _cursorIndexOfFoodRangeId1819 = CursorUtil.getColumnIndexOrThrow(_cursor, "FoodRangeId1819");
      final int _cursorIndexOfFoodSufficiencyCuYrId2020 = CursorUtil.getColumnIndexOrThrow(_cursor, "FoodSufficiencyCuYrId2020");
      final int _cursorIndexOfIncomeFromAgriculturalLandId2020 = CursorUtil.getColumnIndexOrThrow(_cursor, "IncomeFromAgriculturalLandId2020");
      final int _cursorIndexOfLoanAgriculturalId = CursorUtil.getColumnIndexOrThrow(_cursor, "LoanAgriculturalId");
      final int _cursorIndexOfPlotSizeAgree = CursorUtil.getColumnIndexOrThrow(_cursor, "PlotSizeAgree");
      final int _cursorIndexOfRentalDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "RentalDetail");
      final int _cursorIndexOfTypeOfOwnerShipOther = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfOwnerShipOther");
      final int _cursorIndexOfPlotSize = CursorUtil.getColumnIndexOrThrow(_cursor, "PlotSize");
      final int _cursorIndexOfBuiltArea = CursorUtil.getColumnIndexOrThrow(_cursor, "BuiltArea");
      final int _cursorIndexOfLoanAgriculturalPAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LoanAgriculturalPAmount");
      final int _cursorIndexOfInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentAmount");
      final int _cursorIndexOfNumberOfPendingINS = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfPendingINS");
      final int _cursorIndexOfLoanAgriculturalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LoanAgriculturalAmount");
      final int _cursorIndexOfAgriculturalInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "AgriculturalInstallmentAmount");
      final int _cursorIndexOfAgriculturalNumberOfPendingINS = CursorUtil.getColumnIndexOrThrow(_cursor, "AgriculturalNumberOfPendingINS");
      final int _cursorIndexOfDoLoanAgricultural = CursorUtil.getColumnIndexOrThrow(_cursor, "DoLoanAgricultural");
      final int _cursorIndexOfAgriculturalPaymentInstallmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "AgriculturalPaymentInstallmentId");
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
      // Sized to the number of matching rows, and empty when nothing matched.
      final List<LabSurveyLand> _result = new ArrayList<LabSurveyLand>(_cursor.getCount());
      // One LabSurveyLand is built per matching row.
      while(_cursor.moveToNext()) {
        final LabSurveyLand _item;
        final long _tmpLabSurveyLandId;
        // The row mapping from here to the constructor call is the same as in getAllLabSurveyLand,
        // field by field.
        _tmpLabSurveyLandId = _cursor.getLong(_cursorIndexOfLabSurveyLandId);
        // ParentSurveyID is read with an isNull check even though the filter has already matched a
        // value, because the mapping is shared with the unfiltered read.
        final Long _tmpParentSurveyID;
        if (_cursor.isNull(_cursorIndexOfParentSurveyID)) {
          _tmpParentSurveyID = null;
        } else {
          _tmpParentSurveyID = _cursor.getLong(_cursorIndexOfParentSurveyID);
        }
        final Long _tmpTypeOfLandAreaId;
        if (_cursor.isNull(_cursorIndexOfTypeOfLandAreaId)) {
          _tmpTypeOfLandAreaId = null;
        } else {
          _tmpTypeOfLandAreaId = _cursor.getLong(_cursorIndexOfTypeOfLandAreaId);
        }
        final Long _tmpNatureOfConstructionId;
        if (_cursor.isNull(_cursorIndexOfNatureOfConstructionId)) {
          _tmpNatureOfConstructionId = null;
        } else {
          _tmpNatureOfConstructionId = _cursor.getLong(_cursorIndexOfNatureOfConstructionId);
        }
        final Long _tmpConstructionDoneId;
        if (_cursor.isNull(_cursorIndexOfConstructionDoneId)) {
          _tmpConstructionDoneId = null;
        } else {
          _tmpConstructionDoneId = _cursor.getLong(_cursorIndexOfConstructionDoneId);
        }
        final Long _tmpPaymentInstallmentId;
        if (_cursor.isNull(_cursorIndexOfPaymentInstallmentId)) {
          _tmpPaymentInstallmentId = null;
        } else {
          _tmpPaymentInstallmentId = _cursor.getLong(_cursorIndexOfPaymentInstallmentId);
        }
        final Long _tmpTypeOfOwnerShipId;
        if (_cursor.isNull(_cursorIndexOfTypeOfOwnerShipId)) {
          _tmpTypeOfOwnerShipId = null;
        } else {
          _tmpTypeOfOwnerShipId = _cursor.getLong(_cursorIndexOfTypeOfOwnerShipId);
        }
        final Long _tmpPaymentNumberId;
        if (_cursor.isNull(_cursorIndexOfPaymentNumberId)) {
          _tmpPaymentNumberId = null;
        } else {
          _tmpPaymentNumberId = _cursor.getLong(_cursorIndexOfPaymentNumberId);
        }
        final Long _tmpFoodSufficiencyLastYrId1819;
        if (_cursor.isNull(_cursorIndexOfFoodSufficiencyLastYrId1819)) {
          _tmpFoodSufficiencyLastYrId1819 = null;
        } else {
          _tmpFoodSufficiencyLastYrId1819 = _cursor.getLong(_cursorIndexOfFoodSufficiencyLastYrId1819);
        }
        final Long _tmpFoodRangeId1819;
        if (_cursor.isNull(_cursorIndexOfFoodRangeId1819)) {
          _tmpFoodRangeId1819 = null;
        } else {
          _tmpFoodRangeId1819 = _cursor.getLong(_cursorIndexOfFoodRangeId1819);
        }
        final Long _tmpFoodSufficiencyCuYrId2020;
        if (_cursor.isNull(_cursorIndexOfFoodSufficiencyCuYrId2020)) {
          _tmpFoodSufficiencyCuYrId2020 = null;
        } else {
          _tmpFoodSufficiencyCuYrId2020 = _cursor.getLong(_cursorIndexOfFoodSufficiencyCuYrId2020);
        }
        final Long _tmpIncomeFromAgriculturalLandId2020;
        if (_cursor.isNull(_cursorIndexOfIncomeFromAgriculturalLandId2020)) {
          _tmpIncomeFromAgriculturalLandId2020 = null;
        } else {
          _tmpIncomeFromAgriculturalLandId2020 = _cursor.getLong(_cursorIndexOfIncomeFromAgriculturalLandId2020);
        }
        final Long _tmpLoanAgriculturalId;
        if (_cursor.isNull(_cursorIndexOfLoanAgriculturalId)) {
          _tmpLoanAgriculturalId = null;
        } else {
          _tmpLoanAgriculturalId = _cursor.getLong(_cursorIndexOfLoanAgriculturalId);
        }
        final String _tmpPlotSizeAgree;
        if (_cursor.isNull(_cursorIndexOfPlotSizeAgree)) {
          _tmpPlotSizeAgree = null;
        } else {
          _tmpPlotSizeAgree = _cursor.getString(_cursorIndexOfPlotSizeAgree);
        }
        final String _tmpRentalDetail;
        if (_cursor.isNull(_cursorIndexOfRentalDetail)) {
          _tmpRentalDetail = null;
        } else {
          _tmpRentalDetail = _cursor.getString(_cursorIndexOfRentalDetail);
        }
        final String _tmpTypeOfOwnerShipOther;
        if (_cursor.isNull(_cursorIndexOfTypeOfOwnerShipOther)) {
          _tmpTypeOfOwnerShipOther = null;
        } else {
          _tmpTypeOfOwnerShipOther = _cursor.getString(_cursorIndexOfTypeOfOwnerShipOther);
        }
        final String _tmpPlotSize;
        if (_cursor.isNull(_cursorIndexOfPlotSize)) {
          _tmpPlotSize = null;
        } else {
          _tmpPlotSize = _cursor.getString(_cursorIndexOfPlotSize);
        }
        final String _tmpBuiltArea;
        if (_cursor.isNull(_cursorIndexOfBuiltArea)) {
          _tmpBuiltArea = null;
        } else {
          _tmpBuiltArea = _cursor.getString(_cursorIndexOfBuiltArea);
        }
        final String _tmpLoanAgriculturalPAmount;
        if (_cursor.isNull(_cursorIndexOfLoanAgriculturalPAmount)) {
          _tmpLoanAgriculturalPAmount = null;
        } else {
          _tmpLoanAgriculturalPAmount = _cursor.getString(_cursorIndexOfLoanAgriculturalPAmount);
        }
        final String _tmpInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfInstallmentAmount)) {
          _tmpInstallmentAmount = null;
        } else {
          _tmpInstallmentAmount = _cursor.getString(_cursorIndexOfInstallmentAmount);
        }
        final String _tmpNumberOfPendingINS;
        if (_cursor.isNull(_cursorIndexOfNumberOfPendingINS)) {
          _tmpNumberOfPendingINS = null;
        } else {
          _tmpNumberOfPendingINS = _cursor.getString(_cursorIndexOfNumberOfPendingINS);
        }
        final String _tmpLoanAgriculturalAmount;
        if (_cursor.isNull(_cursorIndexOfLoanAgriculturalAmount)) {
          _tmpLoanAgriculturalAmount = null;
        } else {
          _tmpLoanAgriculturalAmount = _cursor.getString(_cursorIndexOfLoanAgriculturalAmount);
        }
        final String _tmpAgriculturalInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfAgriculturalInstallmentAmount)) {
          _tmpAgriculturalInstallmentAmount = null;
        } else {
          _tmpAgriculturalInstallmentAmount = _cursor.getString(_cursorIndexOfAgriculturalInstallmentAmount);
        }
        final String _tmpAgriculturalNumberOfPendingINS;
        if (_cursor.isNull(_cursorIndexOfAgriculturalNumberOfPendingINS)) {
          _tmpAgriculturalNumberOfPendingINS = null;
        } else {
          _tmpAgriculturalNumberOfPendingINS = _cursor.getString(_cursorIndexOfAgriculturalNumberOfPendingINS);
        }
        // DoLoanAgricultural reads as in the other readers: NULL gives null, 0 gives false, and
        // any other value gives true.
        final Boolean _tmpDoLoanAgricultural;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDoLoanAgricultural)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDoLoanAgricultural);
        }
        if (_tmp == null) {
          _tmpDoLoanAgricultural = null;
        } else {
          _tmpDoLoanAgricultural = _tmp != 0;
        }
        final Long _tmpAgriculturalPaymentInstallmentId;
        if (_cursor.isNull(_cursorIndexOfAgriculturalPaymentInstallmentId)) {
          _tmpAgriculturalPaymentInstallmentId = null;
        } else {
          _tmpAgriculturalPaymentInstallmentId = _cursor.getLong(_cursorIndexOfAgriculturalPaymentInstallmentId);
        }
        final Date _tmpCreateDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // CreateDate passes through fromTimestamp even when the column is NULL, so rows saved
        // without a date depend on how that converter handles null.
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp_1);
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
        // Uses the same 37-argument order as every other read, and the insert and update binds use
        // the matching column order.
        _item = new LabSurveyLand(_tmpLabSurveyLandId,_tmpParentSurveyID,_tmpTypeOfLandAreaId,_tmpNatureOfConstructionId,_tmpConstructionDoneId,_tmpPaymentInstallmentId,_tmpTypeOfOwnerShipId,_tmpPaymentNumberId,_tmpFoodSufficiencyLastYrId1819,_tmpFoodRangeId1819,_tmpFoodSufficiencyCuYrId2020,_tmpIncomeFromAgriculturalLandId2020,_tmpLoanAgriculturalId,_tmpPlotSizeAgree,_tmpRentalDetail,_tmpTypeOfOwnerShipOther,_tmpPlotSize,_tmpBuiltArea,_tmpLoanAgriculturalPAmount,_tmpInstallmentAmount,_tmpNumberOfPendingINS,_tmpLoanAgriculturalAmount,_tmpAgriculturalInstallmentAmount,_tmpAgriculturalNumberOfPendingINS,_tmpDoLoanAgricultural,_tmpAgriculturalPaymentInstallmentId,_tmpCreateDate,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      // If no row matched, this returns an empty list, never null.
      return _result;
    } finally {
      // Both the cursor and the pooled query are freed on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns at most one object for the given ParentSurveyID: the first row the cursor yields, or
   * null when nothing matches. With two rows for ParentSurveyID 5, only one comes back, and
   * because the query has no ORDER BY, the query does not fix which one.
   */
  @Override
  public LabSurveyLand getLabSurveyLandByParentSurveyId(final long ParentSurveyID) {
    // Same SQL text as the list readers; only the handling of the cursor differs.
    final String _sql = "select * from LabSurveyLand where ParentSurveyID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ParentSurveyID);
    __db.assertNotSuspendingTransaction();
    // The cursor may hold several rows, but only the first is ever read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved even though at most one row is mapped, so a missing column
      // throws here even when the result would have been null.
      final int _cursorIndexOfLabSurveyLandId = CursorUtil.getColumnIndexOrThrow(_cursor, "LabSurveyLandId");
      final int _cursorIndexOfParentSurveyID = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyID");
      final int _cursorIndexOfTypeOfLandAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfLandAreaId");
      final int _cursorIndexOfNatureOfConstructionId = CursorUtil.getColumnIndexOrThrow(_cursor, "NatureOfConstructionId");
      final int _cursorIndexOfConstructionDoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "ConstructionDoneId");
      final int _cursorIndexOfPaymentInstallmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentInstallmentId");
      final int _cursorIndexOfTypeOfOwnerShipId = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfOwnerShipId");
      final int _cursorIndexOfPaymentNumberId = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentNumberId");
      final int _cursorIndexOfFoodSufficiencyLastYrId1819 = CursorUtil.getColumnIndexOrThrow(_cursor, "FoodSufficiencyLastYrId1819");
      final int _cursorIndexOfFoodRangeId1819 = CursorUtil.getColumnIndexOrThrow(_cursor, "FoodRangeId1819");
      final int _cursorIndexOfFoodSufficiencyCuYrId2020 = CursorUtil.getColumnIndexOrThrow(_cursor, "FoodSufficiencyCuYrId2020");
      final int _cursorIndexOfIncomeFromAgriculturalLandId2020 = CursorUtil.getColumnIndexOrThrow(_cursor, "IncomeFromAgriculturalLandId2020");
      final int _cursorIndexOfLoanAgriculturalId = CursorUtil.getColumnIndexOrThrow(_cursor, "LoanAgriculturalId");
      final int _cursorIndexOfPlotSizeAgree = CursorUtil.getColumnIndexOrThrow(_cursor, "PlotSizeAgree");
      final int _cursorIndexOfRentalDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "RentalDetail");
      final int _cursorIndexOfTypeOfOwnerShipOther = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfOwnerShipOther");
      final int _cursorIndexOfPlotSize = CursorUtil.getColumnIndexOrThrow(_cursor, "PlotSize");
      final int _cursorIndexOfBuiltArea = CursorUtil.getColumnIndexOrThrow(_cursor, "BuiltArea");
      final int _cursorIndexOfLoanAgriculturalPAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LoanAgriculturalPAmount");
      final int _cursorIndexOfInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentAmount");
      final int _cursorIndexOfNumberOfPendingINS = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfPendingINS");
      final int _cursorIndexOfLoanAgriculturalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LoanAgriculturalAmount");
      final int _cursorIndexOfAgriculturalInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "AgriculturalInstallmentAmount");
      final int _cursorIndexOfAgriculturalNumberOfPendingINS = CursorUtil.getColumnIndexOrThrow(_cursor, "AgriculturalNumberOfPendingINS");
      final int _cursorIndexOfDoLoanAgricultural = CursorUtil.getColumnIndexOrThrow(_cursor, "DoLoanAgricultural");
      final int _cursorIndexOfAgriculturalPaymentInstallmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "AgriculturalPaymentInstallmentId");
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
      // Assigned on both branches below, so it ends up as either a fully built object or null.
      final LabSurveyLand _result;
      // moveToFirst returns false on an empty result, which leads to the null return. Any rows
      // after the first are never read.
      if(_cursor.moveToFirst()) {
        final long _tmpLabSurveyLandId;
        // The mapping of this single row is the same, field for field, as in the list readers.
        _tmpLabSurveyLandId = _cursor.getLong(_cursorIndexOfLabSurveyLandId);
        final Long _tmpParentSurveyID;
        if (_cursor.isNull(_cursorIndexOfParentSurveyID)) {
          _tmpParentSurveyID = null;
        } else {
          _tmpParentSurveyID = _cursor.getLong(_cursorIndexOfParentSurveyID);
        }
        final Long _tmpTypeOfLandAreaId;
        if (_cursor.isNull(_cursorIndexOfTypeOfLandAreaId)) {
          _tmpTypeOfLandAreaId = null;
        } else {
          _tmpTypeOfLandAreaId = _cursor.getLong(_cursorIndexOfTypeOfLandAreaId);
        }
        final Long _tmpNatureOfConstructionId;
        if (_cursor.isNull(_cursorIndexOfNatureOfConstructionId)) {
          _tmpNatureOfConstructionId = null;
        } else {
          _tmpNatureOfConstructionId = _cursor.getLong(_cursorIndexOfNatureOfConstructionId);
        }
        final Long _tmpConstructionDoneId;
        if (_cursor.isNull(_cursorIndexOfConstructionDoneId)) {
          _tmpConstructionDoneId = null;
        } else {
          _tmpConstructionDoneId = _cursor.getLong(_cursorIndexOfConstructionDoneId);
        }
        final Long _tmpPaymentInstallmentId;
        if (_cursor.isNull(_cursorIndexOfPaymentInstallmentId)) {
          _tmpPaymentInstallmentId = null;
        } else {
          _tmpPaymentInstallmentId = _cursor.getLong(_cursorIndexOfPaymentInstallmentId);
        }
        final Long _tmpTypeOfOwnerShipId;
        if (_cursor.isNull(_cursorIndexOfTypeOfOwnerShipId)) {
          _tmpTypeOfOwnerShipId = null;
        } else {
          _tmpTypeOfOwnerShipId = _cursor.getLong(_cursorIndexOfTypeOfOwnerShipId);
        }
        final Long _tmpPaymentNumberId;
        if (_cursor.isNull(_cursorIndexOfPaymentNumberId)) {
          _tmpPaymentNumberId = null;
        } else {
          _tmpPaymentNumberId = _cursor.getLong(_cursorIndexOfPaymentNumberId);
        }
        final Long _tmpFoodSufficiencyLastYrId1819;
        if (_cursor.isNull(_cursorIndexOfFoodSufficiencyLastYrId1819)) {
          _tmpFoodSufficiencyLastYrId1819 = null;
        } else {
          _tmpFoodSufficiencyLastYrId1819 = _cursor.getLong(_cursorIndexOfFoodSufficiencyLastYrId1819);
        }
        final Long _tmpFoodRangeId1819;
        if (_cursor.isNull(_cursorIndexOfFoodRangeId1819)) {
          _tmpFoodRangeId1819 = null;
        } else {
          _tmpFoodRangeId1819 = _cursor.getLong(_cursorIndexOfFoodRangeId1819);
        }
        final Long _tmpFoodSufficiencyCuYrId2020;
        if (_cursor.isNull(_cursorIndexOfFoodSufficiencyCuYrId2020)) {
          _tmpFoodSufficiencyCuYrId2020 = null;
        } else {
          _tmpFoodSufficiencyCuYrId2020 = _cursor.getLong(_cursorIndexOfFoodSufficiencyCuYrId2020);
        }
        final Long _tmpIncomeFromAgriculturalLandId2020;
        if (_cursor.isNull(_cursorIndexOfIncomeFromAgriculturalLandId2020)) {
          _tmpIncomeFromAgriculturalLandId2020 = null;
        } else {
          _tmpIncomeFromAgriculturalLandId2020 = _cursor.getLong(_cursorIndexOfIncomeFromAgriculturalLandId2020);
        }
        final Long _tmpLoanAgriculturalId;
        if (_cursor.isNull(_cursorIndexOfLoanAgriculturalId)) {
          _tmpLoanAgriculturalId = null;
        } else {
          _tmpLoanAgriculturalId = _cursor.getLong(_cursorIndexOfLoanAgriculturalId);
        }
        final String _tmpPlotSizeAgree;
        if (_cursor.isNull(_cursorIndexOfPlotSizeAgree)) {
          _tmpPlotSizeAgree = null;
        } else {
          _tmpPlotSizeAgree = _cursor.getString(_cursorIndexOfPlotSizeAgree);
        }
        final String _tmpRentalDetail;
        if (_cursor.isNull(_cursorIndexOfRentalDetail)) {
          _tmpRentalDetail = null;
        } else {
          _tmpRentalDetail = _cursor.getString(_cursorIndexOfRentalDetail);
        }
        final String _tmpTypeOfOwnerShipOther;
        if (_cursor.isNull(_cursorIndexOfTypeOfOwnerShipOther)) {
          _tmpTypeOfOwnerShipOther = null;
        } else {
          _tmpTypeOfOwnerShipOther = _cursor.getString(_cursorIndexOfTypeOfOwnerShipOther);
        }
        final String _tmpPlotSize;
        if (_cursor.isNull(_cursorIndexOfPlotSize)) {
          _tmpPlotSize = null;
        } else {
          _tmpPlotSize = _cursor.getString(_cursorIndexOfPlotSize);
        }
        final String _tmpBuiltArea;
        if (_cursor.isNull(_cursorIndexOfBuiltArea)) {
          _tmpBuiltArea = null;
        } else {
          _tmpBuiltArea = _cursor.getString(_cursorIndexOfBuiltArea);
        }
        final String _tmpLoanAgriculturalPAmount;
        if (_cursor.isNull(_cursorIndexOfLoanAgriculturalPAmount)) {
          _tmpLoanAgriculturalPAmount = null;
        } else {
          _tmpLoanAgriculturalPAmount = _cursor.getString(_cursorIndexOfLoanAgriculturalPAmount);
        }
        final String _tmpInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfInstallmentAmount)) {
          _tmpInstallmentAmount = null;
        } else {
          _tmpInstallmentAmount = _cursor.getString(_cursorIndexOfInstallmentAmount);
        }
        final String _tmpNumberOfPendingINS;
        if (_cursor.isNull(_cursorIndexOfNumberOfPendingINS)) {
          _tmpNumberOfPendingINS = null;
        } else {
          _tmpNumberOfPendingINS = _cursor.getString(_cursorIndexOfNumberOfPendingINS);
        }
        final String _tmpLoanAgriculturalAmount;
        if (_cursor.isNull(_cursorIndexOfLoanAgriculturalAmount)) {
          _tmpLoanAgriculturalAmount = null;
        } else {
          _tmpLoanAgriculturalAmount = _cursor.getString(_cursorIndexOfLoanAgriculturalAmount);
        }
        final String _tmpAgriculturalInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfAgriculturalInstallmentAmount)) {
          _tmpAgriculturalInstallmentAmount = null;
        } else {
          _tmpAgriculturalInstallmentAmount = _cursor.getString(_cursorIndexOfAgriculturalInstallmentAmount);
        }
        final String _tmpAgriculturalNumberOfPendingINS;
        if (_cursor.isNull(_cursorIndexOfAgriculturalNumberOfPendingINS)) {
          _tmpAgriculturalNumberOfPendingINS = null;
        } else {
          _tmpAgriculturalNumberOfPendingINS = _cursor.getString(_cursorIndexOfAgriculturalNumberOfPendingINS);
        }
        final Boolean _tmpDoLoanAgricultural;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDoLoanAgricultural)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDoLoanAgricultural);
        }
        if (_tmp == null) {
          _tmpDoLoanAgricultural = null;
        } else {
          _tmpDoLoanAgricultural = _tmp != 0;
        }
        final Long _tmpAgriculturalPaymentInstallmentId;
        if (_cursor.isNull(_cursorIndexOfAgriculturalPaymentInstallmentId)) {
          _tmpAgriculturalPaymentInstallmentId = null;
        } else {
          _tmpAgriculturalPaymentInstallmentId = _cursor.getLong(_cursorIndexOfAgriculturalPaymentInstallmentId);
        }
        final Date _tmpCreateDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp_1);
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
        // The single object is built with the same 37-argument order as in the list readers.
        _result = new LabSurveyLand(_tmpLabSurveyLandId,_tmpParentSurveyID,_tmpTypeOfLandAreaId,_tmpNatureOfConstructionId,_tmpConstructionDoneId,_tmpPaymentInstallmentId,_tmpTypeOfOwnerShipId,_tmpPaymentNumberId,_tmpFoodSufficiencyLastYrId1819,_tmpFoodRangeId1819,_tmpFoodSufficiencyCuYrId2020,_tmpIncomeFromAgriculturalLandId2020,_tmpLoanAgriculturalId,_tmpPlotSizeAgree,_tmpRentalDetail,_tmpTypeOfOwnerShipOther,_tmpPlotSize,_tmpBuiltArea,_tmpLoanAgriculturalPAmount,_tmpInstallmentAmount,_tmpNumberOfPendingINS,_tmpLoanAgriculturalAmount,_tmpAgriculturalInstallmentAmount,_tmpAgriculturalNumberOfPendingINS,_tmpDoLoanAgricultural,_tmpAgriculturalPaymentInstallmentId,_tmpCreateDate,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
      } else {
        // No row matched, so callers have to handle a null result.
        _result = null;
      }
      // Returned only after the finally block has closed the cursor and released the query.
      return _result;
    } finally {
      // Runs on every exit path, including when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the same rows as getAllLabSurveyLandByParentSurveyID, using the same filter on
   * ParentSurveyID and the same mapping. An id that matches nothing gives an empty list rather
   * than null.
   */
  @Override
  public List<LabSurveyLand> getLabSurveyLandByParentSurveyIdList(final long ParentSurveyID) {
    // Differs from the other list reader's SQL only in spacing, so both return the same result
    // set.
    final String _sql = "select * from LabSurveyLand where ParentSurveyID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // ParentSurveyID fills the single placeholder, at index 1.
    _statement.bindLong(_argIndex, ParentSurveyID);
    __db.assertNotSuspendingTransaction();
    // Cursor over the matching rows. It stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking columns up by name keeps the mapping independent of the column order in the table.
      final int _cursorIndexOfLabSurveyLandId = CursorUtil.getColumnIndexOrThrow(_cursor, "LabSurveyLandId");
      final int _cursorIndexOfParentSurveyID = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyID");
      final int _cursorIndexOfTypeOfLandAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfLandAreaId");
      final int _cursorIndexOfNatureOfConstructionId = CursorUtil.getColumnIndexOrThrow(_cursor, "NatureOfConstructionId");
      final int _cursorIndexOfConstructionDoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "ConstructionDoneId");
      final int _cursorIndexOfPaymentInstallmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentInstallmentId");
      final int _cursorIndexOfTypeOfOwnerShipId = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfOwnerShipId");
      final int _cursorIndexOfPaymentNumberId = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentNumberId");
      final int _cursorIndexOfFoodSufficiencyLastYrId1819 = CursorUtil.getColumnIndexOrThrow(_cursor, "FoodSufficiencyLastYrId1819");
      final int _cursorIndexOfFoodRangeId1819 = CursorUtil.getColumnIndexOrThrow(_cursor, "FoodRangeId1819");
      final int _cursorIndexOfFoodSufficiencyCuYrId2020 = CursorUtil.getColumnIndexOrThrow(_cursor, "FoodSufficiencyCuYrId2020");
      final int _cursorIndexOfIncomeFromAgriculturalLandId2020 = CursorUtil.getColumnIndexOrThrow(_cursor, "IncomeFromAgriculturalLandId2020");
      final int _cursorIndexOfLoanAgriculturalId = CursorUtil.getColumnIndexOrThrow(_cursor, "LoanAgriculturalId");
      final int _cursorIndexOfPlotSizeAgree = CursorUtil.getColumnIndexOrThrow(_cursor, "PlotSizeAgree");
      final int _cursorIndexOfRentalDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "RentalDetail");
      final int _cursorIndexOfTypeOfOwnerShipOther = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfOwnerShipOther");
      final int _cursorIndexOfPlotSize = CursorUtil.getColumnIndexOrThrow(_cursor, "PlotSize");
      final int _cursorIndexOfBuiltArea = CursorUtil.getColumnIndexOrThrow(_cursor, "BuiltArea");
      final int _cursorIndexOfLoanAgriculturalPAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LoanAgriculturalPAmount");
      final int _cursorIndexOfInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentAmount");
      final int _cursorIndexOfNumberOfPendingINS = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfPendingINS");
      final int _cursorIndexOfLoanAgriculturalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LoanAgriculturalAmount");
      final int _cursorIndexOfAgriculturalInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "AgriculturalInstallmentAmount");
      final int _cursorIndexOfAgriculturalNumberOfPendingINS = CursorUtil.getColumnIndexOrThrow(_cursor, "AgriculturalNumberOfPendingINS");
      final int _cursorIndexOfDoLoanAgricultural = CursorUtil.getColumnIndexOrThrow(_cursor, "DoLoanAgricultural");
      final int _cursorIndexOfAgriculturalPaymentInstallmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "AgriculturalPaymentInstallmentId");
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
      // Sized to the number of matching rows. No match gives an empty list.
      final List<LabSurveyLand> _result = new ArrayList<LabSurveyLand>(_cursor.getCount());
      // Each pass maps the current row and then moves on. The loop ends after the last row.
      while(_cursor.moveToNext()) {
        final LabSurveyLand _item;
        final long _tmpLabSurveyLandId;
        // The key is read with no isNull check, as in the other readers.
        _tmpLabSurveyLandId = _cursor.getLong(_cursorIndexOfLabSurveyLandId);
        final Long _tmpParentSurveyID;
        if (_cursor.isNull(_cursorIndexOfParentSurveyID)) {
          _tmpParentSurveyID = null;
        } else {
          _tmpParentSurveyID = _cursor.getLong(_cursorIndexOfParentSurveyID);
        }
        final Long _tmpTypeOfLandAreaId;
        if (_cursor.isNull(_cursorIndexOfTypeOfLandAreaId)) {
          _tmpTypeOfLandAreaId = null;
        } else {
          _tmpTypeOfLandAreaId = _cursor.getLong(_cursorIndexOfTypeOfLandAreaId);
        }
        final Long _tmpNatureOfConstructionId;
        if (_cursor.isNull(_cursorIndexOfNatureOfConstructionId)) {
          _tmpNatureOfConstructionId = null;
        } else {
          _tmpNatureOfConstructionId = _cursor.getLong(_cursorIndexOfNatureOfConstructionId);
        }
        final Long _tmpConstructionDoneId;
        if (_cursor.isNull(_cursorIndexOfConstructionDoneId)) {
          _tmpConstructionDoneId = null;
        } else {
          _tmpConstructionDoneId = _cursor.getLong(_cursorIndexOfConstructionDoneId);
        }
        final Long _tmpPaymentInstallmentId;
        if (_cursor.isNull(_cursorIndexOfPaymentInstallmentId)) {
          _tmpPaymentInstallmentId = null;
        } else {
          _tmpPaymentInstallmentId = _cursor.getLong(_cursorIndexOfPaymentInstallmentId);
        }
        final Long _tmpTypeOfOwnerShipId;
        if (_cursor.isNull(_cursorIndexOfTypeOfOwnerShipId)) {
          _tmpTypeOfOwnerShipId = null;
        } else {
          _tmpTypeOfOwnerShipId = _cursor.getLong(_cursorIndexOfTypeOfOwnerShipId);
        }
        final Long _tmpPaymentNumberId;
        if (_cursor.isNull(_cursorIndexOfPaymentNumberId)) {
          _tmpPaymentNumberId = null;
        } else {
          _tmpPaymentNumberId = _cursor.getLong(_cursorIndexOfPaymentNumberId);
        }
        final Long _tmpFoodSufficiencyLastYrId1819;
        if (_cursor.isNull(_cursorIndexOfFoodSufficiencyLastYrId1819)) {
          _tmpFoodSufficiencyLastYrId1819 = null;
        } else {
          _tmpFoodSufficiencyLastYrId1819 = _cursor.getLong(_cursorIndexOfFoodSufficiencyLastYrId1819);
        }
        final Long _tmpFoodRangeId1819;
        if (_cursor.isNull(_cursorIndexOfFoodRangeId1819)) {
          _tmpFoodRangeId1819 = null;
        } else {
          _tmpFoodRangeId1819 = _cursor.getLong(_cursorIndexOfFoodRangeId1819);
        }
        final Long _tmpFoodSufficiencyCuYrId2020;
        if (_cursor.isNull(_cursorIndexOfFoodSufficiencyCuYrId2020)) {
          _tmpFoodSufficiencyCuYrId2020 = null;
        } else {
          _tmpFoodSufficiencyCuYrId2020 = _cursor.getLong(_cursorIndexOfFoodSufficiencyCuYrId2020);
        }
        final Long _tmpIncomeFromAgriculturalLandId2020;
        if (_cursor.isNull(_cursorIndexOfIncomeFromAgriculturalLandId2020)) {
          _tmpIncomeFromAgriculturalLandId2020 = null;
        } else {
          _tmpIncomeFromAgriculturalLandId2020 = _cursor.getLong(_cursorIndexOfIncomeFromAgriculturalLandId2020);
        }
        final Long _tmpLoanAgriculturalId;
        if (_cursor.isNull(_cursorIndexOfLoanAgriculturalId)) {
          _tmpLoanAgriculturalId = null;
        } else {
          _tmpLoanAgriculturalId = _cursor.getLong(_cursorIndexOfLoanAgriculturalId);
        }
        final String _tmpPlotSizeAgree;
        if (_cursor.isNull(_cursorIndexOfPlotSizeAgree)) {
          _tmpPlotSizeAgree = null;
        } else {
          _tmpPlotSizeAgree = _cursor.getString(_cursorIndexOfPlotSizeAgree);
        }
        final String _tmpRentalDetail;
        if (_cursor.isNull(_cursorIndexOfRentalDetail)) {
          _tmpRentalDetail = null;
        } else {
          _tmpRentalDetail = _cursor.getString(_cursorIndexOfRentalDetail);
        }
        final String _tmpTypeOfOwnerShipOther;
        if (_cursor.isNull(_cursorIndexOfTypeOfOwnerShipOther)) {
          _tmpTypeOfOwnerShipOther = null;
        } else {
          _tmpTypeOfOwnerShipOther = _cursor.getString(_cursorIndexOfTypeOfOwnerShipOther);
        }
        final String _tmpPlotSize;
        if (_cursor.isNull(_cursorIndexOfPlotSize)) {
          _tmpPlotSize = null;
        } else {
          _tmpPlotSize = _cursor.getString(_cursorIndexOfPlotSize);
        }
        final String _tmpBuiltArea;
        if (_cursor.isNull(_cursorIndexOfBuiltArea)) {
          _tmpBuiltArea = null;
        } else {
          _tmpBuiltArea = _cursor.getString(_cursorIndexOfBuiltArea);
        }
        final String _tmpLoanAgriculturalPAmount;
        if (_cursor.isNull(_cursorIndexOfLoanAgriculturalPAmount)) {
          _tmpLoanAgriculturalPAmount = null;
        } else {
          _tmpLoanAgriculturalPAmount = _cursor.getString(_cursorIndexOfLoanAgriculturalPAmount);
        }
        final String _tmpInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfInstallmentAmount)) {
          _tmpInstallmentAmount = null;
        } else {
          _tmpInstallmentAmount = _cursor.getString(_cursorIndexOfInstallmentAmount);
        }
        final String _tmpNumberOfPendingINS;
        if (_cursor.isNull(_cursorIndexOfNumberOfPendingINS)) {
          _tmpNumberOfPendingINS = null;
        } else {
          _tmpNumberOfPendingINS = _cursor.getString(_cursorIndexOfNumberOfPendingINS);
        }
        final String _tmpLoanAgriculturalAmount;
        if (_cursor.isNull(_cursorIndexOfLoanAgriculturalAmount)) {
          _tmpLoanAgriculturalAmount = null;
        } else {
          _tmpLoanAgriculturalAmount = _cursor.getString(_cursorIndexOfLoanAgriculturalAmount);
        }
        final String _tmpAgriculturalInstallmentAmount;
        if (_cursor.isNull(_cursorIndexOfAgriculturalInstallmentAmount)) {
          _tmpAgriculturalInstallmentAmount = null;
        } else {
          _tmpAgriculturalInstallmentAmount = _cursor.getString(_cursorIndexOfAgriculturalInstallmentAmount);
        }
        final String _tmpAgriculturalNumberOfPendingINS;
        if (_cursor.isNull(_cursorIndexOfAgriculturalNumberOfPendingINS)) {
          _tmpAgriculturalNumberOfPendingINS = null;
        } else {
          _tmpAgriculturalNumberOfPendingINS = _cursor.getString(_cursorIndexOfAgriculturalNumberOfPendingINS);
        }
        // DoLoanAgricultural: NULL gives null, 0 gives false, and any other integer gives true.
        final Boolean _tmpDoLoanAgricultural;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDoLoanAgricultural)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDoLoanAgricultural);
        }
        if (_tmp == null) {
          _tmpDoLoanAgricultural = null;
        } else {
          _tmpDoLoanAgricultural = _tmp != 0;
        }
        final Long _tmpAgriculturalPaymentInstallmentId;
        if (_cursor.isNull(_cursorIndexOfAgriculturalPaymentInstallmentId)) {
          _tmpAgriculturalPaymentInstallmentId = null;
        } else {
          _tmpAgriculturalPaymentInstallmentId = _cursor.getLong(_cursorIndexOfAgriculturalPaymentInstallmentId);
        }
        final Date _tmpCreateDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // fromTimestamp receives null for a NULL column, so its null handling decides the
        // resulting CreateDate.
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp_1);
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
        // Constructor arguments follow the same 37-column order as the binds and the other
        // readers.
        _item = new LabSurveyLand(_tmpLabSurveyLandId,_tmpParentSurveyID,_tmpTypeOfLandAreaId,_tmpNatureOfConstructionId,_tmpConstructionDoneId,_tmpPaymentInstallmentId,_tmpTypeOfOwnerShipId,_tmpPaymentNumberId,_tmpFoodSufficiencyLastYrId1819,_tmpFoodRangeId1819,_tmpFoodSufficiencyCuYrId2020,_tmpIncomeFromAgriculturalLandId2020,_tmpLoanAgriculturalId,_tmpPlotSizeAgree,_tmpRentalDetail,_tmpTypeOfOwnerShipOther,_tmpPlotSize,_tmpBuiltArea,_tmpLoanAgriculturalPAmount,_tmpInstallmentAmount,_tmpNumberOfPendingINS,_tmpLoanAgriculturalAmount,_tmpAgriculturalInstallmentAmount,_tmpAgriculturalNumberOfPendingINS,_tmpDoLoanAgricultural,_tmpAgriculturalPaymentInstallmentId,_tmpCreateDate,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      // The list is complete and holds only copied values by the time it is returned.
      return _result;
    } finally {
      // Frees the cursor and hands the query back to the pool, whether mapping succeeded or threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Tells the database that this DAO needs no type-converter instances supplied from outside. The
   * only converter used here, TimestampConverter, is reached through its INSTANCE field.
   */
  public static List<Class<?>> getRequiredConverters() {
    // Collections.emptyList returns a shared immutable list, so callers cannot add to it.
    return Collections.emptyList();
  }
}
