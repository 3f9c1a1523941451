/*
 * Binds the dialog_theme_selector layout, a MaterialCardView holding a RecyclerView. The inflate
 * overloads inflate the layout detached, attach it to a parent when asked, and call bind. bind
 * finds the RecyclerView by id or throws a NullPointerException naming that id.
 */
package com.example.tourney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tourney.R;
import com.google.android.material.card.MaterialCardView;

public final class DialogThemeSelectorBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView rvThemes;

  private DialogThemeSelectorBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView rvThemes) {
    this.rootView = rootView;
    this.rvThemes = rvThemes;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThemeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThemeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the card itself is bound. It is added to parent only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_theme_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThemeSelectorBinding bind(@NonNull View rootView) {
    // With one required child, the null check and error are inline rather than in a labelled
    // block.
    int id = R.id.rvThemes;
    RecyclerView rvThemes = ViewBindings.findChildViewById(rootView, id);
    if (rvThemes == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a MaterialCardView and throws ClassCastException otherwise.
    return new DialogThemeSelectorBinding((MaterialCardView) rootView, rvThemes);
  }
}
