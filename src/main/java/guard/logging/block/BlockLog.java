package guard.logging.block;

import com.lib.common.utils.TLog;

/**
 * One log entry made of key/value lines, gathered between begin and end and written at end.
 */
public class BlockLog {
    private final String tag;
    /**
     * The buffer is reused from one entry to the next, and only begin clears it.
     */
    private final StringBuilder lines = new StringBuilder();

    private BlockLog(String tag) {
        this.tag = tag;
    }

    /**
     * The constructor is private, so this is the only way to get a BlockLog.
     */
    public static BlockLog create(String tag) {
        return new BlockLog(tag);
    }

    public void begin() {
        // This drops the lines of the previous entry. Without it, a second end would log the old
        // lines again ahead of the new ones.
        lines.setLength(0);
    }

    public void put(String key, String value) {
        // Each pair becomes its own line. For example, put("a","1") then put("b","2") gives
        // "a=1\nb=2\n". A null key or value is appended as the text "null".
        lines.append(key).append('=').append(value).append('\n');
    }

    public void end() {
        // This does not clear the buffer, so calling end twice logs the same text twice. With no
        // put since begin, an empty message is logged.
        TLog.d(tag, lines.toString());
    }
}
