/*
 * Binds the four text views of the dialog_update layout under a ConstraintLayout root. The inflate
 * overloads build the tree and pass its root to bind. bind looks up tvDialogTitle, tvDialogTitle2,
 * tvMaybeLater and tvSubmit in that order and throws on the first one missing, so a returned
 * binding has all four set.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvDialogTitle2;

  @NonNull
  public final TextView tvMaybeLater;

  @NonNull
  public final TextView tvSubmit;

  private DialogUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvDialogTitle2,
      @NonNull TextView tvMaybeLater, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogTitle2 = tvDialogTitle2;
    this.tvMaybeLater = tvMaybeLater;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. parent is used only for
    // layout params and, when attachToParent is true, for the addView below, which then needs it
    // to be non-null.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks here with id still set to that view's id. For example, a
    // missing tv_maybe_later skips the tv_submit lookup, and the message names tv_maybe_later.
    missingId: {
      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title_2;
      TextView tvDialogTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_maybe_later;
      TextView tvMaybeLater = ViewBindings.findChildViewById(rootView, id);
      if (tvMaybeLater == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new DialogUpdateBinding((ConstraintLayout) rootView, tvDialogTitle, tvDialogTitle2,
          tvMaybeLater, tvSubmit);
    }
    // Reached only through a break. The NullPointerException carries the resource name of the
    // first id that had no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
