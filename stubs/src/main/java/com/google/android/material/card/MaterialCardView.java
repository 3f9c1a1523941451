/*
 * Stand-in for the Material Components MaterialCardView, which is served only as an .aar whose
 * resources need the API 31 attribute android:lStar (Debian's aapt reads the API 29 framework
 * table) and whose dependency graph Maven cannot resolve. A plain CardView that layouts can
 * inflate.
 */
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

/**
 * The real MaterialCardView also has a Context-only constructor; this stub does not.
 */
public class MaterialCardView extends CardView {
    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
