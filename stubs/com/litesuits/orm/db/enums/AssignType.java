// Stands in for LiteOrm (com.litesuits.orm), which Maven Central does not serve.
package com.litesuits.orm.db.enums;

public enum AssignType {
    BY_MYSELF,
    AUTO_INCREMENT
}
