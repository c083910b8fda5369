/*
 * Logs the click and calls MBMediaView.access$14000 with the clicked view's context. When u is
 * set, it reports a CLICK interaction to u.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.iab.omid.library.mmadbridge.adsession.media.InteractionType;
import com.mbridge.msdk.foundation.tools.x;
import com.mbridge.msdk.widget.a;

final class MBMediaView$5 extends a {
    final MBMediaView mediaView;

    MBMediaView$5(MBMediaView mBMediaView) {
        this.mediaView = mBMediaView;
    }

    @Override
    protected final void a(View view) {
        try {
            x.b("MBMediaView", "点击安装 click");
            MBMediaView.access$14000(this.mediaView, view.getContext());
            if (this.mediaView.u != null) {
                this.mediaView.u.adUserInteraction(InteractionType.CLICK);
            }
        } catch (Exception e) {
            x.d("MBMediaView", e.getMessage());
        }
    }
}
