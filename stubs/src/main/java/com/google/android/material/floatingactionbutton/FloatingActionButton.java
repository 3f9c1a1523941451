/*
 * Stand-in for the Material Components FloatingActionButton, which is served only as an .aar whose
 * resources need the API 31 attribute android:lStar (Debian's aapt reads the API 29 framework
 * table) and whose dependency graph Maven cannot resolve. A plain ImageButton that layouts can
 * inflate.
 */
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * The real FloatingActionButton also has a Context-only constructor; this stub does not.
 */
public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
