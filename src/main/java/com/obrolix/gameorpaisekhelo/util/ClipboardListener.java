package com.obrolix.gameorpaisekhelo.util;

import android.content.ClipboardManager;

/**
 * Abstract, so each subclass supplies onPrimaryClipChanged.
 */
public abstract class ClipboardListener implements ClipboardManager.OnPrimaryClipChangedListener {
}
