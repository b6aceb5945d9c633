/*
 * Stores and reads records of the Tab_MigrationOtherStateResidence table through Room,
 * implementing Tab_MigrationOtherStateResidenceDao. The constructor builds one adapter or shared
 * statement for each write. Each write method acquires its statement, binds arguments by position
 * and runs it in its own transaction, so a thrown exception rolls the write back. A record can be
 * stored whole with insert or insertAll and then filled in stages by the four partial updates.
 * Each of those updates finds the row by PID and also writes a caller-supplied flag, which the
 * list query (flag exactly 4) and deleteLabourMigration (flag below 4) later filter on.
 */
package raipur.nic.cglabour.ui.home.migration_app.dao;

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

import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_MigrationOtherStateResidence;

/**
 * Holds one database handle plus one reusable statement holder per write operation, all created
 * once in the constructor. The read methods instead build a pooled query on every call.
 */
@SuppressWarnings("unchecked")
public final class Tab_MigrationOtherStateResidenceDao_Impl implements Tab_MigrationOtherStateResidenceDao {
  /**
   * Every method opens its transactions and queries through this handle, and the constructor hands
   * it to every adapter and shared statement. An instance therefore belongs to exactly one
   * database.
   */
  private final RoomDatabase __db;

  /**
   * The two insert adapters are alike, conflict handling included: both replace.
   */
  private final EntityInsertionAdapter<Tab_MigrationOtherStateResidence> __insertionAdapterOfTab_MigrationOtherStateResidence;

  private final EntityInsertionAdapter<Tab_MigrationOtherStateResidence> __insertionAdapterOfTab_MigrationOtherStateResidence_1;

  /**
   * Backs delete(). It deletes by PID only, so the other fields of the passed entity have no
   * effect on which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<Tab_MigrationOtherStateResidence> __deletionAdapterOfTab_MigrationOtherStateResidence;

  /**
   * Backs update(). It rewrites all 54 columns of the row whose PID matches the entity's PID.
   */
  private final EntityDeletionOrUpdateAdapter<Tab_MigrationOtherStateResidence> __updateAdapterOfTab_MigrationOtherStateResidence;

  /**
   * Each SharedSQLiteStatement wraps one fixed SQL string. It is reused between calls through
   * acquire and release, so a method must release it in a finally block or later callers cannot
   * reuse the compiled statement. This one removes every row.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteALL;

  /**
   * Deletes by PID. It is bound with a primitive long, so the key can never be NULL here.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSingleRow;

  /**
   * Takes no argument: its SQL removes every row whose UserId is NULL.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSingleRowByUserId;

  /**
   * Partial update of the state, district, police station, address, pin code and flag columns of
   * one row chosen by PID.
   */
  private final SharedSQLiteStatement __preparedStmtOfInsertPermanentAddressValue;

  /**
   * Partial update of education, employer, work-type, income and bank columns of one row chosen by
   * PID.
   */
  private final SharedSQLiteStatement __preparedStmtOfInsertEducationValue;

  /**
   * Partial update of the migration and agent columns, family list, dates, remark and flag of one
   * row chosen by PID.
   */
  private final SharedSQLiteStatement __preparedStmtOfInsertMigration;

  /**
   * Partial update that sets only UserId and flag on one row chosen by PID.
   */
  private final SharedSQLiteStatement __preparedStmtOfInsertUserId;

  /**
   * Deletes rows by AadharNumber, limited to rows whose flag is below 4.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLabourMigration;

  /**
   * Only creates the adapter and statement objects. Each object's SQL comes from its createQuery
   * override when the statement is compiled. No method can run before this constructor has
   * finished, because every field is final and set here.
   */
  public Tab_MigrationOtherStateResidenceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTab_MigrationOtherStateResidence = new EntityInsertionAdapter<Tab_MigrationOtherStateResidence>(__db) {
      @Override
      public String createQuery() {
        // Lists all 54 columns with 54 placeholders. The column order fixes the bind positions
        // used below: PID is 1, UserId is 44, flag is 48 and CreateDate is 54. Reordering either
        // list without the other stores values in the wrong columns.
        return "INSERT OR REPLACE INTO `Tab_MigrationOtherStateResidence` (`PID`,`Name`,`Name_Hindi`,`PitaPati`,`FatherHusbandName`,`AadharNumber`,`MobileNo`,`DateOfBirth`,`Sex`,`CasteID`,`MaritalStatusId`,`PDSNo`,`MGNREGA`,`PanjiyanNo`,`StateID`,`DistrictID`,`PoliceStation`,`address`,`pinCode`,`EducationDetailId`,`IsSkilled`,`EmployerName`,`EmployerMobile`,`income`,`workTypeId`,`bank`,`branch`,`accountNo`,`ifscCode`,`DistrictIDMigrant`,`AssemblyMigrant`,`RuralUrbanMigrant`,`BlockIDMigrant`,`VillageWardIDMigrant`,`PanchayatIDMigrant`,`GoingForWhichWork`,`IsMemberInYourFamily`,`HowAreYouMigrant`,`AgentName`,`AgentMobile`,`AgentLicenceNo`,`AgentAddress`,`FamilyList`,`UserId`,`inComingDate`,`returnDate`,`remark`,`flag`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`CreateDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tab_MigrationOtherStateResidence value) {
        // When PID is null the row is inserted with a NULL key. Whether the database then assigns
        // a value depends on how the table declares PID.
        if (value.getPID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPID());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getName_Hindi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName_Hindi());
        }
        if (value.getPitaPati() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPitaPati());
        }
        if (value.getFatherHusbandName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFatherHusbandName());
        }
        // AadharNumber is what IsExistAadhaarNumber counts and what deleteLabourMigration matches
        // on, so a null stored here is never found by either of them.
        if (value.getAadharNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAadharNumber());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMobileNo());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDateOfBirth());
        }
        if (value.getSex() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSex());
        }
        if (value.getCasteID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCasteID());
        }
        if (value.getMaritalStatusId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMaritalStatusId());
        }
        if (value.getPDSNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPDSNo());
        }
        if (value.getMGNREGA() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMGNREGA());
        }
        if (value.getPanjiyanNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPanjiyanNo());
        }
        if (value.getStateID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getStateID());
        }
        if (value.getDistrictID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getDistrictID());
        }
        if (value.getPoliceStation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPoliceStation());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAddress());
        }
        if (value.getPinCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPinCode());
        }
        if (value.getEducationDetailId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getEducationDetailId());
        }
        if (value.getIsSkilled() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsSkilled());
        }
        if (value.getEmployerName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEmployerName());
        }
        if (value.getEmployerMobile() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEmployerMobile());
        }
        if (value.getIncome() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIncome());
        }
        if (value.getWorkTypeId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getWorkTypeId());
        }
        if (value.getBank() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBank());
        }
        if (value.getBranch() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBranch());
        }
        if (value.getAccountNo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAccountNo());
        }
        if (value.getIfscCode() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getIfscCode());
        }
        if (value.getDistrictIDMigrant() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getDistrictIDMigrant());
        }
        if (value.getAssemblyMigrant() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAssemblyMigrant());
        }
        if (value.getRuralUrbanMigrant() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRuralUrbanMigrant());
        }
        if (value.getBlockIDMigrant() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBlockIDMigrant());
        }
        if (value.getVillageWardIDMigrant() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getVillageWardIDMigrant());
        }
        if (value.getPanchayatIDMigrant() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPanchayatIDMigrant());
        }
        if (value.getGoingForWhichWork() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getGoingForWhichWork());
        }
        if (value.getIsMemberInYourFamily() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getIsMemberInYourFamily());
        }
        if (value.getHowAreYouMigrant() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getHowAreYouMigrant());
        }
        if (value.getAgentName() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getAgentName());
        }
        if (value.getAgentMobile() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getAgentMobile());
        }
        if (value.getAgentLicenceNo() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getAgentLicenceNo());
        }
        if (value.getAgentAddress() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAgentAddress());
        }
        if (value.getFamilyList() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getFamilyList());
        }
        // A null UserId stored here marks the row for removal by deleteSingleRowByUserId until
        // insertUserId later sets a value.
        if (value.getUserId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getUserId());
        }
        if (value.getInComingDate() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getInComingDate());
        }
        if (value.getReturnDate() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getReturnDate());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getRemark());
        }
        // flag is stored as given. The list query returns only rows with flag 4, and
        // deleteLabourMigration removes only rows with flag below 4. A NULL flag satisfies neither
        // comparison in SQL.
        if (value.getFlag() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getFlag());
        }
        if (value.getColOne() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getColFive());
        }
        // CreateDate is the last column, and its position 54 matches the last placeholder. Adding
        // a column means extending the column list, the placeholders, this bind method, the update
        // adapter and the cursor mapping together.
        if (value.getCreateDate() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCreateDate());
        }
      }
    };
    // Second insert adapter, identical to the first, OR REPLACE included. A primary-key or unique
    // clash replaces the existing row instead of raising an exception. insertAll uses this one.
    this.__insertionAdapterOfTab_MigrationOtherStateResidence_1 = new EntityInsertionAdapter<Tab_MigrationOtherStateResidence>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Tab_MigrationOtherStateResidence` (`PID`,`Name`,`Name_Hindi`,`PitaPati`,`FatherHusbandName`,`AadharNumber`,`MobileNo`,`DateOfBirth`,`Sex`,`CasteID`,`MaritalStatusId`,`PDSNo`,`MGNREGA`,`PanjiyanNo`,`StateID`,`DistrictID`,`PoliceStation`,`address`,`pinCode`,`EducationDetailId`,`IsSkilled`,`EmployerName`,`EmployerMobile`,`income`,`workTypeId`,`bank`,`branch`,`accountNo`,`ifscCode`,`DistrictIDMigrant`,`AssemblyMigrant`,`RuralUrbanMigrant`,`BlockIDMigrant`,`VillageWardIDMigrant`,`PanchayatIDMigrant`,`GoingForWhichWork`,`IsMemberInYourFamily`,`HowAreYouMigrant`,`AgentName`,`AgentMobile`,`AgentLicenceNo`,`AgentAddress`,`FamilyList`,`UserId`,`inComingDate`,`returnDate`,`remark`,`flag`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`CreateDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tab_MigrationOtherStateResidence value) {
        if (value.getPID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPID());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getName_Hindi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName_Hindi());
        }
        if (value.getPitaPati() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPitaPati());
        }
        if (value.getFatherHusbandName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFatherHusbandName());
        }
        if (value.getAadharNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAadharNumber());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMobileNo());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDateOfBirth());
        }
        if (value.getSex() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSex());
        }
        if (value.getCasteID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCasteID());
        }
        if (value.getMaritalStatusId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMaritalStatusId());
        }
        if (value.getPDSNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPDSNo());
        }
        if (value.getMGNREGA() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMGNREGA());
        }
        if (value.getPanjiyanNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPanjiyanNo());
        }
        if (value.getStateID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getStateID());
        }
        if (value.getDistrictID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getDistrictID());
        }
        if (value.getPoliceStation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPoliceStation());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAddress());
        }
        if (value.getPinCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPinCode());
        }
        if (value.getEducationDetailId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getEducationDetailId());
        }
        if (value.getIsSkilled() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsSkilled());
        }
        if (value.getEmployerName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEmployerName());
        }
        if (value.getEmployerMobile() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEmployerMobile());
        }
        if (value.getIncome() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIncome());
        }
        if (value.getWorkTypeId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getWorkTypeId());
        }
        if (value.getBank() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBank());
        }
        if (value.getBranch() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBranch());
        }
        if (value.getAccountNo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAccountNo());
        }
        if (value.getIfscCode() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getIfscCode());
        }
        if (value.getDistrictIDMigrant() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getDistrictIDMigrant());
        }
        if (value.getAssemblyMigrant() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAssemblyMigrant());
        }
        if (value.getRuralUrbanMigrant() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRuralUrbanMigrant());
        }
        if (value.getBlockIDMigrant() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBlockIDMigrant());
        }
        if (value.getVillageWardIDMigrant() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getVillageWardIDMigrant());
        }
        if (value.getPanchayatIDMigrant() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPanchayatIDMigrant());
        }
        if (value.getGoingForWhichWork() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getGoingForWhichWork());
        }
        if (value.getIsMemberInYourFamily() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getIsMemberInYourFamily());
        }
        if (value.getHowAreYouMigrant() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getHowAreYouMigrant());
        }
        if (value.getAgentName() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getAgentName());
        }
        if (value.getAgentMobile() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getAgentMobile());
        }
        if (value.getAgentLicenceNo() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getAgentLicenceNo());
        }
        if (value.getAgentAddress() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAgentAddress());
        }
        if (value.getFamilyList() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getFamilyList());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getUserId());
        }
        if (value.getInComingDate() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getInComingDate());
        }
        if (value.getReturnDate() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getReturnDate());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getRemark());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getFlag());
        }
        if (value.getColOne() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getColFive());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCreateDate());
        }
      }
    };
    // A null PID binds as NULL, and WHERE PID = NULL is never true in SQL, so deleting such an
    // entity removes nothing.
    this.__deletionAdapterOfTab_MigrationOtherStateResidence = new EntityDeletionOrUpdateAdapter<Tab_MigrationOtherStateResidence>(__db) {
      @Override
      public String createQuery() {
        // Matches on the key column alone. If several rows share the PID value, all of them are
        // removed.
        return "DELETE FROM `Tab_MigrationOtherStateResidence` WHERE `PID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tab_MigrationOtherStateResidence value) {
        if (value.getPID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPID());
        }
      }
    };
    // UPDATE OR ABORT makes a constraint violation abort this one statement and throw. The
    // transaction in update() then rolls back because setTransactionSuccessful is never reached.
    this.__updateAdapterOfTab_MigrationOtherStateResidence = new EntityDeletionOrUpdateAdapter<Tab_MigrationOtherStateResidence>(__db) {
      @Override
      public String createQuery() {
        // The SET list also assigns PID. Because positions 1 and 55 receive the same value, the
        // row keeps its key. The statement never inserts, so a PID with no row changes nothing and
        // reports 0.
        return "UPDATE OR ABORT `Tab_MigrationOtherStateResidence` SET `PID` = ?,`Name` = ?,`Name_Hindi` = ?,`PitaPati` = ?,`FatherHusbandName` = ?,`AadharNumber` = ?,`MobileNo` = ?,`DateOfBirth` = ?,`Sex` = ?,`CasteID` = ?,`MaritalStatusId` = ?,`PDSNo` = ?,`MGNREGA` = ?,`PanjiyanNo` = ?,`StateID` = ?,`DistrictID` = ?,`PoliceStation` = ?,`address` = ?,`pinCode` = ?,`EducationDetailId` = ?,`IsSkilled` = ?,`EmployerName` = ?,`EmployerMobile` = ?,`income` = ?,`workTypeId` = ?,`bank` = ?,`branch` = ?,`accountNo` = ?,`ifscCode` = ?,`DistrictIDMigrant` = ?,`AssemblyMigrant` = ?,`RuralUrbanMigrant` = ?,`BlockIDMigrant` = ?,`VillageWardIDMigrant` = ?,`PanchayatIDMigrant` = ?,`GoingForWhichWork` = ?,`IsMemberInYourFamily` = ?,`HowAreYouMigrant` = ?,`AgentName` = ?,`AgentMobile` = ?,`AgentLicenceNo` = ?,`AgentAddress` = ?,`FamilyList` = ?,`UserId` = ?,`inComingDate` = ?,`returnDate` = ?,`remark` = ?,`flag` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`CreateDate` = ? WHERE `PID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tab_MigrationOtherStateResidence value) {
        // Positions 1 to 54 are bound exactly as in the insert adapters. Only the extra WHERE
        // position at the end differs.
        if (value.getPID() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPID());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getName_Hindi() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName_Hindi());
        }
        if (value.getPitaPati() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getPitaPati());
        }
        if (value.getFatherHusbandName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFatherHusbandName());
        }
        if (value.getAadharNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAadharNumber());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMobileNo());
        }
        if (value.getDateOfBirth() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDateOfBirth());
        }
        if (value.getSex() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSex());
        }
        if (value.getCasteID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCasteID());
        }
        if (value.getMaritalStatusId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMaritalStatusId());
        }
        if (value.getPDSNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPDSNo());
        }
        if (value.getMGNREGA() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMGNREGA());
        }
        if (value.getPanjiyanNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPanjiyanNo());
        }
        if (value.getStateID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getStateID());
        }
        if (value.getDistrictID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getDistrictID());
        }
        if (value.getPoliceStation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPoliceStation());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAddress());
        }
        if (value.getPinCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPinCode());
        }
        if (value.getEducationDetailId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getEducationDetailId());
        }
        if (value.getIsSkilled() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsSkilled());
        }
        if (value.getEmployerName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEmployerName());
        }
        if (value.getEmployerMobile() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEmployerMobile());
        }
        if (value.getIncome() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIncome());
        }
        if (value.getWorkTypeId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getWorkTypeId());
        }
        if (value.getBank() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBank());
        }
        if (value.getBranch() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBranch());
        }
        if (value.getAccountNo() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAccountNo());
        }
        if (value.getIfscCode() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getIfscCode());
        }
        if (value.getDistrictIDMigrant() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getDistrictIDMigrant());
        }
        if (value.getAssemblyMigrant() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAssemblyMigrant());
        }
        if (value.getRuralUrbanMigrant() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRuralUrbanMigrant());
        }
        if (value.getBlockIDMigrant() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getBlockIDMigrant());
        }
        if (value.getVillageWardIDMigrant() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getVillageWardIDMigrant());
        }
        if (value.getPanchayatIDMigrant() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPanchayatIDMigrant());
        }
        if (value.getGoingForWhichWork() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getGoingForWhichWork());
        }
        if (value.getIsMemberInYourFamily() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getIsMemberInYourFamily());
        }
        if (value.getHowAreYouMigrant() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getHowAreYouMigrant());
        }
        if (value.getAgentName() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getAgentName());
        }
        if (value.getAgentMobile() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getAgentMobile());
        }
        if (value.getAgentLicenceNo() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getAgentLicenceNo());
        }
        if (value.getAgentAddress() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getAgentAddress());
        }
        if (value.getFamilyList() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getFamilyList());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getUserId());
        }
        if (value.getInComingDate() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getInComingDate());
        }
        if (value.getReturnDate() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getReturnDate());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getRemark());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getFlag());
        }
        if (value.getColOne() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getColFive());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCreateDate());
        }
        // Position 55 feeds the WHERE clause with the same PID as position 1. For example, an
        // entity with PID 7 updates only the row whose PID is 7. With a null PID the WHERE matches
        // no row.
        if (value.getPID() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getPID());
        }
      }
    };
    this.__preparedStmtOfDeleteALL = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row is removed, whatever its flag or UserId.
        final String _query = "delete from Tab_MigrationOtherStateResidence";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSingleRow = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Tab_MigrationOtherStateResidence WHERE PID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSingleRowByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Selects on NULL rather than on a bound value, so the statement has no placeholders and
        // its method takes no arguments.
        final String _query = "DELETE FROM Tab_MigrationOtherStateResidence WHERE UserId IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfInsertPermanentAddressValue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // DistrictId here names the DistrictID column, because SQLite compares column names
        // without regard to case. The seven placeholders are StateID, DistrictId, PoliceStation,
        // address, pinCode, flag, then PID in the WHERE clause.
        final String _query = "Update Tab_MigrationOtherStateResidence Set StateID=?, DistrictId=?,PoliceStation=?, address=?,pinCode=?,flag=? Where PID=?";
        return _query;
      }
    };
    this.__preparedStmtOfInsertEducationValue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Income here names the income column, again because SQLite ignores case in identifiers.
        // The twelve placeholders follow the SET order, with PID last for the WHERE clause.
        final String _query = "Update Tab_MigrationOtherStateResidence Set EducationDetailId=?, IsSkilled=?,EmployerName=?, EmployerMobile=?,workTypeId=? ,Income=?,bank=?,branch=?,accountNo=?,ifscCode=?, flag=? Where PID=?";
        return _query;
      }
    };
    this.__preparedStmtOfInsertMigration = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Some columns appear twice in the SET list: PanchayatIDMigrant, VillageWardIDMigrant,
        // HowAreYouMigrant, AgentName and AgentMobile. insertMigration binds the same argument to
        // each repeat, so both assignments carry one value. The 24 placeholders end with PID.
        final String _query = "Update Tab_MigrationOtherStateResidence Set DistrictIDMigrant=?, AssemblyMigrant=?,RuralUrbanMigrant=?, BlockIDMigrant=?,VillageWardIDMigrant=?,PanchayatIDMigrant=?,GoingForWhichWork=?, IsMemberInYourFamily=?,PanchayatIDMigrant=?,VillageWardIDMigrant=?,HowAreYouMigrant=?,AgentName=?,AgentMobile=?,HowAreYouMigrant=?,AgentName=?,AgentMobile=?,AgentLicenceNo=?,AgentAddress=?,FamilyList=?,inComingDate=?,returnDate=?,remark=?,flag=? Where PID=?";
        return _query;
      }
    };
    this.__preparedStmtOfInsertUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // UserId and flag are the only columns set. Once a row has been through this statement its
        // UserId is non-null, so deleteSingleRowByUserId no longer removes it.
        final String _query = "Update Tab_MigrationOtherStateResidence Set  UserId=?,flag=? Where PID=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLabourMigration = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows with flag 4 or higher, and rows with a NULL flag, survive this delete. For example,
        // three rows with the same AadharNumber and flags 1, 3 and 4 lose the first two and keep
        // the third.
        final String _query = "delete from Tab_MigrationOtherStateResidence where AadharNumber=? and flag<4";
        return _query;
      }
    };
  }

  @Override
  public long insert(Tab_MigrationOtherStateResidence data) {
    // Room's check that this blocking call is not made from inside a suspending (coroutine)
    // transaction. It comes before any statement is touched.
    __db.assertNotSuspendingTransaction();
    // If the caller already holds a transaction, this one nests inside it. A failure here then
    // leaves the inner transaction unmarked, and the whole outer transaction rolls back when it
    // ends.
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row. Under OR REPLACE, a clash deletes the old
      // row first and the new row's id is returned. Android reports -1 when no row was inserted.
      long _result = __insertionAdapterOfTab_MigrationOtherStateResidence.insertAndReturnId(data);
      // The id is captured before the commit, but it is returned only after the finally block has
      // run endTransaction.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached. If insertAndReturnId
      // threw, the insert is rolled back and the exception propagates.
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Tab_MigrationOtherStateResidence> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted inside one transaction. A failure on any element throws before
      // setTransactionSuccessful, so endTransaction rolls back the rows already inserted from the
      // same list. An empty list commits nothing.
      __insertionAdapterOfTab_MigrationOtherStateResidence_1.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The deletion adapter reads only the entity's PID. The number of rows deleted is discarded, so
   * the caller cannot tell whether a row existed.
   */
  @Override
  public void delete(Tab_MigrationOtherStateResidence data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the PID and runs the DELETE. An exception here skips
      // setTransactionSuccessful, so nothing is committed.
      __deletionAdapterOfTab_MigrationOtherStateResidence.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns how many rows matched the entity's PID and were rewritten. For example, it returns 0
   * when no such row exists, because this path never inserts.
   */
  @Override
  public int update(Tab_MigrationOtherStateResidence member) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The counter starts at zero and receives the result of the single handle call, so the
      // returned value is just that call's row count.
      int _total = 0;
      _total +=__updateAdapterOfTab_MigrationOtherStateResidence.handle(member);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes all rows inside one transaction and returns nothing. The number of deleted rows is
   * dropped.
   */
  @Override
  public void deleteALL() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement when it is free, or a fresh one when it is
    // already in use. The matching release in the outer finally returns it, even if the
    // transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteALL.acquire();
    try {
      // The transaction is opened inside the outer try so that a failure in beginTransaction still
      // releases the statement.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteALL.release(_stmt);
    }
  }

  /**
   * Deletes the row or rows whose PID equals Id and returns the count. For example, an Id with no
   * matching row returns 0, and the other rows stay untouched.
   */
  @Override
  public int deleteSingleRow(long Id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSingleRow.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction starts. The statement keeps the binding until
    // the next caller rebinds it after acquiring.
    _stmt.bindLong(_argIndex, Id);
    try {
      __db.beginTransaction();
      try {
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

  /**
   * Removes every row whose UserId is NULL and returns how many went. For example, with four rows
   * of which one never received a UserId, through insert or insertUserId, it returns 1.
   */
  @Override
  public int deleteSingleRowByUserId() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSingleRowByUserId.acquire();
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteSingleRowByUserId.release(_stmt);
    }
  }

  /**
   * Despite the name it runs an UPDATE on an existing row found by ParentTableID as PID, and
   * returns the rows changed. It returns 0 and creates nothing when no row has that PID. The
   * numeric arguments are primitives, so StateID, DistrictId and flag are always written as
   * numbers, never NULL.
   */
  @Override
  public int insertPermanentAddressValue(long ParentTableID, long StateID, long DistrictId,
      String PoliceStation, String address, String pinCode, long flag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertPermanentAddressValue.acquire();
    int _argIndex = 1;
    // Arguments are bound in SET-list order rather than parameter order. For example,
    // insertPermanentAddressValue(12, 22, 5, "a", null, "b", 2) sets StateID 22, DistrictId 5,
    // PoliceStation "a", address NULL, pinCode "b" and flag 2 on the row whose PID is 12.
    _stmt.bindLong(_argIndex, StateID);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, DistrictId);
    _argIndex = 3;
    // A null String argument clears the column to NULL rather than leaving its old value. Callers
    // that want to keep a stored value must pass it back in.
    if (PoliceStation == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PoliceStation);
    }
    _argIndex = 4;
    if (address == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, address);
    }
    _argIndex = 5;
    if (pinCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pinCode);
    }
    _argIndex = 6;
    _stmt.bindLong(_argIndex, flag);
    _argIndex = 7;
    // ParentTableID is a leading parameter but is bound last, at position 7, because the WHERE
    // placeholder comes after the six SET placeholders.
    _stmt.bindLong(_argIndex, ParentTableID);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows the UPDATE changed. That count is this
        // method's result once the transaction commits.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfInsertPermanentAddressValue.release(_stmt);
    }
  }

  /**
   * Updates the education, employer, work and bank columns of the row whose PID equals
   * ParentTableID, and returns the rows changed. It returns 0 when that PID is absent.
   * educationDetailId, WorkNameId and flag are primitives, so those three columns are always set
   * to numbers.
   */
  @Override
  public int insertEducationValue(long ParentTableID, long educationDetailId, String IsSkilled,
      String employerName, String employerPhone, long WorkNameId, String Income, String Bank,
      String Branch, String BankAccount, String IfscCode, long flag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertEducationValue.acquire();
    int _argIndex = 1;
    // Binding follows the twelve placeholders of the SET list. Parameter names differ from the
    // column names in places, so the position, not the name, decides which column a value lands
    // in.
    _stmt.bindLong(_argIndex, educationDetailId);
    _argIndex = 2;
    if (IsSkilled == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, IsSkilled);
    }
    _argIndex = 3;
    if (employerName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, employerName);
    }
    _argIndex = 4;
    // employerPhone lands in the EmployerMobile column, as the fourth placeholder.
    if (employerPhone == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, employerPhone);
    }
    _argIndex = 5;
    // WorkNameId is written into the workTypeId column, as the fifth placeholder.
    _stmt.bindLong(_argIndex, WorkNameId);
    _argIndex = 6;
    // Income is bound to the sixth placeholder. The SQL spells it Income, but it is the income
    // column, because SQLite matches column names without case.
    if (Income == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Income);
    }
    _argIndex = 7;
    if (Bank == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Bank);
    }
    _argIndex = 8;
    if (Branch == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, Branch);
    }
    _argIndex = 9;
    if (BankAccount == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, BankAccount);
    }
    _argIndex = 10;
    if (IfscCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, IfscCode);
    }
    _argIndex = 11;
    _stmt.bindLong(_argIndex, flag);
    _argIndex = 12;
    // ParentTableID fills the last placeholder, the WHERE PID. For example,
    // insertEducationValue(9, ...) changes only the row whose PID is 9.
    _stmt.bindLong(_argIndex, ParentTableID);
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfInsertEducationValue.release(_stmt);
    }
  }

  /**
   * Updates the migration details of the row whose PID equals ParentTableID, and returns the rows
   * changed (0 if the PID is absent). DistrictIDMigrant, GoingForWhichWork, IsMemberInYourFamily
   * and flag are primitives and always written as numbers. UserId is not touched here;
   * insertUserId sets it.
   */
  @Override
  public int insertMigration(long ParentTableID, long DistrictIDMigrant, String AssemblyMigrant,
      String RuralUrbanMigrant, String BlockIDMigrant, String VillageWardIDMigrant,
      String PanchayatIDMigrant, long GoingForWhichWork, long IsMemberInYourFamily,
      String HowAreYouMigrant, String AgentName, String AgentMobile, String AgentLicenceNo,
      String AgentAddress, String FamilyList, String inComingDate, String returnDate, String remark,
      long flag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertMigration.acquire();
    int _argIndex = 1;
    // Positions 1 to 8 follow the first eight SET entries, from DistrictIDMigrant through
    // IsMemberInYourFamily.
    _stmt.bindLong(_argIndex, DistrictIDMigrant);
    _argIndex = 2;
    if (AssemblyMigrant == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, AssemblyMigrant);
    }
    _argIndex = 3;
    if (RuralUrbanMigrant == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, RuralUrbanMigrant);
    }
    _argIndex = 4;
    if (BlockIDMigrant == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, BlockIDMigrant);
    }
    _argIndex = 5;
    if (VillageWardIDMigrant == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, VillageWardIDMigrant);
    }
    _argIndex = 6;
    if (PanchayatIDMigrant == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PanchayatIDMigrant);
    }
    _argIndex = 7;
    _stmt.bindLong(_argIndex, GoingForWhichWork);
    _argIndex = 8;
    _stmt.bindLong(_argIndex, IsMemberInYourFamily);
    // Position 9 binds PanchayatIDMigrant a second time, because the SET list names that column
    // again at this point. Both assignments therefore store the same value.
    _argIndex = 9;
    if (PanchayatIDMigrant == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, PanchayatIDMigrant);
    }
    _argIndex = 10;
    // Position 10 repeats VillageWardIDMigrant for the same reason. Dropping a repeat from the SQL
    // without renumbering these bindings would shift every later value into the wrong column.
    if (VillageWardIDMigrant == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, VillageWardIDMigrant);
    }
    _argIndex = 11;
    if (HowAreYouMigrant == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, HowAreYouMigrant);
    }
    _argIndex = 12;
    if (AgentName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, AgentName);
    }
    _argIndex = 13;
    if (AgentMobile == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, AgentMobile);
    }
    _argIndex = 14;
    // Positions 14 to 16 repeat HowAreYouMigrant, AgentName and AgentMobile, matching their second
    // appearance in the SET list. Each of those columns ends up with the single argument passed
    // in.
    if (HowAreYouMigrant == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, HowAreYouMigrant);
    }
    _argIndex = 15;
    if (AgentName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, AgentName);
    }
    _argIndex = 16;
    if (AgentMobile == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, AgentMobile);
    }
    _argIndex = 17;
    // From position 17 on, each argument appears once: AgentLicenceNo, AgentAddress, FamilyList,
    // inComingDate, returnDate, remark, then flag at 23.
    if (AgentLicenceNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, AgentLicenceNo);
    }
    _argIndex = 18;
    if (AgentAddress == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, AgentAddress);
    }
    _argIndex = 19;
    if (FamilyList == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, FamilyList);
    }
    _argIndex = 20;
    if (inComingDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, inComingDate);
    }
    _argIndex = 21;
    if (returnDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, returnDate);
    }
    _argIndex = 22;
    if (remark == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remark);
    }
    _argIndex = 23;
    _stmt.bindLong(_argIndex, flag);
    _argIndex = 24;
    // Position 24 is the WHERE PID, the last of the 24 placeholders.
    _stmt.bindLong(_argIndex, ParentTableID);
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfInsertMigration.release(_stmt);
    }
  }

  /**
   * Sets UserId and flag on the row whose PID equals ParentTableID, and returns the rows changed.
   * After a nonzero result that row has a non-null UserId and is out of reach of
   * deleteSingleRowByUserId.
   */
  @Override
  public int insertUserId(long ParentTableID, long UserId, long flag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertUserId.acquire();
    int _argIndex = 1;
    // The binding order is UserId, flag, then PID, matching the SQL. This differs from the
    // parameter order, which starts with ParentTableID.
    _stmt.bindLong(_argIndex, UserId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, flag);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, ParentTableID);
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfInsertUserId.release(_stmt);
    }
  }

  /**
   * Returns how many rows were removed. Only rows matching AadharNumber with a flag below 4 are
   * counted, so 0 can mean the number is absent or that every matching row has flag 4 or more.
   */
  @Override
  public int deleteLabourMigration(String AadharNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabourMigration.acquire();
    int _argIndex = 1;
    // A null argument binds NULL. AadharNumber = NULL is never true in SQL, so passing null
    // deletes nothing and returns 0.
    if (AadharNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, AadharNumber);
    }
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteLabourMigration.release(_stmt);
    }
  }

  /**
   * Returns a new list holding every row whose flag is exactly 4, with each column copied into a
   * fresh entity. The list is empty when no row qualifies, never null.
   */
  @Override
  public List<Tab_MigrationOtherStateResidence> getTab_MigrationList() {
    // In SQLite, == is the same equality test as =. Rows with a NULL flag are excluded, since NULL
    // == 4 is not true.
    final String _sql = "select * from Tab_MigrationOtherStateResidence where flag == 4";
    // A pooled query object with zero arguments. It must be released in the finally block so the
    // pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT immediately and returns the cursor. The cursor is closed in the finally
    // block whatever happens during mapping.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop, rather than per row.
      // getColumnIndexOrThrow throws if the table lacks any of the 54 named columns, so a schema
      // change surfaces here.
      final int _cursorIndexOfPID = CursorUtil.getColumnIndexOrThrow(_cursor, "PID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Hindi");
      final int _cursorIndexOfPitaPati = CursorUtil.getColumnIndexOrThrow(_cursor, "PitaPati");
      final int _cursorIndexOfFatherHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherHusbandName");
      final int _cursorIndexOfAadharNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "AadharNumber");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "Sex");
      final int _cursorIndexOfCasteID = CursorUtil.getColumnIndexOrThrow(_cursor, "CasteID");
      final int _cursorIndexOfMaritalStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatusId");
      final int _cursorIndexOfPDSNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PDSNo");
      final int _cursorIndexOfMGNREGA = CursorUtil.getColumnIndexOrThrow(_cursor, "MGNREGA");
      final int _cursorIndexOfPanjiyanNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PanjiyanNo");
      final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
      final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
      final int _cursorIndexOfPoliceStation = CursorUtil.getColumnIndexOrThrow(_cursor, "PoliceStation");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pinCode");
      final int _cursorIndexOfEducationDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationDetailId");
      final int _cursorIndexOfIsSkilled = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSkilled");
      final int _cursorIndexOfEmployerName = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerName");
      final int _cursorIndexOfEmployerMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerMobile");
      final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
      final int _cursorIndexOfWorkTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "workTypeId");
      final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
      final int _cursorIndexOfBranch = CursorUtil.getColumnIndexOrThrow(_cursor, "branch");
      final int _cursorIndexOfAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNo");
      final int _cursorIndexOfIfscCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ifscCode");
      final int _cursorIndexOfDistrictIDMigrant = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictIDMigrant");
      final int _cursorIndexOfAssemblyMigrant = CursorUtil.getColumnIndexOrThrow(_cursor, "AssemblyMigrant");
      final int _cursorIndexOfRuralUrbanMigrant = CursorUtil.getColumnIndexOrThrow(_cursor, "RuralUrbanMigrant");
      final int _cursorIndexOfBlockIDMigrant = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockIDMigrant");
      final int _cursorIndexOfVillageWardIDMigrant = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageWardIDMigrant");
      final int _cursorIndexOfPanchayatIDMigrant = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatIDMigrant");
      final int _cursorIndexOfGoingForWhichWork = CursorUtil.getColumnIndexOrThrow(_cursor, "GoingForWhichWork");
      final int _cursorIndexOfIsMemberInYourFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMemberInYourFamily");
      final int _cursorIndexOfHowAreYouMigrant = CursorUtil.getColumnIndexOrThrow(_cursor, "HowAreYouMigrant");
      final int _cursorIndexOfAgentName = CursorUtil.getColumnIndexOrThrow(_cursor, "AgentName");
      final int _cursorIndexOfAgentMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "AgentMobile");
      final int _cursorIndexOfAgentLicenceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "AgentLicenceNo");
      final int _cursorIndexOfAgentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "AgentAddress");
      final int _cursorIndexOfFamilyList = CursorUtil.getColumnIndexOrThrow(_cursor, "FamilyList");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
      final int _cursorIndexOfInComingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "inComingDate");
      final int _cursorIndexOfReturnDate = CursorUtil.getColumnIndexOrThrow(_cursor, "returnDate");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "ColOne");
      final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTwo");
      final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "ColThree");
      final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFour");
      final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFive");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      // The list is sized from the cursor's row count, so filling it never has to grow the backing
      // array.
      final List<Tab_MigrationOtherStateResidence> _result = new ArrayList<Tab_MigrationOtherStateResidence>(_cursor.getCount());
      // Each pass builds one entity from the current row. The order of the list is the order the
      // query returns rows in, and the query has no ORDER BY.
      while(_cursor.moveToNext()) {
        final Tab_MigrationOtherStateResidence _item;
        _item = new Tab_MigrationOtherStateResidence();
        // Each column is tested with isNull before reading. getLong would return 0 for a NULL, so
        // without the test a missing numeric value would come back as 0 instead of null.
        final Long _tmpPID;
        if (_cursor.isNull(_cursorIndexOfPID)) {
          _tmpPID = null;
        } else {
          _tmpPID = _cursor.getLong(_cursorIndexOfPID);
        }
        _item.setPID(_tmpPID);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpName_Hindi;
        if (_cursor.isNull(_cursorIndexOfNameHindi)) {
          _tmpName_Hindi = null;
        } else {
          _tmpName_Hindi = _cursor.getString(_cursorIndexOfNameHindi);
        }
        _item.setName_Hindi(_tmpName_Hindi);
        final Long _tmpPitaPati;
        if (_cursor.isNull(_cursorIndexOfPitaPati)) {
          _tmpPitaPati = null;
        } else {
          _tmpPitaPati = _cursor.getLong(_cursorIndexOfPitaPati);
        }
        _item.setPitaPati(_tmpPitaPati);
        final String _tmpFatherHusbandName;
        if (_cursor.isNull(_cursorIndexOfFatherHusbandName)) {
          _tmpFatherHusbandName = null;
        } else {
          _tmpFatherHusbandName = _cursor.getString(_cursorIndexOfFatherHusbandName);
        }
        _item.setFatherHusbandName(_tmpFatherHusbandName);
        final String _tmpAadharNumber;
        if (_cursor.isNull(_cursorIndexOfAadharNumber)) {
          _tmpAadharNumber = null;
        } else {
          _tmpAadharNumber = _cursor.getString(_cursorIndexOfAadharNumber);
        }
        _item.setAadharNumber(_tmpAadharNumber);
        final String _tmpMobileNo;
        if (_cursor.isNull(_cursorIndexOfMobileNo)) {
          _tmpMobileNo = null;
        } else {
          _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        }
        _item.setMobileNo(_tmpMobileNo);
        final String _tmpDateOfBirth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDateOfBirth = null;
        } else {
          _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _item.setDateOfBirth(_tmpDateOfBirth);
        final Long _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getLong(_cursorIndexOfSex);
        }
        _item.setSex(_tmpSex);
        final Long _tmpCasteID;
        if (_cursor.isNull(_cursorIndexOfCasteID)) {
          _tmpCasteID = null;
        } else {
          _tmpCasteID = _cursor.getLong(_cursorIndexOfCasteID);
        }
        _item.setCasteID(_tmpCasteID);
        final Long _tmpMaritalStatusId;
        if (_cursor.isNull(_cursorIndexOfMaritalStatusId)) {
          _tmpMaritalStatusId = null;
        } else {
          _tmpMaritalStatusId = _cursor.getLong(_cursorIndexOfMaritalStatusId);
        }
        _item.setMaritalStatusId(_tmpMaritalStatusId);
        final String _tmpPDSNo;
        if (_cursor.isNull(_cursorIndexOfPDSNo)) {
          _tmpPDSNo = null;
        } else {
          _tmpPDSNo = _cursor.getString(_cursorIndexOfPDSNo);
        }
        _item.setPDSNo(_tmpPDSNo);
        final String _tmpMGNREGA;
        if (_cursor.isNull(_cursorIndexOfMGNREGA)) {
          _tmpMGNREGA = null;
        } else {
          _tmpMGNREGA = _cursor.getString(_cursorIndexOfMGNREGA);
        }
        _item.setMGNREGA(_tmpMGNREGA);
        final String _tmpPanjiyanNo;
        if (_cursor.isNull(_cursorIndexOfPanjiyanNo)) {
          _tmpPanjiyanNo = null;
        } else {
          _tmpPanjiyanNo = _cursor.getString(_cursorIndexOfPanjiyanNo);
        }
        _item.setPanjiyanNo(_tmpPanjiyanNo);
        final Long _tmpStateID;
        if (_cursor.isNull(_cursorIndexOfStateID)) {
          _tmpStateID = null;
        } else {
          _tmpStateID = _cursor.getLong(_cursorIndexOfStateID);
        }
        _item.setStateID(_tmpStateID);
        final Long _tmpDistrictID;
        if (_cursor.isNull(_cursorIndexOfDistrictID)) {
          _tmpDistrictID = null;
        } else {
          _tmpDistrictID = _cursor.getLong(_cursorIndexOfDistrictID);
        }
        _item.setDistrictID(_tmpDistrictID);
        final String _tmpPoliceStation;
        if (_cursor.isNull(_cursorIndexOfPoliceStation)) {
          _tmpPoliceStation = null;
        } else {
          _tmpPoliceStation = _cursor.getString(_cursorIndexOfPoliceStation);
        }
        _item.setPoliceStation(_tmpPoliceStation);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final String _tmpPinCode;
        if (_cursor.isNull(_cursorIndexOfPinCode)) {
          _tmpPinCode = null;
        } else {
          _tmpPinCode = _cursor.getString(_cursorIndexOfPinCode);
        }
        _item.setPinCode(_tmpPinCode);
        final Long _tmpEducationDetailId;
        if (_cursor.isNull(_cursorIndexOfEducationDetailId)) {
          _tmpEducationDetailId = null;
        } else {
          _tmpEducationDetailId = _cursor.getLong(_cursorIndexOfEducationDetailId);
        }
        _item.setEducationDetailId(_tmpEducationDetailId);
        final String _tmpIsSkilled;
        if (_cursor.isNull(_cursorIndexOfIsSkilled)) {
          _tmpIsSkilled = null;
        } else {
          _tmpIsSkilled = _cursor.getString(_cursorIndexOfIsSkilled);
        }
        _item.setIsSkilled(_tmpIsSkilled);
        final String _tmpEmployerName;
        if (_cursor.isNull(_cursorIndexOfEmployerName)) {
          _tmpEmployerName = null;
        } else {
          _tmpEmployerName = _cursor.getString(_cursorIndexOfEmployerName);
        }
        _item.setEmployerName(_tmpEmployerName);
        final String _tmpEmployerMobile;
        if (_cursor.isNull(_cursorIndexOfEmployerMobile)) {
          _tmpEmployerMobile = null;
        } else {
          _tmpEmployerMobile = _cursor.getString(_cursorIndexOfEmployerMobile);
        }
        _item.setEmployerMobile(_tmpEmployerMobile);
        final String _tmpIncome;
        if (_cursor.isNull(_cursorIndexOfIncome)) {
          _tmpIncome = null;
        } else {
          _tmpIncome = _cursor.getString(_cursorIndexOfIncome);
        }
        _item.setIncome(_tmpIncome);
        final Long _tmpWorkTypeId;
        if (_cursor.isNull(_cursorIndexOfWorkTypeId)) {
          _tmpWorkTypeId = null;
        } else {
          _tmpWorkTypeId = _cursor.getLong(_cursorIndexOfWorkTypeId);
        }
        _item.setWorkTypeId(_tmpWorkTypeId);
        final String _tmpBank;
        if (_cursor.isNull(_cursorIndexOfBank)) {
          _tmpBank = null;
        } else {
          _tmpBank = _cursor.getString(_cursorIndexOfBank);
        }
        _item.setBank(_tmpBank);
        final String _tmpBranch;
        if (_cursor.isNull(_cursorIndexOfBranch)) {
          _tmpBranch = null;
        } else {
          _tmpBranch = _cursor.getString(_cursorIndexOfBranch);
        }
        _item.setBranch(_tmpBranch);
        final String _tmpAccountNo;
        if (_cursor.isNull(_cursorIndexOfAccountNo)) {
          _tmpAccountNo = null;
        } else {
          _tmpAccountNo = _cursor.getString(_cursorIndexOfAccountNo);
        }
        _item.setAccountNo(_tmpAccountNo);
        final String _tmpIfscCode;
        if (_cursor.isNull(_cursorIndexOfIfscCode)) {
          _tmpIfscCode = null;
        } else {
          _tmpIfscCode = _cursor.getString(_cursorIndexOfIfscCode);
        }
        _item.setIfscCode(_tmpIfscCode);
        final Long _tmpDistrictIDMigrant;
        if (_cursor.isNull(_cursorIndexOfDistrictIDMigrant)) {
          _tmpDistrictIDMigrant = null;
        } else {
          _tmpDistrictIDMigrant = _cursor.getLong(_cursorIndexOfDistrictIDMigrant);
        }
        _item.setDistrictIDMigrant(_tmpDistrictIDMigrant);
        final String _tmpAssemblyMigrant;
        if (_cursor.isNull(_cursorIndexOfAssemblyMigrant)) {
          _tmpAssemblyMigrant = null;
        } else {
          _tmpAssemblyMigrant = _cursor.getString(_cursorIndexOfAssemblyMigrant);
        }
        _item.setAssemblyMigrant(_tmpAssemblyMigrant);
        final String _tmpRuralUrbanMigrant;
        if (_cursor.isNull(_cursorIndexOfRuralUrbanMigrant)) {
          _tmpRuralUrbanMigrant = null;
        } else {
          _tmpRuralUrbanMigrant = _cursor.getString(_cursorIndexOfRuralUrbanMigrant);
        }
        _item.setRuralUrbanMigrant(_tmpRuralUrbanMigrant);
        final String _tmpBlockIDMigrant;
        if (_cursor.isNull(_cursorIndexOfBlockIDMigrant)) {
          _tmpBlockIDMigrant = null;
        } else {
          _tmpBlockIDMigrant = _cursor.getString(_cursorIndexOfBlockIDMigrant);
        }
        _item.setBlockIDMigrant(_tmpBlockIDMigrant);
        final String _tmpVillageWardIDMigrant;
        if (_cursor.isNull(_cursorIndexOfVillageWardIDMigrant)) {
          _tmpVillageWardIDMigrant = null;
        } else {
          _tmpVillageWardIDMigrant = _cursor.getString(_cursorIndexOfVillageWardIDMigrant);
        }
        _item.setVillageWardIDMigrant(_tmpVillageWardIDMigrant);
        final String _tmpPanchayatIDMigrant;
        if (_cursor.isNull(_cursorIndexOfPanchayatIDMigrant)) {
          _tmpPanchayatIDMigrant = null;
        } else {
          _tmpPanchayatIDMigrant = _cursor.getString(_cursorIndexOfPanchayatIDMigrant);
        }
        _item.setPanchayatIDMigrant(_tmpPanchayatIDMigrant);
        final Long _tmpGoingForWhichWork;
        if (_cursor.isNull(_cursorIndexOfGoingForWhichWork)) {
          _tmpGoingForWhichWork = null;
        } else {
          _tmpGoingForWhichWork = _cursor.getLong(_cursorIndexOfGoingForWhichWork);
        }
        _item.setGoingForWhichWork(_tmpGoingForWhichWork);
        final Long _tmpIsMemberInYourFamily;
        if (_cursor.isNull(_cursorIndexOfIsMemberInYourFamily)) {
          _tmpIsMemberInYourFamily = null;
        } else {
          _tmpIsMemberInYourFamily = _cursor.getLong(_cursorIndexOfIsMemberInYourFamily);
        }
        _item.setIsMemberInYourFamily(_tmpIsMemberInYourFamily);
        final String _tmpHowAreYouMigrant;
        if (_cursor.isNull(_cursorIndexOfHowAreYouMigrant)) {
          _tmpHowAreYouMigrant = null;
        } else {
          _tmpHowAreYouMigrant = _cursor.getString(_cursorIndexOfHowAreYouMigrant);
        }
        _item.setHowAreYouMigrant(_tmpHowAreYouMigrant);
        final String _tmpAgentName;
        if (_cursor.isNull(_cursorIndexOfAgentName)) {
          _tmpAgentName = null;
        } else {
          _tmpAgentName = _cursor.getString(_cursorIndexOfAgentName);
        }
        _item.setAgentName(_tmpAgentName);
        final String _tmpAgentMobile;
        if (_cursor.isNull(_cursorIndexOfAgentMobile)) {
          _tmpAgentMobile = null;
        } else {
          _tmpAgentMobile = _cursor.getString(_cursorIndexOfAgentMobile);
        }
        _item.setAgentMobile(_tmpAgentMobile);
        final String _tmpAgentLicenceNo;
        if (_cursor.isNull(_cursorIndexOfAgentLicenceNo)) {
          _tmpAgentLicenceNo = null;
        } else {
          _tmpAgentLicenceNo = _cursor.getString(_cursorIndexOfAgentLicenceNo);
        }
        _item.setAgentLicenceNo(_tmpAgentLicenceNo);
        final String _tmpAgentAddress;
        if (_cursor.isNull(_cursorIndexOfAgentAddress)) {
          _tmpAgentAddress = null;
        } else {
          _tmpAgentAddress = _cursor.getString(_cursorIndexOfAgentAddress);
        }
        _item.setAgentAddress(_tmpAgentAddress);
        final String _tmpFamilyList;
        if (_cursor.isNull(_cursorIndexOfFamilyList)) {
          _tmpFamilyList = null;
        } else {
          _tmpFamilyList = _cursor.getString(_cursorIndexOfFamilyList);
        }
        _item.setFamilyList(_tmpFamilyList);
        final Long _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        }
        // A NULL UserId is kept as null here, so callers can tell rows that never went through
        // insertUserId.
        _item.setUserId(_tmpUserId);
        final String _tmpInComingDate;
        if (_cursor.isNull(_cursorIndexOfInComingDate)) {
          _tmpInComingDate = null;
        } else {
          _tmpInComingDate = _cursor.getString(_cursorIndexOfInComingDate);
        }
        _item.setInComingDate(_tmpInComingDate);
        final String _tmpReturnDate;
        if (_cursor.isNull(_cursorIndexOfReturnDate)) {
          _tmpReturnDate = null;
        } else {
          _tmpReturnDate = _cursor.getString(_cursorIndexOfReturnDate);
        }
        _item.setReturnDate(_tmpReturnDate);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item.setRemark(_tmpRemark);
        final Long _tmpFlag;
        if (_cursor.isNull(_cursorIndexOfFlag)) {
          _tmpFlag = null;
        } else {
          _tmpFlag = _cursor.getLong(_cursorIndexOfFlag);
        }
        // Every row reaching this point has flag 4, because of the WHERE clause, so the value read
        // here is always 4.
        _item.setFlag(_tmpFlag);
        final String _tmpColOne;
        if (_cursor.isNull(_cursorIndexOfColOne)) {
          _tmpColOne = null;
        } else {
          _tmpColOne = _cursor.getString(_cursorIndexOfColOne);
        }
        _item.setColOne(_tmpColOne);
        final String _tmpColTwo;
        if (_cursor.isNull(_cursorIndexOfColTwo)) {
          _tmpColTwo = null;
        } else {
          _tmpColTwo = _cursor.getString(_cursorIndexOfColTwo);
        }
        _item.setColTwo(_tmpColTwo);
        final String _tmpColThree;
        if (_cursor.isNull(_cursorIndexOfColThree)) {
          _tmpColThree = null;
        } else {
          _tmpColThree = _cursor.getString(_cursorIndexOfColThree);
        }
        _item.setColThree(_tmpColThree);
        final String _tmpColFour;
        if (_cursor.isNull(_cursorIndexOfColFour)) {
          _tmpColFour = null;
        } else {
          _tmpColFour = _cursor.getString(_cursorIndexOfColFour);
        }
        _item.setColFour(_tmpColFour);
        final String _tmpColFive;
        if (_cursor.isNull(_cursorIndexOfColFive)) {
          _tmpColFive = null;
        } else {
          _tmpColFive = _cursor.getString(_cursorIndexOfColFive);
        }
        _item.setColFive(_tmpColFive);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreateDate(_tmpCreateDate);
        _result.add(_item);
      }
      // The list is returned before the finally block closes the cursor. The list holds only
      // copied values, so it stays usable after the close.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool. Both happen on success
      // and on exception.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the number of rows whose AadharNumber equals the argument, not a 0-or-1 flag. For
   * example, two stored rows with the same number give 2. Unlike deleteLabourMigration, it counts
   * rows of any flag.
   */
  @Override
  public int IsExistAadhaarNumber(String AadhaNo) {
    // count(AadharNumber) counts only non-null values. Combined with the equality filter, this
    // means a null argument matches nothing and the method returns 0.
    final String _sql = "Select count(AadharNumber) from Tab_MigrationOtherStateResidence where AadharNumber=?";
    // A pooled query declared with one argument, which matches the single placeholder bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (AadhaNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, AadhaNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate count with no GROUP BY always yields exactly one row, so moveToFirst
      // succeeds. The else branch returning 0 only covers a cursor with no row.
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
   * Room reads this list to find the type converter classes this DAO depends on. It is empty
   * because every column is bound and read as a plain long or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
