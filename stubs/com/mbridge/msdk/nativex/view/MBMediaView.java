// Stand-in for the Mintegral ad SDK's MBMediaView: a plain view; plays nothing, opens no store, no network.
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.iab.omid.library.mmadbridge.adsession.media.MediaEvents;

public class MBMediaView extends LinearLayout {
    MediaEvents u;
    MediaViewPlayerView w;
    boolean d_3;
    boolean h_3;
    View E;
    Context al;

    public MBMediaView(Context context) {
        super(context);
    }

    static void access$14000(MBMediaView view, Context context) {
    }

    static void access$14700(MBMediaView view) {
    }

    static void access$14900(MBMediaView view) {
    }

    static void access$15100(MBMediaView view) {
    }
}
