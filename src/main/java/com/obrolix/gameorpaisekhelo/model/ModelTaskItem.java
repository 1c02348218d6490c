/*
 * Mutable holder that pairs an AsyncTaskDownload with an integer id. The constructor sets both
 * values, and the setters can replace either one later.
 */
package com.obrolix.gameorpaisekhelo.model;

import com.obrolix.gameorpaisekhelo.util.AsyncTaskDownload;

public class ModelTaskItem {
    private int id;
    private AsyncTaskDownload async;

    public ModelTaskItem(AsyncTaskDownload async,int id) {
        this.async = async;
        this.id = id;
    }

    public AsyncTaskDownload getAsync() {
        return async;
    }

    public void setAsync(AsyncTaskDownload async) {
        this.async = async;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
