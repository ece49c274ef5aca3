/*
 * Gives typed access to the video folders layout. inflate builds R.layout.activity_video_folders
 * and passes its root to bind, which finds a FrameLayout, an AppCompatImageView and a
 * RelativeLayout by id and then calls the private constructor. bind throws a NullPointerException
 * naming the first id it cannot find, so an instance always has all three fields.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class ActivityVideoFoldersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Here rl_title is declared as a RelativeLayout, while the settings and music bindings take the
   * same id as a LinearLayout; each binding's field type follows its own layout, so the view under
   * this id must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlTitle;

  private ActivityVideoFoldersBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frame, @NonNull AppCompatImageView ivBack,
      @NonNull RelativeLayout rlTitle) {
    this.rootView = rootView;
    this.frame = frame;
    this.ivBack = ivBack;
    this.rlTitle = rlTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoFoldersBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind accepts only the root of this layout.
      return new ActivityVideoFoldersBinding((ConstraintLayout) rootView, frame, ivBack, rlTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
