/*
 * Binds the item_option_bottom layout: an icon and a text view inside a ConstraintLayout root.
 * inflate creates the tree and passes the root to bind. bind finds both children by id and wraps
 * them with the root in an immutable holder. If either child is absent, a NullPointerException
 * naming its id is thrown.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class ItemOptionBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIconOption;

  @NonNull
  public final TextView tvSelectionName;

  private ItemOptionBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIconOption, @NonNull TextView tvSelectionName) {
    this.rootView = rootView;
    this.ivIconOption = ivIconOption;
    this.tvSelectionName = tvSelectionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. Adding to it is done by hand
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_option_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionBottomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup so a break carries the missing id. iv_icon_option is checked
      // before tv_selection_name, so if both are absent, only the icon is reported.
      id = R.id.iv_icon_option;
      AppCompatImageView ivIconOption = ViewBindings.findChildViewById(rootView, id);
      if (ivIconOption == null) {
        break missingId;
      }

      id = R.id.tv_selection_name;
      TextView tvSelectionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectionName == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a missing child is reported before
      // a wrong root type would surface as ClassCastException.
      return new ItemOptionBottomBinding((ConstraintLayout) rootView, ivIconOption,
          tvSelectionName);
    }
    // getResourceName gives the readable resource name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
