package com.zenlavex.videox.cv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The double-tap overlay's counter of the seconds skipped.
 */
public class SecView extends LinearLayout {
    public SecView(Context context) {
        super(context);
    }

    public SecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
