package core.common.config.remote;

import java.util.List;

// Positions in the news list where ads go: in the app's own feed and in an external one.
public class InsertPositionConfig {

    /**
     * Both lists start null and nothing in this class fills them, so readers must handle null as
     * well as empty.
     */
    public List<Integer> ids;
    public List<Integer> otherIds;
}
