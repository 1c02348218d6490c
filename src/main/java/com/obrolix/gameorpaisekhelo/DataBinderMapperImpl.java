/*
 * Maps Android layout resource ids to data-binding classes for the nineteen layouts the app binds.
 * A static SparseIntArray turns each R.layout id into a local constant from 1 to 19. getDataBinder
 * switches on that constant, checks the view's tag string and constructs the matching binding
 * implementation. The reverse direction, tag string to layout id, goes through the HashMap in
 * InnerLayoutIdLookup, and InnerBrLookup turns binding-variable ids into names.
 * collectDependencies returns one more mapper, from the base adapters library, as this mapper's
 * only dependency.
 */
package com.obrolix.gameorpaisekhelo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrolix.gameorpaisekhelo.databinding.ActivityFacebookBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ActivityFullViewBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ActivityGalleryBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ActivityInstagramBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ActivityLikeeBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ActivityLoginBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ActivityMainBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ActivityRoposoBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ActivitySharechatBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ActivitySnackvideoBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ActivityTikTokBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ActivityTwitterBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ActivityWebviewBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ActivityWhatsappBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.FragmentHistoryBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.FragmentWhatsappImageBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ItemUserListBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ItemsFileViewBindingImpl;
import com.obrolix.gameorpaisekhelo.databinding.ItemsWhatsappViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses DataBinderMapper so the data-binding runtime can request binding objects by layout
 * id. Every table here is static, so all instances share the same lookups and hold no state of
 * their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local constants run from 1 to 19 and key the switch in getDataBinder. They start at 1
   * because SparseIntArray.get returns 0 for an unknown key, so 0 must stay free to mean that the
   * layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYFACEBOOK = 1;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 2;

  private static final int LAYOUT_ACTIVITYGALLERY = 3;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 4;

  private static final int LAYOUT_ACTIVITYLIKEE = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYROPOSO = 8;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 9;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 10;

  private static final int LAYOUT_ACTIVITYTIKTOK = 11;

  private static final int LAYOUT_ACTIVITYTWITTER = 12;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 13;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 14;

  private static final int LAYOUT_FRAGMENTHISTORY = 15;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 16;

  private static final int LAYOUT_ITEMUSERLIST = 17;

  private static final int LAYOUT_ITEMSFILEVIEW = 18;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 19;

  /**
   * The capacity of 19 matches the puts below. The table is filled once in the static initializer
   * and only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each layout id is paired with its constant. A new layout needs a put here, a new constant, a
    // switch case and an InnerLayoutIdLookup entry, or it falls through to a null result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharechat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snackvideo, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main maps to 7 and reaches its case. A layout id missing from the
    // table yields 0, the if is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws a RuntimeException before any case is checked, even when the layout id
      // is known.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: "layout/" plus the layout name plus "_0". Any other
      // non-null tag throws IllegalArgumentException with the received tag, so a view from a
      // different layout never gets this binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // Example: a view whose tag is "layout/activity_main_0" gets ActivityMainBindingImpl,
          // while a tag such as "layout/activity_login_0" reaching this case throws.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snackvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup, because every case that matches either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is bound as a multi-view layout, so the switch has no cases. A known layout
      // id with a tagged first view still returns null, and the null-tag check is the only thing
      // that can throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_main_0" yields R.layout.activity_main. The null check on tmpVal
    // keeps a missing entry from being unboxed into a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, because 0 is the only key and it maps
    // to "_all".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 fits the single dependency. Each call creates a new base-adapters mapper
    // instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names keyed by id. Java initializes a nested class on first use, so
   * this table is loaded only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverses INTERNAL_LAYOUT_ID_LOOKUP. Its keys are the same tag strings that getDataBinder
   * compares against, so the two tables and the switch must be changed together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_roposo_0", R.layout.activity_roposo);
      sKeys.put("layout/activity_sharechat_0", R.layout.activity_sharechat);
      sKeys.put("layout/activity_snackvideo_0", R.layout.activity_snackvideo);
      sKeys.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
      sKeys.put("layout/activity_twitter_0", R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
    }
  }
}
