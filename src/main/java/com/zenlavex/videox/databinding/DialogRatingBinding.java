/*
 * Binds the views of the dialog_rating layout into one object whose fields hold an edit text, the
 * five image views rate1 to rate5, their LinearLayout and four text views, under a
 * ConstraintLayout root. Callers either use an inflate overload, which builds the view tree and
 * hands its root to bind, or call bind directly on a root that is already inflated. bind searches
 * for each required child by id in a fixed order and stops at the first one it cannot find,
 * throwing with that id's resource name. A returned binding therefore has every field set.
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

public final class DialogRatingBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. bind casts the root it is given to
   * ConstraintLayout only after every child lookup has succeeded, so a root of another class fails
   * at that cast with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edtInputText;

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

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvDialogTitle2;

  @NonNull
  public final TextView tvMaybeLater;

  @NonNull
  public final TextView tvSubmit;

  private DialogRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edtInputText, @NonNull AppCompatImageView rate1,
      @NonNull AppCompatImageView rate2, @NonNull AppCompatImageView rate3,
      @NonNull AppCompatImageView rate4, @NonNull AppCompatImageView rate5,
      @NonNull LinearLayout ratingLayout, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvDialogTitle2, @NonNull TextView tvMaybeLater, @NonNull TextView tvSubmit) {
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
    this.tvMaybeLater = tvMaybeLater;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflated root is not attached
    // anywhere and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. parent is still passed so the inflater can build the root's layout params from it.
    // The manual addView runs only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single failure exit. Each step stores its id before the lookup, and
    // a break jumps past the return to the throw, so id still names the view that was missing.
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

      // Reached only when all eleven lookups found a view. For example, if rate3 is absent, the
      // break happens with id set to R.id.rate3, rate4 onward are never searched, and this line is
      // skipped.
      return new DialogRatingBinding((ConstraintLayout) rootView, edtInputText, rate1, rate2, rate3,
          rate4, rate5, ratingLayout, tvDialogTitle, tvDialogTitle2, tvMaybeLater, tvSubmit);
    }
    // Turns the integer id into its full resource name for the message. Throwing here makes a
    // missing view fail when binding, not later at the first use of a field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
