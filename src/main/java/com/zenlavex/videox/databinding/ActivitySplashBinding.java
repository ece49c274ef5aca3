/*
 * Gives typed access to the splash layout's views. inflate builds R.layout.activity_splash, and
 * bind looks up four children by id, a TextView, an ImageView, a LottieAnimationView and another
 * TextView, before calling the private constructor. A missing id makes bind throw a
 * NullPointerException naming it, so every built instance has all four fields set.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zenlavex.videox.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView imageMusic;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final TextView tvAction;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView imageMusic,
      @NonNull ImageView imageView, @NonNull LottieAnimationView loading,
      @NonNull TextView tvAction) {
    this.rootView = rootView;
    this.imageMusic = imageMusic;
    this.imageView = imageView;
    this.loading = loading;
    this.tvAction = tvAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams during inflation; attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_music;
      TextView imageMusic = ViewBindings.findChildViewById(rootView, id);
      if (imageMusic == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; imageMusic and tvAction are both
      // TextView, so the argument order must match the constructor, since a swap would compile
      // without error.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imageMusic, imageView, loading,
          tvAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
