package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.fragment.app.FragmentManager;
import app.ads.loader.impl.LoadedAd;
import com.fast.wifimaster.StringLookup;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.WeakHandler;

/**
 * Dialog that shows a coin reward; its arguments travel in a Bundle so they survive the fragment
 * being recreated by the FragmentManager.
 */
public class CoinRewardDialog extends BaseDialogFragment implements WeakHandler.MessageListener {
    /**
     * Bundle keys are resolved at runtime; show() writes under these keys, so any reader must use
     * the same constants.
     */
    public static final String ARG_INFO_KEY =
            StringLookup.lookup("V0FfRz5dUBxyBRBSQHJdVgIJ");
    public static final String ARG_STEP_KEY =
            StringLookup.lookup("RVxNRgJT");
    public static final String ARG_TYPE_KEY =
            StringLookup.lookup("QkpIUQ==");
    public static final String KEY_AUTO_CLOSE =
            StringLookup.lookup("RFxMVRVfWgs=");
    protected ArgsInfo argsInfo;
    protected int rewardType;
    private int coinCount;
    private boolean adLoaded;
    private boolean rewardReceived;
    private WeakHandler adManager;
    LoadedAd loadedAd;
    private CountDownTimer countDownTimer;
    private ObjectAnimator animator;
    private ValueAnimator valueAnimator;
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Show reward dialog.
     */
    public static void show(FragmentManager fragmentManager, ArgsInfo args) {
        // Defaults to reward type 0 and type 9.
        show(fragmentManager, args, 0, 9);
    }

    public static void show(FragmentManager fragmentManager, ArgsInfo args, int rewardType) {
        show(fragmentManager, args, rewardType, 9);
    }

    public static void show(FragmentManager fragmentManager, ArgsInfo args, int rewardType,int type) {
        show(fragmentManager, args, rewardType, type, null);
    }

    /**
     * The dismiss listener is held on the instance, not in the Bundle, so it is lost if the
     * fragment is recreated; null means no callback.
     */
    public static void show(FragmentManager fragmentManager, ArgsInfo args, int rewardType,
                            int type, DialogInterface.OnDismissListener dismissListener) {
        CoinRewardDialog dialog = new CoinRewardDialog();
        Bundle args2 = new Bundle();
        args2.putParcelable(ARG_INFO_KEY, args);
        args2.putInt(ARG_STEP_KEY, rewardType);
        args2.putInt(ARG_TYPE_KEY, type);
        dialog.setArguments(args2);

        // Set before show() so the listener is in place for any dismissal.
        dialog.setDismissListener(dismissListener);
        dialog.show(fragmentManager);
    }
}
