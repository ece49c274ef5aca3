/*
 * Binds the subtitle dialog layout: a RelativeLayout root holding two RadioGroups, seven
 * RadioButtons, a SeekBar, three TextViews, a container view, a view with id view_click and an
 * optional divider. Both inflate methods build R.layout.dialog_video_player_subtitle and pass its
 * root to bind. bind checks fifteen required views in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. No listeners, checked states or
 * progress values are set here; the fields only give callers typed access.
 */
package com.zenlavex.videox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlavex.videox.R;

public final class DialogVideoPlayerSubtitleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View content;

    /**
     * The only optional view: bind fetches it without a test, so it is null when the layout has no
     * divider and callers must check it.
     */
    @Nullable
    public final View divider;

    /**
     * rb1 to rb5 are found by ids rb_1 to rb_5. The binding records no link between any button and
     * either RadioGroup, so group membership comes only from the layout.
     */
    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioButton rb2;

    @NonNull
    public final RadioButton rb3;

    @NonNull
    public final RadioButton rb4;

    @NonNull
    public final RadioButton rb5;

    @NonNull
    public final RadioButton rbNone;

    @NonNull
    public final RadioButton rbSubtitle;

    /**
     * Typed as RadioGroup, so the views with ids rg_color and rg_subtitle must be RadioGroup
     * instances. Otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final RadioGroup rgColor;

    @NonNull
    public final RadioGroup rgSubtitle;

    /**
     * A plain android.widget.SeekBar; its range and progress come from the layout or from callers,
     * never from this class.
     */
    @NonNull
    public final SeekBar sbSizeSubtitle;

    @NonNull
    public final TextView tvOnlineSubtitle;

    @NonNull
    public final TextView tvSelectSubtitle;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final View viewClick;

    /**
     * Assigns references only; divider is the one argument that may be null.
     */
    private DialogVideoPlayerSubtitleBinding(@NonNull RelativeLayout rootView, @NonNull View content,
                                             @Nullable View divider, @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioButton rb3,
                                             @NonNull RadioButton rb4, @NonNull RadioButton rb5, @NonNull RadioButton rbNone,
                                             @NonNull RadioButton rbSubtitle, @NonNull RadioGroup rgColor, @NonNull RadioGroup rgSubtitle,
                                             @NonNull SeekBar sbSizeSubtitle, @NonNull TextView tvOnlineSubtitle,
                                             @NonNull TextView tvSelectSubtitle, @NonNull TextView tvSize, @NonNull View viewClick) {
        this.rootView = rootView;
        this.content = content;
        this.divider = divider;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rbNone = rbNone;
        this.rbSubtitle = rbSubtitle;
        this.rgColor = rgColor;
        this.rgSubtitle = rgSubtitle;
        this.sbSizeSubtitle = sbSizeSubtitle;
        this.tvOnlineSubtitle = tvOnlineSubtitle;
        this.tvSelectSubtitle = tvSelectSubtitle;
        this.tvSize = tvSize;
        this.viewClick = viewClick;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVideoPlayerSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout parameters from the file are dropped and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVideoPlayerSubtitleBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so bind gets the layout root and not the parent; addView runs only when
        // requested and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_video_player_subtitle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVideoPlayerSubtitleBinding bind(@NonNull View rootView) {
        // Each required lookup first writes its id into id. A null result breaks out of the
        // labelled block, so after the block id names the view that failed.
        int id;
        missingId:
        {
            id = R.id.content;
            View content = ViewBindings.findChildViewById(rootView, id);
            if (content != null) {
                // divider is looked up only after content is found, and with its id passed
                // directly. It can never be the cause of the exception and never blocks binding.
                View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
                id = R.id.rb_1;
                RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
                if (rb1 != null) {
                    id = R.id.rb_2;
                    RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
                    if (rb2 != null) {
                        id = R.id.rb_3;
                        RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
                        if (rb3 != null) {
                            id = R.id.rb_4;
                            RadioButton rb4 = ViewBindings.findChildViewById(rootView, id);
                            if (rb4 != null) {
                                id = R.id.rb_5;
                                RadioButton rb5 = ViewBindings.findChildViewById(rootView, id);
                                if (rb5 != null) {
                                    id = R.id.rb_none;
                                    RadioButton rbNone = ViewBindings.findChildViewById(rootView, id);
                                    if (rbNone != null) {
                                        id = R.id.rb_subtitle;
                                        RadioButton rbSubtitle = ViewBindings.findChildViewById(rootView, id);
                                        if (rbSubtitle != null) {
                                            id = R.id.rg_color;
                                            RadioGroup rgColor = ViewBindings.findChildViewById(rootView, id);
                                            if (rgColor != null) {
                                                id = R.id.rg_subtitle;
                                                RadioGroup rgSubtitle = ViewBindings.findChildViewById(rootView, id);
                                                if (rgSubtitle != null) {
                                                    id = R.id.sb_size_subtitle;
                                                    SeekBar sbSizeSubtitle = ViewBindings.findChildViewById(rootView, id);
                                                    if (sbSizeSubtitle != null) {
                                                        id = R.id.tv_online_subtitle;
                                                        TextView tvOnlineSubtitle = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvOnlineSubtitle != null) {
                                                            id = R.id.tv_select_subtitle;
                                                            TextView tvSelectSubtitle = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvSelectSubtitle != null) {
                                                                id = R.id.tv_size;
                                                                TextView tvSize = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvSize != null) {
                                                                    id = R.id.view_click;
                                                                    View viewClick = ViewBindings.findChildViewById(rootView, id);
                                                                    if (viewClick != null) {
                                                                        // The root is cast last; a root other than
                                                                        // RelativeLayout throws ClassCastException even with
                                                                        // every child present.
                                                                        return new DialogVideoPlayerSubtitleBinding((RelativeLayout) rootView, content, divider, rb1, rb2, rb3, rb4, rb5, rbNone, rbSubtitle, rgColor, rgSubtitle, sbSizeSubtitle, tvOnlineSubtitle, tvSelectSubtitle, tvSize, viewClick);
                                                                    }
                                                                    // Each break exits with id unchanged since its last
                                                                    // assignment; the breaks differ only in depth.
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
        // Example: if content and all seven buttons exist but rg_color does not, id last became
        // R.id.rg_color. The message then names rg_color, and rg_subtitle, the seek bar and the
        // text views are never examined.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rules out a partly bound instance. A layout used with bind must contain all
        // fifteen required views, even where a caller never touches some of them.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
