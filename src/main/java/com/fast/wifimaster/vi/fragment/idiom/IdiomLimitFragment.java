package com.fast.wifimaster.vi.fragment.idiom;

import android.os.CountDownTimer;
import android.view.View;

import com.fast.wifimaster.databinding.FragmentIdiomLimitBinding;
import com.lib.common.base.BaseFragment;
import com.zalbera.step.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * Shown over the idiom game once today's limit is reached: counts down to the next day, when
 * the game opens again.
 */
public class IdiomLimitFragment extends BaseFragment<FragmentIdiomLimitBinding> {
    /**
     * One timer per view; cancelled when the view is destroyed.
     */
    private CountDownTimer timer;

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.tvTitle.setText(R.string.idiom_reach_limit);
        // Next local midnight: at 15:20:05 on one day this gives 00:00:00.000 of the next.
        Calendar next = Calendar.getInstance();
        next.add(Calendar.DAY_OF_YEAR, 1);
        next.set(Calendar.HOUR_OF_DAY, 0);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // Hour and minute are zeroed above, so this always reads "00:00".
        binding.tvNextTime.setText(String.format(Locale.getDefault(), "%02d:%02d",
                next.get(Calendar.HOUR_OF_DAY), next.get(Calendar.MINUTE)));
        // Milliseconds until midnight; from 15:20:05 that is 31,195,000.
        long left = next.getTimeInMillis() - System.currentTimeMillis();
        // Shown before the timer starts so the countdown text is never blank.
        showCountdown(left);
        timer = new CountDownTimer(left, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                showCountdown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Only the text is reset to 00:00:00; nothing here reopens the game.
                showCountdown(0L);
            }
        };
        timer.start();
    }

    private void showCountdown(long millis) {
        // Integer division truncates: 31,195,000 ms is 31,195 s, shown as "08:39:55".
        long seconds = millis / 1000L;
        binding.tvCountdown.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d",
                seconds / 3600L, seconds / 60L % 60L, seconds % 60L));
    }

    @Override
    public void onDestroyView() {
        // Cancelled before super so no tick writes to the binding after the view is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroyView();
    }
}
