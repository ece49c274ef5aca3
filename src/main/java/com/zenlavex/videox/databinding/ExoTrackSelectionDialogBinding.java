/*
 * Wraps the track selection dialog layout, a ScrollView around one TrackSelectionView, in a typed
 * holder. inflate builds the tree and hands it to bind, which throws if that child is absent.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.TrackSelectionView;
import com.zenlavex.videox.R;

public final class ExoTrackSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TrackSelectionView exoTrackSelectionView;

  private ExoTrackSelectionDialogBinding(@NonNull ScrollView rootView,
      @NonNull TrackSelectionView exoTrackSelectionView) {
    this.rootView = rootView;
    this.exoTrackSelectionView = exoTrackSelectionView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoTrackSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoTrackSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. Attaching happens in the next step, and only
    // when attachToParent asks for it.
    View root = inflater.inflate(R.layout.exo_track_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoTrackSelectionDialogBinding bind(@NonNull View rootView) {
    // With a single child there is no labelled block: the lookup is checked inline, and a null
    // result throws with the resource name of the missing ID.
    TrackSelectionView exoTrackSelectionView = ViewBindings.findChildViewById(rootView, R.id.exo_track_selection_view);
    if (exoTrackSelectionView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.exo_track_selection_view)));
    }

    // The cast throws ClassCastException if bind is given a root that is not a ScrollView.
    return new ExoTrackSelectionDialogBinding((ScrollView) rootView, exoTrackSelectionView);
  }
}
