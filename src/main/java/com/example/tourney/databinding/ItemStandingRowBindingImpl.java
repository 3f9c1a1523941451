/*
 * Binds the root of item_standing_row; it holds no child view fields and no variables.
 */
package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_standing_row, bound by its root alone.
 */
public class ItemStandingRowBindingImpl extends RootOnlyBinding {
    public ItemStandingRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The base marks the binding dirty and requests a rebind.
        super(bindingComponent, root);
    }
}
