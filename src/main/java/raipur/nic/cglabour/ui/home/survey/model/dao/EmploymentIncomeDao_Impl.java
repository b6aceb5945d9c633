/*
 * Stores and reads EmploymentIncomeModel rows, each an Id and a NameHin, in a Room database
 * supplied at construction. The constructor builds an insert-or-replace adapter, delete and update
 * adapters matched by Id, and a shared statement that clears the table, and every public method
 * reuses these instead of preparing SQL per call. Each write opens a transaction on the database,
 * runs one statement and marks success only when that statement returns, so a thrown exception
 * rolls the work back. allEmploymentIncome reads the whole table and builds a fresh model per row.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.EmploymentIncomeModel;

public final class EmploymentIncomeDao_Impl implements EmploymentIncomeDao{

    /**
     * Single database instance on which every adapter, shared statement and transaction in this
     * class operates.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<EmploymentIncomeModel> __insertionAdapterOfEmploymentIncomeModel;

    private final EntityDeletionOrUpdateAdapter<EmploymentIncomeModel> __deletionAdapterOfEmploymentIncomeModel;

    private final EntityDeletionOrUpdateAdapter<EmploymentIncomeModel> __updateAdapterOfEmploymentIncomeModel;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllEmploymentIncome;

    public EmploymentIncomeDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfEmploymentIncomeModel = new EntityInsertionAdapter<EmploymentIncomeModel>(__db) {
            @Override
            protected void bind(final SupportSQLiteStatement stmt, final EmploymentIncomeModel value) {
                // Placeholder 1 takes Id and 2 takes NameHin; a null name is written as SQL NULL
                // so bindString never receives null.
                stmt.bindLong(1, value.getId());
                if (value.getNameHin() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNameHin());
                }
            }

            @Override
            protected String createQuery() {
                // With OR REPLACE, a row whose Id is already present is replaced by the new
                // values.
                return "INSERT OR REPLACE INTO `EmploymentIncomeModel` (`Id`,`NameHin`) VALUES (?,?)";
            }
        };
        this.__deletionAdapterOfEmploymentIncomeModel = new EntityDeletionOrUpdateAdapter<EmploymentIncomeModel>(__db) {
            @Override
            protected void bind(final SupportSQLiteStatement stmt, final EmploymentIncomeModel value) {
                // Only the key is bound, so the delete matches by Id; when no row has that Id,
                // nothing is removed and no error is raised.
                stmt.bindLong(1, value.getId());
            }

            @Override
            protected String createQuery() {
                return "DELETE FROM `EmploymentIncomeModel` WHERE `Id` = ?";
            }
        };

        this.__updateAdapterOfEmploymentIncomeModel = new EntityDeletionOrUpdateAdapter<EmploymentIncomeModel>(__db) {
            @Override
            protected void bind(final SupportSQLiteStatement stmt, final EmploymentIncomeModel value) {
                // The same Id is bound at position 1 for SET and position 3 for WHERE, so the key
                // is rewritten to its own value; for example, Id 4 with name Y becomes SET Id=4,
                // NameHin=Y WHERE Id=4.
                stmt.bindLong(1, value.getId());
                if (value.getNameHin() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNameHin());
                }
                stmt.bindLong(3, value.getId());
            }

            @Override
            protected String createQuery() {
                // OR ABORT makes a constraint violation throw out of handle, which skips
                // setTransactionSuccessful and leaves the row unchanged.
                return "UPDATE OR ABORT `EmploymentIncomeModel` SET `Id` = ?,`NameHin` = ? WHERE `Id` = ?";
            }
        };
        this.__preparedStmtOfDeleteAllEmploymentIncome = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from EmploymentIncomeModel";
                return _query;
            }
        };
    }

    @Override
    public void insert(final EmploymentIncomeModel empIncome) {
        // The check runs before beginTransaction, so a call that Room rejects fails without
        // opening a transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfEmploymentIncomeModel.insert(empIncome);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertAll(List<EmploymentIncomeModel> empIncome) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list is written in one transaction: if any insert fails, the
            // exception skips setTransactionSuccessful and every row from this call is rolled
            // back.
            __insertionAdapterOfEmploymentIncomeModel.insert(empIncome);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(EmploymentIncomeModel empIncome) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfEmploymentIncomeModel.handle(empIncome);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int update(EmploymentIncomeModel empIncome) {
        __db.assertNotSuspendingTransaction();
        int _total = 0;
        __db.beginTransaction();
        try {
            // handle reports how many rows were changed; an object whose Id matches no row adds 0.
            _total += __updateAdapterOfEmploymentIncomeModel.handle(empIncome);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        // The count is returned only after endTransaction has run; if handle threw, the exception
        // propagates instead and no value is returned.
        return _total;
    }

    @Override
    public void deleteAllEmploymentIncome() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired outside the transaction and released in the outer
        // finally, so it goes back to the pool even if the delete or ending the transaction fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEmploymentIncome.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAllEmploymentIncome.release(_stmt);
        }
    }

    @Override
    public List<EmploymentIncomeModel> allEmploymentIncome() {
        final String _sql = "select * from EmploymentIncomeModel";
        // The query has no bind arguments, hence 0; it is released in the finally block after the
        // cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are resolved by column name, so the reading does not rely on the column
            // order of select *, and an absent column throws before the loop starts.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfNameHin = CursorUtil.getColumnIndexOrThrow(_cursor, "NameHin");
            // The list is presized to the cursor's row count; with no rows the loop never runs and
            // an empty list is returned.
            final List<EmploymentIncomeModel> _result = new ArrayList<EmploymentIncomeModel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final EmploymentIncomeModel _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpNameHin;
                // A NULL NameHin is checked explicitly and kept as null rather than read through
                // getString.
                if (_cursor.isNull(_cursorIndexOfNameHin)) {
                    _tmpNameHin = null;
                } else {
                    _tmpNameHin = _cursor.getString(_cursorIndexOfNameHin);
                }
                _item = new EmploymentIncomeModel(_tmpId,_tmpNameHin);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        // The entity's columns are a long and a String, so no type converters are required.
        return Collections.emptyList();
    }
}
