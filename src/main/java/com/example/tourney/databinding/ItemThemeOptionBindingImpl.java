package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the default folder's theme option item. Its layout is the same lone button as the
 * large-screen one, so it binds the same way.
 */
public class ItemThemeOptionBindingImpl extends ItemThemeOptionBindingSw600dpImpl {
    /**
     * Extends the sw600dp class, not the base, so a change there changes both folders' bindings.
     */
    public ItemThemeOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
