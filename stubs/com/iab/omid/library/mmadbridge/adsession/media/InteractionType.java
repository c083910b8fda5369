// Stand-in for Mintegral's bundled OMID library (InteractionType): no measurement, no network.
package com.iab.omid.library.mmadbridge.adsession.media;

public enum InteractionType {
    /**
     * Lacks INVITATION_ACCEPTED, which the OMID enum also has.
     */
    CLICK
}
