/*
 * Checks the FileSupporterUtils file helpers on a mounted app directory in one pass, creating,
 * listing, naming, dating and deleting a single file. It also checks the UrlUtils address builders
 * on fixed inputs.
 */
package com.obrolix.gameorpaisekhelo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileSupporterUtilsTest {

    @Test
    public void namesListsSplitsDatesAndDeletesSavedFiles() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        FileSupporterUtils utils = FileSupporterUtils.getInstance(RuntimeEnvironment.getApplication());
        utils.createAppDirectory("XXhot_Video_Downloader");

        // Outer spaces are trimmed, the double space becomes one, and - + . ^ : , / are removed,
        // which leaves "a bcdefghi"; the file is also created on disk.
        File file = utils.createFileName("  a  b-c+d.e^f:g,h/i ", ".mp4");
        assertEquals("a bcdefghi.mp4", file.getName());
        assertTrue(file.exists());
        assertEquals(file, utils.getVideoList()[0]);
        assertEquals("a bcdefghi", FileSupporterUtils.getFileName(file.getName()));
        // The type comes back without its dot.
        assertEquals("mp4", FileSupporterUtils.getFileType(file.getName()));
        assertEquals(new Date(file.lastModified()), FileSupporterUtils.setFileModified(file.getPath()));
        assertTrue(FileSupporterUtils.fileDelete(file.getPath()));
        assertEquals(0, utils.getVideoList().length);
        // Deleting a second time returns false.
        assertFalse(FileSupporterUtils.fileDelete(file.getPath()));
        // A missing file reports Date(0), since File.lastModified gives 0 for it.
        assertEquals(new Date(0), FileSupporterUtils.setFileModified(file.getPath()));
    }

    @Test
    public void urlUtilsBuildHttpAndSearchAddresses() {
        assertEquals("http://example.com/a", UrlUtils.UrlConnection(" example .com/a "));
        // The edges are trimmed; the four spaces between videos and funny give one +, and the five
        // before x give two.
        assertEquals("https://google.com/search?q=cat+videos+funny++x",
                UrlUtils.UrlGSearch(" cat videos    funny     x "));
    }
}
