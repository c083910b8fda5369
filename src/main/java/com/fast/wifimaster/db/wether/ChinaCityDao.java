package com.fast.wifimaster.db.wether;

import androidx.room.Dao;
import androidx.room.Query;

import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.List;

@Dao
public interface ChinaCityDao {
    /**
     * The parameters are bound as given, so callers must add % wildcards themselves for partial
     * matches; either column matching returns the row.
     */
    @Query("select * from city_table where city_name LIKE :search OR city_pinyin LIKE :searchPinyin")
    List<ChinaCity> findByCityName(String search,String searchPinyin);

    /**
     * Same matching rule as the city search, applied to the area columns.
     */
    @Query("select * from city_table where area_name LIKE :search OR area_pinyin LIKE :searchPinyin")
    List<ChinaCity> findByAreaName(String search,String searchPinyin);
}
