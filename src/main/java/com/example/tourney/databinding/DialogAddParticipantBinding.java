/*
 * Wraps the dialog_add_participant layout and exposes one required child, found by id, as a plain
 * View. The inflate overloads inflate the layout detached, attach it to a parent only on request,
 * and call bind. bind throws a NullPointerException naming the id if that child is absent.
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

public final class DialogAddParticipantBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed only as View, so callers must cast it to whatever widget they expect.
   */
  @NonNull
  public final View newParticipantUsername;

  private DialogAddParticipantBinding(@NonNull View rootView,
      @NonNull View newParticipantUsername) {
    this.rootView = rootView;
    this.newParticipantUsername = newParticipantUsername;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand afterwards, so the returned root is the inflated view
    // and not the parent. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddParticipantBinding bind(@NonNull View rootView) {
    // With a single required child, the check and the error are written inline, without a labelled
    // block. The root is kept as a plain View, so any root type is accepted.
    int id = R.id.new_participant_username;
    View newParticipantUsername = ViewBindings.findChildViewById(rootView, id);
    if (newParticipantUsername == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new DialogAddParticipantBinding(rootView, newParticipantUsername);
  }
}
