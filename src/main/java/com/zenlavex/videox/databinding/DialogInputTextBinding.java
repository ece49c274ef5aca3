/*
 * Binds the text-input dialog layout: an AppCompatEditText and three TextViews under a
 * ConstraintLayout root. Callers either inflate a fresh view or pass an existing one to bind. Both
 * paths check that all four children exist and return a binding whose fields are fixed from then
 * on.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

/**
 * The public fields are final and set only by the private constructor, so they always refer to the
 * views found during bind.
 */
public final class DialogInputTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edtInputText;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogOk;

  @NonNull
  public final TextView tvDialogTitle;

  private DialogInputTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edtInputText, @NonNull TextView tvDialogCancel,
      @NonNull TextView tvDialogOk, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.edtInputText = edtInputText;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogOk = tvDialogOk;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but not attaching lets the root get layout params suited to
    // that parent; attaching is a separate step.
    View root = inflater.inflate(R.layout.dialog_input_text, parent, false);
    // Callers that pass true must also pass a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // Lookups search the root's children in this order; if edt_input_text is absent, the loop
    // stops there and the remaining three ids are never checked.
    missingId: {
      id = R.id.edt_input_text;
      AppCompatEditText edtInputText = ViewBindings.findChildViewById(rootView, id);
      if (edtInputText == null) {
        break missingId;
      }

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

      // The root is cast to ConstraintLayout, so binding a view with a different root class throws
      // ClassCastException.
      return new DialogInputTextBinding((ConstraintLayout) rootView, edtInputText, tvDialogCancel,
          tvDialogOk, tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
