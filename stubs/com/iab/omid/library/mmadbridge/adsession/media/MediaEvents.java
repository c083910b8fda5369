// Stand-in for Mintegral's bundled OMID library (MediaEvents): reports nothing, no network.
package com.iab.omid.library.mmadbridge.adsession.media;

public class MediaEvents {
    public void adUserInteraction(InteractionType type) {
    }
}
