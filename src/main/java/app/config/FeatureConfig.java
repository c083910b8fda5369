package app.config;

// Remote switch of the splash ad: on for the default channel, on for other channels, and how many times.
public class FeatureConfig {

    public boolean enabled;
    public boolean active;
    /**
     * How many times the splash ad may show. It is 0 unless set.
     */
    public int count;
}
