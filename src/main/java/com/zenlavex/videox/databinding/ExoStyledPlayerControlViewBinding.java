/*
 * Holds typed references to the views of the player control layout, so callers reach them as
 * fields instead of repeated lookups. inflate attaches the layout to a caller-supplied parent, and
 * that parent becomes the binding's root. bind then searches the root's descendants for each
 * required ID in a fixed order. The first ID it cannot find stops the search and is reported by
 * resource name in a NullPointerException, so a binding exists only when all twenty-six views were
 * found. Every field is final and is set once by the private constructor, which only bind calls.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class ExoStyledPlayerControlViewBinding implements ViewBinding {
  /**
   * Root of the binding. When it is built through inflate, this is the caller's parent rather than
   * a view created from the layout, because inflate attaches the layout's views to that parent and
   * then binds the parent itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout exoBasicControls;

  @NonNull
  public final FrameLayout exoBottomButton;

  @NonNull
  public final AppCompatImageView imageVolume;

  @NonNull
  public final AppCompatImageView ivAudio;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCc;

  @NonNull
  public final AppCompatImageView ivFullscreen;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivPip;

  @NonNull
  public final AppCompatImageView ivPlayPause;

  @NonNull
  public final AppCompatImageView ivPlaylist;

  @NonNull
  public final AppCompatImageView ivPrev;

  @NonNull
  public final AppCompatImageView ivRotation;

  @NonNull
  public final AppCompatImageView ivUnlock;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout layoutBottomEnd;

  @NonNull
  public final RelativeLayout layoutControls;

  @NonNull
  public final RelativeLayout layoutTimer;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final SeekBar seekbarProgress;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind after every lookup succeeded, so no argument is null. The arguments
   * must stay in the same order as the call at the end of bind: many parameters share the
   * AppCompatImageView or TextView type, so swapping two of them would still compile and silently
   * wire the wrong views.
   */
  private ExoStyledPlayerControlViewBinding(@NonNull View rootView,
      @NonNull RelativeLayout exoBasicControls, @NonNull FrameLayout exoBottomButton,
      @NonNull AppCompatImageView imageVolume, @NonNull AppCompatImageView ivAudio,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivCc,
      @NonNull AppCompatImageView ivFullscreen, @NonNull AppCompatImageView ivMore,
      @NonNull AppCompatImageView ivNext, @NonNull AppCompatImageView ivPip,
      @NonNull AppCompatImageView ivPlayPause, @NonNull AppCompatImageView ivPlaylist,
      @NonNull AppCompatImageView ivPrev, @NonNull AppCompatImageView ivRotation,
      @NonNull AppCompatImageView ivUnlock, @NonNull FrameLayout layoutAds,
      @NonNull LinearLayout layoutBottomEnd, @NonNull RelativeLayout layoutControls,
      @NonNull RelativeLayout layoutTimer, @NonNull ProgressBar loading,
      @NonNull SeekBar seekbarProgress, @NonNull TextView tvDuration, @NonNull TextView tvPosition,
      @NonNull TextView tvSpeed, @NonNull TextView tvTimer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.exoBasicControls = exoBasicControls;
    this.exoBottomButton = exoBottomButton;
    this.imageVolume = imageVolume;
    this.ivAudio = ivAudio;
    this.ivBack = ivBack;
    this.ivCc = ivCc;
    this.ivFullscreen = ivFullscreen;
    this.ivMore = ivMore;
    this.ivNext = ivNext;
    this.ivPip = ivPip;
    this.ivPlayPause = ivPlayPause;
    this.ivPlaylist = ivPlaylist;
    this.ivPrev = ivPrev;
    this.ivRotation = ivRotation;
    this.ivUnlock = ivUnlock;
    this.layoutAds = layoutAds;
    this.layoutBottomEnd = layoutBottomEnd;
    this.layoutControls = layoutControls;
    this.layoutTimer = layoutTimer;
    this.loading = loading;
    this.seekbarProgress = seekbarProgress;
    this.tvDuration = tvDuration;
    this.tvPosition = tvPosition;
    this.tvSpeed = tvSpeed;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the view bind was given, which after inflate is the container passed in and not a view
   * owned by this layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is required because the binding has no standalone root here. inflate(int,
   * ViewGroup) with a non-null root attaches the inflated views to that parent, and the binding is
   * then built by searching the parent.
   */
  @NonNull
  public static ExoStyledPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the argument name before any inflation work, since the annotation alone does
    // not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.exo_styled_player_control_view, parent);
    // Binds the parent rather than the inflater's return value, so the newly attached views are
    // found as descendants of the parent.
    return bind(parent);
  }

  /**
   * Builds a binding from a hierarchy that is already inflated by finding each required view among
   * rootView's descendants. The expected view class comes from each local variable's type. A view
   * of a different class under one of these IDs therefore fails with a ClassCastException, not
   * with the missing-view error.
   */
  @NonNull
  public static ExoStyledPlayerControlViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives a single exit: any lookup that finds nothing breaks out to the error
    // path below and skips the constructor, so a partial binding is never returned.
    missingId: {
      // id is assigned before each lookup and keeps the last ID tried, which after a break is
      // exactly the missing one. For example, if iv_cc is absent, the first five lookups succeed
      // and id still holds R.id.iv_cc when control reaches the throw.
      id = R.id.exo_basic_controls;
      RelativeLayout exoBasicControls = ViewBindings.findChildViewById(rootView, id);
      if (exoBasicControls == null) {
        break missingId;
      }

      id = R.id.exo_bottom_button;
      FrameLayout exoBottomButton = ViewBindings.findChildViewById(rootView, id);
      if (exoBottomButton == null) {
        break missingId;
      }

      id = R.id.image_volume;
      AppCompatImageView imageVolume = ViewBindings.findChildViewById(rootView, id);
      if (imageVolume == null) {
        break missingId;
      }

      id = R.id.iv_audio;
      AppCompatImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cc;
      AppCompatImageView ivCc = ViewBindings.findChildViewById(rootView, id);
      if (ivCc == null) {
        break missingId;
      }

      id = R.id.iv_fullscreen;
      AppCompatImageView ivFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (ivFullscreen == null) {
        break missingId;
      }

      id = R.id.iv_more;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_next;
      AppCompatImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_pip;
      AppCompatImageView ivPip = ViewBindings.findChildViewById(rootView, id);
      if (ivPip == null) {
        break missingId;
      }

      id = R.id.iv_play_pause;
      AppCompatImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_playlist;
      AppCompatImageView ivPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaylist == null) {
        break missingId;
      }

      id = R.id.iv_prev;
      AppCompatImageView ivPrev = ViewBindings.findChildViewById(rootView, id);
      if (ivPrev == null) {
        break missingId;
      }

      id = R.id.iv_rotation;
      AppCompatImageView ivRotation = ViewBindings.findChildViewById(rootView, id);
      if (ivRotation == null) {
        break missingId;
      }

      id = R.id.iv_unlock;
      AppCompatImageView ivUnlock = ViewBindings.findChildViewById(rootView, id);
      if (ivUnlock == null) {
        break missingId;
      }

      id = R.id.layout_ads;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layout_bottom_end;
      LinearLayout layoutBottomEnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomEnd == null) {
        break missingId;
      }

      id = R.id.layout_controls;
      RelativeLayout layoutControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutControls == null) {
        break missingId;
      }

      id = R.id.layout_timer;
      RelativeLayout layoutTimer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimer == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.seekbar_progress;
      SeekBar seekbarProgress = ViewBindings.findChildViewById(rootView, id);
      if (seekbarProgress == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ExoStyledPlayerControlViewBinding(rootView, exoBasicControls, exoBottomButton,
          imageVolume, ivAudio, ivBack, ivCc, ivFullscreen, ivMore, ivNext, ivPip, ivPlayPause,
          ivPlaylist, ivPrev, ivRotation, ivUnlock, layoutAds, layoutBottomEnd, layoutControls,
          layoutTimer, loading, seekbarProgress, tvDuration, tvPosition, tvSpeed, tvTimer,
          tvTitle);
    }
    // Converts the numeric ID into its full resource name, in the form package:type/entry, so the
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported. If several are absent, each run
    // reveals just the next one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
