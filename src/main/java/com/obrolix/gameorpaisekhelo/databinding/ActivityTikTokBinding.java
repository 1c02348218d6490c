/*
 * Holds typed, final references to the nine views of activity_tik_tok, including the two buttons
 * tvWithMark and tvWithoutMark, and creates instances by inflating that layout or binding a view
 * already inflated from it. Inflation goes through ViewDataBinding.inflateInternal and binding
 * through ViewDataBinding.bind, both with R.layout.activity_tik_tok. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(), while the deprecated overloads
 * let a caller pass its own component.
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

public abstract class ActivityTikTokBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once by the constructor, from views that the subclass
     * located by id.
     */
    @NonNull
    public final LinearLayout RLDownloadLayout;

    @NonNull
    public final RelativeLayout RLEdittextLayout;

    @NonNull
    public final RelativeLayout RLTopLayout;

    @NonNull
    public final EditText etText;

    @NonNull
    public final LinearLayout gznative;

    @NonNull
    public final ImageView imBack;

    @NonNull
    public final LinearLayout lnrMain;

    @NonNull
    public final MaterialButton tvWithMark;

    @NonNull
    public final MaterialButton tvWithoutMark;

    /**
     * The subclass calls this constructor with views in exactly this order, so any change to the
     * parameter list must be mirrored there; _localFieldCount tells ViewDataBinding how many
     * observable fields to track.
     */
    protected ActivityTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
        RelativeLayout RLTopLayout, EditText etText, LinearLayout gznative, ImageView imBack,
        LinearLayout lnrMain, MaterialButton tvWithMark, MaterialButton tvWithoutMark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLTopLayout = RLTopLayout;
        this.etText = etText;
        this.gznative = gznative;
        this.imBack = imBack;
        this.lnrMain = lnrMain;
        this.tvWithMark = tvWithMark;
        this.tvWithoutMark = tvWithoutMark;
    }

    /**
     * Inflates with the default component; with attachToRoot false, root only supplies layout
     * parameters and the caller attaches the result.
     */
    @NonNull
    public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_tik_tok and returns its binding; the type argument only sets
        // the static return type.
        return ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, R.layout.activity_tik_tok, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the hierarchy comes back detached, without parent-based layout
     * parameters.
     */
    @NonNull
    public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, R.layout.activity_tik_tok, null, false, component);
    }

    /**
     * Wraps a tree already inflated from activity_tik_tok; the cast in the overload below relies
     * on that.
     */
    public static ActivityTikTokBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTikTokBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTikTokBinding)bind(component, view, R.layout.activity_tik_tok);
    }
}
