package com.zenlavex.videox.cv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * A vertical seek bar (the player's brightness, volume and equalizer bars).
 */
public class VertSeekBar extends SeekBar {
    public VertSeekBar(Context context) {
        super(context);
    }

    public VertSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
