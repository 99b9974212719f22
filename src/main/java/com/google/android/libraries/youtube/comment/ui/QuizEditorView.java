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

    /** The answer rows, in answer order (h adds one per option). */
    public final java.util.List<android.view.View> answerViews = new java.util.ArrayList<>();

    /** The index of the answer row that is view or holds it; -1 when it is none of them (ClickDispatcher3 kinds 13, 14). */
    public int b(android.view.View view) {
        for (android.view.View current = view; current != null; ) {
            int index = answerViews.indexOf(current);
            if (index >= 0) {
                return index;
            }
            android.view.ViewParent parent = current.getParent();
            current = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return -1;
    }

    /** The answer row at index (ClickDispatcher3 kind 14 asks whether its text has focus). */
    public android.view.View f(int index) {
        return answerViews.get(index);
    }

    /** Marks the answer at index as the correct one and no other (ClickDispatcher3 kind 13; -1 marks none). */
    public void i(int index) {
        for (int j = 0; j < answerViews.size(); j++) {
            answerViews.get(j).setSelected(j == index);
        }
    }

    /** Shows a new answer row for the option, after the others (SwitchClickListener kind 11 adds a default option). */
    public void h(unnamed.QuizOption option) {
        android.widget.EditText row = new android.widget.EditText(getContext());
        row.setSingleLine(true);
        row.setSelected(option.correct);
        answerViews.add(row);
        addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
