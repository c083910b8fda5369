package com.to.stepcounter.step.utils;

import android.content.Context;

import com.fast.wifimaster.StringLookup;
import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.util.List;

import lib.orm.core.OrmDatabase;

public class StepDbUtils {


    /**
     * LITE-ORM 实例
     */
    public static OrmDatabase database;

    private static String databaseUid;

    public static OrmDatabase getDatabase() {
        return database;
    }

    public static void init(Context context, String uid) {
        String stepUid = uid + StringLookup.lookup("GFda");
        if (database != null && !stepUid.equals(databaseUid)) {
            close();
        }
        if (database == null) {
            database = OrmDatabase.newInstance(context, stepUid);
            databaseUid = stepUid;
            database.setDebugged(true);
        }
    }


    public static <T> void replace(T model) {
        database.insert(model, ConflictAlgorithm.Replace);
    }

    public static <T> void save(T model) {
        database.save(model);
    }

    public static <T> List<T> query(Class<T> modelClass, String queryKey, String[] queryValue) {
        DataBase dbInstance = getDatabase();
        QueryBuilder<T> builder = new QueryBuilder<>(modelClass);
        builder.where(queryKey + StringLookup.lookup("Cww="),queryValue);
        return dbInstance.query(builder);
    }

    public static void close() {
        database.close();
        database = null;
        databaseUid = null;
    }
}
