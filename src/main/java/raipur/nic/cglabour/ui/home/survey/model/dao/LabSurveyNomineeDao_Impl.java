/*
 * Stores and loads LabSurveyNominee objects in the LabSurveyNominee table of a Room database. The
 * constructor builds one statement holder each for insert, delete by key, update by key and
 * clearing the table. Each write method wraps its holder in a transaction on the shared database.
 * The two read methods run a select, find each column by name and build one object per row.
 * CreateDate goes through TimestampConverter as a string in both directions, and each boxed or
 * String field maps to SQL NULL when it is null. Every method first asserts that it is not being
 * called inside a suspending transaction.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.LabSurveyNominee;
import raipur.nic.cglabour.utilities.TimestampConverter;

/**
 * Holds one database and the statement holders built once in the constructor. Each holder hands
 * out a statement per call, so one instance of this class serves all calls for this table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LabSurveyNomineeDao_Impl implements LabSurveyNomineeDao {
    // Every query and write in this class runs against this database. Its beginTransaction and
    // endTransaction calls bracket each write method.
    private final RoomDatabase __db;

    // Writes all sixteen columns with INSERT OR REPLACE. Both insert and insertAll use it.
    private final EntityInsertionAdapter<LabSurveyNominee> __insertionAdapterOfLabSurveyNominee;

    // Deletes by RecordMemberId alone, so the other fields of the object passed in do not affect
    // which row is removed.
    private final EntityDeletionOrUpdateAdapter<LabSurveyNominee> __deletionAdapterOfLabSurveyNominee;

    // Rewrites every column of the row whose RecordMemberId matches that of the object passed in.
    private final EntityDeletionOrUpdateAdapter<LabSurveyNominee> __updateAdapterOfLabSurveyNominee;

    // Clears the table with no WHERE clause. Only deleteAllLabNominee uses it.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllLabNominee;

    // The holders below keep only the database reference here. Their SQL comes from createQuery
    // when a statement is needed, so building this object runs no SQL.
    public LabSurveyNomineeDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLabSurveyNominee = new EntityInsertionAdapter<LabSurveyNominee>(__db) {
            @Override
            protected String createQuery() {
                // nullif turns a RecordMemberId of 0 into NULL, so a new object with key 0 gets
                // its key assigned by SQLite on insert. Any nonzero key is stored as given. OR
                // REPLACE makes a duplicate key replace the existing row instead of failing the
                // statement with a constraint error.
                return "INSERT OR REPLACE INTO `LabSurveyNominee` (`RecordMemberId`,`ParentSurveyId`,`SurveyMemberId`,`WorkerId`,`Percentage`,`CreateDate`,`ColOne`,`ColTwo`,`ColThree`,`ColFour`,`ColFive`,`ColSix`,`ColSeven`,`ColEight`,`ColNine`,`ColTen`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Bind positions 1 to 16 must follow the column order in createQuery above. If they
            // shift, values land in the wrong columns, and SQLite's loose typing can let that pass
            // without an error.
            @Override
            protected void bind(SupportSQLiteStatement stmt, LabSurveyNominee value) {
                // RecordMemberId is a primitive long, so it is always bound as a number. The
                // nullif in the SQL then turns 0 into NULL.
                stmt.bindLong(1, value.getRecordMemberId());
                // A null boxed Long is bound as SQL NULL instead of being unboxed, which would
                // throw a NullPointerException. ParentSurveyId, SurveyMemberId, WorkerId and
                // Percentage all follow this pattern.
                if (value.getParentSurveyId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getParentSurveyId());
                }
                if (value.getSurveyMemberId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getSurveyMemberId());
                }
                if (value.getWorkerId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getWorkerId());
                }
                if (value.getPercentage() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getPercentage());
                }
                final String _tmp;
                // CreateDate is stored as text. Whatever string the converter returns is bound at
                // position 6, and a null result becomes NULL.
                _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp);
                }
                // The ten text columns ColOne to ColTen follow the same null-or-string pattern at
                // positions 7 to 16.
                if (value.getColOne() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getColOne());
                }
                if (value.getColTwo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getColTwo());
                }
                if (value.getColThree() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getColThree());
                }
                if (value.getColFour() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getColFour());
                }
                if (value.getColFive() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getColFive());
                }
                if (value.getColSix() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getColSix());
                }
                if (value.getColSeven() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getColSeven());
                }
                if (value.getColEight() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getColEight());
                }
                if (value.getColNine() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getColNine());
                }
                if (value.getColTen() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getColTen());
                }
            }
        };
        // The delete statement binds only the key. Deleting an object whose key has no row changes
        // nothing and raises no error.
        this.__deletionAdapterOfLabSurveyNominee = new EntityDeletionOrUpdateAdapter<LabSurveyNominee>(__db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `LabSurveyNominee` WHERE `RecordMemberId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, LabSurveyNominee value) {
                // The key is read from the object passed in. For example, an object with
                // RecordMemberId 12 removes row 12 and nothing else.
                stmt.bindLong(1, value.getRecordMemberId());
            }
        };
        // OR ABORT makes a constraint violation stop the statement and throw. The transaction in
        // update then skips setTransactionSuccessful, so the change rolls back.
        this.__updateAdapterOfLabSurveyNominee = new EntityDeletionOrUpdateAdapter<LabSurveyNominee>(__db) {
            @Override
            protected String createQuery() {
                // Because RecordMemberId appears in the SET list as well, binding the same key at
                // positions 1 and 17 leaves the key itself unchanged.
                return "UPDATE OR ABORT `LabSurveyNominee` SET `RecordMemberId` = ?,`ParentSurveyId` = ?,`SurveyMemberId` = ?,`WorkerId` = ?,`Percentage` = ?,`CreateDate` = ?,`ColOne` = ?,`ColTwo` = ?,`ColThree` = ?,`ColFour` = ?,`ColFive` = ?,`ColSix` = ?,`ColSeven` = ?,`ColEight` = ?,`ColNine` = ?,`ColTen` = ? WHERE `RecordMemberId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, LabSurveyNominee value) {
                // Positions 1 to 16 fill the SET list in the same order the insert binder uses.
                stmt.bindLong(1, value.getRecordMemberId());
                if (value.getParentSurveyId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getParentSurveyId());
                }
                if (value.getSurveyMemberId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getSurveyMemberId());
                }
                if (value.getWorkerId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getWorkerId());
                }
                if (value.getPercentage() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getPercentage());
                }
                final String _tmp;
                // CreateDate is converted the same way as on insert, so a row read back gets the
                // value that fromTimestamp makes of this string.
                _tmp = TimestampConverter.INSTANCE.dateToTimestamp(value.getCreateDate());
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp);
                }
                if (value.getColOne() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getColOne());
                }
                if (value.getColTwo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getColTwo());
                }
                if (value.getColThree() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getColThree());
                }
                if (value.getColFour() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getColFour());
                }
                if (value.getColFive() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getColFive());
                }
                if (value.getColSix() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getColSix());
                }
                if (value.getColSeven() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getColSeven());
                }
                if (value.getColEight() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getColEight());
                }
                if (value.getColNine() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getColNine());
                }
                if (value.getColTen() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getColTen());
                }
                // Position 17 is the WHERE key. For example, an object with RecordMemberId 5
                // updates only row 5. If no row 5 exists, nothing changes and update returns 0.
                stmt.bindLong(17, value.getRecordMemberId());
            }
        };
        // No WHERE clause, so every row in the table is removed. An empty table is not an error.
        this.__preparedStmtOfDeleteAllLabNominee = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from LabSurveyNominee";
                return _query;
            }
        };
    }

    // Inserts one object. If the insert throws, setTransactionSuccessful is skipped and
    // endTransaction rolls the write back.
    @Override
    public void insert(final LabSurveyNominee msLabNominee) {
        // This check throws before any database work if the call comes from inside a suspending
        // transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfLabSurveyNominee.insert(msLabNominee);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Inserts the list in order on one reused statement. Because of OR REPLACE, two items with the
    // same nonzero key, say 7, leave only the values of the later item in row 7.
    @Override
    public void insertAll(final List<LabSurveyNominee> msLabNominee) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list goes in under one transaction. If any element fails, none of the list
            // is kept. An empty list commits nothing and raises no error.
            __insertionAdapterOfLabSurveyNominee.insert(msLabNominee);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // The count of deleted rows is not returned, so a caller cannot tell from this method whether
    // a row matched.
    @Override
    public void delete(final LabSurveyNominee msLabNominee) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfLabSurveyNominee.handle(msLabNominee);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Returns the number of rows changed, or 0 when no row has the object's RecordMemberId.
    @Override
    public int update(final LabSurveyNominee msLabNominee) {
        __db.assertNotSuspendingTransaction();
        // The count starts at 0 and gets the handle result added to it. The value returned is that
        // result alone.
        int _total = 0;
        __db.beginTransaction();
        try {
            _total += __updateAdapterOfLabSurveyNominee.handle(msLabNominee);
            __db.setTransactionSuccessful();
            // The return sits inside the try, so the finally still runs endTransaction. The
            // success flag is already set at that point, so the change is committed.
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    // Empties the table inside a transaction.
    @Override
    public void deleteAllLabNominee() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired outside the transaction and released in the outer finally.
        // That way it goes back to its holder even if beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLabNominee.acquire();
        try {
            __db.beginTransaction();
            try {
                // executeUpdateDelete returns a row count, but this method discards it.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllLabNominee.release(_stmt);
        }
    }

    // Returns every row with no ORDER BY, so the order is whatever SQLite yields. An empty table
    // gives an empty list, never null.
    @Override
    public List<LabSurveyNominee> getAllAddLabNominee() {
        final String _sql = "select * from LabSurveyNominee";
        // The statement is taken from a shared pool with zero bind arguments. It must be released
        // after use, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name, not by their position in select *. A missing column
            // throws here before any row is read.
            final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
            final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyId");
            final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
            final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerId");
            final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "Percentage");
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
            // The list is sized to the row count up front, so it never grows while rows are added.
            final List<LabSurveyNominee> _result = new ArrayList<LabSurveyNominee>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LabSurveyNominee _item;
                final long _tmpRecordMemberId;
                // RecordMemberId is read with no null check because it fills a primitive long.
                _tmpRecordMemberId = _cursor.getLong(_cursorIndexOfRecordMemberId);
                final Long _tmpParentSurveyId;
                // Checking isNull first keeps NULL as null, since getLong on its own cannot tell a
                // NULL apart from 0.
                if (_cursor.isNull(_cursorIndexOfParentSurveyId)) {
                    _tmpParentSurveyId = null;
                } else {
                    _tmpParentSurveyId = _cursor.getLong(_cursorIndexOfParentSurveyId);
                }
                final Long _tmpSurveyMemberId;
                if (_cursor.isNull(_cursorIndexOfSurveyMemberId)) {
                    _tmpSurveyMemberId = null;
                } else {
                    _tmpSurveyMemberId = _cursor.getLong(_cursorIndexOfSurveyMemberId);
                }
                final Long _tmpWorkerId;
                if (_cursor.isNull(_cursorIndexOfWorkerId)) {
                    _tmpWorkerId = null;
                } else {
                    _tmpWorkerId = _cursor.getLong(_cursorIndexOfWorkerId);
                }
                final Long _tmpPercentage;
                if (_cursor.isNull(_cursorIndexOfPercentage)) {
                    _tmpPercentage = null;
                } else {
                    _tmpPercentage = _cursor.getLong(_cursorIndexOfPercentage);
                }
                // CreateDate is read as the stored string, or null when the column is NULL.
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfCreateDate);
                }
                final Date _tmpCreateDate;
                // The converter turns that string, or null, back into a Date. What a null or
                // malformed value gives depends on TimestampConverter.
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
                // The arguments must follow the constructor's parameter order. Several of them
                // share the same type, so a swap would still compile and silently mix up fields.
                _item = new LabSurveyNominee(_tmpRecordMemberId,_tmpParentSurveyId,_tmpSurveyMemberId,_tmpWorkerId,_tmpPercentage,_tmpCreateDate,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled statement happen in finally, so both run
            // even when reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns only rows whose ParentSurveyId equals the argument. Rows with a NULL ParentSurveyId
    // never match, because a comparison with NULL is not true in SQL.
    @Override
    public List<LabSurveyNominee> getAllLabSurveyNomineeByParentSurveyId(final long ParentSurveyId) {
        final String _sql = "select * from LabSurveyNominee where ParentSurveyId=?";
        // The pooled statement is taken with one bind slot for the ParentSurveyId placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Bind indexes start at 1. The argument is bound as a value, not joined into the SQL text.
        _statement.bindLong(_argIndex, ParentSurveyId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name here too, so the row-building steps below match those of
            // getAllAddLabNominee.
            final int _cursorIndexOfRecordMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "RecordMemberId");
            final int _cursorIndexOfParentSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentSurveyId");
            final int _cursorIndexOfSurveyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "SurveyMemberId");
            final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "WorkerId");
            final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "Percentage");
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
            // With no matching rows the loop never runs, and the method returns an empty list.
            final List<LabSurveyNominee> _result = new ArrayList<LabSurveyNominee>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LabSurveyNominee _item;
                final long _tmpRecordMemberId;
                _tmpRecordMemberId = _cursor.getLong(_cursorIndexOfRecordMemberId);
                final Long _tmpParentSurveyId;
                // A NULL parent cannot appear in these rows because of the WHERE clause, but the
                // check is kept the same as in the other read.
                if (_cursor.isNull(_cursorIndexOfParentSurveyId)) {
                    _tmpParentSurveyId = null;
                } else {
                    _tmpParentSurveyId = _cursor.getLong(_cursorIndexOfParentSurveyId);
                }
                final Long _tmpSurveyMemberId;
                if (_cursor.isNull(_cursorIndexOfSurveyMemberId)) {
                    _tmpSurveyMemberId = null;
                } else {
                    _tmpSurveyMemberId = _cursor.getLong(_cursorIndexOfSurveyMemberId);
                }
                final Long _tmpWorkerId;
                if (_cursor.isNull(_cursorIndexOfWorkerId)) {
                    _tmpWorkerId = null;
                } else {
                    _tmpWorkerId = _cursor.getLong(_cursorIndexOfWorkerId);
                }
                final Long _tmpPercentage;
                if (_cursor.isNull(_cursorIndexOfPercentage)) {
                    _tmpPercentage = null;
                } else {
                    _tmpPercentage = _cursor.getLong(_cursorIndexOfPercentage);
                }
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfCreateDate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfCreateDate);
                }
                final Date _tmpCreateDate;
                // The CreateDate string is turned back into a Date the same way as in
                // getAllAddLabNominee.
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
                // Each object is built from the values just read, in the constructor's parameter
                // order.
                _item = new LabSurveyNominee(_tmpRecordMemberId,_tmpParentSurveyId,_tmpSurveyMemberId,_tmpWorkerId,_tmpPercentage,_tmpCreateDate,_tmpColOne,_tmpColTwo,_tmpColThree,_tmpColFour,_tmpColFive,_tmpColSix,_tmpColSeven,_tmpColEight,_tmpColNine,_tmpColTen);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns an empty list, so no converter classes are reported for this DAO. TimestampConverter
    // is used here directly through its INSTANCE.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
