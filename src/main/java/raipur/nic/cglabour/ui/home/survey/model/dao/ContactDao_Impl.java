/*
 * Stores Contact objects as rows of the Contact table and reads them back through a RoomDatabase.
 * The constructor builds one statement helper for each write operation, and the fields holding
 * them are shared by every call. Each public write method runs its helper inside its own
 * transaction and commits only if the helper returns without throwing. The two read methods split
 * the table by Id at 5. Each runs a pooled query and turns every cursor row into a new Contact,
 * keeping NULL columns as null fields.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.Contact;

public final class ContactDao_Impl implements ContactDao {
  private final RoomDatabase db;

  /**
   * Shared by insert and insertAll. Its bind fills the six placeholders in the order the INSERT
   * lists the columns, so the bind indexes and the column list must change together.
   */
  private final EntityInsertionAdapter<Contact> __insertionAdapterOfContact;

  /**
   * Deletes by Id alone, so every other field of the Contact passed in is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<Contact> __deletionAdapterOfContact;

  private final EntityDeletionOrUpdateAdapter<Contact> __updateAdapterOfContact;

  /**
   * Holds one compiled DELETE statement. deleteAllContact borrows it with acquire and must give it
   * back with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllContact;

  public ContactDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfContact = new EntityInsertionAdapter<Contact>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a row whose Id already exists replaces the stored row rather than
        // making the statement fail with a constraint exception.
        return "INSERT OR REPLACE INTO `Contact` (`Id`,`Office`,`Address`,`Email`,`MobileNo`,`MapLink`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Contact value) {
        // Id is a primitive long and is always bound. Each text field below is bound with bindNull
        // when its getter returns null, and with bindString only when it has a value.
        stmt.bindLong(1, value.getId());
        if (value.getOffice() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOffice());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMobileNo());
        }
        if (value.getMapLink() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMapLink());
        }
      }
    };
    this.__deletionAdapterOfContact = new EntityDeletionOrUpdateAdapter<Contact>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `Contact` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Contact value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfContact = new EntityDeletionOrUpdateAdapter<Contact>(__db) {
      @Override
      protected String createQuery() {
        // Column 1 sets Id to the value the WHERE clause matches, so the row keeps its key. OR
        // ABORT makes a constraint failure undo this statement and throw.
        return "UPDATE OR ABORT `Contact` SET `Id` = ?,`Office` = ?,`Address` = ?,`Email` = ?,`MobileNo` = ?,`MapLink` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Contact value) {
        stmt.bindLong(1, value.getId());
        if (value.getOffice() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOffice());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMobileNo());
        }
        if (value.getMapLink() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMapLink());
        }
        // The seventh placeholder is the WHERE key. For a Contact with Id 12, indexes 1 and 7 both
        // get 12. If no row has Id 12, nothing changes and handle reports 0.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllContact = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Contact";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Contact msContact) {
    // Throws before any work starts when the caller is inside a suspending Room transaction. Every
    // method in this class makes the same check.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfContact.insert(msContact);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Contact> msContact) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All rows go in one transaction. If any row fails, the exception skips
      // setTransactionSuccessful, so endTransaction rolls back rows already inserted in this call.
      // An empty list commits nothing.
      __insertionAdapterOfContact.insert(msContact);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final Contact msContact) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A Contact whose Id matches no row is not an error: no row is removed, and the count that
      // handle returns is dropped.
      __deletionAdapterOfContact.handle(msContact);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(final Contact msContact) {
    db.assertNotSuspendingTransaction();
    int _total = 0;
    db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is 0 when no row has that Id. The return
      // value is computed before the finally block ends the transaction.
      _total +=__updateAdapterOfContact.handle(msContact);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllContact() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back to the helper even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllContact.acquire();
    try {
      db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllContact.release(_stmt);
    }
  }

  @Override
  public List<Contact> getAllContact() {
    // The lower-case id still matches the Id column because SQLite column names ignore case. The
    // bound is shared with the id >5 query in getAllDistrict: Id 5 lands here and Id 6 lands
    // there.
    final String _sql = "select * from Contact where id <=5";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first. It stays open while the rows are
    // read and is closed in finally, and the pooled query is returned there too.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // instead of letting the loop read the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "Office");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
      final int _cursorIndexOfMapLink = CursorUtil.getColumnIndexOrThrow(_cursor, "MapLink");
      // getCount sizes the list up front. A query that matches no rows returns an empty list, not
      // null.
      final List<Contact> _result = new ArrayList<Contact>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Contact _item;
        final long _tmpId;
        // Id is read with getLong without a null check. Each text column below is read only after
        // isNull, so a NULL column becomes a null field.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpOffice;
        if (_cursor.isNull(_cursorIndexOfOffice)) {
          _tmpOffice = null;
        } else {
          _tmpOffice = _cursor.getString(_cursorIndexOfOffice);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpMobileNo;
        if (_cursor.isNull(_cursorIndexOfMobileNo)) {
          _tmpMobileNo = null;
        } else {
          _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        }
        final String _tmpMapLink;
        if (_cursor.isNull(_cursorIndexOfMapLink)) {
          _tmpMapLink = null;
        } else {
          _tmpMapLink = _cursor.getString(_cursorIndexOfMapLink);
        }
        // The constructor takes the six values in table column order.
        _item = new Contact(_tmpId,_tmpOffice,_tmpAddress,_tmpEmail,_tmpMobileNo,_tmpMapLink);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Contact> getAllDistrict() {
    // Same as getAllContact except for the bound: only rows whose Id is above 5 are returned, and
    // the row mapping is identical.
    final String _sql = "select * from Contact where id >5";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "Office");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MobileNo");
      final int _cursorIndexOfMapLink = CursorUtil.getColumnIndexOrThrow(_cursor, "MapLink");
      final List<Contact> _result = new ArrayList<Contact>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Contact _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpOffice;
        if (_cursor.isNull(_cursorIndexOfOffice)) {
          _tmpOffice = null;
        } else {
          _tmpOffice = _cursor.getString(_cursorIndexOfOffice);
        }
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpMobileNo;
        if (_cursor.isNull(_cursorIndexOfMobileNo)) {
          _tmpMobileNo = null;
        } else {
          _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        }
        final String _tmpMapLink;
        if (_cursor.isNull(_cursorIndexOfMapLink)) {
          _tmpMapLink = null;
        } else {
          _tmpMapLink = _cursor.getString(_cursorIndexOfMapLink);
        }
        _item = new Contact(_tmpId,_tmpOffice,_tmpAddress,_tmpEmail,_tmpMobileNo,_tmpMapLink);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO declares no type converters, because every column maps directly to a long or a
   * String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
