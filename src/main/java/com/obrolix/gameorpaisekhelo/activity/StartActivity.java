/*
 * Fetches the games list from the ad server and shows it in the games RecyclerView. The request
 * starts in onCreate, and its answer is delivered on the main thread, so the callback can set the
 * adapter directly. Until an answer arrives, and for good after a failure, an unsuccessful status
 * or an empty body, no adapter is set by this code.
 */
package com.obrolix.gameorpaisekhelo.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obrolix.gameorpaisekhelo.R;
import com.obrolix.gameorpaisekhelo.adapter.ProductAdapter;
import com.obrolix.gameorpaisekhelo.ads.AdsAPI;
import com.obrolix.gameorpaisekhelo.model.ProductModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the ad server's games list.
 */
public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        RecyclerView games = findViewById(R.id.games);

        AdsAPI.getService().getProducts().enqueue(new Callback<List<ProductModel>>() {
            @Override
            public void onResponse(Call<List<ProductModel>> call, Response<List<ProductModel>> response) {
                // Non-2xx responses fall through silently; only transport failures reach onFailure
                // and are logged.
                if (response.isSuccessful() && response.body() != null) {
                    // The body is copied into a new ArrayList, so the adapter gets its own mutable
                    // list.
                    games.setAdapter(new ProductAdapter(StartActivity.this, new ArrayList<>(response.body())));
                }
            }

            @Override
            public void onFailure(Call<List<ProductModel>> call, Throwable t) {
                Log.e("getProducts", "Failed");
            }
        });
    }
}
