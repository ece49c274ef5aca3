/*
 * Binds the item_video_hiden layout: a ConstraintLayout root with a CardView, a Guideline, two
 * image views and two text views. inflate builds the tree and hands the root to bind. bind finds
 * each of the six children in a fixed order and builds the holder only when all exist. The first
 * child not found ends binding with a NullPointerException naming its id.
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

public final class ItemVideoHidenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a child found by id, separate from ivThumbnail, which is looked up on its own.
   */
  @NonNull
  public final CardView cvThumbnail;

  /**
   * The Guideline is required like the visible views: if the layout lacks it, bind fails.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvVideoName;

  private ItemVideoHidenBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvThumbnail, @NonNull Guideline guideline,
      @NonNull AppCompatImageView ivMore, @NonNull AppCompatImageView ivThumbnail,
      @NonNull TextView tvTotalTime, @NonNull TextView tvVideoName) {
    this.rootView = rootView;
    this.cvThumbnail = cvThumbnail;
    this.guideline = guideline;
    this.ivMore = ivMore;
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
  public static ItemVideoHidenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoHidenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used by the inflater only to build layout params. Attaching is always done
    // manually below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_video_hiden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoHidenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this order: cv_thumbnail, guideline, iv_more, iv_thumbnail, tv_total_time,
      // tv_video_name. id is set before each, so a break leaves id naming the first missing view.
      // If guideline and tv_video_name are both absent, only guideline is reported.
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

      // The root is cast only after all six children are found, so a missing child is reported
      // before a wrong root type.
      return new ItemVideoHidenBinding((ConstraintLayout) rootView, cvThumbnail, guideline, ivMore,
          ivThumbnail, tvTotalTime, tvVideoName);
    }
    // The numeric id is resolved to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
