/*
 * Wraps the bottom dialog layout, a divider and a RecyclerView under a RelativeLayout root, in
 * typed references. inflate builds R.layout.custom_bottom_dialog and then calls bind, which looks
 * up both views in order and throws if either is absent.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class CustomBottomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvContentDialog;

  private CustomBottomDialogBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull RecyclerView rvContentDialog) {
    this.rootView = rootView;
    this.divider = divider;
    this.rvContentDialog = rvContentDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent set the root's layout params; the root is added to
    // parent only when attachToParent is true, which also requires parent to be non-null.
    View root = inflater.inflate(R.layout.custom_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below names the first missing view.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rv_content_dialog;
      RecyclerView rvContentDialog = ViewBindings.findChildViewById(rootView, id);
      if (rvContentDialog == null) {
        break missingId;
      }

      // The constructor is reached only after both lookups succeed; the cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      return new CustomBottomDialogBinding((RelativeLayout) rootView, divider, rvContentDialog);
    }
    // If divider is present but rv_content_dialog is not, id holds the second id here, so the
    // message names rv_content_dialog rather than divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
