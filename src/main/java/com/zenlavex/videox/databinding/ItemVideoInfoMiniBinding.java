/*
 * Holds the views of the item_video_info_mini layout: a ConstraintLayout root with a card, a
 * guideline, a thumbnail image and two text views. Both inflate overloads build the tree and
 * delegate to bind. bind fills the five fields only after confirming each child exists, and throws
 * with the missing view's name otherwise.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class ItemVideoInfoMiniBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvThumbnail;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvVideoName;

  private ItemVideoInfoMiniBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvThumbnail, @NonNull Guideline guideline,
      @NonNull AppCompatImageView ivThumbnail, @NonNull TextView tvTotalTime,
      @NonNull TextView tvVideoName) {
    this.rootView = rootView;
    this.cvThumbnail = cvThumbnail;
    this.guideline = guideline;
    this.ivThumbnail = ivThumbnail;
    this.tvTotalTime = tvTotalTime;
    this.tvVideoName = tvVideoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoInfoMiniBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller decides where getRoot() is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoInfoMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by the separate addView step so the
    // item root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_video_info_mini, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoInfoMiniBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path after the block can report exactly which view
    // was absent.
    int id;
    missingId: {
      // The card is checked first, so if both it and tv_video_name are missing, only cv_thumbnail
      // is reported.
      id = R.id.cv_thumbnail;
      CardView cvThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (cvThumbnail == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      AppCompatImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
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

      // A root that is not a ConstraintLayout throws ClassCastException here instead of the
      // missing-view error.
      return new ItemVideoInfoMiniBinding((ConstraintLayout) rootView, cvThumbnail, guideline,
          ivThumbnail, tvTotalTime, tvVideoName);
    }
    // Only a break reaches this line; the exception carries the resource name rather than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
