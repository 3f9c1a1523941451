/*
 * Holds typed references to the dialog_tournament_options layout, a MaterialCardView with three
 * buttons. The inflate overloads inflate the layout without attaching, optionally add it to a
 * parent, and pass the root to bind. bind looks the buttons up by id in a fixed order and throws,
 * naming the first one missing, before any holder is built.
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

public final class DialogTournamentOptionsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnDeleteTournament;

  @NonNull
  public final MaterialButton btnEditDetails;

  @NonNull
  public final MaterialButton btnEditThumbnail;

  private DialogTournamentOptionsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnDeleteTournament, @NonNull MaterialButton btnEditDetails,
      @NonNull MaterialButton btnEditThumbnail) {
    this.rootView = rootView;
    this.btnDeleteTournament = btnDeleteTournament;
    this.btnEditDetails = btnEditDetails;
    this.btnEditThumbnail = btnEditThumbnail;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTournamentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTournamentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the returned view is the card. It is added to parent by
    // hand only on request, and a null parent is then not allowed.
    View root = inflater.inflate(R.layout.dialog_tournament_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTournamentOptionsBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names the button that was not
    // found. For example, if btnDeleteTournament and btnEditDetails exist but btnEditThumbnail
    // does not, id is R.id.btnEditThumbnail at the throw.
    missingId: {
      id = R.id.btnDeleteTournament;
      MaterialButton btnDeleteTournament = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteTournament == null) {
        break missingId;
      }

      id = R.id.btnEditDetails;
      MaterialButton btnEditDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnEditDetails == null) {
        break missingId;
      }

      id = R.id.btnEditThumbnail;
      MaterialButton btnEditThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (btnEditThumbnail == null) {
        break missingId;
      }

      // Built only after all three buttons are found. The cast throws ClassCastException if the
      // root is not a MaterialCardView.
      return new DialogTournamentOptionsBinding((MaterialCardView) rootView, btnDeleteTournament,
          btnEditDetails, btnEditThumbnail);
    }
    // Only a break reaches here. getResourceName turns the failing id into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
