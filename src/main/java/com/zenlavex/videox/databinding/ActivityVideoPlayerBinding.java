/*
 * Gives typed access to the video player layout: inflate builds R.layout.activity_video_player,
 * and bind finds its single DbleTapPlayView by id, throwing a NullPointerException with the id's
 * resource name if it is absent.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;
import com.zenlavex.videox.cv.DbleTapPlayView;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DbleTapPlayView videoView;

  private ActivityVideoPlayerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DbleTapPlayView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the layout's root element are not applied to the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // With only one view to find, a plain check replaces the labeled block used by the larger
    // bindings.
    int id = R.id.video_view;
    DbleTapPlayView videoView = ViewBindings.findChildViewById(rootView, id);
    if (videoView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a CoordinatorLayout, otherwise this cast throws ClassCastException after
    // the lookup has already succeeded.
    return new ActivityVideoPlayerBinding((CoordinatorLayout) rootView, videoView);
  }
}
