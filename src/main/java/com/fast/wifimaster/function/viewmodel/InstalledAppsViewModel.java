package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.AppBean;
import com.lib.common.rx.SchedulerTransformer;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Installed user apps for the accelerate and cooling screens, and the number of apps that the
 * accelerate step stopped.
 */
public class InstalledAppsViewModel extends AndroidViewModel {
    public final MutableLiveData<List<AppBean>> installedApps = new MutableLiveData<>();
    public final MutableLiveData<Integer> accProcessState = new MutableLiveData<>();

    public InstalledAppsViewModel(@NonNull Application application) {
        super(application);
    }

    // Scans the installed non-system apps other than this one off the main thread; each starts checked.
    public void load() {
        // Each call runs a fresh scan. A scan that throws posts nothing, so installedApps keeps
        // its last value.
        Observable.create((ObservableOnSubscribe<List<AppBean>>) emitter -> {
            PackageManager pm = getApplication().getPackageManager();
            String myAppPkg = getApplication().getPackageName();
            List<AppBean> result = new ArrayList<>();
            // Flags 0 ask for no extra package details. The applicationInfo field alone is enough
            // for the filter.
            for (PackageInfo info : pm.getInstalledPackages(0)) {
                ApplicationInfo appInfo = info.applicationInfo;
                // FLAG_SYSTEM also marks updated system apps, so those are left out as well.
                if (appInfo == null || (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(myAppPkg)) {
                    continue;
                }
                result.add(new AppBean(info, true));
            }
            // The list is always posted, even when it is empty.
            emitter.onNext(result);
            emitter.onComplete();
        }).compose(new SchedulerTransformer<>())
                .subscribe(installedApps::postValue, throwable -> {
                });
    }
}
