package com.obrolix.gameorpaisekhelo;

/**
 * Stand-in for the ad SDK's app-open ads, an ad service that is not rebuilt here: it shows no ad.
 */
public class AppOpenManager {
    public static void showAdIfAvailable() {
    }
}
