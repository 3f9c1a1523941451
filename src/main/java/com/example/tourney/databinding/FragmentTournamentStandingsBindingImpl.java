/*
 * Binds the root of fragment_tournament_standings, passing zero local fields to ViewDataBinding.
 */
package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_tournament_standings, bound by its root alone.
 */
public class FragmentTournamentStandingsBindingImpl extends RootOnlyBinding {
    public FragmentTournamentStandingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The base keeps this binding on the root, where DataBindingUtil.getBinding finds it.
        super(bindingComponent, root);
    }
}
