/*
 * Gives typed, final access to the eleven views of activity_sharechat and creates instances of the
 * binding either by inflating that layout or by binding a view already inflated from it. All
 * inflate overloads funnel into ViewDataBinding.inflateInternal with R.layout.activity_sharechat,
 * and both bind overloads funnel into ViewDataBinding.bind with the same layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), leaving the deprecated
 * ones for callers that supply their own component.
 */
package com.obrolix.gameorpaisekhelo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obrolix.gameorpaisekhelo.R;

public abstract class ActivitySharechatBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor from a view located by id in the inflated
   * layout, and never changes afterwards.
   */
  @NonNull
  public final RelativeLayout LLOpenFacebbook;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final EditText etText;

  @NonNull
  public final LinearLayout gznative;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final MaterialButton loginBtn1;

  @NonNull
  public final MaterialButton tvPaste;

  /**
   * The subclass passes views strictly by position, so this parameter list and that argument list
   * must change together; _localFieldCount is how many observable fields ViewDataBinding should
   * track.
   */
  protected ActivitySharechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenFacebbook, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
      EditText etText, LinearLayout gznative, ImageView imBack, LinearLayout lnrMain,
      MaterialButton loginBtn1, MaterialButton tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenFacebbook = LLOpenFacebbook;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.etText = etText;
    this.gznative = gznative;
    this.imBack = imBack;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.tvPaste = tvPaste;
  }

  /**
   * With attachToRoot false, root only provides layout parameters for the inflated root, and the
   * caller attaches the result.
   */
  @NonNull
  public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_sharechat and returns the binding created for it; the explicit
    // type argument only sets the static return type.
    return ViewDataBinding.<ActivitySharechatBinding>inflateInternal(inflater, R.layout.activity_sharechat, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, producing a detached hierarchy whose XML root layout
   * parameters are not resolved against a parent.
   */
  @NonNull
  public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySharechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySharechatBinding>inflateInternal(inflater, R.layout.activity_sharechat, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_sharechat rather than inflating a new one.
   */
  public static ActivitySharechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySharechatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding found for the view belongs to this layout.
    return (ActivitySharechatBinding)bind(component, view, R.layout.activity_sharechat);
  }
}
