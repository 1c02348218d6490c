/*
 * Checks StartActivity's game list, which is fed from games.json. Each served item becomes one
 * RecyclerView row, and the row's play button opens the item's address with a view intent. Rows
 * are read only after waitFor sees them, since the list arrives from the server in the background.
 */
package com.obrolix.gameorpaisekhelo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obrolix.gameorpaisekhelo.activity.StartActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class StartActivityTest extends ServerTest {

    @Before
    public void startPicasso() {
        // A device starts the manifest's providers; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    private static String game(String name) {
        return "{\"item_name\":\"http://localhost/" + name + "\",\"item_code\":\"" + name
                + "\",\"price\":\"" + name.length() + "\",\"photo\":\"http://localhost:1/" + name + ".png\"}";
    }

    @Test
    public void showsGamesAndPlayOpensTheRowsGame() throws Exception {
        serve("games.json", "[" + game("Ludo") + "," + game("Chess") + "," + game("Carrom") + "]");
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        RecyclerView games = activity.findViewById(R.id.games);
        waitFor(() -> games.getChildCount() == 3);

        String[] names = {"Ludo", "Chess", "Carrom"};
        for (int i = 0; i < 3; i++) {
            View row = games.getChildAt(i);
            // The row's item_name view shows item_code, not the served item_name, and the category
            // view shows price: Carrom gives Carrom and 6.
            assertEquals(names[i], ((TextView) row.findViewById(R.id.item_name)).getText().toString());
            assertEquals("" + names[i].length(), ((TextView) row.findViewById(R.id.category)).getText().toString());
            ImageView thumb = row.findViewById(R.id.product_thumb);
            // getCreatedFromResId shows the drawable still comes from the resource, not from a
            // loaded photo.
            assertEquals(R.drawable.ic_baseline_photo_24, shadowOf(thumb.getDrawable()).getCreatedFromResId());
        }
        // Clicking the last row and then the first shows that each button uses its own row's item,
        // not the last one bound.
        for (int i : new int[] {2, 0}) {
            games.getChildAt(i).findViewById(R.id.playgames).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // Play sends ACTION_VIEW with the row's item_name address as data.
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("http://localhost/" + names[i], intent.getDataString());
        }
    }

    @Test
    public void emptyOrFailedListShowsNoRows() throws Exception {
        serve("games.json", "[]");
        RecyclerView games = Robolectric.buildActivity(StartActivity.class).setup().get().findViewById(R.id.games);
        // An empty list gives no rows to wait on, so the test waits for the adapter, which is set
        // even for zero items.
        waitFor(() -> games.getAdapter() != null);
        assertEquals(0, games.getAdapter().getItemCount());

        // With the server down the call fails and no adapter is ever set; the sleep and idle give
        // the failure time to arrive.
        server.stop();
        RecyclerView none = Robolectric.buildActivity(StartActivity.class).setup().get().findViewById(R.id.games);
        Thread.sleep(500);
        shadowOf(getMainLooper()).idle();
        assertNull(none.getAdapter());
    }
}
