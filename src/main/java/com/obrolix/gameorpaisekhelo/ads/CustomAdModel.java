/*
 * Holds one enable flag set by Gson; a missing key leaves it false.
 */
package com.obrolix.gameorpaisekhelo.ads;

/**
 * One entry of the ad server's more-apps list.
 */
public class CustomAdModel {
    private boolean enable;

    public boolean isEnable() {
        return enable;
    }
}
