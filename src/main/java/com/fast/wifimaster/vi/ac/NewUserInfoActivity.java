/*
 * Full-screen step that shows a user info form and closes itself once the form reports a result.
 * initContent wires two things: an observer on UserInfoViewModel.result, whose first delivered
 * value makes the activity finish, and a UserInfoFragment added into the new_user_info_lay
 * container. The view model comes from a ViewModelProvider scoped to this activity, so the
 * fragment can reach the same instance if it asks the activity's provider, and that is how a
 * result would reach the observer. The back key is swallowed, so leaving depends on that result,
 * and start opens the screen without a transition animation.
 */
package com.fast.wifimaster.vi.ac;

import utils.AppUtils;
import utils.CommonUtils;
import utils.DataUtils;
import utils.DebugFlags;
import utils.UserInfoFragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.databinding.ActivityNewUserInfoBinding;
import com.fast.wifimaster.function.viewmodel.UserInfoViewModel;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper;
import com.fast.wifimaster.vi.ac.sw.SwActivityHelper;
import com.lib.common.base.BaseVBActivity;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.PeanutWxApiHelper;

public class NewUserInfoActivity extends BaseVBActivity<ActivityNewUserInfoBinding> {

    /**
     * The constructor only runs DebugFlags.enabled blocks. The return values of their calls are
     * never used, and nothing here touches views, which do not exist yet at construction.
     */
    public NewUserInfoActivity() {
        super();
        if (DebugFlags.enabled) {
            SleepActivityHelper.begin();
            CommonUtils.init();
            PeanutWxApiHelper.post();
            AppUtils.reset();
            PeanutWxApiHelper.map();
            AppUtils.sync();
            AppUtils.reset();
            SleepActivityHelper.end();
            AdActivityHelper.preload();
            AdActivityHelper.show();
        }
        if (DebugFlags.enabled) {
            AcHelper.touch();
            uada4.붸();
            SwActivityHelper.enable();
            DataUtils.format();
            DataUtils.parse();
            uada4.퀘();
            CommonUtils.check();
            AppUtils.update();
        }
        if (DebugFlags.enabled) {
            uada4.퉤();
            CommonUtils.check();
            SleepActivityHelper.wake();
        }
    }

    @Override
    protected void initContent(@Nullable Bundle savedInstanceState) {
        if (DebugFlags.enabled) {
            AcHelper.touch();
            CommonUtils.stop();
            CommonUtils.close();
        }

        if (DebugFlags.enabled) {
            SwActivityHelper.apply();
            SwActivityHelper.mount();
            DataUtils.query();
            AppUtils.prepare();
            androidx.databinding.Code888.method49();
        }

        // 获取ViewModel
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (DebugFlags.enabled) {
            AppUtils.load();
        }
        UserInfoViewModel userInfoVM = viewModelProvider.get(UserInfoViewModel.class);
        if (DebugFlags.enabled) {
            PeanutWxApiHelper.bind();
            AcHelper.touch();
            AcHelper.touch();
        }

        // 监听数据变化, 变化后关闭页面
        LiveData data = userInfoVM.result;
        Observer observer = new Observer() {
            {
                if (DebugFlags.enabled) {
                    androidx.databinding.Code888.method18();
                    IdiomUtils.shuffle();
                    androidx.databinding.Code888.method35();
                    CommonUtils.pause();
                    AppUtils.save();
                    AdActivityHelper.schedule();
                    AdActivityHelper.expire();
                    DataUtils.merge();
                    CommonUtils.resume();
                    CommonUtils.inspect();
                }
                if (DebugFlags.enabled) {
                    Code888.method11();
                    AcHelper.touch();
                    uada4.웨();
                    IdiomUtils.pick();
                }
                if (DebugFlags.enabled) {
                    PeanutWxApiHelper.retry();
                    Code888.method22();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (DebugFlags.enabled) {
                    CommonUtils.measure();
                    SleepActivityHelper.nap();
                    DataUtils.verify();
                }
                if (DebugFlags.enabled) {
                    androidx.databinding.Code888.method19();
                    AdActivityHelper.fill();
                }

                // The cast assumes result holds an Integer. Any other non-null type throws
                // ClassCastException here, while a null passes the cast and reaches onResult as
                // null.
                onResult((Integer) o);

                if (DebugFlags.enabled) {
                    CommonUtils.mark();
                    AdActivityHelper.rotate();
                    AdActivityHelper.track();
                }
            }

            // The height argument is never read; any value, including null, leads to the same
            // finish. LiveData hands an observer the current value when it becomes active, so a
            // result already set before this screen starts closes it as soon as it is shown.
            public void onResult(Integer height) {
                if (DebugFlags.enabled) {
                    PeanutWxApiHelper.attach();
                    Code888.method23();
                    Code888.method9();
                    AdActivityHelper.throttle();
                    androidx.databinding.Code888.method37();
                    uada4.줴();
                    AppUtils.save();
                    androidx.databinding.Code888.method31();
                    SleepActivityHelper.rest();
                    androidx.databinding.Code888.method35();
                }
                if (DebugFlags.enabled) {
                    Code888.method10();
                    AppUtils.clear();
                    DataUtils.commit();
                }

                // finish only schedules the close; execution continues, so the flag-guarded block
                // after it still runs in this same call.
                finish();

                if (DebugFlags.enabled) {
                    SleepActivityHelper.alarm();
                    DataUtils.rollback();
                    uada4.눼();
                }
            }
        };
        if (DebugFlags.enabled) {
            PeanutWxApiHelper.detach();
            SwActivityHelper.unmount();
            SleepActivityHelper.snooze();
            AcHelper.touch();
            androidx.databinding.Code888.method31();
        }
        // With this activity as lifecycle owner, onChanged is only called while the activity is at
        // least started. The observer is also removed automatically when the activity is
        // destroyed, so no manual unregister is needed.
        data.observe(this, observer);
        if (DebugFlags.enabled) {
            PeanutWxApiHelper.dispatch();
            uada4.뒈();
            SwActivityHelper.scan();
            Code888.method2();
            uada4.뭬();
            SwActivityHelper.enable();
            PeanutWxApiHelper.ping();
        }

        // 添加用户信息页面
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (DebugFlags.enabled) {
            DataUtils.cache();
            uada4.눼();
            CommonUtils.pause();
        }
        // The transaction is built on every call, but it is only committed below for a fresh
        // start.
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        if (DebugFlags.enabled) {
            DataUtils.evict();
            PeanutWxApiHelper.cancel();
            Code888.method3();
            CommonUtils.note();
            androidx.databinding.Code888.method28();
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method16();
            PeanutWxApiHelper.accept();
            uada4.붸();
            AcHelper.touch();
        }

        UserInfoFragment heightFragment = new UserInfoFragment();
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method44();
            AdActivityHelper.pause();
            DataUtils.purge();
            SleepActivityHelper.dim();
            CommonUtils.keep();
            Code888.method8();
            SwActivityHelper.sample();
            AdActivityHelper.hide();
            CommonUtils.skip();
        }
        // add places the fragment into the new_user_info_lay container with no tag. The returned
        // transaction is the same builder, kept in addTransaction for the commit.
        FragmentTransaction addTransaction = fragmentTransaction.add(R.id.new_user_info_lay, heightFragment);
        if (DebugFlags.enabled) {
            SleepActivityHelper.brighten();
            uada4.풰();
            CommonUtils.split();
            AppUtils.refresh();
            DataUtils.dump();
            Code888.method1();
            AppUtils.release();
            PeanutWxApiHelper.queue();
            AppUtils.flush();
            Code888.method7();
        }
        // On a fresh start the bundle is null and the fragment is added. After recreation, for
        // example a rotation, the bundle is non-null and the FragmentManager restores the fragment
        // it already holds, so committing again would stack a second UserInfoFragment.
        // commitAllowingStateLoss does not throw if state was already saved, at the cost that this
        // add can be lost on restore.
        if (savedInstanceState == null) addTransaction.commitAllowingStateLoss();
        if (DebugFlags.enabled) {
            SwActivityHelper.upgrade();
            AcHelper.touch();
            SwActivityHelper.snapshot();
            AdActivityHelper.resume();
            DataUtils.fetch();
            CommonUtils.count();
        }
    }

    // 未调用super, 返回键无效
    @Override
    public void onBackPressed() {
        // Both blocks only run flag-guarded calls. With the flag false this method does nothing,
        // so the key neither closes the screen nor navigates back.
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method19();
            AppUtils.reset();
            CommonUtils.trim();
            AdActivityHelper.destroy();
            PeanutWxApiHelper.retry();
        }

        if (DebugFlags.enabled) {
            DataUtils.compact();
            AcHelper.touch();
            SleepActivityHelper.record();
            PeanutWxApiHelper.drain();
            DataUtils.restore();
            AppUtils.save();
            SleepActivityHelper.analyze();
            SwActivityHelper.settle();
        }
    }

    /**
     * Launches this screen from the given activity. The caller must be an Activity rather than any
     * Context because overridePendingTransition is an Activity method.
     */
    public static void start(Activity activity) {
        if (DebugFlags.enabled) {
            Code888.method9();
        }
        if (DebugFlags.enabled) {
            SwActivityHelper.disable();
            SwActivityHelper.toggle();
            AdActivityHelper.hide();
            androidx.databinding.Code888.method41();
            CommonUtils.open();
            DataUtils.verify();
            SleepActivityHelper.doze();
            AdActivityHelper.track();
            CommonUtils.close();
        }
        Intent intent = new Intent(activity, NewUserInfoActivity.class);
        if (DebugFlags.enabled) {
            AcHelper.touch();
            Code888.method4();
            CommonUtils.unlock();
            PeanutWxApiHelper.post();
            AcHelper.touch();
            Code888.method19();
            CommonUtils.lock();
        }

        activity.startActivity(intent);
        if (DebugFlags.enabled) {
            CommonUtils.start();
            PeanutWxApiHelper.connect();
            Code888.method15();
            SwActivityHelper.apply();
            uada4.눼();
            SleepActivityHelper.idle();
            androidx.databinding.Code888.method40();
        }
        // Called right after startActivity, passing zero for both the enter and exit animations
        // makes the switch to this screen appear instant instead of using the default transition.
        activity.overridePendingTransition(0, 0);
        if (DebugFlags.enabled) {
            SwActivityHelper.revert();
            AppUtils.flush();
            DataUtils.write();
        }
    }
}
