/*
 * Wraps the single fast-forward button of its layout, using the caller's parent as the binding
 * root. inflate attaches the layout to parent and binds on parent, while bind finds the button by
 * ID and throws with the resource name if it is absent.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class ExoStyledPlayerControlFfwdButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button exoFfwdWithAmount;

  private ExoStyledPlayerControlFfwdButtonBinding(@NonNull View rootView,
      @NonNull Button exoFfwdWithAmount) {
    this.rootView = rootView;
    this.exoFfwdWithAmount = exoFfwdWithAmount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoStyledPlayerControlFfwdButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the button ends up under parent, and parent
    // serves as the binding root.
    inflater.inflate(R.layout.exo_styled_player_control_ffwd_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ExoStyledPlayerControlFfwdButtonBinding bind(@NonNull View rootView) {
    int id = R.id.exo_ffwd_with_amount;
    Button exoFfwdWithAmount = ViewBindings.findChildViewById(rootView, id);
    if (exoFfwdWithAmount == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ExoStyledPlayerControlFfwdButtonBinding((View) rootView, exoFfwdWithAmount);
  }
}
