/*
 * Binds the music file list layout, giving typed access to the ivSort text view, a ProgressBar, a
 * SwipeRefreshLayout and a RecyclerView under a ConstraintLayout root. Every entry point ends in
 * bind, which resolves the four children in order and only then calls the private constructor, so
 * a returned instance never has a null field.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class FragmentMusicFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ivSort;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvContentTab;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentMusicFileBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ivSort,
      @NonNull ProgressBar loading, @NonNull RecyclerView rvContentTab,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.ivSort = ivSort;
    this.loading = loading;
    this.rvContentTab = rvContentTab;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMusicFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMusicFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached but with the parent's layout params. When attachToParent is
    // true it is added to parent afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_music_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMusicFileBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in a fixed order and the first absent view ends the search. A layout
    // missing both loading and swipe_refresh reports only loading, because loading is checked
    // first.
    missingId: {
      id = R.id.iv_sort;
      TextView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rv_content_tab;
      RecyclerView rvContentTab = ViewBindings.findChildViewById(rootView, id);
      if (rvContentTab == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a ConstraintLayout; on any other root,
      // bind throws ClassCastException.
      return new FragmentMusicFileBinding((ConstraintLayout) rootView, ivSort, loading,
          rvContentTab, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
