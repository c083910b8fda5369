package app.config3;

public class AppConfig {

    public static String channelId;
}
