/*
 * Runs AsyncTaskDownload against files served by the test server and checks its effects. These are
 * the saved file in the app directory, the final notification under the given id with its content
 * and cancel intents, the toast and the media scan. download is the common step: it starts a task,
 * waits until that id's notification has lost its actions, which marks the finished state, and
 * then returns that notification.
 */
package com.obrolix.gameorpaisekhelo.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.obrolix.gameorpaisekhelo.ServerTest;
import com.obrolix.gameorpaisekhelo.activity.AdvanceWebView;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

public class AsyncTaskDownloadTest extends ServerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications =
            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    private File appDir;

    @Before
    public void mountStorage() {
        // Storage must read as mounted before the app directory can be created.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The instance outlives a test, as on a device, but each test gets new storage.
        appDir = FileSupporterUtils.getInstance(context).createAppDirectory("XXhot_Video_Downloader");
    }

    private Notification download(int id, String title, String link) throws Exception {
        new AsyncTaskDownload(context, id, title, link).execute();
        // A notification that still has actions is the in-progress one; waiting for actions to be
        // null skips past it.
        waitFor(() -> shadowOf(notifications).getNotification(id) != null
                && shadowOf(notifications).getNotification(id).actions == null);
        return shadowOf(notifications).getNotification(id);
    }

    private static String text(Notification notification) {
        // EXTRA_TEXT holds the body line, such as "Download complete" or "Download failed".
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    @Test
    public void downloadSavesTheFileAndNotifies() throws Exception {
        byte[] video = new byte[100_000];
        // Seed 1 makes the 100 000 bytes the same on every run.
        new Random(1).nextBytes(video);
        Files.write(new File(folder.getRoot(), "clip.mp4").toPath(), video);

        Notification done = download(7, "My: Clip.1", server.url() + "clip.mp4");
        // The title's colon and dot are dropped when the file is named: "My: Clip.1" becomes My
        // Clip1.mp4.
        File saved = new File(appDir, "My Clip1.mp4");
        assertArrayEquals(video, Files.readAllBytes(saved.toPath()));
        assertEquals("Download complete", text(done));
        assertEquals(AdvanceWebView.class.getName(),
                shadowOf(done.contentIntent).getSavedIntent().getComponent().getClassName());
        // On success the toast shows the saved path.
        assertEquals(saved.getPath(), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath()));

        download(8, "My: Clip.1", server.url() + "clip.mp4");
        // FLAG_NO_CREATE only finds an existing PendingIntent, so this reads the cancel broadcast
        // made for request code 7 and shows that the second download replaced neither its id nor
        // its path.
        Intent cancel = shadowOf(PendingIntent.getBroadcast(context, 7, new Intent("CANCEL_ACTION"),
                PendingIntent.FLAG_NO_CREATE)).getSavedIntent();
        assertEquals(7, cancel.getIntExtra("id", 0));
        assertEquals(saved.getPath(), cancel.getStringExtra("pathVideo"));
        File[] list = FileSupporterUtils.getInstance(context).getVideoList();
        assertEquals(2, list.length);
        for (File file : list) {
            assertArrayEquals(video, Files.readAllBytes(file.toPath()));
        }
        // Both files hold the video under different names, so the repeated title did not overwrite
        // the first save.
        assertNotEquals(list[0].getName(), list[1].getName());
    }

    @Test
    public void failedDownloadNotifiesAndLeavesNoFile() throws Exception {
        // A 404 and a refused connection both end in "Download failed".
        assertEquals("Download failed", text(download(1, "missing", server.url() + "missing.mp4")));
        server.stop();
        assertEquals("Download failed", text(download(2, "down", server.url() + "down.mp4")));
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
        // Neither failure leaves a partial file in the app directory.
        assertEquals(0, appDir.list().length);
    }
}
