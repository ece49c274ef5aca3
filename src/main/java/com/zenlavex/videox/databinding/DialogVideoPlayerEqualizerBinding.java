/*
 * Holds typed references to the views of the equalizer dialog layout: a RelativeLayout root, five
 * VertSeekBar controls, five TextViews, three RelativeLayout containers, a container view, a view
 * with id view_click and an optional divider. Both inflate methods build
 * R.layout.dialog_video_player_equalizer and hand its root to bind, which is the one place where
 * views are looked up and checked. Callers either inflate or pass an already inflated root to
 * bind. Either way they get an instance whose required fields are all non-null, or a
 * NullPointerException naming the first view that is absent.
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
import com.zenlavex.videox.cv.VertSeekBar;

/**
 * The constructor is private, so instances come only from inflate or bind. Every field is final,
 * so the references are fixed once bind succeeds and do not follow later changes to the view tree.
 */
public final class DialogVideoPlayerEqualizerBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot to meet the ViewBinding contract; bind casts the
     * root to RelativeLayout, so a root of any other class cannot produce an instance.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The only field bind does not require: it is null when the layout has no view with id
     * divider, so callers must test it before use.
     */
    @Nullable
    public final View divider;

    @NonNull
    public final View equalizerContainer;

    @NonNull
    public final RelativeLayout layout2;

    @NonNull
    public final RelativeLayout layout3;

    @NonNull
    public final RelativeLayout layout4;

    /**
     * The fields are declared in the same order that bind checks them, so when several views are
     * absent, the one earliest in this list is the one reported.
     */
    @NonNull
    public final VertSeekBar seekBar1;

    @NonNull
    public final VertSeekBar seekBar2;

    @NonNull
    public final VertSeekBar seekBar3;

    @NonNull
    public final VertSeekBar seekBar4;

    @NonNull
    public final VertSeekBar seekBar5;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    /**
     * Looked up by id view_click as the last required view, so its absence is reported only when
     * every other required view is present.
     */
    @NonNull
    public final View viewClick;

    /**
     * Only stores references and checks nothing, so the non-null promise of the fields rests on
     * bind having tested each required view before calling it.
     */
    private DialogVideoPlayerEqualizerBinding(@NonNull RelativeLayout rootView, @Nullable View divider,
                                              @NonNull View equalizerContainer, @NonNull RelativeLayout layout2, @NonNull RelativeLayout layout3,
                                              @NonNull RelativeLayout layout4, @NonNull VertSeekBar seekBar1, @NonNull VertSeekBar seekBar2,
                                              @NonNull VertSeekBar seekBar3, @NonNull VertSeekBar seekBar4, @NonNull VertSeekBar seekBar5,
                                              @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3,
                                              @NonNull TextView textView4, @NonNull TextView textView5, @NonNull View viewClick) {
        this.rootView = rootView;
        this.divider = divider;
        this.equalizerContainer = equalizerContainer;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.seekBar1 = seekBar1;
        this.seekBar2 = seekBar2;
        this.seekBar3 = seekBar3;
        this.seekBar4 = seekBar4;
        this.seekBar5 = seekBar5;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.viewClick = viewClick;
    }

    /**
     * Returns the exact view that was passed to bind, typed as RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater ignores the layout parameters declared on the root in the
     * layout file, and the caller must add the returned root to a container itself.
     */
    @NonNull
    public static DialogVideoPlayerEqualizerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only so it can build matching layout parameters.
     * Attaching there is always false, because attaching would make inflate return the parent
     * instead of the layout root, and bind needs the layout root.
     */
    @NonNull
    public static DialogVideoPlayerEqualizerBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_video_player_equalizer, parent, false);
        // addView is called on parent without a null check, so attachToParent true requires a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Before each required lookup, the code writes that view's id into id. The first null result
     * breaks out of the labelled block, so id still names the view that failed. Fifteen views are
     * required; only when all are found is the instance built.
     */
    @NonNull
    public static DialogVideoPlayerEqualizerBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The id is passed directly instead of through id, so a missing divider never changes
            // which view the exception names and never stops binding.
            View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
            id = R.id.equalizerContainer;
            // findChildViewById returns a generic type, so a view with the right id but an
            // incompatible class throws ClassCastException at this assignment instead of taking
            // the missing-id path.
            View equalizerContainer = ViewBindings.findChildViewById(rootView, id);
            if (equalizerContainer != null) {
                id = R.id.layout2;
                RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
                if (layout2 != null) {
                    id = R.id.layout3;
                    RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
                    if (layout3 != null) {
                        id = R.id.layout4;
                        RelativeLayout layout4 = ViewBindings.findChildViewById(rootView, id);
                        if (layout4 != null) {
                            id = R.id.seekBar1;
                            VertSeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
                            if (seekBar1 != null) {
                                id = R.id.seekBar2;
                                VertSeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
                                if (seekBar2 != null) {
                                    id = R.id.seekBar3;
                                    VertSeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
                                    if (seekBar3 != null) {
                                        id = R.id.seekBar4;
                                        VertSeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
                                        if (seekBar4 != null) {
                                            id = R.id.seekBar5;
                                            VertSeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
                                            if (seekBar5 != null) {
                                                id = R.id.textView1;
                                                TextView textView1 = ViewBindings.findChildViewById(rootView, id);
                                                if (textView1 != null) {
                                                    id = R.id.textView2;
                                                    TextView textView2 = ViewBindings.findChildViewById(rootView, id);
                                                    if (textView2 != null) {
                                                        id = R.id.textView3;
                                                        TextView textView3 = ViewBindings.findChildViewById(rootView, id);
                                                        if (textView3 != null) {
                                                            id = R.id.textView4;
                                                            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
                                                            if (textView4 != null) {
                                                                id = R.id.textView5;
                                                                TextView textView5 = ViewBindings.findChildViewById(rootView, id);
                                                                if (textView5 != null) {
                                                                    id = R.id.view_click;
                                                                    View viewClick = ViewBindings.findChildViewById(rootView, id);
                                                                    if (viewClick != null) {
                                                                        // The root is cast only after every child is found,
                                                                        // so a root that is not a RelativeLayout fails here
                                                                        // with ClassCastException even when all children
                                                                        // exist.
                                                                        return new DialogVideoPlayerEqualizerBinding((RelativeLayout) rootView, divider, equalizerContainer, layout2, layout3, layout4, seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, textView1, textView2, textView3, textView4, textView5, viewClick);
                                                                    }
                                                                    // Every break below leaves the block with id
                                                                    // unchanged since its last assignment; the breaks
                                                                    // differ only in nesting depth.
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
        // Example: if seekBar1 and seekBar2 are found but seekBar3 is not, id was last set to
        // R.id.seekBar3, so the message ends with seekBar3's resource name. seekBar4 onward are
        // never looked up, so only the first absent view is named.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means no caller ever holds a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
