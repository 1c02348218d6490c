/*
 * Downloads one video URL into a new .mp4 file in the app folder and shows progress in a
 * notification. AsyncTask first runs onPreExecute on the UI thread, which picks the target path
 * and builds the notification with a cancel action. doInBackground then streams the response into
 * that file and refreshes the same notification. onPostExecute replaces it with a success or
 * failure notice. The path, builder and manager are fields set in onPreExecute and read by the
 * later steps, and IdDownload keys both the notification and the cancel intent.
 */
package com.obrolix.gameorpaisekhelo.util;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.obrolix.gameorpaisekhelo.R;
import com.obrolix.gameorpaisekhelo.activity.AdvanceWebView;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class AsyncTaskDownload extends AsyncTask<Void, Void, String> {
    private Context context;
    /**
     * Used as the id for every notify call this task makes and as the request code of its cancel
     * PendingIntent, so each distinct id gets its own notification.
     */
    private int IdDownload=0;
    private String TitleVid;
    private String LinkVid;
    /**
     * Stays empty if createFileName throws. An empty path makes the FileOutputStream in
     * doInBackground throw, so the task reports failure.
     */
    private String FldrVidPath = "";

    private NotificationCompat.Builder DBuilder;
    private NotificationManager notificationManager;

    public AsyncTaskDownload(Context context, int idDownload, String titleVid, String linkVid)
    {
        this.context=context;
        this.IdDownload=idDownload;
        this.TitleVid=titleVid;
        this.LinkVid=linkVid;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        try {
            // When the name is free, this call also creates an empty file, so the path exists
            // before the download starts.
            FldrVidPath = FileSupporterUtils.getInstance(context).createFileName(TitleVid, ".mp4").getPath();
        } catch (IOException e) {
            e.printStackTrace();
        }

        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        DBuilder = new NotificationCompat.Builder(context);
        // Broadcast fired by the Cancel button; it carries the notification id and file path as
        // extras under the keys id and pathVideo.
        Intent intent=new Intent();
        intent.putExtra("id",IdDownload);
        intent.putExtra("pathVideo",FldrVidPath);
        intent.setAction("CANCEL_ACTION");

        // Built here but first posted only at the sixth read in doInBackground, so nothing shows
        // before then. Using IdDownload as the request code gives each download its own
        // PendingIntent, and FLAG_UPDATE_CURRENT refreshes the extras of an existing one with the
        // same code.
        DBuilder.setSmallIcon(R.mipmap.ic_launcher_round)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_round))
                .setContentTitle(TitleVid)
                .setContentText(context.getString(R.string.download_title))
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .addAction(R.drawable.d_img_cancel_noti, "Cancel",
                        PendingIntent.getBroadcast(context, IdDownload, intent, PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(true);

    }
    @Override
    public String doInBackground(Void... params) {

        try {

            URL linkVideo = new URL(LinkVid);
            HttpURLConnection connection = (HttpURLConnection) linkVideo.openConnection();
            connection.connect();
            int contentLength = connection.getContentLength();
            InputStream videoStream = new BufferedInputStream(connection.getInputStream());
            FileOutputStream writeToFolder = new FileOutputStream(FldrVidPath);
            // Reads in 8 KB chunks. A read may return fewer bytes, so only c bytes are written,
            // not the whole buffer.
            byte data[] = new byte[8192];
            long total = 0;
            int count = 0;
            int c = 0;

            while ((c = videoStream.read(data)) != -1) {
                total += c;
                // count tracks reads, not bytes: with full 8 KB reads, the notification refreshes
                // about every 48 KB (6 × 8192 = 49152 bytes).
                count = count + 1;

                //Updates the notification only every 6th read so it resists lags.
                if (count > 5) {
                    // Percent of bytes received. For example, 4,000,000 of 10,000,000 gives 40.
                    // The multiply happens in long, so large files do not overflow int. An unknown
                    // length (-1) shows an indeterminate bar.
                    int prog = contentLength > 0 ? (int) (total * 100 / contentLength) : 0;
                    DBuilder.setProgress(100, prog, contentLength <= 0);
                    DBuilder.setContentText(context.getString(R.string.download_title)+" "+prog+"%");
                    notificationManager.notify(IdDownload, DBuilder.build());
                    count = 0;
                }

                writeToFolder.write(data, 0, c);

                // Checked after the chunk is written, so a cancel keeps the bytes received so far
                // and the file is still closed normally. AsyncTask then calls onCancelled instead
                // of onPostExecute.
                if(isCancelled())
                {
                    break;
                }
            }
            writeToFolder.flush();
            writeToFolder.close();
            videoStream.close();
            // Any non-null result sends onPostExecute to its success branch.
            return "OK";

        }catch (Exception e)
        {
            e.printStackTrace();
        }

        // Reached only after an exception, such as a malformed URL or an I/O error. Null sends
        // onPostExecute to the failure branch, which deletes the file.
        return  null;
    }

    @Override
    public void onCancelled() {
        super.onCancelled();

    }

    @Override
    public void onPostExecute(String s) {
        super.onPostExecute(s);

        Intent intent = new Intent(context, AdvanceWebView.class);

        // A fresh builder drops the cancel action and the progress bar of the earlier one. Posting
        // under the same IdDownload replaces the progress notification, and tapping the new one
        // opens AdvanceWebView.
        DBuilder = new NotificationCompat.Builder(context);
        DBuilder.setSmallIcon(R.mipmap.ic_launcher_round)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_round))
                .setContentTitle(TitleVid)
                .setContentText(context.getString(R.string.download_title))
                .setContentIntent(PendingIntent.getActivity(context, 0, intent, 1))
                .setAutoCancel(true);

        if(s!=null) {
            DBuilder.setContentText(context.getString(R.string.download_sucess));
            // A max of zero with indeterminate false shows no progress bar.
            DBuilder.setProgress(0, 0, false);
            notificationManager.notify(IdDownload, DBuilder.build());

            Toast.makeText(context,FldrVidPath,Toast.LENGTH_SHORT).show();
            // Registers the new file with the media store so gallery apps can list it.
            MediaScannerConnection.scanFile(context, new String[]{FldrVidPath}, null, null);
        }
        else
        {
            DBuilder.setContentText(context.getString(R.string.download_failed));
            DBuilder.setProgress(0, 0, false);
            notificationManager.notify(IdDownload, DBuilder.build());
            Toast.makeText(context, context.getString(R.string.download_failed),
                    Toast.LENGTH_SHORT).show();
            // Removes the partial or empty file created in onPreExecute. With an empty path,
            // delete just returns false.
            FileSupporterUtils.fileDelete(FldrVidPath);
        }
    }


}
