package raipur.nic.cglabour.database;
import raipur.nic.cglabour.ui.home.survey.model.dao.AddSkillDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.AddSkillDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.AdequacyAnnualFoodAgriculturalLandDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.AdequacyAnnualFoodAgriculturalLandDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.AssetDetailDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.AssetDetailDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.CertificationCategoryDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.CertificationCategoryDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.CertificationSubCategoryDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.CertificationSubCategoryDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmployerTypeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmployerTypeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentIncomeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentIncomeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentTypeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentTypeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentTypeInSalaryDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.EmploymentTypeInSalaryDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.FormOwnershipDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.FormOwnershipDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.GainedSkillTrainingDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.GainedSkillTrainingDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.IncomeAgriculturalLandDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.IncomeAgriculturalLandDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.IntraStateTypeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.IntraStateTypeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.KindOfPaymentDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.KindOfPaymentDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyEmploymentIncomeCertificationDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyEmploymentIncomeCertificationDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyEmploymentIncomeSkillTrainingDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyEmploymentIncomeSkillTrainingDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyMigrationDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyMigrationDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyRevMigrationChildDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyRevMigrationChildDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyRevMigrationDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyRevMigrationDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LandLessnessDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LandLessnessDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LivelihoodAssetsDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LivelihoodAssetsDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LockDownWagesDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LockDownWagesDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.MigrationTypeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.MigrationTypeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.NatureOfMigratDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.NatureOfMigratDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.PaymentDayTypeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.PaymentDayTypeDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.SkillAcquiredDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.SkillAcquiredDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.SkillTrainingDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.SkillTrainingDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.WhoMigratesDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.WhoMigratesDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.WorkerCategoryDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.WorkerCategoryDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.YearsDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.YearsDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.livelihoodassetsDiscriptionDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.livelihoodassetsDiscriptionDao_Impl;

/**
 * Hands out one lazily created DAO per getter, each cached in its own volatile field and guarded
 * by a check, lock, check sequence. Adding a DAO means adding a volatile field and a getter of the
 * same shape, keeping both null checks and the lock on this object.
 */
@SuppressWarnings("unchecked")
public final class LabourAppDatabase_Impl extends LabourAppDatabase {
    /**
     * All these fields start null, and each is filled only by its own getter on first use. The
     * volatile modifier is part of the locking scheme, not decoration. Without it the unlocked
     * read in a getter could see a reference before the DAO's construction is visible to that
     * thread.
     */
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
    /**
     * No code here assigns null back to any of these fields. Once set, a field keeps the same DAO
     * for the life of this database object, which is why the fast path may return it without
     * locking.
     */
    private volatile EmploymentIncomeDao _employmentIncomeDao;

    /**
     * Example with the field still null and two threads calling at once. Both pass the first check
     * and one takes the lock and creates the DAO. The other waits, then finds the field set at the
     * second check and returns the same object. Every later call returns at the first check
     * without locking.
     */
    @Override
    public AdequacyAnnualFoodAgriculturalLandDao daAdequacyAnnualFoodAgriculturalLandDao() {
        // This null check runs without the lock, so once the DAO exists later calls return it
        // without blocking. It is correct only because the field is volatile. A thread that sees a
        // non-null reference also sees the constructor's work that came before the write.
        if (_adequacyAnnualFoodAgriculturalLandDao != null) {
            return _adequacyAnnualFoodAgriculturalLandDao;
        } else {
            // Every getter locks on this same object. While one DAO is being created for the first
            // time, first-time creation of any other DAO waits. After creation the unlocked check
            // above means the lock is no longer taken for that DAO.
            synchronized(this) {
                // Check again under the lock because two threads can both see null at the first
                // check. The one that enters second finds the instance already made and returns
                // it, so each DAO is created at most once per database object. Dropping this check
                // would let a second thread overwrite the field, and callers could end up holding
                // two different instances.
                if(_adequacyAnnualFoodAgriculturalLandDao == null) {
                    // The new DAO is given this database object. Because the instance is cached,
                    // every caller of this getter shares one DAO bound to the same database.
                    _adequacyAnnualFoodAgriculturalLandDao = new AdequacyAnnualFoodAgriculturalLandDao_Impl(this);
                }
                // Returning inside the locked block gives back the value as seen under the lock.
                // That is either the instance this thread just created or the one another thread
                // created first.
                return _adequacyAnnualFoodAgriculturalLandDao;
            }
        }
    }

    /**
     * Same pattern as the first getter, sharing the lock on this object. The remaining getters
     * below follow it unchanged.
     */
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
}
