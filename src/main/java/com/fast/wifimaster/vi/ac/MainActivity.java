package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fast.wifimaster.ad.interaction.SplashLauncher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.ActivityMainBinding;
import com.fast.wifimaster.vi.fragment.main.MainNavigator;
import com.fast.wifimaster.vi.fragment.wifi.FastWifiCheckInFragment;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.TabModule;
import com.to.withdraw.WithdrawManager;
import com.zalbera.step.R;

import java.util.List;

import app.ad.AdManager;
import app.ad.AdSlot2;

/**
 * Main screen: the tab pages in a pager above the tab bar, the check-in page over them on opening, the withdraw
 * entry, and the interstitial ads shown on opening, before withdrawing, after it and on leaving. Detail pages
 * (MainNavigator) and the turntable open in their own frames over the tabs; back closes them first.
 */
public class MainActivity extends AppCompatActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MainNavigator.getInstance().attach(this);

        final List<TabModule> tabs = MainTabLayout.getTabModules();
        // The limit counts pages on each side, so every tab stays created.
        binding.viewPager.setOffscreenPageLimit(tabs.size());
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Called only for positions with no existing fragment, so restored pages are
                // reused rather than rebuilt.
                return tabs.get(position).createFragment();
            }

            @Override
            public int getCount() {
                return tabs.size();
            }
        });
        binding.tabLayout.setupViewPager(binding.viewPager);
        binding.btnGetCash.setOnClickListener(v -> {
            AdSlot2 slot = buildSlot(AdScene.INTERACTION_VIDEO_INTERNAL);
            // With no ad possible, the animation is hidden and the withdraw flow starts at once.
            if (!showAd(slot, new MainActivity$6(this, slot))) {
                access$5500(this);
            }
        });

        // After re-creation the manager restores the check-in page itself, and adding it again
        // would stack a copy. Its back stack entry lets back close it first.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_fragment_check_in, new FastWifiCheckInFragment())
                    .addToBackStack(null)
                    .commit();
        }

        // Requested on every onCreate, re-creation included.
        AdSlot2 openSlot = buildSlot(AdScene.INTERACTION_PICTURE_OPEN);
        showAd(openSlot, new MainActivity$1(this, openSlot));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detached after super.onDestroy, which tears down the fragments first.
        MainNavigator.getInstance().detach();
    }

    @Override
    public void onBackPressed() {
        FragmentManager manager = getSupportFragmentManager();
        // Pages over the tabs close first; only after that does back lead to leaving.
        if (manager.getBackStackEntryCount() > 0) {
            super.onBackPressed();
            return;
        }
        AdSlot2 slot = buildSlot(AdScene.INTERACTION_PICTURE_INTERNAL);
        // With no ad possible, the screen closes at once.
        if (!showAd(slot, new MainActivity$2(this, slot))) {
            finish();
        }
    }

    // Called by the withdraw progress view: an interstitial first, then the withdraw flow.
    public void showWithdrawDialog() {
        AdSlot2 slot = buildSlot(AdScene.INTERACTION_VIDEO_INTERNAL);
        // With no ad possible the flow starts directly, and unlike the cash button the guide
        // animation is left as it is.
        if (!showAd(slot, new MainActivity$5(this, slot))) {
            access$5400(this);
        }
    }

    public void hideLottieAnimation() {
        binding.lottieDraw.cancelAnimation();
        binding.lottieDraw.setVisibility(View.GONE);
    }

    private void startWithdraw() {
        WithdrawManager.getInstance().startWithdraw(this, new MainActivity$4(this));
    }

    private static AdSlot2 buildSlot(AdScene scene) {
        return new AdSlot2.AdSlotBuilder()
                .setPosId(scene.getAdSceneId())
                .setMediaId(scene.getAdSceneDesc())
                .setVertical()
                .build();
    }

    // Requests the full-screen ad when ads can be shown; the listener shows it once loaded.
    private boolean showAd(AdSlot2 slot, SplashLauncher listener) {
        // true only means the request was made; what happens if the ad fails to load is up to the
        // listener.
        AdManager adManager = AdManager.getInstance();
        if (!adManager.canShowAd()) {
            return false;
        }
        adManager.showFullscreenAd(this, slot, listener);
        return true;
    }

    // Withdraw flow started: the guide animation is no longer needed.
    static void handleStart(MainActivity activity) {
        activity.hideLottieAnimation();
    }

    // Withdraw flow left without withdrawing: an interstitial on the way back.
    static void handleCancel(MainActivity activity) {
        AdSlot2 slot = buildSlot(AdScene.INTERACTION_PICTURE_INTERNAL);
        activity.showAd(slot, new MainActivity$8(activity, slot));
    }

    /**
     * Starts the withdraw flow only; access$5500 hides the animation first.
     */
    static void access$5400(MainActivity activity) {
        activity.startWithdraw();
    }

    static void access$5500(MainActivity activity) {
        activity.hideLottieAnimation();
        activity.startWithdraw();
    }
}
