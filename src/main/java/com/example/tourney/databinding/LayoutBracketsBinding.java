/*
 * Binds the `layout_brackets` layout, whose root element is itself the BracketsView. No child
 * lookup is needed: `bind` checks for null, casts the root, and stores that same object as both
 * the root and `bracketView`.
 */
package com.example.tourney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.tourney.R;
import com.ventura.bracketslib.BracketsView;

public final class LayoutBracketsBinding implements ViewBinding {
  @NonNull
  private final BracketsView rootView;

  @NonNull
  public final BracketsView bracketView;

  private LayoutBracketsBinding(@NonNull BracketsView rootView,
      @NonNull BracketsView bracketView) {
    this.rootView = rootView;
    this.bracketView = bracketView;
  }

  @Override
  @NonNull
  public BracketsView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBracketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBracketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_brackets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBracketsBinding bind(@NonNull View rootView) {
    // With no child lookup that would fail first, a null root is rejected explicitly, with
    // "rootView" as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is anything other than a BracketsView.
    BracketsView bracketView = (BracketsView) rootView;

    // The same instance is passed twice, so `getRoot()` and `bracketView` always refer to one
    // view.
    return new LayoutBracketsBinding(bracketView, bracketView);
  }
}
