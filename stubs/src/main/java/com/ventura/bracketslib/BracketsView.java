/*
 * Stand-in for the bracket library's BracketsView, which no registry serves. A plain FrameLayout
 * that layouts can inflate; it draws no bracket.
 */
package com.ventura.bracketslib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BracketsView extends FrameLayout {
    public BracketsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
