/*
 * Binds fragment_tournament_thumbnail_choose's root by itself, with nothing to observe and no
 * variables to store.
 */
package com.example.tourney.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_tournament_thumbnail_choose, bound by its root alone.
 */
public class FragmentTournamentThumbnailChooseBindingImpl extends RootOnlyBinding {
    public FragmentTournamentThumbnailChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The base clears the layout tag and schedules the first rebind.
        super(bindingComponent, root);
    }
}
