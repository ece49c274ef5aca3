/*
 * Binds one row of the settings list: a LinearLayout root holding an icon and two text views.
 * inflate always inflates detached and attaches the row to the parent only on request. bind then
 * finds the three children in order and throws a NullPointerException naming the first missing ID.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class ExoStyledSettingsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView exoIcon;

  @NonNull
  public final TextView exoMainText;

  @NonNull
  public final TextView exoSubText;

  private ExoStyledSettingsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView exoIcon, @NonNull TextView exoMainText,
      @NonNull TextView exoSubText) {
    this.rootView = rootView;
    this.exoIcon = exoIcon;
    this.exoMainText = exoMainText;
    this.exoSubText = exoSubText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoStyledSettingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, so the
    // caller that later adds the row supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoStyledSettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own LinearLayout, which bind later casts. Attaching
    // is then done by hand.
    View root = inflater.inflate(R.layout.exo_styled_settings_list_item, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoStyledSettingsListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out to the error path, and id is left holding the ID that was not
    // found.
    missingId: {
      id = R.id.exo_icon;
      AppCompatImageView exoIcon = ViewBindings.findChildViewById(rootView, id);
      if (exoIcon == null) {
        break missingId;
      }

      id = R.id.exo_main_text;
      TextView exoMainText = ViewBindings.findChildViewById(rootView, id);
      if (exoMainText == null) {
        break missingId;
      }

      id = R.id.exo_sub_text;
      TextView exoSubText = ViewBindings.findChildViewById(rootView, id);
      if (exoSubText == null) {
        break missingId;
      }

      // The root is cast only after all three child lookups pass, so a root of another class fails
      // with a ClassCastException only once every child was found.
      return new ExoStyledSettingsListItemBinding((LinearLayout) rootView, exoIcon, exoMainText,
          exoSubText);
    }
    // Reports the missing view by its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
