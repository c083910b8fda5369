package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.diagnostic.probe.HostProbeTask;
import com.fast.wifimaster.diagnostic.probe.ScanTask;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.AppLog2;
import com.to.wifimanager.OnWifiListListener;
import com.to.wifimanager.OnNetworkStateListener;
import com.to.wifimanager.State;
import com.to.wifimanager.OnWifiConnectListener;
import com.to.wifimanager.OnWifiStateListener;
import com.to.wifimanager.IWifi;
import com.to.wifimanager.WifiManagerFactory;
import com.to.wifimanager.WifiController;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class NetworkScanViewModel extends AndroidViewModel implements OnWifiListListener, OnWifiConnectListener, OnWifiStateListener, OnNetworkStateListener {

    public final MutableLiveData<List<HostBean>> hostList;
    public final MutableLiveData<IWifi> connectionInfo;
    public final MutableLiveData<Boolean> loading;
    public SharedPreferences prefs;
    public NetInfo netInfo;
    private static final String LOG_TAG = StringLookup.lookup("");
    private WifiController wifiManager;
    private ScanTask scanTask;
    private Disposable subscription;
    private long networkIp, rangeStart, rangeEnd;
    private int lastHashCode;
    private long startTime;

    public NetworkScanViewModel(@NonNull Application application) {
        super(application);
        lastHashCode = 0;
        networkIp = 0L;
        rangeStart = 0L;
        rangeEnd = 0L;
        hostList = new MutableLiveData<>();
        connectionInfo = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        // initialize shared preferences
        prefs = PreferenceManager.getDefaultSharedPreferences(application);
        netInfo = new NetInfo(application);
        // initialize host list
        hostList.setValue(new ArrayList<HostBean>());
        wifiManager = WifiManagerFactory.create(application);
        wifiManager.setOnWifiListListener(this);
        wifiManager.setOnWifiConnectListener(this);
        wifiManager.setOnWifiStateListener(this);
        wifiManager.setOnNetworkStateListener(this);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (wifiManager != null) {
            wifiManager.destroy();
            wifiManager = null;
        }
        if (subscription != null) {
            subscription.dispose();
        }
        cancelScan();
    }

    public void startScan() {
        startTime = System.currentTimeMillis();
        hostList.setValue(new ArrayList<HostBean>());
        AppLog2.d(LOG_TAG, StringLookup.lookup(""));
        scanTask = new HostProbeTask(this);
        scanTask.setRange(networkIp, rangeStart, rangeEnd);
        scanTask.execute();
    }

    public void refreshNetwork() {
        netInfo.refreshWifiInfo();
        if (netInfo.ssid != null) {
            netInfo.refreshIp();
        }
        if (lastHashCode != netInfo.hashCode()) {
            Log.i(LOG_TAG, StringLookup.lookup(""));
            lastHashCode = netInfo.hashCode();
            cancelScan();
            networkIp = NetInfo.ipToLong(netInfo.ip);
            if (prefs.getBoolean(StringLookup.lookup(""), false)) {
                // use the stored custom range
                rangeStart = NetInfo.ipToLong(prefs.getString(StringLookup.lookup(""),
                        StringLookup.lookup("")));
                rangeEnd = NetInfo.ipToLong(prefs.getString(StringLookup.lookup(""),
                        StringLookup.lookup("")));
            } else {
                if (prefs.getBoolean(StringLookup.lookup(""), false)) {
                    netInfo.cidr = Integer.parseInt(prefs.getString(StringLookup.lookup(""),
                            StringLookup.lookup("")));
                }
                // derive the range from the address and prefix length
                int cidr = netInfo.cidr;
                int shift = 32 - cidr;
                if (cidr < 31) {
                    rangeStart = (networkIp >> shift << shift) + 1L;
                    rangeEnd = (rangeStart | ((1 << shift) - 1)) - 1L;
                } else {
                    rangeStart = networkIp >> shift << shift;
                    rangeEnd = rangeStart | ((1 << shift) - 1);
                }
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringLookup.lookup(""), NetInfo.longToIp(rangeStart));
                editor.putString(StringLookup.lookup(""), NetInfo.longToIp(rangeEnd));
                editor.apply();
            }
        }
    }

    public void cancelScan() {
        AppLog2.d(LOG_TAG, StringLookup.lookup(""));
        if (scanTask != null) {
            scanTask.cancel(true);
            scanTask = null;
        }
    }

    public void onProgress(int progress) {
        AppLog2.d(LOG_TAG, StringLookup.lookup("") + progress);
    }

    public void onHostFound(HostBean bean) {
        ArrayList list = (ArrayList) hostList.getValue();
        list.add(bean);
        hostList.setValue(list);
        AppLog2.d(LOG_TAG, StringLookup.lookup("") + bean, list.size());
    }

    public void onScanFinished() {
        AppLog2.d(LOG_TAG, StringLookup.lookup(""),
                StringLookup.lookup("") + (System.currentTimeMillis() - startTime));
        scanTask = null;
        loading.setValue(true);
    }

    @Override
    public void setConnected(boolean connected) {
        if (connected) {
            ObservableOnSubscribe source = new ObservableOnSubscribe<Boolean>() {
                @Override
                public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                    NetworkScanViewModel.this.refreshNetwork();
                    emitter.onNext(true);
                    emitter.onComplete();
                }
            };
            Observable observable = Observable.create(source);
            SchedulerTransformer transformer = new SchedulerTransformer<>();
            Observable scheduled = observable.compose(transformer);
            Consumer consumer = new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    onRefreshed((Boolean) o);
                }

                public void onRefreshed(Boolean refreshed) throws Exception {
                    if (wifiManager != null) {
                        connectionInfo.setValue(wifiManager.getConnectedWifi());
                    }
                }
            };
            subscription = scheduled.subscribe(consumer);
        } else {
            connectionInfo.setValue(null);
        }
    }

    @Override
    public void onNetworkState(NetworkInfo.DetailedState state) {
    }

    @Override
    public void setState(State state) {
    }

    @Override
    public void updateWifiList(List<IWifi> list) {
    }

}
