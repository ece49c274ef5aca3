/*
 * Binds a layout with a RelativeLayout root, a RecyclerView with id rv_content_dialog, a view with
 * id view_click, and two optional views: a LinearLayout with id content and a divider. bind
 * requires only the RecyclerView and the click view. The inflate methods build
 * R.layout.dialog_video_player_more and delegate to bind.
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

public final class DialogVideoPlayerMoreBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * content and divider may both be null, since bind fetches them without testing; callers must
     * check them before use.
     */
    @Nullable
    public final LinearLayout content;

    @Nullable
    public final View divider;

    @NonNull
    public final RecyclerView rvContentDialog;

    @NonNull
    public final View viewClick;

    private DialogVideoPlayerMoreBinding(@NonNull RelativeLayout rootView, @Nullable LinearLayout content,
                                         @Nullable View divider, @NonNull RecyclerView rvContentDialog, @NonNull View viewClick) {
        this.rootView = rootView;
        this.content = content;
        this.divider = divider;
        this.rvContentDialog = rvContentDialog;
        this.viewClick = viewClick;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVideoPlayerMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVideoPlayerMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Attach is false so bind receives the layout root, not the parent; addView runs only when
        // asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_video_player_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVideoPlayerMoreBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The optional lookups pass their ids directly, so id is untouched and a later
            // exception still names a required view.
            LinearLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
            View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
            id = R.id.rv_content_dialog;
            RecyclerView rvContentDialog = ViewBindings.findChildViewById(rootView, id);
            if (rvContentDialog != null) {
                id = R.id.view_click;
                View viewClick = ViewBindings.findChildViewById(rootView, id);
                if (viewClick != null) {
                    // A root of any class other than RelativeLayout throws ClassCastException at
                    // this cast.
                    return new DialogVideoPlayerMoreBinding((RelativeLayout) rootView, content, divider, rvContentDialog, viewClick);
                }
                break missingId;
            }
        }
        // If rv_content_dialog is absent, view_click is never looked up, and the message names
        // rv_content_dialog.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
