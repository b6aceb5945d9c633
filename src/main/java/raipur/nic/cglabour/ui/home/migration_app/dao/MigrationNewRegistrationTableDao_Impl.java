/*
 * Stores, changes, reads and removes MigrationNewRegistrationTable rows on a RoomDatabase, and
 * runs a few statements against MigrationMemberTable, Labour_table and UserTable. Whole-entity
 * insert, update and delete go through three entity adapters. Single-purpose updates and deletes
 * go through cached SharedSQLiteStatement objects, and reads go through pooled RoomSQLiteQuery
 * objects whose rows one private converter turns back into entities. All adapters and statements
 * are built once in the constructor against the same database and reused by later calls. Each
 * write runs in its own transaction that commits only when the statement returns normally, while
 * reads run as single queries outside an explicit transaction.
 */
package raipur.nic.cglabour.ui.home.migration_app.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import raipur.nic.cglabour.ui.home.migration_app.bao.MigrationNewRegistrationTable;

/**
 * Room access to the MigrationNewRegistrationTable table, in the form Room 2.6.1 writes for MigrationNewRegistrationTableDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MigrationNewRegistrationTableDao_Impl implements MigrationNewRegistrationTableDao {
  // Every adapter and statement built in the constructor is tied to this handle, and each method
  // also uses it directly for thread checks, transactions and cursor queries. Because all work
  // goes through this one database, the entity table and the other tables named in the SQL must
  // live in it.
  private final RoomDatabase __db;

  // Reused for every whole-entity insert and compiled only when first acquired. Its SQL uses OR
  // REPLACE, so an entity whose PID, or any other unique column, clashes with a stored row
  // replaces that row instead of raising a constraint error. That is why insert and insertAll do
  // not fail on a duplicate PID.
  private final EntityInsertionAdapter<MigrationNewRegistrationTable> __insertionAdapterOfMigrationNewRegistrationTable;

  // Deletes by PID alone. Only getPID is read from the passed entity, so an object holding just
  // the right PID removes the same row as a fully loaded one. A PID with no stored row deletes
  // nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<MigrationNewRegistrationTable> __deletionAdapterOfMigrationNewRegistrationTable;

  // Overwrites every column of the row that matches the entity's PID. Any field left null on the
  // passed object becomes NULL in the table. A caller who wants to change only a few values should
  // load the row first or use one of the narrower UPDATE statements below.
  private final EntityDeletionOrUpdateAdapter<MigrationNewRegistrationTable> __updateAdapterOfMigrationNewRegistrationTable;

  // Cached UPDATE that sets UserId and CreateDate for one PID, used by insertUserId.
  // SharedSQLiteStatement hands out its single compiled statement while that statement is free and
  // compiles a fresh one while it is held, so every acquire must be matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfInsertUserId;

  // Cached UPDATE of Literacy and Literacyenrolled for one PID, used by insertIllLiteracyValue; it
  // leaves every other column of the row as it is.
  private final SharedSQLiteStatement __preparedStmtOfInsertIllLiteracyValue;

  // Cached UPDATE used by UpdatePersonalInfo. Its SQL names MigrationMemberTable and that table's
  // own columns, so it changes rows there and needs that table to exist in this database; it does
  // not touch MigrationNewRegistrationTable.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePersonalInfo;

  // Cached DELETE of a single row by PID, used by deleteSingleRow. Unlike the deletion adapter, it
  // takes a bare id rather than an entity.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSingleRow;

  // Cached DELETE whose match value comes from a subquery on UserTable rather than from a bound
  // argument, which is why deleteSingleRowByUserId takes no parameters.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSingleRowByUserId;

  // Cached DELETE with no WHERE clause; running it empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLabourMigrationNewRegistrationALL;

  // Only stores the database and creates the adapter and statement objects. No SQL is compiled
  // here, because each object calls its createQuery the first time it is acquired. Keeping one
  // instance of this class lets those cached statements be reused across calls.
  public MigrationNewRegistrationTableDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Pairs the insert SQL with the code that fills its placeholders from one entity; the base
    // class executes it and reuses the compiled statement between calls.
    this.__insertionAdapterOfMigrationNewRegistrationTable = new EntityInsertionAdapter<MigrationNewRegistrationTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Names 104 columns and has 104 placeholders. The index each value is bound to below is
        // its position in this list. Adding, removing or moving a column therefore means changing
        // this list, the placeholders, both bind methods and the cursor converter together;
        // otherwise values land in the wrong columns.
        return "INSERT OR REPLACE INTO `MigrationNewRegistrationTable` (`PID`,`Name`,`Name_Hindi`,`PitaPati`,`FatherName`,`HusbandName`,`MotherName`,`MobileNo`,`DateOfBirth`,`Sex`,`CasteID`,`SubCaste`,`Maritalstatus`,`Healthid`,`DoPDSNo`,`PDSNo`,`DoSECC`,`SECC`,`DoAyushmanBharat`,`AyushmanBharat`,`DoMGNREGA`,`MGNREGA`,`District`,`VidhanSabhaID`,`RuralUrban`,`BlockID`,`VillageWardID`,`PanchayatID`,`Street_Per`,`HouseNo_Per`,`PinCode_Per`,`SameAs`,`District_Cur`,`VidhanSabhaID_Cur`,`RuralUrban_Cur`,`BlockID_Cur`,`PanchayatID_Cur`,`VillageWardID_Cur`,`Street_Curr`,`HouseNo_Curr`,`PinCode_Curr`,`DoAadhar`,`AadharNumber`,`DoBank`,`BankName`,`BranchName`,`ACNumber`,`IFSCCode`,`Literacy`,`EducationType`,`EducationFormal`,`EducationID`,`EducationOther`,`Typeofschool`,`InformalOther`,`EducationInformal`,`Literacyenrolled`,`MemberDependent`,`EmploymentType`,`TradeID`,`LivelihoodID`,`TradeSubSkillID`,`WageEarner`,`WageTradeID`,`WageTradeSkillID`,`WageTradeSubSkillID`,`EmployerType`,`EmployerName`,`EmployerPhoneNumber`,`KindOfEmployment`,`EmploymentTime_FromMonth`,`EmploymentTime_FromYear`,`EmploymentTime_ToMonth`,`EmploymentTime_ToYear`,`KindofPayment`,`WagesRate`,`WagePaymentFrequency`,`StateID`,`DistrictID`,`City`,`Address`,`MigrationType`,`TypeOfIntraState`,`NatureOfMigration`,`NumberOfYearsMigStart`,`WhoMigratWithYou`,`Lab_SurveyMigrationWhoStaysList`,`Absenceofemploymentopportunities`,`Lowwages`,`Lowagriculturalproductivity`,`ConflictMatter`,`Poorlivingstandardsandamenities`,`MigrationStatus`,`UserId`,`IsUpdate`,`SurveyMemberID`,`SurveyID`,`TradeSkillID`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`CreateDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 104 placeholders for one entity before each execution, so no value from an
      // earlier element of insertAll stays bound. Each nullable getter is tested first, because
      // unboxing a null Long or Integer for bindLong throws NullPointerException and bindString
      // does not accept null. A null field is therefore written as SQL NULL.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final MigrationNewRegistrationTable value) {
        // PID is taken without a null check because its getter gives a primitive long. The
        // placeholder is plain, so the value is stored as given: a PID of 0 is written as 0, and
        // SQLite does not pick a new key for it.
        statement.bindLong(1, value.getPID());
        // Worked case: an entity with PID 7 and Name null binds 7 at index 1 and NULL at index 2.
        // Name is stored as NULL, and the cursor converter later returns it as null rather than as
        // an empty string.
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getName_Hindi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName_Hindi());
        }
        if (value.getPitaPati() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getPitaPati());
        }
        if (value.getFatherName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getFatherName());
        }
        if (value.getHusbandName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getHusbandName());
        }
        if (value.getMotherName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getMotherName());
        }
        if (value.getMobileNo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getMobileNo());
        }
        // Date of birth goes in as text exactly as the entity holds it. Nothing here parses or
        // checks a date format, so any ordering or comparison on this column in SQL follows string
        // order.
        if (value.getDateOfBirth() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getDateOfBirth());
        }
        // Sex comes from an Integer and is widened by bindLong. The converter reads it back with
        // getInt into an Integer, making it one of only two columns read as int rather than long.
        if (value.getSex() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getSex());
        }
        // From CasteID through Healthid, the values are numeric ids bound with bindLong, stored as
        // integers and read back as Long by the converter.
        if (value.getCasteID() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.getCasteID());
        }
        if (value.getSubCaste() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.getSubCaste());
        }
        if (value.getMaritalstatus() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.getMaritalstatus());
        }
        if (value.getHealthid() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, value.getHealthid());
        }
        // Each Do-prefixed column is text bound separately from the value column after it: PDSNo
        // at 16, SECC at 18, AyushmanBharat at 20, MGNREGA at 22. Nothing here links the pair, so
        // one can be stored while its partner is NULL.
        if (value.getDoPDSNo() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getDoPDSNo());
        }
        if (value.getPDSNo() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getPDSNo());
        }
        if (value.getDoSECC() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getDoSECC());
        }
        if (value.getSECC() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getSECC());
        }
        if (value.getDoAyushmanBharat() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getDoAyushmanBharat());
        }
        if (value.getAyushmanBharat() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getAyushmanBharat());
        }
        if (value.getDoMGNREGA() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getDoMGNREGA());
        }
        if (value.getMGNREGA() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getMGNREGA());
        }
        // District is bound as text, while VidhanSabhaID next to it is a number. Each bind call
        // follows its getter's type, and the converter uses the matching getString or getLong for
        // the same column, so the two must change together if a type changes.
        if (value.getDistrict() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getDistrict());
        }
        if (value.getVidhanSabhaID() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, value.getVidhanSabhaID());
        }
        if (value.getRuralUrban() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, value.getRuralUrban());
        }
        // BlockID, VillageWardID and PanchayatID are text here, unlike the numeric VidhanSabhaID.
        // The converter also reads them as strings, so ids with leading zeros keep their exact
        // form.
        if (value.getBlockID() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getBlockID());
        }
        if (value.getVillageWardID() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.getVillageWardID());
        }
        if (value.getPanchayatID() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, value.getPanchayatID());
        }
        if (value.getStreet_Per() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, value.getStreet_Per());
        }
        if (value.getHouseNo_Per() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, value.getHouseNo_Per());
        }
        if (value.getPinCode_Per() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, value.getPinCode_Per());
        }
        // SameAs is plain text. This adapter copies neither address block onto the other, so the
        // columns at 33 to 41 are written from their own getters whatever SameAs holds.
        if (value.getSameAs() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, value.getSameAs());
        }
        // The columns with the _Cur suffix hold the same kinds of values as 23 to 31. However,
        // PanchayatID_Cur at 37 comes before VillageWardID_Cur at 38, the reverse of 27 and 28, so
        // index lists cannot be copied between the two blocks unchanged.
        if (value.getDistrict_Cur() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, value.getDistrict_Cur());
        }
        if (value.getVidhanSabhaID_Cur() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, value.getVidhanSabhaID_Cur());
        }
        if (value.getRuralUrban_Cur() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, value.getRuralUrban_Cur());
        }
        if (value.getBlockID_Cur() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, value.getBlockID_Cur());
        }
        if (value.getPanchayatID_Cur() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, value.getPanchayatID_Cur());
        }
        if (value.getVillageWardID_Cur() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, value.getVillageWardID_Cur());
        }
        if (value.getStreet_Curr() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, value.getStreet_Curr());
        }
        if (value.getHouseNo_Curr() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, value.getHouseNo_Curr());
        }
        if (value.getPinCode_Curr() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, value.getPinCode_Curr());
        }
        // DoAadhar and AadharNumber are text, so the number keeps any leading zeros.
        // IsExistAadhaarNumber checks numbers against Labour_table, not against this column.
        if (value.getDoAadhar() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, value.getDoAadhar());
        }
        if (value.getAadharNumber() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, value.getAadharNumber());
        }
        if (value.getDoBank() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, value.getDoBank());
        }
        if (value.getBankName() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, value.getBankName());
        }
        if (value.getBranchName() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, value.getBranchName());
        }
        // The account number is text rather than a long, so long account numbers and ones starting
        // with zero are stored digit for digit.
        if (value.getACNumber() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, value.getACNumber());
        }
        if (value.getIFSCCode() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, value.getIFSCCode());
        }
        // Literacy at 49 and Literacyenrolled at 57 are the two columns insertIllLiteracyValue
        // later rewrites for a single row without touching the rest.
        if (value.getLiteracy() == null) {
          statement.bindNull(49);
        } else {
          statement.bindLong(49, value.getLiteracy());
        }
        if (value.getEducationType() == null) {
          statement.bindNull(50);
        } else {
          statement.bindLong(50, value.getEducationType());
        }
        if (value.getEducationFormal() == null) {
          statement.bindNull(51);
        } else {
          statement.bindLong(51, value.getEducationFormal());
        }
        if (value.getEducationID() == null) {
          statement.bindNull(52);
        } else {
          statement.bindLong(52, value.getEducationID());
        }
        if (value.getEducationOther() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, value.getEducationOther());
        }
        if (value.getTypeofschool() == null) {
          statement.bindNull(54);
        } else {
          statement.bindLong(54, value.getTypeofschool());
        }
        // InformalOther is numeric even though EducationOther at 53 is text; each keeps its own
        // type through bind and the converter.
        if (value.getInformalOther() == null) {
          statement.bindNull(55);
        } else {
          statement.bindLong(55, value.getInformalOther());
        }
        if (value.getEducationInformal() == null) {
          statement.bindNull(56);
        } else {
          statement.bindLong(56, value.getEducationInformal());
        }
        if (value.getLiteracyenrolled() == null) {
          statement.bindNull(57);
        } else {
          statement.bindLong(57, value.getLiteracyenrolled());
        }
        if (value.getMemberDependent() == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, value.getMemberDependent());
        }
        if (value.getEmploymentType() == null) {
          statement.bindNull(59);
        } else {
          statement.bindLong(59, value.getEmploymentType());
        }
        if (value.getTradeID() == null) {
          statement.bindNull(60);
        } else {
          statement.bindLong(60, value.getTradeID());
        }
        if (value.getLivelihoodID() == null) {
          statement.bindNull(61);
        } else {
          statement.bindLong(61, value.getLivelihoodID());
        }
        if (value.getTradeSubSkillID() == null) {
          statement.bindNull(62);
        } else {
          statement.bindLong(62, value.getTradeSubSkillID());
        }
        // WageEarner is text, while the WageTrade ids that follow at 64 to 66 are numbers.
        if (value.getWageEarner() == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, value.getWageEarner());
        }
        if (value.getWageTradeID() == null) {
          statement.bindNull(64);
        } else {
          statement.bindLong(64, value.getWageTradeID());
        }
        if (value.getWageTradeSkillID() == null) {
          statement.bindNull(65);
        } else {
          statement.bindLong(65, value.getWageTradeSkillID());
        }
        if (value.getWageTradeSubSkillID() == null) {
          statement.bindNull(66);
        } else {
          statement.bindLong(66, value.getWageTradeSubSkillID());
        }
        if (value.getEmployerType() == null) {
          statement.bindNull(67);
        } else {
          statement.bindLong(67, value.getEmployerType());
        }
        if (value.getEmployerName() == null) {
          statement.bindNull(68);
        } else {
          statement.bindString(68, value.getEmployerName());
        }
        if (value.getEmployerPhoneNumber() == null) {
          statement.bindNull(69);
        } else {
          statement.bindString(69, value.getEmployerPhoneNumber());
        }
        if (value.getKindOfEmployment() == null) {
          statement.bindNull(70);
        } else {
          statement.bindLong(70, value.getKindOfEmployment());
        }
        // The employment period is stored as four separate numbers at 71 to 74: from-month,
        // from-year, to-month and to-year. Each is bound independently and any of them may be
        // NULL.
        if (value.getEmploymentTime_FromMonth() == null) {
          statement.bindNull(71);
        } else {
          statement.bindLong(71, value.getEmploymentTime_FromMonth());
        }
        if (value.getEmploymentTime_FromYear() == null) {
          statement.bindNull(72);
        } else {
          statement.bindLong(72, value.getEmploymentTime_FromYear());
        }
        if (value.getEmploymentTime_ToMonth() == null) {
          statement.bindNull(73);
        } else {
          statement.bindLong(73, value.getEmploymentTime_ToMonth());
        }
        if (value.getEmploymentTime_ToYear() == null) {
          statement.bindNull(74);
        } else {
          statement.bindLong(74, value.getEmploymentTime_ToYear());
        }
        if (value.getKindofPayment() == null) {
          statement.bindNull(75);
        } else {
          statement.bindLong(75, value.getKindofPayment());
        }
        // WagesRate is text, so amounts are stored as entered, and any arithmetic on them needs a
        // conversion by whoever reads them.
        if (value.getWagesRate() == null) {
          statement.bindNull(76);
        } else {
          statement.bindString(76, value.getWagesRate());
        }
        if (value.getWagePaymentFrequency() == null) {
          statement.bindNull(77);
        } else {
          statement.bindLong(77, value.getWagePaymentFrequency());
        }
        if (value.getStateID() == null) {
          statement.bindNull(78);
        } else {
          statement.bindLong(78, value.getStateID());
        }
        if (value.getDistrictID() == null) {
          statement.bindNull(79);
        } else {
          statement.bindLong(79, value.getDistrictID());
        }
        if (value.getCity() == null) {
          statement.bindNull(80);
        } else {
          statement.bindString(80, value.getCity());
        }
        if (value.getAddress() == null) {
          statement.bindNull(81);
        } else {
          statement.bindString(81, value.getAddress());
        }
        if (value.getMigrationType() == null) {
          statement.bindNull(82);
        } else {
          statement.bindLong(82, value.getMigrationType());
        }
        if (value.getTypeOfIntraState() == null) {
          statement.bindNull(83);
        } else {
          statement.bindLong(83, value.getTypeOfIntraState());
        }
        if (value.getNatureOfMigration() == null) {
          statement.bindNull(84);
        } else {
          statement.bindLong(84, value.getNatureOfMigration());
        }
        if (value.getNumberOfYearsMigStart() == null) {
          statement.bindNull(85);
        } else {
          statement.bindLong(85, value.getNumberOfYearsMigStart());
        }
        if (value.getWhoMigratWithYou() == null) {
          statement.bindNull(86);
        } else {
          statement.bindLong(86, value.getWhoMigratWithYou());
        }
        // This list-named field is a single text column. This DAO registers no type converters, so
        // any list must already be encoded into the string by the entity.
        if (value.getLab_SurveyMigrationWhoStaysList() == null) {
          statement.bindNull(87);
        } else {
          statement.bindString(87, value.getLab_SurveyMigrationWhoStaysList());
        }
        if (value.getAbsenceofemploymentopportunities() == null) {
          statement.bindNull(88);
        } else {
          statement.bindString(88, value.getAbsenceofemploymentopportunities());
        }
        if (value.getLowwages() == null) {
          statement.bindNull(89);
        } else {
          statement.bindString(89, value.getLowwages());
        }
        if (value.getLowagriculturalproductivity() == null) {
          statement.bindNull(90);
        } else {
          statement.bindString(90, value.getLowagriculturalproductivity());
        }
        if (value.getConflictMatter() == null) {
          statement.bindNull(91);
        } else {
          statement.bindString(91, value.getConflictMatter());
        }
        if (value.getPoorlivingstandardsandamenities() == null) {
          statement.bindNull(92);
        } else {
          statement.bindString(92, value.getPoorlivingstandardsandamenities());
        }
        if (value.getMigrationStatus() == null) {
          statement.bindNull(93);
        } else {
          statement.bindLong(93, value.getMigrationStatus());
        }
        // UserId is bound as text here. insertUserId later writes the same column from a long, and
        // deleteSingleRowByUserId matches rows on it.
        if (value.getUserId() == null) {
          statement.bindNull(94);
        } else {
          statement.bindString(94, value.getUserId());
        }
        // IsUpdate is text, and getPendingMigrationList selects rows by exact equality on this
        // value.
        if (value.getIsUpdate() == null) {
          statement.bindNull(95);
        } else {
          statement.bindString(95, value.getIsUpdate());
        }
        if (value.getSurveyMemberID() == null) {
          statement.bindNull(96);
        } else {
          statement.bindLong(96, value.getSurveyMemberID());
        }
        if (value.getSurveyID() == null) {
          statement.bindNull(97);
        } else {
          statement.bindLong(97, value.getSurveyID());
        }
        if (value.getTradeSkillID() == null) {
          statement.bindNull(98);
        } else {
          statement.bindLong(98, value.getTradeSkillID());
        }
        // ColOne to ColFive at 99 to 103 are generic text columns, bound like any other string
        // field.
        if (value.getColOne() == null) {
          statement.bindNull(99);
        } else {
          statement.bindString(99, value.getColOne());
        }
        if (value.getColTwo() == null) {
          statement.bindNull(100);
        } else {
          statement.bindString(100, value.getColTwo());
        }
        if (value.getColThree() == null) {
          statement.bindNull(101);
        } else {
          statement.bindString(101, value.getColThree());
        }
        if (value.getColFour() == null) {
          statement.bindNull(102);
        } else {
          statement.bindString(102, value.getColFour());
        }
        if (value.getColFive() == null) {
          statement.bindNull(103);
        } else {
          statement.bindString(103, value.getColFive());
        }
        // CreateDate is the last placeholder, 104. insertUserId can later change it together with
        // UserId without rewriting the rest of the row.
        if (value.getCreateDate() == null) {
          statement.bindNull(104);
        } else {
          statement.bindString(104, value.getCreateDate());
        }
      }
    };
    // Runs DELETE by PID for the entity passed to delete. handle also returns the number of rows
    // removed, which delete discards.
    this.__deletionAdapterOfMigrationNewRegistrationTable = new EntityDeletionOrUpdateAdapter<MigrationNewRegistrationTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The only placeholder is the PID, so this statement can remove at most one row.
        return "DELETE FROM `MigrationNewRegistrationTable` WHERE `PID` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final MigrationNewRegistrationTable value) {
        // Only the PID is read; every other field of the passed entity is ignored.
        statement.bindLong(1, value.getPID());
      }
    };
    // The update method hands one entity to this adapter and gets back the number of rows changed.
    this.__updateAdapterOfMigrationNewRegistrationTable = new EntityDeletionOrUpdateAdapter<MigrationNewRegistrationTable>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Sets all 104 columns, PID included, and finds the row through a 105th placeholder on
        // PID. Under OR ABORT, a constraint failure throws and undoes this statement, and the
        // transaction in update then ends without commit. If no row has that PID, nothing changes
        // and the count is 0, because this path never inserts.
        return "UPDATE OR ABORT `MigrationNewRegistrationTable` SET `PID` = ?,`Name` = ?,`Name_Hindi` = ?,`PitaPati` = ?,`FatherName` = ?,`HusbandName` = ?,`MotherName` = ?,`MobileNo` = ?,`DateOfBirth` = ?,`Sex` = ?,`CasteID` = ?,`SubCaste` = ?,`Maritalstatus` = ?,`Healthid` = ?,`DoPDSNo` = ?,`PDSNo` = ?,`DoSECC` = ?,`SECC` = ?,`DoAyushmanBharat` = ?,`AyushmanBharat` = ?,`DoMGNREGA` = ?,`MGNREGA` = ?,`District` = ?,`VidhanSabhaID` = ?,`RuralUrban` = ?,`BlockID` = ?,`VillageWardID` = ?,`PanchayatID` = ?,`Street_Per` = ?,`HouseNo_Per` = ?,`PinCode_Per` = ?,`SameAs` = ?,`District_Cur` = ?,`VidhanSabhaID_Cur` = ?,`RuralUrban_Cur` = ?,`BlockID_Cur` = ?,`PanchayatID_Cur` = ?,`VillageWardID_Cur` = ?,`Street_Curr` = ?,`HouseNo_Curr` = ?,`PinCode_Curr` = ?,`DoAadhar` = ?,`AadharNumber` = ?,`DoBank` = ?,`BankName` = ?,`BranchName` = ?,`ACNumber` = ?,`IFSCCode` = ?,`Literacy` = ?,`EducationType` = ?,`EducationFormal` = ?,`EducationID` = ?,`EducationOther` = ?,`Typeofschool` = ?,`InformalOther` = ?,`EducationInformal` = ?,`Literacyenrolled` = ?,`MemberDependent` = ?,`EmploymentType` = ?,`TradeID` = ?,`LivelihoodID` = ?,`TradeSubSkillID` = ?,`WageEarner` = ?,`WageTradeID` = ?,`WageTradeSkillID` = ?,`WageTradeSubSkillID` = ?,`EmployerType` = ?,`EmployerName` = ?,`EmployerPhoneNumber` = ?,`KindOfEmployment` = ?,`EmploymentTime_FromMonth` = ?,`EmploymentTime_FromYear` = ?,`EmploymentTime_ToMonth` = ?,`EmploymentTime_ToYear` = ?,`KindofPayment` = ?,`WagesRate` = ?,`WagePaymentFrequency` = ?,`StateID` = ?,`DistrictID` = ?,`City` = ?,`Address` = ?,`MigrationType` = ?,`TypeOfIntraState` = ?,`NatureOfMigration` = ?,`NumberOfYearsMigStart` = ?,`WhoMigratWithYou` = ?,`Lab_SurveyMigrationWhoStaysList` = ?,`Absenceofemploymentopportunities` = ?,`Lowwages` = ?,`Lowagriculturalproductivity` = ?,`ConflictMatter` = ?,`Poorlivingstandardsandamenities` = ?,`MigrationStatus` = ?,`UserId` = ?,`IsUpdate` = ?,`SurveyMemberID` = ?,`SurveyID` = ?,`TradeSkillID` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`CreateDate` = ? WHERE `PID` = ?";
      }

      // Binds indexes 1 to 104 in the same order and with the same null handling as the insert
      // adapter, then adds the PID once more for the WHERE clause.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final MigrationNewRegistrationTable value) {
        // The SET placeholder for PID gets the same value as the WHERE placeholder at 105. The key
        // is rewritten with itself, so update can never move a row to a different PID.
        statement.bindLong(1, value.getPID());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getName_Hindi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getName_Hindi());
        }
        if (value.getPitaPati() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getPitaPati());
        }
        if (value.getFatherName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getFatherName());
        }
        if (value.getHusbandName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getHusbandName());
        }
        if (value.getMotherName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getMotherName());
        }
        if (value.getMobileNo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getMobileNo());
        }
        if (value.getDateOfBirth() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getDateOfBirth());
        }
        if (value.getSex() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getSex());
        }
        if (value.getCasteID() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.getCasteID());
        }
        if (value.getSubCaste() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.getSubCaste());
        }
        if (value.getMaritalstatus() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.getMaritalstatus());
        }
        if (value.getHealthid() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, value.getHealthid());
        }
        if (value.getDoPDSNo() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getDoPDSNo());
        }
        if (value.getPDSNo() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getPDSNo());
        }
        if (value.getDoSECC() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getDoSECC());
        }
        if (value.getSECC() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getSECC());
        }
        if (value.getDoAyushmanBharat() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getDoAyushmanBharat());
        }
        if (value.getAyushmanBharat() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getAyushmanBharat());
        }
        if (value.getDoMGNREGA() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getDoMGNREGA());
        }
        if (value.getMGNREGA() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getMGNREGA());
        }
        if (value.getDistrict() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getDistrict());
        }
        if (value.getVidhanSabhaID() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, value.getVidhanSabhaID());
        }
        if (value.getRuralUrban() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, value.getRuralUrban());
        }
        if (value.getBlockID() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getBlockID());
        }
        if (value.getVillageWardID() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.getVillageWardID());
        }
        if (value.getPanchayatID() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, value.getPanchayatID());
        }
        if (value.getStreet_Per() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, value.getStreet_Per());
        }
        if (value.getHouseNo_Per() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, value.getHouseNo_Per());
        }
        if (value.getPinCode_Per() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, value.getPinCode_Per());
        }
        if (value.getSameAs() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, value.getSameAs());
        }
        if (value.getDistrict_Cur() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, value.getDistrict_Cur());
        }
        if (value.getVidhanSabhaID_Cur() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, value.getVidhanSabhaID_Cur());
        }
        if (value.getRuralUrban_Cur() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, value.getRuralUrban_Cur());
        }
        if (value.getBlockID_Cur() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, value.getBlockID_Cur());
        }
        if (value.getPanchayatID_Cur() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, value.getPanchayatID_Cur());
        }
        if (value.getVillageWardID_Cur() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, value.getVillageWardID_Cur());
        }
        if (value.getStreet_Curr() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, value.getStreet_Curr());
        }
        if (value.getHouseNo_Curr() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, value.getHouseNo_Curr());
        }
        if (value.getPinCode_Curr() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, value.getPinCode_Curr());
        }
        if (value.getDoAadhar() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, value.getDoAadhar());
        }
        if (value.getAadharNumber() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, value.getAadharNumber());
        }
        if (value.getDoBank() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, value.getDoBank());
        }
        if (value.getBankName() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, value.getBankName());
        }
        if (value.getBranchName() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, value.getBranchName());
        }
        if (value.getACNumber() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, value.getACNumber());
        }
        if (value.getIFSCCode() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, value.getIFSCCode());
        }
        // Literacy is index 49 here as in the insert bind. A layout change to one bind method must
        // be mirrored in the other.
        if (value.getLiteracy() == null) {
          statement.bindNull(49);
        } else {
          statement.bindLong(49, value.getLiteracy());
        }
        if (value.getEducationType() == null) {
          statement.bindNull(50);
        } else {
          statement.bindLong(50, value.getEducationType());
        }
        if (value.getEducationFormal() == null) {
          statement.bindNull(51);
        } else {
          statement.bindLong(51, value.getEducationFormal());
        }
        if (value.getEducationID() == null) {
          statement.bindNull(52);
        } else {
          statement.bindLong(52, value.getEducationID());
        }
        if (value.getEducationOther() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, value.getEducationOther());
        }
        if (value.getTypeofschool() == null) {
          statement.bindNull(54);
        } else {
          statement.bindLong(54, value.getTypeofschool());
        }
        if (value.getInformalOther() == null) {
          statement.bindNull(55);
        } else {
          statement.bindLong(55, value.getInformalOther());
        }
        if (value.getEducationInformal() == null) {
          statement.bindNull(56);
        } else {
          statement.bindLong(56, value.getEducationInformal());
        }
        if (value.getLiteracyenrolled() == null) {
          statement.bindNull(57);
        } else {
          statement.bindLong(57, value.getLiteracyenrolled());
        }
        if (value.getMemberDependent() == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, value.getMemberDependent());
        }
        if (value.getEmploymentType() == null) {
          statement.bindNull(59);
        } else {
          statement.bindLong(59, value.getEmploymentType());
        }
        if (value.getTradeID() == null) {
          statement.bindNull(60);
        } else {
          statement.bindLong(60, value.getTradeID());
        }
        if (value.getLivelihoodID() == null) {
          statement.bindNull(61);
        } else {
          statement.bindLong(61, value.getLivelihoodID());
        }
        if (value.getTradeSubSkillID() == null) {
          statement.bindNull(62);
        } else {
          statement.bindLong(62, value.getTradeSubSkillID());
        }
        if (value.getWageEarner() == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, value.getWageEarner());
        }
        if (value.getWageTradeID() == null) {
          statement.bindNull(64);
        } else {
          statement.bindLong(64, value.getWageTradeID());
        }
        if (value.getWageTradeSkillID() == null) {
          statement.bindNull(65);
        } else {
          statement.bindLong(65, value.getWageTradeSkillID());
        }
        if (value.getWageTradeSubSkillID() == null) {
          statement.bindNull(66);
        } else {
          statement.bindLong(66, value.getWageTradeSubSkillID());
        }
        if (value.getEmployerType() == null) {
          statement.bindNull(67);
        } else {
          statement.bindLong(67, value.getEmployerType());
        }
        if (value.getEmployerName() == null) {
          statement.bindNull(68);
        } else {
          statement.bindString(68, value.getEmployerName());
        }
        if (value.getEmployerPhoneNumber() == null) {
          statement.bindNull(69);
        } else {
          statement.bindString(69, value.getEmployerPhoneNumber());
        }
        if (value.getKindOfEmployment() == null) {
          statement.bindNull(70);
        } else {
          statement.bindLong(70, value.getKindOfEmployment());
        }
        if (value.getEmploymentTime_FromMonth() == null) {
          statement.bindNull(71);
        } else {
          statement.bindLong(71, value.getEmploymentTime_FromMonth());
        }
        if (value.getEmploymentTime_FromYear() == null) {
          statement.bindNull(72);
        } else {
          statement.bindLong(72, value.getEmploymentTime_FromYear());
        }
        if (value.getEmploymentTime_ToMonth() == null) {
          statement.bindNull(73);
        } else {
          statement.bindLong(73, value.getEmploymentTime_ToMonth());
        }
        if (value.getEmploymentTime_ToYear() == null) {
          statement.bindNull(74);
        } else {
          statement.bindLong(74, value.getEmploymentTime_ToYear());
        }
        if (value.getKindofPayment() == null) {
          statement.bindNull(75);
        } else {
          statement.bindLong(75, value.getKindofPayment());
        }
        if (value.getWagesRate() == null) {
          statement.bindNull(76);
        } else {
          statement.bindString(76, value.getWagesRate());
        }
        if (value.getWagePaymentFrequency() == null) {
          statement.bindNull(77);
        } else {
          statement.bindLong(77, value.getWagePaymentFrequency());
        }
        if (value.getStateID() == null) {
          statement.bindNull(78);
        } else {
          statement.bindLong(78, value.getStateID());
        }
        if (value.getDistrictID() == null) {
          statement.bindNull(79);
        } else {
          statement.bindLong(79, value.getDistrictID());
        }
        if (value.getCity() == null) {
          statement.bindNull(80);
        } else {
          statement.bindString(80, value.getCity());
        }
        if (value.getAddress() == null) {
          statement.bindNull(81);
        } else {
          statement.bindString(81, value.getAddress());
        }
        if (value.getMigrationType() == null) {
          statement.bindNull(82);
        } else {
          statement.bindLong(82, value.getMigrationType());
        }
        if (value.getTypeOfIntraState() == null) {
          statement.bindNull(83);
        } else {
          statement.bindLong(83, value.getTypeOfIntraState());
        }
        if (value.getNatureOfMigration() == null) {
          statement.bindNull(84);
        } else {
          statement.bindLong(84, value.getNatureOfMigration());
        }
        if (value.getNumberOfYearsMigStart() == null) {
          statement.bindNull(85);
        } else {
          statement.bindLong(85, value.getNumberOfYearsMigStart());
        }
        if (value.getWhoMigratWithYou() == null) {
          statement.bindNull(86);
        } else {
          statement.bindLong(86, value.getWhoMigratWithYou());
        }
        if (value.getLab_SurveyMigrationWhoStaysList() == null) {
          statement.bindNull(87);
        } else {
          statement.bindString(87, value.getLab_SurveyMigrationWhoStaysList());
        }
        if (value.getAbsenceofemploymentopportunities() == null) {
          statement.bindNull(88);
        } else {
          statement.bindString(88, value.getAbsenceofemploymentopportunities());
        }
        if (value.getLowwages() == null) {
          statement.bindNull(89);
        } else {
          statement.bindString(89, value.getLowwages());
        }
        if (value.getLowagriculturalproductivity() == null) {
          statement.bindNull(90);
        } else {
          statement.bindString(90, value.getLowagriculturalproductivity());
        }
        if (value.getConflictMatter() == null) {
          statement.bindNull(91);
        } else {
          statement.bindString(91, value.getConflictMatter());
        }
        if (value.getPoorlivingstandardsandamenities() == null) {
          statement.bindNull(92);
        } else {
          statement.bindString(92, value.getPoorlivingstandardsandamenities());
        }
        if (value.getMigrationStatus() == null) {
          statement.bindNull(93);
        } else {
          statement.bindLong(93, value.getMigrationStatus());
        }
        if (value.getUserId() == null) {
          statement.bindNull(94);
        } else {
          statement.bindString(94, value.getUserId());
        }
        if (value.getIsUpdate() == null) {
          statement.bindNull(95);
        } else {
          statement.bindString(95, value.getIsUpdate());
        }
        if (value.getSurveyMemberID() == null) {
          statement.bindNull(96);
        } else {
          statement.bindLong(96, value.getSurveyMemberID());
        }
        if (value.getSurveyID() == null) {
          statement.bindNull(97);
        } else {
          statement.bindLong(97, value.getSurveyID());
        }
        if (value.getTradeSkillID() == null) {
          statement.bindNull(98);
        } else {
          statement.bindLong(98, value.getTradeSkillID());
        }
        if (value.getColOne() == null) {
          statement.bindNull(99);
        } else {
          statement.bindString(99, value.getColOne());
        }
        if (value.getColTwo() == null) {
          statement.bindNull(100);
        } else {
          statement.bindString(100, value.getColTwo());
        }
        if (value.getColThree() == null) {
          statement.bindNull(101);
        } else {
          statement.bindString(101, value.getColThree());
        }
        if (value.getColFour() == null) {
          statement.bindNull(102);
        } else {
          statement.bindString(102, value.getColFour());
        }
        if (value.getColFive() == null) {
          statement.bindNull(103);
        } else {
          statement.bindString(103, value.getColFive());
        }
        if (value.getCreateDate() == null) {
          statement.bindNull(104);
        } else {
          statement.bindString(104, value.getCreateDate());
        }
        // Index 105 fills WHERE PID = ?. For example, an entity with PID 12 binds 12 at both 1 and
        // 105, so the statement rewrites only the row whose PID is 12.
        statement.bindLong(105, value.getPID());
      }
    };
    this.__preparedStmtOfInsertUserId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholders run UserId, CreateDate, PID. insertUserId binds userId, CreateDate and
        // tabNo in that order, so tabNo is the PID of the row changed.
        final String _query = "Update MigrationNewRegistrationTable Set UserId=?,CreateDate=? Where PID=?";
        return _query;
      }
    };
    this.__preparedStmtOfInsertIllLiteracyValue = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholders run Literacy, Literacyenrolled, PID, filled by literacyId,
        // literacyenrolledID and tabNo in insertIllLiteracyValue.
        final String _query = "Update MigrationNewRegistrationTable Set Literacy=?,Literacyenrolled=? Where PID=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePersonalInfo = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Eleven placeholders, the last being the PID in the WHERE clause on MigrationMemberTable.
        // UpdatePersonalInfo binds in this column order, which differs from the order of its own
        // parameters.
        final String _query = "UPDATE MigrationMemberTable SET DateOfBirth = ?,Sex = ?,CasteID = ?,FatherHusbandName =?,MaritalStatusId = ?,Name =?,Name_Hindi=?,EducationDetailId=?,UserId=?,MobileNo=? WHERE PID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSingleRow = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // At most one row matches, since PID is the key the deletion adapter also uses.
        final String _query = "DELETE FROM MigrationNewRegistrationTable WHERE PID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSingleRowByUserId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The subquery is scalar, so SQLite compares against the first UserId it returns. With an
        // empty UserTable it yields NULL; UserId = NULL is never true, so nothing is deleted. With
        // several users, only one of their ids is used, and no ORDER BY decides which.
        final String _query = "DELETE FROM MigrationNewRegistrationTable WHERE UserId = (SELECT UserId FROM UserTable)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLabourMigrationNewRegistrationALL = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every row is removed; its caller discards the affected-row count.
        final String _query = "DELETE FROM MigrationNewRegistrationTable";
        return _query;
      }
    };
  }

  // Inserts or replaces one entity and returns the row id SQLite gives the new row.
  // setTransactionSuccessful is reached only if insertAndReturnId returns, so an exception leaves
  // the table unchanged. If the caller already holds a transaction, this one nests, and nothing
  // commits until the outer transaction ends successfully.
  @Override
  public long insert(final MigrationNewRegistrationTable data) {
    // Throws IllegalStateException if this blocking call runs on a coroutine that inherited a
    // suspending Room transaction while not on that transaction's thread. The same check opens
    // every method here that touches the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId acquires the cached insert statement, binds the entity, executes it and
      // releases the statement. With OR REPLACE, a clash on PID replaces the old row, so the
      // result refers to the freshly written row.
      final long _result = __insertionAdapterOfMigrationNewRegistrationTable.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction always runs. Without the success flag it rolls back, which is how a failed
      // insert leaves no partial row.
      __db.endTransaction();
    }
  }

  // Inserts a list in one transaction; if any element throws, the whole batch rolls back. An empty
  // list executes nothing and commits an empty transaction. Duplicate PIDs within the list are not
  // an error: for a list holding A then B, both with PID 3, B replaces A and the table ends with
  // B.
  @Override
  public void insertAll(final List<MigrationNewRegistrationTable> member) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs bind and execute once per element on the same acquired statement, all inside the
      // transaction opened above.
      __insertionAdapterOfMigrationNewRegistrationTable.insert(member);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int insertMigration(final long tabNo, final long districtIDMigrant, final long blockIDMigrant, final long Panchayat, final String villageWardID, final long migrationReason, final String HowAreYouMigrant, final String GoingForWhichWork, final String AgentName, final String AgentMobileNo, final String remark) {
    // An @Insert that takes column values instead of a MigrationNewRegistrationTable has no SQL Room can write.
    throw new UnsupportedOperationException("insertMigration: @Insert needs a MigrationNewRegistrationTable");
  }

  @Override
  public int insertMigrationWithMemberList(final long tabNo, final long districtID, final long blockID, final long panchayat, final String villageWardID, final long migrationReason, final String dateOfMigration, final String remark, final String createDate, final String status, final String updateDate, final String lastUpdated) {
    // An @Insert that takes column values instead of a MigrationNewRegistrationTable has no SQL Room can write.
    throw new UnsupportedOperationException("insertMigrationWithMemberList: @Insert needs a MigrationNewRegistrationTable");
  }

  // Runs an UPDATE, not an insert. It sets UserId and CreateDate on the row whose PID equals tabNo
  // and returns how many rows changed; with no such row it returns 0 and adds nothing. For
  // example, tabNo 5 and userId 21 change only row 5 and return 1.
  @Override
  public int insertUserId(final long tabNo, final long userId, final String CreateDate) {
    __db.assertNotSuspendingTransaction();
    // Takes the cached compiled statement if no other call holds it, otherwise a newly compiled
    // one; the outer finally gives it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertUserId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    _argIndex = 2;
    // A null CreateDate is bound as NULL, so the column is cleared rather than left as it was.
    if (CreateDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, CreateDate);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, tabNo);
    // Binding happens before the transaction begins. The transaction then covers only the
    // execution, which commits on a normal return and rolls back on an exception.
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows the UPDATE changed: 0 or 1 here, because
        // rows are matched on PID.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release marks the cached statement free again. Without it, every later insertUserId would
      // compile a statement of its own.
      __preparedStmtOfInsertUserId.release(_stmt);
    }
  }

  @Override
  public int insertAddressValue(final long tabNo, final String colName, final long districtID, final String craEchoSheetId, final String blockID, final String panchayatID, final String villageWardID, final String houseNo, final String streetName, final String Locality, final String LandMark, final String address, final long pinCode, final String phoneNo, final String emailID, final String remark, final String lastUpdated, final String CreateDate, final String updateDate, final String status) {
    // An @Insert that takes column values instead of a MigrationNewRegistrationTable has no SQL Room can write.
    throw new UnsupportedOperationException("insertAddressValue: @Insert needs a MigrationNewRegistrationTable");
  }

  @Override
  public int insertBankAdharValue(final long tabNo, final String BankName, final String BranchName, final String AccountNumber, final String IFSCCode, final String AadharNumber, final String CreateDate, final String updateDate) {
    // An @Insert that takes column values instead of a MigrationNewRegistrationTable has no SQL Room can write.
    throw new UnsupportedOperationException("insertBankAdharValue: @Insert needs a MigrationNewRegistrationTable");
  }

  @Override
  public int insertLiteracyInFormalValue(final long tabNo, final long colName, final long EducationDetailID, final String txtCourseName, final long inFromalyearId) {
    // An @Insert that takes column values instead of a MigrationNewRegistrationTable has no SQL Room can write.
    throw new UnsupportedOperationException("insertLiteracyInFormalValue: @Insert needs a MigrationNewRegistrationTable");
  }

  @Override
  public int insertLiteracyFormalValue(final long tabNo, final long colName, final long literacyEducationDetailId, final long formalClassId, final long formalSchoolTypeId, final String formalSchoolName, final long formalYearId) {
    // An @Insert that takes column values instead of a MigrationNewRegistrationTable has no SQL Room can write.
    throw new UnsupportedOperationException("insertLiteracyFormalValue: @Insert needs a MigrationNewRegistrationTable");
  }

  // Sets Literacy and Literacyenrolled on the row whose PID equals tabNo and returns the
  // changed-row count, 0 when that PID is absent. For example, tabNo 9, literacyId 2 and
  // literacyenrolledID 1 set those two columns of row 9 and return 1.
  @Override
  public int insertIllLiteracyValue(final long tabNo, final long literacyId, final long literacyenrolledID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertIllLiteracyValue.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, literacyId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, literacyenrolledID);
    _argIndex = 3;
    // tabNo is bound last because the WHERE placeholder is third in the SQL, even though tabNo is
    // the first parameter.
    _stmt.bindLong(_argIndex, tabNo);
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
      __preparedStmtOfInsertIllLiteracyValue.release(_stmt);
    }
  }

  @Override
  public int insertEmploymentSalaried(final long tabNo, final long WorkTypeID, final long SectorID, final String IndustryID, final long OccupationID, final long ContractTypeID, final long PaymentModeID, final long WageTypeID, final String EmployerName, final String EmployerMobile, final long EmployerMobile2, final long EmployerDistrictID, final long EmployerBlockID, final long VillageWardID, final long EmployerPanchayatID, final long EmployerMunicipalID, final String EmployerStreetName, final long WorkDays, final long MonthlyIncome, final long YearlyIncome, final String BankName, final String AccountNo) {
    // An @Insert that takes column values instead of a MigrationNewRegistrationTable has no SQL Room can write.
    throw new UnsupportedOperationException("insertEmploymentSalaried: @Insert needs a MigrationNewRegistrationTable");
  }

  @Override
  public int insertEmploymentSelfEmployedIfWageEarner(final long tabNo, final long EmploymentType4Id, final long SectorID, final long IndustryID, final long OccupationID, final long WorkTypeID, final String BusinessName, final long EmployerDistrictID, final long EmployerBlockID, final long EmployerPanchayatID, final long EmployerVillageWardID, final String ShopAddress, final String PinCode, final long EmployerMunicipalID, final long MonthlyIncome, final long WorkDays4, final long YearlyIncome, final long Season, final long Duration, final String employerName, final long wageTypeId, final long paymentModeId, final long contractTypeId, final String bankName, final String accountNo) {
    // An @Insert that takes column values instead of a MigrationNewRegistrationTable has no SQL Room can write.
    throw new UnsupportedOperationException("insertEmploymentSelfEmployedIfWageEarner: @Insert needs a MigrationNewRegistrationTable");
  }

  @Override
  public int insertEmploymentSelfEmployedIfWageEarnerNot(final long tabNo, final long EmploymentType4Id, final long SectorID, final long IndustryID, final long OccupationID, final long WorkTypeID, final String BusinessName) {
    // An @Insert that takes column values instead of a MigrationNewRegistrationTable has no SQL Room can write.
    throw new UnsupportedOperationException("insertEmploymentSelfEmployedIfWageEarnerNot: @Insert needs a MigrationNewRegistrationTable");
  }

  // Reads every row of the table into a new list, in whatever order SQLite returns them, since the
  // query has no ORDER BY. An empty table gives an empty list, never null. All rows are loaded
  // into memory at once.
  @Override
  public List<MigrationNewRegistrationTable> getMigrationNewRegistrationList() {
    final String _sql = "SELECT * FROM MigrationNewRegistrationTable";
    // Takes a query object for 0 arguments from Room's shared pool; release in the finally returns
    // it for reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument asks for the cursor as SQLite returns it rather than a copied in-memory
    // cursor, and null means the query cannot be cancelled. Room also refuses to run this on the
    // main thread unless the database was built to allow it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized from the cursor's row count, so it does not grow while being filled.
      final List<MigrationNewRegistrationTable> _result = new ArrayList<MigrationNewRegistrationTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MigrationNewRegistrationTable _item;
        // Each row becomes a new entity through the converter. The converter looks up every column
        // by name, so the column order behind SELECT * does not matter.
        _item = __entityCursorConverter_MigrationNewRegistrationTable(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released, and both happen even if
      // conversion throws part way through.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose IsUpdate text equals the argument exactly. SQLite matches column names
  // without regard to case, so isUpdate in the SQL finds the IsUpdate column. A value that matches
  // nothing gives an empty list.
  @Override
  public List<MigrationNewRegistrationTable> getPendingMigrationList(final String isUpdate) {
    final String _sql = "SELECT * FROM MigrationNewRegistrationTable WHERE isUpdate = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and isUpdate = NULL is never true in SQL. A null argument
    // therefore returns an empty list, even when some rows have IsUpdate stored as NULL.
    if (isUpdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, isUpdate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MigrationNewRegistrationTable> _result = new ArrayList<MigrationNewRegistrationTable>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MigrationNewRegistrationTable _item;
        _item = __entityCursorConverter_MigrationNewRegistrationTable(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Updates one row of MigrationMemberTable matched on pid and returns the changed-row count, 0
  // when no row has that PID. Arguments are bound in the SQL's column order, starting with date of
  // birth, sex and caste, with pid last for the WHERE clause. Callers' parameter order does not
  // match this binding order.
  @Override
  public int UpdatePersonalInfo(final long pid, final String ename, final long casteId, final String FatherHusbandName, final long sexId, final String DateOfBirth, final long maritalStatusId, final long EducationDetailId, final long userId, final String mobileno) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePersonalInfo.acquire();
    // Placeholder 1 is DateOfBirth, which is the sixth parameter. The index is set explicitly
    // before each bind so every value reaches the column its SQL position names.
    int _argIndex = 1;
    if (DateOfBirth == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, DateOfBirth);
    }
    _argIndex = 2;
    // sexId, casteId and maritalStatusId are primitives, so they cannot be null and are bound
    // without a check; passing 0 stores 0.
    _stmt.bindLong(_argIndex, sexId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, casteId);
    _argIndex = 4;
    if (FatherHusbandName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, FatherHusbandName);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, maritalStatusId);
    _argIndex = 6;
    if (ename == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ename);
    }
    _argIndex = 7;
    if (ename == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ename);
    }
    _argIndex = 8;
    _stmt.bindLong(_argIndex, EducationDetailId);
    _argIndex = 9;
    _stmt.bindLong(_argIndex, userId);
    _argIndex = 10;
    if (mobileno == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mobileno);
    }
    _argIndex = 11;
    // pid fills the eleventh placeholder, the WHERE clause. A pid absent from MigrationMemberTable
    // makes the call a no-op that returns 0.
    _stmt.bindLong(_argIndex, pid);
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
      __preparedStmtOfUpdatePersonalInfo.release(_stmt);
    }
  }

  // Answers whether any Labour_table row has this Aadhaar number. EXISTS yields one row holding 1
  // or 0, which is returned as is. The check reads Labour_table, not this DAO's table, and runs
  // without a transaction.
  @Override
  public int IsExistAadhaarNumber(final String aadhaarNumber) {
    final String _sql = "SELECT EXISTS (SELECT * FROM Labour_table WHERE AadharNumber = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null number binds NULL, and AadharNumber = NULL never matches, so null always yields 0.
    if (aadhaarNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aadhaarNumber);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs as a single read outside any explicit transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // EXISTS always produces exactly one row, so the else branch is only a guard; either way the
      // result is 0 or 1.
      if (_cursor.moveToFirst()) {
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

  // Follows the same EXISTS pattern against Labour_table on SurveyMemberID. The id is a primitive
  // long, so there is no null case. An id present in two rows still returns 1, because EXISTS
  // stops at the first match.
  @Override
  public int IsExistSurveyMemberID(final long surveyMemberId) {
    final String _sql = "SELECT EXISTS (SELECT * FROM Labour_table WHERE SurveyMemberID = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, surveyMemberId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  // Deletes the row whose PID equals id inside its own transaction and returns how many rows were
  // removed. An unknown id is not an error and gives 0.
  @Override
  public int deleteSingleRow(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSingleRow.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // The count is 0 or 1, because PID identifies a single row.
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

  // Deletes the rows whose UserId equals the id found in UserTable and returns their count. The
  // statement has no placeholder, so nothing is bound before execution. The result depends
  // entirely on what UserTable holds at the moment it runs.
  @Override
  public int deleteSingleRowByUserId() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSingleRowByUserId.acquire();
    int _argIndex = 1;
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows removed, which may be several if many rows carry the same
        // UserId.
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

  // Empties the table in one transaction and discards the count of rows removed. On a table that
  // is already empty it succeeds and changes nothing.
  @Override
  public void deleteLabourMigrationNewRegistrationALL() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabourMigrationNewRegistrationALL.acquire();
    int _argIndex = 1;
    try {
      __db.beginTransaction();
      try {
        // The count from executeUpdateDelete is ignored, since this method returns nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteLabourMigrationNewRegistrationALL.release(_stmt);
    }
  }

  // Removes the row with the entity's PID through the deletion adapter; other fields are not
  // compared. No count is returned, so a caller cannot tell whether a row was found.
  @Override
  public void delete(final MigrationNewRegistrationTable data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle acquires, binds, executes and releases the adapter's cached statement itself, so no
      // release is needed here.
      __deletionAdapterOfMigrationNewRegistrationTable.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the whole row that matches the entity's PID and returns the changed-row count: 1 when
  // the row exists, 0 otherwise. It never inserts, so an entity not yet stored must go through
  // insert first.
  @Override
  public int update(final MigrationNewRegistrationTable member) {
    __db.assertNotSuspendingTransaction();
    // A running total is kept even though only one entity is handled, so the returned value is
    // simply the single handle result.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows the UPDATE changed for this entity.
      _total += __updateAdapterOfMigrationNewRegistrationTable.handle(member);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Builds one entity from the cursor's current row; the caller must already have moved the cursor
  // onto a row. The 104 column indexes are looked up by name, so this works for any query that
  // selects all these columns, in any order. A query missing one of them makes
  // getColumnIndexOrThrow throw IllegalArgumentException.
  private MigrationNewRegistrationTable __entityCursorConverter_MigrationNewRegistrationTable(@NonNull final Cursor _cursor) {
    final MigrationNewRegistrationTable _entity;
    // The lookups repeat for every row, because the list queries call this method once per row;
    // the work grows with rows times columns.
    final int _cursorIndexOfPID = CursorUtil.getColumnIndexOrThrow(_cursor, "PID");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
    final int _cursorIndexOfName_Hindi = CursorUtil.getColumnIndexOrThrow(_cursor, "Name_Hindi");
    final int _cursorIndexOfPitaPati = CursorUtil.getColumnIndexOrThrow(_cursor, "PitaPati");
    final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
    final int _cursorIndexOfHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "HusbandName");
    final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherName");
    final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
    final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
    final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "Sex");
    final int _cursorIndexOfCasteID = CursorUtil.getColumnIndexOrThrow(_cursor, "CasteID");
    final int _cursorIndexOfSubCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCaste");
    final int _cursorIndexOfMaritalstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Maritalstatus");
    final int _cursorIndexOfHealthid = CursorUtil.getColumnIndexOrThrow(_cursor, "Healthid");
    final int _cursorIndexOfDoPDSNo = CursorUtil.getColumnIndexOrThrow(_cursor, "DoPDSNo");
    final int _cursorIndexOfPDSNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PDSNo");
    final int _cursorIndexOfDoSECC = CursorUtil.getColumnIndexOrThrow(_cursor, "DoSECC");
    final int _cursorIndexOfSECC = CursorUtil.getColumnIndexOrThrow(_cursor, "SECC");
    final int _cursorIndexOfDoAyushmanBharat = CursorUtil.getColumnIndexOrThrow(_cursor, "DoAyushmanBharat");
    final int _cursorIndexOfAyushmanBharat = CursorUtil.getColumnIndexOrThrow(_cursor, "AyushmanBharat");
    final int _cursorIndexOfDoMGNREGA = CursorUtil.getColumnIndexOrThrow(_cursor, "DoMGNREGA");
    final int _cursorIndexOfMGNREGA = CursorUtil.getColumnIndexOrThrow(_cursor, "MGNREGA");
    final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
    final int _cursorIndexOfVidhanSabhaID = CursorUtil.getColumnIndexOrThrow(_cursor, "VidhanSabhaID");
    final int _cursorIndexOfRuralUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "RuralUrban");
    final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID");
    final int _cursorIndexOfVillageWardID = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageWardID");
    final int _cursorIndexOfPanchayatID = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatID");
    final int _cursorIndexOfStreet_Per = CursorUtil.getColumnIndexOrThrow(_cursor, "Street_Per");
    final int _cursorIndexOfHouseNo_Per = CursorUtil.getColumnIndexOrThrow(_cursor, "HouseNo_Per");
    final int _cursorIndexOfPinCode_Per = CursorUtil.getColumnIndexOrThrow(_cursor, "PinCode_Per");
    final int _cursorIndexOfSameAs = CursorUtil.getColumnIndexOrThrow(_cursor, "SameAs");
    final int _cursorIndexOfDistrict_Cur = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Cur");
    final int _cursorIndexOfVidhanSabhaID_Cur = CursorUtil.getColumnIndexOrThrow(_cursor, "VidhanSabhaID_Cur");
    final int _cursorIndexOfRuralUrban_Cur = CursorUtil.getColumnIndexOrThrow(_cursor, "RuralUrban_Cur");
    final int _cursorIndexOfBlockID_Cur = CursorUtil.getColumnIndexOrThrow(_cursor, "BlockID_Cur");
    final int _cursorIndexOfPanchayatID_Cur = CursorUtil.getColumnIndexOrThrow(_cursor, "PanchayatID_Cur");
    final int _cursorIndexOfVillageWardID_Cur = CursorUtil.getColumnIndexOrThrow(_cursor, "VillageWardID_Cur");
    final int _cursorIndexOfStreet_Curr = CursorUtil.getColumnIndexOrThrow(_cursor, "Street_Curr");
    final int _cursorIndexOfHouseNo_Curr = CursorUtil.getColumnIndexOrThrow(_cursor, "HouseNo_Curr");
    final int _cursorIndexOfPinCode_Curr = CursorUtil.getColumnIndexOrThrow(_cursor, "PinCode_Curr");
    final int _cursorIndexOfDoAadhar = CursorUtil.getColumnIndexOrThrow(_cursor, "DoAadhar");
    final int _cursorIndexOfAadharNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "AadharNumber");
    final int _cursorIndexOfDoBank = CursorUtil.getColumnIndexOrThrow(_cursor, "DoBank");
    final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "BankName");
    final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchName");
    final int _cursorIndexOfACNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ACNumber");
    final int _cursorIndexOfIFSCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "IFSCCode");
    final int _cursorIndexOfLiteracy = CursorUtil.getColumnIndexOrThrow(_cursor, "Literacy");
    final int _cursorIndexOfEducationType = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationType");
    final int _cursorIndexOfEducationFormal = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationFormal");
    final int _cursorIndexOfEducationID = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationID");
    final int _cursorIndexOfEducationOther = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationOther");
    final int _cursorIndexOfTypeofschool = CursorUtil.getColumnIndexOrThrow(_cursor, "Typeofschool");
    final int _cursorIndexOfInformalOther = CursorUtil.getColumnIndexOrThrow(_cursor, "InformalOther");
    final int _cursorIndexOfEducationInformal = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationInformal");
    final int _cursorIndexOfLiteracyenrolled = CursorUtil.getColumnIndexOrThrow(_cursor, "Literacyenrolled");
    final int _cursorIndexOfMemberDependent = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberDependent");
    final int _cursorIndexOfEmploymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentType");
    final int _cursorIndexOfTradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeID");
    final int _cursorIndexOfLivelihoodID = CursorUtil.getColumnIndexOrThrow(_cursor, "LivelihoodID");
    final int _cursorIndexOfTradeSubSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeSubSkillID");
    final int _cursorIndexOfWageEarner = CursorUtil.getColumnIndexOrThrow(_cursor, "WageEarner");
    final int _cursorIndexOfWageTradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "WageTradeID");
    final int _cursorIndexOfWageTradeSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "WageTradeSkillID");
    final int _cursorIndexOfWageTradeSubSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "WageTradeSubSkillID");
    final int _cursorIndexOfEmployerType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerType");
    final int _cursorIndexOfEmployerName = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerName");
    final int _cursorIndexOfEmployerPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerPhoneNumber");
    final int _cursorIndexOfKindOfEmployment = CursorUtil.getColumnIndexOrThrow(_cursor, "KindOfEmployment");
    final int _cursorIndexOfEmploymentTime_FromMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_FromMonth");
    final int _cursorIndexOfEmploymentTime_FromYear = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_FromYear");
    final int _cursorIndexOfEmploymentTime_ToMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_ToMonth");
    final int _cursorIndexOfEmploymentTime_ToYear = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentTime_ToYear");
    final int _cursorIndexOfKindofPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "KindofPayment");
    final int _cursorIndexOfWagesRate = CursorUtil.getColumnIndexOrThrow(_cursor, "WagesRate");
    final int _cursorIndexOfWagePaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "WagePaymentFrequency");
    final int _cursorIndexOfStateID = CursorUtil.getColumnIndexOrThrow(_cursor, "StateID");
    final int _cursorIndexOfDistrictID = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictID");
    final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "City");
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
    final int _cursorIndexOfMigrationType = CursorUtil.getColumnIndexOrThrow(_cursor, "MigrationType");
    final int _cursorIndexOfTypeOfIntraState = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfIntraState");
    final int _cursorIndexOfNatureOfMigration = CursorUtil.getColumnIndexOrThrow(_cursor, "NatureOfMigration");
    final int _cursorIndexOfNumberOfYearsMigStart = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfYearsMigStart");
    final int _cursorIndexOfWhoMigratWithYou = CursorUtil.getColumnIndexOrThrow(_cursor, "WhoMigratWithYou");
    final int _cursorIndexOfLab_SurveyMigrationWhoStaysList = CursorUtil.getColumnIndexOrThrow(_cursor, "Lab_SurveyMigrationWhoStaysList");
    final int _cursorIndexOfAbsenceofemploymentopportunities = CursorUtil.getColumnIndexOrThrow(_cursor, "Absenceofemploymentopportunities");
    final int _cursorIndexOfLowwages = CursorUtil.getColumnIndexOrThrow(_cursor, "Lowwages");
    final int _cursorIndexOfLowagriculturalproductivity = CursorUtil.getColumnIndexOrThrow(_cursor, "Lowagriculturalproductivity");
    final int _cursorIndexOfConflictMatter = CursorUtil.getColumnIndexOrThrow(_cursor, "ConflictMatter");
    final int _cursorIndexOfPoorlivingstandardsandamenities = CursorUtil.getColumnIndexOrThrow(_cursor, "Poorlivingstandardsandamenities");
    final int _cursorIndexOfMigrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MigrationStatus");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
    final int _cursorIndexOfIsUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "IsUpdate");
    final int _cursorIndexOfSurveyMemberID = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberID");
    final int _cursorIndexOfSurveyID = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyID");
    final int _cursorIndexOfTradeSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeSkillID");
    final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "ColOne");
    final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTwo");
    final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "ColThree");
    final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFour");
    final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFive");
    final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
    // PID is read with getLong and no null test, so a NULL stored there would come back as 0.
    final long _tmpPID;
    _tmpPID = _cursor.getLong(_cursorIndexOfPID);
    final String _tmpName;
    // isNull is checked before each read because the typed getters do not keep NULL apart: getLong
    // returns 0 for NULL. Without the check, a missing caste id would look like id 0.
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
    final String _tmpHusbandName;
    if (_cursor.isNull(_cursorIndexOfHusbandName)) {
      _tmpHusbandName = null;
    } else {
      _tmpHusbandName = _cursor.getString(_cursorIndexOfHusbandName);
    }
    final String _tmpMotherName;
    if (_cursor.isNull(_cursorIndexOfMotherName)) {
      _tmpMotherName = null;
    } else {
      _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
    }
    final String _tmpMobileNo;
    if (_cursor.isNull(_cursorIndexOfMobileNo)) {
      _tmpMobileNo = null;
    } else {
      _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
    }
    final String _tmpDateOfBirth;
    if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
      _tmpDateOfBirth = null;
    } else {
      _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
    }
    // Sex is read with getInt into an Integer, matching the entity's constructor type.
    final Integer _tmpSex;
    if (_cursor.isNull(_cursorIndexOfSex)) {
      _tmpSex = null;
    } else {
      _tmpSex = _cursor.getInt(_cursorIndexOfSex);
    }
    final Long _tmpCasteID;
    if (_cursor.isNull(_cursorIndexOfCasteID)) {
      _tmpCasteID = null;
    } else {
      _tmpCasteID = _cursor.getLong(_cursorIndexOfCasteID);
    }
    final Long _tmpSubCaste;
    if (_cursor.isNull(_cursorIndexOfSubCaste)) {
      _tmpSubCaste = null;
    } else {
      _tmpSubCaste = _cursor.getLong(_cursorIndexOfSubCaste);
    }
    final Long _tmpMaritalstatus;
    if (_cursor.isNull(_cursorIndexOfMaritalstatus)) {
      _tmpMaritalstatus = null;
    } else {
      _tmpMaritalstatus = _cursor.getLong(_cursorIndexOfMaritalstatus);
    }
    final Long _tmpHealthid;
    if (_cursor.isNull(_cursorIndexOfHealthid)) {
      _tmpHealthid = null;
    } else {
      _tmpHealthid = _cursor.getLong(_cursorIndexOfHealthid);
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
    final String _tmpDoSECC;
    if (_cursor.isNull(_cursorIndexOfDoSECC)) {
      _tmpDoSECC = null;
    } else {
      _tmpDoSECC = _cursor.getString(_cursorIndexOfDoSECC);
    }
    final String _tmpSECC;
    if (_cursor.isNull(_cursorIndexOfSECC)) {
      _tmpSECC = null;
    } else {
      _tmpSECC = _cursor.getString(_cursorIndexOfSECC);
    }
    final String _tmpDoAyushmanBharat;
    if (_cursor.isNull(_cursorIndexOfDoAyushmanBharat)) {
      _tmpDoAyushmanBharat = null;
    } else {
      _tmpDoAyushmanBharat = _cursor.getString(_cursorIndexOfDoAyushmanBharat);
    }
    final String _tmpAyushmanBharat;
    if (_cursor.isNull(_cursorIndexOfAyushmanBharat)) {
      _tmpAyushmanBharat = null;
    } else {
      _tmpAyushmanBharat = _cursor.getString(_cursorIndexOfAyushmanBharat);
    }
    final String _tmpDoMGNREGA;
    if (_cursor.isNull(_cursorIndexOfDoMGNREGA)) {
      _tmpDoMGNREGA = null;
    } else {
      _tmpDoMGNREGA = _cursor.getString(_cursorIndexOfDoMGNREGA);
    }
    final String _tmpMGNREGA;
    if (_cursor.isNull(_cursorIndexOfMGNREGA)) {
      _tmpMGNREGA = null;
    } else {
      _tmpMGNREGA = _cursor.getString(_cursorIndexOfMGNREGA);
    }
    final String _tmpDistrict;
    if (_cursor.isNull(_cursorIndexOfDistrict)) {
      _tmpDistrict = null;
    } else {
      _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
    }
    final Long _tmpVidhanSabhaID;
    if (_cursor.isNull(_cursorIndexOfVidhanSabhaID)) {
      _tmpVidhanSabhaID = null;
    } else {
      _tmpVidhanSabhaID = _cursor.getLong(_cursorIndexOfVidhanSabhaID);
    }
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
    final String _tmpStreet_Per;
    if (_cursor.isNull(_cursorIndexOfStreet_Per)) {
      _tmpStreet_Per = null;
    } else {
      _tmpStreet_Per = _cursor.getString(_cursorIndexOfStreet_Per);
    }
    final String _tmpHouseNo_Per;
    if (_cursor.isNull(_cursorIndexOfHouseNo_Per)) {
      _tmpHouseNo_Per = null;
    } else {
      _tmpHouseNo_Per = _cursor.getString(_cursorIndexOfHouseNo_Per);
    }
    final String _tmpPinCode_Per;
    if (_cursor.isNull(_cursorIndexOfPinCode_Per)) {
      _tmpPinCode_Per = null;
    } else {
      _tmpPinCode_Per = _cursor.getString(_cursorIndexOfPinCode_Per);
    }
    final String _tmpSameAs;
    if (_cursor.isNull(_cursorIndexOfSameAs)) {
      _tmpSameAs = null;
    } else {
      _tmpSameAs = _cursor.getString(_cursorIndexOfSameAs);
    }
    final String _tmpDistrict_Cur;
    if (_cursor.isNull(_cursorIndexOfDistrict_Cur)) {
      _tmpDistrict_Cur = null;
    } else {
      _tmpDistrict_Cur = _cursor.getString(_cursorIndexOfDistrict_Cur);
    }
    final Long _tmpVidhanSabhaID_Cur;
    if (_cursor.isNull(_cursorIndexOfVidhanSabhaID_Cur)) {
      _tmpVidhanSabhaID_Cur = null;
    } else {
      _tmpVidhanSabhaID_Cur = _cursor.getLong(_cursorIndexOfVidhanSabhaID_Cur);
    }
    final String _tmpRuralUrban_Cur;
    if (_cursor.isNull(_cursorIndexOfRuralUrban_Cur)) {
      _tmpRuralUrban_Cur = null;
    } else {
      _tmpRuralUrban_Cur = _cursor.getString(_cursorIndexOfRuralUrban_Cur);
    }
    final String _tmpBlockID_Cur;
    if (_cursor.isNull(_cursorIndexOfBlockID_Cur)) {
      _tmpBlockID_Cur = null;
    } else {
      _tmpBlockID_Cur = _cursor.getString(_cursorIndexOfBlockID_Cur);
    }
    final String _tmpPanchayatID_Cur;
    if (_cursor.isNull(_cursorIndexOfPanchayatID_Cur)) {
      _tmpPanchayatID_Cur = null;
    } else {
      _tmpPanchayatID_Cur = _cursor.getString(_cursorIndexOfPanchayatID_Cur);
    }
    final String _tmpVillageWardID_Cur;
    if (_cursor.isNull(_cursorIndexOfVillageWardID_Cur)) {
      _tmpVillageWardID_Cur = null;
    } else {
      _tmpVillageWardID_Cur = _cursor.getString(_cursorIndexOfVillageWardID_Cur);
    }
    final String _tmpStreet_Curr;
    if (_cursor.isNull(_cursorIndexOfStreet_Curr)) {
      _tmpStreet_Curr = null;
    } else {
      _tmpStreet_Curr = _cursor.getString(_cursorIndexOfStreet_Curr);
    }
    final String _tmpHouseNo_Curr;
    if (_cursor.isNull(_cursorIndexOfHouseNo_Curr)) {
      _tmpHouseNo_Curr = null;
    } else {
      _tmpHouseNo_Curr = _cursor.getString(_cursorIndexOfHouseNo_Curr);
    }
    final String _tmpPinCode_Curr;
    if (_cursor.isNull(_cursorIndexOfPinCode_Curr)) {
      _tmpPinCode_Curr = null;
    } else {
      _tmpPinCode_Curr = _cursor.getString(_cursorIndexOfPinCode_Curr);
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
    final String _tmpDoBank;
    if (_cursor.isNull(_cursorIndexOfDoBank)) {
      _tmpDoBank = null;
    } else {
      _tmpDoBank = _cursor.getString(_cursorIndexOfDoBank);
    }
    final String _tmpBankName;
    if (_cursor.isNull(_cursorIndexOfBankName)) {
      _tmpBankName = null;
    } else {
      _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
    }
    final String _tmpBranchName;
    if (_cursor.isNull(_cursorIndexOfBranchName)) {
      _tmpBranchName = null;
    } else {
      _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
    }
    final String _tmpACNumber;
    if (_cursor.isNull(_cursorIndexOfACNumber)) {
      _tmpACNumber = null;
    } else {
      _tmpACNumber = _cursor.getString(_cursorIndexOfACNumber);
    }
    final String _tmpIFSCCode;
    if (_cursor.isNull(_cursorIndexOfIFSCCode)) {
      _tmpIFSCCode = null;
    } else {
      _tmpIFSCCode = _cursor.getString(_cursorIndexOfIFSCCode);
    }
    final Long _tmpLiteracy;
    if (_cursor.isNull(_cursorIndexOfLiteracy)) {
      _tmpLiteracy = null;
    } else {
      _tmpLiteracy = _cursor.getLong(_cursorIndexOfLiteracy);
    }
    final Long _tmpEducationType;
    if (_cursor.isNull(_cursorIndexOfEducationType)) {
      _tmpEducationType = null;
    } else {
      _tmpEducationType = _cursor.getLong(_cursorIndexOfEducationType);
    }
    final Long _tmpEducationFormal;
    if (_cursor.isNull(_cursorIndexOfEducationFormal)) {
      _tmpEducationFormal = null;
    } else {
      _tmpEducationFormal = _cursor.getLong(_cursorIndexOfEducationFormal);
    }
    final Long _tmpEducationID;
    if (_cursor.isNull(_cursorIndexOfEducationID)) {
      _tmpEducationID = null;
    } else {
      _tmpEducationID = _cursor.getLong(_cursorIndexOfEducationID);
    }
    final String _tmpEducationOther;
    if (_cursor.isNull(_cursorIndexOfEducationOther)) {
      _tmpEducationOther = null;
    } else {
      _tmpEducationOther = _cursor.getString(_cursorIndexOfEducationOther);
    }
    final Long _tmpTypeofschool;
    if (_cursor.isNull(_cursorIndexOfTypeofschool)) {
      _tmpTypeofschool = null;
    } else {
      _tmpTypeofschool = _cursor.getLong(_cursorIndexOfTypeofschool);
    }
    final Long _tmpInformalOther;
    if (_cursor.isNull(_cursorIndexOfInformalOther)) {
      _tmpInformalOther = null;
    } else {
      _tmpInformalOther = _cursor.getLong(_cursorIndexOfInformalOther);
    }
    final Long _tmpEducationInformal;
    if (_cursor.isNull(_cursorIndexOfEducationInformal)) {
      _tmpEducationInformal = null;
    } else {
      _tmpEducationInformal = _cursor.getLong(_cursorIndexOfEducationInformal);
    }
    final Long _tmpLiteracyenrolled;
    if (_cursor.isNull(_cursorIndexOfLiteracyenrolled)) {
      _tmpLiteracyenrolled = null;
    } else {
      _tmpLiteracyenrolled = _cursor.getLong(_cursorIndexOfLiteracyenrolled);
    }
    final Long _tmpMemberDependent;
    if (_cursor.isNull(_cursorIndexOfMemberDependent)) {
      _tmpMemberDependent = null;
    } else {
      _tmpMemberDependent = _cursor.getLong(_cursorIndexOfMemberDependent);
    }
    final Long _tmpEmploymentType;
    if (_cursor.isNull(_cursorIndexOfEmploymentType)) {
      _tmpEmploymentType = null;
    } else {
      _tmpEmploymentType = _cursor.getLong(_cursorIndexOfEmploymentType);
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
    final Long _tmpTradeSubSkillID;
    if (_cursor.isNull(_cursorIndexOfTradeSubSkillID)) {
      _tmpTradeSubSkillID = null;
    } else {
      _tmpTradeSubSkillID = _cursor.getLong(_cursorIndexOfTradeSubSkillID);
    }
    final String _tmpWageEarner;
    if (_cursor.isNull(_cursorIndexOfWageEarner)) {
      _tmpWageEarner = null;
    } else {
      _tmpWageEarner = _cursor.getString(_cursorIndexOfWageEarner);
    }
    final Long _tmpWageTradeID;
    if (_cursor.isNull(_cursorIndexOfWageTradeID)) {
      _tmpWageTradeID = null;
    } else {
      _tmpWageTradeID = _cursor.getLong(_cursorIndexOfWageTradeID);
    }
    final Long _tmpWageTradeSkillID;
    if (_cursor.isNull(_cursorIndexOfWageTradeSkillID)) {
      _tmpWageTradeSkillID = null;
    } else {
      _tmpWageTradeSkillID = _cursor.getLong(_cursorIndexOfWageTradeSkillID);
    }
    final Long _tmpWageTradeSubSkillID;
    if (_cursor.isNull(_cursorIndexOfWageTradeSubSkillID)) {
      _tmpWageTradeSubSkillID = null;
    } else {
      _tmpWageTradeSubSkillID = _cursor.getLong(_cursorIndexOfWageTradeSubSkillID);
    }
    final Long _tmpEmployerType;
    if (_cursor.isNull(_cursorIndexOfEmployerType)) {
      _tmpEmployerType = null;
    } else {
      _tmpEmployerType = _cursor.getLong(_cursorIndexOfEmployerType);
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
    final Long _tmpKindOfEmployment;
    if (_cursor.isNull(_cursorIndexOfKindOfEmployment)) {
      _tmpKindOfEmployment = null;
    } else {
      _tmpKindOfEmployment = _cursor.getLong(_cursorIndexOfKindOfEmployment);
    }
    final Long _tmpEmploymentTime_FromMonth;
    if (_cursor.isNull(_cursorIndexOfEmploymentTime_FromMonth)) {
      _tmpEmploymentTime_FromMonth = null;
    } else {
      _tmpEmploymentTime_FromMonth = _cursor.getLong(_cursorIndexOfEmploymentTime_FromMonth);
    }
    final Long _tmpEmploymentTime_FromYear;
    if (_cursor.isNull(_cursorIndexOfEmploymentTime_FromYear)) {
      _tmpEmploymentTime_FromYear = null;
    } else {
      _tmpEmploymentTime_FromYear = _cursor.getLong(_cursorIndexOfEmploymentTime_FromYear);
    }
    final Long _tmpEmploymentTime_ToMonth;
    if (_cursor.isNull(_cursorIndexOfEmploymentTime_ToMonth)) {
      _tmpEmploymentTime_ToMonth = null;
    } else {
      _tmpEmploymentTime_ToMonth = _cursor.getLong(_cursorIndexOfEmploymentTime_ToMonth);
    }
    final Long _tmpEmploymentTime_ToYear;
    if (_cursor.isNull(_cursorIndexOfEmploymentTime_ToYear)) {
      _tmpEmploymentTime_ToYear = null;
    } else {
      _tmpEmploymentTime_ToYear = _cursor.getLong(_cursorIndexOfEmploymentTime_ToYear);
    }
    final Long _tmpKindofPayment;
    if (_cursor.isNull(_cursorIndexOfKindofPayment)) {
      _tmpKindofPayment = null;
    } else {
      _tmpKindofPayment = _cursor.getLong(_cursorIndexOfKindofPayment);
    }
    final String _tmpWagesRate;
    if (_cursor.isNull(_cursorIndexOfWagesRate)) {
      _tmpWagesRate = null;
    } else {
      _tmpWagesRate = _cursor.getString(_cursorIndexOfWagesRate);
    }
    final Long _tmpWagePaymentFrequency;
    if (_cursor.isNull(_cursorIndexOfWagePaymentFrequency)) {
      _tmpWagePaymentFrequency = null;
    } else {
      _tmpWagePaymentFrequency = _cursor.getLong(_cursorIndexOfWagePaymentFrequency);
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
    final Long _tmpMigrationType;
    if (_cursor.isNull(_cursorIndexOfMigrationType)) {
      _tmpMigrationType = null;
    } else {
      _tmpMigrationType = _cursor.getLong(_cursorIndexOfMigrationType);
    }
    final Long _tmpTypeOfIntraState;
    if (_cursor.isNull(_cursorIndexOfTypeOfIntraState)) {
      _tmpTypeOfIntraState = null;
    } else {
      _tmpTypeOfIntraState = _cursor.getLong(_cursorIndexOfTypeOfIntraState);
    }
    final Long _tmpNatureOfMigration;
    if (_cursor.isNull(_cursorIndexOfNatureOfMigration)) {
      _tmpNatureOfMigration = null;
    } else {
      _tmpNatureOfMigration = _cursor.getLong(_cursorIndexOfNatureOfMigration);
    }
    final Long _tmpNumberOfYearsMigStart;
    if (_cursor.isNull(_cursorIndexOfNumberOfYearsMigStart)) {
      _tmpNumberOfYearsMigStart = null;
    } else {
      _tmpNumberOfYearsMigStart = _cursor.getLong(_cursorIndexOfNumberOfYearsMigStart);
    }
    final Long _tmpWhoMigratWithYou;
    if (_cursor.isNull(_cursorIndexOfWhoMigratWithYou)) {
      _tmpWhoMigratWithYou = null;
    } else {
      _tmpWhoMigratWithYou = _cursor.getLong(_cursorIndexOfWhoMigratWithYou);
    }
    final String _tmpLab_SurveyMigrationWhoStaysList;
    if (_cursor.isNull(_cursorIndexOfLab_SurveyMigrationWhoStaysList)) {
      _tmpLab_SurveyMigrationWhoStaysList = null;
    } else {
      _tmpLab_SurveyMigrationWhoStaysList = _cursor.getString(_cursorIndexOfLab_SurveyMigrationWhoStaysList);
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
    final String _tmpLowagriculturalproductivity;
    if (_cursor.isNull(_cursorIndexOfLowagriculturalproductivity)) {
      _tmpLowagriculturalproductivity = null;
    } else {
      _tmpLowagriculturalproductivity = _cursor.getString(_cursorIndexOfLowagriculturalproductivity);
    }
    final String _tmpConflictMatter;
    if (_cursor.isNull(_cursorIndexOfConflictMatter)) {
      _tmpConflictMatter = null;
    } else {
      _tmpConflictMatter = _cursor.getString(_cursorIndexOfConflictMatter);
    }
    final String _tmpPoorlivingstandardsandamenities;
    if (_cursor.isNull(_cursorIndexOfPoorlivingstandardsandamenities)) {
      _tmpPoorlivingstandardsandamenities = null;
    } else {
      _tmpPoorlivingstandardsandamenities = _cursor.getString(_cursorIndexOfPoorlivingstandardsandamenities);
    }
    // MigrationStatus uses getInt like Sex; every other numeric column is read with getLong.
    final Integer _tmpMigrationStatus;
    if (_cursor.isNull(_cursorIndexOfMigrationStatus)) {
      _tmpMigrationStatus = null;
    } else {
      _tmpMigrationStatus = _cursor.getInt(_cursorIndexOfMigrationStatus);
    }
    final String _tmpUserId;
    if (_cursor.isNull(_cursorIndexOfUserId)) {
      _tmpUserId = null;
    } else {
      _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
    }
    final String _tmpIsUpdate;
    if (_cursor.isNull(_cursorIndexOfIsUpdate)) {
      _tmpIsUpdate = null;
    } else {
      _tmpIsUpdate = _cursor.getString(_cursorIndexOfIsUpdate);
    }
    final Long _tmpSurveyMemberID;
    if (_cursor.isNull(_cursorIndexOfSurveyMemberID)) {
      _tmpSurveyMemberID = null;
    } else {
      _tmpSurveyMemberID = _cursor.getLong(_cursorIndexOfSurveyMemberID);
    }
    final Long _tmpSurveyID;
    if (_cursor.isNull(_cursorIndexOfSurveyID)) {
      _tmpSurveyID = null;
    } else {
      _tmpSurveyID = _cursor.getLong(_cursorIndexOfSurveyID);
    }
    final Long _tmpTradeSkillID;
    if (_cursor.isNull(_cursorIndexOfTradeSkillID)) {
      _tmpTradeSkillID = null;
    } else {
      _tmpTradeSkillID = _cursor.getLong(_cursorIndexOfTradeSkillID);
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
    final String _tmpCreateDate;
    if (_cursor.isNull(_cursorIndexOfCreateDate)) {
      _tmpCreateDate = null;
    } else {
      _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
    }
    // The arguments follow the table's column order exactly, because the entity constructor takes
    // them by position. Swapping two of the same type, such as two strings, would still compile
    // but would put each value in the other's field.
    _entity = new MigrationNewRegistrationTable(_tmpPID, _tmpName, _tmpName_Hindi, _tmpPitaPati, _tmpFatherName, _tmpHusbandName, _tmpMotherName, _tmpMobileNo, _tmpDateOfBirth, _tmpSex, _tmpCasteID, _tmpSubCaste, _tmpMaritalstatus, _tmpHealthid, _tmpDoPDSNo, _tmpPDSNo, _tmpDoSECC, _tmpSECC, _tmpDoAyushmanBharat, _tmpAyushmanBharat, _tmpDoMGNREGA, _tmpMGNREGA, _tmpDistrict, _tmpVidhanSabhaID, _tmpRuralUrban, _tmpBlockID, _tmpVillageWardID, _tmpPanchayatID, _tmpStreet_Per, _tmpHouseNo_Per, _tmpPinCode_Per, _tmpSameAs, _tmpDistrict_Cur, _tmpVidhanSabhaID_Cur, _tmpRuralUrban_Cur, _tmpBlockID_Cur, _tmpPanchayatID_Cur, _tmpVillageWardID_Cur, _tmpStreet_Curr, _tmpHouseNo_Curr, _tmpPinCode_Curr, _tmpDoAadhar, _tmpAadharNumber, _tmpDoBank, _tmpBankName, _tmpBranchName, _tmpACNumber, _tmpIFSCCode, _tmpLiteracy, _tmpEducationType, _tmpEducationFormal, _tmpEducationID, _tmpEducationOther, _tmpTypeofschool, _tmpInformalOther, _tmpEducationInformal, _tmpLiteracyenrolled, _tmpMemberDependent, _tmpEmploymentType, _tmpTradeID, _tmpLivelihoodID, _tmpTradeSubSkillID, _tmpWageEarner, _tmpWageTradeID, _tmpWageTradeSkillID, _tmpWageTradeSubSkillID, _tmpEmployerType, _tmpEmployerName, _tmpEmployerPhoneNumber, _tmpKindOfEmployment, _tmpEmploymentTime_FromMonth, _tmpEmploymentTime_FromYear, _tmpEmploymentTime_ToMonth, _tmpEmploymentTime_ToYear, _tmpKindofPayment, _tmpWagesRate, _tmpWagePaymentFrequency, _tmpStateID, _tmpDistrictID, _tmpCity, _tmpAddress, _tmpMigrationType, _tmpTypeOfIntraState, _tmpNatureOfMigration, _tmpNumberOfYearsMigStart, _tmpWhoMigratWithYou, _tmpLab_SurveyMigrationWhoStaysList, _tmpAbsenceofemploymentopportunities, _tmpLowwages, _tmpLowagriculturalproductivity, _tmpConflictMatter, _tmpPoorlivingstandardsandamenities, _tmpMigrationStatus, _tmpUserId, _tmpIsUpdate, _tmpSurveyMemberID, _tmpSurveyID, _tmpTradeSkillID, _tmpColOne, _tmpColTwo, _tmpColThree, _tmpColFour, _tmpColFive, _tmpCreateDate);
    return _entity;
  }

  // Reports that this DAO needs no type converters. Every column maps directly to a String, Long,
  // Integer or long, so the list is empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
