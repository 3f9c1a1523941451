/*
 * Binds the `item_thumbnail` layout: a FrameLayout root containing a MaterialCardView and an
 * ImageView. `inflate` builds the view tree without letting the inflater attach it, optionally
 * adds it to the parent, and delegates to `bind`. `bind` looks up each child by id in a fixed
 * order. It either returns a binding holding every view or throws, naming the first id it could
 * not find.
 */
package com.example.tourney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tourney.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemThumbnailBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView cvThumbnail;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  private final FrameLayout rootView;

  private ItemThumbnailBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cvThumbnail, @NonNull ImageView ivThumbnail) {
    this.rootView = rootView;
    this.cvThumbnail = cvThumbnail;
    this.ivThumbnail = ivThumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is done by hand
    // below, so a null parent with `attachToParent` true fails at `addView`.
    View root = inflater.inflate(R.layout.item_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThumbnailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with `id` still holding the missing
    // resource. For example, if the card is found but the image is not, `id` is `R.id.ivThumbnail`
    // when the message is built.
    missingId: {
      id = R.id.cvThumbnail;
      MaterialCardView cvThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (cvThumbnail == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ItemThumbnailBinding((FrameLayout) rootView, cvThumbnail, ivThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
