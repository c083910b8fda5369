// Stand-in for the TopOn (AnyThink) ad SDK: no network; loads succeed with a local ad.
package com.anythink.core.api;

/**
 * Every getter returns a fixed zero or empty value instead of the shown ad's data.
 */
public class ATAdInfo {
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return ""; }
    public double getEcpm() { return 0; }
    public int getEcpmLevel() { return 0; }
    public String getRewardUserCustomData() { return ""; }
}
