package raipur.nic.cglabour.database;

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
import raipur.nic.cglabour.ui.home.survey.model.dao.ContactDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.ContactDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmployerNotChangeReasonDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmployerNotChangeReasonDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentIncomeListAddDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentIncomeListAddDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.ImportantContactsDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.ImportantContactsDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyNomineeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyNomineeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.Lab_SurveyEmploymentIncomeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.Lab_SurveyEmploymentIncomeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.Lab_SurveyEmploymentIncomeSelfEmployedDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.Lab_SurveyEmploymentIncomeSelfEmployedDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.Lab_SurveyEmploymentIncomeWageEarnerDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.Lab_SurveyEmploymentIncomeWageEarnerDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.PDSMemberDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.PDSMemberDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.SalariedTempListDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.SalariedTempListDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.SatisfactionLevelDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.SatisfactionLevelDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.UserTableDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.UserTableDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.VocationalTrainingDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.VocationalTrainingDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.WorkerCategoryPastDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.WorkerCategoryPastDao_Impl;

/**
 * Hands out one object per DAO type for the life of this database instance. Every getter follows
 * the same lazy, double-checked pattern. A DAO is built only on first request, and after that
 * callers on any thread get that same object. A new DAO needs its own volatile field and a getter
 * written the same way.
 */
public final class LabourAppDatabase_Impl extends LabourAppDatabase {

    /**
     * These fields must stay volatile because the getters read them without holding the lock.
     * Volatile guarantees that a thread seeing a non-null reference also sees the DAO fully
     * constructed. A plain field could hand a half-built object to a thread on the fast path. Each
     * field goes from null to one instance once and is never cleared here.
     */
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

    /**
     * Returns the one SatisfactionLevelDao for this database and creates it on first call.
     * Concurrent first calls block briefly on this object's monitor, and later calls take no lock.
     * The method name is fixed by the abstract method it overrides in LabourAppDatabase, so
     * renaming it means changing both.
     */
    @Override
    public SatisfactionLevelDao daSatisfactionLevelDao() {
        // This is the fast path once the field is set. The field is read again for the return, and
        // both reads see the same object because nothing sets the field back to null.
        if (_satisfactionLevelDao != null) {
            return _satisfactionLevelDao;
        } else {
            // The lock is this database object itself, shared by every getter. So first-time
            // creation of two different DAOs on two threads also runs one after the other. Each
            // getter holds the lock only while building one DAO, so that wait happens at most once
            // per DAO type.
            synchronized (this) {
                // Checked again under the lock because two threads can both pass the outer check
                // while the field is still null. Without this test, the second thread would build
                // another DAO and overwrite the field. The first caller would then keep an object
                // that no later caller sees.
                if (_satisfactionLevelDao == null) {
                    // The DAO is given this database, which ties it to this instance. A DAO
                    // obtained from one LabourAppDatabase_Impl is never returned by another.
                    _satisfactionLevelDao = new SatisfactionLevelDao_Impl(this);
                }
                // Returned inside the block, so the caller gets the value written or confirmed
                // under the lock rather than a separate unlocked read.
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

    /**
     * The getter name and the field name are spelled differently. The getter's spelling comes from
     * the overridden method, so callers must use it exactly as written.
     */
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

    /**
     * Unlike most getters here, this name has no Dao suffix. It still overrides LabourAppDatabase,
     * so the name cannot change on this side alone.
     */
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

    /**
     * Same naming as the relation getter above: no Dao suffix, with the name bound to the
     * superclass declaration.
     */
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

    /**
     * Uses the get prefix rather than da, as declared in LabourAppDatabase. The locking and the
     * single-instance rule are the same as for every other getter.
     */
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
