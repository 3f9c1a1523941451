/*
 * Binds the `item_tournament_card` layout: a CardView root holding nine TextViews for a
 * tournament's fields. `inflate` creates the view tree, optionally adds it to the given parent,
 * and passes the root to `bind`. `bind` resolves the nine children one by one in a fixed order. It
 * stops at the first absent id and turns that id's resource name into the exception message, so a
 * caller gets either a fully populated binding or an exception, never a partly filled one.
 */
package com.example.tourney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tourney.R;

public final class ItemTournamentCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through `getRoot`, typed as the CardView that `bind` casts the
   * root to.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvParticipants;

  @NonNull
  public final TextView tvPrize;

  @NonNull
  public final TextView tvStatusBadge;

  @NonNull
  public final TextView tvTournamentName;

  @NonNull
  public final TextView tvTournamentType;

  private ItemTournamentCardBinding(@NonNull CardView rootView, @NonNull TextView tvCreator,
      @NonNull TextView tvDate, @NonNull TextView tvGameName, @NonNull TextView tvLocation,
      @NonNull TextView tvParticipants, @NonNull TextView tvPrize,
      @NonNull TextView tvStatusBadge, @NonNull TextView tvTournamentName,
      @NonNull TextView tvTournamentType) {
    this.rootView = rootView;
    this.tvCreator = tvCreator;
    this.tvDate = tvDate;
    this.tvGameName = tvGameName;
    this.tvLocation = tvLocation;
    this.tvParticipants = tvParticipants;
    this.tvPrize = tvPrize;
    this.tvStatusBadge = tvStatusBadge;
    this.tvTournamentName = tvTournamentName;
    this.tvTournamentType = tvTournamentType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTournamentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTournamentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout params. When
    // `attachToParent` is true the view is added explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_tournament_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTournamentCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, `tv_creator` first and `tv_tournament_type` last. When
    // several views are absent, only the first one in that order is reported.
    missingId: {
      // The resource ids use snake_case while the fields are camelCase, so renaming an id in the
      // layout must be matched here.
      id = R.id.tv_creator;
      TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreator == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_participants;
      TextView tvParticipants = ViewBindings.findChildViewById(rootView, id);
      if (tvParticipants == null) {
        break missingId;
      }

      id = R.id.tv_prize;
      TextView tvPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvPrize == null) {
        break missingId;
      }

      id = R.id.tv_status_badge;
      TextView tvStatusBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBadge == null) {
        break missingId;
      }

      id = R.id.tv_tournament_name;
      TextView tvTournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tvTournamentName == null) {
        break missingId;
      }

      id = R.id.tv_tournament_type;
      TextView tvTournamentType = ViewBindings.findChildViewById(rootView, id);
      if (tvTournamentType == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast requires the layout's root element
      // to be a CardView.
      return new ItemTournamentCardBinding((CardView) rootView, tvCreator, tvDate, tvGameName,
          tvLocation, tvParticipants, tvPrize, tvStatusBadge, tvTournamentName, tvTournamentType);
    }
    // `getResourceName` returns the full "package:type/entry" form, e.g.
    // "com.example.tourney:id/tv_prize" if the prize view were the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers catching other exception
    // types will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
