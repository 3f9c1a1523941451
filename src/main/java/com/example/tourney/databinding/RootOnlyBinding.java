package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings that bind their layout's root alone: they declare no variables and observe
 * no fields, so a rebind only clears the dirty flag.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {

    /**
     * Starts with every bit set so the object reads as having pending bindings until the
     * constructor's invalidateAll sets the single used bit.
     */
    private long mDirtyFlags = -1L;

    protected RootOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields, since nothing observable is registered for onFieldChange to hear.
        super(bindingComponent, root, 0);
        // Clears the layout tag that chose this binding; setRootTag keeps the binding on the root.
        root.setTag(null);
        // Stored on the root before the first rebind is requested, so getBinding finds this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every write and read of mDirtyFlags holds this lock.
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
        // Reports any variable as set while storing nothing; these layouts declare none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings is false until invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
}
