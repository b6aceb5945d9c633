package raipur.nic.cglabour.database;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * Database implementation whose only behavior here is reporting which type converters each DAO
 * depends on. The class is final, so nothing can override that report.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LabourAppDatabase_Impl extends LabourAppDatabase {
  // Returns one entry per DAO, mapping the DAO interface to the converter classes its
  // implementation declares. The keys are the interface classes, not the _Impl classes, so any
  // lookup must use the interface type. Each call builds and returns a new map, so a caller that
  // changes the result does not affect later calls.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // HashMap keeps no insertion order, so the order of the put calls below carries no meaning and
    // can be rearranged freely. Every DAO key appears exactly once. A repeated put for the same
    // key would silently replace the earlier list rather than merge the two.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    // Each value comes straight from the matching implementation's getRequiredConverters(). A DAO
    // that needs no converter still gets an entry, with whatever list its implementation returns.
    // When a DAO is added to the database, it needs a line here too, or its converter needs are
    // not reported through this map.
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
    // The LabSurvey DAOs are registered one by one with no nesting. Main and child survey tables
    // each carry their own entry, even where one table's rows belong to another's.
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
    // Certification, migration, reverse-migration and skill-training DAOs for the survey are
    // grouped here. Their relative order has no effect, as noted for the map above.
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
    // These three Lab_Survey DAOs use an underscore and are separate classes from the LabSurvey
    // ones above. Each spelling must match its interface exactly or the key will not resolve.
    _typeConvertersMap.put(Lab_SurveyEmploymentIncomeDao.class, Lab_SurveyEmploymentIncomeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Lab_SurveyEmploymentIncomeSelfEmployedDao.class, Lab_SurveyEmploymentIncomeSelfEmployedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Lab_SurveyEmploymentIncomeWageEarnerDao.class, Lab_SurveyEmploymentIncomeWageEarnerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactDao.class, ContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImportantContactsDao.class, ImportantContactsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserTableDao.class, UserTableDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PDSMemberDao.class, PDSMemberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VocationalTrainingDao.class, VocationalTrainingDao_Impl.getRequiredConverters());
    // From this point on, the DAOs come from packages outside survey.model, such as migration_app,
    // returning_labour, boc, schemes, frs and database.dao. They are registered in the same map
    // with no distinction by package.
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
    // RegisterEmpDao lives in the faceRecognitionTable package, yet it is keyed the same way as
    // every other DAO. Its converter list is reported alongside the rest.
    _typeConvertersMap.put(RegisterEmpDao.class, RegisterEmpDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkerDetailTableDao.class, WorkerDetailTableDao_Impl.getRequiredConverters());
    // The map holds the 98 put calls above, so it contains 98 entries as long as no key repeats.
    return _typeConvertersMap;
  }
}
