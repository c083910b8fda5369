package com.to.base.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * Tells the user, above the system permission dialog, what the asked permissions are for;
 * closes once the answer for those permissions has come.
 */
public class PermissionGuideActivity extends Activity {
    private static final String EXTRA_LABEL = "label";
    private static final String EXTRA_KEYS = "keys";
    /**
     * The reference is weak, so this static never keeps a finished guide alive. Only the latest
     * created guide is tracked.
     */
    private static WeakReference<PermissionGuideActivity> current;

    public static void show(Activity activity, String label, String permissionKeys) {
        Intent intent = new Intent(activity, PermissionGuideActivity.class);
        intent.putExtra(EXTRA_LABEL, label);
        intent.putExtra(EXTRA_KEYS, permissionKeys);
        activity.startActivity(intent);
        // No transition is used, so the guide appears at once alongside the system dialog.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * The guide closes only when the keys match those it was opened with; two nulls count as
     * equal. A result for other permissions leaves it showing.
     */
    public static void onPermissionsResult(String permissionKeys) {
        PermissionGuideActivity activity = current == null ? null : current.get();
        if (activity != null && TextUtils.equals(permissionKeys, activity.getIntent().getStringExtra(EXTRA_KEYS))) {
            activity.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView label = new TextView(this);
        label.setGravity(Gravity.CENTER_HORIZONTAL);
        label.setText(getIntent().getStringExtra(EXTRA_LABEL));
        setContentView(label);
        // A newer guide replaces the older one here.
        current = new WeakReference<>(this);
    }

    @Override
    protected void onDestroy() {
        // This clears the reference only while it still points to this instance, so destroying an
        // older guide does not drop a newer one.
        if (current != null && current.get() == this) {
            current = null;
        }
        super.onDestroy();
    }
}
