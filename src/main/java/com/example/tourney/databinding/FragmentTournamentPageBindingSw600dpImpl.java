package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for the large-screen fragment_tournament_page, bound by its root alone.
 */
public class FragmentTournamentPageBindingSw600dpImpl extends RootOnlyBinding {
    /**
     * Used for layout-sw600dp roots; public because the mapper lives in another package.
     */
    public FragmentTournamentPageBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
