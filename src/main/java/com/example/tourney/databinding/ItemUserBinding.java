/*
 * Binds the `item_user` layout, whose root is a MaterialCardView holding a remove control, a
 * photo, a number label and a nickname label. `inflate` creates the tree and optionally attaches
 * it. `bind` then finds the four children by id in order. `bind` either returns a binding with all
 * four views or throws a NullPointerException naming the first id it did not find.
 */
package com.example.tourney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tourney.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemUserBinding implements ViewBinding {
  /**
   * Declared as a plain View, so the layout may use any widget type for it without changing this
   * class.
   */
  @NonNull
  public final View btnRemove;

  @NonNull
  public final ShapeableImageView ivUserPhoto;

  @NonNull
  public final TextView participantNumber;

  /**
   * The card itself is the root; `getRoot` returns it with its MaterialCardView type rather than
   * plain View.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvUserNickname;

  private ItemUserBinding(@NonNull MaterialCardView rootView, @NonNull View btnRemove,
      @NonNull ShapeableImageView ivUserPhoto, @NonNull TextView participantNumber,
      @NonNull TextView tvUserNickname) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.ivUserPhoto = ivUserPhoto;
    this.participantNumber = participantNumber;
    this.tvUserNickname = tvUserNickname;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only. With `attachToParent` true the view is added
    // explicitly, and a null parent then throws at `addView`.
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    int id;
    // The order is `btnRemove`, `ivUserPhoto`, `participantNumber`, `tvUserNickname`; when several
    // are absent, only the earliest in that order is named.
    missingId: {
      id = R.id.btnRemove;
      View btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.ivUserPhoto;
      ShapeableImageView ivUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPhoto == null) {
        break missingId;
      }

      id = R.id.participantNumber;
      TextView participantNumber = ViewBindings.findChildViewById(rootView, id);
      if (participantNumber == null) {
        break missingId;
      }

      id = R.id.tvUserNickname;
      TextView tvUserNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNickname == null) {
        break missingId;
      }

      // Reached only once all four lookups are non-null. The cast requires the layout's root
      // element to be a MaterialCardView.
      return new ItemUserBinding((MaterialCardView) rootView, btnRemove, ivUserPhoto,
          participantNumber, tvUserNickname);
    }
    // `id` still holds the id whose lookup returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
