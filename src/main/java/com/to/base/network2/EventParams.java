package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

/**
 * Parameters of a statistics event sent by NetworkClient.report.
 */
public class EventParams {
    /**
     * toMap hands out this map itself, so the caller's changes go into the sent body.
     */
    private final Map<String, Object> params = new HashMap<>();

    public Map<String, Object> toMap() {
        return params;
    }

    public static class Builder {
        private String eventId;
        private String scene;

        public Builder setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        public Builder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        public EventParams build() {
            EventParams eventParams = new EventParams();
            // Unset fields are put as null values. Gson skips null map entries by default, so they
            // are left out of the JSON.
            eventParams.params.put("eventId", eventId);
            eventParams.params.put("scene", scene);
            return eventParams;
        }
    }
}
