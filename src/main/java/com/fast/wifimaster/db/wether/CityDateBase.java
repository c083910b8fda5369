/*
 * Holds a Room database of ChinaCity rows, prefilled from a bundled asset and created once when
 * the class loads; callers reach city queries through getInstance().getCityDao().
 */
package com.fast.wifimaster.db.wether;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.StringLookup;

@Database(entities = {ChinaCity.class}, version = 1, exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {
    private static final String assetName = StringLookup.lookup("VVtRWgBpVgxZDQdGHUlW");

    // Class initialization in the JVM runs once, so every getInstance call returns this same
    // object.
    private static final CityDateBase instance = buildDatabase();

    public static CityDateBase getInstance(){
        return instance;
    }

    public abstract ChinaCityDao getCityDao();

    private static CityDateBase buildDatabase() {
        // One name serves as both the database file and the asset path, so Room copies the asset
        // into that file when it does not yet exist.
        return Room.databaseBuilder(StepApp.getInstance(), CityDateBase.class, assetName)
                .createFromAsset(assetName)
                .allowMainThreadQueries()
                .build();
    }
}
