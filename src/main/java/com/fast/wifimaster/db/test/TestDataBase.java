/*
 * Defines a one-table Room database whose file name comes from StringLookup; loading the class
 * builds it on the application context.
 */
package com.fast.wifimaster.db.test;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringLookup;

@Database(entities = {RubbishEntity.class}, version = 1, exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {
    private static final String databaseName = StringLookup.lookup("VV9dVQ9TRzpPBQFeRl0aXAY=");

    // The database is built once when the class loads; the instance is not kept.
    static {
        buildDatabase();
    }

    private static TestDataBase buildDatabase() {
        // Without allowMainThreadQueries, Room would throw when a query ran on the main thread.
        return Room.databaseBuilder(StepApp.getInstance(), TestDataBase.class, databaseName)
                .allowMainThreadQueries()
                .build();
    }
}
