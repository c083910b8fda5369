/*
 * Holds one ad placement's settings in public fields, with AdListener as the interface for show
 * and close callbacks. PlacementInfoBuilder offers chained setters for name, description and
 * appKey only. Its public arrays and listener are assigned directly, and build copies the values
 * across under different field names.
 */
package com.to.tosdk;

public class PlacementInfo {
    public String name;
    public String description;
    public String appKey;
    public String slotId;
    public boolean enabled;
    public String[] allowedTypes;
    public String appId;
    public String secondaryAppId;
    /**
     * build sets none of appId, secondaryAppId or subChannelId, so they stay null on a built
     * placement.
     */
    public String subChannelId;

    public String[] tags;
    public AdListener listener;

    public interface AdListener {
        public void onShow();

        public void onClose();
    }

    public static class PlacementInfoBuilder {
        private String name;
        private String description;
        private String appKey;
        private String slotId;
        /**
         * Nothing here assigns flavor or interstitial, so build leaves slotId null and enabled
         * false.
         */
        private String flavor;
        private boolean interstitial;

        /**
         * These public fields have no setters, so callers assign them directly before calling
         * build.
         */
        public String[] tags;
        public String[] excludedTypes;

        public AdListener listener;

        public PlacementInfoBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public PlacementInfoBuilder setDescription(String description) {
            this.description = description;
            return this;
        }

        public PlacementInfoBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * Fields do not map one to one: slotId gets flavor, allowedTypes gets tags, tags gets
         * excludedTypes. The value given to setDescription reaches description.
         */
        public PlacementInfo build() {
            // The arrays and the listener are passed by reference, not copied. A change to the
            // builder's tags array after build also shows in the built allowedTypes.
            PlacementInfo placementInfo = new PlacementInfo();
            placementInfo.name = (this.name);
            placementInfo.description = (this.description);
            placementInfo.appKey = (this.appKey);
            placementInfo.slotId = (this.flavor);
            placementInfo.enabled = (this.interstitial);
            placementInfo.allowedTypes = (this.tags);
            placementInfo.tags = (this.excludedTypes);
            placementInfo.listener = (this.listener);
            return placementInfo;
        }
    }
}
