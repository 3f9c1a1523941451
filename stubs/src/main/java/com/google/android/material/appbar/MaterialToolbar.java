/*
 * Stand-in for the Material Components MaterialToolbar, which is served only as an .aar whose
 * resources need the API 31 attribute android:lStar (Debian's aapt reads the API 29 framework
 * table) and whose dependency graph Maven cannot resolve. A plain Toolbar that layouts can
 * inflate.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

/**
 * The real MaterialToolbar also has a Context-only constructor; this stub does not.
 */
public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
