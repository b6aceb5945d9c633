/*
 * Maps LabSurvey objects to and from SQLite rows for the LabSurveyDao interface, and every call
 * runs on the caller's thread. Whole-object writes go through three adapters built once in the
 * constructor: an INSERT OR REPLACE over 97 columns, a DELETE by Id, and an UPDATE OR ABORT that
 * sets all 97 columns and matches on Id. Field updates and bulk deletes use shared prepared
 * statements on the LabourSurvey table. Reads borrow a pooled query, walk a cursor and turn each
 * row into a LabSurvey through one private converter. Each write opens its own transaction, and
 * every borrowed statement or query goes back in a finally block.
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
import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurvey;

/**
 * Room access to the LabSurvey table, in the form Room 2.6.1 writes for LabSurveyDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LabSurveyDao_Impl implements LabSurveyDao {
  // The database that every adapter, shared statement and query in this class runs against. It
  // owns the transactions that each write method begins and ends, and it is asked whether a
  // suspending transaction is open before any work starts.
  private final RoomDatabase __db;

  // Writes a whole LabSurvey with INSERT OR REPLACE. insert() uses it for one object and
  // insertAll() for a list, and both wrap the call in a transaction they open themselves.
  private final EntityInsertionAdapter<LabSurvey> __insertionAdapterOfLabSurvey;

  // Deletes by the Id of the object passed in and reads no other field. An object with only Id set
  // therefore removes the same row as a fully filled one.
  private final EntityDeletionOrUpdateAdapter<LabSurvey> __deletionAdapterOfLabSurvey;

  // Rewrites every column of the row whose Id matches. update() adds up the row count this adapter
  // reports, which is 0 when no row has that Id.
  private final EntityDeletionOrUpdateAdapter<LabSurvey> __updateAdapterOfLabSurvey;

  // A reused compiled statement that sets the landlessness flag and remarks on LabourSurvey rows
  // that match both a survey id and a user id. Each call borrows it with acquire() and gives it
  // back with release().
  private final SharedSQLiteStatement __preparedStmtOfUpdateLandLessnessStatus;

  // A reused statement that writes one PdsCardStatus value for a LabourSurveyId. It serves
  // UpdateLabSurveyPDSCardStatus().
  private final SharedSQLiteStatement __preparedStmtOfUpdateLabSurveyPDSCardStatus;

  // A reused statement that stamps IsUpload with the string 'True'. getCountUpload() selects
  // exactly the rows holding that string, so a row marked here is picked up there afterwards.
  private final SharedSQLiteStatement __preparedStmtOfUploadSuccess;

  // Has no parameters to bind and removes every LabourSurvey row. deleteAllLabSurvey() uses it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLabSurvey;

  // Removes every LabourSurvey row that carries the given LabourSurveyId, not only the first.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLabSurveyById;

  // Builds all adapters and shared statements once, so the SQL text of each stays fixed for the
  // life of this object. The database passed in is kept and used by every later call.
  public LabSurveyDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLabSurvey = new EntityInsertionAdapter<LabSurvey>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // This column order fixes the bind indexes in bind(). The 97 names map one to one onto the
        // 97 placeholders, so adding or moving a column means changing this list and every index
        // below it. When the new row clashes with a stored row on a unique key, SQLite removes the
        // old row and inserts this one instead of failing.
        return "INSERT OR REPLACE INTO `LabSurvey` (`Id`,`Name`,`NameHindi`,`Dob`,`Sex`,`CasteId`,`SubCaste`,`MobileNo`,`MaritalStatus`,`PDistrict`,`PRuralUrban`,`PVidhanSabhaId`,`PBlockId`,`PPanchayatId`,`PVillageId`,`PNnnId`,`PWardId`,`PStreet`,`PHouseNumber`,`PPinCode`,`SameAs`,`CDistrict`,`CRuralUrban`,`CVidhanSabhaId`,`CBlockId`,`CPanchayatId`,`CVillageId`,`CNnnId`,`CWardId`,`CStreet`,`CHouseNumber`,`CPinCode`,`DoAadhar`,`AadharNumber`,`DoBank`,`BankName`,`ACNumber`,`IFSCCode`,`DoUAN`,`UANNumber`,`HealthId`,`SubHealthId`,`Literacy`,`LiteracyEnrolled`,`EducationType`,`EducationInformal`,`EducationInformalOther`,`FormalEducation`,`EducationId`,`EducationDetail`,`EducationFormalOther`,`VocationalTrainingId`,`TypeOfSchool`,`FundingPrivateSchool`,`DoMidDayMeal`,`DoScholarships`,`ScholarshipsDepartmentId`,`ScholarshipsId`,`ScholarshipsReasons`,`ModeOfTransport`,`HoF`,`SexHoF`,`RelationshipHoF`,`DoSECC`,`SECC`,`DoAyushmanBharat`,`AyushmanBharat`,`StatusLand`,`DoLandHolding`,`LandLessnessId`,`LandLessnessOther`,`DoMGNREGA`,`DoPDSNo`,`PDSNo`,`PDSFileUploadPath`,`SurveyId`,`CreateDate`,`UpdateDate`,`UploadStatus`,`UserId`,`ErrorDescription`,`BranchName`,`FatherName`,`MotherName`,`PitaPati`,`HealthCertificate`,`HealthCertificate_Path`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`ColSix`,`ColSeven`,`ColEight`,`ColNine`,`ColTen`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final LabSurvey value) {
        // Id is a primitive long, so it is bound without a null check. Bind indexes start at 1
        // because SQLite numbers its parameters from 1.
        statement.bindLong(1, value.getId());
        // Every nullable field follows the same pattern: null binds SQL NULL and anything else
        // binds its text. The branch keeps null away from bindString, and the column reads back as
        // null in __entityCursorConverter_LabSurvey.
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getNameHindi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getNameHindi());
        }
        if (value.getDob() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDob());
        }
        // Integer fields are unboxed and widened to long for bindLong. On the way back the
        // converter narrows them again with getInt, so a stored 5 comes back as 5.
        if (value.getSex() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getSex());
        }
        if (value.getCasteId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getCasteId());
        }
        if (value.getSubCaste() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getSubCaste());
        }
        if (value.getMobileNo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getMobileNo());
        }
        if (value.getMaritalStatus() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getMaritalStatus());
        }
        if (value.getPDistrict() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getPDistrict());
        }
        if (value.getPRuralUrban() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getPRuralUrban());
        }
        if (value.getPVidhanSabhaId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.getPVidhanSabhaId());
        }
        if (value.getPBlockId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getPBlockId());
        }
        if (value.getPPanchayatId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getPPanchayatId());
        }
        if (value.getPVillageId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getPVillageId());
        }
        if (value.getPNnnId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getPNnnId());
        }
        if (value.getPWardId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getPWardId());
        }
        if (value.getPStreet() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getPStreet());
        }
        if (value.getPHouseNumber() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getPHouseNumber());
        }
        if (value.getPPinCode() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getPPinCode());
        }
        // SameAs is a primitive boolean, so it is always stored as 1 or 0 and never as NULL. For
        // example, true binds 1, and the converter reads back any non-zero value as true.
        final int _tmp21 = value.getSameAs() ? 1 : 0;
        statement.bindLong(21, _tmp21);
        if (value.getCDistrict() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, value.getCDistrict());
        }
        if (value.getCRuralUrban() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getCRuralUrban());
        }
        if (value.getCVidhanSabhaId() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, value.getCVidhanSabhaId());
        }
        if (value.getCBlockId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, value.getCBlockId());
        }
        if (value.getCPanchayatId() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getCPanchayatId());
        }
        if (value.getCVillageId() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.getCVillageId());
        }
        if (value.getCNnnId() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, value.getCNnnId());
        }
        if (value.getCWardId() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, value.getCWardId());
        }
        if (value.getCStreet() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, value.getCStreet());
        }
        if (value.getCHouseNumber() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, value.getCHouseNumber());
        }
        if (value.getCPinCode() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, value.getCPinCode());
        }
        final int _tmp33 = value.getDoAadhar() ? 1 : 0;
        statement.bindLong(33, _tmp33);
        if (value.getAadharNumber() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, value.getAadharNumber());
        }
        final int _tmp35 = value.getDoBank() ? 1 : 0;
        statement.bindLong(35, _tmp35);
        if (value.getBankName() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, value.getBankName());
        }
        if (value.getACNumber() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, value.getACNumber());
        }
        if (value.getIFSCCode() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, value.getIFSCCode());
        }
        // DoUAN is an Integer, not a Boolean, so any number it holds is stored unchanged. DoSECC,
        // DoAyushmanBharat and DoMGNREGA below work the same way, unlike the Do* flags that are
        // bound as 1 or 0.
        if (value.getDoUAN() == null) {
          statement.bindNull(39);
        } else {
          statement.bindLong(39, value.getDoUAN());
        }
        if (value.getUANNumber() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, value.getUANNumber());
        }
        if (value.getHealthId() == null) {
          statement.bindNull(41);
        } else {
          statement.bindLong(41, value.getHealthId());
        }
        if (value.getSubHealthId() == null) {
          statement.bindNull(42);
        } else {
          statement.bindLong(42, value.getSubHealthId());
        }
        if (value.getLiteracy() == null) {
          statement.bindNull(43);
        } else {
          statement.bindLong(43, value.getLiteracy());
        }
        final int _tmp44 = value.getLiteracyEnrolled() ? 1 : 0;
        statement.bindLong(44, _tmp44);
        if (value.getEducationType() == null) {
          statement.bindNull(45);
        } else {
          statement.bindLong(45, value.getEducationType());
        }
        if (value.getEducationInformal() == null) {
          statement.bindNull(46);
        } else {
          statement.bindLong(46, value.getEducationInformal());
        }
        if (value.getEducationInformalOther() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, value.getEducationInformalOther());
        }
        if (value.getFormalEducation() == null) {
          statement.bindNull(48);
        } else {
          statement.bindLong(48, value.getFormalEducation());
        }
        if (value.getEducationId() == null) {
          statement.bindNull(49);
        } else {
          statement.bindLong(49, value.getEducationId());
        }
        if (value.getEducationDetail() == null) {
          statement.bindNull(50);
        } else {
          statement.bindLong(50, value.getEducationDetail());
        }
        if (value.getEducationFormalOther() == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, value.getEducationFormalOther());
        }
        if (value.getVocationalTrainingId() == null) {
          statement.bindNull(52);
        } else {
          statement.bindLong(52, value.getVocationalTrainingId());
        }
        if (value.getTypeOfSchool() == null) {
          statement.bindNull(53);
        } else {
          statement.bindLong(53, value.getTypeOfSchool());
        }
        if (value.getFundingPrivateSchool() == null) {
          statement.bindNull(54);
        } else {
          statement.bindLong(54, value.getFundingPrivateSchool());
        }
        final int _tmp55 = value.getDoMidDayMeal() ? 1 : 0;
        statement.bindLong(55, _tmp55);
        final int _tmp56 = value.getDoScholarships() ? 1 : 0;
        statement.bindLong(56, _tmp56);
        if (value.getScholarshipsDepartmentId() == null) {
          statement.bindNull(57);
        } else {
          statement.bindLong(57, value.getScholarshipsDepartmentId());
        }
        if (value.getScholarshipsId() == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, value.getScholarshipsId());
        }
        if (value.getScholarshipsReasons() == null) {
          statement.bindNull(59);
        } else {
          statement.bindString(59, value.getScholarshipsReasons());
        }
        if (value.getModeOfTransport() == null) {
          statement.bindNull(60);
        } else {
          statement.bindLong(60, value.getModeOfTransport());
        }
        // HoF is a nullable Boolean, so it has three stored states: NULL, 1 for true and 0 for
        // false. The null check has to come first, because unboxing a null Boolean in the ternary
        // would throw a NullPointerException. DoLandHolding and DoPDSNo follow the same pattern.
        if (value.getHoF() == null) {
          statement.bindNull(61);
        } else {
          final int _tmp61 = value.getHoF() ? 1 : 0;
          statement.bindLong(61, _tmp61);
        }
        if (value.getSexHoF() == null) {
          statement.bindNull(62);
        } else {
          statement.bindLong(62, value.getSexHoF());
        }
        if (value.getRelationshipHoF() == null) {
          statement.bindNull(63);
        } else {
          statement.bindLong(63, value.getRelationshipHoF());
        }
        if (value.getDoSECC() == null) {
          statement.bindNull(64);
        } else {
          statement.bindLong(64, value.getDoSECC());
        }
        if (value.getSECC() == null) {
          statement.bindNull(65);
        } else {
          statement.bindString(65, value.getSECC());
        }
        if (value.getDoAyushmanBharat() == null) {
          statement.bindNull(66);
        } else {
          statement.bindLong(66, value.getDoAyushmanBharat());
        }
        if (value.getAyushmanBharat() == null) {
          statement.bindNull(67);
        } else {
          statement.bindString(67, value.getAyushmanBharat());
        }
        if (value.getStatusLand() == null) {
          statement.bindNull(68);
        } else {
          statement.bindString(68, value.getStatusLand());
        }
        if (value.getDoLandHolding() == null) {
          statement.bindNull(69);
        } else {
          final int _tmp69 = value.getDoLandHolding() ? 1 : 0;
          statement.bindLong(69, _tmp69);
        }
        if (value.getLandLessnessId() == null) {
          statement.bindNull(70);
        } else {
          statement.bindLong(70, value.getLandLessnessId());
        }
        if (value.getLandLessnessOther() == null) {
          statement.bindNull(71);
        } else {
          statement.bindString(71, value.getLandLessnessOther());
        }
        if (value.getDoMGNREGA() == null) {
          statement.bindNull(72);
        } else {
          statement.bindLong(72, value.getDoMGNREGA());
        }
        if (value.getDoPDSNo() == null) {
          statement.bindNull(73);
        } else {
          final int _tmp73 = value.getDoPDSNo() ? 1 : 0;
          statement.bindLong(73, _tmp73);
        }
        if (value.getPDSNo() == null) {
          statement.bindNull(74);
        } else {
          statement.bindString(74, value.getPDSNo());
        }
        if (value.getPDSFileUploadPath() == null) {
          statement.bindNull(75);
        } else {
          statement.bindString(75, value.getPDSFileUploadPath());
        }
        if (value.getSurveyId() == null) {
          statement.bindNull(76);
        } else {
          statement.bindString(76, value.getSurveyId());
        }
        // A Date is stored as the millisecond count from getTime(). A CreateDate 1,500 ms after
        // the epoch is stored as 1500, and the converter rebuilds it with new Date(long), which
        // gives back an equal Date to the millisecond. A null Date stores NULL and reads back as
        // null.
        if (value.getCreateDate() == null) {
          statement.bindNull(77);
        } else {
          statement.bindLong(77, value.getCreateDate().getTime());
        }
        if (value.getUpdateDate() == null) {
          statement.bindNull(78);
        } else {
          statement.bindLong(78, value.getUpdateDate().getTime());
        }
        if (value.getUploadStatus() == null) {
          statement.bindNull(79);
        } else {
          statement.bindString(79, value.getUploadStatus());
        }
        if (value.getUserId() == null) {
          statement.bindNull(80);
        } else {
          statement.bindString(80, value.getUserId());
        }
        if (value.getErrorDescription() == null) {
          statement.bindNull(81);
        } else {
          statement.bindString(81, value.getErrorDescription());
        }
        if (value.getBranchName() == null) {
          statement.bindNull(82);
        } else {
          statement.bindString(82, value.getBranchName());
        }
        if (value.getFatherName() == null) {
          statement.bindNull(83);
        } else {
          statement.bindString(83, value.getFatherName());
        }
        if (value.getMotherName() == null) {
          statement.bindNull(84);
        } else {
          statement.bindString(84, value.getMotherName());
        }
        if (value.getPitaPati() == null) {
          statement.bindNull(85);
        } else {
          statement.bindString(85, value.getPitaPati());
        }
        if (value.getHealthCertificate() == null) {
          statement.bindNull(86);
        } else {
          statement.bindString(86, value.getHealthCertificate());
        }
        if (value.getHealthCertificate_Path() == null) {
          statement.bindNull(87);
        } else {
          statement.bindString(87, value.getHealthCertificate_Path());
        }
        // ColOne through ColTen are plain text columns bound at indexes 88 to 97. This class gives
        // them no meaning and only passes their values through in both directions.
        if (value.getColOne() == null) {
          statement.bindNull(88);
        } else {
          statement.bindString(88, value.getColOne());
        }
        if (value.getColTwo() == null) {
          statement.bindNull(89);
        } else {
          statement.bindString(89, value.getColTwo());
        }
        if (value.getColThree() == null) {
          statement.bindNull(90);
        } else {
          statement.bindString(90, value.getColThree());
        }
        if (value.getColFour() == null) {
          statement.bindNull(91);
        } else {
          statement.bindString(91, value.getColFour());
        }
        if (value.getColFive() == null) {
          statement.bindNull(92);
        } else {
          statement.bindString(92, value.getColFive());
        }
        if (value.getColSix() == null) {
          statement.bindNull(93);
        } else {
          statement.bindString(93, value.getColSix());
        }
        if (value.getColSeven() == null) {
          statement.bindNull(94);
        } else {
          statement.bindString(94, value.getColSeven());
        }
        if (value.getColEight() == null) {
          statement.bindNull(95);
        } else {
          statement.bindString(95, value.getColEight());
        }
        if (value.getColNine() == null) {
          statement.bindNull(96);
        } else {
          statement.bindString(96, value.getColNine());
        }
        if (value.getColTen() == null) {
          statement.bindNull(97);
        } else {
          statement.bindString(97, value.getColTen());
        }
      }
    };
    // The statement binds only Id, so it removes the rows whose Id equals the object's. handle()
    // reports how many rows went, and delete() discards that count.
    this.__deletionAdapterOfLabSurvey = new EntityDeletionOrUpdateAdapter<LabSurvey>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `LabSurvey` WHERE `Id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final LabSurvey value) {
        // The object's other fields are ignored. Only this one value decides which rows are
        // deleted.
        statement.bindLong(1, value.getId());
      }
    };
    // Uses the same Id matching as the delete adapter but sets every column. Its bind() repeats
    // the insert bindings for indexes 1 to 97 and adds a 98th for the WHERE clause.
    this.__updateAdapterOfLabSurvey = new EntityDeletionOrUpdateAdapter<LabSurvey>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR ABORT, a constraint violation stops this one statement, undoes its own changes
        // and throws to the caller. update() then never reaches setTransactionSuccessful(), so its
        // transaction rolls back.
        return "UPDATE OR ABORT `LabSurvey` SET `Id` = ?,`Name` = ?,`NameHindi` = ?,`Dob` = ?,`Sex` = ?,`CasteId` = ?,`SubCaste` = ?,`MobileNo` = ?,`MaritalStatus` = ?,`PDistrict` = ?,`PRuralUrban` = ?,`PVidhanSabhaId` = ?,`PBlockId` = ?,`PPanchayatId` = ?,`PVillageId` = ?,`PNnnId` = ?,`PWardId` = ?,`PStreet` = ?,`PHouseNumber` = ?,`PPinCode` = ?,`SameAs` = ?,`CDistrict` = ?,`CRuralUrban` = ?,`CVidhanSabhaId` = ?,`CBlockId` = ?,`CPanchayatId` = ?,`CVillageId` = ?,`CNnnId` = ?,`CWardId` = ?,`CStreet` = ?,`CHouseNumber` = ?,`CPinCode` = ?,`DoAadhar` = ?,`AadharNumber` = ?,`DoBank` = ?,`BankName` = ?,`ACNumber` = ?,`IFSCCode` = ?,`DoUAN` = ?,`UANNumber` = ?,`HealthId` = ?,`SubHealthId` = ?,`Literacy` = ?,`LiteracyEnrolled` = ?,`EducationType` = ?,`EducationInformal` = ?,`EducationInformalOther` = ?,`FormalEducation` = ?,`EducationId` = ?,`EducationDetail` = ?,`EducationFormalOther` = ?,`VocationalTrainingId` = ?,`TypeOfSchool` = ?,`FundingPrivateSchool` = ?,`DoMidDayMeal` = ?,`DoScholarships` = ?,`ScholarshipsDepartmentId` = ?,`ScholarshipsId` = ?,`ScholarshipsReasons` = ?,`ModeOfTransport` = ?,`HoF` = ?,`SexHoF` = ?,`RelationshipHoF` = ?,`DoSECC` = ?,`SECC` = ?,`DoAyushmanBharat` = ?,`AyushmanBharat` = ?,`StatusLand` = ?,`DoLandHolding` = ?,`LandLessnessId` = ?,`LandLessnessOther` = ?,`DoMGNREGA` = ?,`DoPDSNo` = ?,`PDSNo` = ?,`PDSFileUploadPath` = ?,`SurveyId` = ?,`CreateDate` = ?,`UpdateDate` = ?,`UploadStatus` = ?,`UserId` = ?,`ErrorDescription` = ?,`BranchName` = ?,`FatherName` = ?,`MotherName` = ?,`PitaPati` = ?,`HealthCertificate` = ?,`HealthCertificate_Path` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`ColSix` = ?,`ColSeven` = ?,`ColEight` = ?,`ColNine` = ?,`ColTen` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final LabSurvey value) {
        // Index 1 fills SET `Id` = ?. The WHERE clause receives the same value at index 98, so
        // this update can never move a row to a different Id.
        statement.bindLong(1, value.getId());
        if (value.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getName());
        }
        if (value.getNameHindi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getNameHindi());
        }
        if (value.getDob() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDob());
        }
        if (value.getSex() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getSex());
        }
        if (value.getCasteId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getCasteId());
        }
        if (value.getSubCaste() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, value.getSubCaste());
        }
        if (value.getMobileNo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getMobileNo());
        }
        if (value.getMaritalStatus() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, value.getMaritalStatus());
        }
        if (value.getPDistrict() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getPDistrict());
        }
        if (value.getPRuralUrban() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getPRuralUrban());
        }
        if (value.getPVidhanSabhaId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, value.getPVidhanSabhaId());
        }
        if (value.getPBlockId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getPBlockId());
        }
        if (value.getPPanchayatId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getPPanchayatId());
        }
        if (value.getPVillageId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getPVillageId());
        }
        if (value.getPNnnId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getPNnnId());
        }
        if (value.getPWardId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getPWardId());
        }
        if (value.getPStreet() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getPStreet());
        }
        if (value.getPHouseNumber() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getPHouseNumber());
        }
        if (value.getPPinCode() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getPPinCode());
        }
        final int _tmp21 = value.getSameAs() ? 1 : 0;
        statement.bindLong(21, _tmp21);
        if (value.getCDistrict() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, value.getCDistrict());
        }
        if (value.getCRuralUrban() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getCRuralUrban());
        }
        if (value.getCVidhanSabhaId() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, value.getCVidhanSabhaId());
        }
        if (value.getCBlockId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, value.getCBlockId());
        }
        if (value.getCPanchayatId() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getCPanchayatId());
        }
        if (value.getCVillageId() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.getCVillageId());
        }
        if (value.getCNnnId() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, value.getCNnnId());
        }
        if (value.getCWardId() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, value.getCWardId());
        }
        if (value.getCStreet() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, value.getCStreet());
        }
        if (value.getCHouseNumber() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, value.getCHouseNumber());
        }
        if (value.getCPinCode() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, value.getCPinCode());
        }
        final int _tmp33 = value.getDoAadhar() ? 1 : 0;
        statement.bindLong(33, _tmp33);
        if (value.getAadharNumber() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, value.getAadharNumber());
        }
        final int _tmp35 = value.getDoBank() ? 1 : 0;
        statement.bindLong(35, _tmp35);
        if (value.getBankName() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, value.getBankName());
        }
        if (value.getACNumber() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, value.getACNumber());
        }
        if (value.getIFSCCode() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, value.getIFSCCode());
        }
        if (value.getDoUAN() == null) {
          statement.bindNull(39);
        } else {
          statement.bindLong(39, value.getDoUAN());
        }
        if (value.getUANNumber() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, value.getUANNumber());
        }
        if (value.getHealthId() == null) {
          statement.bindNull(41);
        } else {
          statement.bindLong(41, value.getHealthId());
        }
        if (value.getSubHealthId() == null) {
          statement.bindNull(42);
        } else {
          statement.bindLong(42, value.getSubHealthId());
        }
        if (value.getLiteracy() == null) {
          statement.bindNull(43);
        } else {
          statement.bindLong(43, value.getLiteracy());
        }
        final int _tmp44 = value.getLiteracyEnrolled() ? 1 : 0;
        statement.bindLong(44, _tmp44);
        if (value.getEducationType() == null) {
          statement.bindNull(45);
        } else {
          statement.bindLong(45, value.getEducationType());
        }
        if (value.getEducationInformal() == null) {
          statement.bindNull(46);
        } else {
          statement.bindLong(46, value.getEducationInformal());
        }
        if (value.getEducationInformalOther() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, value.getEducationInformalOther());
        }
        if (value.getFormalEducation() == null) {
          statement.bindNull(48);
        } else {
          statement.bindLong(48, value.getFormalEducation());
        }
        if (value.getEducationId() == null) {
          statement.bindNull(49);
        } else {
          statement.bindLong(49, value.getEducationId());
        }
        if (value.getEducationDetail() == null) {
          statement.bindNull(50);
        } else {
          statement.bindLong(50, value.getEducationDetail());
        }
        if (value.getEducationFormalOther() == null) {
          statement.bindNull(51);
        } else {
          statement.bindString(51, value.getEducationFormalOther());
        }
        if (value.getVocationalTrainingId() == null) {
          statement.bindNull(52);
        } else {
          statement.bindLong(52, value.getVocationalTrainingId());
        }
        if (value.getTypeOfSchool() == null) {
          statement.bindNull(53);
        } else {
          statement.bindLong(53, value.getTypeOfSchool());
        }
        if (value.getFundingPrivateSchool() == null) {
          statement.bindNull(54);
        } else {
          statement.bindLong(54, value.getFundingPrivateSchool());
        }
        final int _tmp55 = value.getDoMidDayMeal() ? 1 : 0;
        statement.bindLong(55, _tmp55);
        final int _tmp56 = value.getDoScholarships() ? 1 : 0;
        statement.bindLong(56, _tmp56);
        if (value.getScholarshipsDepartmentId() == null) {
          statement.bindNull(57);
        } else {
          statement.bindLong(57, value.getScholarshipsDepartmentId());
        }
        if (value.getScholarshipsId() == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, value.getScholarshipsId());
        }
        if (value.getScholarshipsReasons() == null) {
          statement.bindNull(59);
        } else {
          statement.bindString(59, value.getScholarshipsReasons());
        }
        if (value.getModeOfTransport() == null) {
          statement.bindNull(60);
        } else {
          statement.bindLong(60, value.getModeOfTransport());
        }
        if (value.getHoF() == null) {
          statement.bindNull(61);
        } else {
          final int _tmp61 = value.getHoF() ? 1 : 0;
          statement.bindLong(61, _tmp61);
        }
        if (value.getSexHoF() == null) {
          statement.bindNull(62);
        } else {
          statement.bindLong(62, value.getSexHoF());
        }
        if (value.getRelationshipHoF() == null) {
          statement.bindNull(63);
        } else {
          statement.bindLong(63, value.getRelationshipHoF());
        }
        if (value.getDoSECC() == null) {
          statement.bindNull(64);
        } else {
          statement.bindLong(64, value.getDoSECC());
        }
        if (value.getSECC() == null) {
          statement.bindNull(65);
        } else {
          statement.bindString(65, value.getSECC());
        }
        if (value.getDoAyushmanBharat() == null) {
          statement.bindNull(66);
        } else {
          statement.bindLong(66, value.getDoAyushmanBharat());
        }
        if (value.getAyushmanBharat() == null) {
          statement.bindNull(67);
        } else {
          statement.bindString(67, value.getAyushmanBharat());
        }
        if (value.getStatusLand() == null) {
          statement.bindNull(68);
        } else {
          statement.bindString(68, value.getStatusLand());
        }
        if (value.getDoLandHolding() == null) {
          statement.bindNull(69);
        } else {
          final int _tmp69 = value.getDoLandHolding() ? 1 : 0;
          statement.bindLong(69, _tmp69);
        }
        if (value.getLandLessnessId() == null) {
          statement.bindNull(70);
        } else {
          statement.bindLong(70, value.getLandLessnessId());
        }
        if (value.getLandLessnessOther() == null) {
          statement.bindNull(71);
        } else {
          statement.bindString(71, value.getLandLessnessOther());
        }
        if (value.getDoMGNREGA() == null) {
          statement.bindNull(72);
        } else {
          statement.bindLong(72, value.getDoMGNREGA());
        }
        if (value.getDoPDSNo() == null) {
          statement.bindNull(73);
        } else {
          final int _tmp73 = value.getDoPDSNo() ? 1 : 0;
          statement.bindLong(73, _tmp73);
        }
        if (value.getPDSNo() == null) {
          statement.bindNull(74);
        } else {
          statement.bindString(74, value.getPDSNo());
        }
        if (value.getPDSFileUploadPath() == null) {
          statement.bindNull(75);
        } else {
          statement.bindString(75, value.getPDSFileUploadPath());
        }
        if (value.getSurveyId() == null) {
          statement.bindNull(76);
        } else {
          statement.bindString(76, value.getSurveyId());
        }
        if (value.getCreateDate() == null) {
          statement.bindNull(77);
        } else {
          statement.bindLong(77, value.getCreateDate().getTime());
        }
        if (value.getUpdateDate() == null) {
          statement.bindNull(78);
        } else {
          statement.bindLong(78, value.getUpdateDate().getTime());
        }
        if (value.getUploadStatus() == null) {
          statement.bindNull(79);
        } else {
          statement.bindString(79, value.getUploadStatus());
        }
        if (value.getUserId() == null) {
          statement.bindNull(80);
        } else {
          statement.bindString(80, value.getUserId());
        }
        if (value.getErrorDescription() == null) {
          statement.bindNull(81);
        } else {
          statement.bindString(81, value.getErrorDescription());
        }
        if (value.getBranchName() == null) {
          statement.bindNull(82);
        } else {
          statement.bindString(82, value.getBranchName());
        }
        if (value.getFatherName() == null) {
          statement.bindNull(83);
        } else {
          statement.bindString(83, value.getFatherName());
        }
        if (value.getMotherName() == null) {
          statement.bindNull(84);
        } else {
          statement.bindString(84, value.getMotherName());
        }
        if (value.getPitaPati() == null) {
          statement.bindNull(85);
        } else {
          statement.bindString(85, value.getPitaPati());
        }
        if (value.getHealthCertificate() == null) {
          statement.bindNull(86);
        } else {
          statement.bindString(86, value.getHealthCertificate());
        }
        if (value.getHealthCertificate_Path() == null) {
          statement.bindNull(87);
        } else {
          statement.bindString(87, value.getHealthCertificate_Path());
        }
        if (value.getColOne() == null) {
          statement.bindNull(88);
        } else {
          statement.bindString(88, value.getColOne());
        }
        if (value.getColTwo() == null) {
          statement.bindNull(89);
        } else {
          statement.bindString(89, value.getColTwo());
        }
        if (value.getColThree() == null) {
          statement.bindNull(90);
        } else {
          statement.bindString(90, value.getColThree());
        }
        if (value.getColFour() == null) {
          statement.bindNull(91);
        } else {
          statement.bindString(91, value.getColFour());
        }
        if (value.getColFive() == null) {
          statement.bindNull(92);
        } else {
          statement.bindString(92, value.getColFive());
        }
        if (value.getColSix() == null) {
          statement.bindNull(93);
        } else {
          statement.bindString(93, value.getColSix());
        }
        if (value.getColSeven() == null) {
          statement.bindNull(94);
        } else {
          statement.bindString(94, value.getColSeven());
        }
        if (value.getColEight() == null) {
          statement.bindNull(95);
        } else {
          statement.bindString(95, value.getColEight());
        }
        if (value.getColNine() == null) {
          statement.bindNull(96);
        } else {
          statement.bindString(96, value.getColNine());
        }
        if (value.getColTen() == null) {
          statement.bindNull(97);
        } else {
          statement.bindString(97, value.getColTen());
        }
        // Index 98 is the WHERE placeholder, the 98th ? in the query. With Id 7, both index 1 and
        // index 98 receive 7, so the statement runs as SET Id = 7, … WHERE Id = 7 and touches only
        // rows whose Id is already 7.
        statement.bindLong(98, value.getId());
      }
    };
    // The remaining shared statements write the LabourSurvey table by LabourSurveyId. They do not
    // address the LabSurvey table used by the three adapters above.
    this.__preparedStmtOfUpdateLandLessnessStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholders are numbered in query order, not in the order of the calling method's
        // parameters. 1 is the flag, 2 the remarks, 3 the survey id and 4 the user id, and
        // UpdateLandLessnessStatus() binds them in exactly that order.
        final String _query = "Update LabourSurvey set isLandLessness= ?, IsLandLessnessRemarks= ? where LabourSurveyId = ? and UserId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLabSurveyPDSCardStatus = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches on LabourSurveyId alone, so every row with that id gets the same status.
        final String _query = "Update LabourSurvey set PdsCardStatus= ? where LabourSurveyId = ?  ";
        return _query;
      }
    };
    this.__preparedStmtOfUploadSuccess = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The literal 'True' is a string, not a number. SQLite's default comparison is
        // case-sensitive, so only queries that test for this exact spelling, such as
        // getCountUpload(), find these rows.
        final String _query = "Update LabourSurvey set IsUpload= 'True' where LabourSurveyId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllLabSurvey = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With no WHERE clause, one statement removes every LabourSurvey row.
        final String _query = "DELETE FROM LabourSurvey";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllLabSurveyById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM LabourSurvey where LabourSurveyId = ?";
        return _query;
      }
    };
  }

  // Returns every LabourSurvey row whose creation day falls in the given day range, ends included,
  // whatever its upload state. Each row becomes a LabSurvey through
  // __entityCursorConverter_LabSurvey. getTime() is called on both arguments before the query
  // runs, so neither may be null.
  @Override
  public List<LabSurvey> getAllLabSurveyByDateBetween(final Date reportingFrom, final Date reportingTo) {
    // The bound milliseconds are divided by 1000 with SQLite integer division, which gives
    // seconds: 86,400,123 becomes 86,400. date(…, 'unixepoch', 'localtime') turns those seconds
    // into a YYYY-MM-DD day in the device's time zone. BETWEEN then compares day strings, so the
    // time of day is dropped and both end days count. A row whose CreateDateTimeStapm is NULL, or
    // in a format date() cannot read, yields NULL and is left out.
    final String _sql = "Select * from LabourSurvey where date(CreateDateTimeStapm) BETWEEN date(? / 1000, 'unixepoch', 'localtime') and date(? / 1000, 'unixepoch', 'localtime')";
    // Borrows a pooled query object sized for two arguments. release() in the finally block hands
    // it back after the cursor is closed, and the object must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // reportingFrom fills the first placeholder and reportingTo the second. If the two are
    // swapped, the lower bound is later than the upper one and BETWEEN matches nothing, so the
    // method returns an empty list.
    _statement.bindLong(_argIndex, reportingFrom.getTime());
    _argIndex = 2;
    _statement.bindLong(_argIndex, reportingTo.getTime());
    // This blocking method checks that it is not being called from inside a suspending transaction
    // before it touches the database.
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal. The finally block closes the cursor even when
    // converting a row throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized to the cursor's row count up front. When no row matches, the method
      // returns an empty list, never null.
      final List<LabSurvey> _result = new ArrayList<LabSurvey>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurvey _item;
        // Rows are converted one by one as the cursor moves, so every LabSurvey in the list is a
        // new object holding only its own row's values.
        _item = __entityCursorConverter_LabSurvey(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first and the pooled query released second, so the query object goes
      // back for reuse only after nothing reads from it.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the number of rows changed, which is 0 when no row matches both the survey id and the
  // user id. The statement borrowed for the call is returned in the outer finally, even if the
  // update or the transaction handling throws.
  @Override
  public int UpdateLandLessnessStatus(final boolean landLessness, final long id, final String remarks, final long userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLandLessnessStatus.acquire();
    int _argIndex = 1;
    // The Boolean flag is stored as 1 or 0, so true writes 1 into isLandLessness.
    final int _tmplandLessness = landLessness ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmplandLessness);
    _argIndex = 2;
    // A null remark stores SQL NULL, which clears any earlier remark instead of keeping it.
    if (remarks == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remarks);
    }
    _argIndex = 3;
    // The id goes to placeholder 3 even though it is the method's second parameter, because the
    // query names the remarks column before the WHERE clause.
    _stmt.bindLong(_argIndex, id);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, userId);
    // The try blocks are nested. The inner one ends the transaction and commits only if
    // setTransactionSuccessful() was reached, and the outer one returns the statement. If
    // executeUpdateDelete() throws, the change rolls back and the exception still reaches the
    // caller.
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete() returns how many rows the UPDATE matched. A row that already held
        // the same values still counts.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateLandLessnessStatus.release(_stmt);
    }
  }

  // Sets PdsCardStatus on every row with the given LabourSurveyId and returns how many rows that
  // was. A null status binds NULL.
  @Override
  public int UpdateLabSurveyPDSCardStatus(final String pdsCardStatus, final long id) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. Every argument is rebound below, so nothing left over
    // from an earlier call changes the result.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLabSurveyPDSCardStatus.acquire();
    int _argIndex = 1;
    if (pdsCardStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pdsCardStatus);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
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
      __preparedStmtOfUpdateLabSurveyPDSCardStatus.release(_stmt);
    }
  }

  // Marks rows as uploaded by writing 'True' into IsUpload and returns the number of rows changed,
  // which is 0 if the id is not present. Calling it again writes the same value and reports the
  // same count.
  @Override
  public int UploadSuccess(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUploadSuccess.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // Runs inside the transaction opened just above. A failure here skips
        // setTransactionSuccessful(), so endTransaction() undoes the change.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUploadSuccess.release(_stmt);
    }
  }

  // Works like getAllLabSurveyByDateBetween() but keeps only rows not yet marked as uploaded, and
  // returns them sorted by creation day.
  @Override
  public List<LabSurvey> getAllLabSurvey(final Date reportingFrom, final Date reportingTo) {
    // The parentheses keep the OR inside the upload test. Without them, AND would bind more
    // tightly, and rows with a NULL IsUpload would come back from any day. A row counts as pending
    // when IsUpload is NULL or exactly 'False'. Rows that share a creation day come back in an
    // order SQLite does not fix.
    final String _sql = "Select * from LabourSurvey where (date(CreateDateTimeStapm) BETWEEN date(? / 1000, 'unixepoch', 'localtime') and date(? / 1000, 'unixepoch', 'localtime')) AND (IsUpload is null Or IsUpload = 'False') order by date(CreateDateTimeStapm)";
    // Reuses the same two-argument binding as the date-range query above, so the from/to order
    // matters in the same way.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportingFrom.getTime());
    _argIndex = 2;
    _statement.bindLong(_argIndex, reportingTo.getTime());
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LabSurvey> _result = new ArrayList<LabSurvey>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurvey _item;
        _item = __entityCursorConverter_LabSurvey(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the uploaded rows themselves, not a number. A caller that wants the count takes
  // size(), but only after every row has been converted into a full LabSurvey.
  @Override
  public List<LabSurvey> getCountUpload() {
    // Matches only the exact string 'True' that UploadSuccess() writes. NULL, 'False' and any
    // other spelling are left out.
    final String _sql = "Select * from LabourSurvey where IsUpload = 'True'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LabSurvey> _result = new ArrayList<LabSurvey>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurvey _item;
        _item = __entityCursorConverter_LabSurvey(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose IsUpload is NULL or the string '0'. A row holding 'False' matches neither
  // test, so it shows up in getAllLabSurvey() but not here.
  @Override
  public List<LabSurvey> getCountNotUpload() {
    // The query takes no arguments, so the pooled query object is acquired with a size of 0.
    final String _sql = "Select * from LabourSurvey where IsUpload is null Or IsUpload = '0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LabSurvey> _result = new ArrayList<LabSurvey>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurvey _item;
        _item = __entityCursorConverter_LabSurvey(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same query as getCountNotUpload() and getAllNotUpload(), so the three return equal
  // lists for the same table contents.
  @Override
  public List<LabSurvey> getAllLabSurveyUnUpload() {
    final String _sql = "Select * from LabourSurvey where IsUpload is null Or IsUpload = '0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LabSurvey> _result = new ArrayList<LabSurvey>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurvey _item;
        _item = __entityCursorConverter_LabSurvey(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LabSurvey> getAllNotUpload() {
    final String _sql = "Select * from LabourSurvey where IsUpload is null Or IsUpload = '0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LabSurvey> _result = new ArrayList<LabSurvey>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurvey _item;
        _item = __entityCursorConverter_LabSurvey(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row with the given LabourSurveyId as a list. The list is empty when the id is
  // absent and holds more than one row when the id repeats. getLabSurveyId() runs the identical
  // query.
  @Override
  public List<LabSurvey> getAllLabSurveyById(final long surveyId) {
    final String _sql = "SELECT * FROM LabourSurvey where LabourSurveyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, surveyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LabSurvey> _result = new ArrayList<LabSurvey>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurvey _item;
        _item = __entityCursorConverter_LabSurvey(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LabSurvey> getLabSurveyId(final long surveyId) {
    final String _sql = "SELECT * FROM LabourSurvey where LabourSurveyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, surveyId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<LabSurvey> _result = new ArrayList<LabSurvey>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LabSurvey _item;
        _item = __entityCursorConverter_LabSurvey(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts or replaces one row inside its own transaction and returns the SQLite row id of the
  // row written. If the insert throws, setTransactionSuccessful() is never reached and
  // endTransaction() rolls the insert back.
  @Override
  public long insert(final LabSurvey labSurvey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all 97 columns from the object and runs the INSERT OR REPLACE once. A clash on a
      // unique key replaces the stored row, and the id returned belongs to the new row.
      final long _result = __insertionAdapterOfLabSurvey.insertAndReturnId(labSurvey);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows whose Id matched, which is 0 when none did. _total starts at 0, so
  // a missing row is reported as 0 instead of failing.
  @Override
  public int update(final LabSurvey labSurvey) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle() binds all 98 arguments from the object and runs the UPDATE OR ABORT once. A
      // constraint violation throws here, before setTransactionSuccessful(), so the transaction
      // rolls back.
      _total += __updateAdapterOfLabSurvey.handle(labSurvey);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the rows with the object's Id inside a transaction. The count from handle() is
  // dropped, so the caller cannot tell whether anything was deleted.
  @Override
  public void delete(final LabSurvey labSurvey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The DELETE runs here, while the transaction is open. An exception leaves
      // setTransactionSuccessful() uncalled, so the delete is undone.
      __deletionAdapterOfLabSurvey.handle(labSurvey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties LabourSurvey with one statement inside a transaction. The borrowed statement goes back
  // in the outer finally, even if the delete throws.
  @Override
  public void deleteAllLabSurvey() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLabSurvey.acquire();
    int _argIndex = 1;
    try {
      __db.beginTransaction();
      try {
        // The row count is ignored, so an already empty table and a full one look the same to the
        // caller.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllLabSurvey.release(_stmt);
    }
  }

  // Deletes rows by LabourSurveyId and reports nothing back, so a missing id goes unnoticed.
  @Override
  public void deleteAllLabSurveyById(final long surveyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLabSurveyById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, surveyId);
    try {
      __db.beginTransaction();
      try {
        // Every row with that id is removed in this single statement before the transaction is
        // marked successful.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllLabSurveyById.release(_stmt);
    }
  }

  // Writes the whole list in one transaction, so either every row is committed or, if any insert
  // throws, none is. Each item uses INSERT OR REPLACE, so when two items clash on a unique key
  // only the later one stays. An empty list commits a transaction that changes nothing.
  @Override
  public void insertAll(final List<LabSurvey> labSurvey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and runs the insert once per item, in list order, reusing one compiled statement for
      // the whole list.
      __insertionAdapterOfLabSurvey.insert(labSurvey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows hold this mobile number, or 0 when none do.
  @Override
  public int IsMobileNoPresent(final String mobileNo) {
    // LIMIT 1 limits the result rows, not the counting. count(*) always yields one row, so with
    // three matching rows the method returns 3, not 1. A null argument binds NULL, and MobileNo =
    // NULL is never true in SQL, so the result is then 0.
    final String _sql = "SELECT count(*) FROM LabourSurvey WHERE MobileNo = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mobileNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mobileNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always produces a row, so moveToFirst() succeeds here. The else branch still
      // returns 0 for an empty cursor.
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

  // Uses the same counting as IsMobileNoPresent() but matches the UniqueIdentificationCardNo
  // column. A null argument gives 0, and duplicates give their full count.
  @Override
  public int IsAadhaarNumberPresent(final String aadhaarNumber) {
    // As with the mobile query, LIMIT 1 does not cap the count, so the method returns the exact
    // number of matching rows.
    final String _sql = "SELECT count(*) FROM LabourSurvey WHERE UniqueIdentificationCardNo = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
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

  // Counts rows whose MobileNo equals the fixed string in the query. No argument is bound, and the
  // result is 0 when no row holds that value.
  @Override
  public int TestStatusDown() {
    final String _sql = "SELECT count(*) FROM LabourSurvey WHERE MobileNo = '0000000000'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  // Turns the cursor's current row into a LabSurvey. The caller positions the cursor, and this
  // method never moves it. Column indexes are looked up by name on every call, so the result does
  // not depend on the column order of SELECT *. If a named column is absent, getColumnIndexOrThrow
  // throws and the whole read stops.
  private LabSurvey __entityCursorConverter_LabSurvey(@NonNull final Cursor _cursor) {
    final LabSurvey _entity;
    // These lookups repeat for every row because the method is called once per row. Each name must
    // match a column in the result set exactly.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
    final int _cursorIndexOfNameHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHindi");
    final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "Dob");
    final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "Sex");
    final int _cursorIndexOfCasteId = CursorUtil.getColumnIndexOrThrow(_cursor, "CasteId");
    final int _cursorIndexOfSubCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCaste");
    final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
    final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "MaritalStatus");
    final int _cursorIndexOfPDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "PDistrict");
    final int _cursorIndexOfPRuralUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "PRuralUrban");
    final int _cursorIndexOfPVidhanSabhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "PVidhanSabhaId");
    final int _cursorIndexOfPBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "PBlockId");
    final int _cursorIndexOfPPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "PPanchayatId");
    final int _cursorIndexOfPVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "PVillageId");
    final int _cursorIndexOfPNnnId = CursorUtil.getColumnIndexOrThrow(_cursor, "PNnnId");
    final int _cursorIndexOfPWardId = CursorUtil.getColumnIndexOrThrow(_cursor, "PWardId");
    final int _cursorIndexOfPStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "PStreet");
    final int _cursorIndexOfPHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PHouseNumber");
    final int _cursorIndexOfPPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "PPinCode");
    final int _cursorIndexOfSameAs = CursorUtil.getColumnIndexOrThrow(_cursor, "SameAs");
    final int _cursorIndexOfCDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "CDistrict");
    final int _cursorIndexOfCRuralUrban = CursorUtil.getColumnIndexOrThrow(_cursor, "CRuralUrban");
    final int _cursorIndexOfCVidhanSabhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "CVidhanSabhaId");
    final int _cursorIndexOfCBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "CBlockId");
    final int _cursorIndexOfCPanchayatId = CursorUtil.getColumnIndexOrThrow(_cursor, "CPanchayatId");
    final int _cursorIndexOfCVillageId = CursorUtil.getColumnIndexOrThrow(_cursor, "CVillageId");
    final int _cursorIndexOfCNnnId = CursorUtil.getColumnIndexOrThrow(_cursor, "CNnnId");
    final int _cursorIndexOfCWardId = CursorUtil.getColumnIndexOrThrow(_cursor, "CWardId");
    final int _cursorIndexOfCStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "CStreet");
    final int _cursorIndexOfCHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "CHouseNumber");
    final int _cursorIndexOfCPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CPinCode");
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
    final int _cursorIndexOfHoF = CursorUtil.getColumnIndexOrThrow(_cursor, "HoF");
    final int _cursorIndexOfSexHoF = CursorUtil.getColumnIndexOrThrow(_cursor, "SexHoF");
    final int _cursorIndexOfRelationshipHoF = CursorUtil.getColumnIndexOrThrow(_cursor, "RelationshipHoF");
    final int _cursorIndexOfDoSECC = CursorUtil.getColumnIndexOrThrow(_cursor, "DoSECC");
    final int _cursorIndexOfSECC = CursorUtil.getColumnIndexOrThrow(_cursor, "SECC");
    final int _cursorIndexOfDoAyushmanBharat = CursorUtil.getColumnIndexOrThrow(_cursor, "DoAyushmanBharat");
    final int _cursorIndexOfAyushmanBharat = CursorUtil.getColumnIndexOrThrow(_cursor, "AyushmanBharat");
    final int _cursorIndexOfStatusLand = CursorUtil.getColumnIndexOrThrow(_cursor, "StatusLand");
    final int _cursorIndexOfDoLandHolding = CursorUtil.getColumnIndexOrThrow(_cursor, "DoLandHolding");
    final int _cursorIndexOfLandLessnessId = CursorUtil.getColumnIndexOrThrow(_cursor, "LandLessnessId");
    final int _cursorIndexOfLandLessnessOther = CursorUtil.getColumnIndexOrThrow(_cursor, "LandLessnessOther");
    final int _cursorIndexOfDoMGNREGA = CursorUtil.getColumnIndexOrThrow(_cursor, "DoMGNREGA");
    final int _cursorIndexOfDoPDSNo = CursorUtil.getColumnIndexOrThrow(_cursor, "DoPDSNo");
    final int _cursorIndexOfPDSNo = CursorUtil.getColumnIndexOrThrow(_cursor, "PDSNo");
    final int _cursorIndexOfPDSFileUploadPath = CursorUtil.getColumnIndexOrThrow(_cursor, "PDSFileUploadPath");
    final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyId");
    final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
    final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "UpdateDate");
    final int _cursorIndexOfUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "UploadStatus");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserId");
    final int _cursorIndexOfErrorDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorDescription");
    final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchName");
    final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
    final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherName");
    final int _cursorIndexOfPitaPati = CursorUtil.getColumnIndexOrThrow(_cursor, "PitaPati");
    final int _cursorIndexOfHealthCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthCertificate");
    final int _cursorIndexOfHealthCertificate_Path = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthCertificate_Path");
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
    final long _tmpId;
    // Id is read with getLong and no null check because the field is a primitive long.
    _tmpId = _cursor.getLong(_cursorIndexOfId);
    final String _tmpName;
    // Nullable columns are tested with isNull() first, so SQL NULL comes back as null and not as
    // an empty string or 0.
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
    final Integer _tmpSex;
    if (_cursor.isNull(_cursorIndexOfSex)) {
      _tmpSex = null;
    } else {
      // Integer fields are read with getInt and boxed, and Long fields with getLong. For example,
      // a Sex column holding 2 becomes Integer 2, and a CasteId of 14 becomes Long 14.
      _tmpSex = _cursor.getInt(_cursorIndexOfSex);
    }
    final Long _tmpCasteId;
    if (_cursor.isNull(_cursorIndexOfCasteId)) {
      _tmpCasteId = null;
    } else {
      _tmpCasteId = _cursor.getLong(_cursorIndexOfCasteId);
    }
    final Long _tmpSubCaste;
    if (_cursor.isNull(_cursorIndexOfSubCaste)) {
      _tmpSubCaste = null;
    } else {
      _tmpSubCaste = _cursor.getLong(_cursorIndexOfSubCaste);
    }
    final String _tmpMobileNo;
    if (_cursor.isNull(_cursorIndexOfMobileNo)) {
      _tmpMobileNo = null;
    } else {
      _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
    }
    final Integer _tmpMaritalStatus;
    if (_cursor.isNull(_cursorIndexOfMaritalStatus)) {
      _tmpMaritalStatus = null;
    } else {
      _tmpMaritalStatus = _cursor.getInt(_cursorIndexOfMaritalStatus);
    }
    final Long _tmpPDistrict;
    if (_cursor.isNull(_cursorIndexOfPDistrict)) {
      _tmpPDistrict = null;
    } else {
      _tmpPDistrict = _cursor.getLong(_cursorIndexOfPDistrict);
    }
    final String _tmpPRuralUrban;
    if (_cursor.isNull(_cursorIndexOfPRuralUrban)) {
      _tmpPRuralUrban = null;
    } else {
      _tmpPRuralUrban = _cursor.getString(_cursorIndexOfPRuralUrban);
    }
    final Long _tmpPVidhanSabhaId;
    if (_cursor.isNull(_cursorIndexOfPVidhanSabhaId)) {
      _tmpPVidhanSabhaId = null;
    } else {
      _tmpPVidhanSabhaId = _cursor.getLong(_cursorIndexOfPVidhanSabhaId);
    }
    final String _tmpPBlockId;
    if (_cursor.isNull(_cursorIndexOfPBlockId)) {
      _tmpPBlockId = null;
    } else {
      _tmpPBlockId = _cursor.getString(_cursorIndexOfPBlockId);
    }
    final String _tmpPPanchayatId;
    if (_cursor.isNull(_cursorIndexOfPPanchayatId)) {
      _tmpPPanchayatId = null;
    } else {
      _tmpPPanchayatId = _cursor.getString(_cursorIndexOfPPanchayatId);
    }
    final String _tmpPVillageId;
    if (_cursor.isNull(_cursorIndexOfPVillageId)) {
      _tmpPVillageId = null;
    } else {
      _tmpPVillageId = _cursor.getString(_cursorIndexOfPVillageId);
    }
    final String _tmpPNnnId;
    if (_cursor.isNull(_cursorIndexOfPNnnId)) {
      _tmpPNnnId = null;
    } else {
      _tmpPNnnId = _cursor.getString(_cursorIndexOfPNnnId);
    }
    final String _tmpPWardId;
    if (_cursor.isNull(_cursorIndexOfPWardId)) {
      _tmpPWardId = null;
    } else {
      _tmpPWardId = _cursor.getString(_cursorIndexOfPWardId);
    }
    final String _tmpPStreet;
    if (_cursor.isNull(_cursorIndexOfPStreet)) {
      _tmpPStreet = null;
    } else {
      _tmpPStreet = _cursor.getString(_cursorIndexOfPStreet);
    }
    final String _tmpPHouseNumber;
    if (_cursor.isNull(_cursorIndexOfPHouseNumber)) {
      _tmpPHouseNumber = null;
    } else {
      _tmpPHouseNumber = _cursor.getString(_cursorIndexOfPHouseNumber);
    }
    final String _tmpPPinCode;
    if (_cursor.isNull(_cursorIndexOfPPinCode)) {
      _tmpPPinCode = null;
    } else {
      _tmpPPinCode = _cursor.getString(_cursorIndexOfPPinCode);
    }
    final boolean _tmpSameAs;
    // Primitive boolean columns are read as getInt(...) != 0. So 1 gives true, 0 gives false, and
    // any other non-zero number, such as 2, also gives true.
    _tmpSameAs = _cursor.getInt(_cursorIndexOfSameAs) != 0;
    final Long _tmpCDistrict;
    if (_cursor.isNull(_cursorIndexOfCDistrict)) {
      _tmpCDistrict = null;
    } else {
      _tmpCDistrict = _cursor.getLong(_cursorIndexOfCDistrict);
    }
    final String _tmpCRuralUrban;
    if (_cursor.isNull(_cursorIndexOfCRuralUrban)) {
      _tmpCRuralUrban = null;
    } else {
      _tmpCRuralUrban = _cursor.getString(_cursorIndexOfCRuralUrban);
    }
    final Long _tmpCVidhanSabhaId;
    if (_cursor.isNull(_cursorIndexOfCVidhanSabhaId)) {
      _tmpCVidhanSabhaId = null;
    } else {
      _tmpCVidhanSabhaId = _cursor.getLong(_cursorIndexOfCVidhanSabhaId);
    }
    final String _tmpCBlockId;
    if (_cursor.isNull(_cursorIndexOfCBlockId)) {
      _tmpCBlockId = null;
    } else {
      _tmpCBlockId = _cursor.getString(_cursorIndexOfCBlockId);
    }
    final String _tmpCPanchayatId;
    if (_cursor.isNull(_cursorIndexOfCPanchayatId)) {
      _tmpCPanchayatId = null;
    } else {
      _tmpCPanchayatId = _cursor.getString(_cursorIndexOfCPanchayatId);
    }
    final String _tmpCVillageId;
    if (_cursor.isNull(_cursorIndexOfCVillageId)) {
      _tmpCVillageId = null;
    } else {
      _tmpCVillageId = _cursor.getString(_cursorIndexOfCVillageId);
    }
    final String _tmpCNnnId;
    if (_cursor.isNull(_cursorIndexOfCNnnId)) {
      _tmpCNnnId = null;
    } else {
      _tmpCNnnId = _cursor.getString(_cursorIndexOfCNnnId);
    }
    final String _tmpCWardId;
    if (_cursor.isNull(_cursorIndexOfCWardId)) {
      _tmpCWardId = null;
    } else {
      _tmpCWardId = _cursor.getString(_cursorIndexOfCWardId);
    }
    final String _tmpCStreet;
    if (_cursor.isNull(_cursorIndexOfCStreet)) {
      _tmpCStreet = null;
    } else {
      _tmpCStreet = _cursor.getString(_cursorIndexOfCStreet);
    }
    final String _tmpCHouseNumber;
    if (_cursor.isNull(_cursorIndexOfCHouseNumber)) {
      _tmpCHouseNumber = null;
    } else {
      _tmpCHouseNumber = _cursor.getString(_cursorIndexOfCHouseNumber);
    }
    final String _tmpCPinCode;
    if (_cursor.isNull(_cursorIndexOfCPinCode)) {
      _tmpCPinCode = null;
    } else {
      _tmpCPinCode = _cursor.getString(_cursorIndexOfCPinCode);
    }
    final boolean _tmpDoAadhar;
    _tmpDoAadhar = _cursor.getInt(_cursorIndexOfDoAadhar) != 0;
    final String _tmpAadharNumber;
    if (_cursor.isNull(_cursorIndexOfAadharNumber)) {
      _tmpAadharNumber = null;
    } else {
      _tmpAadharNumber = _cursor.getString(_cursorIndexOfAadharNumber);
    }
    final boolean _tmpDoBank;
    _tmpDoBank = _cursor.getInt(_cursorIndexOfDoBank) != 0;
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
    final Long _tmpLiteracy;
    if (_cursor.isNull(_cursorIndexOfLiteracy)) {
      _tmpLiteracy = null;
    } else {
      _tmpLiteracy = _cursor.getLong(_cursorIndexOfLiteracy);
    }
    final boolean _tmpLiteracyEnrolled;
    _tmpLiteracyEnrolled = _cursor.getInt(_cursorIndexOfLiteracyEnrolled) != 0;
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
    final boolean _tmpDoMidDayMeal;
    _tmpDoMidDayMeal = _cursor.getInt(_cursorIndexOfDoMidDayMeal) != 0;
    final boolean _tmpDoScholarships;
    _tmpDoScholarships = _cursor.getInt(_cursorIndexOfDoScholarships) != 0;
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
    final Boolean _tmpHoF;
    final Integer _tmpHoF_1;
    if (_cursor.isNull(_cursorIndexOfHoF)) {
      _tmpHoF_1 = null;
    } else {
      _tmpHoF_1 = _cursor.getInt(_cursorIndexOfHoF);
    }
    // HoF is read into an Integer first so that NULL stays null. Only a present value becomes a
    // Boolean: 0 gives false and anything else gives true. DoLandHolding and DoPDSNo below repeat
    // this.
    _tmpHoF = _tmpHoF_1 == null ? null : _tmpHoF_1 != 0;
    final Integer _tmpSexHoF;
    if (_cursor.isNull(_cursorIndexOfSexHoF)) {
      _tmpSexHoF = null;
    } else {
      _tmpSexHoF = _cursor.getInt(_cursorIndexOfSexHoF);
    }
    final Integer _tmpRelationshipHoF;
    if (_cursor.isNull(_cursorIndexOfRelationshipHoF)) {
      _tmpRelationshipHoF = null;
    } else {
      _tmpRelationshipHoF = _cursor.getInt(_cursorIndexOfRelationshipHoF);
    }
    final Integer _tmpDoSECC;
    if (_cursor.isNull(_cursorIndexOfDoSECC)) {
      _tmpDoSECC = null;
    } else {
      _tmpDoSECC = _cursor.getInt(_cursorIndexOfDoSECC);
    }
    final String _tmpSECC;
    if (_cursor.isNull(_cursorIndexOfSECC)) {
      _tmpSECC = null;
    } else {
      _tmpSECC = _cursor.getString(_cursorIndexOfSECC);
    }
    final Integer _tmpDoAyushmanBharat;
    if (_cursor.isNull(_cursorIndexOfDoAyushmanBharat)) {
      _tmpDoAyushmanBharat = null;
    } else {
      _tmpDoAyushmanBharat = _cursor.getInt(_cursorIndexOfDoAyushmanBharat);
    }
    final String _tmpAyushmanBharat;
    if (_cursor.isNull(_cursorIndexOfAyushmanBharat)) {
      _tmpAyushmanBharat = null;
    } else {
      _tmpAyushmanBharat = _cursor.getString(_cursorIndexOfAyushmanBharat);
    }
    final String _tmpStatusLand;
    if (_cursor.isNull(_cursorIndexOfStatusLand)) {
      _tmpStatusLand = null;
    } else {
      _tmpStatusLand = _cursor.getString(_cursorIndexOfStatusLand);
    }
    final Boolean _tmpDoLandHolding;
    final Integer _tmpDoLandHolding_1;
    if (_cursor.isNull(_cursorIndexOfDoLandHolding)) {
      _tmpDoLandHolding_1 = null;
    } else {
      _tmpDoLandHolding_1 = _cursor.getInt(_cursorIndexOfDoLandHolding);
    }
    // Same three-state read as HoF: NULL gives null, 0 gives false, and any other number gives
    // true.
    _tmpDoLandHolding = _tmpDoLandHolding_1 == null ? null : _tmpDoLandHolding_1 != 0;
    final Long _tmpLandLessnessId;
    if (_cursor.isNull(_cursorIndexOfLandLessnessId)) {
      _tmpLandLessnessId = null;
    } else {
      _tmpLandLessnessId = _cursor.getLong(_cursorIndexOfLandLessnessId);
    }
    final String _tmpLandLessnessOther;
    if (_cursor.isNull(_cursorIndexOfLandLessnessOther)) {
      _tmpLandLessnessOther = null;
    } else {
      _tmpLandLessnessOther = _cursor.getString(_cursorIndexOfLandLessnessOther);
    }
    final Integer _tmpDoMGNREGA;
    if (_cursor.isNull(_cursorIndexOfDoMGNREGA)) {
      _tmpDoMGNREGA = null;
    } else {
      _tmpDoMGNREGA = _cursor.getInt(_cursorIndexOfDoMGNREGA);
    }
    final Boolean _tmpDoPDSNo;
    final Integer _tmpDoPDSNo_1;
    if (_cursor.isNull(_cursorIndexOfDoPDSNo)) {
      _tmpDoPDSNo_1 = null;
    } else {
      _tmpDoPDSNo_1 = _cursor.getInt(_cursorIndexOfDoPDSNo);
    }
    // Same three-state read again, so a row saved with a null DoPDSNo reads back as null and not
    // as false.
    _tmpDoPDSNo = _tmpDoPDSNo_1 == null ? null : _tmpDoPDSNo_1 != 0;
    final String _tmpPDSNo;
    if (_cursor.isNull(_cursorIndexOfPDSNo)) {
      _tmpPDSNo = null;
    } else {
      _tmpPDSNo = _cursor.getString(_cursorIndexOfPDSNo);
    }
    final String _tmpPDSFileUploadPath;
    if (_cursor.isNull(_cursorIndexOfPDSFileUploadPath)) {
      _tmpPDSFileUploadPath = null;
    } else {
      _tmpPDSFileUploadPath = _cursor.getString(_cursorIndexOfPDSFileUploadPath);
    }
    final String _tmpSurveyId;
    if (_cursor.isNull(_cursorIndexOfSurveyId)) {
      _tmpSurveyId = null;
    } else {
      _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
    }
    final Date _tmpCreateDate;
    if (_cursor.isNull(_cursorIndexOfCreateDate)) {
      _tmpCreateDate = null;
    } else {
      // The stored millisecond count is wrapped back into a Date. 1500 becomes a Date 1,500 ms
      // after the epoch, equal to the one bound on insert.
      _tmpCreateDate = new Date(_cursor.getLong(_cursorIndexOfCreateDate));
    }
    final Date _tmpUpdateDate;
    if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
      _tmpUpdateDate = null;
    } else {
      // UpdateDate uses the same millisecond conversion as CreateDate, and a NULL column gives a
      // null Date.
      _tmpUpdateDate = new Date(_cursor.getLong(_cursorIndexOfUpdateDate));
    }
    final String _tmpUploadStatus;
    if (_cursor.isNull(_cursorIndexOfUploadStatus)) {
      _tmpUploadStatus = null;
    } else {
      _tmpUploadStatus = _cursor.getString(_cursorIndexOfUploadStatus);
    }
    final String _tmpUserId;
    if (_cursor.isNull(_cursorIndexOfUserId)) {
      _tmpUserId = null;
    } else {
      _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
    }
    final String _tmpErrorDescription;
    if (_cursor.isNull(_cursorIndexOfErrorDescription)) {
      _tmpErrorDescription = null;
    } else {
      _tmpErrorDescription = _cursor.getString(_cursorIndexOfErrorDescription);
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
    final String _tmpHealthCertificate;
    if (_cursor.isNull(_cursorIndexOfHealthCertificate)) {
      _tmpHealthCertificate = null;
    } else {
      _tmpHealthCertificate = _cursor.getString(_cursorIndexOfHealthCertificate);
    }
    final String _tmpHealthCertificate_Path;
    if (_cursor.isNull(_cursorIndexOfHealthCertificate_Path)) {
      _tmpHealthCertificate_Path = null;
    } else {
      _tmpHealthCertificate_Path = _cursor.getString(_cursorIndexOfHealthCertificate_Path);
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
    // Arguments are passed by position, so their order must follow the LabSurvey constructor's
    // parameters exactly. Many neighbouring parameters share a type, so a swap would still compile
    // and put values into the wrong fields.
    _entity = new LabSurvey(_tmpId, _tmpName, _tmpNameHindi, _tmpDob, _tmpSex, _tmpCasteId, _tmpSubCaste, _tmpMobileNo, _tmpMaritalStatus, _tmpPDistrict, _tmpPRuralUrban, _tmpPVidhanSabhaId, _tmpPBlockId, _tmpPPanchayatId, _tmpPVillageId, _tmpPNnnId, _tmpPWardId, _tmpPStreet, _tmpPHouseNumber, _tmpPPinCode, _tmpSameAs, _tmpCDistrict, _tmpCRuralUrban, _tmpCVidhanSabhaId, _tmpCBlockId, _tmpCPanchayatId, _tmpCVillageId, _tmpCNnnId, _tmpCWardId, _tmpCStreet, _tmpCHouseNumber, _tmpCPinCode, _tmpDoAadhar, _tmpAadharNumber, _tmpDoBank, _tmpBankName, _tmpACNumber, _tmpIFSCCode, _tmpDoUAN, _tmpUANNumber, _tmpHealthId, _tmpSubHealthId, _tmpLiteracy, _tmpLiteracyEnrolled, _tmpEducationType, _tmpEducationInformal, _tmpEducationInformalOther, _tmpFormalEducation, _tmpEducationId, _tmpEducationDetail, _tmpEducationFormalOther, _tmpVocationalTrainingId, _tmpTypeOfSchool, _tmpFundingPrivateSchool, _tmpDoMidDayMeal, _tmpDoScholarships, _tmpScholarshipsDepartmentId, _tmpScholarshipsId, _tmpScholarshipsReasons, _tmpModeOfTransport, _tmpHoF, _tmpSexHoF, _tmpRelationshipHoF, _tmpDoSECC, _tmpSECC, _tmpDoAyushmanBharat, _tmpAyushmanBharat, _tmpStatusLand, _tmpDoLandHolding, _tmpLandLessnessId, _tmpLandLessnessOther, _tmpDoMGNREGA, _tmpDoPDSNo, _tmpPDSNo, _tmpPDSFileUploadPath, _tmpSurveyId, _tmpCreateDate, _tmpUpdateDate, _tmpUploadStatus, _tmpUserId, _tmpErrorDescription, _tmpBranchName, _tmpFatherName, _tmpMotherName, _tmpPitaPati, _tmpHealthCertificate, _tmpHealthCertificate_Path, _tmpColOne, _tmpColTwo, _tmpColThree, _tmpColFour, _tmpColFive, _tmpColSix, _tmpColSeven, _tmpColEight, _tmpColNine, _tmpColTen);
    return _entity;
  }

  // Returns an empty list because this class needs no separate type converters. Its Date fields
  // are converted inline with getTime() and new Date(long).
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
