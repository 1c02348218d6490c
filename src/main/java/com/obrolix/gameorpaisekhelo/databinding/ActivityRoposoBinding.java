/*
 * Exposes the eleven views of the activity_roposo layout as final typed fields, and provides
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in a ViewDataBinding helper given R.layout.activity_roposo, and the binding it
 * returns is cast to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the deprecated overloads are only needed to supply a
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

public abstract class ActivityRoposoBinding extends ViewDataBinding {

    /**
     * Each view field is final and is set exactly once, in the constructor below, from a view the
     * subclass looked up by id in the inflated layout.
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
     * Parameters are positional, and the subclass passes its looked-up views in exactly this
     * order, so adding, removing or reordering a view here needs the same change in that call;
     * _localFieldCount goes to ViewDataBinding as the number of observable fields it should track.
     */
    protected ActivityRoposoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Inflates under root with the default component; with attachToRoot false, root only supplies
     * layout parameters and the caller must add the returned hierarchy itself.
     */
    @NonNull
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_roposo and returns the binding for the new
        // hierarchy; the type argument only fixes the return type.
        return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, root, attachToRoot, component);
    }

    /**
     * A null parent means the returned hierarchy is detached and the XML root's layout parameters
     * are not resolved against any parent.
     */
    @NonNull
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, null, false, component);
    }

    /**
     * Wraps an existing view tree instead of inflating a new one; the cast below holds only for a
     * view inflated from activity_roposo.
     */
    public static ActivityRoposoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRoposoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRoposoBinding)bind(component, view, R.layout.activity_roposo);
    }
}
