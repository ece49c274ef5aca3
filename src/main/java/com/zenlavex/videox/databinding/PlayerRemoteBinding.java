/*
 * Binds the player_remote layout, whose RelativeLayout root holds two SurfaceViews and a
 * FrameLayout. The inflate overloads create the tree and hand it to bind, which looks up the three
 * children and constructs the object only if all exist. Unlike the item bindings, getRoot returns
 * a RelativeLayout, and bind casts the root to that type.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class PlayerRemoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A SurfaceView draws on its own surface; callers reach that surface through this field once the
   * binding exists.
   */
  @NonNull
  public final SurfaceView remotePlayerSurface;

  @NonNull
  public final FrameLayout remotePlayerSurfaceFrame;

  @NonNull
  public final SurfaceView remoteSubtitlesSurface;

  private PlayerRemoteBinding(@NonNull RelativeLayout rootView,
      @NonNull SurfaceView remotePlayerSurface,
      @NonNull FrameLayout remotePlayerSurfaceFrame,
      @NonNull SurfaceView remoteSubtitlesSurface) {
    this.rootView = rootView;
    this.remotePlayerSurface = remotePlayerSurface;
    this.remotePlayerSurfaceFrame = remotePlayerSurfaceFrame;
    this.remoteSubtitlesSurface = remoteSubtitlesSurface;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only influences LayoutParams because attachToRoot is false; addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.player_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerRemoteBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that the error path can report the first view that is
    // absent.
    missingId: {
      // The player surface is checked before its frame, so a layout missing both reports
      // remote_player_surface.
      id = R.id.remote_player_surface;
      SurfaceView remotePlayerSurface = ViewBindings.findChildViewById(rootView, id);
      if (remotePlayerSurface == null) {
        break missingId;
      }

      id = R.id.remote_player_surface_frame;
      FrameLayout remotePlayerSurfaceFrame = ViewBindings.findChildViewById(rootView, id);
      if (remotePlayerSurfaceFrame == null) {
        break missingId;
      }

      id = R.id.remote_subtitles_surface;
      SurfaceView remoteSubtitlesSurface = ViewBindings.findChildViewById(rootView, id);
      if (remoteSubtitlesSurface == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; another root type throws ClassCastException
      // here.
      return new PlayerRemoteBinding((RelativeLayout) rootView, remotePlayerSurface,
          remotePlayerSurfaceFrame, remoteSubtitlesSurface);
    }
    // Converts the failed id into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
