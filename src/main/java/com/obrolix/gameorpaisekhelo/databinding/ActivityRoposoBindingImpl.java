/*
 * Concrete binding for activity_roposo that finds the layout's views once, hands them to the
 * parent's fields, and then keeps only a single dirty bit, because it has nothing to evaluate. The
 * public constructor runs mapBindings with the id-to-slot table built in the static block. The
 * private constructor casts each slot into the parent constructor and ends with invalidateAll,
 * which schedules a rebind. When that rebind runs, executeBindings only clears the flag, so
 * hasPendingBindings is true only between an invalidation and the next execution.
 */
package com.obrolix.gameorpaisekhelo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obrolix.gameorpaisekhelo.R;

public class ActivityRoposoBindingImpl extends ActivityRoposoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so numbering
        // starts at 1 and the array size passed below is 12 (root plus eleven ids).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.imBack, 2);
        sViewsWithIds.put(R.id.LLOpenFacebbook, 3);
        sViewsWithIds.put(R.id.TVTitle, 4);
        sViewsWithIds.put(R.id.gznative, 5);
        sViewsWithIds.put(R.id.lnr_main, 6);
        sViewsWithIds.put(R.id.RLEdittextLayout, 7);
        sViewsWithIds.put(R.id.et_text, 8);
        sViewsWithIds.put(R.id.RLDownloadLayout, 9);
        sViewsWithIds.put(R.id.login_btn1, 10);
        sViewsWithIds.put(R.id.tv_paste, 11);
    }
    // views
    @NonNull
    private final RelativeLayout rootView;

    public ActivityRoposoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and stores every view whose id appears in
        // sViewsWithIds at its mapped index; for example, R.id.LLOpenFacebbook lands in
        // bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRoposoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: bindings[3] comes first
        // because LLOpenFacebbook is the first view parameter. Each cast must match the view's
        // type in the XML, or a ClassCastException is thrown. A local field count of 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[3]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[4]
            , (EditText) bindings[8]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (MaterialButton) bindings[10]
            , (MaterialButton) bindings[11]
            );
        // Slot 0 always holds the root view, and its tag is cleared here once lookup is done.
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // Records this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Forces an initial binding pass, so the pending state starts out true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; requestRebind then schedules
                // executeBindings instead of running it inline.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports success without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty flag, under the same lock that invalidateAll and
        // hasPendingBindings use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
