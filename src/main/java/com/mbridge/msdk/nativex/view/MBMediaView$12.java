/*
 * Handles clicks on the media view through its package-visible fields and access methods. When h_3
 * is false, it first calls access$14000. It then shows the sound indicator and progress view on w
 * and takes one of three paths. Any Throwable is caught and logged, so a click never throws out of
 * this method.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.x;
import com.mbridge.msdk.widget.a;

final class MBMediaView$12 extends a {
    final MBMediaView mediaView;

    MBMediaView$12(MBMediaView mBMediaView) {
        this.mediaView = mBMediaView;
    }

    @Override
    protected final void a(View view) {
        try {
            if (!this.mediaView.h_3) {
                MBMediaView.access$15100(this.mediaView);
            }
            this.mediaView.w.showSoundIndicator(true);
            this.mediaView.w.showProgressView(true);
            // The else branch is reached only when d_3 is true, h_3 is false, and E is null or
            // detached. For example, if d_3 is false, the first block runs whatever the other
            // fields hold.
            if (!this.mediaView.d_3 || this.mediaView.h_3 || (this.mediaView.E != null && this.mediaView.E.getParent() != null)) {
                if (this.mediaView.h_3) {
                    x.b("MBMediaView", "fullScreenShowUI");
                    MBMediaView.access$14700(this.mediaView);
                } else {
                    if (this.mediaView.al != null) {
                        // al is the preferred context, and the clicked view's context is the
                        // fallback.
                        MBMediaView.access$14000(this.mediaView, this.mediaView.al);
                    } else {
                        MBMediaView.access$14000(this.mediaView, view.getContext());
                    }
                    x.d("MBMediaView", "不允许全屏 跳gp");
                    if (this.mediaView.u != null) {
                        this.mediaView.u.adUserInteraction(InteractionType.CLICK);
                    }
                }
            } else if (this.mediaView.w.halfLoadingViewisVisible() || !this.mediaView.w.isPlaying()) {
                // A click during loading, or while not playing, is ignored.
                x.b("MBMediaView", "is loading or no playing return;");
            } else {
                MBMediaView.access$14900(this.mediaView);
            }
        } catch (Throwable th) {
            x.b("MBMediaView", th.getMessage(), th);
        }
    }
}
