/*
 * Turns the item_music_artist layout, rooted in a ConstraintLayout, into one object with typed
 * fields for two AppCompatImageViews, appCompatImageView and appCompatImageView2, and two text
 * views. Both inflate methods end in bind. bind searches the four IDs in field order and builds
 * the binding only when all four exist. Otherwise it throws an exception naming the first absent
 * ID.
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

public final class ItemMusicArtistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvNumberSong;

  /**
   * Only bind calls this constructor, after each lookup has returned non-null.
   */
  private ItemMusicArtistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull TextView tvArtist,
      @NonNull TextView tvNumberSong) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.tvArtist = tvArtist;
    this.tvNumberSong = tvNumberSong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicArtistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives fitted layout params; the add
    // below happens only on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_music_artist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicArtistBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the exception after the block can name it.
    int id;
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      // Example: if both image views exist but tv_artist is missing, id is R.id.tv_artist at the
      // break, and tv_number_song is never searched.
      id = R.id.tv_artist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      id = R.id.tv_number_song;
      TextView tvNumberSong = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberSong == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ItemMusicArtistBinding((ConstraintLayout) rootView, appCompatImageView,
          appCompatImageView2, tvArtist, tvNumberSong);
    }
    // The numeric ID is turned into its resource name so the failure message points to the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
