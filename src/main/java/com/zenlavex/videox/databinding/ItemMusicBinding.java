/*
 * Binds the item_music layout to typed view fields. The inflate methods build the view tree from
 * the layout resource and pass its root to bind. bind finds each required child by id and hands
 * all of them to the private constructor. The root is stored as rootView and again as cl1, so both
 * fields hold the same ConstraintLayout. If any listed child is absent, binding stops with a
 * NullPointerException that names that id.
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

public final class ItemMusicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root: bind casts the root view itself instead of searching for
   * a child.
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final CircleImageView ivIconMusic;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final TextView tvMusicSize;

  @NonNull
  public final TextView tvTitleMusic;

  private ItemMusicBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl1,
      @NonNull CircleImageView ivIconMusic, @NonNull AppCompatImageView ivTick,
      @NonNull TextView tvMusicSize, @NonNull TextView tvTitleMusic) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.ivIconMusic = ivIconMusic;
    this.ivTick = ivTick;
    this.tvMusicSize = tvMusicSize;
    this.tvTitleMusic = tvTitleMusic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot turn the root's layout attributes into layout
    // params. Inside a list or any container, use the three-argument form instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // always done by hand below. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.item_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMusicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a ConstraintLayout therefore fails
      // with ClassCastException before any missing child is checked.
      ConstraintLayout cl1 = (ConstraintLayout) rootView;

      // id is assigned before each lookup, so a break carries the id that was not found. Lookups
      // run in a fixed order: if both iv_icon_music and iv_tick are missing, only iv_icon_music is
      // reported.
      id = R.id.iv_icon_music;
      CircleImageView ivIconMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivIconMusic == null) {
        break missingId;
      }

      id = R.id.iv_tick;
      AppCompatImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.tv_music_size;
      TextView tvMusicSize = ViewBindings.findChildViewById(rootView, id);
      if (tvMusicSize == null) {
        break missingId;
      }

      id = R.id.tv_title_music;
      TextView tvTitleMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMusic == null) {
        break missingId;
      }

      return new ItemMusicBinding((ConstraintLayout) rootView, cl1, ivIconMusic, ivTick,
          tvMusicSize, tvTitleMusic);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
