package raipur.nic.cglabour.database;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.Set;

/**
 * Database implementation that supplies change tracking for every table and a method that wipes
 * all of their rows.
 */
public final class LabourAppDatabase_Impl extends LabourAppDatabase {
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Each name listed here is a table whose changes trigger observer notifications. The two empty
    // maps mean no shadow tables and no views are tracked. A table added to the schema has to be
    // added here and to clearAllTables below, or its observers are not notified and its rows
    // survive a clear.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "District","Vidhansabha","Block","NNN","Ward","Panchayat","Village","Gender","Caste","SubCaste","MaritalStatus","HealthStatus","State","Sanstha","Relation","SubHealthStatus","Literacy","EducationType","EducationInformal","EducationFormal","TypeOfSchool","PrivateSchoolStatus","ModeOfTransport","Education","EducationDetail","ScholarshipScheme","ScholarshipDepartment","LabSurvey","LabSurveyMember","LabSurveyMGNREGA","TypeOfLandArea","NatureOfConstruction","TypeOfConstructionDone","PaymentInstallment","TypesOfAgriculturalOwnership","AdequacyAnnualFoodAgriculturalLand","IncomeAgriculturalLand","LabSurveyLand","LandLessness","WorkerCategory","CertificationCategory","CertificationSubCategory","PaymentDayType","AddSkill","MigrationType","IntraStateType","NatureOfMigrat","WhoMigrates","SkillAcquired","SkillTraining","GainedSkillTraining","LabSurveyEmploymentIncomeCertification","LabSurveyMigration","LabSurveyRevMigration","LabSurveyRevMigrationChild","LabSurveyEmploymentIncomeSkillTraining","EmploymentIncomeModel","EmploymentType","LivelihoodAssets","LivelihoodAssetsDiscription","AssetDetail","FormOwnership","LockDownWages","EmployerType","Years","KindOfPayment","EmploymentTypeInSalary","SatisfactionLevel","EmployerNotChangeReason","SelfEmployeeTempList","SalariedTempList","Lab_SurveyEmploymentIncome","Lab_SurveyEmploymentIncomeSelfEmployed","Lab_SurveyEmploymentIncomeWageEarner","WorkerCategoryPast","Contact","ImportantContacts","UserTable","PDSMember","VocationalTraining","MemberListInMigrationNewRegistration","SurveyReturingLabourInLockdown","MgnregaTable","LabourWardData","MigrationNewRegistrationTable","PDSDataTable","LabSurveyNominee","Tab_Migration","Tab_MigrationOtherStateResidence","WorkName","RelationMaster","MaritalMaster","CheckWorkerDocStatus","SchemeDocument","AppVersionMaster","PPPContractorMaster","RegisterEmpDataModel","WorkerDetailTable");
  }

  @Override
  public void clearAllTables() {
    // This fails when called on the main thread, because many full-table deletes plus a VACUUM
    // block for as long as the file takes to rewrite.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletions share one transaction. setTransactionSuccessful is reached only when every
      // DELETE succeeded; otherwise endTransaction rolls back all of them, so tables are never
      // left half cleared.
      super.beginTransaction();
      // A DELETE without a WHERE clause removes every row but keeps the table and its schema. On
      // an already empty table it is a no-op.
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
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction has ended, so the write-ahead log holding the
      // deletions is copied into the main database file before VACUUM rebuilds it. It sits in the
      // finally block, so it also runs when a DELETE threw and the work was rolled back.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller already had a transaction open,
      // endTransaction only closes the inner level and the connection is still in a transaction,
      // so VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }
}
