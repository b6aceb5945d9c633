/*
 * Holds app-wide values as companion properties, so every screen reads and writes one shared copy
 * without passing it along. The values live only in memory: nothing here writes them to storage,
 * so a new process starts again from the defaults below. Most properties can be written two ways,
 * by plain assignment or by the matching setX function further down, and both store into the same
 * field.
 */
package raipur.nic.cglabour.utilities

import com.google.gson.JsonObject

/**
 * State shared across screens for the running app: device details, the last known location and
 * the documents picked for the form being filled (each as the Base64 text of the file, "" when
 * none). TagData.setCLean clears the documents.
 */
class AppData {
    companion object {
        /**
         * Stays 0 until a value is stored by setAPKVersionCode or by assignment.
         */
        var APKVersionCode = 0
        /**
         * Nullable, unlike most fields here, since its setter takes String?; readers must handle
         * null as well as the starting "".
         */
        var APKVersionName: String? = ""
        /**
         * Nullable as well, and with no setX function below, so it changes only by assignment to
         * the property.
         */
        var mobile_ID: String? = ""
        /**
         * androidProductName and ipAddress are non-null, start as "" and have no setX function, so
         * they change only through the property.
         */
        var androidProductName = ""
        var ipAddress = ""
        /**
         * latitude and longitude start at 0.0 and keep the last pair stored; since 0.0 is also a
         * real coordinate, the value alone cannot tell a reading on the equator or prime meridian
         * from one never set.
         */
        var latitude = 0.0
        var longitude = 0.0
        /**
         * canteenId and accType read 0 until something is assigned; neither has a setX function.
         */
        var canteenId = 0
        var accType = 0
        /**
         * One JsonObject shared by all callers: adding members to it changes what every reader
         * sees, and assigning a new object replaces it for everyone.
         */
        var jsonPass = JsonObject()

        // Documents picked for the current form
        var aadhaarCard = ""
        /**
         * For every document field, "" is the not-picked state, so a check for a picked document
         * tests for non-empty text rather than for null.
         */
        var aadhaarCardBack = ""
        var ageCertificate = ""
        var babyCard = ""
        var bachelorDegree = ""
        var bankLoanReceipt = ""
        var bankPassbook = ""
        var birthCertificate = ""
        var builderCertificate = ""
        var currentClassCertificate = ""
        var deathCertificate = ""
        var drivingLicence = ""
        var educationalFeeCertificate = ""
        var employerCertificate = ""
        var entryFeeCertificate = ""
        var excellenceCertFromDept = ""
        var foodFeeCertificate = ""
        var foreignEducationCertificate = ""
        var hospitalCert = ""
        var hostelFeeCertificate = ""
        /**
         * houseLoanCert, incomeCertificate and interestCalculatorCert have no setX function below,
         * unlike their neighbours, so they change only through the property.
         */
        var houseLoanCert = ""
        var incomeCertificate = ""
        var interestCalculatorCert = ""
        var labourCard = ""
        var landCertificate = ""
        var lastClassCertificate = ""
        var liveCertificate = ""
        var markSheet = ""
        var markSheet10 = ""
        var markSheet12 = ""
        var masterDegree = ""
        var meritListCertificate = ""
        var nakshaB1Cert = ""
        var nocCity = ""
        var nocVillage = ""
        var nomineeAadhaarCard = ""
        var nomineeAadhaarCardBack = ""
        var nomineeCertificate = ""
        var nomineeLiveCertificate = ""
        var permanentAddressCert = ""
        var photo = ""
        var policeFIR = ""
        var postmortem = ""
        var principalCertificate = ""
        var pscPreAdmitCard = ""
        var regCertificateDidiErikshaw = ""
        var residenceCert = ""
        /**
         * schoolTransferCert likewise has no setX function and is written only through the
         * property.
         */
        var schoolTransferCert = ""
        var selfDeclaration = ""
        var sportCert = ""
        var stamp = ""
        var stationaryFeeCertificate = ""
        var trainingCertificate = ""

        // Setters for the callers that call them as functions (the JVM names keep them apart from
        // the properties' own setters)
        @JvmName("setAPKVersionCodeValue") fun setAPKVersionCode(value: Int) { APKVersionCode = value }
        /**
         * From Kotlin, setX(v) and x = v end in the same field; from Java the functions are
         * reached as setXValue on AppData.Companion, while setX there is the property setter, and
         * both store the same value.
         */
        @JvmName("setAPKVersionNameValue") fun setAPKVersionName(value: String?) { APKVersionName = value }
        /**
         * Document setters take a non-null String, so a null passed from Java fails Kotlin's
         * parameter check with a NullPointerException; a document is cleared by passing "".
         */
        @JvmName("setAadhaarCardValue") fun setAadhaarCard(value: String) { aadhaarCard = value }
        @JvmName("setAadhaarCardBackValue") fun setAadhaarCardBack(value: String) { aadhaarCardBack = value }
        @JvmName("setAgeCertificateValue") fun setAgeCertificate(value: String) { ageCertificate = value }
        @JvmName("setBabyCardValue") fun setBabyCard(value: String) { babyCard = value }
        @JvmName("setBachelorDegreeValue") fun setBachelorDegree(value: String) { bachelorDegree = value }
        @JvmName("setBankLoanReceiptValue") fun setBankLoanReceipt(value: String) { bankLoanReceipt = value }
        @JvmName("setBankPassbookValue") fun setBankPassbook(value: String) { bankPassbook = value }
        @JvmName("setBirthCertificateValue") fun setBirthCertificate(value: String) { birthCertificate = value }
        @JvmName("setBuilderCertificateValue") fun setBuilderCertificate(value: String) { builderCertificate = value }
        @JvmName("setCurrentClassCertificateValue") fun setCurrentClassCertificate(value: String) { currentClassCertificate = value }
        @JvmName("setDeathCertificateValue") fun setDeathCertificate(value: String) { deathCertificate = value }
        @JvmName("setDrivingLicenceValue") fun setDrivingLicence(value: String) { drivingLicence = value }
        @JvmName("setEducationalFeeCertificateValue") fun setEducationalFeeCertificate(value: String) { educationalFeeCertificate = value }
        @JvmName("setEmployerCertificateValue") fun setEmployerCertificate(value: String) { employerCertificate = value }
        @JvmName("setEntryFeeCertificateValue") fun setEntryFeeCertificate(value: String) { entryFeeCertificate = value }
        @JvmName("setExcellenceCertFromDeptValue") fun setExcellenceCertFromDept(value: String) { excellenceCertFromDept = value }
        @JvmName("setFoodFeeCertificateValue") fun setFoodFeeCertificate(value: String) { foodFeeCertificate = value }
        @JvmName("setForeignEducationCertificateValue") fun setForeignEducationCertificate(value: String) { foreignEducationCertificate = value }
        @JvmName("setHospitalCertValue") fun setHospitalCert(value: String) { hospitalCert = value }
        @JvmName("setHostelFeeCertificateValue") fun setHostelFeeCertificate(value: String) { hostelFeeCertificate = value }
        @JvmName("setLabourCardValue") fun setLabourCard(value: String) { labourCard = value }
        @JvmName("setLandCertificateValue") fun setLandCertificate(value: String) { landCertificate = value }
        @JvmName("setLastClassCertificateValue") fun setLastClassCertificate(value: String) { lastClassCertificate = value }
        /**
         * Latitude and longitude are stored by separate calls, so between them a reader can see
         * the new latitude with the old longitude.
         */
        @JvmName("setLatitudeValue") fun setLatitude(value: Double) { latitude = value }
        @JvmName("setLiveCertificateValue") fun setLiveCertificate(value: String) { liveCertificate = value }
        @JvmName("setLongitudeValue") fun setLongitude(value: Double) { longitude = value }
        @JvmName("setMarkSheetValue") fun setMarkSheet(value: String) { markSheet = value }
        @JvmName("setMarkSheet10Value") fun setMarkSheet10(value: String) { markSheet10 = value }
        @JvmName("setMarkSheet12Value") fun setMarkSheet12(value: String) { markSheet12 = value }
        @JvmName("setMasterDegreeValue") fun setMasterDegree(value: String) { masterDegree = value }
        @JvmName("setMeritListCertificateValue") fun setMeritListCertificate(value: String) { meritListCertificate = value }
        @JvmName("setNakshaB1CertValue") fun setNakshaB1Cert(value: String) { nakshaB1Cert = value }
        @JvmName("setNocCityValue") fun setNocCity(value: String) { nocCity = value }
        @JvmName("setNocVillageValue") fun setNocVillage(value: String) { nocVillage = value }
        @JvmName("setNomineeAadhaarCardValue") fun setNomineeAadhaarCard(value: String) { nomineeAadhaarCard = value }
        @JvmName("setNomineeAadhaarCardBackValue") fun setNomineeAadhaarCardBack(value: String) { nomineeAadhaarCardBack = value }
        @JvmName("setNomineeCertificateValue") fun setNomineeCertificate(value: String) { nomineeCertificate = value }
        @JvmName("setNomineeLiveCertificateValue") fun setNomineeLiveCertificate(value: String) { nomineeLiveCertificate = value }
        @JvmName("setPermanentAddressCertValue") fun setPermanentAddressCert(value: String) { permanentAddressCert = value }
        /**
         * Like every document here, the photo is one String holding the whole encoded file, so it
         * stays in memory until it is replaced or cleared, for as long as the process lives.
         */
        @JvmName("setPhotoValue") fun setPhoto(value: String) { photo = value }
        @JvmName("setPoliceFIRValue") fun setPoliceFIR(value: String) { policeFIR = value }
        @JvmName("setPostmortemValue") fun setPostmortem(value: String) { postmortem = value }
        @JvmName("setPrincipalCertificateValue") fun setPrincipalCertificate(value: String) { principalCertificate = value }
        @JvmName("setPscPreAdmitCardValue") fun setPscPreAdmitCard(value: String) { pscPreAdmitCard = value }
        @JvmName("setRegCertificateDidiErikshawValue") fun setRegCertificateDidiErikshaw(value: String) { regCertificateDidiErikshaw = value }
        @JvmName("setResidenceCertValue") fun setResidenceCert(value: String) { residenceCert = value }
        @JvmName("setSelfDeclarationValue") fun setSelfDeclaration(value: String) { selfDeclaration = value }
        @JvmName("setSportCertValue") fun setSportCert(value: String) { sportCert = value }
        @JvmName("setStampValue") fun setStamp(value: String) { stamp = value }
        @JvmName("setStationaryFeeCertificateValue") fun setStationaryFeeCertificate(value: String) { stationaryFeeCertificate = value }
        @JvmName("setTrainingCertificateValue") fun setTrainingCertificate(value: String) { trainingCertificate = value }
    }
}
