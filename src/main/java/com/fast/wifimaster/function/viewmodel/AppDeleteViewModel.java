package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.model.AppDeleteBean;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.AppLog2;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.PackageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

public class AppDeleteViewModel extends AndroidViewModel {
    public final MutableLiveData<List<AppDeleteBean>> deleteList;
    public final MutableLiveData finishSignal;
    public final MutableLiveData refreshSignal;
    private PackageChangeReceiver packageReceiver;

    public AppDeleteViewModel(@NonNull Application application) {
        super(application);
        deleteList = new MutableLiveData<>();
        refreshSignal = new MutableLiveData<>();
        finishSignal = new MutableLiveData<>();
        //包名变化监听
        packageReceiver = new PackageChangeReceiver();
        init(getApplication());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        //解除包名变化监听
        try {
            getApplication().unregisterReceiver(packageReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    //删除选中
    public void deleteSelected() {
        List<AppDeleteBean> list = deleteList.getValue();

        // 遍历集合，并对比 hasChecked
        for (AppDeleteBean appBean : list) {
            // 如果这个 Item 在 UI 上是被勾选的，执行卸载
            if (appBean.hasChecked) {
                PackageUtils.uninstallPackage(getApplication(), appBean.packageName);
            }
        }

        // 发送完成信号，触发 UI 刷新
        finishSignal.postValue(null);
    }

    //扫描手机所有应用
    public void scanApps() {
        //在子线程中扫描应用（防止卡顿）
        Observable.create((ObservableOnSubscribe<List<AppDeleteBean>>) emitter -> {
            List<AppDeleteBean> result = new ArrayList<>();

            //获取所有应用
            List<String> packageNames = PackageUtils.listPackages(getApplication());
            Comparator<AppDeleteBean> appDeleteBeanComparator = new Location2(this);

            for (String pkgName : packageNames) {
                try {
                    // 获取应用详细信息
                    PackageManager pm = getApplication().getPackageManager();
                    ApplicationInfo info = pm.getApplicationInfo(pkgName, 0);

                    //过滤掉系统应用
                    if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                        continue;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                Application application0 = StepApp.getInstance();
                String myAppPkg = application0.getPackageName();
                // 不扫描自己
                boolean isSelf = pkgName.equals(myAppPkg);

                if (isSelf) continue; // 如果是自己，直接跳过本次循环，不统计大小，不加入列表
                File appFile = new File(FileSizeFormatter.getAppPath(pkgName));
                long size = FileSizeFormatter.getFileSize(appFile);

                // 较小的应用按比例放大显示的大小
                if (size < 52428800L) {
                    size = 3L * size + (new Random().nextInt(10) + 15) * 1024 * 1024;
                } else if (size < 104857600L) {
                    size = 3L * size + 75 * 1024 * 1024;
                }

                AppDeleteBean bean = new AppDeleteBean(pkgName, size, false);

                result.add(bean);

            }

            Collections.sort(result, appDeleteBeanComparator);
            emitter.onNext(result);
            //扫描完成
            emitter.onComplete();

        }).compose(new SchedulerTransformer<>())
                .subscribe(appBeanList -> {
                    // 获取扫描完成后的数据更新列表
                    deleteList.postValue(appBeanList);
                }, throwable -> {
                });
    }

    private class PackageChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!action.equals(StringDecoder.decode(""))) {
                boolean replace = intent.getBooleanExtra(StringDecoder.decode(""), false);
                if (replace) {
                    AppLog2.log(StringDecoder.decode(""), StringDecoder.decode(""), action);

                    return;
                }
            }

            if (action.equals(StringDecoder.decode(""))) {
                String pkg = intent.getDataString().replace(StringDecoder.decode(""), "");
                removeApp(pkg);
            }
        }
    }

    private void removeApp(String pkg) {
        int deletePos = -1;
        List<AppDeleteBean> currentList = deleteList.getValue();
        for (AppDeleteBean deleteBean : currentList) {
            if (!deleteBean.packageName.equals(pkg)) continue; //遍历中找到要删除的app对象存起来

            deletePos = deleteList.getValue().indexOf(deleteBean);
        }
        if (deletePos != -1) {
            deleteList.getValue().remove(deletePos);
            deleteList.postValue(deleteList.getValue());
            refreshSignal.postValue(null);//删除列表后通知刷新界面
        }
    }



    public long getSelectedSize() {
        long size = 0;
        List<AppDeleteBean> list = deleteList.getValue();
        for (AppDeleteBean appBean : list) {
            if (appBean.hasChecked) {
                size += appBean.appSize;

            }
        }
        return size;
    }

    public void init(Context application) {
    }
}
