/*
 * Binds the dialog_fragment_playlist_video layout. bind looks up twenty-two required child views
 * by id, and then the private constructor stores them with the ConstraintLayout root. The two
 * inflate overloads build the tree and always hand its root to bind, so callers get either a fully
 * populated binding or an exception; no field of a returned instance is null. The bound views
 * include a NativeAdLayout from com.facebook.ads, two FrameLayouts, a ProgressBar, a RecyclerView
 * and a SearchView. Code that fills or toggles them can read them straight from this object.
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
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.zenlavex.videox.R;

public final class DialogFragmentPlaylistVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adspace;

  @NonNull
  public final FrameLayout frameAds;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivAddVideo;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivSort;

  @NonNull
  public final AppCompatImageView ivViewMode;

  @NonNull
  public final ProgressBar loading;

  /**
   * Declared with the com.facebook.ads NativeAdLayout type, so that library must be present for
   * this class to load and bind.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final RelativeLayout rlAddVideo;

  @NonNull
  public final RelativeLayout rlNoVideo;

  @NonNull
  public final RelativeLayout rlSearchView;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * rlads is a FrameLayout, the same type as frameAds, but the two are separate views bound from
   * R.id.rlads and R.id.frame_ads.
   */
  @NonNull
  public final FrameLayout rlads;

  @NonNull
  public final RecyclerView rvVideoDialog;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvAddVideo;

  /**
   * Bound as an AppCompatImageView despite its tv prefix, so it takes drawables, not text.
   */
  @NonNull
  public final AppCompatImageView tvCancelSearch;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final TextView tvNoVideo;

  /**
   * Takes the root and twenty-two views in field order. Several neighbours share a type, such as
   * ivAdd and ivAddVideo, so swapping two arguments would still compile but bind the wrong views.
   */
  private DialogFragmentPlaylistVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adspace, @NonNull FrameLayout frameAds, @NonNull AppCompatImageView ivAdd,
      @NonNull AppCompatImageView ivAddVideo, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivDone, @NonNull AppCompatImageView ivSearch,
      @NonNull AppCompatImageView ivSort, @NonNull AppCompatImageView ivViewMode,
      @NonNull ProgressBar loading, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull RelativeLayout rlAddVideo, @NonNull RelativeLayout rlNoVideo,
      @NonNull RelativeLayout rlSearchView, @NonNull RelativeLayout rlTitle,
      @NonNull FrameLayout rlads, @NonNull RecyclerView rvVideoDialog, @NonNull SearchView searchView,
      @NonNull TextView tvAddVideo, @NonNull AppCompatImageView tvCancelSearch,
      @NonNull TextView tvFolderName, @NonNull TextView tvNoVideo) {
    this.rootView = rootView;
    this.adspace = adspace;
    this.frameAds = frameAds;
    this.ivAdd = ivAdd;
    this.ivAddVideo = ivAddVideo;
    this.ivBack = ivBack;
    this.ivDone = ivDone;
    this.ivSearch = ivSearch;
    this.ivSort = ivSort;
    this.ivViewMode = ivViewMode;
    this.loading = loading;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.rlAddVideo = rlAddVideo;
    this.rlNoVideo = rlNoVideo;
    this.rlSearchView = rlSearchView;
    this.rlTitle = rlTitle;
    this.rlads = rlads;
    this.rvVideoDialog = rvVideoDialog;
    this.searchView = searchView;
    this.tvAddVideo = tvAddVideo;
    this.tvCancelSearch = tvCancelSearch;
    this.tvFolderName = tvFolderName;
    this.tvNoVideo = tvNoVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind was given; it is the ancestor of every bound child.
    return rootView;
  }

  @NonNull
  public static DialogFragmentPlaylistVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached, and the caller must place
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentPlaylistVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the call returns the layout root rather than parent; attaching, when
    // asked, happens by hand below, so bind always receives the root.
    View root = inflater.inflate(R.layout.dialog_fragment_playlist_video, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPlaylistVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // A break leaves this block with id set to the failed lookup. For example, if loading is
    // absent, id equals R.id.loading when the message is built.
    missingId: {
      id = R.id.adspace;
      // findChildViewById is generic, so if the view under R.id.adspace is not a TextView, this
      // assignment throws ClassCastException instead of breaking to the missing-view path.
      TextView adspace = ViewBindings.findChildViewById(rootView, id);
      if (adspace == null) {
        break missingId;
      }

      id = R.id.frame_ads;
      FrameLayout frameAds = ViewBindings.findChildViewById(rootView, id);
      if (frameAds == null) {
        break missingId;
      }

      id = R.id.iv_add;
      AppCompatImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_add_video;
      AppCompatImageView ivAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivAddVideo == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_done;
      AppCompatImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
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

      id = R.id.iv_view_mode;
      AppCompatImageView ivViewMode = ViewBindings.findChildViewById(rootView, id);
      if (ivViewMode == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      // A missing ad container is handled like any other missing view: binding throws, rather than
      // returning a binding without this field.
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.rl_add_video;
      RelativeLayout rlAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlAddVideo == null) {
        break missingId;
      }

      id = R.id.rl_no_video;
      RelativeLayout rlNoVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlNoVideo == null) {
        break missingId;
      }

      id = R.id.rl_search_view;
      RelativeLayout rlSearchView = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchView == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rlads;
      FrameLayout rlads = ViewBindings.findChildViewById(rootView, id);
      if (rlads == null) {
        break missingId;
      }

      id = R.id.rv_video_dialog;
      RecyclerView rvVideoDialog = ViewBindings.findChildViewById(rootView, id);
      if (rvVideoDialog == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_add_video;
      TextView tvAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvAddVideo == null) {
        break missingId;
      }

      id = R.id.tv_cancel_search;
      AppCompatImageView tvCancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelSearch == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      id = R.id.tv_no_video;
      TextView tvNoVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvNoVideo == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed. The argument order must match the
      // constructor's, and the cast requires the layout root to be a ConstraintLayout.
      return new DialogFragmentPlaylistVideoBinding((ConstraintLayout) rootView, adspace, frameAds,
          ivAdd, ivAddVideo, ivBack, ivDone, ivSearch, ivSort, ivViewMode, loading,
          nativeBannerAdContainer, rlAddVideo, rlNoVideo, rlSearchView, rlTitle, rlads, rvVideoDialog,
          searchView, tvAddVideo, tvCancelSearch, tvFolderName, tvNoVideo);
    }
    // Names the missing view in the message, e.g. "com.zenlavex.videox:id/adspace", instead of
    // its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. For example, with both adspace and
    // tv_no_video absent, the message names adspace, and only after that is fixed does a later run
    // report tv_no_video.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
