package com.obrolix.gameorpaisekhelo;

import android.content.Context;

/**
 * Stand-in for the ad SDK's interstitial ads, an ad service that is not rebuilt here: it loads
 * no ad.
 */
public class AdsManager {
    public static void loadInterstitial(Context context) {
    }
}
