// Stand-in for the design library's floating action button (com.google.android.libraries.quantum.fab.FloatingActionButton):
// a round image button found in the app's layouts.
package com.google.android.libraries.quantum.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
