/*
 * Shows a full-screen loading dialog that rotates step titles while a fullscreen interstitial ad
 * loads, then hands over to the ad or closes. show stores the mode in the arguments. initViews
 * reads the mode back, starts the title rotation (except in mode 21), posts a 10 s fallback close
 * and requests the ad through showAd. Each ad callback waits until at least 2.5 s have passed
 * since the request, then dismisses. In mode 21 the close paths open MenuFinishDialog. All delayed
 * work goes through one Handler, which onDestroyView clears.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.interaction.SplashLauncher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.DialogMenuLoadingBinding;
import com.lib.common.base.BaseVBDialog;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdManager;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;

/**
 * 菜单加载等待时间
 */
public class MenuLoadingDialog extends BaseVBDialog<DialogMenuLoadingBinding> {

    private List<String> menuTitles;
    /**
     * Read from the arguments in initViews and 20 when absent. 21 switches the texts and makes
     * every dismissal also open MenuFinishDialog.
     */
    int mode;
    /**
     * Created in the constructor, so it is bound to the looper of the thread that builds the
     * dialog. Every delayed task here uses it, so one clear in onDestroyView cancels them all.
     */
    Handler handler;
    /**
     * Despite its name, this holds the title-rotation runnable built in the constructor.
     */
    private Runnable dismissRunnable;

    public MenuLoadingDialog() {
        Handler handler = new Handler();
        this.handler = handler;
        // Shows the next menu title every 700 ms until the list runs out
        Runnable loader = new Runnable() {
            @Override
            public void run() {
                List list = menuTitles;
                if (list != null) {
                    List list1 = menuTitles;
                    boolean empty = list1.isEmpty();
                    if (!empty) {
                        List list2 = menuTitles;
                        // Removing the head both picks the next title and shrinks the list. With
                        // three titles, they appear at 700, 1400 and 2100 ms, and the run at 2800
                        // ms finds the list empty and stops reposting.
                        Object item = list2.remove(0);
                        String title = (String) item;
                        ViewBinding binding = MenuLoadingDialog.this.binding;
                        // With no binding, the chain ends here without posting itself again.
                        if (binding != null) {
                            ViewBinding binding1 = MenuLoadingDialog.this.binding;
                            ((DialogMenuLoadingBinding) binding1).tvTitle.setText(title);
                            Handler handler = MenuLoadingDialog.this.handler;
                            Runnable runnable = MenuLoadingDialog.this.dismissRunnable;
                            handler.postDelayed(runnable, 700L);
                        }
                    }
                }
            }
        };
        dismissRunnable = loader;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied in onCreate so the full-screen, untitled style is in place before the dialog is
        // built.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Handler handler = this.handler;
        if (handler != null) {
            // A null token removes every pending runnable and message: the rotation, the 10 s
            // fallback and the ad delays.
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void showAd() {
        FragmentActivity activity = getActivity();
        // Activity, mode and start time are captured once, so the listener uses the values from
        // the moment of the request.
        int currentMode = this.mode;
        long start = System.currentTimeMillis();
        AdSlot2.Builder builder = new AdSlot2.Builder();
        String adSceneId = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneId();
        builder.setPosId(adSceneId);
        String adSceneDesc = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneDesc();
        builder.setMediaId(adSceneDesc);
        AdSlot2 slot = builder.build();
        AdManager manager = AdManager.getInstance();
        SplashLauncher listener = new SplashLauncher(slot) {
            @Override
            public void onAdClosed(AdData adData) {
                super.onAdClosed(adData);
                // This dialog was already dismissed before the ad showed, so the finish dialog
                // goes through the activity's own fragment manager.
                if (currentMode == 21) {
                    if (activity != null) {
                        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                        MenuFinishDialog.showDialog(supportFragmentManager);
                    }
                }
            }

            @Override
            public void onAdReplaced(AdDisplayer adDisplayer, AdData adData, boolean success) {
                super.onAdReplaced(adDisplayer, adData, success);
                long elapsedStart = System.currentTimeMillis();
                // If the ad is ready after 900 ms, showTask waits 1600 ms. At 3000 ms or more it
                // runs at once.
                long elapsed = elapsedStart - start;
                Handler handler = MenuLoadingDialog.this.handler;
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        if (activity != null) {
                            // Without an activity neither step happens, and the 10 s fallback
                            // closes the dialog instead.
                            MenuLoadingDialog.this.dismiss();
                            adDisplayer.tryShowAd(activity);
                        }
                    }
                };
                // The loading screen stays up for at least 2.5 s
                handler.postDelayed(showTask, elapsed >= 2500L ? 0L : 2500L - elapsed);
            }

            @Override
            public void onAdEvent(AdError2 adError, AdData adData) {
                super.onAdEvent(adError, adData);
                long currentTimeMillis = System.currentTimeMillis();
                // Any event reported here closes the dialog under the same 2.5 s minimum. For
                // example, an event at 400 ms waits 2100 ms.
                long elapsed = currentTimeMillis - start;
                Handler handler = MenuLoadingDialog.this.handler;
                Runnable dismissTask = new Runnable() {
                    @Override
                    public void run() {
                        // The parent manager is fetched before dismiss, while the dialog is still
                        // attached, so MenuFinishDialog can use it afterwards.
                        FragmentManager parentFragmentManager = MenuLoadingDialog.this.getParentFragmentManager();
                        MenuLoadingDialog.this.dismiss();
                        int dialogMode = MenuLoadingDialog.this.mode;
                        if (dialogMode == 21) {
                            MenuFinishDialog.showDialog(parentFragmentManager);
                        }
                    }
                };
                handler.postDelayed(dismissTask, elapsed >= 2500 ? 0L : 2500 - elapsed);
            }
        };
        manager.showFullscreenAd(activity, slot, listener);
    }

    public static void show(FragmentManager manager, int mode) {
        MenuLoadingDialog dialog = new MenuLoadingDialog();
        Bundle bundle = new Bundle();
        // Stored under the key from StringDecoder.lookup. initViews reads the same key, so both
        // lookups must stay identical.
        bundle.putInt(StringDecoder.lookup("XVZBaxJGWQReDD1TQUJZ"), mode);
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        Bundle arguments = getArguments();
        // With no arguments there is no mode, so the dialog closes before any timer or ad request
        // is set up.
        if (arguments == null) {
            dismiss();
            return;
        }
        Context context = getContext();
        Resources resources = context.getResources();
        String[] stringArray = resources.getStringArray(R.array.menu_step_title);
        List list = Arrays.asList(stringArray);
        // Copied into an ArrayList because the Arrays.asList view is fixed-size and the rotation's
        // remove(0) would throw UnsupportedOperationException.
        ArrayList list1 = new ArrayList<>(list);
        menuTitles = list1;
        Bundle arguments1 = getArguments();
        int argMode = arguments1.getInt(StringDecoder.lookup("XVZBaxJGWQReDD1TQUJZ"), 20);
        this.mode = argMode;
        // Only 20 gets the step tips. A value such as 22 gets the uninstall tips but still rotates
        // the step titles, because only 21 takes the branch below.
        binding.tvTips.setText(argMode == 20 ? R.string.menu_step_tips : R.string.menu_uninstall_tips);
        if (mode == 21) {
            binding.tvTitle.setText(R.string.menu_uninstall_title);
        } else {
            handler.postDelayed(dismissRunnable, 700);
        }
        Handler handler = this.handler;
        // Closes the dialog after 10 s whatever the ad does
        Runnable delayedTask = new Runnable() {
            @Override
            public void run() {
                FragmentManager parentFragmentManager = MenuLoadingDialog.this.getParentFragmentManager();
                dismiss();
                int currentMode = mode;
                if (currentMode == 21) {
                    MenuFinishDialog.showDialog(parentFragmentManager);
                }
            }
        };
        // This fallback runs even if the ad never calls back. Its dismissal is the same as in the
        // ad-event path.
        handler.postDelayed(delayedTask, 10000L);
        // Called last, after both timers are posted.
        showAd();
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.dialogHeight;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0.75f;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

}
