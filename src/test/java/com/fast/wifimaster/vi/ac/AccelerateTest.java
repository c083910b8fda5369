package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.Clicks;
import com.fast.wifimaster.function.viewmodel.InstalledAppsViewModel;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiExtraFunctionsFragment;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Acceleration from the Wi-Fi tab's extra functions: the user apps are listed, the accelerate button (tapped twice)
 *  clears them, the animation plays to its end and the result page follows, with the count of apps stopped. */
@RunWith(RobolectricTestRunner.class)
public class AccelerateTest {

    @Test
    public void accelerationFromTheWifiExtraFunctionsReachesItsResultPage() throws Exception {
        // Two user apps and one system app. The count of 2 asserted at the end shows the system
        // app is left out.
        install("com.example.one", 0);
        install("com.example.two", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WifiExtraFunctionsFragment()).commitNow();
        // Called after the fragment is added, so its tap passes the click guards.
        Clicks.ready();
        host.findViewById(R.id.v_function_2).performClick();
        // The start is recorded on the host activity, where the fragment launched it.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(AActivity.class.getName(), intent.getComponent().getClassName());

        AActivity acc = Robolectric.buildActivity(AActivity.class, intent).setup().get();
        // The button may be missing right after setup. This allows up to 100 rounds of 20 ms real
        // time, running the looper each round.
        for (int i = 0; i < 100 && acc.findViewById(R.id.btn_acc) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Two taps, as the class comment describes, with no Clicks.ready between them.
        acc.findViewById(R.id.btn_acc).performClick();
        acc.findViewById(R.id.btn_acc).performClick();
        // Up to 10 s of looper time, which lets the animation run to its end. There is no real
        // sleep here.
        for (int i = 0; i < 100 && !acc.resultShown; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Fragment result = acc.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        assertEquals(CommonCleanResultFragment.class, result.getClass());
        // 2 is the two user apps. The system app is not stopped.
        assertEquals(Integer.valueOf(2), new ViewModelProvider(acc).get(InstalledAppsViewModel.class).accProcessState.getValue());
    }

    /**
     * Registers a package with Robolectric's package manager. flags decide whether it counts as a
     * system app.
     */
    private static void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
