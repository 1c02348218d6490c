/*
 * Mutable holder for a download URL and its size. Both are kept as plain strings, exactly as
 * passed to the constructor.
 */
package com.obrolix.gameorpaisekhelo.model;

public class VideoUrl {

    private String d_url;
    private String d_size;

    public VideoUrl(String d_url,String d_size) {
        this.d_url = d_url;
        this.d_size = d_size;
    }

    public String getD_size() {
        return d_size;
    }

    public void setD_size(String d_size) {
        this.d_size = d_size;
    }

    public String getD_url() {
        return d_url;
    }

    public void setD_url(String d_url) {
        this.d_url = d_url;
    }
}
