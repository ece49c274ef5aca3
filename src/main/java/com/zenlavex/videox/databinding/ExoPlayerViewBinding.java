/*
 * Binds the nine views of the player view layout (content frame, shutter, artwork, subtitles,
 * buffering indicator, error text, controller placeholder and two overlay frames) for a root the
 * caller supplies. inflate adds the layout's views straight into the given parent and then binds
 * against that parent, so getRoot returns the caller's ViewGroup rather than a new view. bind can
 * also be called on any view that already contains these IDs.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.zenlavex.videox.R;

public final class ExoPlayerViewBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent or view the caller supplied; bind
   * applies no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout exoAdOverlay;

  @NonNull
  public final AppCompatImageView exoArtwork;

  @NonNull
  public final ProgressBar exoBuffering;

  @NonNull
  public final AspectRatioFrameLayout exoContentFrame;

  @NonNull
  public final View exoControllerPlaceholder;

  @NonNull
  public final TextView exoErrorMessage;

  @NonNull
  public final FrameLayout exoOverlay;

  @NonNull
  public final View exoShutter;

  @NonNull
  public final SubtitleView exoSubtitles;

  private ExoPlayerViewBinding(@NonNull View rootView, @NonNull FrameLayout exoAdOverlay,
      @NonNull AppCompatImageView exoArtwork, @NonNull ProgressBar exoBuffering,
      @NonNull AspectRatioFrameLayout exoContentFrame, @NonNull View exoControllerPlaceholder,
      @NonNull TextView exoErrorMessage, @NonNull FrameLayout exoOverlay,
      @NonNull View exoShutter, @NonNull SubtitleView exoSubtitles) {
    this.rootView = rootView;
    this.exoAdOverlay = exoAdOverlay;
    this.exoArtwork = exoArtwork;
    this.exoBuffering = exoBuffering;
    this.exoContentFrame = exoContentFrame;
    this.exoControllerPlaceholder = exoControllerPlaceholder;
    this.exoErrorMessage = exoErrorMessage;
    this.exoOverlay = exoOverlay;
    this.exoShutter = exoShutter;
    this.exoSubtitles = exoSubtitles;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations are not checked at run time, so this explicit test gives a clear
    // NullPointerException before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to a non-null parent, which is why bind
    // then runs on parent instead of on a returned view.
    inflater.inflate(R.layout.exo_player_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ExoPlayerViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field-declaration order. The first one returning null breaks out with id set
    // to that view's ID, so exoAdOverlay is checked first and exoSubtitles last.
    missingId: {
      id = R.id.exo_ad_overlay;
      FrameLayout exoAdOverlay = ViewBindings.findChildViewById(rootView, id);
      if (exoAdOverlay == null) {
        break missingId;
      }

      id = R.id.exo_artwork;
      AppCompatImageView exoArtwork = ViewBindings.findChildViewById(rootView, id);
      if (exoArtwork == null) {
        break missingId;
      }

      id = R.id.exo_buffering;
      ProgressBar exoBuffering = ViewBindings.findChildViewById(rootView, id);
      if (exoBuffering == null) {
        break missingId;
      }

      id = R.id.exo_content_frame;
      AspectRatioFrameLayout exoContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (exoContentFrame == null) {
        break missingId;
      }

      id = R.id.exo_controller_placeholder;
      View exoControllerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerPlaceholder == null) {
        break missingId;
      }

      id = R.id.exo_error_message;
      TextView exoErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (exoErrorMessage == null) {
        break missingId;
      }

      id = R.id.exo_overlay;
      FrameLayout exoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (exoOverlay == null) {
        break missingId;
      }

      id = R.id.exo_shutter;
      View exoShutter = ViewBindings.findChildViewById(rootView, id);
      if (exoShutter == null) {
        break missingId;
      }

      id = R.id.exo_subtitles;
      SubtitleView exoSubtitles = ViewBindings.findChildViewById(rootView, id);
      if (exoSubtitles == null) {
        break missingId;
      }

      // All nine references are known non-null here, matching the field contracts.
      return new ExoPlayerViewBinding(rootView, exoAdOverlay, exoArtwork, exoBuffering,
          exoContentFrame, exoControllerPlaceholder, exoErrorMessage, exoOverlay, exoShutter,
          exoSubtitles);
    }
    // Only reached through a break, so id here is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
