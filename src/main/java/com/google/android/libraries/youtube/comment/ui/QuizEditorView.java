package com.google.android.libraries.youtube.comment.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The quiz editor of the comment composer (question, answer options); its layout fills it. */
public final class QuizEditorView extends LinearLayout {
    public QuizEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
