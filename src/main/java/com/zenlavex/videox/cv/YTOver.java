package com.zenlavex.videox.cv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The double-tap overlay over the player: the tap circles and the seconds counter.
 */
public class YTOver extends ConstraintLayout {
    public YTOver(Context context) {
        super(context);
    }

    public YTOver(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
