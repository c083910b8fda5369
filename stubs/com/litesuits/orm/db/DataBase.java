// Stands in for LiteOrm (com.litesuits.orm), which Maven Central does not serve.
package com.litesuits.orm.db;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.util.ArrayList;

public interface DataBase {
    long save(Object entity);

    long insert(Object entity, ConflictAlgorithm conflictAlgorithm);

    <T> ArrayList<T> query(QueryBuilder<T> qb);

    void close();
}
