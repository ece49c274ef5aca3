package com.zenlavex.videox.cv;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * The video player view that takes double taps to seek. As a StyledPlayerView it shows the app's
 * exo_styled_player_view layout, and its controller the app's exo_styled_player_control_view.
 */
public class DbleTapPlayView extends StyledPlayerView {
    public DbleTapPlayView(Context context) {
        super(context);
    }

    public DbleTapPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
