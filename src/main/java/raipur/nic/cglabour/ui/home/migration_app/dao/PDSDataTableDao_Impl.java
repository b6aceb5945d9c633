/*
 * Implements the PDSDataTable data access methods over a Room database: inserting, replacing,
 * updating and deleting rows of a twelve-column table, and reading them back as PDSDataTable
 * objects. The constructor builds, once, every statement adapter and shared statement that the
 * methods reuse, each bound to the same RoomDatabase. Each write runs inside its own transaction
 * and commits only if no exception is thrown before setTransactionSuccessful. Reads run a query,
 * look up each column's index by name, and feed the twelve values to the PDSDataTable constructor
 * in table order. Insert, update and delete bind fields by position, so their parameter order must
 * match the column lists in their SQL.
 */
package raipur.nic.cglabour.ui.home.migration_app.dao;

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

import raipur.nic.cglabour.ui.home.migration_app.bao.PDSDataTable;

/**
 * Each public method checks that no suspending transaction is active before touching the database,
 * and ends every transaction it begins in a finally block.
 */
public final class PDSDataTableDao_Impl implements PDSDataTableDao {
    /**
     * The database that owns the connection and transactions. Every adapter and shared statement
     * below is created against it in the constructor.
     */
    private final RoomDatabase __db;

    /**
     * Used by insert for a single row: the INSERT OR REPLACE statement plus the rule for binding a
     * PDSDataTable's fields into it.
     */
    private final EntityInsertionAdapter<PDSDataTable> __insertionAdapterOfPDSDataTable;

    /**
     * Second insert adapter, used only by insertAll. It has the same statement and conflict rule,
     * REPLACE, as the first one.
     */
    private final EntityInsertionAdapter<PDSDataTable> __insertionAdapterOfPDSDataTable_1;

    /**
     * Deletes by primary key only. The other fields of the object passed in are ignored.
     */
    private final EntityDeletionOrUpdateAdapter<PDSDataTable> __deletionAdapterOfPDSDataTable;

    /**
     * Rewrites every column of the row whose RowID matches the object's RowID.
     */
    private final EntityDeletionOrUpdateAdapter<PDSDataTable> __updateAdapterOfPDSDataTable;

    /**
     * Reusable statement with no parameters that clears the whole table. It is acquired and
     * released around each use.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteLabourPDSALL;

    /**
     * Reusable statement with one parameter, the RC_Number to delete. The same compiled statement
     * is rebound on every call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteRowSingle;

    /**
     * Only stores the database and builds the adapters. The SQL in each createQuery is not run
     * here.
     */
    public PDSDataTableDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPDSDataTable = new EntityInsertionAdapter<PDSDataTable>(__db) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) sends a RowID of 0 as NULL, so an object whose RowID is still 0 is
                // not written with key 0. Any other RowID is written as given, and REPLACE
                // overwrites a row already stored under that key.
                return "INSERT OR REPLACE INTO `PDSDataTable` (`RowID`,`RC_Number`,`Aadhar_name`,`Mukhiya_Name`,`F_H_Name`,`Member_Name`,`Gender`,`Dob`,`PDS_Id`,`IsOnlyPDS`,`Checkflag`,`IsDeleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PDSDataTable value) {
                // Parameter n binds the n-th column in the INSERT list, so RowID is 1 and
                // IsDeleted is 12. Reordering either side breaks the mapping without any error.
                stmt.bindLong(1, value.getRowID());
                // A null String field is bound as SQL NULL. All eleven nullable fields follow this
                // pattern, because a null cannot be passed to bindString.
                if (value.getRC_Number() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getRC_Number());
                }
                if (value.getAadhar_name() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAadhar_name());
                }
                if (value.getMukhiya_Name() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMukhiya_Name());
                }
                if (value.getF_H_Name() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getF_H_Name());
                }
                if (value.getMember_Name() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getMember_Name());
                }
                if (value.getGender() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getGender());
                }
                if (value.getDob() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDob());
                }
                // PDS_Id is the only nullable numeric field. It is bound as a long when present
                // and as NULL when the boxed value is null.
                if (value.getPDS_Id() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getPDS_Id());
                }
                if (value.getIsOnlyPDS() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getIsOnlyPDS());
                }
                if (value.getCheckflag() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getCheckflag());
                }
                if (value.getIsDeleted() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getIsDeleted());
                }
            }
        };
        this.__insertionAdapterOfPDSDataTable_1 = new EntityInsertionAdapter<PDSDataTable>(__db) {
            @Override
            protected String createQuery() {
                // Same statement as the REPLACE adapter: a key that already exists overwrites the
                // stored row instead of making the insert fail.
                return "INSERT OR REPLACE INTO `PDSDataTable` (`RowID`,`RC_Number`,`Aadhar_name`,`Mukhiya_Name`,`F_H_Name`,`Member_Name`,`Gender`,`Dob`,`PDS_Id`,`IsOnlyPDS`,`Checkflag`,`IsDeleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PDSDataTable value) {
                // Same binding order as the first adapter, because the statement and column list
                // are the same.
                stmt.bindLong(1, value.getRowID());
                if (value.getRC_Number() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getRC_Number());
                }
                if (value.getAadhar_name() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAadhar_name());
                }
                if (value.getMukhiya_Name() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMukhiya_Name());
                }
                if (value.getF_H_Name() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getF_H_Name());
                }
                if (value.getMember_Name() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getMember_Name());
                }
                if (value.getGender() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getGender());
                }
                if (value.getDob() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDob());
                }
                if (value.getPDS_Id() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getPDS_Id());
                }
                if (value.getIsOnlyPDS() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getIsOnlyPDS());
                }
                if (value.getCheckflag() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getCheckflag());
                }
                if (value.getIsDeleted() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getIsDeleted());
                }
            }
        };
        this.__deletionAdapterOfPDSDataTable = new EntityDeletionOrUpdateAdapter<PDSDataTable>(__db) {
            @Override
            protected String createQuery() {
                // Matches on RowID alone. A RowID with no stored row deletes nothing and raises no
                // error.
                return "DELETE FROM `PDSDataTable` WHERE `RowID` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PDSDataTable value) {
                // Only parameter 1 exists in the DELETE statement, so only the key is bound.
                stmt.bindLong(1, value.getRowID());
            }
        };
        this.__updateAdapterOfPDSDataTable = new EntityDeletionOrUpdateAdapter<PDSDataTable>(__db) {
            @Override
            protected String createQuery() {
                // OR ABORT: if the new values break a table constraint, the statement fails and
                // throws. The transaction in update then ends without being marked successful, so
                // the change is undone.
                return "UPDATE OR ABORT `PDSDataTable` SET `RowID` = ?,`RC_Number` = ?,`Aadhar_name` = ?,`Mukhiya_Name` = ?,`F_H_Name` = ?,`Member_Name` = ?,`Gender` = ?,`Dob` = ?,`PDS_Id` = ?,`IsOnlyPDS` = ?,`Checkflag` = ?,`IsDeleted` = ? WHERE `RowID` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, PDSDataTable value) {
                // Parameters 1 to 12 supply the new values in column order. Parameter 13 is the
                // WHERE key.
                stmt.bindLong(1, value.getRowID());
                if (value.getRC_Number() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getRC_Number());
                }
                if (value.getAadhar_name() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAadhar_name());
                }
                if (value.getMukhiya_Name() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMukhiya_Name());
                }
                if (value.getF_H_Name() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getF_H_Name());
                }
                if (value.getMember_Name() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getMember_Name());
                }
                if (value.getGender() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getGender());
                }
                if (value.getDob() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDob());
                }
                if (value.getPDS_Id() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.getPDS_Id());
                }
                if (value.getIsOnlyPDS() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getIsOnlyPDS());
                }
                if (value.getCheckflag() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getCheckflag());
                }
                if (value.getIsDeleted() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getIsDeleted());
                }
                // The WHERE key is the same RowID that was bound into SET, so an update never
                // moves a row to another key. For example, an object with RowID 7 updates only row
                // 7, and it stays row 7.
                stmt.bindLong(13, value.getRowID());
            }
        };
        this.__preparedStmtOfDeleteLabourPDSALL = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause: every row in the table is removed.
                final String _query = "delete from PDSDataTable";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteRowSingle = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // A plain equality test. Every row sharing the RC_Number is deleted, not only the
                // first.
                final String _query = "DELETE FROM PDSDataTable WHERE RC_Number = ?";
                return _query;
            }
        };
    }

    /**
     * Writes one row through the REPLACE adapter in its own transaction. An existing row with the
     * same RowID is overwritten rather than causing a failure.
     */
    @Override
    public void insert(PDSDataTable data) {
        // Throws instead of running when called on a thread that is inside a suspending
        // transaction, rather than mixing with that transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPDSDataTable.insert(data);
            // Marks the transaction for commit only after the insert returned normally. If insert
            // throws, this line is skipped and the finally block rolls back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on success and on failure, so the transaction is always closed. It commits or
            // rolls back depending on whether setTransactionSuccessful was reached.
            __db.endTransaction();
        }
    }

    /**
     * All rows go in one transaction. A RowID that already exists overwrites that row. A failing
     * row skips setTransactionSuccessful, and none of the list is kept. An empty list commits
     * without writing anything.
     */
    @Override
    public void insertAll(List<PDSDataTable> users) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPDSDataTable_1.insert(users);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Removes the row whose RowID equals data's RowID, inside one transaction. The number of rows
     * removed is not returned.
     */
    @Override
    public void delete(PDSDataTable data) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the key and runs the DELETE. Its affected-row count is discarded here.
            __deletionAdapterOfPDSDataTable.handle(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the number of rows changed: 1 when a row with member's RowID exists, 0 when none
     * does. A constraint failure throws and rolls back.
     */
    @Override
    public int update(PDSDataTable member) {
        __db.assertNotSuspendingTransaction();
        // Starts at 0 so the sum of handle's counts is the result. With one member it is just that
        // call's count.
        int _total = 0;
        __db.beginTransaction();
        try {
            _total += __updateAdapterOfPDSDataTable.handle(member);
            __db.setTransactionSuccessful();
            // Returning inside try still runs the finally block first, so the commit happens
            // before the caller gets the count.
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Clears the whole table in one transaction. On failure nothing is removed.
     */
    @Override
    public void deleteLabourPDSALL() {
        __db.assertNotSuspendingTransaction();
        // Takes the shared statement for exclusive use. Every acquire must be paired with the
        // release in the outer finally, or the statement stays held.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabourPDSALL.acquire();
        try {
            // The transaction is nested inside the acquire/release try, so the statement is
            // released even if beginning or ending the transaction throws.
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Hands the statement back so the next call can reuse the compiled SQL.
            __preparedStmtOfDeleteLabourPDSALL.release(_stmt);
        }
    }

    /**
     * Deletes every row whose RC_Number equals Id and returns how many went. For example, three
     * rows sharing that RC_Number give 3, and an unknown Id gives 0.
     */
    @Override
    public int deleteRowSingle(String Id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRowSingle.acquire();
        int _argIndex = 1;
        // A null Id is bound as NULL. In SQL, RC_Number = NULL is never true, so it deletes
        // nothing and returns 0.
        if (Id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, Id);
        }
        try {
            __db.beginTransaction();
            try {
                // executeUpdateDelete returns the count of rows affected by the DELETE, which
                // becomes the method's result.
                final int _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Runs after the transaction has ended, on both normal return and exception.
            __preparedStmtOfDeleteRowSingle.release(_stmt);
        }
    }

    /**
     * Returns every stored row as a new list. An empty table gives an empty list, not null. With
     * no ORDER BY, row order is whatever SQLite returns.
     */
    @Override
    public List<PDSDataTable> getLabourPDSList() {
        final String _sql = "select * from PDSDataTable";
        // Takes a pooled query object sized for zero bind arguments. It must be released in the
        // finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first, and null means no cancellation
        // signal. The cursor stays open until the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are looked up by column name once, before the loop. A missing column throws
            // here, before any row is read.
            final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "RowID");
            final int _cursorIndexOfRCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RC_Number");
            final int _cursorIndexOfAadharName = CursorUtil.getColumnIndexOrThrow(_cursor, "Aadhar_name");
            final int _cursorIndexOfMukhiyaName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mukhiya_Name");
            final int _cursorIndexOfFHName = CursorUtil.getColumnIndexOrThrow(_cursor, "F_H_Name");
            final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "Member_Name");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "Dob");
            final int _cursorIndexOfPDSId = CursorUtil.getColumnIndexOrThrow(_cursor, "PDS_Id");
            final int _cursorIndexOfIsOnlyPDS = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOnlyPDS");
            final int _cursorIndexOfCheckflag = CursorUtil.getColumnIndexOrThrow(_cursor, "Checkflag");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
            // getCount sizes the list to the number of rows, so adding them does not grow the
            // backing array.
            final List<PDSDataTable> _result = new ArrayList<PDSDataTable>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PDSDataTable _item;
                final long _tmpRowID;
                // RowID is read as a primitive long without a null check, matching the long type
                // the constructor takes.
                _tmpRowID = _cursor.getLong(_cursorIndexOfRowID);
                final String _tmpRC_Number;
                if (_cursor.isNull(_cursorIndexOfRCNumber)) {
                    _tmpRC_Number = null;
                } else {
                    _tmpRC_Number = _cursor.getString(_cursorIndexOfRCNumber);
                }
                final String _tmpAadhar_name;
                if (_cursor.isNull(_cursorIndexOfAadharName)) {
                    _tmpAadhar_name = null;
                } else {
                    _tmpAadhar_name = _cursor.getString(_cursorIndexOfAadharName);
                }
                final String _tmpMukhiya_Name;
                if (_cursor.isNull(_cursorIndexOfMukhiyaName)) {
                    _tmpMukhiya_Name = null;
                } else {
                    _tmpMukhiya_Name = _cursor.getString(_cursorIndexOfMukhiyaName);
                }
                final String _tmpF_H_Name;
                if (_cursor.isNull(_cursorIndexOfFHName)) {
                    _tmpF_H_Name = null;
                } else {
                    _tmpF_H_Name = _cursor.getString(_cursorIndexOfFHName);
                }
                final String _tmpMember_Name;
                if (_cursor.isNull(_cursorIndexOfMemberName)) {
                    _tmpMember_Name = null;
                } else {
                    _tmpMember_Name = _cursor.getString(_cursorIndexOfMemberName);
                }
                final String _tmpGender;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                    _tmpGender = null;
                } else {
                    _tmpGender = _cursor.getString(_cursorIndexOfGender);
                }
                final String _tmpDob;
                if (_cursor.isNull(_cursorIndexOfDob)) {
                    _tmpDob = null;
                } else {
                    _tmpDob = _cursor.getString(_cursorIndexOfDob);
                }
                // Boxed Long so that a NULL PDS_Id comes back as null rather than as a number.
                final Long _tmpPDS_Id;
                if (_cursor.isNull(_cursorIndexOfPDSId)) {
                    _tmpPDS_Id = null;
                } else {
                    _tmpPDS_Id = _cursor.getLong(_cursorIndexOfPDSId);
                }
                final String _tmpIsOnlyPDS;
                if (_cursor.isNull(_cursorIndexOfIsOnlyPDS)) {
                    _tmpIsOnlyPDS = null;
                } else {
                    _tmpIsOnlyPDS = _cursor.getString(_cursorIndexOfIsOnlyPDS);
                }
                final String _tmpCheckflag;
                if (_cursor.isNull(_cursorIndexOfCheckflag)) {
                    _tmpCheckflag = null;
                } else {
                    _tmpCheckflag = _cursor.getString(_cursorIndexOfCheckflag);
                }
                final String _tmpIsDeleted;
                if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                    _tmpIsDeleted = null;
                } else {
                    _tmpIsDeleted = _cursor.getString(_cursorIndexOfIsDeleted);
                }
                // Constructor argument order must match the table's column order. Swapping two
                // String arguments would compile but put values in the wrong fields.
                _item = new PDSDataTable(_tmpRowID,_tmpRC_Number,_tmpAadhar_name,_tmpMukhiya_Name,_tmpF_H_Name,_tmpMember_Name,_tmpGender,_tmpDob,_tmpPDS_Id,_tmpIsOnlyPDS,_tmpCheckflag,_tmpIsDeleted);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the cursor and returns the query object to its pool, whether the mapping
            // finished or threw.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the rows whose RC_Number equals PDSNO: an empty list when none match, and more than
     * one entry when several rows share that RC_Number.
     */
    @Override
    public List<PDSDataTable> getPDSSingleRow(String PDSNO) {
        final String _sql = "select * from PDSDataTable WHERE RC_Number = ?";
        // Sized for one bind argument, the RC_Number filled in just below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null PDSNO is bound as NULL, which the = comparison never matches, so the result is an
        // empty list.
        if (PDSNO == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, PDSNO);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfRowID = CursorUtil.getColumnIndexOrThrow(_cursor, "RowID");
            final int _cursorIndexOfRCNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "RC_Number");
            final int _cursorIndexOfAadharName = CursorUtil.getColumnIndexOrThrow(_cursor, "Aadhar_name");
            final int _cursorIndexOfMukhiyaName = CursorUtil.getColumnIndexOrThrow(_cursor, "Mukhiya_Name");
            final int _cursorIndexOfFHName = CursorUtil.getColumnIndexOrThrow(_cursor, "F_H_Name");
            final int _cursorIndexOfMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "Member_Name");
            final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "Gender");
            final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "Dob");
            final int _cursorIndexOfPDSId = CursorUtil.getColumnIndexOrThrow(_cursor, "PDS_Id");
            final int _cursorIndexOfIsOnlyPDS = CursorUtil.getColumnIndexOrThrow(_cursor, "IsOnlyPDS");
            final int _cursorIndexOfCheckflag = CursorUtil.getColumnIndexOrThrow(_cursor, "Checkflag");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "IsDeleted");
            // The mapping from here on is the same as in getLabourPDSList. A change to the columns
            // must be made in both places.
            final List<PDSDataTable> _result = new ArrayList<PDSDataTable>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PDSDataTable _item;
                final long _tmpRowID;
                _tmpRowID = _cursor.getLong(_cursorIndexOfRowID);
                final String _tmpRC_Number;
                if (_cursor.isNull(_cursorIndexOfRCNumber)) {
                    _tmpRC_Number = null;
                } else {
                    _tmpRC_Number = _cursor.getString(_cursorIndexOfRCNumber);
                }
                final String _tmpAadhar_name;
                if (_cursor.isNull(_cursorIndexOfAadharName)) {
                    _tmpAadhar_name = null;
                } else {
                    _tmpAadhar_name = _cursor.getString(_cursorIndexOfAadharName);
                }
                final String _tmpMukhiya_Name;
                if (_cursor.isNull(_cursorIndexOfMukhiyaName)) {
                    _tmpMukhiya_Name = null;
                } else {
                    _tmpMukhiya_Name = _cursor.getString(_cursorIndexOfMukhiyaName);
                }
                final String _tmpF_H_Name;
                if (_cursor.isNull(_cursorIndexOfFHName)) {
                    _tmpF_H_Name = null;
                } else {
                    _tmpF_H_Name = _cursor.getString(_cursorIndexOfFHName);
                }
                final String _tmpMember_Name;
                if (_cursor.isNull(_cursorIndexOfMemberName)) {
                    _tmpMember_Name = null;
                } else {
                    _tmpMember_Name = _cursor.getString(_cursorIndexOfMemberName);
                }
                final String _tmpGender;
                if (_cursor.isNull(_cursorIndexOfGender)) {
                    _tmpGender = null;
                } else {
                    _tmpGender = _cursor.getString(_cursorIndexOfGender);
                }
                final String _tmpDob;
                if (_cursor.isNull(_cursorIndexOfDob)) {
                    _tmpDob = null;
                } else {
                    _tmpDob = _cursor.getString(_cursorIndexOfDob);
                }
                final Long _tmpPDS_Id;
                if (_cursor.isNull(_cursorIndexOfPDSId)) {
                    _tmpPDS_Id = null;
                } else {
                    _tmpPDS_Id = _cursor.getLong(_cursorIndexOfPDSId);
                }
                final String _tmpIsOnlyPDS;
                if (_cursor.isNull(_cursorIndexOfIsOnlyPDS)) {
                    _tmpIsOnlyPDS = null;
                } else {
                    _tmpIsOnlyPDS = _cursor.getString(_cursorIndexOfIsOnlyPDS);
                }
                final String _tmpCheckflag;
                if (_cursor.isNull(_cursorIndexOfCheckflag)) {
                    _tmpCheckflag = null;
                } else {
                    _tmpCheckflag = _cursor.getString(_cursorIndexOfCheckflag);
                }
                final String _tmpIsDeleted;
                if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                    _tmpIsDeleted = null;
                } else {
                    _tmpIsDeleted = _cursor.getString(_cursorIndexOfIsDeleted);
                }
                // Same argument order as getLabourPDSList. Both must follow the PDSDataTable
                // constructor.
                _item = new PDSDataTable(_tmpRowID,_tmpRC_Number,_tmpAadhar_name,_tmpMukhiya_Name,_tmpF_H_Name,_tmpMember_Name,_tmpGender,_tmpDob,_tmpPDS_Id,_tmpIsOnlyPDS,_tmpCheckflag,_tmpIsDeleted);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Empty because every column is bound and read directly as a String or a long, so no type
     * converter classes are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
