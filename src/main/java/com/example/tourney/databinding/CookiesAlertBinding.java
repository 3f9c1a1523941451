/*
 * Holds typed references to the views of the cookies_alert layout, whose root must be a
 * MaterialCardView. The inflate overloads inflate that layout detached, add it to a parent when
 * asked, and then call bind. bind looks up each required child by id and builds the holder. If any
 * child is missing, it aborts with an exception naming that id.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class CookiesAlertBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnAcceptCookies;

  @NonNull
  public final MaterialCheckBox cbPrivacy;

  @NonNull
  public final MaterialCheckBox cbTerms;

  @NonNull
  public final TextView tvReadMoreTerms;

  private CookiesAlertBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnAcceptCookies, @NonNull MaterialCheckBox cbPrivacy,
      @NonNull MaterialCheckBox cbTerms, @NonNull TextView tvReadMoreTerms) {
    this.rootView = rootView;
    this.btnAcceptCookies = btnAcceptCookies;
    this.cbPrivacy = cbPrivacy;
    this.cbTerms = cbTerms;
    this.tvReadMoreTerms = tvReadMoreTerms;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CookiesAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CookiesAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root by hand keeps the result as the inflated card
    // itself. Inflating attached would instead return the parent. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.cookies_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CookiesAlertBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every lookup one shared failure path. Each step stores its id in id
    // before searching, so a break leaves id naming exactly the child that was absent. For
    // example, if cbPrivacy is absent, btnAcceptCookies is found, id becomes R.id.cbPrivacy, the
    // break skips the remaining lookups, and the message names cbPrivacy.
    missingId: {
      id = R.id.btnAcceptCookies;
      MaterialButton btnAcceptCookies = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptCookies == null) {
        break missingId;
      }

      id = R.id.cbPrivacy;
      MaterialCheckBox cbPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivacy == null) {
        break missingId;
      }

      id = R.id.cbTerms;
      MaterialCheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.tvReadMoreTerms;
      TextView tvReadMoreTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvReadMoreTerms == null) {
        break missingId;
      }

      // Reached only when all four children exist. The cast throws ClassCastException if the root
      // passed in is not a MaterialCardView.
      return new CookiesAlertBinding((MaterialCardView) rootView, btnAcceptCookies, cbPrivacy,
          cbTerms, tvReadMoreTerms);
    }
    // getResourceName turns the numeric id into its full resource name, so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
