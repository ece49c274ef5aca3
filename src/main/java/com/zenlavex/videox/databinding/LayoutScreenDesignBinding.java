/*
 * Binds the layout_screen_design layout: a ConstraintLayout root holding a guideline, an image
 * view and two text views. Callers get an instance either by inflating the layout or by calling
 * bind on an existing tree. bind checks the four children in order and throws, naming the first
 * missing one, so the public fields are never null.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class LayoutScreenDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A layout helper view bound like the others, so bind fails if the layout drops it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView introDescription;

  @NonNull
  public final ImageView introImg;

  @NonNull
  public final TextView introTitle;

  private LayoutScreenDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull TextView introDescription,
      @NonNull ImageView introImg, @NonNull TextView introTitle) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.introDescription = introDescription;
    this.introImg = introImg;
    this.introTitle = introTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScreenDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: nothing is attached, so the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScreenDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false for attachToRoot so the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.layout_screen_design, parent, false);
    // Attaching requires a parent; a null parent with true here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScreenDesignBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block and skips the constructor; id then holds the
    // failing ID.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.intro_description;
      TextView introDescription = ViewBindings.findChildViewById(rootView, id);
      if (introDescription == null) {
        break missingId;
      }

      id = R.id.intro_img;
      ImageView introImg = ViewBindings.findChildViewById(rootView, id);
      if (introImg == null) {
        break missingId;
      }

      id = R.id.intro_title;
      TextView introTitle = ViewBindings.findChildViewById(rootView, id);
      if (introTitle == null) {
        break missingId;
      }

      // Reached only when all four views exist; the cast expects a ConstraintLayout root.
      return new LayoutScreenDesignBinding((ConstraintLayout) rootView, guideline, introDescription,
          introImg, introTitle);
    }
    // The resource name makes the thrown message readable, for example it names intro_img rather
    // than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
