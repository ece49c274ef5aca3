/*
 * Binds the views of the dialog_sort layout: two dividers, six radio buttons, the radio groups
 * rgSort and rgUnit, and the text views tvDialogCancel and tvDialogOk, under a ConstraintLayout
 * root. Both inflate overloads build the tree from R.layout.dialog_sort and hand its root to bind.
 * bind searches for the twelve required children one after another. It either returns a binding
 * with all of them set or throws naming the first missing id, so no field of a returned binding is
 * null.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class DialogSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final RadioButton rbAscending;

  @NonNull
  public final RadioButton rbDate;

  @NonNull
  public final RadioButton rbDescending;

  @NonNull
  public final RadioButton rbLength;

  @NonNull
  public final RadioButton rbName;

  @NonNull
  public final RadioButton rbSize;

  @NonNull
  public final RadioGroup rgSort;

  @NonNull
  public final RadioGroup rgUnit;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogOk;

  /**
   * Private, so bind is its only caller. bind hands over each found view without further checks,
   * so the parameter order here must match the argument order bind uses; swapping two views of the
   * same type would compile but bind the wrong view.
   */
  private DialogSortBinding(@NonNull ConstraintLayout rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull RadioButton rbAscending, @NonNull RadioButton rbDate,
      @NonNull RadioButton rbDescending, @NonNull RadioButton rbLength, @NonNull RadioButton rbName,
      @NonNull RadioButton rbSize, @NonNull RadioGroup rgSort, @NonNull RadioGroup rgUnit,
      @NonNull TextView tvDialogCancel, @NonNull TextView tvDialogOk) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.rbAscending = rbAscending;
    this.rbDate = rbDate;
    this.rbDescending = rbDescending;
    this.rbLength = rbLength;
    this.rbName = rbName;
    this.rbSize = rbSize;
    this.rgSort = rgSort;
    this.rgUnit = rgUnit;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogOk = tvDialogOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root, not parent, is returned and bound.
    // Attaching happens by hand below only when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSortBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, and any null breaks out to the throw after the
    // block. For example, if rb_length is missing, id ends at R.id.rb_length and the six lookups
    // after it are skipped.
    missingId: {
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.rb_ascending;
      RadioButton rbAscending = ViewBindings.findChildViewById(rootView, id);
      if (rbAscending == null) {
        break missingId;
      }

      id = R.id.rb_date;
      RadioButton rbDate = ViewBindings.findChildViewById(rootView, id);
      if (rbDate == null) {
        break missingId;
      }

      id = R.id.rb_descending;
      RadioButton rbDescending = ViewBindings.findChildViewById(rootView, id);
      if (rbDescending == null) {
        break missingId;
      }

      id = R.id.rb_length;
      RadioButton rbLength = ViewBindings.findChildViewById(rootView, id);
      if (rbLength == null) {
        break missingId;
      }

      id = R.id.rb_name;
      RadioButton rbName = ViewBindings.findChildViewById(rootView, id);
      if (rbName == null) {
        break missingId;
      }

      id = R.id.rb_size;
      RadioButton rbSize = ViewBindings.findChildViewById(rootView, id);
      if (rbSize == null) {
        break missingId;
      }

      id = R.id.rg_sort;
      RadioGroup rgSort = ViewBindings.findChildViewById(rootView, id);
      if (rgSort == null) {
        break missingId;
      }

      id = R.id.rg_unit;
      RadioGroup rgUnit = ViewBindings.findChildViewById(rootView, id);
      if (rgUnit == null) {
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

      // Reached only when all twelve lookups succeeded. The cast then requires the root passed to
      // bind to be a ConstraintLayout.
      return new DialogSortBinding((ConstraintLayout) rootView, divider1, divider2, rbAscending,
          rbDate, rbDescending, rbLength, rbName, rbSize, rgSort, rgUnit, tvDialogCancel,
          tvDialogOk);
    }
    // Resolves the last attempted id to its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
