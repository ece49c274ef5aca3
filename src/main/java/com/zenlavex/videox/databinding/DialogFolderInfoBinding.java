/*
 * Binds the folder info dialog layout, a divider and four info text views under a LinearLayout
 * root, to typed fields. inflate builds R.layout.dialog_folder_info and then defers to bind, which
 * checks the five views in order and throws on the first one that is absent. An instance therefore
 * exists only when every view was found in the same tree.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class DialogFolderInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvInfoName;

  @NonNull
  public final TextView tvInfoPath;

  @NonNull
  public final TextView tvInfoSize;

  @NonNull
  public final TextView tvInfoTotal;

  private DialogFolderInfoBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView tvInfoName, @NonNull TextView tvInfoPath, @NonNull TextView tvInfoSize,
      @NonNull TextView tvInfoTotal) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvInfoName = tvInfoName;
    this.tvInfoPath = tvInfoPath;
    this.tvInfoSize = tvInfoSize;
    this.tvInfoTotal = tvInfoTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFolderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFolderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false while still passing parent gives the root parent's
    // layout params without adding it yet.
    View root = inflater.inflate(R.layout.dialog_folder_info, parent, false);
    // Only here is the root added to parent, so parent must not be null whenever this flag is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFolderInfoBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below names the first missing view.
    int id;
    // A break out of this block means the lookup tied to the current value of id failed; a normal
    // pass ends in the return inside the block.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_info_name;
      TextView tvInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoName == null) {
        break missingId;
      }

      id = R.id.tv_info_path;
      TextView tvInfoPath = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPath == null) {
        break missingId;
      }

      id = R.id.tv_info_size;
      TextView tvInfoSize = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoSize == null) {
        break missingId;
      }

      id = R.id.tv_info_total;
      TextView tvInfoTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTotal == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other type throws ClassCastException after all
      // five lookups have passed.
      return new DialogFolderInfoBinding((LinearLayout) rootView, divider, tvInfoName, tvInfoPath,
          tvInfoSize, tvInfoTotal);
    }
    // With tv_info_size missing, for example, id is R.id.tv_info_size and the message ends in
    // ":id/tv_info_size"; tv_info_total is never checked in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
