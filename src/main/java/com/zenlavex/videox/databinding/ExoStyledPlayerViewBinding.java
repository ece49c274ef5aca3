/*
 * Gives typed field access to the views of the main player layout. That layout mixes ExoPlayer UI
 * classes, a VLC video layout and the app's own VertSeekBar and YTOver classes in one hierarchy.
 * inflate attaches the layout to a required parent and binds that parent, as the control binding
 * does. bind resolves nineteen views in a fixed order, and only then does the private constructor
 * store them. A missing ID aborts the whole binding with a NullPointerException naming the first
 * view not found.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.zenlavex.videox.R;
import com.zenlavex.videox.cv.VertSeekBar;
import com.zenlavex.videox.cv.YTOver;

import org.videolan.libvlc.util.VLCVideoLayout;

public final class ExoStyledPlayerViewBinding implements ViewBinding {
  /**
   * The parent container when built through inflate, since the layout's views are attached to it
   * and the parent itself is bound.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout backgroundNightMode;

  @NonNull
  public final AppCompatImageView exoArtwork;

  @NonNull
  public final ProgressBar exoBuffering;

  @NonNull
  public final AspectRatioFrameLayout exoContentFrame;

  /**
   * Typed only as View, so callers get View methods without a cast, and the lookup accepts
   * whatever view class the layout places under this ID. The same holds for the shutter field.
   */
  @NonNull
  public final View exoControllerPlaceholder;

  @NonNull
  public final TextView exoErrorMessage;

  @NonNull
  public final View exoShutter;

  @NonNull
  public final SubtitleView exoSubtitles;

  @NonNull
  public final AppCompatImageView ivBrightness;

  @NonNull
  public final AppCompatImageView ivVolume;

  @NonNull
  public final RelativeLayout rlBrightness;

  @NonNull
  public final RelativeLayout rlVolume;

  @NonNull
  public final VertSeekBar sbBrightness;

  @NonNull
  public final VertSeekBar sbVolume;

  @NonNull
  public final TextView tvBrightness;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final FrameLayout viewPlayAudio;

  @NonNull
  public final VLCVideoLayout vlcVideoView;

  @NonNull
  public final YTOver youtubeOverlay;

  /**
   * Called only from bind with every view already found. Several parameters share the
   * AppCompatImageView, RelativeLayout, VertSeekBar or TextView type, so the order must match the
   * call in bind or views are silently crossed.
   */
  private ExoStyledPlayerViewBinding(@NonNull View rootView,
      @NonNull FrameLayout backgroundNightMode, @NonNull AppCompatImageView exoArtwork,
      @NonNull ProgressBar exoBuffering, @NonNull AspectRatioFrameLayout exoContentFrame,
      @NonNull View exoControllerPlaceholder, @NonNull TextView exoErrorMessage,
      @NonNull View exoShutter, @NonNull SubtitleView exoSubtitles,
      @NonNull AppCompatImageView ivBrightness, @NonNull AppCompatImageView ivVolume,
      @NonNull RelativeLayout rlBrightness, @NonNull RelativeLayout rlVolume,
      @NonNull VertSeekBar sbBrightness, @NonNull VertSeekBar sbVolume,
      @NonNull TextView tvBrightness, @NonNull TextView tvVolume,
      @NonNull FrameLayout viewPlayAudio, @NonNull VLCVideoLayout vlcVideoView,
      @NonNull YTOver youtubeOverlay) {
    this.rootView = rootView;
    this.backgroundNightMode = backgroundNightMode;
    this.exoArtwork = exoArtwork;
    this.exoBuffering = exoBuffering;
    this.exoContentFrame = exoContentFrame;
    this.exoControllerPlaceholder = exoControllerPlaceholder;
    this.exoErrorMessage = exoErrorMessage;
    this.exoShutter = exoShutter;
    this.exoSubtitles = exoSubtitles;
    this.ivBrightness = ivBrightness;
    this.ivVolume = ivVolume;
    this.rlBrightness = rlBrightness;
    this.rlVolume = rlVolume;
    this.sbBrightness = sbBrightness;
    this.sbVolume = sbVolume;
    this.tvBrightness = tvBrightness;
    this.tvVolume = tvVolume;
    this.viewPlayAudio = viewPlayAudio;
    this.vlcVideoView = vlcVideoView;
    this.youtubeOverlay = youtubeOverlay;
  }

  /**
   * After inflate this is the container passed in, not a view created from this layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent must be non-null: the two-argument inflate attaches the layout's views to it, and
   * the parent is what gets searched.
   */
  @NonNull
  public static ExoStyledPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the argument name before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.exo_styled_player_view, parent);
    // Searching the parent finds the views just attached as its descendants.
    return bind(parent);
  }

  /**
   * Looks up each required view among rootView's descendants, with the expected class taken from
   * the local variable. A view of another class, such as a plain FrameLayout where
   * AspectRatioFrameLayout or VLCVideoLayout is expected, fails with a ClassCastException instead
   * of the missing-view error.
   */
  @NonNull
  public static ExoStyledPlayerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block to the throw, so the constructor runs only when
    // all nineteen views exist.
    missingId: {
      // id always holds the ID currently being looked up. For example, if sb_volume is missing,
      // the thirteen lookups before it succeed and id still equals R.id.sb_volume at the throw.
      id = R.id.background_night_mode;
      FrameLayout backgroundNightMode = ViewBindings.findChildViewById(rootView, id);
      if (backgroundNightMode == null) {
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

      id = R.id.iv_brightness;
      AppCompatImageView ivBrightness = ViewBindings.findChildViewById(rootView, id);
      if (ivBrightness == null) {
        break missingId;
      }

      id = R.id.iv_volume;
      AppCompatImageView ivVolume = ViewBindings.findChildViewById(rootView, id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.rl_brightness;
      RelativeLayout rlBrightness = ViewBindings.findChildViewById(rootView, id);
      if (rlBrightness == null) {
        break missingId;
      }

      id = R.id.rl_volume;
      RelativeLayout rlVolume = ViewBindings.findChildViewById(rootView, id);
      if (rlVolume == null) {
        break missingId;
      }

      id = R.id.sb_brightness;
      VertSeekBar sbBrightness = ViewBindings.findChildViewById(rootView, id);
      if (sbBrightness == null) {
        break missingId;
      }

      id = R.id.sb_volume;
      VertSeekBar sbVolume = ViewBindings.findChildViewById(rootView, id);
      if (sbVolume == null) {
        break missingId;
      }

      id = R.id.tv_brightness;
      TextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightness == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.view_play_audio;
      FrameLayout viewPlayAudio = ViewBindings.findChildViewById(rootView, id);
      if (viewPlayAudio == null) {
        break missingId;
      }

      id = R.id.vlc_video_view;
      VLCVideoLayout vlcVideoView = ViewBindings.findChildViewById(rootView, id);
      if (vlcVideoView == null) {
        break missingId;
      }

      id = R.id.youtube_overlay;
      YTOver youtubeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (youtubeOverlay == null) {
        break missingId;
      }

      return new ExoStyledPlayerViewBinding(rootView, backgroundNightMode, exoArtwork, exoBuffering,
          exoContentFrame, exoControllerPlaceholder, exoErrorMessage, exoShutter, exoSubtitles,
          ivBrightness, ivVolume, rlBrightness, rlVolume, sbBrightness, sbVolume, tvBrightness,
          tvVolume, viewPlayAudio, vlcVideoView, youtubeOverlay);
    }
    // Turns the numeric ID into its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent ID in lookup order is named, even when more are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
