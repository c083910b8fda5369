/*
 * Shows a finished run's summary from its arguments: duration, step count, and distance and energy
 * derived from steps. It then updates date-keyed preference counters. newInstance packs steps and
 * seconds into the bundle that onViewCreated reads back, and onDestroy posts an event through
 * EventBusUtils.
 */
package com.fast.wifimaster.ui.fragment.officialstep;

import android.os.Bundle;
import android.view.View;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.databinding.FragmentRunFinishBinding;
import com.lib.common.base.BaseFragment;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.utils.PrefsStore;
import com.lib.common.utils.TimeFormatUtils;

import java.util.Calendar;
import java.util.Locale;

public class RunFinishFragment extends BaseFragment<FragmentRunFinishBinding> {

    public static final String KEY_STEPS = StringLookup.lookup("V0FfRz5CTBVI");
    public static final String KEY_DURATION = StringLookup.lookup("RVZbWw9S");

    /**
     * Values travel in the argument bundle, which survives fragment recreation, and are read back
     * under the same two keys.
     */
    public static RunFinishFragment newInstance(int steps, int durationSeconds) {
        RunFinishFragment fragment = new RunFinishFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_STEPS, steps);
        args.putInt(KEY_DURATION, durationSeconds);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Broadcast event code 312 once this screen is destroyed
        EventBusUtils.post(312);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = getArguments();
        // Without arguments nothing is shown or stored.
        if (args == null) return;

        // Bundle.getInt yields 0 for a missing key.
        int steps = args.getInt(KEY_STEPS);
        int durationSeconds = args.getInt(KEY_DURATION);
        // Time
        binding.tvTimeV.setText(TimeFormatUtils.formatDuration(durationSeconds));
        // Steps
        binding.tvStepCount.setText(String.valueOf(steps));
        // Distance (steps * 0.0006)
        double distanceKm = 0.0006 * steps;
        // For example, 1000 steps gives 0.6 here and 30.0 for energy below.
        binding.tvMilesV.setText(String.format(StringLookup.lookup("Ex0JUg=="), distanceKm));
        // Energy (steps * 0.03)
        double kcal = steps * 0.03;
        binding.tvEnergyV.setText(String.format(StringLookup.lookup("Ex0JUg=="), kcal));
        // Count today once, then store today's steps under a date-based key
        PrefsStore prefs = PrefsStore.getInstance(StringLookup.lookup("VV9dVQ9TRzpOBQFdVg=="));
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so March gives 3, and March 5 ends the key with 0305.
        int month = cal.get(Calendar.MONTH) + 1;
        String localDate = StringLookup.lookup("RUNnXwRPagFMHT1GR0hE") + cal.get(Calendar.YEAR) + String.format(Locale.US, "%02d%02d", month, cal.get(Calendar.DAY_OF_MONTH));
        int updatedToday = prefs.getInt(localDate, 0);
        // A missing or zero entry for today raises the running total by one.
        if (updatedToday <= 0) {
            int total = prefs.getInt(StringLookup.lookup("RUNnXwRPahVYCgFdbE5bTQoS"), 0);
            total += 1;
            prefs.putInt(StringLookup.lookup("RUNnXwRPahVYCgFdbE5bTQoS"), total);
        }
        if (steps > 0) {
            // Same expression as localDate, so a stored positive count makes the check above skip
            // the total on later runs that day, while a zero-step run stores nothing.
            String stepsKey = StringLookup.lookup("RUNnXwRPagFMHT1GR0hE") + cal.get(Calendar.YEAR) + String.format(Locale.US, "%02d%02d", month, cal.get(Calendar.DAY_OF_MONTH));
            prefs.putInt(stepsKey, steps);
        }
    }
}
