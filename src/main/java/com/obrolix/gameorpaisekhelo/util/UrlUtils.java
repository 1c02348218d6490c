package com.obrolix.gameorpaisekhelo.util;

public class UrlUtils {
    public static String UrlConnection(String url) {
        return "http://" + url.trim().replaceAll(" ", "");
    }

    public static String UrlGSearch(String searchUrl) {
        // Runs of up to four spaces become one plus; five spaces become "++".
        return "https://google.com/search?q=" + searchUrl.trim().replaceAll("   ", " ").replaceAll("  ", " ").replaceAll(" ", "+");
    }
}
