package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.Clicks;
import com.fast.wifimaster.vi.fragment.main.MainToolsFragment;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** App removal opened from the tools tab: it lists the user apps, a tap selects one, and delete starts its uninstall. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AppsDeleteActivityTest {

    private static void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = "/data/app/" + packageName + "/base.apk";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static View rowTitled(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView titleView = list.getChildAt(i).findViewById(R.id.tv_title);
            if (title.equals(titleView.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void listsTheUserAppsAndDeletesTheSelectedOne() throws Exception {
        install("com.example.alpha", 0);
        install("com.example.beta", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        Application app = RuntimeEnvironment.getApplication();
        // The uninstall starts from the view model's Application: Clicks.ready drops an earlier test's one first.
        Clicks.ready();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainToolsFragment()).commitNow();
        Clicks.ready();
        rowTitled(host.findViewById(R.id.rcv), host.getString(R.string.main_app_title)).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(AppsDeleteActivity.class.getName(), intent.getComponent().getClassName());

        AppsDeleteActivity page = Robolectric.buildActivity(AppsDeleteActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        for (int i = 0; i < 200 && list.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getChildCount());
        assertEquals(page.getString(R.string.apps_installed_count, 2), page.mTvTitle.getText().toString());
        assertNull(rowTitled(list, "com.example.system"));

        // delete with nothing selected uninstalls nothing
        Clicks.ready();
        page.findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        Clicks.ready();
        rowTitled(list, "com.example.beta").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Clicks.ready();
        page.findViewById(R.id.tv_delete).performClick();
        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("com.example.beta", uninstall.getData().getSchemeSpecificPart());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void leavingTheAppRemovalPageDoesNotCrash() throws Exception {
        Clicks.ready();
        Robolectric.buildActivity(AppsDeleteActivity.class).setup().pause().stop().destroy();
    }
}
