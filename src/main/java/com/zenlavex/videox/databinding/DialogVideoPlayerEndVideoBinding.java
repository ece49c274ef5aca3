/*
 * Binds the views of the dialog_video_player_end_video layout under a RelativeLayout root. The
 * fields cover two LinearLayouts btnNext and btnReplay, a CardView, two image views, a
 * RelativeLayout, three text views and one optional LinearLayout. inflate builds the tree and
 * passes its root to bind. bind requires nine children and throws on the first absent one, while
 * layoutButton is looked up without a check and may be null. Code using this binding must
 * null-check layoutButton but can rely on every other field.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class DialogVideoPlayerEndVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnNext;

  @NonNull
  public final LinearLayout btnReplay;

  @NonNull
  public final CardView cvThumbnail;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivThumbnail;

  /**
   * The only field that can be null. bind stores whatever the lookup returns for
   * R.id.layout_button without checking it.
   */
  @Nullable
  public final LinearLayout layoutButton;

  @NonNull
  public final RelativeLayout layoutVideo;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvUpNext;

  @NonNull
  public final TextView tvVideoName;

  private DialogVideoPlayerEndVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnNext, @NonNull LinearLayout btnReplay,
      @NonNull CardView cvThumbnail, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivThumbnail, @Nullable LinearLayout layoutButton,
      @NonNull RelativeLayout layoutVideo, @NonNull TextView tvTotalTime, @NonNull TextView tvUpNext,
      @NonNull TextView tvVideoName) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnReplay = btnReplay;
    this.cvThumbnail = cvThumbnail;
    this.ivBack = ivBack;
    this.ivThumbnail = ivThumbnail;
    this.layoutButton = layoutButton;
    this.layoutVideo = layoutVideo;
    this.tvTotalTime = tvTotalTime;
    this.tvUpNext = tvUpNext;
    this.tvVideoName = tvVideoName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoPlayerEndVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoPlayerEndVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root is returned and bound. A non-null parent
    // is needed only when attachToParent is true, for the addView below.
    View root = inflater.inflate(R.layout.dialog_video_player_end_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoPlayerEndVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each required lookup sets id first and breaks out on null, so the throw after this block can
    // name the view that was missing.
    missingId: {
      id = R.id.btn_next;
      LinearLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_replay;
      LinearLayout btnReplay = ViewBindings.findChildViewById(rootView, id);
      if (btnReplay == null) {
        break missingId;
      }

      id = R.id.cv_thumbnail;
      CardView cvThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (cvThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      AppCompatImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, R.id.layout_button);

      // The optional lookup above does not assign id, so id still holds R.id.iv_thumbnail until
      // this line. A failure message can therefore never name layout_button, and its absence never
      // stops binding.
      id = R.id.layout_video;
      RelativeLayout layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_up_next;
      TextView tvUpNext = ViewBindings.findChildViewById(rootView, id);
      if (tvUpNext == null) {
        break missingId;
      }

      id = R.id.tv_video_name;
      TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      // Reached once all nine required views were found. layoutButton is passed through as is,
      // even when null, and the root must be a RelativeLayout for the cast to succeed.
      return new DialogVideoPlayerEndVideoBinding((RelativeLayout) rootView, btnNext, btnReplay,
          cvThumbnail, ivBack, ivThumbnail, layoutButton, layoutVideo, tvTotalTime, tvUpNext,
          tvVideoName);
    }
    // Reached only through a break. It reports the resource name of the first required id, in
    // lookup order, that had no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
