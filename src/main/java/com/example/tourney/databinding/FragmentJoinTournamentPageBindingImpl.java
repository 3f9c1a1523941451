/*
 * Binds fragment_join_tournament_page's root with zero local fields, so onFieldChange never
 * reports a change.
 */
package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_join_tournament_page, bound by its root alone.
 */
public class FragmentJoinTournamentPageBindingImpl extends RootOnlyBinding {
    public FragmentJoinTournamentPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A null bindingComponent is passed on unchanged.
        super(bindingComponent, root);
    }
}
