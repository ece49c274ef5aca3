/*
 * Binds the activity_new_start_privacy_policy layout, whose root is a LinearLayout, to eight typed
 * view references. inflate creates the view tree and passes its root to bind. bind looks up each
 * required child by id and either builds the binding or throws, naming the first id it could not
 * find. The references are final and non-null once construction succeeds.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.zenlavex.videox.R;

public final class ActivityNewStartPrivacyPolicyBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a LinearLayout, so getRoot and the cast in bind
   * use that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field starts with a capital because it copies the id RlAds exactly as it is written.
   */
  @NonNull
  public final RelativeLayout RlAds;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final TextView adspace;

  /**
   * Typed as TextView rather than Button, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView buttonContinue;

  /**
   * Exposed as CheckBox so its checked state can be read directly; this binding neither sets nor
   * reads that state.
   */
  @NonNull
  public final CheckBox checkboxTerms;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final TextView tvPolicy;

  private ActivityNewStartPrivacyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout RlAds, @NonNull LinearLayout adLayout, @NonNull TextView adspace,
      @NonNull TextView buttonContinue, @NonNull CheckBox checkboxTerms,
      @NonNull AppCompatImageView logo, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull TextView tvPolicy) {
    this.rootView = rootView;
    this.RlAds = RlAds;
    this.adLayout = adLayout;
    this.adspace = adspace;
    this.buttonContinue = buttonContinue;
    this.checkboxTerms = checkboxTerms;
    this.logo = logo;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.tvPolicy = tvPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewStartPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewStartPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView below. That needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_start_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewStartPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the id that failed. Checks
    // stop at the first miss, so later views are not examined.
    missingId: {
      id = R.id.RlAds;
      RelativeLayout RlAds = ViewBindings.findChildViewById(rootView, id);
      if (RlAds == null) {
        break missingId;
      }

      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.adspace;
      TextView adspace = ViewBindings.findChildViewById(rootView, id);
      if (adspace == null) {
        break missingId;
      }

      id = R.id.buttonContinue;
      TextView buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.checkboxTerms;
      CheckBox checkboxTerms = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTerms == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.tvPolicy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException instead of
      // the missing-view error.
      return new ActivityNewStartPrivacyPolicyBinding((LinearLayout) rootView, RlAds, adLayout,
          adspace, buttonContinue, checkboxTerms, logo, nativeBannerAdContainer, tvPolicy);
    }
    // The exception carries the full resource name of the missing view, for example one ending in
    // id/checkboxTerms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
