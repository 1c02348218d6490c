/*
 * Manages the app's video folder on external storage. A lazily created singleton makes the folder
 * on first use, provided storage is mounted, readable and writable. It then builds file paths in
 * that folder, making a clashing name unique, and lists the folder's files. Static helpers delete
 * a file, split a name at its last dot and read a file's modification date.
 */
package com.obrolix.gameorpaisekhelo.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.util.Date;

public class FileSupporterUtils {

    private static FileSupporterUtils fileSupporterUtils;
    private static final String APP_FOLDER = "XXhot_Video_Downloader";
    public static FileSupporterUtils getInstance(Context context) {
        // Double-checked locking creates a single instance per process; the Context argument is
        // not kept.
        if (fileSupporterUtils == null) {
            synchronized (FileSupporterUtils.class) {
                if (fileSupporterUtils == null) {
                    fileSupporterUtils = new FileSupporterUtils();
                }
            }
        }
        return fileSupporterUtils;
    }
    private FileSupporterUtils() {
        // The constructor runs only once, so if storage is unavailable at that moment, this
        // instance never creates the folder.
        if (writeStorageCheck()) {
            this.createAppDirectory(APP_FOLDER);
        }
    }

    public boolean writeStorageCheck() {
        return (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                && Environment.getExternalStorageDirectory().canWrite() && Environment
                .getExternalStorageDirectory().canRead());
    }

    public File createAppDirectory(String myFolderName) {
        File folder = new File(getLocalFilePath() + myFolderName);
        folder.mkdirs();
        return folder;
    }

    public File createFileName(String fileName, String extension) throws IOException {
        // Collapses double spaces and strips - + . ^ : / and commas. For example, "Clip: Part.1"
        // becomes "Clip Part1".
        String replace = fileName.trim().replaceAll("  ", " ").replaceAll("[-+.^:,/]", "");
        File f = new File(getAppSaveDir() + "/" + replace + extension);
        // On a name clash, only the path gets a suffix: Clip Part1.mp4 becomes Clip Part1_
        // followed by the current milliseconds and .mp4. That file is not created here; the
        // caller's writer creates it.
        if (f.exists()) {
            f = new File(getAppSaveDir() + "/" + replace + "_" + System.currentTimeMillis() + extension);
        } else {
            f.createNewFile();
        }
        return f;
    }

    public String getAppSaveDir() {
        if (getLocalFilePath() == null) {
            return null;
        }
        return getLocalFilePath() + APP_FOLDER + "/";
    }

    private static String getLocalFilePath() {
        return Environment.getExternalStorageDirectory() + "/";
    }

    public static boolean fileDelete(String path)
    {
        File file = new File(path);
        return file.delete();
    }

    public File[] getVideoList()
    {
        File folder = new File(Environment.getExternalStorageDirectory() + File.separator + APP_FOLDER);
        // listFiles returns null when the folder is missing or cannot be read, so callers must
        // check for null.
        return folder.listFiles();
    }

    public static String getFileName(String fileName) {
        // Cuts at the last dot, so clip.v2.mp4 gives clip.v2. A name with no dot makes lastIndexOf
        // return -1, and substring then throws.
        return fileName.substring(0, fileName.lastIndexOf("."));
    }

    public static String getFileType(String fileName) {
        // clip.v2.mp4 gives mp4. With no dot, the start index becomes 0 and the whole name is
        // returned.
        return fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length());
    }

    public static Date setFileModified(String mPath) {
        File myfile = new File(mPath);
        // lastModified returns 0 for a missing file, which gives a Date at the epoch.
        return new Date(myfile.lastModified());
    }
}
