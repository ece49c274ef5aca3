/*
 * Binds a layout whose RelativeLayout root holds a LinearLayout, a RecyclerView with id
 * rv_content_dialog and a view with id view_click, all three required. Both inflate methods build
 * R.layout.dialog_video_player_next_in and return whatever bind returns.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class DialogVideoPlayerNextInBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the view whose id is layout; bind looks it up under that id, not under the field's
     * name.
     */
    @NonNull
    public final LinearLayout layout_2;

    @NonNull
    public final RecyclerView rvContentDialog;

    @NonNull
    public final View viewClick;

    private DialogVideoPlayerNextInBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layout2,
                                           @NonNull RecyclerView rvContentDialog, @NonNull View viewClick) {
        this.rootView = rootView;
        this.layout_2 = layout2;
        this.rvContentDialog = rvContentDialog;
        this.viewClick = viewClick;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVideoPlayerNextInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVideoPlayerNextInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Attach is false so bind receives the layout root; addView then attaches it only on
        // request and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_video_player_next_in, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVideoPlayerNextInBinding bind(@NonNull View rootView) {
        // Checks layout, then rv_content_dialog, then view_click. If the LinearLayout is missing,
        // the message names the id layout and the other two are never looked up.
        int id;
        missingId:
        {
            id = R.id.layout;
            // A view with id layout that is not a LinearLayout throws ClassCastException at this
            // assignment, not the missing-view exception.
            LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
            if (layout2 != null) {
                id = R.id.rv_content_dialog;
                RecyclerView rvContentDialog = ViewBindings.findChildViewById(rootView, id);
                if (rvContentDialog != null) {
                    id = R.id.view_click;
                    View viewClick = ViewBindings.findChildViewById(rootView, id);
                    if (viewClick != null) {
                        // The root must be a RelativeLayout, or this cast throws
                        // ClassCastException after all three children were found.
                        return new DialogVideoPlayerNextInBinding((RelativeLayout) rootView, layout2, rvContentDialog, viewClick);
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
