/*
 * Binds the convert dialog layout, a title, a question and two action texts, to typed fields.
 * inflate builds R.layout.dialog_convert and passes the result to bind, or a caller can run bind
 * alone on an existing tree. bind looks up the four views in a fixed order and throws on the first
 * one missing, so every field of a returned instance is set.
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

public final class DialogConvertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogOk;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvQuestion;

  private DialogConvertBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDialogCancel, @NonNull TextView tvDialogOk,
      @NonNull TextView tvDialogTitle, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogOk = tvDialogOk;
    this.tvDialogTitle = tvDialogTitle;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params only; the attach below is the sole place the root
    // joins parent, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConvertBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below names the first missing view.
    int id;
    // The block ends in a return, so leaving it without returning means one of the four lookups
    // broke out with id naming the view that was missing.
    missingId: {
      id = R.id.tv_dialog_cancel;
      TextView tvDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_ok;
      TextView tvDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogOk == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; a different root type throws ClassCastException here.
      return new DialogConvertBinding((ConstraintLayout) rootView, tvDialogCancel, tvDialogOk,
          tvDialogTitle, tvQuestion);
    }
    // For example, if tv_dialog_cancel and tv_dialog_ok are found but tv_dialog_title is not, id
    // is R.id.tv_dialog_title and the message ends in ":id/tv_dialog_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
