/*
 * Holds typed references to the dialog_edit_account layout: two buttons, two text inputs, and the
 * two input layouts, all under a MaterialCardView root. Both inflate overloads end in bind. bind
 * resolves the six children in a fixed order and stops at the first missing one, throwing with its
 * resource name. The holder is built only when all six are present.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogEditAccountBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final MaterialButton btnSaveAccountChanges;

  @NonNull
  public final TextInputEditText etEditEmail;

  @NonNull
  public final TextInputEditText etEditNickname;

  @NonNull
  public final TextInputLayout tilEditEmail;

  @NonNull
  public final TextInputLayout tilEditNickname;

  private DialogEditAccountBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnChangePassword, @NonNull MaterialButton btnSaveAccountChanges,
      @NonNull TextInputEditText etEditEmail, @NonNull TextInputEditText etEditNickname,
      @NonNull TextInputLayout tilEditEmail, @NonNull TextInputLayout tilEditNickname) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.btnSaveAccountChanges = btnSaveAccountChanges;
    this.etEditEmail = etEditEmail;
    this.etEditNickname = etEditNickname;
    this.tilEditEmail = tilEditEmail;
    this.tilEditNickname = tilEditNickname;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the root unattached, so the returned view is the card itself. It is added to parent
    // afterwards only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_edit_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditAccountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written, and id always holds the id of the lookup in progress, so
    // the break that ends the block leaves the right id for the error. For example, if both
    // buttons and etEditEmail are found but etEditNickname is missing, id equals
    // R.id.etEditNickname when control reaches the throw, and the two input layouts are never
    // searched for.
    missingId: {
      id = R.id.btnChangePassword;
      MaterialButton btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.btnSaveAccountChanges;
      MaterialButton btnSaveAccountChanges = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAccountChanges == null) {
        break missingId;
      }

      id = R.id.etEditEmail;
      TextInputEditText etEditEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEditEmail == null) {
        break missingId;
      }

      id = R.id.etEditNickname;
      TextInputEditText etEditNickname = ViewBindings.findChildViewById(rootView, id);
      if (etEditNickname == null) {
        break missingId;
      }

      id = R.id.tilEditEmail;
      TextInputLayout tilEditEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEditEmail == null) {
        break missingId;
      }

      id = R.id.tilEditNickname;
      TextInputLayout tilEditNickname = ViewBindings.findChildViewById(rootView, id);
      if (tilEditNickname == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null. The cast requires the root to be a
      // MaterialCardView.
      return new DialogEditAccountBinding((MaterialCardView) rootView, btnChangePassword,
          btnSaveAccountChanges, etEditEmail, etEditNickname, tilEditEmail, tilEditNickname);
    }
    // Reached only through a break. The resource name gives the full name of the id that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
