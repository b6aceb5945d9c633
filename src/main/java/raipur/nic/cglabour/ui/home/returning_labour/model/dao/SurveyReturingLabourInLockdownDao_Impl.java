/*
 * Persists survey records of the SurveyReturingLabourInLockdown table on Room's RoomDatabase and
 * reads them back. The constructor builds four reusable statement holders over the same database:
 * an insert-or-replace writer, a delete-by-Id writer, an update-by-Id writer and a delete-all
 * statement. Every write method checks that no suspending transaction is open, then runs its
 * statement between beginTransaction and endTransaction, marking success only after the statement
 * returns, so a throw rolls the write back. The read methods instead take a pooled
 * RoomSQLiteQuery, run it through DBUtil.query, map the cursor, and close the cursor and release
 * the query in a finally block. Rows move between the entity and 66 columns by position, so the
 * insert binding, the update binding and the row mapping in getAllSurveyReturingLabourInLockdown
 * must keep the same column order.
 */
package raipur.nic.cglabour.ui.home.returning_labour.model.dao;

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

import raipur.nic.cglabour.ui.home.returning_labour.model.bao.SurveyReturingLabourInLockdown;
import raipur.nic.cglabour.utilities.TimestampConverter;

/**
 * Implements the SurveyReturingLabourInLockdownDao contract over one RoomDatabase. The class keeps
 * no per-call state; all its fields are final and set once in the constructor, so the same
 * instance can serve repeated calls. The statements it holds are tied to the database passed in,
 * so an instance must not outlive that database.
 */
public final class SurveyReturingLabourInLockdownDao_Impl implements SurveyReturingLabourInLockdownDao {
  /**
   * Database that every method runs against; it is also the owner of the transactions begun by the
   * write methods and of the queries run by the read methods.
   */
  private final RoomDatabase __db;

  /**
   * Writer behind insert and insertAll. It compiles the INSERT OR REPLACE statement once and
   * reuses it, binding one entity per execution.
   */
  private final EntityInsertionAdapter<SurveyReturingLabourInLockdown> __insertionAdapterOfSurveyReturingLabourInLockdown;

  /**
   * Writer behind delete. Only the entity's Id is bound, so the other field values of the object
   * passed in play no part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<SurveyReturingLabourInLockdown> __deletionAdapterOfSurveyReturingLabourInLockdown;

  /**
   * Writer behind update. It binds all 66 column values plus the Id a second time for the WHERE
   * clause, 67 placeholders in all.
   */
  private final EntityDeletionOrUpdateAdapter<SurveyReturingLabourInLockdown> __updateAdapterOfSurveyReturingLabourInLockdown;

  /**
   * Holder for the statement that empties the table. It is acquired and released around each call
   * of deleteAllSurveyReturingLabourInLockdown, so it must be released even when the delete
   * throws.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSurveyReturingLabourInLockdown;

  /**
   * Creates the four statement holders but runs no SQL; each statement is compiled lazily when a
   * method first uses it. The database passed in must already be built, because every holder keeps
   * a reference to it.
   */
  public SurveyReturingLabourInLockdownDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insertion adapter pairs the SQL from createQuery with the bind method below; Room binds
    // one entity per execution and reuses the compiled statement across rows, which is why
    // insertAll can hand it a whole list.
    this.__insertionAdapterOfSurveyReturingLabourInLockdown = new EntityInsertionAdapter<SurveyReturingLabourInLockdown>(__db) {
      @Override
      protected String createQuery() {
        // An Id of 0 passes through nullif(?, 0) and is written as NULL; any other Id is written
        // as given. For an integer primary key, SQLite then assigns the next rowid, so Id 0
        // becomes a fresh id while Id 7 is stored as 7. OR REPLACE makes a constraint conflict,
        // such as an Id that is already stored, replace the row instead of throwing. The 66
        // placeholders are filled by position, so they must stay in the same order as the column
        // list.
        return "INSERT OR REPLACE INTO `SurveyReturingLabourInLockdown` (`Id`,`DoQuarantine`,`QuarantineCenter`,`DoMigrateLabour`,`StateID`,`DistrictID`,`DoAadhar`,`AadharNumber`,`Name_Hindi`,`DateOfBirth`,`Sex`,`Mobile`,`District`,`VidhanSabhaID`,`RuralUrban`,`BlockID`,`VillageWardID`,`PanchayatID`,`HouseNo_Per`,`PinCode_Per`,`DoPDSNo`,`PDSNo`,`DoMGNREGA`,`DoYouNeedWorkUnderMenrega`,`MemberDependent`,`EmploymentType`,`TradeID`,`LivelihoodID`,`WageEarner`,`WageTradeID`,`WageTradeSkillID`,`KindOfEmployment`,`EmploymentTypeSub`,`EmployerType`,`EmployerName`,`EmployerPhoneNumber`,`EmploymentTime_FromMonth`,`EmploymentTime_FromYear`,`EmploymentTime_ToMonth`,`EmploymentTime_ToYear`,`KindofPayment`,`WagesRate`,`WagePaymentFrequency`,`WagePaymentMode`,`NatureOfMigration`,`Poorlivingstandardsandamenities`,`Conflict`,`Lowagriculturalproductivity`,`Absenceofemploymentopportunities`,`Lowwages`,`CovidQuestion`,`CovidSymptoms`,`OtherDeasease`,`Deasease`,`CreateDate`,`UserID`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`ColSix`,`ColSeven`,`ColEight`,`ColNine`,`ColTen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 66 from the entity in the same order as the column list in
      // createQuery. Adding, removing or reordering a column requires the same change here, in the
      // update binding and in the row mapping of getAllSurveyReturingLabourInLockdown, or values
      // land in the wrong columns without any error.
      @Override
      protected void bind(SupportSQLiteStatement stmt, SurveyReturingLabourInLockdown value) {
        // Id is bound as a number with no null branch, unlike the text fields. The value bound
        // here is what nullif in the SQL compares against 0 to decide between a fresh rowid and
        // the given Id.
        stmt.bindLong(1, value.getId());
        // Every text field follows this pattern: a null getter value is written as SQL NULL
        // through bindNull, and any other value is written with bindString, so bindString is never
        // handed null.
        if (value.getDoQuarantine() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDoQuarantine());
        }
        if (value.getQuarantineCenter() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuarantineCenter());
        }
        if (value.getDoMigrateLabour() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDoMigrateLabour());
        }
        if (value.getStateID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStateID());
        }
        if (value.getDistrictID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDistrictID());
        }
        if (value.getDoAadhar() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDoAadhar());
        }
        if (value.getAadharNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAadharNumber());
        }
        if (value.getName_Hindi() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName_Hindi());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDateOfBirth());
        }
        // Sex is bound as an integer, not as text, and has no null branch.
        // getAllSurveyReturingLabourInLockdown reads this column back with getLong, so the two
        // sides agree on a numeric column.
        stmt.bindLong(11, value.getSex());
        if (value.getMobile() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMobile());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDistrict());
        }
        // VidhanSabhaID is another numeric field bound without a null check; it is read back with
        // getLong in the row mapping.
        stmt.bindLong(14, value.getVidhanSabhaID());
        if (value.getRuralUrban() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRuralUrban());
        }
        if (value.getBlockID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBlockID());
        }
        if (value.getVillageWardID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getVillageWardID());
        }
        if (value.getPanchayatID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPanchayatID());
        }
        if (value.getHouseNo_Per() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHouseNo_Per());
        }
        if (value.getPinCode_Per() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPinCode_Per());
        }
        if (value.getDoPDSNo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDoPDSNo());
        }
        if (value.getPDSNo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPDSNo());
        }
        if (value.getDoMGNREGA() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDoMGNREGA());
        }
        if (value.getDoYouNeedWorkUnderMenrega() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDoYouNeedWorkUnderMenrega());
        }
        if (value.getMemberDependent() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMemberDependent());
        }
        if (value.getEmploymentType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEmploymentType());
        }
        // TradeID and LivelihoodID sit between text fields but are bound as integers; a change to
        // their type in the entity must be mirrored here, in the update binding and in the getLong
        // reads of the row mapping.
        stmt.bindLong(27, value.getTradeID());
        stmt.bindLong(28, value.getLivelihoodID());
        if (value.getWageEarner() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getWageEarner());
        }
        // WageTradeID and WageTradeSkillID are the last numeric fields; from here to placeholder
        // 66 every value except CreateDate is read directly from a String getter.
        stmt.bindLong(30, value.getWageTradeID());
        stmt.bindLong(31, value.getWageTradeSkillID());
        if (value.getKindOfEmployment() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getKindOfEmployment());
        }
        if (value.getEmploymentTypeSub() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEmploymentTypeSub());
        }
        if (value.getEmployerType() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getEmployerType());
        }
        if (value.getEmployerName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getEmployerName());
        }
        if (value.getEmployerPhoneNumber() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEmployerPhoneNumber());
        }
        if (value.getEmploymentTime_FromMonth() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getEmploymentTime_FromMonth());
        }
        if (value.getEmploymentTime_FromYear() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getEmploymentTime_FromYear());
        }
        if (value.getEmploymentTime_ToMonth() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getEmploymentTime_ToMonth());
        }
        if (value.getEmploymentTime_ToYear() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getEmploymentTime_ToYear());
        }
        if (value.getKindofPayment() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getKindofPayment());
        }
        if (value.getWagesRate() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getWagesRate());
        }
        if (value.getWagePaymentFrequency() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getWagePaymentFrequency());
        }
        if (value.getWagePaymentMode() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getWagePaymentMode());
        }
        if (value.getNatureOfMigration() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getNatureOfMigration());
        }
        if (value.getPoorlivingstandardsandamenities() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPoorlivingstandardsandamenities());
        }
        if (value.getConflict() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getConflict());
        }
        if (value.getLowagriculturalproductivity() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getLowagriculturalproductivity());
        }
        if (value.getAbsenceofemploymentopportunities() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getAbsenceofemploymentopportunities());
        }
        if (value.getLowwages() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getLowwages());
        }
        if (value.getCovidQuestion() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getCovidQuestion());
        }
        if (value.getCovidSymptoms() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getCovidSymptoms());
        }
        if (value.getOtherDeasease() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getOtherDeasease());
        }
        if (value.getDeasease() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getDeasease());
        }
        // CreateDate is a Date, which the statement cannot bind directly, so it is turned into a
        // String first.
        final String _tmp;
        // TimestampConverter.dateToTimestamp produces the stored text;
        // getAllSurveyReturingLabourInLockdown turns it back with fromTimestamp, so both must
        // agree on the text format or stored dates will not read back as the same Date. When the
        // converter yields null the column is written as SQL NULL.
        _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
        if (_tmp == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, _tmp);
        }
        if (value.getUserID() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getUserID());
        }
        // ColOne to ColTen fill placeholders 57 to 66, the last ten columns of the list; like the
        // other text fields each one is bound as NULL when its getter returns null.
        if (value.getColOne() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getColFive());
        }
        if (value.getColSix() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getColSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getColTen());
        }
      }
    };
    // The deletion adapter removes at most the rows whose Id equals the entity's Id. insert
    // returns the new rowid but does not write it into the object here, so an object saved with Id
    // 0 must have its id carried over by the caller before it can be deleted by this adapter.
    this.__deletionAdapterOfSurveyReturingLabourInLockdown = new EntityDeletionOrUpdateAdapter<SurveyReturingLabourInLockdown>(__db) {
      @Override
      protected String createQuery() {
        // The WHERE clause matches the stored Id exactly; when no row has that Id the statement
        // changes nothing and raises no error.
        return "DELETE FROM `SurveyReturingLabourInLockdown` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SurveyReturingLabourInLockdown value) {
        // Only placeholder 1 exists, filled from getId. Unlike the insert, there is no nullif
        // here, so an Id of 0 is looked up as 0 and is not treated as a request for a new row.
        stmt.bindLong(1, value.getId());
      }
    };
    // The update adapter rewrites every column of the row whose Id matches. It never creates a
    // row: an entity whose Id is not stored changes nothing, while insert's OR REPLACE would have
    // added it.
    this.__updateAdapterOfSurveyReturingLabourInLockdown = new EntityDeletionOrUpdateAdapter<SurveyReturingLabourInLockdown>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation stop the statement, undo its own changes and
        // throw. Because update then skips setTransactionSuccessful, endTransaction rolls the
        // whole transaction back. The Id column is set to the same value that the WHERE clause
        // looks up, so the key of the row does not change.
        return "UPDATE OR ABORT `SurveyReturingLabourInLockdown` SET `Id` = ?,`DoQuarantine` = ?,`QuarantineCenter` = ?,`DoMigrateLabour` = ?,`StateID` = ?,`DistrictID` = ?,`DoAadhar` = ?,`AadharNumber` = ?,`Name_Hindi` = ?,`DateOfBirth` = ?,`Sex` = ?,`Mobile` = ?,`District` = ?,`VidhanSabhaID` = ?,`RuralUrban` = ?,`BlockID` = ?,`VillageWardID` = ?,`PanchayatID` = ?,`HouseNo_Per` = ?,`PinCode_Per` = ?,`DoPDSNo` = ?,`PDSNo` = ?,`DoMGNREGA` = ?,`DoYouNeedWorkUnderMenrega` = ?,`MemberDependent` = ?,`EmploymentType` = ?,`TradeID` = ?,`LivelihoodID` = ?,`WageEarner` = ?,`WageTradeID` = ?,`WageTradeSkillID` = ?,`KindOfEmployment` = ?,`EmploymentTypeSub` = ?,`EmployerType` = ?,`EmployerName` = ?,`EmployerPhoneNumber` = ?,`EmploymentTime_FromMonth` = ?,`EmploymentTime_FromYear` = ?,`EmploymentTime_ToMonth` = ?,`EmploymentTime_ToYear` = ?,`KindofPayment` = ?,`WagesRate` = ?,`WagePaymentFrequency` = ?,`WagePaymentMode` = ?,`NatureOfMigration` = ?,`Poorlivingstandardsandamenities` = ?,`Conflict` = ?,`Lowagriculturalproductivity` = ?,`Absenceofemploymentopportunities` = ?,`Lowwages` = ?,`CovidQuestion` = ?,`CovidSymptoms` = ?,`OtherDeasease` = ?,`Deasease` = ?,`CreateDate` = ?,`UserID` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`ColSix` = ?,`ColSeven` = ?,`ColEight` = ?,`ColNine` = ?,`ColTen` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SurveyReturingLabourInLockdown value) {
        // Placeholders 1 to 66 are bound exactly as in the insert binding, in the same order; the
        // two bind methods must be changed together whenever a column changes.
        stmt.bindLong(1, value.getId());
        if (value.getDoQuarantine() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDoQuarantine());
        }
        if (value.getQuarantineCenter() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuarantineCenter());
        }
        if (value.getDoMigrateLabour() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDoMigrateLabour());
        }
        if (value.getStateID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStateID());
        }
        if (value.getDistrictID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDistrictID());
        }
        if (value.getDoAadhar() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDoAadhar());
        }
        if (value.getAadharNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAadharNumber());
        }
        if (value.getName_Hindi() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName_Hindi());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDateOfBirth());
        }
        stmt.bindLong(11, value.getSex());
        if (value.getMobile() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMobile());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDistrict());
        }
        stmt.bindLong(14, value.getVidhanSabhaID());
        if (value.getRuralUrban() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRuralUrban());
        }
        if (value.getBlockID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBlockID());
        }
        if (value.getVillageWardID() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getVillageWardID());
        }
        if (value.getPanchayatID() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPanchayatID());
        }
        if (value.getHouseNo_Per() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHouseNo_Per());
        }
        if (value.getPinCode_Per() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPinCode_Per());
        }
        if (value.getDoPDSNo() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDoPDSNo());
        }
        if (value.getPDSNo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPDSNo());
        }
        if (value.getDoMGNREGA() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDoMGNREGA());
        }
        if (value.getDoYouNeedWorkUnderMenrega() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDoYouNeedWorkUnderMenrega());
        }
        if (value.getMemberDependent() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMemberDependent());
        }
        if (value.getEmploymentType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getEmploymentType());
        }
        stmt.bindLong(27, value.getTradeID());
        stmt.bindLong(28, value.getLivelihoodID());
        if (value.getWageEarner() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getWageEarner());
        }
        stmt.bindLong(30, value.getWageTradeID());
        stmt.bindLong(31, value.getWageTradeSkillID());
        if (value.getKindOfEmployment() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getKindOfEmployment());
        }
        if (value.getEmploymentTypeSub() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEmploymentTypeSub());
        }
        if (value.getEmployerType() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getEmployerType());
        }
        if (value.getEmployerName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getEmployerName());
        }
        if (value.getEmployerPhoneNumber() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEmployerPhoneNumber());
        }
        if (value.getEmploymentTime_FromMonth() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getEmploymentTime_FromMonth());
        }
        if (value.getEmploymentTime_FromYear() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getEmploymentTime_FromYear());
        }
        if (value.getEmploymentTime_ToMonth() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getEmploymentTime_ToMonth());
        }
        if (value.getEmploymentTime_ToYear() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getEmploymentTime_ToYear());
        }
        if (value.getKindofPayment() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getKindofPayment());
        }
        if (value.getWagesRate() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getWagesRate());
        }
        if (value.getWagePaymentFrequency() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getWagePaymentFrequency());
        }
        if (value.getWagePaymentMode() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getWagePaymentMode());
        }
        if (value.getNatureOfMigration() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getNatureOfMigration());
        }
        if (value.getPoorlivingstandardsandamenities() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPoorlivingstandardsandamenities());
        }
        if (value.getConflict() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getConflict());
        }
        if (value.getLowagriculturalproductivity() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getLowagriculturalproductivity());
        }
        if (value.getAbsenceofemploymentopportunities() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getAbsenceofemploymentopportunities());
        }
        if (value.getLowwages() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getLowwages());
        }
        if (value.getCovidQuestion() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getCovidQuestion());
        }
        if (value.getCovidSymptoms() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getCovidSymptoms());
        }
        if (value.getOtherDeasease() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getOtherDeasease());
        }
        if (value.getDeasease() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getDeasease());
        }
        // CreateDate goes through the same TimestampConverter.dateToTimestamp as the insert, so an
        // updated row stores its date in the same text form that the row mapping reads back with
        // fromTimestamp.
        final String _tmp;
        _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
        if (_tmp == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, _tmp);
        }
        if (value.getUserID() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getUserID());
        }
        if (value.getColOne() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getColFive());
        }
        if (value.getColSix() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getColSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getColTen());
        }
        // Placeholder 67 is the WHERE key. It is taken from the same getId as placeholder 1, so
        // for an entity with Id 7 the statement becomes SET Id = 7, and the rest, WHERE Id = 7.
        stmt.bindLong(67, value.getId());
      }
    };
    // A shared statement lets repeated calls reuse one compiled DELETE; a caller must acquire it
    // before use and release it after, as deleteAllSurveyReturingLabourInLockdown does.
    this.__preparedStmtOfDeleteAllSurveyReturingLabourInLockdown = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The DELETE has no WHERE clause, so it removes every row of the table; on an empty table
        // it changes nothing and succeeds.
        final String _query = "delete from SurveyReturingLabourInLockdown";
        return _query;
      }
    };
  }

  /**
   * Inserts one survey and returns its rowid. A conflicting Id replaces the stored row.
   */
  @Override
  public long insert(final SurveyReturingLabourInLockdown survey) {
    // Room throws here if the call comes from inside a suspending transaction, since this method
    // starts its own blocking transaction instead.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction: when insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the insert
    // back.
    __db.beginTransaction();
    try {
      // The returned value is the rowid of the written row. For example, an entity with Id 0 in a
      // table whose largest Id is 12 is usually stored and returned as 13, while an entity with Id
      // 7 is returned as 7 whether it was new or replaced an existing row.
      long _result = __insertionAdapterOfSurveyReturingLabourInLockdown.insertAndReturnId(survey);
      // The transaction is marked successful only after the insert has returned, so endTransaction
      // commits; the return in the next line still passes through the finally block first.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction runs on both paths: it commits when the transaction was marked successful
      // and rolls it back otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list with the same OR REPLACE rule as insert, but returns nothing, so the
   * rowids assigned to entities with Id 0 are not reported to the caller.
   */
  @Override
  public void insertAll(final List<SurveyReturingLabourInLockdown> survey) {
    // The same suspending-transaction check as insert applies before this transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction. If any row fails, the exception skips
      // setTransactionSuccessful, and endTransaction then rolls back the rows already inserted
      // from the same list. An empty list inserts nothing.
      __insertionAdapterOfSurveyReturingLabourInLockdown.insert(survey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the stored row whose Id matches the entity. The count of deleted rows is dropped, so a
   * caller cannot tell whether a row was found.
   */
  @Override
  public void delete(final SurveyReturingLabourInLockdown survey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the Id and runs the DELETE; if it throws, the transaction is never marked
      // successful and endTransaction rolls it back.
      __deletionAdapterOfSurveyReturingLabourInLockdown.handle(survey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows the update changed: 1 when a row with the entity's Id is stored, 0
   * when none is, in which case the table is unchanged.
   */
  @Override
  public int update(final SurveyReturingLabourInLockdown survey) {
    __db.assertNotSuspendingTransaction();
    // _total starts at 0, so an update that matches no row returns 0 rather than failing.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the changed-row count of the one UPDATE; adding it to 0 gives that count
      // unchanged.
      _total +=__updateAdapterOfSurveyReturingLabourInLockdown.handle(survey);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction. An exception from the delete or the commit skips
   * setTransactionSuccessful, so the rows stay in place.
   */
  @Override
  public void deleteAllSurveyReturingLabourInLockdown() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens; the outer try is there so that
    // release runs even when beginTransaction, the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSurveyReturingLabourInLockdown.acquire();
    try {
      // The transaction is nested inside the acquire/release block so that it is always ended
      // before the statement is handed back.
      __db.beginTransaction();
      try {
        // The count of deleted rows returned here is not used; the method reports nothing about
        // how many rows were removed.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing the statement returns it to the shared holder; without this, the next call could
      // not reuse the compiled statement.
      __preparedStmtOfDeleteAllSurveyReturingLabourInLockdown.release(_stmt);
    }
  }

  /**
   * Returns how many stored rows carry this Aadhar number, not a true or false flag, so callers
   * test the result against 0. For example, two stored surveys with the same number give 2, and
   * none give 0.
   */
  @Override
  public int IsExistAadhaarNumber(final String AadharNumber) {
    // count(AadharNumber) counts only rows whose column is not NULL. Since = never matches NULL in
    // SQL, a null argument returns 0 even when rows have no number stored.
    final String _sql = "Select count(AadharNumber) from SurveyReturingLabourInLockdown where AadharNumber=?";
    // The pooled query is sized for one argument; it is borrowed here and must be released, which
    // the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL instead of being passed to bindString, which keeps the
    // call from failing and, as noted above, yields a count of 0.
    if (AadharNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, AadharNumber);
    }
    // The same suspending-transaction check as the write methods guards this blocking read.
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil.query not to copy the cursor, and null passes no cancellation signal, so
    // the query runs to completion on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query without GROUP BY returns exactly one row, so moveToFirst succeeds in
      // practice; the else branch gives 0 if the cursor is ever empty.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, on both the normal and the exception
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns how many stored rows have this mobile number, by the same steps as
   * IsExistAadhaarNumber; a result above 0 means the number is already present.
   */
  @Override
  public int IsExistMobile(final String Mobile) {
    // count(Mobile) ignores NULL values, and the match is on the stored text exactly as given; no
    // trimming or formatting of the number happens here.
    final String _sql = "Select count(Mobile) from SurveyReturingLabourInLockdown where Mobile=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null mobile is bound as SQL NULL, which matches no row, so the count comes back as 0.
    if (Mobile == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Mobile);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every stored survey into memory at once and returns them as a list. An empty table
   * yields an empty list, not null, and the order of the list is not fixed because the query has
   * no ORDER BY.
   */
  @Override
  public List<SurveyReturingLabourInLockdown> getAllSurveyReturingLabourInLockdown() {
    // select * returns the columns by name; the mapping below looks each one up by name, so the
    // column order in the table does not matter here.
    final String _sql = "select * from SurveyReturingLabourInLockdown";
    // The pooled query takes zero arguments because the SQL has no placeholders; it is still
    // released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indexes are found once before the loop, so each row is read by index.
      // getColumnIndexOrThrow throws if a column is absent, so a table that lacks any entity
      // column fails here before any row is mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDoQuarantine = CursorUtil.getColumnIndexOrThrow(_cursor, "DoQuarantine");
      final int _cursorIndexOfQuarantineCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "QuarantineCenter");
      final int _cursorIndexOfDoMigrateLabour = CursorUtil.getColumnIndexOrThrow(_cursor, "DoMigrateLabour");
      final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
      final int _cursorIndexOfDoAadhar = CursorUtil.getColumnIndexOrThrow(_cursor, "DoAadhar");
      final int _cursorIndexOfAadharNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "AadharNumber");
      final int _cursorIndexOfNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Hindi");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "Sex");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "Mobile");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfVidhanSabhaID = CursorUtil.getColumnIndexOrThrow(_cursor, "VidhanSabhaID");
      final int _cursorIndexOfRuralUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "RuralUrban");
      final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
      final int _cursorIndexOfVillageWardID = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageWardID");
      final int _cursorIndexOfPanchayatID = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatID");
      final int _cursorIndexOfHouseNoPer = CursorUtil.getColumnIndexOrThrow(_cursor, "HouseNo_Per");
      final int _cursorIndexOfPinCodePer = CursorUtil.getColumnIndexOrThrow(_cursor, "PinCode_Per");
      final int _cursorIndexOfDoPDSNo = CursorUtil.getColumnIndexOrThrow(_cursor, "DoPDSNo");
      final int _cursorIndexOfPDSNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PDSNo");
      final int _cursorIndexOfDoMGNREGA = CursorUtil.getColumnIndexOrThrow(_cursor, "DoMGNREGA");
      final int _cursorIndexOfDoYouNeedWorkUnderMenrega = CursorUtil.getColumnIndexOrThrow(_cursor, "DoYouNeedWorkUnderMenrega");
      final int _cursorIndexOfMemberDependent = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberDependent");
      final int _cursorIndexOfEmploymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentType");
      final int _cursorIndexOfTradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeID");
      final int _cursorIndexOfLivelihoodID = CursorUtil.getColumnIndexOrThrow(_cursor, "LivelihoodID");
      final int _cursorIndexOfWageEarner = CursorUtil.getColumnIndexOrThrow(_cursor, "WageEarner");
      final int _cursorIndexOfWageTradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "WageTradeID");
      final int _cursorIndexOfWageTradeSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "WageTradeSkillID");
      final int _cursorIndexOfKindOfEmployment = CursorUtil.getColumnIndexOrThrow(_cursor, "KindOfEmployment");
      final int _cursorIndexOfEmploymentTypeSub = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTypeSub");
      final int _cursorIndexOfEmployerType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerType");
      final int _cursorIndexOfEmployerName = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerName");
      final int _cursorIndexOfEmployerPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerPhoneNumber");
      final int _cursorIndexOfEmploymentTimeFromMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_FromMonth");
      final int _cursorIndexOfEmploymentTimeFromYear = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_FromYear");
      final int _cursorIndexOfEmploymentTimeToMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_ToMonth");
      final int _cursorIndexOfEmploymentTimeToYear = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_ToYear");
      final int _cursorIndexOfKindofPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "KindofPayment");
      final int _cursorIndexOfWagesRate = CursorUtil.getColumnIndexOrThrow(_cursor, "WagesRate");
      final int _cursorIndexOfWagePaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "WagePaymentFrequency");
      final int _cursorIndexOfWagePaymentMode = CursorUtil.getColumnIndexOrThrow(_cursor, "WagePaymentMode");
      final int _cursorIndexOfNatureOfMigration = CursorUtil.getColumnIndexOrThrow(_cursor, "NatureOfMigration");
      final int _cursorIndexOfPoorlivingstandardsandamenities = CursorUtil.getColumnIndexOrThrow(_cursor, "Poorlivingstandardsandamenities");
      final int _cursorIndexOfConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "Conflict");
      final int _cursorIndexOfLowagriculturalproductivity = CursorUtil.getColumnIndexOrThrow(_cursor, "Lowagriculturalproductivity");
      final int _cursorIndexOfAbsenceofemploymentopportunities = CursorUtil.getColumnIndexOrThrow(_cursor, "Absenceofemploymentopportunities");
      final int _cursorIndexOfLowwages = CursorUtil.getColumnIndexOrThrow(_cursor, "Lowwages");
      final int _cursorIndexOfCovidQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "CovidQuestion");
      final int _cursorIndexOfCovidSymptoms = CursorUtil.getColumnIndexOrThrow(_cursor, "CovidSymptoms");
      final int _cursorIndexOfOtherDeasease = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherDeasease");
      final int _cursorIndexOfDeasease = CursorUtil.getColumnIndexOrThrow(_cursor, "Deasease");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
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
      // The list is sized from the cursor's row count, so adding rows in the loop does not need to
      // grow it.
      final List<SurveyReturingLabourInLockdown> _result = new ArrayList<SurveyReturingLabourInLockdown>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0; the loop
      // ends when moveToNext returns false, and on an empty table the body never runs.
      while(_cursor.moveToNext()) {
        final SurveyReturingLabourInLockdown _item;
        final long _tmpId;
        // Id is read with getLong and has no isNull check, unlike the text columns.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpDoQuarantine;
        // Each text column is checked with isNull first, so a stored NULL becomes a null field in
        // the entity rather than being passed through getString.
        if (_cursor.isNull(_cursorIndexOfDoQuarantine)) {
          _tmpDoQuarantine = null;
        } else {
          _tmpDoQuarantine = _cursor.getString(_cursorIndexOfDoQuarantine);
        }
        final String _tmpQuarantineCenter;
        if (_cursor.isNull(_cursorIndexOfQuarantineCenter)) {
          _tmpQuarantineCenter = null;
        } else {
          _tmpQuarantineCenter = _cursor.getString(_cursorIndexOfQuarantineCenter);
        }
        final String _tmpDoMigrateLabour;
        if (_cursor.isNull(_cursorIndexOfDoMigrateLabour)) {
          _tmpDoMigrateLabour = null;
        } else {
          _tmpDoMigrateLabour = _cursor.getString(_cursorIndexOfDoMigrateLabour);
        }
        final String _tmpStateID;
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _tmpStateID = null;
        } else {
          _tmpStateID = _cursor.getString(_cursorIndexOfStateID);
        }
        final String _tmpDistrictID;
        if (_cursor.isNull(_cursorIndexOfDistrictID)) {
          _tmpDistrictID = null;
        } else {
          _tmpDistrictID = _cursor.getString(_cursorIndexOfDistrictID);
        }
        final String _tmpDoAadhar;
        if (_cursor.isNull(_cursorIndexOfDoAadhar)) {
          _tmpDoAadhar = null;
        } else {
          _tmpDoAadhar = _cursor.getString(_cursorIndexOfDoAadhar);
        }
        final String _tmpAadharNumber;
        if (_cursor.isNull(_cursorIndexOfAadharNumber)) {
          _tmpAadharNumber = null;
        } else {
          _tmpAadharNumber = _cursor.getString(_cursorIndexOfAadharNumber);
        }
        final String _tmpName_Hindi;
        if (_cursor.isNull(_cursorIndexOfNameHindi)) {
          _tmpName_Hindi = null;
        } else {
          _tmpName_Hindi = _cursor.getString(_cursorIndexOfNameHindi);
        }
        final String _tmpDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDateOfBirth = null;
        } else {
          _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        final long _tmpSex;
        // Sex is read back as a number with getLong and no null check, matching the bindLong used
        // when it is written.
        _tmpSex = _cursor.getLong(_cursorIndexOfSex);
        final String _tmpMobile;
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _tmpMobile = null;
        } else {
          _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final long _tmpVidhanSabhaID;
        _tmpVidhanSabhaID = _cursor.getLong(_cursorIndexOfVidhanSabhaID);
        final String _tmpRuralUrban;
        if (_cursor.isNull(_cursorIndexOfRuralUrban)) {
          _tmpRuralUrban = null;
        } else {
          _tmpRuralUrban = _cursor.getString(_cursorIndexOfRuralUrban);
        }
        final String _tmpBlockID;
        if (_cursor.isNull(_cursorIndexOfBlockID)) {
          _tmpBlockID = null;
        } else {
          _tmpBlockID = _cursor.getString(_cursorIndexOfBlockID);
        }
        final String _tmpVillageWardID;
        if (_cursor.isNull(_cursorIndexOfVillageWardID)) {
          _tmpVillageWardID = null;
        } else {
          _tmpVillageWardID = _cursor.getString(_cursorIndexOfVillageWardID);
        }
        final String _tmpPanchayatID;
        if (_cursor.isNull(_cursorIndexOfPanchayatID)) {
          _tmpPanchayatID = null;
        } else {
          _tmpPanchayatID = _cursor.getString(_cursorIndexOfPanchayatID);
        }
        final String _tmpHouseNo_Per;
        if (_cursor.isNull(_cursorIndexOfHouseNoPer)) {
          _tmpHouseNo_Per = null;
        } else {
          _tmpHouseNo_Per = _cursor.getString(_cursorIndexOfHouseNoPer);
        }
        final String _tmpPinCode_Per;
        if (_cursor.isNull(_cursorIndexOfPinCodePer)) {
          _tmpPinCode_Per = null;
        } else {
          _tmpPinCode_Per = _cursor.getString(_cursorIndexOfPinCodePer);
        }
        final String _tmpDoPDSNo;
        if (_cursor.isNull(_cursorIndexOfDoPDSNo)) {
          _tmpDoPDSNo = null;
        } else {
          _tmpDoPDSNo = _cursor.getString(_cursorIndexOfDoPDSNo);
        }
        final String _tmpPDSNo;
        if (_cursor.isNull(_cursorIndexOfPDSNo)) {
          _tmpPDSNo = null;
        } else {
          _tmpPDSNo = _cursor.getString(_cursorIndexOfPDSNo);
        }
        final String _tmpDoMGNREGA;
        if (_cursor.isNull(_cursorIndexOfDoMGNREGA)) {
          _tmpDoMGNREGA = null;
        } else {
          _tmpDoMGNREGA = _cursor.getString(_cursorIndexOfDoMGNREGA);
        }
        final String _tmpDoYouNeedWorkUnderMenrega;
        if (_cursor.isNull(_cursorIndexOfDoYouNeedWorkUnderMenrega)) {
          _tmpDoYouNeedWorkUnderMenrega = null;
        } else {
          _tmpDoYouNeedWorkUnderMenrega = _cursor.getString(_cursorIndexOfDoYouNeedWorkUnderMenrega);
        }
        final String _tmpMemberDependent;
        if (_cursor.isNull(_cursorIndexOfMemberDependent)) {
          _tmpMemberDependent = null;
        } else {
          _tmpMemberDependent = _cursor.getString(_cursorIndexOfMemberDependent);
        }
        final String _tmpEmploymentType;
        if (_cursor.isNull(_cursorIndexOfEmploymentType)) {
          _tmpEmploymentType = null;
        } else {
          _tmpEmploymentType = _cursor.getString(_cursorIndexOfEmploymentType);
        }
        // TradeID, LivelihoodID, WageTradeID and WageTradeSkillID are read the same way as Sex,
        // with getLong and no null check.
        final long _tmpTradeID;
        _tmpTradeID = _cursor.getLong(_cursorIndexOfTradeID);
        final long _tmpLivelihoodID;
        _tmpLivelihoodID = _cursor.getLong(_cursorIndexOfLivelihoodID);
        final String _tmpWageEarner;
        if (_cursor.isNull(_cursorIndexOfWageEarner)) {
          _tmpWageEarner = null;
        } else {
          _tmpWageEarner = _cursor.getString(_cursorIndexOfWageEarner);
        }
        final long _tmpWageTradeID;
        _tmpWageTradeID = _cursor.getLong(_cursorIndexOfWageTradeID);
        final long _tmpWageTradeSkillID;
        _tmpWageTradeSkillID = _cursor.getLong(_cursorIndexOfWageTradeSkillID);
        final String _tmpKindOfEmployment;
        if (_cursor.isNull(_cursorIndexOfKindOfEmployment)) {
          _tmpKindOfEmployment = null;
        } else {
          _tmpKindOfEmployment = _cursor.getString(_cursorIndexOfKindOfEmployment);
        }
        final String _tmpEmploymentTypeSub;
        if (_cursor.isNull(_cursorIndexOfEmploymentTypeSub)) {
          _tmpEmploymentTypeSub = null;
        } else {
          _tmpEmploymentTypeSub = _cursor.getString(_cursorIndexOfEmploymentTypeSub);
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
        final String _tmpWagesRate;
        if (_cursor.isNull(_cursorIndexOfWagesRate)) {
          _tmpWagesRate = null;
        } else {
          _tmpWagesRate = _cursor.getString(_cursorIndexOfWagesRate);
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
        final String _tmpNatureOfMigration;
        if (_cursor.isNull(_cursorIndexOfNatureOfMigration)) {
          _tmpNatureOfMigration = null;
        } else {
          _tmpNatureOfMigration = _cursor.getString(_cursorIndexOfNatureOfMigration);
        }
        final String _tmpPoorlivingstandardsandamenities;
        if (_cursor.isNull(_cursorIndexOfPoorlivingstandardsandamenities)) {
          _tmpPoorlivingstandardsandamenities = null;
        } else {
          _tmpPoorlivingstandardsandamenities = _cursor.getString(_cursorIndexOfPoorlivingstandardsandamenities);
        }
        final String _tmpConflict;
        if (_cursor.isNull(_cursorIndexOfConflict)) {
          _tmpConflict = null;
        } else {
          _tmpConflict = _cursor.getString(_cursorIndexOfConflict);
        }
        final String _tmpLowagriculturalproductivity;
        if (_cursor.isNull(_cursorIndexOfLowagriculturalproductivity)) {
          _tmpLowagriculturalproductivity = null;
        } else {
          _tmpLowagriculturalproductivity = _cursor.getString(_cursorIndexOfLowagriculturalproductivity);
        }
        final String _tmpAbsenceofemploymentopportunities;
        if (_cursor.isNull(_cursorIndexOfAbsenceofemploymentopportunities)) {
          _tmpAbsenceofemploymentopportunities = null;
        } else {
          _tmpAbsenceofemploymentopportunities = _cursor.getString(_cursorIndexOfAbsenceofemploymentopportunities);
        }
        final String _tmpLowwages;
        if (_cursor.isNull(_cursorIndexOfLowwages)) {
          _tmpLowwages = null;
        } else {
          _tmpLowwages = _cursor.getString(_cursorIndexOfLowwages);
        }
        final String _tmpCovidQuestion;
        if (_cursor.isNull(_cursorIndexOfCovidQuestion)) {
          _tmpCovidQuestion = null;
        } else {
          _tmpCovidQuestion = _cursor.getString(_cursorIndexOfCovidQuestion);
        }
        final String _tmpCovidSymptoms;
        if (_cursor.isNull(_cursorIndexOfCovidSymptoms)) {
          _tmpCovidSymptoms = null;
        } else {
          _tmpCovidSymptoms = _cursor.getString(_cursorIndexOfCovidSymptoms);
        }
        final String _tmpOtherDeasease;
        if (_cursor.isNull(_cursorIndexOfOtherDeasease)) {
          _tmpOtherDeasease = null;
        } else {
          _tmpOtherDeasease = _cursor.getString(_cursorIndexOfOtherDeasease);
        }
        final String _tmpDeasease;
        if (_cursor.isNull(_cursorIndexOfDeasease)) {
          _tmpDeasease = null;
        } else {
          _tmpDeasease = _cursor.getString(_cursorIndexOfDeasease);
        }
        // _tmp holds the raw CreateDate text; a stored NULL stays null and is handed to the
        // converter as is.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final Date _tmpCreateDate;
        // fromTimestamp turns the stored text back into a Date; it must read the same format that
        // dateToTimestamp wrote in the insert and update bindings.
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp);
        final String _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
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
        // The entity is built by position with 66 arguments in column order. Two neighbouring
        // String arguments swapped here would still compile but would put each value into the
        // other's field, so this list must follow the constructor's parameter order exactly.
        _item = new SurveyReturingLabourInLockdown(_tmpId,_tmpDoQuarantine,_tmpQuarantineCenter,_tmpDoMigrateLabour,_tmpStateID,_tmpDistrictID,_tmpDoAadhar,_tmpAadharNumber,_tmpName_Hindi,_tmpDateOfBirth,_tmpSex,_tmpMobile,_tmpDistrict,_tmpVidhanSabhaID,_tmpRuralUrban,_tmpBlockID,_tmpVillageWardID,_tmpPanchayatID,_tmpHouseNo_Per,_tmpPinCode_Per,_tmpDoPDSNo,_tmpPDSNo,_tmpDoMGNREGA,_tmpDoYouNeedWorkUnderMenrega,_tmpMemberDependent,_tmpEmploymentType,_tmpTradeID,_tmpLivelihoodID,_tmpWageEarner,_tmpWageTradeID,_tmpWageTradeSkillID,_tmpKindOfEmployment,_tmpEmploymentTypeSub,_tmpEmployerType,_tmpEmployerName,_tmpEmployerPhoneNumber,_tmpEmploymentTime_FromMonth,_tmpEmploymentTime_FromYear,_tmpEmploymentTime_ToMonth,_tmpEmploymentTime_ToYear,_tmpKindofPayment,_tmpWagesRate,_tmpWagePaymentFrequency,_tmpWagePaymentMode,_tmpNatureOfMigration,_tmpPoorlivingstandardsandamenities,_tmpConflict,_tmpLowagriculturalproductivity,_tmpAbsenceofemploymentopportunities,_tmpLowwages,_tmpCovidQuestion,_tmpCovidSymptoms,_tmpOtherDeasease,_tmpDeasease,_tmpCreateDate,_tmpUserID,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      // The list is returned from inside the try, so the finally block still closes the cursor and
      // releases the query before the caller receives it.
      return _result;
    } finally {
      // Closing the cursor here also covers a throw from getColumnIndexOrThrow or from the row
      // mapping, so no cursor is left open on failure.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no type converter classes from Room; TimestampConverter is reached
   * directly through its INSTANCE in the bindings and in the row mapping.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
