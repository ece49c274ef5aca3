/*
 * Holds direct references to the four views of the subtitle file list dialog layout: a progress
 * bar, a list, a search view and a cancel-search text. Callers either call inflate, which inflates
 * the layout and passes its root to bind, or call bind on a root they already have. bind looks up
 * each child by ID once, so later access is just a field read.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class DialogVideoPlayerSubtitleFileListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvCancelSearch;

  private DialogVideoPlayerSubtitleFileListBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loading, @NonNull RecyclerView rvContent,
      @NonNull SearchView searchView, @NonNull TextView tvCancelSearch) {
    this.rootView = rootView;
    this.loading = loading;
    this.rvContent = rvContent;
    this.searchView = searchView;
    this.tvCancelSearch = tvCancelSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoPlayerSubtitleFileListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoPlayerSubtitleFileListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so parent only supplies layout params; the addView below does any
    // attaching, which means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_video_player_subtitle_file_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoPlayerSubtitleFileListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break to the shared throw. id keeps the ID last
    // tried, so the message names the first missing view in lookup order; for example, rv_content
    // is reported when loading exists but the list does not.
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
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

      id = R.id.tv_cancel_search;
      TextView tvCancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new DialogVideoPlayerSubtitleFileListBinding((RelativeLayout) rootView, loading,
          rvContent, searchView, tvCancelSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
