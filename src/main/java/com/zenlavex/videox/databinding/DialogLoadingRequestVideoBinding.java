/*
 * Binds the loading-request dialog layout: a LinearLayout root holding two TextViews, two
 * FrameLayouts, a Lottie animation view and the ads library's NativeAdLayout. Both inflate
 * overloads pass the new view to bind, which checks the six children in a fixed order. It either
 * returns a binding with all of them set or throws, naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.ads.NativeAdLayout;
import com.zenlavex.videox.R;

/**
 * Instances are built only by the static factories, so each field refers to a view that was
 * present when bind ran.
 */
public final class DialogLoadingRequestVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adspace;

  @NonNull
  public final FrameLayout layoutAds;

  /**
   * This layout's loading id is typed as LottieAnimationView, whereas the loading dialog binds a
   * ProgressBar under the same id name; each binding expects the view class used in its own
   * layout.
   */
  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final FrameLayout rlads;

  @NonNull
  public final TextView tvAction;

  private DialogLoadingRequestVideoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adspace, @NonNull FrameLayout layoutAds,
      @NonNull LottieAnimationView loading, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull FrameLayout rlads, @NonNull TextView tvAction) {
    this.rootView = rootView;
    this.adspace = adspace;
    this.layoutAds = layoutAds;
    this.loading = loading;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.rlads = rlads;
    this.tvAction = tvAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingRequestVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingRequestVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater give the root layout params for that
    // parent; the addView step below performs any attaching.
    View root = inflater.inflate(R.layout.dialog_loading_request_video, parent, false);
    // With attachToParent true, parent must not be null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingRequestVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.adspace;
      TextView adspace = ViewBindings.findChildViewById(rootView, id);
      if (adspace == null) {
        break missingId;
      }

      id = R.id.layout_ads;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.loading;
      // The looked-up view is assigned to a LottieAnimationView variable, so a view of another
      // class under this id throws ClassCastException instead of returning null.
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      // The container is typed as NativeAdLayout, so the view under this id must be that class for
      // the assignment to succeed.
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.rlads;
      FrameLayout rlads = ViewBindings.findChildViewById(rootView, id);
      if (rlads == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups succeed; a different root
      // class throws ClassCastException here.
      return new DialogLoadingRequestVideoBinding((LinearLayout) rootView, adspace, layoutAds,
          loading, nativeBannerAdContainer, rlads, tvAction);
    }
    // Resolves the failed id into its full resource name so the exception shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
