/*
 * Binds the root of fragment_clasification_list with zero local fields, so no observable change
 * ever reaches it.
 */
package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_clasification_list, bound by its root alone.
 */
public class FragmentClasificationListBindingImpl extends RootOnlyBinding {
    public FragmentClasificationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // bindingComponent may be null, but root may not, as its tag is cleared.
        super(bindingComponent, root);
    }
}
