package unnamed;

/** What the comment composer does when its quiz editor is dismissed, removed or wants the input focused. */
public interface QuizEditorListener {
    void onDismiss();

    void onRemove();

    void onFocusRequested();
}
