/*
 * Binds the item_video_info_list layout: a ConstraintLayout root whose guideline, three image
 * views and four text views are held in final fields. The inflate overloads create the tree and
 * always finish in bind, which checks each required child before calling the private constructor.
 * A missing child stops binding with an exception that names it, so no partially filled instance
 * is ever returned.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class ItemVideoInfoListBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view to add to a RecyclerView cell or other container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views; it is bound like any
   * other child, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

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
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvVideoName;

  private ItemVideoInfoListBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull AppCompatImageView ivChecked, @NonNull AppCompatImageView ivMore,
      @NonNull AppCompatImageView ivThumbnail, @NonNull TextView tvCreatedDay,
      @NonNull TextView tvFolderName, @NonNull TextView tvTotalTime, @NonNull TextView tvVideoName) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivChecked = ivChecked;
    this.ivMore = ivMore;
    this.ivThumbnail = ivThumbnail;
    this.tvCreatedDay = tvCreatedDay;
    this.tvFolderName = tvFolderName;
    this.tvTotalTime = tvTotalTime;
    this.tvVideoName = tvVideoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value equal to the item root; the parent,
    // if any, still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.item_video_info_list, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoInfoListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the shared error
    // path below.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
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

      // The cast assumes a ConstraintLayout root; every one of the eight children was non-null to
      // reach this line.
      return new ItemVideoInfoListBinding((ConstraintLayout) rootView, guideline, ivChecked, ivMore,
          ivThumbnail, tvCreatedDay, tvFolderName, tvTotalTime, tvVideoName);
    }
    // id still holds the ID of the lookup that failed, which getResourceName turns into its
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
