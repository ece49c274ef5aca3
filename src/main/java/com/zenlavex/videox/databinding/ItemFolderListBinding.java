/*
 * Turns the item_folder_list layout, rooted in a ConstraintLayout, into one object with the same
 * four typed fields as the grid binding: two image views and two text views. Both inflate methods
 * end in bind. bind searches iv_folder, iv_more, tv_folder_name and tv_number in that order and
 * returns a binding only when all four are found. Otherwise it throws an exception naming the
 * first ID that is missing.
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

public final class ItemFolderListBinding implements ViewBinding {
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

  private ItemFolderListBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemFolderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only shapes the layout params; the add below happens
    // only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_folder_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderListBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched, so the message after the block names the failed one.
    int id;
    missingId: {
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

      // Example: with both image views found but tv_folder_name missing, the break leaves id at
      // R.id.tv_folder_name, and tv_number is never looked up.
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

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ItemFolderListBinding((ConstraintLayout) rootView, ivFolder, ivMore, tvFolderName,
          tvNumber);
    }
    // The resource name replaces the raw integer so the missing view is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
