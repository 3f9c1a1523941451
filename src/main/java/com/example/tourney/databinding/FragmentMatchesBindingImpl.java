/*
 * Binds the root of fragment_matches; any variable id set on it is reported as handled.
 */
package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_matches, bound by its root alone.
 */
public class FragmentMatchesBindingImpl extends RootOnlyBinding {
    public FragmentMatchesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root must not be null, because its tag is cleared at once.
        super(bindingComponent, root);
    }
}
