/*
 * Binds the views of the dialog_setting_video_mode layout: a divider, the three radio buttons
 * rbLandscape, rbPortrait and rbSensor, and the radio group rgVideoMode, all under a
 * ConstraintLayout root. The inflate overloads build the tree and pass its root to bind. bind
 * finds the five required children in a fixed order and throws at the first one that is absent,
 * naming it by resource name.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class DialogSettingVideoModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final RadioButton rbLandscape;

  @NonNull
  public final RadioButton rbPortrait;

  @NonNull
  public final RadioButton rbSensor;

  @NonNull
  public final RadioGroup rgVideoMode;

  private DialogSettingVideoModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider1, @NonNull RadioButton rbLandscape, @NonNull RadioButton rbPortrait,
      @NonNull RadioButton rbSensor, @NonNull RadioGroup rgVideoMode) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.rbLandscape = rbLandscape;
    this.rbPortrait = rbPortrait;
    this.rbSensor = rbSensor;
    this.rgVideoMode = rgVideoMode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingVideoModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingVideoModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself. The addView below
    // runs only when attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_setting_video_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingVideoModeBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id still holding the id it searched for.
    // For example, a missing rb_portrait leaves id at R.id.rb_portrait, and rb_sensor and
    // rg_video_mode are never looked up.
    missingId: {
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.rb_landscape;
      RadioButton rbLandscape = ViewBindings.findChildViewById(rootView, id);
      if (rbLandscape == null) {
        break missingId;
      }

      id = R.id.rb_portrait;
      RadioButton rbPortrait = ViewBindings.findChildViewById(rootView, id);
      if (rbPortrait == null) {
        break missingId;
      }

      id = R.id.rb_sensor;
      RadioButton rbSensor = ViewBindings.findChildViewById(rootView, id);
      if (rbSensor == null) {
        break missingId;
      }

      id = R.id.rg_video_mode;
      RadioGroup rgVideoMode = ViewBindings.findChildViewById(rootView, id);
      if (rgVideoMode == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout. It runs only after all five
      // children were found.
      return new DialogSettingVideoModeBinding((ConstraintLayout) rootView, divider1, rbLandscape,
          rbPortrait, rbSensor, rgVideoMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
