/*
 * Stores and reads ImportantContacts rows (Id, OfficerName, MobileNo) in a Room database. The
 * constructor builds an insert, a delete and an update adapter plus a shared delete-all statement,
 * all tied to the same __db. Every write method opens a transaction on __db and runs one of those
 * statements. It marks the transaction successful only after the statement returns, so an
 * exception makes endTransaction roll the change back. getAllImportantContacts runs a pooled query
 * and copies each cursor row into a new ImportantContacts. It closes the cursor and returns the
 * query to its pool in finally.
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
import java.util.List;

import raipur.nic.cglabour.ui.home.survey.model.bao.ImportantContacts;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImportantContactsDao_Impl implements ImportantContactsDao {
  // Database that owns every statement and transaction used here; each adapter below is created
  // against it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ImportantContacts> __insertionAdapterOfImportantContacts;

  private final EntityDeletionOrUpdateAdapter<ImportantContacts> __deletionAdapterOfImportantContacts;

  private final EntityDeletionOrUpdateAdapter<ImportantContacts> __updateAdapterOfImportantContacts;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllImportantContacts;

  public ImportantContactsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImportantContacts = new EntityInsertionAdapter<ImportantContacts>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a row whose Id already exists replace the existing row.
        return "INSERT OR REPLACE INTO `ImportantContacts` (`Id`,`OfficerName`,`MobileNo`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ImportantContacts value) {
        stmt.bindLong(1, value.getId());
        // A null OfficerName or MobileNo is bound as SQL NULL, so it comes back as null from
        // getAllImportantContacts.
        if (value.getOfficerName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOfficerName());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobileNo());
        }
      }
    };
    this.__deletionAdapterOfImportantContacts = new EntityDeletionOrUpdateAdapter<ImportantContacts>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `ImportantContacts` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ImportantContacts value) {
        // Only the Id is bound, so an entity with a matching Id deletes the row whatever its other
        // fields hold.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfImportantContacts = new EntityDeletionOrUpdateAdapter<ImportantContacts>(__db) {
      @Override
      protected String createQuery() {
        // With OR ABORT a constraint failure throws, and update then skips
        // setTransactionSuccessful, so endTransaction rolls back.
        return "UPDATE OR ABORT `ImportantContacts` SET `Id` = ?,`OfficerName` = ?,`MobileNo` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ImportantContacts value) {
        stmt.bindLong(1, value.getId());
        if (value.getOfficerName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOfficerName());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobileNo());
        }
        // The fourth placeholder is the WHERE key. Binding the same Id in SET and WHERE leaves the
        // key as it was and rewrites only the other two columns.
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllImportantContacts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from ImportantContacts";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ImportantContacts msImportantContacts) {
    // Room's guard against running this blocking call inside a suspending (coroutine) transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfImportantContacts.insert(msImportantContacts);
      // Reached only if the insert did not throw; without it endTransaction would roll the insert
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ImportantContacts> msImportantContacts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction, so a failing row rolls back the whole list. An
      // empty list commits with no change.
      __insertionAdapterOfImportantContacts.insert(msImportantContacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ImportantContacts msImportantContacts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped; deleting an Id that is not stored changes
      // nothing and raises no error.
      __deletionAdapterOfImportantContacts.handle(msImportantContacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ImportantContacts msImportantContacts) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows the UPDATE changed, so an entity whose Id is not stored
      // yields 0 and writes nothing.
      _total +=__updateAdapterOfImportantContacts.handle(msImportantContacts);
      __db.setTransactionSuccessful();
      // The count is evaluated before finally runs, so endTransaction commits before the caller
      // receives it.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllImportantContacts() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. The outer finally releases it even if the
    // transaction throws, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllImportantContacts.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllImportantContacts.release(_stmt);
    }
  }

  @Override
  public List<ImportantContacts> getAllImportantContacts() {
    final String _sql = "select * from ImportantContacts";
    // Borrows a query with zero bind arguments from Room's pool; release in finally hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop; a missing column throws instead of
      // reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfOfficerName = CursorUtil.getColumnIndexOrThrow(_cursor, "OfficerName");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
      // Presized to the row count; an empty table gives an empty list, not null.
      final List<ImportantContacts> _result = new ArrayList<ImportantContacts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImportantContacts _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpOfficerName;
        if (_cursor.isNull(_cursorIndexOfOfficerName)) {
          _tmpOfficerName = null;
        } else {
          _tmpOfficerName = _cursor.getString(_cursorIndexOfOfficerName);
        }
        final String _tmpMobileNo;
        if (_cursor.isNull(_cursorIndexOfMobileNo)) {
          _tmpMobileNo = null;
        } else {
          _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        }
        _item = new ImportantContacts(_tmpId,_tmpOfficerName,_tmpMobileNo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because the columns map to long and String without any type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
