package com.zenlavex.videox.uti.down;

import java.util.regex.Pattern;

/**
 * Compiled patterns shared by the link helpers.
 */
public class PatternProvider {
    /**
     * Group 1 is the src="…" value of a page's first <video …> element.
     */
    private static final Pattern DEFAULT_SRC = Pattern.compile("<video\\b[^>]*?\\ssrc=\"([^\"]*)\"",
            Pattern.CASE_INSENSITIVE);

    public static Pattern getDefaultSrcPatternInstance() {
        return DEFAULT_SRC;
    }
}
