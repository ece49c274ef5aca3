/*
 * Binds the dialog_fragment_add_video layout to typed view references. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up ten required child views by id,
 * then calls the private constructor to store them with the root. The constructor is private and
 * only bind calls it, after checking each view for null, so no field of a returned binding is
 * null. A missing view stops binding with a NullPointerException naming the first absent id, and a
 * root that is not a ConstraintLayout fails the cast.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class DialogFragmentAddVideoBinding implements ViewBinding {
  /**
   * Top of the bound tree: every child field below was found inside it, because bind searches only
   * this view's descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final ConstraintLayout rlTabAndButton;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TabLayout tabLayoutVideo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private so that only bind can create an instance, after it has checked every argument for
   * null.
   */
  private DialogFragmentAddVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivDone,
      @NonNull AppCompatImageView ivSearch, @NonNull AppCompatImageView ivSort,
      @NonNull AppCompatImageView ivViewMode, @NonNull ConstraintLayout rlTabAndButton,
      @NonNull RelativeLayout rlTitle, @NonNull TabLayout tabLayoutVideo,
      @NonNull TextView tvTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivDone = ivDone;
    this.ivSearch = ivSearch;
    this.ivSort = ivSort;
    this.ivViewMode = ivViewMode;
    this.rlTabAndButton = rlTabAndButton;
    this.rlTitle = rlTitle;
    this.tabLayoutVideo = tabLayoutVideo;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and no layout params come from a container;
   * the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static DialogFragmentAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build matching layout params. Attach is false so the
    // call returns the layout root rather than parent, which means bind always receives the root.
    View root = inflater.inflate(R.layout.dialog_fragment_add_video, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAddVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    missingId: {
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

      id = R.id.rl_tab_and_button;
      ConstraintLayout rlTabAndButton = ViewBindings.findChildViewById(rootView, id);
      if (rlTabAndButton == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tab_layout_video;
      TabLayout tabLayoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutVideo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new DialogFragmentAddVideoBinding((ConstraintLayout) rootView, ivBack, ivDone,
          ivSearch, ivSort, ivViewMode, rlTabAndButton, rlTitle, tabLayoutVideo, tvTitle, viewPager);
    }
    // Turns the integer id into its resource name, e.g. "com.zenlavex.videox:id/iv_back", so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in a fixed order, so with both iv_sort and view_pager absent the message names
    // only iv_sort.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
