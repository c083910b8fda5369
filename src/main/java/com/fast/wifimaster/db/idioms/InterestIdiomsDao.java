package com.fast.wifimaster.db.idioms;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

@Dao
public interface InterestIdiomsDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(InterestIdioms idiom);

    @Query("SELECT * FROM interest_idioms ORDER BY id DESC LIMIT 50")
    List<InterestIdioms> queryRecent();

    @Query("UPDATE interest_idioms SET clicked = :status WHERE id = :id")
    int updateClicked(long id, int status);
}
