/*
 * Gives direct, typed references to the views of the video trimmer screen so callers skip repeated
 * id lookups. An instance comes from inflate, which builds R.layout.activity_video_trimmer and
 * hands the new tree to bind, or from bind alone on a tree that already exists. bind resolves
 * twelve child views by id in a fixed order and stops at the first one that is absent, so every
 * instance it returns has all fields set. The instance holds only these final references, and they
 * stay tied to the single tree they were found in.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.zenlavex.videox.R;

import org.florescu.android.rangeseekbar.RangeSeekBar;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class ActivityVideoTrimmerBinding implements ViewBinding {
  /**
   * The exact view passed to bind, kept as a RelativeLayout; getRoot hands it out so the caller
   * can install or attach the whole tree at once.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adspace;

  @NonNull
  public final AppCompatImageView iconVideoPlay;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Holds the view whose id is layout; the constructor receives it as the parameter named layout
   * and stores it under this field name.
   */
  @NonNull
  public final FrameLayout layout_2;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final RangeSeekBar rangeSeekBar;

  @NonNull
  public final FrameLayout rlads;

  @NonNull
  public final TextView tvCut;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final VLCVideoLayout vlcVideoView;

  /**
   * Private, so instances come only from bind, after every argument has already been checked
   * against null.
   */
  private ActivityVideoTrimmerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView adspace, @NonNull AppCompatImageView iconVideoPlay,
      @NonNull AppCompatImageView ivBack, @NonNull FrameLayout layout,
      @NonNull FrameLayout layoutAds, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull RangeSeekBar rangeSeekBar, @NonNull FrameLayout rlads, @NonNull TextView tvCut,
      @NonNull TextView tvEnd, @NonNull TextView tvStart, @NonNull VLCVideoLayout vlcVideoView) {
    this.rootView = rootView;
    this.adspace = adspace;
    this.iconVideoPlay = iconVideoPlay;
    this.ivBack = ivBack;
    this.layout_2 = layout;
    this.layoutAds = layoutAds;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.rangeSeekBar = rangeSeekBar;
    this.rlads = rlads;
    this.tvCut = tvCut;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.vlcVideoView = vlcVideoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoTrimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoTrimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent still supplies the root's layout
    // params; the attach is done by hand below only when asked.
    View root = inflater.inflate(R.layout.activity_video_trimmer, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoTrimmerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below names the first missing view.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return, so the code after
    // the block runs only when a view is missing.
    missingId: {
      id = R.id.adspace;
      // The search covers the views below rootView, and a view with the id must also have the
      // class this variable expects.
      TextView adspace = ViewBindings.findChildViewById(rootView, id);
      if (adspace == null) {
        break missingId;
      }

      id = R.id.icon_video_play;
      AppCompatImageView iconVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (iconVideoPlay == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout;
      FrameLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_ads;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.range_seek_bar;
      RangeSeekBar rangeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (rangeSeekBar == null) {
        break missingId;
      }

      id = R.id.rlads;
      FrameLayout rlads = ViewBindings.findChildViewById(rootView, id);
      if (rlads == null) {
        break missingId;
      }

      id = R.id.tv_cut;
      TextView tvCut = ViewBindings.findChildViewById(rootView, id);
      if (tvCut == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.vlc_video_view;
      VLCVideoLayout vlcVideoView = ViewBindings.findChildViewById(rootView, id);
      if (vlcVideoView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, even after every lookup has succeeded.
      return new ActivityVideoTrimmerBinding((RelativeLayout) rootView, adspace, iconVideoPlay,
          ivBack, layout, layoutAds, nativeBannerAdContainer, rangeSeekBar, rlads, tvCut, tvEnd,
          tvStart, vlcVideoView);
    }
    // Turns the id saved by the failed step into a name of the form package:id/entry; for example,
    // if iv_back is the first view missing, the message ends in ":id/iv_back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
