/*
 * Provides typed, final references to the nine views of activity_snackvideo, plus static factories
 * that inflate that layout or bind a view already inflated from it. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_snackvideo, and the bind overloads end in
 * ViewDataBinding.bind with the same id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so the deprecated ones only matter when passing a
 * different component.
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

public abstract class ActivitySnackvideoBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned once by the constructor, from a view that the
     * subclass found by id in the inflated layout.
     */
    @NonNull
    public final LinearLayout RLDownloadLayout;

    @NonNull
    public final RelativeLayout RLEdittextLayout;

    @NonNull
    public final RelativeLayout RLTopLayout;

    @NonNull
    public final LinearLayout banner;

    @NonNull
    public final EditText etText;

    @NonNull
    public final ImageView imBack;

    @NonNull
    public final LinearLayout lnrMain;

    @NonNull
    public final MaterialButton loginBtn1;

    @NonNull
    public final MaterialButton tvPaste;

    /**
     * The subclass supplies the views positionally in this exact order, so this parameter list and
     * its call must be edited together; _localFieldCount is forwarded so ViewDataBinding knows how
     * many observable fields to track.
     */
    protected ActivitySnackvideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
        RelativeLayout RLTopLayout, LinearLayout banner, EditText etText, ImageView imBack,
        LinearLayout lnrMain, MaterialButton loginBtn1, MaterialButton tvPaste) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLTopLayout = RLTopLayout;
        this.banner = banner;
        this.etText = etText;
        this.imBack = imBack;
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.tvPaste = tvPaste;
    }

    /**
     * Uses the default component; when attachToRoot is false, root is consulted only for layout
     * parameters and the caller adds the view.
     */
    @NonNull
    public static ActivitySnackvideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySnackvideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_snackvideo and returns its binding; the type argument only
        // narrows the return type.
        return ViewDataBinding.<ActivitySnackvideoBinding>inflateInternal(inflater, R.layout.activity_snackvideo, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned hierarchy is detached and its XML root layout parameters
     * are not applied against a parent.
     */
    @NonNull
    public static ActivitySnackvideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySnackvideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySnackvideoBinding>inflateInternal(inflater, R.layout.activity_snackvideo, null, false, component);
    }

    /**
     * Binds views that already exist instead of inflating; the view must come from
     * activity_snackvideo for the cast to hold.
     */
    public static ActivitySnackvideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySnackvideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySnackvideoBinding)bind(component, view, R.layout.activity_snackvideo);
    }
}
