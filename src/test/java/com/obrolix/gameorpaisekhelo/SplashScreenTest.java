/*
 * Checks SplashScreen against the served ad_ids.json and more_apps.json. It checks what the splash
 * writes to the ad_preference store, and that it starts StartActivity at 5 s and finishes at 10 s
 * whatever the network did. Each test lets the background calls finish with waitFor or a real
 * sleep, then advances the clock itself in assertHandsOver.
 */
package com.obrolix.gameorpaisekhelo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import com.obrolix.gameorpaisekhelo.activity.StartActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class SplashScreenTest extends ServerTest {

    /**
     * The store the splash writes to; Robolectric gives each test a new application, so it starts
     * empty, which the failure test relies on.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("ad_preference", Context.MODE_PRIVATE);

    /**
     * Served keys differ from stored ones: admob_full is stored as admob_interstitial,
     * admob_app_open as admob_open_app, and forece_update, spelled so, as force_update.
     */
    private static final String FOUR_IDS = "\"admob_banner\":\"b\",\"admob_full\":\"f\","
            + "\"admob_native\":\"n\",\"admob_app_open\":\"o\",\"forece_update\":true";

    @Test
    public void storesAdSettingsAndMoreAppsThenHandsOver() throws Exception {
        serve("ad_ids.json", "{" + FOUR_IDS + ",\"update_url\":\"u\"}");
        // Of the two entries only the enabled one is kept, so more_app becomes [{"enable":true}].
        serve("more_apps.json", "[{\"enable\":false},{\"enable\":true}]");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

        // Waits on the last key of each call, since both run in the background and finish in no
        // set order.
        waitFor(() -> prefs.contains("update_url") && prefs.contains("more_app"));
        assertEquals("b", prefs.getString("admob_banner", null));
        assertEquals("f", prefs.getString("admob_interstitial", null));
        assertEquals("n", prefs.getString("admob_native", null));
        assertEquals("o", prefs.getString("admob_open_app", null));
        assertTrue(prefs.getBoolean("force_update", false));
        assertEquals("u", prefs.getString("update_url", null));
        assertEquals("[{\"enable\":true}]", prefs.getString("more_app", null));

        assertHandsOver(splash);
    }

    @Test
    public void missingKeyStopsStoringAndNoEnabledAppStoresNothing() throws Exception {
        // Without update_url, storing stops after force_update, as the asserts below show.
        serve("ad_ids.json", "{" + FOUR_IDS + "}");
        serve("more_apps.json", "[{\"enable\":false}]");
        Robolectric.buildActivity(SplashScreen.class).setup();

        waitFor(() -> prefs.contains("force_update"));
        assertEquals("o", prefs.getString("admob_open_app", null));
        assertFalse(prefs.contains("update_url"));
        // No key marks the end of the more_apps call, so a fixed real sleep followed by idle gives
        // it time before checking that nothing was stored.
        Thread.sleep(500);
        shadowOf(getMainLooper()).idle();
        assertNull(prefs.getString("more_app", null));
    }

    @Test
    public void failedCallsOnlyLogAndStillHandOver() throws Exception {
        // Stopping the server first makes both calls fail to connect.
        server.stop();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        Thread.sleep(500);
        assertHandsOver(splash);
        // A failure writes no key at all.
        assertTrue(prefs.getAll().isEmpty());
    }

    private static void assertHandsOver(SplashScreen splash) {
        // Clock times count from setup, because waitFor and Thread.sleep don't advance the clock:
        // at 4 900 ms nothing has started, and at 5 000 StartActivity has.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4900));
        // peek leaves the intent in place; getNextStartedActivity below consumes it.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(StartActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertFalse(splash.isFinishing());
        // After 5 000 + 5 000 = 10 000 ms, and only then, the splash is finishing.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertTrue(splash.isFinishing());
    }
}
