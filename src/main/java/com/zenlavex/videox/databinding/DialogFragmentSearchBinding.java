/*
 * Binds the search dialog layout to typed, final fields: a ConstraintLayout root holding a
 * RelativeLayout, a RecyclerView, a SearchView, an AppCompatImageView and a TextView. Both inflate
 * overloads end in bind, which looks up each child by id and throws if any one is absent. A
 * returned instance therefore has every field set, and callers show the view returned by getRoot.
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
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

/**
 * The constructor is private, so instances come only from inflate or bind, after all five children
 * have been found.
 */
public final class DialogFragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlSearchView;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatImageView tvCancelSearch;

  @NonNull
  public final TextView tvSearchResult;

  private DialogFragmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlSearchView, @NonNull RecyclerView rvSearchResult,
      @NonNull SearchView searchView, @NonNull AppCompatImageView tvCancelSearch,
      @NonNull TextView tvSearchResult) {
    this.rootView = rootView;
    this.rlSearchView = rlSearchView;
    this.rvSearchResult = rvSearchResult;
    this.searchView = searchView;
    this.tvCancelSearch = tvCancelSearch;
    this.tvSearchResult = tvSearchResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root's layout params for
    // that parent without attaching it; attaching, if asked for, happens on the next step.
    View root = inflater.inflate(R.layout.dialog_fragment_search, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // Lookups run in this fixed order, so when several views are missing, the error names the
    // first one here; with both rv_search_result and search_view absent, the message names
    // rv_search_result.
    missingId: {
      id = R.id.rl_search_view;
      RelativeLayout rlSearchView = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchView == null) {
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_cancel_search;
      AppCompatImageView tvCancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_result;
      TextView tvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchResult == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new DialogFragmentSearchBinding((ConstraintLayout) rootView, rlSearchView,
          rvSearchResult, searchView, tvCancelSearch, tvSearchResult);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message shows
    // a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
