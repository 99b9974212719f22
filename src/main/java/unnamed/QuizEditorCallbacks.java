/*
 * Forwards quiz editor events to a comment host, cast to CommentFragment when mode is 0 and to
 * CommentActivity otherwise. Dismiss and change events call updateUi, and answer changes only call
 * refreshSendState. Removal hides the quiz editor view and clears suggestions before updateUi.
 * Focus requests go to the host's commentInput. hideKeyboard asks the system InputMethodManager to
 * hide the soft keyboard for that input's window.
 */
package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.comment.ui.QuizEditorView;

final class QuizEditorCallbacks implements QuizEditorListener {

    final Object host;
    /**
     * Any nonzero value takes the CommentActivity cast.
     */
    private final int mode;

    @Override
    public final void onDismiss() {
        if (mode != 0) {
            ((CommentActivity) host).updateUi();
        } else {
            ((CommentFragment) host).updateUi();
        }
    }

    @Override
    public final void onRemove() {
        // The quizEditor Optional is read with get, so this relies on it being present.
        if (mode != 0) {
            ((QuizEditorView) ((CommentActivity) host).quizEditor.get()).setVisibility(View.GONE);
            ((CommentActivity) host).clearSuggestions();
            ((CommentActivity) host).updateUi();
            return;
        }
        ((QuizEditorView) ((CommentFragment) host).quizEditor.get()).setVisibility(View.GONE);
        ((CommentFragment) host).clearSuggestions();
        ((CommentFragment) host).updateUi();
    }

    @Override
    public final void onFocusRequested() {
        if (mode != 0) {
            ((CommentActivity) host).commentInput.requestFocus();
        } else {
            ((CommentFragment) host).commentInput.requestFocus();
        }
    }

    @Override
    public final void hideKeyboard() {
        // The host's commentInput is chosen by mode; when it is null the call does nothing.
        android.widget.EditText input = mode != 0 ? ((CommentActivity) host).commentInput : ((CommentFragment) host).commentInput;
        if (input == null) {
            return;
        }
        android.view.inputmethod.InputMethodManager inputMethodManager = (android.view.inputmethod.InputMethodManager)
                input.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, in which case the keyboard is left as is.
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(input.getWindowToken(), 0);
        }
    }

    @Override
    public final void onAnswersChanged() {
        // Answer edits affect only whether sending is allowed, so a full updateUi is skipped.
        if (mode != 0) {
            ((CommentActivity) host).refreshSendState();
        } else {
            ((CommentFragment) host).refreshSendState();
        }
    }

    @Override
    public final void onChanged() {
        if (mode != 0) {
            ((CommentActivity) host).updateUi();
        } else {
            ((CommentFragment) host).updateUi();
        }
    }

    public QuizEditorCallbacks(CommentActivity host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    public QuizEditorCallbacks(CommentFragment host, int mode) {
        this.mode = mode;
        this.host = host;
    }
}
