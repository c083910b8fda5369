package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.fast.wifimaster.view.adapter.WifiListAdapter;
import com.lib.common.base.BaseFragment;
import com.to.wifimanager.IWifi;
import com.to.wifimanager.OnWifiListListener;
import com.to.wifimanager.State;
import com.to.wifimanager.OnWifiStateListener;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiController;
import com.to.wifimanager.WifiManagerFactory;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The Wi-Fi page's network list: the networks of the last scan, or, while Wi-Fi is off, a button
 * that switches it on. A tap on a network opens the connect dialog.
 */
public class WifiListFragment extends BaseFragment implements OnWifiListListener, OnWifiStateListener {
    ViewGroup mDisconnectLay;
    RecyclerView mRecyclerView;

    private final List<IWifi> wifiList = new ArrayList<>();
    private WifiListAdapter adapter;
    private WifiController wifiController;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_list;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new WifiListAdapter(getContext(), R.layout.item_wifi, wifiList);
        adapter.setOnItemClickListener((position, item) -> {
            if (item instanceof Wifi) {
                WifiConnectDialog.showConnectDialog(getChildFragmentManager(), (Wifi) item);
            }
        });
        mRecyclerView.setAdapter(adapter);
        wifiController = WifiManagerFactory.create(requireContext());
        wifiController.setOnWifiListListener(this);
        wifiController.setOnWifiStateListener(this);
    }

    public void onClick(View v) {
        if (v.getId() == R.id.btn_enable) {
            WifiManager wifiManager = (WifiManager) requireContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // Since Android 10 an app may not switch Wi-Fi itself: the system's Wi-Fi settings open instead.
            if (wifiManager == null || !wifiManager.setWifiEnabled(true)) {
                startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
        }
    }

    @Override
    public void updateWifiList(List<IWifi> list) {
        wifiList.clear();
        if (list != null) {
            wifiList.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setState(State state) {
        boolean off = state == State.DISABLED || state == State.DISABLING;
        mDisconnectLay.setVisibility(off ? View.VISIBLE : View.GONE);
        mRecyclerView.setVisibility(off ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        if (wifiController != null) {
            wifiController.destroy();
            wifiController = null;
        }
        super.onDestroyView();
    }
}
