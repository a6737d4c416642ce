/*
 * Room's implementation of TrackEventDao. Writes go through insert and delete adapters or a shared
 * DELETE statement, all built once in the constructor from the same RoomDatabase. Each write runs
 * inside a transaction that commits only if setTransactionSuccessful is reached, so an exception
 * rolls the change back. Reads acquire a pooled RoomSQLiteQuery, walk the cursor into
 * TrackEventStub objects, and close and release both in finally.
 */
package app.data.db;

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
import java.util.List;

public final class TrackEventDao_Impl implements TrackEventDao {
    
    public final RoomDatabase __db;
    
    public final EntityInsertionAdapter __insertionAdapterOfTrackEvent;
    
    public final EntityDeletionOrUpdateAdapter __deletionAdapterOfTrackEvent;
    
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public TrackEventDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfTrackEvent = new EntityInsertionAdapter<TrackEventStub>(roomDatabase) { 
            
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so SQLite assigns a fresh id to a new event.
                // Any other id replaces the row that already has that id, because OR REPLACE
                // removes the old row first.
                return "INSERT OR REPLACE INTO `TrackEventStub`(`id`,`category`,`action`,`opt_label`,`opt_value`,`opt_extra`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            
            // Positions 1 to 6 follow the column list in createQuery, and each null field binds
            // NULL rather than a default.
            public void bind(SupportSQLiteStatement supportSQLiteStatement, TrackEventStub trackEvent) {
                supportSQLiteStatement.bindLong(1, trackEvent.id);
                if (trackEvent.category == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, trackEvent.category);
                }
                if (trackEvent.action == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, trackEvent.action);
                }
                if (trackEvent.opt_label == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, trackEvent.opt_label);
                }
                if (trackEvent.opt_value == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    // opt_value is unboxed only after the null check, so a missing value is stored
                    // as NULL and not as 0.
                    supportSQLiteStatement.bindLong(5, trackEvent.opt_value.longValue());
                }
                if (trackEvent.opt_extra == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, trackEvent.opt_extra);
                }
            }
        };
        this.__deletionAdapterOfTrackEvent = new EntityDeletionOrUpdateAdapter<TrackEventStub>(roomDatabase) { 
            
            public String createQuery() {
                // Rows are matched by id alone, and the other fields of the passed entity are
                // ignored.
                return "DELETE FROM `TrackEventStub` WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement supportSQLiteStatement, TrackEventStub trackEvent) {
                supportSQLiteStatement.bindLong(1, trackEvent.id);
            }
        };
        // One compiled statement is shared across calls, so every acquire in deleteById must be
        // paired with a release before it can be reused.
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(roomDatabase) { 
            
            public String createQuery() {
                return "DELETE FROM TrackEventStub WHERE id ==?";
            }
        };
    }

    @Override 
    public void insert(TrackEventStub trackEvent) {
        // Room's guard against running this blocking call inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfTrackEvent.insert(trackEvent);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override 
    public void insert(List<TrackEventStub> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // The whole list is written in one transaction, so a failure midway leaves none of it
            // stored.
            this.__insertionAdapterOfTrackEvent.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override 
    public int deleteBatch(List<TrackEventStub> list) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handleMultiple sums the rows removed per entity, and an id with no row adds 0. For
            // example, two stubs where one id is missing give 1.
            int handleMultiple = this.__deletionAdapterOfTrackEvent.handleMultiple(list) + 0;
            this.__db.setTransactionSuccessful();
            return handleMultiple;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override 
    public void deleteById(long j) {
        this.__db.assertNotSuspendingTransaction();
        // The id is bound before the transaction opens, and the statement is released only after
        // endTransaction.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteById.acquire();
        acquire.bindLong(1, j);
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteById.release(acquire);
        }
    }

    @Override 
    public List<TrackEventStub> getFirstEvents(int i) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM TrackEventStub ORDER BY id ASC LIMIT ?", 1);
        // SQLite treats a negative limit as no limit and 0 as an empty result. For example, count
        // 3 on ten rows returns the three lowest ids.
        acquire.bindLong(1, i);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false);
        try {
            // Columns are looked up by name, so a table lacking any of these columns throws here
            // before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "category");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "action");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "opt_label");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "opt_value");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "opt_extra");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // getString yields null for NULL text columns, but opt_value needs the isNull
                // check because getLong would give 0.
                arrayList.add(new TrackEventStub(query.getLong(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5)), query.getString(columnIndexOrThrow6)));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override 
    public int count() {
        int i = 0;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM TrackEventStub", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false);
        try {
            // COUNT(*) always yields exactly one row, so i stays 0 only if the cursor comes back
            // empty.
            if (query.moveToFirst()) {
                i = query.getInt(0);
            }
            return i;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
