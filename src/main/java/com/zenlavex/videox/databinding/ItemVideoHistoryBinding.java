/*
 * Binds the item_video_history layout: a ConstraintLayout root with a thumbnail image and a
 * total-time text view. inflate creates the tree from the layout and passes the root to bind. bind
 * finds the two children by id and builds the holder. A child that cannot be found makes bind
 * throw a NullPointerException naming its id.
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

public final class ItemVideoHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  @NonNull
  public final TextView tvTotalTime;

  private ItemVideoHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivThumbnail, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params from a container are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The branch below attaches the view when asked and needs a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.item_video_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup so a break reports the view not found. iv_thumbnail is
      // searched first, so if both are missing, it is the one named.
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

      // The cast to ConstraintLayout comes after both lookups, so a missing child is reported
      // before a wrong root type.
      return new ItemVideoHistoryBinding((ConstraintLayout) rootView, ivThumbnail, tvTotalTime);
    }
    // getResourceName converts the id into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
