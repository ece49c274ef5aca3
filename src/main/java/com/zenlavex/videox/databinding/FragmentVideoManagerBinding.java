/*
 * Turns the fragment_video_manager layout, whose root is a ConstraintLayout, into one object
 * holding typed references to nine of its descendant views. Callers either inflate the layout
 * through one of the two inflate methods or pass an existing view tree to bind. Both paths end in
 * bind, which looks up each required ID in a fixed order. It then either builds the instance or
 * throws an exception naming the first ID it could not find. All fields are final and are set once
 * in the private constructor, so a binding always refers to the view tree it was built from.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class FragmentVideoManagerBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows the ViewBinding return type to ConstraintLayout
   * so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameview;

  @NonNull
  public final ImageView imageMusic;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivHistory;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvHomeHistory;

  private FragmentVideoManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameview, @NonNull ImageView imageMusic,
      @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivHistory,
      @NonNull AppCompatImageView ivSearch, @NonNull LinearLayout layoutButton,
      @NonNull LinearLayout llHistory, @NonNull RelativeLayout rlTitle,
      @NonNull RecyclerView rvHomeHistory) {
    this.rootView = rootView;
    this.frameview = frameview;
    this.imageMusic = imageMusic;
    this.ivDelete = ivDelete;
    this.ivHistory = ivHistory;
    this.ivSearch = ivSearch;
    this.layoutButton = layoutButton;
    this.llHistory = llHistory;
    this.rlTitle = rlTitle;
    this.rvHomeHistory = rvHomeHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout attributes are not applied; use the three-argument form when the target ViewGroup is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always inflating with attachToRoot false lets the inflater build layout
    // params from the parent without adding the view; the add happens just below and only on
    // request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoManagerBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so at a break it still holds the ID of the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block instead of returning, so the single
    // throw after it reports every kind of missing view.
    missingId: {
      id = R.id.frameview;
      FrameLayout frameview = ViewBindings.findChildViewById(rootView, id);
      if (frameview == null) {
        break missingId;
      }

      // Example: if frameview is found but image_music is not, id is R.id.image_music at the
      // break, and the message ends with that ID's resource name.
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

      id = R.id.iv_history;
      AppCompatImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.llHistory;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rvHomeHistory;
      RecyclerView rvHomeHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeHistory == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException, after all nine lookups have passed.
      return new FragmentVideoManagerBinding((ConstraintLayout) rootView, frameview, imageMusic,
          ivDelete, ivHistory, ivSearch, layoutButton, llHistory, rlTitle, rvHomeHistory);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
