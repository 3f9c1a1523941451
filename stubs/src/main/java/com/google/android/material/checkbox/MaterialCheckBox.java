/*
 * Stand-in for the Material Components MaterialCheckBox, which is served only as an .aar whose
 * resources need the API 31 attribute android:lStar (Debian's aapt reads the API 29 framework
 * table) and whose dependency graph Maven cannot resolve. A plain CheckBox that layouts can
 * inflate.
 */
package com.google.android.material.checkbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * The real MaterialCheckBox also has a Context-only constructor; this stub does not.
 */
public class MaterialCheckBox extends CheckBox {
    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
