/*
 * Stores and reads Tab_Migration records in the Tab_Migration table of a Room database,
 * implementing Tab_MigrationDao. Whole-record writes go through adapters built once in the
 * constructor: insert() and insertAll() write all 62 columns with INSERT OR REPLACE, update()
 * rewrites them by PID, and delete() removes by PID. The partial writers
 * insertPermanentAddressValue(), insertEducationValue(), insertMigration() and insertUserId() are
 * UPDATE statements that change one group of columns plus flag on the row with the given PID, so
 * they change nothing and return 0 until that row has been stored. getTab_MigrationList() returns
 * only rows whose flag equals 4, and deleteLabourMigration() removes rows for an Aadhaar number
 * only while their flag is below 4. Each write runs in its own transaction, marked successful only
 * after its statement returns, and each shared statement is released in a finally block.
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

import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_Migration;

/**
 * Silences unchecked and deprecation warnings across the class; the annotation has no effect at
 * run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Tab_MigrationDao_Impl implements Tab_MigrationDao {
    // The database every method runs on. All adapters and shared statements are created against
    // this same instance in the constructor, so the statements they run take part in the
    // transactions begun on it here.
    private final RoomDatabase db;

    // Insert adapter for insert(): one INSERT OR REPLACE of all 62 columns. A row that collides
    // with a stored row on the primary key or a unique column replaces that row instead of
    // failing.
    private final EntityInsertionAdapter<Tab_Migration> __insertionAdapterOfTabMigration;

    // Insert adapter using INSERT OR REPLACE, used only by insertAll(). A key collision replaces
    // the stored row, as in insert().
    private final EntityInsertionAdapter<Tab_Migration> __insertionAdapterOfTabMigration_1;

    // Delete adapter for delete(): it matches on PID alone, so every other field of the passed
    // object is ignored, and an object whose PID has no stored row removes nothing.
    private final EntityDeletionOrUpdateAdapter<Tab_Migration> __deletionAdapterOfTabMigration;

    // Update adapter for update(): rewrites all 62 columns of the row matched by PID. UPDATE OR
    // ABORT makes a constraint violation throw, which leaves update() without
    // setTransactionSuccessful, so its transaction rolls back.
    private final EntityDeletionOrUpdateAdapter<Tab_Migration> __updateAdapterOfTabMigration;

    // Statement behind deleteTabMigrationDaoALL(). Each SharedSQLiteStatement field is reused
    // across calls, and each user pairs acquire() with release() in a finally block so the
    // statement is handed back after every call, failed or not.
    private final SharedSQLiteStatement __preparedStmtOfDeleteTabMigrationDaoALL;

    // Statement behind deleteSingleRow(); its single placeholder takes the PID.
    private final SharedSQLiteStatement __preparedStmtOfDeleteSingleRow;

    // Statement behind deleteSingleRowByUserId(); its text has no placeholders, so nothing is
    // bound before it runs.
    private final SharedSQLiteStatement __preparedStmtOfDeleteSingleRowByUserId;

    // Statement behind insertPermanentAddressValue(): ten placeholders, with the PID last at
    // position 10 because the WHERE clause comes after the SET list.
    private final SharedSQLiteStatement __preparedStmtOfInsertPermanentAddressValue;

    // Statement behind insertEducationValue(): twelve placeholders, eleven SET values and the PID
    // at position 12.
    private final SharedSQLiteStatement __preparedStmtOfInsertEducationValue;

    // Statement behind insertMigration(): twenty-four placeholders, twenty-three SET values and
    // the PID at position 24.
    private final SharedSQLiteStatement __preparedStmtOfInsertMigration;

    // Statement behind insertUserId(): UserId, flag and PID at positions 1 to 3.
    private final SharedSQLiteStatement __preparedStmtOfInsertUserId;

    // Statement behind deleteLabourMigration(): the Aadhaar number is its only placeholder, and
    // the flag<4 condition is fixed in the text.
    private final SharedSQLiteStatement __preparedStmtOfDeleteLabourMigration;

    // Builds every adapter and shared statement against the given database. Nothing is written or
    // read here; each object supplies its SQL through createQuery() and is only used when one of
    // the methods below runs.
    public Tab_MigrationDao_Impl(RoomDatabase __db) {
        this.db = __db;
        // Adapter used by insert(). Its createQuery() and bind() must agree on 62 positions, and
        // the insertAll() adapter and the first 62 positions of the update adapter use this same
        // column order.
        this.__insertionAdapterOfTabMigration = new EntityInsertionAdapter<Tab_Migration>(__db) {
            @Override
            protected String createQuery() {
                // The column list names 62 columns and VALUES holds 62 placeholders. bind() must
                // fill positions 1 to 62 in exactly this order. Adding, removing or moving a
                // column means changing this string and every index in bind(), and the same in the
                // insertAll() adapter.
                return "INSERT OR REPLACE INTO `Tab_Migration` (`PID`,`Name`,`Name_Hindi`,`PitaPati`,`FatherHusbandName`,`AadharNumber`,`MobileNo`,`DateOfBirth`,`Sex`,`CasteID`,`MaritalStatusId`,`PDSNo`,`MGNREGA`,`PanjiyanNo`,`DistrictID`,`VidhanSabhaID`,`RuralUrban`,`BlockID`,`VillageWardID`,`PanchayatID`,`Address_Per`,`PinCode_Per`,`EducationDetailId`,`IsSkilled`,`EmployerName`,`EmployerMobile`,`Income`,`WorkTypeId`,`Bank`,`Branch`,`AccountNo`,`IfscCode`,`MigrationTypeID`,`DistrictMigrant`,`VidhanSabhaIDMigrant`,`RuralUrbanMigrant`,`BlockIDMigrant`,`VillageWardIDMigrant`,`PanchayatIDMigrant`,`OtherStateID`,`DistrictIDOtherState`,`PoliceStation`,`AddressOtherState`,`PinCodeOtherState`,`GoingForWhichWork`,`IsMemberInYourFamily`,`HowAreYouMigrant`,`AgentName`,`AgentMobile`,`AgentLicenceNo`,`AgentAddress`,`FamilyList`,`UserId`,`DateOfMigration`,`Remark`,`Flag`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`CreateDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Binds one record to positions 1 to 62 in the column order of createQuery(). Each
            // field is checked for null first: null goes in as SQL NULL, otherwise boxed numeric
            // fields use bindLong and String fields use bindString. The check matters for numeric
            // fields, because passing a null box to bindLong(int, long) would unbox it and throw
            // NullPointerException.
            @Override
            protected void bind(SupportSQLiteStatement stmt, Tab_Migration value) {
                // PID is bound like every other column; nothing here assigns or checks a key
                // value, so the record's PID goes into the statement exactly as given, null or
                // not.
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
                // AadharNumber at 6 is bound as text; deleteLabourMigration() and
                // IsExistAadhaarNumber() compare this column against a String argument.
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
                // DateOfBirth at 8 is stored as the string given; no date parsing or formatting
                // happens anywhere in this class.
                if (value.getDateOfBirth() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDateOfBirth());
                }
                // Positions 9 to 11 (Sex, CasteID, MaritalStatusId) go through bindLong and are
                // stored as integers; getTab_MigrationList() reads them back with getLong.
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
                // PDSNo, MGNREGA and PanjiyanNo at 12 to 14 go through bindString and are stored
                // as text values, read back with getString.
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
                // DistrictID is bound as an integer, while the area fields after it,
                // VidhanSabhaID, RuralUrban, BlockID, VillageWardID and PanchayatID at 16 to 20,
                // are bound as text. insertPermanentAddressValue() keeps the same split, taking
                // DistrictId as a long and the rest as Strings.
                if (value.getDistrictID() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.getDistrictID());
                }
                if (value.getVidhanSabhaID() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getVidhanSabhaID());
                }
                if (value.getRuralUrban() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getRuralUrban());
                }
                if (value.getBlockID() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getBlockID());
                }
                if (value.getVillageWardID() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getVillageWardID());
                }
                if (value.getPanchayatID() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getPanchayatID());
                }
                // Address_Per and PinCode_Per at 21 and 22 are also set by
                // insertPermanentAddressValue(), from its address and pinCode parameters.
                if (value.getAddress_Per() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getAddress_Per());
                }
                if (value.getPinCode_Per() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getPinCode_Per());
                }
                // EducationDetailId at 23 and WorkTypeId at 28 are integers; IsSkilled,
                // EmployerName, EmployerMobile and Income between them are text, Income included.
                // insertEducationValue() writes the same columns with the same types, plus Bank,
                // Branch, AccountNo and IfscCode at 29 to 32.
                if (value.getEducationDetailId() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindLong(23, value.getEducationDetailId());
                }
                if (value.getIsSkilled() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getIsSkilled());
                }
                if (value.getEmployerName() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getEmployerName());
                }
                if (value.getEmployerMobile() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getEmployerMobile());
                }
                if (value.getIncome() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getIncome());
                }
                if (value.getWorkTypeId() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindLong(28, value.getWorkTypeId());
                }
                if (value.getBank() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getBank());
                }
                if (value.getBranch() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getBranch());
                }
                if (value.getAccountNo() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getAccountNo());
                }
                if (value.getIfscCode() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getIfscCode());
                }
                // MigrationTypeID and DistrictMigrant at 33 and 34 are integers, the migrant area
                // fields 35 to 39 are text, and OtherStateID and DistrictIDOtherState at 40 and 41
                // are integers again. insertMigration() takes the integer ones as long parameters,
                // so through that path they are never set to NULL.
                if (value.getMigrationTypeID() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindLong(33, value.getMigrationTypeID());
                }
                if (value.getDistrictMigrant() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindLong(34, value.getDistrictMigrant());
                }
                if (value.getVidhanSabhaIDMigrant() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getVidhanSabhaIDMigrant());
                }
                if (value.getRuralUrbanMigrant() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getRuralUrbanMigrant());
                }
                if (value.getBlockIDMigrant() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getBlockIDMigrant());
                }
                if (value.getVillageWardIDMigrant() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getVillageWardIDMigrant());
                }
                if (value.getPanchayatIDMigrant() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getPanchayatIDMigrant());
                }
                if (value.getOtherStateID() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindLong(40, value.getOtherStateID());
                }
                if (value.getDistrictIDOtherState() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindLong(41, value.getDistrictIDOtherState());
                }
                // PoliceStation, AddressOtherState and PinCodeOtherState at 42 to 44 are text
                // columns that insertMigration() also rewrites.
                if (value.getPoliceStation() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getPoliceStation());
                }
                if (value.getAddressOtherState() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getAddressOtherState());
                }
                if (value.getPinCodeOtherState() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getPinCodeOtherState());
                }
                // GoingForWhichWork and IsMemberInYourFamily at 45 and 46 are integers;
                // HowAreYouMigrant and the four Agent fields after them at 47 to 51 are text.
                if (value.getGoingForWhichWork() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindLong(45, value.getGoingForWhichWork());
                }
                if (value.getIsMemberInYourFamily() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindLong(46, value.getIsMemberInYourFamily());
                }
                if (value.getHowAreYouMigrant() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getHowAreYouMigrant());
                }
                if (value.getAgentName() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getAgentName());
                }
                if (value.getAgentMobile() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getAgentMobile());
                }
                if (value.getAgentLicenceNo() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getAgentLicenceNo());
                }
                if (value.getAgentAddress() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getAgentAddress());
                }
                // FamilyList at 52 is a single text value; this class stores and returns it as one
                // string without looking inside it.
                if (value.getFamilyList() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getFamilyList());
                }
                // UserId at 53 is an integer column; insertUserId() later overwrites it together
                // with flag for a given PID.
                if (value.getUserId() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindLong(53, value.getUserId());
                }
                // DateOfMigration at 54 and Remark at 55 are text, and insertMigration() writes
                // both as well.
                if (value.getDateOfMigration() == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, value.getDateOfMigration());
                }
                if (value.getRemark() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getRemark());
                }
                // Flag at 56 is the integer that getTab_MigrationList() (flag equal to 4) and
                // deleteLabourMigration() (flag below 4) filter on. Every partial update in this
                // class sets it too, so the value written here holds only until the next of those
                // calls.
                if (value.getFlag() == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindLong(56, value.getFlag());
                }
                // ColOne to ColFive at 57 to 61 are text columns that only the whole-record writes
                // insert(), insertAll() and update() set; no partial update in this class touches
                // them.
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
                // CreateDate is the last position, 62. A column appended to the query string needs
                // its own bind here at 63, and the update adapter's WHERE index must move up with
                // it.
                if (value.getCreateDate() == null) {
                    stmt.bindNull(62);
                } else {
                    stmt.bindString(62, value.getCreateDate());
                }
            }
        };
        // Adapter used by insertAll(). It is a separate instance from the insert() adapter, so
        // each of the two methods works on its own statement.
        this.__insertionAdapterOfTabMigration_1 = new EntityInsertionAdapter<Tab_Migration>(__db) {
            @Override
            protected String createQuery() {
                // Same 62 columns in the same order as the insert() adapter. The two bind() bodies
                // must stay identical position for position.
                return "INSERT OR REPLACE INTO `Tab_Migration` (`PID`,`Name`,`Name_Hindi`,`PitaPati`,`FatherHusbandName`,`AadharNumber`,`MobileNo`,`DateOfBirth`,`Sex`,`CasteID`,`MaritalStatusId`,`PDSNo`,`MGNREGA`,`PanjiyanNo`,`DistrictID`,`VidhanSabhaID`,`RuralUrban`,`BlockID`,`VillageWardID`,`PanchayatID`,`Address_Per`,`PinCode_Per`,`EducationDetailId`,`IsSkilled`,`EmployerName`,`EmployerMobile`,`Income`,`WorkTypeId`,`Bank`,`Branch`,`AccountNo`,`IfscCode`,`MigrationTypeID`,`DistrictMigrant`,`VidhanSabhaIDMigrant`,`RuralUrbanMigrant`,`BlockIDMigrant`,`VillageWardIDMigrant`,`PanchayatIDMigrant`,`OtherStateID`,`DistrictIDOtherState`,`PoliceStation`,`AddressOtherState`,`PinCodeOtherState`,`GoingForWhichWork`,`IsMemberInYourFamily`,`HowAreYouMigrant`,`AgentName`,`AgentMobile`,`AgentLicenceNo`,`AgentAddress`,`FamilyList`,`UserId`,`DateOfMigration`,`Remark`,`Flag`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`CreateDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Called once per list element on the same statement, binding every one of the 62
            // positions for each element, null or not, so no value from an earlier element stays
            // bound for the next one.
            @Override
            protected void bind(SupportSQLiteStatement stmt, Tab_Migration value) {
                // Null checks work exactly as in the insert() adapter: SQL NULL for a null field,
                // bindLong or bindString otherwise.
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
                // Sex, CasteID and MaritalStatusId at 9 to 11 bind as integers, matching the
                // insert() adapter.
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
                if (value.getDistrictID() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.getDistrictID());
                }
                if (value.getVidhanSabhaID() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getVidhanSabhaID());
                }
                if (value.getRuralUrban() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getRuralUrban());
                }
                if (value.getBlockID() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getBlockID());
                }
                if (value.getVillageWardID() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getVillageWardID());
                }
                if (value.getPanchayatID() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getPanchayatID());
                }
                if (value.getAddress_Per() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getAddress_Per());
                }
                if (value.getPinCode_Per() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getPinCode_Per());
                }
                // The education and work fields at 23 to 28 follow the same integer and text split
                // as the insert() adapter.
                if (value.getEducationDetailId() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindLong(23, value.getEducationDetailId());
                }
                if (value.getIsSkilled() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getIsSkilled());
                }
                if (value.getEmployerName() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getEmployerName());
                }
                if (value.getEmployerMobile() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getEmployerMobile());
                }
                if (value.getIncome() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getIncome());
                }
                if (value.getWorkTypeId() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindLong(28, value.getWorkTypeId());
                }
                if (value.getBank() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getBank());
                }
                if (value.getBranch() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getBranch());
                }
                if (value.getAccountNo() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getAccountNo());
                }
                if (value.getIfscCode() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getIfscCode());
                }
                if (value.getMigrationTypeID() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindLong(33, value.getMigrationTypeID());
                }
                if (value.getDistrictMigrant() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindLong(34, value.getDistrictMigrant());
                }
                if (value.getVidhanSabhaIDMigrant() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getVidhanSabhaIDMigrant());
                }
                if (value.getRuralUrbanMigrant() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getRuralUrbanMigrant());
                }
                if (value.getBlockIDMigrant() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getBlockIDMigrant());
                }
                if (value.getVillageWardIDMigrant() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getVillageWardIDMigrant());
                }
                if (value.getPanchayatIDMigrant() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getPanchayatIDMigrant());
                }
                // OtherStateID and DistrictIDOtherState at 40 and 41 bind as integers, as in the
                // insert() adapter.
                if (value.getOtherStateID() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindLong(40, value.getOtherStateID());
                }
                if (value.getDistrictIDOtherState() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindLong(41, value.getDistrictIDOtherState());
                }
                if (value.getPoliceStation() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getPoliceStation());
                }
                if (value.getAddressOtherState() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getAddressOtherState());
                }
                if (value.getPinCodeOtherState() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getPinCodeOtherState());
                }
                if (value.getGoingForWhichWork() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindLong(45, value.getGoingForWhichWork());
                }
                if (value.getIsMemberInYourFamily() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindLong(46, value.getIsMemberInYourFamily());
                }
                if (value.getHowAreYouMigrant() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getHowAreYouMigrant());
                }
                if (value.getAgentName() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getAgentName());
                }
                if (value.getAgentMobile() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getAgentMobile());
                }
                if (value.getAgentLicenceNo() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getAgentLicenceNo());
                }
                if (value.getAgentAddress() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getAgentAddress());
                }
                if (value.getFamilyList() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getFamilyList());
                }
                // UserId binds at 53 as an integer, as in the insert() adapter.
                if (value.getUserId() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindLong(53, value.getUserId());
                }
                if (value.getDateOfMigration() == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, value.getDateOfMigration());
                }
                if (value.getRemark() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getRemark());
                }
                // Flag binds at 56 from each element, so each list element carries its own flag
                // into the table; insertAll() sets no flag of its own.
                if (value.getFlag() == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindLong(56, value.getFlag());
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
                // CreateDate at 62 closes the list; the number of binds must match the 62
                // placeholders of createQuery().
                if (value.getCreateDate() == null) {
                    stmt.bindNull(62);
                } else {
                    stmt.bindString(62, value.getCreateDate());
                }
            }
        };
        // Adapter used by delete(); only the PID of the passed object is bound.
        this.__deletionAdapterOfTabMigration = new EntityDeletionOrUpdateAdapter<Tab_Migration>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `Tab_Migration` WHERE `PID` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, Tab_Migration value) {
                // A null PID binds NULL, and PID = NULL is never true in SQL, so delete() of such
                // an object removes no row.
                if (value.getPID() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getPID());
                }
            }
        };
        // Adapter used by update(); handle() returns the number of rows the statement changed.
        this.__updateAdapterOfTabMigration = new EntityDeletionOrUpdateAdapter<Tab_Migration>(__db) {
            @Override
            protected String createQuery() {
                // Sixty-two SET placeholders in the insert adapters' column order, then a
                // sixty-third for the WHERE. PID appears in both and is bound from the same
                // getter, so the matched row keeps its PID.
                return "UPDATE OR ABORT `Tab_Migration` SET `PID` = ?,`Name` = ?,`Name_Hindi` = ?,`PitaPati` = ?,`FatherHusbandName` = ?,`AadharNumber` = ?,`MobileNo` = ?,`DateOfBirth` = ?,`Sex` = ?,`CasteID` = ?,`MaritalStatusId` = ?,`PDSNo` = ?,`MGNREGA` = ?,`PanjiyanNo` = ?,`DistrictID` = ?,`VidhanSabhaID` = ?,`RuralUrban` = ?,`BlockID` = ?,`VillageWardID` = ?,`PanchayatID` = ?,`Address_Per` = ?,`PinCode_Per` = ?,`EducationDetailId` = ?,`IsSkilled` = ?,`EmployerName` = ?,`EmployerMobile` = ?,`Income` = ?,`WorkTypeId` = ?,`Bank` = ?,`Branch` = ?,`AccountNo` = ?,`IfscCode` = ?,`MigrationTypeID` = ?,`DistrictMigrant` = ?,`VidhanSabhaIDMigrant` = ?,`RuralUrbanMigrant` = ?,`BlockIDMigrant` = ?,`VillageWardIDMigrant` = ?,`PanchayatIDMigrant` = ?,`OtherStateID` = ?,`DistrictIDOtherState` = ?,`PoliceStation` = ?,`AddressOtherState` = ?,`PinCodeOtherState` = ?,`GoingForWhichWork` = ?,`IsMemberInYourFamily` = ?,`HowAreYouMigrant` = ?,`AgentName` = ?,`AgentMobile` = ?,`AgentLicenceNo` = ?,`AgentAddress` = ?,`FamilyList` = ?,`UserId` = ?,`DateOfMigration` = ?,`Remark` = ?,`Flag` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`CreateDate` = ? WHERE `PID` = ?";
            }

            // Binds 1 to 62 exactly as the insert adapters do, then PID again at 63. Every column
            // is written, so a field left null on the passed object sets the stored value to NULL
            // instead of leaving it unchanged.
            @Override
            protected void bind(SupportSQLiteStatement stmt, Tab_Migration value) {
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
                if (value.getDistrictID() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.getDistrictID());
                }
                if (value.getVidhanSabhaID() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getVidhanSabhaID());
                }
                if (value.getRuralUrban() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getRuralUrban());
                }
                if (value.getBlockID() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getBlockID());
                }
                if (value.getVillageWardID() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getVillageWardID());
                }
                if (value.getPanchayatID() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getPanchayatID());
                }
                if (value.getAddress_Per() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getAddress_Per());
                }
                if (value.getPinCode_Per() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getPinCode_Per());
                }
                if (value.getEducationDetailId() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindLong(23, value.getEducationDetailId());
                }
                if (value.getIsSkilled() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getIsSkilled());
                }
                if (value.getEmployerName() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getEmployerName());
                }
                if (value.getEmployerMobile() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getEmployerMobile());
                }
                if (value.getIncome() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getIncome());
                }
                if (value.getWorkTypeId() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindLong(28, value.getWorkTypeId());
                }
                if (value.getBank() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getBank());
                }
                if (value.getBranch() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getBranch());
                }
                if (value.getAccountNo() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getAccountNo());
                }
                if (value.getIfscCode() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getIfscCode());
                }
                if (value.getMigrationTypeID() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindLong(33, value.getMigrationTypeID());
                }
                if (value.getDistrictMigrant() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindLong(34, value.getDistrictMigrant());
                }
                if (value.getVidhanSabhaIDMigrant() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getVidhanSabhaIDMigrant());
                }
                if (value.getRuralUrbanMigrant() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getRuralUrbanMigrant());
                }
                if (value.getBlockIDMigrant() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getBlockIDMigrant());
                }
                if (value.getVillageWardIDMigrant() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getVillageWardIDMigrant());
                }
                if (value.getPanchayatIDMigrant() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getPanchayatIDMigrant());
                }
                if (value.getOtherStateID() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindLong(40, value.getOtherStateID());
                }
                if (value.getDistrictIDOtherState() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindLong(41, value.getDistrictIDOtherState());
                }
                if (value.getPoliceStation() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindString(42, value.getPoliceStation());
                }
                if (value.getAddressOtherState() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getAddressOtherState());
                }
                if (value.getPinCodeOtherState() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindString(44, value.getPinCodeOtherState());
                }
                if (value.getGoingForWhichWork() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindLong(45, value.getGoingForWhichWork());
                }
                if (value.getIsMemberInYourFamily() == null) {
                    stmt.bindNull(46);
                } else {
                    stmt.bindLong(46, value.getIsMemberInYourFamily());
                }
                if (value.getHowAreYouMigrant() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getHowAreYouMigrant());
                }
                if (value.getAgentName() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getAgentName());
                }
                if (value.getAgentMobile() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getAgentMobile());
                }
                if (value.getAgentLicenceNo() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getAgentLicenceNo());
                }
                if (value.getAgentAddress() == null) {
                    stmt.bindNull(51);
                } else {
                    stmt.bindString(51, value.getAgentAddress());
                }
                if (value.getFamilyList() == null) {
                    stmt.bindNull(52);
                } else {
                    stmt.bindString(52, value.getFamilyList());
                }
                if (value.getUserId() == null) {
                    stmt.bindNull(53);
                } else {
                    stmt.bindLong(53, value.getUserId());
                }
                if (value.getDateOfMigration() == null) {
                    stmt.bindNull(54);
                } else {
                    stmt.bindString(54, value.getDateOfMigration());
                }
                if (value.getRemark() == null) {
                    stmt.bindNull(55);
                } else {
                    stmt.bindString(55, value.getRemark());
                }
                if (value.getFlag() == null) {
                    stmt.bindNull(56);
                } else {
                    stmt.bindLong(56, value.getFlag());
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
                if (value.getCreateDate() == null) {
                    stmt.bindNull(62);
                } else {
                    stmt.bindString(62, value.getCreateDate());
                }
                // Key for the WHERE clause
                if (value.getPID() == null) {
                    // With a null PID the WHERE matches no row, so update() returns 0 and nothing
                    // changes.
                    stmt.bindNull(63);
                } else {
                    stmt.bindLong(63, value.getPID());
                }
            }
        };
        // Shared statements for the single-purpose methods; each createQuery() returns a fixed
        // string.
        this.__preparedStmtOfDeleteTabMigrationDaoALL = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause: every row is deleted whatever its flag, including the flag 4
                // rows that deleteLabourMigration() keeps.
                final String _query = "delete from Tab_Migration";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteSingleRow = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The PID bound by deleteSingleRow() fills the placeholder; a PID with no row
                // deletes nothing.
                final String _query = "DELETE FROM Tab_Migration WHERE PID = ?";
                return _query;
            }
        };
        // Statement text that deleteSingleRowByUserId() runs unchanged, with no arguments.
        this.__preparedStmtOfDeleteSingleRowByUserId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM Tab_Migration WHERE UserId = null";
                return _query;
            }
        };
        this.__preparedStmtOfInsertPermanentAddressValue = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The SET order here puts PanchayatID before VillageWardID, the reverse of the
                // entity column order, and insertPermanentAddressValue() binds positions 5 and 6
                // to match this text. SQLite matches column names without regard to case, so flag
                // names the Flag column.
                final String _query = "Update Tab_Migration Set DistrictID=?, VidhanSabhaID=?,RuralUrban=?, BlockID=?,PanchayatID=?,VillageWardID=?,Address_Per=?,PinCode_Per=?, flag=? Where PID=?";
                return _query;
            }
        };
        this.__preparedStmtOfInsertEducationValue = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Names such as workTypeId, bank and accountNo differ in case from the table's
                // columns; SQLite resolves them regardless of case. Twelve placeholders, PID last.
                final String _query = "Update Tab_Migration Set EducationDetailId=?, IsSkilled=?,EmployerName=?, EmployerMobile=?,workTypeId=? ,Income=?,bank=?,branch=?,accountNo=?,ifscCode=?, flag=? Where PID=?";
                return _query;
            }
        };
        this.__preparedStmtOfInsertMigration = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Twenty-four placeholders. After MigrationTypeID the SET list gives the
                // other-state fields, then the migrant area fields with PanchayatIDMigrant before
                // VillageWardIDMigrant, then the agent fields, FamilyList, the two integer fields,
                // dateOfMigration, remark and flag; insertMigration() binds in this order, not in
                // its parameter order.
                final String _query = "Update Tab_Migration Set MigrationTypeID=?, OtherStateID=?,DistrictIDOtherState=?, PoliceStation=?,AddressOtherState=?, PinCodeOtherState=?,DistrictMigrant=?,VidhanSabhaIDMigrant=?,RuralUrbanMigrant=?, BlockIDMigrant=?,PanchayatIDMigrant=?,VillageWardIDMigrant=?,HowAreYouMigrant=?,AgentName=?,AgentMobile=?,AgentLicenceNo=?,AgentAddress=?,FamilyList=?,GoingForWhichWork=?,IsMemberInYourFamily=?,dateOfMigration=?,remark=?,flag=? Where PID=?";
                return _query;
            }
        };
        this.__preparedStmtOfInsertUserId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only UserId and flag change; PID is the third placeholder.
                final String _query = "Update Tab_Migration Set  UserId=?,flag=? Where PID=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteLabourMigration = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Rows with flag 4 or more are kept. A row whose flag is NULL is kept too, since
                // NULL<4 is not true in SQL.
                final String _query = "delete from Tab_Migration where AadharNumber=? and flag<4";
                return _query;
            }
        };
    }

    // Writes one record through the INSERT OR REPLACE adapter and returns the row ID that
    // insertAndReturnId reports for the written row. If the insert throws, the exception
    // propagates and the transaction rolls back.
    @Override
    public long insert(final Tab_Migration data) {
        // Room's guard against use inside a suspending transaction; each DAO method here calls it
        // before running SQL.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // setTransactionSuccessful comes only after the insert returns; endTransaction in the
            // finally commits when the transaction was marked and rolls back when the insert threw
            // before that point.
            long _result = this.__insertionAdapterOfTabMigration.insertAndReturnId(data);
            this.db.setTransactionSuccessful();
            return _result;
        } finally {
            this.db.endTransaction();
        }
    }

    // Inserts every element with INSERT OR REPLACE inside one transaction. A key conflict replaces
    // the stored row; a failing element keeps no element of the list. An empty list writes nothing.
    @Override
    public void insertAll(final List<Tab_Migration> dataList) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            // insert(Iterable) binds and executes each element in turn on one acquired statement,
            // in list order, so of two elements that collide on a key the later one is what stays.
            this.__insertionAdapterOfTabMigration_1.insert(dataList);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    // Removes the row whose PID equals data's PID. The count that handle() returns is not passed
    // on, so a caller learns nothing about whether a row existed.
    @Override
    public void delete(final Tab_Migration data) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            this.__deletionAdapterOfTabMigration.handle(data);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    // Rewrites every column of the row matched by member's PID and returns the number of rows
    // whose PID matched, 0 when none did, in which case nothing is written.
    @Override
    public int update(final Tab_Migration member) {
        this.db.assertNotSuspendingTransaction();
        // _total starts at 0 and receives handle()'s count for the single entity.
        int _total = 0;
        this.db.beginTransaction();
        try {
            _total += this.__updateAdapterOfTabMigration.handle(member);
            this.db.setTransactionSuccessful();
            return _total;
        } finally {
            this.db.endTransaction();
        }
    }

    // Deletes every row of the table in one transaction and returns nothing.
    @Override
    public void deleteTabMigrationDaoALL() {
        this.db.assertNotSuspendingTransaction();
        // Acquired before the outer try, so if acquire() throws there is nothing to release; once
        // acquired, the outer finally hands the statement back even when the transaction fails.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteTabMigrationDaoALL.acquire();
        try {
            this.db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                this.db.setTransactionSuccessful();
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteTabMigrationDaoALL.release(_stmt);
        }
    }

    // Deletes the rows whose PID equals Id and returns how many went: deleteSingleRow(7) returns
    // the number of rows with PID 7 that were removed, and 0 if there were none.
    @Override
    public int deleteSingleRow(final long Id) {
        this.db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteSingleRow.acquire();
        int _argIndex = 1;
        // The argument is bound before the transaction starts; binding touches only the statement,
        // not the table.
        _stmt.bindLong(_argIndex, Id);
        try {
            this.db.beginTransaction();
            try {
                int _result = _stmt.executeUpdateDelete();
                this.db.setTransactionSuccessful();
                return _result;
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteSingleRow.release(_stmt);
        }
    }

    // Runs its fixed DELETE text in a transaction and returns the row count reported by
    // executeUpdateDelete().
    @Override
    public int deleteSingleRowByUserId() {
        this.db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteSingleRowByUserId.acquire();
        try {
            this.db.beginTransaction();
            try {
                int _result = _stmt.executeUpdateDelete();
                this.db.setTransactionSuccessful();
                return _result;
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteSingleRowByUserId.release(_stmt);
        }
    }

    // Sets DistrictID, VidhanSabhaID, RuralUrban, BlockID, PanchayatID, VillageWardID,
    // Address_Per, PinCode_Per and flag on the row whose PID is parentTableId, and returns the
    // number of rows changed. Nothing is inserted: with no row for that PID it returns 0. String
    // arguments may be null and are stored as NULL, while DistrictId and flag are primitives and
    // are always stored as numbers.
    @Override
    public int insertPermanentAddressValue(final long parentTableId, final long DistrictId,
            final String assemblyID, final String RuralUrban, final String BlockID,
            final String PanchayatID, final String VillageWardID, final String address,
            final String pinCode, final long flag) {
        this.db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfInsertPermanentAddressValue.acquire();
        // Positions follow the SQL text, not the parameter list: DistrictId is the second
        // parameter but binds at 1, and parentTableId, the first parameter, binds last at 10.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, DistrictId);
        // assemblyID fills VidhanSabhaID at position 2.
        _argIndex = 2;
        if (assemblyID == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, assemblyID);
        }
        _argIndex = 3;
        if (RuralUrban == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, RuralUrban);
        }
        _argIndex = 4;
        if (BlockID == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, BlockID);
        }
        // Positions 5 and 6 are PanchayatID and VillageWardID, the order the SET list of this
        // statement uses.
        _argIndex = 5;
        if (PanchayatID == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, PanchayatID);
        }
        _argIndex = 6;
        if (VillageWardID == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, VillageWardID);
        }
        _argIndex = 7;
        if (address == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, address);
        }
        _argIndex = 8;
        if (pinCode == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, pinCode);
        }
        // flag at 9 is written on every call, so each call overwrites the row's flag with the
        // value given.
        _argIndex = 9;
        _stmt.bindLong(_argIndex, flag);
        _argIndex = 10;
        _stmt.bindLong(_argIndex, parentTableId);
        // Acquire, bind, then run in a transaction; the nested finally blocks end the transaction
        // first and release the statement second, on success and on failure alike.
        try {
            this.db.beginTransaction();
            try {
                // executeUpdateDelete() returns the number of rows the UPDATE changed, which
                // becomes the method's result.
                int _result = _stmt.executeUpdateDelete();
                this.db.setTransactionSuccessful();
                return _result;
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfInsertPermanentAddressValue.release(_stmt);
        }
    }

    // Sets EducationDetailId, IsSkilled, EmployerName, EmployerMobile, WorkTypeId, Income, Bank,
    // Branch, AccountNo, IfscCode and flag on the row whose PID is parentTableId, and returns the
    // number of rows changed, 0 when no row has that PID. Null String arguments are stored as
    // NULL; the long ones are always stored as numbers.
    @Override
    public int insertEducationValue(final long parentTableId, final long educationDetailId,
            final String IsSkilled, final String employerName, final String employerPhone,
            final long WorkNameId, final String Income, final String Bank, final String Branch,
            final String BankAccount, final String IfscCode, final long flag) {
        this.db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfInsertEducationValue.acquire();
        // educationDetailId binds at 1; parentTableId, the first parameter, binds last at 12 for
        // the WHERE.
        int _argIndex = 1;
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
        // employerPhone fills EmployerMobile at position 4.
        if (employerPhone == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, employerPhone);
        }
        // WorkNameId fills workTypeId at 5 and, as a primitive long, is always stored as a number.
        // Income at 6 follows it, matching the SET list where workTypeId precedes Income.
        _argIndex = 5;
        _stmt.bindLong(_argIndex, WorkNameId);
        _argIndex = 6;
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
        // BankAccount fills accountNo at 9, and IfscCode fills ifscCode at 10.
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
        // flag at 11 and the PID at 12 close the list.
        _argIndex = 11;
        _stmt.bindLong(_argIndex, flag);
        _argIndex = 12;
        _stmt.bindLong(_argIndex, parentTableId);
        try {
            this.db.beginTransaction();
            try {
                int _result = _stmt.executeUpdateDelete();
                this.db.setTransactionSuccessful();
                return _result;
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfInsertEducationValue.release(_stmt);
        }
    }

    // Sets the migration columns of the row whose PID is parentTableId: MigrationTypeID, the
    // other-state fields, the migrant area fields, HowAreYouMigrant, the agent fields, FamilyList,
    // GoingForWhichWork, IsMemberInYourFamily, dateOfMigration, remark and flag. Returns the
    // number of rows changed, 0 when that PID has no row. Long parameters are always stored as
    // numbers; String parameters may be null and become NULL.
    @Override
    public int insertMigration(final long parentTableId, final long MigrationType,
            final long OtherStateID, final long OtherStateDistrictID,
            final String policeStation, final String OtherStateAddress,
            final String OtherState_PinCode, final long DistrictMigrant,
            final String assemblyIDMigrant, final String RuralUrbanMigrant,
            final String BlockIDMigrant, final String VillageWardIDMigrant,
            final String PanchayatIDMigrant, final String HowAreYouMigrant,
            final String AgentName, final String AgentMobile, final String AgentLicenceNo,
            final String AgentAddress, final long GoingForWhichWork,
            final long IsMemberInYourFamily, final String FamilyList, final String dateOfMigration,
            final String remark, final long flag) {
        this.db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfInsertMigration.acquire();
        // Binding follows the 24 placeholders of the SQL text. Where the parameter list and the
        // SET list disagree, the SET list decides: FamilyList comes after IsMemberInYourFamily
        // among the parameters but binds at 18, before GoingForWhichWork at 19 and
        // IsMemberInYourFamily at 20.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, MigrationType);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, OtherStateID);
        // OtherStateDistrictID fills DistrictIDOtherState at position 3.
        _argIndex = 3;
        _stmt.bindLong(_argIndex, OtherStateDistrictID);
        _argIndex = 4;
        if (policeStation == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, policeStation);
        }
        _argIndex = 5;
        if (OtherStateAddress == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, OtherStateAddress);
        }
        _argIndex = 6;
        if (OtherState_PinCode == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, OtherState_PinCode);
        }
        // DistrictMigrant at 7 starts the migrant area block; assemblyIDMigrant fills
        // VidhanSabhaIDMigrant at 8.
        _argIndex = 7;
        _stmt.bindLong(_argIndex, DistrictMigrant);
        _argIndex = 8;
        if (assemblyIDMigrant == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, assemblyIDMigrant);
        }
        _argIndex = 9;
        if (RuralUrbanMigrant == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, RuralUrbanMigrant);
        }
        _argIndex = 10;
        if (BlockIDMigrant == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, BlockIDMigrant);
        }
        // PanchayatIDMigrant binds at 11 and VillageWardIDMigrant at 12, the SET order, although
        // the parameter list names VillageWardIDMigrant first.
        _argIndex = 11;
        if (PanchayatIDMigrant == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, PanchayatIDMigrant);
        }
        _argIndex = 12;
        if (VillageWardIDMigrant == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, VillageWardIDMigrant);
        }
        // HowAreYouMigrant binds at 13, then the four agent fields at 14 to 17.
        _argIndex = 13;
        if (HowAreYouMigrant == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, HowAreYouMigrant);
        }
        _argIndex = 14;
        if (AgentName == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, AgentName);
        }
        _argIndex = 15;
        if (AgentMobile == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, AgentMobile);
        }
        _argIndex = 16;
        if (AgentLicenceNo == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, AgentLicenceNo);
        }
        _argIndex = 17;
        if (AgentAddress == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, AgentAddress);
        }
        // FamilyList is bound at 18 as one string, ahead of the two long values that precede it in
        // the parameter list.
        _argIndex = 18;
        if (FamilyList == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, FamilyList);
        }
        _argIndex = 19;
        _stmt.bindLong(_argIndex, GoingForWhichWork);
        _argIndex = 20;
        _stmt.bindLong(_argIndex, IsMemberInYourFamily);
        // dateOfMigration and remark bind at 21 and 22, then flag at 23.
        _argIndex = 21;
        if (dateOfMigration == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, dateOfMigration);
        }
        _argIndex = 22;
        if (remark == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, remark);
        }
        _argIndex = 23;
        _stmt.bindLong(_argIndex, flag);
        // The PID binds last at 24 for the WHERE clause.
        _argIndex = 24;
        _stmt.bindLong(_argIndex, parentTableId);
        try {
            this.db.beginTransaction();
            try {
                int _result = _stmt.executeUpdateDelete();
                this.db.setTransactionSuccessful();
                return _result;
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfInsertMigration.release(_stmt);
        }
    }

    // Sets UserId and flag on the row whose PID is parentTableId and returns the number of rows
    // changed. For example, insertUserId(5, 30, 2) binds 30 at 1, 2 at 2 and 5 at 3, giving UserId
    // = 30 and flag = 2 on PID 5, and returns 0 if PID 5 has no row.
    @Override
    public int insertUserId(final long parentTableId, final long UserId, final long flag) {
        this.db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfInsertUserId.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, UserId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, flag);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, parentTableId);
        try {
            this.db.beginTransaction();
            try {
                int _result = _stmt.executeUpdateDelete();
                this.db.setTransactionSuccessful();
                return _result;
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfInsertUserId.release(_stmt);
        }
    }

    // Deletes the rows whose AadharNumber equals aadharNo while their flag is below 4, and returns
    // how many went; rows at flag 4 or above stay. A null aadharNo binds NULL, which equals
    // nothing in SQL, so it deletes nothing and returns 0.
    @Override
    public int deleteLabourMigration(final String aadharNo) {
        this.db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteLabourMigration.acquire();
        int _argIndex = 1;
        if (aadharNo == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, aadharNo);
        }
        try {
            this.db.beginTransaction();
            try {
                // executeUpdateDelete() gives the number of rows removed, 0 when no row both holds
                // that number and has a flag below 4.
                int _result = _stmt.executeUpdateDelete();
                this.db.setTransactionSuccessful();
                return _result;
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteLabourMigration.release(_stmt);
        }
    }

    // Returns every row whose flag equals 4, each mapped to a new Tab_Migration with all 62 fields
    // set. A query with no matching rows gives an empty list, not null. Row order is whatever
    // SQLite returns, since the query has no ORDER BY.
    @Override
    public List<Tab_Migration> getTab_MigrationList() {
        // == is SQLite's equality operator, the same as =; rows with a NULL flag do not match.
        final String _sql = "select * from Tab_Migration where flag == 4";
        // Zero is the number of bound arguments, since the query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.db.assertNotSuspendingTransaction();
        // No transaction is begun for this read; the cursor and the pooled RoomSQLiteQuery are
        // both freed in the finally below.
        final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if a column is missing from the result, so a column renamed in the table
            // makes this method fail at once instead of filling wrong fields.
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
            final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
            final int _cursorIndexOfVidhanSabhaID = CursorUtil.getColumnIndexOrThrow(_cursor, "VidhanSabhaID");
            final int _cursorIndexOfRuralUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "RuralUrban");
            final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
            final int _cursorIndexOfVillageWardID = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageWardID");
            final int _cursorIndexOfPanchayatID = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatID");
            final int _cursorIndexOfAddressPer = CursorUtil.getColumnIndexOrThrow(_cursor, "Address_Per");
            final int _cursorIndexOfPinCodePer = CursorUtil.getColumnIndexOrThrow(_cursor, "PinCode_Per");
            final int _cursorIndexOfEducationDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationDetailId");
            final int _cursorIndexOfIsSkilled = CursorUtil.getColumnIndexOrThrow(_cursor, "IsSkilled");
            final int _cursorIndexOfEmployerName = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerName");
            final int _cursorIndexOfEmployerMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerMobile");
            final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "Income");
            final int _cursorIndexOfWorkTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkTypeId");
            final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "Bank");
            final int _cursorIndexOfBranch = CursorUtil.getColumnIndexOrThrow(_cursor, "Branch");
            final int _cursorIndexOfAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "AccountNo");
            final int _cursorIndexOfIfscCode = CursorUtil.getColumnIndexOrThrow(_cursor, "IfscCode");
            final int _cursorIndexOfMigrationTypeID = CursorUtil.getColumnIndexOrThrow(_cursor, "MigrationTypeID");
            final int _cursorIndexOfDistrictMigrant = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictMigrant");
            final int _cursorIndexOfVidhanSabhaIDMigrant = CursorUtil.getColumnIndexOrThrow(_cursor, "VidhanSabhaIDMigrant");
            final int _cursorIndexOfRuralUrbanMigrant = CursorUtil.getColumnIndexOrThrow(_cursor, "RuralUrbanMigrant");
            final int _cursorIndexOfBlockIDMigrant = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockIDMigrant");
            final int _cursorIndexOfVillageWardIDMigrant = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageWardIDMigrant");
            final int _cursorIndexOfPanchayatIDMigrant = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatIDMigrant");
            final int _cursorIndexOfOtherStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherStateID");
            final int _cursorIndexOfDistrictIDOtherState = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictIDOtherState");
            final int _cursorIndexOfPoliceStation = CursorUtil.getColumnIndexOrThrow(_cursor, "PoliceStation");
            final int _cursorIndexOfAddressOtherState = CursorUtil.getColumnIndexOrThrow(_cursor, "AddressOtherState");
            final int _cursorIndexOfPinCodeOtherState = CursorUtil.getColumnIndexOrThrow(_cursor, "PinCodeOtherState");
            final int _cursorIndexOfGoingForWhichWork = CursorUtil.getColumnIndexOrThrow(_cursor, "GoingForWhichWork");
            final int _cursorIndexOfIsMemberInYourFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "IsMemberInYourFamily");
            final int _cursorIndexOfHowAreYouMigrant = CursorUtil.getColumnIndexOrThrow(_cursor, "HowAreYouMigrant");
            final int _cursorIndexOfAgentName = CursorUtil.getColumnIndexOrThrow(_cursor, "AgentName");
            final int _cursorIndexOfAgentMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "AgentMobile");
            final int _cursorIndexOfAgentLicenceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "AgentLicenceNo");
            final int _cursorIndexOfAgentAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "AgentAddress");
            final int _cursorIndexOfFamilyList = CursorUtil.getColumnIndexOrThrow(_cursor, "FamilyList");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
            final int _cursorIndexOfDateOfMigration = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfMigration");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "Remark");
            final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "Flag");
            final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "ColOne");
            final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTwo");
            final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "ColThree");
            final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFour");
            final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFive");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
            // Sized to the row count up front, so adding the rows needs no regrowth.
            final List<Tab_Migration> _result = new ArrayList<Tab_Migration>(_cursor.getCount());
            // moveToNext() starts before the first row, so the loop sees each row once and stops
            // when it returns false; a cursor with no rows skips the loop.
            while(_cursor.moveToNext()) {
                final Tab_Migration _item;
                // A new object for each row, and all 62 setters are called on it.
                _item = new Tab_Migration();
                // Integer columns are read as Long only after isNull(); a stored NULL stays null
                // in the object instead of depending on what the cursor returns from getLong on
                // NULL.
                Long _tmpPID;
                if (_cursor.isNull(_cursorIndexOfPID)) {
                    _tmpPID = null;
                } else {
                    _tmpPID = _cursor.getLong(_cursorIndexOfPID);
                }
                _item.setPID(_tmpPID);
                // Text columns follow the same pattern with getString, keeping a stored NULL as
                // null.
                String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item.setName(_tmpName);
                String _tmpName_Hindi;
                if (_cursor.isNull(_cursorIndexOfNameHindi)) {
                    _tmpName_Hindi = null;
                } else {
                    _tmpName_Hindi = _cursor.getString(_cursorIndexOfNameHindi);
                }
                _item.setName_Hindi(_tmpName_Hindi);
                Long _tmpPitaPati;
                if (_cursor.isNull(_cursorIndexOfPitaPati)) {
                    _tmpPitaPati = null;
                } else {
                    _tmpPitaPati = _cursor.getLong(_cursorIndexOfPitaPati);
                }
                _item.setPitaPati(_tmpPitaPati);
                String _tmpFatherHusbandName;
                if (_cursor.isNull(_cursorIndexOfFatherHusbandName)) {
                    _tmpFatherHusbandName = null;
                } else {
                    _tmpFatherHusbandName = _cursor.getString(_cursorIndexOfFatherHusbandName);
                }
                _item.setFatherHusbandName(_tmpFatherHusbandName);
                // AadharNumber comes back as text, the form the Aadhaar lookups in this class
                // bind.
                String _tmpAadharNumber;
                if (_cursor.isNull(_cursorIndexOfAadharNumber)) {
                    _tmpAadharNumber = null;
                } else {
                    _tmpAadharNumber = _cursor.getString(_cursorIndexOfAadharNumber);
                }
                _item.setAadharNumber(_tmpAadharNumber);
                String _tmpMobileNo;
                if (_cursor.isNull(_cursorIndexOfMobileNo)) {
                    _tmpMobileNo = null;
                } else {
                    _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
                }
                _item.setMobileNo(_tmpMobileNo);
                String _tmpDateOfBirth;
                if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                    _tmpDateOfBirth = null;
                } else {
                    _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
                }
                _item.setDateOfBirth(_tmpDateOfBirth);
                Long _tmpSex;
                if (_cursor.isNull(_cursorIndexOfSex)) {
                    _tmpSex = null;
                } else {
                    _tmpSex = _cursor.getLong(_cursorIndexOfSex);
                }
                _item.setSex(_tmpSex);
                Long _tmpCasteID;
                if (_cursor.isNull(_cursorIndexOfCasteID)) {
                    _tmpCasteID = null;
                } else {
                    _tmpCasteID = _cursor.getLong(_cursorIndexOfCasteID);
                }
                _item.setCasteID(_tmpCasteID);
                Long _tmpMaritalStatusId;
                if (_cursor.isNull(_cursorIndexOfMaritalStatusId)) {
                    _tmpMaritalStatusId = null;
                } else {
                    _tmpMaritalStatusId = _cursor.getLong(_cursorIndexOfMaritalStatusId);
                }
                _item.setMaritalStatusId(_tmpMaritalStatusId);
                String _tmpPDSNo;
                if (_cursor.isNull(_cursorIndexOfPDSNo)) {
                    _tmpPDSNo = null;
                } else {
                    _tmpPDSNo = _cursor.getString(_cursorIndexOfPDSNo);
                }
                _item.setPDSNo(_tmpPDSNo);
                String _tmpMGNREGA;
                if (_cursor.isNull(_cursorIndexOfMGNREGA)) {
                    _tmpMGNREGA = null;
                } else {
                    _tmpMGNREGA = _cursor.getString(_cursorIndexOfMGNREGA);
                }
                _item.setMGNREGA(_tmpMGNREGA);
                String _tmpPanjiyanNo;
                if (_cursor.isNull(_cursorIndexOfPanjiyanNo)) {
                    _tmpPanjiyanNo = null;
                } else {
                    _tmpPanjiyanNo = _cursor.getString(_cursorIndexOfPanjiyanNo);
                }
                _item.setPanjiyanNo(_tmpPanjiyanNo);
                // DistrictID is read as a Long while the area fields after it are read as Strings,
                // the same split the insert adapters bind.
                Long _tmpDistrictID;
                if (_cursor.isNull(_cursorIndexOfDistrictID)) {
                    _tmpDistrictID = null;
                } else {
                    _tmpDistrictID = _cursor.getLong(_cursorIndexOfDistrictID);
                }
                _item.setDistrictID(_tmpDistrictID);
                String _tmpVidhanSabhaID;
                if (_cursor.isNull(_cursorIndexOfVidhanSabhaID)) {
                    _tmpVidhanSabhaID = null;
                } else {
                    _tmpVidhanSabhaID = _cursor.getString(_cursorIndexOfVidhanSabhaID);
                }
                _item.setVidhanSabhaID(_tmpVidhanSabhaID);
                String _tmpRuralUrban;
                if (_cursor.isNull(_cursorIndexOfRuralUrban)) {
                    _tmpRuralUrban = null;
                } else {
                    _tmpRuralUrban = _cursor.getString(_cursorIndexOfRuralUrban);
                }
                _item.setRuralUrban(_tmpRuralUrban);
                String _tmpBlockID;
                if (_cursor.isNull(_cursorIndexOfBlockID)) {
                    _tmpBlockID = null;
                } else {
                    _tmpBlockID = _cursor.getString(_cursorIndexOfBlockID);
                }
                _item.setBlockID(_tmpBlockID);
                String _tmpVillageWardID;
                if (_cursor.isNull(_cursorIndexOfVillageWardID)) {
                    _tmpVillageWardID = null;
                } else {
                    _tmpVillageWardID = _cursor.getString(_cursorIndexOfVillageWardID);
                }
                _item.setVillageWardID(_tmpVillageWardID);
                String _tmpPanchayatID;
                if (_cursor.isNull(_cursorIndexOfPanchayatID)) {
                    _tmpPanchayatID = null;
                } else {
                    _tmpPanchayatID = _cursor.getString(_cursorIndexOfPanchayatID);
                }
                _item.setPanchayatID(_tmpPanchayatID);
                String _tmpAddress_Per;
                if (_cursor.isNull(_cursorIndexOfAddressPer)) {
                    _tmpAddress_Per = null;
                } else {
                    _tmpAddress_Per = _cursor.getString(_cursorIndexOfAddressPer);
                }
                _item.setAddress_Per(_tmpAddress_Per);
                String _tmpPinCode_Per;
                if (_cursor.isNull(_cursorIndexOfPinCodePer)) {
                    _tmpPinCode_Per = null;
                } else {
                    _tmpPinCode_Per = _cursor.getString(_cursorIndexOfPinCodePer);
                }
                _item.setPinCode_Per(_tmpPinCode_Per);
                Long _tmpEducationDetailId;
                if (_cursor.isNull(_cursorIndexOfEducationDetailId)) {
                    _tmpEducationDetailId = null;
                } else {
                    _tmpEducationDetailId = _cursor.getLong(_cursorIndexOfEducationDetailId);
                }
                _item.setEducationDetailId(_tmpEducationDetailId);
                String _tmpIsSkilled;
                if (_cursor.isNull(_cursorIndexOfIsSkilled)) {
                    _tmpIsSkilled = null;
                } else {
                    _tmpIsSkilled = _cursor.getString(_cursorIndexOfIsSkilled);
                }
                _item.setIsSkilled(_tmpIsSkilled);
                String _tmpEmployerName;
                if (_cursor.isNull(_cursorIndexOfEmployerName)) {
                    _tmpEmployerName = null;
                } else {
                    _tmpEmployerName = _cursor.getString(_cursorIndexOfEmployerName);
                }
                _item.setEmployerName(_tmpEmployerName);
                String _tmpEmployerMobile;
                if (_cursor.isNull(_cursorIndexOfEmployerMobile)) {
                    _tmpEmployerMobile = null;
                } else {
                    _tmpEmployerMobile = _cursor.getString(_cursorIndexOfEmployerMobile);
                }
                _item.setEmployerMobile(_tmpEmployerMobile);
                String _tmpIncome;
                if (_cursor.isNull(_cursorIndexOfIncome)) {
                    _tmpIncome = null;
                } else {
                    _tmpIncome = _cursor.getString(_cursorIndexOfIncome);
                }
                _item.setIncome(_tmpIncome);
                Long _tmpWorkTypeId;
                if (_cursor.isNull(_cursorIndexOfWorkTypeId)) {
                    _tmpWorkTypeId = null;
                } else {
                    _tmpWorkTypeId = _cursor.getLong(_cursorIndexOfWorkTypeId);
                }
                _item.setWorkTypeId(_tmpWorkTypeId);
                String _tmpBank;
                if (_cursor.isNull(_cursorIndexOfBank)) {
                    _tmpBank = null;
                } else {
                    _tmpBank = _cursor.getString(_cursorIndexOfBank);
                }
                _item.setBank(_tmpBank);
                String _tmpBranch;
                if (_cursor.isNull(_cursorIndexOfBranch)) {
                    _tmpBranch = null;
                } else {
                    _tmpBranch = _cursor.getString(_cursorIndexOfBranch);
                }
                _item.setBranch(_tmpBranch);
                String _tmpAccountNo;
                if (_cursor.isNull(_cursorIndexOfAccountNo)) {
                    _tmpAccountNo = null;
                } else {
                    _tmpAccountNo = _cursor.getString(_cursorIndexOfAccountNo);
                }
                _item.setAccountNo(_tmpAccountNo);
                String _tmpIfscCode;
                if (_cursor.isNull(_cursorIndexOfIfscCode)) {
                    _tmpIfscCode = null;
                } else {
                    _tmpIfscCode = _cursor.getString(_cursorIndexOfIfscCode);
                }
                _item.setIfscCode(_tmpIfscCode);
                Long _tmpMigrationTypeID;
                if (_cursor.isNull(_cursorIndexOfMigrationTypeID)) {
                    _tmpMigrationTypeID = null;
                } else {
                    _tmpMigrationTypeID = _cursor.getLong(_cursorIndexOfMigrationTypeID);
                }
                _item.setMigrationTypeID(_tmpMigrationTypeID);
                Long _tmpDistrictMigrant;
                if (_cursor.isNull(_cursorIndexOfDistrictMigrant)) {
                    _tmpDistrictMigrant = null;
                } else {
                    _tmpDistrictMigrant = _cursor.getLong(_cursorIndexOfDistrictMigrant);
                }
                _item.setDistrictMigrant(_tmpDistrictMigrant);
                String _tmpVidhanSabhaIDMigrant;
                if (_cursor.isNull(_cursorIndexOfVidhanSabhaIDMigrant)) {
                    _tmpVidhanSabhaIDMigrant = null;
                } else {
                    _tmpVidhanSabhaIDMigrant = _cursor.getString(_cursorIndexOfVidhanSabhaIDMigrant);
                }
                _item.setVidhanSabhaIDMigrant(_tmpVidhanSabhaIDMigrant);
                String _tmpRuralUrbanMigrant;
                if (_cursor.isNull(_cursorIndexOfRuralUrbanMigrant)) {
                    _tmpRuralUrbanMigrant = null;
                } else {
                    _tmpRuralUrbanMigrant = _cursor.getString(_cursorIndexOfRuralUrbanMigrant);
                }
                _item.setRuralUrbanMigrant(_tmpRuralUrbanMigrant);
                String _tmpBlockIDMigrant;
                if (_cursor.isNull(_cursorIndexOfBlockIDMigrant)) {
                    _tmpBlockIDMigrant = null;
                } else {
                    _tmpBlockIDMigrant = _cursor.getString(_cursorIndexOfBlockIDMigrant);
                }
                _item.setBlockIDMigrant(_tmpBlockIDMigrant);
                String _tmpVillageWardIDMigrant;
                if (_cursor.isNull(_cursorIndexOfVillageWardIDMigrant)) {
                    _tmpVillageWardIDMigrant = null;
                } else {
                    _tmpVillageWardIDMigrant = _cursor.getString(_cursorIndexOfVillageWardIDMigrant);
                }
                _item.setVillageWardIDMigrant(_tmpVillageWardIDMigrant);
                String _tmpPanchayatIDMigrant;
                if (_cursor.isNull(_cursorIndexOfPanchayatIDMigrant)) {
                    _tmpPanchayatIDMigrant = null;
                } else {
                    _tmpPanchayatIDMigrant = _cursor.getString(_cursorIndexOfPanchayatIDMigrant);
                }
                _item.setPanchayatIDMigrant(_tmpPanchayatIDMigrant);
                Long _tmpOtherStateID;
                if (_cursor.isNull(_cursorIndexOfOtherStateID)) {
                    _tmpOtherStateID = null;
                } else {
                    _tmpOtherStateID = _cursor.getLong(_cursorIndexOfOtherStateID);
                }
                _item.setOtherStateID(_tmpOtherStateID);
                Long _tmpDistrictIDOtherState;
                if (_cursor.isNull(_cursorIndexOfDistrictIDOtherState)) {
                    _tmpDistrictIDOtherState = null;
                } else {
                    _tmpDistrictIDOtherState = _cursor.getLong(_cursorIndexOfDistrictIDOtherState);
                }
                _item.setDistrictIDOtherState(_tmpDistrictIDOtherState);
                String _tmpPoliceStation;
                if (_cursor.isNull(_cursorIndexOfPoliceStation)) {
                    _tmpPoliceStation = null;
                } else {
                    _tmpPoliceStation = _cursor.getString(_cursorIndexOfPoliceStation);
                }
                _item.setPoliceStation(_tmpPoliceStation);
                String _tmpAddressOtherState;
                if (_cursor.isNull(_cursorIndexOfAddressOtherState)) {
                    _tmpAddressOtherState = null;
                } else {
                    _tmpAddressOtherState = _cursor.getString(_cursorIndexOfAddressOtherState);
                }
                _item.setAddressOtherState(_tmpAddressOtherState);
                String _tmpPinCodeOtherState;
                if (_cursor.isNull(_cursorIndexOfPinCodeOtherState)) {
                    _tmpPinCodeOtherState = null;
                } else {
                    _tmpPinCodeOtherState = _cursor.getString(_cursorIndexOfPinCodeOtherState);
                }
                _item.setPinCodeOtherState(_tmpPinCodeOtherState);
                Long _tmpGoingForWhichWork;
                if (_cursor.isNull(_cursorIndexOfGoingForWhichWork)) {
                    _tmpGoingForWhichWork = null;
                } else {
                    _tmpGoingForWhichWork = _cursor.getLong(_cursorIndexOfGoingForWhichWork);
                }
                _item.setGoingForWhichWork(_tmpGoingForWhichWork);
                Long _tmpIsMemberInYourFamily;
                if (_cursor.isNull(_cursorIndexOfIsMemberInYourFamily)) {
                    _tmpIsMemberInYourFamily = null;
                } else {
                    _tmpIsMemberInYourFamily = _cursor.getLong(_cursorIndexOfIsMemberInYourFamily);
                }
                _item.setIsMemberInYourFamily(_tmpIsMemberInYourFamily);
                String _tmpHowAreYouMigrant;
                if (_cursor.isNull(_cursorIndexOfHowAreYouMigrant)) {
                    _tmpHowAreYouMigrant = null;
                } else {
                    _tmpHowAreYouMigrant = _cursor.getString(_cursorIndexOfHowAreYouMigrant);
                }
                _item.setHowAreYouMigrant(_tmpHowAreYouMigrant);
                String _tmpAgentName;
                if (_cursor.isNull(_cursorIndexOfAgentName)) {
                    _tmpAgentName = null;
                } else {
                    _tmpAgentName = _cursor.getString(_cursorIndexOfAgentName);
                }
                _item.setAgentName(_tmpAgentName);
                String _tmpAgentMobile;
                if (_cursor.isNull(_cursorIndexOfAgentMobile)) {
                    _tmpAgentMobile = null;
                } else {
                    _tmpAgentMobile = _cursor.getString(_cursorIndexOfAgentMobile);
                }
                _item.setAgentMobile(_tmpAgentMobile);
                String _tmpAgentLicenceNo;
                if (_cursor.isNull(_cursorIndexOfAgentLicenceNo)) {
                    _tmpAgentLicenceNo = null;
                } else {
                    _tmpAgentLicenceNo = _cursor.getString(_cursorIndexOfAgentLicenceNo);
                }
                _item.setAgentLicenceNo(_tmpAgentLicenceNo);
                String _tmpAgentAddress;
                if (_cursor.isNull(_cursorIndexOfAgentAddress)) {
                    _tmpAgentAddress = null;
                } else {
                    _tmpAgentAddress = _cursor.getString(_cursorIndexOfAgentAddress);
                }
                _item.setAgentAddress(_tmpAgentAddress);
                String _tmpFamilyList;
                if (_cursor.isNull(_cursorIndexOfFamilyList)) {
                    _tmpFamilyList = null;
                } else {
                    _tmpFamilyList = _cursor.getString(_cursorIndexOfFamilyList);
                }
                _item.setFamilyList(_tmpFamilyList);
                Long _tmpUserId;
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                }
                _item.setUserId(_tmpUserId);
                String _tmpDateOfMigration;
                if (_cursor.isNull(_cursorIndexOfDateOfMigration)) {
                    _tmpDateOfMigration = null;
                } else {
                    _tmpDateOfMigration = _cursor.getString(_cursorIndexOfDateOfMigration);
                }
                _item.setDateOfMigration(_tmpDateOfMigration);
                String _tmpRemark;
                if (_cursor.isNull(_cursorIndexOfRemark)) {
                    _tmpRemark = null;
                } else {
                    _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                }
                _item.setRemark(_tmpRemark);
                // Flag comes back as a Long; given the WHERE clause, only rows whose flag equals 4
                // reach this point.
                Long _tmpFlag;
                if (_cursor.isNull(_cursorIndexOfFlag)) {
                    _tmpFlag = null;
                } else {
                    _tmpFlag = _cursor.getLong(_cursorIndexOfFlag);
                }
                _item.setFlag(_tmpFlag);
                // ColOne to ColFive come back as stored; only the whole-record writes fill them.
                String _tmpColOne;
                if (_cursor.isNull(_cursorIndexOfColOne)) {
                    _tmpColOne = null;
                } else {
                    _tmpColOne = _cursor.getString(_cursorIndexOfColOne);
                }
                _item.setColOne(_tmpColOne);
                String _tmpColTwo;
                if (_cursor.isNull(_cursorIndexOfColTwo)) {
                    _tmpColTwo = null;
                } else {
                    _tmpColTwo = _cursor.getString(_cursorIndexOfColTwo);
                }
                _item.setColTwo(_tmpColTwo);
                String _tmpColThree;
                if (_cursor.isNull(_cursorIndexOfColThree)) {
                    _tmpColThree = null;
                } else {
                    _tmpColThree = _cursor.getString(_cursorIndexOfColThree);
                }
                _item.setColThree(_tmpColThree);
                String _tmpColFour;
                if (_cursor.isNull(_cursorIndexOfColFour)) {
                    _tmpColFour = null;
                } else {
                    _tmpColFour = _cursor.getString(_cursorIndexOfColFour);
                }
                _item.setColFour(_tmpColFour);
                String _tmpColFive;
                if (_cursor.isNull(_cursorIndexOfColFive)) {
                    _tmpColFive = null;
                } else {
                    _tmpColFive = _cursor.getString(_cursorIndexOfColFive);
                }
                _item.setColFive(_tmpColFive);
                String _tmpCreateDate;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                    _tmpCreateDate = null;
                } else {
                    _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
                }
                _item.setCreateDate(_tmpCreateDate);
                // Items are added in cursor order.
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query object is released, on success and on
            // exception alike.
            _cursor.close();
            _statement.release();
        }
    }

    // Counts the stored rows whose AadharNumber equals the argument, across every flag value, and
    // returns that count: for example 2 when two rows hold that number and 0 when none do.
    // count(AadharNumber) ignores NULLs, and a null argument matches nothing, so that case returns
    // 0.
    @Override
    public int IsExistAadhaarNumber(final String aadharnumber) {
        final String _sql = "Select count(AadharNumber) from Tab_Migration where AadharNumber=?";
        // One argument slot for the single placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (aadharnumber == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, aadharnumber);
        }
        this.db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            final int _result;
            // An aggregate without GROUP BY yields one row, so moveToFirst() succeeds in the
            // normal case; the else branch returns 0 if the cursor is empty.
            if(_cursor.moveToFirst()) {
                // Column 0 holds the count, read as an int.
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

    // Returns an empty list: every column here is handled directly as a Long or a String, so no
    // type converters are needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
