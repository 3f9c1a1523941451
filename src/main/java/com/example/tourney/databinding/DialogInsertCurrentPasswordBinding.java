/*
 * Gives typed access to the dialog_insert_current_password layout: accept and cancel buttons, a
 * password input, and its enclosing input layout, all inside a MaterialCardView. Callers go
 * through the inflate overloads, which end in bind. bind resolves the four children in order and
 * throws at the first absent one, naming its id.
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

public final class DialogInsertCurrentPasswordBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final TextInputEditText etCurrentPassword;

  @NonNull
  public final TextInputLayout tilCurrentPassword;

  private DialogInsertCurrentPasswordBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnCancel,
      @NonNull TextInputEditText etCurrentPassword, @NonNull TextInputLayout tilCurrentPassword) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.etCurrentPassword = etCurrentPassword;
    this.tilCurrentPassword = tilCurrentPassword;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInsertCurrentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInsertCurrentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the card is what gets bound. It is added to
    // parent only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_insert_current_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInsertCurrentPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id into id before searching, so the shared error after the block
    // always names the child that failed. For example, if btnAccept and btnCancel are found but
    // etCurrentPassword is not, the break leaves id as R.id.etCurrentPassword, and
    // tilCurrentPassword is never searched for.
    missingId: {
      id = R.id.btnAccept;
      MaterialButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.etCurrentPassword;
      TextInputEditText etCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentPassword == null) {
        break missingId;
      }

      id = R.id.tilCurrentPassword;
      TextInputLayout tilCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilCurrentPassword == null) {
        break missingId;
      }

      // Built only after all four children are found. The root must be a MaterialCardView or the
      // cast throws.
      return new DialogInsertCurrentPasswordBinding((MaterialCardView) rootView, btnAccept,
          btnCancel, etCurrentPassword, tilCurrentPassword);
    }
    // getResourceName converts the numeric id into the full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
