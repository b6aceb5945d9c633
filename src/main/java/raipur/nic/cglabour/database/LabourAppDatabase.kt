/*
 * Defines the app's Room database as an abstract RoomDatabase subclass, with a companion object
 * that builds and caches one instance per process. Callers first get the database through
 * getAppDatabase and then fetch whichever DAO they need from its abstract accessors. Room
 * generates the concrete subclass and the DAO implementations. On the first call, getAppDatabase
 * opens or creates the database file named cg_labour_db using the application context. Later calls
 * return that same cached object. destroyInstance clears the cache, so the next getAppDatabase
 * call builds a fresh instance over the same file.
 */
package raipur.nic.cglabour.database

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase

import raipur.nic.cglabour.database.dao.AppVersionMasterDao
import raipur.nic.cglabour.ui.home.boc.dao.CheckWorkerDocStatusDao
import raipur.nic.cglabour.ui.home.boc.dao.MaritalMasterDao
import raipur.nic.cglabour.ui.home.boc.dao.RelationMasterDao
import raipur.nic.cglabour.ui.home.boc.dao.WorkNameDao
import raipur.nic.cglabour.ui.home.boc.dao.WorkerDetailTableDao
import raipur.nic.cglabour.ui.home.frs.faceRecognitionTable.RegisterEmpDao
import raipur.nic.cglabour.ui.home.migration_app.dao.LabourWardDataDao
import raipur.nic.cglabour.ui.home.migration_app.dao.MemberListInMigrationNewRegistrationDao
import raipur.nic.cglabour.ui.home.migration_app.dao.MigrationNewRegistrationTableDao
import raipur.nic.cglabour.ui.home.migration_app.dao.PDSDataTableDao
import raipur.nic.cglabour.ui.home.migration_app.dao.PPPContractorMasterDao
import raipur.nic.cglabour.ui.home.migration_app.dao.Tab_MigrationDao
import raipur.nic.cglabour.ui.home.migration_app.dao.Tab_MigrationOtherStateResidenceDao
import raipur.nic.cglabour.ui.home.returning_labour.model.dao.MgnregaTableDao
import raipur.nic.cglabour.ui.home.returning_labour.model.dao.SurveyReturingLabourInLockdownDao
import raipur.nic.cglabour.ui.home.schemes.model.SchemeDocumentDao
import raipur.nic.cglabour.ui.home.survey.model.dao.AddSkillDao
import raipur.nic.cglabour.ui.home.survey.model.dao.AdequacyAnnualFoodAgriculturalLandDao
import raipur.nic.cglabour.ui.home.survey.model.dao.AssetDetailDao
import raipur.nic.cglabour.ui.home.survey.model.dao.BlockDao
import raipur.nic.cglabour.ui.home.survey.model.dao.CasteDao
import raipur.nic.cglabour.ui.home.survey.model.dao.CertificationCategoryDao
import raipur.nic.cglabour.ui.home.survey.model.dao.CertificationSubCategoryDao
import raipur.nic.cglabour.ui.home.survey.model.dao.ContactDao
import raipur.nic.cglabour.ui.home.survey.model.dao.DistrictDao
import raipur.nic.cglabour.ui.home.survey.model.dao.EducationDao
import raipur.nic.cglabour.ui.home.survey.model.dao.EducationDetailDao
import raipur.nic.cglabour.ui.home.survey.model.dao.EducationFormalDao
import raipur.nic.cglabour.ui.home.survey.model.dao.EducationInformalDao
import raipur.nic.cglabour.ui.home.survey.model.dao.EducationTypeDao
import raipur.nic.cglabour.ui.home.survey.model.dao.EmployerNotChangeReasonDao
import raipur.nic.cglabour.ui.home.survey.model.dao.EmployerTypeDao
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentIncomeDao
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentIncomeListAddDao
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentTypeDao
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentTypeInSalaryDao
import raipur.nic.cglabour.ui.home.survey.model.dao.FormOwnershipDao
import raipur.nic.cglabour.ui.home.survey.model.dao.GainedSkillTrainingDao
import raipur.nic.cglabour.ui.home.survey.model.dao.GenderDao
import raipur.nic.cglabour.ui.home.survey.model.dao.HealthStatusDao
import raipur.nic.cglabour.ui.home.survey.model.dao.ImportantContactsDao
import raipur.nic.cglabour.ui.home.survey.model.dao.IncomeAgriculturalLandDao
import raipur.nic.cglabour.ui.home.survey.model.dao.IntraStateTypeDao
import raipur.nic.cglabour.ui.home.survey.model.dao.KindOfPaymentDao
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyDao
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyEmploymentIncomeCertificationDao
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyEmploymentIncomeSkillTrainingDao
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyLandDao
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyMGNREGADao
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyMemberDao
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyMigrationDao
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyNomineeDao
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyRevMigrationChildDao
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyRevMigrationDao
import raipur.nic.cglabour.ui.home.survey.model.dao.Lab_SurveyEmploymentIncomeDao
import raipur.nic.cglabour.ui.home.survey.model.dao.Lab_SurveyEmploymentIncomeSelfEmployedDao
import raipur.nic.cglabour.ui.home.survey.model.dao.Lab_SurveyEmploymentIncomeWageEarnerDao
import raipur.nic.cglabour.ui.home.survey.model.dao.LandLessnessDao
import raipur.nic.cglabour.ui.home.survey.model.dao.LiteracyDao
import raipur.nic.cglabour.ui.home.survey.model.dao.LivelihoodAssetsDao
import raipur.nic.cglabour.ui.home.survey.model.dao.LockDownWagesDao
import raipur.nic.cglabour.ui.home.survey.model.dao.MaritalStatusDao
import raipur.nic.cglabour.ui.home.survey.model.dao.MigrationTypeDao
import raipur.nic.cglabour.ui.home.survey.model.dao.ModeOfTransportDao
import raipur.nic.cglabour.ui.home.survey.model.dao.NNNDao
import raipur.nic.cglabour.ui.home.survey.model.dao.NatureOfConstructionDao
import raipur.nic.cglabour.ui.home.survey.model.dao.NatureOfMigratDao
import raipur.nic.cglabour.ui.home.survey.model.dao.PDSMemberDao
import raipur.nic.cglabour.ui.home.survey.model.dao.PanchayatDao
import raipur.nic.cglabour.ui.home.survey.model.dao.PaymentDayTypeDao
import raipur.nic.cglabour.ui.home.survey.model.dao.PaymentInstallmentDao
import raipur.nic.cglabour.ui.home.survey.model.dao.PrivateSchoolStatusDao
import raipur.nic.cglabour.ui.home.survey.model.dao.RelationDao
import raipur.nic.cglabour.ui.home.survey.model.dao.SalariedTempListDao
import raipur.nic.cglabour.ui.home.survey.model.dao.SansthaDao
import raipur.nic.cglabour.ui.home.survey.model.dao.SatisfactionLevelDao
import raipur.nic.cglabour.ui.home.survey.model.dao.ScholarshipDepartmentDao
import raipur.nic.cglabour.ui.home.survey.model.dao.ScholarshipSchemeDao
import raipur.nic.cglabour.ui.home.survey.model.dao.SkillAcquiredDao
import raipur.nic.cglabour.ui.home.survey.model.dao.SkillTrainingDao
import raipur.nic.cglabour.ui.home.survey.model.dao.StateDao
import raipur.nic.cglabour.ui.home.survey.model.dao.SubCasteDao
import raipur.nic.cglabour.ui.home.survey.model.dao.SubHealthStatusDao
import raipur.nic.cglabour.ui.home.survey.model.dao.TypeOfConstructionDoneDao
import raipur.nic.cglabour.ui.home.survey.model.dao.TypeOfLandAreaDao
import raipur.nic.cglabour.ui.home.survey.model.dao.TypeOfSchoolDao
import raipur.nic.cglabour.ui.home.survey.model.dao.TypesOfAgriculturalOwnershipDao
import raipur.nic.cglabour.ui.home.survey.model.dao.UserTableDao
import raipur.nic.cglabour.ui.home.survey.model.dao.VidhansabhaDao
import raipur.nic.cglabour.ui.home.survey.model.dao.VillageDao
import raipur.nic.cglabour.ui.home.survey.model.dao.VocationalTrainingDao
import raipur.nic.cglabour.ui.home.survey.model.dao.WardDao
import raipur.nic.cglabour.ui.home.survey.model.dao.WhoMigratesDao
import raipur.nic.cglabour.ui.home.survey.model.dao.WorkerCategoryDao
import raipur.nic.cglabour.ui.home.survey.model.dao.WorkerCategoryPastDao
import raipur.nic.cglabour.ui.home.survey.model.dao.YearsDao
import raipur.nic.cglabour.ui.home.survey.model.dao.livelihoodassetsDiscriptionDao

/**
 * The class is abstract because Room generates the subclass that implements every accessor. Code
 * should obtain the instance from getAppDatabase, not by constructing it. Every DAO handed out by
 * one instance works against the same underlying SQLite database, so writes made through one DAO
 * are visible to queries made through another.
 */
abstract class LabourAppDatabase : RoomDatabase() {
    /**
     * Each abstract member returns one DAO type, and Room writes the body in generated code. To
     * expose another DAO, declare one more abstract member of that type. Callers reach a DAO as
     * getAppDatabase(context).daState() and so on; they never construct DAOs themselves.
     */
    abstract fun daState(): StateDao
    abstract fun daSchemeDocumentDao(): SchemeDocumentDao
    abstract fun daAppVersionMasterDao(): AppVersionMasterDao
    abstract fun daAddSkillDao(): AddSkillDao
    abstract fun daAssetDetailDao(): AssetDetailDao
    abstract fun daUserTableDao(): UserTableDao
    abstract fun daMigrationNewRegistrationTableDao(): MigrationNewRegistrationTableDao
    abstract fun daMemberListInMigrationNewRegistrationDao(): MemberListInMigrationNewRegistrationDao
    abstract fun daScholarshipDepartmentDao(): ScholarshipDepartmentDao
    /**
     * daPDSMemberDao and daPDSDataTableDao are separate DAOs from different packages. PDSMemberDao
     * comes from the survey model package and PDSDataTableDao from the migration_app package, so
     * check the import before choosing one.
     */
    abstract fun daPDSMemberDao(): PDSMemberDao
    abstract fun daPDSDataTableDao(): PDSDataTableDao
    abstract fun daEmploymentIncomeListAddDao(): EmploymentIncomeListAddDao
    abstract fun daVillage(): VillageDao
    abstract fun daWards(): WardDao
    abstract fun daYearsDao(): YearsDao
    abstract fun daTypeOfLandAreaDao(): TypeOfLandAreaDao
    abstract fun daKindOfPaymentDao(): KindOfPaymentDao
    abstract fun daWorkerCategoryDao(): WorkerCategoryDao
    abstract fun daEmployerTypeDao(): EmployerTypeDao
    abstract fun daWorkerCategoryPastDao(): WorkerCategoryPastDao
    abstract fun daLabourWardDataDao(): LabourWardDataDao
    abstract fun daPaymentDayTypeDao(): PaymentDayTypeDao
    abstract fun daPaymentInstallmentDao(): PaymentInstallmentDao
    abstract fun daEmploymentTypeInSalaryDao():EmploymentTypeInSalaryDao
    abstract fun daEmployerNotChangeReasonDao():EmployerNotChangeReasonDao
    abstract fun daTypesOfAgriculturalOwnershipDao():TypesOfAgriculturalOwnershipDao
    abstract fun daTypeOfConstructionDoneDao():TypeOfConstructionDoneDao
    abstract fun daNatureOfConstructionDao():NatureOfConstructionDao
    abstract fun daFormOwnershipDao():FormOwnershipDao
    abstract fun daLockDownWagesDao():LockDownWagesDao
    abstract fun daSatisfactionLevelDao():SatisfactionLevelDao
    abstract fun daIncomeAgriculturalLandDao():IncomeAgriculturalLandDao
    abstract fun daAdequacyAnnualFoodAgriculturalLandDao():AdequacyAnnualFoodAgriculturalLandDao
    abstract fun dalivelihoodassetsDiscriptionDao():livelihoodassetsDiscriptionDao
    abstract fun daWorkNameDao():WorkNameDao
    abstract fun daSurveyReturningLabourInLockdownDao():SurveyReturingLabourInLockdownDao
    abstract fun daScholarshipSchemeDao():ScholarshipSchemeDao
    abstract fun daSubCaste():SubCasteDao
    abstract fun daSalariedTempListDao():SalariedTempListDao
    abstract fun daCheckWorkerDocStatusDao():CheckWorkerDocStatusDao
    abstract fun daGender():GenderDao
    abstract fun daLiteracyDao():LiteracyDao
    abstract fun daLandLessnessDao():LandLessnessDao
    abstract fun daCaste():CasteDao
    /**
     * This is distinct from daMaritalMaster. MaritalStatusDao is imported from the survey model
     * package, while MaritalMasterDao comes from the boc package, so the two accessors return
     * different DAO types.
     */
    abstract fun daMaritalStatus():MaritalStatusDao
    abstract fun daHealthStatus():HealthStatusDao
    abstract fun daEmploymentTypeDao():EmploymentTypeDao
    abstract fun daPrivateSchoolStatusDao():PrivateSchoolStatusDao
    abstract fun daEducationTypeDao():EducationTypeDao
    abstract fun daMigrationTypeDao():MigrationTypeDao
    abstract fun daModeOfTransportDao():ModeOfTransportDao
    /**
     * This returns the boc package's MaritalMasterDao, not the survey MaritalStatusDao returned by
     * daMaritalStatus. RelationMasterDao, returned by daRelationMaster, likewise differs from the
     * RelationDao returned by daRelation.
     */
    abstract fun daMaritalMaster():MaritalMasterDao
    abstract fun daRelationMaster():RelationMasterDao
    abstract fun daMgnregaTableDao():MgnregaTableDao
    abstract fun daIntraStateTypeDao():IntraStateTypeDao
    abstract fun daNatureOfMigratingDao():NatureOfMigratDao
    abstract fun daWhoMigratesDao():WhoMigratesDao
    abstract fun daTypeOfSchoolDao():TypeOfSchoolDao
    abstract fun daEducationFormalDao():EducationFormalDao
    abstract fun daEducationInformalDao():EducationInformalDao
    abstract fun daEmploymentIncomeDao():EmploymentIncomeDao
    abstract fun daLab_SurveyEmploymentIncomeDao():Lab_SurveyEmploymentIncomeDao
    abstract fun daLab_SurveyEmploymentIncomeWageEarnerDao():Lab_SurveyEmploymentIncomeWageEarnerDao
    abstract fun daLab_SurveyEmploymentIncomeSelfEmployedDao():Lab_SurveyEmploymentIncomeSelfEmployedDao
    abstract fun daLabSurveyEmploymentIncomeSkillTrainingDao():LabSurveyEmploymentIncomeSkillTrainingDao
    abstract fun daLabSurveyEmploymentIncomeCertificationDao():LabSurveyEmploymentIncomeCertificationDao
    abstract fun daEducationDao():EducationDao
    abstract fun daEducationDetailDao():EducationDetailDao
    abstract fun daSkillAcquiredDao():SkillAcquiredDao
    abstract fun daGainedSkillTrainingDao():GainedSkillTrainingDao
    abstract fun daCertificationCategoryDao():CertificationCategoryDao
    abstract fun daCertificationSubCategoryDao():CertificationSubCategoryDao
    abstract fun daLivelihoodAssetsDao():LivelihoodAssetsDao
    abstract fun daContactDao():ContactDao
    abstract fun daLabSurveyMemberDao():LabSurveyMemberDao
    abstract fun daLabSurveyMigrationDao():LabSurveyMigrationDao
    abstract fun daLabSurveyNomineeDao():LabSurveyNomineeDao
    abstract fun daSkillTrainingDao():SkillTrainingDao
    abstract fun daTab_MigrationDao():Tab_MigrationDao
    abstract fun daTab_MigrationOtherStateResidenceDao():Tab_MigrationOtherStateResidenceDao
    abstract fun daVocationalTrainingDao():VocationalTrainingDao
    abstract fun daSubHealthStatus():SubHealthStatusDao
    abstract fun daImportantContactsDao():ImportantContactsDao
    abstract fun daLabSurveyDao():LabSurveyDao
    abstract fun daLabSurveyLandDao():LabSurveyLandDao
    abstract fun daLabSurveyMGNREGADao():LabSurveyMGNREGADao
    abstract fun daLabSurveyRevMigrationDao():LabSurveyRevMigrationDao
    abstract fun daLabSurveyRevMigrationChildDao():LabSurveyRevMigrationChildDao
    abstract fun daDistrict():DistrictDao
    abstract fun daBlock():BlockDao
    abstract fun daPanchayat():PanchayatDao
    abstract fun daSanstha():SansthaDao
    abstract fun daVidhansabha():VidhansabhaDao
    abstract fun daPPPContractorMasterDao():PPPContractorMasterDao
    abstract fun daNNN():NNNDao


    /**
     * This DAO is declared as an abstract property rather than a function. Room implements its
     * getter just like the function accessors. Kotlin callers read it as db.registerEmpDao without
     * parentheses, and Java callers use getRegisterEmpDao().
     */
    abstract val registerEmpDao: RegisterEmpDao


    /**
     * This accessor uses a get prefix instead of the da prefix. From Kotlin it is still called as
     * a function, getWorkerDetailTableDao(); Kotlin does not turn a declared function into
     * property syntax.
     */
    abstract fun getWorkerDetailTableDao(): WorkerDetailTableDao


    /**
     * This returns the survey package's RelationDao. It is a different type from the boc package's
     * RelationMasterDao returned by daRelationMaster.
     */
    abstract fun daRelation():RelationDao

    /**
     * The private INSTANCE field holds the process-wide cached database. It stays null until the
     * first getAppDatabase call and again after destroyInstance. Every caller that goes through
     * getAppDatabase shares that one object.
     */
    companion object {
        // For Singleton instantiation
        private var INSTANCE: LabourAppDatabase? = null

        /**
         * The database is built with context.applicationContext rather than the caller's own
         * context, so the cached database does not keep an Activity or Service alive. On calls
         * after the first, the context argument is ignored and the cached object is returned
         * unchanged. For example, a call from one Activity followed by a call from another returns
         * the same instance.
         */
        fun getAppDatabase(context: Context): LabourAppDatabase {
            // The database is built only when nothing is cached. This happens on the first call in
            // the process and on the first call after destroyInstance.
            if (INSTANCE == null) {
                // allowMainThreadQueries turns off Room's check that throws IllegalStateException
                // when a DAO query runs on the main thread. Callers may therefore query
                // synchronously from UI code, and that thread waits for the query to finish.
                // fallbackToDestructiveMigration affects upgrades: if the stored schema version
                // differs from the declared one and no Migration covers the step, Room drops and
                // recreates every table instead of failing to open. All rows stored on the device
                // are lost in that case.
                INSTANCE = Room.databaseBuilder(
                    context.applicationContext,
                    LabourAppDatabase::class.java, "cg_labour_db"
                )
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build()
            }
            // The compiler cannot smart-cast a mutable companion var, so the not-null assertion is
            // written out. On this path INSTANCE holds either the database built just above or the
            // one cached earlier.
            return INSTANCE!!
        }

        /**
         * destroyInstance only clears the cached reference; it does not call close() on the
         * database. Code that still holds the old database object or its DAOs keeps using it. The
         * next getAppDatabase call builds a new instance over the same cg_labour_db file, so
         * stored rows are kept.
         */
        fun destroyInstance() {
            INSTANCE = null
        }
    }
}
