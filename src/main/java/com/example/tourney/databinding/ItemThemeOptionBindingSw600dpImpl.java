/*
 * Binds a layout that holds a single MaterialButton and has no variables or observable fields, so
 * a rebind only clears one dirty bit. The constructor maps the root's views into an array of one
 * slot, hands index 0 to the superclass as the button, and then invalidates. `executeBindings`
 * later resets the flag. `mDirtyFlags` is read and written only inside `synchronized(this)`,
 * because `invalidateAll` and `executeBindings` may run on different threads.
 */
package com.example.tourney.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public class ItemThemeOptionBindingSw600dpImpl extends ItemThemeOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1, with every bit set, so `hasPendingBindings` already reports true before the
     * constructor's `invalidateAll` narrows the flag to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    public ItemThemeOptionBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the size of the bindings array. With no includes and no extra id map, only
        // index 0 (the button) is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemThemeOptionBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is consistent with `onFieldChange`
        // always returning false.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[0]
            );
        // The button's tag is cleared after mapping, and the root is then tagged with this
        // binding.
        this.btnThemeOption.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing, so no call here ever marks the binding
        // dirty.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the only effect is that
            // `hasPendingBindings` returns false until `invalidateAll` runs again.
            mDirtyFlags = 0;
        }
    }
}
