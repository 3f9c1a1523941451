package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Base of the item_theme_option bindings of both resource folders, whose root is the button.
 */
public abstract class ItemThemeOptionBinding extends ViewDataBinding {

    /**
     * This is the root itself, so bind hands back the very button it was given.
     */
    @NonNull
    public final MaterialButton btnThemeOption;

    /**
     * The button is passed in by the subclass; no lookup happens here.
     */
    protected ItemThemeOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnThemeOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnThemeOption = btnThemeOption;
    }
}
