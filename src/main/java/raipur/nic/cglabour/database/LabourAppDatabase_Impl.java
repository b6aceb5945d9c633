/*
 * Supplies the concrete SQLite implementation of LabourAppDatabase on top of AndroidX Room. It
 * declares each table, opens the database file, and hands out one data access object per DAO
 * interface. Room calls createOpenHelper, whose RoomOpenHelper delegate creates the tables on a
 * new file and drops them when a destructive upgrade is taken. The delegate also passes create,
 * open and destructive-migration events to the callbacks held in mCallbacks. onOpen stores the
 * live handle in mDatabase and starts the invalidation tracker, which watches the table names
 * listed in createInvalidationTracker. Each DAO accessor builds its _Impl once, lazily and under a
 * lock, and passes this database so every DAO shares one connection, transaction scope and
 * tracker.
 */
package raipur.nic.cglabour.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomDatabase;
import androidx.room.DatabaseConfiguration;
import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import raipur.nic.cglabour.database.dao.AppVersionMasterDao;
import raipur.nic.cglabour.database.dao.AppVersionMasterDao_Impl;
import raipur.nic.cglabour.ui.home.boc.dao.CheckWorkerDocStatusDao;
import raipur.nic.cglabour.ui.home.boc.dao.CheckWorkerDocStatusDao_Impl;
import raipur.nic.cglabour.ui.home.boc.dao.MaritalMasterDao;
import raipur.nic.cglabour.ui.home.boc.dao.MaritalMasterDao_Impl;
import raipur.nic.cglabour.ui.home.boc.dao.RelationMasterDao;
import raipur.nic.cglabour.ui.home.boc.dao.RelationMasterDao_Impl;
import raipur.nic.cglabour.ui.home.boc.dao.WorkNameDao;
import raipur.nic.cglabour.ui.home.boc.dao.WorkNameDao_Impl;
import raipur.nic.cglabour.ui.home.boc.dao.WorkerDetailTableDao;
import raipur.nic.cglabour.ui.home.boc.dao.WorkerDetailTableDao_Impl;
import raipur.nic.cglabour.ui.home.frs.faceRecognitionTable.RegisterEmpDao;
import raipur.nic.cglabour.ui.home.frs.faceRecognitionTable.RegisterEmpDao_Impl;
import raipur.nic.cglabour.ui.home.migration_app.dao.LabourWardDataDao;
import raipur.nic.cglabour.ui.home.migration_app.dao.LabourWardDataDao_Impl;
import raipur.nic.cglabour.ui.home.migration_app.dao.MemberListInMigrationNewRegistrationDao;
import raipur.nic.cglabour.ui.home.migration_app.dao.MemberListInMigrationNewRegistrationDao_Impl;
import raipur.nic.cglabour.ui.home.migration_app.dao.MigrationNewRegistrationTableDao;
import raipur.nic.cglabour.ui.home.migration_app.dao.MigrationNewRegistrationTableDao_Impl;
import raipur.nic.cglabour.ui.home.migration_app.dao.PDSDataTableDao;
import raipur.nic.cglabour.ui.home.migration_app.dao.PDSDataTableDao_Impl;
import raipur.nic.cglabour.ui.home.migration_app.dao.PPPContractorMasterDao;
import raipur.nic.cglabour.ui.home.migration_app.dao.PPPContractorMasterDao_Impl;
import raipur.nic.cglabour.ui.home.migration_app.dao.Tab_MigrationDao;
import raipur.nic.cglabour.ui.home.migration_app.dao.Tab_MigrationDao_Impl;
import raipur.nic.cglabour.ui.home.migration_app.dao.Tab_MigrationOtherStateResidenceDao;
import raipur.nic.cglabour.ui.home.migration_app.dao.Tab_MigrationOtherStateResidenceDao_Impl;
import raipur.nic.cglabour.ui.home.returning_labour.model.dao.MgnregaTableDao;
import raipur.nic.cglabour.ui.home.returning_labour.model.dao.MgnregaTableDao_Impl;
import raipur.nic.cglabour.ui.home.returning_labour.model.dao.SurveyReturingLabourInLockdownDao;
import raipur.nic.cglabour.ui.home.returning_labour.model.dao.SurveyReturingLabourInLockdownDao_Impl;
import raipur.nic.cglabour.ui.home.schemes.model.SchemeDocumentDao;
import raipur.nic.cglabour.ui.home.schemes.model.SchemeDocumentDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.AddSkillDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.AddSkillDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.AdequacyAnnualFoodAgriculturalLandDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.AdequacyAnnualFoodAgriculturalLandDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.AssetDetailDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.AssetDetailDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.BlockDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.BlockDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.CasteDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.CasteDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.CertificationCategoryDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.CertificationCategoryDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.CertificationSubCategoryDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.CertificationSubCategoryDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.ContactDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.ContactDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.DistrictDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.DistrictDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EducationDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EducationDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EducationDetailDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EducationDetailDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EducationFormalDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EducationFormalDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EducationInformalDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EducationInformalDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EducationTypeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EducationTypeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmployerNotChangeReasonDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmployerNotChangeReasonDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmployerTypeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmployerTypeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentIncomeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentIncomeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentIncomeListAddDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentIncomeListAddDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentTypeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentTypeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentTypeInSalaryDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentTypeInSalaryDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.FormOwnershipDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.FormOwnershipDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.GainedSkillTrainingDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.GainedSkillTrainingDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.GenderDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.GenderDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.HealthStatusDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.HealthStatusDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.ImportantContactsDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.ImportantContactsDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.IncomeAgriculturalLandDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.IncomeAgriculturalLandDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.IntraStateTypeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.IntraStateTypeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.KindOfPaymentDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.KindOfPaymentDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyEmploymentIncomeCertificationDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyEmploymentIncomeCertificationDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyEmploymentIncomeSkillTrainingDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyEmploymentIncomeSkillTrainingDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyLandDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyLandDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyMGNREGADao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyMGNREGADao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyMemberDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyMemberDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyMigrationDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyMigrationDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyNomineeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyNomineeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyRevMigrationChildDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyRevMigrationChildDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyRevMigrationDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyRevMigrationDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.Lab_SurveyEmploymentIncomeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.Lab_SurveyEmploymentIncomeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.Lab_SurveyEmploymentIncomeSelfEmployedDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.Lab_SurveyEmploymentIncomeSelfEmployedDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.Lab_SurveyEmploymentIncomeWageEarnerDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.Lab_SurveyEmploymentIncomeWageEarnerDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LandLessnessDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LandLessnessDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LiteracyDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LiteracyDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LivelihoodAssetsDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LivelihoodAssetsDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LockDownWagesDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LockDownWagesDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.MaritalStatusDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.MaritalStatusDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.MigrationTypeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.MigrationTypeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.ModeOfTransportDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.ModeOfTransportDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.NNNDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.NNNDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.NatureOfConstructionDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.NatureOfConstructionDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.NatureOfMigratDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.NatureOfMigratDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.PDSMemberDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.PDSMemberDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.PanchayatDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.PanchayatDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.PaymentDayTypeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.PaymentDayTypeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.PaymentInstallmentDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.PaymentInstallmentDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.PrivateSchoolStatusDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.PrivateSchoolStatusDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.RelationDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.RelationDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.SalariedTempListDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.SalariedTempListDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.SansthaDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.SansthaDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.SatisfactionLevelDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.SatisfactionLevelDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.ScholarshipDepartmentDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.ScholarshipDepartmentDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.ScholarshipSchemeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.ScholarshipSchemeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.SkillAcquiredDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.SkillAcquiredDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.SkillTrainingDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.SkillTrainingDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.StateDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.StateDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.SubCasteDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.SubCasteDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.SubHealthStatusDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.SubHealthStatusDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.TypeOfConstructionDoneDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.TypeOfConstructionDoneDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.TypeOfLandAreaDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.TypeOfLandAreaDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.TypeOfSchoolDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.TypeOfSchoolDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.TypesOfAgriculturalOwnershipDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.TypesOfAgriculturalOwnershipDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.UserTableDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.UserTableDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.VidhansabhaDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.VidhansabhaDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.VillageDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.VillageDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.VocationalTrainingDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.VocationalTrainingDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.WardDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.WardDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.WhoMigratesDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.WhoMigratesDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.WorkerCategoryDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.WorkerCategoryDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.WorkerCategoryPastDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.WorkerCategoryPastDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.YearsDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.YearsDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.livelihoodassetsDiscriptionDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.livelihoodassetsDiscriptionDao_Impl;

/**
 * The class is final, so the table set and DAO wiring cannot be changed by subclassing. A schema
 * change must keep four lists in step: createAllTables, dropAllTables, clearAllTables and the
 * tracker list. These four lists name the same tables in the same order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LabourAppDatabase_Impl extends LabourAppDatabase {
  // Builds the helper Room uses for every connection to the file. Room calls this while it
  // initialises the database, before any DAO runs a query, so nothing here touches the file yet.
  // Tables are created or checked only when the helper first opens it. The helper factory taken
  // from the builder config decides which SQLite implementation is used underneath.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The Delegate is built with schema version 23, which RoomOpenHelper compares with the version
    // stored in the file. If the file is older, RoomOpenHelper looks for migrations in the builder
    // config; the auto-migration list here is empty. If no migration covers the gap and
    // destructive fallback is allowed, it calls dropAllTables and then createAllTables, and every
    // row is lost.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(23) {
      // Runs on a new file and again after a destructive drop. Every statement uses IF NOT EXISTS,
      // so an existing table keeps its old definition and rows. A column added to a statement here
      // is therefore never applied to a table that already exists; that change needs a migration.
      // A new table needs four entries: a statement here, a drop in dropAllTables, a delete in
      // clearAllTables and a name in the tracker list.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // District_ID is a single INTEGER primary key, so SQLite uses it as the rowid. If
        // District_ID 7 already exists, inserting another 7 fails with a unique constraint error
        // unless the insert asks for conflict handling. StateID is a plain nullable column with no
        // foreign key, so a district can name a StateID that has no State row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `District` (`District_ID` INTEGER NOT NULL, `District_Name` TEXT, `ID` INTEGER, `DBStart_Name_En` TEXT, `DB_ShortName_En` TEXT, `StateID` INTEGER, PRIMARY KEY(`District_ID`))");
        // The key column is spelled VidahnsabhaID, and queries must use that exact spelling;
        // SQLite ignores letter case in column names, not letter order. District_ID is a link that
        // SQLite does not enforce, so deleting a District row leaves its Vidhansabha rows in
        // place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Vidhansabha` (`VidahnsabhaID` INTEGER NOT NULL, `VidhanSabhaName_Hindi` TEXT, `VidhanSbhaName_ENG` TEXT, `District_ID` INTEGER, PRIMARY KEY(`VidahnsabhaID`))");
        // ID is the key, while Block_ID is TEXT and carries no uniqueness. Two rows may share a
        // Block_ID, so a lookup by Block_ID can return several rows. LGD_Blockid and LGD_Distid
        // are stored as integers, unlike Block_ID and SubDivision_ID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Block` (`ID` INTEGER NOT NULL, `District_ID` INTEGER, `SubDivision_ID` TEXT, `Block_ID` TEXT, `Block_Name` TEXT, `Block_Name_En` TEXT, `Tahsil_ID` TEXT, `LGD_Blockid` INTEGER, `LGD_Distid` INTEGER, PRIMARY KEY(`ID`))");
        // Id is AUTOINCREMENT, so SQLite records the highest Id ever issued in sqlite_sequence and
        // never issues it again. For example, with rows 1 to 5, deleting row 5 and then inserting
        // gives Id 6, not 5. CCode, NNN_ID and Dist_ID are ordinary columns here, so repeated
        // values are accepted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `NNN` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CCode` INTEGER, `Dist_ID` INTEGER, `NNN_Type` TEXT, `NNN_ID` TEXT, `NNN_Name` TEXT, `NNN_ENG` TEXT)");
        // CCode is the key, so a CCode appears at most once in Ward, while in NNN the same column
        // name is unkeyed. Ward_No is TEXT, so sorting by it compares character by character: '10'
        // sorts before '9'.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Ward` (`CCode` INTEGER NOT NULL, `Dist_ID` INTEGER, `NNN_ID` TEXT, `Ward_No` TEXT, `Ward_Name` TEXT, `Shop_ID` TEXT, `Vidhansabhaid` INTEGER, `lgdcode` TEXT, PRIMARY KEY(`CCode`))");
        // Sno is an AUTOINCREMENT surrogate key. The ID and UID columns are unkeyed and may repeat
        // across rows. Gram_Panchayat_En and Gram_Panchayat_Hi are separate nullable columns, and
        // either may be missing on a given row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Panchayat` (`Sno` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ID` INTEGER, `UID` TEXT, `District_ID` INTEGER, `Block_ID` TEXT, `Dist_Name` TEXT, `Block_Name` TEXT, `Gram_Panchayat_ID` TEXT, `Gram_Panchayat_En` TEXT, `Gram_Panchayat_Hi` TEXT)");
        // ID is declared INTEGER without NOT NULL, but as the single INTEGER key it still aliases
        // the rowid. An insert that leaves ID null gets one more than the current largest ID. For
        // example, with IDs 1 to 5 and row 5 deleted, the next null insert gets 5 again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Village` (`ID` INTEGER, `Std_Village_Code` TEXT, `District_ID` INTEGER, `Block_ID` TEXT, `Panchayat_ID` TEXT, `Village_Name` TEXT, `Village_Id` TEXT, `Is_Allow_Live_Photo` TEXT, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, PRIMARY KEY(`ID`))");
        // Id plus one nullable NameHin column. Id is NOT NULL and is the rowid, so each Id names
        // exactly one row, but a row may have no label.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Gender` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Order is an SQL keyword, so any hand-written query must quote this column with backticks
        // or double quotes. An unquoted ORDER in a select list is a syntax error. CASTEID is the
        // key and both name columns are nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Caste` (`CASTEID` INTEGER NOT NULL, `Caste` TEXT, `casteeng` TEXT, `Order` TEXT, PRIMARY KEY(`CASTEID`))");
        // SubCasteId is the key and CasteId a nullable link that SQLite does not enforce. A
        // sub-caste row can exist with no matching Caste row. A filter such as CasteId = 3 never
        // returns rows whose CasteId is null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SubCaste` (`SubCasteId` INTEGER NOT NULL, `CasteId` INTEGER, `SubCaste_Eng` TEXT, `SubCaste_Hindi` TEXT, PRIMARY KEY(`SubCasteId`))");
        // Same two-column shape as Gender, but a separate table. Ids in MaritalStatus and in
        // MaritalMaster, created further down and keyed by MaritalId, are independent, and nothing
        // in the schema keeps them aligned.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MaritalStatus` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Healthid is the key. SubHealthStatus links back through a column named HealthId, which
        // differs only in letter case; SQLite treats column names case-insensitively, so a join
        // may spell either way.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HealthStatus` (`Healthid` INTEGER NOT NULL, `HealthStatus` TEXT, `HealthStatus_Hindi` TEXT, PRIMARY KEY(`Healthid`))");
        // STATEID is the key. The name columns are spelled STATTENAME and STATTENAME_Hn, and
        // queries must match those spellings.
        db.execSQL("CREATE TABLE IF NOT EXISTS `State` (`STATEID` INTEGER NOT NULL, `STATTENAME` TEXT, `STATTENAME_Hn` TEXT, PRIMARY KEY(`STATEID`))");
        // ID is the key and both name columns are nullable, so a row holding only an ID is
        // accepted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Sanstha` (`ID` INTEGER NOT NULL, `SansthaNameHindi` TEXT, `SansthaNameEng` TEXT, PRIMARY KEY(`ID`))");
        // RelID is the key. UsedFor is free text with no constraint, so any string, or null, is
        // stored as given. RelationMaster, further down, is a separate table keyed by RelationId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Relation` (`RelID` INTEGER NOT NULL, `RelNameEng` TEXT, `RelNameHindi` TEXT, `UsedFor` TEXT, PRIMARY KEY(`RelID`))");
        // SubHealthId is the key and HealthId the unenforced link to HealthStatus. The Hindi label
        // column is spelled SubHealthh_Hindi, and that spelling must be used in queries.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SubHealthStatus` (`SubHealthId` INTEGER NOT NULL, `HealthId` INTEGER, `SubHealthEng` TEXT, `SubHealthh_Hindi` TEXT, PRIMARY KEY(`SubHealthId`))");
        // Id/NameHin lookup table. LabSurvey and LabSurveyMember each have a nullable INTEGER
        // column named Literacy, and no constraint ties those values to this table's Id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Literacy` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin lookup. Because Id is NOT NULL and the rowid, inserting an Id that already
        // exists raises a unique constraint failure unless the insert uses a conflict strategy.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EducationType` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Same shape as EducationType. The free-text EducationInformalOther columns in the survey
        // tables are separate TEXT fields, so typed answers are never written into this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EducationInformal` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. LabSurvey calls its matching integer column FormalEducation, while
        // MigrationNewRegistrationTable uses EducationFormal; neither is constrained to this
        // table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EducationFormal` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. IF NOT EXISTS leaves an older TypeOfSchool table untouched, so
        // changing its shape needs a migration rather than an edit to this statement.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TypeOfSchool` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. FundingPrivateSchool in LabSurvey and LabSurveyMember is a nullable
        // INTEGER with no constraint to this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PrivateSchoolStatus` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. NameHin may be null, so a list built from these rows has to handle a
        // missing label.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ModeOfTransport` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // EducationID is the key. EducationDetail rows point back through their own nullable
        // EducationID column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Education` (`EducationID` INTEGER NOT NULL, `EducationType` TEXT, `EducationType_Hindi` TEXT, PRIMARY KEY(`EducationID`))");
        // The key column shares the table's name, EducationDetail, which SQLite allows. A join
        // against LabSurvey, which has its own EducationDetail column, must qualify the name.
        // EducationID is the nullable, unenforced link to Education.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EducationDetail` (`EducationDetail` INTEGER NOT NULL, `EducationID` INTEGER, `EducationName` TEXT, `EducationName_Hindi` TEXT, PRIMARY KEY(`EducationDetail`))");
        // ID is the key and DepartmentID an unenforced link to ScholarshipDepartment. The name
        // columns are spelled ScholershipsNameHindi and ScholershipsNameEng, and queries must use
        // those spellings.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ScholarshipScheme` (`ID` INTEGER NOT NULL, `ScholershipsNameHindi` TEXT, `ScholershipsNameEng` TEXT, `DepartmentID` INTEGER, PRIMARY KEY(`ID`))");
        // DepartmentID is the key. A scheme whose DepartmentID has no row here drops out of an
        // inner join between the two tables but is kept by a left join.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ScholarshipDepartment` (`DepartmentID` INTEGER NOT NULL, `DepartmentName` TEXT, `DepartmentName_Hindi` TEXT, PRIMARY KEY(`DepartmentID`))");
        // Main survey record, keyed by a caller-supplied Id with no AUTOINCREMENT. Apart from Id,
        // only SameAs, DoAadhar, DoBank, LiteracyEnrolled, DoMidDayMeal and DoScholarships are NOT
        // NULL, so a null in one of them fails the insert. CreateDate and UpdateDate are INTEGER
        // here but TEXT in most child tables, and SQLite orders every INTEGER before every TEXT.
        // Children refer to this row through ParentSurveyID or ParentSurveyId with no foreign key,
        // so deleting a survey leaves its children.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LabSurvey` (`Id` INTEGER NOT NULL, `Name` TEXT, `NameHindi` TEXT, `Dob` TEXT, `Sex` INTEGER, `CasteId` INTEGER, `SubCaste` INTEGER, `MobileNo` TEXT, `MaritalStatus` INTEGER, `PDistrict` INTEGER, `PRuralUrban` TEXT, `PVidhanSabhaId` INTEGER, `PBlockId` TEXT, `PPanchayatId` TEXT, `PVillageId` TEXT, `PNnnId` TEXT, `PWardId` TEXT, `PStreet` TEXT, `PHouseNumber` TEXT, `PPinCode` TEXT, `SameAs` INTEGER NOT NULL, `CDistrict` INTEGER, `CRuralUrban` TEXT, `CVidhanSabhaId` INTEGER, `CBlockId` TEXT, `CPanchayatId` TEXT, `CVillageId` TEXT, `CNnnId` TEXT, `CWardId` TEXT, `CStreet` TEXT, `CHouseNumber` TEXT, `CPinCode` TEXT, `DoAadhar` INTEGER NOT NULL, `AadharNumber` TEXT, `DoBank` INTEGER NOT NULL, `BankName` TEXT, `ACNumber` TEXT, `IFSCCode` TEXT, `DoUAN` INTEGER, `UANNumber` TEXT, `HealthId` INTEGER, `SubHealthId` INTEGER, `Literacy` INTEGER, `LiteracyEnrolled` INTEGER NOT NULL, `EducationType` INTEGER, `EducationInformal` INTEGER, `EducationInformalOther` TEXT, `FormalEducation` INTEGER, `EducationId` INTEGER, `EducationDetail` INTEGER, `EducationFormalOther` TEXT, `VocationalTrainingId` INTEGER, `TypeOfSchool` INTEGER, `FundingPrivateSchool` INTEGER, `DoMidDayMeal` INTEGER NOT NULL, `DoScholarships` INTEGER NOT NULL, `ScholarshipsDepartmentId` INTEGER, `ScholarshipsId` INTEGER, `ScholarshipsReasons` TEXT, `ModeOfTransport` INTEGER, `HoF` INTEGER, `SexHoF` INTEGER, `RelationshipHoF` INTEGER, `DoSECC` INTEGER, `SECC` TEXT, `DoAyushmanBharat` INTEGER, `AyushmanBharat` TEXT, `StatusLand` TEXT, `DoLandHolding` INTEGER, `LandLessnessId` INTEGER, `LandLessnessOther` TEXT, `DoMGNREGA` INTEGER, `DoPDSNo` INTEGER, `PDSNo` TEXT, `PDSFileUploadPath` TEXT, `SurveyId` TEXT, `CreateDate` INTEGER, `UpdateDate` INTEGER, `UploadStatus` TEXT, `UserId` TEXT, `ErrorDescription` TEXT, `BranchName` TEXT, `FatherName` TEXT, `MotherName` TEXT, `PitaPati` TEXT, `HealthCertificate` TEXT, `HealthCertificate_Path` TEXT, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `ColSix` TEXT, `ColSeven` TEXT, `ColEight` TEXT, `ColNine` TEXT, `ColTen` TEXT, PRIMARY KEY(`Id`))");
        // RecordMemberId is a caller-supplied key. Unlike LabSurvey, every other column here is
        // nullable, including the Do flags. ParentSurveyID refers to LabSurvey.Id without
        // enforcement, and SurveyMemberId is unkeyed, so several member rows may share one
        // SurveyMemberId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LabSurveyMember` (`RecordMemberId` INTEGER NOT NULL, `SurveyMemberId` INTEGER, `ParentSurveyID` INTEGER, `Name` TEXT, `NameHindi` TEXT, `Dob` TEXT, `BranchName` TEXT, `FatherName` TEXT, `MotherName` TEXT, `PitaPati` TEXT, `Sex` INTEGER, `HoF` INTEGER, `SexOfHoF` INTEGER, `RelationshipHoF` INTEGER, `DoAadhar` INTEGER, `AadharNumber` TEXT, `DoBank` INTEGER, `BankName` TEXT, `ACNumber` TEXT, `IFSCCode` TEXT, `DoUAN` INTEGER, `UANNumber` TEXT, `HealthId` INTEGER, `SubHealthId` INTEGER, `Literacy` INTEGER, `LiteracyEnrolled` INTEGER, `EducationType` INTEGER, `EducationInformal` INTEGER, `EducationInformalOther` TEXT, `FormalEducation` INTEGER, `EducationId` INTEGER, `EducationDetail` INTEGER, `EducationFormalOther` TEXT, `VocationalTrainingId` INTEGER, `TypeOfSchool` INTEGER, `FundingPrivateSchool` INTEGER, `DoMidDayMeal` INTEGER, `DoScholarships` INTEGER, `ScholarshipsDepartmentId` INTEGER, `ScholarshipsId` INTEGER, `ScholarshipsReasons` TEXT, `ModeOfTransport` INTEGER, `StatusEmployment` TEXT, `StatusMigration` TEXT, `StatusSkill` TEXT, `DepartmentId` INTEGER, `DoFamilyMigWith` INTEGER, `DoReverseMigALong` INTEGER, `DoReverseMigReturn` INTEGER, `InformalOther` TEXT, `PhotoUpload` INTEGER, `PhotoUploadPath` TEXT, `AadharUpload` INTEGER, `AadharUploadPath` TEXT, `BankUpload` INTEGER, `BankUploadPath` TEXT, `MaritalStatus` INTEGER, `DoFirstMember` INTEGER, `CreateDate` INTEGER, `UpdateDate` INTEGER, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `ColSix` TEXT, `ColSeven` TEXT, `ColEight` TEXT, `ColNine` TEXT, `ColTen` TEXT, PRIMARY KEY(`RecordMemberId`))");
        // AUTOINCREMENT key, so ids are never reused, even after clearAllTables empties the table.
        // MGNREGA is INTEGER here, while MgnregaTable further down stores a column of the same
        // name as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LabSurveyMGNREGA` (`LabSurveyMGNREGAID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ParentSurveyID` INTEGER, `MGNREGA` INTEGER, `CreateDate` TEXT, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `ColSix` TEXT, `ColSeven` TEXT, `ColEight` TEXT, `ColNine` TEXT, `ColTen` TEXT)");
        // Id/NameHin table. LabSurveyLand stores a nullable TypeOfLandAreaId, and no constraint
        // ties it to this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TypeOfLandArea` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. LabSurveyLand's NatureOfConstructionId is an unenforced reference to
        // this Id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `NatureOfConstruction` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. LabSurveyLand refers to it through a column named ConstructionDoneId,
        // without a constraint.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TypeOfConstructionDone` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. LabSurveyLand carries two nullable integer columns that are not
        // constrained to it: PaymentInstallmentId and AgriculturalPaymentInstallmentId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentInstallment` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. LabSurveyLand names its reference TypeOfOwnerShipId and keeps free
        // text beside it in TypeOfOwnerShipOther.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TypesOfAgriculturalOwnership` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. A repeated Id fails on insert unless a conflict strategy is used, as
        // with the other lookups.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AdequacyAnnualFoodAgriculturalLand` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. LabSurveyLand's IncomeFromAgriculturalLandId2020 column holds an
        // unenforced integer for it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `IncomeAgriculturalLand` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Keyed by a caller-supplied LabSurveyLandId, and every other column is nullable. Sizes
        // and amounts such as PlotSize, BuiltArea, InstallmentAmount and LoanAgriculturalAmount
        // are TEXT, so ORDER BY compares them character by character: '1500' sorts before '900'.
        // Numeric ordering needs a CAST.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LabSurveyLand` (`LabSurveyLandId` INTEGER NOT NULL, `ParentSurveyID` INTEGER, `TypeOfLandAreaId` INTEGER, `NatureOfConstructionId` INTEGER, `ConstructionDoneId` INTEGER, `PaymentInstallmentId` INTEGER, `TypeOfOwnerShipId` INTEGER, `PaymentNumberId` INTEGER, `FoodSufficiencyLastYrId1819` INTEGER, `FoodRangeId1819` INTEGER, `FoodSufficiencyCuYrId2020` INTEGER, `IncomeFromAgriculturalLandId2020` INTEGER, `LoanAgriculturalId` INTEGER, `PlotSizeAgree` TEXT, `RentalDetail` TEXT, `TypeOfOwnerShipOther` TEXT, `PlotSize` TEXT, `BuiltArea` TEXT, `LoanAgriculturalPAmount` TEXT, `InstallmentAmount` TEXT, `NumberOfPendingINS` TEXT, `LoanAgriculturalAmount` TEXT, `AgriculturalInstallmentAmount` TEXT, `AgriculturalNumberOfPendingINS` TEXT, `DoLoanAgricultural` INTEGER, `AgriculturalPaymentInstallmentId` INTEGER, `CreateDate` TEXT, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `ColSix` TEXT, `ColSeven` TEXT, `ColEight` TEXT, `ColNine` TEXT, `ColTen` TEXT, PRIMARY KEY(`LabSurveyLandId`))");
        // Id is the key, with nullable NameHin and NameEng columns. LabSurvey.LandLessnessId is an
        // unenforced reference to it, and LabSurvey.LandLessnessOther holds free text beside it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LandLessness` (`Id` INTEGER NOT NULL, `NameHin` TEXT, `NameEng` TEXT, PRIMARY KEY(`Id`))");
        // WorkerMainCatID is the key, with two nullable label columns. LivelihoodAssets further
        // down stores a WorkerMainCatHin text column rather than this numeric id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkerCategory` (`WorkerMainCatID` INTEGER NOT NULL, `WorkerMainCatHin` TEXT, `WorkerMainCatEng` TEXT, PRIMARY KEY(`WorkerMainCatID`))");
        // CertificationCategoryID is the key. TradeID is unkeyed, so many categories may share one
        // TradeID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CertificationCategory` (`CertificationCategoryID` INTEGER NOT NULL, `TradeID` INTEGER, `Category` TEXT, PRIMARY KEY(`CertificationCategoryID`))");
        // TradeID and CertificationCategoryID are both nullable, unenforced links. Nothing checks
        // that a sub-category's TradeID equals the TradeID of its category.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CertificationSubCategory` (`CertificationSubCategoryID` INTEGER NOT NULL, `TradeID` INTEGER, `CertificationCategoryID` INTEGER, `SubCategory` TEXT, PRIMARY KEY(`CertificationSubCategoryID`))");
        // Id/NameHin table, with the same fail-on-duplicate rule for Id as the other lookups.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentDayType` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // AUTOINCREMENT Id. NatureOfTradeId, SkillId, SkillSubId and RateFrequencyId are NOT NULL
        // while their label columns are nullable, so every row must carry all four ids. WageRate
        // is TEXT, so ORDER BY WageRate puts '100' before '20'.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AddSkill` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `FromDate` TEXT, `ToDate` TEXT, `NatureOfTradeId` INTEGER NOT NULL, `NatureOfTrade` TEXT, `SkillId` INTEGER NOT NULL, `Skill` TEXT, `SkillSubId` INTEGER NOT NULL, `SkillSub` TEXT, `WageRate` TEXT, `RateFrequencyId` INTEGER NOT NULL, `RateFrequency` TEXT)");
        // Id/NameHin table. LabSurveyMigration stores MigrationTypeId, and
        // MigrationNewRegistrationTable stores MigrationType, both as unenforced integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MigrationType` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. LabSurveyMigration refers to it through TypeOfIntraStateId without a
        // constraint.
        db.execSQL("CREATE TABLE IF NOT EXISTS `IntraStateType` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // The table name is spelled NatureOfMigrat, and SQL must use that spelling.
        // LabSurveyMigration.NatureOfMigrationId is an unenforced reference to it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `NatureOfMigrat` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. LabSurveyMigration.WhoMigratWithYouId holds an unenforced integer for
        // it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WhoMigrates` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. LabSurveyEmploymentIncomeSkillTraining.SkillAcquiredId is a nullable
        // reference to it that SQLite does not enforce.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SkillAcquired` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. A row inserted with an Id that already exists is rejected unless a
        // conflict strategy is used.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SkillTraining` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table, separate from SkillTraining, so equal Ids in the two tables are
        // unrelated.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GainedSkillTraining` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // CertId is INTEGER without NOT NULL but is the single key, so it aliases the rowid, and a
        // null CertId gets the current maximum plus one. The links to survey, member and
        // EmploymentIncomeId are plain nullable integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LabSurveyEmploymentIncomeCertification` (`CertId` INTEGER, `ParentSurveyId` INTEGER, `SurveyMemberId` INTEGER, `RecordMemberId` INTEGER, `EmploymentIncomeId` INTEGER, `CertTradeId` INTEGER, `CertCatId` INTEGER, `CertCatSubId` INTEGER, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `ColSix` TEXT, `ColSeven` TEXT, `ColEight` TEXT, `ColNine` TEXT, `ColTen` TEXT, PRIMARY KEY(`CertId`))");
        // AUTOINCREMENT MigrationId. The Do columns are nullable INTEGERs, so each can hold a
        // number or null. A filter such as DoConflict = 0 skips rows where the flag is null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LabSurveyMigration` (`MigrationId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ParentSurveyId` INTEGER, `RecordMemberId` INTEGER, `SurveyMemberId` INTEGER, `MigrationTypeId` INTEGER, `TypeOfIntraStateId` INTEGER, `NatureOfMigrationId` INTEGER, `PdsAtReason` TEXT, `NumberOfYearsMigStart` TEXT, `DoAccessToPds` INTEGER, `ReasonForNotAvailPds` TEXT, `WhoMigratWithYouId` INTEGER, `MigratAloneReason` TEXT, `DoPdsAtHome` INTEGER, `DoChildrenAnganwadiatHome` INTEGER, `DoChildrenEduatHome` INTEGER, `DoChildrenAnganwadiAtMigrat` INTEGER, `DoChildrenEduatMigrat` INTEGER, `ReasonMigratConcernedPerson` TEXT, `ReasonNotMigratConcerenedPerson` TEXT, `DoAbsenceOfEmploymentOpportunities` INTEGER, `DoLowages` INTEGER, `DoConflict` INTEGER, `DoLowagesCulturalProductivity` INTEGER, `DoPoorLivingStandardsAndFacilities` INTEGER, `CreateDate` TEXT, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `ColSix` TEXT, `ColSeven` TEXT, `ColEight` TEXT, `ColNine` TEXT, `ColTen` TEXT)");
        // AUTOINCREMENT RevMigrationId is the value that LabSurveyRevMigrationChild rows carry.
        // MigrantId, NatureOfTradeId, SkillId and SkillSubId are unenforced integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LabSurveyRevMigration` (`RevMigrationId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ParentSurveyId` INTEGER, `RecordMemberId` INTEGER, `SurveyMemberId` INTEGER, `MigrantId` INTEGER, `DoReverseMig` INTEGER, `DoEmploymentFound` INTEGER, `DoReturnMigrant` INTEGER, `LocationDetail` TEXT, `NatureOfTradeId` INTEGER, `SkillId` INTEGER, `SkillSubId` INTEGER, `CreateDate` TEXT, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `ColSix` TEXT, `ColSeven` TEXT, `ColEight` TEXT, `ColNine` TEXT, `ColTen` TEXT)");
        // Child of LabSurveyRevMigration through RevMigrationId, with no foreign key. Deleting a
        // parent leaves these rows, so removing a parent also means deleting its children
        // explicitly. Wages is TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LabSurveyRevMigrationChild` (`RevMigrationChildId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RevMigrationId` INTEGER, `RecordMemberId` INTEGER, `SurveyMemberId` INTEGER, `ParentSurveyId` INTEGER, `FromDate` TEXT, `ToDate` TEXT, `NatureOfTradeId` INTEGER, `SkillId` INTEGER, `SkillSubId` INTEGER, `Wages` TEXT, `FrequencyOfPaymentId` INTEGER, `CreateDate` TEXT, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `ColSix` TEXT, `ColSeven` TEXT, `ColEight` TEXT, `ColNine` TEXT, `ColTen` TEXT)");
        // AUTOINCREMENT SkillTrainingId. Rows tie to a survey, a member and an EmploymentIncomeId
        // with no constraints, and every flag and id column is nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LabSurveyEmploymentIncomeSkillTraining` (`SkillTrainingId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `TradeSkillId` INTEGER, `ParentSurveyId` INTEGER, `SurveyMemberId` INTEGER, `RecordMemberId` INTEGER, `EmploymentIncomeId` INTEGER, `KindSkillTrainingId` INTEGER, `KindSkillTrainingOther` TEXT, `DoCertificationReceived` INTEGER, `ReasonsCertificationNotReceived` TEXT, `DoInterestedCertProgram` INTEGER, `CertTradeId` INTEGER, `CertCatId` INTEGER, `CertCatSubId` INTEGER, `DoResultSkillTraining` INTEGER, `DoBenefitsSkillTraining` INTEGER, `BenefitsDetailId` INTEGER, `BenefitsDetailOther` TEXT, `SkillAcquiredId` INTEGER, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `ColSix` TEXT, `ColSeven` TEXT, `ColEight` TEXT, `ColNine` TEXT, `ColTen` TEXT)");
        // The table is named EmploymentIncomeModel, not EmploymentIncome, and hand-written SQL
        // must use this exact name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EmploymentIncomeModel` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. Lab_SurveyEmploymentIncome.EmploymentType is TEXT, so in a join SQLite
        // converts the text side to a number: '3' matches Id 3.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EmploymentType` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // LivelihoodAssetsID is the key. WorkerMainCatHin here holds text rather than the
        // WorkerMainCatID number, so a join to WorkerCategory has to match on that text column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LivelihoodAssets` (`LivelihoodAssetsID` INTEGER NOT NULL, `WorkerMainCatHin` TEXT, `LivelihoodAssets` TEXT, `LivelihoodAssets_Hindi` TEXT, PRIMARY KEY(`LivelihoodAssetsID`))");
        // Id/NameHin table, stored under the spelling LivelihoodAssetsDiscription, which queries
        // must match.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LivelihoodAssetsDiscription` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table with a caller-supplied Id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AssetDetail` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. Lab_SurveyEmploymentIncomeSelfEmployed.FormofOwnership is TEXT, so
        // matching it against this Id relies on SQLite's numeric conversion in comparisons.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FormOwnership` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. Lab_SurveyEmploymentIncome.WagesRecLockdown is a TEXT column, not a
        // constrained reference to it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LockDownWages` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. SalariedTempList stores employerTypeId as a NOT NULL integer next to a
        // text copy in employerType.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EmployerType` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. SalariedTempList keeps employmentYearFromID and employmentYearToID as
        // NOT NULL integers beside their own text copies.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Years` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. SalariedTempList.kindOfPaymentID is a NOT NULL integer that is not
        // constrained to it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `KindOfPayment` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table with a caller-supplied Id. Inserting the same Id twice fails without a
        // conflict strategy.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EmploymentTypeInSalary` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. NameHin may be null, so a label can be missing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SatisfactionLevel` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // Id/NameHin table. SalariedTempList.reasonForNotJobChangeId is a NOT NULL integer that is
        // not constrained to it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EmployerNotChangeReason` (`Id` INTEGER NOT NULL, `NameHin` TEXT, PRIMARY KEY(`Id`))");
        // AUTOINCREMENT Id. Every id column is NOT NULL while the labels and amounts are nullable
        // text, so a row must hold some integer for each id even when no choice was made.
        // debtAmount, installmentAmount and rentAmount are TEXT, so they sort as strings.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SelfEmployeeTempList` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `WorkerCategoryId` INTEGER NOT NULL, `WorkerCategory` TEXT, `SkillsId` INTEGER NOT NULL, `Skills` TEXT, `SubCategoryId` INTEGER NOT NULL, `SubCategory` TEXT, `liveHoodAssetsDescriptionId` INTEGER NOT NULL, `liveHoodAssetsDescription` TEXT, `ownerShipId` INTEGER NOT NULL, `ownerShip` TEXT, `debtAmount` TEXT, `installmentAmount` TEXT, `installmentPayTypeId` INTEGER NOT NULL, `installmentPayType` TEXT, `installmentPendingNo` TEXT, `rentAmount` TEXT, `rentPayTypeId` INTEGER NOT NULL, `rentPayType` TEXT, `tradeID` INTEGER NOT NULL, `assetsID` INTEGER NOT NULL, `liveHoodAssetsId` INTEGER NOT NULL, `liveHoodAssets` TEXT, `other` TEXT)");
        // AUTOINCREMENT Id. Every column whose name ends in Id or ID is NOT NULL, and each has a
        // nullable text copy beside it. Mixed capitals such as KindOfEmploymentID and
        // kindOfPaymentID do not matter to SQLite. Money and rate fields such as wagesRate and
        // employerDebtAmount are TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SalariedTempList` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `workerCategoryId` INTEGER NOT NULL, `workerCategory` TEXT, `skillsId` INTEGER NOT NULL, `skills` TEXT, `subCategoryId` INTEGER NOT NULL, `subCategory` TEXT, `employerTypeId` INTEGER NOT NULL, `employerType` TEXT, `employerName` TEXT, `employerPhone` TEXT, `KindOfEmploymentID` INTEGER NOT NULL, `KindOfEmployment` TEXT, `employmentMonthFromID` INTEGER NOT NULL, `employmentMonthFrom` TEXT, `employmentYearFromID` INTEGER NOT NULL, `employmentYearFrom` TEXT, `employmentMonthToID` INTEGER NOT NULL, `employmentMonthTo` TEXT, `employmentYearToID` INTEGER NOT NULL, `employmentYearTo` TEXT, `kindOfPaymentID` INTEGER NOT NULL, `kindOfPayment` TEXT, `houseFacilities` TEXT, `healthFacilities` TEXT, `transportFacilities` TEXT, `displacementFacilities` TEXT, `journeyAllowance` TEXT, `employmentCard` TEXT, `childEducation` TEXT, `checkboxOther` TEXT, `livingConditionID` INTEGER NOT NULL, `livingCondition` TEXT, `wagesReviewID` INTEGER NOT NULL, `wagesReview` TEXT, `wagesRate` TEXT, `timingOfPaymentID` INTEGER NOT NULL, `timingOfPayment` TEXT, `wagesPaymentCycleID` INTEGER NOT NULL, `wagesPaymentCycle` TEXT, `harassmentAtID` INTEGER NOT NULL, `harassmentAt` TEXT, `harassmentDescription` TEXT, `reasonForNotJobChangeId` INTEGER NOT NULL, `reasonForNotJobChange` TEXT, `employerDebtAmount` TEXT, `employerDebtInstallment` TEXT, `employerDebtRemainingInstallmentNo` TEXT, `employerInstallmentPaymentTypeID` INTEGER NOT NULL, `employerInstallmentPaymentType` TEXT, `advanceFromEmployer` TEXT, `employerOther` TEXT, `officeStateId` INTEGER NOT NULL, `officeState` TEXT, `officeDistrictId` INTEGER NOT NULL, `officeDistrict` TEXT, `city` TEXT, `address` TEXT, `isReadyToStayAtOfficeId` INTEGER NOT NULL, `isReadyToStayAtOffice` TEXT)");
        // AUTOINCREMENT EmploymentIncomeID is the value that the SelfEmployed, WageEarner,
        // Certification and SkillTraining rows carry as EmploymentIncomeID or EmploymentIncomeId,
        // without foreign keys. LockDownAmount is REAL, while the Losses_ columns are all TEXT.
        // UserID is INTEGER here but UserId is TEXT in LabSurvey.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Lab_SurveyEmploymentIncome` (`EmploymentIncomeID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ParentSurveyId` INTEGER, `SurveyMemberId` INTEGER, `RecordMemberId` INTEGER, `MemberDependent` TEXT, `EmploymentType` TEXT, `WageEarner` TEXT, `SHGsMember` TEXT, `SHGsName` TEXT, `CooperativesMember` TEXT, `CooperativesName` TEXT, `FPOsMember` TEXT, `FPOsName` TEXT, `NoneMember` TEXT, `WagesRecLockdown` TEXT, `Losses_lossoflife` TEXT, `Losses_lossoflifeDetail` TEXT, `Losses_Disability` TEXT, `Losses_DisabilityDetail` TEXT, `Losses_illness` TEXT, `Losses_illnessDetail` TEXT, `Losses_injury` TEXT, `Losses_injuryDetail` TEXT, `Losses_propertylost` TEXT, `Losses_propertylostDetail` TEXT, `Losses_immoveablepropertylost` TEXT, `Losses_immoveablepropertylostDetail` TEXT, `CreateDate` TEXT, `UserID` INTEGER, `TardePending` INTEGER, `TardePendingSkillID` INTEGER, `LockDownAmount` REAL, `skillAcquired` TEXT, `IsLockDownLoss` TEXT, `InterestedCertProgram` TEXT, `TardePendingSubSkillID` TEXT, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `ColSix` TEXT, `ColSeven` TEXT, `ColEight` TEXT, `ColNine` TEXT, `ColTen` TEXT)");
        // Owned_LoanprincipalAmount, Owned_InstallmentAmount and Owned_PendingInstallments are NOT
        // NULL, so every row must supply numbers for them, while Rental_Amount is nullable. REAL
        // values are binary floating point, so adding 0.1 and 0.2 reads back as
        // 0.30000000000000004.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Lab_SurveyEmploymentIncomeSelfEmployed` (`SelfEmployedID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `EmploymentIncomeID` INTEGER, `TradeID` INTEGER, `LivelihoodID` INTEGER, `LivelihoodSubAssets` INTEGER, `LivelihoodAssets` INTEGER, `LivelihoodAssetsDetail` TEXT, `FormofOwnership` TEXT, `Owned_LoanprincipalAmount` REAL NOT NULL, `Owned_InstallmentAmount` REAL NOT NULL, `Owned_PaymentFrequency` TEXT, `Owned_PendingInstallments` INTEGER NOT NULL, `Rental_Amount` REAL, `Rental_PaymentFrequency` TEXT, `CreateDate` TEXT, `Other` TEXT, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `ColSix` TEXT, `ColSeven` TEXT, `ColEight` TEXT, `ColNine` TEXT, `ColTen` TEXT)");
        // Apart from the key, InstallmentAmount is the only NOT NULL column. LoanAmount, WageRate
        // and AdvanceAmount are nullable REAL, and SUM skips nulls: 100.0, null and 50.0 sum to
        // 150.0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Lab_SurveyEmploymentIncomeWageEarner` (`WageEarnerID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `EmploymentIncomeID` INTEGER, `TradeID` INTEGER, `TradeSkillID` INTEGER, `EmployerType` TEXT, `EmployerName` TEXT, `EmployerPhoneNumber` TEXT, `EmploymentType` TEXT, `EmploymentTime_FromMonth` TEXT, `EmploymentTime_FromYear` TEXT, `EmploymentTime_ToMonth` TEXT, `EmploymentTime_ToYear` TEXT, `KindofPayment` TEXT, `WageRate` REAL, `WagePaymentFrequency` TEXT, `WagePaymentMode` TEXT, `LivingConditions` TEXT, `Adequacyofwages` TEXT, `TimelyPaymentWages` TEXT, `HarassmentFace` TEXT, `HarassmentDetail` TEXT, `ChangeEmployer` TEXT, `ChangeEmployerReasons` TEXT, `LoanAmount` REAL, `InstallmentAmount` REAL NOT NULL, `PaymentFrequency` TEXT, `PendingInstallments` INTEGER, `AdvanceAmount` REAL, `OtherWage` TEXT, `StateID` INTEGER, `DistrictID` INTEGER, `City` TEXT, `Address` TEXT, `CommuteWorkStay` TEXT, `ResidentialFacilities` TEXT, `HealthFacilities` TEXT, `TransportationFacilities` TEXT, `DisplacementFacilities` TEXT, `WagesFacilities` TEXT, `EmploymentFacilities` TEXT, `EducationFacilities` TEXT, `OtherFacilities` TEXT, `Others` TEXT, `CreateDate` TEXT, `MigrationStatus` TEXT, `TradeSubSkillID` INTEGER, `EstablishmentDetail` TEXT, `EstablishmentRegNo` TEXT, `Comment` TEXT, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `ColSix` TEXT, `ColSeven` TEXT, `ColEight` TEXT, `ColNine` TEXT, `ColTen` TEXT)");
        // Id is the key, with nullable NameHin and NameEng columns. It is separate from
        // WorkerCategory, which is keyed by WorkerMainCatID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkerCategoryPast` (`Id` INTEGER NOT NULL, `NameHin` TEXT, `NameEng` TEXT, PRIMARY KEY(`Id`))");
        // Id is the key. Email, MobileNo and MapLink are plain TEXT with no format check, so any
        // string is stored as given.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Contact` (`Id` INTEGER NOT NULL, `Office` TEXT, `Address` TEXT, `Email` TEXT, `MobileNo` TEXT, `MapLink` TEXT, PRIMARY KEY(`Id`))");
        // Id is the key. MobileNo is TEXT, which keeps a leading zero that an INTEGER column would
        // drop.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ImportantContacts` (`Id` INTEGER NOT NULL, `OfficerName` TEXT, `MobileNo` TEXT, PRIMARY KEY(`Id`))");
        // Id is a nullable single INTEGER key, so an insert with a null Id receives the next
        // rowid. LoginStatus is a nullable INTEGER, and the three date columns are TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserTable` (`Id` INTEGER, `UserId` TEXT, `LoginStatus` INTEGER, `Role` TEXT, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `CreateDate` TEXT, `DownloadDate` TEXT, `UploadDate` TEXT, PRIMARY KEY(`Id`))");
        // AUTOINCREMENT Id, and Aadhar_status is the only other NOT NULL column. Neither RC_Number
        // nor New_RC_Number is unique, so identical card data can be stored more than once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PDSMember` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dob` TEXT, `Dist_ID` TEXT, `Urban_Rural` TEXT, `District_Name` TEXT, `Block_ID` TEXT, `NNN_ID` TEXT, `BLK_NN_NAME` TEXT, `Ward_No` TEXT, `Ward_Pan_Name` TEXT, `Pchyt_ID` TEXT, `RC_Number` TEXT, `Mukhiya_Name` TEXT, `F_H_Name` TEXT, `Member_Name` TEXT, `gender` TEXT, `aadhar_name` TEXT, `Relation` TEXT, `RelationCode` TEXT, `New_RC_Number` TEXT, `Aadhar_status` INTEGER NOT NULL, `CASTE` TEXT)");
        // VocationalTrainingID is AUTOINCREMENT. After rows are deleted, a reload that omits the
        // id gets new numbers, while stored VocationalTrainingId values in the survey tables keep
        // the old ones. An insert that supplies the id explicitly keeps it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `VocationalTraining` (`VocationalTrainingID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `VocationalTraining` TEXT, `EducationDetail` INTEGER, `VocationalTrainingHindi` TEXT)");
        // AUTOINCREMENT id, and sexId is NOT NULL. The column spelled coLSix differs from its
        // sibling columns only in letter case, which SQLite ignores, so colSix in a query resolves
        // to it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MemberListInMigrationNewRegistration` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sexId` INTEGER NOT NULL, `sex` TEXT, `memberName` TEXT, `memberAge` TEXT, `isWorking` TEXT, `colOne` TEXT, `colTwo` TEXT, `colThree` TEXT, `colFour` TEXT, `colFive` TEXT, `coLSix` TEXT, `colSeven` TEXT, `colEight` TEXT, `colNine` TEXT, `colTen` TEXT)");
        // AUTOINCREMENT Id. Sex, VidhanSabhaID, TradeID, LivelihoodID, WageTradeID and
        // WageTradeSkillID are NOT NULL integers, while the Do columns are TEXT. StateID and
        // DistrictID are TEXT here but INTEGER in other tables, so joins depend on SQLite
        // converting the text to a number.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SurveyReturingLabourInLockdown` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `DoQuarantine` TEXT, `QuarantineCenter` TEXT, `DoMigrateLabour` TEXT, `StateID` TEXT, `DistrictID` TEXT, `DoAadhar` TEXT, `AadharNumber` TEXT, `Name_Hindi` TEXT, `DateOfBirth` TEXT, `Sex` INTEGER NOT NULL, `Mobile` TEXT, `District` TEXT, `VidhanSabhaID` INTEGER NOT NULL, `RuralUrban` TEXT, `BlockID` TEXT, `VillageWardID` TEXT, `PanchayatID` TEXT, `HouseNo_Per` TEXT, `PinCode_Per` TEXT, `DoPDSNo` TEXT, `PDSNo` TEXT, `DoMGNREGA` TEXT, `DoYouNeedWorkUnderMenrega` TEXT, `MemberDependent` TEXT, `EmploymentType` TEXT, `TradeID` INTEGER NOT NULL, `LivelihoodID` INTEGER NOT NULL, `WageEarner` TEXT, `WageTradeID` INTEGER NOT NULL, `WageTradeSkillID` INTEGER NOT NULL, `KindOfEmployment` TEXT, `EmploymentTypeSub` TEXT, `EmployerType` TEXT, `EmployerName` TEXT, `EmployerPhoneNumber` TEXT, `EmploymentTime_FromMonth` TEXT, `EmploymentTime_FromYear` TEXT, `EmploymentTime_ToMonth` TEXT, `EmploymentTime_ToYear` TEXT, `KindofPayment` TEXT, `WagesRate` TEXT, `WagePaymentFrequency` TEXT, `WagePaymentMode` TEXT, `NatureOfMigration` TEXT, `Poorlivingstandardsandamenities` TEXT, `Conflict` TEXT, `Lowagriculturalproductivity` TEXT, `Absenceofemploymentopportunities` TEXT, `Lowwages` TEXT, `CovidQuestion` TEXT, `CovidSymptoms` TEXT, `OtherDeasease` TEXT, `Deasease` TEXT, `CreateDate` TEXT, `UserID` TEXT, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `ColSix` TEXT, `ColSeven` TEXT, `ColEight` TEXT, `ColNine` TEXT, `ColTen` TEXT)");
        // AUTOINCREMENT Id with a ParentSurveyID link and a TEXT MGNREGA column. This table has
        // only two spare columns, ColOne and ColTwo.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MgnregaTable` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ParentSurveyID` INTEGER, `MGNREGA` TEXT, `CreateDate` TEXT, `ColOne` TEXT, `ColTwo` TEXT)");
        // AUTOINCREMENT RowID, kept separate from ID, which may repeat. PinCode and PinCode_Cur
        // are INTEGER, so the text '012345' bound to them is stored as 12345 and loses its leading
        // zero. SurveyID and SurveyMemberID are TEXT here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LabourWardData` (`RowID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ID` INTEGER, `MobileNo` TEXT, `PDSNO` TEXT, `SurveyID` TEXT, `SurveyMemberID` TEXT, `Name` TEXT, `Name_Hindi` TEXT, `PitaPati` TEXT, `FatherName` TEXT, `MotherName` TEXT, `Sex` TEXT, `Caste` TEXT, `SubCaste_Hindi` TEXT, `MStatus` TEXT, `HealthStatus_Hindi` TEXT, `District` TEXT, `VidhanSabha` TEXT, `RuralUrban` TEXT, `Block_NN_Per` TEXT, `GramPanchayat_Per` TEXT, `Village_Ward_Per` TEXT, `Street` TEXT, `HouseNumber` TEXT, `PinCode` INTEGER, `SameAs` TEXT, `District_Curr` TEXT, `VidhanSabha_Curr` TEXT, `RuralUrban_Curr` TEXT, `Block_NN_Curr` TEXT, `GramPanchayat_Curr` TEXT, `Village_Ward_Curr` TEXT, `Street_Curr` TEXT, `HouseNumber_Cur` TEXT, `PinCode_Cur` INTEGER)");
        // PID is NOT NULL and supplied by the caller. Pin codes here are TEXT, unlike
        // LabourWardData. InformalOther is INTEGER here, while LabSurveyMember stores a column of
        // the same name as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MigrationNewRegistrationTable` (`PID` INTEGER NOT NULL, `Name` TEXT, `Name_Hindi` TEXT, `PitaPati` TEXT, `FatherName` TEXT, `HusbandName` TEXT, `MotherName` TEXT, `MobileNo` TEXT, `DateOfBirth` TEXT, `Sex` INTEGER, `CasteID` INTEGER, `SubCaste` INTEGER, `Maritalstatus` INTEGER, `Healthid` INTEGER, `DoPDSNo` TEXT, `PDSNo` TEXT, `DoSECC` TEXT, `SECC` TEXT, `DoAyushmanBharat` TEXT, `AyushmanBharat` TEXT, `DoMGNREGA` TEXT, `MGNREGA` TEXT, `District` TEXT, `VidhanSabhaID` INTEGER, `RuralUrban` TEXT, `BlockID` TEXT, `VillageWardID` TEXT, `PanchayatID` TEXT, `Street_Per` TEXT, `HouseNo_Per` TEXT, `PinCode_Per` TEXT, `SameAs` TEXT, `District_Cur` TEXT, `VidhanSabhaID_Cur` INTEGER, `RuralUrban_Cur` TEXT, `BlockID_Cur` TEXT, `PanchayatID_Cur` TEXT, `VillageWardID_Cur` TEXT, `Street_Curr` TEXT, `HouseNo_Curr` TEXT, `PinCode_Curr` TEXT, `DoAadhar` TEXT, `AadharNumber` TEXT, `DoBank` TEXT, `BankName` TEXT, `BranchName` TEXT, `ACNumber` TEXT, `IFSCCode` TEXT, `Literacy` INTEGER, `EducationType` INTEGER, `EducationFormal` INTEGER, `EducationID` INTEGER, `EducationOther` TEXT, `Typeofschool` INTEGER, `InformalOther` INTEGER, `EducationInformal` INTEGER, `Literacyenrolled` INTEGER, `MemberDependent` INTEGER, `EmploymentType` INTEGER, `TradeID` INTEGER, `LivelihoodID` INTEGER, `TradeSubSkillID` INTEGER, `WageEarner` TEXT, `WageTradeID` INTEGER, `WageTradeSkillID` INTEGER, `WageTradeSubSkillID` INTEGER, `EmployerType` INTEGER, `EmployerName` TEXT, `EmployerPhoneNumber` TEXT, `KindOfEmployment` INTEGER, `EmploymentTime_FromMonth` INTEGER, `EmploymentTime_FromYear` INTEGER, `EmploymentTime_ToMonth` INTEGER, `EmploymentTime_ToYear` INTEGER, `KindofPayment` INTEGER, `WagesRate` TEXT, `WagePaymentFrequency` INTEGER, `StateID` INTEGER, `DistrictID` INTEGER, `City` TEXT, `Address` TEXT, `MigrationType` INTEGER, `TypeOfIntraState` INTEGER, `NatureOfMigration` INTEGER, `NumberOfYearsMigStart` INTEGER, `WhoMigratWithYou` INTEGER, `Lab_SurveyMigrationWhoStaysList` TEXT, `Absenceofemploymentopportunities` TEXT, `Lowwages` TEXT, `Lowagriculturalproductivity` TEXT, `ConflictMatter` TEXT, `Poorlivingstandardsandamenities` TEXT, `MigrationStatus` INTEGER, `UserId` TEXT, `IsUpdate` TEXT, `SurveyMemberID` INTEGER, `SurveyID` INTEGER, `TradeSkillID` INTEGER, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `CreateDate` TEXT, PRIMARY KEY(`PID`))");
        // AUTOINCREMENT RowID. PDS_Id is not a key, so the same PDS_Id may appear in several rows.
        // IsOnlyPDS, Checkflag and IsDeleted hold TEXT values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PDSDataTable` (`RowID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `RC_Number` TEXT, `Aadhar_name` TEXT, `Mukhiya_Name` TEXT, `F_H_Name` TEXT, `Member_Name` TEXT, `Gender` TEXT, `Dob` TEXT, `PDS_Id` INTEGER, `IsOnlyPDS` TEXT, `Checkflag` TEXT, `IsDeleted` TEXT)");
        // RecordMemberId is AUTOINCREMENT here, while in LabSurveyMember the same column name is a
        // caller-supplied key, so the two numbers are assigned independently. Percentage is a
        // nullable INTEGER with no CHECK clause, so the schema accepts any integer.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LabSurveyNominee` (`RecordMemberId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ParentSurveyId` INTEGER, `SurveyMemberId` INTEGER, `WorkerId` INTEGER, `Percentage` INTEGER, `CreateDate` TEXT, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `ColSix` TEXT, `ColSeven` TEXT, `ColEight` TEXT, `ColNine` TEXT, `ColTen` TEXT)");
        // PID is a nullable single INTEGER key that aliases the rowid, so a null PID gets the
        // current maximum plus one. PitaPati is INTEGER here but TEXT in LabSurvey. FamilyList is
        // one TEXT column, so the whole list is kept as a single string.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Tab_Migration` (`PID` INTEGER, `Name` TEXT, `Name_Hindi` TEXT, `PitaPati` INTEGER, `FatherHusbandName` TEXT, `AadharNumber` TEXT, `MobileNo` TEXT, `DateOfBirth` TEXT, `Sex` INTEGER, `CasteID` INTEGER, `MaritalStatusId` INTEGER, `PDSNo` TEXT, `MGNREGA` TEXT, `PanjiyanNo` TEXT, `DistrictID` INTEGER, `VidhanSabhaID` TEXT, `RuralUrban` TEXT, `BlockID` TEXT, `VillageWardID` TEXT, `PanchayatID` TEXT, `Address_Per` TEXT, `PinCode_Per` TEXT, `EducationDetailId` INTEGER, `IsSkilled` TEXT, `EmployerName` TEXT, `EmployerMobile` TEXT, `Income` TEXT, `WorkTypeId` INTEGER, `Bank` TEXT, `Branch` TEXT, `AccountNo` TEXT, `IfscCode` TEXT, `MigrationTypeID` INTEGER, `DistrictMigrant` INTEGER, `VidhanSabhaIDMigrant` TEXT, `RuralUrbanMigrant` TEXT, `BlockIDMigrant` TEXT, `VillageWardIDMigrant` TEXT, `PanchayatIDMigrant` TEXT, `OtherStateID` INTEGER, `DistrictIDOtherState` INTEGER, `PoliceStation` TEXT, `AddressOtherState` TEXT, `PinCodeOtherState` TEXT, `GoingForWhichWork` INTEGER, `IsMemberInYourFamily` INTEGER, `HowAreYouMigrant` TEXT, `AgentName` TEXT, `AgentMobile` TEXT, `AgentLicenceNo` TEXT, `AgentAddress` TEXT, `FamilyList` TEXT, `UserId` INTEGER, `DateOfMigration` TEXT, `Remark` TEXT, `Flag` INTEGER, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `CreateDate` TEXT, PRIMARY KEY(`PID`))");
        // Same PID rule as Tab_Migration, but in its own table, so one PID value can exist in both
        // tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Tab_MigrationOtherStateResidence` (`PID` INTEGER, `Name` TEXT, `Name_Hindi` TEXT, `PitaPati` INTEGER, `FatherHusbandName` TEXT, `AadharNumber` TEXT, `MobileNo` TEXT, `DateOfBirth` TEXT, `Sex` INTEGER, `CasteID` INTEGER, `MaritalStatusId` INTEGER, `PDSNo` TEXT, `MGNREGA` TEXT, `PanjiyanNo` TEXT, `StateID` INTEGER, `DistrictID` INTEGER, `PoliceStation` TEXT, `address` TEXT, `pinCode` TEXT, `EducationDetailId` INTEGER, `IsSkilled` TEXT, `EmployerName` TEXT, `EmployerMobile` TEXT, `income` TEXT, `workTypeId` INTEGER, `bank` TEXT, `branch` TEXT, `accountNo` TEXT, `ifscCode` TEXT, `DistrictIDMigrant` INTEGER, `AssemblyMigrant` TEXT, `RuralUrbanMigrant` TEXT, `BlockIDMigrant` TEXT, `VillageWardIDMigrant` TEXT, `PanchayatIDMigrant` TEXT, `GoingForWhichWork` INTEGER, `IsMemberInYourFamily` INTEGER, `HowAreYouMigrant` TEXT, `AgentName` TEXT, `AgentMobile` TEXT, `AgentLicenceNo` TEXT, `AgentAddress` TEXT, `FamilyList` TEXT, `UserId` INTEGER, `inComingDate` TEXT, `returnDate` TEXT, `remark` TEXT, `flag` INTEGER, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `CreateDate` TEXT, PRIMARY KEY(`PID`))");
        // AUTOINCREMENT RowID. Catid and CatType are unkeyed, so the same Catid may appear more
        // than once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`RowID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Catid` INTEGER, `CatName` TEXT, `CatType` INTEGER)");
        // RelationId is a nullable single INTEGER key that aliases the rowid. This table is
        // separate from Relation, and its ids are not tied to RelID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RelationMaster` (`RelationId` INTEGER, `Relation` TEXT, `Relation_En` TEXT, PRIMARY KEY(`RelationId`))");
        // MaritalId follows the same nullable rowid-key rule. Ids here are independent of
        // MaritalStatus.Id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MaritalMaster` (`MaritalId` INTEGER, `MaritalType` TEXT, `MaritalEng` TEXT, PRIMARY KEY(`MaritalId`))");
        // id is a nullable rowid key. WorkerId is TEXT here, while SchemeDocument.workerId is a
        // NOT NULL INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CheckWorkerDocStatus` (`id` INTEGER, `docname` TEXT, `workercategory` INTEGER, `status` INTEGER, `WorkerId` TEXT, PRIMARY KEY(`id`))");
        // docId alone is the key, so one docId cannot be stored for two workers or schemes. For
        // example, docId 3 for worker 10 followed by docId 3 for worker 11 conflicts. schemeId,
        // workerId and status are all NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SchemeDocument` (`docId` INTEGER NOT NULL, `docName` TEXT, `schemeId` INTEGER NOT NULL, `workerId` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`docId`))");
        // AUTOINCREMENT RowID. VersionName is declared INTEGER and VersionCode TEXT, and
        // IsUpdateDB is a nullable INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppVersionMaster` (`RowID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ID` INTEGER, `VersionName` INTEGER, `VersionCode` TEXT, `IsUpdateDB` INTEGER)");
        // rowID is AUTOINCREMENT. Con_State and Con_Dist are NOT NULL integers, while Con_Block is
        // nullable TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PPPContractorMaster` (`rowID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Con_Name` TEXT, `Con_Address` TEXT, `Con_State` INTEGER NOT NULL, `Con_Dist` INTEGER NOT NULL, `Con_Block` TEXT, `Con_RegNo` TEXT, `CreateDate` TEXT, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT, `MobileNo` TEXT)");
        // AUTOINCREMENT rowId, and vendorId is NOT NULL. labourImageBase64 is TEXT, so any query
        // that selects that column reads the whole stored string for each row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RegisterEmpDataModel` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `labourName` TEXT, `labourImageBase64` TEXT, `WorkerId` TEXT, `vendorId` INTEGER NOT NULL, `ColOne` TEXT, `ColTwo` TEXT, `ColThree` TEXT, `ColFour` TEXT, `ColFive` TEXT)");
        // AUTOINCREMENT rowId. Many ids and flags are NOT NULL, including status,
        // registrationStatus, onlineStatus, gender, caste, distId2 and isPrawasi, while isHandicap
        // is nullable. livePhoto and the document columns such as aadhaarFront and passbook are
        // TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkerDetailTable` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `workerCategory` INTEGER NOT NULL, `nameAsAadhaar` TEXT, `workerName` TEXT, `relation` INTEGER NOT NULL, `fatherName` TEXT, `headOfFamily` TEXT, `dob` TEXT, `gender` INTEGER NOT NULL, `caste` INTEGER NOT NULL, `maritalStatus` INTEGER NOT NULL, `typeOfWork1` INTEGER NOT NULL, `aadhaarCard` TEXT, `bankID` INTEGER NOT NULL, `bankName` TEXT, `branchName` TEXT, `accountNo` TEXT, `iFSCode` TEXT, `isHandicap` INTEGER, `handicapDetail` TEXT, `isPrawasi` INTEGER NOT NULL, `incomeType` INTEGER NOT NULL, `income` TEXT, `distId` INTEGER NOT NULL, `vidahnsabhaID` INTEGER NOT NULL, `cityType` TEXT, `blockId` TEXT, `nNN` TEXT, `ward` TEXT, `curr_address` TEXT, `houseNo` TEXT, `mobNo` TEXT, `mobNo2` TEXT, `rationCard` TEXT, `shramMitraNo` TEXT, `distId2` INTEGER NOT NULL, `vidahnsabhaID2` INTEGER NOT NULL, `cityType2` TEXT, `blockId2` TEXT, `nNN2` TEXT, `ward2` TEXT, `per_Address` TEXT, `houseNo2` TEXT, `latitude` TEXT, `longitude` TEXT, `employerList` TEXT, `familyList` TEXT, `status` INTEGER NOT NULL, `registrationStatus` INTEGER NOT NULL, `onlineStatus` INTEGER NOT NULL, `regId` TEXT, `workerId` TEXT, `workerUniqueId` TEXT, `createdDate` TEXT, `remark` TEXT, `livePhoto` TEXT, `aadhaarFront` TEXT, `aadhaarBack` TEXT, `passbook` TEXT, `incomeCertificate` TEXT, `selfDeclaration` TEXT, `foodCardCert` TEXT, `colOne` TEXT, `colTwo` TEXT, `colThree` TEXT, `colFour` TEXT, `colFive` TEXT)");
        // room_master_table holds the identity string that RoomOpenHelper compares on each open.
        // It is absent from dropAllTables, clearAllTables and the tracker list, so it survives all
        // three.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row for this id however often createAllTables runs. The
        // string written must equal the two hash arguments passed to RoomOpenHelper below, or the
        // next open fails the identity check with an exception.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '61b68caf87cdebdcfb46896066a3f691')");
      }

      // Called by RoomOpenHelper when an upgrade has no migration path and destructive fallback is
      // permitted. It drops each table that createAllTables creates, in the same order, and
      // createAllTables then rebuilds them empty, so every local row is gone.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `District`");
        db.execSQL("DROP TABLE IF EXISTS `Vidhansabha`");
        db.execSQL("DROP TABLE IF EXISTS `Block`");
        db.execSQL("DROP TABLE IF EXISTS `NNN`");
        db.execSQL("DROP TABLE IF EXISTS `Ward`");
        db.execSQL("DROP TABLE IF EXISTS `Panchayat`");
        db.execSQL("DROP TABLE IF EXISTS `Village`");
        db.execSQL("DROP TABLE IF EXISTS `Gender`");
        db.execSQL("DROP TABLE IF EXISTS `Caste`");
        db.execSQL("DROP TABLE IF EXISTS `SubCaste`");
        db.execSQL("DROP TABLE IF EXISTS `MaritalStatus`");
        db.execSQL("DROP TABLE IF EXISTS `HealthStatus`");
        db.execSQL("DROP TABLE IF EXISTS `State`");
        db.execSQL("DROP TABLE IF EXISTS `Sanstha`");
        db.execSQL("DROP TABLE IF EXISTS `Relation`");
        db.execSQL("DROP TABLE IF EXISTS `SubHealthStatus`");
        db.execSQL("DROP TABLE IF EXISTS `Literacy`");
        db.execSQL("DROP TABLE IF EXISTS `EducationType`");
        db.execSQL("DROP TABLE IF EXISTS `EducationInformal`");
        db.execSQL("DROP TABLE IF EXISTS `EducationFormal`");
        db.execSQL("DROP TABLE IF EXISTS `TypeOfSchool`");
        db.execSQL("DROP TABLE IF EXISTS `PrivateSchoolStatus`");
        db.execSQL("DROP TABLE IF EXISTS `ModeOfTransport`");
        db.execSQL("DROP TABLE IF EXISTS `Education`");
        db.execSQL("DROP TABLE IF EXISTS `EducationDetail`");
        db.execSQL("DROP TABLE IF EXISTS `ScholarshipScheme`");
        db.execSQL("DROP TABLE IF EXISTS `ScholarshipDepartment`");
        db.execSQL("DROP TABLE IF EXISTS `LabSurvey`");
        db.execSQL("DROP TABLE IF EXISTS `LabSurveyMember`");
        db.execSQL("DROP TABLE IF EXISTS `LabSurveyMGNREGA`");
        db.execSQL("DROP TABLE IF EXISTS `TypeOfLandArea`");
        db.execSQL("DROP TABLE IF EXISTS `NatureOfConstruction`");
        db.execSQL("DROP TABLE IF EXISTS `TypeOfConstructionDone`");
        db.execSQL("DROP TABLE IF EXISTS `PaymentInstallment`");
        db.execSQL("DROP TABLE IF EXISTS `TypesOfAgriculturalOwnership`");
        db.execSQL("DROP TABLE IF EXISTS `AdequacyAnnualFoodAgriculturalLand`");
        db.execSQL("DROP TABLE IF EXISTS `IncomeAgriculturalLand`");
        db.execSQL("DROP TABLE IF EXISTS `LabSurveyLand`");
        db.execSQL("DROP TABLE IF EXISTS `LandLessness`");
        db.execSQL("DROP TABLE IF EXISTS `WorkerCategory`");
        db.execSQL("DROP TABLE IF EXISTS `CertificationCategory`");
        db.execSQL("DROP TABLE IF EXISTS `CertificationSubCategory`");
        db.execSQL("DROP TABLE IF EXISTS `PaymentDayType`");
        db.execSQL("DROP TABLE IF EXISTS `AddSkill`");
        db.execSQL("DROP TABLE IF EXISTS `MigrationType`");
        db.execSQL("DROP TABLE IF EXISTS `IntraStateType`");
        db.execSQL("DROP TABLE IF EXISTS `NatureOfMigrat`");
        db.execSQL("DROP TABLE IF EXISTS `WhoMigrates`");
        db.execSQL("DROP TABLE IF EXISTS `SkillAcquired`");
        db.execSQL("DROP TABLE IF EXISTS `SkillTraining`");
        db.execSQL("DROP TABLE IF EXISTS `GainedSkillTraining`");
        db.execSQL("DROP TABLE IF EXISTS `LabSurveyEmploymentIncomeCertification`");
        db.execSQL("DROP TABLE IF EXISTS `LabSurveyMigration`");
        db.execSQL("DROP TABLE IF EXISTS `LabSurveyRevMigration`");
        db.execSQL("DROP TABLE IF EXISTS `LabSurveyRevMigrationChild`");
        db.execSQL("DROP TABLE IF EXISTS `LabSurveyEmploymentIncomeSkillTraining`");
        db.execSQL("DROP TABLE IF EXISTS `EmploymentIncomeModel`");
        db.execSQL("DROP TABLE IF EXISTS `EmploymentType`");
        db.execSQL("DROP TABLE IF EXISTS `LivelihoodAssets`");
        db.execSQL("DROP TABLE IF EXISTS `LivelihoodAssetsDiscription`");
        db.execSQL("DROP TABLE IF EXISTS `AssetDetail`");
        db.execSQL("DROP TABLE IF EXISTS `FormOwnership`");
        db.execSQL("DROP TABLE IF EXISTS `LockDownWages`");
        db.execSQL("DROP TABLE IF EXISTS `EmployerType`");
        db.execSQL("DROP TABLE IF EXISTS `Years`");
        db.execSQL("DROP TABLE IF EXISTS `KindOfPayment`");
        db.execSQL("DROP TABLE IF EXISTS `EmploymentTypeInSalary`");
        db.execSQL("DROP TABLE IF EXISTS `SatisfactionLevel`");
        db.execSQL("DROP TABLE IF EXISTS `EmployerNotChangeReason`");
        db.execSQL("DROP TABLE IF EXISTS `SelfEmployeeTempList`");
        db.execSQL("DROP TABLE IF EXISTS `SalariedTempList`");
        db.execSQL("DROP TABLE IF EXISTS `Lab_SurveyEmploymentIncome`");
        db.execSQL("DROP TABLE IF EXISTS `Lab_SurveyEmploymentIncomeSelfEmployed`");
        db.execSQL("DROP TABLE IF EXISTS `Lab_SurveyEmploymentIncomeWageEarner`");
        db.execSQL("DROP TABLE IF EXISTS `WorkerCategoryPast`");
        db.execSQL("DROP TABLE IF EXISTS `Contact`");
        db.execSQL("DROP TABLE IF EXISTS `ImportantContacts`");
        db.execSQL("DROP TABLE IF EXISTS `UserTable`");
        db.execSQL("DROP TABLE IF EXISTS `PDSMember`");
        db.execSQL("DROP TABLE IF EXISTS `VocationalTraining`");
        db.execSQL("DROP TABLE IF EXISTS `MemberListInMigrationNewRegistration`");
        db.execSQL("DROP TABLE IF EXISTS `SurveyReturingLabourInLockdown`");
        db.execSQL("DROP TABLE IF EXISTS `MgnregaTable`");
        db.execSQL("DROP TABLE IF EXISTS `LabourWardData`");
        db.execSQL("DROP TABLE IF EXISTS `MigrationNewRegistrationTable`");
        db.execSQL("DROP TABLE IF EXISTS `PDSDataTable`");
        db.execSQL("DROP TABLE IF EXISTS `LabSurveyNominee`");
        db.execSQL("DROP TABLE IF EXISTS `Tab_Migration`");
        db.execSQL("DROP TABLE IF EXISTS `Tab_MigrationOtherStateResidence`");
        db.execSQL("DROP TABLE IF EXISTS `WorkName`");
        db.execSQL("DROP TABLE IF EXISTS `RelationMaster`");
        db.execSQL("DROP TABLE IF EXISTS `MaritalMaster`");
        db.execSQL("DROP TABLE IF EXISTS `CheckWorkerDocStatus`");
        db.execSQL("DROP TABLE IF EXISTS `SchemeDocument`");
        db.execSQL("DROP TABLE IF EXISTS `AppVersionMaster`");
        db.execSQL("DROP TABLE IF EXISTS `PPPContractorMaster`");
        db.execSQL("DROP TABLE IF EXISTS `RegisterEmpDataModel`");
        db.execSQL("DROP TABLE IF EXISTS `WorkerDetailTable`");
        // Builder callbacks hear about the destructive migration after every drop has run, in
        // registration order. mCallbacks may be null when none were added, hence the check.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables on a new file, so callbacks here can seed
      // rows into tables that already exist. It is not called on later opens of an existing file.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The shared handle is stored before the tracker starts and before user callbacks run,
        // since DAO work and the tracker go through this field.
        mDatabase = db;
        // Prepares the tracker's change log on this connection before user callbacks run, so
        // writes made inside an onOpen callback can still be reported to observers.
        internalInitInvalidationTracker(db);
        // User onOpen callbacks run last, once the handle and the tracker are ready, so they may
        // query through any DAO.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Drops any FTS sync triggers before migrations run. createInvalidationTracker registers no
      // FTS shadow tables for this schema.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is restored after a migration, because this schema declares no FTS tables and no
      // views whose triggers would need rebuilding.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The schema is the one createAllTables writes; no per-table check is made here.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "61b68caf87cdebdcfb46896066a3f691", "61b68caf87cdebdcfb46896066a3f691");
    // The configuration names the file from the builder and attaches the callback above, so every
    // open of the file passes through RoomOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory, either the default or one set on the builder, turns the configuration into the
    // concrete helper that Room keeps for the life of this database.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes are reported to observers. Each name must match a CREATE
  // statement, and a table left off this list never notifies observers of queries that read it.
  // Both maps are empty because the schema defines no FTS shadow tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "District","Vidhansabha","Block","NNN","Ward","Panchayat","Village","Gender","Caste","SubCaste","MaritalStatus","HealthStatus","State","Sanstha","Relation","SubHealthStatus","Literacy","EducationType","EducationInformal","EducationFormal","TypeOfSchool","PrivateSchoolStatus","ModeOfTransport","Education","EducationDetail","ScholarshipScheme","ScholarshipDepartment","LabSurvey","LabSurveyMember","LabSurveyMGNREGA","TypeOfLandArea","NatureOfConstruction","TypeOfConstructionDone","PaymentInstallment","TypesOfAgriculturalOwnership","AdequacyAnnualFoodAgriculturalLand","IncomeAgriculturalLand","LabSurveyLand","LandLessness","WorkerCategory","CertificationCategory","CertificationSubCategory","PaymentDayType","AddSkill","MigrationType","IntraStateType","NatureOfMigrat","WhoMigrates","SkillAcquired","SkillTraining","GainedSkillTraining","LabSurveyEmploymentIncomeCertification","LabSurveyMigration","LabSurveyRevMigration","LabSurveyRevMigrationChild","LabSurveyEmploymentIncomeSkillTraining","EmploymentIncomeModel","EmploymentType","LivelihoodAssets","LivelihoodAssetsDiscription","AssetDetail","FormOwnership","LockDownWages","EmployerType","Years","KindOfPayment","EmploymentTypeInSalary","SatisfactionLevel","EmployerNotChangeReason","SelfEmployeeTempList","SalariedTempList","Lab_SurveyEmploymentIncome","Lab_SurveyEmploymentIncomeSelfEmployed","Lab_SurveyEmploymentIncomeWageEarner","WorkerCategoryPast","Contact","ImportantContacts","UserTable","PDSMember","VocationalTraining","MemberListInMigrationNewRegistration","SurveyReturingLabourInLockdown","MgnregaTable","LabourWardData","MigrationNewRegistrationTable","PDSDataTable","LabSurveyNominee","Tab_Migration","Tab_MigrationOtherStateResidence","WorkName","RelationMaster","MaritalMaster","CheckWorkerDocStatus","SchemeDocument","AppVersionMaster","PPPContractorMaster","RegisterEmpDataModel","WorkerDetailTable");
  }

  // Empties every entity table but keeps the schema and room_master_table. The rows go in one
  // transaction, and the file is then compacted.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // this is blocking disk work.
    super.assertNotMainThread();
    // Asking for the writable database opens the file if needed, which runs the open-helper
    // callbacks first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction wraps every DELETE. If any statement throws, setTransactionSuccessful is
      // skipped and endTransaction rolls all tables back, so the store is never left half cleared.
      super.beginTransaction();
      // DELETE keeps each table and does not reset sqlite_sequence. An AUTOINCREMENT table such as
      // NNN continues from its old highest id: if that was 57, the next insert gets 58. A nullable
      // rowid key such as Village.ID restarts at 1 on a null insert.
      _db.execSQL("DELETE FROM `District`");
      _db.execSQL("DELETE FROM `Vidhansabha`");
      _db.execSQL("DELETE FROM `Block`");
      _db.execSQL("DELETE FROM `NNN`");
      _db.execSQL("DELETE FROM `Ward`");
      _db.execSQL("DELETE FROM `Panchayat`");
      _db.execSQL("DELETE FROM `Village`");
      _db.execSQL("DELETE FROM `Gender`");
      _db.execSQL("DELETE FROM `Caste`");
      _db.execSQL("DELETE FROM `SubCaste`");
      _db.execSQL("DELETE FROM `MaritalStatus`");
      _db.execSQL("DELETE FROM `HealthStatus`");
      _db.execSQL("DELETE FROM `State`");
      _db.execSQL("DELETE FROM `Sanstha`");
      _db.execSQL("DELETE FROM `Relation`");
      _db.execSQL("DELETE FROM `SubHealthStatus`");
      _db.execSQL("DELETE FROM `Literacy`");
      _db.execSQL("DELETE FROM `EducationType`");
      _db.execSQL("DELETE FROM `EducationInformal`");
      _db.execSQL("DELETE FROM `EducationFormal`");
      _db.execSQL("DELETE FROM `TypeOfSchool`");
      _db.execSQL("DELETE FROM `PrivateSchoolStatus`");
      _db.execSQL("DELETE FROM `ModeOfTransport`");
      _db.execSQL("DELETE FROM `Education`");
      _db.execSQL("DELETE FROM `EducationDetail`");
      _db.execSQL("DELETE FROM `ScholarshipScheme`");
      _db.execSQL("DELETE FROM `ScholarshipDepartment`");
      // LabSurvey and its child tables are emptied in the same pass, so clearing cannot leave
      // child rows behind, even though no foreign keys link them.
      _db.execSQL("DELETE FROM `LabSurvey`");
      _db.execSQL("DELETE FROM `LabSurveyMember`");
      _db.execSQL("DELETE FROM `LabSurveyMGNREGA`");
      _db.execSQL("DELETE FROM `TypeOfLandArea`");
      _db.execSQL("DELETE FROM `NatureOfConstruction`");
      _db.execSQL("DELETE FROM `TypeOfConstructionDone`");
      _db.execSQL("DELETE FROM `PaymentInstallment`");
      _db.execSQL("DELETE FROM `TypesOfAgriculturalOwnership`");
      _db.execSQL("DELETE FROM `AdequacyAnnualFoodAgriculturalLand`");
      _db.execSQL("DELETE FROM `IncomeAgriculturalLand`");
      _db.execSQL("DELETE FROM `LabSurveyLand`");
      _db.execSQL("DELETE FROM `LandLessness`");
      _db.execSQL("DELETE FROM `WorkerCategory`");
      _db.execSQL("DELETE FROM `CertificationCategory`");
      _db.execSQL("DELETE FROM `CertificationSubCategory`");
      _db.execSQL("DELETE FROM `PaymentDayType`");
      _db.execSQL("DELETE FROM `AddSkill`");
      _db.execSQL("DELETE FROM `MigrationType`");
      _db.execSQL("DELETE FROM `IntraStateType`");
      _db.execSQL("DELETE FROM `NatureOfMigrat`");
      _db.execSQL("DELETE FROM `WhoMigrates`");
      _db.execSQL("DELETE FROM `SkillAcquired`");
      _db.execSQL("DELETE FROM `SkillTraining`");
      _db.execSQL("DELETE FROM `GainedSkillTraining`");
      _db.execSQL("DELETE FROM `LabSurveyEmploymentIncomeCertification`");
      _db.execSQL("DELETE FROM `LabSurveyMigration`");
      _db.execSQL("DELETE FROM `LabSurveyRevMigration`");
      _db.execSQL("DELETE FROM `LabSurveyRevMigrationChild`");
      _db.execSQL("DELETE FROM `LabSurveyEmploymentIncomeSkillTraining`");
      _db.execSQL("DELETE FROM `EmploymentIncomeModel`");
      _db.execSQL("DELETE FROM `EmploymentType`");
      _db.execSQL("DELETE FROM `LivelihoodAssets`");
      _db.execSQL("DELETE FROM `LivelihoodAssetsDiscription`");
      _db.execSQL("DELETE FROM `AssetDetail`");
      _db.execSQL("DELETE FROM `FormOwnership`");
      _db.execSQL("DELETE FROM `LockDownWages`");
      _db.execSQL("DELETE FROM `EmployerType`");
      _db.execSQL("DELETE FROM `Years`");
      _db.execSQL("DELETE FROM `KindOfPayment`");
      _db.execSQL("DELETE FROM `EmploymentTypeInSalary`");
      _db.execSQL("DELETE FROM `SatisfactionLevel`");
      _db.execSQL("DELETE FROM `EmployerNotChangeReason`");
      _db.execSQL("DELETE FROM `SelfEmployeeTempList`");
      _db.execSQL("DELETE FROM `SalariedTempList`");
      _db.execSQL("DELETE FROM `Lab_SurveyEmploymentIncome`");
      _db.execSQL("DELETE FROM `Lab_SurveyEmploymentIncomeSelfEmployed`");
      _db.execSQL("DELETE FROM `Lab_SurveyEmploymentIncomeWageEarner`");
      _db.execSQL("DELETE FROM `WorkerCategoryPast`");
      _db.execSQL("DELETE FROM `Contact`");
      _db.execSQL("DELETE FROM `ImportantContacts`");
      _db.execSQL("DELETE FROM `UserTable`");
      _db.execSQL("DELETE FROM `PDSMember`");
      _db.execSQL("DELETE FROM `VocationalTraining`");
      _db.execSQL("DELETE FROM `MemberListInMigrationNewRegistration`");
      _db.execSQL("DELETE FROM `SurveyReturingLabourInLockdown`");
      _db.execSQL("DELETE FROM `MgnregaTable`");
      _db.execSQL("DELETE FROM `LabourWardData`");
      _db.execSQL("DELETE FROM `MigrationNewRegistrationTable`");
      _db.execSQL("DELETE FROM `PDSDataTable`");
      _db.execSQL("DELETE FROM `LabSurveyNominee`");
      _db.execSQL("DELETE FROM `Tab_Migration`");
      _db.execSQL("DELETE FROM `Tab_MigrationOtherStateResidence`");
      _db.execSQL("DELETE FROM `WorkName`");
      _db.execSQL("DELETE FROM `RelationMaster`");
      _db.execSQL("DELETE FROM `MaritalMaster`");
      _db.execSQL("DELETE FROM `CheckWorkerDocStatus`");
      _db.execSQL("DELETE FROM `SchemeDocument`");
      _db.execSQL("DELETE FROM `AppVersionMaster`");
      _db.execSQL("DELETE FROM `PPPContractorMaster`");
      _db.execSQL("DELETE FROM `RegisterEmpDataModel`");
      _db.execSQL("DELETE FROM `WorkerDetailTable`");
      // Success is marked only after the last DELETE, so the commit covers every table or none of
      // them.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. It must come before the checkpoint and VACUUM, which need this
      // transaction closed.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log pages into the main file so that VACUUM compacts
      // all the data. The cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still has an
      // outer transaction open. In that case the freed pages stay in the file until a later
      // VACUUM.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports as required.
  // RoomDatabase reads this map during init and throws if a required converter instance was not
  // given to the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    // A DAO that has an accessor below but no entry in this map is skipped by that init-time
    // converter check.
    _typeConvertersMap.put(CasteDao.class, CasteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DistrictDao.class, DistrictDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GenderDao.class, GenderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HealthStatusDao.class, HealthStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaritalStatusDao.class, MaritalStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NNNDao.class, NNNDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PanchayatDao.class, PanchayatDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubCasteDao.class, SubCasteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VidhansabhaDao.class, VidhansabhaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VillageDao.class, VillageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WardDao.class, WardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StateDao.class, StateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SansthaDao.class, SansthaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BlockDao.class, BlockDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RelationDao.class, RelationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubHealthStatusDao.class, SubHealthStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LiteracyDao.class, LiteracyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EducationTypeDao.class, EducationTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EducationInformalDao.class, EducationInformalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EducationFormalDao.class, EducationFormalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TypeOfSchoolDao.class, TypeOfSchoolDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrivateSchoolStatusDao.class, PrivateSchoolStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ModeOfTransportDao.class, ModeOfTransportDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EducationDao.class, EducationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EducationDetailDao.class, EducationDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ScholarshipDepartmentDao.class, ScholarshipDepartmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ScholarshipSchemeDao.class, ScholarshipSchemeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabSurveyDao.class, LabSurveyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabSurveyMemberDao.class, LabSurveyMemberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabSurveyMGNREGADao.class, LabSurveyMGNREGADao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabSurveyLandDao.class, LabSurveyLandDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TypeOfLandAreaDao.class, TypeOfLandAreaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NatureOfConstructionDao.class, NatureOfConstructionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TypeOfConstructionDoneDao.class, TypeOfConstructionDoneDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaymentInstallmentDao.class, PaymentInstallmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TypesOfAgriculturalOwnershipDao.class, TypesOfAgriculturalOwnershipDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdequacyAnnualFoodAgriculturalLandDao.class, AdequacyAnnualFoodAgriculturalLandDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IncomeAgriculturalLandDao.class, IncomeAgriculturalLandDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LandLessnessDao.class, LandLessnessDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkerCategoryDao.class, WorkerCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CertificationCategoryDao.class, CertificationCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CertificationSubCategoryDao.class, CertificationSubCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaymentDayTypeDao.class, PaymentDayTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AddSkillDao.class, AddSkillDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MigrationTypeDao.class, MigrationTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IntraStateTypeDao.class, IntraStateTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NatureOfMigratDao.class, NatureOfMigratDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WhoMigratesDao.class, WhoMigratesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SkillAcquiredDao.class, SkillAcquiredDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SkillTrainingDao.class, SkillTrainingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GainedSkillTrainingDao.class, GainedSkillTrainingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabSurveyEmploymentIncomeCertificationDao.class, LabSurveyEmploymentIncomeCertificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabSurveyMigrationDao.class, LabSurveyMigrationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabSurveyRevMigrationDao.class, LabSurveyRevMigrationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabSurveyRevMigrationChildDao.class, LabSurveyRevMigrationChildDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabSurveyEmploymentIncomeSkillTrainingDao.class, LabSurveyEmploymentIncomeSkillTrainingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmploymentTypeDao.class, EmploymentTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LivelihoodAssetsDao.class, LivelihoodAssetsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(livelihoodassetsDiscriptionDao.class, livelihoodassetsDiscriptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AssetDetailDao.class, AssetDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FormOwnershipDao.class, FormOwnershipDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LockDownWagesDao.class, LockDownWagesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmployerTypeDao.class, EmployerTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YearsDao.class, YearsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KindOfPaymentDao.class, KindOfPaymentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmploymentTypeInSalaryDao.class, EmploymentTypeInSalaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmploymentIncomeDao.class, EmploymentIncomeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SatisfactionLevelDao.class, SatisfactionLevelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmployerNotChangeReasonDao.class, EmployerNotChangeReasonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmploymentIncomeListAddDao.class, EmploymentIncomeListAddDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SalariedTempListDao.class, SalariedTempListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkerCategoryPastDao.class, WorkerCategoryPastDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Lab_SurveyEmploymentIncomeDao.class, Lab_SurveyEmploymentIncomeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Lab_SurveyEmploymentIncomeSelfEmployedDao.class, Lab_SurveyEmploymentIncomeSelfEmployedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Lab_SurveyEmploymentIncomeWageEarnerDao.class, Lab_SurveyEmploymentIncomeWageEarnerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactDao.class, ContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImportantContactsDao.class, ImportantContactsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserTableDao.class, UserTableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PDSMemberDao.class, PDSMemberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VocationalTrainingDao.class, VocationalTrainingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MemberListInMigrationNewRegistrationDao.class, MemberListInMigrationNewRegistrationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyReturingLabourInLockdownDao.class, SurveyReturingLabourInLockdownDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MgnregaTableDao.class, MgnregaTableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabourWardDataDao.class, LabourWardDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MigrationNewRegistrationTableDao.class, MigrationNewRegistrationTableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PDSDataTableDao.class, PDSDataTableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LabSurveyNomineeDao.class, LabSurveyNomineeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Tab_MigrationDao.class, Tab_MigrationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Tab_MigrationOtherStateResidenceDao.class, Tab_MigrationOtherStateResidenceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkNameDao.class, WorkNameDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RelationMasterDao.class, RelationMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaritalMasterDao.class, MaritalMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckWorkerDocStatusDao.class, CheckWorkerDocStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SchemeDocumentDao.class, SchemeDocumentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppVersionMasterDao.class, AppVersionMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PPPContractorMasterDao.class, PPPContractorMasterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegisterEmpDao.class, RegisterEmpDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkerDetailTableDao.class, WorkerDetailTableDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Each DAO field starts null and is written at most once, under synchronized(this). volatile
  // lets the unlocked first read in an accessor see a fully built instance rather than a partly
  // built one.
  private volatile BlockDao _blockDao;

  private volatile CasteDao _casteDao;

  private volatile DistrictDao _districtDao;

  private volatile EducationDao _educationDao;

  private volatile EducationDetailDao _educationDetailDao;

  private volatile EducationFormalDao _educationFormalDao;

  private volatile EducationInformalDao _educationInformalDao;

  private volatile EducationTypeDao _educationTypeDao;

  private volatile GenderDao _genderDao;

  private volatile HealthStatusDao _healthStatusDao;

  private volatile LabSurveyDao _labSurveyDao;

  private volatile LabSurveyLandDao _labSurveyLandDao;

  private volatile LabSurveyMGNREGADao _labSurveyMGNREGADao;

  private volatile LabSurveyMemberDao _labSurveyMemberDao;

  private volatile LiteracyDao _literacyDao;

  private volatile MaritalStatusDao _maritalStatusDao;

  private volatile ModeOfTransportDao _modeOfTransportDao;

  private volatile NNNDao _nNNDao;

  private volatile NatureOfConstructionDao _natureOfConstructionDao;

  private volatile PanchayatDao _panchayatDao;

  private volatile PaymentInstallmentDao _paymentInstallmentDao;

  private volatile PrivateSchoolStatusDao _privateSchoolStatusDao;

  private volatile RelationDao _relationDao;

  private volatile SansthaDao _sansthaDao;

  private volatile ScholarshipDepartmentDao _scholarshipDepartmentDao;

  private volatile ScholarshipSchemeDao _scholarshipSchemeDao;

  private volatile StateDao _stateDao;

  private volatile SubCasteDao _subCasteDao;

  private volatile SubHealthStatusDao _subHealthStatusDao;

  private volatile TypeOfConstructionDoneDao _typeOfConstructionDoneDao;

  private volatile TypeOfLandAreaDao _typeOfLandAreaDao;

  private volatile TypeOfSchoolDao _typeOfSchoolDao;

  private volatile TypesOfAgriculturalOwnershipDao _typesOfAgriculturalOwnershipDao;

  private volatile VidhansabhaDao _vidhansabhaDao;

  private volatile VillageDao _villageDao;

  private volatile WardDao _wardDao;

  // No auto-migrations are declared, so there are no AutoMigrationSpec classes for RoomDatabase to
  // match against the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no migrations. An upgrade from an older schema version therefore relies on migrations
  // added through the builder or on the destructive path through dropAllTables.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    ArrayList<Migration> migrations = new ArrayList<Migration>();
    return migrations;
  }

  // Double-checked lazy creation. A non-null field is returned without locking; otherwise the lock
  // on this database is taken and the field tested again, so two threads racing here still build
  // only one CasteDao_Impl. The instance is then reused for as long as this database object lives.
  @Override
  public CasteDao daCaste() {
    // Fast path: after the first call, every caller returns here without taking the lock.
    if (_casteDao != null) {
      return _casteDao;
    } else {
      synchronized(this) {
        // Tested again inside the lock because another thread may have created the instance
        // between the first test and entering the monitor.
        if(_casteDao == null) {
          _casteDao = new CasteDao_Impl(this);
        }
        return _casteDao;
      }
    }
  }

  // Every accessor locks the same monitor, this database object, so the first creation of two
  // different DAOs on two threads is serialised. Later calls take no lock at all.
  @Override
  public DistrictDao daDistrict() {
    if (_districtDao != null) {
      return _districtDao;
    } else {
      synchronized(this) {
        if(_districtDao == null) {
          _districtDao = new DistrictDao_Impl(this);
        }
        return _districtDao;
      }
    }
  }

  // Each _Impl receives this database, so all DAOs share one open helper. A runInTransaction on
  // the database therefore covers writes made through any of them together.
  @Override
  public GenderDao daGender() {
    if (_genderDao != null) {
      return _genderDao;
    } else {
      synchronized(this) {
        if(_genderDao == null) {
          _genderDao = new GenderDao_Impl(this);
        }
        return _genderDao;
      }
    }
  }

  @Override
  public HealthStatusDao daHealthStatus() {
    if (_healthStatusDao != null) {
      return _healthStatusDao;
    } else {
      synchronized(this) {
        if(_healthStatusDao == null) {
          _healthStatusDao = new HealthStatusDao_Impl(this);
        }
        return _healthStatusDao;
      }
    }
  }

  @Override
  public MaritalStatusDao daMaritalStatus() {
    if (_maritalStatusDao != null) {
      return _maritalStatusDao;
    } else {
      synchronized(this) {
        if(_maritalStatusDao == null) {
          _maritalStatusDao = new MaritalStatusDao_Impl(this);
        }
        return _maritalStatusDao;
      }
    }
  }

  @Override
  public NNNDao daNNN() {
    if (_nNNDao != null) {
      return _nNNDao;
    } else {
      synchronized(this) {
        if(_nNNDao == null) {
          _nNNDao = new NNNDao_Impl(this);
        }
        return _nNNDao;
      }
    }
  }

  @Override
  public PanchayatDao daPanchayat() {
    if (_panchayatDao != null) {
      return _panchayatDao;
    } else {
      synchronized(this) {
        if(_panchayatDao == null) {
          _panchayatDao = new PanchayatDao_Impl(this);
        }
        return _panchayatDao;
      }
    }
  }

  @Override
  public SubCasteDao daSubCaste() {
    if (_subCasteDao != null) {
      return _subCasteDao;
    } else {
      synchronized(this) {
        if(_subCasteDao == null) {
          _subCasteDao = new SubCasteDao_Impl(this);
        }
        return _subCasteDao;
      }
    }
  }

  @Override
  public VidhansabhaDao daVidhansabha() {
    if (_vidhansabhaDao != null) {
      return _vidhansabhaDao;
    } else {
      synchronized(this) {
        if(_vidhansabhaDao == null) {
          _vidhansabhaDao = new VidhansabhaDao_Impl(this);
        }
        return _vidhansabhaDao;
      }
    }
  }

  @Override
  public VillageDao daVillage() {
    if (_villageDao != null) {
      return _villageDao;
    } else {
      synchronized(this) {
        if(_villageDao == null) {
          _villageDao = new VillageDao_Impl(this);
        }
        return _villageDao;
      }
    }
  }

  // The accessor is named daWards, though it returns a WardDao held in _wardDao. Callers must use
  // this name, since it overrides the declaration in LabourAppDatabase.
  @Override
  public WardDao daWards() {
    if (_wardDao != null) {
      return _wardDao;
    } else {
      synchronized(this) {
        if(_wardDao == null) {
          _wardDao = new WardDao_Impl(this);
        }
        return _wardDao;
      }
    }
  }

  @Override
  public StateDao daState() {
    if (_stateDao != null) {
      return _stateDao;
    } else {
      synchronized(this) {
        if(_stateDao == null) {
          _stateDao = new StateDao_Impl(this);
        }
        return _stateDao;
      }
    }
  }

  @Override
  public SansthaDao daSanstha() {
    if (_sansthaDao != null) {
      return _sansthaDao;
    } else {
      synchronized(this) {
        if(_sansthaDao == null) {
          _sansthaDao = new SansthaDao_Impl(this);
        }
        return _sansthaDao;
      }
    }
  }

  @Override
  public BlockDao daBlock() {
    if (_blockDao != null) {
      return _blockDao;
    } else {
      synchronized(this) {
        if(_blockDao == null) {
          _blockDao = new BlockDao_Impl(this);
        }
        return _blockDao;
      }
    }
  }

  @Override
  public RelationDao daRelation() {
    if (_relationDao != null) {
      return _relationDao;
    } else {
      synchronized(this) {
        if(_relationDao == null) {
          _relationDao = new RelationDao_Impl(this);
        }
        return _relationDao;
      }
    }
  }

  @Override
  public SubHealthStatusDao daSubHealthStatus() {
    if (_subHealthStatusDao != null) {
      return _subHealthStatusDao;
    } else {
      synchronized(this) {
        if(_subHealthStatusDao == null) {
          _subHealthStatusDao = new SubHealthStatusDao_Impl(this);
        }
        return _subHealthStatusDao;
      }
    }
  }

  // From here the accessor names end in Dao, unlike the earlier daCaste-style names. Both styles
  // override LabourAppDatabase and must be called exactly as named.
  @Override
  public LiteracyDao daLiteracyDao() {
    if (_literacyDao != null) {
      return _literacyDao;
    } else {
      synchronized(this) {
        if(_literacyDao == null) {
          _literacyDao = new LiteracyDao_Impl(this);
        }
        return _literacyDao;
      }
    }
  }

  @Override
  public EducationTypeDao daEducationTypeDao() {
    if (_educationTypeDao != null) {
      return _educationTypeDao;
    } else {
      synchronized(this) {
        if(_educationTypeDao == null) {
          _educationTypeDao = new EducationTypeDao_Impl(this);
        }
        return _educationTypeDao;
      }
    }
  }

  @Override
  public EducationInformalDao daEducationInformalDao() {
    if (_educationInformalDao != null) {
      return _educationInformalDao;
    } else {
      synchronized(this) {
        if(_educationInformalDao == null) {
          _educationInformalDao = new EducationInformalDao_Impl(this);
        }
        return _educationInformalDao;
      }
    }
  }

  @Override
  public EducationFormalDao daEducationFormalDao() {
    if (_educationFormalDao != null) {
      return _educationFormalDao;
    } else {
      synchronized(this) {
        if(_educationFormalDao == null) {
          _educationFormalDao = new EducationFormalDao_Impl(this);
        }
        return _educationFormalDao;
      }
    }
  }

  @Override
  public TypeOfSchoolDao daTypeOfSchoolDao() {
    if (_typeOfSchoolDao != null) {
      return _typeOfSchoolDao;
    } else {
      synchronized(this) {
        if(_typeOfSchoolDao == null) {
          _typeOfSchoolDao = new TypeOfSchoolDao_Impl(this);
        }
        return _typeOfSchoolDao;
      }
    }
  }

  @Override
  public PrivateSchoolStatusDao daPrivateSchoolStatusDao() {
    if (_privateSchoolStatusDao != null) {
      return _privateSchoolStatusDao;
    } else {
      synchronized(this) {
        if(_privateSchoolStatusDao == null) {
          _privateSchoolStatusDao = new PrivateSchoolStatusDao_Impl(this);
        }
        return _privateSchoolStatusDao;
      }
    }
  }

  @Override
  public ModeOfTransportDao daModeOfTransportDao() {
    if (_modeOfTransportDao != null) {
      return _modeOfTransportDao;
    } else {
      synchronized(this) {
        if(_modeOfTransportDao == null) {
          _modeOfTransportDao = new ModeOfTransportDao_Impl(this);
        }
        return _modeOfTransportDao;
      }
    }
  }

  @Override
  public EducationDao daEducationDao() {
    if (_educationDao != null) {
      return _educationDao;
    } else {
      synchronized(this) {
        if(_educationDao == null) {
          _educationDao = new EducationDao_Impl(this);
        }
        return _educationDao;
      }
    }
  }

  @Override
  public EducationDetailDao daEducationDetailDao() {
    if (_educationDetailDao != null) {
      return _educationDetailDao;
    } else {
      synchronized(this) {
        if(_educationDetailDao == null) {
          _educationDetailDao = new EducationDetailDao_Impl(this);
        }
        return _educationDetailDao;
      }
    }
  }

  @Override
  public ScholarshipDepartmentDao daScholarshipDepartmentDao() {
    if (_scholarshipDepartmentDao != null) {
      return _scholarshipDepartmentDao;
    } else {
      synchronized(this) {
        if(_scholarshipDepartmentDao == null) {
          _scholarshipDepartmentDao = new ScholarshipDepartmentDao_Impl(this);
        }
        return _scholarshipDepartmentDao;
      }
    }
  }

  @Override
  public ScholarshipSchemeDao daScholarshipSchemeDao() {
    if (_scholarshipSchemeDao != null) {
      return _scholarshipSchemeDao;
    } else {
      synchronized(this) {
        if(_scholarshipSchemeDao == null) {
          _scholarshipSchemeDao = new ScholarshipSchemeDao_Impl(this);
        }
        return _scholarshipSchemeDao;
      }
    }
  }

  // LabSurveyDao_Impl is built only on first use, so opening the database does not construct it,
  // and code that never asks for it never creates it.
  @Override
  public LabSurveyDao daLabSurveyDao() {
    if (_labSurveyDao != null) {
      return _labSurveyDao;
    } else {
      synchronized(this) {
        if(_labSurveyDao == null) {
          _labSurveyDao = new LabSurveyDao_Impl(this);
        }
        return _labSurveyDao;
      }
    }
  }

  @Override
  public LabSurveyMemberDao daLabSurveyMemberDao() {
    if (_labSurveyMemberDao != null) {
      return _labSurveyMemberDao;
    } else {
      synchronized(this) {
        if(_labSurveyMemberDao == null) {
          _labSurveyMemberDao = new LabSurveyMemberDao_Impl(this);
        }
        return _labSurveyMemberDao;
      }
    }
  }

  @Override
  public LabSurveyMGNREGADao daLabSurveyMGNREGADao() {
    if (_labSurveyMGNREGADao != null) {
      return _labSurveyMGNREGADao;
    } else {
      synchronized(this) {
        if(_labSurveyMGNREGADao == null) {
          _labSurveyMGNREGADao = new LabSurveyMGNREGADao_Impl(this);
        }
        return _labSurveyMGNREGADao;
      }
    }
  }

  @Override
  public LabSurveyLandDao daLabSurveyLandDao() {
    if (_labSurveyLandDao != null) {
      return _labSurveyLandDao;
    } else {
      synchronized(this) {
        if(_labSurveyLandDao == null) {
          _labSurveyLandDao = new LabSurveyLandDao_Impl(this);
        }
        return _labSurveyLandDao;
      }
    }
  }

  @Override
  public TypeOfLandAreaDao daTypeOfLandAreaDao() {
    if (_typeOfLandAreaDao != null) {
      return _typeOfLandAreaDao;
    } else {
      synchronized(this) {
        if(_typeOfLandAreaDao == null) {
          _typeOfLandAreaDao = new TypeOfLandAreaDao_Impl(this);
        }
        return _typeOfLandAreaDao;
      }
    }
  }

  @Override
  public NatureOfConstructionDao daNatureOfConstructionDao() {
    if (_natureOfConstructionDao != null) {
      return _natureOfConstructionDao;
    } else {
      synchronized(this) {
        if(_natureOfConstructionDao == null) {
          _natureOfConstructionDao = new NatureOfConstructionDao_Impl(this);
        }
        return _natureOfConstructionDao;
      }
    }
  }

  @Override
  public TypeOfConstructionDoneDao daTypeOfConstructionDoneDao() {
    if (_typeOfConstructionDoneDao != null) {
      return _typeOfConstructionDoneDao;
    } else {
      synchronized(this) {
        if(_typeOfConstructionDoneDao == null) {
          _typeOfConstructionDoneDao = new TypeOfConstructionDoneDao_Impl(this);
        }
        return _typeOfConstructionDoneDao;
      }
    }
  }

  @Override
  public PaymentInstallmentDao daPaymentInstallmentDao() {
    if (_paymentInstallmentDao != null) {
      return _paymentInstallmentDao;
    } else {
      synchronized(this) {
        if(_paymentInstallmentDao == null) {
          _paymentInstallmentDao = new PaymentInstallmentDao_Impl(this);
        }
        return _paymentInstallmentDao;
      }
    }
  }

  @Override
  public TypesOfAgriculturalOwnershipDao daTypesOfAgriculturalOwnershipDao() {
    if (_typesOfAgriculturalOwnershipDao != null) {
      return _typesOfAgriculturalOwnershipDao;
    } else {
      synchronized(this) {
        if(_typesOfAgriculturalOwnershipDao == null) {
          _typesOfAgriculturalOwnershipDao = new TypesOfAgriculturalOwnershipDao_Impl(this);
        }
        return _typesOfAgriculturalOwnershipDao;
      }
    }
  }

    // These fields work exactly like the DAO fields near the top of the class; where a field is
    // declared has no effect in Java.
    private volatile AdequacyAnnualFoodAgriculturalLandDao _adequacyAnnualFoodAgriculturalLandDao;
    private volatile IncomeAgriculturalLandDao _incomeAgriculturalLandDao;
    private volatile LandLessnessDao _landLessnessDao;
    private volatile WorkerCategoryDao _workerCategoryDao;
    private volatile CertificationCategoryDao _certificationCategoryDao;
    private volatile CertificationSubCategoryDao _certificationSubCategoryDao;
    private volatile PaymentDayTypeDao _paymentDayTypeDao;
    private volatile AddSkillDao _addSkillDao;
    private volatile MigrationTypeDao _migrationTypeDao;
    private volatile IntraStateTypeDao _intraStateTypeDao;
    private volatile NatureOfMigratDao _natureOfMigratDao;
    private volatile WhoMigratesDao _whoMigratesDao;
    private volatile SkillAcquiredDao _skillAcquiredDao;
    private volatile SkillTrainingDao _skillTrainingDao;
    private volatile GainedSkillTrainingDao _gainedSkillTrainingDao;
    private volatile LabSurveyEmploymentIncomeCertificationDao _labSurveyEmploymentIncomeCertificationDao;
    private volatile LabSurveyMigrationDao _labSurveyMigrationDao;
    private volatile LabSurveyRevMigrationDao _labSurveyRevMigrationDao;
    private volatile LabSurveyRevMigrationChildDao _labSurveyRevMigrationChildDao;
    private volatile LabSurveyEmploymentIncomeSkillTrainingDao _labSurveyEmploymentIncomeSkillTrainingDao;
    private volatile EmploymentTypeDao _employmentTypeDao;
    private volatile LivelihoodAssetsDao _livelihoodAssetsDao;
    private volatile livelihoodassetsDiscriptionDao _livelihoodassetsDiscriptionDao;
    private volatile AssetDetailDao _assetDetailDao;
    private volatile FormOwnershipDao _formOwnershipDao;
    private volatile LockDownWagesDao _lockDownWagesDao;
    private volatile EmployerTypeDao _employerTypeDao;
    private volatile YearsDao _yearsDao;
    private volatile KindOfPaymentDao _kindOfPaymentDao;
    private volatile EmploymentTypeInSalaryDao _employmentTypeInSalaryDao;
    private volatile EmploymentIncomeDao _employmentIncomeDao;

    @Override
    public AdequacyAnnualFoodAgriculturalLandDao daAdequacyAnnualFoodAgriculturalLandDao() {
        if (_adequacyAnnualFoodAgriculturalLandDao != null) {
            return _adequacyAnnualFoodAgriculturalLandDao;
        } else {
            synchronized(this) {
                if(_adequacyAnnualFoodAgriculturalLandDao == null) {
                    _adequacyAnnualFoodAgriculturalLandDao = new AdequacyAnnualFoodAgriculturalLandDao_Impl(this);
                }
                return _adequacyAnnualFoodAgriculturalLandDao;
            }
        }
    }

    @Override
    public IncomeAgriculturalLandDao daIncomeAgriculturalLandDao() {
        if (_incomeAgriculturalLandDao != null) {
            return _incomeAgriculturalLandDao;
        } else {
            synchronized(this) {
                if(_incomeAgriculturalLandDao == null) {
                    _incomeAgriculturalLandDao = new IncomeAgriculturalLandDao_Impl(this);
                }
                return _incomeAgriculturalLandDao;
            }
        }
    }

    @Override
    public LandLessnessDao daLandLessnessDao() {
        if (_landLessnessDao != null) {
            return _landLessnessDao;
        } else {
            synchronized(this) {
                if(_landLessnessDao == null) {
                    _landLessnessDao = new LandLessnessDao_Impl(this);
                }
                return _landLessnessDao;
            }
        }
    }

    @Override
    public WorkerCategoryDao daWorkerCategoryDao() {
        if (_workerCategoryDao != null) {
            return _workerCategoryDao;
        } else {
            synchronized(this) {
                if(_workerCategoryDao == null) {
                    _workerCategoryDao = new WorkerCategoryDao_Impl(this);
                }
                return _workerCategoryDao;
            }
        }
    }

    @Override
    public CertificationCategoryDao daCertificationCategoryDao() {
        if (_certificationCategoryDao != null) {
            return _certificationCategoryDao;
        } else {
            synchronized(this) {
                if(_certificationCategoryDao == null) {
                    _certificationCategoryDao = new CertificationCategoryDao_Impl(this);
                }
                return _certificationCategoryDao;
            }
        }
    }

    @Override
    public CertificationSubCategoryDao daCertificationSubCategoryDao() {
        if (_certificationSubCategoryDao != null) {
            return _certificationSubCategoryDao;
        } else {
            synchronized(this) {
                if(_certificationSubCategoryDao == null) {
                    _certificationSubCategoryDao = new CertificationSubCategoryDao_Impl(this);
                }
                return _certificationSubCategoryDao;
            }
        }
    }

    @Override
    public PaymentDayTypeDao daPaymentDayTypeDao() {
        if (_paymentDayTypeDao != null) {
            return _paymentDayTypeDao;
        } else {
            synchronized(this) {
                if(_paymentDayTypeDao == null) {
                    _paymentDayTypeDao = new PaymentDayTypeDao_Impl(this);
                }
                return _paymentDayTypeDao;
            }
        }
    }

    @Override
    public AddSkillDao daAddSkillDao() {
        if (_addSkillDao != null) {
            return _addSkillDao;
        } else {
            synchronized(this) {
                if(_addSkillDao == null) {
                    _addSkillDao = new AddSkillDao_Impl(this);
                }
                return _addSkillDao;
            }
        }
    }

    @Override
    public MigrationTypeDao daMigrationTypeDao() {
        if (_migrationTypeDao != null) {
            return _migrationTypeDao;
        } else {
            synchronized(this) {
                if(_migrationTypeDao == null) {
                    _migrationTypeDao = new MigrationTypeDao_Impl(this);
                }
                return _migrationTypeDao;
            }
        }
    }

    @Override
    public IntraStateTypeDao daIntraStateTypeDao() {
        if (_intraStateTypeDao != null) {
            return _intraStateTypeDao;
        } else {
            synchronized(this) {
                if(_intraStateTypeDao == null) {
                    _intraStateTypeDao = new IntraStateTypeDao_Impl(this);
                }
                return _intraStateTypeDao;
            }
        }
    }

    // The accessor is spelled daNatureOfMigratingDao while the type and field use NatureOfMigrat;
    // the name follows the overridden declaration.
    @Override
    public NatureOfMigratDao daNatureOfMigratingDao() {
        if (_natureOfMigratDao != null) {
            return _natureOfMigratDao;
        } else {
            synchronized(this) {
                if(_natureOfMigratDao == null) {
                    _natureOfMigratDao = new NatureOfMigratDao_Impl(this);
                }
                return _natureOfMigratDao;
            }
        }
    }

    @Override
    public WhoMigratesDao daWhoMigratesDao() {
        if (_whoMigratesDao != null) {
            return _whoMigratesDao;
        } else {
            synchronized(this) {
                if(_whoMigratesDao == null) {
                    _whoMigratesDao = new WhoMigratesDao_Impl(this);
                }
                return _whoMigratesDao;
            }
        }
    }

    @Override
    public SkillAcquiredDao daSkillAcquiredDao() {
        if (_skillAcquiredDao != null) {
            return _skillAcquiredDao;
        } else {
            synchronized(this) {
                if(_skillAcquiredDao == null) {
                    _skillAcquiredDao = new SkillAcquiredDao_Impl(this);
                }
                return _skillAcquiredDao;
            }
        }
    }

    @Override
    public SkillTrainingDao daSkillTrainingDao() {
        if (_skillTrainingDao != null) {
            return _skillTrainingDao;
        } else {
            synchronized(this) {
                if(_skillTrainingDao == null) {
                    _skillTrainingDao = new SkillTrainingDao_Impl(this);
                }
                return _skillTrainingDao;
            }
        }
    }

    @Override
    public GainedSkillTrainingDao daGainedSkillTrainingDao() {
        if (_gainedSkillTrainingDao != null) {
            return _gainedSkillTrainingDao;
        } else {
            synchronized(this) {
                if(_gainedSkillTrainingDao == null) {
                    _gainedSkillTrainingDao = new GainedSkillTrainingDao_Impl(this);
                }
                return _gainedSkillTrainingDao;
            }
        }
    }

    @Override
    public LabSurveyEmploymentIncomeCertificationDao daLabSurveyEmploymentIncomeCertificationDao() {
        if (_labSurveyEmploymentIncomeCertificationDao != null) {
            return _labSurveyEmploymentIncomeCertificationDao;
        } else {
            synchronized(this) {
                if(_labSurveyEmploymentIncomeCertificationDao == null) {
                    _labSurveyEmploymentIncomeCertificationDao = new LabSurveyEmploymentIncomeCertificationDao_Impl(this);
                }
                return _labSurveyEmploymentIncomeCertificationDao;
            }
        }
    }

    @Override
    public LabSurveyMigrationDao daLabSurveyMigrationDao() {
        if (_labSurveyMigrationDao != null) {
            return _labSurveyMigrationDao;
        } else {
            synchronized(this) {
                if(_labSurveyMigrationDao == null) {
                    _labSurveyMigrationDao = new LabSurveyMigrationDao_Impl(this);
                }
                return _labSurveyMigrationDao;
            }
        }
    }

    @Override
    public LabSurveyRevMigrationDao daLabSurveyRevMigrationDao() {
        if (_labSurveyRevMigrationDao != null) {
            return _labSurveyRevMigrationDao;
        } else {
            synchronized(this) {
                if(_labSurveyRevMigrationDao == null) {
                    _labSurveyRevMigrationDao = new LabSurveyRevMigrationDao_Impl(this);
                }
                return _labSurveyRevMigrationDao;
            }
        }
    }

    @Override
    public LabSurveyRevMigrationChildDao daLabSurveyRevMigrationChildDao() {
        if (_labSurveyRevMigrationChildDao != null) {
            return _labSurveyRevMigrationChildDao;
        } else {
            synchronized(this) {
                if(_labSurveyRevMigrationChildDao == null) {
                    _labSurveyRevMigrationChildDao = new LabSurveyRevMigrationChildDao_Impl(this);
                }
                return _labSurveyRevMigrationChildDao;
            }
        }
    }

    @Override
    public LabSurveyEmploymentIncomeSkillTrainingDao daLabSurveyEmploymentIncomeSkillTrainingDao() {
        if (_labSurveyEmploymentIncomeSkillTrainingDao != null) {
            return _labSurveyEmploymentIncomeSkillTrainingDao;
        } else {
            synchronized(this) {
                if(_labSurveyEmploymentIncomeSkillTrainingDao == null) {
                    _labSurveyEmploymentIncomeSkillTrainingDao = new LabSurveyEmploymentIncomeSkillTrainingDao_Impl(this);
                }
                return _labSurveyEmploymentIncomeSkillTrainingDao;
            }
        }
    }

    @Override
    public EmploymentTypeDao daEmploymentTypeDao() {
        if (_employmentTypeDao != null) {
            return _employmentTypeDao;
        } else {
            synchronized(this) {
                if(_employmentTypeDao == null) {
                    _employmentTypeDao = new EmploymentTypeDao_Impl(this);
                }
                return _employmentTypeDao;
            }
        }
    }

    @Override
    public LivelihoodAssetsDao daLivelihoodAssetsDao() {
        if (_livelihoodAssetsDao != null) {
            return _livelihoodAssetsDao;
        } else {
            synchronized(this) {
                if(_livelihoodAssetsDao == null) {
                    _livelihoodAssetsDao = new LivelihoodAssetsDao_Impl(this);
                }
                return _livelihoodAssetsDao;
            }
        }
    }

    // The type livelihoodassetsDiscriptionDao and this accessor start with lower-case letters;
    // both spellings must be used exactly as written.
    @Override
    public livelihoodassetsDiscriptionDao dalivelihoodassetsDiscriptionDao() {
        if (_livelihoodassetsDiscriptionDao != null) {
            return _livelihoodassetsDiscriptionDao;
        } else {
            synchronized(this) {
                if(_livelihoodassetsDiscriptionDao == null) {
                    _livelihoodassetsDiscriptionDao = new livelihoodassetsDiscriptionDao_Impl(this);
                }
                return _livelihoodassetsDiscriptionDao;
            }
        }
    }

    @Override
    public AssetDetailDao daAssetDetailDao() {
        if (_assetDetailDao != null) {
            return _assetDetailDao;
        } else {
            synchronized(this) {
                if(_assetDetailDao == null) {
                    _assetDetailDao = new AssetDetailDao_Impl(this);
                }
                return _assetDetailDao;
            }
        }
    }

    @Override
    public FormOwnershipDao daFormOwnershipDao() {
        if (_formOwnershipDao != null) {
            return _formOwnershipDao;
        } else {
            synchronized(this) {
                if(_formOwnershipDao == null) {
                    _formOwnershipDao = new FormOwnershipDao_Impl(this);
                }
                return _formOwnershipDao;
            }
        }
    }

    @Override
    public LockDownWagesDao daLockDownWagesDao() {
        if (_lockDownWagesDao != null) {
            return _lockDownWagesDao;
        } else {
            synchronized(this) {
                if(_lockDownWagesDao == null) {
                    _lockDownWagesDao = new LockDownWagesDao_Impl(this);
                }
                return _lockDownWagesDao;
            }
        }
    }

    @Override
    public EmployerTypeDao daEmployerTypeDao() {
        if (_employerTypeDao != null) {
            return _employerTypeDao;
        } else {
            synchronized(this) {
                if(_employerTypeDao == null) {
                    _employerTypeDao = new EmployerTypeDao_Impl(this);
                }
                return _employerTypeDao;
            }
        }
    }

    @Override
    public YearsDao daYearsDao() {
        if (_yearsDao != null) {
            return _yearsDao;
        } else {
            synchronized(this) {
                if(_yearsDao == null) {
                    _yearsDao = new YearsDao_Impl(this);
                }
                return _yearsDao;
            }
        }
    }

    @Override
    public KindOfPaymentDao daKindOfPaymentDao() {
        if (_kindOfPaymentDao != null) {
            return _kindOfPaymentDao;
        } else {
            synchronized(this) {
                if(_kindOfPaymentDao == null) {
                    _kindOfPaymentDao = new KindOfPaymentDao_Impl(this);
                }
                return _kindOfPaymentDao;
            }
        }
    }

    @Override
    public EmploymentTypeInSalaryDao daEmploymentTypeInSalaryDao() {
        if (_employmentTypeInSalaryDao != null) {
            return _employmentTypeInSalaryDao;
        } else {
            synchronized(this) {
                if(_employmentTypeInSalaryDao == null) {
                    _employmentTypeInSalaryDao = new EmploymentTypeInSalaryDao_Impl(this);
                }
                return _employmentTypeInSalaryDao;
            }
        }
    }

    @Override
    public EmploymentIncomeDao daEmploymentIncomeDao() {
        if (_employmentIncomeDao != null) {
            return _employmentIncomeDao;
        } else {
            synchronized(this) {
                if(_employmentIncomeDao == null) {
                    _employmentIncomeDao = new EmploymentIncomeDao_Impl(this);
                }
                return _employmentIncomeDao;
            }
        }
    }

    // Same volatile, lazily filled pattern as the fields above. Each stays null until its accessor
    // is first called.
    private volatile SatisfactionLevelDao _satisfactionLevelDao;
    private volatile EmployerNotChangeReasonDao _employerNotChangeReasonDao;
    private volatile EmploymentIncomeListAddDao _employmentIncomeListAddDao;
    private volatile SalariedTempListDao _salariedTempListDao;
    private volatile WorkerCategoryPastDao _workerCategoryPastDao;
    private volatile Lab_SurveyEmploymentIncomeDao _labSurveyEmploymentIncomeDao;
    private volatile Lab_SurveyEmploymentIncomeSelfEmployedDao _labSurveyEmploymentIncomeSelfEmployedDao;
    private volatile Lab_SurveyEmploymentIncomeWageEarnerDao _labSurveyEmploymentIncomeWageEarnerDao;
    private volatile ContactDao _contactDao;
    private volatile ImportantContactsDao _importantContactsDao;
    private volatile UserTableDao _userTableDao;
    private volatile PDSMemberDao _pDSMemberDao;
    private volatile VocationalTrainingDao _vocationalTrainingDao;
    private volatile MemberListInMigrationNewRegistrationDao _memberListInMigrationNewRegistrationDao;
    private volatile SurveyReturingLabourInLockdownDao _surveyReturingLabourInLockdownDao;
    private volatile MgnregaTableDao _mgnregaTableDao;
    private volatile LabourWardDataDao _labourWardDataDao;
    private volatile MigrationNewRegistrationTableDao _migrationNewRegistrationTableDao;
    private volatile PDSDataTableDao _pDSDataTableDao;
    private volatile LabSurveyNomineeDao _labSurveyNomineeDao;
    private volatile Tab_MigrationDao _tabMigrationDao;
    private volatile Tab_MigrationOtherStateResidenceDao _tabMigrationOtherStateResidenceDao;
    private volatile WorkNameDao _workNameDao;
    private volatile RelationMasterDao _relationMasterDao;
    private volatile MaritalMasterDao _maritalMasterDao;
    private volatile CheckWorkerDocStatusDao _checkWorkerDocStatusDao;
    private volatile SchemeDocumentDao _schemeDocumentDao;
    private volatile AppVersionMasterDao _appVersionMasterDao;
    private volatile PPPContractorMasterDao _pPPContractorMasterDao;
    private volatile RegisterEmpDao _registerEmpDao;
    private volatile WorkerDetailTableDao _workerDetailTableDao;

    @Override
    public SatisfactionLevelDao daSatisfactionLevelDao() {
        if (_satisfactionLevelDao != null) {
            return _satisfactionLevelDao;
        } else {
            synchronized (this) {
                if (_satisfactionLevelDao == null) {
                    _satisfactionLevelDao = new SatisfactionLevelDao_Impl(this);
                }
                return _satisfactionLevelDao;
            }
        }
    }

    @Override
    public EmployerNotChangeReasonDao daEmployerNotChangeReasonDao() {
        if (_employerNotChangeReasonDao != null) {
            return _employerNotChangeReasonDao;
        } else {
            synchronized (this) {
                if (_employerNotChangeReasonDao == null) {
                    _employerNotChangeReasonDao = new EmployerNotChangeReasonDao_Impl(this);
                }
                return _employerNotChangeReasonDao;
            }
        }
    }

    @Override
    public EmploymentIncomeListAddDao daEmploymentIncomeListAddDao() {
        if (_employmentIncomeListAddDao != null) {
            return _employmentIncomeListAddDao;
        } else {
            synchronized (this) {
                if (_employmentIncomeListAddDao == null) {
                    _employmentIncomeListAddDao = new EmploymentIncomeListAddDao_Impl(this);
                }
                return _employmentIncomeListAddDao;
            }
        }
    }

    @Override
    public SalariedTempListDao daSalariedTempListDao() {
        if (_salariedTempListDao != null) {
            return _salariedTempListDao;
        } else {
            synchronized (this) {
                if (_salariedTempListDao == null) {
                    _salariedTempListDao = new SalariedTempListDao_Impl(this);
                }
                return _salariedTempListDao;
            }
        }
    }

    @Override
    public WorkerCategoryPastDao daWorkerCategoryPastDao() {
        if (_workerCategoryPastDao != null) {
            return _workerCategoryPastDao;
        } else {
            synchronized (this) {
                if (_workerCategoryPastDao == null) {
                    _workerCategoryPastDao = new WorkerCategoryPastDao_Impl(this);
                }
                return _workerCategoryPastDao;
            }
        }
    }

    @Override
    public Lab_SurveyEmploymentIncomeDao daLab_SurveyEmploymentIncomeDao() {
        if (_labSurveyEmploymentIncomeDao != null) {
            return _labSurveyEmploymentIncomeDao;
        } else {
            synchronized (this) {
                if (_labSurveyEmploymentIncomeDao == null) {
                    _labSurveyEmploymentIncomeDao = new Lab_SurveyEmploymentIncomeDao_Impl(this);
                }
                return _labSurveyEmploymentIncomeDao;
            }
        }
    }

    @Override
    public Lab_SurveyEmploymentIncomeSelfEmployedDao daLab_SurveyEmploymentIncomeSelfEmployedDao() {
        if (_labSurveyEmploymentIncomeSelfEmployedDao != null) {
            return _labSurveyEmploymentIncomeSelfEmployedDao;
        } else {
            synchronized (this) {
                if (_labSurveyEmploymentIncomeSelfEmployedDao == null) {
                    _labSurveyEmploymentIncomeSelfEmployedDao = new Lab_SurveyEmploymentIncomeSelfEmployedDao_Impl(this);
                }
                return _labSurveyEmploymentIncomeSelfEmployedDao;
            }
        }
    }

    @Override
    public Lab_SurveyEmploymentIncomeWageEarnerDao daLab_SurveyEmploymentIncomeWageEarnerDao() {
        if (_labSurveyEmploymentIncomeWageEarnerDao != null) {
            return _labSurveyEmploymentIncomeWageEarnerDao;
        } else {
            synchronized (this) {
                if (_labSurveyEmploymentIncomeWageEarnerDao == null) {
                    _labSurveyEmploymentIncomeWageEarnerDao = new Lab_SurveyEmploymentIncomeWageEarnerDao_Impl(this);
                }
                return _labSurveyEmploymentIncomeWageEarnerDao;
            }
        }
    }

    @Override
    public ContactDao daContactDao() {
        if (_contactDao != null) {
            return _contactDao;
        } else {
            synchronized (this) {
                if (_contactDao == null) {
                    _contactDao = new ContactDao_Impl(this);
                }
                return _contactDao;
            }
        }
    }

    @Override
    public ImportantContactsDao daImportantContactsDao() {
        if (_importantContactsDao != null) {
            return _importantContactsDao;
        } else {
            synchronized (this) {
                if (_importantContactsDao == null) {
                    _importantContactsDao = new ImportantContactsDao_Impl(this);
                }
                return _importantContactsDao;
            }
        }
    }

    @Override
    public UserTableDao daUserTableDao() {
        if (_userTableDao != null) {
            return _userTableDao;
        } else {
            synchronized (this) {
                if (_userTableDao == null) {
                    _userTableDao = new UserTableDao_Impl(this);
                }
                return _userTableDao;
            }
        }
    }

    @Override
    public PDSMemberDao daPDSMemberDao() {
        if (_pDSMemberDao != null) {
            return _pDSMemberDao;
        } else {
            synchronized (this) {
                if (_pDSMemberDao == null) {
                    _pDSMemberDao = new PDSMemberDao_Impl(this);
                }
                return _pDSMemberDao;
            }
        }
    }

    @Override
    public VocationalTrainingDao daVocationalTrainingDao() {
        if (_vocationalTrainingDao != null) {
            return _vocationalTrainingDao;
        } else {
            synchronized (this) {
                if (_vocationalTrainingDao == null) {
                    _vocationalTrainingDao = new VocationalTrainingDao_Impl(this);
                }
                return _vocationalTrainingDao;
            }
        }
    }

    @Override
    public MemberListInMigrationNewRegistrationDao daMemberListInMigrationNewRegistrationDao() {
        if (_memberListInMigrationNewRegistrationDao != null) {
            return _memberListInMigrationNewRegistrationDao;
        } else {
            synchronized (this) {
                if (_memberListInMigrationNewRegistrationDao == null) {
                    _memberListInMigrationNewRegistrationDao = new MemberListInMigrationNewRegistrationDao_Impl(this);
                }
                return _memberListInMigrationNewRegistrationDao;
            }
        }
    }

    // The accessor is spelled Returning, while the DAO type and field use Returing; callers must
    // match the accessor spelling.
    @Override
    public SurveyReturingLabourInLockdownDao daSurveyReturningLabourInLockdownDao() {
        if (_surveyReturingLabourInLockdownDao != null) {
            return _surveyReturingLabourInLockdownDao;
        } else {
            synchronized (this) {
                if (_surveyReturingLabourInLockdownDao == null) {
                    _surveyReturingLabourInLockdownDao = new SurveyReturingLabourInLockdownDao_Impl(this);
                }
                return _surveyReturingLabourInLockdownDao;
            }
        }
    }

    @Override
    public MgnregaTableDao daMgnregaTableDao() {
        if (_mgnregaTableDao != null) {
            return _mgnregaTableDao;
        } else {
            synchronized (this) {
                if (_mgnregaTableDao == null) {
                    _mgnregaTableDao = new MgnregaTableDao_Impl(this);
                }
                return _mgnregaTableDao;
            }
        }
    }

    @Override
    public LabourWardDataDao daLabourWardDataDao() {
        if (_labourWardDataDao != null) {
            return _labourWardDataDao;
        } else {
            synchronized (this) {
                if (_labourWardDataDao == null) {
                    _labourWardDataDao = new LabourWardDataDao_Impl(this);
                }
                return _labourWardDataDao;
            }
        }
    }

    @Override
    public MigrationNewRegistrationTableDao daMigrationNewRegistrationTableDao() {
        if (_migrationNewRegistrationTableDao != null) {
            return _migrationNewRegistrationTableDao;
        } else {
            synchronized (this) {
                if (_migrationNewRegistrationTableDao == null) {
                    _migrationNewRegistrationTableDao = new MigrationNewRegistrationTableDao_Impl(this);
                }
                return _migrationNewRegistrationTableDao;
            }
        }
    }

    @Override
    public PDSDataTableDao daPDSDataTableDao() {
        if (_pDSDataTableDao != null) {
            return _pDSDataTableDao;
        } else {
            synchronized (this) {
                if (_pDSDataTableDao == null) {
                    _pDSDataTableDao = new PDSDataTableDao_Impl(this);
                }
                return _pDSDataTableDao;
            }
        }
    }

    @Override
    public LabSurveyNomineeDao daLabSurveyNomineeDao() {
        if (_labSurveyNomineeDao != null) {
            return _labSurveyNomineeDao;
        } else {
            synchronized (this) {
                if (_labSurveyNomineeDao == null) {
                    _labSurveyNomineeDao = new LabSurveyNomineeDao_Impl(this);
                }
                return _labSurveyNomineeDao;
            }
        }
    }

    // The field drops the underscore from the type name: Tab_MigrationDao is held in
    // _tabMigrationDao.
    @Override
    public Tab_MigrationDao daTab_MigrationDao() {
        if (_tabMigrationDao != null) {
            return _tabMigrationDao;
        } else {
            synchronized (this) {
                if (_tabMigrationDao == null) {
                    _tabMigrationDao = new Tab_MigrationDao_Impl(this);
                }
                return _tabMigrationDao;
            }
        }
    }

    @Override
    public Tab_MigrationOtherStateResidenceDao daTab_MigrationOtherStateResidenceDao() {
        if (_tabMigrationOtherStateResidenceDao != null) {
            return _tabMigrationOtherStateResidenceDao;
        } else {
            synchronized (this) {
                if (_tabMigrationOtherStateResidenceDao == null) {
                    _tabMigrationOtherStateResidenceDao = new Tab_MigrationOtherStateResidenceDao_Impl(this);
                }
                return _tabMigrationOtherStateResidenceDao;
            }
        }
    }

    @Override
    public WorkNameDao daWorkNameDao() {
        if (_workNameDao != null) {
            return _workNameDao;
        } else {
            synchronized (this) {
                if (_workNameDao == null) {
                    _workNameDao = new WorkNameDao_Impl(this);
                }
                return _workNameDao;
            }
        }
    }

    @Override
    public RelationMasterDao daRelationMaster() {
        if (_relationMasterDao != null) {
            return _relationMasterDao;
        } else {
            synchronized (this) {
                if (_relationMasterDao == null) {
                    _relationMasterDao = new RelationMasterDao_Impl(this);
                }
                return _relationMasterDao;
            }
        }
    }

    @Override
    public MaritalMasterDao daMaritalMaster() {
        if (_maritalMasterDao != null) {
            return _maritalMasterDao;
        } else {
            synchronized (this) {
                if (_maritalMasterDao == null) {
                    _maritalMasterDao = new MaritalMasterDao_Impl(this);
                }
                return _maritalMasterDao;
            }
        }
    }

    @Override
    public CheckWorkerDocStatusDao daCheckWorkerDocStatusDao() {
        if (_checkWorkerDocStatusDao != null) {
            return _checkWorkerDocStatusDao;
        } else {
            synchronized (this) {
                if (_checkWorkerDocStatusDao == null) {
                    _checkWorkerDocStatusDao = new CheckWorkerDocStatusDao_Impl(this);
                }
                return _checkWorkerDocStatusDao;
            }
        }
    }

    @Override
    public SchemeDocumentDao daSchemeDocumentDao() {
        if (_schemeDocumentDao != null) {
            return _schemeDocumentDao;
        } else {
            synchronized (this) {
                if (_schemeDocumentDao == null) {
                    _schemeDocumentDao = new SchemeDocumentDao_Impl(this);
                }
                return _schemeDocumentDao;
            }
        }
    }

    @Override
    public AppVersionMasterDao daAppVersionMasterDao() {
        if (_appVersionMasterDao != null) {
            return _appVersionMasterDao;
        } else {
            synchronized (this) {
                if (_appVersionMasterDao == null) {
                    _appVersionMasterDao = new AppVersionMasterDao_Impl(this);
                }
                return _appVersionMasterDao;
            }
        }
    }

    @Override
    public PPPContractorMasterDao daPPPContractorMasterDao() {
        if (_pPPContractorMasterDao != null) {
            return _pPPContractorMasterDao;
        } else {
            synchronized (this) {
                if (_pPPContractorMasterDao == null) {
                    _pPPContractorMasterDao = new PPPContractorMasterDao_Impl(this);
                }
                return _pPPContractorMasterDao;
            }
        }
    }

    // This accessor and the next one use a get prefix instead of da, as declared in
    // LabourAppDatabase. Otherwise they follow the same lazy, once-only creation.
    @Override
    public RegisterEmpDao getRegisterEmpDao() {
        if (_registerEmpDao != null) {
            return _registerEmpDao;
        } else {
            synchronized (this) {
                if (_registerEmpDao == null) {
                    _registerEmpDao = new RegisterEmpDao_Impl(this);
                }
                return _registerEmpDao;
            }
        }
    }

    // No DAO field is ever reset here, so the cached instance outlives clearAllTables, which
    // empties tables but keeps these objects.
    @Override
    public WorkerDetailTableDao getWorkerDetailTableDao() {
        if (_workerDetailTableDao != null) {
            return _workerDetailTableDao;
        } else {
            synchronized (this) {
                if (_workerDetailTableDao == null) {
                    _workerDetailTableDao = new WorkerDetailTableDao_Impl(this);
                }
                return _workerDetailTableDao;
            }
        }
    }
}
