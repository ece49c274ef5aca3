/*
 * Binds the item_music_info layout to its ConstraintLayout root and seven typed children. The
 * field set matches ItemMusicInfo2Binding, but this class inflates a different layout resource.
 * inflate builds the tree and defers to bind. bind finds the children in a fixed order and builds
 * the holder through the private constructor. cl1 and rootView both refer to the root, and the
 * first child bind cannot find causes a NullPointerException naming its id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemMusicInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view cast to ConstraintLayout, not a looked-up child, so it is always
   * identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final AppCompatImageView ivChecked;

  @NonNull
  public final AppCompatImageView ivDot;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final CircleImageView ivThumbnail;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvSong;

  private ItemMusicInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl1,
      @NonNull AppCompatImageView ivChecked, @NonNull AppCompatImageView ivDot,
      @NonNull AppCompatImageView ivMore, @NonNull CircleImageView ivThumbnail,
      @NonNull TextView tvArtist, @NonNull TextView tvDuration, @NonNull TextView tvSong) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.ivChecked = ivChecked;
    this.ivDot = ivDot;
    this.ivMore = ivMore;
    this.ivThumbnail = ivThumbnail;
    this.tvArtist = tvArtist;
    this.tvDuration = tvDuration;
    this.tvSong = tvSong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so no layout params from a container are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params during inflation. Attachment happens below, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_music_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // This cast is done first, so a root of another type throws ClassCastException before any
      // missing-child error can be raised.
      ConstraintLayout cl1 = (ConstraintLayout) rootView;

      // Before each search, id is set to the view being searched for, so the labeled break leaves
      // it pointing at the missing view. Searches stop at the first null. If iv_more is absent,
      // tv_artist through tv_song are never looked up.
      id = R.id.iv_checked;
      AppCompatImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.iv_dot;
      AppCompatImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.iv_more;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      CircleImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tv_artist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_song;
      TextView tvSong = ViewBindings.findChildViewById(rootView, id);
      if (tvSong == null) {
        break missingId;
      }

      // This is reached only when all seven lookups returned a view. rootView and cl1 receive the
      // same object.
      return new ItemMusicInfoBinding((ConstraintLayout) rootView, cl1, ivChecked, ivDot, ivMore,
          ivThumbnail, tvArtist, tvDuration, tvSong);
    }
    // The int id is converted to its resource entry name so the message identifies the missing
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
