package unnamed;

/** What the comment composer does when its quiz editor is dismissed, removed or wants the input focused. */
public interface QuizEditorListener {
    void onDismiss();

    void onRemove();

    void onFocusRequested();

    /** Hides the soft keyboard before the editor opens a dialog over its answers (ClickDispatcher3 kind 14). */
    void hideKeyboard();

    /** The correct answer changed (ClickDispatcher3 kind 13 marks one): the composer re-checks what it can send. */
    void onAnswersChanged();

    /** An answer option was added (SwitchClickListener kind 11): the composer updates its controls. */
    void onChanged();
}
