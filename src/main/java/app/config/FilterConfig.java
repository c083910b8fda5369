package app.config;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

// Remote switch for the guide style of feed ads: whether it shows, its text, and the ad times it is allowed for.
public class FilterConfig {

    public boolean visible;
    public String label;
    public Set<String> allowedTimes = new HashSet<>();

    public boolean isAllowed(String adTime) {
        // False for a null or empty ad time, and always false while the style is hidden.
        return visible && !TextUtils.isEmpty(adTime) && allowedTimes.contains(adTime);
    }
}
