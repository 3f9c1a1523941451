/*
 * Binds the root of fragment_terms_detail; executeBindings only resets the dirty flag to 0.
 */
package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_terms_detail, bound by its root alone.
 */
public class FragmentTermsDetailBindingImpl extends RootOnlyBinding {
    public FragmentTermsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The base requests a rebind right away, leaving one binding pending.
        super(bindingComponent, root);
    }
}
