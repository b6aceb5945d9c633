/*
 * Stores and reads NatureOfMigrat records in a Room database table of the same name, with columns
 * Id and NameHin. The constructor builds reusable insert, delete, update and delete-all statements
 * tied to the given database. Each write method runs its statement inside its own transaction,
 * which commits only if the statement finishes without throwing. The two read methods run one-off
 * queries and turn the cursor rows into NatureOfMigrat objects or a single string. They close the
 * cursor and release the query in finally blocks, and every method first asserts that no
 * suspending transaction is active.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.NatureOfMigrat;

public final class NatureOfMigratDao_Impl implements NatureOfMigratDao {
    /**
     * The database that every adapter and query in this class runs against; the adapters are built
     * against it once and reused on each call.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<NatureOfMigrat> __insertionAdapterOfNatureOfMigrat;

    private final EntityDeletionOrUpdateAdapter<NatureOfMigrat> __deletionAdapterOfNatureOfMigrat;

    private final EntityDeletionOrUpdateAdapter<NatureOfMigrat> __updateAdapterOfNatureOfMigrat;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllNatureOfMigrat;

    public NatureOfMigratDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfNatureOfMigrat = new EntityInsertionAdapter<NatureOfMigrat>(__db) {
            @Override
            protected void bind(final SupportSQLiteStatement statement, final NatureOfMigrat entity) {
                // Parameter indexes start at 1 and follow the column order in the INSERT text: 1
                // is Id and 2 is NameHin.
                statement.bindLong(1, entity.getId());
                // A null NameHin is stored as SQL NULL, which matches the isNull checks when rows
                // are read back.
                if (entity.getNameHin() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getNameHin());
                }
            }

            @Override
            protected String createQuery() {
                // With REPLACE, a duplicate Id overwrites the stored row instead of throwing.
                return "INSERT OR REPLACE INTO `NatureOfMigrat` (`Id`,`NameHin`) VALUES (?,?)";
            }
        };
        this.__deletionAdapterOfNatureOfMigrat = new EntityDeletionOrUpdateAdapter<NatureOfMigrat>(__db) {
            @Override
            protected void bind(final SupportSQLiteStatement statement, final NatureOfMigrat entity) {
                // Only the Id is bound, so deletion matches by Id alone and the entity's NameHin
                // is ignored.
                statement.bindLong(1, entity.getId());
            }

            @Override
            protected String createQuery() {
                return "DELETE FROM `NatureOfMigrat` WHERE `Id` = ?";
            }
        };
        this.__updateAdapterOfNatureOfMigrat = new EntityDeletionOrUpdateAdapter<NatureOfMigrat>(__db) {
            @Override
            protected void bind(final SupportSQLiteStatement statement, final NatureOfMigrat entity) {
                // There are three bindings here: indexes 1 and 2 fill the SET clause, and index 3
                // fills the WHERE clause with the same Id, so the row keeps its Id and only
                // NameHin changes.
                statement.bindLong(1, entity.getId());
                if (entity.getNameHin() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getNameHin());
                }
                statement.bindLong(3, entity.getId());
            }

            @Override
            protected String createQuery() {
                // OR ABORT makes a constraint violation fail this statement with an exception,
                // while an Id that matches no row just updates zero rows.
                return "UPDATE OR ABORT `NatureOfMigrat` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
            }
        };
        this.__preparedStmtOfDeleteAllNatureOfMigrat = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every row in the table is removed.
                final String _query = "delete from NatureOfMigrat";
                return _query;
            }
        };
    }

    @Override
    public void insert(final NatureOfMigrat msNatureOfMigrat) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfNatureOfMigrat.insert(msNatureOfMigrat);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<NatureOfMigrat> msNatureOfMigrat) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All items go in one transaction, so a failure rolls back every earlier insert from
            // this call.
            __insertionAdapterOfNatureOfMigrat.insert(msNatureOfMigrat);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final NatureOfMigrat msNatureOfMigrat) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // If no row has this Id, nothing is removed and the affected-row count is discarded,
            // so the caller gets no signal.
            __deletionAdapterOfNatureOfMigrat.handle(msNatureOfMigrat);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(final NatureOfMigrat msNatureOfMigrat) {
        __db.assertNotSuspendingTransaction();
        // _total ends up as the number of rows the UPDATE changed, which is 0 when no stored row
        // has the entity's Id.
        int _total = 0;
        __db.beginTransaction();
        try {
            _total +=__updateAdapterOfNatureOfMigrat.handle(msNatureOfMigrat);
            __db.setTransactionSuccessful();
            // Returning inside try still runs the finally block, so endTransaction commits after
            // the result is already fixed.
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteAllNatureOfMigrat() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired here and released in the outer finally, even when the
        // transaction throws, so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNatureOfMigrat.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllNatureOfMigrat.release(_stmt);
        }
    }

    @Override
    public List<NatureOfMigrat> getAllNatureOfMigrating() {
        final String _sql = "select * from NatureOfMigrat";
        // The acquire call takes zero bind arguments because this query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop, and a missing column
            // throws instead of yielding -1.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
            // The list is pre-sized to the row count, and an empty table yields an empty list, not
            // null.
            final List<NatureOfMigrat> _result = new ArrayList<NatureOfMigrat>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final NatureOfMigrat _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpNameHin;
                // A NULL NameHin maps to a null field, mirroring the bindNull done on insert and
                // update.
                if (_cursor.isNull(_cursorIndexOfNameHin)) {
                    _tmpNameHin = null;
                } else {
                    _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
                }
                _item = new NatureOfMigrat(_tmpId,_tmpNameHin);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public String getNatureOfMigratingName(final long Id) {
        final String _sql = "select NameHin from NatureOfMigrat where Id=?";
        // One bind slot is reserved for the single Id placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, Id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final String _result;
            // The method returns null both when no row has this Id and when that row's NameHin is
            // NULL, so callers cannot tell these two cases apart.
            if(_cursor.moveToFirst()) {
                // Index 0 is NameHin, the only column the query selects.
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getString(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * This returns an empty list, meaning these queries need no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
