/*
 * Binds the video information dialog layout: a RelativeLayout root with a container view, six
 * TextViews with ids tv_info_date, tv_info_length, tv_info_name, tv_info_path, tv_info_resolution
 * and tv_info_size, an optional TextView with id tv_title_resolution, and a view with id
 * view_click. inflate builds R.layout.dialog_video_player_info, and every path ends in bind. bind
 * checks eight required children in a fixed order and throws a NullPointerException naming the
 * first one absent. No text is set here; the fields only give callers typed access.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class DialogVideoPlayerInfoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View layoutInfo;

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

    /**
     * May be null: bind looks it up but never tests the result, so callers must check it before
     * setting text on it.
     */
    @Nullable
    public final TextView tvTitleResolution;

    @NonNull
    public final View viewClick;

    /**
     * Stores references without checks; tvTitleResolution is the only argument allowed to be null.
     */
    private DialogVideoPlayerInfoBinding(@NonNull RelativeLayout rootView, @NonNull View layoutInfo,
                                         @NonNull TextView tvInfoDate, @NonNull TextView tvInfoLength, @NonNull TextView tvInfoName,
                                         @NonNull TextView tvInfoPath, @NonNull TextView tvInfoResolution, @NonNull TextView tvInfoSize,
                                         @Nullable TextView tvTitleResolution, @NonNull View viewClick) {
        this.rootView = rootView;
        this.layoutInfo = layoutInfo;
        this.tvInfoDate = tvInfoDate;
        this.tvInfoLength = tvInfoLength;
        this.tvInfoName = tvInfoName;
        this.tvInfoPath = tvInfoPath;
        this.tvInfoResolution = tvInfoResolution;
        this.tvInfoSize = tvInfoSize;
        this.tvTitleResolution = tvTitleResolution;
        this.viewClick = viewClick;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVideoPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout parameters from the file are not applied, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVideoPlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Attach stays false here so bind gets the layout root rather than the parent. A true
        // attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.dialog_video_player_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVideoPlayerInfoBinding bind(@NonNull View rootView) {
        // id always holds the most recent required lookup, and that is the view the exception
        // names.
        int id;
        missingId:
        {
            id = R.id.layout_info;
            View layoutInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutInfo != null) {
                id = R.id.tv_info_date;
                TextView tvInfoDate = ViewBindings.findChildViewById(rootView, id);
                if (tvInfoDate != null) {
                    id = R.id.tv_info_length;
                    TextView tvInfoLength = ViewBindings.findChildViewById(rootView, id);
                    if (tvInfoLength != null) {
                        id = R.id.tv_info_name;
                        TextView tvInfoName = ViewBindings.findChildViewById(rootView, id);
                        if (tvInfoName != null) {
                            id = R.id.tv_info_path;
                            TextView tvInfoPath = ViewBindings.findChildViewById(rootView, id);
                            if (tvInfoPath != null) {
                                id = R.id.tv_info_resolution;
                                TextView tvInfoResolution = ViewBindings.findChildViewById(rootView, id);
                                if (tvInfoResolution != null) {
                                    id = R.id.tv_info_size;
                                    TextView tvInfoSize = ViewBindings.findChildViewById(rootView, id);
                                    if (tvInfoSize != null) {
                                        // id is set to tv_title_resolution but overwritten on the
                                        // next line before any test, so a missing title view
                                        // neither stops binding nor appears in a message.
                                        id = R.id.tv_title_resolution;
                                        TextView tvTitleResolution = ViewBindings.findChildViewById(rootView, id);
                                        id = R.id.view_click;
                                        View viewClick = ViewBindings.findChildViewById(rootView, id);
                                        if (viewClick != null) {
                                            // The root is cast only after all lookups; a root
                                            // other than RelativeLayout throws ClassCastException
                                            // here.
                                            return new DialogVideoPlayerInfoBinding((RelativeLayout) rootView, layoutInfo, tvInfoDate, tvInfoLength, tvInfoName, tvInfoPath, tvInfoResolution, tvInfoSize, tvTitleResolution, viewClick);
                                        }
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // Example: if every view except tv_info_path is present, the chain stops after id became
        // R.id.tv_info_path. The message ends with that id's resource name, and tv_info_resolution
        // onward are not looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
