/*
 * Binds the volume bottom sheet layout to typed references for a divider, a SeekBar and a
 * TextView. inflate builds R.layout.change_volume_bottom_sheet and passes the tree to bind, while
 * bind can also wrap a tree that has already been inflated. bind checks the three views in order
 * and throws on the first one that is absent, so no instance exists with a null field.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class ChangeVolumeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final SeekBar seekBarVolume;

  @NonNull
  public final TextView tvVolume;

  private ChangeVolumeBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull SeekBar seekBarVolume, @NonNull TextView tvVolume) {
    this.rootView = rootView;
    this.divider = divider;
    this.seekBarVolume = seekBarVolume;
    this.tvVolume = tvVolume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeVolumeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeVolumeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; the optional attach happens next,
    // and a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.change_volume_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeVolumeBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below names the first missing view.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.seekBar_volume;
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout at the root of the layout, or it throws
      // ClassCastException after all three lookups have passed.
      return new ChangeVolumeBottomSheetBinding((ConstraintLayout) rootView, divider, seekBarVolume,
          tvVolume);
    }
    // Only reached by a break; if seekBar_volume is missing, the id still holds
    // R.id.seekBar_volume and the message ends in ":id/seekBar_volume".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
