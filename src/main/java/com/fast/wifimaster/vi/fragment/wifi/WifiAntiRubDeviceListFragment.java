/*
 * Shows the hosts found by a network scan as a vertical list. onViewCreated passes the header and
 * activity to CommonUtils, attaches an initially empty adapter, and observes the host list of a
 * NetworkScanViewModel scoped to the activity. Each emitted list replaces the adapter data. The
 * header's left icon leaves through the activity's back handling, and onDestroy passes the
 * activity to CommonUtils before base teardown.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.NetworkScanViewModel;
import com.fast.wifimaster.view.adapter.ConnectedDeviceAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.zalbera.step.R;
import com.to.base.common.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 连接设备列表
 */
public class WifiAntiRubDeviceListFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private ConnectedDeviceAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_connected_devices_list;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        Context context = getContext();

        CommonUtils.init(context, mHeaderView);

        FragmentActivity activity = getActivity();

        CommonUtils.setupActivity(activity);

        // Starts empty, so no rows show until the view model emits a list.
        ArrayList<HostBean> list = new ArrayList<>();

        adapter = new ConnectedDeviceAdapter(getActivity(), list);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);

        // Keyed to the activity rather than the fragment, so the same instance and its host list
        // outlive this fragment.
        NetworkScanViewModel model = new ViewModelProvider(getActivity()).get(NetworkScanViewModel.class);

        // Bound to this fragment's lifecycle: updates arrive only while it is started, and the
        // latest value is delivered when it becomes active.
        model.hostList.observe(this, new Observer<List<HostBean>>() {
            @Override
            public void onChanged(List<HostBean> hostBeans) {
                adapter.setData(hostBeans);
                // No diff is computed, so every row is rebound.
                adapter.notifyDataSetChanged();
            }
        });

        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * 返回上一页
     */
    final void dismiss() {
        FragmentActivity activity = getActivity();
        // getActivity returns null once the fragment is detached, so the back call is skipped
        // then.
        if (activity != null) {
            ComponentActivity activity2 = getActivity();
            activity2.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        FragmentActivity activity = getActivity();
        CommonUtils.destroy(activity);

        super.onDestroy();
    }
}
