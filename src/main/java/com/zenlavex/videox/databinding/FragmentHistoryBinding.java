/*
 * Binds the history screen layout, exposing a tab layout, a ViewPager2 and a RelativeLayout as
 * typed fields next to the ConstraintLayout root. Callers can inflate the layout through either
 * overload or pass an existing view to bind. Every path ends in bind, which resolves the three
 * children in declaration order and then either returns a complete holder or throws.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zenlavex.videox.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout rlTabAndButton;

  @NonNull
  public final TabLayout tabLayoutVideo;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout rlTabAndButton, @NonNull TabLayout tabLayoutVideo,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.rlTabAndButton = rlTabAndButton;
    this.tabLayoutVideo = tabLayoutVideo;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without attaching it
    // yet. Attaching happens below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id at the view that failed. With view_pager
    // missing, the first two lookups succeed and the error names view_pager.
    missingId: {
      id = R.id.rl_tab_and_button;
      RelativeLayout rlTabAndButton = ViewBindings.findChildViewById(rootView, id);
      if (rlTabAndButton == null) {
        break missingId;
      }

      id = R.id.tab_layout_video;
      TabLayout tabLayoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutVideo == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentHistoryBinding((ConstraintLayout) rootView, rlTabAndButton, tabLayoutVideo,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
