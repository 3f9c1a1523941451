/*
 * Binds the dialog_home_options layout, a MaterialCardView holding two buttons. The inflate
 * overloads inflate the layout unattached, optionally add the root to a parent, and then call
 * bind. bind finds both buttons by id and throws, naming the first one it could not find.
 */
package com.example.tourney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tourney.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogHomeOptionsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnCreateOption;

  @NonNull
  public final MaterialButton btnJoinOption;

  private DialogHomeOptionsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnCreateOption, @NonNull MaterialButton btnJoinOption) {
    this.rootView = rootView;
    this.btnCreateOption = btnCreateOption;
    this.btnJoinOption = btnJoinOption;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after an unattached inflate keeps the returned root as the card. Passing
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_home_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeOptionsBinding bind(@NonNull View rootView) {
    int id;
    // If btnCreateOption is missing, id is still R.id.btnCreateOption at the break and the second
    // lookup never runs. If only btnJoinOption is missing, id has already moved on to
    // R.id.btnJoinOption, so the error names that button.
    missingId: {
      id = R.id.btnCreateOption;
      MaterialButton btnCreateOption = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateOption == null) {
        break missingId;
      }

      id = R.id.btnJoinOption;
      MaterialButton btnJoinOption = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinOption == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a MaterialCardView.
      return new DialogHomeOptionsBinding((MaterialCardView) rootView, btnCreateOption, btnJoinOption);
    }
    // Only a break reaches here. id then names the missing child, and getResourceName turns it
    // into readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
