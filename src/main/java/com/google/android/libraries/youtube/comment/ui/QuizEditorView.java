package com.google.android.libraries.youtube.comment.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The quiz editor of the comment composer (question, answer options); its layout fills it. */
public final class QuizEditorView extends LinearLayout {
    public QuizEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The editor's bound state, empty until bound: SwitchClickListener kind 11 reads it as the (listener, view,
     * options) triple, ClickDispatcher3 kinds 13 and 14 as the quiz presenter. Kept as given.
     */
    public j$.util.Optional d = j$.util.Optional.empty();

    /** The control that adds an option, when the layout has one (hidden once the options reach their maximum). */
    public j$.util.Optional f = j$.util.Optional.empty();
}
