/*
 * Stand-in for the AndroidX CoordinatorLayout, which is served only as an .aar whose resources need the
 * API 31 attribute android:lStar (Debian's aapt reads the API 29 framework table). A plain FrameLayout
 * that layouts can inflate.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * AndroidX CoordinatorLayout also has a Context-only constructor; this stub does not.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
