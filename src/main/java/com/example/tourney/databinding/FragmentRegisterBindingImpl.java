/*
 * Binds the root of fragment_register; variables set on it are accepted but stored nowhere.
 */
package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_register, bound by its root alone.
 */
public class FragmentRegisterBindingImpl extends RootOnlyBinding {
    public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The base sets the dirty flag to 1 and requests a rebind.
        super(bindingComponent, root);
    }
}
