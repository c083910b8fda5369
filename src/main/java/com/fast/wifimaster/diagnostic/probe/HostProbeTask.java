package com.fast.wifimaster.diagnostic.probe;

import android.util.Log;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.MacVendorLookup;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.function.antirub.network.PingLatency;
import com.fast.wifimaster.function.antirub.utils.HostDatabase;
import com.fast.wifimaster.function.viewmodel.NetworkScanViewModel;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class HostProbeTask extends HostScanTask {
    private static final int[] PORTS;
    private final String logTag;
    private boolean pingEnabled;
    private int phase;
    private PingLatency session;
    private HostDatabase resultBuilder;
    private ExecutorService executor;

    public HostProbeTask(NetworkScanViewModel networkScanViewModel) {
        super(networkScanViewModel);
        this.logTag = StringDecoder.lookup("");
        this.phase = 2;
        PingLatency pingLatency = new PingLatency();
        this.session = pingLatency;
        HostDatabase hostDatabase = new HostDatabase();
        this.resultBuilder = hostDatabase;
    }

    static {
        PORTS = new int[]{139, 445, 22, 80};
    }

    @Override // android.os.AsyncTask
    protected Void doInBackground(Void... voidArr) {
        return runProbes(voidArr);
    }

    @Override // android.os.AsyncTask
    protected void onCancelled() {
        if (this.executor != null) {
            synchronized (this.executor) {
                this.executor.shutdownNow();
            }
        }
        super.onCancelled();
    }

    @Override // android.os.AsyncTask
    protected void onPreExecute() {
        super.onPreExecute();
        WeakReference<NetworkScanViewModel> weakReference = this.viewModelRef;
        if (weakReference != null) {
            NetworkScanViewModel networkScanViewModel = (NetworkScanViewModel) weakReference.get();
            if (networkScanViewModel != null) {
                boolean z = networkScanViewModel.prefs.getBoolean(StringDecoder.lookup(""), true);
                this.pingEnabled = z;
            }
        }
    }

    private void submitTask(long j) {
        boolean isShutdown = this.executor.isShutdown();
        if (!isShutdown) {
            this.executor.execute(new ProbeRunnable(NetInfo.formatIp(j)));
        }
    }

    private class ProbeRunnable implements Runnable {
        private String host;

        ProbeRunnable(String str) {
            this.host = str;
        }

        @Override // java.lang.Runnable
        public void run() {
            String message;
            if (HostProbeTask.this.isCancelled()) {
                HostProbeTask.this.resolveAndPublish(null);
            }
            Log.e(StringDecoder.lookup(""), StringDecoder.lookup("") + this.host);
            HostBean hostBean = new HostBean();
            int retryCount = HostProbeTask.this.getRetryCount();
            hostBean.secondValue = retryCount;
            String ipAddress = this.host;
            hostBean.ipAddress = ipAddress;
            try {
                InetAddress byName = InetAddress.getByName(ipAddress);
                boolean z = HostProbeTask.this.pingEnabled;
                if (z) {
                    PingLatency pingLatency = HostProbeTask.this.session;
                    if (pingLatency.host != null && HostProbeTask.this.scannedCount % 5 == 0) {
                        PingLatency pingLatency2 = HostProbeTask.this.session;
                        pingLatency2.updateDelay();
                    }
                }
                String hardwareAddress = MacVendorLookup.findMatchingGroup(this.host);
                hostBean.hardwareAddress = hardwareAddress;
                boolean equals = StringDecoder.lookup("").equals(hostBean.hardwareAddress);
                if (!equals) {
                    Log.e(StringDecoder.lookup(""), StringDecoder.lookup("") + this.host);
                    HostProbeTask.this.resolveAndPublish(hostBean);
                    return;
                }
                int retryCount2 = HostProbeTask.this.getRetryCount();
                boolean isReachable = byName.isReachable(retryCount2);
                if (isReachable) {
                    Log.e(StringDecoder.lookup(""), StringDecoder.lookup("") + this.host);
                    HostProbeTask.this.resolveAndPublish(hostBean);
                    boolean z2 = HostProbeTask.this.pingEnabled;
                    if (z2) {
                        PingLatency pingLatency3 = HostProbeTask.this.session;
                        if (pingLatency3.host == null) {
                            pingLatency3.host = this.host;
                            pingLatency3.updateDelay();
                        }
                    }
                    return;
                }
                String hardwareAddress2 = MacVendorLookup.findMatchingGroup(this.host);
                hostBean.hardwareAddress = hardwareAddress2;
                boolean equals2 = StringDecoder.lookup("").equals(hostBean.hardwareAddress);
                if (!equals2) {
                    Log.e(StringDecoder.lookup(""), StringDecoder.lookup("") + this.host);
                    HostProbeTask.this.resolveAndPublish(hostBean);
                    return;
                }
                // Try a connection on each of the common ports, then look the host up again
                for (int i = 0; i < HostProbeTask.PORTS.length; i++) {
                    Socket socket = new Socket();
                    try {
                        socket.bind(null);
                        InetSocketAddress inetSocketAddress = new InetSocketAddress(this.host, HostProbeTask.PORTS[i]);
                        int retryCount3 = HostProbeTask.this.getRetryCount();
                        socket.connect(inetSocketAddress, retryCount3);
                        Log.v(StringDecoder.lookup(""), StringDecoder.lookup("") + this.host + StringDecoder.lookup("") + HostProbeTask.PORTS[i]);
                    } catch (IOException | IllegalArgumentException unused) {
                    } finally {
                        try {
                            socket.close();
                        } catch (Exception unused2) {
                        }
                    }
                }
                String hardwareAddress3 = MacVendorLookup.findMatchingGroup(this.host);
                hostBean.hardwareAddress = hardwareAddress3;
                boolean equals3 = StringDecoder.lookup("").equals(hostBean.hardwareAddress);
                if (!equals3) {
                    Log.e(StringDecoder.lookup(""), StringDecoder.lookup("") + this.host);
                    HostProbeTask.this.resolveAndPublish(hostBean);
                    return;
                }
                HostProbeTask.this.resolveAndPublish(null);
            } catch (IOException e) {
                HostProbeTask.this.resolveAndPublish(null);
                if (e.getMessage() == null) {
                    message = StringDecoder.lookup("");
                } else {
                    message = e.getMessage();
                }
                Log.e(StringDecoder.lookup(""), message);
            }
        }
    }

    private void resolveAndPublish(HostBean hostBean) {
        this.scannedCount++;
        if (hostBean == null) {
            publishProgress(new HostBean[]{null});
            return;
        }
        WeakReference<NetworkScanViewModel> weakReference = this.viewModelRef;
        if (weakReference != null) {
            NetworkScanViewModel networkScanViewModel = (NetworkScanViewModel) weakReference.get();
            if (networkScanViewModel != null) {
                boolean equals = StringDecoder.lookup("").equals(hostBean.hardwareAddress);
                if (equals) {
                    String ipAddress = hostBean.ipAddress;
                    hostBean.hardwareAddress = MacVendorLookup.findMatchingGroup(ipAddress);
                }
                String hardwareAddress = hostBean.hardwareAddress;
                hostBean.nicVendor = MacVendorLookup.queryVendor(hardwareAddress);
                boolean isLocalIp = networkScanViewModel.netInfo.localIp.equals(hostBean.ipAddress);
                if (isLocalIp) {
                    hostBean.deviceType = 0;
                }
                hostBean.hostname = this.resultBuilder.queryByHost(hostBean);
                if (hostBean.hostname == null) {
                    boolean z = networkScanViewModel.prefs.getBoolean(StringDecoder.lookup(""), true);
                    if (z) {
                        try {
                            InetAddress byName = InetAddress.getByName(hostBean.ipAddress);
                            String canonicalHostName = byName.getCanonicalHostName();
                            hostBean.hostname = canonicalHostName;
                        } catch (UnknownHostException e) {
                            String message;
                            if (e.getMessage() == null) {
                                message = StringDecoder.lookup("");
                            } else {
                                message = e.getMessage();
                            }
                            Log.e(this.logTag, message);
                        }
                    }
                }
            }
        }
        publishProgress(hostBean);
    }

    private int getRetryCount() {
        if (this.pingEnabled) {
            return this.session.delay;
        }
        WeakReference<NetworkScanViewModel> weakReference = this.viewModelRef;
        if (weakReference != null) {
            NetworkScanViewModel networkScanViewModel = (NetworkScanViewModel) weakReference.get();
            if (networkScanViewModel != null) {
                String string = networkScanViewModel.prefs.getString(StringDecoder.lookup(""), StringDecoder.lookup(""));
                return Integer.parseInt(string);
            }
        }
        return 1;
    }

    protected Void runProbes(Void... voidArr) {
        Object obj;
        String str;
        WeakReference<NetworkScanViewModel> weakReference = this.viewModelRef;
        if (weakReference == null || (obj = weakReference.get()) == null) {
            return null;
        }
        String str2 = this.logTag;
        StringBuilder append = new StringBuilder().append(StringDecoder.lookup(""));
        String formatIp = NetInfo.formatIp(this.startIp);
        StringBuilder append2 = append.append(formatIp);
        StringBuilder append3 = append2.append(StringDecoder.lookup(""));
        StringBuilder append4 = append3.append(this.startIp);
        StringBuilder append5 = append4.append(StringDecoder.lookup(""));
        String formatIp2 = NetInfo.formatIp(this.endIp);
        StringBuilder append6 = append5.append(formatIp2);
        StringBuilder append7 = append6.append(StringDecoder.lookup(""));
        String output = append7.append(this.endIp).append(StringDecoder.lookup("")).append(this.hostCount).toString();
        Log.v(str2, output);
        this.executor = Executors.newFixedThreadPool(10);
        long j = this.ipBase;
        if (j <= this.endIp && j >= this.startIp) {
            Log.i(this.logTag, StringDecoder.lookup(""));
            submitTask(this.startIp);
            // Walk outward from ipBase, alternating between the lower and the upper side
            long j2 = j + 1;
            long j3 = this.hostCount - 1;
            for (int i = 0; i < j3; i++) {
                if (j <= this.startIp) {
                    this.phase = 2;
                } else if (j2 > this.endIp) {
                    this.phase = 1;
                }
                int i2 = this.phase;
                if (i2 == 1) {
                    submitTask(j);
                    j--;
                    this.phase = 2;
                } else if (i2 == 2) {
                    submitTask(j2);
                    j2++;
                    this.phase = 1;
                }
            }
        } else {
            Log.i(this.logTag, StringDecoder.lookup(""));
            long j6 = this.startIp;
            while (j6 <= this.endIp) {
                submitTask(j6);
                j6++;
            }
        }
        this.executor.shutdown();
        try {
            if (!this.executor.awaitTermination(3600L, TimeUnit.SECONDS)) {
                this.executor.shutdownNow();
                Log.e(this.logTag, StringDecoder.lookup(""));
                if (!this.executor.awaitTermination(10L, TimeUnit.SECONDS)) {
                    Log.e(this.logTag, StringDecoder.lookup(""));
                }
            }
        } catch (InterruptedException e) {
            if (e.getMessage() == null) {
                str = StringDecoder.lookup("");
            } else {
                str = e.getMessage();
            }
            Log.e(this.logTag, str);
            this.executor.shutdownNow();
            Thread.currentThread().interrupt();
        } finally {
            this.resultBuilder.close();
        }
        return null;
    }
}
