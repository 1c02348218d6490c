/*
 * Concrete binding for activity_tik_tok. It gathers the layout's views into an array once, assigns
 * them to the parent's fields, and then tracks one dirty bit, because there is nothing to
 * evaluate. The public constructor calls mapBindings with sViewsWithIds, and the private
 * constructor casts each slot into the parent and then calls invalidateAll to schedule a rebind.
 * executeBindings only clears the bit, so hasPendingBindings is true solely between an
 * invalidation and the next execution.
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

public class ActivityTikTokBindingImpl extends ActivityTikTokBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so null stands in for them when mapping.
        sIncludes = null;
        // Index 0 is kept for the root, so the ids take slots 1 to 9, and the array size passed
        // below is 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.imBack, 2);
        sViewsWithIds.put(R.id.gznative, 3);
        sViewsWithIds.put(R.id.lnr_main, 4);
        sViewsWithIds.put(R.id.RLEdittextLayout, 5);
        sViewsWithIds.put(R.id.et_text, 6);
        sViewsWithIds.put(R.id.RLDownloadLayout, 7);
        sViewsWithIds.put(R.id.tvWithMark, 8);
        sViewsWithIds.put(R.id.tvWithoutMark, 9);
    }
    // views
    @NonNull
    private final RelativeLayout rootView;

    public ActivityTikTokBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings puts each view with a listed id at its mapped index; for example,
        // R.id.tvWithoutMark is placed in bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTikTokBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: bindings[7] (RLDownloadLayout) comes
        // first even though slot 1 holds RLTopLayout. A cast that disagrees with the view class in
        // the XML throws ClassCastException. Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[1]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[4]
            , (MaterialButton) bindings[8]
            , (MaterialButton) bindings[9]
            );
        // The root always occupies slot 0, and its tag is cleared after mapping.
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on the root so it can later be found from that view.
        setRootTag(root);
        // Schedules the initial binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used; requestRebind defers the actual executeBindings call.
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
        // Returns true for any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag under the same lock used by invalidateAll and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
