/*
 * Shows a list of product records as scrolling rows, each with a thumbnail, two text labels and a
 * button that opens a web page in a custom tab. The constructor stores the list and context.
 * onCreateViewHolder inflates a row and wraps it in MyViewHolder, which looks up the row's views
 * once. onBindViewHolder then fills those views for a given position and sets the button's click
 * action.
 */
package com.obrolix.gameorpaisekhelo.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.RecyclerView;

import com.obrolix.gameorpaisekhelo.R;
import com.obrolix.gameorpaisekhelo.model.ProductModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.MyViewHolder> {

    private LayoutInflater inflater;
    private ArrayList<ProductModel> dataModelArrayList;
    private Context context;
    AlertDialog.Builder builder;
    private String total;
    ViewGroup viewGroup;
    TextView txt;
    Bitmap bitmap;
    String customer;
    String employee;
    String buttonpress;
    public static String main;
    public static String main0;
    public static String main1;
    public static String main2;
    public static String main3;
    public static String main4;
    public static String main5;
    public static String main6;
    public static String main7;
    private String ImageUrl;
    public static final String MY_PREFS_NAME = "MyPrefsFile";
    String em;
    ArrayList<ProductModel> values;
    int itemamount = 0;
    int count = 0;
    int Counter = 1;
    int oldCount = 0;


    /**
     * The adapter keeps a reference to the caller's list for display and counting, while values is
     * a separate copy taken now, so later changes to the caller's list do not reach values.
     */
    public ProductAdapter(Context context, ArrayList<ProductModel> dataModelArrayList) {

        inflater = LayoutInflater.from(context);
        this.dataModelArrayList = dataModelArrayList;
        this.context = context;
        values = new ArrayList<ProductModel>();
        values.addAll(dataModelArrayList);
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // Passing the parent with attachToRoot false applies the parent's layout parameters but
        // leaves attaching the row to RecyclerView.
        View view = inflater.inflate(R.layout.prodcut_single_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The item name holds the game URL, opened in a custom tab
        holder.playgames.setOnClickListener(v -> {

            // The item is looked up only when the button is clicked, using the position this row
            // was bound with.
            String urlString = dataModelArrayList.get(position).getItem_name();
            CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
            customTabsIntent.launchUrl(context, Uri.parse(urlString));
        });




        // The item_name view shows the item code, and the category view shows the price.
        holder.item_name.setText(dataModelArrayList.get(position).getItem_code());
        holder.category.setText(dataModelArrayList.get(position).getPrice());
        // This field is overwritten on every bind, so it holds only the most recently bound row's
        // photo URL.
        ImageUrl = dataModelArrayList.get(position).getPhoto();

        Log.e("image","><>"+ImageUrl);
        // Picasso shows the placeholder drawable until the photo loads into the thumbnail view.
        Picasso.get()
                .load(ImageUrl)
                .placeholder(R.drawable.ic_baseline_photo_24)
                .into(holder.product_thumb);


    }

    @Override
    public int getItemCount() {
        // The row count comes from the caller's list, not from the values copy.
        return dataModelArrayList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView item_name;
        TextView item_price;
        TextView addItem;
        EditText item_count;
        ImageView product_thumb;
        TextView category;
        Button playgames;


        public MyViewHolder(View itemView) {
            super(itemView);

            item_name = itemView.findViewById(R.id.item_name);
            // txt and viewGroup are adapter fields rather than holder fields, so each new holder
            // replaces them with views from its own row.
            txt = itemView.findViewById(R.id.txt);
            product_thumb = itemView.findViewById(R.id.product_thumb);
            category = itemView.findViewById(R.id.category);
            viewGroup = itemView.findViewById(android.R.id.content);
            playgames = itemView.findViewById(R.id.playgames);
        }
    }
}
