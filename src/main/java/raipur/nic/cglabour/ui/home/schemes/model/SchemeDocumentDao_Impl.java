/*
 * Reads and writes SchemeDocument rows in a Room database, moving the five columns docId, docName,
 * schemeId, workerId and status to and from SchemeDocument objects. The constructor builds one
 * adapter or reusable statement for each kind of write, all tied to the same RoomDatabase. Each
 * write method then runs its adapter or statement inside its own transaction, so a throw rolls the
 * change back. Reads bind a pooled RoomSQLiteQuery, copy the cursor into a new list, and close and
 * release both in a finally block.
 */
package raipur.nic.cglabour.ui.home.schemes.model;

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

public final class SchemeDocumentDao_Impl implements SchemeDocumentDao {
  /**
   * Shared by every adapter and statement below; all transactions and queries go through it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SchemeDocument> __insertionAdapterOfSchemeDocument;

  private final EntityDeletionOrUpdateAdapter<SchemeDocument> __deletionAdapterOfSchemeDocument;

  /**
   * Finds the row by the object's docId and rewrites all five columns, including docId itself.
   */
  private final EntityDeletionOrUpdateAdapter<SchemeDocument> __updateAdapterOfSchemeDocument;

  /**
   * The two SharedSQLiteStatement fields compile their SQL once and are handed out through acquire
   * and release, so repeated calls reuse one statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSchemeDocument;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  public SchemeDocumentDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSchemeDocument = new EntityInsertionAdapter<SchemeDocument>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a constraint conflict replaces the existing row instead of making the
        // insert throw.
        return "INSERT OR REPLACE INTO `SchemeDocument` (`docId`,`docName`,`schemeId`,`workerId`,`status`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SchemeDocument value) {
        // Positions 1 to 5 follow the column order in the INSERT text.
        stmt.bindLong(1, value.getDocId());
        // bindString does not accept null, so a missing name is stored as SQL NULL instead.
        if (value.getDocName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDocName());
        }
        stmt.bindLong(3, value.getSchemeId());
        stmt.bindLong(4, value.getWorkerId());
        stmt.bindLong(5, value.getStatus());
      }
    };
    this.__deletionAdapterOfSchemeDocument = new EntityDeletionOrUpdateAdapter<SchemeDocument>(__db) {
      @Override
      protected String createQuery() {
        // Only docId is bound, so the other fields of the passed object play no part in which row
        // goes.
        return "DELETE FROM `SchemeDocument` WHERE `docId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SchemeDocument value) {
        stmt.bindLong(1, value.getDocId());
      }
    };
    this.__updateAdapterOfSchemeDocument = new EntityDeletionOrUpdateAdapter<SchemeDocument>(__db) {
      @Override
      protected String createQuery() {
        // With OR ABORT, a constraint conflict, such as a new docId that already exists, aborts
        // the statement and the call throws.
        return "UPDATE OR ABORT `SchemeDocument` SET `docId` = ?,`docName` = ?,`schemeId` = ?,`workerId` = ?,`status` = ? WHERE `docId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SchemeDocument value) {
        stmt.bindLong(1, value.getDocId());
        if (value.getDocName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDocName());
        }
        stmt.bindLong(3, value.getSchemeId());
        stmt.bindLong(4, value.getWorkerId());
        stmt.bindLong(5, value.getStatus());
        // The sixth placeholder is the WHERE key. It gets the same docId as position 1, so an
        // object only ever rewrites the row with its own docId.
        stmt.bindLong(6, value.getDocId());
      }
    };
    this.__preparedStmtOfDeleteAllSchemeDocument = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every row in the table.
        final String _query = "delete from SchemeDocument";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new status and placeholder 2 is the docId; updateStatus binds them
        // in that order.
        final String _query = "Update SchemeDocument Set status=? Where docId=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final SchemeDocument item) {
    // Room throws here if the call runs inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only when the write returns normally. If it throws,
    // endTransaction rolls the change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSchemeDocument.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<SchemeDocument> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure part-way leaves none of its
      // rows. An empty list writes nothing and still commits.
      __insertionAdapterOfSchemeDocument.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SchemeDocument item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A docId with no matching row deletes nothing and raises no error.
      __deletionAdapterOfSchemeDocument.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final SchemeDocument item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed: 1 when the docId exists, 0 when it does not.
      _total += __updateAdapterOfSchemeDocument.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSchemeDocument() {
    __db.assertNotSuspendingTransaction();
    // release in the outer finally hands the statement back for reuse, even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSchemeDocument.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllSchemeDocument.release(_stmt);
    }
  }

  @Override
  public int updateStatus(final int docId, final int status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    int _argIndex = 1;
    // Example: updateStatus(7, 2) binds 2 to status and 7 to docId, and so runs status=2 where
    // docId=7.
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, docId);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete gives the count of changed rows, so the caller sees 0 when no
        // document has that docId.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  @Override
  public List<SchemeDocument> getSchemeDocumentById(final int Schemeid) {
    // SQLite matches column names without regard to case, so Schemeid here reaches the schemeId
    // column.
    final String _sql = "Select * from SchemeDocument where Schemeid=?";
    // The 1 is the number of bind arguments; the query object comes from Room's pool and goes back
    // through release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Schemeid);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs until it completes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop. A missing column throws instead of
      // reading the wrong data.
      final int _cursorIndexOfDocId = CursorUtil.getColumnIndexOrThrow(_cursor, "docId");
      final int _cursorIndexOfDocName = CursorUtil.getColumnIndexOrThrow(_cursor, "docName");
      final int _cursorIndexOfSchemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeId");
      final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // The list is sized from the row count up front. No matching rows gives an empty list, never
      // null.
      final List<SchemeDocument> _result = new ArrayList<SchemeDocument>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SchemeDocument _item;
        _item = new SchemeDocument();
        final int _tmpDocId;
        _tmpDocId = _cursor.getInt(_cursorIndexOfDocId);
        _item.setDocId(_tmpDocId);
        final String _tmpDocName;
        // A NULL docName is kept as null and not turned into an empty string.
        if (_cursor.isNull(_cursorIndexOfDocName)) {
          _tmpDocName = null;
        } else {
          _tmpDocName = _cursor.getString(_cursorIndexOfDocName);
        }
        _item.setDocName(_tmpDocName);
        final int _tmpSchemeId;
        _tmpSchemeId = _cursor.getInt(_cursorIndexOfSchemeId);
        _item.setSchemeId(_tmpSchemeId);
        final int _tmpWorkerId;
        _tmpWorkerId = _cursor.getInt(_cursorIndexOfWorkerId);
        _item.setWorkerId(_tmpWorkerId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SchemeDocument> getAllSchemeDocument() {
    final String _sql = "Select * from SchemeDocument";
    // 0 bind arguments, since the statement reads the whole table with no filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDocId = CursorUtil.getColumnIndexOrThrow(_cursor, "docId");
      final int _cursorIndexOfDocName = CursorUtil.getColumnIndexOrThrow(_cursor, "docName");
      final int _cursorIndexOfSchemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "schemeId");
      final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "workerId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<SchemeDocument> _result = new ArrayList<SchemeDocument>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SchemeDocument _item;
        _item = new SchemeDocument();
        final int _tmpDocId;
        _tmpDocId = _cursor.getInt(_cursorIndexOfDocId);
        _item.setDocId(_tmpDocId);
        final String _tmpDocName;
        if (_cursor.isNull(_cursorIndexOfDocName)) {
          _tmpDocName = null;
        } else {
          _tmpDocName = _cursor.getString(_cursorIndexOfDocName);
        }
        _item.setDocName(_tmpDocName);
        final int _tmpSchemeId;
        _tmpSchemeId = _cursor.getInt(_cursorIndexOfSchemeId);
        _item.setSchemeId(_tmpSchemeId);
        final int _tmpWorkerId;
        _tmpWorkerId = _cursor.getInt(_cursorIndexOfWorkerId);
        _item.setWorkerId(_tmpWorkerId);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns no converters, since every column maps straight to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
