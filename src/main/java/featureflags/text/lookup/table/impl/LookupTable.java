package featureflags.text.lookup.table.impl;

/** Hidden-string look-up table: no decoder here, a look-up returns its value as given. */
public final class LookupTable {
    /**
     * The key is ignored and the value comes back unchanged, so a null value returns null.
     */
    public String lookup(String value, String key) {
        return value;
    }
}
