/*
 * Binds the web-search dialog layout to typed, final fields: two AppCompatImageViews, a
 * RelativeLayout, a RecyclerView, a SearchView and a TextView under a ConstraintLayout root.
 * Inflating and binding run in that order, and bind either finds all six children or throws,
 * naming the first id it could not find.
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
 * Only the static factories can create instances, so the six public fields are never null and
 * never change after binding.
 */
public final class DialogFragmentSearchWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SearchView searchWeb;

  @NonNull
  public final TextView tvClear;

  private DialogFragmentSearchWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivClear,
      @NonNull RelativeLayout layoutTop, @NonNull RecyclerView rvHistory,
      @NonNull SearchView searchWeb, @NonNull TextView tvClear) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.layoutTop = layoutTop;
    this.rvHistory = rvHistory;
    this.searchWeb = searchWeb;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSearchWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSearchWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root's layout params; the inflater does not attach it,
    // and the step below adds it instead.
    View root = inflater.inflate(R.layout.dialog_fragment_search_web_view, parent, false);
    // A true attachToParent with a null parent fails on the addView call below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSearchWebViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // Each id is assigned before its lookup, so the value still held at a break is exactly the
    // view that failed. The order is iv_back, iv_clear, layout_top, rv_history, search_web, then
    // tv_clear.
    missingId: {
      id = R.id.iv_back;
      // ivBack and ivClear share a type, so only the id, not the class, tells them apart in this
      // lookup.
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      AppCompatImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.search_web;
      SearchView searchWeb = ViewBindings.findChildViewById(rootView, id);
      if (searchWeb == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise ClassCastException
      // is thrown after all lookups have passed.
      return new DialogFragmentSearchWebViewBinding((ConstraintLayout) rootView, ivBack, ivClear,
          layoutTop, rvHistory, searchWeb, tvClear);
    }
    // The id left over from the failed step is resolved to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
