/*
 * Binds fragment_edit_tournament by its root, which DataBindingUtil can later map back to this
 * binding.
 */
package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_edit_tournament, bound by its root alone.
 */
public class FragmentEditTournamentBindingImpl extends RootOnlyBinding {
    public FragmentEditTournamentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The base schedules one rebind, which only resets the dirty flag to 0.
        super(bindingComponent, root);
    }
}
