package com.fast.wifimaster.diagnostic.probe;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.NetworkScanViewModel;

import java.lang.ref.WeakReference;

/** A host scan that hands each host found, the progress and the end to the NetworkScanViewModel. */
public abstract class HostScanTask extends ScanTask {
    /**
     * A weak reference keeps a running scan from holding a discarded view model reachable; once
     * the model is collected, the callbacks below do nothing.
     */
    protected final WeakReference<NetworkScanViewModel> viewModelRef;
    /**
     * Progress is this count over hostCount, so it must not exceed hostCount or the percentage
     * passes 100.
     */
    protected int scannedCount;

    /**
     * A null view model is accepted: get() then returns null and nothing is reported.
     */
    public HostScanTask(NetworkScanViewModel viewModel) {
        viewModelRef = new WeakReference<>(viewModel);
    }

    /**
     * AsyncTask runs this on the main thread for each publishProgress call; updates that arrive
     * after cancel are dropped.
     */
    @Override
    protected void onProgressUpdate(HostBean... hosts) {
        NetworkScanViewModel viewModel = viewModelRef.get();
        if (viewModel == null || isCancelled()) return;
        // Only the first host of a batch is forwarded; an empty batch or a null first entry still
        // updates progress.
        if (hosts.length > 0 && hosts[0] != null) viewModel.onHostFound(hosts[0]);
        // hostCount is a long, so scannedCount * 100 is computed in long and cannot overflow int;
        // for example, 64 of 254 hosts gives 6400 / 254 = 25. The hostCount > 0 check avoids
        // dividing by zero on an empty or reversed range.
        if (hostCount > 0) viewModel.onProgress((int) (scannedCount * 100 / hostCount));
    }

    /**
     * AsyncTask skips this callback after cancel, so onScanFinished is never sent for a cancelled
     * scan.
     */
    @Override
    protected void onPostExecute(Void unused) {
        NetworkScanViewModel viewModel = viewModelRef.get();
        if (viewModel != null) viewModel.onScanFinished();
    }
}
