package app.config;

// Addresses of the news and draw feeds sent by the remote config.
public class IntListConfig {

    /**
     * Each field stays null until a value is assigned to it.
     */
    public String url;
    public String externalUrl;
    public String title;
    public String defaultUrl;
}
