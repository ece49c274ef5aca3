/*
 * Collects the ten child views of the video player timer dialog layout into final fields behind a
 * RelativeLayout root: hour and minute pickers with their labels, back and done icons, a
 * custom-time container, a list, a click view and an inner content layout. inflate creates the
 * layout and hands its root to bind. bind resolves every ID in a fixed order and either returns a
 * complete binding or throws, so no field is null on a returned instance.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class DialogVideoPlayerTimerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is typed RelativeLayout so callers need
   * no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView hour;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final ConstraintLayout layoutCustomTime;

  @NonNull
  public final TextView minute;

  @NonNull
  public final NumberPicker pickerHour;

  @NonNull
  public final NumberPicker pickerMin;

  @NonNull
  public final RecyclerView rvContentDialog;

  @NonNull
  public final View viewClick;

  private DialogVideoPlayerTimerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull TextView hour,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivDone,
      @NonNull ConstraintLayout layoutCustomTime, @NonNull TextView minute,
      @NonNull NumberPicker pickerHour, @NonNull NumberPicker pickerMin,
      @NonNull RecyclerView rvContentDialog, @NonNull View viewClick) {
    this.rootView = rootView;
    this.content = content;
    this.hour = hour;
    this.ivBack = ivBack;
    this.ivDone = ivDone;
    this.layoutCustomTime = layoutCustomTime;
    this.minute = minute;
    this.pickerHour = pickerHour;
    this.pickerMin = pickerMin;
    this.rvContentDialog = rvContentDialog;
    this.viewClick = viewClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoPlayerTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoPlayerTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached and attaching is left to addView, so the root gets params
    // computed against parent but is added only on request; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_video_player_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoPlayerTimerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup either succeeds or breaks out to the throw below with id still holding the ID
    // being sought. This order decides which name is reported when several views are absent; for
    // example, content is reported before hour.
    missingId: {
      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.hour;
      TextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_done;
      AppCompatImageView ivDone = ViewBindings.findChildViewById(rootView, id);
      if (ivDone == null) {
        break missingId;
      }

      id = R.id.layout_custom_time;
      ConstraintLayout layoutCustomTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomTime == null) {
        break missingId;
      }

      id = R.id.minute;
      TextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.picker_hour;
      NumberPicker pickerHour = ViewBindings.findChildViewById(rootView, id);
      if (pickerHour == null) {
        break missingId;
      }

      id = R.id.picker_min;
      NumberPicker pickerMin = ViewBindings.findChildViewById(rootView, id);
      if (pickerMin == null) {
        break missingId;
      }

      id = R.id.rv_content_dialog;
      RecyclerView rvContentDialog = ViewBindings.findChildViewById(rootView, id);
      if (rvContentDialog == null) {
        break missingId;
      }

      id = R.id.view_click;
      View viewClick = ViewBindings.findChildViewById(rootView, id);
      if (viewClick == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root cast throws ClassCastException if
      // bind is given a view that is not a RelativeLayout.
      return new DialogVideoPlayerTimerBinding((RelativeLayout) rootView, content, hour, ivBack,
          ivDone, layoutCustomTime, minute, pickerHour, pickerMin, rvContentDialog, viewClick);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the error text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
