/*
 * Writes ad settings into one private preferences file, one key per setting. Each setter opens its
 * own editor and calls apply(), so the value is visible in memory at once and reaches disk later.
 * The class only writes; nothing here reads the values back.
 */
package com.obrolix.gameorpaisekhelo;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.obrolix.gameorpaisekhelo.ads.CustomAdModel;

import java.util.List;

/**
 * The ad settings, kept in the app's SharedPreferences "ad_preference".
 */
public class AdPreference {
    private final SharedPreferences preferences;

    private AdPreference(Context context) {
        preferences = context.getSharedPreferences("ad_preference", Context.MODE_PRIVATE);
    }

    /**
     * Every call builds a new wrapper. The state lives only in the named preferences file, so all
     * instances see the same values.
     */
    public static AdPreference getInstance(Context context) {
        return new AdPreference(context);
    }

    public void setAdmobBanner(String value) {
        preferences.edit().putString("admob_banner", value).apply();
    }

    public void setAdmobInterstitial(String value) {
        preferences.edit().putString("admob_interstitial", value).apply();
    }

    public void setAdmobNative(String value) {
        preferences.edit().putString("admob_native", value).apply();
    }

    public void setAdmobOpenApp(String value) {
        preferences.edit().putString("admob_open_app", value).apply();
    }

    public void setForceUpdate(boolean value) {
        preferences.edit().putBoolean("force_update", value).apply();
    }

    public void setUpdateUrl(String value) {
        preferences.edit().putString("update_url", value).apply();
    }

    /**
     * Gson turns the list into a JSON array string stored under one key. A null list is stored as
     * the text "null".
     */
    public void setMoreApp(List<CustomAdModel> moreApps) {
        preferences.edit().putString("more_app", new Gson().toJson(moreApps)).apply();
    }
}
