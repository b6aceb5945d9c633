/*
 * Implements PDSMemberDao on a Room database for the PDSMember table. It offers an insert that
 * replaces a row on a key clash, delete and update by Id, a wipe of all rows, and two lookups
 * keyed on RC_Number and New_RC_Number. The constructor builds one statement builder for each kind
 * of write, and each write method wraps its adapter call in a transaction of its own. The read
 * methods bind one argument into a pooled RoomSQLiteQuery, walk the cursor and release both in
 * finally. Dates cross the boundary as text through TimestampConverter in both directions, and
 * each overriding method runs synchronously on the calling thread.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao;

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
import java.util.Date;
import java.util.List;

import raipur.nic.cglabour.ui.home.survey.model.bao.PDSMember;
import raipur.nic.cglabour.utilities.TimestampConverter;

public final class PDSMemberDao_Impl implements PDSMemberDao {
  /**
   * The database that every statement and transaction in this class runs against; all the adapters
   * and the shared statement below are built on it in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Builds the INSERT OR REPLACE statement and binds the 22 fields of a PDSMember into it; insert
   * and insertAll both write through this one adapter.
   */
  private final EntityInsertionAdapter<PDSMember> __insertionAdapterOfPDSMember;

  /**
   * Deletes a row matched only by Id; no other field of the passed member is read.
   */
  private final EntityDeletionOrUpdateAdapter<PDSMember> __deletionAdapterOfPDSMember;

  /**
   * Rewrites every column of the row whose Id matches, Id included, from the passed member.
   */
  private final EntityDeletionOrUpdateAdapter<PDSMember> __updateAdapterOfPDSMember;

  /**
   * Statement that deletes every row; acquire and release in deleteAllPDSMember let Room reuse one
   * compiled statement across calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPDSMember;

  public PDSMemberDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPDSMember = new EntityInsertionAdapter<PDSMember>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an Id of 0 into NULL, so SQLite assigns the next row id. Any other Id
        // is stored as given. OR REPLACE makes a key clash replace the stored row.
        return "INSERT OR REPLACE INTO `PDSMember` (`Id`,`dob`,`Dist_ID`,`Urban_Rural`,`District_Name`,`Block_ID`,`NNN_ID`,`BLK_NN_NAME`,`Ward_No`,`Ward_Pan_Name`,`Pchyt_ID`,`RC_Number`,`Mukhiya_Name`,`F_H_Name`,`Member_Name`,`gender`,`aadhar_name`,`Relation`,`RelationCode`,`New_RC_Number`,`Aadhar_status`,`CASTE`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PDSMember value) {
        // Bind positions 1 to 22 follow the column list in createQuery one to one, so adding or
        // reordering a column means shifting every index after it here and in the update adapter.
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // dob is stored in the converter's String form, not as a number; when the converter yields
        // null, the column gets SQL NULL.
        _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getDob());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getDistId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDistId());
        }
        if (value.getUrbanRural() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrbanRural());
        }
        if (value.getDistrictName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistrictName());
        }
        if (value.getBlockID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBlockID());
        }
        if (value.getNnnID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNnnID());
        }
        if (value.getBlkNnNAME() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBlkNnNAME());
        }
        if (value.getWardNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWardNo());
        }
        if (value.getWardPanName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWardPanName());
        }
        if (value.getPchytID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPchytID());
        }
        if (value.getRcNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRcNumber());
        }
        if (value.getMukhiyaName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMukhiyaName());
        }
        if (value.getFhName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFhName());
        }
        if (value.getMemberName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMemberName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGender());
        }
        if (value.getAadhaarName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAadhaarName());
        }
        if (value.getRelation() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRelation());
        }
        if (value.getRelationCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRelationCode());
        }
        if (value.getNewRCNumber() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNewRCNumber());
        }
        // Aadhaar status comes from a primitive int, so it has no null branch and is always
        // written as a number.
        stmt.bindLong(21, value.getAadhaarStatus());
        if (value.getCaste() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCaste());
        }
      }
    };
    this.__deletionAdapterOfPDSMember = new EntityDeletionOrUpdateAdapter<PDSMember>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `PDSMember` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PDSMember value) {
        // Only Id is bound: a member with Id 0 that was never stored matches no row and deletes
        // nothing.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPDSMember = new EntityDeletionOrUpdateAdapter<PDSMember>(__db) {
      @Override
      protected String createQuery() {
        // Parameters 1 to 22 set the columns and parameter 23 picks the row. OR ABORT makes a
        // constraint violation fail this statement and undo its own changes.
        return "UPDATE OR ABORT `PDSMember` SET `Id` = ?,`dob` = ?,`Dist_ID` = ?,`Urban_Rural` = ?,`District_Name` = ?,`Block_ID` = ?,`NNN_ID` = ?,`BLK_NN_NAME` = ?,`Ward_No` = ?,`Ward_Pan_Name` = ?,`Pchyt_ID` = ?,`RC_Number` = ?,`Mukhiya_Name` = ?,`F_H_Name` = ?,`Member_Name` = ?,`gender` = ?,`aadhar_name` = ?,`Relation` = ?,`RelationCode` = ?,`New_RC_Number` = ?,`Aadhar_status` = ?,`CASTE` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PDSMember value) {
        stmt.bindLong(1, value.getId());
        final String _tmp;
        _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getDob());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getDistId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDistId());
        }
        if (value.getUrbanRural() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrbanRural());
        }
        if (value.getDistrictName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistrictName());
        }
        if (value.getBlockID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBlockID());
        }
        if (value.getNnnID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNnnID());
        }
        if (value.getBlkNnNAME() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBlkNnNAME());
        }
        if (value.getWardNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWardNo());
        }
        if (value.getWardPanName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWardPanName());
        }
        if (value.getPchytID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPchytID());
        }
        if (value.getRcNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRcNumber());
        }
        if (value.getMukhiyaName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMukhiyaName());
        }
        if (value.getFhName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFhName());
        }
        if (value.getMemberName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMemberName());
        }
        if (value.getGender() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGender());
        }
        if (value.getAadhaarName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAadhaarName());
        }
        if (value.getRelation() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRelation());
        }
        if (value.getRelationCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRelationCode());
        }
        if (value.getNewRCNumber() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNewRCNumber());
        }
        stmt.bindLong(21, value.getAadhaarStatus());
        if (value.getCaste() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCaste());
        }
        // This is the same Id as position 1, so the WHERE finds the row that the SET rewrites; a
        // member whose Id has no stored row updates zero rows and is not inserted.
        stmt.bindLong(23, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllPDSMember = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every PDSMember row is removed; the LabSurveyMember table
        // that getAllPDSMember reads is not touched.
        final String _query = "delete from PDSMember";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PDSMember msPDSMember) {
    // Room's guard that throws if this blocking call is made inside a suspending transaction;
    // every DAO method here starts with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under OR REPLACE a duplicate Id replaces the stored row instead of throwing, so calling
      // this twice with Id 5 leaves one row holding the second member's values.
      __insertionAdapterOfPDSMember.insert(msPDSMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<PDSMember> msPDSMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction. A failure on any element throws before
      // setTransactionSuccessful, so no element of the batch is kept.
      __insertionAdapterOfPDSMember.insert(msPDSMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PDSMember msPDSMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows from handle is dropped, so callers cannot tell whether any row
      // matched.
      __deletionAdapterOfPDSMember.handle(msPDSMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final PDSMember msPDSMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows changed: 1 when a row with that Id exists, 0 when none
      // does.
      _total += __updateAdapterOfPDSMember.handle(msPDSMember);
      __db.setTransactionSuccessful();
      // The return sits inside try, so endTransaction in finally still runs after the success mark
      // and commits the change.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllPDSMember() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction so the outer finally releases it even when
    // beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPDSMember.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllPDSMember.release(_stmt);
    }
  }

  @Override
  public List<PDSMember> getAllPDSMember(final String RCNumber) {
    // The subquery drops NULL AadharNumber values: with a NULL in its list, NOT IN yields NULL
    // rather than true for every non-matching row, and no row would be returned. A member whose
    // own New_RC_Number is NULL is also left out whenever the subquery has any row. The alias PDS
    // and the qualifier pds differ only in case, which SQLite accepts.
    final String _sql = "select * from PDSMember PDS where New_RC_Number not in  (select AadharNumber from LabSurveyMember LSM where AadharNumber is not null)  and pds.RC_Number==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null RCNumber binds NULL, and RC_Number == NULL is never true in SQL, so such a call
    // returns an empty list.
    if (RCNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, RCNumber);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread with no cancellation signal, and every row is read into
    // the list before the cursor closes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of select * does not matter; a missing
      // column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfDistId = CursorUtil.getColumnIndexOrThrow(_cursor, "Dist_ID");
      final int _cursorIndexOfUrbanRural = CursorUtil.getColumnIndexOrThrow(_cursor, "Urban_Rural");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "District_Name");
      final int _cursorIndexOfBlockID = CursorUtil.getColumnIndexOrThrow(_cursor, "Block_ID");
      final int _cursorIndexOfNnnID = CursorUtil.getColumnIndexOrThrow(_cursor, "NNN_ID");
      final int _cursorIndexOfBlkNnNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "BLK_NN_NAME");
      final int _cursorIndexOfWardNo = CursorUtil.getColumnIndexOrThrow(_cursor, "Ward_No");
      final int _cursorIndexOfWardPanName = CursorUtil.getColumnIndexOrThrow(_cursor, "Ward_Pan_Name");
      final int _cursorIndexOfPchytID = CursorUtil.getColumnIndexOrThrow(_cursor, "Pchyt_ID");
      final int _cursorIndexOfRcNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RC_Number");
      final int _cursorIndexOfMukhiyaName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mukhiya_Name");
      final int _cursorIndexOfFhName = CursorUtil.getColumnIndexOrThrow(_cursor, "F_H_Name");
      final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "Member_Name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfAadhaarName = CursorUtil.getColumnIndexOrThrow(_cursor, "aadhar_name");
      final int _cursorIndexOfRelation = CursorUtil.getColumnIndexOrThrow(_cursor, "Relation");
      final int _cursorIndexOfRelationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "RelationCode");
      final int _cursorIndexOfNewRCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "New_RC_Number");
      final int _cursorIndexOfAadhaarStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Aadhar_status");
      final int _cursorIndexOfCaste = CursorUtil.getColumnIndexOrThrow(_cursor, "CASTE");
      // The list is sized from the row count up front, so no matching row gives an empty list,
      // never null.
      final List<PDSMember> _result = new ArrayList<PDSMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PDSMember _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final Date _tmpDob;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDob)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDob);
        }
        // The same converter that wrote dob in bind turns the stored text back into a Date, so the
        // write and read formats must stay in step.
        _tmpDob = TimestampConverter.INSTANCE.fromTimestamp(_tmp);
        final String _tmpDistId;
        if (_cursor.isNull(_cursorIndexOfDistId)) {
          _tmpDistId = null;
        } else {
          _tmpDistId = _cursor.getString(_cursorIndexOfDistId);
        }
        final String _tmpUrbanRural;
        if (_cursor.isNull(_cursorIndexOfUrbanRural)) {
          _tmpUrbanRural = null;
        } else {
          _tmpUrbanRural = _cursor.getString(_cursorIndexOfUrbanRural);
        }
        final String _tmpDistrictName;
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _tmpDistrictName = null;
        } else {
          _tmpDistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        }
        final String _tmpBlockID;
        if (_cursor.isNull(_cursorIndexOfBlockID)) {
          _tmpBlockID = null;
        } else {
          _tmpBlockID = _cursor.getString(_cursorIndexOfBlockID);
        }
        final String _tmpNnnID;
        if (_cursor.isNull(_cursorIndexOfNnnID)) {
          _tmpNnnID = null;
        } else {
          _tmpNnnID = _cursor.getString(_cursorIndexOfNnnID);
        }
        final String _tmpBlkNnNAME;
        if (_cursor.isNull(_cursorIndexOfBlkNnNAME)) {
          _tmpBlkNnNAME = null;
        } else {
          _tmpBlkNnNAME = _cursor.getString(_cursorIndexOfBlkNnNAME);
        }
        final String _tmpWardNo;
        if (_cursor.isNull(_cursorIndexOfWardNo)) {
          _tmpWardNo = null;
        } else {
          _tmpWardNo = _cursor.getString(_cursorIndexOfWardNo);
        }
        final String _tmpWardPanName;
        if (_cursor.isNull(_cursorIndexOfWardPanName)) {
          _tmpWardPanName = null;
        } else {
          _tmpWardPanName = _cursor.getString(_cursorIndexOfWardPanName);
        }
        final String _tmpPchytID;
        if (_cursor.isNull(_cursorIndexOfPchytID)) {
          _tmpPchytID = null;
        } else {
          _tmpPchytID = _cursor.getString(_cursorIndexOfPchytID);
        }
        final String _tmpRcNumber;
        if (_cursor.isNull(_cursorIndexOfRcNumber)) {
          _tmpRcNumber = null;
        } else {
          _tmpRcNumber = _cursor.getString(_cursorIndexOfRcNumber);
        }
        final String _tmpMukhiyaName;
        if (_cursor.isNull(_cursorIndexOfMukhiyaName)) {
          _tmpMukhiyaName = null;
        } else {
          _tmpMukhiyaName = _cursor.getString(_cursorIndexOfMukhiyaName);
        }
        final String _tmpFhName;
        if (_cursor.isNull(_cursorIndexOfFhName)) {
          _tmpFhName = null;
        } else {
          _tmpFhName = _cursor.getString(_cursorIndexOfFhName);
        }
        final String _tmpMemberName;
        if (_cursor.isNull(_cursorIndexOfMemberName)) {
          _tmpMemberName = null;
        } else {
          _tmpMemberName = _cursor.getString(_cursorIndexOfMemberName);
        }
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        final String _tmpAadhaarName;
        if (_cursor.isNull(_cursorIndexOfAadhaarName)) {
          _tmpAadhaarName = null;
        } else {
          _tmpAadhaarName = _cursor.getString(_cursorIndexOfAadhaarName);
        }
        final String _tmpRelation;
        if (_cursor.isNull(_cursorIndexOfRelation)) {
          _tmpRelation = null;
        } else {
          _tmpRelation = _cursor.getString(_cursorIndexOfRelation);
        }
        final String _tmpRelationCode;
        if (_cursor.isNull(_cursorIndexOfRelationCode)) {
          _tmpRelationCode = null;
        } else {
          _tmpRelationCode = _cursor.getString(_cursorIndexOfRelationCode);
        }
        final String _tmpNewRCNumber;
        if (_cursor.isNull(_cursorIndexOfNewRCNumber)) {
          _tmpNewRCNumber = null;
        } else {
          _tmpNewRCNumber = _cursor.getString(_cursorIndexOfNewRCNumber);
        }
        final int _tmpAadhaarStatus;
        // Read as a plain int to match the primitive field, unlike the nullable String columns
        // around it.
        _tmpAadhaarStatus = _cursor.getInt(_cursorIndexOfAadhaarStatus);
        final String _tmpCaste;
        if (_cursor.isNull(_cursorIndexOfCaste)) {
          _tmpCaste = null;
        } else {
          _tmpCaste = _cursor.getString(_cursorIndexOfCaste);
        }
        // Values go to PDSMember by position, so this order must track its constructor's parameter
        // order; two swapped String arguments would still compile and silently store fields under
        // the wrong names.
        _item = new PDSMember(_tmpId,_tmpDob,_tmpDistId,_tmpUrbanRural,_tmpDistrictName,_tmpBlockID,_tmpNnnID,_tmpBlkNnNAME,_tmpWardNo,_tmpWardPanName,_tmpPchytID,_tmpRcNumber,_tmpMukhiyaName,_tmpFhName,_tmpMemberName,_tmpGender,_tmpAadhaarName,_tmpRelation,_tmpRelationCode,_tmpNewRCNumber,_tmpAadhaarStatus,_tmpCaste);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement returns the pooled query for reuse;
      // both steps run even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getPDSMemberRCNumber(final String New_RC_Number) {
    // Maps a New_RC_Number back to its RC_Number; for example, passing "X1" returns the RC_Number
    // of a row whose New_RC_Number is "X1".
    final String _sql = "select RC_Number from PDSMember where New_RC_Number=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and New_RC_Number = NULL matches nothing, so the method returns
    // null.
    if (New_RC_Number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, New_RC_Number);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row counts. With no ORDER BY, which of several matching rows comes first is
      // not fixed.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        // A missing row and a stored NULL both give null, so a caller cannot tell the two apart
        // from the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because this class reaches TimestampConverter only through its INSTANCE
   * field, so no converter object has to be supplied to the database for it.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
