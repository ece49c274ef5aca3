/*
 * Binds the guide dialog layout, whose LinearLayout root holds an AppCompatImageView with id
 * image_guide and a TextView with id tv_action. Both inflate methods build
 * R.layout.dialog_video_player_guide and call bind. bind requires both views and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class DialogVideoPlayerGuideBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imageGuide;

    @NonNull
    public final TextView tvAction;

    private DialogVideoPlayerGuideBinding(@NonNull LinearLayout rootView,
                                          @NonNull AppCompatImageView imageGuide, @NonNull TextView tvAction) {
        this.rootView = rootView;
        this.imageGuide = imageGuide;
        this.tvAction = tvAction;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVideoPlayerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflater drops the root's layout parameters from the layout file.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVideoPlayerGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false even when a parent is given, so bind receives the layout root and not
        // the parent; addView attaches it only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_video_player_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVideoPlayerGuideBinding bind(@NonNull View rootView) {
        // image_guide is checked before tv_action, so when both are absent the message names
        // image_guide.
        int id;
        missingId:
        {
            id = R.id.image_guide;
            AppCompatImageView imageGuide = ViewBindings.findChildViewById(rootView, id);
            if (imageGuide != null) {
                id = R.id.tv_action;
                TextView tvAction = ViewBindings.findChildViewById(rootView, id);
                if (tvAction != null) {
                    // Casting to LinearLayout makes a root of any other class throw
                    // ClassCastException here.
                    return new DialogVideoPlayerGuideBinding((LinearLayout) rootView, imageGuide, tvAction);
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
