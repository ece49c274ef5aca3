// Stand-in for the Audience Network SDK's NativeAdLayout (not served by any registry): a plain
// FrameLayout, so that layouts holding a native-ad container inflate. No ad is loaded or shown.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context) {
        super(context);
    }

    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
