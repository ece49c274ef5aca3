/*
 * Turns the item_music_album layout, rooted in a ConstraintLayout, into one object with typed
 * fields for a CardView, an image view and two text views. Callers inflate through one of the
 * inflate methods or pass an existing view to bind. bind searches cv_thumbnail, iv_album_art,
 * tv_album_name and tv_artist in that order. It returns a binding only when all four are found,
 * and otherwise throws an exception naming the first missing ID.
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

public final class ItemMusicAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvThumbnail;

  @NonNull
  public final AppCompatImageView ivAlbumArt;

  @NonNull
  public final TextView tvAlbumName;

  @NonNull
  public final TextView tvArtist;

  private ItemMusicAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvThumbnail,
      @NonNull AppCompatImageView ivAlbumArt, @NonNull TextView tvAlbumName,
      @NonNull TextView tvArtist) {
    this.rootView = rootView;
    this.cvThumbnail = cvThumbnail;
    this.ivAlbumArt = ivAlbumArt;
    this.tvAlbumName = tvAlbumName;
    this.tvArtist = tvArtist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; adding the view is a separate step
    // below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_music_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicAlbumBinding bind(@NonNull View rootView) {
    // Reassigned before each search, so after a break it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.cv_thumbnail;
      CardView cvThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (cvThumbnail == null) {
        break missingId;
      }

      // Example: if cv_thumbnail is found but iv_album_art is not, id is R.id.iv_album_art at the
      // break, and the two text views are skipped.
      id = R.id.iv_album_art;
      AppCompatImageView ivAlbumArt = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumArt == null) {
        break missingId;
      }

      id = R.id.tv_album_name;
      TextView tvAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumName == null) {
        break missingId;
      }

      id = R.id.tv_artist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new ItemMusicAlbumBinding((ConstraintLayout) rootView, cvThumbnail, ivAlbumArt,
          tvAlbumName, tvArtist);
    }
    // The resource name, not the numeric ID, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
