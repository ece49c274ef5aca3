/*
 * Binds the dialog_fragment_music_album layout to fifteen typed child views plus its
 * ConstraintLayout root. Both inflate overloads end in bind, which looks up each view by id in a
 * fixed order and only then calls the private constructor. As a result, every public field of a
 * returned binding is set and non-null. The bound set includes a SearchView, a RecyclerView, a
 * CardView and several image and text views; filling them and wiring listeners is left to the code
 * that holds the binding.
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
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class DialogFragmentMusicAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvThumbnail;

  @NonNull
  public final AppCompatImageView ivAlbumArt;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivSort;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final RelativeLayout rlSearchView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvArtist;

  /**
   * Despite the tv prefix, this field is an AppCompatImageView, so text calls such as setText are
   * not available on it.
   */
  @NonNull
  public final AppCompatImageView tvCancelSearch;

  @NonNull
  public final TextView tvInfoAlbum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bound from R.id.tv_title_2 and separate from tvTitle, which comes from R.id.tv_title.
   */
  @NonNull
  public final TextView tvTitle2;

  /**
   * Stores the root and fifteen views exactly as bind passes them. There is no check here because
   * bind has already rejected any null.
   */
  private DialogFragmentMusicAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvThumbnail, @NonNull AppCompatImageView ivAlbumArt,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivSearch,
      @NonNull AppCompatImageView ivSort, @NonNull LinearLayout llPlay,
      @NonNull RelativeLayout rlSearchView, @NonNull RelativeLayout rlTitle,
      @NonNull RecyclerView rvContent, @NonNull SearchView searchView, @NonNull TextView tvArtist,
      @NonNull AppCompatImageView tvCancelSearch, @NonNull TextView tvInfoAlbum,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.cvThumbnail = cvThumbnail;
    this.ivAlbumArt = ivAlbumArt;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ivSort = ivSort;
    this.llPlay = llPlay;
    this.rlSearchView = rlSearchView;
    this.rlTitle = rlTitle;
    this.rvContent = rvContent;
    this.searchView = searchView;
    this.tvArtist = tvArtist;
    this.tvCancelSearch = tvCancelSearch;
    this.tvInfoAlbum = tvInfoAlbum;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored field itself, the same view bind received, so attaching it places the
    // whole bound tree.
    return rootView;
  }

  @NonNull
  public static DialogFragmentMusicAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when attachToParent is true, because inflating with attach true
    // would return parent, and bind must be given the layout root.
    View root = inflater.inflate(R.layout.dialog_fragment_music_album, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent; a null parent with attachToParent true ends in a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentMusicAlbumBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // Breaking out of this labelled block skips the return and leaves id holding the lookup that
    // failed. For example, if rv_content is absent, id equals R.id.rv_content at the throw.
    missingId: {
      id = R.id.cv_thumbnail;
      CardView cvThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (cvThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_album_art;
      AppCompatImageView ivAlbumArt = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumArt == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      id = R.id.ll_play;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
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

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_artist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      // The result is assigned as an AppCompatImageView. If the view under this id has another
      // class, the assignment throws ClassCastException instead of taking the missing-view path.
      id = R.id.tv_cancel_search;
      AppCompatImageView tvCancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelSearch == null) {
        break missingId;
      }

      id = R.id.tv_info_album;
      TextView tvInfoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoAlbum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Only reached with all fifteen references non-null; the cast requires the layout root to be
      // a ConstraintLayout.
      return new DialogFragmentMusicAlbumBinding((ConstraintLayout) rootView, cvThumbnail, ivAlbumArt,
          ivBack, ivSearch, ivSort, llPlay, rlSearchView, rlTitle, rvContent, searchView, tvArtist,
          tvCancelSearch, tvInfoAlbum, tvTitle, tvTitle2);
    }
    // Reports the failed id by name, e.g. "com.zenlavex.videox:id/cv_thumbnail", rather than as
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
