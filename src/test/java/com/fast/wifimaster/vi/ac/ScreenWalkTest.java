package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.Clicks;
import com.to.base.common.AdSizeConfig;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The walk by touch from the main screen on a phone of 360 by 740 dp: the check-in page over the tabs, each tab, and
 *  each screen, page or dialog that a control of a tab opens. On each, every control that the code listens to has a size,
 *  lies on the screen (scrolled to, where it scrolls) and takes a touch at its centre. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {
    private static final Method LISTENERS;
    private static final Field TOUCH;
    private final Set<String> faults = new LinkedHashSet<>();

    static {
        try {
            LISTENERS = View.class.getDeclaredMethod("getListenerInfo");
            LISTENERS.setAccessible(true);
            TOUCH = Class.forName("android.view.View$ListenerInfo").getDeclaredField("mOnTouchListener");
            TOUCH.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Test
    public void everyControlOnTheWayFromTheMainScreenIsShownAndTakesATouch() throws Exception {
        // Dialogs take their width from AdSizeConfig, which the SDK start sets up; that start stops at its hidden app key
        // (README: Hidden strings), so the walk sets it up as that start does.
        AdSizeConfig.init(RuntimeEnvironment.getApplication());
        MainActivity main = MainScreen.open().get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        View checkIn = main.findViewById(R.id.fl_fragment_check_in);
        check("check-in page", checkIn, null);
        tap("check-in page", checkIn.findViewById(R.id.iv_left));
        assertNull(main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_check_in));
        check("main screen", main.getWindow().getDecorView(), pager);
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tap("tab bar", tabs.getChildAt(i));
            assertEquals(i, pager.getCurrentItem());
            Fragment tab = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + i);
            String name = "tab " + i;
            for (View control : controls(tab.requireView(), null)) {
                if (!tap(name, control)) continue;
                Intent next = shadowOf(main).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                    shadowOf(Looper.getMainLooper()).idle();
                    check(screen.getClass().getSimpleName(), screen.getWindow().getDecorView(), null);
                    screen.finish();
                }
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    check(name + " dialog", dialog.getWindow().getDecorView(), null);
                    dialog.dismiss();
                }
                main.getSupportFragmentManager().executePendingTransactions();
                Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
                if (page != null) check(page.getClass().getSimpleName(), page.requireView(), null);
                while (main.getSupportFragmentManager().popBackStackImmediate()) shadowOf(Looper.getMainLooper()).idle();
                pager.setCurrentItem(i, false);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** The controls below root that the code listens to and that are shown, leaving out those below skip. */
    private static List<View> controls(View root, View skip) {
        List<View> found = new ArrayList<>();
        if (root == skip || !root.isShown()) return found;
        if (root.hasOnClickListeners()) found.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(controls(((ViewGroup) root).getChildAt(i), skip));
        }
        return found;
    }

    private void check(String screen, View root, View skip) throws Exception {
        for (View control : controls(root, skip)) {
            if (reachable(screen, control)) touch(control, MotionEvent.ACTION_CANCEL);
        }
    }

    /** Scrolls the control onto the screen and tells whether it has a size, lies on the screen and a touch at its centre
     *  reaches it; a fault is noted otherwise. After true, the control has had the touch's down event. */
    private boolean reachable(String screen, View control) throws Exception {
        Clicks.ready();
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View window = control.getRootView();
        Rect seen = new Rect();
        String name = screen + ": " + describe(control);
        if (control.getWidth() == 0 || control.getHeight() == 0) {
            faults.add(name + " is 0 px");
        } else if (!control.getGlobalVisibleRect(seen) || seen.width() * 2 < control.getWidth() || seen.height() * 2 < control.getHeight()
                || !new Rect(0, 0, window.getWidth(), window.getHeight()).contains(seen)) {
            int[] at = new int[2];
            control.getLocationInWindow(at);
            faults.add(name + " is off the screen: " + control.getWidth() + "x" + control.getHeight() + " at " + at[0] + "," + at[1]
                    + " in a window of " + window.getWidth() + "x" + window.getHeight());
        } else {
            boolean[] reached = {false};
            Object listeners = LISTENERS.invoke(control);
            View.OnTouchListener own = listeners == null ? null : (View.OnTouchListener) TOUCH.get(listeners);
            control.setOnTouchListener((v, event) -> {
                reached[0] = true;
                return own != null && own.onTouch(v, event);
            });
            touch(control, MotionEvent.ACTION_DOWN);
            control.setOnTouchListener(own);
            if (reached[0]) return true;
            touch(control, MotionEvent.ACTION_CANCEL);
            faults.add(name + " is covered");
        }
        return false;
    }

    /** Taps the control as a finger does, if it is reachable. */
    private boolean tap(String screen, View control) throws Exception {
        if (!reachable(screen, control)) return false;
        touch(control, MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    private static void touch(View control, int action) {
        int[] at = new int[2];
        control.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + control.getWidth() / 2f, at[1] + control.getHeight() / 2f, 0);
        control.getRootView().dispatchTouchEvent(event);
        event.recycle();
    }

    private static String describe(View view) {
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + id;
    }
}
