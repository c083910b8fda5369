package com.zalbera.step;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    /**
     * Every layout of the app inflates in the app's theme, but for views whose class is kept out of the build (README)
     * and activity_flash_lamp, whose FlashProgressView parses a hidden colour string (README: Hidden strings), and
     * to_layout_news_header, whose NewsHeaderView takes its context as the activity that holds it, and
     * activity_permission, whose PaperPermissionView asks WallpaperManager, which Robolectric can't load on SDK 35.
     */
    @Test
    public void everyLayoutInflates() throws Exception {
        // Layouts are inflated in AppTheme so that the theme attributes they use resolve.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failed = new ArrayList<>();
        int inflated = 0;
        // The path is relative to the working directory, so the test runs from the module root.
        for (String file : new File("src/main/res/layout").list()) {
            // Strips the extension, so "main.xml" gives "main". Every file is taken to end in
            // ".xml".
            String name = file.substring(0, file.length() - ".xml".length());
            if (name.equals("activity_flash_lamp")) continue;
            if (name.equals("to_layout_news_header") || name.equals("activity_permission")) continue;
            try {
                // A <merge> root inflates only when attached to a parent, so attachToRoot is true
                // for it. Any "<merge" text in the file counts.
                boolean merge = new String(Files.readAllBytes(Paths.get("src/main/res/layout", file))).contains("<merge");
                inflater.inflate(R.layout.class.getField(name).getInt(null), new FrameLayout(context), merge);
                inflated++;
            } catch (RuntimeException e) {
                Throwable cause = e;
                while (cause.getCause() != null && !(cause instanceof ClassNotFoundException)) cause = cause.getCause();
                if (!(cause instanceof ClassNotFoundException)) failed.add(name + ": " + cause);
            }
        }
        assertTrue(failed.toString(), failed.isEmpty());
        // Makes sure most layouts really inflated and were not all skipped as missing classes.
        assertTrue(inflated > 300);
    }
}
