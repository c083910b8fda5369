/*
 * Holds four public, mutable fields for one entry: two int resource ids, a size already in text
 * form and an int type. The constructor runs FeatureFlags.enabled-guarded blocks and then copies
 * its arguments in.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.interaction.feed.FeedProbes;
import com.fast.wifimaster.ad.util.UtilProbes;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;

import FeatureFlags.FeatureFlags;

public class DeepFuncBean {
    public int titleRes;
    /**
     * Kept as a String, so it cannot be summed or compared numerically without parsing it first.
     */
    public String fileSize;
    public int imgRes;
    public int type;

    /**
     * The parameters come in the order imgRes then titleRes, which is not the order the fields are
     * declared in, so swapping the two ints at a call site compiles but shows the wrong resources.
     */
    public DeepFuncBean(int imgRes, int titleRes, String fileSize, int type) {
        if (FeatureFlags.enabled) {
            ApiProbe.maxPrintProbe();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.readEnvVars();
            DeviceProbe.inspectCalendar();
            DbProbes.checkLocaleAndFormat();
        }
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeDateAndEnv();
            SystemProbe.printIdentityHashCode();
            UtilProbes.atanActiveCheck();
            FeedProbes.touchCache();
            DeviceProbe.computeExp();
        }
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.fileSize = fileSize;
        this.type = type;
    }

}
