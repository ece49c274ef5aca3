/*
 * Binds the activity_music_player layout to twenty-five typed, non-null view references plus its
 * ConstraintLayout root. A caller gets an instance either from inflate, which inflates the layout
 * and optionally attaches it to a parent, or from bind on a tree that is already inflated. bind
 * checks every required id in a fixed sequence and builds the object only when all are present. If
 * any view is missing, no binding is created and the failure names the first missing id. Every
 * field is final, so later changes to the view tree are not reflected here.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.ads.NativeAdLayout;
import com.zenlavex.videox.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMusicPlayerBinding implements ViewBinding {
  /**
   * The root that bind received, narrowed to ConstraintLayout; it is returned unchanged by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adspace;

  @NonNull
  public final AppCompatImageView imgBtnNext;

  @NonNull
  public final AppCompatImageView imgBtnPlay;

  @NonNull
  public final AppCompatImageView imgBtnPrevious;

  @NonNull
  public final AppCompatImageView imgRepeat;

  @NonNull
  public final AppCompatImageView imgShuffle;

  @NonNull
  public final AppCompatImageView imgVolume;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFavorite;

  /**
   * Typed as LottieAnimationView from the Lottie library, so that library's animation methods can
   * be called on it without a cast; ivWaves has the same type.
   */
  @NonNull
  public final LottieAnimationView ivHeart;

  /**
   * CircleImageView comes from the de.hdodenhof library; keeping that field type lets callers use
   * its methods without casting.
   */
  @NonNull
  public final CircleImageView ivMusicArt;

  @NonNull
  public final AppCompatImageView ivMusicPlaylist;

  @NonNull
  public final LottieAnimationView ivWaves;

  @NonNull
  public final FrameLayout layoutAds;

  /**
   * NativeAdLayout is a com.facebook.ads type, so this binding depends on that SDK being present
   * at compile time and when the layout is inflated.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout rlPlay;

  @NonNull
  public final FrameLayout rlads;

  /**
   * Nothing here sets its range or progress; the binding only hands the view over as it was
   * inflated.
   */
  @NonNull
  public final SeekBar seekbarController;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvSong;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   * Argument order must match the call in bind exactly: many parameters share the
   * AppCompatImageView or TextView type, so a swap would still compile but wire the wrong view to
   * a field.
   */
  private ActivityMusicPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adspace,
      @NonNull AppCompatImageView imgBtnNext, @NonNull AppCompatImageView imgBtnPlay,
      @NonNull AppCompatImageView imgBtnPrevious, @NonNull AppCompatImageView imgRepeat,
      @NonNull AppCompatImageView imgShuffle, @NonNull AppCompatImageView imgVolume,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivFavorite,
      @NonNull LottieAnimationView ivHeart, @NonNull CircleImageView ivMusicArt,
      @NonNull AppCompatImageView ivMusicPlaylist, @NonNull LottieAnimationView ivWaves,
      @NonNull FrameLayout layoutAds, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout rlPlay,
      @NonNull FrameLayout rlads, @NonNull SeekBar seekbarController,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvArtist, @NonNull TextView tvCurrentTime,
      @NonNull TextView tvSong, @NonNull TextView tvTitle, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.adspace = adspace;
    this.imgBtnNext = imgBtnNext;
    this.imgBtnPlay = imgBtnPlay;
    this.imgBtnPrevious = imgBtnPrevious;
    this.imgRepeat = imgRepeat;
    this.imgShuffle = imgShuffle;
    this.imgVolume = imgVolume;
    this.ivBack = ivBack;
    this.ivFavorite = ivFavorite;
    this.ivHeart = ivHeart;
    this.ivMusicArt = ivMusicArt;
    this.ivMusicPlaylist = ivMusicPlaylist;
    this.ivWaves = ivWaves;
    this.layoutAds = layoutAds;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.relativeLayout = relativeLayout;
    this.rlPlay = rlPlay;
    this.rlads = rlads;
    this.seekbarController = seekbarController;
    this.toolbar = toolbar;
    this.tvArtist = tvArtist;
    this.tvCurrentTime = tvCurrentTime;
    this.tvSong = tvSong;
    this.tvTitle = tvTitle;
    this.tvTotalTime = tvTotalTime;
  }

  /**
   * Returns the root as ConstraintLayout, a narrower type than the View declared by ViewBinding,
   * so callers can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is done
    // separately by addView, so bind always gets the inflated root. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_music_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicPlayerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block works as a single exit for failures: every null check breaks out to the
    // error path, while success returns from inside the block. id always holds the id of the
    // lookup just tried, so after a break it identifies the first view that was not found.
    missingId: {
      id = R.id.adspace;
      TextView adspace = ViewBindings.findChildViewById(rootView, id);
      if (adspace == null) {
        break missingId;
      }

      id = R.id.img_btn_next;
      AppCompatImageView imgBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnNext == null) {
        break missingId;
      }

      id = R.id.img_btn_play;
      AppCompatImageView imgBtnPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnPlay == null) {
        break missingId;
      }

      id = R.id.img_btn_previous;
      AppCompatImageView imgBtnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnPrevious == null) {
        break missingId;
      }

      id = R.id.img_repeat;
      AppCompatImageView imgRepeat = ViewBindings.findChildViewById(rootView, id);
      if (imgRepeat == null) {
        break missingId;
      }

      id = R.id.img_shuffle;
      AppCompatImageView imgShuffle = ViewBindings.findChildViewById(rootView, id);
      if (imgShuffle == null) {
        break missingId;
      }

      id = R.id.img_volume;
      AppCompatImageView imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_favorite;
      AppCompatImageView ivFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavorite == null) {
        break missingId;
      }

      // R.id names mirror the layout ids as written, which is why this one and ivWaves are
      // camelCase, unlike the underscored ids around them; the Java field names are formed
      // separately.
      id = R.id.ivHeart;
      LottieAnimationView ivHeart = ViewBindings.findChildViewById(rootView, id);
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.iv_music_art;
      CircleImageView ivMusicArt = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicArt == null) {
        break missingId;
      }

      id = R.id.iv_music_playlist;
      AppCompatImageView ivMusicPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicPlaylist == null) {
        break missingId;
      }

      id = R.id.ivWaves;
      LottieAnimationView ivWaves = ViewBindings.findChildViewById(rootView, id);
      if (ivWaves == null) {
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

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rl_play;
      LinearLayout rlPlay = ViewBindings.findChildViewById(rootView, id);
      if (rlPlay == null) {
        break missingId;
      }

      id = R.id.rlads;
      FrameLayout rlads = ViewBindings.findChildViewById(rootView, id);
      if (rlads == null) {
        break missingId;
      }

      id = R.id.seekbar_controller;
      SeekBar seekbarController = ViewBindings.findChildViewById(rootView, id);
      if (seekbarController == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_artist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_song;
      TextView tvSong = ViewBindings.findChildViewById(rootView, id);
      if (tvSong == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type raises
      // ClassCastException here, after all twenty-five lookups have already succeeded.
      return new ActivityMusicPlayerBinding((ConstraintLayout) rootView, adspace, imgBtnNext,
          imgBtnPlay, imgBtnPrevious, imgRepeat, imgShuffle, imgVolume, ivBack, ivFavorite, ivHeart,
          ivMusicArt, ivMusicPlaylist, ivWaves, layoutAds, nativeBannerAdContainer, relativeLayout,
          rlPlay, rlads, seekbarController, toolbar, tvArtist, tvCurrentTime, tvSong, tvTitle,
          tvTotalTime);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, so the
    // exception message identifies the view, for example ending in id/seekbar_controller when that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
