/*
 * Declares the Hilt component tree that Dagger builds for this app. A singleton root sits at the
 * top, with an activity-retained level below it and then activity, fragment, view, view-model and
 * service levels. Each child is tied to its parent by a small builder module: the module names the
 * child in its subcomponents attribute and binds the child's Dagger builder to the Hilt builder
 * interface that Hilt's component managers ask for. Components are created top down, each from its
 * parent's builder. Android classes get their fields through the injector interfaces each
 * component extends, while ViewModels are wired through keys and bindings split across two levels.
 */
package raipur.nic.cglabour.dep;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import raipur.nic.cglabour.MainActivity_GeneratedInjector;
import raipur.nic.cglabour.SplashActivity_GeneratedInjector;
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel_HiltModules;
import raipur.nic.cglabour.ui.app_view_model.CheckAadhaarAndBankAccountVM_HiltModules;
import raipur.nic.cglabour.ui.app_view_model.LabourFriendVM_HiltModules;
import raipur.nic.cglabour.ui.app_view_model.SchemeAcknowledgementViewModel_HiltModules;
import raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel_HiltModules;
import raipur.nic.cglabour.ui.app_view_model.UploadDocumentViewModel_HiltModules;
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel_HiltModules;
import raipur.nic.cglabour.ui.app_view_model.VersionViewModel_HiltModules;
import raipur.nic.cglabour.ui.app_view_model.WorkerDetailViewModel_HiltModules;
import raipur.nic.cglabour.ui.eligibility.CheckBocSchemeEligibility_GeneratedInjector;
import raipur.nic.cglabour.ui.eligibility.CheckUowSchemeEligibility_GeneratedInjector;
import raipur.nic.cglabour.ui.eligibility.vm.CheckBocSchemeEligibilityViewModel_HiltModules;
import raipur.nic.cglabour.ui.eligibility.vm.CheckEligibilityViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.HomeFragment_GeneratedInjector;
import raipur.nic.cglabour.ui.home.accident_reporting.AccidentReporting_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.BocDashboard_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.BocRegDashboard_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.BocTab_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.CanteenEachMonthFoodReport_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.LabInsTAb_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.LabourInspectorDashboard_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.LrcLogin_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.OperatorDashboard_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.registration.BocWorkerEmpAndFamily_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.registration.BocWorkerRegistration_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.registration.CheckRegistrationNo_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.registration.DocumentList_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.registration.EmpNomineeCheck_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.CheckRegNoForRenewal_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.LabourDetailFragment_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.RegistrationRenewal_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.RenewalDoc_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.UploadRenewalDoc_GeneratedInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.CheckRegNoForRenewalViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.RegistrationRenewalViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.RenewalDocViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.UploadRenewalDocViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.boc.vm.BocWorkerEmpAndFamilyViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.boc.vm.BocWorkerRegistrationViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.boc.vm.CanteenEachMonthFoodReportViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.boc.vm.CheckRegistrationNoViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.boc.vm.DocumentListViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.boc.vm.LabourInspectorDashboardViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.boc.vm.LrcLoginViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.card_download.frag.CardSearch_GeneratedInjector;
import raipur.nic.cglabour.ui.home.card_download.frag.ShowPdf_GeneratedInjector;
import raipur.nic.cglabour.ui.home.card_download.vm.CardSearchViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.competency_report.fragment.CompetencyDashboard_GeneratedInjector;
import raipur.nic.cglabour.ui.home.competency_report.fragment.LoginCompetency_GeneratedInjector;
import raipur.nic.cglabour.ui.home.competency_report.fragment.ReportEntry_GeneratedInjector;
import raipur.nic.cglabour.ui.home.competency_report.fragment.SearchFactory_GeneratedInjector;
import raipur.nic.cglabour.ui.home.competency_report.fragment.TestDetails_GeneratedInjector;
import raipur.nic.cglabour.ui.home.competency_report.fragment.UploadCertificate_GeneratedInjector;
import raipur.nic.cglabour.ui.home.competency_report.fragment.UploadImage_GeneratedInjector;
import raipur.nic.cglabour.ui.home.competency_report.fragment.UploadReport_GeneratedInjector;
import raipur.nic.cglabour.ui.home.competency_report.fragment.UploadVideo_GeneratedInjector;
import raipur.nic.cglabour.ui.home.competency_report.vm.LoginCompetencyViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.competency_report.vm.ReportEntryViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.competency_report.vm.SearchFactoryViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.competency_report.vm.TestDetailsViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.competency_report.vm.UploadImageCertificateVideoVM_HiltModules;
import raipur.nic.cglabour.ui.home.competency_report.vm.UploadReportViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.complain.frag.ComplainDashBoard_GeneratedInjector;
import raipur.nic.cglabour.ui.home.complain.frag.ComplainFragment_GeneratedInjector;
import raipur.nic.cglabour.ui.home.complain.frag.ComplainHistory_GeneratedInjector;
import raipur.nic.cglabour.ui.home.complain.vm.ComplainViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.feedback.FeedbackMigration_GeneratedInjector;
import raipur.nic.cglabour.ui.home.feedback.VerifyMobileFeedback_GeneratedInjector;
import raipur.nic.cglabour.ui.home.feedback.vm.FeedbackMigrationViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.frs.face_recognize.IdentifyUsersFace_GeneratedInjector;
import raipur.nic.cglabour.ui.home.frs.face_recognize.RegisterUsersFace_GeneratedInjector;
import raipur.nic.cglabour.ui.home.frs.frag.FRSLabourList_GeneratedInjector;
import raipur.nic.cglabour.ui.home.frs.frag.FoodSchemeTab_GeneratedInjector;
import raipur.nic.cglabour.ui.home.frs.frag.LabourByVilWardFragment_GeneratedInjector;
import raipur.nic.cglabour.ui.home.frs.frag.NotRegisteredLabour_GeneratedInjector;
import raipur.nic.cglabour.ui.home.frs.frag.RegisteredLabour_GeneratedInjector;
import raipur.nic.cglabour.ui.home.frs.frag.TempProfileFragment_GeneratedInjector;
import raipur.nic.cglabour.ui.home.frs.frag.UnRegisteredLabourEntry_GeneratedInjector;
import raipur.nic.cglabour.ui.home.frs.frag.VendorDashboard_GeneratedInjector;
import raipur.nic.cglabour.ui.home.frs.frag.VendorLoginFragment_GeneratedInjector;
import raipur.nic.cglabour.ui.home.frs.vm.LabourByVilWardViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.frs.vm.RegisteredLabourViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.frs.vm.SaveFaceApiViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.frs.vm.TempProfileViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.frs.vm.UnRegisteredLabourEntryViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.frs.vm.VendorLoginViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.migration_app.CGMigrantComingToCgFragment_GeneratedInjector;
import raipur.nic.cglabour.ui.home.migration_app.CGMigrationOffline_GeneratedInjector;
import raipur.nic.cglabour.ui.home.migration_app.CGMigrationOnline_GeneratedInjector;
import raipur.nic.cglabour.ui.home.migration_app.MigrationDashBoard_GeneratedInjector;
import raipur.nic.cglabour.ui.home.migration_app.MigrationTab_GeneratedInjector;
import raipur.nic.cglabour.ui.home.migration_app.OtherStateResidenceMigrant_GeneratedInjector;
import raipur.nic.cglabour.ui.home.migration_app.vm.CGMigrantComingToCgViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.migration_app.vm.CGMigrationOnlineViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.migration_app.vm.MigrationDashBoardViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.operator_return_app.CheckOperatorReturnApplication_GeneratedInjector;
import raipur.nic.cglabour.ui.home.operator_return_app.CompleteOperatorReturnForm_GeneratedInjector;
import raipur.nic.cglabour.ui.home.operator_return_app.vm.CheckOperatorReturnApplicationViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.operator_return_app.vm.CompleteOperatorReturnFormViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.pension_portal.frag.CheckPension_GeneratedInjector;
import raipur.nic.cglabour.ui.home.pension_portal.frag.NoticeOfDeath_GeneratedInjector;
import raipur.nic.cglabour.ui.home.pension_portal.frag.PensionDashBoard_GeneratedInjector;
import raipur.nic.cglabour.ui.home.pension_portal.frag.UploadLiveCertificate_GeneratedInjector;
import raipur.nic.cglabour.ui.home.pension_portal.frag.VerifyRegistrationNo_GeneratedInjector;
import raipur.nic.cglabour.ui.home.pension_portal.vm.CheckPensionViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.pension_portal.vm.NoticeOfDeathViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.pension_portal.vm.UploadLiveCertificateViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.pension_portal.vm.VerifyRegistrationNoViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.random_inspection.frag.ActionType_GeneratedInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.FactoryClosed_GeneratedInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.NewDateRequest_GeneratedInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.RandomInspectionEntry_GeneratedInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.fi.RandomInsDetail_GeneratedInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.fi.RandomInspectionDashboard_GeneratedInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.fi.RandomInspectionFrag_GeneratedInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.li.LIInspectionDetail_GeneratedInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.li.LiDashboardRandomInspection_GeneratedInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.li.LiRandomInspection_GeneratedInjector;
import raipur.nic.cglabour.ui.home.random_inspection.vm.FactoryClosedViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.random_inspection.vm.LIInspectionDetailViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.random_inspection.vm.LiRandomInspectionViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.random_inspection.vm.NewDateRequestViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInsDetailViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInspectionEntryViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInspectionViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.registration_status.frag.ApplicationNoFetch_GeneratedInjector;
import raipur.nic.cglabour.ui.home.registration_status.frag.ApplicationStatus_GeneratedInjector;
import raipur.nic.cglabour.ui.home.registration_status.frag.RegistrationStatus_GeneratedInjector;
import raipur.nic.cglabour.ui.home.registration_status.vm.RegistrationStatusViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.SchemeAcknowledgement_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.UploadSchemeDocument_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.UploadUowSchemeDoc_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.LiveScheme_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.NotLiveScheme_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.VerifyBocSchemeWithRegNo_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.AtalExcellentEducation_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.BicycleFragment_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.BocElectricRickshawScheme_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.CmDeathAndDisability_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.DirghayuSchemeFragment_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.FreeCoachingFragment_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.HouseScheme_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.MedhaviBabuScheme_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.MiniMata_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.NaunihalSchemeFragment_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.NoniScheme_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.PensionSchemeBoc_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.SafetyToolFragment_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.SiyanScheme_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.SkillDevAndFamilyEmpowerment_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.SportIncentiveForChildOfLabour_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.SwingMachine_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.ToolBoc_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BicycleViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocElectricRickshawSchemeViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.DeathAndDisabilityViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.FreeCoachingViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.HouseSchemeViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.LongLiveSchemeViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.MedhaviBabuSchemeViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.MiniMataViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.NaunihalSchemeViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.NoniSchemeViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.PensionSchemeBocViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SafetyToolViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SiyanSchemeViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SkillDevAndFamilyEmpowermentViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SportIncentiveForChildOfLabourViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SwingMachineViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.ToolBocViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.VerifyBocSchemeWithRegNoViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.uow.CheckUowSchemeAppNo_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.UowLiveScheme_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.UowNotLiveScheme_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.VerifyUowSchemeWithRegNo_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.BicycleUow_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.DeathSchemeUOW_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.DomesticWorkingWomenScheme24_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.GarbageCollectors_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.HamalSchemeId22_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.NecessaryToolForCleaningStaff_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.ScholarShipUowLabourChild_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.SkillDevelopmentCleaningStaff_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.SwingMachineUow_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.WomenPregnancyScheme_GeneratedInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.BicycleUowViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.CheckUowSchemeAppNoViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.DeathSchemeUOWViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.DomesticWorkingWomenScheme24ViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.GarbageCollectorsViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.HamalSchemeId22ViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.NecessaryToolForCleaningStaffViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.ScholarShipUowLabourChildViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.SkillDevelopmentCleaningStaffViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.SwingMachineUowViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeDocVM_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.VerifyUowSchemeWithRegNoViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.WomenPregnancySchemeViewModel_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.vm.BocSchemeVM_HiltModules;
import raipur.nic.cglabour.ui.home.schemes.vm.UowSchemeVM_HiltModules;
import raipur.nic.cglabour.ui.home.uow.UnorganisedDashboard_GeneratedInjector;
import raipur.nic.cglabour.ui.home.uow.UploadDocument_GeneratedInjector;
import raipur.nic.cglabour.ui.home.uow.frag.UowWorkerFamily_GeneratedInjector;
import raipur.nic.cglabour.ui.home.uow.frag.UowWorkerRegistration_GeneratedInjector;
import raipur.nic.cglabour.ui.login.LoginFragment_GeneratedInjector;
import raipur.nic.cglabour.ui.login.VerifyMobileNumber_GeneratedInjector;
import raipur.nic.cglabour.ui.login.VerifyOtp_GeneratedInjector;
import raipur.nic.cglabour.ui.login.vm.LoginViewModel_HiltModules;
import raipur.nic.cglabour.ui.login.vm.VerifyOtpViewModel_HiltModules;
import raipur.nic.cglabour.ui.more.DownloadMaster_GeneratedInjector;
import raipur.nic.cglabour.ui.more.MoreFragment_GeneratedInjector;
import raipur.nic.cglabour.ui.more.frag.AboutUs_GeneratedInjector;
import raipur.nic.cglabour.ui.more.frag.ContactUs_GeneratedInjector;
import raipur.nic.cglabour.ui.more.frag.ContractorRegWebView_GeneratedInjector;
import raipur.nic.cglabour.ui.more.frag.DistrictOfficeFragment_GeneratedInjector;
import raipur.nic.cglabour.ui.more.frag.OfficeContacts_GeneratedInjector;
import raipur.nic.cglabour.ui.more.frag.OfficeImportantContacts_GeneratedInjector;
import raipur.nic.cglabour.ui.more.frag.TermsCondition_GeneratedInjector;
import raipur.nic.cglabour.ui.more.vm.DistrictOfficeViewModel_HiltModules;
import raipur.nic.cglabour.ui.offline_worker_registration.BocOffLinePart01_GeneratedInjector;
import raipur.nic.cglabour.ui.offline_worker_registration.OfflineWorkerRegList_GeneratedInjector;
import raipur.nic.cglabour.ui.offline_worker_registration.OperatorOfflineLogin_GeneratedInjector;
import raipur.nic.cglabour.ui.offline_worker_registration.UowOfflinePart01_GeneratedInjector;
import raipur.nic.cglabour.ui.offline_worker_registration.UploadOfflineLivePhoto_GeneratedInjector;
import raipur.nic.cglabour.ui.offline_worker_registration.WorkerRegOfflinePart01_GeneratedInjector;
import raipur.nic.cglabour.ui.offline_worker_registration.vm.OfflineWorkerRegListViewModel_HiltModules;
import raipur.nic.cglabour.ui.offline_worker_registration.vm.OperatorOfflineLoginViewModel_HiltModules;
import raipur.nic.cglabour.ui.registration.RegistrationTab_GeneratedInjector;
import raipur.nic.cglabour.ui.report.ReportTab_GeneratedInjector;
import raipur.nic.cglabour.ui.report.frag.BocSchemeReport_GeneratedInjector;
import raipur.nic.cglabour.ui.report.frag.MigrationReport_GeneratedInjector;
import raipur.nic.cglabour.ui.report.frag.RegistrationReportBoc_GeneratedInjector;
import raipur.nic.cglabour.ui.report.frag.RegistrationReportUow_GeneratedInjector;
import raipur.nic.cglabour.ui.report.frag.UowSchemeReport_GeneratedInjector;
import raipur.nic.cglabour.ui.report.frag.WorkerRenewalReport_GeneratedInjector;
import raipur.nic.cglabour.ui.report.vm.BocSchemeReportViewModel_HiltModules;
import raipur.nic.cglabour.ui.report.vm.MigrationReportViewModel_HiltModules;
import raipur.nic.cglabour.ui.report.vm.RegistrationReportUowViewModel_HiltModules;
import raipur.nic.cglabour.ui.report.vm.UowSchemeReportViewModel_HiltModules;
import raipur.nic.cglabour.ui.report.vm.WorkerRegistrationReportViewModel_HiltModules;
import raipur.nic.cglabour.ui.report.vm.WorkerRenewalReportViewModel_HiltModules;
import raipur.nic.cglabour.ui.scheme.SchemeDashboard_GeneratedInjector;
import raipur.nic.cglabour.utils.NetworkModule;

/**
 * Groups every component and builder module under one outer type. The nested types refer to each
 * other by short name, such as ActivityC.Builder or FragmentCBuilderModule, so moving one of them
 * out of this class means updating those references and the module lists that name them.
 */
public final class AppDbApp_HiltComponents {
  /**
   * The constructor is private and empty, so this holder is never instantiated; only its nested
   * types are used.
   */
  private AppDbApp_HiltComponents() {}

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AppDbApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BankMasterViewModel_HiltModules.KeyModule.class,
          BicycleUowViewModel_HiltModules.KeyModule.class,
          BicycleViewModel_HiltModules.KeyModule.class,
          BocElectricRickshawSchemeViewModel_HiltModules.KeyModule.class,
          BocSchemeNomineeOrFamilyViewModel_HiltModules.KeyModule.class,
          BocSchemeReportViewModel_HiltModules.KeyModule.class,
          BocSchemeVM_HiltModules.KeyModule.class,
          BocWorkerEmpAndFamilyViewModel_HiltModules.KeyModule.class,
          BocWorkerRegistrationViewModel_HiltModules.KeyModule.class,
          CGMigrantComingToCgViewModel_HiltModules.KeyModule.class,
          CGMigrationOnlineViewModel_HiltModules.KeyModule.class,
          CanteenEachMonthFoodReportViewModel_HiltModules.KeyModule.class,
          CardSearchViewModel_HiltModules.KeyModule.class,
          CheckAadhaarAndBankAccountVM_HiltModules.KeyModule.class,
          CheckBocSchemeEligibilityViewModel_HiltModules.KeyModule.class,
          CheckEligibilityViewModel_HiltModules.KeyModule.class,
          CheckOperatorReturnApplicationViewModel_HiltModules.KeyModule.class,
          CheckPensionViewModel_HiltModules.KeyModule.class,
          CheckRegNoForRenewalViewModel_HiltModules.KeyModule.class,
          CheckRegistrationNoViewModel_HiltModules.KeyModule.class,
          CheckUowSchemeAppNoViewModel_HiltModules.KeyModule.class,
          ComplainViewModel_HiltModules.KeyModule.class,
          CompleteOperatorReturnFormViewModel_HiltModules.KeyModule.class,
          DeathAndDisabilityViewModel_HiltModules.KeyModule.class,
          DeathSchemeUOWViewModel_HiltModules.KeyModule.class,
          DistrictOfficeViewModel_HiltModules.KeyModule.class,
          DocumentListViewModel_HiltModules.KeyModule.class,
          DomesticWorkingWomenScheme24ViewModel_HiltModules.KeyModule.class,
          FactoryClosedViewModel_HiltModules.KeyModule.class,
          FeedbackMigrationViewModel_HiltModules.KeyModule.class,
          FreeCoachingViewModel_HiltModules.KeyModule.class,
          GarbageCollectorsViewModel_HiltModules.KeyModule.class,
          HamalSchemeId22ViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HouseSchemeViewModel_HiltModules.KeyModule.class,
          LIInspectionDetailViewModel_HiltModules.KeyModule.class,
          LabourByVilWardViewModel_HiltModules.KeyModule.class,
          LabourFriendVM_HiltModules.KeyModule.class,
          LabourInspectorDashboardViewModel_HiltModules.KeyModule.class,
          LiRandomInspectionViewModel_HiltModules.KeyModule.class,
          LoginCompetencyViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          LongLiveSchemeViewModel_HiltModules.KeyModule.class,
          LrcLoginViewModel_HiltModules.KeyModule.class,
          MedhaviBabuSchemeViewModel_HiltModules.KeyModule.class,
          MigrationDashBoardViewModel_HiltModules.KeyModule.class,
          MigrationReportViewModel_HiltModules.KeyModule.class,
          MiniMataViewModel_HiltModules.KeyModule.class,
          NaunihalSchemeViewModel_HiltModules.KeyModule.class,
          NecessaryToolForCleaningStaffViewModel_HiltModules.KeyModule.class,
          NewDateRequestViewModel_HiltModules.KeyModule.class,
          NoniSchemeViewModel_HiltModules.KeyModule.class,
          NoticeOfDeathViewModel_HiltModules.KeyModule.class,
          OfflineWorkerRegListViewModel_HiltModules.KeyModule.class,
          OperatorOfflineLoginViewModel_HiltModules.KeyModule.class,
          PensionSchemeBocViewModel_HiltModules.KeyModule.class,
          RandomInsDetailViewModel_HiltModules.KeyModule.class,
          RandomInspectionEntryViewModel_HiltModules.KeyModule.class,
          RandomInspectionViewModel_HiltModules.KeyModule.class,
          RegisteredLabourViewModel_HiltModules.KeyModule.class,
          RegistrationRenewalViewModel_HiltModules.KeyModule.class,
          RegistrationReportUowViewModel_HiltModules.KeyModule.class,
          RegistrationStatusViewModel_HiltModules.KeyModule.class,
          RenewalDocViewModel_HiltModules.KeyModule.class,
          ReportEntryViewModel_HiltModules.KeyModule.class,
          SafetyToolViewModel_HiltModules.KeyModule.class,
          SaveFaceApiViewModel_HiltModules.KeyModule.class,
          SchemeAcknowledgementViewModel_HiltModules.KeyModule.class,
          SchemeBenefitViewModel_HiltModules.KeyModule.class,
          ScholarShipUowLabourChildViewModel_HiltModules.KeyModule.class,
          SearchFactoryViewModel_HiltModules.KeyModule.class,
          SiyanSchemeViewModel_HiltModules.KeyModule.class,
          SkillDevAndFamilyEmpowermentViewModel_HiltModules.KeyModule.class,
          SkillDevelopmentCleaningStaffViewModel_HiltModules.KeyModule.class,
          SportIncentiveForChildOfLabourViewModel_HiltModules.KeyModule.class,
          SwingMachineUowViewModel_HiltModules.KeyModule.class,
          SwingMachineViewModel_HiltModules.KeyModule.class,
          TempProfileViewModel_HiltModules.KeyModule.class,
          TestDetailsViewModel_HiltModules.KeyModule.class,
          ToolBocViewModel_HiltModules.KeyModule.class,
          UnRegisteredLabourEntryViewModel_HiltModules.KeyModule.class,
          UowSchemeDocVM_HiltModules.KeyModule.class,
          UowSchemeReportViewModel_HiltModules.KeyModule.class,
          UowSchemeVM_HiltModules.KeyModule.class,
          UowSchemeViewModel_HiltModules.KeyModule.class,
          UploadDocumentViewModel_HiltModules.KeyModule.class,
          UploadImageCertificateVideoVM_HiltModules.KeyModule.class,
          UploadLiveCertificateViewModel_HiltModules.KeyModule.class,
          UploadRenewalDocViewModel_HiltModules.KeyModule.class,
          UploadReportViewModel_HiltModules.KeyModule.class,
          VendorLoginViewModel_HiltModules.KeyModule.class,
          VerifyBocSchemeWithRegNoViewModel_HiltModules.KeyModule.class,
          VerifyMobileViewModel_HiltModules.KeyModule.class,
          VerifyOtpViewModel_HiltModules.KeyModule.class,
          VerifyRegistrationNoViewModel_HiltModules.KeyModule.class,
          VerifyUowSchemeWithRegNoViewModel_HiltModules.KeyModule.class,
          VersionViewModel_HiltModules.KeyModule.class,
          WomenPregnancySchemeViewModel_HiltModules.KeyModule.class,
          WorkerDetailViewModel_HiltModules.KeyModule.class,
          WorkerRegistrationReportViewModel_HiltModules.KeyModule.class,
          WorkerRenewalReportViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder. ActivityRetainedCBuilderModule binds it as the
    // ActivityRetainedComponentBuilder, and SingletonC's builder entry point hands it to Hilt's
    // activity-retained manager. That manager calls build() once per retained scope, so recreated
    // activities keep the same ActivityRetainedC and its @ActivityRetainedScoped objects.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      IdentifyUsersFace_GeneratedInjector,
      RegisterUsersFace_GeneratedInjector {
    // Hilt's activity component manager obtains this builder from the parent ActivityRetainedC
    // through ActivityComponentBuilderEntryPoint. It passes in the Activity and calls build(). A
    // recreated activity therefore gets a fresh ActivityC, and so fresh @ActivityScoped objects,
    // while the parent and its retained objects carry over unchanged.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          BankMasterViewModel_HiltModules.BindsModule.class,
          BicycleUowViewModel_HiltModules.BindsModule.class,
          BicycleViewModel_HiltModules.BindsModule.class,
          BocElectricRickshawSchemeViewModel_HiltModules.BindsModule.class,
          BocSchemeNomineeOrFamilyViewModel_HiltModules.BindsModule.class,
          BocSchemeReportViewModel_HiltModules.BindsModule.class,
          BocSchemeVM_HiltModules.BindsModule.class,
          BocWorkerEmpAndFamilyViewModel_HiltModules.BindsModule.class,
          BocWorkerRegistrationViewModel_HiltModules.BindsModule.class,
          CGMigrantComingToCgViewModel_HiltModules.BindsModule.class,
          CGMigrationOnlineViewModel_HiltModules.BindsModule.class,
          CanteenEachMonthFoodReportViewModel_HiltModules.BindsModule.class,
          CardSearchViewModel_HiltModules.BindsModule.class,
          CheckAadhaarAndBankAccountVM_HiltModules.BindsModule.class,
          CheckBocSchemeEligibilityViewModel_HiltModules.BindsModule.class,
          CheckEligibilityViewModel_HiltModules.BindsModule.class,
          CheckOperatorReturnApplicationViewModel_HiltModules.BindsModule.class,
          CheckPensionViewModel_HiltModules.BindsModule.class,
          CheckRegNoForRenewalViewModel_HiltModules.BindsModule.class,
          CheckRegistrationNoViewModel_HiltModules.BindsModule.class,
          CheckUowSchemeAppNoViewModel_HiltModules.BindsModule.class,
          ComplainViewModel_HiltModules.BindsModule.class,
          CompleteOperatorReturnFormViewModel_HiltModules.BindsModule.class,
          DeathAndDisabilityViewModel_HiltModules.BindsModule.class,
          DeathSchemeUOWViewModel_HiltModules.BindsModule.class,
          DistrictOfficeViewModel_HiltModules.BindsModule.class,
          DocumentListViewModel_HiltModules.BindsModule.class,
          DomesticWorkingWomenScheme24ViewModel_HiltModules.BindsModule.class,
          FactoryClosedViewModel_HiltModules.BindsModule.class,
          FeedbackMigrationViewModel_HiltModules.BindsModule.class,
          FreeCoachingViewModel_HiltModules.BindsModule.class,
          GarbageCollectorsViewModel_HiltModules.BindsModule.class,
          HamalSchemeId22ViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HouseSchemeViewModel_HiltModules.BindsModule.class,
          LIInspectionDetailViewModel_HiltModules.BindsModule.class,
          LabourByVilWardViewModel_HiltModules.BindsModule.class,
          LabourFriendVM_HiltModules.BindsModule.class,
          LabourInspectorDashboardViewModel_HiltModules.BindsModule.class,
          LiRandomInspectionViewModel_HiltModules.BindsModule.class,
          LoginCompetencyViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          LongLiveSchemeViewModel_HiltModules.BindsModule.class,
          LrcLoginViewModel_HiltModules.BindsModule.class,
          MedhaviBabuSchemeViewModel_HiltModules.BindsModule.class,
          MigrationDashBoardViewModel_HiltModules.BindsModule.class,
          MigrationReportViewModel_HiltModules.BindsModule.class,
          MiniMataViewModel_HiltModules.BindsModule.class,
          NaunihalSchemeViewModel_HiltModules.BindsModule.class,
          NecessaryToolForCleaningStaffViewModel_HiltModules.BindsModule.class,
          NewDateRequestViewModel_HiltModules.BindsModule.class,
          NoniSchemeViewModel_HiltModules.BindsModule.class,
          NoticeOfDeathViewModel_HiltModules.BindsModule.class,
          OfflineWorkerRegListViewModel_HiltModules.BindsModule.class,
          OperatorOfflineLoginViewModel_HiltModules.BindsModule.class,
          PensionSchemeBocViewModel_HiltModules.BindsModule.class,
          RandomInsDetailViewModel_HiltModules.BindsModule.class,
          RandomInspectionEntryViewModel_HiltModules.BindsModule.class,
          RandomInspectionViewModel_HiltModules.BindsModule.class,
          RegisteredLabourViewModel_HiltModules.BindsModule.class,
          RegistrationRenewalViewModel_HiltModules.BindsModule.class,
          RegistrationReportUowViewModel_HiltModules.BindsModule.class,
          RegistrationStatusViewModel_HiltModules.BindsModule.class,
          RenewalDocViewModel_HiltModules.BindsModule.class,
          ReportEntryViewModel_HiltModules.BindsModule.class,
          SafetyToolViewModel_HiltModules.BindsModule.class,
          SaveFaceApiViewModel_HiltModules.BindsModule.class,
          SchemeAcknowledgementViewModel_HiltModules.BindsModule.class,
          SchemeBenefitViewModel_HiltModules.BindsModule.class,
          ScholarShipUowLabourChildViewModel_HiltModules.BindsModule.class,
          SearchFactoryViewModel_HiltModules.BindsModule.class,
          SiyanSchemeViewModel_HiltModules.BindsModule.class,
          SkillDevAndFamilyEmpowermentViewModel_HiltModules.BindsModule.class,
          SkillDevelopmentCleaningStaffViewModel_HiltModules.BindsModule.class,
          SportIncentiveForChildOfLabourViewModel_HiltModules.BindsModule.class,
          SwingMachineUowViewModel_HiltModules.BindsModule.class,
          SwingMachineViewModel_HiltModules.BindsModule.class,
          TempProfileViewModel_HiltModules.BindsModule.class,
          TestDetailsViewModel_HiltModules.BindsModule.class,
          ToolBocViewModel_HiltModules.BindsModule.class,
          UnRegisteredLabourEntryViewModel_HiltModules.BindsModule.class,
          UowSchemeDocVM_HiltModules.BindsModule.class,
          UowSchemeReportViewModel_HiltModules.BindsModule.class,
          UowSchemeVM_HiltModules.BindsModule.class,
          UowSchemeViewModel_HiltModules.BindsModule.class,
          UploadDocumentViewModel_HiltModules.BindsModule.class,
          UploadImageCertificateVideoVM_HiltModules.BindsModule.class,
          UploadLiveCertificateViewModel_HiltModules.BindsModule.class,
          UploadRenewalDocViewModel_HiltModules.BindsModule.class,
          UploadReportViewModel_HiltModules.BindsModule.class,
          VendorLoginViewModel_HiltModules.BindsModule.class,
          VerifyBocSchemeWithRegNoViewModel_HiltModules.BindsModule.class,
          VerifyMobileViewModel_HiltModules.BindsModule.class,
          VerifyOtpViewModel_HiltModules.BindsModule.class,
          VerifyRegistrationNoViewModel_HiltModules.BindsModule.class,
          VerifyUowSchemeWithRegNoViewModel_HiltModules.BindsModule.class,
          VersionViewModel_HiltModules.BindsModule.class,
          WomenPregnancySchemeViewModel_HiltModules.BindsModule.class,
          WorkerDetailViewModel_HiltModules.BindsModule.class,
          WorkerRegistrationReportViewModel_HiltModules.BindsModule.class,
          WorkerRenewalReportViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelComponentBuilder accepts the ViewModel's SavedStateHandle before build(), which is
    // how an injected ViewModel constructor can receive that handle. HiltViewModelFactory gets
    // this builder through ActivityC's creator entry point and builds a new ViewModelC for each
    // ViewModel it creates.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      CheckBocSchemeEligibility_GeneratedInjector,
      CheckUowSchemeEligibility_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      AccidentReporting_GeneratedInjector,
      BocDashboard_GeneratedInjector,
      BocRegDashboard_GeneratedInjector,
      BocTab_GeneratedInjector,
      CanteenEachMonthFoodReport_GeneratedInjector,
      LabInsTAb_GeneratedInjector,
      LabourInspectorDashboard_GeneratedInjector,
      LrcLogin_GeneratedInjector,
      OperatorDashboard_GeneratedInjector,
      BocWorkerEmpAndFamily_GeneratedInjector,
      BocWorkerRegistration_GeneratedInjector,
      CheckRegistrationNo_GeneratedInjector,
      DocumentList_GeneratedInjector,
      EmpNomineeCheck_GeneratedInjector,
      CheckRegNoForRenewal_GeneratedInjector,
      LabourDetailFragment_GeneratedInjector,
      RegistrationRenewal_GeneratedInjector,
      RenewalDoc_GeneratedInjector,
      UploadRenewalDoc_GeneratedInjector,
      CardSearch_GeneratedInjector,
      ShowPdf_GeneratedInjector,
      CompetencyDashboard_GeneratedInjector,
      LoginCompetency_GeneratedInjector,
      ReportEntry_GeneratedInjector,
      SearchFactory_GeneratedInjector,
      TestDetails_GeneratedInjector,
      UploadCertificate_GeneratedInjector,
      UploadImage_GeneratedInjector,
      UploadReport_GeneratedInjector,
      UploadVideo_GeneratedInjector,
      ComplainDashBoard_GeneratedInjector,
      ComplainFragment_GeneratedInjector,
      ComplainHistory_GeneratedInjector,
      FeedbackMigration_GeneratedInjector,
      VerifyMobileFeedback_GeneratedInjector,
      FRSLabourList_GeneratedInjector,
      FoodSchemeTab_GeneratedInjector,
      LabourByVilWardFragment_GeneratedInjector,
      NotRegisteredLabour_GeneratedInjector,
      RegisteredLabour_GeneratedInjector,
      TempProfileFragment_GeneratedInjector,
      UnRegisteredLabourEntry_GeneratedInjector,
      VendorDashboard_GeneratedInjector,
      VendorLoginFragment_GeneratedInjector,
      CGMigrantComingToCgFragment_GeneratedInjector,
      CGMigrationOffline_GeneratedInjector,
      CGMigrationOnline_GeneratedInjector,
      MigrationDashBoard_GeneratedInjector,
      MigrationTab_GeneratedInjector,
      OtherStateResidenceMigrant_GeneratedInjector,
      CheckOperatorReturnApplication_GeneratedInjector,
      CompleteOperatorReturnForm_GeneratedInjector,
      CheckPension_GeneratedInjector,
      NoticeOfDeath_GeneratedInjector,
      PensionDashBoard_GeneratedInjector,
      UploadLiveCertificate_GeneratedInjector,
      VerifyRegistrationNo_GeneratedInjector,
      ActionType_GeneratedInjector,
      FactoryClosed_GeneratedInjector,
      NewDateRequest_GeneratedInjector,
      RandomInspectionEntry_GeneratedInjector,
      RandomInsDetail_GeneratedInjector,
      RandomInspectionDashboard_GeneratedInjector,
      RandomInspectionFrag_GeneratedInjector,
      LIInspectionDetail_GeneratedInjector,
      LiDashboardRandomInspection_GeneratedInjector,
      LiRandomInspection_GeneratedInjector,
      ApplicationNoFetch_GeneratedInjector,
      ApplicationStatus_GeneratedInjector,
      RegistrationStatus_GeneratedInjector,
      SchemeAcknowledgement_GeneratedInjector,
      UploadSchemeDocument_GeneratedInjector,
      UploadUowSchemeDoc_GeneratedInjector,
      LiveScheme_GeneratedInjector,
      NotLiveScheme_GeneratedInjector,
      VerifyBocSchemeWithRegNo_GeneratedInjector,
      AtalExcellentEducation_GeneratedInjector,
      BicycleFragment_GeneratedInjector,
      BocElectricRickshawScheme_GeneratedInjector,
      CmDeathAndDisability_GeneratedInjector,
      DirghayuSchemeFragment_GeneratedInjector,
      FreeCoachingFragment_GeneratedInjector,
      HouseScheme_GeneratedInjector,
      MedhaviBabuScheme_GeneratedInjector,
      MiniMata_GeneratedInjector,
      NaunihalSchemeFragment_GeneratedInjector,
      NoniScheme_GeneratedInjector,
      PensionSchemeBoc_GeneratedInjector,
      SafetyToolFragment_GeneratedInjector,
      SiyanScheme_GeneratedInjector,
      SkillDevAndFamilyEmpowerment_GeneratedInjector,
      SportIncentiveForChildOfLabour_GeneratedInjector,
      SwingMachine_GeneratedInjector,
      ToolBoc_GeneratedInjector,
      CheckUowSchemeAppNo_GeneratedInjector,
      UowLiveScheme_GeneratedInjector,
      UowNotLiveScheme_GeneratedInjector,
      VerifyUowSchemeWithRegNo_GeneratedInjector,
      BicycleUow_GeneratedInjector,
      DeathSchemeUOW_GeneratedInjector,
      DomesticWorkingWomenScheme24_GeneratedInjector,
      GarbageCollectors_GeneratedInjector,
      HamalSchemeId22_GeneratedInjector,
      NecessaryToolForCleaningStaff_GeneratedInjector,
      ScholarShipUowLabourChild_GeneratedInjector,
      SkillDevelopmentCleaningStaff_GeneratedInjector,
      SwingMachineUow_GeneratedInjector,
      WomenPregnancyScheme_GeneratedInjector,
      UnorganisedDashboard_GeneratedInjector,
      UploadDocument_GeneratedInjector,
      UowWorkerFamily_GeneratedInjector,
      UowWorkerRegistration_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      VerifyMobileNumber_GeneratedInjector,
      VerifyOtp_GeneratedInjector,
      DownloadMaster_GeneratedInjector,
      MoreFragment_GeneratedInjector,
      AboutUs_GeneratedInjector,
      ContactUs_GeneratedInjector,
      ContractorRegWebView_GeneratedInjector,
      DistrictOfficeFragment_GeneratedInjector,
      OfficeContacts_GeneratedInjector,
      OfficeImportantContacts_GeneratedInjector,
      TermsCondition_GeneratedInjector,
      BocOffLinePart01_GeneratedInjector,
      OfflineWorkerRegList_GeneratedInjector,
      OperatorOfflineLogin_GeneratedInjector,
      UowOfflinePart01_GeneratedInjector,
      UploadOfflineLivePhoto_GeneratedInjector,
      WorkerRegOfflinePart01_GeneratedInjector,
      RegistrationTab_GeneratedInjector,
      ReportTab_GeneratedInjector,
      BocSchemeReport_GeneratedInjector,
      MigrationReport_GeneratedInjector,
      RegistrationReportBoc_GeneratedInjector,
      RegistrationReportUow_GeneratedInjector,
      UowSchemeReport_GeneratedInjector,
      WorkerRenewalReport_GeneratedInjector,
      SchemeDashboard_GeneratedInjector {
    // FragmentComponentBuilder takes the Fragment and then build(). FragmentComponentManager
    // fetches it from the host activity's ActivityC through FragmentComponentBuilderEntryPoint,
    // which makes each fragment's component a child of its host activity's component. For that
    // reason, the host activity of an injected fragment must itself be injected through ActivityC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewComponentBuilder takes the View before build(). ViewComponentManager obtains it through
     * the ViewComponentBuilderEntryPoint on ActivityC, so each call produces a ViewC under that
     * activity's component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * ViewWithFragmentComponentBuilder takes the View. ViewComponentManager reaches it through
     * ViewWithFragmentComponentBuilderEntryPoint on FragmentC, so this path works only when that
     * fragment has its own FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * SingletonC installs this module, and its subcomponents attribute makes ActivityRetainedC a
   * child of SingletonC. Without it, ActivityRetainedC would be detached from the tree, and
   * SingletonC's retained-builder entry point would have no binding, which Dagger reports as
   * missing.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * SingletonC installs this module too, which makes ServiceC a second direct child of the root
   * alongside ActivityRetainedC. Services therefore skip the activity levels and reach singleton
   * bindings directly.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases Hilt's ServiceComponentBuilder to ServiceC.Builder, so ServiceComponentManager can
     * create ServiceC without naming this app's component types.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityComponentBuilder to ActivityC.Builder, so ActivityRetainedC's
     * ActivityComponentBuilderEntryPoint returns a builder that Hilt's activity manager can use
     * through the shared Hilt interface.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ActivityRetainedC also installs this module, so ViewModelC is a sibling of ActivityC rather
   * than its child. A ViewModel can therefore use retained and singleton bindings but never
   * activity- or fragment-scoped ones, and it is not tied to a single activity instance.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelComponentBuilder to ViewModelC.Builder, the type HiltViewModelFactory
     * receives when an activity or fragment builds its ViewModel factory.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityC installs this module, so FragmentC becomes its child. Fragments in turn inherit the
   * activity instance bound by HiltWrapper_ActivityModule, along with everything above it.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentComponentBuilder to FragmentC.Builder, so FragmentComponentManager can fetch
     * the builder from ActivityC's entry point.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module as well, so ViewC is a second child of the activity level
   * beside FragmentC. This is the parent used for views that belong to an activity and not to a
   * fragment.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewComponentBuilder to ViewC.Builder, so the ViewComponentBuilderEntryPoint on
     * ActivityC resolves to this app's view component.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * FragmentC installs this module, so ViewWithFragmentC is the only component created below the
   * fragment level. It is the deepest point of the tree: Singleton, retained, activity, fragment,
   * then view-with-fragment.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder; this binding backs
     * the builder entry point that FragmentC exposes to ViewComponentManager.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
