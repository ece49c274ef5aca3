/*
 * Gives typed access to the video music layout. inflate builds R.layout.activity_video_music and
 * hands the root to bind, which looks up seven children in a fixed order (adspace, frame, iv_back,
 * layout_ads, native_banner_ad_container, rl_title, rlads) and then calls the private constructor.
 * The first id that cannot be found ends the lookups and is named in a NullPointerException, so a
 * built instance has every field non-null. The root must be a ConstraintLayout, since bind casts
 * it.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.zenlavex.videox.R;

public final class ActivityVideoMusicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adspace;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final FrameLayout rlads;

  /**
   * Three parameters share the FrameLayout type (frame, layoutAds, rlads) and are matched only by
   * position, so a swap in bind's call would compile and bind the wrong views.
   */
  private ActivityVideoMusicBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adspace,
      @NonNull FrameLayout frame, @NonNull AppCompatImageView ivBack,
      @NonNull FrameLayout layoutAds, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull LinearLayout rlTitle, @NonNull FrameLayout rlads) {
    this.rootView = rootView;
    this.adspace = adspace;
    this.frame = frame;
    this.ivBack = ivBack;
    this.layoutAds = layoutAds;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.rlTitle = rlTitle;
    this.rlads = rlads;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater give the root LayoutParams from
    // the parent; the root is attached only by the explicit addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_video_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoMusicBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.adspace;
      TextView adspace = ViewBindings.findChildViewById(rootView, id);
      if (adspace == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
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

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.rl_title;
      LinearLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rlads;
      FrameLayout rlads = ViewBindings.findChildViewById(rootView, id);
      if (rlads == null) {
        break missingId;
      }

      // Only reached once all seven lookups returned non-null; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActivityVideoMusicBinding((ConstraintLayout) rootView, adspace, frame, ivBack,
          layoutAds, nativeBannerAdContainer, rlTitle, rlads);
    }
    // id still holds the first missing view's id, reported as package:type/entry, e.g.
    // "com.zenlavex.videox:id/frame".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
