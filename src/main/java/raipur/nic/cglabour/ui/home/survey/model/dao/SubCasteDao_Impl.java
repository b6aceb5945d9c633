/*
 * Maps the SubCaste table to SubCaste objects and back: the table is keyed by SubCasteId and has a
 * nullable CasteId and two nullable name columns. The constructor prepares the insert, delete,
 * update and delete-all statements once. Each write method wraps one of them in a transaction, so
 * a thrown error skips setTransactionSuccessful and rolls the change back. Three read methods use
 * pooled queries: one returns every row, one filters by CasteId, and one returns only the Hindi
 * name for one SubCasteId. Each read frees its cursor and query in a finally block, and no method
 * may run inside a suspending transaction.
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

import raipur.nic.cglabour.ui.home.survey.model.bao.SubCaste;

@SuppressWarnings("ALL")
public final class SubCasteDao_Impl implements SubCasteDao {
    /**
     * Database whose transactions wrap every write and against which all statements compile.
     */
    private final RoomDatabase db;

    private final EntityInsertionAdapter<SubCaste> insertionAdapterOfSubCaste;

    private final EntityDeletionOrUpdateAdapter<SubCaste> deletionAdapterOfSubCaste;

    private final EntityDeletionOrUpdateAdapter<SubCaste> updateAdapterOfSubCaste;

    /**
     * Shared compiled statement that clears the table; callers must acquire it and release it
     * after use.
     */
    private final SharedSQLiteStatement deleteAllSubCasteStatement;

    public SubCasteDao_Impl(final RoomDatabase db) {
        this.db = db;
        this.insertionAdapterOfSubCaste = new EntityInsertionAdapter<SubCaste>(db) {
            @Override
            protected String createQuery() {
                // OR REPLACE makes a clashing SubCasteId overwrite the stored row rather than throw.
                return "INSERT OR REPLACE INTO `SubCaste` (`SubCasteId`,`CasteId`,`SubCaste_Eng`,`SubCaste_Hindi`) VALUES (?,?,?,?)";
            }

            // Binds four placeholders in column order; CasteId is a boxed Integer, so a null one
            // becomes SQL NULL and a set one is widened to long for bindLong.
            @Override
            protected void bind(final SupportSQLiteStatement stmt, final SubCaste value) {
                stmt.bindLong(1, value.getSubCasteId());
                if (value.getCasteId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getCasteId());
                }
                if (value.getSubCaste_Eng() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getSubCaste_Eng());
                }
                if (value.getSubCaste_Hindi() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSubCaste_Hindi());
                }
            }
        };
        this.deletionAdapterOfSubCaste = new EntityDeletionOrUpdateAdapter<SubCaste>(db) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `SubCaste` WHERE `SubCasteId` = ?";
            }

            // Binds only SubCasteId, so the row removed depends on the key alone; a key with no
            // row deletes nothing.
            @Override
            protected void bind(final SupportSQLiteStatement stmt, final SubCaste value) {
                stmt.bindLong(1, value.getSubCasteId());
            }
        };
        this.updateAdapterOfSubCaste = new EntityDeletionOrUpdateAdapter<SubCaste>(db) {
            @Override
            protected String createQuery() {
                // SubCasteId is both set and matched, so the updated row keeps its key; OR ABORT
                // turns a constraint clash into an exception, which skips setTransactionSuccessful
                // and rolls back.
                return "UPDATE OR ABORT `SubCaste` SET `SubCasteId` = ?,`CasteId` = ?,`SubCaste_Eng` = ?,`SubCaste_Hindi` = ? WHERE `SubCasteId` = ?";
            }

            @Override
            protected void bind(final SupportSQLiteStatement stmt, final SubCaste value) {
                stmt.bindLong(1, value.getSubCasteId());
                if (value.getCasteId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getCasteId());
                }
                if (value.getSubCaste_Eng() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getSubCaste_Eng());
                }
                if (value.getSubCaste_Hindi() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSubCaste_Hindi());
                }
                // Placeholder 5 is the WHERE key, filled with the same SubCasteId as placeholder
                // 1.
                stmt.bindLong(5, value.getSubCasteId());
            }
        };
        this.deleteAllSubCasteStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                final String _query = "delete from SubCaste";
                return _query;
            }
        };
    }

    @Override
    public void insert(final SubCaste msSubCaste) {
        // Throws if called inside a suspending transaction, before the transaction opens.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapterOfSubCaste.insert(msSubCaste);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void insertAll(final List<SubCaste> msSubCaste) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // The whole list goes in one transaction, so if any row fails the entire batch is
            // rolled back.
            insertionAdapterOfSubCaste.insert(msSubCaste);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void delete(final SubCaste msSubCaste) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            deletionAdapterOfSubCaste.handle(msSubCaste);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public int update(final SubCaste msSubCaste) {
        db.assertNotSuspendingTransaction();
        int _total = 0;
        db.beginTransaction();
        try {
            // handle returns how many rows changed: 1 when a row with this SubCasteId exists, 0
            // when none does.
            _total += updateAdapterOfSubCaste.handle(msSubCaste);
            db.setTransactionSuccessful();
            return _total;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void deleteAllSubCaste() {
        db.assertNotSuspendingTransaction();
        // Released in the outer finally, so the shared statement returns for reuse even when the
        // delete or the transaction throws.
        final SupportSQLiteStatement _stmt = deleteAllSubCasteStatement.acquire();
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            deleteAllSubCasteStatement.release(_stmt);
        }
    }

    @Override
    public List<SubCaste> getAllSubCaste() {
        final String _sql = "select * from SubCaste";
        // Pooled query with no arguments; release in the finally returns it to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Indexes are resolved once before the loop; a column missing from the result throws
            // instead of reading the wrong field.
            final int _cursorIndexOfSubCasteId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCasteId");
            final int _cursorIndexOfCasteId = CursorUtil.getColumnIndexOrThrow(_cursor, "CasteId");
            final int _cursorIndexOfSubCasteEng = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCaste_Eng");
            final int _cursorIndexOfSubCasteHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCaste_Hindi");
            // An empty table gives an empty list, never null.
            final List<SubCaste> _result = new ArrayList<SubCaste>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SubCaste _item;
                final long _tmpSubCasteId;
                _tmpSubCasteId = _cursor.getLong(_cursorIndexOfSubCasteId);
                final Integer _tmpCasteId;
                // CasteId may be NULL, so it is checked with isNull first and kept as a null
                // Integer instead of being read as a number.
                if (_cursor.isNull(_cursorIndexOfCasteId)) {
                    _tmpCasteId = null;
                } else {
                    _tmpCasteId = _cursor.getInt(_cursorIndexOfCasteId);
                }
                final String _tmpSubCaste_Eng;
                if (_cursor.isNull(_cursorIndexOfSubCasteEng)) {
                    _tmpSubCaste_Eng = null;
                } else {
                    _tmpSubCaste_Eng = _cursor.getString(_cursorIndexOfSubCasteEng);
                }
                final String _tmpSubCaste_Hindi;
                if (_cursor.isNull(_cursorIndexOfSubCasteHindi)) {
                    _tmpSubCaste_Hindi = null;
                } else {
                    _tmpSubCaste_Hindi = _cursor.getString(_cursorIndexOfSubCasteHindi);
                }
                _item = new SubCaste(_tmpSubCasteId,_tmpCasteId,_tmpSubCaste_Eng,_tmpSubCaste_Hindi);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<SubCaste> getAllSubCasteByCasteId(final long CasteId) {
        final String _sql = "select * from SubCaste where CasteId=?";
        // The query is acquired with room for one argument, and the CasteId fills it at index 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, CasteId);
        db.assertNotSuspendingTransaction();
        // Only rows whose CasteId equals the argument come back, and rows with a NULL CasteId
        // never match, because NULL compared with = is not true. For example, for CasteId 3 the
        // list holds just the sub-castes stored with CasteId 3, or is empty if there are none.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfSubCasteId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCasteId");
            final int _cursorIndexOfCasteId = CursorUtil.getColumnIndexOrThrow(_cursor, "CasteId");
            final int _cursorIndexOfSubCasteEng = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCaste_Eng");
            final int _cursorIndexOfSubCasteHindi = CursorUtil.getColumnIndexOrThrow(_cursor, "SubCaste_Hindi");
            // Rows are rebuilt the same way as in getAllSubCaste, with each nullable column
            // checked before it is read.
            final List<SubCaste> _result = new ArrayList<SubCaste>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SubCaste _item;
                final long _tmpSubCasteId;
                _tmpSubCasteId = _cursor.getLong(_cursorIndexOfSubCasteId);
                final Integer _tmpCasteId;
                if (_cursor.isNull(_cursorIndexOfCasteId)) {
                    _tmpCasteId = null;
                } else {
                    _tmpCasteId = _cursor.getInt(_cursorIndexOfCasteId);
                }
                final String _tmpSubCaste_Eng;
                if (_cursor.isNull(_cursorIndexOfSubCasteEng)) {
                    _tmpSubCaste_Eng = null;
                } else {
                    _tmpSubCaste_Eng = _cursor.getString(_cursorIndexOfSubCasteEng);
                }
                final String _tmpSubCaste_Hindi;
                if (_cursor.isNull(_cursorIndexOfSubCasteHindi)) {
                    _tmpSubCaste_Hindi = null;
                } else {
                    _tmpSubCaste_Hindi = _cursor.getString(_cursorIndexOfSubCasteHindi);
                }
                _item = new SubCaste(_tmpSubCasteId,_tmpCasteId,_tmpSubCaste_Eng,_tmpSubCaste_Hindi);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public String getSubCaste(final int SubCasteId) {
        // Only the Hindi name column is selected, so the cursor has one column and it is read at
        // index 0.
        final String _sql = "select SubCaste_Hindi from SubCaste where SubCasteId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int key is widened to long for bindLong.
        _statement.bindLong(_argIndex, SubCasteId);
        db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final String _result;
            // Only the first row is read; both a missing row and a stored NULL name give null, so
            // a null result does not tell the two apart.
            if(_cursor.moveToFirst()) {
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
            // The cursor and pooled query are freed whether or not a row was found.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * No type converters are needed, because every column maps to long, Integer or String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
