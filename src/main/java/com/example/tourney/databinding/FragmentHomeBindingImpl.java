/*
 * Binds the default fragment_home layout; a layout-sw600dp tag selects a different class.
 */
package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_home, bound by its root alone.
 */
public class FragmentHomeBindingImpl extends RootOnlyBinding {
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The base clears the root's tag, leaving it null once bound.
        super(bindingComponent, root);
    }
}
