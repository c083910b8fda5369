package com.fast.wifimaster.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.List;

@Dao
public interface RubbishDao {
    /**
     * REPLACE overwrites any existing row with the same primary key, so re-inserting a scanned
     * item updates it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItems(List<RubbishInfo> items);

    /**
     * Removes only rows whose gt is TYPE_APK. Other categories stay.
     */
    @Query("delete from rubbish_table where gt = 'TYPE_APK'")
    void deleteApkItems();


    /**
     * Matches exactly these four gt values. TYPE_APK rows are never returned here.
     */
    @Query("select * from rubbish_table where gt = '\u5783\u573e\u56fe\u7247' or gt = '\u7f13\u5b58\u56fe\u7247' or gt = 'TYPE_CACHE' or gt = '\u8f6f\u4ef6\u6570\u636e'")
    List<RubbishInfo> queryJunkItems();

    @Query("select * from rubbish_table where gt = :type")
    List<RubbishInfo> queryByType(String type);

}
