package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.Clicks;
import com.fast.wifimaster.function.viewmodel.SessionViewModel;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusFragment;
import com.sun.net.httpserver.HttpServer;
import com.zalbera.step.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.config.AppConfig;
import app.config.RemoteConfig;

/** The speed test from the Wi-Fi status panel: its delay step (a hidden command) fails and the page stops with retry
 *  allowed; its download step asks for AppConfig's download address, here a server on the loopback address. */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestTest {

    @After
    public void forgetConfig() {
        // AppConfig is static. Clearing it keeps this test's endpoint out of later tests.
        AppConfig.update(null);
    }

    @Test
    public void speedTestStopsAtTheDelayStepAndDownloadsFromAppConfigsAddress() throws Exception {
        // The handler runs on the server's thread while the test thread reads, so the list must be
        // safe across threads.
        List<String> asked = new CopyOnWriteArrayList<>();
        // Port 0 picks a free port, and backlog 0 takes the system default. The server binds only
        // to the loopback address.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().getPath());
            // 64 × 1024 = 65,536 zero bytes, with the length sent up front.
            byte[] body = new byte[64 * 1024];
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new WifiStatusFragment()).commitNow();
            Clicks.ready();
            host.findViewById(R.id.v_speed_test).performClick();
            Intent intent = shadowOf(host).getNextStartedActivity();
            assertEquals(WifiSpeedTestActivity.class.getName(), intent.getComponent().getClassName());
            WifiSpeedTestActivity page = Robolectric.buildActivity(WifiSpeedTestActivity.class, intent).setup().get();
            SessionViewModel model = new ViewModelProvider(page).get(SessionViewModel.class);
            // Waits at most 200 × 20 ms = 4 s.
            awaitValue(model.delayLiveData);
            // -1 is the failed result. The page then shows "stopped" and keeps its button enabled
            // for a retry.
            assertEquals(Long.valueOf(-1), model.delayLiveData.getValue());
            assertEquals(page.getString(R.string.wifi_test_stopped), ((TextView) page.findViewById(R.id.tv_speed_testing)).getText().toString());
            assertTrue(page.findViewById(R.id.btn_operate).isEnabled());

            // No download address configured: nothing is asked for and the step fails.
            model.startDownloadTest();
            awaitValue(model.downloadLiveData);
            assertEquals(Long.valueOf(-1), model.downloadLiveData.getValue());
            assertTrue(asked.isEmpty());

            RemoteConfig config = new RemoteConfig();
            config.endpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/speed.bin";
            AppConfig.update(config);
            // Clearing the old -1 makes awaitValue wait for the new result rather than return at
            // once.
            model.downloadLiveData.setValue(null);
            model.startDownloadTest();
            awaitValue(model.downloadLiveData);
            // Exactly one request, for the configured path. The download result itself is not
            // checked.
            assertEquals(List.of("/speed.bin"), asked);
        } finally {
            // Stops at once, without waiting for open exchanges.
            server.stop(0);
        }
    }

    private static void awaitValue(LiveData<Long> value) throws InterruptedException {
        // Returns quietly on timeout, and the caller's assertion then fails on the null value.
        for (int i = 0; i < 200 && value.getValue() == null; i++) {
            Thread.sleep(20);
            // A value that arrives through the main looper lands only when the looper is idled
            // here.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
