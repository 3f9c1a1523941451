/*
 * Gives typed access to the dialog_insert_new_password layout under a MaterialCardView root:
 * accept and cancel buttons, two new-password inputs, and two input layouts. Field names mirror
 * the layout ids, so the input layouts appear as tilCurrentPassword and tilCurrentPassword2. The
 * inflate overloads end in bind, which looks up the six children in order. bind throws with the
 * resource name of the first one missing and builds the holder only when none are missing.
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

public final class DialogInsertNewPasswordBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etNewPassword2;

  /**
   * Found by the id tilCurrentPassword inside this layout. It belongs to this dialog's view tree
   * only.
   */
  @NonNull
  public final TextInputLayout tilCurrentPassword;

  @NonNull
  public final TextInputLayout tilCurrentPassword2;

  private DialogInsertNewPasswordBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnCancel,
      @NonNull TextInputEditText etNewPassword, @NonNull TextInputEditText etNewPassword2,
      @NonNull TextInputLayout tilCurrentPassword, @NonNull TextInputLayout tilCurrentPassword2) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.etNewPassword = etNewPassword;
    this.etNewPassword2 = etNewPassword2;
    this.tilCurrentPassword = tilCurrentPassword;
    this.tilCurrentPassword2 = tilCurrentPassword2;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInsertNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInsertNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the root afterwards makes the returned root the card, not the
    // parent. A true attach flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_insert_new_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInsertNewPasswordBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported. If only etNewPassword2 is missing, three
    // lookups succeed, id becomes R.id.etNewPassword2 on the fourth, and the break skips both
    // input layouts. The message then names etNewPassword2.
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

      id = R.id.etNewPassword;
      TextInputEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.etNewPassword2;
      TextInputEditText etNewPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword2 == null) {
        break missingId;
      }

      id = R.id.tilCurrentPassword;
      TextInputLayout tilCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilCurrentPassword == null) {
        break missingId;
      }

      id = R.id.tilCurrentPassword2;
      TextInputLayout tilCurrentPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (tilCurrentPassword2 == null) {
        break missingId;
      }

      // Reached only when all six children are non-null. The cast throws ClassCastException for a
      // root that is not a MaterialCardView.
      return new DialogInsertNewPasswordBinding((MaterialCardView) rootView, btnAccept, btnCancel,
          etNewPassword, etNewPassword2, tilCurrentPassword, tilCurrentPassword2);
    }
    // Only a break reaches here, with id naming the missing child. getResourceName makes that name
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
