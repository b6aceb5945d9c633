/*
 * Moves LabSurveyMember rows between SQLite and Java objects through calls that block the caller's
 * thread. Three entity adapters turn a whole LabSurveyMember into bound parameters for INSERT OR
 * REPLACE, UPDATE OR ABORT and a DELETE keyed on RecordMemberId. Fourteen SharedSQLiteStatement
 * fields hold single-purpose UPDATE and DELETE statements, each compiled once and then reused.
 * Every read binds its arguments into a pooled RoomSQLiteQuery, then either reads a scalar from
 * column 0 or passes each row to one of two private converters, and finally closes the cursor and
 * returns the query to the pool. Every write runs in its own transaction on the shared
 * RoomDatabase. The adapters and some reads use the LabSurveyMember table with PascalCase columns,
 * while the other statements use tbl_lab_survey_member with snake_case columns.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao;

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
import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyMember;
import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyMemberBoolean;

/**
 * Room access to the LabSurveyMember table, in the form Room 2.6.1 writes for LabSurveyMemberDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LabSurveyMemberDao_Impl implements LabSurveyMemberDao {
  // Shared database handle. Every write method opens and ends its transaction on it, every read
  // passes it to DBUtil.query, and every adapter and shared statement is built against it, so all
  // of them prepare their SQL on this database.
  private final RoomDatabase __db;

  // Writes whole LabSurveyMember objects for insert and insertAll. It is a kind of
  // SharedSQLiteStatement, so one compiled INSERT is reused across calls and across the elements
  // of a list.
  private final EntityInsertionAdapter<LabSurveyMember> __insertionAdapterOfLabSurveyMember;

  // Removes one row per entity by matching RecordMemberId alone, ignoring every other field of the
  // object passed in. Only delete uses it.
  private final EntityDeletionOrUpdateAdapter<LabSurveyMember> __deletionAdapterOfLabSurveyMember;

  // Rewrites all 70 columns of the row whose RecordMemberId equals the entity's. Only update uses
  // it, and its changed-row count is what update returns.
  private final EntityDeletionOrUpdateAdapter<LabSurveyMember> __updateAdapterOfLabSurveyMember;

  // Deletes a single member row picked out by both survey id and member id. It backs
  // deleteLabSurveyMemberByRecordMemberIdAndParentSurvey.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLabSurveyMemberByRecordMemberIdAndParentSurvey;

  // Deletes the members of one survey whose record id is above 1, filtered by the edited flag. It
  // backs the two-argument DeleteLabSurveyMemberEdit.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLabSurveyMemberEdit;

  // Runs the same delete as the field above without the edited filter. The _2 suffix keeps the
  // statements of the two DeleteLabSurveyMemberEdit overloads apart.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLabSurveyMemberEdit_2;

  // Sets photo_status for one member of one survey. This is one of three statements with the same
  // shape that differ only in the column they write.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLabSurveyMemberPhotoStatus;

  // Sets bank_passbook_status. It is bound in the same order as the photo statement: status, then
  // survey id, then member id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLabSurveyMemberBankPassbookStatus;

  // Sets aadhar_status with the same three-argument binding order as the photo and passbook
  // statements.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLabSurveyMemberAadharStatus;

  // Removes every member row of one survey. It backs deleteAllLabSurveyMember, which discards the
  // count of rows removed.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLabSurveyMember;

  // Writes the do_migration text for one member of one survey.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusMigrationSurveyMember;

  // Writes do_skill_class and complete_skill_class in one statement, which is why
  // updateStatusSkill binds its status twice.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusSkill;

  // Writes do_migration_with for a single member. The next field writes the same column for a
  // whole survey.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusFamilyMigWithSome;

  // Writes do_migration_with on every row of a survey at once, with no member filter.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusFamilyMigWithAll;

  // Writes do_employment for one member of one survey.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusEmployment;

  // Sets DoReverseMigReturn in the LabSurveyMember table, matching only on RecordMemberId, the key
  // the entity adapters match on, with no survey filter.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLabSurveyMemberDoReverseMigReturn;

  // Sets DoReverseMigALong, keyed like the previous field on RecordMemberId only.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLabSurveyMemberDoReverseMigAlong;

  // Builds every adapter and shared statement up front against the same database. Nothing is
  // compiled here: each SharedSQLiteStatement asks for its SQL through createQuery and prepares it
  // the first time it is acquired, then keeps it for later calls. Construction therefore runs no
  // SQL.
  public LabSurveyMemberDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter behind insert and insertAll. createQuery supplies the SQL once, and bind
    // fills the parameters for each entity just before that entity's row is executed.
    this.__insertionAdapterOfLabSurveyMember = new EntityInsertionAdapter<LabSurveyMember>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means that inserting a member whose key already exists deletes the old row
        // and writes this one, instead of failing. The 70 placeholders match, in order, the column
        // list here and the bind indexes 1 to 70 below, so adding a column means changing all
        // three together and the converter as well.
        return "INSERT OR REPLACE INTO `LabSurveyMember` (`RecordMemberId`,`SurveyMemberId`,`ParentSurveyID`,`Name`,`NameHindi`,`Dob`,`BranchName`,`FatherName`,`MotherName`,`PitaPati`,`Sex`,`HoF`,`SexOfHoF`,`RelationshipHoF`,`DoAadhar`,`AadharNumber`,`DoBank`,`BankName`,`ACNumber`,`IFSCCode`,`DoUAN`,`UANNumber`,`HealthId`,`SubHealthId`,`Literacy`,`LiteracyEnrolled`,`EducationType`,`EducationInformal`,`EducationInformalOther`,`FormalEducation`,`EducationId`,`EducationDetail`,`EducationFormalOther`,`VocationalTrainingId`,`TypeOfSchool`,`FundingPrivateSchool`,`DoMidDayMeal`,`DoScholarships`,`ScholarshipsDepartmentId`,`ScholarshipsId`,`ScholarshipsReasons`,`ModeOfTransport`,`StatusEmployment`,`StatusMigration`,`StatusSkill`,`DepartmentId`,`DoFamilyMigWith`,`DoReverseMigALong`,`DoReverseMigReturn`,`InformalOther`,`PhotoUpload`,`PhotoUploadPath`,`AadharUpload`,`AadharUploadPath`,`BankUpload`,`BankUploadPath`,`MaritalStatus`,`DoFirstMember`,`CreateDate`,`UpdateDate`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`ColSix`,`ColSeven`,`ColEight`,`ColNine`,`ColTen`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 70 placeholders from the entity's getters. Any null boxed value is bound as
      // NULL, so the column holds SQL NULL and not a default value.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final LabSurveyMember value) {
        // RecordMemberId comes from a primitive long getter, so it has no null branch and is
        // always bound as a number.
        statement.bindLong(1, value.getRecordMemberId());
        // Each boxed field follows this shape: a null getter result binds SQL NULL, and any other
        // value binds its long or string form at its fixed index.
        if (value.getSurveyMemberId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getSurveyMemberId());
        }
        if (value.getParentSurveyID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getParentSurveyID());
        }
        if (value.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getName());
        }
        if (value.getNameHindi() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getNameHindi());
        }
        if (value.getDob() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getDob());
        }
        if (value.getBranchName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getBranchName());
        }
        if (value.getFatherName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getFatherName());
        }
        if (value.getMotherName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getMotherName());
        }
        if (value.getPitaPati() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getPitaPati());
        }
        // Integer codes such as Sex are widened to long by bindLong, so a Sex of 2 is stored as
        // the integer 2.
        if (value.getSex() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.getSex());
        }
        // Boolean fields are stored as integers: true becomes 1, false becomes 0, and null stays
        // SQL NULL. That gives three distinct states, which the converter turns back into true,
        // false and null.
        if (value.getHoF() == null) {
          statement.bindNull(12);
        } else {
          final int _tmp12 = value.getHoF() ? 1 : 0;
          statement.bindLong(12, _tmp12);
        }
        if (value.getSexOfHoF() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.getSexOfHoF());
        }
        if (value.getRelationshipHoF() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, value.getRelationshipHoF());
        }
        if (value.getDoAadhar() == null) {
          statement.bindNull(15);
        } else {
          final int _tmp15 = value.getDoAadhar() ? 1 : 0;
          statement.bindLong(15, _tmp15);
        }
        if (value.getAadharNumber() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getAadharNumber());
        }
        if (value.getDoBank() == null) {
          statement.bindNull(17);
        } else {
          final int _tmp17 = value.getDoBank() ? 1 : 0;
          statement.bindLong(17, _tmp17);
        }
        if (value.getBankName() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getBankName());
        }
        if (value.getACNumber() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getACNumber());
        }
        if (value.getIFSCCode() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getIFSCCode());
        }
        // DoUAN is an Integer and not a Boolean, so it is bound as it stands: a value of 2 stays 2
        // and is not folded into 1 or 0 like the Boolean fields.
        if (value.getDoUAN() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, value.getDoUAN());
        }
        if (value.getUANNumber() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getUANNumber());
        }
        // HealthId, SubHealthId, Literacy and the other id-like fields are Longs bound with
        // bindLong, and the converter reads them back with getLong, so their full 64-bit range
        // survives the round trip.
        if (value.getHealthId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, value.getHealthId());
        }
        if (value.getSubHealthId() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, value.getSubHealthId());
        }
        if (value.getLiteracy() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, value.getLiteracy());
        }
        if (value.getLiteracyEnrolled() == null) {
          statement.bindNull(26);
        } else {
          final int _tmp26 = value.getLiteracyEnrolled() ? 1 : 0;
          statement.bindLong(26, _tmp26);
        }
        if (value.getEducationType() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, value.getEducationType());
        }
        if (value.getEducationInformal() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, value.getEducationInformal());
        }
        if (value.getEducationInformalOther() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, value.getEducationInformalOther());
        }
        if (value.getFormalEducation() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, value.getFormalEducation());
        }
        if (value.getEducationId() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, value.getEducationId());
        }
        if (value.getEducationDetail() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, value.getEducationDetail());
        }
        if (value.getEducationFormalOther() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, value.getEducationFormalOther());
        }
        if (value.getVocationalTrainingId() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, value.getVocationalTrainingId());
        }
        if (value.getTypeOfSchool() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, value.getTypeOfSchool());
        }
        if (value.getFundingPrivateSchool() == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, value.getFundingPrivateSchool());
        }
        if (value.getDoMidDayMeal() == null) {
          statement.bindNull(37);
        } else {
          final int _tmp37 = value.getDoMidDayMeal() ? 1 : 0;
          statement.bindLong(37, _tmp37);
        }
        if (value.getDoScholarships() == null) {
          statement.bindNull(38);
        } else {
          final int _tmp38 = value.getDoScholarships() ? 1 : 0;
          statement.bindLong(38, _tmp38);
        }
        if (value.getScholarshipsDepartmentId() == null) {
          statement.bindNull(39);
        } else {
          statement.bindLong(39, value.getScholarshipsDepartmentId());
        }
        if (value.getScholarshipsId() == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, value.getScholarshipsId());
        }
        if (value.getScholarshipsReasons() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, value.getScholarshipsReasons());
        }
        if (value.getModeOfTransport() == null) {
          statement.bindNull(42);
        } else {
          statement.bindLong(42, value.getModeOfTransport());
        }
        if (value.getStatusEmployment() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, value.getStatusEmployment());
        }
        if (value.getStatusMigration() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, value.getStatusMigration());
        }
        if (value.getStatusSkill() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, value.getStatusSkill());
        }
        if (value.getDepartmentId() == null) {
          statement.bindNull(46);
        } else {
          statement.bindLong(46, value.getDepartmentId());
        }
        if (value.getDoFamilyMigWith() == null) {
          statement.bindNull(47);
        } else {
          final int _tmp47 = value.getDoFamilyMigWith() ? 1 : 0;
          statement.bindLong(47, _tmp47);
        }
        if (value.getDoReverseMigALong() == null) {
          statement.bindNull(48);
        } else {
          final int _tmp48 = value.getDoReverseMigALong() ? 1 : 0;
          statement.bindLong(48, _tmp48);
        }
        if (value.getDoReverseMigReturn() == null) {
          statement.bindNull(49);
        } else {
          final int _tmp49 = value.getDoReverseMigReturn() ? 1 : 0;
          statement.bindLong(49, _tmp49);
        }
        if (value.getInformalOther() == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, value.getInformalOther());
        }
        if (value.getPhotoUpload() == null) {
          statement.bindNull(51);
        } else {
          final int _tmp51 = value.getPhotoUpload() ? 1 : 0;
          statement.bindLong(51, _tmp51);
        }
        if (value.getPhotoUploadPath() == null) {
          statement.bindNull(52);
        } else {
          statement.bindString(52, value.getPhotoUploadPath());
        }
        if (value.getAadharUpload() == null) {
          statement.bindNull(53);
        } else {
          final int _tmp53 = value.getAadharUpload() ? 1 : 0;
          statement.bindLong(53, _tmp53);
        }
        if (value.getAadharUploadPath() == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, value.getAadharUploadPath());
        }
        if (value.getBankUpload() == null) {
          statement.bindNull(55);
        } else {
          final int _tmp55 = value.getBankUpload() ? 1 : 0;
          statement.bindLong(55, _tmp55);
        }
        if (value.getBankUploadPath() == null) {
          statement.bindNull(56);
        } else {
          statement.bindString(56, value.getBankUploadPath());
        }
        if (value.getMaritalStatus() == null) {
          statement.bindNull(57);
        } else {
          statement.bindLong(57, value.getMaritalStatus());
        }
        if (value.getDoFirstMember() == null) {
          statement.bindNull(58);
        } else {
          final int _tmp58 = value.getDoFirstMember() ? 1 : 0;
          statement.bindLong(58, _tmp58);
        }
        // Dates are stored as epoch milliseconds from getTime. A Date 1000 ms after the epoch is
        // written as 1000, and the converter rebuilds it with new Date(1000).
        if (value.getCreateDate() == null) {
          statement.bindNull(59);
        } else {
          statement.bindLong(59, value.getCreateDate().getTime());
        }
        if (value.getUpdateDate() == null) {
          statement.bindNull(60);
        } else {
          statement.bindLong(60, value.getUpdateDate().getTime());
        }
        // The ten text fields ColOne to ColTen use indexes 61 to 70, the last placeholders of the
        // statement, and are bound like every other String.
        if (value.getColOne() == null) {
          statement.bindNull(61);
        } else {
          statement.bindString(61, value.getColOne());
        }
        if (value.getColTwo() == null) {
          statement.bindNull(62);
        } else {
          statement.bindString(62, value.getColTwo());
        }
        if (value.getColThree() == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, value.getColThree());
        }
        if (value.getColFour() == null) {
          statement.bindNull(64);
        } else {
          statement.bindString(64, value.getColFour());
        }
        if (value.getColFive() == null) {
          statement.bindNull(65);
        } else {
          statement.bindString(65, value.getColFive());
        }
        if (value.getColSix() == null) {
          statement.bindNull(66);
        } else {
          statement.bindString(66, value.getColSix());
        }
        if (value.getColSeven() == null) {
          statement.bindNull(67);
        } else {
          statement.bindString(67, value.getColSeven());
        }
        if (value.getColEight() == null) {
          statement.bindNull(68);
        } else {
          statement.bindString(68, value.getColEight());
        }
        if (value.getColNine() == null) {
          statement.bindNull(69);
        } else {
          statement.bindString(69, value.getColNine());
        }
        if (value.getColTen() == null) {
          statement.bindNull(70);
        } else {
          statement.bindString(70, value.getColTen());
        }
      }
    };
    // Deletion adapter behind delete. It binds only the key, so an entity whose other fields are
    // out of date still removes the row with its RecordMemberId.
    this.__deletionAdapterOfLabSurveyMember = new EntityDeletionOrUpdateAdapter<LabSurveyMember>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The WHERE clause names RecordMemberId alone, so the row removed is the one with that id,
        // whatever its ParentSurveyID.
        return "DELETE FROM `LabSurveyMember` WHERE `RecordMemberId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final LabSurveyMember value) {
        // The only placeholder, index 1, takes the primitive key straight from the entity.
        statement.bindLong(1, value.getRecordMemberId());
      }
    };
    // Update adapter behind update. Its handle call returns how many rows the statement changed: 0
    // when no row has the entity's RecordMemberId.
    this.__updateAdapterOfLabSurveyMember = new EntityDeletionOrUpdateAdapter<LabSurveyMember>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint conflict fail this statement with an exception and undo its
        // own changes. The transaction in update then ends without being marked successful. The
        // SET list has 70 placeholders and the WHERE clause adds a 71st.
        return "UPDATE OR ABORT `LabSurveyMember` SET `RecordMemberId` = ?,`SurveyMemberId` = ?,`ParentSurveyID` = ?,`Name` = ?,`NameHindi` = ?,`Dob` = ?,`BranchName` = ?,`FatherName` = ?,`MotherName` = ?,`PitaPati` = ?,`Sex` = ?,`HoF` = ?,`SexOfHoF` = ?,`RelationshipHoF` = ?,`DoAadhar` = ?,`AadharNumber` = ?,`DoBank` = ?,`BankName` = ?,`ACNumber` = ?,`IFSCCode` = ?,`DoUAN` = ?,`UANNumber` = ?,`HealthId` = ?,`SubHealthId` = ?,`Literacy` = ?,`LiteracyEnrolled` = ?,`EducationType` = ?,`EducationInformal` = ?,`EducationInformalOther` = ?,`FormalEducation` = ?,`EducationId` = ?,`EducationDetail` = ?,`EducationFormalOther` = ?,`VocationalTrainingId` = ?,`TypeOfSchool` = ?,`FundingPrivateSchool` = ?,`DoMidDayMeal` = ?,`DoScholarships` = ?,`ScholarshipsDepartmentId` = ?,`ScholarshipsId` = ?,`ScholarshipsReasons` = ?,`ModeOfTransport` = ?,`StatusEmployment` = ?,`StatusMigration` = ?,`StatusSkill` = ?,`DepartmentId` = ?,`DoFamilyMigWith` = ?,`DoReverseMigALong` = ?,`DoReverseMigReturn` = ?,`InformalOther` = ?,`PhotoUpload` = ?,`PhotoUploadPath` = ?,`AadharUpload` = ?,`AadharUploadPath` = ?,`BankUpload` = ?,`BankUploadPath` = ?,`MaritalStatus` = ?,`DoFirstMember` = ?,`CreateDate` = ?,`UpdateDate` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`ColSix` = ?,`ColSeven` = ?,`ColEight` = ?,`ColNine` = ?,`ColTen` = ? WHERE `RecordMemberId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final LabSurveyMember value) {
        // Indexes 1 to 70 repeat the insert binding exactly, including writing RecordMemberId over
        // itself. The key is bound again at 71 for the WHERE clause.
        statement.bindLong(1, value.getRecordMemberId());
        if (value.getSurveyMemberId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getSurveyMemberId());
        }
        if (value.getParentSurveyID() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getParentSurveyID());
        }
        if (value.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getName());
        }
        if (value.getNameHindi() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getNameHindi());
        }
        if (value.getDob() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getDob());
        }
        if (value.getBranchName() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getBranchName());
        }
        if (value.getFatherName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getFatherName());
        }
        if (value.getMotherName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getMotherName());
        }
        if (value.getPitaPati() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getPitaPati());
        }
        if (value.getSex() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, value.getSex());
        }
        if (value.getHoF() == null) {
          statement.bindNull(12);
        } else {
          final int _tmp12 = value.getHoF() ? 1 : 0;
          statement.bindLong(12, _tmp12);
        }
        if (value.getSexOfHoF() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, value.getSexOfHoF());
        }
        if (value.getRelationshipHoF() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, value.getRelationshipHoF());
        }
        if (value.getDoAadhar() == null) {
          statement.bindNull(15);
        } else {
          final int _tmp15 = value.getDoAadhar() ? 1 : 0;
          statement.bindLong(15, _tmp15);
        }
        if (value.getAadharNumber() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getAadharNumber());
        }
        if (value.getDoBank() == null) {
          statement.bindNull(17);
        } else {
          final int _tmp17 = value.getDoBank() ? 1 : 0;
          statement.bindLong(17, _tmp17);
        }
        if (value.getBankName() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getBankName());
        }
        if (value.getACNumber() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getACNumber());
        }
        if (value.getIFSCCode() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getIFSCCode());
        }
        if (value.getDoUAN() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, value.getDoUAN());
        }
        if (value.getUANNumber() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getUANNumber());
        }
        if (value.getHealthId() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, value.getHealthId());
        }
        if (value.getSubHealthId() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, value.getSubHealthId());
        }
        if (value.getLiteracy() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, value.getLiteracy());
        }
        if (value.getLiteracyEnrolled() == null) {
          statement.bindNull(26);
        } else {
          final int _tmp26 = value.getLiteracyEnrolled() ? 1 : 0;
          statement.bindLong(26, _tmp26);
        }
        if (value.getEducationType() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, value.getEducationType());
        }
        if (value.getEducationInformal() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, value.getEducationInformal());
        }
        if (value.getEducationInformalOther() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, value.getEducationInformalOther());
        }
        if (value.getFormalEducation() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, value.getFormalEducation());
        }
        if (value.getEducationId() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, value.getEducationId());
        }
        if (value.getEducationDetail() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, value.getEducationDetail());
        }
        if (value.getEducationFormalOther() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, value.getEducationFormalOther());
        }
        if (value.getVocationalTrainingId() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, value.getVocationalTrainingId());
        }
        if (value.getTypeOfSchool() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, value.getTypeOfSchool());
        }
        if (value.getFundingPrivateSchool() == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, value.getFundingPrivateSchool());
        }
        if (value.getDoMidDayMeal() == null) {
          statement.bindNull(37);
        } else {
          final int _tmp37 = value.getDoMidDayMeal() ? 1 : 0;
          statement.bindLong(37, _tmp37);
        }
        if (value.getDoScholarships() == null) {
          statement.bindNull(38);
        } else {
          final int _tmp38 = value.getDoScholarships() ? 1 : 0;
          statement.bindLong(38, _tmp38);
        }
        if (value.getScholarshipsDepartmentId() == null) {
          statement.bindNull(39);
        } else {
          statement.bindLong(39, value.getScholarshipsDepartmentId());
        }
        if (value.getScholarshipsId() == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, value.getScholarshipsId());
        }
        if (value.getScholarshipsReasons() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, value.getScholarshipsReasons());
        }
        if (value.getModeOfTransport() == null) {
          statement.bindNull(42);
        } else {
          statement.bindLong(42, value.getModeOfTransport());
        }
        if (value.getStatusEmployment() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, value.getStatusEmployment());
        }
        if (value.getStatusMigration() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, value.getStatusMigration());
        }
        if (value.getStatusSkill() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, value.getStatusSkill());
        }
        if (value.getDepartmentId() == null) {
          statement.bindNull(46);
        } else {
          statement.bindLong(46, value.getDepartmentId());
        }
        if (value.getDoFamilyMigWith() == null) {
          statement.bindNull(47);
        } else {
          final int _tmp47 = value.getDoFamilyMigWith() ? 1 : 0;
          statement.bindLong(47, _tmp47);
        }
        if (value.getDoReverseMigALong() == null) {
          statement.bindNull(48);
        } else {
          final int _tmp48 = value.getDoReverseMigALong() ? 1 : 0;
          statement.bindLong(48, _tmp48);
        }
        if (value.getDoReverseMigReturn() == null) {
          statement.bindNull(49);
        } else {
          final int _tmp49 = value.getDoReverseMigReturn() ? 1 : 0;
          statement.bindLong(49, _tmp49);
        }
        if (value.getInformalOther() == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, value.getInformalOther());
        }
        if (value.getPhotoUpload() == null) {
          statement.bindNull(51);
        } else {
          final int _tmp51 = value.getPhotoUpload() ? 1 : 0;
          statement.bindLong(51, _tmp51);
        }
        if (value.getPhotoUploadPath() == null) {
          statement.bindNull(52);
        } else {
          statement.bindString(52, value.getPhotoUploadPath());
        }
        if (value.getAadharUpload() == null) {
          statement.bindNull(53);
        } else {
          final int _tmp53 = value.getAadharUpload() ? 1 : 0;
          statement.bindLong(53, _tmp53);
        }
        if (value.getAadharUploadPath() == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, value.getAadharUploadPath());
        }
        if (value.getBankUpload() == null) {
          statement.bindNull(55);
        } else {
          final int _tmp55 = value.getBankUpload() ? 1 : 0;
          statement.bindLong(55, _tmp55);
        }
        if (value.getBankUploadPath() == null) {
          statement.bindNull(56);
        } else {
          statement.bindString(56, value.getBankUploadPath());
        }
        if (value.getMaritalStatus() == null) {
          statement.bindNull(57);
        } else {
          statement.bindLong(57, value.getMaritalStatus());
        }
        if (value.getDoFirstMember() == null) {
          statement.bindNull(58);
        } else {
          final int _tmp58 = value.getDoFirstMember() ? 1 : 0;
          statement.bindLong(58, _tmp58);
        }
        // Dates again go in as epoch milliseconds, so an update that carries a null UpdateDate
        // clears that column.
        if (value.getCreateDate() == null) {
          statement.bindNull(59);
        } else {
          statement.bindLong(59, value.getCreateDate().getTime());
        }
        if (value.getUpdateDate() == null) {
          statement.bindNull(60);
        } else {
          statement.bindLong(60, value.getUpdateDate().getTime());
        }
        if (value.getColOne() == null) {
          statement.bindNull(61);
        } else {
          statement.bindString(61, value.getColOne());
        }
        if (value.getColTwo() == null) {
          statement.bindNull(62);
        } else {
          statement.bindString(62, value.getColTwo());
        }
        if (value.getColThree() == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, value.getColThree());
        }
        if (value.getColFour() == null) {
          statement.bindNull(64);
        } else {
          statement.bindString(64, value.getColFour());
        }
        if (value.getColFive() == null) {
          statement.bindNull(65);
        } else {
          statement.bindString(65, value.getColFive());
        }
        if (value.getColSix() == null) {
          statement.bindNull(66);
        } else {
          statement.bindString(66, value.getColSix());
        }
        if (value.getColSeven() == null) {
          statement.bindNull(67);
        } else {
          statement.bindString(67, value.getColSeven());
        }
        if (value.getColEight() == null) {
          statement.bindNull(68);
        } else {
          statement.bindString(68, value.getColEight());
        }
        if (value.getColNine() == null) {
          statement.bindNull(69);
        } else {
          statement.bindString(69, value.getColNine());
        }
        if (value.getColTen() == null) {
          statement.bindNull(70);
        } else {
          statement.bindString(70, value.getColTen());
        }
        // Index 71 feeds WHERE RecordMemberId = ?. The entity's own id fills both slot 1 and slot
        // 71, so this path never changes a key: an entity with id 7 runs SET RecordMemberId = 7 …
        // WHERE RecordMemberId = 7.
        statement.bindLong(71, value.getRecordMemberId());
      }
    };
    // Each shared statement below only returns its SQL from createQuery. Binding, executing and
    // releasing happen in the DAO method that acquires it.
    this.__preparedStmtOfDeleteLabSurveyMemberByRecordMemberIdAndParentSurvey = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 is the survey id and placeholder 2 is the member id, the reverse of the
        // Java method's parameter order. The method binds them to match this order.
        final String _query = "DELETE FROM tbl_lab_survey_member WHERE  parent_survey_id=? AND record_member_id= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLabSurveyMemberEdit = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // record_member_id > 1 keeps the member with id 1 (and any lower id). edited is compared
        // with the 1 or 0 the method derives from its boolean argument.
        final String _query = "DELETE FROM tbl_lab_survey_member WHERE  parent_survey_id=? AND record_member_id > 1 AND edited= ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLabSurveyMemberEdit_2 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Uses the same survey and id filter as the edited delete, but removes rows whatever their
        // edited value.
        final String _query = "DELETE FROM tbl_lab_survey_member WHERE  parent_survey_id=? AND record_member_id > 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLabSurveyMemberPhotoStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The status placeholder takes text, or NULL when the caller passes null, which clears
        // photo_status for the matched member.
        final String _query = "UPDATE tbl_lab_survey_member SET photo_status = ?   WHERE parent_survey_id =?  AND record_member_id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLabSurveyMemberBankPassbookStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same filter as the photo statement. Only the written column, bank_passbook_status,
        // differs.
        final String _query = "UPDATE tbl_lab_survey_member SET bank_passbook_status = ?   WHERE parent_survey_id =?  AND record_member_id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLabSurveyMemberAadharStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same filter again. Here the written column is aadhar_status.
        final String _query = "UPDATE tbl_lab_survey_member SET aadhar_status = ?   WHERE parent_survey_id =?  AND record_member_id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllLabSurveyMember = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes every member row of the survey, including the record_member_id 1 row that both
        // edit deletes keep.
        final String _query = "DELETE FROM tbl_lab_survey_member WHERE parent_survey_id =? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatusMigrationSurveyMember = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // do_migration takes the string status, or NULL for a null argument, for the single member
        // named by survey and member id.
        final String _query = "UPDATE tbl_lab_survey_member SET do_migration = ? WHERE   parent_survey_id =?  AND record_member_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatusSkill = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Both columns receive the same value in one statement, so a single call cannot set
        // do_skill_class and complete_skill_class to different values.
        final String _query = "UPDATE tbl_lab_survey_member SET do_skill_class = ? , complete_skill_class = ? WHERE   parent_survey_id =?  AND record_member_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatusFamilyMigWithSome = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The flag is bound as 1 or 0 for the one member matched by survey and member id.
        final String _query = "UPDATE tbl_lab_survey_member SET do_migration_with = ? WHERE   parent_survey_id =?  AND record_member_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatusFamilyMigWithAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no member condition, so every row of the survey receives the same flag.
        // updateStatusFamilyMigWithAll returns how many rows that was.
        final String _query = "UPDATE tbl_lab_survey_member SET do_migration_with = ? WHERE   parent_survey_id =?   ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatusEmployment = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // do_employment gets the status string for one member of one survey.
        final String _query = "UPDATE tbl_lab_survey_member SET do_employment = ? WHERE parent_survey_id =?  AND record_member_id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLabSurveyMemberDoReverseMigReturn = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Uses the LabSurveyMember table and its PascalCase columns, matching RecordMemberId, the
        // column the delete and update adapters use as the row key, so at most one row changes.
        final String _query = "UPDATE LabSurveyMember SET DoReverseMigReturn = ? WHERE RecordMemberId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLabSurveyMemberDoReverseMigAlong = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Same shape as the previous statement, writing DoReverseMigALong instead of
        // DoReverseMigReturn.
        final String _query = "UPDATE LabSurveyMember SET DoReverseMigALong = ? WHERE RecordMemberId = ? ";
        return _query;
      }
    };
  }

  // Reads every row of LabSurveyMember in ascending RecordMemberId order. An empty table gives an
  // empty list, never null.
  @Override
  public List<LabSurveyMember> getAllLabSurveyMember() {
    final String _sql = "SELECT * FROM LabSurveyMember ORDER BY RecordMemberId";
    // acquire with 0 arguments takes a query object from Room's pool. The release in the finally
    // block returns it, and that release must run even when converting a row throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Rejects the call when a suspending transaction is active and this thread does not hold it,
    // because this blocking read would then run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // false uses the cursor directly instead of copying it first, and null means no cancellation
    // signal, so the read cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presizing the list to the cursor's row count means a result of n rows fits without the
      // list growing.
      final List<LabSurveyMember> _result = new ArrayList<LabSurveyMember>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurveyMember _item;
        // Every row is mapped by the full-entity converter, which looks up all 70 columns by name.
        _item = __entityCursorConverter_LabSurveyMember(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query returns to the pool. Both steps run even if a row
      // fails to convert.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the members of one survey whose edited flag equals isEdit and whose record_member_id is
  // above 1, ordered by id. Rows go through the full-entity converter, so each must expose the 70
  // column names that converter looks up.
  @Override
  public List<LabSurveyMember> getAllLabSurveyEdit(final long parentSurveyId, final boolean isEdit) {
    final String _sql = "SELECT * FROM tbl_lab_survey_member WHERE parent_survey_id = ? AND edited = ? AND record_member_id > 1 ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentSurveyId);
    _argIndex = 2;
    // isEdit becomes 1 or 0, the form boolean flags are written in here, so true compares edited =
    // 1.
    final int _tmpisEdit = isEdit ? 1 : 0;
    _statement.bindLong(_argIndex, _tmpisEdit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LabSurveyMember> _result = new ArrayList<LabSurveyMember>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurveyMember _item;
        _item = __entityCursorConverter_LabSurveyMember(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the members of a survey whose is_worker_name is the literal 'Y'. There is no ORDER BY,
  // so the list follows whatever order SQLite returns.
  @Override
  public List<LabSurveyMember> getAllIsWorkerNameByParentSurveyID(final long parentSurveyId) {
    // The only bound value is the survey id. The 'Y' test is fixed in the SQL and cannot be
    // changed by the caller.
    final String _sql = "SELECT * FROM tbl_lab_survey_member WHERE parent_survey_id =? AND is_worker_name = 'Y'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentSurveyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LabSurveyMember> _result = new ArrayList<LabSurveyMember>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurveyMember _item;
        _item = __entityCursorConverter_LabSurveyMember(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all members of one survey ordered by id. An unknown survey id gives an empty list.
  @Override
  public List<LabSurveyMember> getAllLabSurveyMemberByParentSurveyID(final long parentSurveyId) {
    final String _sql = "SELECT * FROM tbl_lab_survey_member WHERE  parent_survey_id=? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentSurveyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LabSurveyMember> _result = new ArrayList<LabSurveyMember>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurveyMember _item;
        _item = __entityCursorConverter_LabSurveyMember(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // record_member_id != 1 leaves out id 1 only. Unlike the > 1 filters elsewhere in this class, it
  // keeps rows with an id of 0 or below.
  @Override
  public List<LabSurveyMember> getAllLabSurveyMemberByParentSurveyIDNotDoFirstMember(final long parentSurveyId) {
    final String _sql = "SELECT * FROM tbl_lab_survey_member WHERE  parent_survey_id=? AND record_member_id != 1 ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentSurveyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LabSurveyMember> _result = new ArrayList<LabSurveyMember>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurveyMember _item;
        _item = __entityCursorConverter_LabSurveyMember(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Filters by both survey id and member id but still returns a list: empty when nothing matches,
  // and ordered by id when more than one row matches.
  @Override
  public List<LabSurveyMember> getAllLabSurveyMemberEdit(final long parentSurveyId, final long recordMemberId) {
    final String _sql = "SELECT * FROM tbl_lab_survey_member WHERE  parent_survey_id=? AND record_member_id = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentSurveyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, recordMemberId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LabSurveyMember> _result = new ArrayList<LabSurveyMember>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurveyMember _item;
        _item = __entityCursorConverter_LabSurveyMember(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs one INSERT OR REPLACE in its own transaction. If binding or execution throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the write back.
  @Override
  public void insert(final LabSurveyMember labSurvey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The single-entity insert overload acquires the adapter's statement, binds this member and
      // executes it.
      __insertionAdapterOfLabSurveyMember.insert(labSurvey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The list overload runs the same compiled statement once per element inside one transaction. On
  // any failure none of the batch is kept, and an empty list commits nothing.
  @Override
  public void insertAll(final List<LabSurveyMember> labSurvey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element runs through the adapter's bind in turn. A later element with the same key as
      // an earlier one replaces it, because of OR REPLACE.
      __insertionAdapterOfLabSurveyMember.insert(labSurvey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the rows changed by the single UPDATE. _total starts at 0 and adds handle's count,
  // giving 1 when the key exists and 0 otherwise.
  @Override
  public int update(final LabSurveyMember labSurveyMember) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total += __updateAdapterOfLabSurveyMember.handle(labSurveyMember);
      __db.setTransactionSuccessful();
      // The return value is fixed here, before endTransaction runs in the finally block. The
      // commit still happens because success was already marked.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Looks for a row of the survey with is_hof equal to 'Y', a null or empty aadhaar_number, and
  // record_member_id above 1. The result comes from the first column of the first match read as an
  // int: nonzero gives true, zero gives false, and no match gives false.
  @Override
  public boolean getLabSurveyHoF(final long parentSurveyId) {
    // The IS NULL / = '' pair treats a missing aadhaar_number and an empty one the same way.
    final String _sql = "SELECT * FROM tbl_lab_survey_member WHERE parent_survey_id = ? AND is_hof = 'Y' AND (aadhaar_number IS NULL or aadhaar_number = '') AND record_member_id > 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentSurveyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // Only the first row is read, so further matches do not change the result.
      if (_cursor.moveToFirst()) {
        final int _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row for the survey, or null when there is none. With several rows and no
  // ORDER BY, SQLite decides which row comes first.
  @Override
  public LabSurveyMember getLabSurveyMemberByParentSurveyId(final long parentSurveyId) {
    final String _sql = "SELECT * FROM tbl_lab_survey_member WHERE parent_survey_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentSurveyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final LabSurveyMember _result;
      // moveToFirst fails on an empty cursor, which is the only way this method returns null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_LabSurveyMember(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the member rows of one survey, so a survey with three members returns 3. count(*)
  // always yields one row, so the zero branch only guards against an empty cursor.
  @Override
  public int getAllLabSurveyMemberByParentSurveyId(final long parentSurveyId) {
    final String _sql = "SELECT count(*) FROM tbl_lab_survey_member WHERE parent_survey_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentSurveyId);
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

  // Deletes one member picked out by survey id and member id, and returns the number of rows
  // removed, 0 when nothing matched.
  @Override
  public int deleteLabSurveyMemberByRecordMemberIdAndParentSurvey(final long recordMemberId, final long parentSurveyId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement when it is free, or a separate one when
    // another caller holds it. The outer finally releases it only after the transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabSurveyMemberByRecordMemberIdAndParentSurvey.acquire();
    int _argIndex = 1;
    // The survey id goes to placeholder 1 even though it is the second Java parameter, because the
    // SQL lists parent_survey_id first.
    _stmt.bindLong(_argIndex, parentSurveyId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, recordMemberId);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns SQLite's count of rows changed by this one statement, and
        // that count becomes the method's result.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteLabSurveyMemberByRecordMemberIdAndParentSurvey.release(_stmt);
    }
  }

  // Deletes the members of a survey above record id 1 whose edited flag equals isEdit, and returns
  // how many were removed.
  @Override
  public int DeleteLabSurveyMemberEdit(final long parentSurveyId, final boolean isEdit) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabSurveyMemberEdit.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, parentSurveyId);
    _argIndex = 2;
    // true binds 1 and false binds 0, so the delete compares edited against the same encoding the
    // flags are written with.
    final int _tmpisEdit = isEdit ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmpisEdit);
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
      __preparedStmtOfDeleteLabSurveyMemberEdit.release(_stmt);
    }
  }

  // One-argument overload: removes all members of the survey above record id 1, edited or not, and
  // returns the count.
  @Override
  public int DeleteLabSurveyMemberEdit(final long parentSurveyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabSurveyMemberEdit_2.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, parentSurveyId);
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
      __preparedStmtOfDeleteLabSurveyMemberEdit_2.release(_stmt);
    }
  }

  // Writes photo_status for one member and returns the rows changed: 0 if the survey and member
  // pair does not exist.
  @Override
  public int UpdateLabSurveyMemberPhotoStatus(final String status, final long parentSurveyId, final long recordMemberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLabSurveyMemberPhotoStatus.acquire();
    int _argIndex = 1;
    // A null status is bound as SQL NULL, which clears the column instead of failing.
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, parentSurveyId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, recordMemberId);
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
      __preparedStmtOfUpdateLabSurveyMemberPhotoStatus.release(_stmt);
    }
  }

  // Writes bank_passbook_status with the same binding and transaction pattern as the photo status
  // method.
  @Override
  public int UpdateLabSurveyMemberBankPassbookStatus(final String status, final long parentSurveyId, final long recordMemberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLabSurveyMemberBankPassbookStatus.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, parentSurveyId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, recordMemberId);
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
      __preparedStmtOfUpdateLabSurveyMemberBankPassbookStatus.release(_stmt);
    }
  }

  // Writes aadhar_status with the same binding and transaction pattern as the photo status method.
  @Override
  public int UpdateLabSurveyMemberAadharStatus(final String status, final long parentSurveyId, final long recordMemberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLabSurveyMemberAadharStatus.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, parentSurveyId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, recordMemberId);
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
      __preparedStmtOfUpdateLabSurveyMemberAadharStatus.release(_stmt);
    }
  }

  // Counts rows whose aadhaar_number equals the argument; two rows holding the same number return
  // 2, not a yes or no.
  @Override
  public int IsAadhaarNumberPresent(final String aadhaarNumber) {
    // Both placeholders of the OR receive the same value, so the count equals that of a single
    // equality test.
    final String _sql = "SELECT count(*) FROM tbl_lab_survey_member  WHERE (aadhaar_number = ? OR aadhaar_number = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds NULL to both placeholders. In SQL, = NULL is never true, so the count
    // is then 0.
    if (aadhaarNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aadhaarNumber);
    }
    _argIndex = 2;
    if (aadhaarNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aadhaarNumber);
    }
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

  // Removes the row whose RecordMemberId matches, inside its own transaction. handle's count is
  // discarded, so the caller cannot tell whether a row existed.
  @Override
  public void delete(final LabSurveyMember labSurvey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLabSurveyMember.handle(labSurvey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every member of a survey. The statement's count is not returned, and an unknown survey
  // id simply removes nothing.
  @Override
  public void deleteAllLabSurveyMember(final long parentSurveyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLabSurveyMember.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, parentSurveyId);
    try {
      __db.beginTransaction();
      try {
        // The changed-row count from executeUpdateDelete is ignored because the method returns
        // void.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllLabSurveyMember.release(_stmt);
    }
  }

  // Writes the migration status text for one member and returns the rows changed.
  @Override
  public int updateStatusMigrationSurveyMember(final String status, final long parentSurveyId, final long recordMemberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusMigrationSurveyMember.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, parentSurveyId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, recordMemberId);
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
      __preparedStmtOfUpdateStatusMigrationSurveyMember.release(_stmt);
    }
  }

  // Writes one status into both skill columns of one member and returns the rows changed.
  @Override
  public int updateStatusSkill(final String status, final long parentSurveyId, final long recordMemberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusSkill.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    // The same status fills placeholder 2, so both columns end up with identical values, including
    // NULL for a null status.
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    // After the two status slots, the survey id and member id move to placeholders 3 and 4.
    _argIndex = 3;
    _stmt.bindLong(_argIndex, parentSurveyId);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, recordMemberId);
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
      __preparedStmtOfUpdateStatusSkill.release(_stmt);
    }
  }

  // Sets the family-migration flag for one member, stored as 1 or 0, and returns the rows changed.
  @Override
  public int updateStatusFamilyMigWithSome(final boolean flag, final long parentSurveyId, final long recordMemberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusFamilyMigWithSome.acquire();
    int _argIndex = 1;
    final int _tmpflag = flag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmpflag);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, parentSurveyId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, recordMemberId);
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
      __preparedStmtOfUpdateStatusFamilyMigWithSome.release(_stmt);
    }
  }

  // Sets the family-migration flag on every member of the survey. For a survey with four members
  // the result is 4.
  @Override
  public int updateStatusFamilyMigWithAll(final boolean flag, final long parentSurveyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusFamilyMigWithAll.acquire();
    int _argIndex = 1;
    final int _tmpflag = flag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmpflag);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, parentSurveyId);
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
      __preparedStmtOfUpdateStatusFamilyMigWithAll.release(_stmt);
    }
  }

  // Writes the employment status for one member and returns the rows changed.
  @Override
  public int updateStatusEmployment(final String status, final long parentSurveyId, final long recordMemberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusEmployment.acquire();
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, parentSurveyId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, recordMemberId);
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
      __preparedStmtOfUpdateStatusEmployment.release(_stmt);
    }
  }

  // Lists the members of a survey as lightweight items. The SQL selects the constant 0 AS Checked,
  // so every item starts with its Checked flag false.
  @Override
  public List<LabSurveyMemberBoolean> getAllLabSurveyMemberBooleanByParentSurveyID(final long parentSurveyId) {
    // Only five columns are selected, matching exactly the names the Boolean converter looks up.
    // Adding a field to that converter needs a matching column here.
    final String _sql = "SELECT 0 AS Checked, RecordMemberId, SurveyMemberId, ParentSurveyID, Name FROM LabSurveyMember WHERE ParentSurveyID =? ORDER BY RecordMemberId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentSurveyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LabSurveyMemberBoolean> _result = new ArrayList<LabSurveyMemberBoolean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurveyMemberBoolean _item;
        _item = __entityCursorConverter_LabSurveyMemberBoolean(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same list as the one-argument overload, but leaves out the member whose RecordMemberId equals
  // recordMemberId.
  @Override
  public List<LabSurveyMemberBoolean> getAllLabSurveyMemberBooleanByParentSurveyID(final long parentSurveyId, final long recordMemberId) {
    final String _sql = "SELECT 0 AS Checked, RecordMemberId, SurveyMemberId, ParentSurveyID, Name FROM LabSurveyMember WHERE  ParentSurveyID = ?  AND RecordMemberId !=? ORDER BY RecordMemberId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentSurveyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, recordMemberId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LabSurveyMemberBoolean> _result = new ArrayList<LabSurveyMemberBoolean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurveyMemberBoolean _item;
        _item = __entityCursorConverter_LabSurveyMemberBoolean(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the members of a survey whose do_employment equals status, ordered by id. The status is
  // bound as a number, not as text.
  @Override
  public List<LabSurveyMember> getLabSurveyMemberStatusEmploymentCompleted(final long parentSurveyId, final long status) {
    final String _sql = "SELECT * FROM tbl_lab_survey_member WHERE  parent_survey_id=? AND do_employment=? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, parentSurveyId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, status);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LabSurveyMember> _result = new ArrayList<LabSurveyMember>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurveyMember _item;
        _item = __entityCursorConverter_LabSurveyMember(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Sets DoReverseMigReturn to 1 or 0 for the row with this RecordMemberId. Because it matches on
  // the row key, the result is 0 or 1.
  @Override
  public int UpdateLabSurveyMemberDoReverseMigReturn(final boolean flag, final long recordMemberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLabSurveyMemberDoReverseMigReturn.acquire();
    int _argIndex = 1;
    final int _tmpflag = flag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmpflag);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, recordMemberId);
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
      __preparedStmtOfUpdateLabSurveyMemberDoReverseMigReturn.release(_stmt);
    }
  }

  // Sets DoReverseMigALong to 1 or 0 for the row with this RecordMemberId, returning 0 or 1 rows
  // changed.
  @Override
  public int UpdateLabSurveyMemberDoReverseMigAlong(final boolean flag, final long recordMemberId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLabSurveyMemberDoReverseMigAlong.acquire();
    int _argIndex = 1;
    final int _tmpflag = flag ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmpflag);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, recordMemberId);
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
      __preparedStmtOfUpdateLabSurveyMemberDoReverseMigAlong.release(_stmt);
    }
  }

  // Returns at most one member, the one with this record id in this survey. LIMIT 1 caps the list
  // at a single element, and the list is empty when nothing matches.
  @Override
  public List<LabSurveyMember> getAllNominneName(final long parentSurveyId, final long recordMemberId) {
    final String _sql = "SELECT * FROM LabSurveyMember WHERE  RecordMemberId = ? AND ParentSurveyID=? ORDER BY RecordMemberId ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The member id is bound first and the survey id second, following the placeholder order in
    // the SQL and not the Java parameter order.
    _statement.bindLong(_argIndex, recordMemberId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, parentSurveyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LabSurveyMember> _result = new ArrayList<LabSurveyMember>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurveyMember _item;
        _item = __entityCursorConverter_LabSurveyMember(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds a LabSurveyMember from the cursor's current row. It first finds the index of each of
  // the 70 named columns, and getColumnIndexOrThrow throws IllegalArgumentException if any name is
  // absent. It runs once per row, so these lookups repeat for every row.
  private LabSurveyMember __entityCursorConverter_LabSurveyMember(@NonNull final Cursor _cursor) {
    final LabSurveyMember _entity;
    final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
    final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
    final int _cursorIndexOfParentSurveyID = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyID");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
    final int _cursorIndexOfNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHindi");
    final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "Dob");
    final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchName");
    final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
    final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherName");
    final int _cursorIndexOfPitaPati = CursorUtil.getColumnIndexOrThrow(_cursor, "PitaPati");
    final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "Sex");
    final int _cursorIndexOfHoF = CursorUtil.getColumnIndexOrThrow(_cursor, "HoF");
    final int _cursorIndexOfSexOfHoF = CursorUtil.getColumnIndexOrThrow(_cursor, "SexOfHoF");
    final int _cursorIndexOfRelationshipHoF = CursorUtil.getColumnIndexOrThrow(_cursor, "RelationshipHoF");
    final int _cursorIndexOfDoAadhar = CursorUtil.getColumnIndexOrThrow(_cursor, "DoAadhar");
    final int _cursorIndexOfAadharNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "AadharNumber");
    final int _cursorIndexOfDoBank = CursorUtil.getColumnIndexOrThrow(_cursor, "DoBank");
    final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "BankName");
    final int _cursorIndexOfACNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "ACNumber");
    final int _cursorIndexOfIFSCCode = CursorUtil.getColumnIndexOrThrow(_cursor, "IFSCCode");
    final int _cursorIndexOfDoUAN = CursorUtil.getColumnIndexOrThrow(_cursor, "DoUAN");
    final int _cursorIndexOfUANNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "UANNumber");
    final int _cursorIndexOfHealthId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthId");
    final int _cursorIndexOfSubHealthId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubHealthId");
    final int _cursorIndexOfLiteracy = CursorUtil.getColumnIndexOrThrow(_cursor, "Literacy");
    final int _cursorIndexOfLiteracyEnrolled = CursorUtil.getColumnIndexOrThrow(_cursor, "LiteracyEnrolled");
    final int _cursorIndexOfEducationType = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationType");
    final int _cursorIndexOfEducationInformal = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationInformal");
    final int _cursorIndexOfEducationInformalOther = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationInformalOther");
    final int _cursorIndexOfFormalEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "FormalEducation");
    final int _cursorIndexOfEducationId = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationId");
    final int _cursorIndexOfEducationDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationDetail");
    final int _cursorIndexOfEducationFormalOther = CursorUtil.getColumnIndexOrThrow(_cursor, "EducationFormalOther");
    final int _cursorIndexOfVocationalTrainingId = CursorUtil.getColumnIndexOrThrow(_cursor, "VocationalTrainingId");
    final int _cursorIndexOfTypeOfSchool = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfSchool");
    final int _cursorIndexOfFundingPrivateSchool = CursorUtil.getColumnIndexOrThrow(_cursor, "FundingPrivateSchool");
    final int _cursorIndexOfDoMidDayMeal = CursorUtil.getColumnIndexOrThrow(_cursor, "DoMidDayMeal");
    final int _cursorIndexOfDoScholarships = CursorUtil.getColumnIndexOrThrow(_cursor, "DoScholarships");
    final int _cursorIndexOfScholarshipsDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScholarshipsDepartmentId");
    final int _cursorIndexOfScholarshipsId = CursorUtil.getColumnIndexOrThrow(_cursor, "ScholarshipsId");
    final int _cursorIndexOfScholarshipsReasons = CursorUtil.getColumnIndexOrThrow(_cursor, "ScholarshipsReasons");
    final int _cursorIndexOfModeOfTransport = CursorUtil.getColumnIndexOrThrow(_cursor, "ModeOfTransport");
    final int _cursorIndexOfStatusEmployment = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusEmployment");
    final int _cursorIndexOfStatusMigration = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusMigration");
    final int _cursorIndexOfStatusSkill = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusSkill");
    final int _cursorIndexOfDepartmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentId");
    final int _cursorIndexOfDoFamilyMigWith = CursorUtil.getColumnIndexOrThrow(_cursor, "DoFamilyMigWith");
    final int _cursorIndexOfDoReverseMigALong = CursorUtil.getColumnIndexOrThrow(_cursor, "DoReverseMigALong");
    final int _cursorIndexOfDoReverseMigReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "DoReverseMigReturn");
    final int _cursorIndexOfInformalOther = CursorUtil.getColumnIndexOrThrow(_cursor, "InformalOther");
    final int _cursorIndexOfPhotoUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "PhotoUpload");
    final int _cursorIndexOfPhotoUploadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "PhotoUploadPath");
    final int _cursorIndexOfAadharUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "AadharUpload");
    final int _cursorIndexOfAadharUploadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "AadharUploadPath");
    final int _cursorIndexOfBankUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "BankUpload");
    final int _cursorIndexOfBankUploadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "BankUploadPath");
    final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
    final int _cursorIndexOfDoFirstMember = CursorUtil.getColumnIndexOrThrow(_cursor, "DoFirstMember");
    final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
    final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdateDate");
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
    final long _tmpRecordMemberId;
    // The key is a primitive long, so it is read without a null check.
    _tmpRecordMemberId = _cursor.getLong(_cursorIndexOfRecordMemberId);
    final Long _tmpSurveyMemberId;
    // Each boxed field is read this way: isNull decides between null and the typed value, so SQL
    // NULL comes back as Java null and not as 0 or an empty string.
    if (_cursor.isNull(_cursorIndexOfSurveyMemberId)) {
      _tmpSurveyMemberId = null;
    } else {
      _tmpSurveyMemberId = _cursor.getLong(_cursorIndexOfSurveyMemberId);
    }
    final Long _tmpParentSurveyID;
    if (_cursor.isNull(_cursorIndexOfParentSurveyID)) {
      _tmpParentSurveyID = null;
    } else {
      _tmpParentSurveyID = _cursor.getLong(_cursorIndexOfParentSurveyID);
    }
    final String _tmpName;
    if (_cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = _cursor.getString(_cursorIndexOfName);
    }
    final String _tmpNameHindi;
    if (_cursor.isNull(_cursorIndexOfNameHindi)) {
      _tmpNameHindi = null;
    } else {
      _tmpNameHindi = _cursor.getString(_cursorIndexOfNameHindi);
    }
    final String _tmpDob;
    if (_cursor.isNull(_cursorIndexOfDob)) {
      _tmpDob = null;
    } else {
      _tmpDob = _cursor.getString(_cursorIndexOfDob);
    }
    final String _tmpBranchName;
    if (_cursor.isNull(_cursorIndexOfBranchName)) {
      _tmpBranchName = null;
    } else {
      _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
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
    final String _tmpPitaPati;
    if (_cursor.isNull(_cursorIndexOfPitaPati)) {
      _tmpPitaPati = null;
    } else {
      _tmpPitaPati = _cursor.getString(_cursorIndexOfPitaPati);
    }
    final Integer _tmpSex;
    if (_cursor.isNull(_cursorIndexOfSex)) {
      _tmpSex = null;
    } else {
      _tmpSex = _cursor.getInt(_cursorIndexOfSex);
    }
    // Booleans are read in two steps. The column is first read as a nullable Integer, and only
    // then turned into a Boolean.
    final Boolean _tmpHoF;
    final Integer _tmpHoF_1;
    if (_cursor.isNull(_cursorIndexOfHoF)) {
      _tmpHoF_1 = null;
    } else {
      _tmpHoF_1 = _cursor.getInt(_cursorIndexOfHoF);
    }
    // Any nonzero value becomes true, so a stored 1 or 2 both give true, 0 gives false, and NULL
    // gives null.
    _tmpHoF = _tmpHoF_1 == null ? null : _tmpHoF_1 != 0;
    final Integer _tmpSexOfHoF;
    if (_cursor.isNull(_cursorIndexOfSexOfHoF)) {
      _tmpSexOfHoF = null;
    } else {
      _tmpSexOfHoF = _cursor.getInt(_cursorIndexOfSexOfHoF);
    }
    final Integer _tmpRelationshipHoF;
    if (_cursor.isNull(_cursorIndexOfRelationshipHoF)) {
      _tmpRelationshipHoF = null;
    } else {
      _tmpRelationshipHoF = _cursor.getInt(_cursorIndexOfRelationshipHoF);
    }
    final Boolean _tmpDoAadhar;
    final Integer _tmpDoAadhar_1;
    if (_cursor.isNull(_cursorIndexOfDoAadhar)) {
      _tmpDoAadhar_1 = null;
    } else {
      _tmpDoAadhar_1 = _cursor.getInt(_cursorIndexOfDoAadhar);
    }
    _tmpDoAadhar = _tmpDoAadhar_1 == null ? null : _tmpDoAadhar_1 != 0;
    final String _tmpAadharNumber;
    if (_cursor.isNull(_cursorIndexOfAadharNumber)) {
      _tmpAadharNumber = null;
    } else {
      _tmpAadharNumber = _cursor.getString(_cursorIndexOfAadharNumber);
    }
    final Boolean _tmpDoBank;
    final Integer _tmpDoBank_1;
    if (_cursor.isNull(_cursorIndexOfDoBank)) {
      _tmpDoBank_1 = null;
    } else {
      _tmpDoBank_1 = _cursor.getInt(_cursorIndexOfDoBank);
    }
    _tmpDoBank = _tmpDoBank_1 == null ? null : _tmpDoBank_1 != 0;
    final String _tmpBankName;
    if (_cursor.isNull(_cursorIndexOfBankName)) {
      _tmpBankName = null;
    } else {
      _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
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
    // DoUAN is read back as a plain Integer, so a stored 2 returns as 2, mirroring how it is
    // bound.
    final Integer _tmpDoUAN;
    if (_cursor.isNull(_cursorIndexOfDoUAN)) {
      _tmpDoUAN = null;
    } else {
      _tmpDoUAN = _cursor.getInt(_cursorIndexOfDoUAN);
    }
    final String _tmpUANNumber;
    if (_cursor.isNull(_cursorIndexOfUANNumber)) {
      _tmpUANNumber = null;
    } else {
      _tmpUANNumber = _cursor.getString(_cursorIndexOfUANNumber);
    }
    final Long _tmpHealthId;
    if (_cursor.isNull(_cursorIndexOfHealthId)) {
      _tmpHealthId = null;
    } else {
      _tmpHealthId = _cursor.getLong(_cursorIndexOfHealthId);
    }
    final Long _tmpSubHealthId;
    if (_cursor.isNull(_cursorIndexOfSubHealthId)) {
      _tmpSubHealthId = null;
    } else {
      _tmpSubHealthId = _cursor.getLong(_cursorIndexOfSubHealthId);
    }
    // Literacy, education and school fields come back as Long through getLong, the same width used
    // when they are bound.
    final Long _tmpLiteracy;
    if (_cursor.isNull(_cursorIndexOfLiteracy)) {
      _tmpLiteracy = null;
    } else {
      _tmpLiteracy = _cursor.getLong(_cursorIndexOfLiteracy);
    }
    final Boolean _tmpLiteracyEnrolled;
    final Integer _tmpLiteracyEnrolled_1;
    if (_cursor.isNull(_cursorIndexOfLiteracyEnrolled)) {
      _tmpLiteracyEnrolled_1 = null;
    } else {
      _tmpLiteracyEnrolled_1 = _cursor.getInt(_cursorIndexOfLiteracyEnrolled);
    }
    _tmpLiteracyEnrolled = _tmpLiteracyEnrolled_1 == null ? null : _tmpLiteracyEnrolled_1 != 0;
    final Long _tmpEducationType;
    if (_cursor.isNull(_cursorIndexOfEducationType)) {
      _tmpEducationType = null;
    } else {
      _tmpEducationType = _cursor.getLong(_cursorIndexOfEducationType);
    }
    final Long _tmpEducationInformal;
    if (_cursor.isNull(_cursorIndexOfEducationInformal)) {
      _tmpEducationInformal = null;
    } else {
      _tmpEducationInformal = _cursor.getLong(_cursorIndexOfEducationInformal);
    }
    final String _tmpEducationInformalOther;
    if (_cursor.isNull(_cursorIndexOfEducationInformalOther)) {
      _tmpEducationInformalOther = null;
    } else {
      _tmpEducationInformalOther = _cursor.getString(_cursorIndexOfEducationInformalOther);
    }
    final Long _tmpFormalEducation;
    if (_cursor.isNull(_cursorIndexOfFormalEducation)) {
      _tmpFormalEducation = null;
    } else {
      _tmpFormalEducation = _cursor.getLong(_cursorIndexOfFormalEducation);
    }
    final Long _tmpEducationId;
    if (_cursor.isNull(_cursorIndexOfEducationId)) {
      _tmpEducationId = null;
    } else {
      _tmpEducationId = _cursor.getLong(_cursorIndexOfEducationId);
    }
    final Long _tmpEducationDetail;
    if (_cursor.isNull(_cursorIndexOfEducationDetail)) {
      _tmpEducationDetail = null;
    } else {
      _tmpEducationDetail = _cursor.getLong(_cursorIndexOfEducationDetail);
    }
    final String _tmpEducationFormalOther;
    if (_cursor.isNull(_cursorIndexOfEducationFormalOther)) {
      _tmpEducationFormalOther = null;
    } else {
      _tmpEducationFormalOther = _cursor.getString(_cursorIndexOfEducationFormalOther);
    }
    final Long _tmpVocationalTrainingId;
    if (_cursor.isNull(_cursorIndexOfVocationalTrainingId)) {
      _tmpVocationalTrainingId = null;
    } else {
      _tmpVocationalTrainingId = _cursor.getLong(_cursorIndexOfVocationalTrainingId);
    }
    final Long _tmpTypeOfSchool;
    if (_cursor.isNull(_cursorIndexOfTypeOfSchool)) {
      _tmpTypeOfSchool = null;
    } else {
      _tmpTypeOfSchool = _cursor.getLong(_cursorIndexOfTypeOfSchool);
    }
    final Long _tmpFundingPrivateSchool;
    if (_cursor.isNull(_cursorIndexOfFundingPrivateSchool)) {
      _tmpFundingPrivateSchool = null;
    } else {
      _tmpFundingPrivateSchool = _cursor.getLong(_cursorIndexOfFundingPrivateSchool);
    }
    final Boolean _tmpDoMidDayMeal;
    final Integer _tmpDoMidDayMeal_1;
    if (_cursor.isNull(_cursorIndexOfDoMidDayMeal)) {
      _tmpDoMidDayMeal_1 = null;
    } else {
      _tmpDoMidDayMeal_1 = _cursor.getInt(_cursorIndexOfDoMidDayMeal);
    }
    _tmpDoMidDayMeal = _tmpDoMidDayMeal_1 == null ? null : _tmpDoMidDayMeal_1 != 0;
    final Boolean _tmpDoScholarships;
    final Integer _tmpDoScholarships_1;
    if (_cursor.isNull(_cursorIndexOfDoScholarships)) {
      _tmpDoScholarships_1 = null;
    } else {
      _tmpDoScholarships_1 = _cursor.getInt(_cursorIndexOfDoScholarships);
    }
    _tmpDoScholarships = _tmpDoScholarships_1 == null ? null : _tmpDoScholarships_1 != 0;
    final Long _tmpScholarshipsDepartmentId;
    if (_cursor.isNull(_cursorIndexOfScholarshipsDepartmentId)) {
      _tmpScholarshipsDepartmentId = null;
    } else {
      _tmpScholarshipsDepartmentId = _cursor.getLong(_cursorIndexOfScholarshipsDepartmentId);
    }
    final Long _tmpScholarshipsId;
    if (_cursor.isNull(_cursorIndexOfScholarshipsId)) {
      _tmpScholarshipsId = null;
    } else {
      _tmpScholarshipsId = _cursor.getLong(_cursorIndexOfScholarshipsId);
    }
    final String _tmpScholarshipsReasons;
    if (_cursor.isNull(_cursorIndexOfScholarshipsReasons)) {
      _tmpScholarshipsReasons = null;
    } else {
      _tmpScholarshipsReasons = _cursor.getString(_cursorIndexOfScholarshipsReasons);
    }
    final Long _tmpModeOfTransport;
    if (_cursor.isNull(_cursorIndexOfModeOfTransport)) {
      _tmpModeOfTransport = null;
    } else {
      _tmpModeOfTransport = _cursor.getLong(_cursorIndexOfModeOfTransport);
    }
    final String _tmpStatusEmployment;
    if (_cursor.isNull(_cursorIndexOfStatusEmployment)) {
      _tmpStatusEmployment = null;
    } else {
      _tmpStatusEmployment = _cursor.getString(_cursorIndexOfStatusEmployment);
    }
    final String _tmpStatusMigration;
    if (_cursor.isNull(_cursorIndexOfStatusMigration)) {
      _tmpStatusMigration = null;
    } else {
      _tmpStatusMigration = _cursor.getString(_cursorIndexOfStatusMigration);
    }
    final String _tmpStatusSkill;
    if (_cursor.isNull(_cursorIndexOfStatusSkill)) {
      _tmpStatusSkill = null;
    } else {
      _tmpStatusSkill = _cursor.getString(_cursorIndexOfStatusSkill);
    }
    final Long _tmpDepartmentId;
    if (_cursor.isNull(_cursorIndexOfDepartmentId)) {
      _tmpDepartmentId = null;
    } else {
      _tmpDepartmentId = _cursor.getLong(_cursorIndexOfDepartmentId);
    }
    final Boolean _tmpDoFamilyMigWith;
    final Integer _tmpDoFamilyMigWith_1;
    if (_cursor.isNull(_cursorIndexOfDoFamilyMigWith)) {
      _tmpDoFamilyMigWith_1 = null;
    } else {
      _tmpDoFamilyMigWith_1 = _cursor.getInt(_cursorIndexOfDoFamilyMigWith);
    }
    _tmpDoFamilyMigWith = _tmpDoFamilyMigWith_1 == null ? null : _tmpDoFamilyMigWith_1 != 0;
    final Boolean _tmpDoReverseMigALong;
    final Integer _tmpDoReverseMigALong_1;
    if (_cursor.isNull(_cursorIndexOfDoReverseMigALong)) {
      _tmpDoReverseMigALong_1 = null;
    } else {
      _tmpDoReverseMigALong_1 = _cursor.getInt(_cursorIndexOfDoReverseMigALong);
    }
    _tmpDoReverseMigALong = _tmpDoReverseMigALong_1 == null ? null : _tmpDoReverseMigALong_1 != 0;
    final Boolean _tmpDoReverseMigReturn;
    final Integer _tmpDoReverseMigReturn_1;
    if (_cursor.isNull(_cursorIndexOfDoReverseMigReturn)) {
      _tmpDoReverseMigReturn_1 = null;
    } else {
      _tmpDoReverseMigReturn_1 = _cursor.getInt(_cursorIndexOfDoReverseMigReturn);
    }
    _tmpDoReverseMigReturn = _tmpDoReverseMigReturn_1 == null ? null : _tmpDoReverseMigReturn_1 != 0;
    final String _tmpInformalOther;
    if (_cursor.isNull(_cursorIndexOfInformalOther)) {
      _tmpInformalOther = null;
    } else {
      _tmpInformalOther = _cursor.getString(_cursorIndexOfInformalOther);
    }
    final Boolean _tmpPhotoUpload;
    final Integer _tmpPhotoUpload_1;
    if (_cursor.isNull(_cursorIndexOfPhotoUpload)) {
      _tmpPhotoUpload_1 = null;
    } else {
      _tmpPhotoUpload_1 = _cursor.getInt(_cursorIndexOfPhotoUpload);
    }
    _tmpPhotoUpload = _tmpPhotoUpload_1 == null ? null : _tmpPhotoUpload_1 != 0;
    final String _tmpPhotoUploadPath;
    if (_cursor.isNull(_cursorIndexOfPhotoUploadPath)) {
      _tmpPhotoUploadPath = null;
    } else {
      _tmpPhotoUploadPath = _cursor.getString(_cursorIndexOfPhotoUploadPath);
    }
    final Boolean _tmpAadharUpload;
    final Integer _tmpAadharUpload_1;
    if (_cursor.isNull(_cursorIndexOfAadharUpload)) {
      _tmpAadharUpload_1 = null;
    } else {
      _tmpAadharUpload_1 = _cursor.getInt(_cursorIndexOfAadharUpload);
    }
    _tmpAadharUpload = _tmpAadharUpload_1 == null ? null : _tmpAadharUpload_1 != 0;
    final String _tmpAadharUploadPath;
    if (_cursor.isNull(_cursorIndexOfAadharUploadPath)) {
      _tmpAadharUploadPath = null;
    } else {
      _tmpAadharUploadPath = _cursor.getString(_cursorIndexOfAadharUploadPath);
    }
    final Boolean _tmpBankUpload;
    final Integer _tmpBankUpload_1;
    if (_cursor.isNull(_cursorIndexOfBankUpload)) {
      _tmpBankUpload_1 = null;
    } else {
      _tmpBankUpload_1 = _cursor.getInt(_cursorIndexOfBankUpload);
    }
    _tmpBankUpload = _tmpBankUpload_1 == null ? null : _tmpBankUpload_1 != 0;
    final String _tmpBankUploadPath;
    if (_cursor.isNull(_cursorIndexOfBankUploadPath)) {
      _tmpBankUploadPath = null;
    } else {
      _tmpBankUploadPath = _cursor.getString(_cursorIndexOfBankUploadPath);
    }
    final Integer _tmpMaritalStatus;
    if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
      _tmpMaritalStatus = null;
    } else {
      _tmpMaritalStatus = _cursor.getInt(_cursorIndexOfMaritalStatus);
    }
    final Boolean _tmpDoFirstMember;
    final Integer _tmpDoFirstMember_1;
    if (_cursor.isNull(_cursorIndexOfDoFirstMember)) {
      _tmpDoFirstMember_1 = null;
    } else {
      _tmpDoFirstMember_1 = _cursor.getInt(_cursorIndexOfDoFirstMember);
    }
    _tmpDoFirstMember = _tmpDoFirstMember_1 == null ? null : _tmpDoFirstMember_1 != 0;
    // A non-null CreateDate is rebuilt from its stored milliseconds. For example, a stored 1000
    // yields the instant 1000 ms after the epoch.
    final Date _tmpCreateDate;
    if (_cursor.isNull(_cursorIndexOfCreateDate)) {
      _tmpCreateDate = null;
    } else {
      _tmpCreateDate = new Date(_cursor.getLong(_cursorIndexOfCreateDate));
    }
    final Date _tmpUpdateDate;
    if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
      _tmpUpdateDate = null;
    } else {
      _tmpUpdateDate = new Date(_cursor.getLong(_cursorIndexOfUpdateDate));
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
    // The arguments follow the same field order as the bind indexes and must match the
    // LabSurveyMember constructor's parameter order. Swapping two values of the same type would
    // compile but store them in the wrong fields.
    _entity = new LabSurveyMember(_tmpRecordMemberId, _tmpSurveyMemberId, _tmpParentSurveyID, _tmpName, _tmpNameHindi, _tmpDob, _tmpBranchName, _tmpFatherName, _tmpMotherName, _tmpPitaPati, _tmpSex, _tmpHoF, _tmpSexOfHoF, _tmpRelationshipHoF, _tmpDoAadhar, _tmpAadharNumber, _tmpDoBank, _tmpBankName, _tmpACNumber, _tmpIFSCCode, _tmpDoUAN, _tmpUANNumber, _tmpHealthId, _tmpSubHealthId, _tmpLiteracy, _tmpLiteracyEnrolled, _tmpEducationType, _tmpEducationInformal, _tmpEducationInformalOther, _tmpFormalEducation, _tmpEducationId, _tmpEducationDetail, _tmpEducationFormalOther, _tmpVocationalTrainingId, _tmpTypeOfSchool, _tmpFundingPrivateSchool, _tmpDoMidDayMeal, _tmpDoScholarships, _tmpScholarshipsDepartmentId, _tmpScholarshipsId, _tmpScholarshipsReasons, _tmpModeOfTransport, _tmpStatusEmployment, _tmpStatusMigration, _tmpStatusSkill, _tmpDepartmentId, _tmpDoFamilyMigWith, _tmpDoReverseMigALong, _tmpDoReverseMigReturn, _tmpInformalOther, _tmpPhotoUpload, _tmpPhotoUploadPath, _tmpAadharUpload, _tmpAadharUploadPath, _tmpBankUpload, _tmpBankUploadPath, _tmpMaritalStatus, _tmpDoFirstMember, _tmpCreateDate, _tmpUpdateDate, _tmpColOne, _tmpColTwo, _tmpColThree, _tmpColFour, _tmpColFive, _tmpColSix, _tmpColSeven, _tmpColEight, _tmpColNine, _tmpColTen);
    return _entity;
  }

  // Maps the five selected columns into a LabSurveyMemberBoolean. All five names must be present
  // in the cursor or the lookup throws.
  private LabSurveyMemberBoolean __entityCursorConverter_LabSurveyMemberBoolean(@NonNull final Cursor _cursor) {
    final LabSurveyMemberBoolean _entity;
    final int _cursorIndexOfChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "Checked");
    final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
    final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
    final int _cursorIndexOfParentSurveyID = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyID");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
    final boolean _tmpChecked;
    // Checked is stored as an int, and any nonzero value reads as true. The list queries here
    // always select 0, so it comes back false.
    _tmpChecked = _cursor.getInt(_cursorIndexOfChecked) != 0;
    final long _tmpRecordMemberId;
    _tmpRecordMemberId = _cursor.getLong(_cursorIndexOfRecordMemberId);
    final long _tmpSurveyMemberId;
    // SurveyMemberId and ParentSurveyID are read as primitive longs with no isNull check, unlike
    // the full-entity converter, which keeps them as nullable Longs.
    _tmpSurveyMemberId = _cursor.getLong(_cursorIndexOfSurveyMemberId);
    final long _tmpParentSurveyID;
    _tmpParentSurveyID = _cursor.getLong(_cursorIndexOfParentSurveyID);
    final String _tmpName;
    // Name is the only column here that keeps its nullability, giving null for SQL NULL.
    if (_cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = _cursor.getString(_cursorIndexOfName);
    }
    // The constructor receives the values in the order Checked, RecordMemberId, SurveyMemberId,
    // ParentSurveyID, Name.
    _entity = new LabSurveyMemberBoolean(_tmpChecked, _tmpRecordMemberId, _tmpSurveyMemberId, _tmpParentSurveyID, _tmpName);
    return _entity;
  }

  // Returns an empty list because no type converter class is needed: Date and Boolean values are
  // converted inline in the bind methods and the converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
