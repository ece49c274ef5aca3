/*
 * Turns the item_history_search_web layout into one object; that layout's root is itself the only
 * bound view, a TextView. bind does no ID lookup; it casts the root, so getRoot and tvHistory
 * return the same object.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.videox.R;

public final class ItemHistorySearchWebBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvHistory;

  private ItemHistorySearchWebBinding(@NonNull TextView rootView, @NonNull TextView tvHistory) {
    this.rootView = rootView;
    this.tvHistory = tvHistory;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistorySearchWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistorySearchWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching is done below on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_history_search_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistorySearchWebBinding bind(@NonNull View rootView) {
    // A null root would pass through the casts below, so this check keeps null out of the @NonNull
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, so a layout whose root is not a TextView throws
    // ClassCastException here.
    TextView tvHistory = (TextView) rootView;

    return new ItemHistorySearchWebBinding((TextView) rootView, tvHistory);
  }
}
