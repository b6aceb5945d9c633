/*
 * Stores and reads LabourWardData records in a SQLite table of the same name through the Room
 * library, implementing LabourWardDataDao on one RoomDatabase. The constructor builds four entity
 * adapters and two shared statements once, and the write methods reuse them, each inside its own
 * database transaction. The read methods build a one-off query, walk the cursor and turn each row
 * into a LabourWardData through its 35-argument constructor. The inserts, the update and all four
 * readers rely on one column order, RowID first through PinCode_Cur last, so adding or moving a
 * column means changing every one of them together. Each instance method first checks that it is
 * not running inside a suspending transaction.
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

import raipur.nic.cglabour.ui.home.migration_app.bao.LabourWardData;

/**
 * All fields are final and set once in the constructor. Methods reuse these adapters and shared
 * statements instead of building SQL on each call, so the same instance serves every call made
 * against its database.
 */
@SuppressWarnings("unchecked")
public final class LabourWardDataDao_Impl implements LabourWardDataDao {
  /**
   * The database that every adapter, shared statement and query here is bound to. It also supplies
   * beginTransaction, setTransactionSuccessful and endTransaction, which wrap each write so that a
   * failure part way through leaves no partial change.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert(). Its statement writes all 35 columns with OR REPLACE, so inserting a
   * record whose unique key is already stored removes the old row and keeps the new one instead of
   * raising a constraint error.
   */
  private final EntityInsertionAdapter<LabourWardData> __insertionAdapterOfLabourWardData;

  /**
   * Used only by insertAll. Its statement uses INSERT OR REPLACE too, so a conflicting row is
   * overwritten rather than rejected.
   */
  private final EntityInsertionAdapter<LabourWardData> __insertionAdapterOfLabourWardData_1;

  /**
   * Used only by delete(). It matches the stored row on RowID alone, so the values of every other
   * field in the passed object make no difference to what gets removed.
   */
  private final EntityDeletionOrUpdateAdapter<LabourWardData> __deletionAdapterOfLabourWardData;

  /**
   * Used only by update(). It rewrites all 35 columns of the row whose RowID equals the object's
   * RowID and reports how many rows changed, which update() hands back to its caller.
   */
  private final EntityDeletionOrUpdateAdapter<LabourWardData> __updateAdapterOfLabourWardData;

  /**
   * Backs deleteLabourWardListALL. It takes no arguments and removes every row, and it is acquired
   * and released around each call so the compiled statement can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLabourWardListALL;

  /**
   * Backs deleteSingleRow. Its one placeholder takes the ID passed to that method, and it goes
   * back through release after each call so the next call can reuse it rather than compile it
   * again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSingleRow;

  /**
   * Only creates the adapter and statement objects against the given database; no SQL runs here.
   * Each statement is compiled when its adapter or shared statement is first used by one of the
   * methods below, so a DAO that is built and never used touches no table.
   */
  public LabourWardDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds one LabourWardData to the 35 placeholders of the statement below. Placeholder
    // positions in bind must match the column list in createQuery one for one; putting one value
    // at the wrong index stores it in another column with no error when both hold the same type.
    this.__insertionAdapterOfLabourWardData = new EntityInsertionAdapter<LabourWardData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound RowID of 0 into SQL NULL before it reaches the RowID column.
        // For example, an object with RowID 0 inserts NULL for RowID, and the value the column
        // then ends up with is decided by the table's own definition, while an object with RowID
        // 12 passes 12 through unchanged.
        return "INSERT OR REPLACE INTO `LabourWardData` (`RowID`,`ID`,`MobileNo`,`PDSNO`,`SurveyID`,`SurveyMemberID`,`Name`,`Name_Hindi`,`PitaPati`,`FatherName`,`MotherName`,`Sex`,`Caste`,`SubCaste_Hindi`,`MStatus`,`HealthStatus_Hindi`,`District`,`VidhanSabha`,`RuralUrban`,`Block_NN_Per`,`GramPanchayat_Per`,`Village_Ward_Per`,`Street`,`HouseNumber`,`PinCode`,`SameAs`,`District_Curr`,`VidhanSabha_Curr`,`RuralUrban_Curr`,`Block_NN_Curr`,`GramPanchayat_Curr`,`Village_Ward_Curr`,`Street_Curr`,`HouseNumber_Cur`,`PinCode_Cur`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabourWardData value) {
        // RowID is a primitive long, so it goes in without a null test. The other 34 values are
        // object types and each is checked first, taking bindNull when absent.
        stmt.bindLong(1, value.getRowID());
        // ID is a boxed Long. Testing for null before bindLong keeps a missing ID as SQL NULL;
        // passing null straight to bindLong would unbox it and throw NullPointerException.
        if (value.getID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getID());
        }
        // Every String field follows this pattern: a null field binds SQL NULL and any other value
        // is bound as text at its fixed position, here 3 for MobileNo.
        if (value.getMobileNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobileNo());
        }
        if (value.getPDSNO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPDSNO());
        }
        if (value.getSurveyID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSurveyID());
        }
        if (value.getSurveyMemberID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSurveyMemberID());
        }
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        // Name_Hindi, like the other String fields, is bound with bindString, so its characters go
        // to SQLite as ordinary text with no conversion done here.
        if (value.getName_Hindi() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName_Hindi());
        }
        if (value.getPitaPati() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPitaPati());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFatherName());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMotherName());
        }
        if (value.getSex() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSex());
        }
        if (value.getCaste() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCaste());
        }
        if (value.getSubCaste_Hindi() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSubCaste_Hindi());
        }
        if (value.getMStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMStatus());
        }
        if (value.getHealthStatus_Hindi() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHealthStatus_Hindi());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDistrict());
        }
        if (value.getVidhanSabha() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVidhanSabha());
        }
        if (value.getRuralUrban() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRuralUrban());
        }
        if (value.getBlock_NN_Per() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBlock_NN_Per());
        }
        if (value.getGramPanchayat_Per() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getGramPanchayat_Per());
        }
        if (value.getVillage_Ward_Per() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getVillage_Ward_Per());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStreet());
        }
        if (value.getHouseNumber() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getHouseNumber());
        }
        // PinCode is one of the three numeric object fields, with ID and PinCode_Cur, and is bound
        // with bindLong as an integer; the readers bring it back with getLong, so writer and
        // readers must keep treating it as a number.
        if (value.getPinCode() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getPinCode());
        }
        // SameAs sits at position 26, between the permanent address block ending with PinCode and
        // the current address block starting with District_Curr; its place in this order must
        // match the column list above.
        if (value.getSameAs() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSameAs());
        }
        if (value.getDistrict_Curr() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDistrict_Curr());
        }
        if (value.getVidhanSabha_Curr() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getVidhanSabha_Curr());
        }
        if (value.getRuralUrban_Curr() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRuralUrban_Curr());
        }
        if (value.getBlock_NN_Curr() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBlock_NN_Curr());
        }
        if (value.getGramPanchayat_Curr() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getGramPanchayat_Curr());
        }
        if (value.getVillage_Ward_Curr() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getVillage_Ward_Curr());
        }
        if (value.getStreet_Curr() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getStreet_Curr());
        }
        if (value.getHouseNumber_Cur() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getHouseNumber_Cur());
        }
        // PinCode_Cur fills the last placeholder, 35. It must stay last in the column list here,
        // in the second insert adapter, in the update statement and in every constructor call in
        // the readers.
        if (value.getPinCode_Cur() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getPinCode_Cur());
        }
      }
    };
    // The adapter behind insertAll. Its bind body mirrors the one above field for field, so any
    // change to one binding order has to be copied into the other or the two insert paths will
    // store the same object differently.
    this.__insertionAdapterOfLabourWardData_1 = new EntityInsertionAdapter<LabourWardData>(__db) {
      @Override
      public String createQuery() {
        // Same columns, nullif rule and conflict rule as the statement above: a unique-key clash
        // (for example a RowID already present) overwrites instead of throwing.
        return "INSERT OR REPLACE INTO `LabourWardData` (`RowID`,`ID`,`MobileNo`,`PDSNO`,`SurveyID`,`SurveyMemberID`,`Name`,`Name_Hindi`,`PitaPati`,`FatherName`,`MotherName`,`Sex`,`Caste`,`SubCaste_Hindi`,`MStatus`,`HealthStatus_Hindi`,`District`,`VidhanSabha`,`RuralUrban`,`Block_NN_Per`,`GramPanchayat_Per`,`Village_Ward_Per`,`Street`,`HouseNumber`,`PinCode`,`SameAs`,`District_Curr`,`VidhanSabha_Curr`,`RuralUrban_Curr`,`Block_NN_Curr`,`GramPanchayat_Curr`,`Village_Ward_Curr`,`Street_Curr`,`HouseNumber_Cur`,`PinCode_Cur`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabourWardData value) {
        stmt.bindLong(1, value.getRowID());
        if (value.getID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getID());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobileNo());
        }
        if (value.getPDSNO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPDSNO());
        }
        if (value.getSurveyID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSurveyID());
        }
        if (value.getSurveyMemberID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSurveyMemberID());
        }
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        if (value.getName_Hindi() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName_Hindi());
        }
        if (value.getPitaPati() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPitaPati());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFatherName());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMotherName());
        }
        if (value.getSex() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSex());
        }
        if (value.getCaste() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCaste());
        }
        if (value.getSubCaste_Hindi() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSubCaste_Hindi());
        }
        if (value.getMStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMStatus());
        }
        if (value.getHealthStatus_Hindi() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHealthStatus_Hindi());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDistrict());
        }
        if (value.getVidhanSabha() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVidhanSabha());
        }
        if (value.getRuralUrban() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRuralUrban());
        }
        if (value.getBlock_NN_Per() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBlock_NN_Per());
        }
        if (value.getGramPanchayat_Per() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getGramPanchayat_Per());
        }
        if (value.getVillage_Ward_Per() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getVillage_Ward_Per());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStreet());
        }
        if (value.getHouseNumber() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getHouseNumber());
        }
        if (value.getPinCode() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getPinCode());
        }
        if (value.getSameAs() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSameAs());
        }
        if (value.getDistrict_Curr() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDistrict_Curr());
        }
        if (value.getVidhanSabha_Curr() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getVidhanSabha_Curr());
        }
        if (value.getRuralUrban_Curr() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRuralUrban_Curr());
        }
        if (value.getBlock_NN_Curr() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBlock_NN_Curr());
        }
        if (value.getGramPanchayat_Curr() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getGramPanchayat_Curr());
        }
        if (value.getVillage_Ward_Curr() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getVillage_Ward_Curr());
        }
        if (value.getStreet_Curr() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getStreet_Curr());
        }
        if (value.getHouseNumber_Cur() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getHouseNumber_Cur());
        }
        if (value.getPinCode_Cur() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getPinCode_Cur());
        }
      }
    };
    // Builds the statement for delete(). Only RowID is bound, so two objects with the same RowID
    // delete the same row, and an object whose RowID is not stored deletes nothing and raises no
    // error.
    this.__deletionAdapterOfLabourWardData = new EntityDeletionOrUpdateAdapter<LabourWardData>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses RowID, the same key the update statement matches on, whereas
        // deleteSingleRow matches on the ID column instead.
        return "DELETE FROM `LabourWardData` WHERE `RowID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabourWardData value) {
        stmt.bindLong(1, value.getRowID());
      }
    };
    // Builds the statement for update(). UPDATE OR ABORT means a constraint clash undoes just this
    // statement's change and throws, so update() skips setTransactionSuccessful and its
    // transaction ends without committing.
    this.__updateAdapterOfLabourWardData = new EntityDeletionOrUpdateAdapter<LabourWardData>(__db) {
      @Override
      public String createQuery() {
        // Thirty-six placeholders: 1 to 35 set the columns in the same order as the insert
        // statements, and 36 is the WHERE key. Because RowID is both set and matched from the same
        // field, this statement never moves a row to a new key: an object with RowID 7 runs SET
        // RowID = 7 and the rest WHERE RowID = 7.
        return "UPDATE OR ABORT `LabourWardData` SET `RowID` = ?,`ID` = ?,`MobileNo` = ?,`PDSNO` = ?,`SurveyID` = ?,`SurveyMemberID` = ?,`Name` = ?,`Name_Hindi` = ?,`PitaPati` = ?,`FatherName` = ?,`MotherName` = ?,`Sex` = ?,`Caste` = ?,`SubCaste_Hindi` = ?,`MStatus` = ?,`HealthStatus_Hindi` = ?,`District` = ?,`VidhanSabha` = ?,`RuralUrban` = ?,`Block_NN_Per` = ?,`GramPanchayat_Per` = ?,`Village_Ward_Per` = ?,`Street` = ?,`HouseNumber` = ?,`PinCode` = ?,`SameAs` = ?,`District_Curr` = ?,`VidhanSabha_Curr` = ?,`RuralUrban_Curr` = ?,`Block_NN_Curr` = ?,`GramPanchayat_Curr` = ?,`Village_Ward_Curr` = ?,`Street_Curr` = ?,`HouseNumber_Cur` = ?,`PinCode_Cur` = ? WHERE `RowID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LabourWardData value) {
        // Position 1 carries RowID into the SET list with no nullif, unlike the inserts, so here a
        // RowID of 0 is written as 0, and only if a row with RowID 0 already exists.
        stmt.bindLong(1, value.getRowID());
        if (value.getID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getID());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobileNo());
        }
        if (value.getPDSNO() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPDSNO());
        }
        if (value.getSurveyID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSurveyID());
        }
        if (value.getSurveyMemberID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSurveyMemberID());
        }
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        if (value.getName_Hindi() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName_Hindi());
        }
        if (value.getPitaPati() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPitaPati());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFatherName());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMotherName());
        }
        if (value.getSex() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSex());
        }
        if (value.getCaste() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCaste());
        }
        if (value.getSubCaste_Hindi() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSubCaste_Hindi());
        }
        if (value.getMStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMStatus());
        }
        if (value.getHealthStatus_Hindi() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHealthStatus_Hindi());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDistrict());
        }
        if (value.getVidhanSabha() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getVidhanSabha());
        }
        if (value.getRuralUrban() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRuralUrban());
        }
        if (value.getBlock_NN_Per() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getBlock_NN_Per());
        }
        if (value.getGramPanchayat_Per() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getGramPanchayat_Per());
        }
        if (value.getVillage_Ward_Per() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getVillage_Ward_Per());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStreet());
        }
        if (value.getHouseNumber() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getHouseNumber());
        }
        if (value.getPinCode() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getPinCode());
        }
        if (value.getSameAs() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSameAs());
        }
        if (value.getDistrict_Curr() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDistrict_Curr());
        }
        if (value.getVidhanSabha_Curr() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getVidhanSabha_Curr());
        }
        if (value.getRuralUrban_Curr() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRuralUrban_Curr());
        }
        if (value.getBlock_NN_Curr() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBlock_NN_Curr());
        }
        if (value.getGramPanchayat_Curr() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getGramPanchayat_Curr());
        }
        if (value.getVillage_Ward_Curr() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getVillage_Ward_Curr());
        }
        if (value.getStreet_Curr() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getStreet_Curr());
        }
        if (value.getHouseNumber_Cur() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getHouseNumber_Cur());
        }
        if (value.getPinCode_Cur() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getPinCode_Cur());
        }
        // The WHERE placeholder takes RowID a second time, independent of position 1. If no stored
        // row has that RowID the statement matches nothing and update() returns 0.
        stmt.bindLong(36, value.getRowID());
      }
    };
    // Shared statement for deleteLabourWardListALL, created with the DAO and compiled on first
    // use; each call borrows it with acquire and hands it back with release.
    this.__preparedStmtOfDeleteLabourWardListALL = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in LabourWardData is removed. On an empty table it
        // succeeds and removes zero rows.
        final String _query = "delete from LabourWardData";
        return _query;
      }
    };
    // Shared statement for deleteSingleRow, reused across calls in the same acquire and release
    // pattern as the one above.
    this.__preparedStmtOfDeleteSingleRow = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the ID column, not on RowID as delete() does, so one run removes every row
        // sharing that ID. Rows whose ID is NULL are never matched, since ID = ? with a bound
        // number is never true for NULL.
        final String _query = "DELETE FROM LabourWardData WHERE ID = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one record in its own transaction. If binding or the insert throws,
   * setTransactionSuccessful is never reached and endTransaction rolls the write back before the
   * exception reaches the caller. The new row id is not returned.
   */
  @Override
  public void insert(LabourWardData labourWardData) {
    // Throws if the current thread is inside a Room suspending transaction; each method in this
    // class runs this check before it starts any database work.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR REPLACE in the adapter's statement means a clash on a unique key replaces the stored
      // row rather than throwing.
      __insertionAdapterOfLabourWardData.insert(labourWardData);
      // Success is marked only after the insert returns, so the endTransaction in finally commits.
      // Reaching finally without this line, because of an exception, rolls back instead.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs on both paths and must follow every beginTransaction; leaving it out
      // would keep the transaction open for later calls on the same connection.
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction. A conflicting element replaces the stored row. An
   * empty list inserts nothing and commits an empty transaction.
   */
  @Override
  public void insertAll(List<LabourWardData> arrListLabourWardData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Goes through the second adapter, OR REPLACE like insert(), so an existing row is
      // overwritten.
      __insertionAdapterOfLabourWardData_1.insert(arrListLabourWardData);
      // The whole list commits together: if any element fails to bind or insert, this line is
      // skipped and no element from this call is kept, even those inserted before the failure.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose RowID equals the given object's RowID in its own transaction. A missing
   * row is not an error, and the number removed is not reported to the caller.
   */
  @Override
  public void delete(LabourWardData labourWardData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object's RowID and runs the delete; it returns the affected count, which
      // this method drops.
      __deletionAdapterOfLabourWardData.handle(labourWardData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows changed: 0 when no row has the object's RowID, otherwise the count
   * of rows matched on RowID. The value is returned from inside the try, and the finally block
   * still ends the transaction, committing because success was marked first.
   */
  @Override
  public int update(LabourWardData member) {
    // Starts at 0 and takes the single count that handle returns; with one object the += adds
    // exactly one result.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfLabourWardData.handle(member);
      __db.setTransactionSuccessful();
      // Returning here runs the finally block before the value reaches the caller, so the commit
      // has finished by the time update() returns.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table inside one transaction. The shared statement is acquired before the
   * transaction begins and released in the outer finally, so it goes back even if
   * beginTransaction, the delete or the commit throws.
   */
  @Override
  public void deleteLabourWardListALL() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when no other caller holds it, and a fresh
    // one otherwise; this acquire is paired with the release in the outer finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabourWardListALL.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count returned by executeUpdateDelete is dropped; callers that need to know how many
        // rows went cannot get it from this method.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returning the statement lets the next call reuse the compiled delete rather than compile
      // another.
      __preparedStmtOfDeleteLabourWardListALL.release(_stmt);
    }
  }

  /**
   * Deletes by the ID column and returns how many rows went, which can be 0, 1 or more because ID
   * is matched rather than RowID. For example, if three stored rows carry ID 45,
   * deleteSingleRow(45) removes all three and returns 3.
   */
  @Override
  public int deleteSingleRow(long Id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSingleRow.acquire();
    int _argIndex = 1;
    // Position 1 is the only placeholder, the ID; each call binds it again, so a value left from
    // an earlier call is overwritten before the delete runs.
    _stmt.bindLong(_argIndex, Id);
    try {
      __db.beginTransaction();
      try {
        // The row count is captured before setTransactionSuccessful and returned after it, so the
        // value the caller sees matches the delete that commits.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Runs after the inner finally has ended the transaction, so the statement is released only
      // once the database work is finished.
      __preparedStmtOfDeleteSingleRow.release(_stmt);
    }
  }

  /**
   * Reads every stored row and maps each to a new LabourWardData. The query has no ORDER BY, so
   * the list order is whatever SQLite returns. An empty table yields an empty list, not null.
   */
  @Override
  public List<LabourWardData> getLabourWardList() {
    final String _sql = "select * from LabourWardData";
    // Takes a pooled query object for SQL with zero arguments; the finally block releases it back
    // to the pool after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly instead of being copied first, and null means no
    // cancellation signal. The cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, instead of once per row.
      // getColumnIndexOrThrow throws if a name is missing, so a table lacking any of the 35
      // columns fails here before any row is read.
      final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "RowID");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
      final int _cursorIndexOfPDSNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PDSNO");
      final int _cursorIndexOfSurveyID = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyID");
      final int _cursorIndexOfSurveyMemberID = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfName_Hindi = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Hindi");
      final int _cursorIndexOfPitaPati = CursorUtil.getColumnIndexOrThrow(_cursor, "PitaPati");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherName");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "Sex");
      final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "Caste");
      final int _cursorIndexOfSubCasteHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCaste_Hindi");
      final int _cursorIndexOfMStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MStatus");
      final int _cursorIndexOfHealthStatusHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthStatus_Hindi");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfVidhanSabha = CursorUtil.getColumnIndexOrThrow(_cursor, "VidhanSabha");
      final int _cursorIndexOfRuralUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "RuralUrban");
      final int _cursorIndexOfBlockNNPer = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_NN_Per");
      final int _cursorIndexOfGramPanchayatPer = CursorUtil.getColumnIndexOrThrow(_cursor, "GramPanchayat_Per");
      final int _cursorIndexOfVillageWardPer = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Ward_Per");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "Street");
      final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "HouseNumber");
      final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PinCode");
      final int _cursorIndexOfSameAs = CursorUtil.getColumnIndexOrThrow(_cursor, "SameAs");
      final int _cursorIndexOfDistrictCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Curr");
      final int _cursorIndexOfVidhanSabhaCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "VidhanSabha_Curr");
      final int _cursorIndexOfRuralUrbanCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "RuralUrban_Curr");
      final int _cursorIndexOfBlockNNCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_NN_Curr");
      final int _cursorIndexOfGramPanchayatCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "GramPanchayat_Curr");
      final int _cursorIndexOfVillageWardCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Ward_Curr");
      final int _cursorIndexOfStreetCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "Street_Curr");
      final int _cursorIndexOfHouseNumberCur = CursorUtil.getColumnIndexOrThrow(_cursor, "HouseNumber_Cur");
      final int _cursorIndexOfPinCodeCur = CursorUtil.getColumnIndexOrThrow(_cursor, "PinCode_Cur");
      // Sized to the row count so the list does not need to grow while it fills.
      final List<LabourWardData> _result = new ArrayList<LabourWardData>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so an empty
      // cursor skips the loop and the empty list is returned.
      while(_cursor.moveToNext()) {
        final LabourWardData _item;
        final long _tmpRowID;
        // RowID is read as a primitive with no null test, matching the non-null long it is bound
        // from on insert and update.
        _tmpRowID = _cursor.getLong(_cursorIndexOfRowID);
        final Long _tmpID;
        // Each nullable column is tested with isNull before it is read, because getLong on a NULL
        // cell does not yield null; the test keeps a missing ID as null in the Long field instead
        // of turning it into a number.
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getLong(_cursorIndexOfID);
        }
        final String _tmpMobileNo;
        if (_cursor.isNull(_cursorIndexOfMobileNo)) {
          _tmpMobileNo = null;
        } else {
          _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        }
        final String _tmpPDSNO;
        if (_cursor.isNull(_cursorIndexOfPDSNO)) {
          _tmpPDSNO = null;
        } else {
          _tmpPDSNO = _cursor.getString(_cursorIndexOfPDSNO);
        }
        final String _tmpSurveyID;
        if (_cursor.isNull(_cursorIndexOfSurveyID)) {
          _tmpSurveyID = null;
        } else {
          _tmpSurveyID = _cursor.getString(_cursorIndexOfSurveyID);
        }
        final String _tmpSurveyMemberID;
        if (_cursor.isNull(_cursorIndexOfSurveyMemberID)) {
          _tmpSurveyMemberID = null;
        } else {
          _tmpSurveyMemberID = _cursor.getString(_cursorIndexOfSurveyMemberID);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpName_Hindi;
        if (_cursor.isNull(_cursorIndexOfName_Hindi)) {
          _tmpName_Hindi = null;
        } else {
          _tmpName_Hindi = _cursor.getString(_cursorIndexOfName_Hindi);
        }
        final String _tmpPitaPati;
        if (_cursor.isNull(_cursorIndexOfPitaPati)) {
          _tmpPitaPati = null;
        } else {
          _tmpPitaPati = _cursor.getString(_cursorIndexOfPitaPati);
        }
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        final String _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getString(_cursorIndexOfSex);
        }
        final String _tmpCaste;
        if (_cursor.isNull(_cursorIndexOfCaste)) {
          _tmpCaste = null;
        } else {
          _tmpCaste = _cursor.getString(_cursorIndexOfCaste);
        }
        final String _tmpSubCaste_Hindi;
        if (_cursor.isNull(_cursorIndexOfSubCasteHindi)) {
          _tmpSubCaste_Hindi = null;
        } else {
          _tmpSubCaste_Hindi = _cursor.getString(_cursorIndexOfSubCasteHindi);
        }
        final String _tmpMStatus;
        if (_cursor.isNull(_cursorIndexOfMStatus)) {
          _tmpMStatus = null;
        } else {
          _tmpMStatus = _cursor.getString(_cursorIndexOfMStatus);
        }
        final String _tmpHealthStatus_Hindi;
        if (_cursor.isNull(_cursorIndexOfHealthStatusHindi)) {
          _tmpHealthStatus_Hindi = null;
        } else {
          _tmpHealthStatus_Hindi = _cursor.getString(_cursorIndexOfHealthStatusHindi);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpVidhanSabha;
        if (_cursor.isNull(_cursorIndexOfVidhanSabha)) {
          _tmpVidhanSabha = null;
        } else {
          _tmpVidhanSabha = _cursor.getString(_cursorIndexOfVidhanSabha);
        }
        final String _tmpRuralUrban;
        if (_cursor.isNull(_cursorIndexOfRuralUrban)) {
          _tmpRuralUrban = null;
        } else {
          _tmpRuralUrban = _cursor.getString(_cursorIndexOfRuralUrban);
        }
        final String _tmpBlock_NN_Per;
        if (_cursor.isNull(_cursorIndexOfBlockNNPer)) {
          _tmpBlock_NN_Per = null;
        } else {
          _tmpBlock_NN_Per = _cursor.getString(_cursorIndexOfBlockNNPer);
        }
        final String _tmpGramPanchayat_Per;
        if (_cursor.isNull(_cursorIndexOfGramPanchayatPer)) {
          _tmpGramPanchayat_Per = null;
        } else {
          _tmpGramPanchayat_Per = _cursor.getString(_cursorIndexOfGramPanchayatPer);
        }
        final String _tmpVillage_Ward_Per;
        if (_cursor.isNull(_cursorIndexOfVillageWardPer)) {
          _tmpVillage_Ward_Per = null;
        } else {
          _tmpVillage_Ward_Per = _cursor.getString(_cursorIndexOfVillageWardPer);
        }
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        final String _tmpHouseNumber;
        if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
          _tmpHouseNumber = null;
        } else {
          _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
        }
        // PinCode comes back through getLong, the counterpart of bindLong on write, and stays null
        // when the cell is NULL.
        final Long _tmpPinCode;
        if (_cursor.isNull(_cursorIndexOfPinCode)) {
          _tmpPinCode = null;
        } else {
          _tmpPinCode = _cursor.getLong(_cursorIndexOfPinCode);
        }
        final String _tmpSameAs;
        if (_cursor.isNull(_cursorIndexOfSameAs)) {
          _tmpSameAs = null;
        } else {
          _tmpSameAs = _cursor.getString(_cursorIndexOfSameAs);
        }
        final String _tmpDistrict_Curr;
        if (_cursor.isNull(_cursorIndexOfDistrictCurr)) {
          _tmpDistrict_Curr = null;
        } else {
          _tmpDistrict_Curr = _cursor.getString(_cursorIndexOfDistrictCurr);
        }
        final String _tmpVidhanSabha_Curr;
        if (_cursor.isNull(_cursorIndexOfVidhanSabhaCurr)) {
          _tmpVidhanSabha_Curr = null;
        } else {
          _tmpVidhanSabha_Curr = _cursor.getString(_cursorIndexOfVidhanSabhaCurr);
        }
        final String _tmpRuralUrban_Curr;
        if (_cursor.isNull(_cursorIndexOfRuralUrbanCurr)) {
          _tmpRuralUrban_Curr = null;
        } else {
          _tmpRuralUrban_Curr = _cursor.getString(_cursorIndexOfRuralUrbanCurr);
        }
        final String _tmpBlock_NN_Curr;
        if (_cursor.isNull(_cursorIndexOfBlockNNCurr)) {
          _tmpBlock_NN_Curr = null;
        } else {
          _tmpBlock_NN_Curr = _cursor.getString(_cursorIndexOfBlockNNCurr);
        }
        final String _tmpGramPanchayat_Curr;
        if (_cursor.isNull(_cursorIndexOfGramPanchayatCurr)) {
          _tmpGramPanchayat_Curr = null;
        } else {
          _tmpGramPanchayat_Curr = _cursor.getString(_cursorIndexOfGramPanchayatCurr);
        }
        final String _tmpVillage_Ward_Curr;
        if (_cursor.isNull(_cursorIndexOfVillageWardCurr)) {
          _tmpVillage_Ward_Curr = null;
        } else {
          _tmpVillage_Ward_Curr = _cursor.getString(_cursorIndexOfVillageWardCurr);
        }
        final String _tmpStreet_Curr;
        if (_cursor.isNull(_cursorIndexOfStreetCurr)) {
          _tmpStreet_Curr = null;
        } else {
          _tmpStreet_Curr = _cursor.getString(_cursorIndexOfStreetCurr);
        }
        final String _tmpHouseNumber_Cur;
        if (_cursor.isNull(_cursorIndexOfHouseNumberCur)) {
          _tmpHouseNumber_Cur = null;
        } else {
          _tmpHouseNumber_Cur = _cursor.getString(_cursorIndexOfHouseNumberCur);
        }
        final Long _tmpPinCode_Cur;
        if (_cursor.isNull(_cursorIndexOfPinCodeCur)) {
          _tmpPinCode_Cur = null;
        } else {
          _tmpPinCode_Cur = _cursor.getLong(_cursorIndexOfPinCodeCur);
        }
        // Argument order must match LabourWardData's constructor exactly: RowID, ID, then the
        // other 33 columns in table order. Swapping two String arguments here would still compile
        // but put each value in the wrong field.
        _item = new LabourWardData(_tmpRowID,_tmpID,_tmpMobileNo,_tmpPDSNO,_tmpSurveyID,_tmpSurveyMemberID,_tmpName,_tmpName_Hindi,_tmpPitaPati,_tmpFatherName,_tmpMotherName,_tmpSex,_tmpCaste,_tmpSubCaste_Hindi,_tmpMStatus,_tmpHealthStatus_Hindi,_tmpDistrict,_tmpVidhanSabha,_tmpRuralUrban,_tmpBlock_NN_Per,_tmpGramPanchayat_Per,_tmpVillage_Ward_Per,_tmpStreet,_tmpHouseNumber,_tmpPinCode,_tmpSameAs,_tmpDistrict_Curr,_tmpVidhanSabha_Curr,_tmpRuralUrban_Curr,_tmpBlock_NN_Curr,_tmpGramPanchayat_Curr,_tmpVillage_Ward_Curr,_tmpStreet_Curr,_tmpHouseNumber_Cur,_tmpPinCode_Cur);
        _result.add(_item);
      }
      // Returned from inside the try; the finally block still closes the cursor and releases the
      // query before the caller gets the list.
      return _result;
    } finally {
      // Close and release run even when a column lookup or a read throws, so a failed read leaves
      // neither an open cursor nor a borrowed query behind.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose PDSNO equals the argument exactly. Any number of rows can match, so
   * the result is a list that may be empty or hold several records.
   */
  @Override
  public List<LabourWardData> getPDSSingleRow(String PDSNO) {
    final String _sql = "select * from LabourWardData WHERE PDSNO = ?";
    // The 1 reserves one argument slot, which is filled just below at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and PDSNO = NULL is never true, so a null PDSNO gives an
    // empty list instead of the rows whose PDSNO is NULL.
    if (PDSNO == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, PDSNO);
    }
    __db.assertNotSuspendingTransaction();
    // Cursor handling matches getLabourWardList: read directly, no cancellation signal, and closed
    // in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "RowID");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
      final int _cursorIndexOfPDSNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PDSNO");
      final int _cursorIndexOfSurveyID = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyID");
      final int _cursorIndexOfSurveyMemberID = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfName_Hindi = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Hindi");
      final int _cursorIndexOfPitaPati = CursorUtil.getColumnIndexOrThrow(_cursor, "PitaPati");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherName");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "Sex");
      final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "Caste");
      final int _cursorIndexOfSubCasteHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCaste_Hindi");
      final int _cursorIndexOfMStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MStatus");
      final int _cursorIndexOfHealthStatusHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthStatus_Hindi");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfVidhanSabha = CursorUtil.getColumnIndexOrThrow(_cursor, "VidhanSabha");
      final int _cursorIndexOfRuralUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "RuralUrban");
      final int _cursorIndexOfBlockNNPer = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_NN_Per");
      final int _cursorIndexOfGramPanchayatPer = CursorUtil.getColumnIndexOrThrow(_cursor, "GramPanchayat_Per");
      final int _cursorIndexOfVillageWardPer = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Ward_Per");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "Street");
      final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "HouseNumber");
      final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PinCode");
      final int _cursorIndexOfSameAs = CursorUtil.getColumnIndexOrThrow(_cursor, "SameAs");
      final int _cursorIndexOfDistrictCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Curr");
      final int _cursorIndexOfVidhanSabhaCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "VidhanSabha_Curr");
      final int _cursorIndexOfRuralUrbanCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "RuralUrban_Curr");
      final int _cursorIndexOfBlockNNCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_NN_Curr");
      final int _cursorIndexOfGramPanchayatCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "GramPanchayat_Curr");
      final int _cursorIndexOfVillageWardCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Ward_Curr");
      final int _cursorIndexOfStreetCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "Street_Curr");
      final int _cursorIndexOfHouseNumberCur = CursorUtil.getColumnIndexOrThrow(_cursor, "HouseNumber_Cur");
      final int _cursorIndexOfPinCodeCur = CursorUtil.getColumnIndexOrThrow(_cursor, "PinCode_Cur");
      final List<LabourWardData> _result = new ArrayList<LabourWardData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LabourWardData _item;
        final long _tmpRowID;
        _tmpRowID = _cursor.getLong(_cursorIndexOfRowID);
        final Long _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getLong(_cursorIndexOfID);
        }
        final String _tmpMobileNo;
        if (_cursor.isNull(_cursorIndexOfMobileNo)) {
          _tmpMobileNo = null;
        } else {
          _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        }
        final String _tmpPDSNO;
        if (_cursor.isNull(_cursorIndexOfPDSNO)) {
          _tmpPDSNO = null;
        } else {
          _tmpPDSNO = _cursor.getString(_cursorIndexOfPDSNO);
        }
        final String _tmpSurveyID;
        if (_cursor.isNull(_cursorIndexOfSurveyID)) {
          _tmpSurveyID = null;
        } else {
          _tmpSurveyID = _cursor.getString(_cursorIndexOfSurveyID);
        }
        final String _tmpSurveyMemberID;
        if (_cursor.isNull(_cursorIndexOfSurveyMemberID)) {
          _tmpSurveyMemberID = null;
        } else {
          _tmpSurveyMemberID = _cursor.getString(_cursorIndexOfSurveyMemberID);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpName_Hindi;
        if (_cursor.isNull(_cursorIndexOfName_Hindi)) {
          _tmpName_Hindi = null;
        } else {
          _tmpName_Hindi = _cursor.getString(_cursorIndexOfName_Hindi);
        }
        final String _tmpPitaPati;
        if (_cursor.isNull(_cursorIndexOfPitaPati)) {
          _tmpPitaPati = null;
        } else {
          _tmpPitaPati = _cursor.getString(_cursorIndexOfPitaPati);
        }
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        final String _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getString(_cursorIndexOfSex);
        }
        final String _tmpCaste;
        if (_cursor.isNull(_cursorIndexOfCaste)) {
          _tmpCaste = null;
        } else {
          _tmpCaste = _cursor.getString(_cursorIndexOfCaste);
        }
        final String _tmpSubCaste_Hindi;
        if (_cursor.isNull(_cursorIndexOfSubCasteHindi)) {
          _tmpSubCaste_Hindi = null;
        } else {
          _tmpSubCaste_Hindi = _cursor.getString(_cursorIndexOfSubCasteHindi);
        }
        final String _tmpMStatus;
        if (_cursor.isNull(_cursorIndexOfMStatus)) {
          _tmpMStatus = null;
        } else {
          _tmpMStatus = _cursor.getString(_cursorIndexOfMStatus);
        }
        final String _tmpHealthStatus_Hindi;
        if (_cursor.isNull(_cursorIndexOfHealthStatusHindi)) {
          _tmpHealthStatus_Hindi = null;
        } else {
          _tmpHealthStatus_Hindi = _cursor.getString(_cursorIndexOfHealthStatusHindi);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpVidhanSabha;
        if (_cursor.isNull(_cursorIndexOfVidhanSabha)) {
          _tmpVidhanSabha = null;
        } else {
          _tmpVidhanSabha = _cursor.getString(_cursorIndexOfVidhanSabha);
        }
        final String _tmpRuralUrban;
        if (_cursor.isNull(_cursorIndexOfRuralUrban)) {
          _tmpRuralUrban = null;
        } else {
          _tmpRuralUrban = _cursor.getString(_cursorIndexOfRuralUrban);
        }
        final String _tmpBlock_NN_Per;
        if (_cursor.isNull(_cursorIndexOfBlockNNPer)) {
          _tmpBlock_NN_Per = null;
        } else {
          _tmpBlock_NN_Per = _cursor.getString(_cursorIndexOfBlockNNPer);
        }
        final String _tmpGramPanchayat_Per;
        if (_cursor.isNull(_cursorIndexOfGramPanchayatPer)) {
          _tmpGramPanchayat_Per = null;
        } else {
          _tmpGramPanchayat_Per = _cursor.getString(_cursorIndexOfGramPanchayatPer);
        }
        final String _tmpVillage_Ward_Per;
        if (_cursor.isNull(_cursorIndexOfVillageWardPer)) {
          _tmpVillage_Ward_Per = null;
        } else {
          _tmpVillage_Ward_Per = _cursor.getString(_cursorIndexOfVillageWardPer);
        }
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        final String _tmpHouseNumber;
        if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
          _tmpHouseNumber = null;
        } else {
          _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
        }
        final Long _tmpPinCode;
        if (_cursor.isNull(_cursorIndexOfPinCode)) {
          _tmpPinCode = null;
        } else {
          _tmpPinCode = _cursor.getLong(_cursorIndexOfPinCode);
        }
        final String _tmpSameAs;
        if (_cursor.isNull(_cursorIndexOfSameAs)) {
          _tmpSameAs = null;
        } else {
          _tmpSameAs = _cursor.getString(_cursorIndexOfSameAs);
        }
        final String _tmpDistrict_Curr;
        if (_cursor.isNull(_cursorIndexOfDistrictCurr)) {
          _tmpDistrict_Curr = null;
        } else {
          _tmpDistrict_Curr = _cursor.getString(_cursorIndexOfDistrictCurr);
        }
        final String _tmpVidhanSabha_Curr;
        if (_cursor.isNull(_cursorIndexOfVidhanSabhaCurr)) {
          _tmpVidhanSabha_Curr = null;
        } else {
          _tmpVidhanSabha_Curr = _cursor.getString(_cursorIndexOfVidhanSabhaCurr);
        }
        final String _tmpRuralUrban_Curr;
        if (_cursor.isNull(_cursorIndexOfRuralUrbanCurr)) {
          _tmpRuralUrban_Curr = null;
        } else {
          _tmpRuralUrban_Curr = _cursor.getString(_cursorIndexOfRuralUrbanCurr);
        }
        final String _tmpBlock_NN_Curr;
        if (_cursor.isNull(_cursorIndexOfBlockNNCurr)) {
          _tmpBlock_NN_Curr = null;
        } else {
          _tmpBlock_NN_Curr = _cursor.getString(_cursorIndexOfBlockNNCurr);
        }
        final String _tmpGramPanchayat_Curr;
        if (_cursor.isNull(_cursorIndexOfGramPanchayatCurr)) {
          _tmpGramPanchayat_Curr = null;
        } else {
          _tmpGramPanchayat_Curr = _cursor.getString(_cursorIndexOfGramPanchayatCurr);
        }
        final String _tmpVillage_Ward_Curr;
        if (_cursor.isNull(_cursorIndexOfVillageWardCurr)) {
          _tmpVillage_Ward_Curr = null;
        } else {
          _tmpVillage_Ward_Curr = _cursor.getString(_cursorIndexOfVillageWardCurr);
        }
        final String _tmpStreet_Curr;
        if (_cursor.isNull(_cursorIndexOfStreetCurr)) {
          _tmpStreet_Curr = null;
        } else {
          _tmpStreet_Curr = _cursor.getString(_cursorIndexOfStreetCurr);
        }
        final String _tmpHouseNumber_Cur;
        if (_cursor.isNull(_cursorIndexOfHouseNumberCur)) {
          _tmpHouseNumber_Cur = null;
        } else {
          _tmpHouseNumber_Cur = _cursor.getString(_cursorIndexOfHouseNumberCur);
        }
        final Long _tmpPinCode_Cur;
        if (_cursor.isNull(_cursorIndexOfPinCodeCur)) {
          _tmpPinCode_Cur = null;
        } else {
          _tmpPinCode_Cur = _cursor.getLong(_cursorIndexOfPinCodeCur);
        }
        // The row-to-object mapping is the same as in getLabourWardList; only the WHERE clause
        // differs, so a column change must be repeated in all four reading methods.
        _item = new LabourWardData(_tmpRowID,_tmpID,_tmpMobileNo,_tmpPDSNO,_tmpSurveyID,_tmpSurveyMemberID,_tmpName,_tmpName_Hindi,_tmpPitaPati,_tmpFatherName,_tmpMotherName,_tmpSex,_tmpCaste,_tmpSubCaste_Hindi,_tmpMStatus,_tmpHealthStatus_Hindi,_tmpDistrict,_tmpVidhanSabha,_tmpRuralUrban,_tmpBlock_NN_Per,_tmpGramPanchayat_Per,_tmpVillage_Ward_Per,_tmpStreet,_tmpHouseNumber,_tmpPinCode,_tmpSameAs,_tmpDistrict_Curr,_tmpVidhanSabha_Curr,_tmpRuralUrban_Curr,_tmpBlock_NN_Curr,_tmpGramPanchayat_Curr,_tmpVillage_Ward_Curr,_tmpStreet_Curr,_tmpHouseNumber_Cur,_tmpPinCode_Cur);
        _result.add(_item);
      }
      // An empty list here means no row carries that PDSNO; the method never returns null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns all rows whose SurveyID equals the argument, compared with SQLite's = operator on
   * text, which is case-sensitive unless the column declares another collation; for example "S1"
   * would not match "s1".
   */
  @Override
  public List<LabourWardData> getSurveyIDSingleRow(String SurveyID) {
    final String _sql = "select * from LabourWardData WHERE SurveyID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with PDSNO, a null SurveyID binds SQL NULL, which equals nothing, so the result is an
    // empty list.
    if (SurveyID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SurveyID);
    }
    __db.assertNotSuspendingTransaction();
    // Opens the cursor only after binding is complete; a query run with an unbound slot would
    // treat that slot as NULL.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "RowID");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
      final int _cursorIndexOfPDSNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PDSNO");
      final int _cursorIndexOfSurveyID = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyID");
      final int _cursorIndexOfSurveyMemberID = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfName_Hindi = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Hindi");
      final int _cursorIndexOfPitaPati = CursorUtil.getColumnIndexOrThrow(_cursor, "PitaPati");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherName");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "Sex");
      final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "Caste");
      final int _cursorIndexOfSubCasteHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCaste_Hindi");
      final int _cursorIndexOfMStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MStatus");
      final int _cursorIndexOfHealthStatusHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthStatus_Hindi");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfVidhanSabha = CursorUtil.getColumnIndexOrThrow(_cursor, "VidhanSabha");
      final int _cursorIndexOfRuralUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "RuralUrban");
      final int _cursorIndexOfBlockNNPer = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_NN_Per");
      final int _cursorIndexOfGramPanchayatPer = CursorUtil.getColumnIndexOrThrow(_cursor, "GramPanchayat_Per");
      final int _cursorIndexOfVillageWardPer = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Ward_Per");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "Street");
      final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "HouseNumber");
      final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PinCode");
      final int _cursorIndexOfSameAs = CursorUtil.getColumnIndexOrThrow(_cursor, "SameAs");
      final int _cursorIndexOfDistrictCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Curr");
      final int _cursorIndexOfVidhanSabhaCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "VidhanSabha_Curr");
      final int _cursorIndexOfRuralUrbanCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "RuralUrban_Curr");
      final int _cursorIndexOfBlockNNCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_NN_Curr");
      final int _cursorIndexOfGramPanchayatCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "GramPanchayat_Curr");
      final int _cursorIndexOfVillageWardCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Ward_Curr");
      final int _cursorIndexOfStreetCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "Street_Curr");
      final int _cursorIndexOfHouseNumberCur = CursorUtil.getColumnIndexOrThrow(_cursor, "HouseNumber_Cur");
      final int _cursorIndexOfPinCodeCur = CursorUtil.getColumnIndexOrThrow(_cursor, "PinCode_Cur");
      // Sized to the number of matching rows, so a survey with five stored members fills a
      // five-slot list without growing it.
      final List<LabourWardData> _result = new ArrayList<LabourWardData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LabourWardData _item;
        final long _tmpRowID;
        // RowID is never null in a stored row, so it is read without an isNull test, just as in
        // the other readers.
        _tmpRowID = _cursor.getLong(_cursorIndexOfRowID);
        final Long _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getLong(_cursorIndexOfID);
        }
        final String _tmpMobileNo;
        if (_cursor.isNull(_cursorIndexOfMobileNo)) {
          _tmpMobileNo = null;
        } else {
          _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        }
        final String _tmpPDSNO;
        if (_cursor.isNull(_cursorIndexOfPDSNO)) {
          _tmpPDSNO = null;
        } else {
          _tmpPDSNO = _cursor.getString(_cursorIndexOfPDSNO);
        }
        final String _tmpSurveyID;
        if (_cursor.isNull(_cursorIndexOfSurveyID)) {
          _tmpSurveyID = null;
        } else {
          _tmpSurveyID = _cursor.getString(_cursorIndexOfSurveyID);
        }
        final String _tmpSurveyMemberID;
        if (_cursor.isNull(_cursorIndexOfSurveyMemberID)) {
          _tmpSurveyMemberID = null;
        } else {
          _tmpSurveyMemberID = _cursor.getString(_cursorIndexOfSurveyMemberID);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpName_Hindi;
        if (_cursor.isNull(_cursorIndexOfName_Hindi)) {
          _tmpName_Hindi = null;
        } else {
          _tmpName_Hindi = _cursor.getString(_cursorIndexOfName_Hindi);
        }
        final String _tmpPitaPati;
        if (_cursor.isNull(_cursorIndexOfPitaPati)) {
          _tmpPitaPati = null;
        } else {
          _tmpPitaPati = _cursor.getString(_cursorIndexOfPitaPati);
        }
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        final String _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getString(_cursorIndexOfSex);
        }
        final String _tmpCaste;
        if (_cursor.isNull(_cursorIndexOfCaste)) {
          _tmpCaste = null;
        } else {
          _tmpCaste = _cursor.getString(_cursorIndexOfCaste);
        }
        final String _tmpSubCaste_Hindi;
        if (_cursor.isNull(_cursorIndexOfSubCasteHindi)) {
          _tmpSubCaste_Hindi = null;
        } else {
          _tmpSubCaste_Hindi = _cursor.getString(_cursorIndexOfSubCasteHindi);
        }
        final String _tmpMStatus;
        if (_cursor.isNull(_cursorIndexOfMStatus)) {
          _tmpMStatus = null;
        } else {
          _tmpMStatus = _cursor.getString(_cursorIndexOfMStatus);
        }
        final String _tmpHealthStatus_Hindi;
        if (_cursor.isNull(_cursorIndexOfHealthStatusHindi)) {
          _tmpHealthStatus_Hindi = null;
        } else {
          _tmpHealthStatus_Hindi = _cursor.getString(_cursorIndexOfHealthStatusHindi);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpVidhanSabha;
        if (_cursor.isNull(_cursorIndexOfVidhanSabha)) {
          _tmpVidhanSabha = null;
        } else {
          _tmpVidhanSabha = _cursor.getString(_cursorIndexOfVidhanSabha);
        }
        final String _tmpRuralUrban;
        if (_cursor.isNull(_cursorIndexOfRuralUrban)) {
          _tmpRuralUrban = null;
        } else {
          _tmpRuralUrban = _cursor.getString(_cursorIndexOfRuralUrban);
        }
        final String _tmpBlock_NN_Per;
        if (_cursor.isNull(_cursorIndexOfBlockNNPer)) {
          _tmpBlock_NN_Per = null;
        } else {
          _tmpBlock_NN_Per = _cursor.getString(_cursorIndexOfBlockNNPer);
        }
        final String _tmpGramPanchayat_Per;
        if (_cursor.isNull(_cursorIndexOfGramPanchayatPer)) {
          _tmpGramPanchayat_Per = null;
        } else {
          _tmpGramPanchayat_Per = _cursor.getString(_cursorIndexOfGramPanchayatPer);
        }
        final String _tmpVillage_Ward_Per;
        if (_cursor.isNull(_cursorIndexOfVillageWardPer)) {
          _tmpVillage_Ward_Per = null;
        } else {
          _tmpVillage_Ward_Per = _cursor.getString(_cursorIndexOfVillageWardPer);
        }
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        final String _tmpHouseNumber;
        if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
          _tmpHouseNumber = null;
        } else {
          _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
        }
        final Long _tmpPinCode;
        if (_cursor.isNull(_cursorIndexOfPinCode)) {
          _tmpPinCode = null;
        } else {
          _tmpPinCode = _cursor.getLong(_cursorIndexOfPinCode);
        }
        final String _tmpSameAs;
        if (_cursor.isNull(_cursorIndexOfSameAs)) {
          _tmpSameAs = null;
        } else {
          _tmpSameAs = _cursor.getString(_cursorIndexOfSameAs);
        }
        final String _tmpDistrict_Curr;
        if (_cursor.isNull(_cursorIndexOfDistrictCurr)) {
          _tmpDistrict_Curr = null;
        } else {
          _tmpDistrict_Curr = _cursor.getString(_cursorIndexOfDistrictCurr);
        }
        final String _tmpVidhanSabha_Curr;
        if (_cursor.isNull(_cursorIndexOfVidhanSabhaCurr)) {
          _tmpVidhanSabha_Curr = null;
        } else {
          _tmpVidhanSabha_Curr = _cursor.getString(_cursorIndexOfVidhanSabhaCurr);
        }
        final String _tmpRuralUrban_Curr;
        if (_cursor.isNull(_cursorIndexOfRuralUrbanCurr)) {
          _tmpRuralUrban_Curr = null;
        } else {
          _tmpRuralUrban_Curr = _cursor.getString(_cursorIndexOfRuralUrbanCurr);
        }
        final String _tmpBlock_NN_Curr;
        if (_cursor.isNull(_cursorIndexOfBlockNNCurr)) {
          _tmpBlock_NN_Curr = null;
        } else {
          _tmpBlock_NN_Curr = _cursor.getString(_cursorIndexOfBlockNNCurr);
        }
        final String _tmpGramPanchayat_Curr;
        if (_cursor.isNull(_cursorIndexOfGramPanchayatCurr)) {
          _tmpGramPanchayat_Curr = null;
        } else {
          _tmpGramPanchayat_Curr = _cursor.getString(_cursorIndexOfGramPanchayatCurr);
        }
        final String _tmpVillage_Ward_Curr;
        if (_cursor.isNull(_cursorIndexOfVillageWardCurr)) {
          _tmpVillage_Ward_Curr = null;
        } else {
          _tmpVillage_Ward_Curr = _cursor.getString(_cursorIndexOfVillageWardCurr);
        }
        final String _tmpStreet_Curr;
        if (_cursor.isNull(_cursorIndexOfStreetCurr)) {
          _tmpStreet_Curr = null;
        } else {
          _tmpStreet_Curr = _cursor.getString(_cursorIndexOfStreetCurr);
        }
        final String _tmpHouseNumber_Cur;
        if (_cursor.isNull(_cursorIndexOfHouseNumberCur)) {
          _tmpHouseNumber_Cur = null;
        } else {
          _tmpHouseNumber_Cur = _cursor.getString(_cursorIndexOfHouseNumberCur);
        }
        final Long _tmpPinCode_Cur;
        if (_cursor.isNull(_cursorIndexOfPinCodeCur)) {
          _tmpPinCode_Cur = null;
        } else {
          _tmpPinCode_Cur = _cursor.getLong(_cursorIndexOfPinCodeCur);
        }
        // Same 35-argument order as every other reader; all four constructor calls must be changed
        // together.
        _item = new LabourWardData(_tmpRowID,_tmpID,_tmpMobileNo,_tmpPDSNO,_tmpSurveyID,_tmpSurveyMemberID,_tmpName,_tmpName_Hindi,_tmpPitaPati,_tmpFatherName,_tmpMotherName,_tmpSex,_tmpCaste,_tmpSubCaste_Hindi,_tmpMStatus,_tmpHealthStatus_Hindi,_tmpDistrict,_tmpVidhanSabha,_tmpRuralUrban,_tmpBlock_NN_Per,_tmpGramPanchayat_Per,_tmpVillage_Ward_Per,_tmpStreet,_tmpHouseNumber,_tmpPinCode,_tmpSameAs,_tmpDistrict_Curr,_tmpVidhanSabha_Curr,_tmpRuralUrban_Curr,_tmpBlock_NN_Curr,_tmpGramPanchayat_Curr,_tmpVillage_Ward_Curr,_tmpStreet_Curr,_tmpHouseNumber_Cur,_tmpPinCode_Cur);
        _result.add(_item);
      }
      // The caller receives a new list on each call, built from the rows read by this query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Matches Name with LIKE, so the caller's string is the whole pattern and no wildcards are added
   * here. "Ab" matches only names equal to Ab, ignoring ASCII case as SQLite's LIKE does by
   * default, while "Ab%" also matches longer names starting with Ab; % and _ in the argument act
   * as wildcards.
   */
  @Override
  public List<LabourWardData> getNameSingleRow(String name) {
    // Unlike the PDSNO and SurveyID readers, this query can match many rows for one argument
    // through wildcards, so callers should expect more than one result even for a specific-looking
    // pattern.
    final String _sql = "select * from LabourWardData WHERE Name LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern makes Name LIKE NULL evaluate to NULL for every row, so the result is an
    // empty list.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the LIKE query with the bound pattern; cursor use and cleanup are the same as in the
    // other readers.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "RowID");
      final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
      final int _cursorIndexOfPDSNO = CursorUtil.getColumnIndexOrThrow(_cursor, "PDSNO");
      final int _cursorIndexOfSurveyID = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyID");
      final int _cursorIndexOfSurveyMemberID = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfName_Hindi = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Hindi");
      final int _cursorIndexOfPitaPati = CursorUtil.getColumnIndexOrThrow(_cursor, "PitaPati");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherName");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "Sex");
      final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "Caste");
      final int _cursorIndexOfSubCasteHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCaste_Hindi");
      final int _cursorIndexOfMStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MStatus");
      final int _cursorIndexOfHealthStatusHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthStatus_Hindi");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfVidhanSabha = CursorUtil.getColumnIndexOrThrow(_cursor, "VidhanSabha");
      final int _cursorIndexOfRuralUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "RuralUrban");
      final int _cursorIndexOfBlockNNPer = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_NN_Per");
      final int _cursorIndexOfGramPanchayatPer = CursorUtil.getColumnIndexOrThrow(_cursor, "GramPanchayat_Per");
      final int _cursorIndexOfVillageWardPer = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Ward_Per");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "Street");
      final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "HouseNumber");
      final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PinCode");
      final int _cursorIndexOfSameAs = CursorUtil.getColumnIndexOrThrow(_cursor, "SameAs");
      final int _cursorIndexOfDistrictCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Curr");
      final int _cursorIndexOfVidhanSabhaCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "VidhanSabha_Curr");
      final int _cursorIndexOfRuralUrbanCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "RuralUrban_Curr");
      final int _cursorIndexOfBlockNNCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_NN_Curr");
      final int _cursorIndexOfGramPanchayatCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "GramPanchayat_Curr");
      final int _cursorIndexOfVillageWardCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "Village_Ward_Curr");
      final int _cursorIndexOfStreetCurr = CursorUtil.getColumnIndexOrThrow(_cursor, "Street_Curr");
      final int _cursorIndexOfHouseNumberCur = CursorUtil.getColumnIndexOrThrow(_cursor, "HouseNumber_Cur");
      final int _cursorIndexOfPinCodeCur = CursorUtil.getColumnIndexOrThrow(_cursor, "PinCode_Cur");
      // Sized to the match count; a pattern of "%" alone matches every row with a non-null Name,
      // which can be most of the table.
      final List<LabourWardData> _result = new ArrayList<LabourWardData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LabourWardData _item;
        final long _tmpRowID;
        _tmpRowID = _cursor.getLong(_cursorIndexOfRowID);
        final Long _tmpID;
        if (_cursor.isNull(_cursorIndexOfID)) {
          _tmpID = null;
        } else {
          _tmpID = _cursor.getLong(_cursorIndexOfID);
        }
        final String _tmpMobileNo;
        if (_cursor.isNull(_cursorIndexOfMobileNo)) {
          _tmpMobileNo = null;
        } else {
          _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        }
        final String _tmpPDSNO;
        if (_cursor.isNull(_cursorIndexOfPDSNO)) {
          _tmpPDSNO = null;
        } else {
          _tmpPDSNO = _cursor.getString(_cursorIndexOfPDSNO);
        }
        final String _tmpSurveyID;
        if (_cursor.isNull(_cursorIndexOfSurveyID)) {
          _tmpSurveyID = null;
        } else {
          _tmpSurveyID = _cursor.getString(_cursorIndexOfSurveyID);
        }
        final String _tmpSurveyMemberID;
        if (_cursor.isNull(_cursorIndexOfSurveyMemberID)) {
          _tmpSurveyMemberID = null;
        } else {
          _tmpSurveyMemberID = _cursor.getString(_cursorIndexOfSurveyMemberID);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpName_Hindi;
        if (_cursor.isNull(_cursorIndexOfName_Hindi)) {
          _tmpName_Hindi = null;
        } else {
          _tmpName_Hindi = _cursor.getString(_cursorIndexOfName_Hindi);
        }
        final String _tmpPitaPati;
        if (_cursor.isNull(_cursorIndexOfPitaPati)) {
          _tmpPitaPati = null;
        } else {
          _tmpPitaPati = _cursor.getString(_cursorIndexOfPitaPati);
        }
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        final String _tmpSex;
        if (_cursor.isNull(_cursorIndexOfSex)) {
          _tmpSex = null;
        } else {
          _tmpSex = _cursor.getString(_cursorIndexOfSex);
        }
        final String _tmpCaste;
        if (_cursor.isNull(_cursorIndexOfCaste)) {
          _tmpCaste = null;
        } else {
          _tmpCaste = _cursor.getString(_cursorIndexOfCaste);
        }
        final String _tmpSubCaste_Hindi;
        if (_cursor.isNull(_cursorIndexOfSubCasteHindi)) {
          _tmpSubCaste_Hindi = null;
        } else {
          _tmpSubCaste_Hindi = _cursor.getString(_cursorIndexOfSubCasteHindi);
        }
        final String _tmpMStatus;
        if (_cursor.isNull(_cursorIndexOfMStatus)) {
          _tmpMStatus = null;
        } else {
          _tmpMStatus = _cursor.getString(_cursorIndexOfMStatus);
        }
        final String _tmpHealthStatus_Hindi;
        if (_cursor.isNull(_cursorIndexOfHealthStatusHindi)) {
          _tmpHealthStatus_Hindi = null;
        } else {
          _tmpHealthStatus_Hindi = _cursor.getString(_cursorIndexOfHealthStatusHindi);
        }
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        final String _tmpVidhanSabha;
        if (_cursor.isNull(_cursorIndexOfVidhanSabha)) {
          _tmpVidhanSabha = null;
        } else {
          _tmpVidhanSabha = _cursor.getString(_cursorIndexOfVidhanSabha);
        }
        final String _tmpRuralUrban;
        if (_cursor.isNull(_cursorIndexOfRuralUrban)) {
          _tmpRuralUrban = null;
        } else {
          _tmpRuralUrban = _cursor.getString(_cursorIndexOfRuralUrban);
        }
        final String _tmpBlock_NN_Per;
        if (_cursor.isNull(_cursorIndexOfBlockNNPer)) {
          _tmpBlock_NN_Per = null;
        } else {
          _tmpBlock_NN_Per = _cursor.getString(_cursorIndexOfBlockNNPer);
        }
        final String _tmpGramPanchayat_Per;
        if (_cursor.isNull(_cursorIndexOfGramPanchayatPer)) {
          _tmpGramPanchayat_Per = null;
        } else {
          _tmpGramPanchayat_Per = _cursor.getString(_cursorIndexOfGramPanchayatPer);
        }
        final String _tmpVillage_Ward_Per;
        if (_cursor.isNull(_cursorIndexOfVillageWardPer)) {
          _tmpVillage_Ward_Per = null;
        } else {
          _tmpVillage_Ward_Per = _cursor.getString(_cursorIndexOfVillageWardPer);
        }
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        final String _tmpHouseNumber;
        if (_cursor.isNull(_cursorIndexOfHouseNumber)) {
          _tmpHouseNumber = null;
        } else {
          _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
        }
        final Long _tmpPinCode;
        if (_cursor.isNull(_cursorIndexOfPinCode)) {
          _tmpPinCode = null;
        } else {
          _tmpPinCode = _cursor.getLong(_cursorIndexOfPinCode);
        }
        final String _tmpSameAs;
        if (_cursor.isNull(_cursorIndexOfSameAs)) {
          _tmpSameAs = null;
        } else {
          _tmpSameAs = _cursor.getString(_cursorIndexOfSameAs);
        }
        final String _tmpDistrict_Curr;
        if (_cursor.isNull(_cursorIndexOfDistrictCurr)) {
          _tmpDistrict_Curr = null;
        } else {
          _tmpDistrict_Curr = _cursor.getString(_cursorIndexOfDistrictCurr);
        }
        final String _tmpVidhanSabha_Curr;
        if (_cursor.isNull(_cursorIndexOfVidhanSabhaCurr)) {
          _tmpVidhanSabha_Curr = null;
        } else {
          _tmpVidhanSabha_Curr = _cursor.getString(_cursorIndexOfVidhanSabhaCurr);
        }
        final String _tmpRuralUrban_Curr;
        if (_cursor.isNull(_cursorIndexOfRuralUrbanCurr)) {
          _tmpRuralUrban_Curr = null;
        } else {
          _tmpRuralUrban_Curr = _cursor.getString(_cursorIndexOfRuralUrbanCurr);
        }
        final String _tmpBlock_NN_Curr;
        if (_cursor.isNull(_cursorIndexOfBlockNNCurr)) {
          _tmpBlock_NN_Curr = null;
        } else {
          _tmpBlock_NN_Curr = _cursor.getString(_cursorIndexOfBlockNNCurr);
        }
        final String _tmpGramPanchayat_Curr;
        if (_cursor.isNull(_cursorIndexOfGramPanchayatCurr)) {
          _tmpGramPanchayat_Curr = null;
        } else {
          _tmpGramPanchayat_Curr = _cursor.getString(_cursorIndexOfGramPanchayatCurr);
        }
        final String _tmpVillage_Ward_Curr;
        if (_cursor.isNull(_cursorIndexOfVillageWardCurr)) {
          _tmpVillage_Ward_Curr = null;
        } else {
          _tmpVillage_Ward_Curr = _cursor.getString(_cursorIndexOfVillageWardCurr);
        }
        final String _tmpStreet_Curr;
        if (_cursor.isNull(_cursorIndexOfStreetCurr)) {
          _tmpStreet_Curr = null;
        } else {
          _tmpStreet_Curr = _cursor.getString(_cursorIndexOfStreetCurr);
        }
        final String _tmpHouseNumber_Cur;
        if (_cursor.isNull(_cursorIndexOfHouseNumberCur)) {
          _tmpHouseNumber_Cur = null;
        } else {
          _tmpHouseNumber_Cur = _cursor.getString(_cursorIndexOfHouseNumberCur);
        }
        final Long _tmpPinCode_Cur;
        if (_cursor.isNull(_cursorIndexOfPinCodeCur)) {
          _tmpPinCode_Cur = null;
        } else {
          _tmpPinCode_Cur = _cursor.getLong(_cursorIndexOfPinCodeCur);
        }
        // Each matching row becomes one LabourWardData built with the same argument order as the
        // other readers.
        _item = new LabourWardData(_tmpRowID,_tmpID,_tmpMobileNo,_tmpPDSNO,_tmpSurveyID,_tmpSurveyMemberID,_tmpName,_tmpName_Hindi,_tmpPitaPati,_tmpFatherName,_tmpMotherName,_tmpSex,_tmpCaste,_tmpSubCaste_Hindi,_tmpMStatus,_tmpHealthStatus_Hindi,_tmpDistrict,_tmpVidhanSabha,_tmpRuralUrban,_tmpBlock_NN_Per,_tmpGramPanchayat_Per,_tmpVillage_Ward_Per,_tmpStreet,_tmpHouseNumber,_tmpPinCode,_tmpSameAs,_tmpDistrict_Curr,_tmpVidhanSabha_Curr,_tmpRuralUrban_Curr,_tmpBlock_NN_Curr,_tmpGramPanchayat_Curr,_tmpVillage_Ward_Curr,_tmpStreet_Curr,_tmpHouseNumber_Cur,_tmpPinCode_Cur);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs in the same order as the other readers: the cursor closes first, then the
      // query goes back to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no type converters, since every column maps straight to a long, a
   * Long or a String; the result is an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
