/*
 * Callback that hands a clicked list position and its file to a listener.
 */
package com.obrolix.gameorpaisekhelo.interfaces;

import java.io.File;

public interface FileListClickInterface {
    public void getPosition(int pos, File file);
}
