/*
 * Keeps the `Sanstha` SQLite table in step with Sanstha objects through Room. Each row holds an ID
 * and two names, one Hindi and one English. The constructor prepares four statements on the one
 * shared database: insert-or-replace, delete by ID, update by ID and delete of every row. Each
 * public method runs its statement inside its own transaction, so an exception leaves the table as
 * it stood before that call. The class writes and removes rows but offers no query.
 */
package raipur.nic.cglabour.ui.home.survey.model.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import raipur.nic.cglabour.ui.home.survey.model.bao.Sanstha;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SansthaDao_Impl implements SansthaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Sanstha> __insertionAdapterOfSanstha;

  private final EntityDeletionOrUpdateAdapter<Sanstha> __deletionAdapterOfSanstha;

  private final EntityDeletionOrUpdateAdapter<Sanstha> __updateAdapterOfSanstha;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSanstha;

  public SansthaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSanstha = new EntityInsertionAdapter<Sanstha>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a row with an existing ID replace the stored row.
        return "INSERT OR REPLACE INTO `Sanstha` (`ID`,`SansthaNameHindi`,`SansthaNameEng`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Sanstha value) {
        // Slots are 1-based and match the column order of the INSERT. A null name goes in as SQL
        // NULL, since binding a null string would throw.
        stmt.bindLong(1, value.getId());
        if (value.getSansthaNameHindi() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSansthaNameHindi());
        }
        if (value.getSansthaNameEng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSansthaNameEng());
        }
      }
    };
    this.__deletionAdapterOfSanstha = new EntityDeletionOrUpdateAdapter<Sanstha>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `Sanstha` WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Sanstha value) {
        // Only the ID is bound, so a matching row is removed whatever its names hold. An ID that
        // is not in the table deletes nothing and raises no error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSanstha = new EntityDeletionOrUpdateAdapter<Sanstha>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `Sanstha` SET `ID` = ?,`SansthaNameHindi` = ?,`SansthaNameEng` = ? WHERE `ID` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Sanstha value) {
        stmt.bindLong(1, value.getId());
        if (value.getSansthaNameHindi() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSansthaNameHindi());
        }
        if (value.getSansthaNameEng() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSansthaNameEng());
        }
        // The fourth slot fills the WHERE clause with the same ID as the first, so the key is
        // kept. ID 7 gives SET `ID` = 7 ... WHERE `ID` = 7, and only the names change.
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSanstha = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from Sanstha";
        return _query;
      }
    };
  }

  @Override
  public void insert(Sanstha msSanstha) {
    // Room's guard that this blocking call is not made while a suspending transaction is in
    // progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSanstha.insert(msSanstha);
      // Reached only if the insert returns normally; otherwise endTransaction rolls the write
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes through one transaction, so one failed row discards every row of the
  // call. An empty list writes nothing.
  @Override
  public void insertAll(List<Sanstha> msSanstha) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSanstha.insert(msSanstha);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Sanstha msSanstha) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSanstha.handle(msSanstha);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(Sanstha msSanstha) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows the UPDATE touched, which is 0 when no stored row has
      // this ID. An OR ABORT constraint failure throws past setTransactionSuccessful, so nothing
      // is written.
      _total +=__updateAdapterOfSanstha.handle(msSanstha);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSanstha() {
    __db.assertNotSuspendingTransaction();
    // The compiled DELETE is shared between calls. acquire takes it, and the outer finally hands
    // it back even when the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSanstha.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllSanstha.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
