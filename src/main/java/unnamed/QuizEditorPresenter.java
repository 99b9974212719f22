package unnamed;

import com.google.android.libraries.youtube.comment.ui.QuizEditorView;

/**
 * The presenter a bound quiz editor holds (QuizEditorView.d): the listener told of quiz changes, the editor view and
 * the quiz model (a ValueHolder of the answer list). ClickDispatcher3 kind 13 marks an answer correct in the model,
 * refreshes the view and tells the listener; kind 14 has the listener hide the keyboard before the remove dialog.
 * No file shows how it is made.
 */
public class QuizEditorPresenter {
    public QuizEditorListener listener;
    public QuizEditorView view;
    /** The quiz model, a ValueHolder whose value is the list of QuizAnswer. */
    public Object model;
}
