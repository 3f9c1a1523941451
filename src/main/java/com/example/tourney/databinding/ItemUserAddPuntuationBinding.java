/*
 * Binds the `item_user_add_puntuation` layout: a LinearLayout root with a divider, a user photo, a
 * card, a number label, a points input field and a nickname label. `inflate` creates and
 * optionally attaches the tree, and `bind` resolves the six children by id. `bind` returns a
 * binding only when every child exists. Otherwise it throws with the resource name of the first id
 * it failed to find.
 */
package com.example.tourney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tourney.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

public final class ItemUserAddPuntuationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so any widget class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView ivUserPhoto;

  @NonNull
  public final MaterialCardView participantCard;

  @NonNull
  public final TextView participantNumber;

  /**
   * An editable TextInputEditText, unlike the other text fields here, which are plain TextViews.
   */
  @NonNull
  public final TextInputEditText participantPoints;

  @NonNull
  public final TextView tvUserNickname;

  private ItemUserAddPuntuationBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ShapeableImageView ivUserPhoto, @NonNull MaterialCardView participantCard,
      @NonNull TextView participantNumber, @NonNull TextInputEditText participantPoints,
      @NonNull TextView tvUserNickname) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivUserPhoto = ivUserPhoto;
    this.participantCard = participantCard;
    this.participantNumber = participantNumber;
    this.participantPoints = participantPoints;
    this.tvUserNickname = tvUserNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserAddPuntuationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserAddPuntuationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. Attaching happens on the next lines and needs a
    // non-null parent when `attachToParent` is true.
    View root = inflater.inflate(R.layout.item_user_add_puntuation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserAddPuntuationBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is divider, photo, card, number, points, then nickname; `id` always holds the
    // id being checked, so a break reports exactly that one.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivUserPhoto;
      ShapeableImageView ivUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPhoto == null) {
        break missingId;
      }

      id = R.id.participantCard;
      MaterialCardView participantCard = ViewBindings.findChildViewById(rootView, id);
      if (participantCard == null) {
        break missingId;
      }

      id = R.id.participantNumber;
      TextView participantNumber = ViewBindings.findChildViewById(rootView, id);
      if (participantNumber == null) {
        break missingId;
      }

      id = R.id.participantPoints;
      // The element type is inferred from the assignment, so an id found on a view of a different
      // class fails with ClassCastException here rather than taking the missing-view path.
      TextInputEditText participantPoints = ViewBindings.findChildViewById(rootView, id);
      if (participantPoints == null) {
        break missingId;
      }

      id = R.id.tvUserNickname;
      TextView tvUserNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNickname == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemUserAddPuntuationBinding((LinearLayout) rootView, divider, ivUserPhoto,
          participantCard, participantNumber, participantPoints, tvUserNickname);
    }
    // Builds the message from the full resource name of the id left in `id` when the block was
    // exited.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
