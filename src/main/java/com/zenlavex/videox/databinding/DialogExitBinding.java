/*
 * Binds the exit dialog layout to typed fields for a text input, five rating images, their
 * containing row, two titles and two action texts. inflate builds R.layout.dialog_exit and hands
 * it to bind, which can also be called alone on a tree that already exists. bind resolves eleven
 * views in a fixed order and stops at the first missing one with an exception, so an instance
 * never carries a null field. The constructor is private, which makes bind the only way to obtain
 * an instance.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edtInputText;

  /**
   * The five rating images are separate fields, so any code that treats them as one group must
   * list all five itself.
   */
  @NonNull
  public final AppCompatImageView rate1;

  @NonNull
  public final AppCompatImageView rate2;

  @NonNull
  public final AppCompatImageView rate3;

  @NonNull
  public final AppCompatImageView rate4;

  @NonNull
  public final AppCompatImageView rate5;

  /**
   * The view with id rating_layout; it is bound on its own, apart from the five rating images.
   */
  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvDialogTitle2;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvMaybeLater;

  private DialogExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edtInputText, @NonNull AppCompatImageView rate1,
      @NonNull AppCompatImageView rate2, @NonNull AppCompatImageView rate3,
      @NonNull AppCompatImageView rate4, @NonNull AppCompatImageView rate5,
      @NonNull LinearLayout ratingLayout, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvDialogTitle2, @NonNull TextView tvExit, @NonNull TextView tvMaybeLater) {
    this.rootView = rootView;
    this.edtInputText = edtInputText;
    this.rate1 = rate1;
    this.rate2 = rate2;
    this.rate3 = rate3;
    this.rate4 = rate4;
    this.rate5 = rate5;
    this.ratingLayout = ratingLayout;
    this.tvDialogTitle = tvDialogTitle;
    this.tvDialogTitle2 = tvDialogTitle2;
    this.tvExit = tvExit;
    this.tvMaybeLater = tvMaybeLater;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so parent only supplies its layout params;
    // attaching happens below on request.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below names the first missing view.
    int id;
    // Lookups run in the same order as the constructor's parameters; the first null ends the block
    // with id still set to that view's id.
    missingId: {
      id = R.id.edt_input_text;
      AppCompatEditText edtInputText = ViewBindings.findChildViewById(rootView, id);
      if (edtInputText == null) {
        break missingId;
      }

      id = R.id.rate1;
      AppCompatImageView rate1 = ViewBindings.findChildViewById(rootView, id);
      if (rate1 == null) {
        break missingId;
      }

      id = R.id.rate2;
      AppCompatImageView rate2 = ViewBindings.findChildViewById(rootView, id);
      if (rate2 == null) {
        break missingId;
      }

      id = R.id.rate3;
      AppCompatImageView rate3 = ViewBindings.findChildViewById(rootView, id);
      if (rate3 == null) {
        break missingId;
      }

      id = R.id.rate4;
      AppCompatImageView rate4 = ViewBindings.findChildViewById(rootView, id);
      if (rate4 == null) {
        break missingId;
      }

      id = R.id.rate5;
      AppCompatImageView rate5 = ViewBindings.findChildViewById(rootView, id);
      if (rate5 == null) {
        break missingId;
      }

      id = R.id.rating_layout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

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

      id = R.id.tv_exit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_maybe_later;
      TextView tvMaybeLater = ViewBindings.findChildViewById(rootView, id);
      if (tvMaybeLater == null) {
        break missingId;
      }

      // All eleven lookups have passed when this runs; the cast still throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new DialogExitBinding((ConstraintLayout) rootView, edtInputText, rate1, rate2, rate3,
          rate4, rate5, ratingLayout, tvDialogTitle, tvDialogTitle2, tvExit, tvMaybeLater);
    }
    // Example: if edt_input_text, rate1 and rate2 are found but rate3 is not, id is R.id.rate3 and
    // the message ends in ":id/rate3", while rate4 onward are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
