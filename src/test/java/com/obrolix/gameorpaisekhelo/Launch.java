/*
 * Drives the app by hand rather than asserting anything. start brings up the file server and
 * points ads.base.url at it, so the setting is in place before any activity is built. It then
 * opens the launcher activity through open, and repeatedly advances the main looper while opening
 * whatever each recorded activity asks to start. The opened list is the only shared state: open
 * appends to it, and the final pass walks it to print each screen with printTexts.
 */
package com.obrolix.gameorpaisekhelo;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obrolix.gameorpaisekhelo.ads.AdServer;
import com.squareup.picasso.PicassoProvider;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host; not part of the test run (README gives its
 * command). It serves the folder -Dads.folder (stubs/sample by default) with the ad server
 * stand-in on this machine, launches the manifest's launcher activity, runs the main looper
 * through the splash's 10 s and prints each activity that opens and the texts its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Every activity built so far, in the order opened; both the polling loop and the final report
     * read it.
     */
    private final List<Activity> opened = new ArrayList<>();

    @Test
    public void start() throws Exception {
        AdServer server = new AdServer(new File(System.getProperty("ads.folder", "stubs/sample")),
                Integer.getInteger("ads.port", 8080));
        System.setProperty("ads.base.url", server.url());
        // A device starts the manifest's providers; Robolectric does not.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Context context = RuntimeEnvironment.getApplication();
        open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // This takes 106 steps of 100 ms of looper time, from 0 through 10 500, so the clock
        // passes the splash's 10 s by half a second and whatever it starts at the end still gets
        // opened.
        for (int ms = 0; ms <= 10_500; ms += 100) {
            // idleFor moves only the looper's clock; this short real sleep gives the server
            // threads time to answer between steps.
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            // Iterates over a copy because open adds to opened while this loop runs, which would
            // otherwise throw ConcurrentModificationException.
            for (Activity activity : new ArrayList<>(opened)) {
                // getNextStartedActivity consumes the intent, so each start is opened once even
                // though every activity is checked on every step.
                Intent next = shadowOf(activity).getNextStartedActivity();
                if (next != null) {
                    open(next);
                }
            }
        }
        for (Activity activity : opened) {
            // isFinishing marks activities, such as a splash that has handed over, which have
            // ended but are still kept in opened.
            System.out.println(activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : "") + " shows:");
            printTexts(activity.getWindow().getDecorView());
        }
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws ClassNotFoundException {
        System.out.println("opens " + intent.getComponent().getClassName());
        // The class is loaded from the component's class name, so only explicit intents that name
        // an activity class can be opened here.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs the activity through create, start and resume, so its layout exists by the
        // time printTexts walks it.
        opened.add(Robolectric.buildActivity(type, intent).setup().get());
    }

    /**
     * Walks the view tree depth first and prints each TextView with non-empty text; buttons and
     * edit fields count too, since they extend TextView.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
