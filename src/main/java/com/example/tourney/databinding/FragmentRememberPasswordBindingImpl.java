/*
 * Binds fragment_remember_password's root, which has no fields for the binding to observe.
 */
package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_remember_password, bound by its root alone.
 */
public class FragmentRememberPasswordBindingImpl extends RootOnlyBinding {
    public FragmentRememberPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The shared base clears the layout tag and marks the binding dirty.
        super(bindingComponent, root);
    }
}
