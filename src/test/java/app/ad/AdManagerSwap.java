package app.ad;

import java.lang.reflect.Field;

import app.ads.reward.RewardAdLoader;

/** Runs a test body with the ad manager's loader swapped for the test's own: past the manager the dispatcher picks
 *  its network by hidden names (TopOn here, whose native adapter reports no load). The old loader comes back after. */
public final class AdManagerSwap {

    public interface Body {
        void run() throws Exception;
    }

    public static void with(RewardAdLoader loader, Body body) throws Exception {
        AdManager manager = AdManager.getInstance();
        Field delegate = AdManager.class.getDeclaredField("delegate");
        Field initialized = AdManager.class.getDeclaredField("initialized");
        delegate.setAccessible(true);
        initialized.setAccessible(true);
        Object oldDelegate = delegate.get(manager);
        boolean wasInitialized = initialized.getBoolean(manager);
        delegate.set(manager, loader);
        initialized.setBoolean(manager, true);
        try {
            body.run();
        } finally {
            delegate.set(manager, oldDelegate);
            initialized.setBoolean(manager, wasInitialized);
        }
    }
}
