// Stand-in for the Mintegral ad SDK's click listener base (com.mbridge.msdk.widget.a).
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class a implements View.OnClickListener {
    protected abstract void a(View view);

    @Override
    public void onClick(View view) {
        a(view);
    }
}
