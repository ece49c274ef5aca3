/*
 * Turns the item_folder_grid layout, rooted in a ConstraintLayout, into one object with typed
 * fields for two image views and two text views. Callers inflate through one of the inflate
 * methods or pass an existing row view to bind. bind looks up iv_folder, iv_more, tv_folder_name
 * and tv_number in that order. It builds the binding only if all four exist, and otherwise throws
 * an exception naming the first absent ID.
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

public final class ItemFolderGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivFolder;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final TextView tvNumber;

  private ItemFolderGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivFolder, @NonNull AppCompatImageView ivMore,
      @NonNull TextView tvFolderName, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.ivFolder = ivFolder;
    this.ivMore = ivMore;
    this.tvFolderName = tvFolderName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false yields params fitted to it while
    // leaving the add to the caller's flag; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_folder_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderGridBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so at a break it holds the ID that could not be found.
    int id;
    missingId: {
      // Example: if iv_folder is present but iv_more is missing, id is R.id.iv_more at the break,
      // and the text views are never searched.
      id = R.id.iv_folder;
      AppCompatImageView ivFolder = ViewBindings.findChildViewById(rootView, id);
      if (ivFolder == null) {
        break missingId;
      }

      id = R.id.iv_more;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, or it throws ClassCastException.
      return new ItemFolderGridBinding((ConstraintLayout) rootView, ivFolder, ivMore, tvFolderName,
          tvNumber);
    }
    // The numeric ID is converted to its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
