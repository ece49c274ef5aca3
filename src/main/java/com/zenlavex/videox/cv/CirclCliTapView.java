/*
 * A bare View subclass with only the code and XML constructors; it overrides no drawing, measuring
 * or touch handling.
 */
package com.zenlavex.videox.cv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The double-tap overlay's tap circles.
 */
public class CirclCliTapView extends View {
    public CirclCliTapView(Context context) {
        super(context);
    }

    public CirclCliTapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
