/*
 * Implements the empty data access interface and reports that it needs no type converters.
 */
package com.fast.wifimaster.db.test;

import java.util.Collections;
import java.util.List;

public final class TestDao_Impl implements TestDao {
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
