/*
 * Stand-in for the AndroidX CardView, which is served only as an .aar whose resources need the
 * API 31 attribute android:lStar (Debian's aapt reads the API 29 framework table). A plain FrameLayout
 * that layouts can inflate.
 */
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * AndroidX CardView also has a Context-only constructor; this stub does not.
 */
public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
