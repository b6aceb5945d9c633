/*
 * Maps the State table to State objects and back through Room's RoomDatabase. The constructor
 * builds four statement helpers once, each holding its SQL and a bind step that copies a State's
 * fields into positional placeholders. The write methods run those helpers inside a transaction.
 * getAllState reads every row through a pooled query and rebuilds State objects column by column.
 * Every single-row write keys on STATEID, and no method may be called from inside a suspending
 * transaction.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.State;

@SuppressWarnings("ALL")
public final class StateDao_Impl implements StateDao {
    /**
     * Database that every statement below compiles against and whose transactions wrap each write.
     */
    private final RoomDatabase db;

    private final EntityInsertionAdapter<State> insertionAdapterOfState;

    private final EntityDeletionOrUpdateAdapter<State> deletionAdapterOfState;

    private final EntityDeletionOrUpdateAdapter<State> updateAdapterOfState;

    /**
     * Reusable compiled statement that clears the table; it must be acquired before use and
     * released afterwards so the next caller can reuse it.
     */
    private final SharedSQLiteStatement deleteAllStateStatement;

    public StateDao_Impl(final RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfState = new EntityInsertionAdapter<State>(db) {
            @Override
            protected String createQuery() {
                // OR REPLACE makes a clashing STATEID replace the stored row instead of throwing.
                return "INSERT OR REPLACE INTO `State` (`STATEID`,`STATTENAME`,`STATTENAME_Hn`) VALUES (?,?,?)";
            }

            // Binds placeholders 1 to 3 in column order; both names are nullable, so a null field
            // is stored as SQL NULL instead of being passed to bindString.
            @Override
            protected void bind(final SupportSQLiteStatement stmt, final State value) {
                stmt.bindLong(1, value.getSTATEID());
                if (value.getSTATTENAME() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getSTATTENAME());
                }
                if (value.getSTATTENAME_Hn() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getSTATTENAME_Hn());
                }
            }
        };
        this.deletionAdapterOfState = new EntityDeletionOrUpdateAdapter<State>(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `State` WHERE `STATEID` = ?";
            }

            // Only the key is bound, so the other fields of the passed State play no part in which
            // row is removed; if no row has that STATEID, nothing is deleted.
            @Override
            protected void bind(final SupportSQLiteStatement stmt, final State value) {
                stmt.bindLong(1, value.getSTATEID());
            }
        };
        this.updateAdapterOfState = new EntityDeletionOrUpdateAdapter<State>(db) {
            @Override
            protected String createQuery() {
                // STATEID is both set and matched, so the row keeps its key; OR ABORT turns a
                // constraint clash into an exception, which skips setTransactionSuccessful and
                // rolls the update back.
                return "UPDATE OR ABORT `State` SET `STATEID` = ?,`STATTENAME` = ?,`STATTENAME_Hn` = ? WHERE `STATEID` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final State value) {
                stmt.bindLong(1, value.getSTATEID());
                if (value.getSTATTENAME() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getSTATTENAME());
                }
                if (value.getSTATTENAME_Hn() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getSTATTENAME_Hn());
                }
                // Placeholder 4 is the WHERE key, filled with the same STATEID as placeholder 1.
                stmt.bindLong(4, value.getSTATEID());
            }
        };
        this.deleteAllStateStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                final String _query = "delete from State";
                return _query;
            }
        };
    }

    @Override
    public void insert(final State msState) {
        // Throws if called inside a suspending transaction, before any database work starts.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
            // finally rolls the row back.
            insertionAdapterOfState.insert(msState);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<State> msState) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // The whole list goes in one transaction, so a failing row rolls back the batch and no
            // row of the list is kept.
            insertionAdapterOfState.insert(msState);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void delete(final State msState) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            deletionAdapterOfState.handle(msState);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public int update(final State msState) {
        db.assertNotSuspendingTransaction();
        int _total = 0;
        db.beginTransaction();
        try {
            // handle returns the number of rows changed, so the result is 1 when a row with this
            // STATEID exists and 0 when none does.
            _total += updateAdapterOfState.handle(msState);
            db.setTransactionSuccessful();
            return _total;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void deleteAllState() {
        db.assertNotSuspendingTransaction();
        // acquire is paired with release in the outer finally, so the statement goes back for
        // reuse even when the delete or the transaction throws.
        final SupportSQLiteStatement _stmt = deleteAllStateStatement.acquire();
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            deleteAllStateStatement.release(_stmt);
        }
    }

    @Override
    public List<State> getAllState() {
        final String _sql = "select * from State";
        // Pooled query with zero bind arguments; release in the finally returns it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Column indexes are looked up once before the loop, and a missing column throws at
            // once.
            final int _cursorIndexOfSTATEID = CursorUtil.getColumnIndexOrThrow(_cursor, "STATEID");
            final int _cursorIndexOfSTATTENAME = CursorUtil.getColumnIndexOrThrow(_cursor, "STATTENAME");
            final int _cursorIndexOfSTATTENAMEHn = CursorUtil.getColumnIndexOrThrow(_cursor, "STATTENAME_Hn");
            // The list is sized from the row count, and an empty table gives an empty list, never
            // null.
            final List<State> _result = new ArrayList<State>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final State _item;
                final long _tmpSTATEID;
                _tmpSTATEID = _cursor.getLong(_cursorIndexOfSTATEID);
                final String _tmpSTATTENAME;
                if (_cursor.isNull(_cursorIndexOfSTATTENAME)) {
                    _tmpSTATTENAME = null;
                } else {
                    _tmpSTATTENAME = _cursor.getString(_cursorIndexOfSTATTENAME);
                }
                final String _tmpSTATTENAMEHn;
                if (_cursor.isNull(_cursorIndexOfSTATTENAMEHn)) {
                    _tmpSTATTENAMEHn = null;
                } else {
                    _tmpSTATTENAMEHn = _cursor.getString(_cursorIndexOfSTATTENAMEHn);
                }
                _item = new State(_tmpSTATEID,_tmpSTATTENAME,_tmpSTATTENAMEHn);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released even if reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns an empty list because every column maps to long or String and needs no type
     * converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
