/*
 * Checks data binding under Robolectric, using an activity set up from AdvanceWebView. One test
 * inflates four screens and matches each public view field against the view with that id. It then
 * checks that setContentView yields the Impl class and that the root tag leads back to that
 * binding. The other test checks that each layout inflates to the Impl named by camel-casing its
 * layout name and that the mapper resolves each layout tag. It then probes the mapper with
 * unknown, null, untagged and wrongly tagged input.
 */
package com.obrolix.gameorpaisekhelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrolix.gameorpaisekhelo.activity.AdvanceWebView;
import com.obrolix.gameorpaisekhelo.databinding.ActivityRoposoBinding;
import com.obrolix.gameorpaisekhelo.databinding.ActivityRoposoBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ActivitySharechatBinding;
import com.obrolix.gameorpaisekhelo.databinding.ActivitySnackvideoBinding;
import com.obrolix.gameorpaisekhelo.databinding.ActivityTikTokBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * JUnit builds a new test instance per test, so each test gets a freshly created and resumed
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(AdvanceWebView.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(activity);

    /** Every view field holds the view whose id is its name, camel case or snake case. */
    private static void assertFieldsBound(ViewDataBinding binding) throws Exception {
        Context context = binding.getRoot().getContext();
        // getFields lists only public fields, inherited ones included.
        for (Field field : binding.getClass().getFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            String name = field.getName();
            int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
            if (id == 0) {
                // Falls back to snake case by putting an underscore in each lower-upper pair, for
                // example tikTokView becomes tik_Tok_View and then tik_tok_view.
                id = context.getResources().getIdentifier(
                        name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), "id", context.getPackageName());
            }
            // assertSame needs the very same view object, and the field name serves as the failure
            // message.
            assertSame(name, binding.getRoot().findViewById(id), field.get(binding));
        }
    }

    @Test
    public void fourScreensBindTheirViews() throws Exception {
        assertFieldsBound(ActivityRoposoBinding.inflate(inflater));
        assertFieldsBound(ActivitySharechatBinding.inflate(inflater));
        assertFieldsBound(ActivitySnackvideoBinding.inflate(inflater));
        assertFieldsBound(ActivityTikTokBinding.inflate(inflater));
        // setContentView goes through the mapper, so the class check shows activity_roposo maps to
        // its Impl.
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_roposo);
        assertEquals(ActivityRoposoBindingImpl.class, binding.getClass());
        assertFieldsBound(binding);
        // getBinding reads the root tag set in the Impl constructor.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void mapperServesEveryLayoutByItsTag() {
        String[] layouts = {"activity_facebook", "activity_full_view", "activity_gallery", "activity_instagram",
                "activity_likee", "activity_login", "activity_main", "activity_roposo", "activity_sharechat",
                "activity_snackvideo", "activity_tik_tok", "activity_twitter", "activity_webview",
                "activity_whatsapp", "fragment_history", "fragment_whatsapp_image", "item_user_list",
                "items_file_view", "items_whatsapp_view"};
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String layout : layouts) {
            int id = activity.getResources().getIdentifier(layout, "layout", activity.getPackageName());
            StringBuilder impl = new StringBuilder();
            // For example, item_user_list gives ItemUserList, so the expected class is
            // ItemUserListBindingImpl.
            for (String word : layout.split("_")) {
                impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(impl + "BindingImpl", DataBindingUtil.inflate(inflater, id, null, false).getClass().getSimpleName());
            // Mapper keys take the form layout/<name>_0 and resolve to the layout's resource id.
            assertEquals(id, mapper.getLayoutId("layout/" + layout + "_0"));
        }
        // An unknown tag and a null tag both give 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));

        View view = new View(activity);
        // A layout absent from the mapper, here activity_splash, gives null.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_splash));
        // A known layout whose view has no tag throws.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        view.setTag("layout/activity_login_0");
        // A tag naming a different layout is refused with a message quoting both.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_login_0", wrong.getMessage());
    }
}
