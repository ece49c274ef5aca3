/*
 * Gives typed access to the views of the settings screen layout. An inflate call builds the
 * hierarchy from R.layout.activity_settings and hands the root to bind. bind looks up twenty-two
 * child views by id and then calls the private constructor. Because bind throws a
 * NullPointerException naming the first id it cannot find, any instance that exists has every
 * field set. bind can also be called on its own with a root inflated elsewhere, as long as that
 * root came from this layout, and the final fields keep the references fixed once built.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.zenlavex.videox.R;

/**
 * Instances come only from bind, and each holds references into one inflated hierarchy; a second
 * inflate builds a separate set of views and a separate binding.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adspace;

  @NonNull
  public final AppCompatImageView ivArrowRight4;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout layoutVideo;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final RelativeLayout rlAutoPlayNextMusic;

  @NonNull
  public final RelativeLayout rlAutoPlayNextVideo;

  @NonNull
  public final RelativeLayout rlPitchToZoom;

  @NonNull
  public final RelativeLayout rlResumeVideo;

  @NonNull
  public final RelativeLayout rlSlideForBrightness;

  @NonNull
  public final RelativeLayout rlSlideForSound;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final RelativeLayout rlVideoMode;

  @NonNull
  public final FrameLayout rlads;

  @NonNull
  public final SwitchCompat swAutoPlayNextMusic;

  @NonNull
  public final SwitchCompat swAutoPlayNextVideo;

  @NonNull
  public final SwitchCompat swPitchToZoom;

  @NonNull
  public final SwitchCompat swResumeVideo;

  @NonNull
  public final SwitchCompat swSlideForBrightness;

  @NonNull
  public final SwitchCompat swSlideForSound;

  @NonNull
  public final TextView tvCurrentVideoMode;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView adspace,
      @NonNull AppCompatImageView ivArrowRight4, @NonNull AppCompatImageView ivBack,
      @NonNull FrameLayout layoutAds, @NonNull LinearLayout layoutVideo,
      @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull RelativeLayout rlAutoPlayNextMusic,
      @NonNull RelativeLayout rlAutoPlayNextVideo, @NonNull RelativeLayout rlPitchToZoom,
      @NonNull RelativeLayout rlResumeVideo, @NonNull RelativeLayout rlSlideForBrightness,
      @NonNull RelativeLayout rlSlideForSound, @NonNull LinearLayout rlTitle,
      @NonNull RelativeLayout rlVideoMode, @NonNull FrameLayout rlads,
      @NonNull SwitchCompat swAutoPlayNextMusic, @NonNull SwitchCompat swAutoPlayNextVideo,
      @NonNull SwitchCompat swPitchToZoom, @NonNull SwitchCompat swResumeVideo,
      @NonNull SwitchCompat swSlideForBrightness, @NonNull SwitchCompat swSlideForSound,
      @NonNull TextView tvCurrentVideoMode) {
    // Nothing is checked here: arguments are matched by position, and since many share a type,
    // swapping two RelativeLayout arguments in bind would still compile and silently bind the
    // wrong views.
    this.rootView = rootView;
    this.adspace = adspace;
    this.ivArrowRight4 = ivArrowRight4;
    this.ivBack = ivBack;
    this.layoutAds = layoutAds;
    this.layoutVideo = layoutVideo;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.rlAutoPlayNextMusic = rlAutoPlayNextMusic;
    this.rlAutoPlayNextVideo = rlAutoPlayNextVideo;
    this.rlPitchToZoom = rlPitchToZoom;
    this.rlResumeVideo = rlResumeVideo;
    this.rlSlideForBrightness = rlSlideForBrightness;
    this.rlSlideForSound = rlSlideForSound;
    this.rlTitle = rlTitle;
    this.rlVideoMode = rlVideoMode;
    this.rlads = rlads;
    this.swAutoPlayNextMusic = swAutoPlayNextMusic;
    this.swAutoPlayNextVideo = swAutoPlayNextVideo;
    this.swPitchToZoom = swPitchToZoom;
    this.swResumeVideo = swResumeVideo;
    this.swSlideForBrightness = swSlideForBrightness;
    this.swSlideForSound = swSlideForSound;
    this.tvCurrentVideoMode = tvCurrentVideoMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so layout_
    // attributes on the layout's root element are not applied; attachToParent is false, so no
    // parent is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting LayoutParams for the root, and
    // attaching is left to the separate addView below. When attachToParent is true the parent must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required view is missing the exception is
    // thrown while the root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The success path returns from inside this labeled block, so the code after it runs only when
    // a break fired, with id left at the failing lookup. Lookups run in a fixed order: if both
    // adspace and rl_title are absent, only adspace is reported.
    missingId: {
      id = R.id.adspace;
      TextView adspace = ViewBindings.findChildViewById(rootView, id);
      if (adspace == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right_4;
      // findChildViewById is generic and takes its result type from the variable, so a view with
      // this id that is not an AppCompatImageView fails here with ClassCastException rather than
      // with the missing-view message.
      AppCompatImageView ivArrowRight4 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight4 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_ads;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layout_video;
      LinearLayout layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.rl_auto_play_next_music;
      RelativeLayout rlAutoPlayNextMusic = ViewBindings.findChildViewById(rootView, id);
      if (rlAutoPlayNextMusic == null) {
        break missingId;
      }

      id = R.id.rl_auto_play_next_video;
      RelativeLayout rlAutoPlayNextVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlAutoPlayNextVideo == null) {
        break missingId;
      }

      id = R.id.rl_pitch_to_zoom;
      RelativeLayout rlPitchToZoom = ViewBindings.findChildViewById(rootView, id);
      if (rlPitchToZoom == null) {
        break missingId;
      }

      id = R.id.rl_resume_video;
      RelativeLayout rlResumeVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlResumeVideo == null) {
        break missingId;
      }

      id = R.id.rl_slide_for_brightness;
      RelativeLayout rlSlideForBrightness = ViewBindings.findChildViewById(rootView, id);
      if (rlSlideForBrightness == null) {
        break missingId;
      }

      id = R.id.rl_slide_for_sound;
      RelativeLayout rlSlideForSound = ViewBindings.findChildViewById(rootView, id);
      if (rlSlideForSound == null) {
        break missingId;
      }

      id = R.id.rl_title;
      LinearLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_video_mode;
      RelativeLayout rlVideoMode = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoMode == null) {
        break missingId;
      }

      id = R.id.rlads;
      FrameLayout rlads = ViewBindings.findChildViewById(rootView, id);
      if (rlads == null) {
        break missingId;
      }

      id = R.id.sw_auto_play_next_music;
      SwitchCompat swAutoPlayNextMusic = ViewBindings.findChildViewById(rootView, id);
      if (swAutoPlayNextMusic == null) {
        break missingId;
      }

      id = R.id.sw_auto_play_next_video;
      SwitchCompat swAutoPlayNextVideo = ViewBindings.findChildViewById(rootView, id);
      if (swAutoPlayNextVideo == null) {
        break missingId;
      }

      id = R.id.sw_pitch_to_zoom;
      SwitchCompat swPitchToZoom = ViewBindings.findChildViewById(rootView, id);
      if (swPitchToZoom == null) {
        break missingId;
      }

      id = R.id.sw_resume_video;
      SwitchCompat swResumeVideo = ViewBindings.findChildViewById(rootView, id);
      if (swResumeVideo == null) {
        break missingId;
      }

      id = R.id.sw_slide_for_brightness;
      SwitchCompat swSlideForBrightness = ViewBindings.findChildViewById(rootView, id);
      if (swSlideForBrightness == null) {
        break missingId;
      }

      id = R.id.sw_slide_for_sound;
      SwitchCompat swSlideForSound = ViewBindings.findChildViewById(rootView, id);
      if (swSlideForSound == null) {
        break missingId;
      }

      id = R.id.tv_current_video_mode;
      TextView tvCurrentVideoMode = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentVideoMode == null) {
        break missingId;
      }

      return new ActivitySettingsBinding((LinearLayout) rootView, adspace, ivArrowRight4, ivBack,
          layoutAds, layoutVideo, nativeBannerAdContainer, rlAutoPlayNextMusic, rlAutoPlayNextVideo,
          rlPitchToZoom, rlResumeVideo, rlSlideForBrightness, rlSlideForSound, rlTitle, rlVideoMode,
          rlads, swAutoPlayNextMusic, swAutoPlayNextVideo, swPitchToZoom, swResumeVideo,
          swSlideForBrightness, swSlideForSound, tvCurrentVideoMode);
    }
    // Reached only through a break, so id is one of the ids tried above and getResourceName can
    // turn it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing rl_title the message reads "Missing required view with ID:
    // com.zenlavex.videox:id/rl_title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
