/*
 * Wraps one inflated item_video_info_grid view tree and exposes its root ConstraintLayout and nine
 * child views as final fields, so callers do not have to look each one up themselves. Either
 * inflate overload builds the tree and passes it to bind, and bind can also take a tree that was
 * inflated elsewhere. bind finds every required child in a fixed order and builds the object only
 * when all of them exist, so a returned instance never holds a null view.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class ItemVideoInfoGridBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvThumbnail;

  @NonNull
  public final AppCompatImageView ivChecked;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final TextView tvCreatedDay;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final TextView tvResolutionSize;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvVideoName;

  private ItemVideoInfoGridBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvThumbnail,
      @NonNull AppCompatImageView ivChecked, @NonNull AppCompatImageView ivMore,
      @NonNull AppCompatImageView ivThumbnail, @NonNull TextView tvCreatedDay,
      @NonNull TextView tvFolderName, @NonNull TextView tvResolutionSize,
      @NonNull TextView tvTotalTime, @NonNull TextView tvVideoName) {
    this.rootView = rootView;
    this.cvThumbnail = cvThumbnail;
    this.ivChecked = ivChecked;
    this.ivMore = ivMore;
    this.ivThumbnail = ivThumbnail;
    this.tvCreatedDay = tvCreatedDay;
    this.tvFolderName = tvFolderName;
    this.tvResolutionSize = tvResolutionSize;
    this.tvTotalTime = tvTotalTime;
    this.tvVideoName = tvVideoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoInfoGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no container turns the root's layout attributes into
    // LayoutParams; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoInfoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so a given parent only supplies LayoutParams and
    // the returned root is the item itself rather than the parent.
    View root = inflater.inflate(R.layout.item_video_info_grid, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException, so attaching
    // needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoInfoGridBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after any break it still holds the ID of the first view that was
    // not found.
    int id;
    // Lookups run in field order and the first absent view ends the search; if iv_checked is
    // missing, id is R.id.iv_checked and the seven later views are never searched.
    missingId: {
      id = R.id.cv_thumbnail;
      CardView cvThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (cvThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_checked;
      AppCompatImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.iv_more;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      AppCompatImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tv_created_day;
      TextView tvCreatedDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedDay == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      id = R.id.tv_resolution_size;
      TextView tvResolutionSize = ViewBindings.findChildViewById(rootView, id);
      if (tvResolutionSize == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_video_name;
      TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ItemVideoInfoGridBinding((ConstraintLayout) rootView, cvThumbnail, ivChecked,
          ivMore, ivThumbnail, tvCreatedDay, tvFolderName, tvResolutionSize, tvTotalTime,
          tvVideoName);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
