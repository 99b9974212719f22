package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.libraries.youtube.comment.ui.QuizEditorView;

/**
 * The cancel button of the quiz editor's remove-answer dialog (ClickDispatcher3 kind 14): the answer stays, its row
 * loses the highlight the dialog put on it, and when the row had the input focus before the dialog (the keyboard was
 * hidden for it) the focus and the keyboard come back to it.
 */
public final class CancelRemoveListener implements DialogInterface.OnClickListener {
    private final QuizEditorView editorView;
    private final View answerView;
    private final boolean textHadFocus;
    private final boolean explanationHadFocus;

    public CancelRemoveListener(QuizEditorView editorView, View answerView, boolean textHadFocus, boolean explanationHadFocus) {
        this.editorView = editorView;
        this.answerView = answerView;
        this.textHadFocus = textHadFocus;
        this.explanationHadFocus = explanationHadFocus;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Transparent: the row's own background shows again.
        this.answerView.setBackgroundColor(0);
        if (this.textHadFocus || this.explanationHadFocus) {
            int index = this.editorView.b(this.answerView);
            View focusTarget = index >= 0 ? this.editorView.f(index) : this.answerView;
            focusTarget.requestFocus();
            InputMethodManager inputMethodManager = (InputMethodManager) focusTarget.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.showSoftInput(focusTarget, 0);
            }
        }
        dialog.dismiss();
    }
}
