package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The undo or redo button of the Shorts editor; UndoRedoButtonViewController fades it in and out
 * and applies its taps to the project.
 */
public class UndoRedoButtonView extends ImageView {
    public UndoRedoButtonView(Context context) {
        this(context, null);
    }

    public UndoRedoButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setClickable(true);
        setFocusable(true);
    }
}
