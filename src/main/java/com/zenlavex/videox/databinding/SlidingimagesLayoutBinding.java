/*
 * Binds the slidingimages_layout layout: a RelativeLayout root with two AppCompatImageView
 * children held in final fields. inflate builds the tree and passes it to bind, which can also
 * take an existing tree. bind looks up both images in order and throws, naming the first one it
 * cannot find.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class SlidingimagesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imFullViewImage;

  @NonNull
  public final AppCompatImageView imVpPlay;

  private SlidingimagesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imFullViewImage, @NonNull AppCompatImageView imVpPlay) {
    this.rootView = rootView;
    this.imFullViewImage = imFullViewImage;
    this.imVpPlay = imVpPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; nothing is added to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is this layout's RelativeLayout; attaching
    // is the separate step below.
    View root = inflater.inflate(R.layout.slidingimages_layout, parent, false);
    // True with a null parent throws from addView, so a parent is required to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingimagesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip construction; id keeps the failing ID.
    missingId: {
      id = R.id.im_fullViewImage;
      AppCompatImageView imFullViewImage = ViewBindings.findChildViewById(rootView, id);
      if (imFullViewImage == null) {
        break missingId;
      }

      id = R.id.im_vpPlay;
      AppCompatImageView imVpPlay = ViewBindings.findChildViewById(rootView, id);
      if (imVpPlay == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new SlidingimagesLayoutBinding((RelativeLayout) rootView, imFullViewImage, imVpPlay);
    }
    // Reached only on a break; names the missing image's resource in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
