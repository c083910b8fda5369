package com.fast.wifimaster.vi.widget;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.vi.fragment.main.MainToolsFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;
import com.to.tosdk.setting.SettingsFragment;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the main screen: its title, its icon and the page it opens.
 */
public abstract class TabModule {
    public final String name;
    public final int iconRes;

    /**
     * The title is read once, through StepApp.getApp(). The application must be set up before any
     * tab is built, and a later locale change does not update the name.
     */
    TabModule(int nameRes, int iconRes) {
        Application app = StepApp.getApp();
        this.name = app.getString(nameRes);
        this.iconRes = iconRes;
    }

    /**
     * Each call returns a new fragment instance.
     */
    public abstract Fragment createFragment();

    /**
     * Always false as written.
     */
    public static boolean isUsePalmStyle() {
        return false;
    }

    /**
     * List order is tab order. Every call builds a new list with new module instances, so callers
     * may modify it.
     */
    public static List<TabModule> getList() {
        List<TabModule> list = new ArrayList<>();
        list.add(new TabModule(R.string.main_network_title, R.drawable.ic_home_wifi_unlock_4) {
            @Override
            public Fragment createFragment() {
                return new WifiMainFragment();
            }
        });
        list.add(new TabModule(R.string.notification_main_clean, R.drawable.ic_home_deepclean) {
            @Override
            public Fragment createFragment() {
                return new MainToolsFragment();
            }
        });
        list.add(new TabModule(R.string.my, R.drawable.ic_home_tool_apps) {
            @Override
            public Fragment createFragment() {
                return SettingsFragment.newInstance(false, null);
            }
        });
        return list;
    }

    /**
     * Same result as getList().
     */
    public static List<TabModule> getDefaultTabs() {
        return getList();
    }
}
