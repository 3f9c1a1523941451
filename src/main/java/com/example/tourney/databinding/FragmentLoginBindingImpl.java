/*
 * Binds only fragment_login's root, so a rebind changes no views.
 */
package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_login, bound by its root alone.
 */
public class FragmentLoginBindingImpl extends RootOnlyBinding {
    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The base also marks it dirty, so hasPendingBindings starts out true.
        super(bindingComponent, root);
    }
}
