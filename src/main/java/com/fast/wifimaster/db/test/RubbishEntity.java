/*
 * A Room entity mapped to rubbish_table whose class initializer passes six encoded strings to
 * StringLookup.lookup and discards each result.
 */
package com.fast.wifimaster.db.test;

import androidx.room.Entity;

import com.fast.wifimaster.StringLookup;

@Entity(tableName = "rubbish_table")
public class RubbishEntity {
    static {
        StringLookup.lookup("YmpocT51dCZlIQ==");
        StringLookup.lookup("YmpocT53cQ==");
        StringLookup.lookup("YmpocT5kYCdvLTF9bH19ew==");
        StringLookup.lookup("YmpocT51dCZlIT1lem4=");
        StringLookup.lookup("YmpocT5gfCFoKw==");
        StringLookup.lookup("YmpocT5kcDZkIDdw");
    }
}
