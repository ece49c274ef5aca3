/*
 * Turns the fragment_video_playlist_tab layout, whose root is a ConstraintLayout, into one object
 * with typed fields for a progress bar, a RecyclerView, a SwipeRefreshLayout and a TextView. Both
 * inflate methods hand the new view tree to bind. bind checks the four IDs in order and either
 * builds the binding or throws an exception naming the first ID that is absent.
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

public final class FragmentVideoPlaylistTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvContentTab;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvTotal;

  private FragmentVideoPlaylistTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loading, @NonNull RecyclerView rvContentTab,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.loading = loading;
    this.rvContentTab = rvContentTab;
    this.swipeRefresh = swipeRefresh;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoPlaylistTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoPlaylistTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root params sized for that
    // parent; attaching is done below, and only when requested, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_video_playlist_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoPlaylistTabBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so after a break it identifies the missing view.
    int id;
    missingId: {
      // Example: if loading is found but rv_content_tab is not, the break leaves id at
      // R.id.rv_content_tab, and the exception reports that name; swipe_refresh and tv_total are
      // never checked.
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

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException is
      // thrown here.
      return new FragmentVideoPlaylistTabBinding((ConstraintLayout) rootView, loading, rvContentTab,
          swipeRefresh, tvTotal);
    }
    // The resource name rather than the integer ID goes into the message so a failure can be
    // traced to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
