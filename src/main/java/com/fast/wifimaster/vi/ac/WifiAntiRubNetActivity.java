/*
 * Scans the devices on the current Wi-Fi network and then shows a result screen with a link to a
 * device list. initView subscribes to three LiveData values of NetworkScanViewModel. A
 * connection-info value starts the scan, each host-list value refreshes the count and the list,
 * and a true loading value ends the scanning phase through releaseObservers. A fullscreen ad is
 * requested during setup, and its displayer may be stored in pendingCallback. If one is stored,
 * releaseObservers calls its tryShowAd; otherwise it calls showScanResult directly. After the
 * result is shown, finishing the activity also launches a native fullscreen ad screen.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.event.AdSceneEvent;
import com.fast.wifimaster.function.viewmodel.NetworkScanViewModel;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.view.adapter.AntiRubScanningAdapter;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiAntiRubDeviceListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;
import com.to.wifimanager.IWifi;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdManager;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;

public class WifiAntiRubNetActivity extends BaseActivity {
    // =====================================================================
    // 静态常量
    // =====================================================================

    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    // =====================================================================
    // UI 控件
    // =====================================================================

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.lottie_anti_rub_net)
    LottieAnimationView mLottieAntiRub;

    @BindView(R.id.tv_scanned_devices)
    TextView mTvScannedDevices;

    @BindView(R.id.lay_scanning)
    ViewGroup mScanningLay;

    // =====================================================================
    // 成员变量
    // =====================================================================

    private IWifi scanResult;
    /**
     * Starts empty so the adapter has a list at construction. It is replaced by each list the
     * ViewModel emits, and showScanResult reads its size for the result title.
     */
    private List<HostBean> hostList = new ArrayList<>();
    private AntiRubScanningAdapter adapter;
    /**
     * Stored only through access$5600. When it is non-null, releaseObservers hands off to its
     * tryShowAd instead of calling showScanResult.
     */
    AdDisplayer pendingCallback;
    private NetworkScanViewModel viewModel;
    /**
     * Set to true only in showScanResult. finish reads it to decide whether to launch the native
     * ad screen.
     */
    private boolean scanFinished;

    // =====================================================================
    // 构造函数
    // =====================================================================

    public WifiAntiRubNetActivity() {}

    // =====================================================================
    // 生命周期方法
    // =====================================================================

    @Override
    protected void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                onBackPressed();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AntiRubScanningAdapter(this, hostList);
        mRecyclerView.setAdapter(adapter);
        // Scoped to this activity, so the same ViewModel instance survives configuration changes
        // of this screen.
        viewModel = new ViewModelProvider(this).get(NetworkScanViewModel.class);
        viewModel.connectionInfo.observe(this, new Observer<IWifi>() {
            @Override
            public void onChanged(IWifi accessPoint) {
                // A null connection closes the screen and no scan is started. scanFinished is
                // still false here, so finish launches no ad.
                if (accessPoint == null) {
                    finish();
                    ToastUtils.showShort(R.string.wifi_scan_error);
                } else {
                    // Kept so that showScanResult can put the network's name into the subtitle.
                    scanResult = accessPoint;
                    viewModel.startScan();
                    ToastUtils.showShort(R.string.wifi_scan_too_long);
                }
            }
        });
        viewModel.hostList.observe(this, new Observer<List<HostBean>>() {
            @Override
            public void onChanged(List<HostBean> list) {
                // The field is swapped for the emitted list so the result title counts the latest
                // hosts, not the initial empty list.
                hostList = list;
                mTvScannedDevices.setText(Html.fromHtml(
                        getString(R.string.wifi_scanned_devices, list.size())));
                adapter.setData(list);
                // 设备较多时滚动到最新发现的设备
                if (list.size() > 3) {
                    // With five hosts this scrolls to position 4. With three or fewer hosts the
                    // list is not scrolled.
                    mRecyclerView.smoothScrollToPosition(list.size() - 1);
                }
            }
        });
        viewModel.loading.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean b) {
                boolean booleanValue = b;
                // Only a true value acts. False emissions leave the scanning view running.
                if (booleanValue) {
                    releaseObservers();
                }
            }
        });
        // The ad is requested during setup, so a displayer may already be stored by the time
        // loading turns true.
        loadInteractionAd();
        postAdSceneEvent();
    }

    @Override
    public void finish() {
        // Only after a completed scan is the native ad screen launched before the activity closes.
        if (scanFinished) {
            NativeAdWithFullScreenActivity.launch(this);
        }
        super.finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_anti_rub_net;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    // =====================================================================
    // 工厂方法
    // =====================================================================

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, WifiAntiRubNetActivity.class);
        activity.startActivity(intent);
    }

    // =====================================================================
    // 事件回调
    // =====================================================================

    public void releaseObservers() {
        // All three observers are removed, so a repeated true from loading cannot run this
        // hand-off twice. Later host lists also no longer touch the list or the count.
        mLottieAntiRub.cancelAnimation();
        viewModel.connectionInfo.removeObservers(this);
        viewModel.hostList.removeObservers(this);
        viewModel.loading.removeObservers(this);
        if (pendingCallback != null) {
            pendingCallback.tryShowAd(this);
        } else {
            showScanResult();
        }
    }

    public void showScanResult() {
        // Set first, so any later finish, including back navigation from the result, launches the
        // native ad screen.
        scanFinished = true;
        // INVISIBLE rather than GONE keeps the scanning layout's space in the hierarchy while the
        // result fragment covers it.
        mScanningLay.setVisibility(View.INVISIBLE);
        String str = getString(
                R.string.wifi_anti_rub_result_title,
                hostList.size());
        Spanned title = Html.fromHtml(str);
        String desc = getString(
                R.string.wifi_anti_rub_result_subtitle,
                scanResult.name());
        // The clickable span covers the last six characters. For a 20-character subtitle that is
        // characters 14 to 20, and tapping them opens the device list.
        Spannable spannable = new SpannableString(desc);
        // 副标题末尾 6 个字符可点击，打开设备列表
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                showDeviceList();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // The paint's own link color is applied to the clickable characters.
                ds.setColor(ds.linkColor);
            }
        },
                spannable.length() - 6,
                spannable.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // The result fragment receives the screen title, the HTML title with the host count, the
        // clickable subtitle, the NATIVE_INTERNAL scene and the value 5.
        CommonCleanResultFragment fragment = CommonCleanResultFragment
                .newInstance(getString(R.string.wifi_anti_rub_net_title),
                        title,
                        spannable,
                        adScene, 5);
        // commitAllowingStateLoss lets this commit even after the activity state has been saved.
        // The transaction may then be lost if the activity is later restored.
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in,
                        R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }

    final void showDeviceList() {
        // The device list goes into its own container and onto the back stack, so back returns to
        // the result instead of closing the activity.
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out)
                .replace(R.id.fl_device_list, new WifiAntiRubDeviceListFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    private void postAdSceneEvent() {
        // Announces the NATIVE_INTERNAL scene on the default EventBus to whatever subscribers are
        // registered.
        EventBus.getDefault().post(new AdSceneEvent(adScene));
    }

    private void loadInteractionAd() {
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        // Media id and position id both come from the INTERACTION_VIDEO_INTERNAL scene: its
        // description and its id respectively.
        builder.setMediaId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        builder.setPosId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        AdSlot2 adSlot = builder.build();
        // WifiAntiRubNetActivity$3 keeps the rendered ad: when the scan ends it is shown first,
        // and the result follows when it closes. Without it the result is shown directly.
        AdManager.getInstance().showFullscreenAd(this, adSlot, new WifiAntiRubNetActivity$3(this, adSlot));
    }

    // Accessors for WifiAntiRubNetActivity$3 (rendered ad) and WifiAntiRubNetActivity$5 (device list link)
    static void access$5600(WifiAntiRubNetActivity activity, AdDisplayer displayer) {
        // Static entry point for the ad callback to store its displayer on this activity.
        activity.pendingCallback = displayer;
    }

    static void access$5100(WifiAntiRubNetActivity activity) {
        // Static entry point for the subtitle link to open the device list.
        activity.showDeviceList();
    }

}
