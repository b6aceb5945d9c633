/*
 * Stores and loads LabSurveyMigration records in the LabSurveyMigration SQLite table through Room.
 * The constructor prepares four statement holders on one shared database: an insert, a delete by
 * key, an update by key and a bulk delete by ParentSurveyId. The insert and update binders write
 * the same 36 columns in the same positional order, and the update adds a 37th placeholder for its
 * WHERE key. Every write method first checks that it is not inside a suspending transaction, then
 * runs in a transaction that commits only if its statement finishes without throwing. The read
 * method resolves all column indexes by name, then rebuilds each row as an entity, restoring
 * NULLs, 1/0 flags and the CreateDate text.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyMigration;
import raipur.nic.cglabour.utilities.TimestampConverter;

/**
 * Implements LabSurveyMigrationDao against a single RoomDatabase. Each adapter and shared
 * statement built in the constructor is tied to that database, so one instance serves all calls
 * for the table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LabSurveyMigrationDao_Impl implements LabSurveyMigrationDao {
  // The database every statement and query runs on. Its beginTransaction, setTransactionSuccessful
  // and endTransaction calls bracket each write method, and DBUtil.query reads through it.
  private final RoomDatabase __db;

  // Shared by insert() and insertAll(), so both use the same INSERT OR REPLACE statement and the
  // same binding order.
  private final EntityInsertionAdapter<LabSurveyMigration> __insertionAdapterOfLabSurveyMigration;

  // Deletes by key only: its binder reads nothing but MigrationId, so every other field of the
  // entity passed to delete() is ignored.
  private final EntityDeletionOrUpdateAdapter<LabSurveyMigration> __deletionAdapterOfLabSurveyMigration;

  // Rewrites all 36 columns of the row whose MigrationId matches the entity, using OR ABORT rather
  // than the REPLACE used for inserts.
  private final EntityDeletionOrUpdateAdapter<LabSurveyMigration> __updateAdapterOfLabSurveyMigration;

  // A single DELETE statement that deleteAllLabSurveyMigration reuses. Each call must acquire it,
  // bind the ParentSurveyId and release it, so the binding of one call does not leak into the
  // next.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLabSurveyMigration;

  // Needs the database that owns the LabSurveyMigration table. Only the statement holders are
  // created here. No SQL runs until one of the DAO methods is called.
  public LabSurveyMigrationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binder for the INSERT OR REPLACE below. Placeholder positions 1 to 36 follow the column list
    // in createQuery exactly, so adding or moving a column means changing both places in step.
    this.__insertionAdapterOfLabSurveyMigration = new EntityInsertionAdapter<LabSurveyMigration>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LabSurveyMigration entity) {
        // MigrationId is read as a plain long with no null check, and it must stay in position 1
        // because only the first placeholder in the SQL is wrapped in nullif.
        statement.bindLong(1, entity.getMigrationId());
        // Each nullable Long id binds NULL when the entity field is null, so an unanswered id is
        // stored as NULL rather than 0 and reads back as null in getAllLabSurveyMigration.
        if (entity.getParentSurveyId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getParentSurveyId());
        }
        if (entity.getRecordMemberId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getRecordMemberId());
        }
        if (entity.getSurveyMemberId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getSurveyMemberId());
        }
        if (entity.getMigrationTypeId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getMigrationTypeId());
        }
        if (entity.getTypeOfIntraStateId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getTypeOfIntraStateId());
        }
        if (entity.getNatureOfMigrationId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getNatureOfMigrationId());
        }
        // Free-text answers are bound as strings, or as NULL when absent. An empty string is
        // stored as an empty string, not as NULL.
        if (entity.getPdsAtReason() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPdsAtReason());
        }
        // NumberOfYearsMigStart is bound as text, not as a number. A value such as "3" is stored
        // and read back as the string "3".
        if (entity.getNumberOfYearsMigStart() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getNumberOfYearsMigStart());
        }
        // Nullable Booleans become three states: true binds 1, false binds 0 and null binds NULL.
        // For example, DoAccessToPds = false stores 0 at position 10, and getAllLabSurveyMigration
        // turns that 0 back into false.
        final Integer _tmp;
        if (entity.getDoAccessToPds() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getDoAccessToPds() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp);
        }
        if (entity.getReasonForNotAvailPds() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getReasonForNotAvailPds());
        }
        // WhoMigratWithYouId is a numeric id, so it is bound with bindLong, unlike the reason text
        // at position 13.
        if (entity.getWhoMigratWithYouId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getWhoMigratWithYouId());
        }
        if (entity.getMigratAloneReason() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getMigratAloneReason());
        }
        // The same true/false/null to 1/0/NULL encoding is repeated for each flag at positions 14
        // to 18 and 21 to 25. Each one uses its own temporary so that the values of different
        // fields never mix.
        final Integer _tmp_1;
        if (entity.getDoPdsAtHome() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getDoPdsAtHome() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_1);
        }
        final Integer _tmp_2;
        if (entity.getDoChildrenAnganwadiatHome() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getDoChildrenAnganwadiatHome() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.getDoChildrenEduatHome() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getDoChildrenEduatHome() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp_3);
        }
        final Integer _tmp_4;
        if (entity.getDoChildrenAnganwadiAtMigrat() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getDoChildrenAnganwadiAtMigrat() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, _tmp_4);
        }
        final Integer _tmp_5;
        if (entity.getDoChildrenEduatMigrat() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getDoChildrenEduatMigrat() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_5);
        }
        if (entity.getReasonMigratConcernedPerson() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getReasonMigratConcernedPerson());
        }
        if (entity.getReasonNotMigratConcerenedPerson() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getReasonNotMigratConcerenedPerson());
        }
        final Integer _tmp_6;
        if (entity.getDoAbsenceOfEmploymentOpportunities() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getDoAbsenceOfEmploymentOpportunities() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_6);
        }
        final Integer _tmp_7;
        if (entity.getDoLowages() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = entity.getDoLowages() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, _tmp_7);
        }
        final Integer _tmp_8;
        if (entity.getDoConflict() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getDoConflict() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, _tmp_8);
        }
        final Integer _tmp_9;
        if (entity.getDoLowagesCulturalProductivity() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = entity.getDoLowagesCulturalProductivity() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, _tmp_9);
        }
        final Integer _tmp_10;
        if (entity.getDoPoorLivingStandardsAndFacilities() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = entity.getDoPoorLivingStandardsAndFacilities() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, _tmp_10);
        }
        // CreateDate goes through TimestampConverter.dateToTimestamp and is stored as text.
        // Whenever the converter returns null, position 26 gets NULL.
        final String _tmp_11 = TimestampConverter.INSTANCE.dateToTimestamp(entity.getCreateDate());
        if (_tmp_11 == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, _tmp_11);
        }
        // ColOne to ColTen fill positions 27 to 36 as text, each binding NULL when its field is
        // null.
        if (entity.getColOne() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getColOne());
        }
        if (entity.getColTwo() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getColTwo());
        }
        if (entity.getColThree() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getColThree());
        }
        if (entity.getColFour() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getColFour());
        }
        if (entity.getColFive() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getColFive());
        }
        if (entity.getColSix() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getColSix());
        }
        if (entity.getColSeven() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getColSeven());
        }
        if (entity.getColEight() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getColEight());
        }
        if (entity.getColNine() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getColNine());
        }
        if (entity.getColTen() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getColTen());
        }
      }

      @NonNull
      @Override
      protected String createQuery() {
        // A MigrationId of 0 reaches SQLite as NULL through nullif(?, 0), not as the value 0. An
        // entity built with id 0 therefore gets its key from the database, and insert() returns
        // that key. Any nonzero id is stored as given. OR REPLACE makes a constraint failure, such
        // as a MigrationId already in use, replace the row rather than throw or skip it.
        return "INSERT OR REPLACE INTO `LabSurveyMigration` (`MigrationId`,`ParentSurveyId`,`RecordMemberId`,`SurveyMemberId`,`MigrationTypeId`,`TypeOfIntraStateId`,`NatureOfMigrationId`,`PdsAtReason`,`NumberOfYearsMigStart`,`DoAccessToPds`,`ReasonForNotAvailPds`,`WhoMigratWithYouId`,`MigratAloneReason`,`DoPdsAtHome`,`DoChildrenAnganwadiatHome`,`DoChildrenEduatHome`,`DoChildrenAnganwadiAtMigrat`,`DoChildrenEduatMigrat`,`ReasonMigratConcernedPerson`,`ReasonNotMigratConcerenedPerson`,`DoAbsenceOfEmploymentOpportunities`,`DoLowages`,`DoConflict`,`DoLowagesCulturalProductivity`,`DoPoorLivingStandardsAndFacilities`,`CreateDate`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`ColSix`,`ColSeven`,`ColEight`,`ColNine`,`ColTen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Binder and SQL for delete(). handle() returns how many rows matched, but delete() discards
    // that count, so deleting an entity with no matching row passes silently.
    this.__deletionAdapterOfLabSurveyMigration = new EntityDeletionOrUpdateAdapter<LabSurveyMigration>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LabSurveyMigration entity) {
        // Only the entity's current MigrationId is used. insert() returns the new key, but nothing
        // in this class writes it into the entity, so an entity that was inserted with 0 must be
        // given that returned key before delete or update can find its row.
        statement.bindLong(1, entity.getMigrationId());
      }

      @NonNull
      @Override
      protected String createQuery() {
        return "DELETE FROM `LabSurveyMigration` WHERE `MigrationId` = ?";
      }
    };
    // Binder for the UPDATE below. Positions 1 to 36 mirror the insert binder field for field, and
    // position 37 feeds the WHERE clause.
    this.__updateAdapterOfLabSurveyMigration = new EntityDeletionOrUpdateAdapter<LabSurveyMigration>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LabSurveyMigration entity) {
        // The SET list includes MigrationId itself, bound to the same value used in the WHERE at
        // position 37, so an update never moves a row to a different key.
        statement.bindLong(1, entity.getMigrationId());
        // The same NULL-or-value rules as in the insert binder apply here, which keeps an insert
        // followed by an update consistent column by column.
        if (entity.getParentSurveyId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getParentSurveyId());
        }
        if (entity.getRecordMemberId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getRecordMemberId());
        }
        if (entity.getSurveyMemberId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getSurveyMemberId());
        }
        if (entity.getMigrationTypeId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getMigrationTypeId());
        }
        if (entity.getTypeOfIntraStateId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getTypeOfIntraStateId());
        }
        if (entity.getNatureOfMigrationId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getNatureOfMigrationId());
        }
        if (entity.getPdsAtReason() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPdsAtReason());
        }
        if (entity.getNumberOfYearsMigStart() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getNumberOfYearsMigStart());
        }
        // Flags are again written as 1, 0 or NULL, so an update can clear a previously stored
        // answer by passing null.
        final Integer _tmp;
        if (entity.getDoAccessToPds() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getDoAccessToPds() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp);
        }
        if (entity.getReasonForNotAvailPds() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getReasonForNotAvailPds());
        }
        if (entity.getWhoMigratWithYouId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getWhoMigratWithYouId());
        }
        if (entity.getMigratAloneReason() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getMigratAloneReason());
        }
        final Integer _tmp_1;
        if (entity.getDoPdsAtHome() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getDoPdsAtHome() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_1);
        }
        final Integer _tmp_2;
        if (entity.getDoChildrenAnganwadiatHome() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getDoChildrenAnganwadiatHome() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.getDoChildrenEduatHome() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getDoChildrenEduatHome() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp_3);
        }
        final Integer _tmp_4;
        if (entity.getDoChildrenAnganwadiAtMigrat() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getDoChildrenAnganwadiAtMigrat() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, _tmp_4);
        }
        final Integer _tmp_5;
        if (entity.getDoChildrenEduatMigrat() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getDoChildrenEduatMigrat() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_5);
        }
        if (entity.getReasonMigratConcernedPerson() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getReasonMigratConcernedPerson());
        }
        if (entity.getReasonNotMigratConcerenedPerson() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getReasonNotMigratConcerenedPerson());
        }
        final Integer _tmp_6;
        if (entity.getDoAbsenceOfEmploymentOpportunities() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getDoAbsenceOfEmploymentOpportunities() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_6);
        }
        final Integer _tmp_7;
        if (entity.getDoLowages() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = entity.getDoLowages() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, _tmp_7);
        }
        final Integer _tmp_8;
        if (entity.getDoConflict() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getDoConflict() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, _tmp_8);
        }
        final Integer _tmp_9;
        if (entity.getDoLowagesCulturalProductivity() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = entity.getDoLowagesCulturalProductivity() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, _tmp_9);
        }
        final Integer _tmp_10;
        if (entity.getDoPoorLivingStandardsAndFacilities() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = entity.getDoPoorLivingStandardsAndFacilities() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, _tmp_10);
        }
        // The same TimestampConverter call as on insert, so CreateDate text written by update
        // matches the form written by insert.
        final String _tmp_11 = TimestampConverter.INSTANCE.dateToTimestamp(entity.getCreateDate());
        if (_tmp_11 == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, _tmp_11);
        }
        if (entity.getColOne() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getColOne());
        }
        if (entity.getColTwo() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getColTwo());
        }
        if (entity.getColThree() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getColThree());
        }
        if (entity.getColFour() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getColFour());
        }
        if (entity.getColFive() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getColFive());
        }
        if (entity.getColSix() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getColSix());
        }
        if (entity.getColSeven() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getColSeven());
        }
        if (entity.getColEight() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getColEight());
        }
        if (entity.getColNine() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getColNine());
        }
        if (entity.getColTen() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getColTen());
        }
        // The WHERE key. When no row has this MigrationId, the statement changes nothing and
        // update() returns 0 instead of inserting.
        statement.bindLong(37, entity.getMigrationId());
      }

      @NonNull
      @Override
      protected String createQuery() {
        // With OR ABORT, a constraint violation makes the statement throw. Because update() then
        // never reaches setTransactionSuccessful, endTransaction rolls the transaction back.
        return "UPDATE OR ABORT `LabSurveyMigration` SET `MigrationId` = ?,`ParentSurveyId` = ?,`RecordMemberId` = ?,`SurveyMemberId` = ?,`MigrationTypeId` = ?,`TypeOfIntraStateId` = ?,`NatureOfMigrationId` = ?,`PdsAtReason` = ?,`NumberOfYearsMigStart` = ?,`DoAccessToPds` = ?,`ReasonForNotAvailPds` = ?,`WhoMigratWithYouId` = ?,`MigratAloneReason` = ?,`DoPdsAtHome` = ?,`DoChildrenAnganwadiatHome` = ?,`DoChildrenEduatHome` = ?,`DoChildrenAnganwadiAtMigrat` = ?,`DoChildrenEduatMigrat` = ?,`ReasonMigratConcernedPerson` = ?,`ReasonNotMigratConcerenedPerson` = ?,`DoAbsenceOfEmploymentOpportunities` = ?,`DoLowages` = ?,`DoConflict` = ?,`DoLowagesCulturalProductivity` = ?,`DoPoorLivingStandardsAndFacilities` = ?,`CreateDate` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`ColSix` = ?,`ColSeven` = ?,`ColEight` = ?,`ColNine` = ?,`ColTen` = ? WHERE `MigrationId` = ?";
      }
    };
    // SQL for the bulk delete that removes every migration record belonging to one parent survey.
    this.__preparedStmtOfDeleteAllLabSurveyMigration = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Rows whose ParentSurveyId is NULL never match, because NULL = ? is never true in SQLite.
        // Such rows survive this delete for any argument.
        final String _query = "delete from LabSurveyMigration where ParentSurveyId=?";
        return _query;
      }
    };
  }

  // Inserts one entity in its own transaction and returns the row id that SQLite reports for it.
  // This is the key to use for later delete or update calls when the entity was built with
  // MigrationId 0.
  @Override
  public long insert(final LabSurveyMigration labLabSurveyMigration) {
    // Guards against running this blocking call inside a suspending (coroutine) Room transaction,
    // where it throws before touching the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfLabSurveyMigration.insertAndReturnId(labLabSurveyMigration);
      // Marking success only after the insert has returned means that an exception from binding or
      // executing skips this line, so endTransaction in finally rolls everything back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so either every element is written or, if any
  // insert throws, none are. An empty list commits a transaction that writes nothing.
  @Override
  public void insertAll(final List<LabSurveyMigration> labLabSurveyMigration) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is inserted with the same INSERT OR REPLACE statement. A duplicate
      // MigrationId within the list, or one already in the table, replaces that row.
      __insertionAdapterOfLabSurveyMigration.insert(labLabSurveyMigration);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the key-only DELETE in a transaction. Passing an entity whose MigrationId matches no row
  // leaves the table unchanged and raises no error.
  @Override
  public void delete(final LabSurveyMigration labLabSurveyMigration) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLabSurveyMigration.handle(labLabSurveyMigration);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows the UPDATE changed: 0 when no row has the entity's MigrationId. The
  // running total has only one addend here because a single entity is handled.
  @Override
  public int update(final LabSurveyMigration labLabSurveyMigration) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfLabSurveyMigration.handle(labLabSurveyMigration);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes all rows for one ParentSurveyId. For example, a call with 12 deletes every record
  // stored with ParentSurveyId 12 and leaves rows with other parents or a NULL parent alone.
  @Override
  public void deleteAllLabSurveyMigration(final long ParentSurveyId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts. The outer finally
    // releases it even when the delete or the transaction throws, so the shared statement is
    // always handed back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLabSurveyMigration.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, ParentSurveyId);
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is not returned, so callers cannot tell whether any row
        // matched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllLabSurveyMigration.release(_stmt);
    }
  }

  // Returns every record with the given ParentSurveyId, in whatever order SQLite yields them,
  // since the query has no ORDER BY. Unlike the writes, the read runs without an explicit
  // transaction.
  @Override
  public List<LabSurveyMigration> getAllLabSurveyMigration(final long ParentSurveyId) {
    final String _sql = "select * from LabSurveyMigration where ParentSurveyId=?";
    // Takes a pooled query object sized for one argument. The finally block releases it after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ParentSurveyId);
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT with no cancellation signal, so the call blocks until SQLite returns the
    // cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indexes are resolved once, before the row loop. getColumnIndexOrThrow throws
      // when a column name is missing, so the table must have all 36 columns for this query to
      // return anything.
      final int _cursorIndexOfMigrationId = CursorUtil.getColumnIndexOrThrow(_cursor, "MigrationId");
      final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyId");
      final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
      final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
      final int _cursorIndexOfMigrationTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "MigrationTypeId");
      final int _cursorIndexOfTypeOfIntraStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "TypeOfIntraStateId");
      final int _cursorIndexOfNatureOfMigrationId = CursorUtil.getColumnIndexOrThrow(_cursor, "NatureOfMigrationId");
      final int _cursorIndexOfPdsAtReason = CursorUtil.getColumnIndexOrThrow(_cursor, "PdsAtReason");
      final int _cursorIndexOfNumberOfYearsMigStart = CursorUtil.getColumnIndexOrThrow(_cursor, "NumberOfYearsMigStart");
      final int _cursorIndexOfDoAccessToPds = CursorUtil.getColumnIndexOrThrow(_cursor, "DoAccessToPds");
      final int _cursorIndexOfReasonForNotAvailPds = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonForNotAvailPds");
      final int _cursorIndexOfWhoMigratWithYouId = CursorUtil.getColumnIndexOrThrow(_cursor, "WhoMigratWithYouId");
      final int _cursorIndexOfMigratAloneReason = CursorUtil.getColumnIndexOrThrow(_cursor, "MigratAloneReason");
      final int _cursorIndexOfDoPdsAtHome = CursorUtil.getColumnIndexOrThrow(_cursor, "DoPdsAtHome");
      final int _cursorIndexOfDoChildrenAnganwadiatHome = CursorUtil.getColumnIndexOrThrow(_cursor, "DoChildrenAnganwadiatHome");
      final int _cursorIndexOfDoChildrenEduatHome = CursorUtil.getColumnIndexOrThrow(_cursor, "DoChildrenEduatHome");
      final int _cursorIndexOfDoChildrenAnganwadiAtMigrat = CursorUtil.getColumnIndexOrThrow(_cursor, "DoChildrenAnganwadiAtMigrat");
      final int _cursorIndexOfDoChildrenEduatMigrat = CursorUtil.getColumnIndexOrThrow(_cursor, "DoChildrenEduatMigrat");
      final int _cursorIndexOfReasonMigratConcernedPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonMigratConcernedPerson");
      final int _cursorIndexOfReasonNotMigratConcerenedPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "ReasonNotMigratConcerenedPerson");
      final int _cursorIndexOfDoAbsenceOfEmploymentOpportunities = CursorUtil.getColumnIndexOrThrow(_cursor, "DoAbsenceOfEmploymentOpportunities");
      final int _cursorIndexOfDoLowages = CursorUtil.getColumnIndexOrThrow(_cursor, "DoLowages");
      final int _cursorIndexOfDoConflict = CursorUtil.getColumnIndexOrThrow(_cursor, "DoConflict");
      final int _cursorIndexOfDoLowagesCulturalProductivity = CursorUtil.getColumnIndexOrThrow(_cursor, "DoLowagesCulturalProductivity");
      final int _cursorIndexOfDoPoorLivingStandardsAndFacilities = CursorUtil.getColumnIndexOrThrow(_cursor, "DoPoorLivingStandardsAndFacilities");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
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
      // The list is presized to the cursor's row count. When no row matches, the method returns an
      // empty list, never null.
      final List<LabSurveyMigration> _result = new ArrayList<LabSurveyMigration>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final long _tmpMigrationId;
        // MigrationId is read with getLong and no null check, matching the entity's non-null long
        // key.
        _tmpMigrationId = _cursor.getLong(_cursorIndexOfMigrationId);
        final Long _tmpParentSurveyId;
        // Each nullable numeric column is checked with isNull first, because getLong would turn a
        // NULL into 0 and lose the difference between unanswered and zero.
        if (_cursor.isNull(_cursorIndexOfParentSurveyId)) {
          _tmpParentSurveyId = null;
        } else {
          _tmpParentSurveyId = _cursor.getLong(_cursorIndexOfParentSurveyId);
        }
        final Long _tmpRecordMemberId;
        if (_cursor.isNull(_cursorIndexOfRecordMemberId)) {
          _tmpRecordMemberId = null;
        } else {
          _tmpRecordMemberId = _cursor.getLong(_cursorIndexOfRecordMemberId);
        }
        final Long _tmpSurveyMemberId;
        if (_cursor.isNull(_cursorIndexOfSurveyMemberId)) {
          _tmpSurveyMemberId = null;
        } else {
          _tmpSurveyMemberId = _cursor.getLong(_cursorIndexOfSurveyMemberId);
        }
        final Long _tmpMigrationTypeId;
        if (_cursor.isNull(_cursorIndexOfMigrationTypeId)) {
          _tmpMigrationTypeId = null;
        } else {
          _tmpMigrationTypeId = _cursor.getLong(_cursorIndexOfMigrationTypeId);
        }
        final Long _tmpTypeOfIntraStateId;
        if (_cursor.isNull(_cursorIndexOfTypeOfIntraStateId)) {
          _tmpTypeOfIntraStateId = null;
        } else {
          _tmpTypeOfIntraStateId = _cursor.getLong(_cursorIndexOfTypeOfIntraStateId);
        }
        final Long _tmpNatureOfMigrationId;
        if (_cursor.isNull(_cursorIndexOfNatureOfMigrationId)) {
          _tmpNatureOfMigrationId = null;
        } else {
          _tmpNatureOfMigrationId = _cursor.getLong(_cursorIndexOfNatureOfMigrationId);
        }
        final String _tmpPdsAtReason;
        if (_cursor.isNull(_cursorIndexOfPdsAtReason)) {
          _tmpPdsAtReason = null;
        } else {
          _tmpPdsAtReason = _cursor.getString(_cursorIndexOfPdsAtReason);
        }
        final String _tmpNumberOfYearsMigStart;
        if (_cursor.isNull(_cursorIndexOfNumberOfYearsMigStart)) {
          _tmpNumberOfYearsMigStart = null;
        } else {
          _tmpNumberOfYearsMigStart = _cursor.getString(_cursorIndexOfNumberOfYearsMigStart);
        }
        // Decodes a flag: NULL gives null, 0 gives false, and any other integer gives true. A
        // stored 1 reads back as true, and so would a stray 2.
        final Boolean _tmpDoAccessToPds;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDoAccessToPds)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDoAccessToPds);
        }
        if (_tmp == null) {
          _tmpDoAccessToPds = null;
        } else {
          _tmpDoAccessToPds = _tmp != 0;
        }
        final String _tmpReasonForNotAvailPds;
        if (_cursor.isNull(_cursorIndexOfReasonForNotAvailPds)) {
          _tmpReasonForNotAvailPds = null;
        } else {
          _tmpReasonForNotAvailPds = _cursor.getString(_cursorIndexOfReasonForNotAvailPds);
        }
        final Long _tmpWhoMigratWithYouId;
        if (_cursor.isNull(_cursorIndexOfWhoMigratWithYouId)) {
          _tmpWhoMigratWithYouId = null;
        } else {
          _tmpWhoMigratWithYouId = _cursor.getLong(_cursorIndexOfWhoMigratWithYouId);
        }
        final String _tmpMigratAloneReason;
        if (_cursor.isNull(_cursorIndexOfMigratAloneReason)) {
          _tmpMigratAloneReason = null;
        } else {
          _tmpMigratAloneReason = _cursor.getString(_cursorIndexOfMigratAloneReason);
        }
        // Every remaining flag uses the same NULL, 0 or nonzero decoding with its own temporary,
        // mirroring the 1/0/NULL encoding of the binders.
        final Boolean _tmpDoPdsAtHome;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDoPdsAtHome)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDoPdsAtHome);
        }
        if (_tmp_1 == null) {
          _tmpDoPdsAtHome = null;
        } else {
          _tmpDoPdsAtHome = _tmp_1 != 0;
        }
        final Boolean _tmpDoChildrenAnganwadiatHome;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDoChildrenAnganwadiatHome)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfDoChildrenAnganwadiatHome);
        }
        if (_tmp_2 == null) {
          _tmpDoChildrenAnganwadiatHome = null;
        } else {
          _tmpDoChildrenAnganwadiatHome = _tmp_2 != 0;
        }
        final Boolean _tmpDoChildrenEduatHome;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfDoChildrenEduatHome)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfDoChildrenEduatHome);
        }
        if (_tmp_3 == null) {
          _tmpDoChildrenEduatHome = null;
        } else {
          _tmpDoChildrenEduatHome = _tmp_3 != 0;
        }
        final Boolean _tmpDoChildrenAnganwadiAtMigrat;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDoChildrenAnganwadiAtMigrat)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfDoChildrenAnganwadiAtMigrat);
        }
        if (_tmp_4 == null) {
          _tmpDoChildrenAnganwadiAtMigrat = null;
        } else {
          _tmpDoChildrenAnganwadiAtMigrat = _tmp_4 != 0;
        }
        final Boolean _tmpDoChildrenEduatMigrat;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfDoChildrenEduatMigrat)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfDoChildrenEduatMigrat);
        }
        if (_tmp_5 == null) {
          _tmpDoChildrenEduatMigrat = null;
        } else {
          _tmpDoChildrenEduatMigrat = _tmp_5 != 0;
        }
        final String _tmpReasonMigratConcernedPerson;
        if (_cursor.isNull(_cursorIndexOfReasonMigratConcernedPerson)) {
          _tmpReasonMigratConcernedPerson = null;
        } else {
          _tmpReasonMigratConcernedPerson = _cursor.getString(_cursorIndexOfReasonMigratConcernedPerson);
        }
        final String _tmpReasonNotMigratConcerenedPerson;
        if (_cursor.isNull(_cursorIndexOfReasonNotMigratConcerenedPerson)) {
          _tmpReasonNotMigratConcerenedPerson = null;
        } else {
          _tmpReasonNotMigratConcerenedPerson = _cursor.getString(_cursorIndexOfReasonNotMigratConcerenedPerson);
        }
        final Boolean _tmpDoAbsenceOfEmploymentOpportunities;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfDoAbsenceOfEmploymentOpportunities)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfDoAbsenceOfEmploymentOpportunities);
        }
        if (_tmp_6 == null) {
          _tmpDoAbsenceOfEmploymentOpportunities = null;
        } else {
          _tmpDoAbsenceOfEmploymentOpportunities = _tmp_6 != 0;
        }
        final Boolean _tmpDoLowages;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfDoLowages)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfDoLowages);
        }
        if (_tmp_7 == null) {
          _tmpDoLowages = null;
        } else {
          _tmpDoLowages = _tmp_7 != 0;
        }
        final Boolean _tmpDoConflict;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfDoConflict)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfDoConflict);
        }
        if (_tmp_8 == null) {
          _tmpDoConflict = null;
        } else {
          _tmpDoConflict = _tmp_8 != 0;
        }
        final Boolean _tmpDoLowagesCulturalProductivity;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfDoLowagesCulturalProductivity)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfDoLowagesCulturalProductivity);
        }
        if (_tmp_9 == null) {
          _tmpDoLowagesCulturalProductivity = null;
        } else {
          _tmpDoLowagesCulturalProductivity = _tmp_9 != 0;
        }
        final Boolean _tmpDoPoorLivingStandardsAndFacilities;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfDoPoorLivingStandardsAndFacilities)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfDoPoorLivingStandardsAndFacilities);
        }
        if (_tmp_10 == null) {
          _tmpDoPoorLivingStandardsAndFacilities = null;
        } else {
          _tmpDoPoorLivingStandardsAndFacilities = _tmp_10 != 0;
        }
        // CreateDate is read as text, with NULL passed on as a null string, and
        // TimestampConverter.fromTimestamp turns it back into a Date. What a null or malformed
        // string becomes is decided by that converter.
        final Date _tmpCreateDate;
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp_11);
        // ColOne to ColTen are read as nullable strings in the same NULL-preserving way as the
        // other text answers.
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
        // The constructor arguments are positional and follow the column order used by the
        // binders. Many neighbours share a type (Long, String, Boolean), so swapping two of them
        // would compile and silently misplace the data.
        _result.add(new LabSurveyMigration(_tmpMigrationId,_tmpParentSurveyId,_tmpRecordMemberId,_tmpSurveyMemberId,_tmpMigrationTypeId,_tmpTypeOfIntraStateId,_tmpNatureOfMigrationId,_tmpPdsAtReason,_tmpNumberOfYearsMigStart,_tmpDoAccessToPds,_tmpReasonForNotAvailPds,_tmpWhoMigratWithYouId,_tmpMigratAloneReason,_tmpDoPdsAtHome,_tmpDoChildrenAnganwadiatHome,_tmpDoChildrenEduatHome,_tmpDoChildrenAnganwadiAtMigrat,_tmpDoChildrenEduatMigrat,_tmpReasonMigratConcernedPerson,_tmpReasonNotMigratConcerenedPerson,_tmpDoAbsenceOfEmploymentOpportunities,_tmpDoLowages,_tmpDoConflict,_tmpDoLowagesCulturalProductivity,_tmpDoPoorLivingStandardsAndFacilities,_tmpCreateDate,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen));
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in finally, so both are freed even when
      // a column lookup or row decode throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no type converters for this class. CreateDate conversion is done by calling
  // TimestampConverter.INSTANCE directly in the binders and in the read loop.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
