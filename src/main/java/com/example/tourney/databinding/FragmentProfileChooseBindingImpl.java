/*
 * Binds the default fragment_profile_choose layout; its large-screen twin is a separate class with
 * the same base.
 */
package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_profile_choose, bound by its root alone.
 */
public class FragmentProfileChooseBindingImpl extends RootOnlyBinding {
    public FragmentProfileChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The base clears the layout tag and requests a first rebind.
        super(bindingComponent, root);
    }
}
