// Stand-in for the UC (Noah) ad SDK's activity helper: it tracks no activity.
package com.noah.sdk.dg.util;

import android.view.View;

public final class ActivityUtil {
    public static View getDecorView() {
        return null;
    }
}
