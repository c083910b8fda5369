package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.RomUtil;
import com.to.base.permission.PermissionGuideActivity;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.SessionManager;

public class PermissionRequester {
    private List<String> pendingPermissions = new ArrayList<>();
    private ResultListener resultListener;

    // On Android 10, when either device check matches, permissions are requested together
    private boolean needsGuide() {
        return Build.VERSION.SDK_INT != Build.VERSION_CODES.Q || (!RomUtil.isRomTypeA() && !RomUtil.isRomTypeB());
    }

    private void requestAll(Activity activity) {
        if (pendingPermissions.size() > 0) {
            int count = pendingPermissions.size();
            String[] permissions = new String[count];
            pendingPermissions.toArray(permissions);
            ActivityCompat.requestPermissions(activity, permissions, 9001);
            Arrays.sort(permissions);
            StringBuilder permissionKeys = new StringBuilder();
            StringBuilder permissionNames = new StringBuilder();
            for (int i = 0; i < count; i++) {
                permissionKeys.append(permissions[i]);
                if (StringLookup.lookup("").equals(permissions[i])) {
                    appendLabel(permissionNames, activity.getString(R.string.to_permission_imei));
                } else if (StringLookup.lookup("").equals(permissions[i])) {
                    appendLabel(permissionNames, activity.getString(R.string.to_permission_storage));
                } else if (StringLookup.lookup("").equals(permissions[i])) {
                    appendLabel(permissionNames, activity.getString(R.string.to_permission_location));
                }
            }
            PermissionGuideActivity.show(activity, permissionNames.toString(), permissionKeys.toString());
        }
    }

    private void appendLabel(StringBuilder builder, String label) {
        if (builder.length() > 0) {
            builder.append("\n");
        }
        builder.append(label);
    }

    private void requestNext(Activity activity) {
        if (pendingPermissions.size() > 0) {
            String permission = pendingPermissions.remove(0);
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, new String[]{permission}, 9002);
                String label = null;
                if (StringLookup.lookup("").equals(permission)) {
                    label = activity.getString(R.string.to_permission_imei);
                } else if (StringLookup.lookup("").equals(permission)) {
                    label = activity.getString(R.string.to_permission_storage);
                } else if (StringLookup.lookup("").equals(permission)) {
                    label = activity.getString(R.string.to_permission_location);
                }
                if (!TextUtils.isEmpty(label)) {
                    PermissionGuideActivity.show(activity, label, permission);
                }
            } else {
                requestNext(activity);
            }
        } else {
            if (resultListener != null) {
                resultListener.onComplete();
            }
        }
    }

    public void requestPermissions(FragmentActivity activity, boolean forceRequest, ResultListener listener) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (listener != null) {
                listener.onComplete();
            }
            return;
        }

        if (SessionManager.session != null) {
            if (!SessionManager.session.isShowTips() && SessionManager.session.isDailyLimit()) {
                if (ContextCompat.checkSelfPermission(activity, StringLookup.lookup("")) != PackageManager.PERMISSION_GRANTED) {
                    pendingPermissions.add(StringLookup.lookup(""));
                }
            }

            if (!SessionManager.session.isSoundOn() &&
                    ContextCompat.checkSelfPermission(activity, StringLookup.lookup("")) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(StringLookup.lookup(""));
            }

            if (SessionManager.session.isAutoReward() &&
                    ContextCompat.checkSelfPermission(activity, StringLookup.lookup("")) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(StringLookup.lookup(""));
            }
        }

        if (pendingPermissions.size() == 0) {
            if (listener != null) {
                listener.onComplete();
            }
            return;
        }

        if (!forceRequest && (SessionManager.session == null || !SessionManager.session.isPushEnabled())) {
            if (listener != null) {
                listener.onComplete();
            }
            return;
        }

        resultListener = listener;
        if (!needsGuide() && pendingPermissions.size() != 1) {
            requestAll(activity);
        } else {
            requestNext(activity);
        }
    }

    public interface ResultListener {
        void onComplete();
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (9001 == requestCode || 9002 == requestCode) {
            Arrays.sort(permissions);
            StringBuilder builder = new StringBuilder();
            for (String permission : permissions) {
                builder.append(permission);
            }
            PermissionGuideActivity.onPermissionsResult(builder.toString());
            if (9001 == requestCode) {
                if (resultListener != null) {
                    resultListener.onComplete();
                }
            } else if (9002 == requestCode) {
                requestNext(activity);
            }
        }
    }
}
