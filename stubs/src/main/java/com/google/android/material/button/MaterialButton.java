/*
 * Stand-in for the Material Components MaterialButton, which is served only as an .aar whose
 * resources need the API 31 attribute android:lStar (Debian's aapt reads the API 29 framework
 * table) and whose dependency graph Maven cannot resolve. A plain Button that layouts can inflate.
 */
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The real MaterialButton also has a Context-only constructor; this stub does not.
 */
public class MaterialButton extends Button {
    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
