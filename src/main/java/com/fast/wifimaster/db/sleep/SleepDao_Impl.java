package com.fast.wifimaster.db.sleep;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * SleepDao implementation over one RoomDatabase. The insertion adapter is built once and reused by
 * every save.
 */
public final class SleepDao_Impl implements SleepDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<SleepBean> insertionAdapter;

    public SleepDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<SleepBean>(database) {
            @Override
            public String createQuery() {
                // nullif turns id 0 into NULL, so SQLite assigns a new id. Any other id replaces
                // the row that holds it.
                return "INSERT OR REPLACE INTO `sleep_record` (`id`,`date`,`inHour`,`inMin`,`outHour`,`outMin`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SleepBean value) {
                // Index 1 feeds nullif; the rest follow the column list above.
                stmt.bindLong(1, value.getId());
                stmt.bindString(2, value.getDate());
                stmt.bindString(3, value.getInHour());
                stmt.bindString(4, value.getInMin());
                stmt.bindString(5, value.getOutHour());
                stmt.bindString(6, value.getOutMin());
            }
        };
    }

    @Override
    public long save(SleepBean bean) {
        database.assertNotSuspendingTransaction();
        // Each save runs in its own transaction. endTransaction commits only if
        // setTransactionSuccessful was reached, so a failed write rolls back.
        database.beginTransaction();
        try {
            // The bean's id field is not updated here. Keep the returned id to replace this row
            // later.
            long id = insertionAdapter.insertAndReturnId(bean);
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public SleepBean getByDate(String date) {
        // The 1 is the bound-argument count and must match the number of ?. The statement returns
        // to Room's pool in finally.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM sleep_record WHERE date = ? ORDER BY id DESC LIMIT 1", 1);
        statement.bindString(1, date);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            // No row for the date gives null, not an exception.
            if (!cursor.moveToFirst()) {
                return null;
            }
            SleepBean bean = new SleepBean();
            // Each index is looked up at the point of use, since at most one row is read. A
            // missing column throws.
            bean.setId(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")));
            bean.setDate(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "date")));
            bean.setInHour(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "inHour")));
            bean.setInMin(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "inMin")));
            bean.setOutHour(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "outHour")));
            bean.setOutMin(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "outMin")));
            return bean;
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
