/*
 * Stores, rewrites, deletes and reads LabSurveyMGNREGA rows through Room, and also reads a reduced
 * job card view of the rows of one parent survey. The constructor builds every statement holder
 * once against the shared database handle, and each method reuses them. Writes open a transaction,
 * run one adapter or shared statement, and mark the transaction successful before ending it, so a
 * thrown error leaves the table as it was. Reads bind their arguments into a pooled query, turn
 * each cursor row into a new object, and close the cursor and release the query in a finally
 * block. The creation date passes through TimestampConverter as a string in both directions.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.BEMGNREGAJobCardNo;
import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyMGNREGA;
import raipur.nic.cglabour.utilities.TimestampConverter;

/**
 * Each DAO method below calls assertNotSuspendingTransaction before touching the database, so
 * these blocking calls run on the calling thread and are kept apart from any suspending
 * transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LabSurveyMGNREGADao_Impl implements LabSurveyMGNREGADao {
    // One database handle shared by every adapter and statement below. A write method's
    // transaction is opened on this handle, and the adapter or statement it runs executes inside
    // that transaction.
    private final RoomDatabase __db;

    // Built once and used by both insert and insertAll. It fills all fourteen columns of an entity
    // into the INSERT OR REPLACE statement.
    private final EntityInsertionAdapter<LabSurveyMGNREGA> __insertionAdapterOfLabSurveyMGNREGA;

    // Deletes by id alone. Only getLabSurveyMGNREGAID of the passed entity is read, so its other
    // fields may hold anything.
    private final EntityDeletionOrUpdateAdapter<LabSurveyMGNREGA> __deletionAdapterOfLabSurveyMGNREGA;

    // Rewrites every column of the row whose id equals the entity's id.
    private final EntityDeletionOrUpdateAdapter<LabSurveyMGNREGA> __updateAdapterOfLabSurveyMGNREGA;

    // Statements that take no entity are kept as shared holders. acquire hands one out and release
    // returns it for reuse, so repeated bulk deletes don't prepare the SQL again each time.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllLabSurveyMGNREGA;

    // Holds the same delete as the deletion adapter, but it is driven by a bare id instead of an
    // entity.
    private final SharedSQLiteStatement __preparedStmtOfDeleteLabSurveyMGNREGAByLabSurveyMGNREGAID;

    // Holds the delete that clears all rows of one parent survey.
    private final SharedSQLiteStatement __preparedStmtOfDeleteLabSurveyMGNREGAByParentSurveyID;

    // Only defines the queries and bindings. A statement is compiled against the database when it
    // is first acquired, not here, so building this object does no SQL work.
    public LabSurveyMGNREGADao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLabSurveyMGNREGA = new EntityInsertionAdapter<LabSurveyMGNREGA>(__db) {
            @Override
            protected String createQuery() {
                // An id of 0 is sent through nullif as NULL, so a new row never stores 0 as its
                // key and the table supplies one. Any other id is inserted as given. OR REPLACE
                // makes a key or constraint clash overwrite the row already there rather than
                // throw and undo this statement.
                return "INSERT OR REPLACE INTO `LabSurveyMGNREGA` (`LabSurveyMGNREGAID`,`ParentSurveyID`,`MGNREGA`,`CreateDate`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`ColSix`,`ColSeven`,`ColEight`,`ColNine`,`ColTen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Placeholders are filled in the column order of the INSERT. The id is a primitive and
            // is always bound. Each nullable field is bound as SQL NULL when it is null, so the
            // column stores NULL.
            @Override
            protected void bind(SupportSQLiteStatement stmt, LabSurveyMGNREGA value) {
                // Example: an entity with id 0 binds 0 here, which nullif turns into NULL, and the
                // table picks the key. An entity with id 42 binds 42 and, through OR REPLACE,
                // overwrites a row already keyed 42.
                stmt.bindLong(1, value.getLabSurveyMGNREGAID());
                // ParentSurveyID and MGNREGA are boxed Longs, so each is checked for null before
                // bindLong, which takes only a primitive.
                if (value.getParentSurveyID() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getParentSurveyID());
                }
                if (value.getMGNREGA() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getMGNREGA());
                }
                final String _tmp;
                // The Date becomes a string through TimestampConverter. A null result is bound as
                // NULL, so the stored CreateDate is always either that string form or NULL.
                _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp);
                }
                // The ten free-text columns ColOne to ColTen follow one pattern: text when set,
                // NULL when null, at placeholders 5 to 14.
                if (value.getColOne() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getColOne());
                }
                if (value.getColTwo() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getColTwo());
                }
                if (value.getColThree() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getColThree());
                }
                if (value.getColFour() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getColFour());
                }
                if (value.getColFive() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getColFive());
                }
                if (value.getColSix() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getColSix());
                }
                if (value.getColSeven() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getColSeven());
                }
                if (value.getColEight() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getColEight());
                }
                if (value.getColNine() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getColNine());
                }
                if (value.getColTen() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getColTen());
                }
            }
        };
        // The delete runs inside the caller's transaction opened in delete. handle returns the
        // rows removed, which delete discards.
        this.__deletionAdapterOfLabSurveyMGNREGA = new EntityDeletionOrUpdateAdapter<LabSurveyMGNREGA>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `LabSurveyMGNREGA` WHERE `LabSurveyMGNREGAID` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, LabSurveyMGNREGA value) {
                stmt.bindLong(1, value.getLabSurveyMGNREGAID());
            }
        };
        this.__updateAdapterOfLabSurveyMGNREGA = new EntityDeletionOrUpdateAdapter<LabSurveyMGNREGA>(__db) {
            @Override
            protected String createQuery() {
                // The id is set to its own value and also used as the WHERE key, so the row keeps
                // its id. OR REPLACE means a uniqueness clash with another row deletes that other
                // row instead of failing the update.
                return "UPDATE OR REPLACE `LabSurveyMGNREGA` SET `LabSurveyMGNREGAID` = ?,`ParentSurveyID` = ?,`MGNREGA` = ?,`CreateDate` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`ColSix` = ?,`ColSeven` = ?,`ColEight` = ?,`ColNine` = ?,`ColTen` = ? WHERE `LabSurveyMGNREGAID` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, LabSurveyMGNREGA value) {
                // Placeholders 1 to 14 follow the SET list in the same order, with the same null
                // handling as the insert binding. A change to one binding has to be mirrored in
                // the other.
                stmt.bindLong(1, value.getLabSurveyMGNREGAID());
                if (value.getParentSurveyID() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getParentSurveyID());
                }
                if (value.getMGNREGA() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getMGNREGA());
                }
                final String _tmp;
                _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp);
                }
                if (value.getColOne() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getColOne());
                }
                if (value.getColTwo() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getColTwo());
                }
                if (value.getColThree() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getColThree());
                }
                if (value.getColFour() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getColFour());
                }
                if (value.getColFive() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getColFive());
                }
                if (value.getColSix() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getColSix());
                }
                if (value.getColSeven() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getColSeven());
                }
                if (value.getColEight() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getColEight());
                }
                if (value.getColNine() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getColNine());
                }
                if (value.getColTen() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getColTen());
                }
                // Placeholder 15 is the WHERE key. If no row carries this id, nothing changes and
                // handle reports 0.
                stmt.bindLong(15, value.getLabSurveyMGNREGAID());
            }
        };
        // With no WHERE clause this empties the whole table in one statement.
        this.__preparedStmtOfDeleteAllLabSurveyMGNREGA = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from LabSurveyMGNREGA";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteLabSurveyMGNREGAByLabSurveyMGNREGAID = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Unlike the adapter-based delete, this one returns its count through the method
                // that uses it.
                final String _query = "delete from LabSurveyMGNREGA where LabSurveyMGNREGAID=?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteLabSurveyMGNREGAByParentSurveyID = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Rows whose ParentSurveyID is NULL never equal the bound value, so they survive
                // this delete.
                final String _query = "delete from LabSurveyMGNREGA where ParentSurveyID=?";
                return _query;
            }
        };
    }

    // Returns the row id that insertAndReturnId reports for the written row. The passed entity
    // object is not changed by this call.
    @Override
    public long insert(LabSurveyMGNREGA labSurveyMGNREGA) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfLabSurveyMGNREGA.insertAndReturnId(labSurveyMGNREGA);
            // Marking success before endTransaction is what commits. If the insert throws, this
            // line is skipped and endTransaction rolls the write back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<LabSurveyMGNREGA> labSurveyMGNREGA) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All rows go in one transaction, so if any insert throws, none of the list is kept.
            // An empty list commits without writing anything.
            __insertionAdapterOfLabSurveyMGNREGA.insert(labSurveyMGNREGA);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Returns nothing, so a caller can't learn from this call whether a row with that id existed.
    // deleteLabSurveyMGNREGAByLabSurveyMGNREGAID runs the same delete and returns the count.
    @Override
    public void delete(LabSurveyMGNREGA labSurveyMGNREGA) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfLabSurveyMGNREGA.handle(labSurveyMGNREGA);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(LabSurveyMGNREGA labSurveyMGNREGA) {
        __db.assertNotSuspendingTransaction();
        // _total starts at 0 and gets the count from handle: the number of rows the UPDATE
        // changed, 0 when none has the entity's id.
        int _total = 0;
        __db.beginTransaction();
        try {
            _total += __updateAdapterOfLabSurveyMGNREGA.handle(labSurveyMGNREGA);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAllLabSurveyMGNREGA() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in the outer finally. It
        // goes back for reuse even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLabSurveyMGNREGA.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllLabSurveyMGNREGA.release(_stmt);
        }
    }

    @Override
    public int deleteLabSurveyMGNREGAByLabSurveyMGNREGAID(long LabSurveyMGNREGAID) {
        __db.assertNotSuspendingTransaction();
        // The id is bound right after acquire and before the try. The number of rows
        // executeUpdateDelete reports is returned, 0 when the id is absent.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabSurveyMGNREGAByLabSurveyMGNREGAID.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, LabSurveyMGNREGAID);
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
            __preparedStmtOfDeleteLabSurveyMGNREGAByLabSurveyMGNREGAID.release(_stmt);
        }
    }

    @Override
    public int deleteLabSurveyMGNREGAByParentSurveyID(long ParentSurveyID) {
        __db.assertNotSuspendingTransaction();
        // Removes every row of one parent survey and returns how many went. Example: three rows
        // with ParentSurveyID 7 and a call with 7 gives 3. A second call with 7 gives 0.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLabSurveyMGNREGAByParentSurveyID.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, ParentSurveyID);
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
            __preparedStmtOfDeleteLabSurveyMGNREGAByParentSurveyID.release(_stmt);
        }
    }

    @Override
    public List<LabSurveyMGNREGA> getAllLabSurveyMGNREGA() {
        // No transaction is opened for this read. The whole table is loaded into memory, in
        // whatever order SQLite returns the rows, since the query has no ORDER BY.
        final String _sql = "select * from LabSurveyMGNREGA";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop. A missing column
            // throws here rather than partway through the rows.
            final int _cursorIndexOfLabSurveyMGNREGAID = CursorUtil.getColumnIndexOrThrow(_cursor, "LabSurveyMGNREGAID");
            final int _cursorIndexOfParentSurveyID = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyID");
            final int _cursorIndexOfMGNREGA = CursorUtil.getColumnIndexOrThrow(_cursor, "MGNREGA");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
            final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "ColOne");
            final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTwo");
            final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "ColThree");
            final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFour");
            final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFive");
            final int _cursorIndexOfColSix = CursorUtil.getColumnIndexOrThrow(_cursor, "ColSix");
            final int _cursorIndexOfColSeven = CursorUtil.getColumnIndexOrThrow(_cursor, "ColSeven");
            final int _cursorIndexOfColEight = CursorUtil.getColumnIndexOrThrow(_cursor, "ColEight");
            final int _cursorIndexOfColNine = CursorUtil.getColumnIndexOrThrow(_cursor, "ColNine");
            final int _cursorIndexOfColTen = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTen");
            // The list is presized to the row count. An empty table gives an empty list, not null.
            final List<LabSurveyMGNREGA> _result = new ArrayList<LabSurveyMGNREGA>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LabSurveyMGNREGA _item;
                final long _tmpLabSurveyMGNREGAID;
                // The id is read as a primitive. The two numeric fields below are checked with
                // isNull first, because getLong on a NULL column would give 0 and blur it with a
                // real value.
                _tmpLabSurveyMGNREGAID = _cursor.getLong(_cursorIndexOfLabSurveyMGNREGAID);
                final Long _tmpParentSurveyID;
                if (_cursor.isNull(_cursorIndexOfParentSurveyID)) {
                    _tmpParentSurveyID = null;
                } else {
                    _tmpParentSurveyID = _cursor.getLong(_cursorIndexOfParentSurveyID);
                }
                final Long _tmpMGNREGA;
                if (_cursor.isNull(_cursorIndexOfMGNREGA)) {
                    _tmpMGNREGA = null;
                } else {
                    _tmpMGNREGA = _cursor.getLong(_cursorIndexOfMGNREGA);
                }
                final Date _tmpCreateDate;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                    _tmp = null;
                } else {
                    // CreateDate comes back in the string form written by the insert and update
                    // bindings. The converter call below turns it into a Date, or receives null
                    // when the column is NULL.
                    _tmp = _cursor.getString(_cursorIndexOfCreateDate);
                }
                _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp);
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
                final String _tmpColSix;
                if (_cursor.isNull(_cursorIndexOfColSix)) {
                    _tmpColSix = null;
                } else {
                    _tmpColSix = _cursor.getString(_cursorIndexOfColSix);
                }
                final String _tmpColSeven;
                if (_cursor.isNull(_cursorIndexOfColSeven)) {
                    _tmpColSeven = null;
                } else {
                    _tmpColSeven = _cursor.getString(_cursorIndexOfColSeven);
                }
                final String _tmpColEight;
                if (_cursor.isNull(_cursorIndexOfColEight)) {
                    _tmpColEight = null;
                } else {
                    _tmpColEight = _cursor.getString(_cursorIndexOfColEight);
                }
                final String _tmpColNine;
                if (_cursor.isNull(_cursorIndexOfColNine)) {
                    _tmpColNine = null;
                } else {
                    _tmpColNine = _cursor.getString(_cursorIndexOfColNine);
                }
                final String _tmpColTen;
                if (_cursor.isNull(_cursorIndexOfColTen)) {
                    _tmpColTen = null;
                } else {
                    _tmpColTen = _cursor.getString(_cursorIndexOfColTen);
                }
                // Constructor arguments follow the table's column order, the same order used by
                // the insert and update bindings.
                _item = new LabSurveyMGNREGA(_tmpLabSurveyMGNREGAID,_tmpParentSurveyID,_tmpMGNREGA,_tmpCreateDate,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released back to Room's pool. Both steps
            // run even when mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<LabSurveyMGNREGA> getAllLabSurveyMGNREGAByParentSurveyID(long ParentSurveyID) {
        // Same mapping as getAllLabSurveyMGNREGA, limited to one parent survey. acquire is given 1
        // as the argument count to match the single placeholder.
        final String _sql = "select * from LabSurveyMGNREGA where ParentSurveyID=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Rows with a NULL ParentSurveyID never match the bound value, so they are left out of the
        // result.
        _statement.bindLong(_argIndex, ParentSurveyID);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfLabSurveyMGNREGAID = CursorUtil.getColumnIndexOrThrow(_cursor, "LabSurveyMGNREGAID");
            final int _cursorIndexOfParentSurveyID = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyID");
            final int _cursorIndexOfMGNREGA = CursorUtil.getColumnIndexOrThrow(_cursor, "MGNREGA");
            final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateDate");
            final int _cursorIndexOfColOne = CursorUtil.getColumnIndexOrThrow(_cursor, "ColOne");
            final int _cursorIndexOfColTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTwo");
            final int _cursorIndexOfColThree = CursorUtil.getColumnIndexOrThrow(_cursor, "ColThree");
            final int _cursorIndexOfColFour = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFour");
            final int _cursorIndexOfColFive = CursorUtil.getColumnIndexOrThrow(_cursor, "ColFive");
            final int _cursorIndexOfColSix = CursorUtil.getColumnIndexOrThrow(_cursor, "ColSix");
            final int _cursorIndexOfColSeven = CursorUtil.getColumnIndexOrThrow(_cursor, "ColSeven");
            final int _cursorIndexOfColEight = CursorUtil.getColumnIndexOrThrow(_cursor, "ColEight");
            final int _cursorIndexOfColNine = CursorUtil.getColumnIndexOrThrow(_cursor, "ColNine");
            final int _cursorIndexOfColTen = CursorUtil.getColumnIndexOrThrow(_cursor, "ColTen");
            final List<LabSurveyMGNREGA> _result = new ArrayList<LabSurveyMGNREGA>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LabSurveyMGNREGA _item;
                final long _tmpLabSurveyMGNREGAID;
                _tmpLabSurveyMGNREGAID = _cursor.getLong(_cursorIndexOfLabSurveyMGNREGAID);
                final Long _tmpParentSurveyID;
                if (_cursor.isNull(_cursorIndexOfParentSurveyID)) {
                    _tmpParentSurveyID = null;
                } else {
                    _tmpParentSurveyID = _cursor.getLong(_cursorIndexOfParentSurveyID);
                }
                final Long _tmpMGNREGA;
                if (_cursor.isNull(_cursorIndexOfMGNREGA)) {
                    _tmpMGNREGA = null;
                } else {
                    _tmpMGNREGA = _cursor.getLong(_cursorIndexOfMGNREGA);
                }
                final Date _tmpCreateDate;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfCreateDate);
                }
                _tmpCreateDate = TimestampConverter.INSTANCE.fromTimestamp(_tmp);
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
                final String _tmpColSix;
                if (_cursor.isNull(_cursorIndexOfColSix)) {
                    _tmpColSix = null;
                } else {
                    _tmpColSix = _cursor.getString(_cursorIndexOfColSix);
                }
                final String _tmpColSeven;
                if (_cursor.isNull(_cursorIndexOfColSeven)) {
                    _tmpColSeven = null;
                } else {
                    _tmpColSeven = _cursor.getString(_cursorIndexOfColSeven);
                }
                final String _tmpColEight;
                if (_cursor.isNull(_cursorIndexOfColEight)) {
                    _tmpColEight = null;
                } else {
                    _tmpColEight = _cursor.getString(_cursorIndexOfColEight);
                }
                final String _tmpColNine;
                if (_cursor.isNull(_cursorIndexOfColNine)) {
                    _tmpColNine = null;
                } else {
                    _tmpColNine = _cursor.getString(_cursorIndexOfColNine);
                }
                final String _tmpColTen;
                if (_cursor.isNull(_cursorIndexOfColTen)) {
                    _tmpColTen = null;
                } else {
                    _tmpColTen = _cursor.getString(_cursorIndexOfColTen);
                }
                _item = new LabSurveyMGNREGA(_tmpLabSurveyMGNREGAID,_tmpParentSurveyID,_tmpMGNREGA,_tmpCreateDate,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public int IsExistMGNREGA(String MGNREGA, long LabSurveyMGNREGAID, long ParentSurveyID) {
        // Counts the rows where all three values match. count(MGNREGA) also skips rows whose
        // MGNREGA is NULL. Because the id is compared exactly, only rows carrying that id can be
        // counted.
        final String _sql = "select count(MGNREGA) from LabSurveyMGNREGA where  MGNREGA=? and  LabSurveyMGNREGAID=? and ParentSurveyID=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // A null MGNREGA binds NULL, and MGNREGA=NULL is never true in SQL, so that call always
        // returns 0.
        if (MGNREGA == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, MGNREGA);
        }
        _argIndex = 2;
        _statement.bindLong(_argIndex, LabSurveyMGNREGAID);
        _argIndex = 3;
        _statement.bindLong(_argIndex, ParentSurveyID);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // A count query yields one row even when nothing matches, so the 0 branch only covers
            // an empty cursor.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<BEMGNREGAJobCardNo> getAllBEMGNREGAJobCardNo(long ParentSurveyID) {
        // MGNREGA is renamed MJobCardNo, and a constant 1 is selected as Sno, so every item in the
        // result gets Sno 1 whatever its position.
        final String _sql = "select LabSurveyMGNREGAID,ParentSurveyID, MGNREGA MJobCardNo, 1 Sno  from LabSurveyMGNREGA where ParentSurveyID=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, ParentSurveyID);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are read by position, matching the select list: 0 id, 1 parent, 2 job card,
            // 3 Sno. No name lookup is done, so changing the select order changes what each field
            // receives.
            final List<BEMGNREGAJobCardNo> _result = new ArrayList<BEMGNREGAJobCardNo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BEMGNREGAJobCardNo _item;
                final long _tmpLabSurveyMGNREGAID;
                _tmpLabSurveyMGNREGAID = _cursor.getLong(0);
                final long _tmpParentSurveyID;
                // ParentSurveyID is read without a null check. This holds because the WHERE clause
                // lets through only rows whose ParentSurveyID equals the bound value, which
                // excludes NULL.
                _tmpParentSurveyID = _cursor.getLong(1);
                final String _tmpMJobCardNo;
                if (_cursor.isNull(2)) {
                    _tmpMJobCardNo = null;
                } else {
                    // MGNREGA is written as an integer, and getString returns SQLite's text form
                    // of it. Example: a stored 12345 reads as "12345".
                    _tmpMJobCardNo = _cursor.getString(2);
                }
                final long _tmpSno;
                _tmpSno = _cursor.getLong(3);
                // The constructor takes Sno before the job card, unlike the select order. The
                // positional reads above are mapped to match it.
                _item = new BEMGNREGAJobCardNo(_tmpLabSurveyMGNREGAID,_tmpParentSurveyID,_tmpSno,_tmpMJobCardNo);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an empty list. TimestampConverter is reached in this class through its INSTANCE
    // field, not through a listed converter class.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
