/*
 * Binds the next-in-playlist dialog layout: a divider View, a RecyclerView and a TextView under a
 * ConstraintLayout root. inflate and bind share one path, and bind returns a binding only when all
 * three children are found by id.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

/**
 * The constructor is private, so every instance comes from inflate or bind, with its three
 * children already checked.
 */
public final class DialogMusicPlayerNextInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvNextInPlaylist;

  @NonNull
  public final TextView tvNextInPlaylist;

  /**
   * Each argument is a view found during bind; the constructor itself does not check them.
   */
  private DialogMusicPlayerNextInBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull RecyclerView rvNextInPlaylist, @NonNull TextView tvNextInPlaylist) {
    this.rootView = rootView;
    this.divider = divider;
    this.rvNextInPlaylist = rvNextInPlaylist;
    this.tvNextInPlaylist = tvNextInPlaylist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMusicPlayerNextInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMusicPlayerNextInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params here; a later addView attaches it when
    // asked.
    View root = inflater.inflate(R.layout.dialog_music_player_next_in, parent, false);
    // attachToParent set to true requires a non-null parent, because the call below uses it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMusicPlayerNextInBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // The checks go divider, then rv_next_in_playlist, then tv_next_in_playlist; a missing divider
    // is reported even if the others are missing too.
    missingId: {
      id = R.id.divider;
      // divider is typed as View, so this lookup fails only when no child has the id, not because
      // of its class.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rv_next_in_playlist;
      RecyclerView rvNextInPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (rvNextInPlaylist == null) {
        break missingId;
      }

      id = R.id.tv_next_in_playlist;
      TextView tvNextInPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (tvNextInPlaylist == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a different root class throws
      // ClassCastException.
      return new DialogMusicPlayerNextInBinding((ConstraintLayout) rootView, divider,
          rvNextInPlaylist, tvNextInPlaylist);
    }
    // The id that caused the break is resolved to its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
