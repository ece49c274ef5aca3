/*
 * Binds the music manager screen layout, exposing seventeen child views as final typed fields.
 * They are image and icon views, song and artist text views, a circular thumbnail, a ProgressBar,
 * several containers, and a TabLayout with a ViewPager2. Both inflate overloads feed bind, which
 * builds the holder only when all seventeen are found and otherwise throws for the first one
 * missing. Each lookup result is cast to its variable's type, so the field types must match the
 * views declared in the layout.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenlavex.videox.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMusicManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageMusic;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivMusicClose;

  @NonNull
  public final AppCompatImageView ivMusicPlay;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivSort;

  /**
   * CircleImageView comes from the circleimageview library. The view with this ID must be that
   * class or a subclass, or bind throws ClassCastException when assigning it.
   */
  @NonNull
  public final CircleImageView ivThumbnail;

  @NonNull
  public final AppCompatImageView ivViewMode;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RelativeLayout layoutSongPlaying;

  @NonNull
  public final ProgressBar progressControl;

  /**
   * This field is a FrameLayout, while the history binding's field with the same name and ID is a
   * RelativeLayout. Code shared between the two screens cannot assume one type.
   */
  @NonNull
  public final FrameLayout rlTabAndButton;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TabLayout tabLayoutMusic;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvSong;

  @NonNull
  public final ViewPager2 viewPagerMusic;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is null. The argument
   * order follows the field order and must stay in step with the call in bind.
   */
  private FragmentMusicManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageMusic, @NonNull AppCompatImageView ivDelete,
      @NonNull AppCompatImageView ivMusicClose, @NonNull AppCompatImageView ivMusicPlay,
      @NonNull AppCompatImageView ivSearch, @NonNull AppCompatImageView ivSort,
      @NonNull CircleImageView ivThumbnail, @NonNull AppCompatImageView ivViewMode,
      @NonNull LinearLayout layoutButton, @NonNull RelativeLayout layoutSongPlaying,
      @NonNull ProgressBar progressControl, @NonNull FrameLayout rlTabAndButton,
      @NonNull RelativeLayout rlTitle, @NonNull TabLayout tabLayoutMusic,
      @NonNull TextView tvArtist, @NonNull TextView tvSong, @NonNull ViewPager2 viewPagerMusic) {
    this.rootView = rootView;
    this.imageMusic = imageMusic;
    this.ivDelete = ivDelete;
    this.ivMusicClose = ivMusicClose;
    this.ivMusicPlay = ivMusicPlay;
    this.ivSearch = ivSearch;
    this.ivSort = ivSort;
    this.ivThumbnail = ivThumbnail;
    this.ivViewMode = ivViewMode;
    this.layoutButton = layoutButton;
    this.layoutSongPlaying = layoutSongPlaying;
    this.progressControl = progressControl;
    this.rlTabAndButton = rlTabAndButton;
    this.rlTitle = rlTitle;
    this.tabLayoutMusic = tabLayoutMusic;
    this.tvArtist = tvArtist;
    this.tvSong = tvSong;
    this.viewPagerMusic = viewPagerMusic;
  }

  /**
   * The return type is ConstraintLayout rather than View, so callers can use ConstraintLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMusicManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMusicManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params during inflation. Attaching is done by addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_music_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMusicManagerBinding bind(@NonNull View rootView) {
    int id;
    // Seventeen lookups share one failure path: each sets id before searching, and any null result
    // breaks out of this block with id naming that view. Lookups run in alphabetical order of ID,
    // so a layout lacking both iv_sort and tv_song reports iv_sort.
    missingId: {
      id = R.id.image_music;
      ImageView imageMusic = ViewBindings.findChildViewById(rootView, id);
      if (imageMusic == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_music_close;
      AppCompatImageView ivMusicClose = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicClose == null) {
        break missingId;
      }

      id = R.id.iv_music_play;
      AppCompatImageView ivMusicPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicPlay == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      AppCompatImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      CircleImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_view_mode;
      AppCompatImageView ivViewMode = ViewBindings.findChildViewById(rootView, id);
      if (ivViewMode == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layout_song_playing;
      RelativeLayout layoutSongPlaying = ViewBindings.findChildViewById(rootView, id);
      if (layoutSongPlaying == null) {
        break missingId;
      }

      id = R.id.progress_control;
      ProgressBar progressControl = ViewBindings.findChildViewById(rootView, id);
      if (progressControl == null) {
        break missingId;
      }

      id = R.id.rl_tab_and_button;
      FrameLayout rlTabAndButton = ViewBindings.findChildViewById(rootView, id);
      if (rlTabAndButton == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tab_layout_music;
      TabLayout tabLayoutMusic = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutMusic == null) {
        break missingId;
      }

      id = R.id.tv_artist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      id = R.id.tv_song;
      TextView tvSong = ViewBindings.findChildViewById(rootView, id);
      if (tvSong == null) {
        break missingId;
      }

      id = R.id.view_pager_music;
      ViewPager2 viewPagerMusic = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMusic == null) {
        break missingId;
      }

      // Reached only when all seventeen checks pass. The cast needs a ConstraintLayout root.
      return new FragmentMusicManagerBinding((ConstraintLayout) rootView, imageMusic, ivDelete,
          ivMusicClose, ivMusicPlay, ivSearch, ivSort, ivThumbnail, ivViewMode, layoutButton,
          layoutSongPlaying, progressControl, rlTabAndButton, rlTitle, tabLayoutMusic, tvArtist,
          tvSong, viewPagerMusic);
    }
    // Only the first missing ID appears in the message, so a layout missing several views reveals
    // them one at a time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
