package com.to.tosdk.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.AppUtils;
import com.to.base.common.AdController;
import com.to.base.common.MachineUtils;
import com.to.base.common.SharedPrefs;
import com.lib.common.utils.StatusBarUtils;
import com.to.base.common.ToastUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.base.ui.widget.list.OnItemClickListener;
import com.to.tosdk.R;
import com.fast.wifimaster.vi.ac.AboutActivity;
import com.to.tosdk.activity.ToFeedbackMainActivity;
import com.to.tosdk.activity.ToPrivacyMangerActivity;
import com.to.tosdk.adapter.SettingsAdapter;
import com.to.tosdk.adapter.SwitchSettingsAdapter;
import com.to.tosdk.dialog.CenterDialogFragment;
import com.to.tosdk.dialog.CommonDialogFragment;
import com.to.tosdk.dialog.ConfirmDialogFragment;
import com.to.tosdk.model.MenuItem;
import com.to.tosdk.model.SwitchItem;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdManager;
import app.ad.AdPrivacyConfigurator;
import app.ad.AdSlot2;
import app.ads.loader.AdListener;
import app.ads.loader.AdLoader;
import app.activity.ActivityStack;
import app.config.RuntimeSettings;
import app.config.SwitchConfig;

public class SettingsFragment extends Fragment implements View.OnClickListener {
    private static final String ARG_SHOW_BACK = StringLookup.lookup("");
    ViewGroup toolBar;
    ImageView backButton;
    RecyclerView pushList;
    RecyclerView moreList;
    AdLoader nativeAd;
    private SharedPrefs prefs = SharedPrefs.getInstance(StringLookup.lookup(""));
    private SwitchSettingsAdapter pushAdapter;
    private SettingsAdapter moreAdapter;
    private ViewGroup adContainer;
    private List<SwitchItem> pushItems;
    private NotificationToggleListener notificationListener;

    private final OnItemClickListener<SwitchItem> pushClickListener = new OnItemClickListener<SwitchItem>() {

        @Override
        public void onItemClick(View view, int position, SwitchItem item) {
            item.checked = !item.checked;
            ImageView switchIcon = view.findViewById(R.id.iv_switch);
            switchIcon.setImageResource(item.checked ? R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
            pushAdapter.notifyItemChanged(position);

            if (R.string.to_setting_ad == item.titleRes) {
                AdPrivacyConfigurator.setAdConsent(!item.checked);
            } else if (R.string.to_setting_notification == item.titleRes) {
                prefs.putBoolean2(StringLookup.lookup(""), item.checked);
                if (notificationListener != null) {
                    notificationListener.onToggle(item.checked);
                }
            }
        }

    };

    private final OnItemClickListener<MenuItem> moreClickListener = new OnItemClickListener<MenuItem>() {

        @Override
        public void onItemClick(View view, int position, MenuItem item) {
            if (R.string.to_setting_privacy_manager == item.titleRes) {
                ToPrivacyMangerActivity.start(getActivity());
            } else if (R.string.to_setting_feedback == item.titleRes) {
                ToFeedbackMainActivity.start(getActivity());
            } else if (R.string.to_setting_about_us == item.titleRes) {
                AboutActivity.start(getActivity());
            } else if (R.string.to_setting_logout == item.titleRes) {
                showLogoutDialog();
            } else if (R.string.to_setting_uninstall_app == item.titleRes) {
                showUninstallDialog();
            }

        }

    };

    public interface NotificationToggleListener {
        void onToggle(boolean z);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_setting, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshCacheSize();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    public static SettingsFragment newInstance() {
        return newInstance(true, null);
    }

    public static SettingsFragment newInstance(boolean showBackButton, NotificationToggleListener listener) {
        SettingsFragment fragment = new SettingsFragment();
        fragment.setNotificationListener(listener);

        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_SHOW_BACK, showBackButton);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initViews(View view) {
        toolBar = view.findViewById(R.id.tool_bar);
        StatusBarUtils.adjustStatusBar(view.getContext(), toolBar);

        backButton = view.findViewById(R.id.iv_back);
        backButton.setOnClickListener(this);
        // The back button is only shown when the arguments ask for it.
        boolean hasArgument = getArguments() != null && getArguments().getBoolean(ARG_SHOW_BACK, true);
        backButton.setVisibility(hasArgument ? View.VISIBLE : View.GONE);

        pushList = view.findViewById(R.id.rv_push);
        moreList = view.findViewById(R.id.rv_more);
        adContainer = view.findViewById(R.id.ad_lay);

        pushItems = buildPushItems();
        pushAdapter = new SwitchSettingsAdapter(getContext(), pushItems);
        pushAdapter.setOnItemClickListener(pushClickListener);
        pushList.setLayoutManager(new LinearLayoutManager(getContext()));
        pushList.setAdapter(pushAdapter);

        moreAdapter = new SettingsAdapter(getContext(), buildMoreItems());
        moreAdapter.setOnItemClickListener(moreClickListener);
        moreList.setLayoutManager(new LinearLayoutManager(getContext()));
        moreList.setAdapter(moreAdapter);

        loadNativeAd();
    }

    @Override
    public void onClick(View v) {
        if (R.id.iv_back == v.getId() && getActivity() != null) {
            getActivity().finish();
        }
    }

    private List<MenuItem> buildMoreItems() {
        List<MenuItem> menuItems = new ArrayList<>();

        if (ToPrivacyMangerActivity.isPrivacyManagerVisible()) {
            menuItems.add(new MenuItem(R.drawable.to_ic_setting_privacy, R.string.to_setting_privacy_manager));
        }
        menuItems.add(new MenuItem(R.drawable.to_ic_setting_feedback, R.string.to_setting_feedback));
        menuItems.add(new MenuItem(R.drawable.to_ic_setting_about, R.string.to_setting_about_us));
        
        if (!SwitchConfig.getInstance().enabled) {
            menuItems.add(new MenuItem(R.drawable.to_ic_setting_cancelaccount, R.string.to_setting_logout));
        }

        if (!TextUtils.isEmpty(AppUtils.getPackageNameSafe(getContext())) && MachineUtils.isAppInstalled(AppUtils.getPackageNameSafe(getContext()), getContext())) {
            menuItems.add(new MenuItem(R.drawable.to_ic_setting_uninstall, R.string.to_setting_uninstall_app));
        }
        return menuItems;
    }

    private void delayedRestart() {
        // delay for 3 seconds
        pushList.postDelayed(new Runnable() {
            @Override
            public void run() {
                ActivityStack.getInstance().finishAll();
            }
        }, 3000);
    }

    private void showUninstallDialog() {

        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
            .setCancelableOutside(true)
            .setTitle(getString(R.string.to_setting_uninstall_app))
            .setTips(getString(R.string.to_setting_uninstall_desc))
            .setNegativeText(getString(R.string.to_setting_uninstall))
            .setPositiveText(getString(R.string.to_cancel));

        CenterDialogFragment.showDialog(getChildFragmentManager(), builder, new CommonDialogFragment.DialogCallback() {
            @Override
            public void onNegative() {
                String s = AppUtils.getPackageNameSafe(getContext());
                if (!TextUtils.isEmpty(s)) {
                    MachineUtils.uninstallApp(getContext(), s);
                }
            }

            @Override
            public void onPositive() {

            }
        });
    }

    private void showLogoutDialog() {
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
            .setCancelableOutside(true)
            .setTitle(getString(R.string.to_setting_logout))
            .setTips(getString(R.string.to_setting_logout_desc))
            .setNegativeText(StringLookup.lookup(""))
            .setPositiveText(StringLookup.lookup(""));

        CenterDialogFragment.showDialog(getChildFragmentManager(), builder, new CommonDialogFragment.DialogCallback() {
            @Override
            public void onNegative() {
                showLogoutConfirmDialog();
            }

            @Override
            public void onPositive() {

            }
        });
    }

    private void showLogoutConfirmDialog() {
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
            .setCancelableOutside(true)
            .setTitle(getString(R.string.to_setting_logout_confirm))
            .setTips(getString(R.string.to_setting_logout_confirm_desc))
            .setNegativeText(StringLookup.lookup(""))
            .setPositiveText(StringLookup.lookup(""));

        ConfirmDialogFragment.showDialog(getChildFragmentManager(), builder, new CommonDialogFragment.DialogCallback() {
            @Override
            public void onNegative() {
                ToastUtil.show(R.string.to_setting_logout_success);
                delayedRestart();
            }

            @Override
            public void onPositive() {

            }
        });
    }

    private List<SwitchItem> buildPushItems() {
        List<SwitchItem> switchItems = new ArrayList<>();
        SharedPrefs sp = prefs;

        switchItems.add(new SwitchItem(R.drawable.to_ic_setting_ads, R.string.to_setting_ad, !AdPrivacyConfigurator.isEnabled()));

        if (RuntimeSettings.isEnabled()) {
            switchItems.add(new SwitchItem(R.drawable.to_ic_setting_notification, R.string.to_setting_notification, sp.getBoolean(StringLookup.lookup(""), true)));
        }
        return switchItems;
    }

    private void refreshCacheSize() {
        ApiClient.reportAppIdInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int i, String str) {
                if (isAdded() && moreAdapter != null) {
                    moreAdapter.notifyItemChanged(1, Integer.valueOf(AdController.parseIntSafe(str)));
                }
            }

            @Override
            public void onFailure(int i, String str) {
            }
        });
    }

    public void setNotificationListener(NotificationToggleListener listener) {
        this.notificationListener = listener;
    }

    private void loadNativeAd() {
        AdSlot2.AdSlotBuilder adSlotBuilder = new AdSlot2.AdSlotBuilder();
        adSlotBuilder.setPosId(StringLookup.lookup(""));
        adSlotBuilder.setMediaId(StringLookup.lookup(""));
        adSlotBuilder.setCount(7);
        AdSlot2 adSlot = adSlotBuilder.build();

        AdListener adListener = new AdListener() {
            @Override
            public void onAdLoaded(AdLoader adLoader, AdData adData, boolean z) {
                nativeAd = adLoader;
                nativeAd.loadAd(getActivity());
            }

            @Override
            public void onViewRender(View view) {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                    adContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    adContainer.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdError(AdError2 adError) {
            }

            @Override
            public void onAdClicked(View view) {
            }

        };

        AdManager.getInstance().showBannerAd(getActivity(), adSlot, adListener);
    }
}
