package com.fast.wifimaster.constant;

/**
 * An ad placement of the app: the id that ad slots are requested with and the scene's description.
 */
public final class AdScene {
    /**
     * Reference equality holds only for these constants. createAdScene builds a new object for any
     * id not listed in SCENES.
     */
    public static final AdScene NATIVE_INTERNAL = new AdScene("native_internal");
    public static final AdScene NATIVE_FEEDS = new AdScene("native_feeds");
    public static final AdScene NATIVE_NEW_USER = new AdScene("native_new_user");
    public static final AdScene NATIVE_NEW_USER_BOTTOM = new AdScene("native_new_user_bottom");
    public static final AdScene REWARD_VIDEO_ALL = new AdScene("reward_video_all");
    public static final AdScene REWARD_VIDEO_NEW_USER = new AdScene("reward_video_new_user");
    public static final AdScene INTERACTION_VIDEO_INTERNAL = new AdScene("interaction_video_internal");
    public static final AdScene INTERACTION_PICTURE_INTERNAL = new AdScene("interaction_picture_internal");
    public static final AdScene INTERACTION_PICTURE_OPEN = new AdScene("interaction_picture_open");
    public static final AdScene INTERACTION_HIGH_ECPM = new AdScene("interaction_high_ecpm");
    public static final AdScene SPLASH_EXIT = new AdScene("splash_exit");

    /**
     * Lookup table for createAdScene. A constant left out of it is never returned, and its id
     * yields a new, unequal scene instead.
     */
    private static final AdScene[] SCENES = {NATIVE_INTERNAL, NATIVE_FEEDS, NATIVE_NEW_USER,
            NATIVE_NEW_USER_BOTTOM, REWARD_VIDEO_ALL, REWARD_VIDEO_NEW_USER, INTERACTION_VIDEO_INTERNAL,
            INTERACTION_PICTURE_INTERNAL, INTERACTION_PICTURE_OPEN, INTERACTION_HIGH_ECPM, SPLASH_EXIT};

    private final String adSceneId;
    private final String adSceneDesc;

    /**
     * The description defaults to the id, so splash_exit has the description splash_exit.
     */
    private AdScene(String adSceneId) {
        this(adSceneId, adSceneId);
    }

    private AdScene(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    // The known scene with this id, else a scene of its own named by the text.
    public static AdScene createAdScene(String adScene) {
        // The comparison calls equals on the stored id, so a null argument matches nothing instead
        // of throwing.
        for (AdScene scene : SCENES) {
            if (scene.adSceneId.equals(adScene)) {
                return scene;
            }
        }
        // Null maps to the id native_internal, but as a new object, not NATIVE_INTERNAL itself.
        return new AdScene(adScene == null ? NATIVE_INTERNAL.adSceneId : adScene);
    }
}
