package app.core;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.to.tosdk.statement.ServiceSuspensionDialog;

import app.activity.ActivityStack;

// Shows the service suspension notice when the user's session says the service is suspended.
public class LifecycleHelper {

    // Returns true when the notice is shown; the caller then stops what it was doing.
    public static boolean showPendingDialog() {
        // Shows only when a session exists and isVipActive() is true.
        if (SessionManager.session == null || !SessionManager.session.isVipActive()) {
            return false;
        }
        Activity top = ActivityStack.getInstance().getTopActivity();
        // The dialog needs a FragmentActivity's fragment manager, and an activity that is
        // finishing cannot host it.
        if (!(top instanceof FragmentActivity) || top.isFinishing()) {
            return false;
        }
        ServiceSuspensionDialog.showDialog(((FragmentActivity) top).getSupportFragmentManager());
        return true;
    }
}
