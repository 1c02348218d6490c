package com.obrolix.gameorpaisekhelo.util;

import android.net.Uri;

public class UrlUtils {
    public static String UrlConnection(String url) {
        return "http://" + url.trim().replaceAll(" ", "");
    }

    public static String UrlGSearch(String searchUrl) {
        // Runs of up to four spaces become one plus; five spaces become "++". Other characters
        // such as & # % are percent-encoded.
        return "https://google.com/search?q=" + Uri.encode(searchUrl.trim().replaceAll("   ", " ").replaceAll("  ", " "), " ").replaceAll(" ", "+");
    }
}
