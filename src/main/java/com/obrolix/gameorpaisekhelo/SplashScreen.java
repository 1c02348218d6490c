/*
 * Shows a full-screen splash, fetches ad configuration in the background and, after a fixed delay,
 * opens StartActivity. Two Retrofit calls run asynchronously. The first reads ad unit ids and
 * update settings from a JSON object into AdPreference setters. The second keeps only the enabled
 * CustomAdModel entries and passes them to setMoreApp. An interstitial load starts at the same
 * time. After 5 seconds StartActivity is launched and showAdIfAvailable is called, and this screen
 * finishes 5 seconds after that. The timers wait for neither call, so StartActivity can start
 * before the ad settings arrive.
 */
package com.obrolix.gameorpaisekhelo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.obrolix.gameorpaisekhelo.activity.StartActivity;
import com.obrolix.gameorpaisekhelo.ads.AdsAPI;
import com.obrolix.gameorpaisekhelo.ads.CustomAdModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdsAPI.getService().getAdIds().enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()) {
                    JsonObject body = response.body();

                    Log.e("ahjj", "admob ave chhe?"+ body);
                    // A missing key or a wrong type throws JSONException, which is caught and
                    // printed. Setters that already ran keep their values, so a response that
                    // lacks a later key is stored only in part.
                    try {
                        // The Gson JsonObject is parsed again through its string form into an
                        // org.json JSONObject, so that getString and getBoolean can be used.
                        JSONObject jsonObject = new JSONObject(body.toString());

                        AdPreference.getInstance(getApplicationContext()).setAdmobBanner(
                                jsonObject.getString("admob_banner")
                        );
                        AdPreference.getInstance(getApplicationContext()).setAdmobInterstitial(
                                jsonObject.getString("admob_full")
                        );
                        AdPreference.getInstance(getApplicationContext()).setAdmobNative(
                                jsonObject.getString("admob_native")
                        );
                        AdPreference.getInstance(getApplicationContext()).setAdmobOpenApp(
                                jsonObject.getString("admob_app_open")
                        );
                        AdPreference.getInstance(getApplicationContext()).setForceUpdate(
                                jsonObject.getBoolean("forece_update")
                        );
                        AdPreference.getInstance(getApplicationContext()).setUpdateUrl(
                                jsonObject.getString("update_url")
                        );

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Log.e("getAdIds","Failed");
            }
        });

        AdsAPI.getService().getMoreAds().enqueue(new Callback<List<CustomAdModel>>() {
            @Override
            public void onResponse(Call<List<CustomAdModel>> call, Response<List<CustomAdModel>> response) {
                if (response.isSuccessful()) {
                    Log.e("ahjj", "qureka ave chhe?"+ response);
                    if (response.body() != null && response.body().size() > 0) {

                        // The filter keeps enabled entries in response order. If none are enabled,
                        // setMoreApp is not called and nothing is stored.
                        final List<CustomAdModel> customAdModelList = new ArrayList<>();
                        for (CustomAdModel cam : response.body()) {
                            if (cam.isEnable()) {
                                customAdModelList.add(cam);
                            }
                        }
                        if (customAdModelList.size() > 0) {
                            AdPreference.getInstance(getApplicationContext()).setMoreApp(
                                    customAdModelList
                            );
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<List<CustomAdModel>> call, Throwable t) {
                Log.e("MoreApp","Failed");
            }
        });

        AdsManager.loadInterstitial(getApplicationContext());

        // onCreate runs on the main thread, so both Handlers post to the main looper. The outer
        // delay launches StartActivity at 5 s, and finish is delayed another 5 s, about 10 s after
        // onCreate.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent startIntent = new Intent(SplashScreen.this, StartActivity.class);
                startActivity(startIntent);

                AppOpenManager.showAdIfAvailable();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 5000L);

            }
        }, 5000L);
    }

}
