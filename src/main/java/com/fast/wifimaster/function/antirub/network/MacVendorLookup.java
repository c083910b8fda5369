package com.fast.wifimaster.function.antirub.network;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.util.Log;

import com.fast.wifimaster.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * MAC地址厂商查询工具类
 * <p>
 * 功能说明：
 * 1. 根据MAC地址查询对应的厂商信息
 * 2. 从SQLite数据库中查询匹配的MAC前缀
 */
public class MacVendorLookup {
    private static final String TAG = StringDecoder.decode("");
    private static final String QUERY = StringDecoder.decode("");
    private static final String PATTERN_FORMAT = StringDecoder.decode("");

    public static String queryVendor(String mac) throws SQLiteDatabaseCorruptException {
        String vendor = null;
        try {
            File dbFile = new File(StringDecoder.decode(""));
            if (!dbFile.exists()) {
                return null;
            }

            // 17 = OPEN_READONLY | NO_LOCALIZED_COLLATORS
            SQLiteDatabase db = SQLiteDatabase.openDatabase(StringDecoder.decode(""),
                    null, 17);
            if (db != null) {
                boolean isOpen = db.isOpen();
                if (isOpen) {
                    String[] args = new String[1];
                    String normalizedMac = mac.replace(StringDecoder.decode(""), "");
                    String prefix = normalizedMac.substring(0, 6);
                    args[0] = prefix.toUpperCase();
                    Cursor cursor = db.rawQuery(QUERY, args);
                    if (cursor.moveToFirst()) {
                        vendor = cursor.getString(0);
                    }
                    cursor.close();
                }
                db.close();
            }
        } catch (Exception e) {
        }
        return vendor;
    }

    /**
     * 按MAC地址构造正则，逐行匹配文件内容，返回第一条匹配行的第一个分组；没有匹配时返回默认值
     */
    public static String findMatchingGroup(String mac) {
        String matchingGroupName = StringDecoder.decode("");
        BufferedReader reader = null;
        try {
            if (mac != null) {
                String normalizedMac = mac.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                Pattern pattern = Pattern.compile(String.format(PATTERN_FORMAT, normalizedMac));
                reader = new BufferedReader(new FileReader(StringDecoder.decode("")), 8192);
                while (true) {
                    String readLine = reader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    Matcher matcher = pattern.matcher(readLine);
                    if (matcher.matches()) {
                        matchingGroupName = matcher.group(1);
                        break;
                    }
                }
            } else {
                Log.e(TAG, StringDecoder.decode(""));
            }
        } catch (IOException e) {
            Log.e(TAG, StringDecoder.decode("") + e.getMessage());
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    Log.e(TAG, e.getMessage() == null ? StringDecoder.decode("") : e.getMessage());
                }
            }
        }
        return matchingGroupName;
    }

}
