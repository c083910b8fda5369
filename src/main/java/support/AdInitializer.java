package support;

import android.app.Application;

import app.activity.ActivityStack;
import app.ad.AdPrivacyConfigurator;

/**
 * Prepares the ad layer at start: applies the ad-personalisation choice the user stored earlier.
 */
public class AdInitializer {
    private static final AdInitializer INSTANCE = new AdInitializer();

    private boolean initialized;

    public static AdInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // Runs before the once-only check, so every call updates the stack's application, even
        // repeated ones.
        ActivityStack.getInstance().setApplication(application);
        if (initialized) {
            return;
        }
        initialized = true;
        // Reached once per instance, so the stored ad-privacy choice is applied only once.
        AdPrivacyConfigurator.applyStoredConfig();
    }
}
