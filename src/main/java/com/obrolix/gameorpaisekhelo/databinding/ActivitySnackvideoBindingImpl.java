/*
 * Concrete binding for activity_snackvideo. It maps the layout's views into an array once, passes
 * them to the parent's fields, and afterwards only tracks one dirty bit, since no expressions are
 * evaluated. The public constructor runs mapBindings over sViewsWithIds, and the private
 * constructor casts the slots into the parent and calls invalidateAll to schedule a rebind.
 * executeBindings just clears the bit, so hasPendingBindings stays true only until that rebind has
 * run.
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

public class ActivitySnackvideoBindingImpl extends ActivitySnackvideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so null is passed in their place.
        sIncludes = null;
        // Slot 0 belongs to the root, so ids are numbered 1 to 9; with the root this gives the
        // count of 10 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.imBack, 2);
        sViewsWithIds.put(R.id.lnr_main, 3);
        sViewsWithIds.put(R.id.RLEdittextLayout, 4);
        sViewsWithIds.put(R.id.et_text, 5);
        sViewsWithIds.put(R.id.RLDownloadLayout, 6);
        sViewsWithIds.put(R.id.login_btn1, 7);
        sViewsWithIds.put(R.id.tv_paste, 8);
        sViewsWithIds.put(R.id.banner, 9);
    }
    // views
    @NonNull
    private final RelativeLayout rootView;

    public ActivitySnackvideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings stores each view found with a listed id at its slot; for example,
        // R.id.banner goes to bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySnackvideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent's parameter order rather than slot order: bindings[9]
        // (banner) is fourth because banner is the parent's fourth view parameter. A cast that
        // disagrees with the XML view type throws ClassCastException. Zero local fields means
        // nothing is observed.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[9]
            , (EditText) bindings[5]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (MaterialButton) bindings[7]
            , (MaterialButton) bindings[8]
            );
        // The root is always slot 0; its tag is cleared after the lookup.
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // Attaches this binding to the root so it can later be fetched from that view.
        setRootTag(root);
        // Schedules an initial binding pass immediately after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use; requestRebind schedules executeBindings for later
                // instead of calling it inline.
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
        // Any variable id is accepted and reported as set, but nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, under the lock that invalidateAll and hasPendingBindings share.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
