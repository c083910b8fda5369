package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.Clicks;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.MainScreen;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.to.wifimanager.IWifi;
import com.to.wifimanager.Wifi;
import com.zalbera.step.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Wi-Fi tab of the main screen: its status card, extra functions and network list, and the list's connect dialog. */
@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {
    private WifiManager wifiManager;

    @Before
    public void setUp() {
        wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(Arrays.asList(scan("HomeNet", -50), scan("Cafe", -70)));
    }

    private static ScanResult scan(String ssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:" + (-level);
        result.level = level;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    private void connectTo(String ssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setNetworkId(1);
        shadowOf(info).setRssi(-50);
        shadowOf(wifiManager).setConnectionInfo(info);
    }

    private static WifiMainFragment wifiTab(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WifiMainFragment) return (WifiMainFragment) fragment;
        }
        throw new AssertionError("no Wi-Fi tab");
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void wifiTabShowsTheConnectedNetworkTheExtraFunctionsAndTheList() throws Exception {
        connectTo("HomeNet");
        MainActivity activity = MainScreen.open().get();
        WifiMainFragment tab = wifiTab(activity);
        Fragment status = tab.getChildFragmentManager().findFragmentById(R.id.fragment_wifi_status);
        assertTrue(status instanceof WifiStatusFragment);
        assertEquals("HomeNet", text(status, R.id.tv_status_title));
        assertEquals(activity.getString(R.string.wifi_head_subtitle_1), text(status, R.id.tv_status_subtitle));
        assertEquals(activity.getString(R.string.wifi_head_subtitle_1), text(tab, R.id.tv_app_subtitle));
        assertEquals(View.VISIBLE, status.requireView().findViewById(R.id.lay_strength_status).getVisibility());
        Fragment extra = tab.getChildFragmentManager().findFragmentById(R.id.fragment_wifi_extra_functions);
        assertTrue(extra instanceof WifiExtraFunctionsFragment);
        extra.requireView().findViewById(R.id.v_function_3).performClick();
        assertEquals(CActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Fragment list = tab.getChildFragmentManager().findFragmentById(R.id.fragment_wifi_list);
        assertTrue(list instanceof WifiListFragment);
        assertNotNull(((RecyclerView) list.requireView().findViewById(R.id.recycler_view)).getAdapter());
    }

    @Test
    public void withWifiOffTheStatusCardOffersTheSettings() throws Exception {
        wifiManager.setWifiEnabled(false);
        MainActivity activity = MainScreen.open().get();
        Fragment status = wifiTab(activity).getChildFragmentManager().findFragmentById(R.id.fragment_wifi_status);
        assertEquals("", text(status, R.id.tv_status_title));
        assertEquals(activity.getString(R.string.wifi_head_subtitle_2), text(status, R.id.tv_status_subtitle));
        assertEquals(View.GONE, status.requireView().findViewById(R.id.lay_strength_status).getVisibility());
    }

    /** The list as the Wi-Fi controller hands it over after a scan (README: its broadcasts are hidden strings). */
    private static RecyclerView showScan(WifiListFragment list) {
        List<IWifi> networks = new ArrayList<>();
        networks.add(Wifi.create(scan("Cafe", -70), null, "", 0));
        list.updateWifiList(networks);
        RecyclerView recycler = list.requireView().findViewById(R.id.recycler_view);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 800);
        return recycler;
    }

    @Test
    public void tappingANetworkOpensTheConnectDialogWhichJoinsItWithThePassword() throws Exception {
        connectTo("HomeNet");
        MainActivity activity = MainScreen.open().get();
        WifiListFragment list = (WifiListFragment) wifiTab(activity).getChildFragmentManager().findFragmentById(R.id.fragment_wifi_list);
        RecyclerView recycler = showScan(list);
        assertEquals("Cafe", ((TextView) recycler.getChildAt(0).findViewById(R.id.tv_wifi_name)).getText().toString());
        recycler.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WifiConnectDialog dialog = (WifiConnectDialog) list.getChildFragmentManager().getFragments().get(0);
        View view = dialog.requireView();
        assertEquals("Cafe", ((TextView) view.findViewById(R.id.tv_wifi_name)).getText().toString());

        view.findViewById(R.id.btn_wifi_yes).performClick(); // no password typed: the dialog stays and says so
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isAdded());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(wifiManager.getConfiguredNetworks().isEmpty());

        Clicks.ready();
        ((TextView) view.findViewById(R.id.et_wifi_pw)).setText("secret12");
        view.findViewById(R.id.btn_wifi_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<WifiConfiguration> saved = wifiManager.getConfiguredNetworks();
        assertEquals(1, saved.size());
        assertEquals("\"Cafe\"", saved.get(0).SSID);
        assertEquals("\"secret12\"", saved.get(0).preSharedKey);
        assertTrue(!dialog.isAdded());
    }

    @Test
    public void withoutANetworkConnectionTheConnectDialogStillJoinsTheNetwork() throws Exception {
        MainActivity activity = MainScreen.open().get();
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        WifiListFragment list = (WifiListFragment) wifiTab(activity).getChildFragmentManager().findFragmentById(R.id.fragment_wifi_list);
        showScan(list).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WifiConnectDialog dialog = (WifiConnectDialog) list.getChildFragmentManager().getFragments().get(0);
        Clicks.ready();
        ((TextView) dialog.requireView().findViewById(R.id.et_wifi_pw)).setText("secret12");
        dialog.requireView().findViewById(R.id.btn_wifi_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"Cafe\"", wifiManager.getConfiguredNetworks().get(0).SSID);
        assertTrue(!dialog.isAdded());
    }
}
