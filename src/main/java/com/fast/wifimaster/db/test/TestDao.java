/*
 * Declares an empty Room data access interface with no query methods.
 */
package com.fast.wifimaster.db.test;

import androidx.room.Dao;

@Dao
public interface TestDao {
}
