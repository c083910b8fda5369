// Stands in for LiteOrm (com.litesuits.orm), which Maven Central does not serve.
package com.litesuits.orm.db.assit;

public class QueryBuilder<T> {
    private final Class<T> mClass;
    private String mWhere;
    private Object[] mWhereArgs;

    public QueryBuilder(Class<T> clazz) {
        mClass = clazz;
    }

    public Class<T> getQueryClass() {
        return mClass;
    }

    /** A clause with '?' placeholders and its values. */
    public QueryBuilder<T> where(String where, Object[] whereArgs) {
        mWhere = where;
        mWhereArgs = whereArgs;
        return this;
    }

    public String getWhere() {
        return mWhere;
    }

    public String[] getWhereArgs() {
        if (mWhereArgs == null) {
            return null;
        }
        String[] args = new String[mWhereArgs.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = String.valueOf(mWhereArgs[i]);
        }
        return args;
    }
}
