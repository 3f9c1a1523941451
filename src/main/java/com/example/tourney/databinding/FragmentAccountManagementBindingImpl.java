/*
 * Binds the root of fragment_account_management with no variables; every setVariable call is
 * accepted and ignored.
 */
package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_account_management, bound by its root alone.
 */
public class FragmentAccountManagementBindingImpl extends RootOnlyBinding {
    public FragmentAccountManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The base drops the root's layout tag and keeps this binding on the root.
        super(bindingComponent, root);
    }
}
