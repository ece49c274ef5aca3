/*
 * Binds the item_music_info2 layout to seven typed child views plus its ConstraintLayout root.
 * inflate creates the tree from the layout and always defers to bind. bind resolves the children
 * one by one in a fixed order and builds the holder only once all of them are found. The root is
 * kept twice, as the private rootView returned by getRoot and as the public cl1. A missing child
 * ends binding with a NullPointerException naming the first absent id in lookup order.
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

public final class ItemMusicInfo2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This refers to the root view itself, cast in bind, and is not a separate child.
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

  private ItemMusicInfo2Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl1,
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
  public static ItemMusicInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates detached and without a parent, so layout params declared on the root are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching is done by the branch below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_music_info2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicInfo2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // A wrong root type fails here with ClassCastException, before any child lookup.
      ConstraintLayout cl1 = (ConstraintLayout) rootView;

      // The search order is iv_checked, iv_dot, iv_more, iv_thumbnail, tv_artist, tv_duration,
      // tv_song. Each step stores its id first, so a break leaves id naming the view that was not
      // found. With iv_dot and tv_song both missing, only iv_dot is reported.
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

      // This is reached only when all seven lookups returned a view. The root is cast again for
      // the rootView field, which is the same object as cl1.
      return new ItemMusicInfo2Binding((ConstraintLayout) rootView, cl1, ivChecked, ivDot, ivMore,
          ivThumbnail, tvArtist, tvDuration, tvSong);
    }
    // The numeric id is resolved to its resource name so the exception message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
