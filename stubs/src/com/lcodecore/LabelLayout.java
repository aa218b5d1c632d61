// Plain stand-in for com.lcodecore.LabelLayout, which no registry reached here serves: a
// LinearLayout with the constructors a layout inflater calls.
package com.lcodecore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LabelLayout extends LinearLayout {

    public LabelLayout(Context context) {
        super(context);
    }

    public LabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
