/*
 * Gives typed, non-null access to the views of the activity_media_sort layout. Callers either
 * inflate the layout through one of the inflate overloads or pass an already inflated tree to
 * bind. Both paths end in bind, which looks up seven child views by id and passes them, with the
 * root cast to ConstraintLayout, to the private constructor. The resulting object holds only final
 * references, so it reflects the view tree as it was when bind ran.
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

public final class ActivityMediaSortBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object that was passed to bind,
   * cast to ConstraintLayout.
   */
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

  /**
   * NativeAdLayout comes from the com.facebook.ads SDK, so that library must be on the classpath
   * for this class to compile and for the layout to inflate.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final LinearLayout rlTitle;

  @NonNull
  public final FrameLayout rlads;

  private ActivityMediaSortBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adspace,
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
  public static ActivityMediaSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root; attaching is left to addView
    // below, so bind always receives the layout's own root. If attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_media_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaSortBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before the null check, so leaving this labelled block
    // leaves id naming the first view not found. Lookups run in the order shown and stop at the
    // first miss.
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

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException rather than the missing-view error.
      return new ActivityMediaSortBinding((ConstraintLayout) rootView, adspace, frame, ivBack,
          layoutAds, nativeBannerAdContainer, rlTitle, rlads);
    }
    // getResourceName returns the full package:type/entry form, so a missing iv_back gives a
    // message ending in id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
