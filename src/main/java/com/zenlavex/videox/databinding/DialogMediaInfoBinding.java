/*
 * Binds the media-info dialog layout to typed fields: a divider View plus eleven TextViews under a
 * LinearLayout root. inflate builds the view and hands it to bind, which looks up twelve children
 * one by one and stops at the first one missing. Callers get either a binding with all twelve
 * fields set or a NullPointerException naming the missing id. The binding has no further state;
 * getRoot returns the root it was built with.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

/**
 * The public final fields are assigned once by the private constructor, so after bind returns they
 * never change and none is null.
 */
public final class DialogMediaInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The divider is typed as plain View, so any view class under that id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvInfoAlbum;

  @NonNull
  public final TextView tvInfoArtist;

  @NonNull
  public final TextView tvInfoDate;

  @NonNull
  public final TextView tvInfoLength;

  @NonNull
  public final TextView tvInfoName;

  @NonNull
  public final TextView tvInfoPath;

  @NonNull
  public final TextView tvInfoResolution;

  @NonNull
  public final TextView tvInfoSize;

  @NonNull
  public final TextView tvTitleAlbum;

  @NonNull
  public final TextView tvTitleArtist;

  @NonNull
  public final TextView tvTitleResolution;

  /**
   * The argument order must match the order bind passes its locals; several parameters share the
   * TextView type, so swapping two would still compile but would bind the wrong views.
   */
  private DialogMediaInfoBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView tvInfoAlbum, @NonNull TextView tvInfoArtist, @NonNull TextView tvInfoDate,
      @NonNull TextView tvInfoLength, @NonNull TextView tvInfoName, @NonNull TextView tvInfoPath,
      @NonNull TextView tvInfoResolution, @NonNull TextView tvInfoSize,
      @NonNull TextView tvTitleAlbum, @NonNull TextView tvTitleArtist,
      @NonNull TextView tvTitleResolution) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvInfoAlbum = tvInfoAlbum;
    this.tvInfoArtist = tvInfoArtist;
    this.tvInfoDate = tvInfoDate;
    this.tvInfoLength = tvInfoLength;
    this.tvInfoName = tvInfoName;
    this.tvInfoPath = tvInfoPath;
    this.tvInfoResolution = tvInfoResolution;
    this.tvInfoSize = tvInfoSize;
    this.tvTitleAlbum = tvTitleAlbum;
    this.tvTitleArtist = tvTitleArtist;
    this.tvTitleResolution = tvTitleResolution;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMediaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMediaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent sizes the root's layout params, but the inflater does not attach it; attaching is
    // left to the following step.
    View root = inflater.inflate(R.layout.dialog_media_info, parent, false);
    // Passing true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMediaInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // Lookups run from divider through tv_title_resolution in this order. If divider,
    // tv_info_album and tv_info_artist are found but tv_info_date is not, id holds tv_info_date at
    // the break and the later eight ids are never looked up.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_info_album;
      // This and the following lookups assign to TextView variables, so a view of an unrelated
      // class under one of these ids throws ClassCastException rather than reaching the break.
      TextView tvInfoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoAlbum == null) {
        break missingId;
      }

      id = R.id.tv_info_artist;
      TextView tvInfoArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoArtist == null) {
        break missingId;
      }

      id = R.id.tv_info_date;
      TextView tvInfoDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoDate == null) {
        break missingId;
      }

      id = R.id.tv_info_length;
      TextView tvInfoLength = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoLength == null) {
        break missingId;
      }

      id = R.id.tv_info_name;
      TextView tvInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoName == null) {
        break missingId;
      }

      id = R.id.tv_info_path;
      TextView tvInfoPath = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPath == null) {
        break missingId;
      }

      id = R.id.tv_info_resolution;
      TextView tvInfoResolution = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoResolution == null) {
        break missingId;
      }

      id = R.id.tv_info_size;
      TextView tvInfoSize = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoSize == null) {
        break missingId;
      }

      id = R.id.tv_title_album;
      TextView tvTitleAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAlbum == null) {
        break missingId;
      }

      id = R.id.tv_title_artist;
      TextView tvTitleArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleArtist == null) {
        break missingId;
      }

      id = R.id.tv_title_resolution;
      TextView tvTitleResolution = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleResolution == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; it runs only after all twelve children have
      // been found.
      return new DialogMediaInfoBinding((LinearLayout) rootView, divider, tvInfoAlbum, tvInfoArtist,
          tvInfoDate, tvInfoLength, tvInfoName, tvInfoPath, tvInfoResolution, tvInfoSize,
          tvTitleAlbum, tvTitleArtist, tvTitleResolution);
    }
    // getResourceName maps the id held at the break to its full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
