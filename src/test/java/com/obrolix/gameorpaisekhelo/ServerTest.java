/*
 * Base for the app tests that need network answers. Before each test it starts an AdServer on the
 * rule's fresh temporary folder and publishes its address in ads.base.url. Subclasses add files
 * with serve, and waitFor pumps the main looper while background requests finish. After each test
 * the server is stopped.
 */
package com.obrolix.gameorpaisekhelo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.obrolix.gameorpaisekhelo.ads.AdServer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app against the ad server stand-in on this machine, serving a folder the test fills.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected AdServer server;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, so tests never clash over one; the rule has
        // already created the folder by the time @Before runs.
        server = new AdServer(folder.getRoot(), 0);
        System.setProperty("ads.base.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Writes body as UTF-8 to folder/name, replacing any earlier file of that name; the server
     * reads files on each request, so this works while it is running.
     */
    protected void serve(String name, String body) throws IOException {
        Files.write(new File(folder.getRoot(), name).toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper, as a device would, until the condition holds; fails after 10 s. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // idle runs only tasks that are already due and never moves the clock, so timers such
            // as the splash's delay don't fire while waiting.
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is tested before the deadline, so one that turns true on the last pass
            // still succeeds.
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Real time passes only here, which lets the background request threads make progress.
            Thread.sleep(10);
        }
    }
}
