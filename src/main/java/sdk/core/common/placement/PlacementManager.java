package sdk.core.common.placement;

import com.to.tosdk.PlacementInfo;

// Holds the ad placement the app was set up with, for the content and news screens.
public class PlacementManager {

    /**
     * volatile, so a placement set on one thread is seen by other threads on their next read. It
     * is null until setPlacement runs.
     */
    public static volatile PlacementInfo placementInfo;

    /**
     * This replaces any earlier placement; passing null clears it.
     */
    public static void setPlacement(PlacementInfo placement) {
        placementInfo = placement;
    }
}
