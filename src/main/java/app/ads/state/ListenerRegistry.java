package app.ads.state;

import static com.fast.wifimaster.StringLookup.lookup;

import app.ad.AdData;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {

    private static List<Listener> listeners;

    public static void notifyFinish(AdData adData) {
        if (listeners == null) {
            return;
        }
        for (Listener listener : listeners) {
            listener.onFinish(adData);
        }
    }

    public static void notifyReady(AdData adData) {
        if (listeners == null) {
            return;
        }
        if (adData == null) {
            return;
        }

        String adSource = adData.getAdSource();

        //仅对这两种广告来源通知 onReady
        if (!lookup("Bwc=").equals(adSource) && !lookup("BwA=").equals(adSource)) {
            return;
        }

        for (Listener listener : listeners) {
            listener.onReady(adData);
        }
    }

    public static void addListener(Listener _listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(_listener);
    }

    public static void notifyStart(AdData adData) {
        if (listeners == null) {
            return;
        }
        for (Listener listener : listeners) {
            listener.onStart(adData);
        }
    }

    public interface Listener {

        void onStart(AdData adData);

        void onReady(AdData adData);

        void onFinish(AdData adData);
    }
}
