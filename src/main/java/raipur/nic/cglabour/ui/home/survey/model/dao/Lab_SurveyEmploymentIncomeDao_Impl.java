/*
 * Stores and reads rows of the Lab_SurveyEmploymentIncome SQLite table through Room. Each row maps
 * to Lab_SurveyEmploymentIncome; the joined queries instead fill Lab_SurveyEmploymentIncomeTemp,
 * EmployeeSkillTemp and ReverseMigrationTemp. The constructor builds, over the shared RoomDatabase
 * in __db, one insert adapter, one delete adapter, one update adapter and four reusable
 * single-purpose statements. Every write first asserts it is not inside a suspending transaction,
 * then runs inside begin/setTransactionSuccessful/endTransaction, so a thrown error leaves the
 * table unchanged. Every read binds its arguments to a pooled RoomSQLiteQuery, walks the cursor
 * into a list or a single long, and closes the cursor and releases the query in a finally block.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.EmployeeSkillTemp;
import raipur.nic.cglabour.ui.home.survey.model.bao.Lab_SurveyEmploymentIncome;
import raipur.nic.cglabour.ui.home.survey.model.bao.Lab_SurveyEmploymentIncomeTemp;
import raipur.nic.cglabour.ui.home.survey.model.bao.ReverseMigrationTemp;
import raipur.nic.cglabour.utilities.TimestampConverter;

/**
 * Silences unchecked and deprecation warnings for the whole class. It has no effect at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Lab_SurveyEmploymentIncomeDao_Impl implements Lab_SurveyEmploymentIncomeDao {
  // Database that every adapter, statement and query in this class runs against. Its
  // beginTransaction, setTransactionSuccessful and endTransaction calls frame every write, and
  // DBUtil.query reads through it.
  private final RoomDatabase __db;

  // Insert adapter shared by insert and insertAll. Its SQL names all 46 columns, and its bind
  // method fills the placeholders from an entity in that same order.
  private final EntityInsertionAdapter<Lab_SurveyEmploymentIncome> __insertionAdapterOfLab_SurveyEmploymentIncome;

  // Delete adapter that matches on EmploymentIncomeID alone, so only the key of the entity passed
  // to delete matters.
  private final EntityDeletionOrUpdateAdapter<Lab_SurveyEmploymentIncome> __deletionAdapterOfLab_SurveyEmploymentIncome;

  // Update adapter that rewrites all 46 columns of the row whose EmploymentIncomeID equals the
  // entity's key. Every column is overwritten, including those whose entity fields are null.
  private final EntityDeletionOrUpdateAdapter<Lab_SurveyEmploymentIncome> __updateAdapterOfLab_SurveyEmploymentIncome;

  // Reusable statement behind deleteAllLab_SurveyEmploymentIncome. It removes every row that
  // shares one ParentSurveyId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLab_SurveyEmploymentIncome;

  // Reusable statement behind the two-argument updateSubCategoryInPast02Year. It changes only
  // TardePendingSubSkillID.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSubCategoryInPast02Year;

  // Reusable statement behind the four-argument updateSubCategoryInPast02Year. The _1 suffix keeps
  // it apart from the two-argument overload's statement, because the two methods share a name.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSubCategoryInPast02Year_1;

  // Reusable statement behind updateWageEarner. It changes only the WageEarner column of one row.
  private final SharedSQLiteStatement __preparedStmtOfUpdateWageEarner;

  // Wires every adapter and shared statement to the given database. Each one supplies its SQL
  // through createQuery, and the Room base classes prepare it when it is used, so this constructor
  // runs no SQL itself.
  public Lab_SurveyEmploymentIncomeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter as an anonymous subclass: createQuery gives the statement text and bind
    // copies one entity's fields into it. The EntityInsertionAdapter base class drives the two,
    // once per entity.
    this.__insertionAdapterOfLab_SurveyEmploymentIncome = new EntityInsertionAdapter<Lab_SurveyEmploymentIncome>(__db) {
      @Override
      protected String createQuery() {
        // The column list and the VALUES list both hold 46 entries, and their order is the
        // contract that bind follows. nullif(?, 0) turns a key of 0 into NULL, so an entity with
        // key 0 gets a key chosen by the database, while a nonzero key is inserted as given. OR
        // ABORT makes a constraint conflict, such as an existing key, fail the statement with an
        // error instead of replacing the row.
        return "INSERT OR ABORT INTO `Lab_SurveyEmploymentIncome` (`EmploymentIncomeID`,`ParentSurveyId`,`SurveyMemberId`,`RecordMemberId`,`MemberDependent`,`EmploymentType`,`WageEarner`,`SHGsMember`,`SHGsName`,`CooperativesMember`,`CooperativesName`,`FPOsMember`,`FPOsName`,`NoneMember`,`WagesRecLockdown`,`Losses_lossoflife`,`Losses_lossoflifeDetail`,`Losses_Disability`,`Losses_DisabilityDetail`,`Losses_illness`,`Losses_illnessDetail`,`Losses_injury`,`Losses_injuryDetail`,`Losses_propertylost`,`Losses_propertylostDetail`,`Losses_immoveablepropertylost`,`Losses_immoveablepropertylostDetail`,`CreateDate`,`UserID`,`TardePending`,`TardePendingSkillID`,`LockDownAmount`,`skillAcquired`,`IsLockDownLoss`,`InterestedCertProgram`,`TardePendingSubSkillID`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`ColSix`,`ColSeven`,`ColEight`,`ColNine`,`ColTen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 46 in the same order as the column list above. Adding or moving a
      // column means changing the SQL, this method and the readers below together, or values land
      // in the wrong columns.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Lab_SurveyEmploymentIncome value) {
        // The key is a primitive long, so it is bound with no null check. The value 0 reaches
        // nullif and becomes NULL; for example, 7 is stored as 7.
        stmt.bindLong(1, value.getEmploymentIncomeID());
        // ParentSurveyId, SurveyMemberId and RecordMemberId are boxed Long values. A null one is
        // bound as SQL NULL, because passing it straight to bindLong would unbox it and throw a
        // NullPointerException.
        if (value.getParentSurveyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentSurveyId());
        }
        if (value.getSurveyMemberId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSurveyMemberId());
        }
        if (value.getRecordMemberId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getRecordMemberId());
        }
        // Placeholders 5 to 27 are text columns, from MemberDependent through
        // Losses_immoveablepropertylostDetail. Each null field becomes SQL NULL and each other
        // value is bound as given, empty strings included.
        if (value.getMemberDependent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMemberDependent());
        }
        if (value.getEmploymentType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmploymentType());
        }
        if (value.getWageEarner() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWageEarner());
        }
        if (value.getSHGsMember() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSHGsMember());
        }
        if (value.getSHGsName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSHGsName());
        }
        if (value.getCooperativesMember() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCooperativesMember());
        }
        if (value.getCooperativesName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCooperativesName());
        }
        if (value.getFPOsMember() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFPOsMember());
        }
        if (value.getFPOsName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFPOsName());
        }
        if (value.getNoneMember() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNoneMember());
        }
        if (value.getWagesRecLockdown() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWagesRecLockdown());
        }
        if (value.getLosses_lossoflife() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLosses_lossoflife());
        }
        if (value.getLosses_lossoflifeDetail() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLosses_lossoflifeDetail());
        }
        if (value.getLosses_Disability() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLosses_Disability());
        }
        if (value.getLosses_DisabilityDetail() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLosses_DisabilityDetail());
        }
        if (value.getLosses_illness() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLosses_illness());
        }
        if (value.getLosses_illnessDetail() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLosses_illnessDetail());
        }
        if (value.getLosses_injury() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLosses_injury());
        }
        if (value.getLosses_injuryDetail() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLosses_injuryDetail());
        }
        if (value.getLosses_propertylost() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLosses_propertylost());
        }
        if (value.getLosses_propertylostDetail() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLosses_propertylostDetail());
        }
        if (value.getLosses_immoveablepropertylost() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLosses_immoveablepropertylost());
        }
        if (value.getLosses_immoveablepropertylostDetail() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLosses_immoveablepropertylostDetail());
        }
        // CreateDate is not stored as a Date. TimestampConverter.dateToTimestamp turns it into a
        // String, and that String is what goes into the 28th placeholder.
        final String _tmp;
        _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
        // A null result from the converter is bound as SQL NULL. Any other result is stored as
        // text, and the readers later pass that text back through fromTimestamp.
        if (_tmp == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp);
        }
        // Placeholders 29 to 31 (UserID, TardePending, TardePendingSkillID) are boxed Long values,
        // bound as integers or as NULL.
        if (value.getUserID() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getUserID());
        }
        if (value.getTardePending() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getTardePending());
        }
        if (value.getTardePendingSkillID() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getTardePendingSkillID());
        }
        // LockDownAmount is a boxed Double bound with bindDouble, so it is stored as a
        // floating-point value. For example, 1500.5 is stored as 1500.5, and null becomes NULL.
        if (value.getLockDownAmount() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getLockDownAmount());
        }
        // Placeholders 33 to 35 (skillAcquired, IsLockDownLoss, InterestedCertProgram) are text.
        // Note that the SQL spells the first column in lower case, and the readers look it up by
        // that same spelling.
        if (value.getSkillAcquired() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSkillAcquired());
        }
        if (value.getIsLockDownLoss() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getIsLockDownLoss());
        }
        if (value.getInterestedCertProgram() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getInterestedCertProgram());
        }
        // TardePendingSubSkillID is a String and is bound as text, unlike TardePendingSkillID at
        // placeholder 31, which is bound as an integer. The shared statements below also write
        // this column as text.
        if (value.getTardePendingSubSkillID() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTardePendingSubSkillID());
        }
        // Placeholders 37 to 46 carry the ten text columns ColOne to ColTen, each bound as its
        // string or as NULL.
        if (value.getColOne() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getColFive());
        }
        if (value.getColSix() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getColSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getColNine());
        }
        // ColTen fills the 46th and last placeholder. This matches the 46 question marks in the
        // SQL, so no placeholder is left unbound.
        if (value.getColTen() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getColTen());
        }
      }
    };
    // Delete adapter as an anonymous subclass. Its statement needs only the entity's key, and the
    // other fields of the entity are never read.
    this.__deletionAdapterOfLab_SurveyEmploymentIncome = new EntityDeletionOrUpdateAdapter<Lab_SurveyEmploymentIncome>(__db) {
      @Override
      protected String createQuery() {
        // Deletes at most one row, because the match is on EmploymentIncomeID. If no row has that
        // key, nothing is deleted and no error is raised.
        return "DELETE FROM `Lab_SurveyEmploymentIncome` WHERE `EmploymentIncomeID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Lab_SurveyEmploymentIncome value) {
        // Binds the key as given. A key of 0 is bound as 0 here; nullif is applied only on insert.
        stmt.bindLong(1, value.getEmploymentIncomeID());
      }
    };
    // Update adapter as an anonymous subclass. Its statement assigns every column and finds the
    // target row by its current key.
    this.__updateAdapterOfLab_SurveyEmploymentIncome = new EntityDeletionOrUpdateAdapter<Lab_SurveyEmploymentIncome>(__db) {
      @Override
      protected String createQuery() {
        // The key appears twice: once in SET, where it is assigned its own value, and once in
        // WHERE. So the row is updated in place and keeps its identity. OR ABORT makes a
        // constraint failure throw rather than skip the row.
        return "UPDATE OR ABORT `Lab_SurveyEmploymentIncome` SET `EmploymentIncomeID` = ?,`ParentSurveyId` = ?,`SurveyMemberId` = ?,`RecordMemberId` = ?,`MemberDependent` = ?,`EmploymentType` = ?,`WageEarner` = ?,`SHGsMember` = ?,`SHGsName` = ?,`CooperativesMember` = ?,`CooperativesName` = ?,`FPOsMember` = ?,`FPOsName` = ?,`NoneMember` = ?,`WagesRecLockdown` = ?,`Losses_lossoflife` = ?,`Losses_lossoflifeDetail` = ?,`Losses_Disability` = ?,`Losses_DisabilityDetail` = ?,`Losses_illness` = ?,`Losses_illnessDetail` = ?,`Losses_injury` = ?,`Losses_injuryDetail` = ?,`Losses_propertylost` = ?,`Losses_propertylostDetail` = ?,`Losses_immoveablepropertylost` = ?,`Losses_immoveablepropertylostDetail` = ?,`CreateDate` = ?,`UserID` = ?,`TardePending` = ?,`TardePendingSkillID` = ?,`LockDownAmount` = ?,`skillAcquired` = ?,`IsLockDownLoss` = ?,`InterestedCertProgram` = ?,`TardePendingSubSkillID` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`ColSix` = ?,`ColSeven` = ?,`ColEight` = ?,`ColNine` = ?,`ColTen` = ? WHERE `EmploymentIncomeID` = ?";
      }

      // Binds the same 46 values, in the same order, as the insert adapter's bind, and then binds
      // the key a 47th time for the WHERE clause.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Lab_SurveyEmploymentIncome value) {
        // The first placeholder writes the key back into EmploymentIncomeID. Since it equals the
        // WHERE value bound last, the key itself never changes.
        stmt.bindLong(1, value.getEmploymentIncomeID());
        if (value.getParentSurveyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getParentSurveyId());
        }
        if (value.getSurveyMemberId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSurveyMemberId());
        }
        if (value.getRecordMemberId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getRecordMemberId());
        }
        // The text columns follow the insert layout exactly: 5 to 27, then 33 to 46. A null field
        // becomes NULL and so clears any value that was stored before.
        if (value.getMemberDependent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMemberDependent());
        }
        if (value.getEmploymentType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmploymentType());
        }
        if (value.getWageEarner() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWageEarner());
        }
        if (value.getSHGsMember() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSHGsMember());
        }
        if (value.getSHGsName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSHGsName());
        }
        if (value.getCooperativesMember() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCooperativesMember());
        }
        if (value.getCooperativesName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCooperativesName());
        }
        if (value.getFPOsMember() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFPOsMember());
        }
        if (value.getFPOsName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFPOsName());
        }
        if (value.getNoneMember() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNoneMember());
        }
        if (value.getWagesRecLockdown() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getWagesRecLockdown());
        }
        if (value.getLosses_lossoflife() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLosses_lossoflife());
        }
        if (value.getLosses_lossoflifeDetail() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLosses_lossoflifeDetail());
        }
        if (value.getLosses_Disability() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLosses_Disability());
        }
        if (value.getLosses_DisabilityDetail() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLosses_DisabilityDetail());
        }
        if (value.getLosses_illness() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLosses_illness());
        }
        if (value.getLosses_illnessDetail() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLosses_illnessDetail());
        }
        if (value.getLosses_injury() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLosses_injury());
        }
        if (value.getLosses_injuryDetail() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLosses_injuryDetail());
        }
        if (value.getLosses_propertylost() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLosses_propertylost());
        }
        if (value.getLosses_propertylostDetail() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLosses_propertylostDetail());
        }
        if (value.getLosses_immoveablepropertylost() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLosses_immoveablepropertylost());
        }
        if (value.getLosses_immoveablepropertylostDetail() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLosses_immoveablepropertylostDetail());
        }
        // CreateDate again goes through dateToTimestamp and is stored as text. Updating with a
        // null date clears the stored one.
        final String _tmp;
        _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
        if (_tmp == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp);
        }
        if (value.getUserID() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getUserID());
        }
        if (value.getTardePending() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getTardePending());
        }
        if (value.getTardePendingSkillID() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getTardePendingSkillID());
        }
        // LockDownAmount is bound as a double, as on insert, so a value read back by the readers
        // round-trips as a Double.
        if (value.getLockDownAmount() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, value.getLockDownAmount());
        }
        if (value.getSkillAcquired() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSkillAcquired());
        }
        if (value.getIsLockDownLoss() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getIsLockDownLoss());
        }
        if (value.getInterestedCertProgram() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getInterestedCertProgram());
        }
        // TardePendingSubSkillID is written as text here as well, keeping updates consistent with
        // inserts and with the shared statements.
        if (value.getTardePendingSubSkillID() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getTardePendingSubSkillID());
        }
        if (value.getColOne() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getColFive());
        }
        if (value.getColSix() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getColSix());
        }
        if (value.getColSeven() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getColSeven());
        }
        if (value.getColEight() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getColEight());
        }
        if (value.getColNine() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getColNine());
        }
        if (value.getColTen() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getColTen());
        }
        // The 47th placeholder is the WHERE key. For example, an entity with key 12 binds 12 at
        // positions 1 and 47, so row 12 is rewritten. If no row has key 12, nothing changes and
        // handle reports 0.
        stmt.bindLong(47, value.getEmploymentIncomeID());
      }
    };
    // Shared statement for bulk deletion by survey. It is acquired and released around each call,
    // so repeated calls reuse one prepared statement.
    this.__preparedStmtOfDeleteAllLab_SurveyEmploymentIncome = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row whose ParentSurveyId equals the single bound value. A value that
        // matches no rows deletes nothing.
        final String _query = "delete from Lab_SurveyEmploymentIncome where ParentSurveyId=?";
        return _query;
      }
    };
    // Shared statement that sets only TardePendingSubSkillID for one row. It is used by the
    // two-argument updateSubCategoryInPast02Year.
    this.__preparedStmtOfUpdateSubCategoryInPast02Year = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new sub-skill text and the second is the
        // EmploymentIncomeID. Callers must bind them in that order.
        final String _query = "update Lab_SurveyEmploymentIncome set TardePendingSubSkillID =?  where EmploymentIncomeID=?";
        return _query;
      }
    };
    // Shared statement that sets TardePending, TardePendingSkillID and TardePendingSubSkillID
    // together. It is used by the four-argument overload.
    this.__preparedStmtOfUpdateSubCategoryInPast02Year_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 3 are the three new values and placeholder 4 is the
        // EmploymentIncomeID. The other columns of the row keep their values.
        final String _query = "update Lab_SurveyEmploymentIncome set TardePending =?, TardePendingSkillID =?,TardePendingSubSkillID =?  where EmploymentIncomeID=?";
        return _query;
      }
    };
    // Shared statement that sets only WageEarner for one row, used by updateWageEarner.
    this.__preparedStmtOfUpdateWageEarner = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new WageEarner text and the second is the row key.
        final String _query = "update Lab_SurveyEmploymentIncome set WageEarner =?  where EmploymentIncomeID=?";
        return _query;
      }
    };
  }

  // Inserts one entity and returns the row id that insertAndReturnId reports. With key 0 the
  // database picks the key; for example, if it assigns 42, 42 is returned. With a nonzero key that
  // already exists, OR ABORT throws and nothing is written.
  @Override
  public long insert(Lab_SurveyEmploymentIncome empIncome) {
    // Room throws here if this thread is running inside a suspending (coroutine) transaction. This
    // keeps the blocking write from running on that transaction's thread.
    __db.assertNotSuspendingTransaction();
    // The single insert still gets its own transaction. If insertAndReturnId throws,
    // setTransactionSuccessful is never reached and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      // Binds the entity through the insert adapter's bind method and runs the INSERT OR ABORT
      // statement.
      long _result = __insertionAdapterOfLab_SurveyEmploymentIncome.insertAndReturnId(empIncome);
      // Marks the transaction as committed before returning. Without this call, endTransaction
      // would discard the insert.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on failure alike, so the transaction is always closed. It commits only
      // when success was marked.
      __db.endTransaction();
    }
  }

  // Inserts every entity in the list inside one transaction. One failing row, for example a
  // duplicate key, makes the whole batch roll back. No ids are returned, so callers that need keys
  // must use insert or read the rows back.
  @Override
  public void insertAll(List<Lab_SurveyEmploymentIncome> empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs the insert statement once per list element, in list order. An
      // empty list runs nothing, and the transaction commits with no change.
      __insertionAdapterOfLab_SurveyEmploymentIncome.insert(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose EmploymentIncomeID matches the entity's key. The adapter's affected-row
  // count is discarded, so a key with no row passes silently.
  @Override
  public void delete(Lab_SurveyEmploymentIncome empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the key and runs the DELETE. It is inside the transaction, so an error leaves
      // the row in place.
      __deletionAdapterOfLab_SurveyEmploymentIncome.handle(empIncome);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row that has the entity's key and returns how many rows changed. That is 1
  // when the key exists and 0 when it does not, since the WHERE clause matches a single key.
  @Override
  public int update(Lab_SurveyEmploymentIncome empIncome) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count starts at 0 and receives the adapter's result. For example, updating a missing
      // key returns 0 rather than throwing.
      int _total = 0;
      _total += __updateAdapterOfLab_SurveyEmploymentIncome.handle(empIncome);
      // Commits before returning the count. An exception from handle skips this line, so the
      // update rolls back.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes all employment-income rows that belong to one survey. For example, with ParentSurveyId
  // 5, every row whose ParentSurveyId is 5 is deleted in one statement, and rows of other surveys
  // are untouched.
  @Override
  public void deleteAllLab_SurveyEmploymentIncome(long ParentSurveyId) {
    __db.assertNotSuspendingTransaction();
    // Takes the prepared DELETE from the shared statement's pool. It must be handed back with
    // release, which the outer finally does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLab_SurveyEmploymentIncome.acquire();
    int _argIndex = 1;
    // The survey id is bound before the transaction starts. It is the only placeholder in this
    // DELETE.
    _stmt.bindLong(_argIndex, ParentSurveyId);
    // The outer try exists only to release the statement. The inner try handles committing or
    // rolling back the transaction.
    try {
      __db.beginTransaction();
      try {
        // Runs the DELETE and ignores the affected-row count that executeUpdateDelete returns. So
        // callers cannot tell whether any rows matched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the statement to the shared pool even when the delete failed. This way later calls
      // reuse the same prepared statement.
      __preparedStmtOfDeleteAllLab_SurveyEmploymentIncome.release(_stmt);
    }
  }

  // Sets TardePendingSubSkillID on the row whose EmploymentIncomeID is ParentEmploymentIncomeID.
  // The other columns are left as they are.
  @Override
  public void updateSubCategoryInPast02Year(long ParentEmploymentIncomeID, String subCategory) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSubCategoryInPast02Year.acquire();
    int _argIndex = 1;
    // A null subCategory is bound as SQL NULL, which clears the stored sub-skill. Any other
    // string, even an empty one, is stored as given.
    if (subCategory == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, subCategory);
    }
    _argIndex = 2;
    // The row key fills the WHERE placeholder. A key that matches no row changes nothing, and no
    // error results.
    _stmt.bindLong(_argIndex, ParentEmploymentIncomeID);
    try {
      // The single UPDATE runs in its own transaction, so it either applies fully or not at all.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateSubCategoryInPast02Year.release(_stmt);
    }
  }

  // Sets the three trade-pending columns of one row in a single UPDATE. workerCategoryPastId goes
  // to TardePending, skillPastId goes to TardePendingSkillID, and subCategory goes to
  // TardePendingSubSkillID.
  @Override
  public void updateSubCategoryInPast02Year(long ParentEmploymentIncomeID,
      long workerCategoryPastId, long skillPastId, String subCategory) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSubCategoryInPast02Year_1.acquire();
    int _argIndex = 1;
    // workerCategoryPastId fills the first placeholder, which is TardePending. For example, a call
    // with (9, 2, 14, "31") sets TardePending=2, TardePendingSkillID=14 and
    // TardePendingSubSkillID="31" on row 9.
    _stmt.bindLong(_argIndex, workerCategoryPastId);
    _argIndex = 2;
    // skillPastId is always bound as a number. Unlike the boxed entity field, this parameter
    // cannot carry NULL into TardePendingSkillID.
    _stmt.bindLong(_argIndex, skillPastId);
    _argIndex = 3;
    // Only the sub-skill argument can be null, and a null one clears TardePendingSubSkillID.
    if (subCategory == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, subCategory);
    }
    _argIndex = 4;
    // The row key is bound last, matching the WHERE placeholder at position 4.
    _stmt.bindLong(_argIndex, ParentEmploymentIncomeID);
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is dropped here too. A missing row is therefore indistinguishable
        // from a successful update.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Hands the statement back to the pool that serves the four-argument overload only.
      __preparedStmtOfUpdateSubCategoryInPast02Year_1.release(_stmt);
    }
  }

  // Replaces the WageEarner text of one row. The name ParentEmploymentIncomeID is the row's
  // EmploymentIncomeID, as the WHERE clause shows.
  @Override
  public void updateWageEarner(long ParentEmploymentIncomeID, String WageEarner) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWageEarner.acquire();
    int _argIndex = 1;
    // A null WageEarner clears the column, and any other string overwrites it.
    if (WageEarner == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, WageEarner);
    }
    _argIndex = 2;
    // The key goes into the second placeholder, after the new value, following the order in the
    // SQL.
    _stmt.bindLong(_argIndex, ParentEmploymentIncomeID);
    try {
      __db.beginTransaction();
      try {
        // Executes the UPDATE inside the transaction opened just above.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateWageEarner.release(_stmt);
    }
  }

  // Reads every row in the table into entities. No order is requested, so the list follows
  // whatever order SQLite returns. An empty table yields an empty list, not null.
  @Override
  public List<Lab_SurveyEmploymentIncome> getAllLabSurveyEmploymentIncome() {
    final String _sql = "select * from Lab_SurveyEmploymentIncome";
    // Borrows a pooled query object sized for zero arguments. It is returned with release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cursor copy and no cancellation signal. The returned cursor must be
    // closed, which the finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, by name, before the loop. A name missing from the
      // result set makes getColumnIndexOrThrow throw, so renaming a table column without changing
      // these names fails at the first read.
      final int _cursorIndexOfEmploymentIncomeID = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentIncomeID");
      final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyId");
      final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
      final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
      final int _cursorIndexOfMemberDependent = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberDependent");
      final int _cursorIndexOfEmploymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentType");
      final int _cursorIndexOfWageEarner = CursorUtil.getColumnIndexOrThrow(_cursor, "WageEarner");
      final int _cursorIndexOfSHGsMember = CursorUtil.getColumnIndexOrThrow(_cursor, "SHGsMember");
      final int _cursorIndexOfSHGsName = CursorUtil.getColumnIndexOrThrow(_cursor, "SHGsName");
      final int _cursorIndexOfCooperativesMember = CursorUtil.getColumnIndexOrThrow(_cursor, "CooperativesMember");
      final int _cursorIndexOfCooperativesName = CursorUtil.getColumnIndexOrThrow(_cursor, "CooperativesName");
      final int _cursorIndexOfFPOsMember = CursorUtil.getColumnIndexOrThrow(_cursor, "FPOsMember");
      final int _cursorIndexOfFPOsName = CursorUtil.getColumnIndexOrThrow(_cursor, "FPOsName");
      final int _cursorIndexOfNoneMember = CursorUtil.getColumnIndexOrThrow(_cursor, "NoneMember");
      final int _cursorIndexOfWagesRecLockdown = CursorUtil.getColumnIndexOrThrow(_cursor, "WagesRecLockdown");
      final int _cursorIndexOfLosses_lossoflife = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_lossoflife");
      final int _cursorIndexOfLosses_lossoflifeDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_lossoflifeDetail");
      final int _cursorIndexOfLosses_Disability = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_Disability");
      final int _cursorIndexOfLosses_DisabilityDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_DisabilityDetail");
      final int _cursorIndexOfLosses_illness = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_illness");
      final int _cursorIndexOfLosses_illnessDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_illnessDetail");
      final int _cursorIndexOfLosses_injury = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_injury");
      final int _cursorIndexOfLosses_injuryDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_injuryDetail");
      final int _cursorIndexOfLosses_propertylost = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_propertylost");
      final int _cursorIndexOfLosses_propertylostDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_propertylostDetail");
      final int _cursorIndexOfLosses_immoveablepropertylost = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_immoveablepropertylost");
      final int _cursorIndexOfLosses_immoveablepropertylostDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_immoveablepropertylostDetail");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfTardePending = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePending");
      final int _cursorIndexOfTardePendingSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePendingSkillID");
      final int _cursorIndexOfLockDownAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LockDownAmount");
      final int _cursorIndexOfSkillAcquired = CursorUtil.getColumnIndexOrThrow(_cursor, "skillAcquired");
      final int _cursorIndexOfIsLockDownLoss = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLockDownLoss");
      final int _cursorIndexOfInterestedCertProgram = CursorUtil.getColumnIndexOrThrow(_cursor, "InterestedCertProgram");
      final int _cursorIndexOfTardePendingSubSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePendingSubSkillID");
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
      // The list is pre-sized to the cursor's row count, so adding the rows never makes it grow.
      final List<Lab_SurveyEmploymentIncome> _result = new ArrayList<Lab_SurveyEmploymentIncome>(_cursor.getCount());
      // Each pass of the loop builds one entity from the current row. The loop ends when
      // moveToNext finds no further row.
      while(_cursor.moveToNext()) {
        final Lab_SurveyEmploymentIncome _item;
        final long _tmpEmploymentIncomeID;
        // The key is read as a primitive with no null test. The other numeric fields below are
        // boxed and checked for NULL first.
        _tmpEmploymentIncomeID = _cursor.getLong(_cursorIndexOfEmploymentIncomeID);
        final Long _tmpParentSurveyId;
        // Each nullable column is tested with isNull before it is read, so a stored NULL becomes a
        // Java null rather than a 0 or an empty string.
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
        final String _tmpWageEarner;
        if (_cursor.isNull(_cursorIndexOfWageEarner)) {
          _tmpWageEarner = null;
        } else {
          _tmpWageEarner = _cursor.getString(_cursorIndexOfWageEarner);
        }
        final String _tmpSHGsMember;
        if (_cursor.isNull(_cursorIndexOfSHGsMember)) {
          _tmpSHGsMember = null;
        } else {
          _tmpSHGsMember = _cursor.getString(_cursorIndexOfSHGsMember);
        }
        final String _tmpSHGsName;
        if (_cursor.isNull(_cursorIndexOfSHGsName)) {
          _tmpSHGsName = null;
        } else {
          _tmpSHGsName = _cursor.getString(_cursorIndexOfSHGsName);
        }
        final String _tmpCooperativesMember;
        if (_cursor.isNull(_cursorIndexOfCooperativesMember)) {
          _tmpCooperativesMember = null;
        } else {
          _tmpCooperativesMember = _cursor.getString(_cursorIndexOfCooperativesMember);
        }
        final String _tmpCooperativesName;
        if (_cursor.isNull(_cursorIndexOfCooperativesName)) {
          _tmpCooperativesName = null;
        } else {
          _tmpCooperativesName = _cursor.getString(_cursorIndexOfCooperativesName);
        }
        final String _tmpFPOsMember;
        if (_cursor.isNull(_cursorIndexOfFPOsMember)) {
          _tmpFPOsMember = null;
        } else {
          _tmpFPOsMember = _cursor.getString(_cursorIndexOfFPOsMember);
        }
        final String _tmpFPOsName;
        if (_cursor.isNull(_cursorIndexOfFPOsName)) {
          _tmpFPOsName = null;
        } else {
          _tmpFPOsName = _cursor.getString(_cursorIndexOfFPOsName);
        }
        final String _tmpNoneMember;
        if (_cursor.isNull(_cursorIndexOfNoneMember)) {
          _tmpNoneMember = null;
        } else {
          _tmpNoneMember = _cursor.getString(_cursorIndexOfNoneMember);
        }
        final String _tmpWagesRecLockdown;
        if (_cursor.isNull(_cursorIndexOfWagesRecLockdown)) {
          _tmpWagesRecLockdown = null;
        } else {
          _tmpWagesRecLockdown = _cursor.getString(_cursorIndexOfWagesRecLockdown);
        }
        final String _tmpLosses_lossoflife;
        if (_cursor.isNull(_cursorIndexOfLosses_lossoflife)) {
          _tmpLosses_lossoflife = null;
        } else {
          _tmpLosses_lossoflife = _cursor.getString(_cursorIndexOfLosses_lossoflife);
        }
        final String _tmpLosses_lossoflifeDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_lossoflifeDetail)) {
          _tmpLosses_lossoflifeDetail = null;
        } else {
          _tmpLosses_lossoflifeDetail = _cursor.getString(_cursorIndexOfLosses_lossoflifeDetail);
        }
        final String _tmpLosses_Disability;
        if (_cursor.isNull(_cursorIndexOfLosses_Disability)) {
          _tmpLosses_Disability = null;
        } else {
          _tmpLosses_Disability = _cursor.getString(_cursorIndexOfLosses_Disability);
        }
        final String _tmpLosses_DisabilityDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_DisabilityDetail)) {
          _tmpLosses_DisabilityDetail = null;
        } else {
          _tmpLosses_DisabilityDetail = _cursor.getString(_cursorIndexOfLosses_DisabilityDetail);
        }
        final String _tmpLosses_illness;
        if (_cursor.isNull(_cursorIndexOfLosses_illness)) {
          _tmpLosses_illness = null;
        } else {
          _tmpLosses_illness = _cursor.getString(_cursorIndexOfLosses_illness);
        }
        final String _tmpLosses_illnessDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_illnessDetail)) {
          _tmpLosses_illnessDetail = null;
        } else {
          _tmpLosses_illnessDetail = _cursor.getString(_cursorIndexOfLosses_illnessDetail);
        }
        final String _tmpLosses_injury;
        if (_cursor.isNull(_cursorIndexOfLosses_injury)) {
          _tmpLosses_injury = null;
        } else {
          _tmpLosses_injury = _cursor.getString(_cursorIndexOfLosses_injury);
        }
        final String _tmpLosses_injuryDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_injuryDetail)) {
          _tmpLosses_injuryDetail = null;
        } else {
          _tmpLosses_injuryDetail = _cursor.getString(_cursorIndexOfLosses_injuryDetail);
        }
        final String _tmpLosses_propertylost;
        if (_cursor.isNull(_cursorIndexOfLosses_propertylost)) {
          _tmpLosses_propertylost = null;
        } else {
          _tmpLosses_propertylost = _cursor.getString(_cursorIndexOfLosses_propertylost);
        }
        final String _tmpLosses_propertylostDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_propertylostDetail)) {
          _tmpLosses_propertylostDetail = null;
        } else {
          _tmpLosses_propertylostDetail = _cursor.getString(_cursorIndexOfLosses_propertylostDetail);
        }
        final String _tmpLosses_immoveablepropertylost;
        if (_cursor.isNull(_cursorIndexOfLosses_immoveablepropertylost)) {
          _tmpLosses_immoveablepropertylost = null;
        } else {
          _tmpLosses_immoveablepropertylost = _cursor.getString(_cursorIndexOfLosses_immoveablepropertylost);
        }
        final String _tmpLosses_immoveablepropertylostDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_immoveablepropertylostDetail)) {
          _tmpLosses_immoveablepropertylostDetail = null;
        } else {
          _tmpLosses_immoveablepropertylostDetail = _cursor.getString(_cursorIndexOfLosses_immoveablepropertylostDetail);
        }
        // CreateDate is read first as raw text, or null, because that is how the insert and update
        // adapters stored it.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final Date _tmpCreateDate;
        // The raw text, or null, is handed to TimestampConverter.fromTimestamp. The resulting Date
        // is whatever that converter builds from it.
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp);
        final Long _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getLong(_cursorIndexOfUserID);
        }
        final Long _tmpTardePending;
        if (_cursor.isNull(_cursorIndexOfTardePending)) {
          _tmpTardePending = null;
        } else {
          _tmpTardePending = _cursor.getLong(_cursorIndexOfTardePending);
        }
        final Long _tmpTardePendingSkillID;
        if (_cursor.isNull(_cursorIndexOfTardePendingSkillID)) {
          _tmpTardePendingSkillID = null;
        } else {
          _tmpTardePendingSkillID = _cursor.getLong(_cursorIndexOfTardePendingSkillID);
        }
        // LockDownAmount comes back through getDouble, so a value stored with bindDouble
        // round-trips as a Double. A NULL becomes a null Double.
        final Double _tmpLockDownAmount;
        if (_cursor.isNull(_cursorIndexOfLockDownAmount)) {
          _tmpLockDownAmount = null;
        } else {
          _tmpLockDownAmount = _cursor.getDouble(_cursorIndexOfLockDownAmount);
        }
        final String _tmpSkillAcquired;
        if (_cursor.isNull(_cursorIndexOfSkillAcquired)) {
          _tmpSkillAcquired = null;
        } else {
          _tmpSkillAcquired = _cursor.getString(_cursorIndexOfSkillAcquired);
        }
        final String _tmpIsLockDownLoss;
        if (_cursor.isNull(_cursorIndexOfIsLockDownLoss)) {
          _tmpIsLockDownLoss = null;
        } else {
          _tmpIsLockDownLoss = _cursor.getString(_cursorIndexOfIsLockDownLoss);
        }
        final String _tmpInterestedCertProgram;
        if (_cursor.isNull(_cursorIndexOfInterestedCertProgram)) {
          _tmpInterestedCertProgram = null;
        } else {
          _tmpInterestedCertProgram = _cursor.getString(_cursorIndexOfInterestedCertProgram);
        }
        final String _tmpTardePendingSubSkillID;
        if (_cursor.isNull(_cursorIndexOfTardePendingSubSkillID)) {
          _tmpTardePendingSubSkillID = null;
        } else {
          _tmpTardePendingSubSkillID = _cursor.getString(_cursorIndexOfTardePendingSubSkillID);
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
        // Arguments are passed in table column order, and the entity's constructor must accept
        // them in that exact sequence of 46 values.
        _item = new Lab_SurveyEmploymentIncome(_tmpEmploymentIncomeID,_tmpParentSurveyId,_tmpSurveyMemberId,_tmpRecordMemberId,_tmpMemberDependent,_tmpEmploymentType,_tmpWageEarner,_tmpSHGsMember,_tmpSHGsName,_tmpCooperativesMember,_tmpCooperativesName,_tmpFPOsMember,_tmpFPOsName,_tmpNoneMember,_tmpWagesRecLockdown,_tmpLosses_lossoflife,_tmpLosses_lossoflifeDetail,_tmpLosses_Disability,_tmpLosses_DisabilityDetail,_tmpLosses_illness,_tmpLosses_illnessDetail,_tmpLosses_injury,_tmpLosses_injuryDetail,_tmpLosses_propertylost,_tmpLosses_propertylostDetail,_tmpLosses_immoveablepropertylost,_tmpLosses_immoveablepropertylostDetail,_tmpCreateDate,_tmpUserID,_tmpTardePending,_tmpTardePendingSkillID,_tmpLockDownAmount,_tmpSkillAcquired,_tmpIsLockDownLoss,_tmpInterestedCertProgram,_tmpTardePendingSubSkillID,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor whether mapping succeeded or threw, so database resources are freed on
      // every path.
      _cursor.close();
      // Returns the pooled query object after the cursor is closed. It must not be used again
      // after this call.
      _statement.release();
    }
  }

  // Reads the rows of one survey (ParentSurveyId = id), sorted by EmploymentIncomeID in ascending
  // order. So rows come back in key order; for example, keys 3, 8 and 11 arrive in that order.
  @Override
  public List<Lab_SurveyEmploymentIncome> getAllLabSurveyEmploymentIncome(long id) {
    // The ORDER BY makes this overload's result order stable, which the unfiltered overload does
    // not guarantee.
    final String _sql = "select * from Lab_SurveyEmploymentIncome where ParentSurveyId=? order by EmploymentIncomeID";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The survey id fills the single placeholder of the pooled query, which was acquired with room
    // for one argument.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The index lookups match those of the unfiltered reader, since this query also selects *
      // from the single table.
      final int _cursorIndexOfEmploymentIncomeID = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentIncomeID");
      final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyId");
      final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
      final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
      final int _cursorIndexOfMemberDependent = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberDependent");
      final int _cursorIndexOfEmploymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentType");
      final int _cursorIndexOfWageEarner = CursorUtil.getColumnIndexOrThrow(_cursor, "WageEarner");
      final int _cursorIndexOfSHGsMember = CursorUtil.getColumnIndexOrThrow(_cursor, "SHGsMember");
      final int _cursorIndexOfSHGsName = CursorUtil.getColumnIndexOrThrow(_cursor, "SHGsName");
      final int _cursorIndexOfCooperativesMember = CursorUtil.getColumnIndexOrThrow(_cursor, "CooperativesMember");
      final int _cursorIndexOfCooperativesName = CursorUtil.getColumnIndexOrThrow(_cursor, "CooperativesName");
      final int _cursorIndexOfFPOsMember = CursorUtil.getColumnIndexOrThrow(_cursor, "FPOsMember");
      final int _cursorIndexOfFPOsName = CursorUtil.getColumnIndexOrThrow(_cursor, "FPOsName");
      final int _cursorIndexOfNoneMember = CursorUtil.getColumnIndexOrThrow(_cursor, "NoneMember");
      final int _cursorIndexOfWagesRecLockdown = CursorUtil.getColumnIndexOrThrow(_cursor, "WagesRecLockdown");
      final int _cursorIndexOfLosses_lossoflife = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_lossoflife");
      final int _cursorIndexOfLosses_lossoflifeDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_lossoflifeDetail");
      final int _cursorIndexOfLosses_Disability = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_Disability");
      final int _cursorIndexOfLosses_DisabilityDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_DisabilityDetail");
      final int _cursorIndexOfLosses_illness = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_illness");
      final int _cursorIndexOfLosses_illnessDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_illnessDetail");
      final int _cursorIndexOfLosses_injury = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_injury");
      final int _cursorIndexOfLosses_injuryDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_injuryDetail");
      final int _cursorIndexOfLosses_propertylost = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_propertylost");
      final int _cursorIndexOfLosses_propertylostDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_propertylostDetail");
      final int _cursorIndexOfLosses_immoveablepropertylost = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_immoveablepropertylost");
      final int _cursorIndexOfLosses_immoveablepropertylostDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_immoveablepropertylostDetail");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfTardePending = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePending");
      final int _cursorIndexOfTardePendingSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePendingSkillID");
      final int _cursorIndexOfLockDownAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LockDownAmount");
      final int _cursorIndexOfSkillAcquired = CursorUtil.getColumnIndexOrThrow(_cursor, "skillAcquired");
      final int _cursorIndexOfIsLockDownLoss = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLockDownLoss");
      final int _cursorIndexOfInterestedCertProgram = CursorUtil.getColumnIndexOrThrow(_cursor, "InterestedCertProgram");
      final int _cursorIndexOfTardePendingSubSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePendingSubSkillID");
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
      final List<Lab_SurveyEmploymentIncome> _result = new ArrayList<Lab_SurveyEmploymentIncome>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Lab_SurveyEmploymentIncome _item;
        final long _tmpEmploymentIncomeID;
        _tmpEmploymentIncomeID = _cursor.getLong(_cursorIndexOfEmploymentIncomeID);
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
        final String _tmpWageEarner;
        if (_cursor.isNull(_cursorIndexOfWageEarner)) {
          _tmpWageEarner = null;
        } else {
          _tmpWageEarner = _cursor.getString(_cursorIndexOfWageEarner);
        }
        final String _tmpSHGsMember;
        if (_cursor.isNull(_cursorIndexOfSHGsMember)) {
          _tmpSHGsMember = null;
        } else {
          _tmpSHGsMember = _cursor.getString(_cursorIndexOfSHGsMember);
        }
        final String _tmpSHGsName;
        if (_cursor.isNull(_cursorIndexOfSHGsName)) {
          _tmpSHGsName = null;
        } else {
          _tmpSHGsName = _cursor.getString(_cursorIndexOfSHGsName);
        }
        final String _tmpCooperativesMember;
        if (_cursor.isNull(_cursorIndexOfCooperativesMember)) {
          _tmpCooperativesMember = null;
        } else {
          _tmpCooperativesMember = _cursor.getString(_cursorIndexOfCooperativesMember);
        }
        final String _tmpCooperativesName;
        if (_cursor.isNull(_cursorIndexOfCooperativesName)) {
          _tmpCooperativesName = null;
        } else {
          _tmpCooperativesName = _cursor.getString(_cursorIndexOfCooperativesName);
        }
        final String _tmpFPOsMember;
        if (_cursor.isNull(_cursorIndexOfFPOsMember)) {
          _tmpFPOsMember = null;
        } else {
          _tmpFPOsMember = _cursor.getString(_cursorIndexOfFPOsMember);
        }
        final String _tmpFPOsName;
        if (_cursor.isNull(_cursorIndexOfFPOsName)) {
          _tmpFPOsName = null;
        } else {
          _tmpFPOsName = _cursor.getString(_cursorIndexOfFPOsName);
        }
        final String _tmpNoneMember;
        if (_cursor.isNull(_cursorIndexOfNoneMember)) {
          _tmpNoneMember = null;
        } else {
          _tmpNoneMember = _cursor.getString(_cursorIndexOfNoneMember);
        }
        final String _tmpWagesRecLockdown;
        if (_cursor.isNull(_cursorIndexOfWagesRecLockdown)) {
          _tmpWagesRecLockdown = null;
        } else {
          _tmpWagesRecLockdown = _cursor.getString(_cursorIndexOfWagesRecLockdown);
        }
        final String _tmpLosses_lossoflife;
        if (_cursor.isNull(_cursorIndexOfLosses_lossoflife)) {
          _tmpLosses_lossoflife = null;
        } else {
          _tmpLosses_lossoflife = _cursor.getString(_cursorIndexOfLosses_lossoflife);
        }
        final String _tmpLosses_lossoflifeDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_lossoflifeDetail)) {
          _tmpLosses_lossoflifeDetail = null;
        } else {
          _tmpLosses_lossoflifeDetail = _cursor.getString(_cursorIndexOfLosses_lossoflifeDetail);
        }
        final String _tmpLosses_Disability;
        if (_cursor.isNull(_cursorIndexOfLosses_Disability)) {
          _tmpLosses_Disability = null;
        } else {
          _tmpLosses_Disability = _cursor.getString(_cursorIndexOfLosses_Disability);
        }
        final String _tmpLosses_DisabilityDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_DisabilityDetail)) {
          _tmpLosses_DisabilityDetail = null;
        } else {
          _tmpLosses_DisabilityDetail = _cursor.getString(_cursorIndexOfLosses_DisabilityDetail);
        }
        final String _tmpLosses_illness;
        if (_cursor.isNull(_cursorIndexOfLosses_illness)) {
          _tmpLosses_illness = null;
        } else {
          _tmpLosses_illness = _cursor.getString(_cursorIndexOfLosses_illness);
        }
        final String _tmpLosses_illnessDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_illnessDetail)) {
          _tmpLosses_illnessDetail = null;
        } else {
          _tmpLosses_illnessDetail = _cursor.getString(_cursorIndexOfLosses_illnessDetail);
        }
        final String _tmpLosses_injury;
        if (_cursor.isNull(_cursorIndexOfLosses_injury)) {
          _tmpLosses_injury = null;
        } else {
          _tmpLosses_injury = _cursor.getString(_cursorIndexOfLosses_injury);
        }
        final String _tmpLosses_injuryDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_injuryDetail)) {
          _tmpLosses_injuryDetail = null;
        } else {
          _tmpLosses_injuryDetail = _cursor.getString(_cursorIndexOfLosses_injuryDetail);
        }
        final String _tmpLosses_propertylost;
        if (_cursor.isNull(_cursorIndexOfLosses_propertylost)) {
          _tmpLosses_propertylost = null;
        } else {
          _tmpLosses_propertylost = _cursor.getString(_cursorIndexOfLosses_propertylost);
        }
        final String _tmpLosses_propertylostDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_propertylostDetail)) {
          _tmpLosses_propertylostDetail = null;
        } else {
          _tmpLosses_propertylostDetail = _cursor.getString(_cursorIndexOfLosses_propertylostDetail);
        }
        final String _tmpLosses_immoveablepropertylost;
        if (_cursor.isNull(_cursorIndexOfLosses_immoveablepropertylost)) {
          _tmpLosses_immoveablepropertylost = null;
        } else {
          _tmpLosses_immoveablepropertylost = _cursor.getString(_cursorIndexOfLosses_immoveablepropertylost);
        }
        final String _tmpLosses_immoveablepropertylostDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_immoveablepropertylostDetail)) {
          _tmpLosses_immoveablepropertylostDetail = null;
        } else {
          _tmpLosses_immoveablepropertylostDetail = _cursor.getString(_cursorIndexOfLosses_immoveablepropertylostDetail);
        }
        // CreateDate again arrives as text and is converted back to a Date through
        // TimestampConverter.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final Date _tmpCreateDate;
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp);
        final Long _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getLong(_cursorIndexOfUserID);
        }
        final Long _tmpTardePending;
        if (_cursor.isNull(_cursorIndexOfTardePending)) {
          _tmpTardePending = null;
        } else {
          _tmpTardePending = _cursor.getLong(_cursorIndexOfTardePending);
        }
        final Long _tmpTardePendingSkillID;
        if (_cursor.isNull(_cursorIndexOfTardePendingSkillID)) {
          _tmpTardePendingSkillID = null;
        } else {
          _tmpTardePendingSkillID = _cursor.getLong(_cursorIndexOfTardePendingSkillID);
        }
        final Double _tmpLockDownAmount;
        if (_cursor.isNull(_cursorIndexOfLockDownAmount)) {
          _tmpLockDownAmount = null;
        } else {
          _tmpLockDownAmount = _cursor.getDouble(_cursorIndexOfLockDownAmount);
        }
        final String _tmpSkillAcquired;
        if (_cursor.isNull(_cursorIndexOfSkillAcquired)) {
          _tmpSkillAcquired = null;
        } else {
          _tmpSkillAcquired = _cursor.getString(_cursorIndexOfSkillAcquired);
        }
        final String _tmpIsLockDownLoss;
        if (_cursor.isNull(_cursorIndexOfIsLockDownLoss)) {
          _tmpIsLockDownLoss = null;
        } else {
          _tmpIsLockDownLoss = _cursor.getString(_cursorIndexOfIsLockDownLoss);
        }
        final String _tmpInterestedCertProgram;
        if (_cursor.isNull(_cursorIndexOfInterestedCertProgram)) {
          _tmpInterestedCertProgram = null;
        } else {
          _tmpInterestedCertProgram = _cursor.getString(_cursorIndexOfInterestedCertProgram);
        }
        final String _tmpTardePendingSubSkillID;
        if (_cursor.isNull(_cursorIndexOfTardePendingSubSkillID)) {
          _tmpTardePendingSubSkillID = null;
        } else {
          _tmpTardePendingSubSkillID = _cursor.getString(_cursorIndexOfTardePendingSubSkillID);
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
        // Builds the entity with the same 46-value layout used by the other full-row readers.
        _item = new Lab_SurveyEmploymentIncome(_tmpEmploymentIncomeID,_tmpParentSurveyId,_tmpSurveyMemberId,_tmpRecordMemberId,_tmpMemberDependent,_tmpEmploymentType,_tmpWageEarner,_tmpSHGsMember,_tmpSHGsName,_tmpCooperativesMember,_tmpCooperativesName,_tmpFPOsMember,_tmpFPOsName,_tmpNoneMember,_tmpWagesRecLockdown,_tmpLosses_lossoflife,_tmpLosses_lossoflifeDetail,_tmpLosses_Disability,_tmpLosses_DisabilityDetail,_tmpLosses_illness,_tmpLosses_illnessDetail,_tmpLosses_injury,_tmpLosses_injuryDetail,_tmpLosses_propertylost,_tmpLosses_propertylostDetail,_tmpLosses_immoveablepropertylost,_tmpLosses_immoveablepropertylostDetail,_tmpCreateDate,_tmpUserID,_tmpTardePending,_tmpTardePendingSkillID,_tmpLockDownAmount,_tmpSkillAcquired,_tmpIsLockDownLoss,_tmpInterestedCertProgram,_tmpTardePendingSubSkillID,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the rows that match both a survey id and a RecordMemberId, with no ORDER BY. If no row
  // matches both values, the result is an empty list.
  @Override
  public List<Lab_SurveyEmploymentIncome> getAllLabSurveyEmploymentIncome(long id,
      long RecordMemberId) {
    // The two placeholders are ParentSurveyId first and RecordMemberId second, and they are bound
    // in that order below.
    final String _sql = "select * from Lab_SurveyEmploymentIncome where ParentSurveyId=? and RecordMemberId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // id goes to placeholder 1, the survey filter, and RecordMemberId goes to placeholder 2.
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, RecordMemberId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEmploymentIncomeID = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentIncomeID");
      final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyId");
      final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
      final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
      final int _cursorIndexOfMemberDependent = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberDependent");
      final int _cursorIndexOfEmploymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentType");
      final int _cursorIndexOfWageEarner = CursorUtil.getColumnIndexOrThrow(_cursor, "WageEarner");
      final int _cursorIndexOfSHGsMember = CursorUtil.getColumnIndexOrThrow(_cursor, "SHGsMember");
      final int _cursorIndexOfSHGsName = CursorUtil.getColumnIndexOrThrow(_cursor, "SHGsName");
      final int _cursorIndexOfCooperativesMember = CursorUtil.getColumnIndexOrThrow(_cursor, "CooperativesMember");
      final int _cursorIndexOfCooperativesName = CursorUtil.getColumnIndexOrThrow(_cursor, "CooperativesName");
      final int _cursorIndexOfFPOsMember = CursorUtil.getColumnIndexOrThrow(_cursor, "FPOsMember");
      final int _cursorIndexOfFPOsName = CursorUtil.getColumnIndexOrThrow(_cursor, "FPOsName");
      final int _cursorIndexOfNoneMember = CursorUtil.getColumnIndexOrThrow(_cursor, "NoneMember");
      final int _cursorIndexOfWagesRecLockdown = CursorUtil.getColumnIndexOrThrow(_cursor, "WagesRecLockdown");
      final int _cursorIndexOfLosses_lossoflife = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_lossoflife");
      final int _cursorIndexOfLosses_lossoflifeDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_lossoflifeDetail");
      final int _cursorIndexOfLosses_Disability = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_Disability");
      final int _cursorIndexOfLosses_DisabilityDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_DisabilityDetail");
      final int _cursorIndexOfLosses_illness = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_illness");
      final int _cursorIndexOfLosses_illnessDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_illnessDetail");
      final int _cursorIndexOfLosses_injury = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_injury");
      final int _cursorIndexOfLosses_injuryDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_injuryDetail");
      final int _cursorIndexOfLosses_propertylost = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_propertylost");
      final int _cursorIndexOfLosses_propertylostDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_propertylostDetail");
      final int _cursorIndexOfLosses_immoveablepropertylost = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_immoveablepropertylost");
      final int _cursorIndexOfLosses_immoveablepropertylostDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_immoveablepropertylostDetail");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfTardePending = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePending");
      final int _cursorIndexOfTardePendingSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePendingSkillID");
      final int _cursorIndexOfLockDownAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LockDownAmount");
      final int _cursorIndexOfSkillAcquired = CursorUtil.getColumnIndexOrThrow(_cursor, "skillAcquired");
      final int _cursorIndexOfIsLockDownLoss = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLockDownLoss");
      final int _cursorIndexOfInterestedCertProgram = CursorUtil.getColumnIndexOrThrow(_cursor, "InterestedCertProgram");
      final int _cursorIndexOfTardePendingSubSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePendingSubSkillID");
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
      final List<Lab_SurveyEmploymentIncome> _result = new ArrayList<Lab_SurveyEmploymentIncome>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Lab_SurveyEmploymentIncome _item;
        final long _tmpEmploymentIncomeID;
        _tmpEmploymentIncomeID = _cursor.getLong(_cursorIndexOfEmploymentIncomeID);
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
        final String _tmpWageEarner;
        if (_cursor.isNull(_cursorIndexOfWageEarner)) {
          _tmpWageEarner = null;
        } else {
          _tmpWageEarner = _cursor.getString(_cursorIndexOfWageEarner);
        }
        final String _tmpSHGsMember;
        if (_cursor.isNull(_cursorIndexOfSHGsMember)) {
          _tmpSHGsMember = null;
        } else {
          _tmpSHGsMember = _cursor.getString(_cursorIndexOfSHGsMember);
        }
        final String _tmpSHGsName;
        if (_cursor.isNull(_cursorIndexOfSHGsName)) {
          _tmpSHGsName = null;
        } else {
          _tmpSHGsName = _cursor.getString(_cursorIndexOfSHGsName);
        }
        final String _tmpCooperativesMember;
        if (_cursor.isNull(_cursorIndexOfCooperativesMember)) {
          _tmpCooperativesMember = null;
        } else {
          _tmpCooperativesMember = _cursor.getString(_cursorIndexOfCooperativesMember);
        }
        final String _tmpCooperativesName;
        if (_cursor.isNull(_cursorIndexOfCooperativesName)) {
          _tmpCooperativesName = null;
        } else {
          _tmpCooperativesName = _cursor.getString(_cursorIndexOfCooperativesName);
        }
        final String _tmpFPOsMember;
        if (_cursor.isNull(_cursorIndexOfFPOsMember)) {
          _tmpFPOsMember = null;
        } else {
          _tmpFPOsMember = _cursor.getString(_cursorIndexOfFPOsMember);
        }
        final String _tmpFPOsName;
        if (_cursor.isNull(_cursorIndexOfFPOsName)) {
          _tmpFPOsName = null;
        } else {
          _tmpFPOsName = _cursor.getString(_cursorIndexOfFPOsName);
        }
        final String _tmpNoneMember;
        if (_cursor.isNull(_cursorIndexOfNoneMember)) {
          _tmpNoneMember = null;
        } else {
          _tmpNoneMember = _cursor.getString(_cursorIndexOfNoneMember);
        }
        final String _tmpWagesRecLockdown;
        if (_cursor.isNull(_cursorIndexOfWagesRecLockdown)) {
          _tmpWagesRecLockdown = null;
        } else {
          _tmpWagesRecLockdown = _cursor.getString(_cursorIndexOfWagesRecLockdown);
        }
        final String _tmpLosses_lossoflife;
        if (_cursor.isNull(_cursorIndexOfLosses_lossoflife)) {
          _tmpLosses_lossoflife = null;
        } else {
          _tmpLosses_lossoflife = _cursor.getString(_cursorIndexOfLosses_lossoflife);
        }
        final String _tmpLosses_lossoflifeDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_lossoflifeDetail)) {
          _tmpLosses_lossoflifeDetail = null;
        } else {
          _tmpLosses_lossoflifeDetail = _cursor.getString(_cursorIndexOfLosses_lossoflifeDetail);
        }
        final String _tmpLosses_Disability;
        if (_cursor.isNull(_cursorIndexOfLosses_Disability)) {
          _tmpLosses_Disability = null;
        } else {
          _tmpLosses_Disability = _cursor.getString(_cursorIndexOfLosses_Disability);
        }
        final String _tmpLosses_DisabilityDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_DisabilityDetail)) {
          _tmpLosses_DisabilityDetail = null;
        } else {
          _tmpLosses_DisabilityDetail = _cursor.getString(_cursorIndexOfLosses_DisabilityDetail);
        }
        final String _tmpLosses_illness;
        if (_cursor.isNull(_cursorIndexOfLosses_illness)) {
          _tmpLosses_illness = null;
        } else {
          _tmpLosses_illness = _cursor.getString(_cursorIndexOfLosses_illness);
        }
        final String _tmpLosses_illnessDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_illnessDetail)) {
          _tmpLosses_illnessDetail = null;
        } else {
          _tmpLosses_illnessDetail = _cursor.getString(_cursorIndexOfLosses_illnessDetail);
        }
        final String _tmpLosses_injury;
        if (_cursor.isNull(_cursorIndexOfLosses_injury)) {
          _tmpLosses_injury = null;
        } else {
          _tmpLosses_injury = _cursor.getString(_cursorIndexOfLosses_injury);
        }
        final String _tmpLosses_injuryDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_injuryDetail)) {
          _tmpLosses_injuryDetail = null;
        } else {
          _tmpLosses_injuryDetail = _cursor.getString(_cursorIndexOfLosses_injuryDetail);
        }
        final String _tmpLosses_propertylost;
        if (_cursor.isNull(_cursorIndexOfLosses_propertylost)) {
          _tmpLosses_propertylost = null;
        } else {
          _tmpLosses_propertylost = _cursor.getString(_cursorIndexOfLosses_propertylost);
        }
        final String _tmpLosses_propertylostDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_propertylostDetail)) {
          _tmpLosses_propertylostDetail = null;
        } else {
          _tmpLosses_propertylostDetail = _cursor.getString(_cursorIndexOfLosses_propertylostDetail);
        }
        final String _tmpLosses_immoveablepropertylost;
        if (_cursor.isNull(_cursorIndexOfLosses_immoveablepropertylost)) {
          _tmpLosses_immoveablepropertylost = null;
        } else {
          _tmpLosses_immoveablepropertylost = _cursor.getString(_cursorIndexOfLosses_immoveablepropertylost);
        }
        final String _tmpLosses_immoveablepropertylostDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_immoveablepropertylostDetail)) {
          _tmpLosses_immoveablepropertylostDetail = null;
        } else {
          _tmpLosses_immoveablepropertylostDetail = _cursor.getString(_cursorIndexOfLosses_immoveablepropertylostDetail);
        }
        // CreateDate is again read as text before conversion, so the Date handling stays the same
        // across every full-row reader.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final Date _tmpCreateDate;
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp);
        final Long _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getLong(_cursorIndexOfUserID);
        }
        final Long _tmpTardePending;
        if (_cursor.isNull(_cursorIndexOfTardePending)) {
          _tmpTardePending = null;
        } else {
          _tmpTardePending = _cursor.getLong(_cursorIndexOfTardePending);
        }
        final Long _tmpTardePendingSkillID;
        if (_cursor.isNull(_cursorIndexOfTardePendingSkillID)) {
          _tmpTardePendingSkillID = null;
        } else {
          _tmpTardePendingSkillID = _cursor.getLong(_cursorIndexOfTardePendingSkillID);
        }
        final Double _tmpLockDownAmount;
        if (_cursor.isNull(_cursorIndexOfLockDownAmount)) {
          _tmpLockDownAmount = null;
        } else {
          _tmpLockDownAmount = _cursor.getDouble(_cursorIndexOfLockDownAmount);
        }
        final String _tmpSkillAcquired;
        if (_cursor.isNull(_cursorIndexOfSkillAcquired)) {
          _tmpSkillAcquired = null;
        } else {
          _tmpSkillAcquired = _cursor.getString(_cursorIndexOfSkillAcquired);
        }
        final String _tmpIsLockDownLoss;
        if (_cursor.isNull(_cursorIndexOfIsLockDownLoss)) {
          _tmpIsLockDownLoss = null;
        } else {
          _tmpIsLockDownLoss = _cursor.getString(_cursorIndexOfIsLockDownLoss);
        }
        final String _tmpInterestedCertProgram;
        if (_cursor.isNull(_cursorIndexOfInterestedCertProgram)) {
          _tmpInterestedCertProgram = null;
        } else {
          _tmpInterestedCertProgram = _cursor.getString(_cursorIndexOfInterestedCertProgram);
        }
        final String _tmpTardePendingSubSkillID;
        if (_cursor.isNull(_cursorIndexOfTardePendingSubSkillID)) {
          _tmpTardePendingSubSkillID = null;
        } else {
          _tmpTardePendingSubSkillID = _cursor.getString(_cursorIndexOfTardePendingSubSkillID);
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
        // Each matching row becomes one Lab_SurveyEmploymentIncome, built with the same argument
        // order as the other readers.
        _item = new Lab_SurveyEmploymentIncome(_tmpEmploymentIncomeID,_tmpParentSurveyId,_tmpSurveyMemberId,_tmpRecordMemberId,_tmpMemberDependent,_tmpEmploymentType,_tmpWageEarner,_tmpSHGsMember,_tmpSHGsName,_tmpCooperativesMember,_tmpCooperativesName,_tmpFPOsMember,_tmpFPOsName,_tmpNoneMember,_tmpWagesRecLockdown,_tmpLosses_lossoflife,_tmpLosses_lossoflifeDetail,_tmpLosses_Disability,_tmpLosses_DisabilityDetail,_tmpLosses_illness,_tmpLosses_illnessDetail,_tmpLosses_injury,_tmpLosses_injuryDetail,_tmpLosses_propertylost,_tmpLosses_propertylostDetail,_tmpLosses_immoveablepropertylost,_tmpLosses_immoveablepropertylostDetail,_tmpCreateDate,_tmpUserID,_tmpTardePending,_tmpTardePendingSkillID,_tmpLockDownAmount,_tmpSkillAcquired,_tmpIsLockDownLoss,_tmpInterestedCertProgram,_tmpTardePendingSubSkillID,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns income rows of one survey member that join to at least one
  // Lab_SurveyEmploymentIncomeWageEarner row meeting fixed conditions. An inner join yields one
  // result row per matching wage-earner row, so the same income row can appear more than once.
  @Override
  public List<Lab_SurveyEmploymentIncome> getLabSurveyEmploymentIncome(long ParentSurveyId,
      long RecordMemberId) {
    // The join keeps only wage-earner rows whose CommuteWorkStay equals one fixed text and whose
    // EmploymentTime_ToMonth and EmploymentTime_ToYear equal fixed literal values. The survey id
    // and the member id are the only bound values.
    final String _sql = "Select * From Lab_SurveyEmploymentIncome I  Inner Join Lab_SurveyEmploymentIncomeWageEarner W On I.EmploymentIncomeID=W.EmploymentIncomeID Where W.CommuteWorkStay='कार्य स्थल पर रहें' and EmploymentTime_ToMonth='March' and EmploymentTime_ToYear='2020' and I.ParentSurveyId=? and RecordMemberId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // ParentSurveyId fills the first placeholder and is matched against I.ParentSurveyId.
    // RecordMemberId fills the second.
    _statement.bindLong(_argIndex, ParentSurveyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, RecordMemberId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The columns are looked up by the same plain names as in the single-table readers, resolved
      // against the joined result set.
      final int _cursorIndexOfEmploymentIncomeID = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentIncomeID");
      final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyId");
      final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
      final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
      final int _cursorIndexOfMemberDependent = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberDependent");
      final int _cursorIndexOfEmploymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentType");
      final int _cursorIndexOfWageEarner = CursorUtil.getColumnIndexOrThrow(_cursor, "WageEarner");
      final int _cursorIndexOfSHGsMember = CursorUtil.getColumnIndexOrThrow(_cursor, "SHGsMember");
      final int _cursorIndexOfSHGsName = CursorUtil.getColumnIndexOrThrow(_cursor, "SHGsName");
      final int _cursorIndexOfCooperativesMember = CursorUtil.getColumnIndexOrThrow(_cursor, "CooperativesMember");
      final int _cursorIndexOfCooperativesName = CursorUtil.getColumnIndexOrThrow(_cursor, "CooperativesName");
      final int _cursorIndexOfFPOsMember = CursorUtil.getColumnIndexOrThrow(_cursor, "FPOsMember");
      final int _cursorIndexOfFPOsName = CursorUtil.getColumnIndexOrThrow(_cursor, "FPOsName");
      final int _cursorIndexOfNoneMember = CursorUtil.getColumnIndexOrThrow(_cursor, "NoneMember");
      final int _cursorIndexOfWagesRecLockdown = CursorUtil.getColumnIndexOrThrow(_cursor, "WagesRecLockdown");
      final int _cursorIndexOfLosses_lossoflife = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_lossoflife");
      final int _cursorIndexOfLosses_lossoflifeDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_lossoflifeDetail");
      final int _cursorIndexOfLosses_Disability = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_Disability");
      final int _cursorIndexOfLosses_DisabilityDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_DisabilityDetail");
      final int _cursorIndexOfLosses_illness = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_illness");
      final int _cursorIndexOfLosses_illnessDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_illnessDetail");
      final int _cursorIndexOfLosses_injury = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_injury");
      final int _cursorIndexOfLosses_injuryDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_injuryDetail");
      final int _cursorIndexOfLosses_propertylost = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_propertylost");
      final int _cursorIndexOfLosses_propertylostDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_propertylostDetail");
      final int _cursorIndexOfLosses_immoveablepropertylost = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_immoveablepropertylost");
      final int _cursorIndexOfLosses_immoveablepropertylostDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_immoveablepropertylostDetail");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfTardePending = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePending");
      final int _cursorIndexOfTardePendingSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePendingSkillID");
      final int _cursorIndexOfLockDownAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LockDownAmount");
      final int _cursorIndexOfSkillAcquired = CursorUtil.getColumnIndexOrThrow(_cursor, "skillAcquired");
      final int _cursorIndexOfIsLockDownLoss = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLockDownLoss");
      final int _cursorIndexOfInterestedCertProgram = CursorUtil.getColumnIndexOrThrow(_cursor, "InterestedCertProgram");
      final int _cursorIndexOfTardePendingSubSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePendingSubSkillID");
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
      final List<Lab_SurveyEmploymentIncome> _result = new ArrayList<Lab_SurveyEmploymentIncome>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Lab_SurveyEmploymentIncome _item;
        final long _tmpEmploymentIncomeID;
        _tmpEmploymentIncomeID = _cursor.getLong(_cursorIndexOfEmploymentIncomeID);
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
        final String _tmpWageEarner;
        if (_cursor.isNull(_cursorIndexOfWageEarner)) {
          _tmpWageEarner = null;
        } else {
          _tmpWageEarner = _cursor.getString(_cursorIndexOfWageEarner);
        }
        final String _tmpSHGsMember;
        if (_cursor.isNull(_cursorIndexOfSHGsMember)) {
          _tmpSHGsMember = null;
        } else {
          _tmpSHGsMember = _cursor.getString(_cursorIndexOfSHGsMember);
        }
        final String _tmpSHGsName;
        if (_cursor.isNull(_cursorIndexOfSHGsName)) {
          _tmpSHGsName = null;
        } else {
          _tmpSHGsName = _cursor.getString(_cursorIndexOfSHGsName);
        }
        final String _tmpCooperativesMember;
        if (_cursor.isNull(_cursorIndexOfCooperativesMember)) {
          _tmpCooperativesMember = null;
        } else {
          _tmpCooperativesMember = _cursor.getString(_cursorIndexOfCooperativesMember);
        }
        final String _tmpCooperativesName;
        if (_cursor.isNull(_cursorIndexOfCooperativesName)) {
          _tmpCooperativesName = null;
        } else {
          _tmpCooperativesName = _cursor.getString(_cursorIndexOfCooperativesName);
        }
        final String _tmpFPOsMember;
        if (_cursor.isNull(_cursorIndexOfFPOsMember)) {
          _tmpFPOsMember = null;
        } else {
          _tmpFPOsMember = _cursor.getString(_cursorIndexOfFPOsMember);
        }
        final String _tmpFPOsName;
        if (_cursor.isNull(_cursorIndexOfFPOsName)) {
          _tmpFPOsName = null;
        } else {
          _tmpFPOsName = _cursor.getString(_cursorIndexOfFPOsName);
        }
        final String _tmpNoneMember;
        if (_cursor.isNull(_cursorIndexOfNoneMember)) {
          _tmpNoneMember = null;
        } else {
          _tmpNoneMember = _cursor.getString(_cursorIndexOfNoneMember);
        }
        final String _tmpWagesRecLockdown;
        if (_cursor.isNull(_cursorIndexOfWagesRecLockdown)) {
          _tmpWagesRecLockdown = null;
        } else {
          _tmpWagesRecLockdown = _cursor.getString(_cursorIndexOfWagesRecLockdown);
        }
        final String _tmpLosses_lossoflife;
        if (_cursor.isNull(_cursorIndexOfLosses_lossoflife)) {
          _tmpLosses_lossoflife = null;
        } else {
          _tmpLosses_lossoflife = _cursor.getString(_cursorIndexOfLosses_lossoflife);
        }
        final String _tmpLosses_lossoflifeDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_lossoflifeDetail)) {
          _tmpLosses_lossoflifeDetail = null;
        } else {
          _tmpLosses_lossoflifeDetail = _cursor.getString(_cursorIndexOfLosses_lossoflifeDetail);
        }
        final String _tmpLosses_Disability;
        if (_cursor.isNull(_cursorIndexOfLosses_Disability)) {
          _tmpLosses_Disability = null;
        } else {
          _tmpLosses_Disability = _cursor.getString(_cursorIndexOfLosses_Disability);
        }
        final String _tmpLosses_DisabilityDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_DisabilityDetail)) {
          _tmpLosses_DisabilityDetail = null;
        } else {
          _tmpLosses_DisabilityDetail = _cursor.getString(_cursorIndexOfLosses_DisabilityDetail);
        }
        final String _tmpLosses_illness;
        if (_cursor.isNull(_cursorIndexOfLosses_illness)) {
          _tmpLosses_illness = null;
        } else {
          _tmpLosses_illness = _cursor.getString(_cursorIndexOfLosses_illness);
        }
        final String _tmpLosses_illnessDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_illnessDetail)) {
          _tmpLosses_illnessDetail = null;
        } else {
          _tmpLosses_illnessDetail = _cursor.getString(_cursorIndexOfLosses_illnessDetail);
        }
        final String _tmpLosses_injury;
        if (_cursor.isNull(_cursorIndexOfLosses_injury)) {
          _tmpLosses_injury = null;
        } else {
          _tmpLosses_injury = _cursor.getString(_cursorIndexOfLosses_injury);
        }
        final String _tmpLosses_injuryDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_injuryDetail)) {
          _tmpLosses_injuryDetail = null;
        } else {
          _tmpLosses_injuryDetail = _cursor.getString(_cursorIndexOfLosses_injuryDetail);
        }
        final String _tmpLosses_propertylost;
        if (_cursor.isNull(_cursorIndexOfLosses_propertylost)) {
          _tmpLosses_propertylost = null;
        } else {
          _tmpLosses_propertylost = _cursor.getString(_cursorIndexOfLosses_propertylost);
        }
        final String _tmpLosses_propertylostDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_propertylostDetail)) {
          _tmpLosses_propertylostDetail = null;
        } else {
          _tmpLosses_propertylostDetail = _cursor.getString(_cursorIndexOfLosses_propertylostDetail);
        }
        final String _tmpLosses_immoveablepropertylost;
        if (_cursor.isNull(_cursorIndexOfLosses_immoveablepropertylost)) {
          _tmpLosses_immoveablepropertylost = null;
        } else {
          _tmpLosses_immoveablepropertylost = _cursor.getString(_cursorIndexOfLosses_immoveablepropertylost);
        }
        final String _tmpLosses_immoveablepropertylostDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_immoveablepropertylostDetail)) {
          _tmpLosses_immoveablepropertylostDetail = null;
        } else {
          _tmpLosses_immoveablepropertylostDetail = _cursor.getString(_cursorIndexOfLosses_immoveablepropertylostDetail);
        }
        // CreateDate is read as text and converted, just as in the single-table readers.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final Date _tmpCreateDate;
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp);
        final Long _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getLong(_cursorIndexOfUserID);
        }
        final Long _tmpTardePending;
        if (_cursor.isNull(_cursorIndexOfTardePending)) {
          _tmpTardePending = null;
        } else {
          _tmpTardePending = _cursor.getLong(_cursorIndexOfTardePending);
        }
        final Long _tmpTardePendingSkillID;
        if (_cursor.isNull(_cursorIndexOfTardePendingSkillID)) {
          _tmpTardePendingSkillID = null;
        } else {
          _tmpTardePendingSkillID = _cursor.getLong(_cursorIndexOfTardePendingSkillID);
        }
        final Double _tmpLockDownAmount;
        if (_cursor.isNull(_cursorIndexOfLockDownAmount)) {
          _tmpLockDownAmount = null;
        } else {
          _tmpLockDownAmount = _cursor.getDouble(_cursorIndexOfLockDownAmount);
        }
        final String _tmpSkillAcquired;
        if (_cursor.isNull(_cursorIndexOfSkillAcquired)) {
          _tmpSkillAcquired = null;
        } else {
          _tmpSkillAcquired = _cursor.getString(_cursorIndexOfSkillAcquired);
        }
        final String _tmpIsLockDownLoss;
        if (_cursor.isNull(_cursorIndexOfIsLockDownLoss)) {
          _tmpIsLockDownLoss = null;
        } else {
          _tmpIsLockDownLoss = _cursor.getString(_cursorIndexOfIsLockDownLoss);
        }
        final String _tmpInterestedCertProgram;
        if (_cursor.isNull(_cursorIndexOfInterestedCertProgram)) {
          _tmpInterestedCertProgram = null;
        } else {
          _tmpInterestedCertProgram = _cursor.getString(_cursorIndexOfInterestedCertProgram);
        }
        final String _tmpTardePendingSubSkillID;
        if (_cursor.isNull(_cursorIndexOfTardePendingSubSkillID)) {
          _tmpTardePendingSubSkillID = null;
        } else {
          _tmpTardePendingSubSkillID = _cursor.getString(_cursorIndexOfTardePendingSubSkillID);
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
        // Maps each joined row to the full 46-field entity. Columns that come only from the
        // wage-earner table are not carried into it.
        _item = new Lab_SurveyEmploymentIncome(_tmpEmploymentIncomeID,_tmpParentSurveyId,_tmpSurveyMemberId,_tmpRecordMemberId,_tmpMemberDependent,_tmpEmploymentType,_tmpWageEarner,_tmpSHGsMember,_tmpSHGsName,_tmpCooperativesMember,_tmpCooperativesName,_tmpFPOsMember,_tmpFPOsName,_tmpNoneMember,_tmpWagesRecLockdown,_tmpLosses_lossoflife,_tmpLosses_lossoflifeDetail,_tmpLosses_Disability,_tmpLosses_DisabilityDetail,_tmpLosses_illness,_tmpLosses_illnessDetail,_tmpLosses_injury,_tmpLosses_injuryDetail,_tmpLosses_propertylost,_tmpLosses_propertylostDetail,_tmpLosses_immoveablepropertylost,_tmpLosses_immoveablepropertylostDetail,_tmpCreateDate,_tmpUserID,_tmpTardePending,_tmpTardePendingSkillID,_tmpLockDownAmount,_tmpSkillAcquired,_tmpIsLockDownLoss,_tmpInterestedCertProgram,_tmpTardePendingSubSkillID,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same join as getLabSurveyEmploymentIncome but maps to Lab_SurveyEmploymentIncomeTemp.
  // That type carries WageEarnerID from the joined wage-earner row, and it carries neither
  // CreateDate nor the ColOne to ColTen columns.
  @Override
  public List<Lab_SurveyEmploymentIncomeTemp> getLabSurveyEmploymentIncomeTemp(long ParentSurveyId,
      long RecordMemberId) {
    // The SQL text and bound values are identical to the entity variant. Only the mapping below
    // differs.
    final String _sql = "Select * From Lab_SurveyEmploymentIncome I  Inner Join Lab_SurveyEmploymentIncomeWageEarner W On I.EmploymentIncomeID=W.EmploymentIncomeID Where W.CommuteWorkStay='कार्य स्थल पर रहें' and EmploymentTime_ToMonth='March' and EmploymentTime_ToYear='2020' and I.ParentSurveyId=? and RecordMemberId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ParentSurveyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, RecordMemberId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEmploymentIncomeID = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentIncomeID");
      final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyId");
      final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
      final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
      final int _cursorIndexOfMemberDependent = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberDependent");
      final int _cursorIndexOfEmploymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentType");
      final int _cursorIndexOfWageEarner = CursorUtil.getColumnIndexOrThrow(_cursor, "WageEarner");
      final int _cursorIndexOfSHGsMember = CursorUtil.getColumnIndexOrThrow(_cursor, "SHGsMember");
      final int _cursorIndexOfSHGsName = CursorUtil.getColumnIndexOrThrow(_cursor, "SHGsName");
      final int _cursorIndexOfCooperativesMember = CursorUtil.getColumnIndexOrThrow(_cursor, "CooperativesMember");
      final int _cursorIndexOfCooperativesName = CursorUtil.getColumnIndexOrThrow(_cursor, "CooperativesName");
      final int _cursorIndexOfFPOsMember = CursorUtil.getColumnIndexOrThrow(_cursor, "FPOsMember");
      final int _cursorIndexOfFPOsName = CursorUtil.getColumnIndexOrThrow(_cursor, "FPOsName");
      final int _cursorIndexOfNoneMember = CursorUtil.getColumnIndexOrThrow(_cursor, "NoneMember");
      final int _cursorIndexOfWagesRecLockdown = CursorUtil.getColumnIndexOrThrow(_cursor, "WagesRecLockdown");
      final int _cursorIndexOfLosses_lossoflife = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_lossoflife");
      final int _cursorIndexOfLosses_lossoflifeDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_lossoflifeDetail");
      final int _cursorIndexOfLosses_Disability = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_Disability");
      final int _cursorIndexOfLosses_DisabilityDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_DisabilityDetail");
      final int _cursorIndexOfLosses_illness = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_illness");
      final int _cursorIndexOfLosses_illnessDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_illnessDetail");
      final int _cursorIndexOfLosses_injury = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_injury");
      final int _cursorIndexOfLosses_injuryDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_injuryDetail");
      final int _cursorIndexOfLosses_propertylost = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_propertylost");
      final int _cursorIndexOfLosses_propertylostDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_propertylostDetail");
      final int _cursorIndexOfLosses_immoveablepropertylost = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_immoveablepropertylost");
      final int _cursorIndexOfLosses_immoveablepropertylostDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_immoveablepropertylostDetail");
      // No CreateDate index is looked up, because the Temp type has no date field.
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfTardePending = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePending");
      final int _cursorIndexOfTardePendingSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePendingSkillID");
      final int _cursorIndexOfLockDownAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LockDownAmount");
      final int _cursorIndexOfSkillAcquired = CursorUtil.getColumnIndexOrThrow(_cursor, "skillAcquired");
      final int _cursorIndexOfIsLockDownLoss = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLockDownLoss");
      final int _cursorIndexOfInterestedCertProgram = CursorUtil.getColumnIndexOrThrow(_cursor, "InterestedCertProgram");
      final int _cursorIndexOfTardePendingSubSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePendingSubSkillID");
      // WageEarnerID exists only in the joined wage-earner table. Reading it is the reason this
      // variant exists alongside the entity one.
      final int _cursorIndexOfWageEarnerID = CursorUtil.getColumnIndexOrThrow(_cursor, "WageEarnerID");
      final List<Lab_SurveyEmploymentIncomeTemp> _result = new ArrayList<Lab_SurveyEmploymentIncomeTemp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Lab_SurveyEmploymentIncomeTemp _item;
        final long _tmpEmploymentIncomeID;
        _tmpEmploymentIncomeID = _cursor.getLong(_cursorIndexOfEmploymentIncomeID);
        // ParentSurveyId, SurveyMemberId and RecordMemberId are read straight into primitives
        // here, with no isNull test. This differs from the boxed reads in the entity mappers.
        final long _tmpParentSurveyId;
        _tmpParentSurveyId = _cursor.getLong(_cursorIndexOfParentSurveyId);
        final long _tmpSurveyMemberId;
        _tmpSurveyMemberId = _cursor.getLong(_cursorIndexOfSurveyMemberId);
        final long _tmpRecordMemberId;
        _tmpRecordMemberId = _cursor.getLong(_cursorIndexOfRecordMemberId);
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
        final String _tmpWageEarner;
        if (_cursor.isNull(_cursorIndexOfWageEarner)) {
          _tmpWageEarner = null;
        } else {
          _tmpWageEarner = _cursor.getString(_cursorIndexOfWageEarner);
        }
        final String _tmpSHGsMember;
        if (_cursor.isNull(_cursorIndexOfSHGsMember)) {
          _tmpSHGsMember = null;
        } else {
          _tmpSHGsMember = _cursor.getString(_cursorIndexOfSHGsMember);
        }
        final String _tmpSHGsName;
        if (_cursor.isNull(_cursorIndexOfSHGsName)) {
          _tmpSHGsName = null;
        } else {
          _tmpSHGsName = _cursor.getString(_cursorIndexOfSHGsName);
        }
        final String _tmpCooperativesMember;
        if (_cursor.isNull(_cursorIndexOfCooperativesMember)) {
          _tmpCooperativesMember = null;
        } else {
          _tmpCooperativesMember = _cursor.getString(_cursorIndexOfCooperativesMember);
        }
        final String _tmpCooperativesName;
        if (_cursor.isNull(_cursorIndexOfCooperativesName)) {
          _tmpCooperativesName = null;
        } else {
          _tmpCooperativesName = _cursor.getString(_cursorIndexOfCooperativesName);
        }
        final String _tmpFPOsMember;
        if (_cursor.isNull(_cursorIndexOfFPOsMember)) {
          _tmpFPOsMember = null;
        } else {
          _tmpFPOsMember = _cursor.getString(_cursorIndexOfFPOsMember);
        }
        final String _tmpFPOsName;
        if (_cursor.isNull(_cursorIndexOfFPOsName)) {
          _tmpFPOsName = null;
        } else {
          _tmpFPOsName = _cursor.getString(_cursorIndexOfFPOsName);
        }
        final String _tmpNoneMember;
        if (_cursor.isNull(_cursorIndexOfNoneMember)) {
          _tmpNoneMember = null;
        } else {
          _tmpNoneMember = _cursor.getString(_cursorIndexOfNoneMember);
        }
        final String _tmpWagesRecLockdown;
        if (_cursor.isNull(_cursorIndexOfWagesRecLockdown)) {
          _tmpWagesRecLockdown = null;
        } else {
          _tmpWagesRecLockdown = _cursor.getString(_cursorIndexOfWagesRecLockdown);
        }
        final String _tmpLosses_lossoflife;
        if (_cursor.isNull(_cursorIndexOfLosses_lossoflife)) {
          _tmpLosses_lossoflife = null;
        } else {
          _tmpLosses_lossoflife = _cursor.getString(_cursorIndexOfLosses_lossoflife);
        }
        final String _tmpLosses_lossoflifeDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_lossoflifeDetail)) {
          _tmpLosses_lossoflifeDetail = null;
        } else {
          _tmpLosses_lossoflifeDetail = _cursor.getString(_cursorIndexOfLosses_lossoflifeDetail);
        }
        final String _tmpLosses_Disability;
        if (_cursor.isNull(_cursorIndexOfLosses_Disability)) {
          _tmpLosses_Disability = null;
        } else {
          _tmpLosses_Disability = _cursor.getString(_cursorIndexOfLosses_Disability);
        }
        final String _tmpLosses_DisabilityDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_DisabilityDetail)) {
          _tmpLosses_DisabilityDetail = null;
        } else {
          _tmpLosses_DisabilityDetail = _cursor.getString(_cursorIndexOfLosses_DisabilityDetail);
        }
        final String _tmpLosses_illness;
        if (_cursor.isNull(_cursorIndexOfLosses_illness)) {
          _tmpLosses_illness = null;
        } else {
          _tmpLosses_illness = _cursor.getString(_cursorIndexOfLosses_illness);
        }
        final String _tmpLosses_illnessDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_illnessDetail)) {
          _tmpLosses_illnessDetail = null;
        } else {
          _tmpLosses_illnessDetail = _cursor.getString(_cursorIndexOfLosses_illnessDetail);
        }
        final String _tmpLosses_injury;
        if (_cursor.isNull(_cursorIndexOfLosses_injury)) {
          _tmpLosses_injury = null;
        } else {
          _tmpLosses_injury = _cursor.getString(_cursorIndexOfLosses_injury);
        }
        final String _tmpLosses_injuryDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_injuryDetail)) {
          _tmpLosses_injuryDetail = null;
        } else {
          _tmpLosses_injuryDetail = _cursor.getString(_cursorIndexOfLosses_injuryDetail);
        }
        final String _tmpLosses_propertylost;
        if (_cursor.isNull(_cursorIndexOfLosses_propertylost)) {
          _tmpLosses_propertylost = null;
        } else {
          _tmpLosses_propertylost = _cursor.getString(_cursorIndexOfLosses_propertylost);
        }
        final String _tmpLosses_propertylostDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_propertylostDetail)) {
          _tmpLosses_propertylostDetail = null;
        } else {
          _tmpLosses_propertylostDetail = _cursor.getString(_cursorIndexOfLosses_propertylostDetail);
        }
        final String _tmpLosses_immoveablepropertylost;
        if (_cursor.isNull(_cursorIndexOfLosses_immoveablepropertylost)) {
          _tmpLosses_immoveablepropertylost = null;
        } else {
          _tmpLosses_immoveablepropertylost = _cursor.getString(_cursorIndexOfLosses_immoveablepropertylost);
        }
        final String _tmpLosses_immoveablepropertylostDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_immoveablepropertylostDetail)) {
          _tmpLosses_immoveablepropertylostDetail = null;
        } else {
          _tmpLosses_immoveablepropertylostDetail = _cursor.getString(_cursorIndexOfLosses_immoveablepropertylostDetail);
        }
        // UserID, TardePending, TardePendingSkillID and LockDownAmount are also read into
        // primitive long and double values with no NULL check.
        final long _tmpUserID;
        _tmpUserID = _cursor.getLong(_cursorIndexOfUserID);
        final long _tmpTardePending;
        _tmpTardePending = _cursor.getLong(_cursorIndexOfTardePending);
        final long _tmpTardePendingSkillID;
        _tmpTardePendingSkillID = _cursor.getLong(_cursorIndexOfTardePendingSkillID);
        final double _tmpLockDownAmount;
        _tmpLockDownAmount = _cursor.getDouble(_cursorIndexOfLockDownAmount);
        final String _tmpSkillAcquired;
        if (_cursor.isNull(_cursorIndexOfSkillAcquired)) {
          _tmpSkillAcquired = null;
        } else {
          _tmpSkillAcquired = _cursor.getString(_cursorIndexOfSkillAcquired);
        }
        final String _tmpIsLockDownLoss;
        if (_cursor.isNull(_cursorIndexOfIsLockDownLoss)) {
          _tmpIsLockDownLoss = null;
        } else {
          _tmpIsLockDownLoss = _cursor.getString(_cursorIndexOfIsLockDownLoss);
        }
        final String _tmpInterestedCertProgram;
        if (_cursor.isNull(_cursorIndexOfInterestedCertProgram)) {
          _tmpInterestedCertProgram = null;
        } else {
          _tmpInterestedCertProgram = _cursor.getString(_cursorIndexOfInterestedCertProgram);
        }
        final String _tmpTardePendingSubSkillID;
        if (_cursor.isNull(_cursorIndexOfTardePendingSubSkillID)) {
          _tmpTardePendingSubSkillID = null;
        } else {
          _tmpTardePendingSubSkillID = _cursor.getString(_cursorIndexOfTardePendingSubSkillID);
        }
        // WageEarnerID is read as a primitive long, like the ids above.
        final long _tmpWageEarnerID;
        _tmpWageEarnerID = _cursor.getLong(_cursorIndexOfWageEarnerID);
        // The Temp constructor takes 36 values: the ids, the text columns, four numeric fields,
        // four more text fields and finally WageEarnerID, in that order.
        _item = new Lab_SurveyEmploymentIncomeTemp(_tmpEmploymentIncomeID,_tmpParentSurveyId,_tmpSurveyMemberId,_tmpRecordMemberId,_tmpMemberDependent,_tmpEmploymentType,_tmpWageEarner,_tmpSHGsMember,_tmpSHGsName,_tmpCooperativesMember,_tmpCooperativesName,_tmpFPOsMember,_tmpFPOsName,_tmpNoneMember,_tmpWagesRecLockdown,_tmpLosses_lossoflife,_tmpLosses_lossoflifeDetail,_tmpLosses_Disability,_tmpLosses_DisabilityDetail,_tmpLosses_illness,_tmpLosses_illnessDetail,_tmpLosses_injury,_tmpLosses_injuryDetail,_tmpLosses_propertylost,_tmpLosses_propertylostDetail,_tmpLosses_immoveablepropertylost,_tmpLosses_immoveablepropertylostDetail,_tmpUserID,_tmpTardePending,_tmpTardePendingSkillID,_tmpLockDownAmount,_tmpSkillAcquired,_tmpIsLockDownLoss,_tmpInterestedCertProgram,_tmpTardePendingSubSkillID,_tmpWageEarnerID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every full row for one RecordMemberId, across all surveys, with no ordering. So a
  // member with rows in two surveys gets both rows.
  @Override
  public List<Lab_SurveyEmploymentIncome> getEmploymentIncomeIdByRecordMemberId(
      long RecordMemberId) {
    // It filters on RecordMemberId alone, unlike the two-argument reader, which also filters on
    // ParentSurveyId.
    final String _sql = "select * from Lab_SurveyEmploymentIncome where RecordMemberId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The member id is the only bound value.
    _statement.bindLong(_argIndex, RecordMemberId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEmploymentIncomeID = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentIncomeID");
      final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyId");
      final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
      final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
      final int _cursorIndexOfMemberDependent = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberDependent");
      final int _cursorIndexOfEmploymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "EmploymentType");
      final int _cursorIndexOfWageEarner = CursorUtil.getColumnIndexOrThrow(_cursor, "WageEarner");
      final int _cursorIndexOfSHGsMember = CursorUtil.getColumnIndexOrThrow(_cursor, "SHGsMember");
      final int _cursorIndexOfSHGsName = CursorUtil.getColumnIndexOrThrow(_cursor, "SHGsName");
      final int _cursorIndexOfCooperativesMember = CursorUtil.getColumnIndexOrThrow(_cursor, "CooperativesMember");
      final int _cursorIndexOfCooperativesName = CursorUtil.getColumnIndexOrThrow(_cursor, "CooperativesName");
      final int _cursorIndexOfFPOsMember = CursorUtil.getColumnIndexOrThrow(_cursor, "FPOsMember");
      final int _cursorIndexOfFPOsName = CursorUtil.getColumnIndexOrThrow(_cursor, "FPOsName");
      final int _cursorIndexOfNoneMember = CursorUtil.getColumnIndexOrThrow(_cursor, "NoneMember");
      final int _cursorIndexOfWagesRecLockdown = CursorUtil.getColumnIndexOrThrow(_cursor, "WagesRecLockdown");
      final int _cursorIndexOfLosses_lossoflife = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_lossoflife");
      final int _cursorIndexOfLosses_lossoflifeDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_lossoflifeDetail");
      final int _cursorIndexOfLosses_Disability = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_Disability");
      final int _cursorIndexOfLosses_DisabilityDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_DisabilityDetail");
      final int _cursorIndexOfLosses_illness = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_illness");
      final int _cursorIndexOfLosses_illnessDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_illnessDetail");
      final int _cursorIndexOfLosses_injury = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_injury");
      final int _cursorIndexOfLosses_injuryDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_injuryDetail");
      final int _cursorIndexOfLosses_propertylost = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_propertylost");
      final int _cursorIndexOfLosses_propertylostDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_propertylostDetail");
      final int _cursorIndexOfLosses_immoveablepropertylost = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_immoveablepropertylost");
      final int _cursorIndexOfLosses_immoveablepropertylostDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "Losses_immoveablepropertylostDetail");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "UserID");
      final int _cursorIndexOfTardePending = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePending");
      final int _cursorIndexOfTardePendingSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePendingSkillID");
      final int _cursorIndexOfLockDownAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "LockDownAmount");
      final int _cursorIndexOfSkillAcquired = CursorUtil.getColumnIndexOrThrow(_cursor, "skillAcquired");
      final int _cursorIndexOfIsLockDownLoss = CursorUtil.getColumnIndexOrThrow(_cursor, "IsLockDownLoss");
      final int _cursorIndexOfInterestedCertProgram = CursorUtil.getColumnIndexOrThrow(_cursor, "InterestedCertProgram");
      final int _cursorIndexOfTardePendingSubSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "TardePendingSubSkillID");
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
      final List<Lab_SurveyEmploymentIncome> _result = new ArrayList<Lab_SurveyEmploymentIncome>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Lab_SurveyEmploymentIncome _item;
        final long _tmpEmploymentIncomeID;
        _tmpEmploymentIncomeID = _cursor.getLong(_cursorIndexOfEmploymentIncomeID);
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
        final String _tmpWageEarner;
        if (_cursor.isNull(_cursorIndexOfWageEarner)) {
          _tmpWageEarner = null;
        } else {
          _tmpWageEarner = _cursor.getString(_cursorIndexOfWageEarner);
        }
        final String _tmpSHGsMember;
        if (_cursor.isNull(_cursorIndexOfSHGsMember)) {
          _tmpSHGsMember = null;
        } else {
          _tmpSHGsMember = _cursor.getString(_cursorIndexOfSHGsMember);
        }
        final String _tmpSHGsName;
        if (_cursor.isNull(_cursorIndexOfSHGsName)) {
          _tmpSHGsName = null;
        } else {
          _tmpSHGsName = _cursor.getString(_cursorIndexOfSHGsName);
        }
        final String _tmpCooperativesMember;
        if (_cursor.isNull(_cursorIndexOfCooperativesMember)) {
          _tmpCooperativesMember = null;
        } else {
          _tmpCooperativesMember = _cursor.getString(_cursorIndexOfCooperativesMember);
        }
        final String _tmpCooperativesName;
        if (_cursor.isNull(_cursorIndexOfCooperativesName)) {
          _tmpCooperativesName = null;
        } else {
          _tmpCooperativesName = _cursor.getString(_cursorIndexOfCooperativesName);
        }
        final String _tmpFPOsMember;
        if (_cursor.isNull(_cursorIndexOfFPOsMember)) {
          _tmpFPOsMember = null;
        } else {
          _tmpFPOsMember = _cursor.getString(_cursorIndexOfFPOsMember);
        }
        final String _tmpFPOsName;
        if (_cursor.isNull(_cursorIndexOfFPOsName)) {
          _tmpFPOsName = null;
        } else {
          _tmpFPOsName = _cursor.getString(_cursorIndexOfFPOsName);
        }
        final String _tmpNoneMember;
        if (_cursor.isNull(_cursorIndexOfNoneMember)) {
          _tmpNoneMember = null;
        } else {
          _tmpNoneMember = _cursor.getString(_cursorIndexOfNoneMember);
        }
        final String _tmpWagesRecLockdown;
        if (_cursor.isNull(_cursorIndexOfWagesRecLockdown)) {
          _tmpWagesRecLockdown = null;
        } else {
          _tmpWagesRecLockdown = _cursor.getString(_cursorIndexOfWagesRecLockdown);
        }
        final String _tmpLosses_lossoflife;
        if (_cursor.isNull(_cursorIndexOfLosses_lossoflife)) {
          _tmpLosses_lossoflife = null;
        } else {
          _tmpLosses_lossoflife = _cursor.getString(_cursorIndexOfLosses_lossoflife);
        }
        final String _tmpLosses_lossoflifeDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_lossoflifeDetail)) {
          _tmpLosses_lossoflifeDetail = null;
        } else {
          _tmpLosses_lossoflifeDetail = _cursor.getString(_cursorIndexOfLosses_lossoflifeDetail);
        }
        final String _tmpLosses_Disability;
        if (_cursor.isNull(_cursorIndexOfLosses_Disability)) {
          _tmpLosses_Disability = null;
        } else {
          _tmpLosses_Disability = _cursor.getString(_cursorIndexOfLosses_Disability);
        }
        final String _tmpLosses_DisabilityDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_DisabilityDetail)) {
          _tmpLosses_DisabilityDetail = null;
        } else {
          _tmpLosses_DisabilityDetail = _cursor.getString(_cursorIndexOfLosses_DisabilityDetail);
        }
        final String _tmpLosses_illness;
        if (_cursor.isNull(_cursorIndexOfLosses_illness)) {
          _tmpLosses_illness = null;
        } else {
          _tmpLosses_illness = _cursor.getString(_cursorIndexOfLosses_illness);
        }
        final String _tmpLosses_illnessDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_illnessDetail)) {
          _tmpLosses_illnessDetail = null;
        } else {
          _tmpLosses_illnessDetail = _cursor.getString(_cursorIndexOfLosses_illnessDetail);
        }
        final String _tmpLosses_injury;
        if (_cursor.isNull(_cursorIndexOfLosses_injury)) {
          _tmpLosses_injury = null;
        } else {
          _tmpLosses_injury = _cursor.getString(_cursorIndexOfLosses_injury);
        }
        final String _tmpLosses_injuryDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_injuryDetail)) {
          _tmpLosses_injuryDetail = null;
        } else {
          _tmpLosses_injuryDetail = _cursor.getString(_cursorIndexOfLosses_injuryDetail);
        }
        final String _tmpLosses_propertylost;
        if (_cursor.isNull(_cursorIndexOfLosses_propertylost)) {
          _tmpLosses_propertylost = null;
        } else {
          _tmpLosses_propertylost = _cursor.getString(_cursorIndexOfLosses_propertylost);
        }
        final String _tmpLosses_propertylostDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_propertylostDetail)) {
          _tmpLosses_propertylostDetail = null;
        } else {
          _tmpLosses_propertylostDetail = _cursor.getString(_cursorIndexOfLosses_propertylostDetail);
        }
        final String _tmpLosses_immoveablepropertylost;
        if (_cursor.isNull(_cursorIndexOfLosses_immoveablepropertylost)) {
          _tmpLosses_immoveablepropertylost = null;
        } else {
          _tmpLosses_immoveablepropertylost = _cursor.getString(_cursorIndexOfLosses_immoveablepropertylost);
        }
        final String _tmpLosses_immoveablepropertylostDetail;
        if (_cursor.isNull(_cursorIndexOfLosses_immoveablepropertylostDetail)) {
          _tmpLosses_immoveablepropertylostDetail = null;
        } else {
          _tmpLosses_immoveablepropertylostDetail = _cursor.getString(_cursorIndexOfLosses_immoveablepropertylostDetail);
        }
        // CreateDate is read as text and passed to the converter, as in every other full-row
        // reader.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final Date _tmpCreateDate;
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp);
        final Long _tmpUserID;
        if (_cursor.isNull(_cursorIndexOfUserID)) {
          _tmpUserID = null;
        } else {
          _tmpUserID = _cursor.getLong(_cursorIndexOfUserID);
        }
        final Long _tmpTardePending;
        if (_cursor.isNull(_cursorIndexOfTardePending)) {
          _tmpTardePending = null;
        } else {
          _tmpTardePending = _cursor.getLong(_cursorIndexOfTardePending);
        }
        final Long _tmpTardePendingSkillID;
        if (_cursor.isNull(_cursorIndexOfTardePendingSkillID)) {
          _tmpTardePendingSkillID = null;
        } else {
          _tmpTardePendingSkillID = _cursor.getLong(_cursorIndexOfTardePendingSkillID);
        }
        final Double _tmpLockDownAmount;
        if (_cursor.isNull(_cursorIndexOfLockDownAmount)) {
          _tmpLockDownAmount = null;
        } else {
          _tmpLockDownAmount = _cursor.getDouble(_cursorIndexOfLockDownAmount);
        }
        final String _tmpSkillAcquired;
        if (_cursor.isNull(_cursorIndexOfSkillAcquired)) {
          _tmpSkillAcquired = null;
        } else {
          _tmpSkillAcquired = _cursor.getString(_cursorIndexOfSkillAcquired);
        }
        final String _tmpIsLockDownLoss;
        if (_cursor.isNull(_cursorIndexOfIsLockDownLoss)) {
          _tmpIsLockDownLoss = null;
        } else {
          _tmpIsLockDownLoss = _cursor.getString(_cursorIndexOfIsLockDownLoss);
        }
        final String _tmpInterestedCertProgram;
        if (_cursor.isNull(_cursorIndexOfInterestedCertProgram)) {
          _tmpInterestedCertProgram = null;
        } else {
          _tmpInterestedCertProgram = _cursor.getString(_cursorIndexOfInterestedCertProgram);
        }
        final String _tmpTardePendingSubSkillID;
        if (_cursor.isNull(_cursorIndexOfTardePendingSubSkillID)) {
          _tmpTardePendingSubSkillID = null;
        } else {
          _tmpTardePendingSubSkillID = _cursor.getString(_cursorIndexOfTardePendingSubSkillID);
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
        // Builds each entity with the standard 46-value argument order.
        _item = new Lab_SurveyEmploymentIncome(_tmpEmploymentIncomeID,_tmpParentSurveyId,_tmpSurveyMemberId,_tmpRecordMemberId,_tmpMemberDependent,_tmpEmploymentType,_tmpWageEarner,_tmpSHGsMember,_tmpSHGsName,_tmpCooperativesMember,_tmpCooperativesName,_tmpFPOsMember,_tmpFPOsName,_tmpNoneMember,_tmpWagesRecLockdown,_tmpLosses_lossoflife,_tmpLosses_lossoflifeDetail,_tmpLosses_Disability,_tmpLosses_DisabilityDetail,_tmpLosses_illness,_tmpLosses_illnessDetail,_tmpLosses_injury,_tmpLosses_injuryDetail,_tmpLosses_propertylost,_tmpLosses_propertylostDetail,_tmpLosses_immoveablepropertylost,_tmpLosses_immoveablepropertylostDetail,_tmpCreateDate,_tmpUserID,_tmpTardePending,_tmpTardePendingSkillID,_tmpLockDownAmount,_tmpSkillAcquired,_tmpIsLockDownLoss,_tmpInterestedCertProgram,_tmpTardePendingSubSkillID,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Collects the skill sub-categories tied to one EmploymentIncomeID from three sources, then
  // joins them to CertificationSubCategory. Ids with no matching sub-category row are dropped by
  // the inner join.
  @Override
  public List<EmployeeSkillTemp> getAllEmployeeSkill(long EmploymentIncomeId) {
    // The three sources are: this table's TardePendingSubSkillID, used only when TardePending is
    // 1, 2 or 3; LivelihoodSubAssets from the self-employed table; and TradeSubSkillID from the
    // wage-earner table. UNION merges them and removes duplicate ids, and the first SELECT's alias
    // names the combined column SkillID.
    final String _sql = "Select * From(Select TardePendingSubSkillID As SkillID from Lab_SurveyEmploymentIncome Where TardePending In(1,2,3) and EmploymentIncomeID=? Union Select LivelihoodSubAssets from Lab_SurveyEmploymentIncomeSelfEmployed Where EmploymentIncomeID=? Union Select TradeSubSkillID from Lab_SurveyEmploymentIncomeWageEarner Where EmploymentIncomeID=?) A Inner Join CertificationSubCategory S On A.SkillID=S.CertificationSubCategoryID";
    // The query has three placeholders, one per SELECT in the union, so the same id must be bound
    // three times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The same EmploymentIncomeId is bound at positions 1, 2 and 3, so all three sources are
    // filtered to one income row.
    _statement.bindLong(_argIndex, EmploymentIncomeId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, EmploymentIncomeId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, EmploymentIncomeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SkillID comes from the union, and the other four columns come from
      // CertificationSubCategory through the select *.
      final int _cursorIndexOfSkillID = CursorUtil.getColumnIndexOrThrow(_cursor, "SkillID");
      final int _cursorIndexOfCertificationSubCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificationSubCategoryID");
      final int _cursorIndexOfTradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "TradeID");
      final int _cursorIndexOfCertificationCategoryID = CursorUtil.getColumnIndexOrThrow(_cursor, "CertificationCategoryID");
      final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCategory");
      final List<EmployeeSkillTemp> _result = new ArrayList<EmployeeSkillTemp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EmployeeSkillTemp _item;
        final long _tmpSkillID;
        // The four numeric columns are read as primitive longs with no NULL test. Only SubCategory
        // is checked for NULL.
        _tmpSkillID = _cursor.getLong(_cursorIndexOfSkillID);
        final long _tmpCertificationSubCategoryID;
        _tmpCertificationSubCategoryID = _cursor.getLong(_cursorIndexOfCertificationSubCategoryID);
        final long _tmpTradeID;
        _tmpTradeID = _cursor.getLong(_cursorIndexOfTradeID);
        final long _tmpCertificationCategoryID;
        _tmpCertificationCategoryID = _cursor.getLong(_cursorIndexOfCertificationCategoryID);
        final String _tmpSubCategory;
        if (_cursor.isNull(_cursorIndexOfSubCategory)) {
          _tmpSubCategory = null;
        } else {
          _tmpSubCategory = _cursor.getString(_cursorIndexOfSubCategory);
        }
        // The constructor order differs from the read order: the fourth argument is
        // CertificationCategoryID and the fifth is TradeID. Swapping them would silently mix up
        // the two ids.
        _item = new EmployeeSkillTemp(_tmpSkillID,_tmpCertificationSubCategoryID,_tmpCertificationCategoryID,_tmpTradeID,_tmpSubCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists, for one survey, the members whose wage-earner rows carry the fixed CommuteWorkStay
  // text. Each result joins LabSurveyMember to this table by RecordMemberId, and then to the
  // wage-earner table by EmploymentIncomeID.
  @Override
  public List<ReverseMigrationTemp> getAllWorkingStayPlaceMigration(long ParentSurveyId) {
    // M.Name is aliased as MemberName so it can be read by a name of its own. The select * then
    // adds every column of the three joined tables.
    final String _sql = "Select M.Name As MemberName,* from LabSurveyMember M Inner Join Lab_SurveyEmploymentIncome I On M.RecordMemberId=I.RecordMemberId Inner Join Lab_SurveyEmploymentIncomeWageEarner W On I.EmploymentIncomeID=W.EmploymentIncomeID Where I.ParentSurveyId=? and W.CommuteWorkStay='कार्य स्थल पर रहें'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The survey id is the only bound value and is matched against I.ParentSurveyId.
    _statement.bindLong(_argIndex, ParentSurveyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "MemberName");
      final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
      final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
      // This lookup uses the spelling ParentSurveyID, which differs in case from the
      // ParentSurveyId used by the other readers.
      final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyID");
      final int _cursorIndexOfWageEarnerID = CursorUtil.getColumnIndexOrThrow(_cursor, "WageEarnerID");
      final int _cursorIndexOfEmployerName = CursorUtil.getColumnIndexOrThrow(_cursor, "EmployerName");
      final int _cursorIndexOfMigrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MigrationStatus");
      final List<ReverseMigrationTemp> _result = new ArrayList<ReverseMigrationTemp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReverseMigrationTemp _item;
        final String _tmpMemberName;
        // MemberName, EmployerName and MigrationStatus may be NULL and become Java null. The four
        // ids are read as primitives.
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          _tmpMemberName = null;
        } else {
          _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
        }
        final long _tmpRecordMemberId;
        _tmpRecordMemberId = _cursor.getLong(_cursorIndexOfRecordMemberId);
        final long _tmpSurveyMemberId;
        _tmpSurveyMemberId = _cursor.getLong(_cursorIndexOfSurveyMemberId);
        final long _tmpParentSurveyId;
        _tmpParentSurveyId = _cursor.getLong(_cursorIndexOfParentSurveyId);
        final long _tmpWageEarnerID;
        _tmpWageEarnerID = _cursor.getLong(_cursorIndexOfWageEarnerID);
        final String _tmpEmployerName;
        if (_cursor.isNull(_cursorIndexOfEmployerName)) {
          _tmpEmployerName = null;
        } else {
          _tmpEmployerName = _cursor.getString(_cursorIndexOfEmployerName);
        }
        final String _tmpMigrationStatus;
        if (_cursor.isNull(_cursorIndexOfMigrationStatus)) {
          _tmpMigrationStatus = null;
        } else {
          _tmpMigrationStatus = _cursor.getString(_cursorIndexOfMigrationStatus);
        }
        // The constructor takes the four ids first and the three strings last. So MemberName,
        // though read first, is the fifth argument.
        _item = new ReverseMigrationTemp(_tmpRecordMemberId,_tmpSurveyMemberId,_tmpParentSurveyId,_tmpWageEarnerID,_tmpMemberName,_tmpEmployerName,_tmpMigrationStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the EmploymentIncomeID of a row for the given member, or 0 when no row exists. For
  // example, a member with no row gives 0, and a member with rows 4 and 9 gives whichever of them
  // the cursor yields first.
  @Override
  public long getEmploymentIncomeId(long RecordMemberId) {
    // Only one column is selected, so the value is read by position 0 rather than by name.
    final String _sql = "select EmploymentIncomeID from Lab_SurveyEmploymentIncome where RecordMemberId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, RecordMemberId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // moveToFirst fails on an empty result, which sends control to the 0 fallback.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        // 0 is the "not found" value. Callers cannot tell it apart from a stored key of 0.
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the ParentSurveyId of a row for the given member, or 0 when the member has no row.
  // With several rows, only the first one the cursor yields is used.
  @Override
  public long getParentSurveyId(long RecordMemberId) {
    final String _sql = "select ParentSurveyId from Lab_SurveyEmploymentIncome where RecordMemberId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, RecordMemberId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // Reads the single selected column by position from the first row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        // An empty result returns 0, the same fallback getEmploymentIncomeId uses.
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so this DAO declares no converter instances that the database must
  // supply. TimestampConverter is reached through its INSTANCE field instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
