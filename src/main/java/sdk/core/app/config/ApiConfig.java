package sdk.core.app.config;

/** The addresses of the event and widget APIs; both are hidden in this build, so the event URL is empty and there is no widget API. */
public class ApiConfig {
    /**
     * Created once when the class loads; every caller shares this instance.
     */
    private static final ApiConfig instance = new ApiConfig();

    public static ApiConfig getInstance() {
        return instance;
    }

    public String getEventUrl() {
        return "";
    }

    public Api getWidgetApi() {
        // Always null, so callers must check for null before calling getUrl.
        return null;
    }

    public static class Api {
        /**
         * Nothing in this class assigns url, so getUrl returns null.
         */
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
