package raipur.nic.cglabour.database;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import raipur.nic.cglabour.ui.home.survey.model.dao.BlockDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.BlockDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.CasteDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.CasteDao_Impl;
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
import raipur.nic.cglabour.ui.home.survey.model.dao.GenderDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.GenderDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.HealthStatusDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.HealthStatusDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyLandDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyLandDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyMGNREGADao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyMGNREGADao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyMemberDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LabSurveyMemberDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.LiteracyDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.LiteracyDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.MaritalStatusDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.MaritalStatusDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.ModeOfTransportDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.ModeOfTransportDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.NNNDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.NNNDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.NatureOfConstructionDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.NatureOfConstructionDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.PanchayatDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.PanchayatDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.PaymentInstallmentDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.PaymentInstallmentDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.PrivateSchoolStatusDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.PrivateSchoolStatusDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.RelationDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.RelationDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.SansthaDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.SansthaDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.ScholarshipDepartmentDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.ScholarshipDepartmentDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.ScholarshipSchemeDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.ScholarshipSchemeDao_Impl;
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
import raipur.nic.cglabour.ui.home.survey.model.dao.VidhansabhaDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.VidhansabhaDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.VillageDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.VillageDao_Impl;
import raipur.nic.cglabour.ui.home.survey.model.dao.WardDao;
import raipur.nic.cglabour.ui.home.survey.model.dao.WardDao_Impl;

/**
 * Concrete database for LabourAppDatabase. Every DAO getter follows one pattern: the DAO is built
 * on first request, and the same instance is returned for the rest of this database object's life.
 * Callers may keep a DAO reference or fetch it again each time and get the same object. Each DAO
 * is handed this instance, so its queries run against this database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LabourAppDatabase_Impl extends LabourAppDatabase {
  // Each DAO field is volatile because the getters read it outside any lock. Without volatile, one
  // thread could see a non-null reference written by another before that DAO's constructor had
  // finished, and then use a half-built object. A field starts null and, once set, is never reset
  // or replaced in this class.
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

  // Returns a fresh, empty set on each call. This database declares no auto-migration spec
  // classes, so Room has nothing to instantiate before it asks for migrations.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // The spec map is ignored and the list is always empty, so this database contributes no
  // automatic migrations. Moving to a new schema version depends on migrations or a fallback given
  // when the database is built; without one, Room will not open a database stored at an older
  // version.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    ArrayList<Migration> migrations = new ArrayList<Migration>();
    return migrations;
  }

  // Double-checked lazy creation, repeated unchanged in every getter below. Once the DAO exists it
  // is returned without taking the lock, so repeated calls stay cheap.
  @Override
  public CasteDao daCaste() {
    // This first read is unlocked. Because the field is volatile, a non-null value seen here is a
    // fully constructed DAO.
    if (_casteDao != null) {
      return _casteDao;
    } else {
      // The lock is the database object itself, shared by all getters. Creating one DAO briefly
      // blocks creation of any other, and any code elsewhere that synchronizes on this database
      // also contends with it.
      synchronized(this) {
        // Checked again under the lock. A thread that waited here while another thread created the
        // DAO must find the field set and reuse it. Without this check it would overwrite the
        // field with a second instance, and earlier callers would hold a different object from
        // later ones.
        if(_casteDao == null) {
          // Runs at most once per field, always inside the lock, so each DAO constructor is called
          // once per database instance.
          _casteDao = new CasteDao_Impl(this);
        }
        // Returned while still inside the lock, so the value is the one this thread just checked
        // or wrote and is never null.
        return _casteDao;
      }
    }
  }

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

  // The getter name differs from the field name, but it returns the single WardDao kept in
  // _wardDao, like the other getters.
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

  // From here on the getter names end in Dao, unlike those above; creation and reuse work exactly
  // as in daCaste.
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
}
