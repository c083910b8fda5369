package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * DrinkDao implementation over one RoomDatabase. The insertion adapter is built once and reused
 * for every insert.
 */
public final class DrinkDaoImpl implements DrinkDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<DrinkRecord> insertionAdapter;

    public DrinkDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<DrinkRecord>(database) {
            @Override
            public String createQuery() {
                // id is left out, so SQLite assigns it and any id already set on the record is
                // ignored. The four placeholders follow this column order.
                return "INSERT INTO `drink_record` (`day`,`count`,`date`,`record`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DrinkRecord value) {
                stmt.bindLong(1, value.getDay());
                stmt.bindLong(2, value.getCount());
                stmt.bindString(3, value.getDate());
                stmt.bindLong(4, value.getRecord());
            }
        };
    }

    @Override
    public long insert(DrinkRecord record) {
        database.assertNotSuspendingTransaction();
        // Each insert runs in its own transaction. endTransaction commits only if
        // setTransactionSuccessful was reached; otherwise it rolls back.
        database.beginTransaction();
        try {
            long id = insertionAdapter.insertAndReturnId(record);
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<DrinkRecord> getByDate(String date) {
        // The 1 is the bound-argument count and must match the number of ?. The pooled statement
        // is released in finally.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM drink_record WHERE date = ? ORDER BY id", 1);
        statement.bindString(1, date);
        database.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory; null means there is no cancellation
        // signal.
        Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            // Indexes are looked up once, before the loop, and the lookup throws if a column is
            // missing.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int dayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "day");
            int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int recordIndex = CursorUtil.getColumnIndexOrThrow(cursor, "record");
            // An empty result gives an empty list, never null.
            List<DrinkRecord> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                DrinkRecord item = new DrinkRecord();
                item.setId(cursor.getLong(idIndex));
                item.setDay(cursor.getInt(dayIndex));
                item.setCount(cursor.getInt(countIndex));
                // date is a non-null Kotlin String, so a NULL date in a row makes this setter
                // throw.
                item.setDate(cursor.getString(dateIndex));
                item.setRecord(cursor.getInt(recordIndex));
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
            // release returns the statement to Room's shared pool, so it must not be used after
            // this.
            statement.release();
        }
    }
}
