/*
 * Shows the tools screen: a child cleaner fragment in the card frame and a non-scrolling list of
 * tool entries whose clicks open screens, request a permission, or refresh a home-screen widget.
 * initView builds the adapter and seeds it with the installed package count. Until then the
 * adapter field is null, so both event handlers check it before use. The fragment listens on the
 * event bus from onCreate to onDestroy. Main-thread events toggle the entries' action state,
 * recount installed packages, or push a file size into the list.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.event.TaskEvent;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.view.adapter.MainEntryAdapter2;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.eventbus.EventBusHelper;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainToolsFragment extends BaseFragment {
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(R.id.card_view)
    FrameLayout mCardView;
    /**
     * Assigned only in initView; the event handlers treat null as meaning the view is not built
     * yet and drop the event.
     */
    private MainEntryAdapter2 adapter;

    /**
     * Asks for a runtime permission and launches ChatCleanActivity with argument 2 only if the
     * user grants it; a denial does nothing.
     */
    private void refreshData() {
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> request = rxPermissions.request(StringLookup.lookup("V11cRg5fUUtdARBYWl5HUQsIA29gf21obHc+Z3E3fXF7bGM2eWF5cyQ="));
        Disposable requestDisposable = request.subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {//true为通过
                    FragmentActivity activity = getActivity();
                    ChatCleanActivity.launch(activity, 2);
                }
            }
        });
        // The subscription is handed to the base class through addDisposable rather than kept in a
        // field here.
        addDisposable(requestDisposable);
    }

    private void openAppsDeleteActivity() {
        Activity activity = requireActivity();
        Intent intent = new Intent(requireActivity(), AppsDeleteActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Refreshes the widget when canPinWidget reports pinning is possible for this context, and
     * otherwise shows a toast instead.
     */
    private void checkAppWidgetState() {
        AppWidgetHelper appWidgetHelper = AppWidgetHelper.getInstance();
        Context context = requireContext();
        boolean addSuccess = appWidgetHelper.canPinWidget(context);
        if (addSuccess) {
            AppWidgetHelper.getInstance().updateWidget(requireContext(), false);
        } else {
            ToastUtils.show(StringLookup.lookup("3pyd09KN0t6yg+u91bGY3Nzry6yd0LWs1Z/C1r7627OK"));
        }
    }

    private void openWOActivity() {
        FragmentActivity activity = getActivity();
        WOActivity.launchNewTask(activity);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before the view is created, so events can arrive before the adapter
        // exists; this is why the handlers null-check it.
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onCreate, so the bus stops calling into this fragment once
        // it is destroyed.
        EventBusHelper.unregister(this);
    }

    /**
     * Dispatches on the message code: 260 enables the adapter's actions, 261 disables them, and
     * 262 recounts installed packages; any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMsg msg) {
        int what = msg.getWhat();
        switch (what) {
            case 260:
                if (adapter != null) {
                    adapter.setActionEnabled(true);
                }

                break;
            case 261:
                if (adapter != null) {
                    adapter.setActionEnabled(false);
                }
                break;
            case 262:
                if (adapter != null) {
                    Context context = requireContext();
                    // requireContext throws if the fragment is detached, so this recount relies on
                    // the fragment still being attached when the event is delivered.
                    List<String> list = AppUtils.getInstalledPackageNames(context);
                    int size = list.size();
                    adapter.updateAppCount(size);
                }
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(TaskEvent event) {
        if (adapter != null) {
            // The flag is true only when the event title equals the looked-up string; for such
            // events the duration field is what is shown as the file size.
            boolean empty = StringLookup.lookup("XVZBawxXXAtyAQxBQVRrSRU=").equals(event.title);
            if (empty) {
                adapter.updateFileSize(event.duration);
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_tools;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The junk-clean card sits in the card frame.
        getChildFragmentManager().beginTransaction().replace(R.id.card_view, new MainCleanerFragment()).commitAllowingStateLoss();
        Context context = requireContext();
        MainEntryAdapter2 adapter = new MainEntryAdapter2(context, R.layout.item_main_tools);
        this.adapter = adapter;
        // Vertical scrolling is turned off in the layout manager, so the list itself never
        // scrolls.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRecyclerView.setAdapter(this.adapter);
        // Clicks are routed by the entry's title resource: each of the four known titles maps to
        // one action, and an unknown title is ignored.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos, Object entry) {
                // The cast assumes every adapter item is a MainEntryBean; any other type would
                // throw ClassCastException here.
                onEntryClick(pos, (MainEntryBean) entry);
            }

            public void onEntryClick(int pos, MainEntryBean entry) {
                switch (entry.titleRes) {
                    case R.string.main_app_title:
                        openAppsDeleteActivity();
                        break;
                    case R.string.main_network_title:
                        openWOActivity();
                        break;
                    case R.string.main_qq_cleaner_title:
                        refreshData();
                        break;
                    case R.string.main_widget_title:
                        checkAppWidgetState();
                        break;
                    default:
                        break;
                }
            }
        });
        MainEntryAdapter2 entryAdapter = this.adapter;
        Context countContext = requireContext();
        // Seeds the app entry with the installed package count. For example, 57 package names lead
        // to updateAppCount(57). Event 262 repeats this later.
        List<String> installedPackageNames = AppUtils.getInstalledPackageNames(countContext);
        int installedPackageCount = installedPackageNames.size();
        entryAdapter.updateAppCount(installedPackageCount);
    }
}
