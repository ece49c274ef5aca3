/*
 * Binds the item_sound_preset layout, whose root is a single TextView. That one view is both the
 * root and tvPreset, so there are no child lookups and no missing-id path.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.videox.R;

public final class ItemSoundPresetBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvPreset;

  /**
   * Both arguments are the same TextView instance.
   */
  private ItemSoundPresetBinding(@NonNull TextView rootView, @NonNull TextView tvPreset) {
    this.rootView = rootView;
    this.tvPreset = tvPreset;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSoundPresetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSoundPresetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sound_preset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSoundPresetBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, and with no lookups nothing else would
    // fail early, so null is rejected explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException when the inflated root is not a TextView.
    TextView tvPreset = (TextView) rootView;

    return new ItemSoundPresetBinding((TextView) rootView, tvPreset);
  }
}
