/*
 * Stores, edits and reads wage-earner employment rows in one SQLite table through Room, doing all
 * work synchronously on the calling thread. The constructor builds one insertion adapter, one
 * delete-by-key adapter, one full-row update adapter and three shared fixed SQL statements. The
 * public write methods wrap each of these in a begin, mark-successful, end transaction, so a
 * thrown error rolls the change back. Writes flow from an entity's getters into numbered bind
 * slots, and the three read methods flow the other way: they resolve column indexes by name and
 * pass each row's values, in table order, to the entity's constructor. Dates cross the boundary as
 * strings through TimestampConverter in both directions.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.Lab_SurveyEmploymentIncomeWageEarner;
import raipur.nic.cglabour.utilities.TimestampConverter;

/**
 * Implements the DAO interface over the single RoomDatabase handed in at construction; every
 * method runs on the caller's thread and blocks until SQLite returns. Insert, update and delete go
 * through adapters whose bind order mirrors the column list in their SQL. A column added to the
 * table therefore has to be added at the same position in the SQL text, in both bind methods, in
 * every read method's index lookup and in each entity constructor call; otherwise values land in
 * the wrong columns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Lab_SurveyEmploymentIncomeWageEarnerDao_Impl implements Lab_SurveyEmploymentIncomeWageEarnerDao {
  // The database that every adapter and query in this class is bound to. It supplies the
  // beginTransaction, setTransactionSuccessful and endTransaction calls that each write method
  // brackets its work with, and it is the connection the read methods query through DBUtil.
  private final RoomDatabase __db;

  // Holds the INSERT OR ABORT statement over all 59 columns, together with the code that copies an
  // entity's getters into it. insert uses it for a single row and insertAll for a batch; both run
  // it inside their own transaction.
  private final EntityInsertionAdapter<Lab_SurveyEmploymentIncomeWageEarner> __insertionAdapterOfLab_SurveyEmploymentIncomeWageEarner;

  // Deletes a single row matched by WageEarnerID. Only the key of the passed entity is read, so
  // its other fields have no effect on what gets removed.
  private final EntityDeletionOrUpdateAdapter<Lab_SurveyEmploymentIncomeWageEarner> __deletionAdapterOfLab_SurveyEmploymentIncomeWageEarner;

  // Rewrites every column of the row whose WageEarnerID equals the entity's. It uses 60 bind
  // slots: 59 for the SET list and one more for the WHERE key.
  private final EntityDeletionOrUpdateAdapter<Lab_SurveyEmploymentIncomeWageEarner> __updateAdapterOfLab_SurveyEmploymentIncomeWageEarner;

  // Fixed statement with no parameters that empties the whole table.
  // deleteAllLab_SurveyEmploymentIncomeWageEarner acquires and releases it on each call, so the
  // compiled form can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLab_SurveyEmploymentIncomeWageEarner;

  // Fixed statement whose one parameter is a WageEarnerID. It writes the literal text Completed
  // into MigrationStatus for that row and no other.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLabSurveyEmploymentIncomeWageEarnerMigrationStatus;

  // Statement with three parameters in the order EmployerName, EmployerPhoneNumber, WageEarnerID.
  // It changes just those two columns of one row and leaves the rest as stored.
  private final SharedSQLiteStatement __preparedStmtOfUpdateEmployerNameAndPhone;

  // Creates every adapter and shared statement up front but gives each only its SQL text and bind
  // logic. Room compiles a statement when it is first acquired and hands the compiled form back on
  // later calls while it is not in use. Nothing here runs SQL, so a table that does not match
  // these statements shows up at the first write or query rather than during construction.
  public Lab_SurveyEmploymentIncomeWageEarnerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous insertion adapter: createQuery supplies the statement text, and bind fills one
    // entity into it each time Room executes an insert.
    this.__insertionAdapterOfLab_SurveyEmploymentIncomeWageEarner = new EntityInsertionAdapter<Lab_SurveyEmploymentIncomeWageEarner>(__db) {
      // OR ABORT means a constraint failure stops this one statement and surfaces as an exception.
      // insert and insertAll only mark their transaction successful after the adapter returns, so
      // that exception also discards everything done earlier in the same transaction. The column
      // list and the placeholders are positional: the n-th column receives the value that bind
      // puts at index n.
      @Override
      protected String createQuery() {
        // nullif(?, 0): a WageEarnerID of 0 lets SQLite assign a new row id
        return "INSERT OR ABORT INTO `Lab_SurveyEmploymentIncomeWageEarner` (`WageEarnerID`,`EmploymentIncomeID`,`TradeID`,`TradeSkillID`,`EmployerType`,`EmployerName`,`EmployerPhoneNumber`,`EmploymentType`,`EmploymentTime_FromMonth`,`EmploymentTime_FromYear`,`EmploymentTime_ToMonth`,`EmploymentTime_ToYear`,`KindofPayment`,`WageRate`,`WagePaymentFrequency`,`WagePaymentMode`,`LivingConditions`,`Adequacyofwages`,`TimelyPaymentWages`,`HarassmentFace`,`HarassmentDetail`,`ChangeEmployer`,`ChangeEmployerReasons`,`LoanAmount`,`InstallmentAmount`,`PaymentFrequency`,`PendingInstallments`,`AdvanceAmount`,`OtherWage`,`StateID`,`DistrictID`,`City`,`Address`,`CommuteWorkStay`,`ResidentialFacilities`,`HealthFacilities`,`TransportationFacilities`,`DisplacementFacilities`,`WagesFacilities`,`EmploymentFacilities`,`EducationFacilities`,`OtherFacilities`,`Others`,`CreateDate`,`MigrationStatus`,`TradeSubSkillID`,`EstablishmentDetail`,`EstablishmentRegNo`,`Comment`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`ColSix`,`ColSeven`,`ColEight`,`ColNine`,`ColTen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 59 placeholders from the entity, index by index, in the order of the column list
      // above. Boxed getters (Long, Double, String) are tested first and bound as SQL NULL when
      // empty, and otherwise with the matching typed bind. For example, an entity whose TradeID is
      // 4 and whose EmployerName is null gets the integer 4 at index 3 and NULL at index 6.
      // Reordering these calls without changing the SQL would shift values into neighbouring
      // columns.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Lab_SurveyEmploymentIncomeWageEarner value) {
        // WageEarnerID comes from a primitive long getter, so there is no null branch. A non-zero
        // value is written exactly as given, which lets a caller store a row under a key it
        // already knows.
        stmt.bindLong(1, value.getWageEarnerID());
        if (value.getEmploymentIncomeID() == null) {
          stmt.bindNull(2);
        } else {
          // The Long is unboxed only on this branch, after the null test, so a missing
          // EmploymentIncomeID never reaches bindLong. This is the column that the two filtered
          // read methods later match against.
          stmt.bindLong(2, value.getEmploymentIncomeID());
        }
        if (value.getTradeID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getTradeID());
        }
        if (value.getTradeSkillID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTradeSkillID());
        }
        if (value.getEmployerType() == null) {
          stmt.bindNull(5);
        } else {
          // Text columns use bindString on the non-null branch and bindNull otherwise. The read
          // methods test the same columns with isNull, so a null field on the way in reads back as
          // null on the way out.
          stmt.bindString(5, value.getEmployerType());
        }
        if (value.getEmployerName() == null) {
          stmt.bindNull(6);
        } else {
          // EmployerName at index 6 and EmployerPhoneNumber at index 7 are also the two columns
          // that UpdateEmployerNameAndPhone rewrites on their own, without touching the rest of
          // the row.
          stmt.bindString(6, value.getEmployerName());
        }
        if (value.getEmployerPhoneNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmployerPhoneNumber());
        }
        if (value.getEmploymentType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmploymentType());
        }
        if (value.getEmploymentTime_FromMonth() == null) {
          stmt.bindNull(9);
        } else {
          // The employment period is stored as four separate text columns: from-month, from-year,
          // to-month and to-year, at indexes 9 to 12. Nothing here checks that they form a valid
          // or ordered range; whatever strings the entity holds are stored.
          stmt.bindString(9, value.getEmploymentTime_FromMonth());
        }
        if (value.getEmploymentTime_FromYear() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmploymentTime_FromYear());
        }
        if (value.getEmploymentTime_ToMonth() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmploymentTime_ToMonth());
        }
        if (value.getEmploymentTime_ToYear() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEmploymentTime_ToYear());
        }
        if (value.getKindofPayment() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKindofPayment());
        }
        if (value.getWageRate() == null) {
          stmt.bindNull(14);
        } else {
          // WageRate is a boxed Double, so unlike InstallmentAmount it can be stored as NULL. When
          // present, it is bound as a floating-point value through bindDouble.
          stmt.bindDouble(14, value.getWageRate());
        }
        if (value.getWagePaymentFrequency() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWagePaymentFrequency());
        }
        if (value.getWagePaymentMode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWagePaymentMode());
        }
        if (value.getLivingConditions() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLivingConditions());
        }
        if (value.getAdequacyofwages() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAdequacyofwages());
        }
        if (value.getTimelyPaymentWages() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTimelyPaymentWages());
        }
        if (value.getHarassmentFace() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getHarassmentFace());
        }
        if (value.getHarassmentDetail() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getHarassmentDetail());
        }
        if (value.getChangeEmployer() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getChangeEmployer());
        }
        if (value.getChangeEmployerReasons() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getChangeEmployerReasons());
        }
        if (value.getLoanAmount() == null) {
          stmt.bindNull(24);
        } else {
          // LoanAmount follows the same nullable Double pattern as WageRate. A null loan is stored
          // as NULL rather than 0.0, so the two remain distinguishable when read back.
          stmt.bindDouble(24, value.getLoanAmount());
        }
        // InstallmentAmount comes from a primitive double getter and is bound unconditionally. An
        // insert through this adapter therefore puts a number at index 25 on every row, 0.0
        // included, and never NULL.
        stmt.bindDouble(25, value.getInstallmentAmount());
        if (value.getPaymentFrequency() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPaymentFrequency());
        }
        if (value.getPendingInstallments() == null) {
          stmt.bindNull(27);
        } else {
          // PendingInstallments is held as a Long and bound as an integer. A null count is stored
          // as NULL rather than zero, and the read methods restore it as null.
          stmt.bindLong(27, value.getPendingInstallments());
        }
        if (value.getAdvanceAmount() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getAdvanceAmount());
        }
        if (value.getOtherWage() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getOtherWage());
        }
        if (value.getStateID() == null) {
          stmt.bindNull(30);
        } else {
          // StateID and DistrictID go in as integers at indexes 30 and 31. No check ties the
          // district to the state; the pair is stored as given.
          stmt.bindLong(30, value.getStateID());
        }
        if (value.getDistrictID() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getDistrictID());
        }
        if (value.getCity() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCity());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAddress());
        }
        if (value.getCommuteWorkStay() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCommuteWorkStay());
        }
        if (value.getResidentialFacilities() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getResidentialFacilities());
        }
        if (value.getHealthFacilities() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getHealthFacilities());
        }
        if (value.getTransportationFacilities() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getTransportationFacilities());
        }
        if (value.getDisplacementFacilities() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getDisplacementFacilities());
        }
        if (value.getWagesFacilities() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getWagesFacilities());
        }
        if (value.getEmploymentFacilities() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getEmploymentFacilities());
        }
        if (value.getEducationFacilities() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getEducationFacilities());
        }
        if (value.getOtherFacilities() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getOtherFacilities());
        }
        if (value.getOthers() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getOthers());
        }
        // CreateDate is a Date on the entity but is stored as text. TimestampConverter turns it
        // into a String first, and the branch below binds whatever comes back, NULL included. The
        // read methods run the reverse conversion, so the text written here must stay readable by
        // TimestampConverter.fromTimestamp.
        final String _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
        if (_tmp == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, _tmp);
        }
        // MigrationStatus is written from the entity as it stands.
        // UpdateLabSurveyEmploymentIncomeWageEarnerMigrationStatus is the method that later sets
        // it to Completed for a single row.
        if (value.getMigrationStatus() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMigrationStatus());
        }
        if (value.getTradeSubSkillID() == null) {
          stmt.bindNull(46);
        } else {
          // TradeSubSkillID sits at index 46, after MigrationStatus rather than beside
          // TradeSkillID, because it follows the position of its column in the SQL list, not the
          // grouping of related fields.
          stmt.bindLong(46, value.getTradeSubSkillID());
        }
        if (value.getEstablishmentDetail() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getEstablishmentDetail());
        }
        if (value.getEstablishmentRegNo() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getEstablishmentRegNo());
        }
        if (value.getComment() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getComment());
        }
        // ColOne through ColTen occupy the last ten slots, 50 to 59, all as nullable text, and are
        // bound the same way as every other String field.
        if (value.getColOne() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getColFive());
        }
        if (value.getColSix() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getColSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(59);
        } else {
          // Index 59 is the last placeholder in the VALUES list and matches ColTen, the last name
          // in the column list.
          stmt.bindString(59, value.getColTen());
        }
      }
    };
    // Deletion adapter used by delete. Room's handle call runs its statement once for the given
    // entity and reports how many rows it removed.
    this.__deletionAdapterOfLab_SurveyEmploymentIncomeWageEarner = new EntityDeletionOrUpdateAdapter<Lab_SurveyEmploymentIncomeWageEarner>(__db) {
      @Override
      protected String createQuery() {
        // Matches on the key alone. An entity whose WageEarnerID is not in the table removes
        // nothing and raises no error.
        return "DELETE FROM `Lab_SurveyEmploymentIncomeWageEarner` WHERE `WageEarnerID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Lab_SurveyEmploymentIncomeWageEarner value) {
        // The statement has only index 1, so only the key is bound. For an entity with
        // WageEarnerID 15, this deletes the row with key 15 whatever its other fields hold.
        stmt.bindLong(1, value.getWageEarnerID());
      }
    };
    // Update adapter used by update. It writes back a full entity, so any field left null on the
    // entity overwrites the stored value with NULL.
    this.__updateAdapterOfLab_SurveyEmploymentIncomeWageEarner = new EntityDeletionOrUpdateAdapter<Lab_SurveyEmploymentIncomeWageEarner>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT puts every column in SET and then the key in WHERE. WageEarnerID appears
        // on both sides and receives the same value from the entity, so the key itself is left as
        // it was and this statement cannot move a row to a different key.
        return "UPDATE OR ABORT `Lab_SurveyEmploymentIncomeWageEarner` SET `WageEarnerID` = ?,`EmploymentIncomeID` = ?,`TradeID` = ?,`TradeSkillID` = ?,`EmployerType` = ?,`EmployerName` = ?,`EmployerPhoneNumber` = ?,`EmploymentType` = ?,`EmploymentTime_FromMonth` = ?,`EmploymentTime_FromYear` = ?,`EmploymentTime_ToMonth` = ?,`EmploymentTime_ToYear` = ?,`KindofPayment` = ?,`WageRate` = ?,`WagePaymentFrequency` = ?,`WagePaymentMode` = ?,`LivingConditions` = ?,`Adequacyofwages` = ?,`TimelyPaymentWages` = ?,`HarassmentFace` = ?,`HarassmentDetail` = ?,`ChangeEmployer` = ?,`ChangeEmployerReasons` = ?,`LoanAmount` = ?,`InstallmentAmount` = ?,`PaymentFrequency` = ?,`PendingInstallments` = ?,`AdvanceAmount` = ?,`OtherWage` = ?,`StateID` = ?,`DistrictID` = ?,`City` = ?,`Address` = ?,`CommuteWorkStay` = ?,`ResidentialFacilities` = ?,`HealthFacilities` = ?,`TransportationFacilities` = ?,`DisplacementFacilities` = ?,`WagesFacilities` = ?,`EmploymentFacilities` = ?,`EducationFacilities` = ?,`OtherFacilities` = ?,`Others` = ?,`CreateDate` = ?,`MigrationStatus` = ?,`TradeSubSkillID` = ?,`EstablishmentDetail` = ?,`EstablishmentRegNo` = ?,`Comment` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`ColSix` = ?,`ColSeven` = ?,`ColEight` = ?,`ColNine` = ?,`ColTen` = ? WHERE `WageEarnerID` = ?";
      }

      // Binds indexes 1 to 59 exactly as the insertion adapter does, then repeats the key at index
      // 60 for the WHERE clause. The two bind methods have to change together whenever a column is
      // added, removed or moved.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Lab_SurveyEmploymentIncomeWageEarner value) {
        // Unlike the insert, the SET value here is a plain placeholder without nullif, so a key of
        // 0 is written as 0. Together with the WHERE match, an entity with key 0 only updates a
        // row whose WageEarnerID is already 0.
        stmt.bindLong(1, value.getWageEarnerID());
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
        if (value.getTradeSkillID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTradeSkillID());
        }
        if (value.getEmployerType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmployerType());
        }
        if (value.getEmployerName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmployerName());
        }
        if (value.getEmployerPhoneNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmployerPhoneNumber());
        }
        if (value.getEmploymentType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmploymentType());
        }
        if (value.getEmploymentTime_FromMonth() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmploymentTime_FromMonth());
        }
        if (value.getEmploymentTime_FromYear() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmploymentTime_FromYear());
        }
        if (value.getEmploymentTime_ToMonth() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmploymentTime_ToMonth());
        }
        if (value.getEmploymentTime_ToYear() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEmploymentTime_ToYear());
        }
        if (value.getKindofPayment() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKindofPayment());
        }
        if (value.getWageRate() == null) {
          stmt.bindNull(14);
        } else {
          // WageRate is bound the same way as on insert, so an update with a null rate clears any
          // stored rate.
          stmt.bindDouble(14, value.getWageRate());
        }
        if (value.getWagePaymentFrequency() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWagePaymentFrequency());
        }
        if (value.getWagePaymentMode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWagePaymentMode());
        }
        if (value.getLivingConditions() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLivingConditions());
        }
        if (value.getAdequacyofwages() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAdequacyofwages());
        }
        if (value.getTimelyPaymentWages() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTimelyPaymentWages());
        }
        if (value.getHarassmentFace() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getHarassmentFace());
        }
        if (value.getHarassmentDetail() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getHarassmentDetail());
        }
        if (value.getChangeEmployer() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getChangeEmployer());
        }
        if (value.getChangeEmployerReasons() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getChangeEmployerReasons());
        }
        if (value.getLoanAmount() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getLoanAmount());
        }
        // This is the same unconditional bind as in the insert: an update always writes a number
        // into InstallmentAmount. It can replace a stored NULL with 0.0 but cannot set the column
        // to NULL.
        stmt.bindDouble(25, value.getInstallmentAmount());
        if (value.getPaymentFrequency() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPaymentFrequency());
        }
        if (value.getPendingInstallments() == null) {
          stmt.bindNull(27);
        } else {
          // PendingInstallments keeps its nullable mapping on update as well, so setting the field
          // to null on the entity clears the stored count.
          stmt.bindLong(27, value.getPendingInstallments());
        }
        if (value.getAdvanceAmount() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getAdvanceAmount());
        }
        if (value.getOtherWage() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getOtherWage());
        }
        if (value.getStateID() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getStateID());
        }
        if (value.getDistrictID() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getDistrictID());
        }
        if (value.getCity() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCity());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAddress());
        }
        if (value.getCommuteWorkStay() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCommuteWorkStay());
        }
        if (value.getResidentialFacilities() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getResidentialFacilities());
        }
        if (value.getHealthFacilities() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getHealthFacilities());
        }
        if (value.getTransportationFacilities() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getTransportationFacilities());
        }
        if (value.getDisplacementFacilities() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getDisplacementFacilities());
        }
        if (value.getWagesFacilities() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getWagesFacilities());
        }
        if (value.getEmploymentFacilities() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getEmploymentFacilities());
        }
        if (value.getEducationFacilities() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getEducationFacilities());
        }
        if (value.getOtherFacilities() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getOtherFacilities());
        }
        if (value.getOthers() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getOthers());
        }
        // Converts CreateDate through the same TimestampConverter call as the insert, so a row's
        // date has one text format whichever path last wrote it.
        final String _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
        if (_tmp == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, _tmp);
        }
        if (value.getMigrationStatus() == null) {
          stmt.bindNull(45);
        } else {
          // Because the whole row is rewritten, the entity's MigrationStatus replaces the stored
          // one. An entity read before the status was set to Completed and then updated would
          // write its older status back.
          stmt.bindString(45, value.getMigrationStatus());
        }
        if (value.getTradeSubSkillID() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getTradeSubSkillID());
        }
        if (value.getEstablishmentDetail() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getEstablishmentDetail());
        }
        if (value.getEstablishmentRegNo() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getEstablishmentRegNo());
        }
        if (value.getComment() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getComment());
        }
        if (value.getColOne() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getColFive());
        }
        if (value.getColSix() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getColSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getColTen());
        }
        // Index 60 is the WHERE key and uses the same getter as index 1. For an entity with
        // WageEarnerID 42, the statement becomes SET WageEarnerID = 42, ... WHERE WageEarnerID =
        // 42.
        stmt.bindLong(60, value.getWageEarnerID());
      }
    };
    // Shared statement behind deleteAllLab_SurveyEmploymentIncomeWageEarner. Room reuses its
    // compiled form between calls as long as each acquire is paired with a release.
    this.__preparedStmtOfDeleteAllLab_SurveyEmploymentIncomeWageEarner = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of the table is deleted, including rows whose
        // MigrationStatus is already Completed.
        final String _query = "delete from Lab_SurveyEmploymentIncomeWageEarner";
        return _query;
      }
    };
    // Shared statement behind UpdateLabSurveyEmploymentIncomeWageEarnerMigrationStatus; it is
    // acquired, bound with one key and released on every call.
    this.__preparedStmtOfUpdateLabSurveyEmploymentIncomeWageEarnerMigrationStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The status value is a literal in the SQL, so the only bind is the key at index 1. A
        // WageEarnerID with no matching row changes nothing.
        final String _query = "Update Lab_SurveyEmploymentIncomeWageEarner Set MigrationStatus='Completed' Where WageEarnerID=?";
        return _query;
      }
    };
    // Shared statement behind UpdateEmployerNameAndPhone; the three placeholders are filled fresh
    // on each call before it runs.
    this.__preparedStmtOfUpdateEmployerNameAndPhone = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter order is name, phone, key. UpdateEmployerNameAndPhone binds indexes 1, 2 and 3
        // in that same order, so swapping the SET terms here would need the binds swapped too.
        final String _query = "Update Lab_SurveyEmploymentIncomeWageEarner Set EmployerName=?, EmployerPhoneNumber=? Where WageEarnerID=?";
        return _query;
      }
    };
  }

  // Writes one entity in its own transaction. The transaction is marked successful only after the
  // adapter returns, so if the insert throws, endTransaction in the finally block rolls it back
  // and the exception reaches the caller. The row id Room gets back is discarded; a caller that
  // needs the stored WageEarnerID can use insertAll with a one-element list.
  @Override
  public void insert(final Lab_SurveyEmploymentIncomeWageEarner empIncome) {
    // Room's check that this blocking call is not made from inside one of its suspending
    // transactions. It runs before beginTransaction, so nothing is left open if it throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLab_SurveyEmploymentIncomeWageEarner.insert(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so the batch is all-or-nothing. With three entities
  // where the second violates a constraint, OR ABORT throws on the second,
  // setTransactionSuccessful is skipped, and endTransaction rolls back the first as well, leaving
  // none of the three stored.
  @Override
  public long[] insertAll(final List<Lab_SurveyEmploymentIncomeWageEarner> empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The array holds one row id per list element, in list order; an empty list gives an empty
      // array. An entity passed with WageEarnerID 0 gets the id SQLite chose, so this method is
      // where newly assigned keys can be read back.
      long[] _result = __insertionAdapterOfLab_SurveyEmploymentIncomeWageEarner.insertAndReturnIdsArray(empIncome);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row keyed by the entity's WageEarnerID inside a transaction. The affected-row
  // count from handle is dropped, so the caller cannot tell whether a row existed.
  @Override
  public void delete(final Lab_SurveyEmploymentIncomeWageEarner empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLab_SurveyEmploymentIncomeWageEarner.handle(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes back every column of one entity and returns the number of rows whose WageEarnerID
  // matched, which is 0 when none did. A 0 result means nothing was written; no row is created in
  // its place.
  @Override
  public int update(final Lab_SurveyEmploymentIncomeWageEarner empIncome) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // _total starts at 0 and takes the count from handle before the transaction is marked
      // successful. The count is fixed at the return statement but handed back only after
      // endTransaction in the finally block has committed.
      _total +=__updateAdapterOfLab_SurveyEmploymentIncomeWageEarner.handle(empIncome);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table inside a transaction. The statement is acquired before the outer try and
  // released in the outer finally, so it is handed back even when the DELETE or the commit throws.
  // Without the release, the next acquire would have to compile a fresh statement.
  @Override
  public void deleteAllLab_SurveyEmploymentIncomeWageEarner() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLab_SurveyEmploymentIncomeWageEarner.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows removed, but this method is void, so the
        // count goes unused.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllLab_SurveyEmploymentIncomeWageEarner.release(_stmt);
    }
  }

  // Sets MigrationStatus to Completed for one row. It returns nothing, so a caller cannot learn
  // whether the key matched. Calling it twice for the same key leaves the same stored value as
  // calling it once.
  @Override
  public void UpdateLabSurveyEmploymentIncomeWageEarnerMigrationStatus(final long WageEarnerID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLabSurveyEmploymentIncomeWageEarnerMigrationStatus.acquire();
    int _argIndex = 1;
    // The key goes into index 1 of the acquired statement before the transaction begins. The
    // statement is released in the outer finally once the update has run.
    _stmt.bindLong(_argIndex, WageEarnerID);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateLabSurveyEmploymentIncomeWageEarnerMigrationStatus.release(_stmt);
    }
  }

  // Changes only EmployerName and EmployerPhoneNumber of one row and returns the number of rows
  // changed. Trace: WageEarnerID 7, name "A" and phone null bind index 1 to "A", index 2 to NULL
  // and index 3 to 7. Row 7 gets the new name and loses its stored phone, and the result is 0 if
  // no row has key 7.
  @Override
  public int UpdateEmployerNameAndPhone(final long WageEarnerID, final String EmployerName,
      final String EmployerPhoneNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEmployerNameAndPhone.acquire();
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than skipped, so passing null clears the stored
    // value instead of keeping it.
    if (EmployerName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, EmployerName);
    }
    _argIndex = 2;
    if (EmployerPhoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, EmployerPhoneNumber);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, WageEarnerID);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the count of rows the UPDATE changed. It is captured before
        // setTransactionSuccessful and returned only after the finally block has ended the
        // transaction.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateEmployerNameAndPhone.release(_stmt);
    }
  }

  // Reads every row of the table into new entities, with no filter and no ORDER BY, so the list
  // follows whatever order SQLite returns. No transaction is opened; the read is a single query on
  // the caller's thread.
  @Override
  public List<Lab_SurveyEmploymentIncomeWageEarner> getAllLab_SurveyEmploymentIncomeWageEarner() {
    final String _sql = "select * from Lab_SurveyEmploymentIncomeWageEarner";
    // RoomSQLiteQuery instances come from a shared pool. The 0 says this query has no arguments,
    // and the release in the finally block returns the instance to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor, and null means there is no cancellation signal.
    // Rows are read straight from the live cursor until it is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the row loop, so the loop itself does
      // no name lookups. getColumnIndexOrThrow throws if the result lacks any of these names,
      // which is how a table that no longer matches this code shows up.
      final int _cursorIndexOfWageEarnerID = CursorUtil.getColumnIndexOrThrow(_cursor, "WageEarnerID");
      final int _cursorIndexOfEmploymentIncomeID = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentIncomeID");
      final int _cursorIndexOfTradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeID");
      final int _cursorIndexOfTradeSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeSkillID");
      final int _cursorIndexOfEmployerType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerType");
      final int _cursorIndexOfEmployerName = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerName");
      final int _cursorIndexOfEmployerPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerPhoneNumber");
      final int _cursorIndexOfEmploymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentType");
      final int _cursorIndexOfEmploymentTimeFromMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_FromMonth");
      final int _cursorIndexOfEmploymentTimeFromYear = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_FromYear");
      final int _cursorIndexOfEmploymentTimeToMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_ToMonth");
      final int _cursorIndexOfEmploymentTimeToYear = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_ToYear");
      final int _cursorIndexOfKindofPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "KindofPayment");
      final int _cursorIndexOfWageRate = CursorUtil.getColumnIndexOrThrow(_cursor, "WageRate");
      final int _cursorIndexOfWagePaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "WagePaymentFrequency");
      final int _cursorIndexOfWagePaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "WagePaymentMode");
      final int _cursorIndexOfLivingConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "LivingConditions");
      final int _cursorIndexOfAdequacyofwages = CursorUtil.getColumnIndexOrThrow(_cursor, "Adequacyofwages");
      final int _cursorIndexOfTimelyPaymentWages = CursorUtil.getColumnIndexOrThrow(_cursor, "TimelyPaymentWages");
      final int _cursorIndexOfHarassmentFace = CursorUtil.getColumnIndexOrThrow(_cursor, "HarassmentFace");
      final int _cursorIndexOfHarassmentDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "HarassmentDetail");
      final int _cursorIndexOfChangeEmployer = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeEmployer");
      final int _cursorIndexOfChangeEmployerReasons = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeEmployerReasons");
      final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LoanAmount");
      final int _cursorIndexOfInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentAmount");
      final int _cursorIndexOfPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentFrequency");
      final int _cursorIndexOfPendingInstallments = CursorUtil.getColumnIndexOrThrow(_cursor, "PendingInstallments");
      final int _cursorIndexOfAdvanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "AdvanceAmount");
      final int _cursorIndexOfOtherWage = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherWage");
      final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "City");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfCommuteWorkStay = CursorUtil.getColumnIndexOrThrow(_cursor, "CommuteWorkStay");
      final int _cursorIndexOfResidentialFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "ResidentialFacilities");
      final int _cursorIndexOfHealthFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilities");
      final int _cursorIndexOfTransportationFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportationFacilities");
      final int _cursorIndexOfDisplacementFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "DisplacementFacilities");
      final int _cursorIndexOfWagesFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "WagesFacilities");
      final int _cursorIndexOfEmploymentFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentFacilities");
      final int _cursorIndexOfEducationFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationFacilities");
      final int _cursorIndexOfOtherFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherFacilities");
      final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "Others");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfMigrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MigrationStatus");
      final int _cursorIndexOfTradeSubSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeSubSkillID");
      final int _cursorIndexOfEstablishmentDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "EstablishmentDetail");
      final int _cursorIndexOfEstablishmentRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "EstablishmentRegNo");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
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
      // The list is sized to the cursor's row count up front. An empty table yields an empty list,
      // not null.
      final List<Lab_SurveyEmploymentIncomeWageEarner> _result = new ArrayList<Lab_SurveyEmploymentIncomeWageEarner>(_cursor.getCount());
      // The cursor starts before the first row and moveToNext returns false after the last, so the
      // body runs once per row.
      while(_cursor.moveToNext()) {
        final Lab_SurveyEmploymentIncomeWageEarner _item;
        final long _tmpWageEarnerID;
        // WageEarnerID is read with getLong and no isNull test, matching the primitive long the
        // entity takes.
        _tmpWageEarnerID = _cursor.getLong(_cursorIndexOfWageEarnerID);
        final Long _tmpEmploymentIncomeID;
        // Nullable numeric columns go through isNull first, so a stored NULL becomes a null Long
        // rather than a number from getLong. This mirrors the bindNull branches on the write side.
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
        final Long _tmpTradeSkillID;
        if (_cursor.isNull(_cursorIndexOfTradeSkillID)) {
          _tmpTradeSkillID = null;
        } else {
          _tmpTradeSkillID = _cursor.getLong(_cursorIndexOfTradeSkillID);
        }
        final String _tmpEmployerType;
        if (_cursor.isNull(_cursorIndexOfEmployerType)) {
          _tmpEmployerType = null;
        } else {
          _tmpEmployerType = _cursor.getString(_cursorIndexOfEmployerType);
        }
        final String _tmpEmployerName;
        if (_cursor.isNull(_cursorIndexOfEmployerName)) {
          _tmpEmployerName = null;
        } else {
          _tmpEmployerName = _cursor.getString(_cursorIndexOfEmployerName);
        }
        final String _tmpEmployerPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfEmployerPhoneNumber)) {
          _tmpEmployerPhoneNumber = null;
        } else {
          _tmpEmployerPhoneNumber = _cursor.getString(_cursorIndexOfEmployerPhoneNumber);
        }
        final String _tmpEmploymentType;
        if (_cursor.isNull(_cursorIndexOfEmploymentType)) {
          _tmpEmploymentType = null;
        } else {
          _tmpEmploymentType = _cursor.getString(_cursorIndexOfEmploymentType);
        }
        final String _tmpEmploymentTime_FromMonth;
        if (_cursor.isNull(_cursorIndexOfEmploymentTimeFromMonth)) {
          _tmpEmploymentTime_FromMonth = null;
        } else {
          _tmpEmploymentTime_FromMonth = _cursor.getString(_cursorIndexOfEmploymentTimeFromMonth);
        }
        final String _tmpEmploymentTime_FromYear;
        if (_cursor.isNull(_cursorIndexOfEmploymentTimeFromYear)) {
          _tmpEmploymentTime_FromYear = null;
        } else {
          _tmpEmploymentTime_FromYear = _cursor.getString(_cursorIndexOfEmploymentTimeFromYear);
        }
        final String _tmpEmploymentTime_ToMonth;
        if (_cursor.isNull(_cursorIndexOfEmploymentTimeToMonth)) {
          _tmpEmploymentTime_ToMonth = null;
        } else {
          _tmpEmploymentTime_ToMonth = _cursor.getString(_cursorIndexOfEmploymentTimeToMonth);
        }
        final String _tmpEmploymentTime_ToYear;
        if (_cursor.isNull(_cursorIndexOfEmploymentTimeToYear)) {
          _tmpEmploymentTime_ToYear = null;
        } else {
          _tmpEmploymentTime_ToYear = _cursor.getString(_cursorIndexOfEmploymentTimeToYear);
        }
        final String _tmpKindofPayment;
        if (_cursor.isNull(_cursorIndexOfKindofPayment)) {
          _tmpKindofPayment = null;
        } else {
          _tmpKindofPayment = _cursor.getString(_cursorIndexOfKindofPayment);
        }
        // WageRate is restored as a boxed Double, so a NULL written by either adapter reads back
        // as null.
        final Double _tmpWageRate;
        if (_cursor.isNull(_cursorIndexOfWageRate)) {
          _tmpWageRate = null;
        } else {
          _tmpWageRate = _cursor.getDouble(_cursorIndexOfWageRate);
        }
        final String _tmpWagePaymentFrequency;
        if (_cursor.isNull(_cursorIndexOfWagePaymentFrequency)) {
          _tmpWagePaymentFrequency = null;
        } else {
          _tmpWagePaymentFrequency = _cursor.getString(_cursorIndexOfWagePaymentFrequency);
        }
        final String _tmpWagePaymentMode;
        if (_cursor.isNull(_cursorIndexOfWagePaymentMode)) {
          _tmpWagePaymentMode = null;
        } else {
          _tmpWagePaymentMode = _cursor.getString(_cursorIndexOfWagePaymentMode);
        }
        final String _tmpLivingConditions;
        if (_cursor.isNull(_cursorIndexOfLivingConditions)) {
          _tmpLivingConditions = null;
        } else {
          _tmpLivingConditions = _cursor.getString(_cursorIndexOfLivingConditions);
        }
        final String _tmpAdequacyofwages;
        if (_cursor.isNull(_cursorIndexOfAdequacyofwages)) {
          _tmpAdequacyofwages = null;
        } else {
          _tmpAdequacyofwages = _cursor.getString(_cursorIndexOfAdequacyofwages);
        }
        final String _tmpTimelyPaymentWages;
        if (_cursor.isNull(_cursorIndexOfTimelyPaymentWages)) {
          _tmpTimelyPaymentWages = null;
        } else {
          _tmpTimelyPaymentWages = _cursor.getString(_cursorIndexOfTimelyPaymentWages);
        }
        final String _tmpHarassmentFace;
        if (_cursor.isNull(_cursorIndexOfHarassmentFace)) {
          _tmpHarassmentFace = null;
        } else {
          _tmpHarassmentFace = _cursor.getString(_cursorIndexOfHarassmentFace);
        }
        final String _tmpHarassmentDetail;
        if (_cursor.isNull(_cursorIndexOfHarassmentDetail)) {
          _tmpHarassmentDetail = null;
        } else {
          _tmpHarassmentDetail = _cursor.getString(_cursorIndexOfHarassmentDetail);
        }
        final String _tmpChangeEmployer;
        if (_cursor.isNull(_cursorIndexOfChangeEmployer)) {
          _tmpChangeEmployer = null;
        } else {
          _tmpChangeEmployer = _cursor.getString(_cursorIndexOfChangeEmployer);
        }
        final String _tmpChangeEmployerReasons;
        if (_cursor.isNull(_cursorIndexOfChangeEmployerReasons)) {
          _tmpChangeEmployerReasons = null;
        } else {
          _tmpChangeEmployerReasons = _cursor.getString(_cursorIndexOfChangeEmployerReasons);
        }
        final Double _tmpLoanAmount;
        if (_cursor.isNull(_cursorIndexOfLoanAmount)) {
          _tmpLoanAmount = null;
        } else {
          _tmpLoanAmount = _cursor.getDouble(_cursorIndexOfLoanAmount);
        }
        final double _tmpInstallmentAmount;
        // InstallmentAmount is read straight into a primitive double with no isNull test, matching
        // the primitive that the adapters bind; the entity constructor takes a double at this
        // position, not a Double.
        _tmpInstallmentAmount = _cursor.getDouble(_cursorIndexOfInstallmentAmount);
        final String _tmpPaymentFrequency;
        if (_cursor.isNull(_cursorIndexOfPaymentFrequency)) {
          _tmpPaymentFrequency = null;
        } else {
          _tmpPaymentFrequency = _cursor.getString(_cursorIndexOfPaymentFrequency);
        }
        final Long _tmpPendingInstallments;
        if (_cursor.isNull(_cursorIndexOfPendingInstallments)) {
          _tmpPendingInstallments = null;
        } else {
          // PendingInstallments comes back as a Long or null, matching how it was bound, so a
          // missing count is not confused with zero.
          _tmpPendingInstallments = _cursor.getLong(_cursorIndexOfPendingInstallments);
        }
        final Double _tmpAdvanceAmount;
        if (_cursor.isNull(_cursorIndexOfAdvanceAmount)) {
          _tmpAdvanceAmount = null;
        } else {
          _tmpAdvanceAmount = _cursor.getDouble(_cursorIndexOfAdvanceAmount);
        }
        final String _tmpOtherWage;
        if (_cursor.isNull(_cursorIndexOfOtherWage)) {
          _tmpOtherWage = null;
        } else {
          _tmpOtherWage = _cursor.getString(_cursorIndexOfOtherWage);
        }
        final Long _tmpStateID;
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _tmpStateID = null;
        } else {
          _tmpStateID = _cursor.getLong(_cursorIndexOfStateID);
        }
        final Long _tmpDistrictID;
        if (_cursor.isNull(_cursorIndexOfDistrictID)) {
          _tmpDistrictID = null;
        } else {
          _tmpDistrictID = _cursor.getLong(_cursorIndexOfDistrictID);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpCommuteWorkStay;
        if (_cursor.isNull(_cursorIndexOfCommuteWorkStay)) {
          _tmpCommuteWorkStay = null;
        } else {
          _tmpCommuteWorkStay = _cursor.getString(_cursorIndexOfCommuteWorkStay);
        }
        final String _tmpResidentialFacilities;
        if (_cursor.isNull(_cursorIndexOfResidentialFacilities)) {
          _tmpResidentialFacilities = null;
        } else {
          _tmpResidentialFacilities = _cursor.getString(_cursorIndexOfResidentialFacilities);
        }
        final String _tmpHealthFacilities;
        if (_cursor.isNull(_cursorIndexOfHealthFacilities)) {
          _tmpHealthFacilities = null;
        } else {
          _tmpHealthFacilities = _cursor.getString(_cursorIndexOfHealthFacilities);
        }
        final String _tmpTransportationFacilities;
        if (_cursor.isNull(_cursorIndexOfTransportationFacilities)) {
          _tmpTransportationFacilities = null;
        } else {
          _tmpTransportationFacilities = _cursor.getString(_cursorIndexOfTransportationFacilities);
        }
        final String _tmpDisplacementFacilities;
        if (_cursor.isNull(_cursorIndexOfDisplacementFacilities)) {
          _tmpDisplacementFacilities = null;
        } else {
          _tmpDisplacementFacilities = _cursor.getString(_cursorIndexOfDisplacementFacilities);
        }
        final String _tmpWagesFacilities;
        if (_cursor.isNull(_cursorIndexOfWagesFacilities)) {
          _tmpWagesFacilities = null;
        } else {
          _tmpWagesFacilities = _cursor.getString(_cursorIndexOfWagesFacilities);
        }
        final String _tmpEmploymentFacilities;
        if (_cursor.isNull(_cursorIndexOfEmploymentFacilities)) {
          _tmpEmploymentFacilities = null;
        } else {
          _tmpEmploymentFacilities = _cursor.getString(_cursorIndexOfEmploymentFacilities);
        }
        final String _tmpEducationFacilities;
        if (_cursor.isNull(_cursorIndexOfEducationFacilities)) {
          _tmpEducationFacilities = null;
        } else {
          _tmpEducationFacilities = _cursor.getString(_cursorIndexOfEducationFacilities);
        }
        final String _tmpOtherFacilities;
        if (_cursor.isNull(_cursorIndexOfOtherFacilities)) {
          _tmpOtherFacilities = null;
        } else {
          _tmpOtherFacilities = _cursor.getString(_cursorIndexOfOtherFacilities);
        }
        final String _tmpOthers;
        if (_cursor.isNull(_cursorIndexOfOthers)) {
          _tmpOthers = null;
        } else {
          _tmpOthers = _cursor.getString(_cursorIndexOfOthers);
        }
        final Date _tmpCreateDate;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // CreateDate is read as text, or as null when the column is NULL, and that string is
        // passed to TimestampConverter.fromTimestamp to rebuild the Date. The rules for turning
        // the string into a Date belong to the converter.
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp);
        final String _tmpMigrationStatus;
        if (_cursor.isNull(_cursorIndexOfMigrationStatus)) {
          _tmpMigrationStatus = null;
        } else {
          // MigrationStatus is read back as plain text, so rows updated by the status method carry
          // the string Completed here.
          _tmpMigrationStatus = _cursor.getString(_cursorIndexOfMigrationStatus);
        }
        final Long _tmpTradeSubSkillID;
        if (_cursor.isNull(_cursorIndexOfTradeSubSkillID)) {
          _tmpTradeSubSkillID = null;
        } else {
          _tmpTradeSubSkillID = _cursor.getLong(_cursorIndexOfTradeSubSkillID);
        }
        final String _tmpEstablishmentDetail;
        if (_cursor.isNull(_cursorIndexOfEstablishmentDetail)) {
          _tmpEstablishmentDetail = null;
        } else {
          _tmpEstablishmentDetail = _cursor.getString(_cursorIndexOfEstablishmentDetail);
        }
        final String _tmpEstablishmentRegNo;
        if (_cursor.isNull(_cursorIndexOfEstablishmentRegNo)) {
          _tmpEstablishmentRegNo = null;
        } else {
          _tmpEstablishmentRegNo = _cursor.getString(_cursorIndexOfEstablishmentRegNo);
        }
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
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
        // The constructor receives the 59 values in the order of the table's column list. This
        // argument order, the index lookups above and the bind indexes in both adapters all have
        // to change together.
        _item = new Lab_SurveyEmploymentIncomeWageEarner(_tmpWageEarnerID,_tmpEmploymentIncomeID,_tmpTradeID,_tmpTradeSkillID,_tmpEmployerType,_tmpEmployerName,_tmpEmployerPhoneNumber,_tmpEmploymentType,_tmpEmploymentTime_FromMonth,_tmpEmploymentTime_FromYear,_tmpEmploymentTime_ToMonth,_tmpEmploymentTime_ToYear,_tmpKindofPayment,_tmpWageRate,_tmpWagePaymentFrequency,_tmpWagePaymentMode,_tmpLivingConditions,_tmpAdequacyofwages,_tmpTimelyPaymentWages,_tmpHarassmentFace,_tmpHarassmentDetail,_tmpChangeEmployer,_tmpChangeEmployerReasons,_tmpLoanAmount,_tmpInstallmentAmount,_tmpPaymentFrequency,_tmpPendingInstallments,_tmpAdvanceAmount,_tmpOtherWage,_tmpStateID,_tmpDistrictID,_tmpCity,_tmpAddress,_tmpCommuteWorkStay,_tmpResidentialFacilities,_tmpHealthFacilities,_tmpTransportationFacilities,_tmpDisplacementFacilities,_tmpWagesFacilities,_tmpEmploymentFacilities,_tmpEducationFacilities,_tmpOtherFacilities,_tmpOthers,_tmpCreateDate,_tmpMigrationStatus,_tmpTradeSubSkillID,_tmpEstablishmentDetail,_tmpEstablishmentRegNo,_tmpComment,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      // Returns every row read, in cursor order, as newly built entities that are independent of
      // the cursor closed below.
      return _result;
    } finally {
      // Closing the cursor frees its resources, and release returns the pooled query. Both run in
      // finally, so an exception while mapping a row leaks neither one.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only rows whose EmploymentIncomeID equals id. Because the comparison uses =, rows
  // whose EmploymentIncomeID is NULL are never returned, whatever id is passed. Apart from the
  // WHERE clause and its one bound argument, the column lookup and row mapping are the same as in
  // the unfiltered overload.
  @Override
  public List<Lab_SurveyEmploymentIncomeWageEarner> getAllLab_SurveyEmploymentIncomeWageEarner(
      final long id) {
    final String _sql = "select * from Lab_SurveyEmploymentIncomeWageEarner where EmploymentIncomeID=?";
    // The 1 tells the pool that this query has one argument slot, which the next lines fill.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as an integer at index 1. For id 3, the query returns every wage-earner row
    // with EmploymentIncomeID 3, which may be several rows or none.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This is the same index lookup as in the unfiltered read. A missing column throws before
      // any row is read, so no partly built list is returned for that reason.
      final int _cursorIndexOfWageEarnerID = CursorUtil.getColumnIndexOrThrow(_cursor, "WageEarnerID");
      final int _cursorIndexOfEmploymentIncomeID = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentIncomeID");
      final int _cursorIndexOfTradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeID");
      final int _cursorIndexOfTradeSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeSkillID");
      final int _cursorIndexOfEmployerType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerType");
      final int _cursorIndexOfEmployerName = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerName");
      final int _cursorIndexOfEmployerPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerPhoneNumber");
      final int _cursorIndexOfEmploymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentType");
      final int _cursorIndexOfEmploymentTimeFromMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_FromMonth");
      final int _cursorIndexOfEmploymentTimeFromYear = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_FromYear");
      final int _cursorIndexOfEmploymentTimeToMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_ToMonth");
      final int _cursorIndexOfEmploymentTimeToYear = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_ToYear");
      final int _cursorIndexOfKindofPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "KindofPayment");
      final int _cursorIndexOfWageRate = CursorUtil.getColumnIndexOrThrow(_cursor, "WageRate");
      final int _cursorIndexOfWagePaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "WagePaymentFrequency");
      final int _cursorIndexOfWagePaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "WagePaymentMode");
      final int _cursorIndexOfLivingConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "LivingConditions");
      final int _cursorIndexOfAdequacyofwages = CursorUtil.getColumnIndexOrThrow(_cursor, "Adequacyofwages");
      final int _cursorIndexOfTimelyPaymentWages = CursorUtil.getColumnIndexOrThrow(_cursor, "TimelyPaymentWages");
      final int _cursorIndexOfHarassmentFace = CursorUtil.getColumnIndexOrThrow(_cursor, "HarassmentFace");
      final int _cursorIndexOfHarassmentDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "HarassmentDetail");
      final int _cursorIndexOfChangeEmployer = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeEmployer");
      final int _cursorIndexOfChangeEmployerReasons = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeEmployerReasons");
      final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LoanAmount");
      final int _cursorIndexOfInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentAmount");
      final int _cursorIndexOfPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentFrequency");
      final int _cursorIndexOfPendingInstallments = CursorUtil.getColumnIndexOrThrow(_cursor, "PendingInstallments");
      final int _cursorIndexOfAdvanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "AdvanceAmount");
      final int _cursorIndexOfOtherWage = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherWage");
      final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "City");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfCommuteWorkStay = CursorUtil.getColumnIndexOrThrow(_cursor, "CommuteWorkStay");
      final int _cursorIndexOfResidentialFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "ResidentialFacilities");
      final int _cursorIndexOfHealthFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilities");
      final int _cursorIndexOfTransportationFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportationFacilities");
      final int _cursorIndexOfDisplacementFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "DisplacementFacilities");
      final int _cursorIndexOfWagesFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "WagesFacilities");
      final int _cursorIndexOfEmploymentFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentFacilities");
      final int _cursorIndexOfEducationFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationFacilities");
      final int _cursorIndexOfOtherFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherFacilities");
      final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "Others");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfMigrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MigrationStatus");
      final int _cursorIndexOfTradeSubSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeSubSkillID");
      final int _cursorIndexOfEstablishmentDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "EstablishmentDetail");
      final int _cursorIndexOfEstablishmentRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "EstablishmentRegNo");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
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
      // Sized from the filtered cursor, so the capacity equals the number of rows that matched id.
      final List<Lab_SurveyEmploymentIncomeWageEarner> _result = new ArrayList<Lab_SurveyEmploymentIncomeWageEarner>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Lab_SurveyEmploymentIncomeWageEarner _item;
        final long _tmpWageEarnerID;
        // The key is read as a primitive here too, so every returned entity carries the
        // WageEarnerID that delete, update and the two single-row update methods match on.
        _tmpWageEarnerID = _cursor.getLong(_cursorIndexOfWageEarnerID);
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
        final Long _tmpTradeSkillID;
        if (_cursor.isNull(_cursorIndexOfTradeSkillID)) {
          _tmpTradeSkillID = null;
        } else {
          _tmpTradeSkillID = _cursor.getLong(_cursorIndexOfTradeSkillID);
        }
        final String _tmpEmployerType;
        if (_cursor.isNull(_cursorIndexOfEmployerType)) {
          _tmpEmployerType = null;
        } else {
          _tmpEmployerType = _cursor.getString(_cursorIndexOfEmployerType);
        }
        final String _tmpEmployerName;
        if (_cursor.isNull(_cursorIndexOfEmployerName)) {
          _tmpEmployerName = null;
        } else {
          _tmpEmployerName = _cursor.getString(_cursorIndexOfEmployerName);
        }
        final String _tmpEmployerPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfEmployerPhoneNumber)) {
          _tmpEmployerPhoneNumber = null;
        } else {
          _tmpEmployerPhoneNumber = _cursor.getString(_cursorIndexOfEmployerPhoneNumber);
        }
        final String _tmpEmploymentType;
        if (_cursor.isNull(_cursorIndexOfEmploymentType)) {
          _tmpEmploymentType = null;
        } else {
          _tmpEmploymentType = _cursor.getString(_cursorIndexOfEmploymentType);
        }
        final String _tmpEmploymentTime_FromMonth;
        if (_cursor.isNull(_cursorIndexOfEmploymentTimeFromMonth)) {
          _tmpEmploymentTime_FromMonth = null;
        } else {
          _tmpEmploymentTime_FromMonth = _cursor.getString(_cursorIndexOfEmploymentTimeFromMonth);
        }
        final String _tmpEmploymentTime_FromYear;
        if (_cursor.isNull(_cursorIndexOfEmploymentTimeFromYear)) {
          _tmpEmploymentTime_FromYear = null;
        } else {
          _tmpEmploymentTime_FromYear = _cursor.getString(_cursorIndexOfEmploymentTimeFromYear);
        }
        final String _tmpEmploymentTime_ToMonth;
        if (_cursor.isNull(_cursorIndexOfEmploymentTimeToMonth)) {
          _tmpEmploymentTime_ToMonth = null;
        } else {
          _tmpEmploymentTime_ToMonth = _cursor.getString(_cursorIndexOfEmploymentTimeToMonth);
        }
        final String _tmpEmploymentTime_ToYear;
        if (_cursor.isNull(_cursorIndexOfEmploymentTimeToYear)) {
          _tmpEmploymentTime_ToYear = null;
        } else {
          _tmpEmploymentTime_ToYear = _cursor.getString(_cursorIndexOfEmploymentTimeToYear);
        }
        final String _tmpKindofPayment;
        if (_cursor.isNull(_cursorIndexOfKindofPayment)) {
          _tmpKindofPayment = null;
        } else {
          _tmpKindofPayment = _cursor.getString(_cursorIndexOfKindofPayment);
        }
        final Double _tmpWageRate;
        if (_cursor.isNull(_cursorIndexOfWageRate)) {
          _tmpWageRate = null;
        } else {
          _tmpWageRate = _cursor.getDouble(_cursorIndexOfWageRate);
        }
        final String _tmpWagePaymentFrequency;
        if (_cursor.isNull(_cursorIndexOfWagePaymentFrequency)) {
          _tmpWagePaymentFrequency = null;
        } else {
          _tmpWagePaymentFrequency = _cursor.getString(_cursorIndexOfWagePaymentFrequency);
        }
        final String _tmpWagePaymentMode;
        if (_cursor.isNull(_cursorIndexOfWagePaymentMode)) {
          _tmpWagePaymentMode = null;
        } else {
          _tmpWagePaymentMode = _cursor.getString(_cursorIndexOfWagePaymentMode);
        }
        final String _tmpLivingConditions;
        if (_cursor.isNull(_cursorIndexOfLivingConditions)) {
          _tmpLivingConditions = null;
        } else {
          _tmpLivingConditions = _cursor.getString(_cursorIndexOfLivingConditions);
        }
        final String _tmpAdequacyofwages;
        if (_cursor.isNull(_cursorIndexOfAdequacyofwages)) {
          _tmpAdequacyofwages = null;
        } else {
          _tmpAdequacyofwages = _cursor.getString(_cursorIndexOfAdequacyofwages);
        }
        final String _tmpTimelyPaymentWages;
        if (_cursor.isNull(_cursorIndexOfTimelyPaymentWages)) {
          _tmpTimelyPaymentWages = null;
        } else {
          _tmpTimelyPaymentWages = _cursor.getString(_cursorIndexOfTimelyPaymentWages);
        }
        final String _tmpHarassmentFace;
        if (_cursor.isNull(_cursorIndexOfHarassmentFace)) {
          _tmpHarassmentFace = null;
        } else {
          _tmpHarassmentFace = _cursor.getString(_cursorIndexOfHarassmentFace);
        }
        final String _tmpHarassmentDetail;
        if (_cursor.isNull(_cursorIndexOfHarassmentDetail)) {
          _tmpHarassmentDetail = null;
        } else {
          _tmpHarassmentDetail = _cursor.getString(_cursorIndexOfHarassmentDetail);
        }
        final String _tmpChangeEmployer;
        if (_cursor.isNull(_cursorIndexOfChangeEmployer)) {
          _tmpChangeEmployer = null;
        } else {
          _tmpChangeEmployer = _cursor.getString(_cursorIndexOfChangeEmployer);
        }
        final String _tmpChangeEmployerReasons;
        if (_cursor.isNull(_cursorIndexOfChangeEmployerReasons)) {
          _tmpChangeEmployerReasons = null;
        } else {
          _tmpChangeEmployerReasons = _cursor.getString(_cursorIndexOfChangeEmployerReasons);
        }
        final Double _tmpLoanAmount;
        if (_cursor.isNull(_cursorIndexOfLoanAmount)) {
          _tmpLoanAmount = null;
        } else {
          _tmpLoanAmount = _cursor.getDouble(_cursorIndexOfLoanAmount);
        }
        final double _tmpInstallmentAmount;
        // As in the unfiltered read, InstallmentAmount is taken directly as a double with no null
        // check.
        _tmpInstallmentAmount = _cursor.getDouble(_cursorIndexOfInstallmentAmount);
        final String _tmpPaymentFrequency;
        if (_cursor.isNull(_cursorIndexOfPaymentFrequency)) {
          _tmpPaymentFrequency = null;
        } else {
          _tmpPaymentFrequency = _cursor.getString(_cursorIndexOfPaymentFrequency);
        }
        final Long _tmpPendingInstallments;
        if (_cursor.isNull(_cursorIndexOfPendingInstallments)) {
          _tmpPendingInstallments = null;
        } else {
          _tmpPendingInstallments = _cursor.getLong(_cursorIndexOfPendingInstallments);
        }
        final Double _tmpAdvanceAmount;
        if (_cursor.isNull(_cursorIndexOfAdvanceAmount)) {
          _tmpAdvanceAmount = null;
        } else {
          _tmpAdvanceAmount = _cursor.getDouble(_cursorIndexOfAdvanceAmount);
        }
        final String _tmpOtherWage;
        if (_cursor.isNull(_cursorIndexOfOtherWage)) {
          _tmpOtherWage = null;
        } else {
          _tmpOtherWage = _cursor.getString(_cursorIndexOfOtherWage);
        }
        final Long _tmpStateID;
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _tmpStateID = null;
        } else {
          _tmpStateID = _cursor.getLong(_cursorIndexOfStateID);
        }
        final Long _tmpDistrictID;
        if (_cursor.isNull(_cursorIndexOfDistrictID)) {
          _tmpDistrictID = null;
        } else {
          _tmpDistrictID = _cursor.getLong(_cursorIndexOfDistrictID);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpCommuteWorkStay;
        if (_cursor.isNull(_cursorIndexOfCommuteWorkStay)) {
          _tmpCommuteWorkStay = null;
        } else {
          _tmpCommuteWorkStay = _cursor.getString(_cursorIndexOfCommuteWorkStay);
        }
        final String _tmpResidentialFacilities;
        if (_cursor.isNull(_cursorIndexOfResidentialFacilities)) {
          _tmpResidentialFacilities = null;
        } else {
          _tmpResidentialFacilities = _cursor.getString(_cursorIndexOfResidentialFacilities);
        }
        final String _tmpHealthFacilities;
        if (_cursor.isNull(_cursorIndexOfHealthFacilities)) {
          _tmpHealthFacilities = null;
        } else {
          _tmpHealthFacilities = _cursor.getString(_cursorIndexOfHealthFacilities);
        }
        final String _tmpTransportationFacilities;
        if (_cursor.isNull(_cursorIndexOfTransportationFacilities)) {
          _tmpTransportationFacilities = null;
        } else {
          _tmpTransportationFacilities = _cursor.getString(_cursorIndexOfTransportationFacilities);
        }
        final String _tmpDisplacementFacilities;
        if (_cursor.isNull(_cursorIndexOfDisplacementFacilities)) {
          _tmpDisplacementFacilities = null;
        } else {
          _tmpDisplacementFacilities = _cursor.getString(_cursorIndexOfDisplacementFacilities);
        }
        final String _tmpWagesFacilities;
        if (_cursor.isNull(_cursorIndexOfWagesFacilities)) {
          _tmpWagesFacilities = null;
        } else {
          _tmpWagesFacilities = _cursor.getString(_cursorIndexOfWagesFacilities);
        }
        final String _tmpEmploymentFacilities;
        if (_cursor.isNull(_cursorIndexOfEmploymentFacilities)) {
          _tmpEmploymentFacilities = null;
        } else {
          _tmpEmploymentFacilities = _cursor.getString(_cursorIndexOfEmploymentFacilities);
        }
        final String _tmpEducationFacilities;
        if (_cursor.isNull(_cursorIndexOfEducationFacilities)) {
          _tmpEducationFacilities = null;
        } else {
          _tmpEducationFacilities = _cursor.getString(_cursorIndexOfEducationFacilities);
        }
        final String _tmpOtherFacilities;
        if (_cursor.isNull(_cursorIndexOfOtherFacilities)) {
          _tmpOtherFacilities = null;
        } else {
          _tmpOtherFacilities = _cursor.getString(_cursorIndexOfOtherFacilities);
        }
        final String _tmpOthers;
        if (_cursor.isNull(_cursorIndexOfOthers)) {
          _tmpOthers = null;
        } else {
          _tmpOthers = _cursor.getString(_cursorIndexOfOthers);
        }
        final Date _tmpCreateDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // _tmp_1 holds the raw CreateDate text, null for a NULL column and otherwise passed
        // unchanged to the converter that rebuilds the Date.
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp_1);
        final String _tmpMigrationStatus;
        if (_cursor.isNull(_cursorIndexOfMigrationStatus)) {
          _tmpMigrationStatus = null;
        } else {
          _tmpMigrationStatus = _cursor.getString(_cursorIndexOfMigrationStatus);
        }
        final Long _tmpTradeSubSkillID;
        if (_cursor.isNull(_cursorIndexOfTradeSubSkillID)) {
          _tmpTradeSubSkillID = null;
        } else {
          _tmpTradeSubSkillID = _cursor.getLong(_cursorIndexOfTradeSubSkillID);
        }
        final String _tmpEstablishmentDetail;
        if (_cursor.isNull(_cursorIndexOfEstablishmentDetail)) {
          _tmpEstablishmentDetail = null;
        } else {
          _tmpEstablishmentDetail = _cursor.getString(_cursorIndexOfEstablishmentDetail);
        }
        final String _tmpEstablishmentRegNo;
        if (_cursor.isNull(_cursorIndexOfEstablishmentRegNo)) {
          _tmpEstablishmentRegNo = null;
        } else {
          _tmpEstablishmentRegNo = _cursor.getString(_cursorIndexOfEstablishmentRegNo);
        }
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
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
        // The entity is built from the same 59 values in the same order as in the unfiltered
        // overload, so both methods produce identical objects for the same row.
        _item = new Lab_SurveyEmploymentIncomeWageEarner(_tmpWageEarnerID,_tmpEmploymentIncomeID,_tmpTradeID,_tmpTradeSkillID,_tmpEmployerType,_tmpEmployerName,_tmpEmployerPhoneNumber,_tmpEmploymentType,_tmpEmploymentTime_FromMonth,_tmpEmploymentTime_FromYear,_tmpEmploymentTime_ToMonth,_tmpEmploymentTime_ToYear,_tmpKindofPayment,_tmpWageRate,_tmpWagePaymentFrequency,_tmpWagePaymentMode,_tmpLivingConditions,_tmpAdequacyofwages,_tmpTimelyPaymentWages,_tmpHarassmentFace,_tmpHarassmentDetail,_tmpChangeEmployer,_tmpChangeEmployerReasons,_tmpLoanAmount,_tmpInstallmentAmount,_tmpPaymentFrequency,_tmpPendingInstallments,_tmpAdvanceAmount,_tmpOtherWage,_tmpStateID,_tmpDistrictID,_tmpCity,_tmpAddress,_tmpCommuteWorkStay,_tmpResidentialFacilities,_tmpHealthFacilities,_tmpTransportationFacilities,_tmpDisplacementFacilities,_tmpWagesFacilities,_tmpEmploymentFacilities,_tmpEducationFacilities,_tmpOtherFacilities,_tmpOthers,_tmpCreateDate,_tmpMigrationStatus,_tmpTradeSubSkillID,_tmpEstablishmentDetail,_tmpEstablishmentRegNo,_tmpComment,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      // Returns the rows gathered for this EmploymentIncomeID; when none match, the list is empty
      // rather than null.
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in finally, whether mapping succeeds or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same filtered query as the overload of getAllLab_SurveyEmploymentIncomeWageEarner
  // that takes an id. It spells Where differently, with the same meaning in SQL, and maps each row
  // identically, so both methods select the same rows for the same argument.
  @Override
  public List<Lab_SurveyEmploymentIncomeWageEarner> getLab_SurveyEmploymentIncomeWageEarner(
      final long EmploymentIncomeID) {
    final String _sql = "select * from Lab_SurveyEmploymentIncomeWageEarner Where EmploymentIncomeID=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // EmploymentIncomeID is bound as an integer at index 1. A value of 0 matches only rows that
    // store 0, not rows where the column is NULL.
    _statement.bindLong(_argIndex, EmploymentIncomeID);
    __db.assertNotSuspendingTransaction();
    // This read is not wrapped in a transaction. A write on another thread can land between two
    // calls, so two reads may see different rows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved again for this query; they are not shared with the other read
      // methods.
      final int _cursorIndexOfWageEarnerID = CursorUtil.getColumnIndexOrThrow(_cursor, "WageEarnerID");
      final int _cursorIndexOfEmploymentIncomeID = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentIncomeID");
      final int _cursorIndexOfTradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeID");
      final int _cursorIndexOfTradeSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeSkillID");
      final int _cursorIndexOfEmployerType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerType");
      final int _cursorIndexOfEmployerName = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerName");
      final int _cursorIndexOfEmployerPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerPhoneNumber");
      final int _cursorIndexOfEmploymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentType");
      final int _cursorIndexOfEmploymentTimeFromMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_FromMonth");
      final int _cursorIndexOfEmploymentTimeFromYear = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_FromYear");
      final int _cursorIndexOfEmploymentTimeToMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_ToMonth");
      final int _cursorIndexOfEmploymentTimeToYear = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_ToYear");
      final int _cursorIndexOfKindofPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "KindofPayment");
      final int _cursorIndexOfWageRate = CursorUtil.getColumnIndexOrThrow(_cursor, "WageRate");
      final int _cursorIndexOfWagePaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "WagePaymentFrequency");
      final int _cursorIndexOfWagePaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "WagePaymentMode");
      final int _cursorIndexOfLivingConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "LivingConditions");
      final int _cursorIndexOfAdequacyofwages = CursorUtil.getColumnIndexOrThrow(_cursor, "Adequacyofwages");
      final int _cursorIndexOfTimelyPaymentWages = CursorUtil.getColumnIndexOrThrow(_cursor, "TimelyPaymentWages");
      final int _cursorIndexOfHarassmentFace = CursorUtil.getColumnIndexOrThrow(_cursor, "HarassmentFace");
      final int _cursorIndexOfHarassmentDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "HarassmentDetail");
      final int _cursorIndexOfChangeEmployer = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeEmployer");
      final int _cursorIndexOfChangeEmployerReasons = CursorUtil.getColumnIndexOrThrow(_cursor, "ChangeEmployerReasons");
      final int _cursorIndexOfLoanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LoanAmount");
      final int _cursorIndexOfInstallmentAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "InstallmentAmount");
      final int _cursorIndexOfPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "PaymentFrequency");
      final int _cursorIndexOfPendingInstallments = CursorUtil.getColumnIndexOrThrow(_cursor, "PendingInstallments");
      final int _cursorIndexOfAdvanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "AdvanceAmount");
      final int _cursorIndexOfOtherWage = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherWage");
      final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "City");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfCommuteWorkStay = CursorUtil.getColumnIndexOrThrow(_cursor, "CommuteWorkStay");
      final int _cursorIndexOfResidentialFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "ResidentialFacilities");
      final int _cursorIndexOfHealthFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilities");
      final int _cursorIndexOfTransportationFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "TransportationFacilities");
      final int _cursorIndexOfDisplacementFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "DisplacementFacilities");
      final int _cursorIndexOfWagesFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "WagesFacilities");
      final int _cursorIndexOfEmploymentFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentFacilities");
      final int _cursorIndexOfEducationFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationFacilities");
      final int _cursorIndexOfOtherFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherFacilities");
      final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "Others");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfMigrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MigrationStatus");
      final int _cursorIndexOfTradeSubSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeSubSkillID");
      final int _cursorIndexOfEstablishmentDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "EstablishmentDetail");
      final int _cursorIndexOfEstablishmentRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "EstablishmentRegNo");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "Comment");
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
      // The result list starts at the filtered row count and grows only if rows are added while
      // reading.
      final List<Lab_SurveyEmploymentIncomeWageEarner> _result = new ArrayList<Lab_SurveyEmploymentIncomeWageEarner>(_cursor.getCount());
      // Each pass builds one entity from the current row; the loop ends when the cursor moves past
      // the last matching row.
      while(_cursor.moveToNext()) {
        final Lab_SurveyEmploymentIncomeWageEarner _item;
        final long _tmpWageEarnerID;
        _tmpWageEarnerID = _cursor.getLong(_cursorIndexOfWageEarnerID);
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
        final Long _tmpTradeSkillID;
        if (_cursor.isNull(_cursorIndexOfTradeSkillID)) {
          _tmpTradeSkillID = null;
        } else {
          _tmpTradeSkillID = _cursor.getLong(_cursorIndexOfTradeSkillID);
        }
        final String _tmpEmployerType;
        if (_cursor.isNull(_cursorIndexOfEmployerType)) {
          _tmpEmployerType = null;
        } else {
          _tmpEmployerType = _cursor.getString(_cursorIndexOfEmployerType);
        }
        final String _tmpEmployerName;
        if (_cursor.isNull(_cursorIndexOfEmployerName)) {
          _tmpEmployerName = null;
        } else {
          _tmpEmployerName = _cursor.getString(_cursorIndexOfEmployerName);
        }
        final String _tmpEmployerPhoneNumber;
        if (_cursor.isNull(_cursorIndexOfEmployerPhoneNumber)) {
          _tmpEmployerPhoneNumber = null;
        } else {
          _tmpEmployerPhoneNumber = _cursor.getString(_cursorIndexOfEmployerPhoneNumber);
        }
        final String _tmpEmploymentType;
        if (_cursor.isNull(_cursorIndexOfEmploymentType)) {
          _tmpEmploymentType = null;
        } else {
          _tmpEmploymentType = _cursor.getString(_cursorIndexOfEmploymentType);
        }
        final String _tmpEmploymentTime_FromMonth;
        if (_cursor.isNull(_cursorIndexOfEmploymentTimeFromMonth)) {
          _tmpEmploymentTime_FromMonth = null;
        } else {
          _tmpEmploymentTime_FromMonth = _cursor.getString(_cursorIndexOfEmploymentTimeFromMonth);
        }
        final String _tmpEmploymentTime_FromYear;
        if (_cursor.isNull(_cursorIndexOfEmploymentTimeFromYear)) {
          _tmpEmploymentTime_FromYear = null;
        } else {
          _tmpEmploymentTime_FromYear = _cursor.getString(_cursorIndexOfEmploymentTimeFromYear);
        }
        final String _tmpEmploymentTime_ToMonth;
        if (_cursor.isNull(_cursorIndexOfEmploymentTimeToMonth)) {
          _tmpEmploymentTime_ToMonth = null;
        } else {
          _tmpEmploymentTime_ToMonth = _cursor.getString(_cursorIndexOfEmploymentTimeToMonth);
        }
        final String _tmpEmploymentTime_ToYear;
        if (_cursor.isNull(_cursorIndexOfEmploymentTimeToYear)) {
          _tmpEmploymentTime_ToYear = null;
        } else {
          _tmpEmploymentTime_ToYear = _cursor.getString(_cursorIndexOfEmploymentTimeToYear);
        }
        final String _tmpKindofPayment;
        if (_cursor.isNull(_cursorIndexOfKindofPayment)) {
          _tmpKindofPayment = null;
        } else {
          _tmpKindofPayment = _cursor.getString(_cursorIndexOfKindofPayment);
        }
        final Double _tmpWageRate;
        if (_cursor.isNull(_cursorIndexOfWageRate)) {
          _tmpWageRate = null;
        } else {
          _tmpWageRate = _cursor.getDouble(_cursorIndexOfWageRate);
        }
        final String _tmpWagePaymentFrequency;
        if (_cursor.isNull(_cursorIndexOfWagePaymentFrequency)) {
          _tmpWagePaymentFrequency = null;
        } else {
          _tmpWagePaymentFrequency = _cursor.getString(_cursorIndexOfWagePaymentFrequency);
        }
        final String _tmpWagePaymentMode;
        if (_cursor.isNull(_cursorIndexOfWagePaymentMode)) {
          _tmpWagePaymentMode = null;
        } else {
          _tmpWagePaymentMode = _cursor.getString(_cursorIndexOfWagePaymentMode);
        }
        final String _tmpLivingConditions;
        if (_cursor.isNull(_cursorIndexOfLivingConditions)) {
          _tmpLivingConditions = null;
        } else {
          _tmpLivingConditions = _cursor.getString(_cursorIndexOfLivingConditions);
        }
        final String _tmpAdequacyofwages;
        if (_cursor.isNull(_cursorIndexOfAdequacyofwages)) {
          _tmpAdequacyofwages = null;
        } else {
          _tmpAdequacyofwages = _cursor.getString(_cursorIndexOfAdequacyofwages);
        }
        final String _tmpTimelyPaymentWages;
        if (_cursor.isNull(_cursorIndexOfTimelyPaymentWages)) {
          _tmpTimelyPaymentWages = null;
        } else {
          _tmpTimelyPaymentWages = _cursor.getString(_cursorIndexOfTimelyPaymentWages);
        }
        final String _tmpHarassmentFace;
        if (_cursor.isNull(_cursorIndexOfHarassmentFace)) {
          _tmpHarassmentFace = null;
        } else {
          _tmpHarassmentFace = _cursor.getString(_cursorIndexOfHarassmentFace);
        }
        final String _tmpHarassmentDetail;
        if (_cursor.isNull(_cursorIndexOfHarassmentDetail)) {
          _tmpHarassmentDetail = null;
        } else {
          _tmpHarassmentDetail = _cursor.getString(_cursorIndexOfHarassmentDetail);
        }
        final String _tmpChangeEmployer;
        if (_cursor.isNull(_cursorIndexOfChangeEmployer)) {
          _tmpChangeEmployer = null;
        } else {
          _tmpChangeEmployer = _cursor.getString(_cursorIndexOfChangeEmployer);
        }
        final String _tmpChangeEmployerReasons;
        if (_cursor.isNull(_cursorIndexOfChangeEmployerReasons)) {
          _tmpChangeEmployerReasons = null;
        } else {
          _tmpChangeEmployerReasons = _cursor.getString(_cursorIndexOfChangeEmployerReasons);
        }
        final Double _tmpLoanAmount;
        if (_cursor.isNull(_cursorIndexOfLoanAmount)) {
          _tmpLoanAmount = null;
        } else {
          _tmpLoanAmount = _cursor.getDouble(_cursorIndexOfLoanAmount);
        }
        final double _tmpInstallmentAmount;
        // InstallmentAmount is read as a primitive double, matching the unconditional bind used on
        // insert and update.
        _tmpInstallmentAmount = _cursor.getDouble(_cursorIndexOfInstallmentAmount);
        final String _tmpPaymentFrequency;
        if (_cursor.isNull(_cursorIndexOfPaymentFrequency)) {
          _tmpPaymentFrequency = null;
        } else {
          _tmpPaymentFrequency = _cursor.getString(_cursorIndexOfPaymentFrequency);
        }
        final Long _tmpPendingInstallments;
        if (_cursor.isNull(_cursorIndexOfPendingInstallments)) {
          _tmpPendingInstallments = null;
        } else {
          _tmpPendingInstallments = _cursor.getLong(_cursorIndexOfPendingInstallments);
        }
        final Double _tmpAdvanceAmount;
        if (_cursor.isNull(_cursorIndexOfAdvanceAmount)) {
          _tmpAdvanceAmount = null;
        } else {
          _tmpAdvanceAmount = _cursor.getDouble(_cursorIndexOfAdvanceAmount);
        }
        final String _tmpOtherWage;
        if (_cursor.isNull(_cursorIndexOfOtherWage)) {
          _tmpOtherWage = null;
        } else {
          _tmpOtherWage = _cursor.getString(_cursorIndexOfOtherWage);
        }
        final Long _tmpStateID;
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _tmpStateID = null;
        } else {
          _tmpStateID = _cursor.getLong(_cursorIndexOfStateID);
        }
        final Long _tmpDistrictID;
        if (_cursor.isNull(_cursorIndexOfDistrictID)) {
          _tmpDistrictID = null;
        } else {
          _tmpDistrictID = _cursor.getLong(_cursorIndexOfDistrictID);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpCommuteWorkStay;
        if (_cursor.isNull(_cursorIndexOfCommuteWorkStay)) {
          _tmpCommuteWorkStay = null;
        } else {
          _tmpCommuteWorkStay = _cursor.getString(_cursorIndexOfCommuteWorkStay);
        }
        final String _tmpResidentialFacilities;
        if (_cursor.isNull(_cursorIndexOfResidentialFacilities)) {
          _tmpResidentialFacilities = null;
        } else {
          _tmpResidentialFacilities = _cursor.getString(_cursorIndexOfResidentialFacilities);
        }
        final String _tmpHealthFacilities;
        if (_cursor.isNull(_cursorIndexOfHealthFacilities)) {
          _tmpHealthFacilities = null;
        } else {
          _tmpHealthFacilities = _cursor.getString(_cursorIndexOfHealthFacilities);
        }
        final String _tmpTransportationFacilities;
        if (_cursor.isNull(_cursorIndexOfTransportationFacilities)) {
          _tmpTransportationFacilities = null;
        } else {
          _tmpTransportationFacilities = _cursor.getString(_cursorIndexOfTransportationFacilities);
        }
        final String _tmpDisplacementFacilities;
        if (_cursor.isNull(_cursorIndexOfDisplacementFacilities)) {
          _tmpDisplacementFacilities = null;
        } else {
          _tmpDisplacementFacilities = _cursor.getString(_cursorIndexOfDisplacementFacilities);
        }
        final String _tmpWagesFacilities;
        if (_cursor.isNull(_cursorIndexOfWagesFacilities)) {
          _tmpWagesFacilities = null;
        } else {
          _tmpWagesFacilities = _cursor.getString(_cursorIndexOfWagesFacilities);
        }
        final String _tmpEmploymentFacilities;
        if (_cursor.isNull(_cursorIndexOfEmploymentFacilities)) {
          _tmpEmploymentFacilities = null;
        } else {
          _tmpEmploymentFacilities = _cursor.getString(_cursorIndexOfEmploymentFacilities);
        }
        final String _tmpEducationFacilities;
        if (_cursor.isNull(_cursorIndexOfEducationFacilities)) {
          _tmpEducationFacilities = null;
        } else {
          _tmpEducationFacilities = _cursor.getString(_cursorIndexOfEducationFacilities);
        }
        final String _tmpOtherFacilities;
        if (_cursor.isNull(_cursorIndexOfOtherFacilities)) {
          _tmpOtherFacilities = null;
        } else {
          _tmpOtherFacilities = _cursor.getString(_cursorIndexOfOtherFacilities);
        }
        final String _tmpOthers;
        if (_cursor.isNull(_cursorIndexOfOthers)) {
          _tmpOthers = null;
        } else {
          _tmpOthers = _cursor.getString(_cursorIndexOfOthers);
        }
        final Date _tmpCreateDate;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // The CreateDate text is converted back to a Date through the same converter call the
        // other read methods use.
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp_1);
        final String _tmpMigrationStatus;
        if (_cursor.isNull(_cursorIndexOfMigrationStatus)) {
          _tmpMigrationStatus = null;
        } else {
          _tmpMigrationStatus = _cursor.getString(_cursorIndexOfMigrationStatus);
        }
        final Long _tmpTradeSubSkillID;
        if (_cursor.isNull(_cursorIndexOfTradeSubSkillID)) {
          _tmpTradeSubSkillID = null;
        } else {
          _tmpTradeSubSkillID = _cursor.getLong(_cursorIndexOfTradeSubSkillID);
        }
        final String _tmpEstablishmentDetail;
        if (_cursor.isNull(_cursorIndexOfEstablishmentDetail)) {
          _tmpEstablishmentDetail = null;
        } else {
          _tmpEstablishmentDetail = _cursor.getString(_cursorIndexOfEstablishmentDetail);
        }
        final String _tmpEstablishmentRegNo;
        if (_cursor.isNull(_cursorIndexOfEstablishmentRegNo)) {
          _tmpEstablishmentRegNo = null;
        } else {
          _tmpEstablishmentRegNo = _cursor.getString(_cursorIndexOfEstablishmentRegNo);
        }
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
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
        // The constructor arguments follow the table's column order, as in the other two read
        // methods; a change to the column list has to be repeated here.
        _item = new Lab_SurveyEmploymentIncomeWageEarner(_tmpWageEarnerID,_tmpEmploymentIncomeID,_tmpTradeID,_tmpTradeSkillID,_tmpEmployerType,_tmpEmployerName,_tmpEmployerPhoneNumber,_tmpEmploymentType,_tmpEmploymentTime_FromMonth,_tmpEmploymentTime_FromYear,_tmpEmploymentTime_ToMonth,_tmpEmploymentTime_ToYear,_tmpKindofPayment,_tmpWageRate,_tmpWagePaymentFrequency,_tmpWagePaymentMode,_tmpLivingConditions,_tmpAdequacyofwages,_tmpTimelyPaymentWages,_tmpHarassmentFace,_tmpHarassmentDetail,_tmpChangeEmployer,_tmpChangeEmployerReasons,_tmpLoanAmount,_tmpInstallmentAmount,_tmpPaymentFrequency,_tmpPendingInstallments,_tmpAdvanceAmount,_tmpOtherWage,_tmpStateID,_tmpDistrictID,_tmpCity,_tmpAddress,_tmpCommuteWorkStay,_tmpResidentialFacilities,_tmpHealthFacilities,_tmpTransportationFacilities,_tmpDisplacementFacilities,_tmpWagesFacilities,_tmpEmploymentFacilities,_tmpEducationFacilities,_tmpOtherFacilities,_tmpOthers,_tmpCreateDate,_tmpMigrationStatus,_tmpTradeSubSkillID,_tmpEstablishmentDetail,_tmpEstablishmentRegNo,_tmpComment,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      // Returns the rows for this EmploymentIncomeID; the caller owns the list and can change it
      // without affecting the database.
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released; both run even when building
      // an entity throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports the type-converter classes that must be supplied to Room at runtime for this DAO. The
  // list is empty because the date conversion above calls TimestampConverter.INSTANCE directly
  // rather than going through a provided converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
