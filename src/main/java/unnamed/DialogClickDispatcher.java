package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.comment.ui.QuizEditorView;

import java.util.List;

/**
 * Dialog button handlers chosen by kind. Kind 20 is the confirm button of the quiz editor's remove-answer dialog
 * (ClickDispatcher3 kind 14): the answer's row leaves the editor, its answer leaves the quiz model of the editor's
 * presenter, the add-option control shows again (there is room for one more option now) and the presenter's listener
 * is told the answers changed.
 */
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    private final Object first;
    private final Object second;
    private final int kind;

    public DialogClickDispatcher(QuizEditorView editorView, View answerView, int kind) {
        this.first = editorView;
        this.second = answerView;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.kind == 20) {
            removeAnswer((QuizEditorView) this.first, (View) this.second);
        }
        dialog.dismiss();
    }

    private static void removeAnswer(QuizEditorView editorView, View answerView) {
        int index = editorView.b(answerView);
        if (index < 0) {
            return;
        }
        View row = editorView.f(index);
        editorView.answerViews.remove(index);
        if (row.getParent() instanceof ViewGroup) {
            ((ViewGroup) row.getParent()).removeView(row);
        }
        if (editorView.f.isPresent()) {
            ChatDefaults.setVisible((View) editorView.f.get(), true);
        }
        if (editorView.d.isPresent() && editorView.d.get() instanceof QuizEditorPresenter) {
            QuizEditorPresenter presenter = (QuizEditorPresenter) editorView.d.get();
            if (presenter.model instanceof ValueHolder && ((ValueHolder) presenter.model).value instanceof List) {
                List answers = (List) ((ValueHolder) presenter.model).value;
                if (index < answers.size()) {
                    answers.remove(index);
                }
            }
            if (presenter.listener != null) {
                presenter.listener.onAnswersChanged();
            }
        }
    }
}
