package com.to.ad;

import app.ad.AdSlot2;

/** The scene of an ad: its builder makes the AdSlot2 (scene id = position id, scene description = media id). */
public class AdSceneInfo {
    /**
     * Adds nothing to AdSlot2.Builder; only the type name differs.
     */
    public static class Builder extends AdSlot2.Builder {
    }
}
