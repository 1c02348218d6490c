/*
 * Builds a Retrofit client for three JSON endpoints, each resolved against the base address, and
 * converts bodies with Gson. getService creates a new Retrofit instance and service proxy on every
 * call and reads the property each time, so a changed base address takes effect on the next call.
 */
package com.obrolix.gameorpaisekhelo.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.obrolix.gameorpaisekhelo.model.ProductModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/**
 * Client of the ad server. Its base address is the setting "ads.base.url", this machine by
 * default. Callbacks run on the main thread, as on a device.
 */
public class AdsAPI {

    public interface AdsService {
        @GET("ad_ids.json")
        Call<JsonObject> getAdIds();

        @GET("more_apps.json")
        Call<List<CustomAdModel>> getMoreAds();

        @GET("games.json")
        Call<List<ProductModel>> getProducts();
    }

    public static AdsService getService() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("ads.base.url", "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build()
                .create(AdsService.class);
    }
}
