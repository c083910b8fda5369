package com.fast.wifimaster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android does, under Robolectric: the manifest's Application, then the launcher activity,
 * then each activity that it opens while the main looper runs on. Prints every activity that opened with the
 * texts and views on its screen, and writes a PNG of the last screen. Run: see README ("Start").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /** Launches the launcher activity and follows what it opens, letting the main looper run a few seconds each time. */
    static List<Activity> launch() {
        // The Application Robolectric built from the manifest; activity starts are recorded on its
        // shadow.
        Application app = RuntimeEnvironment.getApplication();
        List<Activity> opened = new ArrayList<>();
        // As a user who agreed to the privacy statement at an earlier start: the SDK session that would show it is not
        // started here, as its app key is a hidden string (README: Start). The keys are the statement's own look-ups.
        app.getSharedPreferences(StringLookup.lookup(""), Context.MODE_PRIVATE).edit().putBoolean(StringLookup.lookup(""), true).commit();
        // Null when the manifest has no launcher activity. The loop then opens nothing and the
        // returned list is empty.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // At most six activities are followed, so activities that keep opening one another cannot
        // loop forever.
        for (int hop = 0; next != null && hop < 6; hop++) {
            try {
                // Throws ClassCastException if the started component is not an Activity, and
                // ClassNotFoundException (rethrown below) if the class is absent.
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, next);
                try {
                    // setup() runs create, start, post-create, resume and visible. A throw stops
                    // it partway, and whatever was built stays in the window.
                    controller.setup();
                } catch (RuntimeException e) { // printed, and the screen reached so far is still shown (README: Start)
                    System.out.println("Activity " + type.getName() + " threw while starting: " + e);
                }
                // Kept even when setup threw, so that activity is still printed and drawn.
                opened.add(controller.get());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            // Cleared so that the loop below waits for a start made by this activity, not the one
            // already handled.
            next = null;
            // 200 rounds of 100 ms give up to 20 s. The first start ends the wait early.
            for (int step = 0; step < 200 && next == null; step++) { // up to 20 s: the splash times its ad out on real time
                try {
                    // idleFor advances the looper's fake clock. The sleep lets real time and
                    // background threads move too, because code timed on the wall clock would
                    // otherwise never fire.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    Thread.sleep(100);
                } catch (RuntimeException | InterruptedException e) {
                    // A throw from a posted task or an interrupt stops following this activity.
                    // The activities opened so far are still returned.
                    System.out.println("Activity " + opened.get(opened.size() - 1).getClass().getName() + " threw while running: " + e);
                    break;
                }
                // Starts without a component, such as implicit intents, are skipped, since only an
                // explicit activity class can be built.
                next = shadowOf(app).getNextStartedActivity();
                while (next != null && next.getComponent() == null) next = shadowOf(app).getNextStartedActivity();
            }
        }
        // Activities in the order they opened, finished ones included.
        return opened;
    }

    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        List<Activity> opened = launch();
        for (Activity activity : opened) {
            System.out.println("Activity opened: " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
            print(activity.getWindow().getDecorView(), "  ");
        }
        // Throws IndexOutOfBoundsException if nothing was opened.
        Activity last = opened.get(opened.size() - 1);
        Bitmap bitmap = screen(last);
        // Relative to the working directory. FileOutputStream throws if target/ does not exist.
        File png = new File("target/start-screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen of " + last.getClass().getSimpleName() + " written to " + png);
    }

    /** Draws the activity's window. A window that was never laid out, because its activity threw while starting, is
     *  first measured and laid out at the screen's size, so that the picture shows the screen that was built. */
    static Bitmap screen(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        if (!root.isLaidOut()) {
            // Must come before measure(), because measuring would run the pager's failed
            // transaction again and throw.
            forgetFailedPages(root);
            DisplayMetrics screen = activity.getResources().getDisplayMetrics();
            // EXACTLY forces the decor view to the full screen size, whatever its layout params
            // ask.
            root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, screen.widthPixels, screen.heightPixels);
        }
        // createBitmap throws on a width or height of 0, so an empty view still gives a 1×1
        // picture.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** A pager of fragments keeps the transaction that threw while adding its pages and runs it again on each measure,
     *  which throws again ("Fragment already added"): the pages it added stay, the transaction is dropped. */
    private static void forgetFailedPages(View view) throws Exception {
        // Only FragmentPagerAdapter is handled. Other adapters are left as they are.
        if (view instanceof ViewPager && ((ViewPager) view).getAdapter() instanceof FragmentPagerAdapter) {
            Field pending = FragmentPagerAdapter.class.getDeclaredField("mCurTransaction");
            pending.setAccessible(true);
            // The private field is reached by reflection, so a rename in androidx makes this throw
            // NoSuchFieldException.
            pending.set(((ViewPager) view).getAdapter(), null);
        }
        if (view instanceof ViewGroup) {
            // Walks the whole tree, so pagers nested at any depth are handled.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) forgetFailedPages(((ViewGroup) view).getChildAt(i));
        }
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // Ids with no resource entry, such as generated ones, throw NotFoundException.
                // Those views are printed without a name.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // Marks INVISIBLE and GONE alike.
        if (view.getVisibility() != View.VISIBLE) line.append(" (hidden)");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
