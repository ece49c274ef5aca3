/*
 * Holds the theme item layout's single image view next to its ConstraintLayout root, built either
 * by inflating the layout or by binding a tree that already exists.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class FragmentItemThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivTheme;

  private FragmentItemThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivTheme) {
    this.rootView = rootView;
    this.ivTheme = ivTheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate lands here with a null parent and false, which produces a detached
    // view with no parent layout params.
    View root = inflater.inflate(R.layout.fragment_item_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemThemeBinding bind(@NonNull View rootView) {
    // findChildViewById looks among the views below rootView, so an iv_theme ID placed on the root
    // itself would not be found and bind would throw.
    AppCompatImageView ivTheme = ViewBindings.findChildViewById(rootView, R.id.iv_theme);
    if (ivTheme == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.iv_theme)));
    }

    // The root must be a ConstraintLayout, or the cast throws ClassCastException.
    return new FragmentItemThemeBinding((ConstraintLayout) rootView, ivTheme);
  }
}
