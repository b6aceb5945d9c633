/*
 * Stores, changes and reads WorkerDetailTable rows in one Room database, as the methods of
 * WorkerDetailTableDao. The constructor builds helpers on the shared __db: an insert adapter,
 * delete and update adapters that match on rowId, and shared statements with fixed SQL. Each query
 * method instead takes a pooled RoomSQLiteQuery per call and maps every column of each cursor row
 * back into a WorkerDetailTable. Writes run inside a transaction that commits only when the step
 * succeeds, while reads open none. The status column ties the methods together: status 1 rows and
 * status 4 rows are listed by separate queries, and several updates set status or onlineStatus to
 * 4.
 */
package raipur.nic.cglabour.ui.home.boc.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import raipur.nic.cglabour.ui.home.boc.bao.WorkerDetailTable;

/**
 * Every method blocks the calling thread while it works on __db. Each shared-statement write runs
 * the same steps in order: assert, acquire the statement, bind, begin a transaction, execute, mark
 * it successful, end it, release the statement. The begin/end pair and the acquire/release pair
 * each sit in finally blocks. So an exception still ends the transaction, which rolls it back, and
 * still hands the statement back for the next caller.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkerDetailTableDao_Impl implements WorkerDetailTableDao {
  // The one database that every adapter and statement below is built against. All transactions and
  // queries in this class go through it. A call made while the caller already holds a transaction
  // on it joins that outer transaction, so its work commits only when the outer one does.
  private final RoomDatabase __db;

  // Writes whole entities through the INSERT OR REPLACE text. insert uses it to get the new row id
  // back. insertAll reuses its one compiled statement for each element of the list.
  private final EntityInsertionAdapter<WorkerDetailTable> __insertionAdapterOfWorkerDetailTable;

  // Deletes by key alone. Only getRowId is bound, so the other 66 fields of the entity passed in
  // have no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<WorkerDetailTable> __deletionAdapterOfWorkerDetailTable;

  // Rewrites all 67 columns of the row whose rowId equals the entity's rowId. Only update uses it,
  // and update returns how many rows it changed.
  private final EntityDeletionOrUpdateAdapter<WorkerDetailTable> __updateAdapterOfWorkerDetailTable;

  // Empties the table whatever each row's status or onlineStatus holds; deleteAll runs it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Removes only rows whose onlineStatus is 4; deleteWorkerDetailTableALL runs it, so rows with
  // any other onlineStatus survive that call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteWorkerDetailTableALL;

  // Deletes by a bound rowId. Unlike the deletion adapter it needs only the number, not a whole
  // entity.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSingleRow;

  // Deletes rows whose rowId is 0. The 0 is written into the SQL itself, so nothing is bound
  // before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSingleRowByUserId;

  // Changes only the status column of the rows with one rowId. Its first placeholder is status and
  // its second is rowId.
  private final SharedSQLiteStatement __preparedStmtOfInsertUserId;

  // Deletes every row whose aadhaarCard equals the bound text.
  private final SharedSQLiteStatement __preparedStmtOfDeleteWorkerDetailTable;

  // Sets status to 4 and stores a workerId and a regId on every row with the bound aadhaarCard.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatusByAadhaar;

  // Sets onlineStatus to 4 on every row with the bound workerId, which makes those rows targets of
  // deleteWorkerDetailTableALL.
  private final SharedSQLiteStatement __preparedStmtOfUpdateOnlineStatusByWorkerId;

  // Sets status to 4 and remark to the literal text Duplicate on every row with the bound
  // aadhaarCard.
  private final SharedSQLiteStatement __preparedStmtOfUpdateRemarkByAadhaar;

  // Builds every adapter and shared statement against the same database. Room compiles each
  // statement from its createQuery text the first time it is acquired, then reuses it. So building
  // this object runs no SQL, and a wrong column name in any of these strings shows up only when
  // the method that uses it is first called.
  public WorkerDetailTableDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter: createQuery supplies the statement text and bind copies one entity into
    // it. Room calls bind once for each entity it writes, always on a statement compiled from that
    // same text.
    this.__insertionAdapterOfWorkerDetailTable = new EntityInsertionAdapter<WorkerDetailTable>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a bound rowId of 0 into NULL, so an entity whose rowId is still 0
        // never reaches the table with 0 in that column. Any other rowId is written as given, and
        // OR REPLACE makes a clash on a key or unique constraint replace the existing row instead
        // of throwing. The statement has 67 columns and 67 placeholders, and bind indexes 1 to 67
        // follow this column list exactly. Adding or moving a column means changing this text,
        // every later index in bind, the update statement and the readers together.
        return "INSERT OR REPLACE INTO `WorkerDetailTable` (`rowId`,`workerCategory`,`nameAsAadhaar`,`workerName`,`relation`,`fatherName`,`headOfFamily`,`dob`,`gender`,`caste`,`maritalStatus`,`typeOfWork1`,`aadhaarCard`,`bankID`,`bankName`,`branchName`,`accountNo`,`iFSCode`,`isHandicap`,`handicapDetail`,`isPrawasi`,`incomeType`,`income`,`distId`,`vidahnsabhaID`,`cityType`,`blockId`,`nNN`,`ward`,`curr_address`,`houseNo`,`mobNo`,`mobNo2`,`rationCard`,`shramMitraNo`,`distId2`,`vidahnsabhaID2`,`cityType2`,`blockId2`,`nNN2`,`ward2`,`per_Address`,`houseNo2`,`latitude`,`longitude`,`employerList`,`familyList`,`status`,`registrationStatus`,`onlineStatus`,`regId`,`workerId`,`workerUniqueId`,`createdDate`,`remark`,`livePhoto`,`aadhaarFront`,`aadhaarBack`,`passbook`,`incomeCertificate`,`selfDeclaration`,`foodCardCert`,`colOne`,`colTwo`,`colThree`,`colFour`,`colFive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders from the entity's getters. Getters that return primitives are bound
      // with bindLong and no null check. String getters, and the Integer from isHandicap, are
      // checked first and bound as SQL NULL when absent, because bindString does not accept null.
      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkerDetailTable value) {
        // Bound even when it is 0, with no branch, because the statement text decides what a 0
        // becomes.
        stmt.bindLong(1, value.getRowId());
        // workerCategory, like every primitive getter below, cannot be stored as NULL through this
        // path; an unset field arrives as whatever number the entity holds.
        stmt.bindLong(2, value.getWorkerCategory());
        // Pattern for nullable text columns: the branch picks bindNull or bindString for the same
        // index. A field left null on the entity is stored as SQL NULL, not changed into some
        // text.
        if (value.getNameAsAadhaar() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameAsAadhaar());
        }
        if (value.getWorkerName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWorkerName());
        }
        // relation sits between two text columns, so the types alternate here. Swapping the order
        // of these calls would put relation's number into the workerName or fatherName slot.
        stmt.bindLong(5, value.getRelation());
        if (value.getFatherName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFatherName());
        }
        if (value.getHeadOfFamily() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHeadOfFamily());
        }
        if (value.getDob() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDob());
        }
        // Four integer columns in a row, indexes 9 to 12, bound directly; the readers later pull
        // the same four back with getInt.
        stmt.bindLong(9, value.getGender());
        stmt.bindLong(10, value.getCaste());
        stmt.bindLong(11, value.getMaritalStatus());
        stmt.bindLong(12, value.getTypeOfWork1());
        // aadhaarCard at index 13 is the column that the delete, update, count and lookup methods
        // below all match on. What is stored here decides which rows those calls reach.
        if (value.getAadhaarCard() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAadhaarCard());
        }
        // bankID is an integer at index 14, while bankName and branchName after it are text.
        stmt.bindLong(14, value.getBankID());
        if (value.getBankName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBankName());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBranchName());
        }
        // accountNo, index 17, is the column IsExistAccountNo counts against.
        if (value.getAccountNo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAccountNo());
        }
        if (value.getIFSCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIFSCode());
        }
        // isHandicap is the only integer-like column with a null check, since its getter returns
        // an Integer. The readers mirror this: they read it back into an Integer and keep NULL as
        // null rather than 0.
        if (value.isHandicap() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.isHandicap());
        }
        if (value.getHandicapDetail() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getHandicapDetail());
        }
        // isPrawasi is a primitive, so it is bound with no check.
        stmt.bindLong(21, value.isPrawasi());
        stmt.bindLong(22, value.getIncomeType());
        if (value.getIncome() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIncome());
        }
        // distId and vidahnsabhaID open the first address group, indexes 24 to 31. The second
        // group, 36 to 43, binds the matching 2-suffixed getters in the same order.
        stmt.bindLong(24, value.getDistId());
        stmt.bindLong(25, value.getVidahnsabhaID());
        if (value.getCityType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCityType());
        }
        if (value.getBlockId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBlockId());
        }
        if (value.getNNN() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNNN());
        }
        if (value.getWard() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getWard());
        }
        if (value.getCurr_address() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCurr_address());
        }
        if (value.getHouseNo() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getHouseNo());
        }
        // mobNo at index 32 is the only phone column IsExistMobileNo checks; no query here matches
        // on mobNo2 at 33.
        if (value.getMobNo() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMobNo());
        }
        if (value.getMobNo2() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMobNo2());
        }
        if (value.getRationCard() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getRationCard());
        }
        if (value.getShramMitraNo() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getShramMitraNo());
        }
        // The second address group starts here, twelve positions after the first: distId2 at 36
        // pairs with distId at 24, and houseNo2 at 43 pairs with houseNo at 31.
        stmt.bindLong(36, value.getDistId2());
        stmt.bindLong(37, value.getVidahnsabhaID2());
        if (value.getCityType2() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCityType2());
        }
        if (value.getBlockId2() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBlockId2());
        }
        if (value.getNNN2() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getNNN2());
        }
        if (value.getWard2() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getWard2());
        }
        if (value.getPer_Address() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPer_Address());
        }
        if (value.getHouseNo2() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getHouseNo2());
        }
        // latitude and longitude are stored as text, not as numbers, so any comparison or ordering
        // on them in SQL would compare text.
        if (value.getLatitude() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getLongitude());
        }
        // employerList and familyList go in as plain strings. No type converters are registered,
        // so any list structure must already be encoded in the String each getter returns.
        if (value.getEmployerList() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getEmployerList());
        }
        if (value.getFamilyList() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFamilyList());
        }
        // status, registrationStatus and onlineStatus, indexes 48 to 50, are primitive ints. The
        // list queries filter on status and select only the values 1 and 4.
        // deleteWorkerDetailTableALL filters on onlineStatus.
        stmt.bindLong(48, value.getStatus());
        stmt.bindLong(49, value.getRegistrationStatus());
        stmt.bindLong(50, value.getOnlineStatus());
        // regId and workerId, at 51 and 52, are overwritten together by updateStatusByAadhaar.
        // workerId is also the match key for updateOnlineStatusByWorkerId.
        if (value.getRegId() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRegId());
        }
        if (value.getWorkerId() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getWorkerId());
        }
        if (value.getWorkerUniqueId() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getWorkerUniqueId());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCreatedDate());
        }
        // remark, at 55, is the column updateRemarkByAadhaar sets to Duplicate, replacing whatever
        // was bound here.
        if (value.getRemark() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getRemark());
        }
        // Indexes 56 to 62 hold seven text columns bound the same nullable way; whatever the
        // getters return is stored as text.
        if (value.getLivePhoto() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getLivePhoto());
        }
        if (value.getAadhaarFront() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getAadhaarFront());
        }
        if (value.getAadhaarBack() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getAadhaarBack());
        }
        if (value.getPassbook() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getPassbook());
        }
        if (value.getIncomeCertificate() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getIncomeCertificate());
        }
        if (value.getSelfDeclaration() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getSelfDeclaration());
        }
        if (value.getFoodCardCert() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFoodCardCert());
        }
        // colOne to colFive fill the last five placeholders, 63 to 67. Index 67 must stay the
        // final binding so the count matches the placeholders in the statement text.
        if (value.getColOne() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getColFive());
        }
      }
    };
    // Adapter behind delete(entity); its statement matches only on rowId.
    this.__deletionAdapterOfWorkerDetailTable = new EntityDeletionOrUpdateAdapter<WorkerDetailTable>(__db) {
      @Override
      protected String createQuery() {
        // One placeholder. bind fills it from the entity, and handle reports how many rows
        // matched.
        return "DELETE FROM `WorkerDetailTable` WHERE `rowId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkerDetailTable value) {
        // Only the key is read. An entity built with rowId 0 deletes only a row stored with rowId
        // 0, if one exists.
        stmt.bindLong(1, value.getRowId());
      }
    };
    // Adapter behind update(entity). It rewrites every column of the row whose rowId matches the
    // entity's.
    this.__updateAdapterOfWorkerDetailTable = new EntityDeletionOrUpdateAdapter<WorkerDetailTable>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint clash stop this one statement with an exception, instead of
        // replacing rows. The SET list repeats the insert column order, so indexes 1 to 67 line up
        // with the insert binding; only index 68, in the WHERE clause, is new.
        return "UPDATE OR ABORT `WorkerDetailTable` SET `rowId` = ?,`workerCategory` = ?,`nameAsAadhaar` = ?,`workerName` = ?,`relation` = ?,`fatherName` = ?,`headOfFamily` = ?,`dob` = ?,`gender` = ?,`caste` = ?,`maritalStatus` = ?,`typeOfWork1` = ?,`aadhaarCard` = ?,`bankID` = ?,`bankName` = ?,`branchName` = ?,`accountNo` = ?,`iFSCode` = ?,`isHandicap` = ?,`handicapDetail` = ?,`isPrawasi` = ?,`incomeType` = ?,`income` = ?,`distId` = ?,`vidahnsabhaID` = ?,`cityType` = ?,`blockId` = ?,`nNN` = ?,`ward` = ?,`curr_address` = ?,`houseNo` = ?,`mobNo` = ?,`mobNo2` = ?,`rationCard` = ?,`shramMitraNo` = ?,`distId2` = ?,`vidahnsabhaID2` = ?,`cityType2` = ?,`blockId2` = ?,`nNN2` = ?,`ward2` = ?,`per_Address` = ?,`houseNo2` = ?,`latitude` = ?,`longitude` = ?,`employerList` = ?,`familyList` = ?,`status` = ?,`registrationStatus` = ?,`onlineStatus` = ?,`regId` = ?,`workerId` = ?,`workerUniqueId` = ?,`createdDate` = ?,`remark` = ?,`livePhoto` = ?,`aadhaarFront` = ?,`aadhaarBack` = ?,`passbook` = ?,`incomeCertificate` = ?,`selfDeclaration` = ?,`foodCardCert` = ?,`colOne` = ?,`colTwo` = ?,`colThree` = ?,`colFour` = ?,`colFive` = ? WHERE `rowId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WorkerDetailTable value) {
        // Unlike the insert text, this statement has no nullif, so rowId is written back exactly
        // as the entity holds it. The WHERE clause uses the same value, so the key never changes.
        stmt.bindLong(1, value.getRowId());
        stmt.bindLong(2, value.getWorkerCategory());
        if (value.getNameAsAadhaar() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameAsAadhaar());
        }
        if (value.getWorkerName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWorkerName());
        }
        stmt.bindLong(5, value.getRelation());
        if (value.getFatherName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFatherName());
        }
        if (value.getHeadOfFamily() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHeadOfFamily());
        }
        if (value.getDob() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDob());
        }
        stmt.bindLong(9, value.getGender());
        stmt.bindLong(10, value.getCaste());
        stmt.bindLong(11, value.getMaritalStatus());
        stmt.bindLong(12, value.getTypeOfWork1());
        if (value.getAadhaarCard() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAadhaarCard());
        }
        stmt.bindLong(14, value.getBankID());
        if (value.getBankName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBankName());
        }
        if (value.getBranchName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBranchName());
        }
        if (value.getAccountNo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAccountNo());
        }
        if (value.getIFSCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIFSCode());
        }
        if (value.isHandicap() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.isHandicap());
        }
        if (value.getHandicapDetail() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getHandicapDetail());
        }
        stmt.bindLong(21, value.isPrawasi());
        stmt.bindLong(22, value.getIncomeType());
        if (value.getIncome() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIncome());
        }
        stmt.bindLong(24, value.getDistId());
        stmt.bindLong(25, value.getVidahnsabhaID());
        if (value.getCityType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCityType());
        }
        if (value.getBlockId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBlockId());
        }
        if (value.getNNN() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNNN());
        }
        if (value.getWard() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getWard());
        }
        if (value.getCurr_address() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCurr_address());
        }
        if (value.getHouseNo() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getHouseNo());
        }
        if (value.getMobNo() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMobNo());
        }
        if (value.getMobNo2() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMobNo2());
        }
        if (value.getRationCard() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getRationCard());
        }
        if (value.getShramMitraNo() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getShramMitraNo());
        }
        stmt.bindLong(36, value.getDistId2());
        stmt.bindLong(37, value.getVidahnsabhaID2());
        if (value.getCityType2() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCityType2());
        }
        if (value.getBlockId2() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getBlockId2());
        }
        if (value.getNNN2() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getNNN2());
        }
        if (value.getWard2() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getWard2());
        }
        if (value.getPer_Address() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPer_Address());
        }
        if (value.getHouseNo2() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getHouseNo2());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getLongitude());
        }
        if (value.getEmployerList() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getEmployerList());
        }
        if (value.getFamilyList() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getFamilyList());
        }
        stmt.bindLong(48, value.getStatus());
        stmt.bindLong(49, value.getRegistrationStatus());
        stmt.bindLong(50, value.getOnlineStatus());
        if (value.getRegId() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRegId());
        }
        if (value.getWorkerId() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getWorkerId());
        }
        if (value.getWorkerUniqueId() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getWorkerUniqueId());
        }
        if (value.getCreatedDate() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getCreatedDate());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getRemark());
        }
        if (value.getLivePhoto() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getLivePhoto());
        }
        if (value.getAadhaarFront() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getAadhaarFront());
        }
        if (value.getAadhaarBack() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getAadhaarBack());
        }
        if (value.getPassbook() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getPassbook());
        }
        if (value.getIncomeCertificate() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getIncomeCertificate());
        }
        if (value.getSelfDeclaration() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getSelfDeclaration());
        }
        if (value.getFoodCardCert() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFoodCardCert());
        }
        if (value.getColOne() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getColOne());
        }
        if (value.getColTwo() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getColTwo());
        }
        if (value.getColThree() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getColThree());
        }
        if (value.getColFour() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getColFour());
        }
        if (value.getColFive() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getColFive());
        }
        // The 68th binding fills the WHERE placeholder from the same getter as index 1. Example:
        // an entity with rowId 7 runs SET rowId = 7, … WHERE rowId = 7 and changes that row. With
        // rowId 99 and no such row, it changes nothing and update returns 0.
        stmt.bindLong(68, value.getRowId());
      }
    };
    // Shared statement with no placeholders; deleteAll acquires it, executes it and releases it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WorkerDetailTable";
        return _query;
      }
    };
    // The In(4) list holds one value, so it acts as onlineStatus = 4. Adding values inside the
    // parentheses would widen what deleteWorkerDetailTableALL removes.
    this.__preparedStmtOfDeleteWorkerDetailTableALL = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from WorkerDetailTable where onlineStatus In(4)";
        return _query;
      }
    };
    // One placeholder, which deleteSingleRow fills with its long argument.
    this.__preparedStmtOfDeleteSingleRow = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WorkerDetailTable WHERE rowId = ?";
        return _query;
      }
    };
    // The 0 is part of the SQL text, so deleteSingleRowByUserId binds nothing. == is SQLite's
    // alternate spelling of =.
    this.__preparedStmtOfDeleteSingleRowByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WorkerDetailTable WHERE rowId == 0";
        return _query;
      }
    };
    // The placeholders run status first, rowId second. insertUserId binds in that order even
    // though its parameters arrive the other way round.
    this.__preparedStmtOfInsertUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update WorkerDetailTable Set  status=? Where rowId =?";
        return _query;
      }
    };
    // Compares aadhaarCard with the bound value as exact text. A number stored with spaces or
    // other formatting does not match a plain one.
    this.__preparedStmtOfDeleteWorkerDetailTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from WorkerDetailTable where aadhaarCard=? ";
        return _query;
      }
    };
    // status is fixed at 4 in the text; workerId, regId and aadhaarCard fill placeholders 1, 2 and
    // 3 in that order.
    this.__preparedStmtOfUpdateStatusByAadhaar = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update WorkerDetailTable set status=4,workerId=?,regId=? where aadhaarCard=? ";
        return _query;
      }
    };
    // Only onlineStatus changes; status and every other column keep their values.
    this.__preparedStmtOfUpdateOnlineStatusByWorkerId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update WorkerDetailTable set onlineStatus=4 where workerId=?";
        return _query;
      }
    };
    // Both new values are literals, so the statement has exactly one placeholder: the aadhaarCard
    // to match.
    this.__preparedStmtOfUpdateRemarkByAadhaar = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update WorkerDetailTable set status=4, remark='Duplicate' where aadhaarCard=?";
        return _query;
      }
    };
  }

  // Writes one entity and returns the row id SQLite reports for that insert. The write runs inside
  // its own transaction, so it is committed when this returns and rolled back if binding or
  // executing throws.
  @Override
  public long insert(WorkerDetailTable obj) {
    // Refuses to run inside a suspending transaction, where this blocking path is not allowed.
    // Every method in this class makes the same check before it touches the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId acquires the adapter's statement, binds obj, executes the insert and
      // releases the statement before handing back the id.
      long _result = __insertionAdapterOfWorkerDetailTable.insertAndReturnId(obj);
      // Marked successful only after the insert returns. An exception skips this line, and
      // endTransaction then rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path. It commits when the transaction was marked successful and rolls back
      // otherwise.
      __db.endTransaction();
    }
  }

  // Inserts every element of the list in one transaction: either all are written or, if any insert
  // throws, none are. An empty list runs no insert and commits an empty transaction. No ids are
  // returned.
  @Override
  public void insertAll(List<WorkerDetailTable> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes each element in list order on one acquired statement.
      // Because of OR REPLACE, two elements that clash on a key leave only the later one stored.
      __insertionAdapterOfWorkerDetailTable.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose rowId matches obj. The count from handle is discarded, so callers cannot
  // tell whether a row existed.
  @Override
  public void delete(WorkerDetailTable obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds obj's rowId into the adapter statement, executes it and releases the
      // statement.
      __deletionAdapterOfWorkerDetailTable.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the stored row that has member's rowId and returns the number of rows changed, 0 when
  // no row has that rowId.
  @Override
  public int update(WorkerDetailTable member) {
    __db.assertNotSuspendingTransaction();
    // _total adds up the counts from handle. With a single entity it simply ends up equal to that
    // one count.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfWorkerDetailTable.handle(member);
      // The count is taken before the transaction ends, but the caller receives it only after
      // endTransaction in finally has committed the change.
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row and returns how many were deleted, 0 for an empty table.
  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the outer try, so the release in the outer finally runs only for a statement
    // actually obtained. The transaction is nested inside, so it ends before the statement is
    // handed back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows the statement changed, and that number
        // becomes the result.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Removes only rows with onlineStatus 4 and returns how many went. Example: three rows with
  // onlineStatus 4 and two with 1 give a result of 3 and leave two rows.
  // updateOnlineStatusByWorkerId is the method here that sets onlineStatus to 4.
  @Override
  public int deleteWorkerDetailTableALL() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkerDetailTableALL.acquire();
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteWorkerDetailTableALL.release(_stmt);
    }
  }

  // Deletes the rows with the given rowId and returns how many were removed, 0 when none matched.
  @Override
  public int deleteSingleRow(long rowId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSingleRow.acquire();
    int _argIndex = 1;
    // Bound before the transaction begins. The value stays on the acquired statement until it
    // runs, and the release afterwards lets the next caller bind its own value.
    _stmt.bindLong(_argIndex, rowId);
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteSingleRow.release(_stmt);
    }
  }

  // Takes no argument, removes the rows whose rowId is 0 and returns their count.
  @Override
  public int deleteSingleRowByUserId() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSingleRowByUserId.acquire();
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteSingleRowByUserId.release(_stmt);
    }
  }

  // Writes no new row: it updates the status of the rows with the given rowId and returns how many
  // changed. Example: insertUserId(12, 4) binds 4 at index 1 and 12 at index 2. That runs SET
  // status = 4 WHERE rowId = 12, and the result is 0 if no row 12 exists.
  @Override
  public int insertUserId(long rowId, long status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfInsertUserId.acquire();
    int _argIndex = 1;
    // Index 1 is the status placeholder, so the second parameter is bound first.
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, rowId);
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfInsertUserId.release(_stmt);
    }
  }

  // Deletes every row with the given aadhaarCard and returns the count. A null argument binds
  // NULL, and aadhaarCard = NULL is never true in SQL, so that call deletes nothing and returns 0.
  @Override
  public int deleteWorkerDetailTable(String aadhaarCard) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWorkerDetailTable.acquire();
    int _argIndex = 1;
    if (aadhaarCard == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, aadhaarCard);
    }
    try {
      __db.beginTransaction();
      try {
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteWorkerDetailTable.release(_stmt);
    }
  }

  // Sets status to 4 on every row with the given aadhaarCard and stores workerId and regId on
  // those rows. The matched rows then drop out of the status 1 queries and appear in the status 4
  // queries. The count of changed rows is discarded, so a card with no stored row passes silently.
  @Override
  public void updateStatusByAadhaar(String workerId, String regId, String aadhaarCard) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatusByAadhaar.acquire();
    int _argIndex = 1;
    // The bindings follow the placeholders: workerId, regId, aadhaarCard. A null workerId or regId
    // is stored as NULL, while a null aadhaarCard matches no row.
    if (workerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workerId);
    }
    _argIndex = 2;
    if (regId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, regId);
    }
    _argIndex = 3;
    if (aadhaarCard == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, aadhaarCard);
    }
    try {
      __db.beginTransaction();
      try {
        // The changed-row count is dropped because the method returns nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateStatusByAadhaar.release(_stmt);
    }
  }

  // Sets onlineStatus to 4 on every row with this workerId, which makes them targets of
  // deleteWorkerDetailTableALL. A null workerId matches no row, and the method does not report how
  // many rows changed.
  @Override
  public void updateOnlineStatusByWorkerId(String workerId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOnlineStatusByWorkerId.acquire();
    int _argIndex = 1;
    if (workerId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workerId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateOnlineStatusByWorkerId.release(_stmt);
    }
  }

  // Sets status 4 and remark Duplicate on every row with this aadhaarCard, overwriting any earlier
  // remark. Those rows then appear in the status 4 queries and no longer in the status 1 ones.
  @Override
  public void updateRemarkByAadhaar(String aadhaarCard) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRemarkByAadhaar.acquire();
    int _argIndex = 1;
    if (aadhaarCard == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, aadhaarCard);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateRemarkByAadhaar.release(_stmt);
    }
  }

  // Returns every row with status 1 as new entities, in whatever order SQLite yields them, since
  // the query has no ORDER BY. No transaction is opened, and an empty table gives an empty list,
  // not null.
  @Override
  public List<WorkerDetailTable> getWorkerDetailTableList() {
    // In(1) with a single value is the same test as status = 1.
    final String _sql = "select * from WorkerDetailTable where status In(1)";
    // Pooled query object sized for zero arguments. It is handed back in the finally block below,
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on __db with no cancellation signal. The cursor starts positioned before the
    // first row.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so select * may return the
      // columns in any order. A missing column throws here, before any row is read.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfWorkerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "workerCategory");
      final int _cursorIndexOfNameAsAadhaar = CursorUtil.getColumnIndexOrThrow(_cursor, "nameAsAadhaar");
      final int _cursorIndexOfWorkerName = CursorUtil.getColumnIndexOrThrow(_cursor, "workerName");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "relation");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfHeadOfFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "headOfFamily");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "caste");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatus");
      final int _cursorIndexOfTypeOfWork1 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfWork1");
      final int _cursorIndexOfAadhaarCard = CursorUtil.getColumnIndexOrThrow(_cursor, "aadhaarCard");
      final int _cursorIndexOfBankID = CursorUtil.getColumnIndexOrThrow(_cursor, "bankID");
      final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
      final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
      final int _cursorIndexOfAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNo");
      final int _cursorIndexOfIFSCode = CursorUtil.getColumnIndexOrThrow(_cursor, "iFSCode");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "isHandicap");
      final int _cursorIndexOfHandicapDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "handicapDetail");
      final int _cursorIndexOfIsPrawasi = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrawasi");
      final int _cursorIndexOfIncomeType = CursorUtil.getColumnIndexOrThrow(_cursor, "incomeType");
      final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
      final int _cursorIndexOfDistId = CursorUtil.getColumnIndexOrThrow(_cursor, "distId");
      final int _cursorIndexOfVidahnsabhaID = CursorUtil.getColumnIndexOrThrow(_cursor, "vidahnsabhaID");
      final int _cursorIndexOfCityType = CursorUtil.getColumnIndexOrThrow(_cursor, "cityType");
      final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "blockId");
      final int _cursorIndexOfNNN = CursorUtil.getColumnIndexOrThrow(_cursor, "nNN");
      final int _cursorIndexOfWard = CursorUtil.getColumnIndexOrThrow(_cursor, "ward");
      final int _cursorIndexOfCurrAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "curr_address");
      final int _cursorIndexOfHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "houseNo");
      final int _cursorIndexOfMobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobNo");
      final int _cursorIndexOfMobNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "mobNo2");
      final int _cursorIndexOfRationCard = CursorUtil.getColumnIndexOrThrow(_cursor, "rationCard");
      final int _cursorIndexOfShramMitraNo = CursorUtil.getColumnIndexOrThrow(_cursor, "shramMitraNo");
      final int _cursorIndexOfDistId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "distId2");
      final int _cursorIndexOfVidahnsabhaID2 = CursorUtil.getColumnIndexOrThrow(_cursor, "vidahnsabhaID2");
      final int _cursorIndexOfCityType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cityType2");
      final int _cursorIndexOfBlockId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "blockId2");
      final int _cursorIndexOfNNN2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nNN2");
      final int _cursorIndexOfWard2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ward2");
      final int _cursorIndexOfPerAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "per_Address");
      final int _cursorIndexOfHouseNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "houseNo2");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfEmployerList = CursorUtil.getColumnIndexOrThrow(_cursor, "employerList");
      final int _cursorIndexOfFamilyList = CursorUtil.getColumnIndexOrThrow(_cursor, "familyList");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRegistrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationStatus");
      final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
      final int _cursorIndexOfRegId = CursorUtil.getColumnIndexOrThrow(_cursor, "regId");
      final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerId");
      final int _cursorIndexOfWorkerUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerUniqueId");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "livePhoto");
      final int _cursorIndexOfAadhaarFront = CursorUtil.getColumnIndexOrThrow(_cursor, "aadhaarFront");
      final int _cursorIndexOfAadhaarBack = CursorUtil.getColumnIndexOrThrow(_cursor, "aadhaarBack");
      final int _cursorIndexOfPassbook = CursorUtil.getColumnIndexOrThrow(_cursor, "passbook");
      final int _cursorIndexOfIncomeCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "incomeCertificate");
      final int _cursorIndexOfSelfDeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "selfDeclaration");
      final int _cursorIndexOfFoodCardCert = CursorUtil.getColumnIndexOrThrow(_cursor, "foodCardCert");
      final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "colOne");
      final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "colTwo");
      final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "colThree");
      final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "colFour");
      final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "colFive");
      // Sized from the cursor's row count up front, so the list does not need to grow while it is
      // filled.
      final List<WorkerDetailTable> _result = new ArrayList<WorkerDetailTable>(_cursor.getCount());
      // moveToNext first steps onto row one; with no rows the body never runs and the empty list
      // is returned.
      while(_cursor.moveToNext()) {
        final WorkerDetailTable _item;
        final int _tmpRowId;
        // rowId is read with getInt, matching the int the entity constructor receives at its first
        // position.
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final int _tmpWorkerCategory;
        _tmpWorkerCategory = _cursor.getInt(_cursorIndexOfWorkerCategory);
        final String _tmpNameAsAadhaar;
        // For text columns, isNull is checked first so that a stored NULL stays null in the
        // entity. The same two-step read repeats for every String field below.
        if (_cursor.isNull(_cursorIndexOfNameAsAadhaar)) {
          _tmpNameAsAadhaar = null;
        } else {
          _tmpNameAsAadhaar = _cursor.getString(_cursorIndexOfNameAsAadhaar);
        }
        final String _tmpWorkerName;
        if (_cursor.isNull(_cursorIndexOfWorkerName)) {
          _tmpWorkerName = null;
        } else {
          _tmpWorkerName = _cursor.getString(_cursorIndexOfWorkerName);
        }
        final int _tmpRelation;
        _tmpRelation = _cursor.getInt(_cursorIndexOfRelation);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        final String _tmpHeadOfFamily;
        if (_cursor.isNull(_cursorIndexOfHeadOfFamily)) {
          _tmpHeadOfFamily = null;
        } else {
          _tmpHeadOfFamily = _cursor.getString(_cursorIndexOfHeadOfFamily);
        }
        final String _tmpDob;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmpDob = null;
        } else {
          _tmpDob = _cursor.getString(_cursorIndexOfDob);
        }
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        final int _tmpCaste;
        _tmpCaste = _cursor.getInt(_cursorIndexOfCaste);
        final int _tmpMaritalStatus;
        _tmpMaritalStatus = _cursor.getInt(_cursorIndexOfMaritalStatus);
        final int _tmpTypeOfWork1;
        _tmpTypeOfWork1 = _cursor.getInt(_cursorIndexOfTypeOfWork1);
        final String _tmpAadhaarCard;
        if (_cursor.isNull(_cursorIndexOfAadhaarCard)) {
          _tmpAadhaarCard = null;
        } else {
          _tmpAadhaarCard = _cursor.getString(_cursorIndexOfAadhaarCard);
        }
        final int _tmpBankID;
        _tmpBankID = _cursor.getInt(_cursorIndexOfBankID);
        final String _tmpBankName;
        if (_cursor.isNull(_cursorIndexOfBankName)) {
          _tmpBankName = null;
        } else {
          _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
        }
        final String _tmpBranchName;
        if (_cursor.isNull(_cursorIndexOfBranchName)) {
          _tmpBranchName = null;
        } else {
          _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
        }
        final String _tmpAccountNo;
        if (_cursor.isNull(_cursorIndexOfAccountNo)) {
          _tmpAccountNo = null;
        } else {
          _tmpAccountNo = _cursor.getString(_cursorIndexOfAccountNo);
        }
        final String _tmpIFSCode;
        if (_cursor.isNull(_cursorIndexOfIFSCode)) {
          _tmpIFSCode = null;
        } else {
          _tmpIFSCode = _cursor.getString(_cursorIndexOfIFSCode);
        }
        // isHandicap is read into an Integer after a null check, mirroring how it was bound, so
        // NULL stays distinct from 0.
        final Integer _tmpIsHandicap;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmpIsHandicap = null;
        } else {
          _tmpIsHandicap = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        final String _tmpHandicapDetail;
        if (_cursor.isNull(_cursorIndexOfHandicapDetail)) {
          _tmpHandicapDetail = null;
        } else {
          _tmpHandicapDetail = _cursor.getString(_cursorIndexOfHandicapDetail);
        }
        // Primitive columns such as isPrawasi are read with no null check, so for these fields the
        // entity cannot tell a stored NULL from a number.
        final int _tmpIsPrawasi;
        _tmpIsPrawasi = _cursor.getInt(_cursorIndexOfIsPrawasi);
        final int _tmpIncomeType;
        _tmpIncomeType = _cursor.getInt(_cursorIndexOfIncomeType);
        final String _tmpIncome;
        if (_cursor.isNull(_cursorIndexOfIncome)) {
          _tmpIncome = null;
        } else {
          _tmpIncome = _cursor.getString(_cursorIndexOfIncome);
        }
        final int _tmpDistId;
        _tmpDistId = _cursor.getInt(_cursorIndexOfDistId);
        final int _tmpVidahnsabhaID;
        _tmpVidahnsabhaID = _cursor.getInt(_cursorIndexOfVidahnsabhaID);
        final String _tmpCityType;
        if (_cursor.isNull(_cursorIndexOfCityType)) {
          _tmpCityType = null;
        } else {
          _tmpCityType = _cursor.getString(_cursorIndexOfCityType);
        }
        final String _tmpBlockId;
        if (_cursor.isNull(_cursorIndexOfBlockId)) {
          _tmpBlockId = null;
        } else {
          _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
        }
        final String _tmpNNN;
        if (_cursor.isNull(_cursorIndexOfNNN)) {
          _tmpNNN = null;
        } else {
          _tmpNNN = _cursor.getString(_cursorIndexOfNNN);
        }
        final String _tmpWard;
        if (_cursor.isNull(_cursorIndexOfWard)) {
          _tmpWard = null;
        } else {
          _tmpWard = _cursor.getString(_cursorIndexOfWard);
        }
        final String _tmpCurr_address;
        if (_cursor.isNull(_cursorIndexOfCurrAddress)) {
          _tmpCurr_address = null;
        } else {
          _tmpCurr_address = _cursor.getString(_cursorIndexOfCurrAddress);
        }
        final String _tmpHouseNo;
        if (_cursor.isNull(_cursorIndexOfHouseNo)) {
          _tmpHouseNo = null;
        } else {
          _tmpHouseNo = _cursor.getString(_cursorIndexOfHouseNo);
        }
        final String _tmpMobNo;
        if (_cursor.isNull(_cursorIndexOfMobNo)) {
          _tmpMobNo = null;
        } else {
          _tmpMobNo = _cursor.getString(_cursorIndexOfMobNo);
        }
        final String _tmpMobNo2;
        if (_cursor.isNull(_cursorIndexOfMobNo2)) {
          _tmpMobNo2 = null;
        } else {
          _tmpMobNo2 = _cursor.getString(_cursorIndexOfMobNo2);
        }
        final String _tmpRationCard;
        if (_cursor.isNull(_cursorIndexOfRationCard)) {
          _tmpRationCard = null;
        } else {
          _tmpRationCard = _cursor.getString(_cursorIndexOfRationCard);
        }
        final String _tmpShramMitraNo;
        if (_cursor.isNull(_cursorIndexOfShramMitraNo)) {
          _tmpShramMitraNo = null;
        } else {
          _tmpShramMitraNo = _cursor.getString(_cursorIndexOfShramMitraNo);
        }
        final int _tmpDistId2;
        _tmpDistId2 = _cursor.getInt(_cursorIndexOfDistId2);
        final int _tmpVidahnsabhaID2;
        _tmpVidahnsabhaID2 = _cursor.getInt(_cursorIndexOfVidahnsabhaID2);
        final String _tmpCityType2;
        if (_cursor.isNull(_cursorIndexOfCityType2)) {
          _tmpCityType2 = null;
        } else {
          _tmpCityType2 = _cursor.getString(_cursorIndexOfCityType2);
        }
        final String _tmpBlockId2;
        if (_cursor.isNull(_cursorIndexOfBlockId2)) {
          _tmpBlockId2 = null;
        } else {
          _tmpBlockId2 = _cursor.getString(_cursorIndexOfBlockId2);
        }
        final String _tmpNNN2;
        if (_cursor.isNull(_cursorIndexOfNNN2)) {
          _tmpNNN2 = null;
        } else {
          _tmpNNN2 = _cursor.getString(_cursorIndexOfNNN2);
        }
        final String _tmpWard2;
        if (_cursor.isNull(_cursorIndexOfWard2)) {
          _tmpWard2 = null;
        } else {
          _tmpWard2 = _cursor.getString(_cursorIndexOfWard2);
        }
        final String _tmpPer_Address;
        if (_cursor.isNull(_cursorIndexOfPerAddress)) {
          _tmpPer_Address = null;
        } else {
          _tmpPer_Address = _cursor.getString(_cursorIndexOfPerAddress);
        }
        final String _tmpHouseNo2;
        if (_cursor.isNull(_cursorIndexOfHouseNo2)) {
          _tmpHouseNo2 = null;
        } else {
          _tmpHouseNo2 = _cursor.getString(_cursorIndexOfHouseNo2);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpEmployerList;
        if (_cursor.isNull(_cursorIndexOfEmployerList)) {
          _tmpEmployerList = null;
        } else {
          _tmpEmployerList = _cursor.getString(_cursorIndexOfEmployerList);
        }
        final String _tmpFamilyList;
        if (_cursor.isNull(_cursorIndexOfFamilyList)) {
          _tmpFamilyList = null;
        } else {
          _tmpFamilyList = _cursor.getString(_cursorIndexOfFamilyList);
        }
        // status, registrationStatus and onlineStatus come back as plain ints; in this query every
        // row has status 1.
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final int _tmpRegistrationStatus;
        _tmpRegistrationStatus = _cursor.getInt(_cursorIndexOfRegistrationStatus);
        final int _tmpOnlineStatus;
        _tmpOnlineStatus = _cursor.getInt(_cursorIndexOfOnlineStatus);
        final String _tmpRegId;
        if (_cursor.isNull(_cursorIndexOfRegId)) {
          _tmpRegId = null;
        } else {
          _tmpRegId = _cursor.getString(_cursorIndexOfRegId);
        }
        final String _tmpWorkerId;
        if (_cursor.isNull(_cursorIndexOfWorkerId)) {
          _tmpWorkerId = null;
        } else {
          _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
        }
        final String _tmpWorkerUniqueId;
        if (_cursor.isNull(_cursorIndexOfWorkerUniqueId)) {
          _tmpWorkerUniqueId = null;
        } else {
          _tmpWorkerUniqueId = _cursor.getString(_cursorIndexOfWorkerUniqueId);
        }
        final String _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        final String _tmpLivePhoto;
        if (_cursor.isNull(_cursorIndexOfLivePhoto)) {
          _tmpLivePhoto = null;
        } else {
          _tmpLivePhoto = _cursor.getString(_cursorIndexOfLivePhoto);
        }
        final String _tmpAadhaarFront;
        if (_cursor.isNull(_cursorIndexOfAadhaarFront)) {
          _tmpAadhaarFront = null;
        } else {
          _tmpAadhaarFront = _cursor.getString(_cursorIndexOfAadhaarFront);
        }
        final String _tmpAadhaarBack;
        if (_cursor.isNull(_cursorIndexOfAadhaarBack)) {
          _tmpAadhaarBack = null;
        } else {
          _tmpAadhaarBack = _cursor.getString(_cursorIndexOfAadhaarBack);
        }
        final String _tmpPassbook;
        if (_cursor.isNull(_cursorIndexOfPassbook)) {
          _tmpPassbook = null;
        } else {
          _tmpPassbook = _cursor.getString(_cursorIndexOfPassbook);
        }
        final String _tmpIncomeCertificate;
        if (_cursor.isNull(_cursorIndexOfIncomeCertificate)) {
          _tmpIncomeCertificate = null;
        } else {
          _tmpIncomeCertificate = _cursor.getString(_cursorIndexOfIncomeCertificate);
        }
        final String _tmpSelfDeclaration;
        if (_cursor.isNull(_cursorIndexOfSelfDeclaration)) {
          _tmpSelfDeclaration = null;
        } else {
          _tmpSelfDeclaration = _cursor.getString(_cursorIndexOfSelfDeclaration);
        }
        final String _tmpFoodCardCert;
        if (_cursor.isNull(_cursorIndexOfFoodCardCert)) {
          _tmpFoodCardCert = null;
        } else {
          _tmpFoodCardCert = _cursor.getString(_cursorIndexOfFoodCardCert);
        }
        final String _tmpColOne;
        if (_cursor.isNull(_cursorIndexOfColOne)) {
          _tmpColOne = null;
        } else {
          _tmpColOne = _cursor.getString(_cursorIndexOfColOne);
        }
        final String _tmpColTwo;
        if (_cursor.isNull(_cursorIndexOfColTwo)) {
          _tmpColTwo = null;
        } else {
          _tmpColTwo = _cursor.getString(_cursorIndexOfColTwo);
        }
        final String _tmpColThree;
        if (_cursor.isNull(_cursorIndexOfColThree)) {
          _tmpColThree = null;
        } else {
          _tmpColThree = _cursor.getString(_cursorIndexOfColThree);
        }
        final String _tmpColFour;
        if (_cursor.isNull(_cursorIndexOfColFour)) {
          _tmpColFour = null;
        } else {
          _tmpColFour = _cursor.getString(_cursorIndexOfColFour);
        }
        final String _tmpColFive;
        if (_cursor.isNull(_cursorIndexOfColFive)) {
          _tmpColFive = null;
        } else {
          _tmpColFive = _cursor.getString(_cursorIndexOfColFive);
        }
        // The 67 values go to the constructor by position, in table column order. If the
        // constructor's parameter order changes, this call must change too. Otherwise values land
        // in the wrong fields with no error wherever the types agree.
        _item = new WorkerDetailTable(_tmpRowId,_tmpWorkerCategory,_tmpNameAsAadhaar,_tmpWorkerName,_tmpRelation,_tmpFatherName,_tmpHeadOfFamily,_tmpDob,_tmpGender,_tmpCaste,_tmpMaritalStatus,_tmpTypeOfWork1,_tmpAadhaarCard,_tmpBankID,_tmpBankName,_tmpBranchName,_tmpAccountNo,_tmpIFSCode,_tmpIsHandicap,_tmpHandicapDetail,_tmpIsPrawasi,_tmpIncomeType,_tmpIncome,_tmpDistId,_tmpVidahnsabhaID,_tmpCityType,_tmpBlockId,_tmpNNN,_tmpWard,_tmpCurr_address,_tmpHouseNo,_tmpMobNo,_tmpMobNo2,_tmpRationCard,_tmpShramMitraNo,_tmpDistId2,_tmpVidahnsabhaID2,_tmpCityType2,_tmpBlockId2,_tmpNNN2,_tmpWard2,_tmpPer_Address,_tmpHouseNo2,_tmpLatitude,_tmpLongitude,_tmpEmployerList,_tmpFamilyList,_tmpStatus,_tmpRegistrationStatus,_tmpOnlineStatus,_tmpRegId,_tmpWorkerId,_tmpWorkerUniqueId,_tmpCreatedDate,_tmpRemark,_tmpLivePhoto,_tmpAadhaarFront,_tmpAadhaarBack,_tmpPassbook,_tmpIncomeCertificate,_tmpSelfDeclaration,_tmpFoodCardCert,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive);
        _result.add(_item);
      }
      // The list is fully built before the finally block runs, so the cursor and query are freed
      // only after the result is complete.
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool. Both steps run even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as getWorkerDetailTableList, but for rows with status 4. updateStatusByAadhaar
  // and updateRemarkByAadhaar both set that status, so a row marked Duplicate is listed here too.
  @Override
  public List<WorkerDetailTable> getUploadedWorkerDetailTableList() {
    // A single-value list, equivalent to status = 4.
    final String _sql = "select * from WorkerDetailTable where status In(4)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Each call reads a new cursor. The returned entities hold copied values, so later writes to
    // the table do not change them.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The index lookups are repeated on every call rather than cached, because each call gets a
      // new cursor.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfWorkerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "workerCategory");
      final int _cursorIndexOfNameAsAadhaar = CursorUtil.getColumnIndexOrThrow(_cursor, "nameAsAadhaar");
      final int _cursorIndexOfWorkerName = CursorUtil.getColumnIndexOrThrow(_cursor, "workerName");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "relation");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfHeadOfFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "headOfFamily");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "caste");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatus");
      final int _cursorIndexOfTypeOfWork1 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfWork1");
      final int _cursorIndexOfAadhaarCard = CursorUtil.getColumnIndexOrThrow(_cursor, "aadhaarCard");
      final int _cursorIndexOfBankID = CursorUtil.getColumnIndexOrThrow(_cursor, "bankID");
      final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
      final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
      final int _cursorIndexOfAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNo");
      final int _cursorIndexOfIFSCode = CursorUtil.getColumnIndexOrThrow(_cursor, "iFSCode");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "isHandicap");
      final int _cursorIndexOfHandicapDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "handicapDetail");
      final int _cursorIndexOfIsPrawasi = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrawasi");
      final int _cursorIndexOfIncomeType = CursorUtil.getColumnIndexOrThrow(_cursor, "incomeType");
      final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
      final int _cursorIndexOfDistId = CursorUtil.getColumnIndexOrThrow(_cursor, "distId");
      final int _cursorIndexOfVidahnsabhaID = CursorUtil.getColumnIndexOrThrow(_cursor, "vidahnsabhaID");
      final int _cursorIndexOfCityType = CursorUtil.getColumnIndexOrThrow(_cursor, "cityType");
      final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "blockId");
      final int _cursorIndexOfNNN = CursorUtil.getColumnIndexOrThrow(_cursor, "nNN");
      final int _cursorIndexOfWard = CursorUtil.getColumnIndexOrThrow(_cursor, "ward");
      final int _cursorIndexOfCurrAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "curr_address");
      final int _cursorIndexOfHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "houseNo");
      final int _cursorIndexOfMobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobNo");
      final int _cursorIndexOfMobNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "mobNo2");
      final int _cursorIndexOfRationCard = CursorUtil.getColumnIndexOrThrow(_cursor, "rationCard");
      final int _cursorIndexOfShramMitraNo = CursorUtil.getColumnIndexOrThrow(_cursor, "shramMitraNo");
      final int _cursorIndexOfDistId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "distId2");
      final int _cursorIndexOfVidahnsabhaID2 = CursorUtil.getColumnIndexOrThrow(_cursor, "vidahnsabhaID2");
      final int _cursorIndexOfCityType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cityType2");
      final int _cursorIndexOfBlockId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "blockId2");
      final int _cursorIndexOfNNN2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nNN2");
      final int _cursorIndexOfWard2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ward2");
      final int _cursorIndexOfPerAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "per_Address");
      final int _cursorIndexOfHouseNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "houseNo2");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfEmployerList = CursorUtil.getColumnIndexOrThrow(_cursor, "employerList");
      final int _cursorIndexOfFamilyList = CursorUtil.getColumnIndexOrThrow(_cursor, "familyList");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRegistrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationStatus");
      final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
      final int _cursorIndexOfRegId = CursorUtil.getColumnIndexOrThrow(_cursor, "regId");
      final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerId");
      final int _cursorIndexOfWorkerUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerUniqueId");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "livePhoto");
      final int _cursorIndexOfAadhaarFront = CursorUtil.getColumnIndexOrThrow(_cursor, "aadhaarFront");
      final int _cursorIndexOfAadhaarBack = CursorUtil.getColumnIndexOrThrow(_cursor, "aadhaarBack");
      final int _cursorIndexOfPassbook = CursorUtil.getColumnIndexOrThrow(_cursor, "passbook");
      final int _cursorIndexOfIncomeCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "incomeCertificate");
      final int _cursorIndexOfSelfDeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "selfDeclaration");
      final int _cursorIndexOfFoodCardCert = CursorUtil.getColumnIndexOrThrow(_cursor, "foodCardCert");
      final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "colOne");
      final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "colTwo");
      final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "colThree");
      final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "colFour");
      final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "colFive");
      // Sized to the number of status 4 rows found.
      final List<WorkerDetailTable> _result = new ArrayList<WorkerDetailTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkerDetailTable _item;
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final int _tmpWorkerCategory;
        _tmpWorkerCategory = _cursor.getInt(_cursorIndexOfWorkerCategory);
        final String _tmpNameAsAadhaar;
        if (_cursor.isNull(_cursorIndexOfNameAsAadhaar)) {
          _tmpNameAsAadhaar = null;
        } else {
          _tmpNameAsAadhaar = _cursor.getString(_cursorIndexOfNameAsAadhaar);
        }
        final String _tmpWorkerName;
        if (_cursor.isNull(_cursorIndexOfWorkerName)) {
          _tmpWorkerName = null;
        } else {
          _tmpWorkerName = _cursor.getString(_cursorIndexOfWorkerName);
        }
        final int _tmpRelation;
        _tmpRelation = _cursor.getInt(_cursorIndexOfRelation);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        final String _tmpHeadOfFamily;
        if (_cursor.isNull(_cursorIndexOfHeadOfFamily)) {
          _tmpHeadOfFamily = null;
        } else {
          _tmpHeadOfFamily = _cursor.getString(_cursorIndexOfHeadOfFamily);
        }
        final String _tmpDob;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmpDob = null;
        } else {
          _tmpDob = _cursor.getString(_cursorIndexOfDob);
        }
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        final int _tmpCaste;
        _tmpCaste = _cursor.getInt(_cursorIndexOfCaste);
        final int _tmpMaritalStatus;
        _tmpMaritalStatus = _cursor.getInt(_cursorIndexOfMaritalStatus);
        final int _tmpTypeOfWork1;
        _tmpTypeOfWork1 = _cursor.getInt(_cursorIndexOfTypeOfWork1);
        final String _tmpAadhaarCard;
        if (_cursor.isNull(_cursorIndexOfAadhaarCard)) {
          _tmpAadhaarCard = null;
        } else {
          _tmpAadhaarCard = _cursor.getString(_cursorIndexOfAadhaarCard);
        }
        final int _tmpBankID;
        _tmpBankID = _cursor.getInt(_cursorIndexOfBankID);
        final String _tmpBankName;
        if (_cursor.isNull(_cursorIndexOfBankName)) {
          _tmpBankName = null;
        } else {
          _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
        }
        final String _tmpBranchName;
        if (_cursor.isNull(_cursorIndexOfBranchName)) {
          _tmpBranchName = null;
        } else {
          _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
        }
        final String _tmpAccountNo;
        if (_cursor.isNull(_cursorIndexOfAccountNo)) {
          _tmpAccountNo = null;
        } else {
          _tmpAccountNo = _cursor.getString(_cursorIndexOfAccountNo);
        }
        final String _tmpIFSCode;
        if (_cursor.isNull(_cursorIndexOfIFSCode)) {
          _tmpIFSCode = null;
        } else {
          _tmpIFSCode = _cursor.getString(_cursorIndexOfIFSCode);
        }
        // isHandicap gets the same Integer handling as when it was bound, so a NULL column comes
        // back as null.
        final Integer _tmpIsHandicap;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmpIsHandicap = null;
        } else {
          _tmpIsHandicap = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        final String _tmpHandicapDetail;
        if (_cursor.isNull(_cursorIndexOfHandicapDetail)) {
          _tmpHandicapDetail = null;
        } else {
          _tmpHandicapDetail = _cursor.getString(_cursorIndexOfHandicapDetail);
        }
        final int _tmpIsPrawasi;
        _tmpIsPrawasi = _cursor.getInt(_cursorIndexOfIsPrawasi);
        final int _tmpIncomeType;
        _tmpIncomeType = _cursor.getInt(_cursorIndexOfIncomeType);
        final String _tmpIncome;
        if (_cursor.isNull(_cursorIndexOfIncome)) {
          _tmpIncome = null;
        } else {
          _tmpIncome = _cursor.getString(_cursorIndexOfIncome);
        }
        final int _tmpDistId;
        _tmpDistId = _cursor.getInt(_cursorIndexOfDistId);
        final int _tmpVidahnsabhaID;
        _tmpVidahnsabhaID = _cursor.getInt(_cursorIndexOfVidahnsabhaID);
        final String _tmpCityType;
        if (_cursor.isNull(_cursorIndexOfCityType)) {
          _tmpCityType = null;
        } else {
          _tmpCityType = _cursor.getString(_cursorIndexOfCityType);
        }
        final String _tmpBlockId;
        if (_cursor.isNull(_cursorIndexOfBlockId)) {
          _tmpBlockId = null;
        } else {
          _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
        }
        final String _tmpNNN;
        if (_cursor.isNull(_cursorIndexOfNNN)) {
          _tmpNNN = null;
        } else {
          _tmpNNN = _cursor.getString(_cursorIndexOfNNN);
        }
        final String _tmpWard;
        if (_cursor.isNull(_cursorIndexOfWard)) {
          _tmpWard = null;
        } else {
          _tmpWard = _cursor.getString(_cursorIndexOfWard);
        }
        final String _tmpCurr_address;
        if (_cursor.isNull(_cursorIndexOfCurrAddress)) {
          _tmpCurr_address = null;
        } else {
          _tmpCurr_address = _cursor.getString(_cursorIndexOfCurrAddress);
        }
        final String _tmpHouseNo;
        if (_cursor.isNull(_cursorIndexOfHouseNo)) {
          _tmpHouseNo = null;
        } else {
          _tmpHouseNo = _cursor.getString(_cursorIndexOfHouseNo);
        }
        final String _tmpMobNo;
        if (_cursor.isNull(_cursorIndexOfMobNo)) {
          _tmpMobNo = null;
        } else {
          _tmpMobNo = _cursor.getString(_cursorIndexOfMobNo);
        }
        final String _tmpMobNo2;
        if (_cursor.isNull(_cursorIndexOfMobNo2)) {
          _tmpMobNo2 = null;
        } else {
          _tmpMobNo2 = _cursor.getString(_cursorIndexOfMobNo2);
        }
        final String _tmpRationCard;
        if (_cursor.isNull(_cursorIndexOfRationCard)) {
          _tmpRationCard = null;
        } else {
          _tmpRationCard = _cursor.getString(_cursorIndexOfRationCard);
        }
        final String _tmpShramMitraNo;
        if (_cursor.isNull(_cursorIndexOfShramMitraNo)) {
          _tmpShramMitraNo = null;
        } else {
          _tmpShramMitraNo = _cursor.getString(_cursorIndexOfShramMitraNo);
        }
        final int _tmpDistId2;
        _tmpDistId2 = _cursor.getInt(_cursorIndexOfDistId2);
        final int _tmpVidahnsabhaID2;
        _tmpVidahnsabhaID2 = _cursor.getInt(_cursorIndexOfVidahnsabhaID2);
        final String _tmpCityType2;
        if (_cursor.isNull(_cursorIndexOfCityType2)) {
          _tmpCityType2 = null;
        } else {
          _tmpCityType2 = _cursor.getString(_cursorIndexOfCityType2);
        }
        final String _tmpBlockId2;
        if (_cursor.isNull(_cursorIndexOfBlockId2)) {
          _tmpBlockId2 = null;
        } else {
          _tmpBlockId2 = _cursor.getString(_cursorIndexOfBlockId2);
        }
        final String _tmpNNN2;
        if (_cursor.isNull(_cursorIndexOfNNN2)) {
          _tmpNNN2 = null;
        } else {
          _tmpNNN2 = _cursor.getString(_cursorIndexOfNNN2);
        }
        final String _tmpWard2;
        if (_cursor.isNull(_cursorIndexOfWard2)) {
          _tmpWard2 = null;
        } else {
          _tmpWard2 = _cursor.getString(_cursorIndexOfWard2);
        }
        final String _tmpPer_Address;
        if (_cursor.isNull(_cursorIndexOfPerAddress)) {
          _tmpPer_Address = null;
        } else {
          _tmpPer_Address = _cursor.getString(_cursorIndexOfPerAddress);
        }
        final String _tmpHouseNo2;
        if (_cursor.isNull(_cursorIndexOfHouseNo2)) {
          _tmpHouseNo2 = null;
        } else {
          _tmpHouseNo2 = _cursor.getString(_cursorIndexOfHouseNo2);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpEmployerList;
        if (_cursor.isNull(_cursorIndexOfEmployerList)) {
          _tmpEmployerList = null;
        } else {
          _tmpEmployerList = _cursor.getString(_cursorIndexOfEmployerList);
        }
        final String _tmpFamilyList;
        if (_cursor.isNull(_cursorIndexOfFamilyList)) {
          _tmpFamilyList = null;
        } else {
          _tmpFamilyList = _cursor.getString(_cursorIndexOfFamilyList);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final int _tmpRegistrationStatus;
        _tmpRegistrationStatus = _cursor.getInt(_cursorIndexOfRegistrationStatus);
        final int _tmpOnlineStatus;
        _tmpOnlineStatus = _cursor.getInt(_cursorIndexOfOnlineStatus);
        final String _tmpRegId;
        if (_cursor.isNull(_cursorIndexOfRegId)) {
          _tmpRegId = null;
        } else {
          _tmpRegId = _cursor.getString(_cursorIndexOfRegId);
        }
        final String _tmpWorkerId;
        if (_cursor.isNull(_cursorIndexOfWorkerId)) {
          _tmpWorkerId = null;
        } else {
          _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
        }
        final String _tmpWorkerUniqueId;
        if (_cursor.isNull(_cursorIndexOfWorkerUniqueId)) {
          _tmpWorkerUniqueId = null;
        } else {
          _tmpWorkerUniqueId = _cursor.getString(_cursorIndexOfWorkerUniqueId);
        }
        final String _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        final String _tmpLivePhoto;
        if (_cursor.isNull(_cursorIndexOfLivePhoto)) {
          _tmpLivePhoto = null;
        } else {
          _tmpLivePhoto = _cursor.getString(_cursorIndexOfLivePhoto);
        }
        final String _tmpAadhaarFront;
        if (_cursor.isNull(_cursorIndexOfAadhaarFront)) {
          _tmpAadhaarFront = null;
        } else {
          _tmpAadhaarFront = _cursor.getString(_cursorIndexOfAadhaarFront);
        }
        final String _tmpAadhaarBack;
        if (_cursor.isNull(_cursorIndexOfAadhaarBack)) {
          _tmpAadhaarBack = null;
        } else {
          _tmpAadhaarBack = _cursor.getString(_cursorIndexOfAadhaarBack);
        }
        final String _tmpPassbook;
        if (_cursor.isNull(_cursorIndexOfPassbook)) {
          _tmpPassbook = null;
        } else {
          _tmpPassbook = _cursor.getString(_cursorIndexOfPassbook);
        }
        final String _tmpIncomeCertificate;
        if (_cursor.isNull(_cursorIndexOfIncomeCertificate)) {
          _tmpIncomeCertificate = null;
        } else {
          _tmpIncomeCertificate = _cursor.getString(_cursorIndexOfIncomeCertificate);
        }
        final String _tmpSelfDeclaration;
        if (_cursor.isNull(_cursorIndexOfSelfDeclaration)) {
          _tmpSelfDeclaration = null;
        } else {
          _tmpSelfDeclaration = _cursor.getString(_cursorIndexOfSelfDeclaration);
        }
        final String _tmpFoodCardCert;
        if (_cursor.isNull(_cursorIndexOfFoodCardCert)) {
          _tmpFoodCardCert = null;
        } else {
          _tmpFoodCardCert = _cursor.getString(_cursorIndexOfFoodCardCert);
        }
        final String _tmpColOne;
        if (_cursor.isNull(_cursorIndexOfColOne)) {
          _tmpColOne = null;
        } else {
          _tmpColOne = _cursor.getString(_cursorIndexOfColOne);
        }
        final String _tmpColTwo;
        if (_cursor.isNull(_cursorIndexOfColTwo)) {
          _tmpColTwo = null;
        } else {
          _tmpColTwo = _cursor.getString(_cursorIndexOfColTwo);
        }
        final String _tmpColThree;
        if (_cursor.isNull(_cursorIndexOfColThree)) {
          _tmpColThree = null;
        } else {
          _tmpColThree = _cursor.getString(_cursorIndexOfColThree);
        }
        final String _tmpColFour;
        if (_cursor.isNull(_cursorIndexOfColFour)) {
          _tmpColFour = null;
        } else {
          _tmpColFour = _cursor.getString(_cursorIndexOfColFour);
        }
        final String _tmpColFive;
        if (_cursor.isNull(_cursorIndexOfColFive)) {
          _tmpColFive = null;
        } else {
          _tmpColFive = _cursor.getString(_cursorIndexOfColFive);
        }
        // Builds the entity with the same 67-argument order used by every reader here.
        _item = new WorkerDetailTable(_tmpRowId,_tmpWorkerCategory,_tmpNameAsAadhaar,_tmpWorkerName,_tmpRelation,_tmpFatherName,_tmpHeadOfFamily,_tmpDob,_tmpGender,_tmpCaste,_tmpMaritalStatus,_tmpTypeOfWork1,_tmpAadhaarCard,_tmpBankID,_tmpBankName,_tmpBranchName,_tmpAccountNo,_tmpIFSCode,_tmpIsHandicap,_tmpHandicapDetail,_tmpIsPrawasi,_tmpIncomeType,_tmpIncome,_tmpDistId,_tmpVidahnsabhaID,_tmpCityType,_tmpBlockId,_tmpNNN,_tmpWard,_tmpCurr_address,_tmpHouseNo,_tmpMobNo,_tmpMobNo2,_tmpRationCard,_tmpShramMitraNo,_tmpDistId2,_tmpVidahnsabhaID2,_tmpCityType2,_tmpBlockId2,_tmpNNN2,_tmpWard2,_tmpPer_Address,_tmpHouseNo2,_tmpLatitude,_tmpLongitude,_tmpEmployerList,_tmpFamilyList,_tmpStatus,_tmpRegistrationStatus,_tmpOnlineStatus,_tmpRegId,_tmpWorkerId,_tmpWorkerUniqueId,_tmpCreatedDate,_tmpRemark,_tmpLivePhoto,_tmpAadhaarFront,_tmpAadhaarBack,_tmpPassbook,_tmpIncomeCertificate,_tmpSelfDeclaration,_tmpFoodCardCert,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if reading a column throws partway through the list, so the cursor does not stay
      // open.
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows whose aadhaarCard equals no, across every status. count(aadhaarCard) skips NULL
  // values, and a null argument matches nothing, so it gives 0. Two stored rows with the same
  // number give 2, so callers get a count, not a yes-or-no value.
  @Override
  public int IsExistAadhaarNumber(String no) {
    final String _sql = "Select count(aadhaarCard) from WorkerDetailTable where aadhaarCard=?";
    // Sized for one argument, which is filled just below, before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, and the comparison then matches no row.
    if (no == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, no);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An aggregate count always yields one row, so the first branch normally runs and column 0
      // holds the count. 0 is returned if the cursor is ever empty.
      if(_cursor.moveToFirst()) {
        return _cursor.getInt(0);
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows whose accountNo equals the argument, whatever their status. The match is exact
  // text, so the same account stored in another format is counted separately.
  @Override
  public int IsExistAccountNo(String accountNo) {
    final String _sql = "Select count(accountNo) from WorkerDetailTable where accountNo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (accountNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same single-row aggregate handling as the Aadhaar count: column 0 holds the count, with 0
      // as the fallback.
      if(_cursor.moveToFirst()) {
        return _cursor.getInt(0);
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows whose mobNo equals the argument. mobNo2 is not searched, so a number stored only
  // as the second phone gives 0.
  @Override
  public int IsExistMobileNo(String mobileNo) {
    final String _sql = "Select count(mobNo) from WorkerDetailTable where mobNo =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mobileNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mobileNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The count in column 0 is returned as is; a null or unmatched number gives 0.
      if(_cursor.moveToFirst()) {
        return _cursor.getInt(0);
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows with the given aadhaarCard whose status is 4; a row with that card but status 1
  // is left out. The result is a list that may be empty, or may hold several rows if more than one
  // row has that number.
  @Override
  public List<WorkerDetailTable> getWorkerDetailByAadhaar(String aadhaarCard) {
    // Both conditions must hold. == is SQLite's alternate spelling of =.
    final String _sql = "select * from WorkerDetailTable  where aadhaarCard=?  and status == 4";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null card binds NULL, so the list comes back empty.
    if (aadhaarCard == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aadhaarCard);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // From here on, columns are mapped exactly as in the status lists. A schema change must
      // therefore be made in all four readers here, and in both bind methods.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfWorkerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "workerCategory");
      final int _cursorIndexOfNameAsAadhaar = CursorUtil.getColumnIndexOrThrow(_cursor, "nameAsAadhaar");
      final int _cursorIndexOfWorkerName = CursorUtil.getColumnIndexOrThrow(_cursor, "workerName");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "relation");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfHeadOfFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "headOfFamily");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "caste");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatus");
      final int _cursorIndexOfTypeOfWork1 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfWork1");
      final int _cursorIndexOfAadhaarCard = CursorUtil.getColumnIndexOrThrow(_cursor, "aadhaarCard");
      final int _cursorIndexOfBankID = CursorUtil.getColumnIndexOrThrow(_cursor, "bankID");
      final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
      final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
      final int _cursorIndexOfAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNo");
      final int _cursorIndexOfIFSCode = CursorUtil.getColumnIndexOrThrow(_cursor, "iFSCode");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "isHandicap");
      final int _cursorIndexOfHandicapDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "handicapDetail");
      final int _cursorIndexOfIsPrawasi = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrawasi");
      final int _cursorIndexOfIncomeType = CursorUtil.getColumnIndexOrThrow(_cursor, "incomeType");
      final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
      final int _cursorIndexOfDistId = CursorUtil.getColumnIndexOrThrow(_cursor, "distId");
      final int _cursorIndexOfVidahnsabhaID = CursorUtil.getColumnIndexOrThrow(_cursor, "vidahnsabhaID");
      final int _cursorIndexOfCityType = CursorUtil.getColumnIndexOrThrow(_cursor, "cityType");
      final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "blockId");
      final int _cursorIndexOfNNN = CursorUtil.getColumnIndexOrThrow(_cursor, "nNN");
      final int _cursorIndexOfWard = CursorUtil.getColumnIndexOrThrow(_cursor, "ward");
      final int _cursorIndexOfCurrAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "curr_address");
      final int _cursorIndexOfHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "houseNo");
      final int _cursorIndexOfMobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobNo");
      final int _cursorIndexOfMobNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "mobNo2");
      final int _cursorIndexOfRationCard = CursorUtil.getColumnIndexOrThrow(_cursor, "rationCard");
      final int _cursorIndexOfShramMitraNo = CursorUtil.getColumnIndexOrThrow(_cursor, "shramMitraNo");
      final int _cursorIndexOfDistId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "distId2");
      final int _cursorIndexOfVidahnsabhaID2 = CursorUtil.getColumnIndexOrThrow(_cursor, "vidahnsabhaID2");
      final int _cursorIndexOfCityType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cityType2");
      final int _cursorIndexOfBlockId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "blockId2");
      final int _cursorIndexOfNNN2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nNN2");
      final int _cursorIndexOfWard2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ward2");
      final int _cursorIndexOfPerAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "per_Address");
      final int _cursorIndexOfHouseNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "houseNo2");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfEmployerList = CursorUtil.getColumnIndexOrThrow(_cursor, "employerList");
      final int _cursorIndexOfFamilyList = CursorUtil.getColumnIndexOrThrow(_cursor, "familyList");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRegistrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationStatus");
      final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
      final int _cursorIndexOfRegId = CursorUtil.getColumnIndexOrThrow(_cursor, "regId");
      final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerId");
      final int _cursorIndexOfWorkerUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerUniqueId");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "livePhoto");
      final int _cursorIndexOfAadhaarFront = CursorUtil.getColumnIndexOrThrow(_cursor, "aadhaarFront");
      final int _cursorIndexOfAadhaarBack = CursorUtil.getColumnIndexOrThrow(_cursor, "aadhaarBack");
      final int _cursorIndexOfPassbook = CursorUtil.getColumnIndexOrThrow(_cursor, "passbook");
      final int _cursorIndexOfIncomeCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "incomeCertificate");
      final int _cursorIndexOfSelfDeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "selfDeclaration");
      final int _cursorIndexOfFoodCardCert = CursorUtil.getColumnIndexOrThrow(_cursor, "foodCardCert");
      final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "colOne");
      final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "colTwo");
      final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "colThree");
      final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "colFour");
      final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "colFive");
      final List<WorkerDetailTable> _result = new ArrayList<WorkerDetailTable>(_cursor.getCount());
      // Each matching row becomes one new entity. There is no ORDER BY, so when several rows share
      // a card their order in the list is whatever SQLite yields.
      while(_cursor.moveToNext()) {
        final WorkerDetailTable _item;
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final int _tmpWorkerCategory;
        _tmpWorkerCategory = _cursor.getInt(_cursorIndexOfWorkerCategory);
        final String _tmpNameAsAadhaar;
        if (_cursor.isNull(_cursorIndexOfNameAsAadhaar)) {
          _tmpNameAsAadhaar = null;
        } else {
          _tmpNameAsAadhaar = _cursor.getString(_cursorIndexOfNameAsAadhaar);
        }
        final String _tmpWorkerName;
        if (_cursor.isNull(_cursorIndexOfWorkerName)) {
          _tmpWorkerName = null;
        } else {
          _tmpWorkerName = _cursor.getString(_cursorIndexOfWorkerName);
        }
        final int _tmpRelation;
        _tmpRelation = _cursor.getInt(_cursorIndexOfRelation);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        final String _tmpHeadOfFamily;
        if (_cursor.isNull(_cursorIndexOfHeadOfFamily)) {
          _tmpHeadOfFamily = null;
        } else {
          _tmpHeadOfFamily = _cursor.getString(_cursorIndexOfHeadOfFamily);
        }
        final String _tmpDob;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmpDob = null;
        } else {
          _tmpDob = _cursor.getString(_cursorIndexOfDob);
        }
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        final int _tmpCaste;
        _tmpCaste = _cursor.getInt(_cursorIndexOfCaste);
        final int _tmpMaritalStatus;
        _tmpMaritalStatus = _cursor.getInt(_cursorIndexOfMaritalStatus);
        final int _tmpTypeOfWork1;
        _tmpTypeOfWork1 = _cursor.getInt(_cursorIndexOfTypeOfWork1);
        final String _tmpAadhaarCard;
        if (_cursor.isNull(_cursorIndexOfAadhaarCard)) {
          _tmpAadhaarCard = null;
        } else {
          _tmpAadhaarCard = _cursor.getString(_cursorIndexOfAadhaarCard);
        }
        final int _tmpBankID;
        _tmpBankID = _cursor.getInt(_cursorIndexOfBankID);
        final String _tmpBankName;
        if (_cursor.isNull(_cursorIndexOfBankName)) {
          _tmpBankName = null;
        } else {
          _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
        }
        final String _tmpBranchName;
        if (_cursor.isNull(_cursorIndexOfBranchName)) {
          _tmpBranchName = null;
        } else {
          _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
        }
        final String _tmpAccountNo;
        if (_cursor.isNull(_cursorIndexOfAccountNo)) {
          _tmpAccountNo = null;
        } else {
          _tmpAccountNo = _cursor.getString(_cursorIndexOfAccountNo);
        }
        final String _tmpIFSCode;
        if (_cursor.isNull(_cursorIndexOfIFSCode)) {
          _tmpIFSCode = null;
        } else {
          _tmpIFSCode = _cursor.getString(_cursorIndexOfIFSCode);
        }
        // Same null-preserving Integer read for isHandicap as in the other readers.
        final Integer _tmpIsHandicap;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmpIsHandicap = null;
        } else {
          _tmpIsHandicap = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        final String _tmpHandicapDetail;
        if (_cursor.isNull(_cursorIndexOfHandicapDetail)) {
          _tmpHandicapDetail = null;
        } else {
          _tmpHandicapDetail = _cursor.getString(_cursorIndexOfHandicapDetail);
        }
        final int _tmpIsPrawasi;
        _tmpIsPrawasi = _cursor.getInt(_cursorIndexOfIsPrawasi);
        final int _tmpIncomeType;
        _tmpIncomeType = _cursor.getInt(_cursorIndexOfIncomeType);
        final String _tmpIncome;
        if (_cursor.isNull(_cursorIndexOfIncome)) {
          _tmpIncome = null;
        } else {
          _tmpIncome = _cursor.getString(_cursorIndexOfIncome);
        }
        final int _tmpDistId;
        _tmpDistId = _cursor.getInt(_cursorIndexOfDistId);
        final int _tmpVidahnsabhaID;
        _tmpVidahnsabhaID = _cursor.getInt(_cursorIndexOfVidahnsabhaID);
        final String _tmpCityType;
        if (_cursor.isNull(_cursorIndexOfCityType)) {
          _tmpCityType = null;
        } else {
          _tmpCityType = _cursor.getString(_cursorIndexOfCityType);
        }
        final String _tmpBlockId;
        if (_cursor.isNull(_cursorIndexOfBlockId)) {
          _tmpBlockId = null;
        } else {
          _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
        }
        final String _tmpNNN;
        if (_cursor.isNull(_cursorIndexOfNNN)) {
          _tmpNNN = null;
        } else {
          _tmpNNN = _cursor.getString(_cursorIndexOfNNN);
        }
        final String _tmpWard;
        if (_cursor.isNull(_cursorIndexOfWard)) {
          _tmpWard = null;
        } else {
          _tmpWard = _cursor.getString(_cursorIndexOfWard);
        }
        final String _tmpCurr_address;
        if (_cursor.isNull(_cursorIndexOfCurrAddress)) {
          _tmpCurr_address = null;
        } else {
          _tmpCurr_address = _cursor.getString(_cursorIndexOfCurrAddress);
        }
        final String _tmpHouseNo;
        if (_cursor.isNull(_cursorIndexOfHouseNo)) {
          _tmpHouseNo = null;
        } else {
          _tmpHouseNo = _cursor.getString(_cursorIndexOfHouseNo);
        }
        final String _tmpMobNo;
        if (_cursor.isNull(_cursorIndexOfMobNo)) {
          _tmpMobNo = null;
        } else {
          _tmpMobNo = _cursor.getString(_cursorIndexOfMobNo);
        }
        final String _tmpMobNo2;
        if (_cursor.isNull(_cursorIndexOfMobNo2)) {
          _tmpMobNo2 = null;
        } else {
          _tmpMobNo2 = _cursor.getString(_cursorIndexOfMobNo2);
        }
        final String _tmpRationCard;
        if (_cursor.isNull(_cursorIndexOfRationCard)) {
          _tmpRationCard = null;
        } else {
          _tmpRationCard = _cursor.getString(_cursorIndexOfRationCard);
        }
        final String _tmpShramMitraNo;
        if (_cursor.isNull(_cursorIndexOfShramMitraNo)) {
          _tmpShramMitraNo = null;
        } else {
          _tmpShramMitraNo = _cursor.getString(_cursorIndexOfShramMitraNo);
        }
        final int _tmpDistId2;
        _tmpDistId2 = _cursor.getInt(_cursorIndexOfDistId2);
        final int _tmpVidahnsabhaID2;
        _tmpVidahnsabhaID2 = _cursor.getInt(_cursorIndexOfVidahnsabhaID2);
        final String _tmpCityType2;
        if (_cursor.isNull(_cursorIndexOfCityType2)) {
          _tmpCityType2 = null;
        } else {
          _tmpCityType2 = _cursor.getString(_cursorIndexOfCityType2);
        }
        final String _tmpBlockId2;
        if (_cursor.isNull(_cursorIndexOfBlockId2)) {
          _tmpBlockId2 = null;
        } else {
          _tmpBlockId2 = _cursor.getString(_cursorIndexOfBlockId2);
        }
        final String _tmpNNN2;
        if (_cursor.isNull(_cursorIndexOfNNN2)) {
          _tmpNNN2 = null;
        } else {
          _tmpNNN2 = _cursor.getString(_cursorIndexOfNNN2);
        }
        final String _tmpWard2;
        if (_cursor.isNull(_cursorIndexOfWard2)) {
          _tmpWard2 = null;
        } else {
          _tmpWard2 = _cursor.getString(_cursorIndexOfWard2);
        }
        final String _tmpPer_Address;
        if (_cursor.isNull(_cursorIndexOfPerAddress)) {
          _tmpPer_Address = null;
        } else {
          _tmpPer_Address = _cursor.getString(_cursorIndexOfPerAddress);
        }
        final String _tmpHouseNo2;
        if (_cursor.isNull(_cursorIndexOfHouseNo2)) {
          _tmpHouseNo2 = null;
        } else {
          _tmpHouseNo2 = _cursor.getString(_cursorIndexOfHouseNo2);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpEmployerList;
        if (_cursor.isNull(_cursorIndexOfEmployerList)) {
          _tmpEmployerList = null;
        } else {
          _tmpEmployerList = _cursor.getString(_cursorIndexOfEmployerList);
        }
        final String _tmpFamilyList;
        if (_cursor.isNull(_cursorIndexOfFamilyList)) {
          _tmpFamilyList = null;
        } else {
          _tmpFamilyList = _cursor.getString(_cursorIndexOfFamilyList);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final int _tmpRegistrationStatus;
        _tmpRegistrationStatus = _cursor.getInt(_cursorIndexOfRegistrationStatus);
        final int _tmpOnlineStatus;
        _tmpOnlineStatus = _cursor.getInt(_cursorIndexOfOnlineStatus);
        final String _tmpRegId;
        if (_cursor.isNull(_cursorIndexOfRegId)) {
          _tmpRegId = null;
        } else {
          _tmpRegId = _cursor.getString(_cursorIndexOfRegId);
        }
        final String _tmpWorkerId;
        if (_cursor.isNull(_cursorIndexOfWorkerId)) {
          _tmpWorkerId = null;
        } else {
          _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
        }
        final String _tmpWorkerUniqueId;
        if (_cursor.isNull(_cursorIndexOfWorkerUniqueId)) {
          _tmpWorkerUniqueId = null;
        } else {
          _tmpWorkerUniqueId = _cursor.getString(_cursorIndexOfWorkerUniqueId);
        }
        final String _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        final String _tmpLivePhoto;
        if (_cursor.isNull(_cursorIndexOfLivePhoto)) {
          _tmpLivePhoto = null;
        } else {
          _tmpLivePhoto = _cursor.getString(_cursorIndexOfLivePhoto);
        }
        final String _tmpAadhaarFront;
        if (_cursor.isNull(_cursorIndexOfAadhaarFront)) {
          _tmpAadhaarFront = null;
        } else {
          _tmpAadhaarFront = _cursor.getString(_cursorIndexOfAadhaarFront);
        }
        final String _tmpAadhaarBack;
        if (_cursor.isNull(_cursorIndexOfAadhaarBack)) {
          _tmpAadhaarBack = null;
        } else {
          _tmpAadhaarBack = _cursor.getString(_cursorIndexOfAadhaarBack);
        }
        final String _tmpPassbook;
        if (_cursor.isNull(_cursorIndexOfPassbook)) {
          _tmpPassbook = null;
        } else {
          _tmpPassbook = _cursor.getString(_cursorIndexOfPassbook);
        }
        final String _tmpIncomeCertificate;
        if (_cursor.isNull(_cursorIndexOfIncomeCertificate)) {
          _tmpIncomeCertificate = null;
        } else {
          _tmpIncomeCertificate = _cursor.getString(_cursorIndexOfIncomeCertificate);
        }
        final String _tmpSelfDeclaration;
        if (_cursor.isNull(_cursorIndexOfSelfDeclaration)) {
          _tmpSelfDeclaration = null;
        } else {
          _tmpSelfDeclaration = _cursor.getString(_cursorIndexOfSelfDeclaration);
        }
        final String _tmpFoodCardCert;
        if (_cursor.isNull(_cursorIndexOfFoodCardCert)) {
          _tmpFoodCardCert = null;
        } else {
          _tmpFoodCardCert = _cursor.getString(_cursorIndexOfFoodCardCert);
        }
        final String _tmpColOne;
        if (_cursor.isNull(_cursorIndexOfColOne)) {
          _tmpColOne = null;
        } else {
          _tmpColOne = _cursor.getString(_cursorIndexOfColOne);
        }
        final String _tmpColTwo;
        if (_cursor.isNull(_cursorIndexOfColTwo)) {
          _tmpColTwo = null;
        } else {
          _tmpColTwo = _cursor.getString(_cursorIndexOfColTwo);
        }
        final String _tmpColThree;
        if (_cursor.isNull(_cursorIndexOfColThree)) {
          _tmpColThree = null;
        } else {
          _tmpColThree = _cursor.getString(_cursorIndexOfColThree);
        }
        final String _tmpColFour;
        if (_cursor.isNull(_cursorIndexOfColFour)) {
          _tmpColFour = null;
        } else {
          _tmpColFour = _cursor.getString(_cursorIndexOfColFour);
        }
        final String _tmpColFive;
        if (_cursor.isNull(_cursorIndexOfColFive)) {
          _tmpColFive = null;
        } else {
          _tmpColFive = _cursor.getString(_cursorIndexOfColFive);
        }
        // Same positional constructor call as in the other readers; the argument order must match
        // the constructor.
        _item = new WorkerDetailTable(_tmpRowId,_tmpWorkerCategory,_tmpNameAsAadhaar,_tmpWorkerName,_tmpRelation,_tmpFatherName,_tmpHeadOfFamily,_tmpDob,_tmpGender,_tmpCaste,_tmpMaritalStatus,_tmpTypeOfWork1,_tmpAadhaarCard,_tmpBankID,_tmpBankName,_tmpBranchName,_tmpAccountNo,_tmpIFSCode,_tmpIsHandicap,_tmpHandicapDetail,_tmpIsPrawasi,_tmpIncomeType,_tmpIncome,_tmpDistId,_tmpVidahnsabhaID,_tmpCityType,_tmpBlockId,_tmpNNN,_tmpWard,_tmpCurr_address,_tmpHouseNo,_tmpMobNo,_tmpMobNo2,_tmpRationCard,_tmpShramMitraNo,_tmpDistId2,_tmpVidahnsabhaID2,_tmpCityType2,_tmpBlockId2,_tmpNNN2,_tmpWard2,_tmpPer_Address,_tmpHouseNo2,_tmpLatitude,_tmpLongitude,_tmpEmployerList,_tmpFamilyList,_tmpStatus,_tmpRegistrationStatus,_tmpOnlineStatus,_tmpRegId,_tmpWorkerId,_tmpWorkerUniqueId,_tmpCreatedDate,_tmpRemark,_tmpLivePhoto,_tmpAadhaarFront,_tmpAadhaarBack,_tmpPassbook,_tmpIncomeCertificate,_tmpSelfDeclaration,_tmpFoodCardCert,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counterpart of getWorkerDetailByAadhaar for status 1. Once updateStatusByAadhaar or
  // updateRemarkByAadhaar runs for a card, its rows leave this result and appear in that one.
  @Override
  public List<WorkerDetailTable> getWorkerDetailByAadhaarStatus1(String aadhaarCard) {
    // status == 1 leaves out rows that the update methods have already set to 4.
    final String _sql = "select * from WorkerDetailTable  where aadhaarCard=?  and status == 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null card binds NULL and matches nothing, so the result is an empty list.
    if (aadhaarCard == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aadhaarCard);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfWorkerCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "workerCategory");
      final int _cursorIndexOfNameAsAadhaar = CursorUtil.getColumnIndexOrThrow(_cursor, "nameAsAadhaar");
      final int _cursorIndexOfWorkerName = CursorUtil.getColumnIndexOrThrow(_cursor, "workerName");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "relation");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfHeadOfFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "headOfFamily");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "caste");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatus");
      final int _cursorIndexOfTypeOfWork1 = CursorUtil.getColumnIndexOrThrow(_cursor, "typeOfWork1");
      final int _cursorIndexOfAadhaarCard = CursorUtil.getColumnIndexOrThrow(_cursor, "aadhaarCard");
      final int _cursorIndexOfBankID = CursorUtil.getColumnIndexOrThrow(_cursor, "bankID");
      final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
      final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "branchName");
      final int _cursorIndexOfAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNo");
      final int _cursorIndexOfIFSCode = CursorUtil.getColumnIndexOrThrow(_cursor, "iFSCode");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "isHandicap");
      final int _cursorIndexOfHandicapDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "handicapDetail");
      final int _cursorIndexOfIsPrawasi = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrawasi");
      final int _cursorIndexOfIncomeType = CursorUtil.getColumnIndexOrThrow(_cursor, "incomeType");
      final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
      final int _cursorIndexOfDistId = CursorUtil.getColumnIndexOrThrow(_cursor, "distId");
      final int _cursorIndexOfVidahnsabhaID = CursorUtil.getColumnIndexOrThrow(_cursor, "vidahnsabhaID");
      final int _cursorIndexOfCityType = CursorUtil.getColumnIndexOrThrow(_cursor, "cityType");
      final int _cursorIndexOfBlockId = CursorUtil.getColumnIndexOrThrow(_cursor, "blockId");
      final int _cursorIndexOfNNN = CursorUtil.getColumnIndexOrThrow(_cursor, "nNN");
      final int _cursorIndexOfWard = CursorUtil.getColumnIndexOrThrow(_cursor, "ward");
      final int _cursorIndexOfCurrAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "curr_address");
      final int _cursorIndexOfHouseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "houseNo");
      final int _cursorIndexOfMobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobNo");
      final int _cursorIndexOfMobNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "mobNo2");
      final int _cursorIndexOfRationCard = CursorUtil.getColumnIndexOrThrow(_cursor, "rationCard");
      final int _cursorIndexOfShramMitraNo = CursorUtil.getColumnIndexOrThrow(_cursor, "shramMitraNo");
      final int _cursorIndexOfDistId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "distId2");
      final int _cursorIndexOfVidahnsabhaID2 = CursorUtil.getColumnIndexOrThrow(_cursor, "vidahnsabhaID2");
      final int _cursorIndexOfCityType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cityType2");
      final int _cursorIndexOfBlockId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "blockId2");
      final int _cursorIndexOfNNN2 = CursorUtil.getColumnIndexOrThrow(_cursor, "nNN2");
      final int _cursorIndexOfWard2 = CursorUtil.getColumnIndexOrThrow(_cursor, "ward2");
      final int _cursorIndexOfPerAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "per_Address");
      final int _cursorIndexOfHouseNo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "houseNo2");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfEmployerList = CursorUtil.getColumnIndexOrThrow(_cursor, "employerList");
      final int _cursorIndexOfFamilyList = CursorUtil.getColumnIndexOrThrow(_cursor, "familyList");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfRegistrationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationStatus");
      final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
      final int _cursorIndexOfRegId = CursorUtil.getColumnIndexOrThrow(_cursor, "regId");
      final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerId");
      final int _cursorIndexOfWorkerUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerUniqueId");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfLivePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "livePhoto");
      final int _cursorIndexOfAadhaarFront = CursorUtil.getColumnIndexOrThrow(_cursor, "aadhaarFront");
      final int _cursorIndexOfAadhaarBack = CursorUtil.getColumnIndexOrThrow(_cursor, "aadhaarBack");
      final int _cursorIndexOfPassbook = CursorUtil.getColumnIndexOrThrow(_cursor, "passbook");
      final int _cursorIndexOfIncomeCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "incomeCertificate");
      final int _cursorIndexOfSelfDeclaration = CursorUtil.getColumnIndexOrThrow(_cursor, "selfDeclaration");
      final int _cursorIndexOfFoodCardCert = CursorUtil.getColumnIndexOrThrow(_cursor, "foodCardCert");
      final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "colOne");
      final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "colTwo");
      final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "colThree");
      final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "colFour");
      final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "colFive");
      // Sized to the number of status 1 rows holding the card, often zero or one.
      final List<WorkerDetailTable> _result = new ArrayList<WorkerDetailTable>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WorkerDetailTable _item;
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final int _tmpWorkerCategory;
        _tmpWorkerCategory = _cursor.getInt(_cursorIndexOfWorkerCategory);
        final String _tmpNameAsAadhaar;
        if (_cursor.isNull(_cursorIndexOfNameAsAadhaar)) {
          _tmpNameAsAadhaar = null;
        } else {
          _tmpNameAsAadhaar = _cursor.getString(_cursorIndexOfNameAsAadhaar);
        }
        final String _tmpWorkerName;
        if (_cursor.isNull(_cursorIndexOfWorkerName)) {
          _tmpWorkerName = null;
        } else {
          _tmpWorkerName = _cursor.getString(_cursorIndexOfWorkerName);
        }
        final int _tmpRelation;
        _tmpRelation = _cursor.getInt(_cursorIndexOfRelation);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        final String _tmpHeadOfFamily;
        if (_cursor.isNull(_cursorIndexOfHeadOfFamily)) {
          _tmpHeadOfFamily = null;
        } else {
          _tmpHeadOfFamily = _cursor.getString(_cursorIndexOfHeadOfFamily);
        }
        final String _tmpDob;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmpDob = null;
        } else {
          _tmpDob = _cursor.getString(_cursorIndexOfDob);
        }
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        final int _tmpCaste;
        _tmpCaste = _cursor.getInt(_cursorIndexOfCaste);
        final int _tmpMaritalStatus;
        _tmpMaritalStatus = _cursor.getInt(_cursorIndexOfMaritalStatus);
        final int _tmpTypeOfWork1;
        _tmpTypeOfWork1 = _cursor.getInt(_cursorIndexOfTypeOfWork1);
        final String _tmpAadhaarCard;
        if (_cursor.isNull(_cursorIndexOfAadhaarCard)) {
          _tmpAadhaarCard = null;
        } else {
          _tmpAadhaarCard = _cursor.getString(_cursorIndexOfAadhaarCard);
        }
        final int _tmpBankID;
        _tmpBankID = _cursor.getInt(_cursorIndexOfBankID);
        final String _tmpBankName;
        if (_cursor.isNull(_cursorIndexOfBankName)) {
          _tmpBankName = null;
        } else {
          _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
        }
        final String _tmpBranchName;
        if (_cursor.isNull(_cursorIndexOfBranchName)) {
          _tmpBranchName = null;
        } else {
          _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
        }
        final String _tmpAccountNo;
        if (_cursor.isNull(_cursorIndexOfAccountNo)) {
          _tmpAccountNo = null;
        } else {
          _tmpAccountNo = _cursor.getString(_cursorIndexOfAccountNo);
        }
        final String _tmpIFSCode;
        if (_cursor.isNull(_cursorIndexOfIFSCode)) {
          _tmpIFSCode = null;
        } else {
          _tmpIFSCode = _cursor.getString(_cursorIndexOfIFSCode);
        }
        // isHandicap again keeps a stored NULL as null rather than turning it into 0.
        final Integer _tmpIsHandicap;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmpIsHandicap = null;
        } else {
          _tmpIsHandicap = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        final String _tmpHandicapDetail;
        if (_cursor.isNull(_cursorIndexOfHandicapDetail)) {
          _tmpHandicapDetail = null;
        } else {
          _tmpHandicapDetail = _cursor.getString(_cursorIndexOfHandicapDetail);
        }
        final int _tmpIsPrawasi;
        _tmpIsPrawasi = _cursor.getInt(_cursorIndexOfIsPrawasi);
        final int _tmpIncomeType;
        _tmpIncomeType = _cursor.getInt(_cursorIndexOfIncomeType);
        final String _tmpIncome;
        if (_cursor.isNull(_cursorIndexOfIncome)) {
          _tmpIncome = null;
        } else {
          _tmpIncome = _cursor.getString(_cursorIndexOfIncome);
        }
        final int _tmpDistId;
        _tmpDistId = _cursor.getInt(_cursorIndexOfDistId);
        final int _tmpVidahnsabhaID;
        _tmpVidahnsabhaID = _cursor.getInt(_cursorIndexOfVidahnsabhaID);
        final String _tmpCityType;
        if (_cursor.isNull(_cursorIndexOfCityType)) {
          _tmpCityType = null;
        } else {
          _tmpCityType = _cursor.getString(_cursorIndexOfCityType);
        }
        final String _tmpBlockId;
        if (_cursor.isNull(_cursorIndexOfBlockId)) {
          _tmpBlockId = null;
        } else {
          _tmpBlockId = _cursor.getString(_cursorIndexOfBlockId);
        }
        final String _tmpNNN;
        if (_cursor.isNull(_cursorIndexOfNNN)) {
          _tmpNNN = null;
        } else {
          _tmpNNN = _cursor.getString(_cursorIndexOfNNN);
        }
        final String _tmpWard;
        if (_cursor.isNull(_cursorIndexOfWard)) {
          _tmpWard = null;
        } else {
          _tmpWard = _cursor.getString(_cursorIndexOfWard);
        }
        final String _tmpCurr_address;
        if (_cursor.isNull(_cursorIndexOfCurrAddress)) {
          _tmpCurr_address = null;
        } else {
          _tmpCurr_address = _cursor.getString(_cursorIndexOfCurrAddress);
        }
        final String _tmpHouseNo;
        if (_cursor.isNull(_cursorIndexOfHouseNo)) {
          _tmpHouseNo = null;
        } else {
          _tmpHouseNo = _cursor.getString(_cursorIndexOfHouseNo);
        }
        final String _tmpMobNo;
        if (_cursor.isNull(_cursorIndexOfMobNo)) {
          _tmpMobNo = null;
        } else {
          _tmpMobNo = _cursor.getString(_cursorIndexOfMobNo);
        }
        final String _tmpMobNo2;
        if (_cursor.isNull(_cursorIndexOfMobNo2)) {
          _tmpMobNo2 = null;
        } else {
          _tmpMobNo2 = _cursor.getString(_cursorIndexOfMobNo2);
        }
        final String _tmpRationCard;
        if (_cursor.isNull(_cursorIndexOfRationCard)) {
          _tmpRationCard = null;
        } else {
          _tmpRationCard = _cursor.getString(_cursorIndexOfRationCard);
        }
        final String _tmpShramMitraNo;
        if (_cursor.isNull(_cursorIndexOfShramMitraNo)) {
          _tmpShramMitraNo = null;
        } else {
          _tmpShramMitraNo = _cursor.getString(_cursorIndexOfShramMitraNo);
        }
        final int _tmpDistId2;
        _tmpDistId2 = _cursor.getInt(_cursorIndexOfDistId2);
        final int _tmpVidahnsabhaID2;
        _tmpVidahnsabhaID2 = _cursor.getInt(_cursorIndexOfVidahnsabhaID2);
        final String _tmpCityType2;
        if (_cursor.isNull(_cursorIndexOfCityType2)) {
          _tmpCityType2 = null;
        } else {
          _tmpCityType2 = _cursor.getString(_cursorIndexOfCityType2);
        }
        final String _tmpBlockId2;
        if (_cursor.isNull(_cursorIndexOfBlockId2)) {
          _tmpBlockId2 = null;
        } else {
          _tmpBlockId2 = _cursor.getString(_cursorIndexOfBlockId2);
        }
        final String _tmpNNN2;
        if (_cursor.isNull(_cursorIndexOfNNN2)) {
          _tmpNNN2 = null;
        } else {
          _tmpNNN2 = _cursor.getString(_cursorIndexOfNNN2);
        }
        final String _tmpWard2;
        if (_cursor.isNull(_cursorIndexOfWard2)) {
          _tmpWard2 = null;
        } else {
          _tmpWard2 = _cursor.getString(_cursorIndexOfWard2);
        }
        final String _tmpPer_Address;
        if (_cursor.isNull(_cursorIndexOfPerAddress)) {
          _tmpPer_Address = null;
        } else {
          _tmpPer_Address = _cursor.getString(_cursorIndexOfPerAddress);
        }
        final String _tmpHouseNo2;
        if (_cursor.isNull(_cursorIndexOfHouseNo2)) {
          _tmpHouseNo2 = null;
        } else {
          _tmpHouseNo2 = _cursor.getString(_cursorIndexOfHouseNo2);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpEmployerList;
        if (_cursor.isNull(_cursorIndexOfEmployerList)) {
          _tmpEmployerList = null;
        } else {
          _tmpEmployerList = _cursor.getString(_cursorIndexOfEmployerList);
        }
        final String _tmpFamilyList;
        if (_cursor.isNull(_cursorIndexOfFamilyList)) {
          _tmpFamilyList = null;
        } else {
          _tmpFamilyList = _cursor.getString(_cursorIndexOfFamilyList);
        }
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final int _tmpRegistrationStatus;
        _tmpRegistrationStatus = _cursor.getInt(_cursorIndexOfRegistrationStatus);
        final int _tmpOnlineStatus;
        _tmpOnlineStatus = _cursor.getInt(_cursorIndexOfOnlineStatus);
        final String _tmpRegId;
        if (_cursor.isNull(_cursorIndexOfRegId)) {
          _tmpRegId = null;
        } else {
          _tmpRegId = _cursor.getString(_cursorIndexOfRegId);
        }
        final String _tmpWorkerId;
        if (_cursor.isNull(_cursorIndexOfWorkerId)) {
          _tmpWorkerId = null;
        } else {
          _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
        }
        final String _tmpWorkerUniqueId;
        if (_cursor.isNull(_cursorIndexOfWorkerUniqueId)) {
          _tmpWorkerUniqueId = null;
        } else {
          _tmpWorkerUniqueId = _cursor.getString(_cursorIndexOfWorkerUniqueId);
        }
        final String _tmpCreatedDate;
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _tmpCreatedDate = null;
        } else {
          _tmpCreatedDate = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        final String _tmpLivePhoto;
        if (_cursor.isNull(_cursorIndexOfLivePhoto)) {
          _tmpLivePhoto = null;
        } else {
          _tmpLivePhoto = _cursor.getString(_cursorIndexOfLivePhoto);
        }
        final String _tmpAadhaarFront;
        if (_cursor.isNull(_cursorIndexOfAadhaarFront)) {
          _tmpAadhaarFront = null;
        } else {
          _tmpAadhaarFront = _cursor.getString(_cursorIndexOfAadhaarFront);
        }
        final String _tmpAadhaarBack;
        if (_cursor.isNull(_cursorIndexOfAadhaarBack)) {
          _tmpAadhaarBack = null;
        } else {
          _tmpAadhaarBack = _cursor.getString(_cursorIndexOfAadhaarBack);
        }
        final String _tmpPassbook;
        if (_cursor.isNull(_cursorIndexOfPassbook)) {
          _tmpPassbook = null;
        } else {
          _tmpPassbook = _cursor.getString(_cursorIndexOfPassbook);
        }
        final String _tmpIncomeCertificate;
        if (_cursor.isNull(_cursorIndexOfIncomeCertificate)) {
          _tmpIncomeCertificate = null;
        } else {
          _tmpIncomeCertificate = _cursor.getString(_cursorIndexOfIncomeCertificate);
        }
        final String _tmpSelfDeclaration;
        if (_cursor.isNull(_cursorIndexOfSelfDeclaration)) {
          _tmpSelfDeclaration = null;
        } else {
          _tmpSelfDeclaration = _cursor.getString(_cursorIndexOfSelfDeclaration);
        }
        final String _tmpFoodCardCert;
        if (_cursor.isNull(_cursorIndexOfFoodCardCert)) {
          _tmpFoodCardCert = null;
        } else {
          _tmpFoodCardCert = _cursor.getString(_cursorIndexOfFoodCardCert);
        }
        final String _tmpColOne;
        if (_cursor.isNull(_cursorIndexOfColOne)) {
          _tmpColOne = null;
        } else {
          _tmpColOne = _cursor.getString(_cursorIndexOfColOne);
        }
        final String _tmpColTwo;
        if (_cursor.isNull(_cursorIndexOfColTwo)) {
          _tmpColTwo = null;
        } else {
          _tmpColTwo = _cursor.getString(_cursorIndexOfColTwo);
        }
        final String _tmpColThree;
        if (_cursor.isNull(_cursorIndexOfColThree)) {
          _tmpColThree = null;
        } else {
          _tmpColThree = _cursor.getString(_cursorIndexOfColThree);
        }
        final String _tmpColFour;
        if (_cursor.isNull(_cursorIndexOfColFour)) {
          _tmpColFour = null;
        } else {
          _tmpColFour = _cursor.getString(_cursorIndexOfColFour);
        }
        final String _tmpColFive;
        if (_cursor.isNull(_cursorIndexOfColFive)) {
          _tmpColFive = null;
        } else {
          _tmpColFive = _cursor.getString(_cursorIndexOfColFive);
        }
        // Same 67-argument constructor order as the other three readers.
        _item = new WorkerDetailTable(_tmpRowId,_tmpWorkerCategory,_tmpNameAsAadhaar,_tmpWorkerName,_tmpRelation,_tmpFatherName,_tmpHeadOfFamily,_tmpDob,_tmpGender,_tmpCaste,_tmpMaritalStatus,_tmpTypeOfWork1,_tmpAadhaarCard,_tmpBankID,_tmpBankName,_tmpBranchName,_tmpAccountNo,_tmpIFSCode,_tmpIsHandicap,_tmpHandicapDetail,_tmpIsPrawasi,_tmpIncomeType,_tmpIncome,_tmpDistId,_tmpVidahnsabhaID,_tmpCityType,_tmpBlockId,_tmpNNN,_tmpWard,_tmpCurr_address,_tmpHouseNo,_tmpMobNo,_tmpMobNo2,_tmpRationCard,_tmpShramMitraNo,_tmpDistId2,_tmpVidahnsabhaID2,_tmpCityType2,_tmpBlockId2,_tmpNNN2,_tmpWard2,_tmpPer_Address,_tmpHouseNo2,_tmpLatitude,_tmpLongitude,_tmpEmployerList,_tmpFamilyList,_tmpStatus,_tmpRegistrationStatus,_tmpOnlineStatus,_tmpRegId,_tmpWorkerId,_tmpWorkerUniqueId,_tmpCreatedDate,_tmpRemark,_tmpLivePhoto,_tmpAadhaarFront,_tmpAadhaarBack,_tmpPassbook,_tmpIncomeCertificate,_tmpSelfDeclaration,_tmpFoodCardCert,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor closes and the query returns to the pool on every path, including when a column
      // read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because no column here needs a type converter: every field maps to an
  // int, an Integer or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
