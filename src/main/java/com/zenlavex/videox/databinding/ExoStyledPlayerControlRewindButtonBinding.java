/*
 * Wraps the one rewind button of its layout; its views go directly under the caller's parent,
 * which then acts as the root. inflate rejects a null parent, attaches the layout and binds on
 * parent. bind can also be used on its own for any view already holding the button ID.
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

public final class ExoStyledPlayerControlRewindButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button exoRewWithAmount;

  private ExoStyledPlayerControlRewindButtonBinding(@NonNull View rootView,
      @NonNull Button exoRewWithAmount) {
    this.rootView = rootView;
    this.exoRewWithAmount = exoRewWithAmount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoStyledPlayerControlRewindButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.exo_styled_player_control_rewind_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ExoStyledPlayerControlRewindButtonBinding bind(@NonNull View rootView) {
    int id = R.id.exo_rew_with_amount;
    Button exoRewWithAmount = ViewBindings.findChildViewById(rootView, id);
    // With a single lookup no labeled block is needed; a missing button throws at once, naming the
    // ID through getResourceName.
    if (exoRewWithAmount == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ExoStyledPlayerControlRewindButtonBinding((View) rootView, exoRewWithAmount);
  }
}
