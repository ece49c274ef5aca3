/*
 * Binds the item_video_info_ads layout: a FrameLayout root holding a text view, an inner
 * FrameLayout and a NativeAdLayout from com.facebook.ads. inflate builds the tree and hands the
 * root to bind. bind finds the three children in order, then takes the root itself as rlads. rlads
 * and rootView are therefore the same FrameLayout. The first child not found ends binding with a
 * NullPointerException naming its id.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.zenlavex.videox.R;

public final class ItemVideoInfoAdsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView adspace;

  @NonNull
  public final FrameLayout frameAds;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  /**
   * This is the root view itself, cast in bind, not a separate child.
   */
  @NonNull
  public final FrameLayout rlads;

  private ItemVideoInfoAdsBinding(@NonNull FrameLayout rootView, @NonNull TextView adspace,
      @NonNull FrameLayout frameAds, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull FrameLayout rlads) {
    this.rootView = rootView;
    this.adspace = adspace;
    this.frameAds = frameAds;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.rlads = rlads;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoInfoAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoInfoAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_video_info_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoInfoAdsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // id is assigned before each of the three lookups, so the break carries the missing one.
      // Order is adspace, frame_ads, native_banner_ad_container, so with frame_ads absent, the
      // last lookup never runs.
      id = R.id.adspace;
      TextView adspace = ViewBindings.findChildViewById(rootView, id);
      if (adspace == null) {
        break missingId;
      }

      id = R.id.frame_ads;
      FrameLayout frameAds = ViewBindings.findChildViewById(rootView, id);
      if (frameAds == null) {
        break missingId;
      }

      // Finding the view succeeds only if the layout declares this id on a NativeAdLayout. Another
      // view type with the same id would fail with ClassCastException at this assignment.
      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      // This cast comes after the lookups, so a missing child is reported before a root of the
      // wrong type would throw ClassCastException.
      FrameLayout rlads = (FrameLayout) rootView;

      return new ItemVideoInfoAdsBinding((FrameLayout) rootView, adspace, frameAds,
          nativeBannerAdContainer, rlads);
    }
    // The int id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
