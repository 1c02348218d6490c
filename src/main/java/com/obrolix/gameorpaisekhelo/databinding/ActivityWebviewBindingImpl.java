/*
 * Runs the binding lifecycle with nothing to bind. The constructor tags the root and sets dirty
 * bit 0, and requestRebind schedules executeBindings. executeBindings only clears the flags, so
 * hasPendingBindings stays true from construction until that first pass, and again after each
 * invalidateAll.
 */
package com.obrolix.gameorpaisekhelo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.activity_webview. The layout has no variables and no views with ids, so only its
 * root is bound.
 */
public class ActivityWebviewBindingImpl extends ViewDataBinding {

    public ActivityWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots are reserved, matching onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // The root's layout tag gives way to this binding, so bind() on it returns this instance.
        root.setTag(null);
        // Lets DataBindingUtil.getBinding on the root return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Reports every id as set and keeps no value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
