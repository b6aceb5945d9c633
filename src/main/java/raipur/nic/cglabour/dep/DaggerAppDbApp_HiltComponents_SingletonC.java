package raipur.nic.cglabour.dep;

import android.app.Activity;
import android.app.Service;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import raipur.nic.cglabour.MainActivity;
import raipur.nic.cglabour.MainActivity_MembersInjector;
import raipur.nic.cglabour.SplashActivity;
import raipur.nic.cglabour.model.TokenManager;
import raipur.nic.cglabour.ui.app_repo.BankMasterRepo;
import raipur.nic.cglabour.ui.app_repo.CheckAadhaarAndBankMobileRepo;
import raipur.nic.cglabour.ui.app_repo.LabourFriendRepo;
import raipur.nic.cglabour.ui.app_repo.SchemeAcknowledgementRepo;
import raipur.nic.cglabour.ui.app_repo.SchemeBenefitRepo;
import raipur.nic.cglabour.ui.app_repo.UploadDocumentRepo;
import raipur.nic.cglabour.ui.app_repo.VerifyMobileRepo;
import raipur.nic.cglabour.ui.app_repo.VersionRepo;
import raipur.nic.cglabour.ui.app_repo.WorkerDetailRepo;
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel;
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.app_view_model.CheckAadhaarAndBankAccountVM;
import raipur.nic.cglabour.ui.app_view_model.CheckAadhaarAndBankAccountVM_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.app_view_model.LabourFriendVM;
import raipur.nic.cglabour.ui.app_view_model.LabourFriendVM_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.app_view_model.SchemeAcknowledgementViewModel;
import raipur.nic.cglabour.ui.app_view_model.SchemeAcknowledgementViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel;
import raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.app_view_model.UploadDocumentViewModel;
import raipur.nic.cglabour.ui.app_view_model.UploadDocumentViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel;
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.app_view_model.VersionViewModel;
import raipur.nic.cglabour.ui.app_view_model.VersionViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.app_view_model.WorkerDetailViewModel;
import raipur.nic.cglabour.ui.app_view_model.WorkerDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.eligibility.CheckBocSchemeEligibility;
import raipur.nic.cglabour.ui.eligibility.CheckBocSchemeEligibility_MembersInjector;
import raipur.nic.cglabour.ui.eligibility.CheckUowSchemeEligibility;
import raipur.nic.cglabour.ui.eligibility.CheckUowSchemeEligibility_MembersInjector;
import raipur.nic.cglabour.ui.eligibility.repo.CheckBocSchemeEligibilityRepo;
import raipur.nic.cglabour.ui.eligibility.repo.CheckEligibilityRepo;
import raipur.nic.cglabour.ui.eligibility.vm.CheckBocSchemeEligibilityViewModel;
import raipur.nic.cglabour.ui.eligibility.vm.CheckBocSchemeEligibilityViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.eligibility.vm.CheckEligibilityViewModel;
import raipur.nic.cglabour.ui.eligibility.vm.CheckEligibilityViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.HomeFragment;
import raipur.nic.cglabour.ui.home.HomeFragment_MembersInjector;
import raipur.nic.cglabour.ui.home.accident_reporting.AccidentReporting;
import raipur.nic.cglabour.ui.home.accident_reporting.AccidentReporting_MembersInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.BocDashboard;
import raipur.nic.cglabour.ui.home.boc.fragment.BocDashboard_MembersInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.BocRegDashboard;
import raipur.nic.cglabour.ui.home.boc.fragment.BocTab;
import raipur.nic.cglabour.ui.home.boc.fragment.CanteenEachMonthFoodReport;
import raipur.nic.cglabour.ui.home.boc.fragment.CanteenEachMonthFoodReport_MembersInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.LabInsTAb;
import raipur.nic.cglabour.ui.home.boc.fragment.LabourInspectorDashboard;
import raipur.nic.cglabour.ui.home.boc.fragment.LabourInspectorDashboard_MembersInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.LrcLogin;
import raipur.nic.cglabour.ui.home.boc.fragment.LrcLogin_MembersInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.OperatorDashboard;
import raipur.nic.cglabour.ui.home.boc.fragment.OperatorDashboard_MembersInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.registration.BocWorkerEmpAndFamily;
import raipur.nic.cglabour.ui.home.boc.fragment.registration.BocWorkerEmpAndFamily_MembersInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.registration.BocWorkerRegistration;
import raipur.nic.cglabour.ui.home.boc.fragment.registration.BocWorkerRegistration_MembersInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.registration.CheckRegistrationNo;
import raipur.nic.cglabour.ui.home.boc.fragment.registration.CheckRegistrationNo_MembersInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.registration.DocumentList;
import raipur.nic.cglabour.ui.home.boc.fragment.registration.DocumentList_MembersInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.registration.EmpNomineeCheck;
import raipur.nic.cglabour.ui.home.boc.fragment.registration.EmpNomineeCheck_MembersInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.CheckRegNoForRenewal;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.CheckRegNoForRenewal_MembersInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.LabourDetailFragment;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.RegistrationRenewal;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.RegistrationRenewal_MembersInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.RenewalDoc;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.RenewalDoc_MembersInjector;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.UploadRenewalDoc;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo.CheckRegNoForRenewalRepo;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo.RegistrationRenewalRepo;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo.UpdateRenewalDocStatusRepo;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.repo.UploadRenewalDocRepo;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.CheckRegNoForRenewalViewModel;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.CheckRegNoForRenewalViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.RegistrationRenewalViewModel;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.RegistrationRenewalViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.RenewalDocViewModel;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.RenewalDocViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.UploadRenewalDocViewModel;
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.UploadRenewalDocViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.boc.fragment.repo.CheckRegistrationNoRepo;
import raipur.nic.cglabour.ui.home.boc.fragment.repo.UpdateOnlineStatusRepo;
import raipur.nic.cglabour.ui.home.boc.repo.BocWorkerEmpAndFamilyRepo;
import raipur.nic.cglabour.ui.home.boc.repo.CanteenEachMonthFoodReportRepo;
import raipur.nic.cglabour.ui.home.boc.repo.LiLrcLoginRepo;
import raipur.nic.cglabour.ui.home.boc.repo.LiOperatorDashboardRepo;
import raipur.nic.cglabour.ui.home.boc.repo.SaveWorkerRegPartOneRepo;
import raipur.nic.cglabour.ui.home.boc.vm.BocWorkerEmpAndFamilyViewModel;
import raipur.nic.cglabour.ui.home.boc.vm.BocWorkerEmpAndFamilyViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.boc.vm.BocWorkerRegistrationViewModel;
import raipur.nic.cglabour.ui.home.boc.vm.BocWorkerRegistrationViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.boc.vm.CanteenEachMonthFoodReportViewModel;
import raipur.nic.cglabour.ui.home.boc.vm.CanteenEachMonthFoodReportViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.boc.vm.CheckRegistrationNoViewModel;
import raipur.nic.cglabour.ui.home.boc.vm.CheckRegistrationNoViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.boc.vm.DocumentListViewModel;
import raipur.nic.cglabour.ui.home.boc.vm.DocumentListViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.boc.vm.LabourInspectorDashboardViewModel;
import raipur.nic.cglabour.ui.home.boc.vm.LabourInspectorDashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.boc.vm.LrcLoginViewModel;
import raipur.nic.cglabour.ui.home.boc.vm.LrcLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.card_download.frag.CardSearch;
import raipur.nic.cglabour.ui.home.card_download.frag.CardSearch_MembersInjector;
import raipur.nic.cglabour.ui.home.card_download.frag.ShowPdf;
import raipur.nic.cglabour.ui.home.card_download.repo.CardSearchRepo;
import raipur.nic.cglabour.ui.home.card_download.vm.CardSearchViewModel;
import raipur.nic.cglabour.ui.home.card_download.vm.CardSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.competency_report.fragment.CompetencyDashboard;
import raipur.nic.cglabour.ui.home.competency_report.fragment.CompetencyDashboard_MembersInjector;
import raipur.nic.cglabour.ui.home.competency_report.fragment.LoginCompetency;
import raipur.nic.cglabour.ui.home.competency_report.fragment.LoginCompetency_MembersInjector;
import raipur.nic.cglabour.ui.home.competency_report.fragment.ReportEntry;
import raipur.nic.cglabour.ui.home.competency_report.fragment.ReportEntry_MembersInjector;
import raipur.nic.cglabour.ui.home.competency_report.fragment.SearchFactory;
import raipur.nic.cglabour.ui.home.competency_report.fragment.TestDetails;
import raipur.nic.cglabour.ui.home.competency_report.fragment.UploadCertificate;
import raipur.nic.cglabour.ui.home.competency_report.fragment.UploadImage;
import raipur.nic.cglabour.ui.home.competency_report.fragment.UploadReport;
import raipur.nic.cglabour.ui.home.competency_report.fragment.UploadReport_MembersInjector;
import raipur.nic.cglabour.ui.home.competency_report.fragment.UploadVideo;
import raipur.nic.cglabour.ui.home.competency_report.repo.LoginCompetencyRepo;
import raipur.nic.cglabour.ui.home.competency_report.repo.ReportEntryRepo;
import raipur.nic.cglabour.ui.home.competency_report.repo.SearchFactoryRepo;
import raipur.nic.cglabour.ui.home.competency_report.repo.TestDetailsRepo;
import raipur.nic.cglabour.ui.home.competency_report.repo.UploadImageCertificateVideoRepo;
import raipur.nic.cglabour.ui.home.competency_report.repo.UploadReportRepo;
import raipur.nic.cglabour.ui.home.competency_report.vm.LoginCompetencyViewModel;
import raipur.nic.cglabour.ui.home.competency_report.vm.LoginCompetencyViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.competency_report.vm.ReportEntryViewModel;
import raipur.nic.cglabour.ui.home.competency_report.vm.ReportEntryViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.competency_report.vm.SearchFactoryViewModel;
import raipur.nic.cglabour.ui.home.competency_report.vm.SearchFactoryViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.competency_report.vm.TestDetailsViewModel;
import raipur.nic.cglabour.ui.home.competency_report.vm.TestDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.competency_report.vm.UploadImageCertificateVideoVM;
import raipur.nic.cglabour.ui.home.competency_report.vm.UploadImageCertificateVideoVM_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.competency_report.vm.UploadReportViewModel;
import raipur.nic.cglabour.ui.home.competency_report.vm.UploadReportViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.complain.frag.ComplainDashBoard;
import raipur.nic.cglabour.ui.home.complain.frag.ComplainDashBoard_MembersInjector;
import raipur.nic.cglabour.ui.home.complain.frag.ComplainFragment;
import raipur.nic.cglabour.ui.home.complain.frag.ComplainFragment_MembersInjector;
import raipur.nic.cglabour.ui.home.complain.frag.ComplainHistory;
import raipur.nic.cglabour.ui.home.complain.repo.ComplainRepo;
import raipur.nic.cglabour.ui.home.complain.vm.ComplainViewModel;
import raipur.nic.cglabour.ui.home.complain.vm.ComplainViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.feedback.FeedbackMigration;
import raipur.nic.cglabour.ui.home.feedback.FeedbackMigration_MembersInjector;
import raipur.nic.cglabour.ui.home.feedback.VerifyMobileFeedback;
import raipur.nic.cglabour.ui.home.feedback.VerifyMobileFeedback_MembersInjector;
import raipur.nic.cglabour.ui.home.feedback.repo.FeedbackMigrationRepo;
import raipur.nic.cglabour.ui.home.feedback.vm.FeedbackMigrationViewModel;
import raipur.nic.cglabour.ui.home.feedback.vm.FeedbackMigrationViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.frs.face_recognize.IdentifyUsersFace;
import raipur.nic.cglabour.ui.home.frs.face_recognize.IdentifyUsersFace_MembersInjector;
import raipur.nic.cglabour.ui.home.frs.face_recognize.RegisterUsersFace;
import raipur.nic.cglabour.ui.home.frs.face_recognize.RegisterUsersFace_MembersInjector;
import raipur.nic.cglabour.ui.home.frs.frag.FRSLabourList;
import raipur.nic.cglabour.ui.home.frs.frag.FoodSchemeTab;
import raipur.nic.cglabour.ui.home.frs.frag.LabourByVilWardFragment;
import raipur.nic.cglabour.ui.home.frs.frag.NotRegisteredLabour;
import raipur.nic.cglabour.ui.home.frs.frag.NotRegisteredLabour_MembersInjector;
import raipur.nic.cglabour.ui.home.frs.frag.RegisteredLabour;
import raipur.nic.cglabour.ui.home.frs.frag.RegisteredLabour_MembersInjector;
import raipur.nic.cglabour.ui.home.frs.frag.TempProfileFragment;
import raipur.nic.cglabour.ui.home.frs.frag.TempProfileFragment_MembersInjector;
import raipur.nic.cglabour.ui.home.frs.frag.UnRegisteredLabourEntry;
import raipur.nic.cglabour.ui.home.frs.frag.UnRegisteredLabourEntry_MembersInjector;
import raipur.nic.cglabour.ui.home.frs.frag.VendorDashboard;
import raipur.nic.cglabour.ui.home.frs.frag.VendorDashboard_MembersInjector;
import raipur.nic.cglabour.ui.home.frs.frag.VendorLoginFragment;
import raipur.nic.cglabour.ui.home.frs.frag.VendorLoginFragment_MembersInjector;
import raipur.nic.cglabour.ui.home.frs.repo.LabourByVilWardRepo;
import raipur.nic.cglabour.ui.home.frs.repo.RegisteredLabourRepo;
import raipur.nic.cglabour.ui.home.frs.repo.SaveFaceRepo;
import raipur.nic.cglabour.ui.home.frs.repo.TempProfileRepo;
import raipur.nic.cglabour.ui.home.frs.repo.UnRegisteredLabourEntryRepo;
import raipur.nic.cglabour.ui.home.frs.repo.VendorLoginRepo;
import raipur.nic.cglabour.ui.home.frs.vm.LabourByVilWardViewModel;
import raipur.nic.cglabour.ui.home.frs.vm.LabourByVilWardViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.frs.vm.RegisteredLabourViewModel;
import raipur.nic.cglabour.ui.home.frs.vm.RegisteredLabourViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.frs.vm.SaveFaceApiViewModel;
import raipur.nic.cglabour.ui.home.frs.vm.SaveFaceApiViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.frs.vm.TempProfileViewModel;
import raipur.nic.cglabour.ui.home.frs.vm.TempProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.frs.vm.UnRegisteredLabourEntryViewModel;
import raipur.nic.cglabour.ui.home.frs.vm.UnRegisteredLabourEntryViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.frs.vm.VendorLoginViewModel;
import raipur.nic.cglabour.ui.home.frs.vm.VendorLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.migration_app.CGMigrantComingToCgFragment;
import raipur.nic.cglabour.ui.home.migration_app.CGMigrantComingToCgFragment_MembersInjector;
import raipur.nic.cglabour.ui.home.migration_app.CGMigrationOffline;
import raipur.nic.cglabour.ui.home.migration_app.CGMigrationOffline_MembersInjector;
import raipur.nic.cglabour.ui.home.migration_app.CGMigrationOnline;
import raipur.nic.cglabour.ui.home.migration_app.CGMigrationOnline_MembersInjector;
import raipur.nic.cglabour.ui.home.migration_app.MigrationDashBoard;
import raipur.nic.cglabour.ui.home.migration_app.MigrationDashBoard_MembersInjector;
import raipur.nic.cglabour.ui.home.migration_app.MigrationTab;
import raipur.nic.cglabour.ui.home.migration_app.OtherStateResidenceMigrant;
import raipur.nic.cglabour.ui.home.migration_app.OtherStateResidenceMigrant_MembersInjector;
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_Migration;
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_MigrationOtherStateResidence;
import raipur.nic.cglabour.ui.home.migration_app.repo.ComingToCgRepo;
import raipur.nic.cglabour.ui.home.migration_app.repo.MigrationDataUploadRepo;
import raipur.nic.cglabour.ui.home.migration_app.repo.MigrationOnlineRepo;
import raipur.nic.cglabour.ui.home.migration_app.vm.CGMigrantComingToCgViewModel;
import raipur.nic.cglabour.ui.home.migration_app.vm.CGMigrantComingToCgViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.migration_app.vm.CGMigrationOnlineViewModel;
import raipur.nic.cglabour.ui.home.migration_app.vm.CGMigrationOnlineViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.migration_app.vm.MigrationDashBoardViewModel;
import raipur.nic.cglabour.ui.home.migration_app.vm.MigrationDashBoardViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.operator_return_app.CheckOperatorReturnApplication;
import raipur.nic.cglabour.ui.home.operator_return_app.CheckOperatorReturnApplication_MembersInjector;
import raipur.nic.cglabour.ui.home.operator_return_app.CompleteOperatorReturnForm;
import raipur.nic.cglabour.ui.home.operator_return_app.CompleteOperatorReturnForm_MembersInjector;
import raipur.nic.cglabour.ui.home.operator_return_app.repo.CompleteOperatorReturnRepo;
import raipur.nic.cglabour.ui.home.operator_return_app.repo.OperatorReturnAppRepo;
import raipur.nic.cglabour.ui.home.operator_return_app.vm.CheckOperatorReturnApplicationViewModel;
import raipur.nic.cglabour.ui.home.operator_return_app.vm.CheckOperatorReturnApplicationViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.operator_return_app.vm.CompleteOperatorReturnFormViewModel;
import raipur.nic.cglabour.ui.home.operator_return_app.vm.CompleteOperatorReturnFormViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.pension_portal.frag.CheckPension;
import raipur.nic.cglabour.ui.home.pension_portal.frag.CheckPension_MembersInjector;
import raipur.nic.cglabour.ui.home.pension_portal.frag.NoticeOfDeath;
import raipur.nic.cglabour.ui.home.pension_portal.frag.NoticeOfDeath_MembersInjector;
import raipur.nic.cglabour.ui.home.pension_portal.frag.PensionDashBoard;
import raipur.nic.cglabour.ui.home.pension_portal.frag.PensionDashBoard_MembersInjector;
import raipur.nic.cglabour.ui.home.pension_portal.frag.UploadLiveCertificate;
import raipur.nic.cglabour.ui.home.pension_portal.frag.UploadLiveCertificate_MembersInjector;
import raipur.nic.cglabour.ui.home.pension_portal.frag.VerifyRegistrationNo;
import raipur.nic.cglabour.ui.home.pension_portal.frag.VerifyRegistrationNo_MembersInjector;
import raipur.nic.cglabour.ui.home.pension_portal.repo.CheckPensionRepo;
import raipur.nic.cglabour.ui.home.pension_portal.repo.NoticeOfDeathRepo;
import raipur.nic.cglabour.ui.home.pension_portal.repo.UploadLiveCertificateRepo;
import raipur.nic.cglabour.ui.home.pension_portal.repo.VerifyRegistrationNoRepo;
import raipur.nic.cglabour.ui.home.pension_portal.vm.CheckPensionViewModel;
import raipur.nic.cglabour.ui.home.pension_portal.vm.CheckPensionViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.pension_portal.vm.NoticeOfDeathViewModel;
import raipur.nic.cglabour.ui.home.pension_portal.vm.NoticeOfDeathViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.pension_portal.vm.UploadLiveCertificateViewModel;
import raipur.nic.cglabour.ui.home.pension_portal.vm.UploadLiveCertificateViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.pension_portal.vm.VerifyRegistrationNoViewModel;
import raipur.nic.cglabour.ui.home.pension_portal.vm.VerifyRegistrationNoViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.random_inspection.frag.ActionType;
import raipur.nic.cglabour.ui.home.random_inspection.frag.ActionType_MembersInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.FactoryClosed;
import raipur.nic.cglabour.ui.home.random_inspection.frag.FactoryClosed_MembersInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.NewDateRequest;
import raipur.nic.cglabour.ui.home.random_inspection.frag.NewDateRequest_MembersInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.RandomInspectionEntry;
import raipur.nic.cglabour.ui.home.random_inspection.frag.RandomInspectionEntry_MembersInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.fi.RandomInsDetail;
import raipur.nic.cglabour.ui.home.random_inspection.frag.fi.RandomInsDetail_MembersInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.fi.RandomInspectionDashboard;
import raipur.nic.cglabour.ui.home.random_inspection.frag.fi.RandomInspectionDashboard_MembersInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.fi.RandomInspectionFrag;
import raipur.nic.cglabour.ui.home.random_inspection.frag.fi.RandomInspectionFrag_MembersInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.li.LIInspectionDetail;
import raipur.nic.cglabour.ui.home.random_inspection.frag.li.LIInspectionDetail_MembersInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.li.LiDashboardRandomInspection;
import raipur.nic.cglabour.ui.home.random_inspection.frag.li.LiDashboardRandomInspection_MembersInjector;
import raipur.nic.cglabour.ui.home.random_inspection.frag.li.LiRandomInspection;
import raipur.nic.cglabour.ui.home.random_inspection.frag.li.LiRandomInspection_MembersInjector;
import raipur.nic.cglabour.ui.home.random_inspection.repo.FactoryClosedRepo;
import raipur.nic.cglabour.ui.home.random_inspection.repo.LIInspectionDetailRepo;
import raipur.nic.cglabour.ui.home.random_inspection.repo.LiRandomInspectionRepo;
import raipur.nic.cglabour.ui.home.random_inspection.repo.NewDateRequestRepo;
import raipur.nic.cglabour.ui.home.random_inspection.repo.RandomInsDetailRepo;
import raipur.nic.cglabour.ui.home.random_inspection.repo.RandomInspectionEntryRepo;
import raipur.nic.cglabour.ui.home.random_inspection.repo.RandomInspectionFragRepo;
import raipur.nic.cglabour.ui.home.random_inspection.vm.FactoryClosedViewModel;
import raipur.nic.cglabour.ui.home.random_inspection.vm.FactoryClosedViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.random_inspection.vm.LIInspectionDetailViewModel;
import raipur.nic.cglabour.ui.home.random_inspection.vm.LIInspectionDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.random_inspection.vm.LiRandomInspectionViewModel;
import raipur.nic.cglabour.ui.home.random_inspection.vm.LiRandomInspectionViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.random_inspection.vm.NewDateRequestViewModel;
import raipur.nic.cglabour.ui.home.random_inspection.vm.NewDateRequestViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInsDetailViewModel;
import raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInsDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInspectionEntryViewModel;
import raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInspectionEntryViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInspectionViewModel;
import raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInspectionViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.registration_status.frag.ApplicationNoFetch;
import raipur.nic.cglabour.ui.home.registration_status.frag.ApplicationNoFetch_MembersInjector;
import raipur.nic.cglabour.ui.home.registration_status.frag.ApplicationStatus;
import raipur.nic.cglabour.ui.home.registration_status.frag.ApplicationStatus_MembersInjector;
import raipur.nic.cglabour.ui.home.registration_status.frag.RegistrationStatus;
import raipur.nic.cglabour.ui.home.registration_status.repo.RegistrationStatusRepo;
import raipur.nic.cglabour.ui.home.registration_status.vm.RegistrationStatusViewModel;
import raipur.nic.cglabour.ui.home.registration_status.vm.RegistrationStatusViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.SchemeAcknowledgement;
import raipur.nic.cglabour.ui.home.schemes.SchemeAcknowledgement_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.UploadSchemeDocument;
import raipur.nic.cglabour.ui.home.schemes.UploadUowSchemeDoc;
import raipur.nic.cglabour.ui.home.schemes.boc.LiveScheme;
import raipur.nic.cglabour.ui.home.schemes.boc.NotLiveScheme;
import raipur.nic.cglabour.ui.home.schemes.boc.VerifyBocSchemeWithRegNo;
import raipur.nic.cglabour.ui.home.schemes.boc.VerifyBocSchemeWithRegNo_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.AtalExcellentEducation;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.AtalExcellentEducation_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.BicycleFragment;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.BicycleFragment_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.BocElectricRickshawScheme;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.BocElectricRickshawScheme_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.CmDeathAndDisability;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.CmDeathAndDisability_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.DirghayuSchemeFragment;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.DirghayuSchemeFragment_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.FreeCoachingFragment;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.FreeCoachingFragment_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.HouseScheme;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.HouseScheme_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.MedhaviBabuScheme;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.MedhaviBabuScheme_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.MiniMata;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.MiniMata_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.NaunihalSchemeFragment;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.NaunihalSchemeFragment_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.NoniScheme;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.NoniScheme_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.PensionSchemeBoc;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.PensionSchemeBoc_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.SafetyToolFragment;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.SafetyToolFragment_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.SiyanScheme;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.SiyanScheme_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.SkillDevAndFamilyEmpowerment;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.SkillDevAndFamilyEmpowerment_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.SportIncentiveForChildOfLabour;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.SportIncentiveForChildOfLabour_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.SwingMachine;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.SwingMachine_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.ToolBoc;
import raipur.nic.cglabour.ui.home.schemes.boc.frag.ToolBoc_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.boc.model.BOCScheme;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.BicycleRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.BocElectricRickshawRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.BocSchemeNomineeOrFamilyRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.DeathAndDisabilityRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.FreeCoachingRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.HouseSchemeRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.MedhaviBabuSchemeRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.MiniMataRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.NaunihalSchemeRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.NoniSchemeRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.PensionSchemeBocRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.SafetyToolRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.SiyanSchemeRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.SkillDevAndFamilyEmpowermentRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.SportIncentiveForChildOfLabourRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.SwingMachineRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.repo.ToolBocRepo;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BicycleViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BicycleViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocElectricRickshawSchemeViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocElectricRickshawSchemeViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.DeathAndDisabilityViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.DeathAndDisabilityViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.FreeCoachingViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.FreeCoachingViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.HouseSchemeViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.HouseSchemeViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.LongLiveSchemeViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.LongLiveSchemeViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.MedhaviBabuSchemeViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.MedhaviBabuSchemeViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.MiniMataViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.MiniMataViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.NaunihalSchemeViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.NaunihalSchemeViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.NoniSchemeViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.NoniSchemeViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.PensionSchemeBocViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.PensionSchemeBocViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SafetyToolViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SafetyToolViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SiyanSchemeViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SiyanSchemeViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SkillDevAndFamilyEmpowermentViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SkillDevAndFamilyEmpowermentViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SportIncentiveForChildOfLabourViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SportIncentiveForChildOfLabourViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SwingMachineViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SwingMachineViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.ToolBocViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.ToolBocViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.VerifyBocSchemeWithRegNoViewModel;
import raipur.nic.cglabour.ui.home.schemes.boc.vm.VerifyBocSchemeWithRegNoViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.model.UnorganizedScheme;
import raipur.nic.cglabour.ui.home.schemes.repo.BocSchemeListRepo;
import raipur.nic.cglabour.ui.home.schemes.repo.LongLiveSchemeRepo;
import raipur.nic.cglabour.ui.home.schemes.repo.UowSchemeListRepo;
import raipur.nic.cglabour.ui.home.schemes.repo.VerifyBocSchemeWithRegNoRepo;
import raipur.nic.cglabour.ui.home.schemes.uow.CheckUowSchemeAppNo;
import raipur.nic.cglabour.ui.home.schemes.uow.CheckUowSchemeAppNo_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.UowLiveScheme;
import raipur.nic.cglabour.ui.home.schemes.uow.UowNotLiveScheme;
import raipur.nic.cglabour.ui.home.schemes.uow.VerifyUowSchemeWithRegNo;
import raipur.nic.cglabour.ui.home.schemes.uow.VerifyUowSchemeWithRegNo_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.BicycleUow;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.BicycleUow_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.DeathSchemeUOW;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.DeathSchemeUOW_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.DomesticWorkingWomenScheme24;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.DomesticWorkingWomenScheme24_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.GarbageCollectors;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.GarbageCollectors_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.HamalSchemeId22;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.HamalSchemeId22_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.NecessaryToolForCleaningStaff;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.NecessaryToolForCleaningStaff_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.ScholarShipUowLabourChild;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.ScholarShipUowLabourChild_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.SkillDevelopmentCleaningStaff;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.SkillDevelopmentCleaningStaff_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.SwingMachineUow;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.SwingMachineUow_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.WomenPregnancyScheme;
import raipur.nic.cglabour.ui.home.schemes.uow.frag.WomenPregnancyScheme_MembersInjector;
import raipur.nic.cglabour.ui.home.schemes.uow.repo.BicycleUowRepo;
import raipur.nic.cglabour.ui.home.schemes.uow.repo.DeathSchemeUOWRepo;
import raipur.nic.cglabour.ui.home.schemes.uow.repo.DomesticWorkingWomenScheme24Repo;
import raipur.nic.cglabour.ui.home.schemes.uow.repo.GarbageCollectorsRepo;
import raipur.nic.cglabour.ui.home.schemes.uow.repo.HamalSchemeId22Repo;
import raipur.nic.cglabour.ui.home.schemes.uow.repo.NecessaryToolForCleaningStaffRepo;
import raipur.nic.cglabour.ui.home.schemes.uow.repo.ScholarShipUowRepo;
import raipur.nic.cglabour.ui.home.schemes.uow.repo.SkillDevelopmentCleaningStaffRepo;
import raipur.nic.cglabour.ui.home.schemes.uow.repo.SwingMachineUowRepo;
import raipur.nic.cglabour.ui.home.schemes.uow.repo.UowSchemeDocRepo;
import raipur.nic.cglabour.ui.home.schemes.uow.repo.UowSchemeRepo;
import raipur.nic.cglabour.ui.home.schemes.uow.repo.VerifyUowSchemeWithRegNoRepo;
import raipur.nic.cglabour.ui.home.schemes.uow.repo.WomenPregnancySchemeRepo;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.BicycleUowViewModel;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.BicycleUowViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.CheckUowSchemeAppNoViewModel;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.CheckUowSchemeAppNoViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.DeathSchemeUOWViewModel;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.DeathSchemeUOWViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.DomesticWorkingWomenScheme24ViewModel;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.DomesticWorkingWomenScheme24ViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.GarbageCollectorsViewModel;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.GarbageCollectorsViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.HamalSchemeId22ViewModel;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.HamalSchemeId22ViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.NecessaryToolForCleaningStaffViewModel;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.NecessaryToolForCleaningStaffViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.ScholarShipUowLabourChildViewModel;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.ScholarShipUowLabourChildViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.SkillDevelopmentCleaningStaffViewModel;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.SkillDevelopmentCleaningStaffViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.SwingMachineUowViewModel;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.SwingMachineUowViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeDocVM;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeDocVM_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeViewModel;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.VerifyUowSchemeWithRegNoViewModel;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.VerifyUowSchemeWithRegNoViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.WomenPregnancySchemeViewModel;
import raipur.nic.cglabour.ui.home.schemes.uow.vm.WomenPregnancySchemeViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.vm.BocSchemeVM;
import raipur.nic.cglabour.ui.home.schemes.vm.BocSchemeVM_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.schemes.vm.UowSchemeVM;
import raipur.nic.cglabour.ui.home.schemes.vm.UowSchemeVM_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.home.uow.UnorganisedDashboard;
import raipur.nic.cglabour.ui.home.uow.UnorganisedDashboard_MembersInjector;
import raipur.nic.cglabour.ui.home.uow.UploadDocument;
import raipur.nic.cglabour.ui.home.uow.frag.UowWorkerFamily;
import raipur.nic.cglabour.ui.home.uow.frag.UowWorkerFamily_MembersInjector;
import raipur.nic.cglabour.ui.home.uow.frag.UowWorkerRegistration;
import raipur.nic.cglabour.ui.home.uow.frag.UowWorkerRegistration_MembersInjector;
import raipur.nic.cglabour.ui.home.uow.repo.CheckUowSchemeAppNoRepo;
import raipur.nic.cglabour.ui.login.LoginFragment;
import raipur.nic.cglabour.ui.login.VerifyMobileNumber;
import raipur.nic.cglabour.ui.login.VerifyOtp;
import raipur.nic.cglabour.ui.login.repo.LoginRepo;
import raipur.nic.cglabour.ui.login.vm.LoginViewModel;
import raipur.nic.cglabour.ui.login.vm.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.login.vm.VerifyOtpViewModel;
import raipur.nic.cglabour.ui.login.vm.VerifyOtpViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.more.DownloadMaster;
import raipur.nic.cglabour.ui.more.MoreFragment;
import raipur.nic.cglabour.ui.more.MoreFragment_MembersInjector;
import raipur.nic.cglabour.ui.more.frag.AboutUs;
import raipur.nic.cglabour.ui.more.frag.ContactUs;
import raipur.nic.cglabour.ui.more.frag.ContractorRegWebView;
import raipur.nic.cglabour.ui.more.frag.DistrictOfficeFragment;
import raipur.nic.cglabour.ui.more.frag.OfficeContacts;
import raipur.nic.cglabour.ui.more.frag.OfficeImportantContacts;
import raipur.nic.cglabour.ui.more.frag.TermsCondition;
import raipur.nic.cglabour.ui.more.repo.DistrictOfficeRepo;
import raipur.nic.cglabour.ui.more.vm.DistrictOfficeViewModel;
import raipur.nic.cglabour.ui.more.vm.DistrictOfficeViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.offline_worker_registration.BocOffLinePart01;
import raipur.nic.cglabour.ui.offline_worker_registration.BocOffLinePart01_MembersInjector;
import raipur.nic.cglabour.ui.offline_worker_registration.OfflineWorkerRegList;
import raipur.nic.cglabour.ui.offline_worker_registration.OfflineWorkerRegList_MembersInjector;
import raipur.nic.cglabour.ui.offline_worker_registration.OperatorOfflineLogin;
import raipur.nic.cglabour.ui.offline_worker_registration.OperatorOfflineLogin_MembersInjector;
import raipur.nic.cglabour.ui.offline_worker_registration.UowOfflinePart01;
import raipur.nic.cglabour.ui.offline_worker_registration.UowOfflinePart01_MembersInjector;
import raipur.nic.cglabour.ui.offline_worker_registration.UploadOfflineLivePhoto;
import raipur.nic.cglabour.ui.offline_worker_registration.WorkerRegOfflinePart01;
import raipur.nic.cglabour.ui.offline_worker_registration.WorkerRegOfflinePart01_MembersInjector;
import raipur.nic.cglabour.ui.offline_worker_registration.model.OperatorOfflineLoginRepo;
import raipur.nic.cglabour.ui.offline_worker_registration.repo.OfflineWorkerRegRepo;
import raipur.nic.cglabour.ui.offline_worker_registration.vm.OfflineWorkerRegListViewModel;
import raipur.nic.cglabour.ui.offline_worker_registration.vm.OfflineWorkerRegListViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.offline_worker_registration.vm.OperatorOfflineLoginViewModel;
import raipur.nic.cglabour.ui.offline_worker_registration.vm.OperatorOfflineLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.registration.RegistrationTab;
import raipur.nic.cglabour.ui.report.ReportTab;
import raipur.nic.cglabour.ui.report.frag.BocSchemeReport;
import raipur.nic.cglabour.ui.report.frag.BocSchemeReport_MembersInjector;
import raipur.nic.cglabour.ui.report.frag.MigrationReport;
import raipur.nic.cglabour.ui.report.frag.MigrationReport_MembersInjector;
import raipur.nic.cglabour.ui.report.frag.RegistrationReportBoc;
import raipur.nic.cglabour.ui.report.frag.RegistrationReportBoc_MembersInjector;
import raipur.nic.cglabour.ui.report.frag.RegistrationReportUow;
import raipur.nic.cglabour.ui.report.frag.RegistrationReportUow_MembersInjector;
import raipur.nic.cglabour.ui.report.frag.UowSchemeReport;
import raipur.nic.cglabour.ui.report.frag.UowSchemeReport_MembersInjector;
import raipur.nic.cglabour.ui.report.frag.WorkerRenewalReport;
import raipur.nic.cglabour.ui.report.frag.WorkerRenewalReport_MembersInjector;
import raipur.nic.cglabour.ui.report.repo.BocSchemeReportRepo;
import raipur.nic.cglabour.ui.report.repo.MigrationReportRepo;
import raipur.nic.cglabour.ui.report.repo.UowSchemeReportRepo;
import raipur.nic.cglabour.ui.report.repo.WorkerRegReportRepo;
import raipur.nic.cglabour.ui.report.repo.WorkerRenewalReportRepo;
import raipur.nic.cglabour.ui.report.vm.BocSchemeReportViewModel;
import raipur.nic.cglabour.ui.report.vm.BocSchemeReportViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.report.vm.MigrationReportViewModel;
import raipur.nic.cglabour.ui.report.vm.MigrationReportViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.report.vm.RegistrationReportUowViewModel;
import raipur.nic.cglabour.ui.report.vm.RegistrationReportUowViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.report.vm.UowSchemeReportViewModel;
import raipur.nic.cglabour.ui.report.vm.UowSchemeReportViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.report.vm.WorkerRegistrationReportViewModel;
import raipur.nic.cglabour.ui.report.vm.WorkerRegistrationReportViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.report.vm.WorkerRenewalReportViewModel;
import raipur.nic.cglabour.ui.report.vm.WorkerRenewalReportViewModel_HiltModules_KeyModule_ProvideFactory;
import raipur.nic.cglabour.ui.scheme.SchemeDashboard;
import raipur.nic.cglabour.utilities.MyDates;
import raipur.nic.cglabour.utils.MySpinner;
import raipur.nic.cglabour.utils.NetworkModule;
import raipur.nic.cglabour.utils.NetworkModule_ProvidesRetrofitFactory;
import raipur.nic.cglabour.utils.NetworkModule_ProvidesUserAPIFactory;
import raipur.nic.cglabour.utils.UserApi;
import raipur.nic.cglabour.validator.DropDownForm;
import raipur.nic.cglabour.validator.Form;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppDbApp_HiltComponents_SingletonC {
  private DaggerAppDbApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://dagger.dev/unused-modules.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public AppDbApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new SingletonCImpl(applicationContextModule, networkModule);
    }
  }

  private static final class ActivityRetainedCBuilder implements AppDbApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public AppDbApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  private static final class ActivityCBuilder implements AppDbApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppDbApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class FragmentCBuilder implements AppDbApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AppDbApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ViewWithFragmentCBuilder implements AppDbApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppDbApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class ViewCBuilder implements AppDbApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AppDbApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class ViewModelCBuilder implements AppDbApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public AppDbApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ServiceCBuilder implements AppDbApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AppDbApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class ViewWithFragmentCImpl extends AppDbApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  private static final class FragmentCImpl extends AppDbApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    private DropDownForm dropDownForm() {
      return new DropDownForm(activityCImpl.activity);
    }

    private Form form() {
      return new Form(activityCImpl.activity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectCheckBocSchemeEligibility(CheckBocSchemeEligibility arg0) {
      injectCheckBocSchemeEligibility2(arg0);
    }

    @Override
    public void injectCheckUowSchemeEligibility(CheckUowSchemeEligibility arg0) {
      injectCheckUowSchemeEligibility2(arg0);
    }

    @Override
    public void injectHomeFragment(HomeFragment arg0) {
      injectHomeFragment2(arg0);
    }

    @Override
    public void injectAccidentReporting(AccidentReporting arg0) {
      injectAccidentReporting2(arg0);
    }

    @Override
    public void injectBocDashboard(BocDashboard arg0) {
      injectBocDashboard2(arg0);
    }

    @Override
    public void injectBocRegDashboard(BocRegDashboard arg0) {
    }

    @Override
    public void injectBocTab(BocTab arg0) {
    }

    @Override
    public void injectCanteenEachMonthFoodReport(CanteenEachMonthFoodReport arg0) {
      injectCanteenEachMonthFoodReport2(arg0);
    }

    @Override
    public void injectLabInsTAb(LabInsTAb arg0) {
    }

    @Override
    public void injectLabourInspectorDashboard(LabourInspectorDashboard arg0) {
      injectLabourInspectorDashboard2(arg0);
    }

    @Override
    public void injectLrcLogin(LrcLogin arg0) {
      injectLrcLogin2(arg0);
    }

    @Override
    public void injectOperatorDashboard(OperatorDashboard arg0) {
      injectOperatorDashboard2(arg0);
    }

    @Override
    public void injectBocWorkerEmpAndFamily(BocWorkerEmpAndFamily arg0) {
      injectBocWorkerEmpAndFamily2(arg0);
    }

    @Override
    public void injectBocWorkerRegistration(BocWorkerRegistration arg0) {
      injectBocWorkerRegistration2(arg0);
    }

    @Override
    public void injectCheckRegistrationNo(CheckRegistrationNo arg0) {
      injectCheckRegistrationNo2(arg0);
    }

    @Override
    public void injectDocumentList(DocumentList arg0) {
      injectDocumentList2(arg0);
    }

    @Override
    public void injectEmpNomineeCheck(EmpNomineeCheck arg0) {
      injectEmpNomineeCheck2(arg0);
    }

    @Override
    public void injectCheckRegNoForRenewal(CheckRegNoForRenewal arg0) {
      injectCheckRegNoForRenewal2(arg0);
    }

    @Override
    public void injectLabourDetailFragment(LabourDetailFragment arg0) {
    }

    @Override
    public void injectRegistrationRenewal(RegistrationRenewal arg0) {
      injectRegistrationRenewal2(arg0);
    }

    @Override
    public void injectRenewalDoc(RenewalDoc arg0) {
      injectRenewalDoc2(arg0);
    }

    @Override
    public void injectUploadRenewalDoc(UploadRenewalDoc arg0) {
    }

    @Override
    public void injectCardSearch(CardSearch arg0) {
      injectCardSearch2(arg0);
    }

    @Override
    public void injectShowPdf(ShowPdf arg0) {
    }

    @Override
    public void injectCompetencyDashboard(CompetencyDashboard arg0) {
      injectCompetencyDashboard2(arg0);
    }

    @Override
    public void injectLoginCompetency(LoginCompetency arg0) {
      injectLoginCompetency2(arg0);
    }

    @Override
    public void injectReportEntry(ReportEntry arg0) {
      injectReportEntry2(arg0);
    }

    @Override
    public void injectSearchFactory(SearchFactory arg0) {
    }

    @Override
    public void injectTestDetails(TestDetails arg0) {
    }

    @Override
    public void injectUploadCertificate(UploadCertificate arg0) {
    }

    @Override
    public void injectUploadImage(UploadImage arg0) {
    }

    @Override
    public void injectUploadReport(UploadReport arg0) {
      injectUploadReport2(arg0);
    }

    @Override
    public void injectUploadVideo(UploadVideo arg0) {
    }

    @Override
    public void injectComplainDashBoard(ComplainDashBoard arg0) {
      injectComplainDashBoard2(arg0);
    }

    @Override
    public void injectComplainFragment(ComplainFragment arg0) {
      injectComplainFragment2(arg0);
    }

    @Override
    public void injectComplainHistory(ComplainHistory arg0) {
    }

    @Override
    public void injectFeedbackMigration(FeedbackMigration arg0) {
      injectFeedbackMigration2(arg0);
    }

    @Override
    public void injectVerifyMobileFeedback(VerifyMobileFeedback arg0) {
      injectVerifyMobileFeedback2(arg0);
    }

    @Override
    public void injectFRSLabourList(FRSLabourList arg0) {
    }

    @Override
    public void injectFoodSchemeTab(FoodSchemeTab arg0) {
    }

    @Override
    public void injectLabourByVilWardFragment(LabourByVilWardFragment arg0) {
    }

    @Override
    public void injectNotRegisteredLabour(NotRegisteredLabour arg0) {
      injectNotRegisteredLabour2(arg0);
    }

    @Override
    public void injectRegisteredLabour(RegisteredLabour arg0) {
      injectRegisteredLabour2(arg0);
    }

    @Override
    public void injectTempProfileFragment(TempProfileFragment arg0) {
      injectTempProfileFragment2(arg0);
    }

    @Override
    public void injectUnRegisteredLabourEntry(UnRegisteredLabourEntry arg0) {
      injectUnRegisteredLabourEntry2(arg0);
    }

    @Override
    public void injectVendorDashboard(VendorDashboard arg0) {
      injectVendorDashboard2(arg0);
    }

    @Override
    public void injectVendorLoginFragment(VendorLoginFragment arg0) {
      injectVendorLoginFragment2(arg0);
    }

    @Override
    public void injectCGMigrantComingToCgFragment(CGMigrantComingToCgFragment arg0) {
      injectCGMigrantComingToCgFragment2(arg0);
    }

    @Override
    public void injectCGMigrationOffline(CGMigrationOffline arg0) {
      injectCGMigrationOffline2(arg0);
    }

    @Override
    public void injectCGMigrationOnline(CGMigrationOnline arg0) {
      injectCGMigrationOnline2(arg0);
    }

    @Override
    public void injectMigrationDashBoard(MigrationDashBoard arg0) {
      injectMigrationDashBoard2(arg0);
    }

    @Override
    public void injectMigrationTab(MigrationTab arg0) {
    }

    @Override
    public void injectOtherStateResidenceMigrant(OtherStateResidenceMigrant arg0) {
      injectOtherStateResidenceMigrant2(arg0);
    }

    @Override
    public void injectCheckOperatorReturnApplication(CheckOperatorReturnApplication arg0) {
      injectCheckOperatorReturnApplication2(arg0);
    }

    @Override
    public void injectCompleteOperatorReturnForm(CompleteOperatorReturnForm arg0) {
      injectCompleteOperatorReturnForm2(arg0);
    }

    @Override
    public void injectCheckPension(CheckPension arg0) {
      injectCheckPension2(arg0);
    }

    @Override
    public void injectNoticeOfDeath(NoticeOfDeath arg0) {
      injectNoticeOfDeath2(arg0);
    }

    @Override
    public void injectPensionDashBoard(PensionDashBoard arg0) {
      injectPensionDashBoard2(arg0);
    }

    @Override
    public void injectUploadLiveCertificate(UploadLiveCertificate arg0) {
      injectUploadLiveCertificate2(arg0);
    }

    @Override
    public void injectVerifyRegistrationNo(VerifyRegistrationNo arg0) {
      injectVerifyRegistrationNo2(arg0);
    }

    @Override
    public void injectActionType(ActionType arg0) {
      injectActionType2(arg0);
    }

    @Override
    public void injectFactoryClosed(FactoryClosed arg0) {
      injectFactoryClosed2(arg0);
    }

    @Override
    public void injectNewDateRequest(NewDateRequest arg0) {
      injectNewDateRequest2(arg0);
    }

    @Override
    public void injectRandomInspectionEntry(RandomInspectionEntry arg0) {
      injectRandomInspectionEntry2(arg0);
    }

    @Override
    public void injectRandomInsDetail(RandomInsDetail arg0) {
      injectRandomInsDetail2(arg0);
    }

    @Override
    public void injectRandomInspectionDashboard(RandomInspectionDashboard arg0) {
      injectRandomInspectionDashboard2(arg0);
    }

    @Override
    public void injectRandomInspectionFrag(RandomInspectionFrag arg0) {
      injectRandomInspectionFrag2(arg0);
    }

    @Override
    public void injectLIInspectionDetail(LIInspectionDetail arg0) {
      injectLIInspectionDetail2(arg0);
    }

    @Override
    public void injectLiDashboardRandomInspection(LiDashboardRandomInspection arg0) {
      injectLiDashboardRandomInspection2(arg0);
    }

    @Override
    public void injectLiRandomInspection(LiRandomInspection arg0) {
      injectLiRandomInspection2(arg0);
    }

    @Override
    public void injectApplicationNoFetch(ApplicationNoFetch arg0) {
      injectApplicationNoFetch2(arg0);
    }

    @Override
    public void injectApplicationStatus(ApplicationStatus arg0) {
      injectApplicationStatus2(arg0);
    }

    @Override
    public void injectRegistrationStatus(RegistrationStatus arg0) {
    }

    @Override
    public void injectSchemeAcknowledgement(SchemeAcknowledgement arg0) {
      injectSchemeAcknowledgement2(arg0);
    }

    @Override
    public void injectUploadSchemeDocument(UploadSchemeDocument arg0) {
    }

    @Override
    public void injectUploadUowSchemeDoc(UploadUowSchemeDoc arg0) {
    }

    @Override
    public void injectLiveScheme(LiveScheme arg0) {
    }

    @Override
    public void injectNotLiveScheme(NotLiveScheme arg0) {
    }

    @Override
    public void injectVerifyBocSchemeWithRegNo(VerifyBocSchemeWithRegNo arg0) {
      injectVerifyBocSchemeWithRegNo2(arg0);
    }

    @Override
    public void injectAtalExcellentEducation(AtalExcellentEducation arg0) {
      injectAtalExcellentEducation2(arg0);
    }

    @Override
    public void injectBicycleFragment(BicycleFragment arg0) {
      injectBicycleFragment2(arg0);
    }

    @Override
    public void injectBocElectricRickshawScheme(BocElectricRickshawScheme arg0) {
      injectBocElectricRickshawScheme2(arg0);
    }

    @Override
    public void injectCmDeathAndDisability(CmDeathAndDisability arg0) {
      injectCmDeathAndDisability2(arg0);
    }

    @Override
    public void injectDirghayuSchemeFragment(DirghayuSchemeFragment arg0) {
      injectDirghayuSchemeFragment2(arg0);
    }

    @Override
    public void injectFreeCoachingFragment(FreeCoachingFragment arg0) {
      injectFreeCoachingFragment2(arg0);
    }

    @Override
    public void injectHouseScheme(HouseScheme arg0) {
      injectHouseScheme2(arg0);
    }

    @Override
    public void injectMedhaviBabuScheme(MedhaviBabuScheme arg0) {
      injectMedhaviBabuScheme2(arg0);
    }

    @Override
    public void injectMiniMata(MiniMata arg0) {
      injectMiniMata2(arg0);
    }

    @Override
    public void injectNaunihalSchemeFragment(NaunihalSchemeFragment arg0) {
      injectNaunihalSchemeFragment2(arg0);
    }

    @Override
    public void injectNoniScheme(NoniScheme arg0) {
      injectNoniScheme2(arg0);
    }

    @Override
    public void injectPensionSchemeBoc(PensionSchemeBoc arg0) {
      injectPensionSchemeBoc2(arg0);
    }

    @Override
    public void injectSafetyToolFragment(SafetyToolFragment arg0) {
      injectSafetyToolFragment2(arg0);
    }

    @Override
    public void injectSiyanScheme(SiyanScheme arg0) {
      injectSiyanScheme2(arg0);
    }

    @Override
    public void injectSkillDevAndFamilyEmpowerment(SkillDevAndFamilyEmpowerment arg0) {
      injectSkillDevAndFamilyEmpowerment2(arg0);
    }

    @Override
    public void injectSportIncentiveForChildOfLabour(SportIncentiveForChildOfLabour arg0) {
      injectSportIncentiveForChildOfLabour2(arg0);
    }

    @Override
    public void injectSwingMachine(SwingMachine arg0) {
      injectSwingMachine2(arg0);
    }

    @Override
    public void injectToolBoc(ToolBoc arg0) {
      injectToolBoc2(arg0);
    }

    @Override
    public void injectCheckUowSchemeAppNo(CheckUowSchemeAppNo arg0) {
      injectCheckUowSchemeAppNo2(arg0);
    }

    @Override
    public void injectUowLiveScheme(UowLiveScheme arg0) {
    }

    @Override
    public void injectUowNotLiveScheme(UowNotLiveScheme arg0) {
    }

    @Override
    public void injectVerifyUowSchemeWithRegNo(VerifyUowSchemeWithRegNo arg0) {
      injectVerifyUowSchemeWithRegNo2(arg0);
    }

    @Override
    public void injectBicycleUow(BicycleUow arg0) {
      injectBicycleUow2(arg0);
    }

    @Override
    public void injectDeathSchemeUOW(DeathSchemeUOW arg0) {
      injectDeathSchemeUOW2(arg0);
    }

    @Override
    public void injectDomesticWorkingWomenScheme24(DomesticWorkingWomenScheme24 arg0) {
      injectDomesticWorkingWomenScheme242(arg0);
    }

    @Override
    public void injectGarbageCollectors(GarbageCollectors arg0) {
      injectGarbageCollectors2(arg0);
    }

    @Override
    public void injectHamalSchemeId22(HamalSchemeId22 arg0) {
      injectHamalSchemeId222(arg0);
    }

    @Override
    public void injectNecessaryToolForCleaningStaff(NecessaryToolForCleaningStaff arg0) {
      injectNecessaryToolForCleaningStaff2(arg0);
    }

    @Override
    public void injectScholarShipUowLabourChild(ScholarShipUowLabourChild arg0) {
      injectScholarShipUowLabourChild2(arg0);
    }

    @Override
    public void injectSkillDevelopmentCleaningStaff(SkillDevelopmentCleaningStaff arg0) {
      injectSkillDevelopmentCleaningStaff2(arg0);
    }

    @Override
    public void injectSwingMachineUow(SwingMachineUow arg0) {
      injectSwingMachineUow2(arg0);
    }

    @Override
    public void injectWomenPregnancyScheme(WomenPregnancyScheme arg0) {
      injectWomenPregnancyScheme2(arg0);
    }

    @Override
    public void injectUnorganisedDashboard(UnorganisedDashboard arg0) {
      injectUnorganisedDashboard2(arg0);
    }

    @Override
    public void injectUploadDocument(UploadDocument arg0) {
    }

    @Override
    public void injectUowWorkerFamily(UowWorkerFamily arg0) {
      injectUowWorkerFamily2(arg0);
    }

    @Override
    public void injectUowWorkerRegistration(UowWorkerRegistration arg0) {
      injectUowWorkerRegistration2(arg0);
    }

    @Override
    public void injectLoginFragment(LoginFragment arg0) {
    }

    @Override
    public void injectVerifyMobileNumber(VerifyMobileNumber arg0) {
    }

    @Override
    public void injectVerifyOtp(VerifyOtp arg0) {
    }

    @Override
    public void injectDownloadMaster(DownloadMaster arg0) {
    }

    @Override
    public void injectMoreFragment(MoreFragment arg0) {
      injectMoreFragment2(arg0);
    }

    @Override
    public void injectAboutUs(AboutUs arg0) {
    }

    @Override
    public void injectContactUs(ContactUs arg0) {
    }

    @Override
    public void injectContractorRegWebView(ContractorRegWebView arg0) {
    }

    @Override
    public void injectDistrictOfficeFragment(DistrictOfficeFragment arg0) {
    }

    @Override
    public void injectOfficeContacts(OfficeContacts arg0) {
    }

    @Override
    public void injectOfficeImportantContacts(OfficeImportantContacts arg0) {
    }

    @Override
    public void injectTermsCondition(TermsCondition arg0) {
    }

    @Override
    public void injectBocOffLinePart01(BocOffLinePart01 arg0) {
      injectBocOffLinePart012(arg0);
    }

    @Override
    public void injectOfflineWorkerRegList(OfflineWorkerRegList arg0) {
      injectOfflineWorkerRegList2(arg0);
    }

    @Override
    public void injectOperatorOfflineLogin(OperatorOfflineLogin arg0) {
      injectOperatorOfflineLogin2(arg0);
    }

    @Override
    public void injectUowOfflinePart01(UowOfflinePart01 arg0) {
      injectUowOfflinePart012(arg0);
    }

    @Override
    public void injectUploadOfflineLivePhoto(UploadOfflineLivePhoto arg0) {
    }

    @Override
    public void injectWorkerRegOfflinePart01(WorkerRegOfflinePart01 arg0) {
      injectWorkerRegOfflinePart012(arg0);
    }

    @Override
    public void injectRegistrationTab(RegistrationTab arg0) {
    }

    @Override
    public void injectReportTab(ReportTab arg0) {
    }

    @Override
    public void injectBocSchemeReport(BocSchemeReport arg0) {
      injectBocSchemeReport2(arg0);
    }

    @Override
    public void injectMigrationReport(MigrationReport arg0) {
      injectMigrationReport2(arg0);
    }

    @Override
    public void injectRegistrationReportBoc(RegistrationReportBoc arg0) {
      injectRegistrationReportBoc2(arg0);
    }

    @Override
    public void injectRegistrationReportUow(RegistrationReportUow arg0) {
      injectRegistrationReportUow2(arg0);
    }

    @Override
    public void injectUowSchemeReport(UowSchemeReport arg0) {
      injectUowSchemeReport2(arg0);
    }

    @Override
    public void injectWorkerRenewalReport(WorkerRenewalReport arg0) {
      injectWorkerRenewalReport2(arg0);
    }

    @Override
    public void injectSchemeDashboard(SchemeDashboard arg0) {
    }

    @CanIgnoreReturnValue
    private CheckBocSchemeEligibility injectCheckBocSchemeEligibility2(
        CheckBocSchemeEligibility instance) {
      CheckBocSchemeEligibility_MembersInjector.injectMDDForm(instance, dropDownForm());
      CheckBocSchemeEligibility_MembersInjector.injectMForm(instance, form());
      CheckBocSchemeEligibility_MembersInjector.injectMySpinner(instance, new MySpinner());
      return instance;
    }

    @CanIgnoreReturnValue
    private CheckUowSchemeEligibility injectCheckUowSchemeEligibility2(
        CheckUowSchemeEligibility instance) {
      CheckUowSchemeEligibility_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private AccidentReporting injectAccidentReporting2(AccidentReporting instance) {
      AccidentReporting_MembersInjector.injectMySpinner(instance, new MySpinner());
      AccidentReporting_MembersInjector.injectMyDates(instance, new MyDates());
      AccidentReporting_MembersInjector.injectMForm(instance, form());
      AccidentReporting_MembersInjector.injectMDDForm(instance, dropDownForm());
      return instance;
    }

    @CanIgnoreReturnValue
    private BocDashboard injectBocDashboard2(BocDashboard instance) {
      BocDashboard_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private CanteenEachMonthFoodReport injectCanteenEachMonthFoodReport2(
        CanteenEachMonthFoodReport instance) {
      CanteenEachMonthFoodReport_MembersInjector.injectMDDForm(instance, dropDownForm());
      CanteenEachMonthFoodReport_MembersInjector.injectMForm(instance, form());
      CanteenEachMonthFoodReport_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      CanteenEachMonthFoodReport_MembersInjector.injectMySpinner(instance, new MySpinner());
      CanteenEachMonthFoodReport_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private LabourInspectorDashboard injectLabourInspectorDashboard2(
        LabourInspectorDashboard instance) {
      LabourInspectorDashboard_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      LabourInspectorDashboard_MembersInjector.injectMForm(instance, form());
      LabourInspectorDashboard_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private LrcLogin injectLrcLogin2(LrcLogin instance) {
      LrcLogin_MembersInjector.injectMForm(instance, form());
      LrcLogin_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private OperatorDashboard injectOperatorDashboard2(OperatorDashboard instance) {
      OperatorDashboard_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      OperatorDashboard_MembersInjector.injectMyDates(instance, new MyDates());
      OperatorDashboard_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private BocWorkerEmpAndFamily injectBocWorkerEmpAndFamily2(BocWorkerEmpAndFamily instance) {
      BocWorkerEmpAndFamily_MembersInjector.injectMyDates(instance, new MyDates());
      BocWorkerEmpAndFamily_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      BocWorkerEmpAndFamily_MembersInjector.injectMySpinner(instance, new MySpinner());
      BocWorkerEmpAndFamily_MembersInjector.injectMDDForm(instance, dropDownForm());
      BocWorkerEmpAndFamily_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private BocWorkerRegistration injectBocWorkerRegistration2(BocWorkerRegistration instance) {
      BocWorkerRegistration_MembersInjector.injectMySpinner(instance, new MySpinner());
      BocWorkerRegistration_MembersInjector.injectMyDates(instance, new MyDates());
      BocWorkerRegistration_MembersInjector.injectMForm(instance, form());
      BocWorkerRegistration_MembersInjector.injectMDDForm(instance, dropDownForm());
      BocWorkerRegistration_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private CheckRegistrationNo injectCheckRegistrationNo2(CheckRegistrationNo instance) {
      CheckRegistrationNo_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private DocumentList injectDocumentList2(DocumentList instance) {
      DocumentList_MembersInjector.injectMySpinner(instance, new MySpinner());
      return instance;
    }

    @CanIgnoreReturnValue
    private EmpNomineeCheck injectEmpNomineeCheck2(EmpNomineeCheck instance) {
      EmpNomineeCheck_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private CheckRegNoForRenewal injectCheckRegNoForRenewal2(CheckRegNoForRenewal instance) {
      CheckRegNoForRenewal_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegistrationRenewal injectRegistrationRenewal2(RegistrationRenewal instance) {
      RegistrationRenewal_MembersInjector.injectMyDates(instance, new MyDates());
      RegistrationRenewal_MembersInjector.injectMDDForm(instance, dropDownForm());
      RegistrationRenewal_MembersInjector.injectMForm(instance, form());
      RegistrationRenewal_MembersInjector.injectMySpinner(instance, new MySpinner());
      RegistrationRenewal_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private RenewalDoc injectRenewalDoc2(RenewalDoc instance) {
      RenewalDoc_MembersInjector.injectMDDForm(instance, dropDownForm());
      RenewalDoc_MembersInjector.injectMForm(instance, form());
      RenewalDoc_MembersInjector.injectMyDates(instance, new MyDates());
      RenewalDoc_MembersInjector.injectMySpinner(instance, new MySpinner());
      RenewalDoc_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private CardSearch injectCardSearch2(CardSearch instance) {
      CardSearch_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private CompetencyDashboard injectCompetencyDashboard2(CompetencyDashboard instance) {
      CompetencyDashboard_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginCompetency injectLoginCompetency2(LoginCompetency instance) {
      LoginCompetency_MembersInjector.injectMForm(instance, form());
      LoginCompetency_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private ReportEntry injectReportEntry2(ReportEntry instance) {
      ReportEntry_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      ReportEntry_MembersInjector.injectMySpinner(instance, new MySpinner());
      ReportEntry_MembersInjector.injectMyDates(instance, new MyDates());
      ReportEntry_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private UploadReport injectUploadReport2(UploadReport instance) {
      UploadReport_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private ComplainDashBoard injectComplainDashBoard2(ComplainDashBoard instance) {
      ComplainDashBoard_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private ComplainFragment injectComplainFragment2(ComplainFragment instance) {
      ComplainFragment_MembersInjector.injectMySpinner(instance, new MySpinner());
      ComplainFragment_MembersInjector.injectMForm(instance, form());
      ComplainFragment_MembersInjector.injectMDDForm(instance, dropDownForm());
      return instance;
    }

    @CanIgnoreReturnValue
    private FeedbackMigration injectFeedbackMigration2(FeedbackMigration instance) {
      FeedbackMigration_MembersInjector.injectMForm(instance, form());
      FeedbackMigration_MembersInjector.injectMDDForm(instance, dropDownForm());
      FeedbackMigration_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      FeedbackMigration_MembersInjector.injectMySpinner(instance, new MySpinner());
      return instance;
    }

    @CanIgnoreReturnValue
    private VerifyMobileFeedback injectVerifyMobileFeedback2(VerifyMobileFeedback instance) {
      VerifyMobileFeedback_MembersInjector.injectMForm(instance, form());
      VerifyMobileFeedback_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private NotRegisteredLabour injectNotRegisteredLabour2(NotRegisteredLabour instance) {
      NotRegisteredLabour_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      NotRegisteredLabour_MembersInjector.injectMySpinner(instance, new MySpinner());
      NotRegisteredLabour_MembersInjector.injectMyDates(instance, new MyDates());
      NotRegisteredLabour_MembersInjector.injectMDDForm(instance, dropDownForm());
      NotRegisteredLabour_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisteredLabour injectRegisteredLabour2(RegisteredLabour instance) {
      RegisteredLabour_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      RegisteredLabour_MembersInjector.injectMySpinner(instance, new MySpinner());
      RegisteredLabour_MembersInjector.injectMDDForm(instance, dropDownForm());
      RegisteredLabour_MembersInjector.injectMForm(instance, form());
      RegisteredLabour_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private TempProfileFragment injectTempProfileFragment2(TempProfileFragment instance) {
      TempProfileFragment_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      TempProfileFragment_MembersInjector.injectMyDates(instance, new MyDates());
      TempProfileFragment_MembersInjector.injectMySpinner(instance, new MySpinner());
      TempProfileFragment_MembersInjector.injectMDDForm(instance, dropDownForm());
      TempProfileFragment_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private UnRegisteredLabourEntry injectUnRegisteredLabourEntry2(
        UnRegisteredLabourEntry instance) {
      UnRegisteredLabourEntry_MembersInjector.injectMySpinner(instance, new MySpinner());
      UnRegisteredLabourEntry_MembersInjector.injectMForm(instance, form());
      UnRegisteredLabourEntry_MembersInjector.injectMDDForm(instance, dropDownForm());
      UnRegisteredLabourEntry_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private VendorDashboard injectVendorDashboard2(VendorDashboard instance) {
      VendorDashboard_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      VendorDashboard_MembersInjector.injectMDDForm(instance, dropDownForm());
      VendorDashboard_MembersInjector.injectMForm(instance, form());
      VendorDashboard_MembersInjector.injectMyDates(instance, new MyDates());
      VendorDashboard_MembersInjector.injectMySpinner(instance, new MySpinner());
      return instance;
    }

    @CanIgnoreReturnValue
    private VendorLoginFragment injectVendorLoginFragment2(VendorLoginFragment instance) {
      VendorLoginFragment_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      VendorLoginFragment_MembersInjector.injectMySpinner(instance, new MySpinner());
      VendorLoginFragment_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private CGMigrantComingToCgFragment injectCGMigrantComingToCgFragment2(
        CGMigrantComingToCgFragment instance) {
      CGMigrantComingToCgFragment_MembersInjector.injectMForm(instance, form());
      CGMigrantComingToCgFragment_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private CGMigrationOffline injectCGMigrationOffline2(CGMigrationOffline instance) {
      CGMigrationOffline_MembersInjector.injectMyDates(instance, new MyDates());
      CGMigrationOffline_MembersInjector.injectMForm(instance, form());
      CGMigrationOffline_MembersInjector.injectMDDForm(instance, dropDownForm());
      CGMigrationOffline_MembersInjector.injectMySpinner(instance, new MySpinner());
      CGMigrationOffline_MembersInjector.injectMainTable(instance, new Tab_Migration());
      return instance;
    }

    @CanIgnoreReturnValue
    private CGMigrationOnline injectCGMigrationOnline2(CGMigrationOnline instance) {
      CGMigrationOnline_MembersInjector.injectMySpinner(instance, new MySpinner());
      CGMigrationOnline_MembersInjector.injectMyDates(instance, new MyDates());
      CGMigrationOnline_MembersInjector.injectMForm(instance, form());
      CGMigrationOnline_MembersInjector.injectMDDForm(instance, dropDownForm());
      return instance;
    }

    @CanIgnoreReturnValue
    private MigrationDashBoard injectMigrationDashBoard2(MigrationDashBoard instance) {
      MigrationDashBoard_MembersInjector.injectMySpinner(instance, new MySpinner());
      return instance;
    }

    @CanIgnoreReturnValue
    private OtherStateResidenceMigrant injectOtherStateResidenceMigrant2(
        OtherStateResidenceMigrant instance) {
      OtherStateResidenceMigrant_MembersInjector.injectMainTable(instance, new Tab_MigrationOtherStateResidence());
      OtherStateResidenceMigrant_MembersInjector.injectMyDates(instance, new MyDates());
      OtherStateResidenceMigrant_MembersInjector.injectMySpinner(instance, new MySpinner());
      OtherStateResidenceMigrant_MembersInjector.injectMDDForm(instance, dropDownForm());
      OtherStateResidenceMigrant_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private CheckOperatorReturnApplication injectCheckOperatorReturnApplication2(
        CheckOperatorReturnApplication instance) {
      CheckOperatorReturnApplication_MembersInjector.injectMForm(instance, form());
      CheckOperatorReturnApplication_MembersInjector.injectMySpinner(instance, new MySpinner());
      return instance;
    }

    @CanIgnoreReturnValue
    private CompleteOperatorReturnForm injectCompleteOperatorReturnForm2(
        CompleteOperatorReturnForm instance) {
      CompleteOperatorReturnForm_MembersInjector.injectMForm(instance, form());
      CompleteOperatorReturnForm_MembersInjector.injectMySpinner(instance, new MySpinner());
      CompleteOperatorReturnForm_MembersInjector.injectMyDates(instance, new MyDates());
      CompleteOperatorReturnForm_MembersInjector.injectMDDForm(instance, dropDownForm());
      return instance;
    }

    @CanIgnoreReturnValue
    private CheckPension injectCheckPension2(CheckPension instance) {
      CheckPension_MembersInjector.injectMForm(instance, form());
      CheckPension_MembersInjector.injectMySpinner(instance, new MySpinner());
      CheckPension_MembersInjector.injectMyDates(instance, new MyDates());
      CheckPension_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private NoticeOfDeath injectNoticeOfDeath2(NoticeOfDeath instance) {
      NoticeOfDeath_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      NoticeOfDeath_MembersInjector.injectMySpinner(instance, new MySpinner());
      NoticeOfDeath_MembersInjector.injectMForm(instance, form());
      NoticeOfDeath_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private PensionDashBoard injectPensionDashBoard2(PensionDashBoard instance) {
      PensionDashBoard_MembersInjector.injectMyDates(instance, new MyDates());
      PensionDashBoard_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private UploadLiveCertificate injectUploadLiveCertificate2(UploadLiveCertificate instance) {
      UploadLiveCertificate_MembersInjector.injectMySpinner(instance, new MySpinner());
      UploadLiveCertificate_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private VerifyRegistrationNo injectVerifyRegistrationNo2(VerifyRegistrationNo instance) {
      VerifyRegistrationNo_MembersInjector.injectMySpinner(instance, new MySpinner());
      VerifyRegistrationNo_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      VerifyRegistrationNo_MembersInjector.injectMForm(instance, form());
      VerifyRegistrationNo_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private ActionType injectActionType2(ActionType instance) {
      ActionType_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private FactoryClosed injectFactoryClosed2(FactoryClosed instance) {
      FactoryClosed_MembersInjector.injectMForm(instance, form());
      FactoryClosed_MembersInjector.injectMyDates(instance, new MyDates());
      FactoryClosed_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewDateRequest injectNewDateRequest2(NewDateRequest instance) {
      NewDateRequest_MembersInjector.injectMForm(instance, form());
      NewDateRequest_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      NewDateRequest_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private RandomInspectionEntry injectRandomInspectionEntry2(RandomInspectionEntry instance) {
      RandomInspectionEntry_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      RandomInspectionEntry_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private RandomInsDetail injectRandomInsDetail2(RandomInsDetail instance) {
      RandomInsDetail_MembersInjector.injectMyDates(instance, new MyDates());
      RandomInsDetail_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private RandomInspectionDashboard injectRandomInspectionDashboard2(
        RandomInspectionDashboard instance) {
      RandomInspectionDashboard_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private RandomInspectionFrag injectRandomInspectionFrag2(RandomInspectionFrag instance) {
      RandomInspectionFrag_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private LIInspectionDetail injectLIInspectionDetail2(LIInspectionDetail instance) {
      LIInspectionDetail_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      LIInspectionDetail_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private LiDashboardRandomInspection injectLiDashboardRandomInspection2(
        LiDashboardRandomInspection instance) {
      LiDashboardRandomInspection_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private LiRandomInspection injectLiRandomInspection2(LiRandomInspection instance) {
      LiRandomInspection_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private ApplicationNoFetch injectApplicationNoFetch2(ApplicationNoFetch instance) {
      ApplicationNoFetch_MembersInjector.injectMySpinner(instance, new MySpinner());
      ApplicationNoFetch_MembersInjector.injectMDDForm(instance, dropDownForm());
      ApplicationNoFetch_MembersInjector.injectMForm(instance, form());
      ApplicationNoFetch_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      ApplicationNoFetch_MembersInjector.injectMyDates(instance, new MyDates());
      ApplicationNoFetch_MembersInjector.injectWard(instance, new BOCScheme());
      ApplicationNoFetch_MembersInjector.injectWardOuw(instance, new UnorganizedScheme());
      return instance;
    }

    @CanIgnoreReturnValue
    private ApplicationStatus injectApplicationStatus2(ApplicationStatus instance) {
      ApplicationStatus_MembersInjector.injectMySpinner(instance, new MySpinner());
      ApplicationStatus_MembersInjector.injectMDDForm(instance, dropDownForm());
      ApplicationStatus_MembersInjector.injectMForm(instance, form());
      ApplicationStatus_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      ApplicationStatus_MembersInjector.injectMyDates(instance, new MyDates());
      ApplicationStatus_MembersInjector.injectWard(instance, new BOCScheme());
      ApplicationStatus_MembersInjector.injectWardOuw(instance, new UnorganizedScheme());
      return instance;
    }

    @CanIgnoreReturnValue
    private SchemeAcknowledgement injectSchemeAcknowledgement2(SchemeAcknowledgement instance) {
      SchemeAcknowledgement_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private VerifyBocSchemeWithRegNo injectVerifyBocSchemeWithRegNo2(
        VerifyBocSchemeWithRegNo instance) {
      VerifyBocSchemeWithRegNo_MembersInjector.injectMyDates(instance, new MyDates());
      VerifyBocSchemeWithRegNo_MembersInjector.injectMySpinner(instance, new MySpinner());
      VerifyBocSchemeWithRegNo_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      VerifyBocSchemeWithRegNo_MembersInjector.injectMForm(instance, form());
      VerifyBocSchemeWithRegNo_MembersInjector.injectMDDForm(instance, dropDownForm());
      return instance;
    }

    @CanIgnoreReturnValue
    private AtalExcellentEducation injectAtalExcellentEducation2(AtalExcellentEducation instance) {
      AtalExcellentEducation_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      AtalExcellentEducation_MembersInjector.injectMyDates(instance, new MyDates());
      AtalExcellentEducation_MembersInjector.injectMySpinner(instance, new MySpinner());
      AtalExcellentEducation_MembersInjector.injectMForm(instance, form());
      AtalExcellentEducation_MembersInjector.injectMDDForm(instance, dropDownForm());
      return instance;
    }

    @CanIgnoreReturnValue
    private BicycleFragment injectBicycleFragment2(BicycleFragment instance) {
      BicycleFragment_MembersInjector.injectMyDates(instance, new MyDates());
      BicycleFragment_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      BicycleFragment_MembersInjector.injectMySpinner(instance, new MySpinner());
      BicycleFragment_MembersInjector.injectMForm(instance, form());
      BicycleFragment_MembersInjector.injectMDDForm(instance, dropDownForm());
      return instance;
    }

    @CanIgnoreReturnValue
    private BocElectricRickshawScheme injectBocElectricRickshawScheme2(
        BocElectricRickshawScheme instance) {
      BocElectricRickshawScheme_MembersInjector.injectMySpinner(instance, new MySpinner());
      BocElectricRickshawScheme_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      BocElectricRickshawScheme_MembersInjector.injectMyDates(instance, new MyDates());
      BocElectricRickshawScheme_MembersInjector.injectMForm(instance, form());
      BocElectricRickshawScheme_MembersInjector.injectMDDForm(instance, dropDownForm());
      return instance;
    }

    @CanIgnoreReturnValue
    private CmDeathAndDisability injectCmDeathAndDisability2(CmDeathAndDisability instance) {
      CmDeathAndDisability_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      CmDeathAndDisability_MembersInjector.injectMySpinner(instance, new MySpinner());
      CmDeathAndDisability_MembersInjector.injectMForm(instance, form());
      CmDeathAndDisability_MembersInjector.injectMDDForm(instance, dropDownForm());
      CmDeathAndDisability_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private DirghayuSchemeFragment injectDirghayuSchemeFragment2(DirghayuSchemeFragment instance) {
      DirghayuSchemeFragment_MembersInjector.injectMySpinner(instance, new MySpinner());
      DirghayuSchemeFragment_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      DirghayuSchemeFragment_MembersInjector.injectMyDates(instance, new MyDates());
      DirghayuSchemeFragment_MembersInjector.injectMDDForm(instance, dropDownForm());
      DirghayuSchemeFragment_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private FreeCoachingFragment injectFreeCoachingFragment2(FreeCoachingFragment instance) {
      FreeCoachingFragment_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      FreeCoachingFragment_MembersInjector.injectMySpinner(instance, new MySpinner());
      FreeCoachingFragment_MembersInjector.injectMyDates(instance, new MyDates());
      FreeCoachingFragment_MembersInjector.injectMForm(instance, form());
      FreeCoachingFragment_MembersInjector.injectMDDForm(instance, dropDownForm());
      return instance;
    }

    @CanIgnoreReturnValue
    private HouseScheme injectHouseScheme2(HouseScheme instance) {
      HouseScheme_MembersInjector.injectMyDates(instance, new MyDates());
      HouseScheme_MembersInjector.injectMySpinner(instance, new MySpinner());
      HouseScheme_MembersInjector.injectMDDForm(instance, dropDownForm());
      HouseScheme_MembersInjector.injectMForm(instance, form());
      HouseScheme_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private MedhaviBabuScheme injectMedhaviBabuScheme2(MedhaviBabuScheme instance) {
      MedhaviBabuScheme_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      MedhaviBabuScheme_MembersInjector.injectMySpinner(instance, new MySpinner());
      MedhaviBabuScheme_MembersInjector.injectMDDForm(instance, dropDownForm());
      MedhaviBabuScheme_MembersInjector.injectMForm(instance, form());
      MedhaviBabuScheme_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private MiniMata injectMiniMata2(MiniMata instance) {
      MiniMata_MembersInjector.injectMySpinner(instance, new MySpinner());
      MiniMata_MembersInjector.injectMyDates(instance, new MyDates());
      MiniMata_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      MiniMata_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private NaunihalSchemeFragment injectNaunihalSchemeFragment2(NaunihalSchemeFragment instance) {
      NaunihalSchemeFragment_MembersInjector.injectMDDForm(instance, dropDownForm());
      NaunihalSchemeFragment_MembersInjector.injectMForm(instance, form());
      NaunihalSchemeFragment_MembersInjector.injectMyDates(instance, new MyDates());
      NaunihalSchemeFragment_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      NaunihalSchemeFragment_MembersInjector.injectMySpinner(instance, new MySpinner());
      return instance;
    }

    @CanIgnoreReturnValue
    private NoniScheme injectNoniScheme2(NoniScheme instance) {
      NoniScheme_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      NoniScheme_MembersInjector.injectMySpinner(instance, new MySpinner());
      NoniScheme_MembersInjector.injectMyDates(instance, new MyDates());
      NoniScheme_MembersInjector.injectMForm(instance, form());
      NoniScheme_MembersInjector.injectMDDForm(instance, dropDownForm());
      return instance;
    }

    @CanIgnoreReturnValue
    private PensionSchemeBoc injectPensionSchemeBoc2(PensionSchemeBoc instance) {
      PensionSchemeBoc_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      PensionSchemeBoc_MembersInjector.injectMyDates(instance, new MyDates());
      PensionSchemeBoc_MembersInjector.injectMySpinner(instance, new MySpinner());
      PensionSchemeBoc_MembersInjector.injectMForm(instance, form());
      PensionSchemeBoc_MembersInjector.injectMDDForm(instance, dropDownForm());
      return instance;
    }

    @CanIgnoreReturnValue
    private SafetyToolFragment injectSafetyToolFragment2(SafetyToolFragment instance) {
      SafetyToolFragment_MembersInjector.injectMyDates(instance, new MyDates());
      SafetyToolFragment_MembersInjector.injectMySpinner(instance, new MySpinner());
      SafetyToolFragment_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      SafetyToolFragment_MembersInjector.injectMDDForm(instance, dropDownForm());
      SafetyToolFragment_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private SiyanScheme injectSiyanScheme2(SiyanScheme instance) {
      SiyanScheme_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      SiyanScheme_MembersInjector.injectMDDForm(instance, dropDownForm());
      SiyanScheme_MembersInjector.injectMForm(instance, form());
      SiyanScheme_MembersInjector.injectMySpinner(instance, new MySpinner());
      SiyanScheme_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private SkillDevAndFamilyEmpowerment injectSkillDevAndFamilyEmpowerment2(
        SkillDevAndFamilyEmpowerment instance) {
      SkillDevAndFamilyEmpowerment_MembersInjector.injectMyDates(instance, new MyDates());
      SkillDevAndFamilyEmpowerment_MembersInjector.injectMDDForm(instance, dropDownForm());
      SkillDevAndFamilyEmpowerment_MembersInjector.injectMForm(instance, form());
      SkillDevAndFamilyEmpowerment_MembersInjector.injectMySpinner(instance, new MySpinner());
      SkillDevAndFamilyEmpowerment_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private SportIncentiveForChildOfLabour injectSportIncentiveForChildOfLabour2(
        SportIncentiveForChildOfLabour instance) {
      SportIncentiveForChildOfLabour_MembersInjector.injectMDDForm(instance, dropDownForm());
      SportIncentiveForChildOfLabour_MembersInjector.injectMForm(instance, form());
      SportIncentiveForChildOfLabour_MembersInjector.injectMyDates(instance, new MyDates());
      SportIncentiveForChildOfLabour_MembersInjector.injectMySpinner(instance, new MySpinner());
      SportIncentiveForChildOfLabour_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private SwingMachine injectSwingMachine2(SwingMachine instance) {
      SwingMachine_MembersInjector.injectMyDates(instance, new MyDates());
      SwingMachine_MembersInjector.injectMySpinner(instance, new MySpinner());
      SwingMachine_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      SwingMachine_MembersInjector.injectMDDForm(instance, dropDownForm());
      SwingMachine_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private ToolBoc injectToolBoc2(ToolBoc instance) {
      ToolBoc_MembersInjector.injectMySpinner(instance, new MySpinner());
      ToolBoc_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      ToolBoc_MembersInjector.injectMyDates(instance, new MyDates());
      ToolBoc_MembersInjector.injectMForm(instance, form());
      ToolBoc_MembersInjector.injectMDDForm(instance, dropDownForm());
      return instance;
    }

    @CanIgnoreReturnValue
    private CheckUowSchemeAppNo injectCheckUowSchemeAppNo2(CheckUowSchemeAppNo instance) {
      CheckUowSchemeAppNo_MembersInjector.injectMDDForm(instance, dropDownForm());
      CheckUowSchemeAppNo_MembersInjector.injectMForm(instance, form());
      CheckUowSchemeAppNo_MembersInjector.injectMySpinner(instance, new MySpinner());
      CheckUowSchemeAppNo_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private VerifyUowSchemeWithRegNo injectVerifyUowSchemeWithRegNo2(
        VerifyUowSchemeWithRegNo instance) {
      VerifyUowSchemeWithRegNo_MembersInjector.injectMySpinner(instance, new MySpinner());
      VerifyUowSchemeWithRegNo_MembersInjector.injectMForm(instance, form());
      VerifyUowSchemeWithRegNo_MembersInjector.injectMDDForm(instance, dropDownForm());
      VerifyUowSchemeWithRegNo_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      VerifyUowSchemeWithRegNo_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private BicycleUow injectBicycleUow2(BicycleUow instance) {
      BicycleUow_MembersInjector.injectMySpinner(instance, new MySpinner());
      BicycleUow_MembersInjector.injectMForm(instance, form());
      BicycleUow_MembersInjector.injectMDDForm(instance, dropDownForm());
      BicycleUow_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private DeathSchemeUOW injectDeathSchemeUOW2(DeathSchemeUOW instance) {
      DeathSchemeUOW_MembersInjector.injectMySpinner(instance, new MySpinner());
      DeathSchemeUOW_MembersInjector.injectMDDForm(instance, dropDownForm());
      DeathSchemeUOW_MembersInjector.injectMForm(instance, form());
      DeathSchemeUOW_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      DeathSchemeUOW_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private DomesticWorkingWomenScheme24 injectDomesticWorkingWomenScheme242(
        DomesticWorkingWomenScheme24 instance) {
      DomesticWorkingWomenScheme24_MembersInjector.injectMDDForm(instance, dropDownForm());
      DomesticWorkingWomenScheme24_MembersInjector.injectMForm(instance, form());
      DomesticWorkingWomenScheme24_MembersInjector.injectMyDates(instance, new MyDates());
      DomesticWorkingWomenScheme24_MembersInjector.injectMySpinner(instance, new MySpinner());
      return instance;
    }

    @CanIgnoreReturnValue
    private GarbageCollectors injectGarbageCollectors2(GarbageCollectors instance) {
      GarbageCollectors_MembersInjector.injectMDDForm(instance, dropDownForm());
      GarbageCollectors_MembersInjector.injectMForm(instance, form());
      GarbageCollectors_MembersInjector.injectMySpinner(instance, new MySpinner());
      GarbageCollectors_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private HamalSchemeId22 injectHamalSchemeId222(HamalSchemeId22 instance) {
      HamalSchemeId22_MembersInjector.injectMDDForm(instance, dropDownForm());
      HamalSchemeId22_MembersInjector.injectMForm(instance, form());
      HamalSchemeId22_MembersInjector.injectMySpinner(instance, new MySpinner());
      HamalSchemeId22_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private NecessaryToolForCleaningStaff injectNecessaryToolForCleaningStaff2(
        NecessaryToolForCleaningStaff instance) {
      NecessaryToolForCleaningStaff_MembersInjector.injectMySpinner(instance, new MySpinner());
      NecessaryToolForCleaningStaff_MembersInjector.injectMyDates(instance, new MyDates());
      NecessaryToolForCleaningStaff_MembersInjector.injectMForm(instance, form());
      NecessaryToolForCleaningStaff_MembersInjector.injectMDDForm(instance, dropDownForm());
      return instance;
    }

    @CanIgnoreReturnValue
    private ScholarShipUowLabourChild injectScholarShipUowLabourChild2(
        ScholarShipUowLabourChild instance) {
      ScholarShipUowLabourChild_MembersInjector.injectMForm(instance, form());
      ScholarShipUowLabourChild_MembersInjector.injectMDDForm(instance, dropDownForm());
      ScholarShipUowLabourChild_MembersInjector.injectMySpinner(instance, new MySpinner());
      ScholarShipUowLabourChild_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private SkillDevelopmentCleaningStaff injectSkillDevelopmentCleaningStaff2(
        SkillDevelopmentCleaningStaff instance) {
      SkillDevelopmentCleaningStaff_MembersInjector.injectMForm(instance, form());
      SkillDevelopmentCleaningStaff_MembersInjector.injectMDDForm(instance, dropDownForm());
      SkillDevelopmentCleaningStaff_MembersInjector.injectMySpinner(instance, new MySpinner());
      SkillDevelopmentCleaningStaff_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private SwingMachineUow injectSwingMachineUow2(SwingMachineUow instance) {
      SwingMachineUow_MembersInjector.injectMDDForm(instance, dropDownForm());
      SwingMachineUow_MembersInjector.injectMForm(instance, form());
      SwingMachineUow_MembersInjector.injectMySpinner(instance, new MySpinner());
      SwingMachineUow_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private WomenPregnancyScheme injectWomenPregnancyScheme2(WomenPregnancyScheme instance) {
      WomenPregnancyScheme_MembersInjector.injectMySpinner(instance, new MySpinner());
      WomenPregnancyScheme_MembersInjector.injectMDDForm(instance, dropDownForm());
      WomenPregnancyScheme_MembersInjector.injectMForm(instance, form());
      WomenPregnancyScheme_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private UnorganisedDashboard injectUnorganisedDashboard2(UnorganisedDashboard instance) {
      UnorganisedDashboard_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private UowWorkerFamily injectUowWorkerFamily2(UowWorkerFamily instance) {
      UowWorkerFamily_MembersInjector.injectMySpinner(instance, new MySpinner());
      UowWorkerFamily_MembersInjector.injectMDDForm(instance, dropDownForm());
      UowWorkerFamily_MembersInjector.injectMForm(instance, form());
      UowWorkerFamily_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      UowWorkerFamily_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private UowWorkerRegistration injectUowWorkerRegistration2(UowWorkerRegistration instance) {
      UowWorkerRegistration_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      UowWorkerRegistration_MembersInjector.injectMySpinner(instance, new MySpinner());
      UowWorkerRegistration_MembersInjector.injectMDDForm(instance, dropDownForm());
      UowWorkerRegistration_MembersInjector.injectMForm(instance, form());
      UowWorkerRegistration_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private MoreFragment injectMoreFragment2(MoreFragment instance) {
      MoreFragment_MembersInjector.injectMySpinner(instance, new MySpinner());
      return instance;
    }

    @CanIgnoreReturnValue
    private BocOffLinePart01 injectBocOffLinePart012(BocOffLinePart01 instance) {
      BocOffLinePart01_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      BocOffLinePart01_MembersInjector.injectMySpinner(instance, new MySpinner());
      BocOffLinePart01_MembersInjector.injectMyDates(instance, new MyDates());
      BocOffLinePart01_MembersInjector.injectMForm(instance, form());
      BocOffLinePart01_MembersInjector.injectMDDForm(instance, dropDownForm());
      return instance;
    }

    @CanIgnoreReturnValue
    private OfflineWorkerRegList injectOfflineWorkerRegList2(OfflineWorkerRegList instance) {
      OfflineWorkerRegList_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private OperatorOfflineLogin injectOperatorOfflineLogin2(OperatorOfflineLogin instance) {
      OperatorOfflineLogin_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      OperatorOfflineLogin_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private UowOfflinePart01 injectUowOfflinePart012(UowOfflinePart01 instance) {
      UowOfflinePart01_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      UowOfflinePart01_MembersInjector.injectMySpinner(instance, new MySpinner());
      UowOfflinePart01_MembersInjector.injectMForm(instance, form());
      UowOfflinePart01_MembersInjector.injectMDDForm(instance, dropDownForm());
      UowOfflinePart01_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private WorkerRegOfflinePart01 injectWorkerRegOfflinePart012(WorkerRegOfflinePart01 instance) {
      WorkerRegOfflinePart01_MembersInjector.injectMDDForm(instance, dropDownForm());
      WorkerRegOfflinePart01_MembersInjector.injectMForm(instance, form());
      WorkerRegOfflinePart01_MembersInjector.injectTokenManager(instance, activityCImpl.tokenManager());
      WorkerRegOfflinePart01_MembersInjector.injectMySpinner(instance, new MySpinner());
      return instance;
    }

    @CanIgnoreReturnValue
    private BocSchemeReport injectBocSchemeReport2(BocSchemeReport instance) {
      BocSchemeReport_MembersInjector.injectMForm(instance, form());
      BocSchemeReport_MembersInjector.injectMySpinner(instance, new MySpinner());
      BocSchemeReport_MembersInjector.injectMyDates(instance, new MyDates());
      BocSchemeReport_MembersInjector.injectMDDForm(instance, dropDownForm());
      BocSchemeReport_MembersInjector.injectWard(instance, new BOCScheme());
      return instance;
    }

    @CanIgnoreReturnValue
    private MigrationReport injectMigrationReport2(MigrationReport instance) {
      MigrationReport_MembersInjector.injectMForm(instance, form());
      MigrationReport_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegistrationReportBoc injectRegistrationReportBoc2(RegistrationReportBoc instance) {
      RegistrationReportBoc_MembersInjector.injectMForm(instance, form());
      RegistrationReportBoc_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegistrationReportUow injectRegistrationReportUow2(RegistrationReportUow instance) {
      RegistrationReportUow_MembersInjector.injectMyDates(instance, new MyDates());
      RegistrationReportUow_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private UowSchemeReport injectUowSchemeReport2(UowSchemeReport instance) {
      UowSchemeReport_MembersInjector.injectWardOuw(instance, new UnorganizedScheme());
      UowSchemeReport_MembersInjector.injectMyDates(instance, new MyDates());
      UowSchemeReport_MembersInjector.injectMDDForm(instance, dropDownForm());
      UowSchemeReport_MembersInjector.injectMySpinner(instance, new MySpinner());
      UowSchemeReport_MembersInjector.injectMForm(instance, form());
      return instance;
    }

    @CanIgnoreReturnValue
    private WorkerRenewalReport injectWorkerRenewalReport2(WorkerRenewalReport instance) {
      WorkerRenewalReport_MembersInjector.injectMForm(instance, form());
      WorkerRenewalReport_MembersInjector.injectMyDates(instance, new MyDates());
      return instance;
    }
  }

  private static final class ViewCImpl extends AppDbApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  private static final class ActivityCImpl extends AppDbApp_HiltComponents.ActivityC {
    private final Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;

    }

    private TokenManager tokenManager() {
      return new TokenManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      return SetBuilder.<String>newSetBuilder(100).add(BankMasterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BicycleUowViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BicycleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BocElectricRickshawSchemeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BocSchemeNomineeOrFamilyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BocSchemeReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BocSchemeVM_HiltModules_KeyModule_ProvideFactory.provide()).add(BocWorkerEmpAndFamilyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BocWorkerRegistrationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CGMigrantComingToCgViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CGMigrationOnlineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CanteenEachMonthFoodReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CardSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckAadhaarAndBankAccountVM_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckBocSchemeEligibilityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckEligibilityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckOperatorReturnApplicationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckPensionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckRegNoForRenewalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckRegistrationNoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CheckUowSchemeAppNoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ComplainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CompleteOperatorReturnFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeathAndDisabilityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DeathSchemeUOWViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DistrictOfficeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DocumentListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DomesticWorkingWomenScheme24ViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FactoryClosedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FeedbackMigrationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FreeCoachingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GarbageCollectorsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HamalSchemeId22ViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HouseSchemeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LIInspectionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LabourByVilWardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LabourFriendVM_HiltModules_KeyModule_ProvideFactory.provide()).add(LabourInspectorDashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LiRandomInspectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginCompetencyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LongLiveSchemeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LrcLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MedhaviBabuSchemeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MigrationDashBoardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MigrationReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MiniMataViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NaunihalSchemeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NecessaryToolForCleaningStaffViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewDateRequestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NoniSchemeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NoticeOfDeathViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OfflineWorkerRegListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OperatorOfflineLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PensionSchemeBocViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RandomInsDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RandomInspectionEntryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RandomInspectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisteredLabourViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegistrationRenewalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegistrationReportUowViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegistrationStatusViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RenewalDocViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportEntryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SafetyToolViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SaveFaceApiViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SchemeAcknowledgementViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SchemeBenefitViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScholarShipUowLabourChildViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchFactoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SiyanSchemeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SkillDevAndFamilyEmpowermentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SkillDevelopmentCleaningStaffViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SportIncentiveForChildOfLabourViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SwingMachineUowViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SwingMachineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TempProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TestDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ToolBocViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UnRegisteredLabourEntryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UowSchemeDocVM_HiltModules_KeyModule_ProvideFactory.provide()).add(UowSchemeReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UowSchemeVM_HiltModules_KeyModule_ProvideFactory.provide()).add(UowSchemeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UploadDocumentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UploadImageCertificateVideoVM_HiltModules_KeyModule_ProvideFactory.provide()).add(UploadLiveCertificateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UploadRenewalDocViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UploadReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VendorLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerifyBocSchemeWithRegNoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerifyMobileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerifyOtpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerifyRegistrationNoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerifyUowSchemeWithRegNoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VersionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WomenPregnancySchemeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorkerDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorkerRegistrationReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorkerRenewalReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectMainActivity(MainActivity arg0) {
      injectMainActivity2(arg0);
    }

    @Override
    public void injectSplashActivity(SplashActivity arg0) {
    }

    @Override
    public void injectIdentifyUsersFace(IdentifyUsersFace arg0) {
      injectIdentifyUsersFace2(arg0);
    }

    @Override
    public void injectRegisterUsersFace(RegisterUsersFace arg0) {
      injectRegisterUsersFace2(arg0);
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectTokenManager(instance, tokenManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private IdentifyUsersFace injectIdentifyUsersFace2(IdentifyUsersFace instance) {
      IdentifyUsersFace_MembersInjector.injectTokenManager(instance, tokenManager());
      IdentifyUsersFace_MembersInjector.injectMySpinner(instance, new MySpinner());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisterUsersFace injectRegisterUsersFace2(RegisterUsersFace instance) {
      RegisterUsersFace_MembersInjector.injectTokenManager(instance, tokenManager());
      return instance;
    }
  }

  private static final class ViewModelCImpl extends AppDbApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<BankMasterViewModel> bankMasterViewModelProvider;

    private Provider<BicycleUowViewModel> bicycleUowViewModelProvider;

    private Provider<BicycleViewModel> bicycleViewModelProvider;

    private Provider<BocElectricRickshawSchemeViewModel> bocElectricRickshawSchemeViewModelProvider;

    private Provider<BocSchemeNomineeOrFamilyViewModel> bocSchemeNomineeOrFamilyViewModelProvider;

    private Provider<BocSchemeReportViewModel> bocSchemeReportViewModelProvider;

    private Provider<BocSchemeVM> bocSchemeVMProvider;

    private Provider<BocWorkerEmpAndFamilyViewModel> bocWorkerEmpAndFamilyViewModelProvider;

    private Provider<BocWorkerRegistrationViewModel> bocWorkerRegistrationViewModelProvider;

    private Provider<CGMigrantComingToCgViewModel> cGMigrantComingToCgViewModelProvider;

    private Provider<CGMigrationOnlineViewModel> cGMigrationOnlineViewModelProvider;

    private Provider<CanteenEachMonthFoodReportViewModel> canteenEachMonthFoodReportViewModelProvider;

    private Provider<CardSearchViewModel> cardSearchViewModelProvider;

    private Provider<CheckAadhaarAndBankAccountVM> checkAadhaarAndBankAccountVMProvider;

    private Provider<CheckBocSchemeEligibilityViewModel> checkBocSchemeEligibilityViewModelProvider;

    private Provider<CheckEligibilityViewModel> checkEligibilityViewModelProvider;

    private Provider<CheckOperatorReturnApplicationViewModel> checkOperatorReturnApplicationViewModelProvider;

    private Provider<CheckPensionViewModel> checkPensionViewModelProvider;

    private Provider<CheckRegNoForRenewalViewModel> checkRegNoForRenewalViewModelProvider;

    private Provider<CheckRegistrationNoViewModel> checkRegistrationNoViewModelProvider;

    private Provider<CheckUowSchemeAppNoViewModel> checkUowSchemeAppNoViewModelProvider;

    private Provider<ComplainViewModel> complainViewModelProvider;

    private Provider<CompleteOperatorReturnFormViewModel> completeOperatorReturnFormViewModelProvider;

    private Provider<DeathAndDisabilityViewModel> deathAndDisabilityViewModelProvider;

    private Provider<DeathSchemeUOWViewModel> deathSchemeUOWViewModelProvider;

    private Provider<DistrictOfficeViewModel> districtOfficeViewModelProvider;

    private Provider<DocumentListViewModel> documentListViewModelProvider;

    private Provider<DomesticWorkingWomenScheme24ViewModel> domesticWorkingWomenScheme24ViewModelProvider;

    private Provider<FactoryClosedViewModel> factoryClosedViewModelProvider;

    private Provider<FeedbackMigrationViewModel> feedbackMigrationViewModelProvider;

    private Provider<FreeCoachingViewModel> freeCoachingViewModelProvider;

    private Provider<GarbageCollectorsViewModel> garbageCollectorsViewModelProvider;

    private Provider<HamalSchemeId22ViewModel> hamalSchemeId22ViewModelProvider;

    private Provider<HouseSchemeViewModel> houseSchemeViewModelProvider;

    private Provider<LIInspectionDetailViewModel> lIInspectionDetailViewModelProvider;

    private Provider<LabourByVilWardViewModel> labourByVilWardViewModelProvider;

    private Provider<LabourFriendVM> labourFriendVMProvider;

    private Provider<LabourInspectorDashboardViewModel> labourInspectorDashboardViewModelProvider;

    private Provider<LiRandomInspectionViewModel> liRandomInspectionViewModelProvider;

    private Provider<LoginCompetencyViewModel> loginCompetencyViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LongLiveSchemeViewModel> longLiveSchemeViewModelProvider;

    private Provider<LrcLoginViewModel> lrcLoginViewModelProvider;

    private Provider<MedhaviBabuSchemeViewModel> medhaviBabuSchemeViewModelProvider;

    private Provider<MigrationDashBoardViewModel> migrationDashBoardViewModelProvider;

    private Provider<MigrationReportViewModel> migrationReportViewModelProvider;

    private Provider<MiniMataViewModel> miniMataViewModelProvider;

    private Provider<NaunihalSchemeViewModel> naunihalSchemeViewModelProvider;

    private Provider<NecessaryToolForCleaningStaffViewModel> necessaryToolForCleaningStaffViewModelProvider;

    private Provider<NewDateRequestViewModel> newDateRequestViewModelProvider;

    private Provider<NoniSchemeViewModel> noniSchemeViewModelProvider;

    private Provider<NoticeOfDeathViewModel> noticeOfDeathViewModelProvider;

    private Provider<OfflineWorkerRegListViewModel> offlineWorkerRegListViewModelProvider;

    private Provider<OperatorOfflineLoginViewModel> operatorOfflineLoginViewModelProvider;

    private Provider<PensionSchemeBocViewModel> pensionSchemeBocViewModelProvider;

    private Provider<RandomInsDetailViewModel> randomInsDetailViewModelProvider;

    private Provider<RandomInspectionEntryViewModel> randomInspectionEntryViewModelProvider;

    private Provider<RandomInspectionViewModel> randomInspectionViewModelProvider;

    private Provider<RegisteredLabourViewModel> registeredLabourViewModelProvider;

    private Provider<RegistrationRenewalViewModel> registrationRenewalViewModelProvider;

    private Provider<RegistrationReportUowViewModel> registrationReportUowViewModelProvider;

    private Provider<RegistrationStatusViewModel> registrationStatusViewModelProvider;

    private Provider<RenewalDocViewModel> renewalDocViewModelProvider;

    private Provider<ReportEntryViewModel> reportEntryViewModelProvider;

    private Provider<SafetyToolViewModel> safetyToolViewModelProvider;

    private Provider<SaveFaceApiViewModel> saveFaceApiViewModelProvider;

    private Provider<SchemeAcknowledgementViewModel> schemeAcknowledgementViewModelProvider;

    private Provider<SchemeBenefitViewModel> schemeBenefitViewModelProvider;

    private Provider<ScholarShipUowLabourChildViewModel> scholarShipUowLabourChildViewModelProvider;

    private Provider<SearchFactoryViewModel> searchFactoryViewModelProvider;

    private Provider<SiyanSchemeViewModel> siyanSchemeViewModelProvider;

    private Provider<SkillDevAndFamilyEmpowermentViewModel> skillDevAndFamilyEmpowermentViewModelProvider;

    private Provider<SkillDevelopmentCleaningStaffViewModel> skillDevelopmentCleaningStaffViewModelProvider;

    private Provider<SportIncentiveForChildOfLabourViewModel> sportIncentiveForChildOfLabourViewModelProvider;

    private Provider<SwingMachineUowViewModel> swingMachineUowViewModelProvider;

    private Provider<SwingMachineViewModel> swingMachineViewModelProvider;

    private Provider<TempProfileViewModel> tempProfileViewModelProvider;

    private Provider<TestDetailsViewModel> testDetailsViewModelProvider;

    private Provider<ToolBocViewModel> toolBocViewModelProvider;

    private Provider<UnRegisteredLabourEntryViewModel> unRegisteredLabourEntryViewModelProvider;

    private Provider<UowSchemeDocVM> uowSchemeDocVMProvider;

    private Provider<UowSchemeReportViewModel> uowSchemeReportViewModelProvider;

    private Provider<UowSchemeVM> uowSchemeVMProvider;

    private Provider<UowSchemeViewModel> uowSchemeViewModelProvider;

    private Provider<UploadDocumentViewModel> uploadDocumentViewModelProvider;

    private Provider<UploadImageCertificateVideoVM> uploadImageCertificateVideoVMProvider;

    private Provider<UploadLiveCertificateViewModel> uploadLiveCertificateViewModelProvider;

    private Provider<UploadRenewalDocViewModel> uploadRenewalDocViewModelProvider;

    private Provider<UploadReportViewModel> uploadReportViewModelProvider;

    private Provider<VendorLoginViewModel> vendorLoginViewModelProvider;

    private Provider<VerifyBocSchemeWithRegNoViewModel> verifyBocSchemeWithRegNoViewModelProvider;

    private Provider<VerifyMobileViewModel> verifyMobileViewModelProvider;

    private Provider<VerifyOtpViewModel> verifyOtpViewModelProvider;

    private Provider<VerifyRegistrationNoViewModel> verifyRegistrationNoViewModelProvider;

    private Provider<VerifyUowSchemeWithRegNoViewModel> verifyUowSchemeWithRegNoViewModelProvider;

    private Provider<VersionViewModel> versionViewModelProvider;

    private Provider<WomenPregnancySchemeViewModel> womenPregnancySchemeViewModelProvider;

    private Provider<WorkerDetailViewModel> workerDetailViewModelProvider;

    private Provider<WorkerRegistrationReportViewModel> workerRegistrationReportViewModelProvider;

    private Provider<WorkerRenewalReportViewModel> workerRenewalReportViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    private BankMasterRepo bankMasterRepo() {
      return new BankMasterRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private BicycleUowRepo bicycleUowRepo() {
      return new BicycleUowRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private BicycleRepo bicycleRepo() {
      return new BicycleRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private BocElectricRickshawRepo bocElectricRickshawRepo() {
      return new BocElectricRickshawRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private BocSchemeNomineeOrFamilyRepo bocSchemeNomineeOrFamilyRepo() {
      return new BocSchemeNomineeOrFamilyRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private BocSchemeReportRepo bocSchemeReportRepo() {
      return new BocSchemeReportRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private BocSchemeListRepo bocSchemeListRepo() {
      return new BocSchemeListRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private BocWorkerEmpAndFamilyRepo bocWorkerEmpAndFamilyRepo() {
      return new BocWorkerEmpAndFamilyRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private SaveWorkerRegPartOneRepo saveWorkerRegPartOneRepo() {
      return new SaveWorkerRegPartOneRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private ComingToCgRepo comingToCgRepo() {
      return new ComingToCgRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private MigrationOnlineRepo migrationOnlineRepo() {
      return new MigrationOnlineRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private CanteenEachMonthFoodReportRepo canteenEachMonthFoodReportRepo() {
      return new CanteenEachMonthFoodReportRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private CardSearchRepo cardSearchRepo() {
      return new CardSearchRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private CheckAadhaarAndBankMobileRepo checkAadhaarAndBankMobileRepo() {
      return new CheckAadhaarAndBankMobileRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private CheckBocSchemeEligibilityRepo checkBocSchemeEligibilityRepo() {
      return new CheckBocSchemeEligibilityRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private CheckEligibilityRepo checkEligibilityRepo() {
      return new CheckEligibilityRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private OperatorReturnAppRepo operatorReturnAppRepo() {
      return new OperatorReturnAppRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private CheckPensionRepo checkPensionRepo() {
      return new CheckPensionRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private CheckRegNoForRenewalRepo checkRegNoForRenewalRepo() {
      return new CheckRegNoForRenewalRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private CheckRegistrationNoRepo checkRegistrationNoRepo() {
      return new CheckRegistrationNoRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private CheckUowSchemeAppNoRepo checkUowSchemeAppNoRepo() {
      return new CheckUowSchemeAppNoRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private ComplainRepo complainRepo() {
      return new ComplainRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private CompleteOperatorReturnRepo completeOperatorReturnRepo() {
      return new CompleteOperatorReturnRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private DeathAndDisabilityRepo deathAndDisabilityRepo() {
      return new DeathAndDisabilityRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private DeathSchemeUOWRepo deathSchemeUOWRepo() {
      return new DeathSchemeUOWRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private DistrictOfficeRepo districtOfficeRepo() {
      return new DistrictOfficeRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private UpdateOnlineStatusRepo updateOnlineStatusRepo() {
      return new UpdateOnlineStatusRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private DomesticWorkingWomenScheme24Repo domesticWorkingWomenScheme24Repo() {
      return new DomesticWorkingWomenScheme24Repo(singletonCImpl.providesUserAPIProvider.get());
    }

    private FactoryClosedRepo factoryClosedRepo() {
      return new FactoryClosedRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private FeedbackMigrationRepo feedbackMigrationRepo() {
      return new FeedbackMigrationRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private FreeCoachingRepo freeCoachingRepo() {
      return new FreeCoachingRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private GarbageCollectorsRepo garbageCollectorsRepo() {
      return new GarbageCollectorsRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private HamalSchemeId22Repo hamalSchemeId22Repo() {
      return new HamalSchemeId22Repo(singletonCImpl.providesUserAPIProvider.get());
    }

    private HouseSchemeRepo houseSchemeRepo() {
      return new HouseSchemeRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private LIInspectionDetailRepo lIInspectionDetailRepo() {
      return new LIInspectionDetailRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private LabourByVilWardRepo labourByVilWardRepo() {
      return new LabourByVilWardRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private LabourFriendRepo labourFriendRepo() {
      return new LabourFriendRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private LiOperatorDashboardRepo liOperatorDashboardRepo() {
      return new LiOperatorDashboardRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private LiRandomInspectionRepo liRandomInspectionRepo() {
      return new LiRandomInspectionRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private LoginCompetencyRepo loginCompetencyRepo() {
      return new LoginCompetencyRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private LoginRepo loginRepo() {
      return new LoginRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private LongLiveSchemeRepo longLiveSchemeRepo() {
      return new LongLiveSchemeRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private LiLrcLoginRepo liLrcLoginRepo() {
      return new LiLrcLoginRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private MedhaviBabuSchemeRepo medhaviBabuSchemeRepo() {
      return new MedhaviBabuSchemeRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private MigrationDataUploadRepo migrationDataUploadRepo() {
      return new MigrationDataUploadRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private MigrationReportRepo migrationReportRepo() {
      return new MigrationReportRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private MiniMataRepo miniMataRepo() {
      return new MiniMataRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private NaunihalSchemeRepo naunihalSchemeRepo() {
      return new NaunihalSchemeRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private NecessaryToolForCleaningStaffRepo necessaryToolForCleaningStaffRepo() {
      return new NecessaryToolForCleaningStaffRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private NewDateRequestRepo newDateRequestRepo() {
      return new NewDateRequestRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private NoniSchemeRepo noniSchemeRepo() {
      return new NoniSchemeRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private NoticeOfDeathRepo noticeOfDeathRepo() {
      return new NoticeOfDeathRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private OfflineWorkerRegRepo offlineWorkerRegRepo() {
      return new OfflineWorkerRegRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private OperatorOfflineLoginRepo operatorOfflineLoginRepo() {
      return new OperatorOfflineLoginRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private PensionSchemeBocRepo pensionSchemeBocRepo() {
      return new PensionSchemeBocRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private RandomInsDetailRepo randomInsDetailRepo() {
      return new RandomInsDetailRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private RandomInspectionEntryRepo randomInspectionEntryRepo() {
      return new RandomInspectionEntryRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private RandomInspectionFragRepo randomInspectionFragRepo() {
      return new RandomInspectionFragRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private RegisteredLabourRepo registeredLabourRepo() {
      return new RegisteredLabourRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private RegistrationRenewalRepo registrationRenewalRepo() {
      return new RegistrationRenewalRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private WorkerRegReportRepo workerRegReportRepo() {
      return new WorkerRegReportRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private RegistrationStatusRepo registrationStatusRepo() {
      return new RegistrationStatusRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private UpdateRenewalDocStatusRepo updateRenewalDocStatusRepo() {
      return new UpdateRenewalDocStatusRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private ReportEntryRepo reportEntryRepo() {
      return new ReportEntryRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private SafetyToolRepo safetyToolRepo() {
      return new SafetyToolRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private SaveFaceRepo saveFaceRepo() {
      return new SaveFaceRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private SchemeAcknowledgementRepo schemeAcknowledgementRepo() {
      return new SchemeAcknowledgementRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private SchemeBenefitRepo schemeBenefitRepo() {
      return new SchemeBenefitRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private ScholarShipUowRepo scholarShipUowRepo() {
      return new ScholarShipUowRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private SearchFactoryRepo searchFactoryRepo() {
      return new SearchFactoryRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private SiyanSchemeRepo siyanSchemeRepo() {
      return new SiyanSchemeRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private SkillDevAndFamilyEmpowermentRepo skillDevAndFamilyEmpowermentRepo() {
      return new SkillDevAndFamilyEmpowermentRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private SkillDevelopmentCleaningStaffRepo skillDevelopmentCleaningStaffRepo() {
      return new SkillDevelopmentCleaningStaffRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private SportIncentiveForChildOfLabourRepo sportIncentiveForChildOfLabourRepo() {
      return new SportIncentiveForChildOfLabourRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private SwingMachineUowRepo swingMachineUowRepo() {
      return new SwingMachineUowRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private SwingMachineRepo swingMachineRepo() {
      return new SwingMachineRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private TempProfileRepo tempProfileRepo() {
      return new TempProfileRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private TestDetailsRepo testDetailsRepo() {
      return new TestDetailsRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private ToolBocRepo toolBocRepo() {
      return new ToolBocRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private UnRegisteredLabourEntryRepo unRegisteredLabourEntryRepo() {
      return new UnRegisteredLabourEntryRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private UowSchemeDocRepo uowSchemeDocRepo() {
      return new UowSchemeDocRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private UowSchemeReportRepo uowSchemeReportRepo() {
      return new UowSchemeReportRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private UowSchemeListRepo uowSchemeListRepo() {
      return new UowSchemeListRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private UowSchemeRepo uowSchemeRepo() {
      return new UowSchemeRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private UploadDocumentRepo uploadDocumentRepo() {
      return new UploadDocumentRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private UploadImageCertificateVideoRepo uploadImageCertificateVideoRepo() {
      return new UploadImageCertificateVideoRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private UploadLiveCertificateRepo uploadLiveCertificateRepo() {
      return new UploadLiveCertificateRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private UploadRenewalDocRepo uploadRenewalDocRepo() {
      return new UploadRenewalDocRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private UploadReportRepo uploadReportRepo() {
      return new UploadReportRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private VendorLoginRepo vendorLoginRepo() {
      return new VendorLoginRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private VerifyBocSchemeWithRegNoRepo verifyBocSchemeWithRegNoRepo() {
      return new VerifyBocSchemeWithRegNoRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private VerifyMobileRepo verifyMobileRepo() {
      return new VerifyMobileRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private VerifyRegistrationNoRepo verifyRegistrationNoRepo() {
      return new VerifyRegistrationNoRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private VerifyUowSchemeWithRegNoRepo verifyUowSchemeWithRegNoRepo() {
      return new VerifyUowSchemeWithRegNoRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private VersionRepo versionRepo() {
      return new VersionRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private WomenPregnancySchemeRepo womenPregnancySchemeRepo() {
      return new WomenPregnancySchemeRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private WorkerDetailRepo workerDetailRepo() {
      return new WorkerDetailRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    private WorkerRenewalReportRepo workerRenewalReportRepo() {
      return new WorkerRenewalReportRepo(singletonCImpl.providesUserAPIProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.bankMasterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.bicycleUowViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.bicycleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.bocElectricRickshawSchemeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.bocSchemeNomineeOrFamilyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.bocSchemeReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.bocSchemeVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.bocWorkerEmpAndFamilyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.bocWorkerRegistrationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.cGMigrantComingToCgViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.cGMigrationOnlineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.canteenEachMonthFoodReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.cardSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.checkAadhaarAndBankAccountVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.checkBocSchemeEligibilityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.checkEligibilityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.checkOperatorReturnApplicationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.checkPensionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.checkRegNoForRenewalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.checkRegistrationNoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.checkUowSchemeAppNoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.complainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.completeOperatorReturnFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.deathAndDisabilityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.deathSchemeUOWViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.districtOfficeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.documentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.domesticWorkingWomenScheme24ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.factoryClosedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.feedbackMigrationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.freeCoachingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.garbageCollectorsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.hamalSchemeId22ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.houseSchemeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.lIInspectionDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.labourByVilWardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.labourFriendVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.labourInspectorDashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.liRandomInspectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.loginCompetencyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.longLiveSchemeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.lrcLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.medhaviBabuSchemeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.migrationDashBoardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.migrationReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.miniMataViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.naunihalSchemeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.necessaryToolForCleaningStaffViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.newDateRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.noniSchemeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.noticeOfDeathViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.offlineWorkerRegListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.operatorOfflineLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.pensionSchemeBocViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.randomInsDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.randomInspectionEntryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.randomInspectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.registeredLabourViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.registrationRenewalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.registrationReportUowViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.registrationStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.renewalDocViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.reportEntryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.safetyToolViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.saveFaceApiViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.schemeAcknowledgementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.schemeBenefitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.scholarShipUowLabourChildViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.searchFactoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      this.siyanSchemeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.skillDevAndFamilyEmpowermentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      this.skillDevelopmentCleaningStaffViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      this.sportIncentiveForChildOfLabourViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.swingMachineUowViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
      this.swingMachineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
      this.tempProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      this.testDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
      this.toolBocViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
      this.unRegisteredLabourEntryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
      this.uowSchemeDocVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80);
      this.uowSchemeReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 81);
      this.uowSchemeVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 82);
      this.uowSchemeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 83);
      this.uploadDocumentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 84);
      this.uploadImageCertificateVideoVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 85);
      this.uploadLiveCertificateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 86);
      this.uploadRenewalDocViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 87);
      this.uploadReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 88);
      this.vendorLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 89);
      this.verifyBocSchemeWithRegNoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 90);
      this.verifyMobileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 91);
      this.verifyOtpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 92);
      this.verifyRegistrationNoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 93);
      this.verifyUowSchemeWithRegNoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 94);
      this.versionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 95);
      this.womenPregnancySchemeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 96);
      this.workerDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 97);
      this.workerRegistrationReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 98);
      this.workerRenewalReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 99);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(100).put("raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel", ((Provider) bankMasterViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.uow.vm.BicycleUowViewModel", ((Provider) bicycleUowViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.BicycleViewModel", ((Provider) bicycleViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.BocElectricRickshawSchemeViewModel", ((Provider) bocElectricRickshawSchemeViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel", ((Provider) bocSchemeNomineeOrFamilyViewModelProvider)).put("raipur.nic.cglabour.ui.report.vm.BocSchemeReportViewModel", ((Provider) bocSchemeReportViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.vm.BocSchemeVM", ((Provider) bocSchemeVMProvider)).put("raipur.nic.cglabour.ui.home.boc.vm.BocWorkerEmpAndFamilyViewModel", ((Provider) bocWorkerEmpAndFamilyViewModelProvider)).put("raipur.nic.cglabour.ui.home.boc.vm.BocWorkerRegistrationViewModel", ((Provider) bocWorkerRegistrationViewModelProvider)).put("raipur.nic.cglabour.ui.home.migration_app.vm.CGMigrantComingToCgViewModel", ((Provider) cGMigrantComingToCgViewModelProvider)).put("raipur.nic.cglabour.ui.home.migration_app.vm.CGMigrationOnlineViewModel", ((Provider) cGMigrationOnlineViewModelProvider)).put("raipur.nic.cglabour.ui.home.boc.vm.CanteenEachMonthFoodReportViewModel", ((Provider) canteenEachMonthFoodReportViewModelProvider)).put("raipur.nic.cglabour.ui.home.card_download.vm.CardSearchViewModel", ((Provider) cardSearchViewModelProvider)).put("raipur.nic.cglabour.ui.app_view_model.CheckAadhaarAndBankAccountVM", ((Provider) checkAadhaarAndBankAccountVMProvider)).put("raipur.nic.cglabour.ui.eligibility.vm.CheckBocSchemeEligibilityViewModel", ((Provider) checkBocSchemeEligibilityViewModelProvider)).put("raipur.nic.cglabour.ui.eligibility.vm.CheckEligibilityViewModel", ((Provider) checkEligibilityViewModelProvider)).put("raipur.nic.cglabour.ui.home.operator_return_app.vm.CheckOperatorReturnApplicationViewModel", ((Provider) checkOperatorReturnApplicationViewModelProvider)).put("raipur.nic.cglabour.ui.home.pension_portal.vm.CheckPensionViewModel", ((Provider) checkPensionViewModelProvider)).put("raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.CheckRegNoForRenewalViewModel", ((Provider) checkRegNoForRenewalViewModelProvider)).put("raipur.nic.cglabour.ui.home.boc.vm.CheckRegistrationNoViewModel", ((Provider) checkRegistrationNoViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.uow.vm.CheckUowSchemeAppNoViewModel", ((Provider) checkUowSchemeAppNoViewModelProvider)).put("raipur.nic.cglabour.ui.home.complain.vm.ComplainViewModel", ((Provider) complainViewModelProvider)).put("raipur.nic.cglabour.ui.home.operator_return_app.vm.CompleteOperatorReturnFormViewModel", ((Provider) completeOperatorReturnFormViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.DeathAndDisabilityViewModel", ((Provider) deathAndDisabilityViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.uow.vm.DeathSchemeUOWViewModel", ((Provider) deathSchemeUOWViewModelProvider)).put("raipur.nic.cglabour.ui.more.vm.DistrictOfficeViewModel", ((Provider) districtOfficeViewModelProvider)).put("raipur.nic.cglabour.ui.home.boc.vm.DocumentListViewModel", ((Provider) documentListViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.uow.vm.DomesticWorkingWomenScheme24ViewModel", ((Provider) domesticWorkingWomenScheme24ViewModelProvider)).put("raipur.nic.cglabour.ui.home.random_inspection.vm.FactoryClosedViewModel", ((Provider) factoryClosedViewModelProvider)).put("raipur.nic.cglabour.ui.home.feedback.vm.FeedbackMigrationViewModel", ((Provider) feedbackMigrationViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.FreeCoachingViewModel", ((Provider) freeCoachingViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.uow.vm.GarbageCollectorsViewModel", ((Provider) garbageCollectorsViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.uow.vm.HamalSchemeId22ViewModel", ((Provider) hamalSchemeId22ViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.HouseSchemeViewModel", ((Provider) houseSchemeViewModelProvider)).put("raipur.nic.cglabour.ui.home.random_inspection.vm.LIInspectionDetailViewModel", ((Provider) lIInspectionDetailViewModelProvider)).put("raipur.nic.cglabour.ui.home.frs.vm.LabourByVilWardViewModel", ((Provider) labourByVilWardViewModelProvider)).put("raipur.nic.cglabour.ui.app_view_model.LabourFriendVM", ((Provider) labourFriendVMProvider)).put("raipur.nic.cglabour.ui.home.boc.vm.LabourInspectorDashboardViewModel", ((Provider) labourInspectorDashboardViewModelProvider)).put("raipur.nic.cglabour.ui.home.random_inspection.vm.LiRandomInspectionViewModel", ((Provider) liRandomInspectionViewModelProvider)).put("raipur.nic.cglabour.ui.home.competency_report.vm.LoginCompetencyViewModel", ((Provider) loginCompetencyViewModelProvider)).put("raipur.nic.cglabour.ui.login.vm.LoginViewModel", ((Provider) loginViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.LongLiveSchemeViewModel", ((Provider) longLiveSchemeViewModelProvider)).put("raipur.nic.cglabour.ui.home.boc.vm.LrcLoginViewModel", ((Provider) lrcLoginViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.MedhaviBabuSchemeViewModel", ((Provider) medhaviBabuSchemeViewModelProvider)).put("raipur.nic.cglabour.ui.home.migration_app.vm.MigrationDashBoardViewModel", ((Provider) migrationDashBoardViewModelProvider)).put("raipur.nic.cglabour.ui.report.vm.MigrationReportViewModel", ((Provider) migrationReportViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.MiniMataViewModel", ((Provider) miniMataViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.NaunihalSchemeViewModel", ((Provider) naunihalSchemeViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.uow.vm.NecessaryToolForCleaningStaffViewModel", ((Provider) necessaryToolForCleaningStaffViewModelProvider)).put("raipur.nic.cglabour.ui.home.random_inspection.vm.NewDateRequestViewModel", ((Provider) newDateRequestViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.NoniSchemeViewModel", ((Provider) noniSchemeViewModelProvider)).put("raipur.nic.cglabour.ui.home.pension_portal.vm.NoticeOfDeathViewModel", ((Provider) noticeOfDeathViewModelProvider)).put("raipur.nic.cglabour.ui.offline_worker_registration.vm.OfflineWorkerRegListViewModel", ((Provider) offlineWorkerRegListViewModelProvider)).put("raipur.nic.cglabour.ui.offline_worker_registration.vm.OperatorOfflineLoginViewModel", ((Provider) operatorOfflineLoginViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.PensionSchemeBocViewModel", ((Provider) pensionSchemeBocViewModelProvider)).put("raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInsDetailViewModel", ((Provider) randomInsDetailViewModelProvider)).put("raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInspectionEntryViewModel", ((Provider) randomInspectionEntryViewModelProvider)).put("raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInspectionViewModel", ((Provider) randomInspectionViewModelProvider)).put("raipur.nic.cglabour.ui.home.frs.vm.RegisteredLabourViewModel", ((Provider) registeredLabourViewModelProvider)).put("raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.RegistrationRenewalViewModel", ((Provider) registrationRenewalViewModelProvider)).put("raipur.nic.cglabour.ui.report.vm.RegistrationReportUowViewModel", ((Provider) registrationReportUowViewModelProvider)).put("raipur.nic.cglabour.ui.home.registration_status.vm.RegistrationStatusViewModel", ((Provider) registrationStatusViewModelProvider)).put("raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.RenewalDocViewModel", ((Provider) renewalDocViewModelProvider)).put("raipur.nic.cglabour.ui.home.competency_report.vm.ReportEntryViewModel", ((Provider) reportEntryViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.SafetyToolViewModel", ((Provider) safetyToolViewModelProvider)).put("raipur.nic.cglabour.ui.home.frs.vm.SaveFaceApiViewModel", ((Provider) saveFaceApiViewModelProvider)).put("raipur.nic.cglabour.ui.app_view_model.SchemeAcknowledgementViewModel", ((Provider) schemeAcknowledgementViewModelProvider)).put("raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel", ((Provider) schemeBenefitViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.uow.vm.ScholarShipUowLabourChildViewModel", ((Provider) scholarShipUowLabourChildViewModelProvider)).put("raipur.nic.cglabour.ui.home.competency_report.vm.SearchFactoryViewModel", ((Provider) searchFactoryViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.SiyanSchemeViewModel", ((Provider) siyanSchemeViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.SkillDevAndFamilyEmpowermentViewModel", ((Provider) skillDevAndFamilyEmpowermentViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.uow.vm.SkillDevelopmentCleaningStaffViewModel", ((Provider) skillDevelopmentCleaningStaffViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.SportIncentiveForChildOfLabourViewModel", ((Provider) sportIncentiveForChildOfLabourViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.uow.vm.SwingMachineUowViewModel", ((Provider) swingMachineUowViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.SwingMachineViewModel", ((Provider) swingMachineViewModelProvider)).put("raipur.nic.cglabour.ui.home.frs.vm.TempProfileViewModel", ((Provider) tempProfileViewModelProvider)).put("raipur.nic.cglabour.ui.home.competency_report.vm.TestDetailsViewModel", ((Provider) testDetailsViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.ToolBocViewModel", ((Provider) toolBocViewModelProvider)).put("raipur.nic.cglabour.ui.home.frs.vm.UnRegisteredLabourEntryViewModel", ((Provider) unRegisteredLabourEntryViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeDocVM", ((Provider) uowSchemeDocVMProvider)).put("raipur.nic.cglabour.ui.report.vm.UowSchemeReportViewModel", ((Provider) uowSchemeReportViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.vm.UowSchemeVM", ((Provider) uowSchemeVMProvider)).put("raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeViewModel", ((Provider) uowSchemeViewModelProvider)).put("raipur.nic.cglabour.ui.app_view_model.UploadDocumentViewModel", ((Provider) uploadDocumentViewModelProvider)).put("raipur.nic.cglabour.ui.home.competency_report.vm.UploadImageCertificateVideoVM", ((Provider) uploadImageCertificateVideoVMProvider)).put("raipur.nic.cglabour.ui.home.pension_portal.vm.UploadLiveCertificateViewModel", ((Provider) uploadLiveCertificateViewModelProvider)).put("raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.UploadRenewalDocViewModel", ((Provider) uploadRenewalDocViewModelProvider)).put("raipur.nic.cglabour.ui.home.competency_report.vm.UploadReportViewModel", ((Provider) uploadReportViewModelProvider)).put("raipur.nic.cglabour.ui.home.frs.vm.VendorLoginViewModel", ((Provider) vendorLoginViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.boc.vm.VerifyBocSchemeWithRegNoViewModel", ((Provider) verifyBocSchemeWithRegNoViewModelProvider)).put("raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel", ((Provider) verifyMobileViewModelProvider)).put("raipur.nic.cglabour.ui.login.vm.VerifyOtpViewModel", ((Provider) verifyOtpViewModelProvider)).put("raipur.nic.cglabour.ui.home.pension_portal.vm.VerifyRegistrationNoViewModel", ((Provider) verifyRegistrationNoViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.uow.vm.VerifyUowSchemeWithRegNoViewModel", ((Provider) verifyUowSchemeWithRegNoViewModelProvider)).put("raipur.nic.cglabour.ui.app_view_model.VersionViewModel", ((Provider) versionViewModelProvider)).put("raipur.nic.cglabour.ui.home.schemes.uow.vm.WomenPregnancySchemeViewModel", ((Provider) womenPregnancySchemeViewModelProvider)).put("raipur.nic.cglabour.ui.app_view_model.WorkerDetailViewModel", ((Provider) workerDetailViewModelProvider)).put("raipur.nic.cglabour.ui.report.vm.WorkerRegistrationReportViewModel", ((Provider) workerRegistrationReportViewModelProvider)).put("raipur.nic.cglabour.ui.report.vm.WorkerRenewalReportViewModel", ((Provider) workerRenewalReportViewModelProvider)).build();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel 
          return (T) new BankMasterViewModel(viewModelCImpl.bankMasterRepo());

          case 1: // raipur.nic.cglabour.ui.home.schemes.uow.vm.BicycleUowViewModel 
          return (T) new BicycleUowViewModel(viewModelCImpl.bicycleUowRepo());

          case 2: // raipur.nic.cglabour.ui.home.schemes.boc.vm.BicycleViewModel 
          return (T) new BicycleViewModel(viewModelCImpl.bicycleRepo());

          case 3: // raipur.nic.cglabour.ui.home.schemes.boc.vm.BocElectricRickshawSchemeViewModel 
          return (T) new BocElectricRickshawSchemeViewModel(viewModelCImpl.bocElectricRickshawRepo());

          case 4: // raipur.nic.cglabour.ui.home.schemes.boc.vm.BocSchemeNomineeOrFamilyViewModel 
          return (T) new BocSchemeNomineeOrFamilyViewModel(viewModelCImpl.bocSchemeNomineeOrFamilyRepo());

          case 5: // raipur.nic.cglabour.ui.report.vm.BocSchemeReportViewModel 
          return (T) new BocSchemeReportViewModel(viewModelCImpl.bocSchemeReportRepo());

          case 6: // raipur.nic.cglabour.ui.home.schemes.vm.BocSchemeVM 
          return (T) new BocSchemeVM(viewModelCImpl.bocSchemeListRepo());

          case 7: // raipur.nic.cglabour.ui.home.boc.vm.BocWorkerEmpAndFamilyViewModel 
          return (T) new BocWorkerEmpAndFamilyViewModel(viewModelCImpl.bocWorkerEmpAndFamilyRepo());

          case 8: // raipur.nic.cglabour.ui.home.boc.vm.BocWorkerRegistrationViewModel 
          return (T) new BocWorkerRegistrationViewModel(viewModelCImpl.saveWorkerRegPartOneRepo());

          case 9: // raipur.nic.cglabour.ui.home.migration_app.vm.CGMigrantComingToCgViewModel 
          return (T) new CGMigrantComingToCgViewModel(viewModelCImpl.comingToCgRepo());

          case 10: // raipur.nic.cglabour.ui.home.migration_app.vm.CGMigrationOnlineViewModel 
          return (T) new CGMigrationOnlineViewModel(viewModelCImpl.migrationOnlineRepo());

          case 11: // raipur.nic.cglabour.ui.home.boc.vm.CanteenEachMonthFoodReportViewModel 
          return (T) new CanteenEachMonthFoodReportViewModel(viewModelCImpl.canteenEachMonthFoodReportRepo());

          case 12: // raipur.nic.cglabour.ui.home.card_download.vm.CardSearchViewModel 
          return (T) new CardSearchViewModel(viewModelCImpl.cardSearchRepo());

          case 13: // raipur.nic.cglabour.ui.app_view_model.CheckAadhaarAndBankAccountVM 
          return (T) new CheckAadhaarAndBankAccountVM(viewModelCImpl.checkAadhaarAndBankMobileRepo());

          case 14: // raipur.nic.cglabour.ui.eligibility.vm.CheckBocSchemeEligibilityViewModel 
          return (T) new CheckBocSchemeEligibilityViewModel(viewModelCImpl.checkBocSchemeEligibilityRepo());

          case 15: // raipur.nic.cglabour.ui.eligibility.vm.CheckEligibilityViewModel 
          return (T) new CheckEligibilityViewModel(viewModelCImpl.checkEligibilityRepo());

          case 16: // raipur.nic.cglabour.ui.home.operator_return_app.vm.CheckOperatorReturnApplicationViewModel 
          return (T) new CheckOperatorReturnApplicationViewModel(viewModelCImpl.operatorReturnAppRepo());

          case 17: // raipur.nic.cglabour.ui.home.pension_portal.vm.CheckPensionViewModel 
          return (T) new CheckPensionViewModel(viewModelCImpl.checkPensionRepo());

          case 18: // raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.CheckRegNoForRenewalViewModel 
          return (T) new CheckRegNoForRenewalViewModel(viewModelCImpl.checkRegNoForRenewalRepo());

          case 19: // raipur.nic.cglabour.ui.home.boc.vm.CheckRegistrationNoViewModel 
          return (T) new CheckRegistrationNoViewModel(viewModelCImpl.checkRegistrationNoRepo());

          case 20: // raipur.nic.cglabour.ui.home.schemes.uow.vm.CheckUowSchemeAppNoViewModel 
          return (T) new CheckUowSchemeAppNoViewModel(viewModelCImpl.checkUowSchemeAppNoRepo());

          case 21: // raipur.nic.cglabour.ui.home.complain.vm.ComplainViewModel 
          return (T) new ComplainViewModel(viewModelCImpl.complainRepo());

          case 22: // raipur.nic.cglabour.ui.home.operator_return_app.vm.CompleteOperatorReturnFormViewModel 
          return (T) new CompleteOperatorReturnFormViewModel(viewModelCImpl.completeOperatorReturnRepo());

          case 23: // raipur.nic.cglabour.ui.home.schemes.boc.vm.DeathAndDisabilityViewModel 
          return (T) new DeathAndDisabilityViewModel(viewModelCImpl.deathAndDisabilityRepo());

          case 24: // raipur.nic.cglabour.ui.home.schemes.uow.vm.DeathSchemeUOWViewModel 
          return (T) new DeathSchemeUOWViewModel(viewModelCImpl.deathSchemeUOWRepo());

          case 25: // raipur.nic.cglabour.ui.more.vm.DistrictOfficeViewModel 
          return (T) new DistrictOfficeViewModel(viewModelCImpl.districtOfficeRepo());

          case 26: // raipur.nic.cglabour.ui.home.boc.vm.DocumentListViewModel 
          return (T) new DocumentListViewModel(viewModelCImpl.updateOnlineStatusRepo());

          case 27: // raipur.nic.cglabour.ui.home.schemes.uow.vm.DomesticWorkingWomenScheme24ViewModel 
          return (T) new DomesticWorkingWomenScheme24ViewModel(viewModelCImpl.domesticWorkingWomenScheme24Repo());

          case 28: // raipur.nic.cglabour.ui.home.random_inspection.vm.FactoryClosedViewModel 
          return (T) new FactoryClosedViewModel(viewModelCImpl.factoryClosedRepo());

          case 29: // raipur.nic.cglabour.ui.home.feedback.vm.FeedbackMigrationViewModel 
          return (T) new FeedbackMigrationViewModel(viewModelCImpl.feedbackMigrationRepo());

          case 30: // raipur.nic.cglabour.ui.home.schemes.boc.vm.FreeCoachingViewModel 
          return (T) new FreeCoachingViewModel(viewModelCImpl.freeCoachingRepo());

          case 31: // raipur.nic.cglabour.ui.home.schemes.uow.vm.GarbageCollectorsViewModel 
          return (T) new GarbageCollectorsViewModel(viewModelCImpl.garbageCollectorsRepo());

          case 32: // raipur.nic.cglabour.ui.home.schemes.uow.vm.HamalSchemeId22ViewModel 
          return (T) new HamalSchemeId22ViewModel(viewModelCImpl.hamalSchemeId22Repo());

          case 33: // raipur.nic.cglabour.ui.home.schemes.boc.vm.HouseSchemeViewModel 
          return (T) new HouseSchemeViewModel(viewModelCImpl.houseSchemeRepo());

          case 34: // raipur.nic.cglabour.ui.home.random_inspection.vm.LIInspectionDetailViewModel 
          return (T) new LIInspectionDetailViewModel(viewModelCImpl.lIInspectionDetailRepo());

          case 35: // raipur.nic.cglabour.ui.home.frs.vm.LabourByVilWardViewModel 
          return (T) new LabourByVilWardViewModel(viewModelCImpl.labourByVilWardRepo());

          case 36: // raipur.nic.cglabour.ui.app_view_model.LabourFriendVM 
          return (T) new LabourFriendVM(viewModelCImpl.labourFriendRepo());

          case 37: // raipur.nic.cglabour.ui.home.boc.vm.LabourInspectorDashboardViewModel 
          return (T) new LabourInspectorDashboardViewModel(viewModelCImpl.liOperatorDashboardRepo());

          case 38: // raipur.nic.cglabour.ui.home.random_inspection.vm.LiRandomInspectionViewModel 
          return (T) new LiRandomInspectionViewModel(viewModelCImpl.liRandomInspectionRepo());

          case 39: // raipur.nic.cglabour.ui.home.competency_report.vm.LoginCompetencyViewModel 
          return (T) new LoginCompetencyViewModel(viewModelCImpl.loginCompetencyRepo());

          case 40: // raipur.nic.cglabour.ui.login.vm.LoginViewModel 
          return (T) new LoginViewModel(viewModelCImpl.loginRepo());

          case 41: // raipur.nic.cglabour.ui.home.schemes.boc.vm.LongLiveSchemeViewModel 
          return (T) new LongLiveSchemeViewModel(viewModelCImpl.longLiveSchemeRepo());

          case 42: // raipur.nic.cglabour.ui.home.boc.vm.LrcLoginViewModel 
          return (T) new LrcLoginViewModel(viewModelCImpl.liLrcLoginRepo());

          case 43: // raipur.nic.cglabour.ui.home.schemes.boc.vm.MedhaviBabuSchemeViewModel 
          return (T) new MedhaviBabuSchemeViewModel(viewModelCImpl.medhaviBabuSchemeRepo());

          case 44: // raipur.nic.cglabour.ui.home.migration_app.vm.MigrationDashBoardViewModel 
          return (T) new MigrationDashBoardViewModel(viewModelCImpl.migrationDataUploadRepo());

          case 45: // raipur.nic.cglabour.ui.report.vm.MigrationReportViewModel 
          return (T) new MigrationReportViewModel(viewModelCImpl.migrationReportRepo());

          case 46: // raipur.nic.cglabour.ui.home.schemes.boc.vm.MiniMataViewModel 
          return (T) new MiniMataViewModel(viewModelCImpl.miniMataRepo());

          case 47: // raipur.nic.cglabour.ui.home.schemes.boc.vm.NaunihalSchemeViewModel 
          return (T) new NaunihalSchemeViewModel(viewModelCImpl.naunihalSchemeRepo());

          case 48: // raipur.nic.cglabour.ui.home.schemes.uow.vm.NecessaryToolForCleaningStaffViewModel 
          return (T) new NecessaryToolForCleaningStaffViewModel(viewModelCImpl.necessaryToolForCleaningStaffRepo());

          case 49: // raipur.nic.cglabour.ui.home.random_inspection.vm.NewDateRequestViewModel 
          return (T) new NewDateRequestViewModel(viewModelCImpl.newDateRequestRepo());

          case 50: // raipur.nic.cglabour.ui.home.schemes.boc.vm.NoniSchemeViewModel 
          return (T) new NoniSchemeViewModel(viewModelCImpl.noniSchemeRepo());

          case 51: // raipur.nic.cglabour.ui.home.pension_portal.vm.NoticeOfDeathViewModel 
          return (T) new NoticeOfDeathViewModel(viewModelCImpl.noticeOfDeathRepo());

          case 52: // raipur.nic.cglabour.ui.offline_worker_registration.vm.OfflineWorkerRegListViewModel 
          return (T) new OfflineWorkerRegListViewModel(viewModelCImpl.offlineWorkerRegRepo());

          case 53: // raipur.nic.cglabour.ui.offline_worker_registration.vm.OperatorOfflineLoginViewModel 
          return (T) new OperatorOfflineLoginViewModel(viewModelCImpl.operatorOfflineLoginRepo());

          case 54: // raipur.nic.cglabour.ui.home.schemes.boc.vm.PensionSchemeBocViewModel 
          return (T) new PensionSchemeBocViewModel(viewModelCImpl.pensionSchemeBocRepo());

          case 55: // raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInsDetailViewModel 
          return (T) new RandomInsDetailViewModel(viewModelCImpl.randomInsDetailRepo());

          case 56: // raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInspectionEntryViewModel 
          return (T) new RandomInspectionEntryViewModel(viewModelCImpl.randomInspectionEntryRepo());

          case 57: // raipur.nic.cglabour.ui.home.random_inspection.vm.RandomInspectionViewModel 
          return (T) new RandomInspectionViewModel(viewModelCImpl.randomInspectionFragRepo());

          case 58: // raipur.nic.cglabour.ui.home.frs.vm.RegisteredLabourViewModel 
          return (T) new RegisteredLabourViewModel(viewModelCImpl.registeredLabourRepo());

          case 59: // raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.RegistrationRenewalViewModel 
          return (T) new RegistrationRenewalViewModel(viewModelCImpl.registrationRenewalRepo());

          case 60: // raipur.nic.cglabour.ui.report.vm.RegistrationReportUowViewModel 
          return (T) new RegistrationReportUowViewModel(viewModelCImpl.workerRegReportRepo());

          case 61: // raipur.nic.cglabour.ui.home.registration_status.vm.RegistrationStatusViewModel 
          return (T) new RegistrationStatusViewModel(viewModelCImpl.registrationStatusRepo());

          case 62: // raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.RenewalDocViewModel 
          return (T) new RenewalDocViewModel(viewModelCImpl.updateRenewalDocStatusRepo());

          case 63: // raipur.nic.cglabour.ui.home.competency_report.vm.ReportEntryViewModel 
          return (T) new ReportEntryViewModel(viewModelCImpl.reportEntryRepo());

          case 64: // raipur.nic.cglabour.ui.home.schemes.boc.vm.SafetyToolViewModel 
          return (T) new SafetyToolViewModel(viewModelCImpl.safetyToolRepo());

          case 65: // raipur.nic.cglabour.ui.home.frs.vm.SaveFaceApiViewModel 
          return (T) new SaveFaceApiViewModel(viewModelCImpl.saveFaceRepo());

          case 66: // raipur.nic.cglabour.ui.app_view_model.SchemeAcknowledgementViewModel 
          return (T) new SchemeAcknowledgementViewModel(viewModelCImpl.schemeAcknowledgementRepo());

          case 67: // raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel 
          return (T) new SchemeBenefitViewModel(viewModelCImpl.schemeBenefitRepo());

          case 68: // raipur.nic.cglabour.ui.home.schemes.uow.vm.ScholarShipUowLabourChildViewModel 
          return (T) new ScholarShipUowLabourChildViewModel(viewModelCImpl.scholarShipUowRepo());

          case 69: // raipur.nic.cglabour.ui.home.competency_report.vm.SearchFactoryViewModel 
          return (T) new SearchFactoryViewModel(viewModelCImpl.searchFactoryRepo());

          case 70: // raipur.nic.cglabour.ui.home.schemes.boc.vm.SiyanSchemeViewModel 
          return (T) new SiyanSchemeViewModel(viewModelCImpl.siyanSchemeRepo());

          case 71: // raipur.nic.cglabour.ui.home.schemes.boc.vm.SkillDevAndFamilyEmpowermentViewModel 
          return (T) new SkillDevAndFamilyEmpowermentViewModel(viewModelCImpl.skillDevAndFamilyEmpowermentRepo());

          case 72: // raipur.nic.cglabour.ui.home.schemes.uow.vm.SkillDevelopmentCleaningStaffViewModel 
          return (T) new SkillDevelopmentCleaningStaffViewModel(viewModelCImpl.skillDevelopmentCleaningStaffRepo());

          case 73: // raipur.nic.cglabour.ui.home.schemes.boc.vm.SportIncentiveForChildOfLabourViewModel 
          return (T) new SportIncentiveForChildOfLabourViewModel(viewModelCImpl.sportIncentiveForChildOfLabourRepo());

          case 74: // raipur.nic.cglabour.ui.home.schemes.uow.vm.SwingMachineUowViewModel 
          return (T) new SwingMachineUowViewModel(viewModelCImpl.swingMachineUowRepo());

          case 75: // raipur.nic.cglabour.ui.home.schemes.boc.vm.SwingMachineViewModel 
          return (T) new SwingMachineViewModel(viewModelCImpl.swingMachineRepo());

          case 76: // raipur.nic.cglabour.ui.home.frs.vm.TempProfileViewModel 
          return (T) new TempProfileViewModel(viewModelCImpl.tempProfileRepo());

          case 77: // raipur.nic.cglabour.ui.home.competency_report.vm.TestDetailsViewModel 
          return (T) new TestDetailsViewModel(viewModelCImpl.testDetailsRepo());

          case 78: // raipur.nic.cglabour.ui.home.schemes.boc.vm.ToolBocViewModel 
          return (T) new ToolBocViewModel(viewModelCImpl.toolBocRepo());

          case 79: // raipur.nic.cglabour.ui.home.frs.vm.UnRegisteredLabourEntryViewModel 
          return (T) new UnRegisteredLabourEntryViewModel(viewModelCImpl.unRegisteredLabourEntryRepo());

          case 80: // raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeDocVM 
          return (T) new UowSchemeDocVM(viewModelCImpl.uowSchemeDocRepo());

          case 81: // raipur.nic.cglabour.ui.report.vm.UowSchemeReportViewModel 
          return (T) new UowSchemeReportViewModel(viewModelCImpl.uowSchemeReportRepo());

          case 82: // raipur.nic.cglabour.ui.home.schemes.vm.UowSchemeVM 
          return (T) new UowSchemeVM(viewModelCImpl.uowSchemeListRepo());

          case 83: // raipur.nic.cglabour.ui.home.schemes.uow.vm.UowSchemeViewModel 
          return (T) new UowSchemeViewModel(viewModelCImpl.uowSchemeRepo());

          case 84: // raipur.nic.cglabour.ui.app_view_model.UploadDocumentViewModel 
          return (T) new UploadDocumentViewModel(viewModelCImpl.uploadDocumentRepo());

          case 85: // raipur.nic.cglabour.ui.home.competency_report.vm.UploadImageCertificateVideoVM 
          return (T) new UploadImageCertificateVideoVM(viewModelCImpl.uploadImageCertificateVideoRepo());

          case 86: // raipur.nic.cglabour.ui.home.pension_portal.vm.UploadLiveCertificateViewModel 
          return (T) new UploadLiveCertificateViewModel(viewModelCImpl.uploadLiveCertificateRepo());

          case 87: // raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.UploadRenewalDocViewModel 
          return (T) new UploadRenewalDocViewModel(viewModelCImpl.uploadRenewalDocRepo());

          case 88: // raipur.nic.cglabour.ui.home.competency_report.vm.UploadReportViewModel 
          return (T) new UploadReportViewModel(viewModelCImpl.uploadReportRepo());

          case 89: // raipur.nic.cglabour.ui.home.frs.vm.VendorLoginViewModel 
          return (T) new VendorLoginViewModel(viewModelCImpl.vendorLoginRepo());

          case 90: // raipur.nic.cglabour.ui.home.schemes.boc.vm.VerifyBocSchemeWithRegNoViewModel 
          return (T) new VerifyBocSchemeWithRegNoViewModel(viewModelCImpl.verifyBocSchemeWithRegNoRepo());

          case 91: // raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel 
          return (T) new VerifyMobileViewModel(viewModelCImpl.verifyMobileRepo());

          case 92: // raipur.nic.cglabour.ui.login.vm.VerifyOtpViewModel 
          return (T) new VerifyOtpViewModel();

          case 93: // raipur.nic.cglabour.ui.home.pension_portal.vm.VerifyRegistrationNoViewModel 
          return (T) new VerifyRegistrationNoViewModel(viewModelCImpl.verifyRegistrationNoRepo());

          case 94: // raipur.nic.cglabour.ui.home.schemes.uow.vm.VerifyUowSchemeWithRegNoViewModel 
          return (T) new VerifyUowSchemeWithRegNoViewModel(viewModelCImpl.verifyUowSchemeWithRegNoRepo());

          case 95: // raipur.nic.cglabour.ui.app_view_model.VersionViewModel 
          return (T) new VersionViewModel(viewModelCImpl.versionRepo());

          case 96: // raipur.nic.cglabour.ui.home.schemes.uow.vm.WomenPregnancySchemeViewModel 
          return (T) new WomenPregnancySchemeViewModel(viewModelCImpl.womenPregnancySchemeRepo());

          case 97: // raipur.nic.cglabour.ui.app_view_model.WorkerDetailViewModel 
          return (T) new WorkerDetailViewModel(viewModelCImpl.workerDetailRepo());

          case 98: // raipur.nic.cglabour.ui.report.vm.WorkerRegistrationReportViewModel 
          return (T) new WorkerRegistrationReportViewModel(viewModelCImpl.workerRegReportRepo());

          case 99: // raipur.nic.cglabour.ui.report.vm.WorkerRenewalReportViewModel 
          return (T) new WorkerRenewalReportViewModel(viewModelCImpl.workerRenewalReportRepo());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityRetainedCImpl extends AppDbApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ServiceCImpl extends AppDbApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  private static final class SingletonCImpl extends AppDbApp_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final NetworkModule networkModule;

    private final SingletonCImpl singletonCImpl = this;

    private Provider<retrofit2.Retrofit.Builder> providesRetrofitProvider;

    private Provider<UserApi> providesUserAPIProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        NetworkModule networkModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.networkModule = networkModuleParam;
      initialize(applicationContextModuleParam, networkModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam) {
      this.providesRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<retrofit2.Retrofit.Builder>(singletonCImpl, 1));
      this.providesUserAPIProvider = DoubleCheck.provider(new SwitchingProvider<UserApi>(singletonCImpl, 0));
    }

    @Override
    public void injectAppDbApp(AppDbApp application) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // raipur.nic.cglabour.utils.UserApi 
          return (T) NetworkModule_ProvidesUserAPIFactory.providesUserAPI(singletonCImpl.networkModule, singletonCImpl.providesRetrofitProvider.get());

          case 1: // retrofit2.Retrofit.Builder 
          return (T) NetworkModule_ProvidesRetrofitFactory.providesRetrofit(singletonCImpl.networkModule);

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
