/*
 * Stores and reads SalariedTempList survey records in the SalariedTempList table through a
 * RoomDatabase, mapping each object to 60 columns: numeric ids bound as longs and their text
 * labels bound as strings or NULL. The constructor builds one object per write path: two OR
 * REPLACE inserters, a delete and an update keyed on Id, and two shared statements for deleting
 * all rows or one row by id. Each public write starts a transaction, runs its adapter or
 * statement, marks success and ends the transaction in a finally block, so a throw rolls the write
 * back. The read path queries the whole table and rebuilds one SalariedTempList per row, using the
 * same column order the inserts bind.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.SalariedTempList;

/**
 * Warnings are suppressed for the whole class. Every adapter and shared statement below is created
 * once in the constructor and then reused by the DAO methods, so the column lists in their SQL and
 * the bind indexes in their bind methods must stay in step with each other and with the
 * SalariedTempList constructor used on the read path.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SalariedTempListDao_Impl implements SalariedTempListDao {
  // The one database every method runs against. Each method calls assertNotSuspendingTransaction
  // before touching it, and each write begins and ends its own transaction on it.
  private final RoomDatabase __db;

  // Used only by insert(). Its SQL replaces a row whose key clashes and maps an Id of 0 to NULL.
  // Both rules are in the query string built in the constructor.
  private final EntityInsertionAdapter<SalariedTempList> __insertionAdapterOfSalariedTempList;

  // Used by insertAll(). A row with the same key is replaced too.
  private final EntityInsertionAdapter<SalariedTempList> __insertionAdapterOfSalariedTempList_1;

  // Used by delete(). Only the object's Id is bound, so every other field of the passed object is
  // ignored when the row is chosen.
  private final EntityDeletionOrUpdateAdapter<SalariedTempList> __deletionAdapterOfSalariedTempList;

  // Used by update(). It rewrites all 60 columns of the row whose Id equals the object's Id and
  // reports how many rows changed.
  private final EntityDeletionOrUpdateAdapter<SalariedTempList> __updateAdapterOfSalariedTempList;

  // Shared statement with no parameters that empties the table. It is acquired and released around
  // each call of deleteSalariedTempListALL().
  private final SharedSQLiteStatement __preparedStmtOfDeleteSalariedTempListALL;

  // Shared statement taking one Id parameter. deleteSingleRow binds it on each acquire before
  // running it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSingleRow;

  // Builds every adapter and shared statement against the given database. Only query strings and
  // bind callbacks are defined here. No SQL runs until a DAO method calls one of them.
  public SalariedTempListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Single-object inserter. createQuery and bind must agree exactly: 60 columns named in the
    // INSERT, 60 placeholders, and bind filling slots 1 through 60 in that same column order.
    this.__insertionAdapterOfSalariedTempList = new EntityInsertionAdapter<SalariedTempList>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends an Id of 0 to the table as NULL, so a new object whose Id is still 0
        // is written without an explicit key. A nonzero Id such as 7 is written as is, and under
        // OR REPLACE it overwrites any row already keyed 7 instead of failing.
        return "INSERT OR REPLACE INTO `SalariedTempList` (`Id`,`workerCategoryId`,`workerCategory`,`skillsId`,`skills`,`subCategoryId`,`subCategory`,`employerTypeId`,`employerType`,`employerName`,`employerPhone`,`KindOfEmploymentID`,`KindOfEmployment`,`employmentMonthFromID`,`employmentMonthFrom`,`employmentYearFromID`,`employmentYearFrom`,`employmentMonthToID`,`employmentMonthTo`,`employmentYearToID`,`employmentYearTo`,`kindOfPaymentID`,`kindOfPayment`,`houseFacilities`,`healthFacilities`,`transportFacilities`,`displacementFacilities`,`journeyAllowance`,`employmentCard`,`childEducation`,`checkboxOther`,`livingConditionID`,`livingCondition`,`wagesReviewID`,`wagesReview`,`wagesRate`,`timingOfPaymentID`,`timingOfPayment`,`wagesPaymentCycleID`,`wagesPaymentCycle`,`harassmentAtID`,`harassmentAt`,`harassmentDescription`,`reasonForNotJobChangeId`,`reasonForNotJobChange`,`employerDebtAmount`,`employerDebtInstallment`,`employerDebtRemainingInstallmentNo`,`employerInstallmentPaymentTypeID`,`employerInstallmentPaymentType`,`advanceFromEmployer`,`employerOther`,`officeStateId`,`officeState`,`officeDistrictId`,`officeDistrict`,`city`,`address`,`isReadyToStayAtOfficeId`,`isReadyToStayAtOffice`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SalariedTempList value) {
        // Slot 1 is the nullif placeholder, so this value is the one compared with 0. The long
        // getters are bound without a null check because a primitive long can't be null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWorkerCategoryId());
        // Each String field is checked before binding because a null has to be written with
        // bindNull. A null field becomes SQL NULL, and the read path turns it back into a Java
        // null.
        if (value.getWorkerCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkerCategory());
        }
        // The column list pairs most choices as an id column followed by its label column, here
        // slots 4 and 5. Adding or removing a field means shifting every later index in all three
        // bind methods and in the read path.
        stmt.bindLong(4, value.getSkillsId());
        if (value.getSkills() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSkills());
        }
        stmt.bindLong(6, value.getSubCategoryId());
        if (value.getSubCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubCategory());
        }
        stmt.bindLong(8, value.getEmployerTypeId());
        if (value.getEmployerType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmployerType());
        }
        // The employer name and phone, slots 10 and 11, are plain text with no id partner. So slot
        // 12 is the next long, not slot 11.
        if (value.getEmployerName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmployerName());
        }
        if (value.getEmployerPhone() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmployerPhone());
        }
        stmt.bindLong(12, value.getKindOfEmploymentID());
        if (value.getKindOfEmployment() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKindOfEmployment());
        }
        stmt.bindLong(14, value.getEmploymentMonthFromID());
        if (value.getEmploymentMonthFrom() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEmploymentMonthFrom());
        }
        stmt.bindLong(16, value.getEmploymentYearFromID());
        if (value.getEmploymentYearFrom() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEmploymentYearFrom());
        }
        stmt.bindLong(18, value.getEmploymentMonthToID());
        if (value.getEmploymentMonthTo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEmploymentMonthTo());
        }
        stmt.bindLong(20, value.getEmploymentYearToID());
        if (value.getEmploymentYearTo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEmploymentYearTo());
        }
        stmt.bindLong(22, value.getKindOfPaymentID());
        if (value.getKindOfPayment() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getKindOfPayment());
        }
        // Slots 24 to 31 are eight consecutive text fields with no id columns between them. All
        // are bound with the same null-or-string rule.
        if (value.getHouseFacilities() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getHouseFacilities());
        }
        if (value.getHealthFacilities() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getHealthFacilities());
        }
        if (value.getTransportFacilities() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTransportFacilities());
        }
        if (value.getDisplacementFacilities() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDisplacementFacilities());
        }
        if (value.getJourneyAllowance() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getJourneyAllowance());
        }
        if (value.getEmploymentCard() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEmploymentCard());
        }
        if (value.getChildEducation() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getChildEducation());
        }
        if (value.getCheckboxOther() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCheckboxOther());
        }
        stmt.bindLong(32, value.getLivingConditionID());
        if (value.getLivingCondition() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLivingCondition());
        }
        stmt.bindLong(34, value.getWagesReviewID());
        if (value.getWagesReview() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getWagesReview());
        }
        // wagesRate is bound as a string, not a number. Whatever text the object holds is stored
        // unchanged, and any numeric check happens outside this class.
        if (value.getWagesRate() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getWagesRate());
        }
        stmt.bindLong(37, value.getTimingOfPaymentID());
        if (value.getTimingOfPayment() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTimingOfPayment());
        }
        stmt.bindLong(39, value.getWagesPaymentCycleID());
        if (value.getWagesPaymentCycle() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getWagesPaymentCycle());
        }
        stmt.bindLong(41, value.getHarassmentAtID());
        if (value.getHarassmentAt() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getHarassmentAt());
        }
        if (value.getHarassmentDescription() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getHarassmentDescription());
        }
        stmt.bindLong(44, value.getReasonForNotJobChangeId());
        if (value.getReasonForNotJobChange() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getReasonForNotJobChange());
        }
        // The debt amount, installment and remaining-installment fields are also text, slots 46 to
        // 48. Like wagesRate, they are stored without parsing.
        if (value.getEmployerDebtAmount() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getEmployerDebtAmount());
        }
        if (value.getEmployerDebtInstallment() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getEmployerDebtInstallment());
        }
        if (value.getEmployerDebtRemainingInstallmentNo() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getEmployerDebtRemainingInstallmentNo());
        }
        stmt.bindLong(49, value.getEmployerInstallmentPaymentTypeID());
        if (value.getEmployerInstallmentPaymentType() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getEmployerInstallmentPaymentType());
        }
        if (value.getAdvanceFromEmployer() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getAdvanceFromEmployer());
        }
        if (value.getEmployerOther() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getEmployerOther());
        }
        stmt.bindLong(53, value.getOfficeStateId());
        if (value.getOfficeState() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getOfficeState());
        }
        stmt.bindLong(55, value.getOfficeDistrictId());
        if (value.getOfficeDistrict() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getOfficeDistrict());
        }
        if (value.getCity() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getCity());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getAddress());
        }
        // The last pair, slots 59 and 60. isReadyToStayAtOfficeId returns the long and
        // isReadyToStayAtOffice the String, despite the "is" prefix. Slot 60 matches the 60th
        // placeholder, so no placeholder is left unbound.
        stmt.bindLong(59, value.isReadyToStayAtOfficeId());
        if (value.isReadyToStayAtOffice() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.isReadyToStayAtOffice());
        }
      }
    };
    // Kept apart from the adapter above, with the same conflict rule. Its bind code mirrors that
    // one slot for slot.
    this.__insertionAdapterOfSalariedTempList_1 = new EntityInsertionAdapter<SalariedTempList>(__db) {
      @Override
      protected String createQuery() {
        // Same 60 columns and the same nullif rule for Id as the single insert, and a clash on a
        // key replaces the row too.
        return "INSERT OR REPLACE INTO `SalariedTempList` (`Id`,`workerCategoryId`,`workerCategory`,`skillsId`,`skills`,`subCategoryId`,`subCategory`,`employerTypeId`,`employerType`,`employerName`,`employerPhone`,`KindOfEmploymentID`,`KindOfEmployment`,`employmentMonthFromID`,`employmentMonthFrom`,`employmentYearFromID`,`employmentYearFrom`,`employmentMonthToID`,`employmentMonthTo`,`employmentYearToID`,`employmentYearTo`,`kindOfPaymentID`,`kindOfPayment`,`houseFacilities`,`healthFacilities`,`transportFacilities`,`displacementFacilities`,`journeyAllowance`,`employmentCard`,`childEducation`,`checkboxOther`,`livingConditionID`,`livingCondition`,`wagesReviewID`,`wagesReview`,`wagesRate`,`timingOfPaymentID`,`timingOfPayment`,`wagesPaymentCycleID`,`wagesPaymentCycle`,`harassmentAtID`,`harassmentAt`,`harassmentDescription`,`reasonForNotJobChangeId`,`reasonForNotJobChange`,`employerDebtAmount`,`employerDebtInstallment`,`employerDebtRemainingInstallmentNo`,`employerInstallmentPaymentTypeID`,`employerInstallmentPaymentType`,`advanceFromEmployer`,`employerOther`,`officeStateId`,`officeState`,`officeDistrictId`,`officeDistrict`,`city`,`address`,`isReadyToStayAtOfficeId`,`isReadyToStayAtOffice`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same field-to-slot mapping as the single inserter's bind. insertAll hands each list
      // element to this method in turn, with the statement reused between elements.
      @Override
      protected void bind(SupportSQLiteStatement stmt, SalariedTempList value) {
        // As in the single insert, slot 1 feeds nullif, so list elements whose Id is 0 are
        // inserted without an explicit key, while elements with a real Id replace matching rows.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWorkerCategoryId());
        if (value.getWorkerCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkerCategory());
        }
        stmt.bindLong(4, value.getSkillsId());
        if (value.getSkills() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSkills());
        }
        stmt.bindLong(6, value.getSubCategoryId());
        if (value.getSubCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubCategory());
        }
        stmt.bindLong(8, value.getEmployerTypeId());
        if (value.getEmployerType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmployerType());
        }
        if (value.getEmployerName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmployerName());
        }
        if (value.getEmployerPhone() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmployerPhone());
        }
        stmt.bindLong(12, value.getKindOfEmploymentID());
        if (value.getKindOfEmployment() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKindOfEmployment());
        }
        stmt.bindLong(14, value.getEmploymentMonthFromID());
        if (value.getEmploymentMonthFrom() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEmploymentMonthFrom());
        }
        stmt.bindLong(16, value.getEmploymentYearFromID());
        if (value.getEmploymentYearFrom() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEmploymentYearFrom());
        }
        stmt.bindLong(18, value.getEmploymentMonthToID());
        if (value.getEmploymentMonthTo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEmploymentMonthTo());
        }
        stmt.bindLong(20, value.getEmploymentYearToID());
        if (value.getEmploymentYearTo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEmploymentYearTo());
        }
        stmt.bindLong(22, value.getKindOfPaymentID());
        if (value.getKindOfPayment() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getKindOfPayment());
        }
        if (value.getHouseFacilities() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getHouseFacilities());
        }
        if (value.getHealthFacilities() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getHealthFacilities());
        }
        if (value.getTransportFacilities() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTransportFacilities());
        }
        if (value.getDisplacementFacilities() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDisplacementFacilities());
        }
        if (value.getJourneyAllowance() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getJourneyAllowance());
        }
        if (value.getEmploymentCard() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEmploymentCard());
        }
        if (value.getChildEducation() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getChildEducation());
        }
        if (value.getCheckboxOther() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCheckboxOther());
        }
        stmt.bindLong(32, value.getLivingConditionID());
        if (value.getLivingCondition() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLivingCondition());
        }
        stmt.bindLong(34, value.getWagesReviewID());
        if (value.getWagesReview() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getWagesReview());
        }
        if (value.getWagesRate() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getWagesRate());
        }
        stmt.bindLong(37, value.getTimingOfPaymentID());
        if (value.getTimingOfPayment() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTimingOfPayment());
        }
        stmt.bindLong(39, value.getWagesPaymentCycleID());
        if (value.getWagesPaymentCycle() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getWagesPaymentCycle());
        }
        stmt.bindLong(41, value.getHarassmentAtID());
        if (value.getHarassmentAt() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getHarassmentAt());
        }
        if (value.getHarassmentDescription() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getHarassmentDescription());
        }
        stmt.bindLong(44, value.getReasonForNotJobChangeId());
        if (value.getReasonForNotJobChange() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getReasonForNotJobChange());
        }
        if (value.getEmployerDebtAmount() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getEmployerDebtAmount());
        }
        if (value.getEmployerDebtInstallment() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getEmployerDebtInstallment());
        }
        if (value.getEmployerDebtRemainingInstallmentNo() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getEmployerDebtRemainingInstallmentNo());
        }
        stmt.bindLong(49, value.getEmployerInstallmentPaymentTypeID());
        if (value.getEmployerInstallmentPaymentType() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getEmployerInstallmentPaymentType());
        }
        if (value.getAdvanceFromEmployer() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getAdvanceFromEmployer());
        }
        if (value.getEmployerOther() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getEmployerOther());
        }
        stmt.bindLong(53, value.getOfficeStateId());
        if (value.getOfficeState() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getOfficeState());
        }
        stmt.bindLong(55, value.getOfficeDistrictId());
        if (value.getOfficeDistrict() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getOfficeDistrict());
        }
        if (value.getCity() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getCity());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getAddress());
        }
        // Final pair of the bulk insert, slots 59 and 60. They must end at 60 to match the 60
        // placeholders in this adapter's VALUES list.
        stmt.bindLong(59, value.isReadyToStayAtOfficeId());
        if (value.isReadyToStayAtOffice() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.isReadyToStayAtOffice());
        }
      }
    };
    // Deletion adapter. handle(entity) binds the entity's Id and runs the DELETE, returning the
    // number of rows removed.
    this.__deletionAdapterOfSalariedTempList = new EntityDeletionOrUpdateAdapter<SalariedTempList>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `SalariedTempList` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SalariedTempList value) {
        // The Id is bound as is, with no nullif. An object with Id 7 removes the row keyed 7, and
        // an object with Id 0 removes only a row whose Id is actually 0.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter. Its statement has 61 placeholders: 60 for the SET list in insert column
    // order, plus one for the WHERE clause.
    this.__updateAdapterOfSalariedTempList = new EntityDeletionOrUpdateAdapter<SalariedTempList>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT means a constraint violation stops this statement and throws. The enclosing
        // transaction in update() then ends without success, and nothing from the call is kept.
        return "UPDATE OR ABORT `SalariedTempList` SET `Id` = ?,`workerCategoryId` = ?,`workerCategory` = ?,`skillsId` = ?,`skills` = ?,`subCategoryId` = ?,`subCategory` = ?,`employerTypeId` = ?,`employerType` = ?,`employerName` = ?,`employerPhone` = ?,`KindOfEmploymentID` = ?,`KindOfEmployment` = ?,`employmentMonthFromID` = ?,`employmentMonthFrom` = ?,`employmentYearFromID` = ?,`employmentYearFrom` = ?,`employmentMonthToID` = ?,`employmentMonthTo` = ?,`employmentYearToID` = ?,`employmentYearTo` = ?,`kindOfPaymentID` = ?,`kindOfPayment` = ?,`houseFacilities` = ?,`healthFacilities` = ?,`transportFacilities` = ?,`displacementFacilities` = ?,`journeyAllowance` = ?,`employmentCard` = ?,`childEducation` = ?,`checkboxOther` = ?,`livingConditionID` = ?,`livingCondition` = ?,`wagesReviewID` = ?,`wagesReview` = ?,`wagesRate` = ?,`timingOfPaymentID` = ?,`timingOfPayment` = ?,`wagesPaymentCycleID` = ?,`wagesPaymentCycle` = ?,`harassmentAtID` = ?,`harassmentAt` = ?,`harassmentDescription` = ?,`reasonForNotJobChangeId` = ?,`reasonForNotJobChange` = ?,`employerDebtAmount` = ?,`employerDebtInstallment` = ?,`employerDebtRemainingInstallmentNo` = ?,`employerInstallmentPaymentTypeID` = ?,`employerInstallmentPaymentType` = ?,`advanceFromEmployer` = ?,`employerOther` = ?,`officeStateId` = ?,`officeState` = ?,`officeDistrictId` = ?,`officeDistrict` = ?,`city` = ?,`address` = ?,`isReadyToStayAtOfficeId` = ?,`isReadyToStayAtOffice` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SalariedTempList value) {
        // Slot 1 sets the Id column and slot 61 selects the row, both taken from getId(). The key
        // is rewritten to the value it already has, so an update can't move a row to a new Id.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWorkerCategoryId());
        if (value.getWorkerCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkerCategory());
        }
        stmt.bindLong(4, value.getSkillsId());
        if (value.getSkills() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSkills());
        }
        stmt.bindLong(6, value.getSubCategoryId());
        if (value.getSubCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubCategory());
        }
        stmt.bindLong(8, value.getEmployerTypeId());
        if (value.getEmployerType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmployerType());
        }
        if (value.getEmployerName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmployerName());
        }
        if (value.getEmployerPhone() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmployerPhone());
        }
        stmt.bindLong(12, value.getKindOfEmploymentID());
        if (value.getKindOfEmployment() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKindOfEmployment());
        }
        stmt.bindLong(14, value.getEmploymentMonthFromID());
        if (value.getEmploymentMonthFrom() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEmploymentMonthFrom());
        }
        stmt.bindLong(16, value.getEmploymentYearFromID());
        if (value.getEmploymentYearFrom() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEmploymentYearFrom());
        }
        stmt.bindLong(18, value.getEmploymentMonthToID());
        if (value.getEmploymentMonthTo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEmploymentMonthTo());
        }
        stmt.bindLong(20, value.getEmploymentYearToID());
        if (value.getEmploymentYearTo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEmploymentYearTo());
        }
        stmt.bindLong(22, value.getKindOfPaymentID());
        if (value.getKindOfPayment() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getKindOfPayment());
        }
        if (value.getHouseFacilities() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getHouseFacilities());
        }
        if (value.getHealthFacilities() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getHealthFacilities());
        }
        if (value.getTransportFacilities() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTransportFacilities());
        }
        if (value.getDisplacementFacilities() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDisplacementFacilities());
        }
        if (value.getJourneyAllowance() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getJourneyAllowance());
        }
        if (value.getEmploymentCard() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEmploymentCard());
        }
        if (value.getChildEducation() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getChildEducation());
        }
        if (value.getCheckboxOther() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCheckboxOther());
        }
        stmt.bindLong(32, value.getLivingConditionID());
        if (value.getLivingCondition() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLivingCondition());
        }
        stmt.bindLong(34, value.getWagesReviewID());
        if (value.getWagesReview() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getWagesReview());
        }
        if (value.getWagesRate() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getWagesRate());
        }
        stmt.bindLong(37, value.getTimingOfPaymentID());
        if (value.getTimingOfPayment() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTimingOfPayment());
        }
        stmt.bindLong(39, value.getWagesPaymentCycleID());
        if (value.getWagesPaymentCycle() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getWagesPaymentCycle());
        }
        stmt.bindLong(41, value.getHarassmentAtID());
        if (value.getHarassmentAt() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getHarassmentAt());
        }
        if (value.getHarassmentDescription() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getHarassmentDescription());
        }
        stmt.bindLong(44, value.getReasonForNotJobChangeId());
        if (value.getReasonForNotJobChange() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getReasonForNotJobChange());
        }
        if (value.getEmployerDebtAmount() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getEmployerDebtAmount());
        }
        if (value.getEmployerDebtInstallment() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getEmployerDebtInstallment());
        }
        if (value.getEmployerDebtRemainingInstallmentNo() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getEmployerDebtRemainingInstallmentNo());
        }
        stmt.bindLong(49, value.getEmployerInstallmentPaymentTypeID());
        if (value.getEmployerInstallmentPaymentType() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getEmployerInstallmentPaymentType());
        }
        if (value.getAdvanceFromEmployer() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getAdvanceFromEmployer());
        }
        if (value.getEmployerOther() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getEmployerOther());
        }
        stmt.bindLong(53, value.getOfficeStateId());
        if (value.getOfficeState() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getOfficeState());
        }
        stmt.bindLong(55, value.getOfficeDistrictId());
        if (value.getOfficeDistrict() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getOfficeDistrict());
        }
        if (value.getCity() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getCity());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getAddress());
        }
        stmt.bindLong(59, value.isReadyToStayAtOfficeId());
        if (value.isReadyToStayAtOffice() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.isReadyToStayAtOffice());
        }
        // The WHERE slot. An object with Id 12 updates only the row keyed 12. If no such row
        // exists, nothing changes and handle returns 0.
        stmt.bindLong(61, value.getId());
      }
    };
    // No WHERE clause, so every row is removed, and an empty table stays empty without error.
    this.__preparedStmtOfDeleteSalariedTempListALL = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from SalariedTempList";
        return _query;
      }
    };
    // The single placeholder is bound per call in deleteSingleRow, since the shared statement can
    // be reused across calls.
    this.__preparedStmtOfDeleteSingleRow = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SalariedTempList WHERE Id = ?";
        return _query;
      }
    };
  }

  // Inserts one object inside its own transaction. Any exception from the adapter skips
  // setTransactionSuccessful, so endTransaction rolls the insert back.
  @Override
  public void insert(SalariedTempList empIncome) {
    // Room's check that this blocking call is not made inside a suspending transaction. Every DAO
    // method here runs it before touching the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter's insert returns void here, so the row id SQLite assigns when Id was 0 is not
      // reported back to the caller or written into the object.
      __insertionAdapterOfSalariedTempList.insert(empIncome);
      // Must come after the insert and before endTransaction. Only a transaction marked successful
      // is committed when it ends.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<SalariedTempList> empIncome) {
    // Same guard and transaction order as insert(), but one transaction covers the whole list
    // rather than one per element.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element goes through the second OR REPLACE adapter inside one transaction. If any
      // element throws, setTransactionSuccessful is skipped and endTransaction rolls back the rows
      // already written from this list. An empty list commits an empty transaction and changes
      // nothing.
      __insertionAdapterOfSalariedTempList_1.insert(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching the object's Id. The count returned by handle is discarded, so the
  // caller can't tell whether a row existed.
  @Override
  public void delete(SalariedTempList empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An object whose Id matches no row deletes nothing. The transaction still commits normally.
      __deletionAdapterOfSalariedTempList.handle(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows the update changed: 1 when a row has the object's Id, 0 when none does.
  @Override
  public int update(SalariedTempList empIncome) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // _total starts at 0 and receives the adapter's count. For one object it equals that count,
      // and this value is what the caller gets.
      _total += __updateAdapterOfSalariedTempList.handle(empIncome);
      __db.setTransactionSuccessful();
      // The return sits inside try, so the finally still runs endTransaction after success was
      // marked. The commit happens before the count reaches the caller.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table inside a transaction, using the shared statement.
  @Override
  public void deleteSalariedTempListALL() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction. The outer finally hands it back even if
    // beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSalariedTempListALL.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is not used here. An already-empty table is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Must run on every path so the shared statement can be acquired again by the next call.
      __preparedStmtOfDeleteSalariedTempListALL.release(_stmt);
    }
  }

  // Deletes rows whose Id equals id and returns how many were removed. For example, id 5 with no
  // matching row returns 0, and nothing else is touched.
  @Override
  public int deleteSingleRow(long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSingleRow.acquire();
    int _argIndex = 1;
    // Index 1 is the only placeholder in "DELETE FROM SalariedTempList WHERE Id = ?". The value is
    // bound right after acquire, before the transaction starts.
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // The result is captured inside the inner try so it can be returned after
        // setTransactionSuccessful. The finally blocks then end the transaction and release the
        // statement.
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

  // Reads every row of the table into a new list. No transaction is started, and the query has no
  // ORDER BY, so the list order is whatever SQLite returns.
  @Override
  public List<SalariedTempList> getSalariedTempList() {
    final String _sql = "select * from SalariedTempList";
    // The 0 is the number of bind arguments, since the query has no placeholders. The statement is
    // released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on __db and returns a cursor positioned before the first row, which the while
    // loop advances.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. With select * the physical
      // column order doesn't matter, but getColumnIndexOrThrow throws if any named column is
      // missing from the table.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfWorkerCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerCategoryId");
      final int _cursorIndexOfWorkerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "workerCategory");
      final int _cursorIndexOfSkillsId = CursorUtil.getColumnIndexOrThrow(_cursor, "skillsId");
      final int _cursorIndexOfSkills = CursorUtil.getColumnIndexOrThrow(_cursor, "skills");
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategoryId");
      final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory");
      final int _cursorIndexOfEmployerTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employerTypeId");
      final int _cursorIndexOfEmployerType = CursorUtil.getColumnIndexOrThrow(_cursor, "employerType");
      final int _cursorIndexOfEmployerName = CursorUtil.getColumnIndexOrThrow(_cursor, "employerName");
      final int _cursorIndexOfEmployerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "employerPhone");
      final int _cursorIndexOfKindOfEmploymentID = CursorUtil.getColumnIndexOrThrow(_cursor, "KindOfEmploymentID");
      final int _cursorIndexOfKindOfEmployment = CursorUtil.getColumnIndexOrThrow(_cursor, "KindOfEmployment");
      final int _cursorIndexOfEmploymentMonthFromID = CursorUtil.getColumnIndexOrThrow(_cursor, "employmentMonthFromID");
      final int _cursorIndexOfEmploymentMonthFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "employmentMonthFrom");
      final int _cursorIndexOfEmploymentYearFromID = CursorUtil.getColumnIndexOrThrow(_cursor, "employmentYearFromID");
      final int _cursorIndexOfEmploymentYearFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "employmentYearFrom");
      final int _cursorIndexOfEmploymentMonthToID = CursorUtil.getColumnIndexOrThrow(_cursor, "employmentMonthToID");
      final int _cursorIndexOfEmploymentMonthTo = CursorUtil.getColumnIndexOrThrow(_cursor, "employmentMonthTo");
      final int _cursorIndexOfEmploymentYearToID = CursorUtil.getColumnIndexOrThrow(_cursor, "employmentYearToID");
      final int _cursorIndexOfEmploymentYearTo = CursorUtil.getColumnIndexOrThrow(_cursor, "employmentYearTo");
      final int _cursorIndexOfKindOfPaymentID = CursorUtil.getColumnIndexOrThrow(_cursor, "kindOfPaymentID");
      final int _cursorIndexOfKindOfPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "kindOfPayment");
      final int _cursorIndexOfHouseFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "houseFacilities");
      final int _cursorIndexOfHealthFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "healthFacilities");
      final int _cursorIndexOfTransportFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "transportFacilities");
      final int _cursorIndexOfDisplacementFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "displacementFacilities");
      final int _cursorIndexOfJourneyAllowance = CursorUtil.getColumnIndexOrThrow(_cursor, "journeyAllowance");
      final int _cursorIndexOfEmploymentCard = CursorUtil.getColumnIndexOrThrow(_cursor, "employmentCard");
      final int _cursorIndexOfChildEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "childEducation");
      final int _cursorIndexOfCheckboxOther = CursorUtil.getColumnIndexOrThrow(_cursor, "checkboxOther");
      final int _cursorIndexOfLivingConditionID = CursorUtil.getColumnIndexOrThrow(_cursor, "livingConditionID");
      final int _cursorIndexOfLivingCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "livingCondition");
      final int _cursorIndexOfWagesReviewID = CursorUtil.getColumnIndexOrThrow(_cursor, "wagesReviewID");
      final int _cursorIndexOfWagesReview = CursorUtil.getColumnIndexOrThrow(_cursor, "wagesReview");
      final int _cursorIndexOfWagesRate = CursorUtil.getColumnIndexOrThrow(_cursor, "wagesRate");
      final int _cursorIndexOfTimingOfPaymentID = CursorUtil.getColumnIndexOrThrow(_cursor, "timingOfPaymentID");
      final int _cursorIndexOfTimingOfPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "timingOfPayment");
      final int _cursorIndexOfWagesPaymentCycleID = CursorUtil.getColumnIndexOrThrow(_cursor, "wagesPaymentCycleID");
      final int _cursorIndexOfWagesPaymentCycle = CursorUtil.getColumnIndexOrThrow(_cursor, "wagesPaymentCycle");
      final int _cursorIndexOfHarassmentAtID = CursorUtil.getColumnIndexOrThrow(_cursor, "harassmentAtID");
      final int _cursorIndexOfHarassmentAt = CursorUtil.getColumnIndexOrThrow(_cursor, "harassmentAt");
      final int _cursorIndexOfHarassmentDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "harassmentDescription");
      final int _cursorIndexOfReasonForNotJobChangeId = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonForNotJobChangeId");
      final int _cursorIndexOfReasonForNotJobChange = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonForNotJobChange");
      final int _cursorIndexOfEmployerDebtAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "employerDebtAmount");
      final int _cursorIndexOfEmployerDebtInstallment = CursorUtil.getColumnIndexOrThrow(_cursor, "employerDebtInstallment");
      final int _cursorIndexOfEmployerDebtRemainingInstallmentNo = CursorUtil.getColumnIndexOrThrow(_cursor, "employerDebtRemainingInstallmentNo");
      final int _cursorIndexOfEmployerInstallmentPaymentTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "employerInstallmentPaymentTypeID");
      final int _cursorIndexOfEmployerInstallmentPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "employerInstallmentPaymentType");
      final int _cursorIndexOfAdvanceFromEmployer = CursorUtil.getColumnIndexOrThrow(_cursor, "advanceFromEmployer");
      final int _cursorIndexOfEmployerOther = CursorUtil.getColumnIndexOrThrow(_cursor, "employerOther");
      final int _cursorIndexOfOfficeStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeStateId");
      final int _cursorIndexOfOfficeState = CursorUtil.getColumnIndexOrThrow(_cursor, "officeState");
      final int _cursorIndexOfOfficeDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "officeDistrictId");
      final int _cursorIndexOfOfficeDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "officeDistrict");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfIsReadyToStayAtOfficeId = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadyToStayAtOfficeId");
      final int _cursorIndexOfIsReadyToStayAtOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "isReadyToStayAtOffice");
      // Sized from the row count. An empty table gives an empty list, never null.
      final List<SalariedTempList> _result = new ArrayList<SalariedTempList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SalariedTempList _item;
        final long Id;
        // Long columns are read with getLong without a null check. A NULL stored in one of them
        // comes back as 0.
        Id = _cursor.getLong(_cursorIndexOfId);
        final long workerCategoryId;
        workerCategoryId = _cursor.getLong(_cursorIndexOfWorkerCategoryId);
        final String workerCategory;
        // Text columns are checked with isNull first, so SQL NULL becomes a Java null. Empty
        // strings stay as empty strings.
        if (_cursor.isNull(_cursorIndexOfWorkerCategory)) {
          workerCategory = null;
        } else {
          workerCategory = _cursor.getString(_cursorIndexOfWorkerCategory);
        }
        final long skillsId;
        skillsId = _cursor.getLong(_cursorIndexOfSkillsId);
        final String skills;
        if (_cursor.isNull(_cursorIndexOfSkills)) {
          skills = null;
        } else {
          skills = _cursor.getString(_cursorIndexOfSkills);
        }
        final long subCategoryId;
        subCategoryId = _cursor.getLong(_cursorIndexOfSubCategoryId);
        final String subCategory;
        if (_cursor.isNull(_cursorIndexOfSubCategory)) {
          subCategory = null;
        } else {
          subCategory = _cursor.getString(_cursorIndexOfSubCategory);
        }
        final long employerTypeId;
        employerTypeId = _cursor.getLong(_cursorIndexOfEmployerTypeId);
        final String employerType;
        if (_cursor.isNull(_cursorIndexOfEmployerType)) {
          employerType = null;
        } else {
          employerType = _cursor.getString(_cursorIndexOfEmployerType);
        }
        final String employerName;
        if (_cursor.isNull(_cursorIndexOfEmployerName)) {
          employerName = null;
        } else {
          employerName = _cursor.getString(_cursorIndexOfEmployerName);
        }
        final String employerPhone;
        if (_cursor.isNull(_cursorIndexOfEmployerPhone)) {
          employerPhone = null;
        } else {
          employerPhone = _cursor.getString(_cursorIndexOfEmployerPhone);
        }
        final long kindOfEmploymentID;
        kindOfEmploymentID = _cursor.getLong(_cursorIndexOfKindOfEmploymentID);
        final String kindOfEmployment;
        if (_cursor.isNull(_cursorIndexOfKindOfEmployment)) {
          kindOfEmployment = null;
        } else {
          kindOfEmployment = _cursor.getString(_cursorIndexOfKindOfEmployment);
        }
        final long employmentMonthFromID;
        employmentMonthFromID = _cursor.getLong(_cursorIndexOfEmploymentMonthFromID);
        final String employmentMonthFrom;
        if (_cursor.isNull(_cursorIndexOfEmploymentMonthFrom)) {
          employmentMonthFrom = null;
        } else {
          employmentMonthFrom = _cursor.getString(_cursorIndexOfEmploymentMonthFrom);
        }
        final long employmentYearFromID;
        employmentYearFromID = _cursor.getLong(_cursorIndexOfEmploymentYearFromID);
        final String employmentYearFrom;
        if (_cursor.isNull(_cursorIndexOfEmploymentYearFrom)) {
          employmentYearFrom = null;
        } else {
          employmentYearFrom = _cursor.getString(_cursorIndexOfEmploymentYearFrom);
        }
        final long employmentMonthToID;
        employmentMonthToID = _cursor.getLong(_cursorIndexOfEmploymentMonthToID);
        final String employmentMonthTo;
        if (_cursor.isNull(_cursorIndexOfEmploymentMonthTo)) {
          employmentMonthTo = null;
        } else {
          employmentMonthTo = _cursor.getString(_cursorIndexOfEmploymentMonthTo);
        }
        final long employmentYearToID;
        employmentYearToID = _cursor.getLong(_cursorIndexOfEmploymentYearToID);
        final String employmentYearTo;
        if (_cursor.isNull(_cursorIndexOfEmploymentYearTo)) {
          employmentYearTo = null;
        } else {
          employmentYearTo = _cursor.getString(_cursorIndexOfEmploymentYearTo);
        }
        final long kindOfPaymentID;
        kindOfPaymentID = _cursor.getLong(_cursorIndexOfKindOfPaymentID);
        final String kindOfPayment;
        if (_cursor.isNull(_cursorIndexOfKindOfPayment)) {
          kindOfPayment = null;
        } else {
          kindOfPayment = _cursor.getString(_cursorIndexOfKindOfPayment);
        }
        final String houseFacilities;
        if (_cursor.isNull(_cursorIndexOfHouseFacilities)) {
          houseFacilities = null;
        } else {
          houseFacilities = _cursor.getString(_cursorIndexOfHouseFacilities);
        }
        final String healthFacilities;
        if (_cursor.isNull(_cursorIndexOfHealthFacilities)) {
          healthFacilities = null;
        } else {
          healthFacilities = _cursor.getString(_cursorIndexOfHealthFacilities);
        }
        final String transportFacilities;
        if (_cursor.isNull(_cursorIndexOfTransportFacilities)) {
          transportFacilities = null;
        } else {
          transportFacilities = _cursor.getString(_cursorIndexOfTransportFacilities);
        }
        final String displacementFacilities;
        if (_cursor.isNull(_cursorIndexOfDisplacementFacilities)) {
          displacementFacilities = null;
        } else {
          displacementFacilities = _cursor.getString(_cursorIndexOfDisplacementFacilities);
        }
        final String journeyAllowance;
        if (_cursor.isNull(_cursorIndexOfJourneyAllowance)) {
          journeyAllowance = null;
        } else {
          journeyAllowance = _cursor.getString(_cursorIndexOfJourneyAllowance);
        }
        final String employmentCard;
        if (_cursor.isNull(_cursorIndexOfEmploymentCard)) {
          employmentCard = null;
        } else {
          employmentCard = _cursor.getString(_cursorIndexOfEmploymentCard);
        }
        final String childEducation;
        if (_cursor.isNull(_cursorIndexOfChildEducation)) {
          childEducation = null;
        } else {
          childEducation = _cursor.getString(_cursorIndexOfChildEducation);
        }
        final String checkboxOther;
        if (_cursor.isNull(_cursorIndexOfCheckboxOther)) {
          checkboxOther = null;
        } else {
          checkboxOther = _cursor.getString(_cursorIndexOfCheckboxOther);
        }
        final long livingConditionID;
        livingConditionID = _cursor.getLong(_cursorIndexOfLivingConditionID);
        final String livingCondition;
        if (_cursor.isNull(_cursorIndexOfLivingCondition)) {
          livingCondition = null;
        } else {
          livingCondition = _cursor.getString(_cursorIndexOfLivingCondition);
        }
        final long wagesReviewID;
        wagesReviewID = _cursor.getLong(_cursorIndexOfWagesReviewID);
        final String wagesReview;
        if (_cursor.isNull(_cursorIndexOfWagesReview)) {
          wagesReview = null;
        } else {
          wagesReview = _cursor.getString(_cursorIndexOfWagesReview);
        }
        // wagesRate is read back as text, matching how it was bound. No numeric conversion happens
        // on this side either.
        final String wagesRate;
        if (_cursor.isNull(_cursorIndexOfWagesRate)) {
          wagesRate = null;
        } else {
          wagesRate = _cursor.getString(_cursorIndexOfWagesRate);
        }
        final long timingOfPaymentID;
        timingOfPaymentID = _cursor.getLong(_cursorIndexOfTimingOfPaymentID);
        final String timingOfPayment;
        if (_cursor.isNull(_cursorIndexOfTimingOfPayment)) {
          timingOfPayment = null;
        } else {
          timingOfPayment = _cursor.getString(_cursorIndexOfTimingOfPayment);
        }
        final long wagesPaymentCycleID;
        wagesPaymentCycleID = _cursor.getLong(_cursorIndexOfWagesPaymentCycleID);
        final String wagesPaymentCycle;
        if (_cursor.isNull(_cursorIndexOfWagesPaymentCycle)) {
          wagesPaymentCycle = null;
        } else {
          wagesPaymentCycle = _cursor.getString(_cursorIndexOfWagesPaymentCycle);
        }
        final long harassmentAtID;
        harassmentAtID = _cursor.getLong(_cursorIndexOfHarassmentAtID);
        final String harassmentAt;
        if (_cursor.isNull(_cursorIndexOfHarassmentAt)) {
          harassmentAt = null;
        } else {
          harassmentAt = _cursor.getString(_cursorIndexOfHarassmentAt);
        }
        final String harassmentDescription;
        if (_cursor.isNull(_cursorIndexOfHarassmentDescription)) {
          harassmentDescription = null;
        } else {
          harassmentDescription = _cursor.getString(_cursorIndexOfHarassmentDescription);
        }
        final long reasonForNotJobChangeId;
        reasonForNotJobChangeId = _cursor.getLong(_cursorIndexOfReasonForNotJobChangeId);
        final String reasonForNotJobChange;
        if (_cursor.isNull(_cursorIndexOfReasonForNotJobChange)) {
          reasonForNotJobChange = null;
        } else {
          reasonForNotJobChange = _cursor.getString(_cursorIndexOfReasonForNotJobChange);
        }
        // The three debt fields come back as strings, the same form in which they were written.
        final String employerDebtAmount;
        if (_cursor.isNull(_cursorIndexOfEmployerDebtAmount)) {
          employerDebtAmount = null;
        } else {
          employerDebtAmount = _cursor.getString(_cursorIndexOfEmployerDebtAmount);
        }
        final String employerDebtInstallment;
        if (_cursor.isNull(_cursorIndexOfEmployerDebtInstallment)) {
          employerDebtInstallment = null;
        } else {
          employerDebtInstallment = _cursor.getString(_cursorIndexOfEmployerDebtInstallment);
        }
        final String employerDebtRemainingInstallmentNo;
        if (_cursor.isNull(_cursorIndexOfEmployerDebtRemainingInstallmentNo)) {
          employerDebtRemainingInstallmentNo = null;
        } else {
          employerDebtRemainingInstallmentNo = _cursor.getString(_cursorIndexOfEmployerDebtRemainingInstallmentNo);
        }
        final long employerInstallmentPaymentTypeID;
        employerInstallmentPaymentTypeID = _cursor.getLong(_cursorIndexOfEmployerInstallmentPaymentTypeID);
        final String employerInstallmentPaymentType;
        if (_cursor.isNull(_cursorIndexOfEmployerInstallmentPaymentType)) {
          employerInstallmentPaymentType = null;
        } else {
          employerInstallmentPaymentType = _cursor.getString(_cursorIndexOfEmployerInstallmentPaymentType);
        }
        final String advanceFromEmployer;
        if (_cursor.isNull(_cursorIndexOfAdvanceFromEmployer)) {
          advanceFromEmployer = null;
        } else {
          advanceFromEmployer = _cursor.getString(_cursorIndexOfAdvanceFromEmployer);
        }
        final String employerOther;
        if (_cursor.isNull(_cursorIndexOfEmployerOther)) {
          employerOther = null;
        } else {
          employerOther = _cursor.getString(_cursorIndexOfEmployerOther);
        }
        final long officeStateId;
        officeStateId = _cursor.getLong(_cursorIndexOfOfficeStateId);
        final String officeState;
        if (_cursor.isNull(_cursorIndexOfOfficeState)) {
          officeState = null;
        } else {
          officeState = _cursor.getString(_cursorIndexOfOfficeState);
        }
        final long officeDistrictId;
        officeDistrictId = _cursor.getLong(_cursorIndexOfOfficeDistrictId);
        final String officeDistrict;
        if (_cursor.isNull(_cursorIndexOfOfficeDistrict)) {
          officeDistrict = null;
        } else {
          officeDistrict = _cursor.getString(_cursorIndexOfOfficeDistrict);
        }
        final String city;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          city = null;
        } else {
          city = _cursor.getString(_cursorIndexOfCity);
        }
        final String address;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          address = null;
        } else {
          address = _cursor.getString(_cursorIndexOfAddress);
        }
        // The last pair is read as a long and a String, matching slots 59 and 60 of the inserts.
        final long isReadyToStayAtOfficeId;
        isReadyToStayAtOfficeId = _cursor.getLong(_cursorIndexOfIsReadyToStayAtOfficeId);
        final String isReadyToStayAtOffice;
        if (_cursor.isNull(_cursorIndexOfIsReadyToStayAtOffice)) {
          isReadyToStayAtOffice = null;
        } else {
          isReadyToStayAtOffice = _cursor.getString(_cursorIndexOfIsReadyToStayAtOffice);
        }
        // The constructor arguments follow the same 60-column order the inserts bind. So an object
        // written and read back keeps every field, except an Id of 0, which comes back as the key
        // the table stored.
        _item = new SalariedTempList(Id,workerCategoryId,workerCategory,skillsId,skills,subCategoryId,subCategory,employerTypeId,employerType,employerName,employerPhone,kindOfEmploymentID,kindOfEmployment,employmentMonthFromID,employmentMonthFrom,employmentYearFromID,employmentYearFrom,employmentMonthToID,employmentMonthTo,employmentYearToID,employmentYearTo,kindOfPaymentID,kindOfPayment,houseFacilities,healthFacilities,transportFacilities,displacementFacilities,journeyAllowance,employmentCard,childEducation,checkboxOther,livingConditionID,livingCondition,wagesReviewID,wagesReview,wagesRate,timingOfPaymentID,timingOfPayment,wagesPaymentCycleID,wagesPaymentCycle,harassmentAtID,harassmentAt,harassmentDescription,reasonForNotJobChangeId,reasonForNotJobChange,employerDebtAmount,employerDebtInstallment,employerDebtRemainingInstallmentNo,employerInstallmentPaymentTypeID,employerInstallmentPaymentType,advanceFromEmployer,employerOther,officeStateId,officeState,officeDistrictId,officeDistrict,city,address,isReadyToStayAtOfficeId,isReadyToStayAtOffice);
        _result.add(_item);
      }
      // Returned only after every row is mapped. If any row throws, the finally still closes the
      // cursor and no partial list escapes.
      return _result;
    } finally {
      // Closing the cursor and releasing the RoomSQLiteQuery run on both the normal and the
      // exception path, so neither is left open.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list. Every column in this table is bound and read as a long or a String, so
  // no type converters are involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
