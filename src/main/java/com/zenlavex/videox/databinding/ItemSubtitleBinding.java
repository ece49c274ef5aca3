/*
 * Binds the item_subtitle layout: a LinearLayout root holding one required TextView. inflate
 * creates the tree and defers to bind. bind looks up the text view by id and throws a
 * NullPointerException naming the id when it is not found.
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

public final class ItemSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSubtitleName;

  private ItemSubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSubtitleName) {
    this.rootView = rootView;
    this.tvSubtitleName = tvSubtitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container-specific layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the branch below adds the
    // view and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubtitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // id is stored before the lookup so a failed search can report it after the break.
      id = R.id.tv_subtitle_name;
      TextView tvSubtitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleName == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after the child is found, so a missing child is
      // reported first.
      return new ItemSubtitleBinding((LinearLayout) rootView, tvSubtitleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
