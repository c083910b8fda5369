package com.fast.wifimaster.vi.fragment.main;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.zalbera.step.R;

import java.lang.ref.WeakReference;

/**
 * Switches, removes and pops the detail fragments of the main activity,
 * which is held only weakly.
 */
public class MainNavigator {
    private static final String rubbishDetailTag = StringLookup.lookup("");
    private static final String mainFragmentTag = StringLookup.lookup("");
    private static final String fragmentTag = StringLookup.lookup("");

    private WeakReference<MainActivity> activityRef;

    private MainNavigator() {
    }

    public static MainNavigator getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static final MainNavigator INSTANCE;

        static {
            INSTANCE = new MainNavigator();
        }
    }

    // Replaces any previously held activity with the given one.
    public void attach(MainActivity activity) {
        WeakReference<MainActivity> reference = activityRef;
        if (reference != null) {
            reference.clear();
            activityRef = null;
        }
        activityRef = new WeakReference<>(activity);
    }

    public void detach() {
        boolean attached = hasActivity();
        if (attached) {
            activityRef.clear();
            activityRef = null;
        }
    }

    public void handleBackPressed() {
        WeakReference<MainActivity> reference = activityRef;
        if (reference != null) {
            MainActivity activity = reference.get();
            if (activity != null) {
                MainActivity mainActivity = activityRef.get();
                mainActivity.onBackPressed();
            }
        }
    }

    public void showRubbishDetail() {
        WeakReference<MainActivity> reference = activityRef;
        if (reference != null) {
            MainActivity activity = reference.get();
            if (activity != null) {
                MainActivity mainActivity = activityRef.get();
                FragmentManager supportFragmentManager = ((AppCompatActivity) mainActivity).getSupportFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                AppRubbishDetailFragment fragment = new AppRubbishDetailFragment();
                FragmentTransaction transaction2 = transaction1.replace(R.id.fl_fragment_detail, fragment, rubbishDetailTag);
                FragmentTransaction transaction3 = transaction2.addToBackStack(null);
                transaction3.commitAllowingStateLoss();
            }
        }
    }

    public void showMainFragment(boolean backToFront) {
        WeakReference<MainActivity> reference = activityRef;
        if (reference != null) {
            MainActivity activity = reference.get();
            if (activity != null) {
                MainActivity mainActivity = activityRef.get();
                FragmentManager supportFragmentManager = ((AppCompatActivity) mainActivity).getSupportFragmentManager();
                MainFragment frag = MainFragment.newInstance(backToFront);
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                FragmentTransaction transaction2 = transaction1.replace(R.id.fl_fragment_detail, frag, mainFragmentTag);
                FragmentTransaction transaction3 = transaction2.addToBackStack(null);
                transaction3.commitAllowingStateLoss();
            }
        }
    }

    public void showFragment(Fragment fragment) {
        WeakReference<MainActivity> reference = activityRef;
        if (reference != null) {
            MainActivity activity = reference.get();
            if (activity != null) {
                MainActivity mainActivity = activityRef.get();
                FragmentManager supportFragmentManager = ((AppCompatActivity) mainActivity).getSupportFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                FragmentTransaction transaction2 = transaction1.replace(R.id.fl_fragment_detail, fragment, fragmentTag);
                FragmentTransaction transaction3 = transaction2.addToBackStack(null);
                transaction3.commitAllowingStateLoss();
            }
        }
    }

    public void removeMainFragment() {
        WeakReference<MainActivity> reference = activityRef;
        if (reference != null) {
            MainActivity activity = reference.get();
            if (activity != null) {
                MainActivity mainActivity = activityRef.get();
                FragmentManager supportFragmentManager = ((AppCompatActivity) mainActivity).getSupportFragmentManager();
                Fragment fragment = supportFragmentManager.findFragmentByTag(mainFragmentTag);
                MainFragment frag = (MainFragment) fragment;
                if (frag != null) {
                    boolean visible = frag.isVisible();
                    if (visible) {
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                        FragmentTransaction transaction2 = transaction1.remove(frag);
                        transaction2.commitAllowingStateLoss();
                    }
                }
            }
        }
    }

    public boolean hasActivity() {
        WeakReference<MainActivity> reference = activityRef;
        if (reference != null) {
            MainActivity activity = reference.get();
            if (activity != null) {
                return true;
            }
        }
        return false;
    }
}
