/*
 * Concrete binding for activity_sharechat. It collects the layout's views into an array once,
 * assigns them to the parent's fields, and tracks a single dirty bit because there is nothing to
 * evaluate. The public constructor feeds sViewsWithIds to mapBindings, and the private constructor
 * casts each slot into the parent and calls invalidateAll to schedule a rebind. executeBindings
 * only clears that bit, so hasPendingBindings is true from an invalidation until the next
 * execution.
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

public class ActivitySharechatBindingImpl extends ActivitySharechatBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts are declared, so null is passed to mapBindings for them.
    sIncludes = null;
    // Slots start at 1 because index 0 is reserved for the root; eleven ids plus the root give the
    // array size of 12 used below.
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

  public ActivitySharechatBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills each slot with the view whose id maps to it; for example, R.id.tv_paste
    // goes to bindings[11].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivitySharechatBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order, so bindings[11] (tv_paste)
    // ends up last as tvPaste. Each cast must match the view class in the XML, or a
    // ClassCastException is thrown. Zero local fields means nothing is observed.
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
    // The root always sits in slot 0, and its tag is cleared once mapping is complete.
    this.rootView = (RelativeLayout) bindings[0];
    this.rootView.setTag(null);
    // Stores this binding on the root so it can later be looked up from that view.
    setRootTag(root);
    // Ensures one binding pass is scheduled after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used; requestRebind defers executeBindings rather than calling it
        // directly.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flag under the same lock that invalidateAll and hasPendingBindings take.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
