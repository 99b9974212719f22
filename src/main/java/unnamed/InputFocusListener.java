package unnamed;

/** Told when the comment composer's input takes focus from a tap (CommentFragment.focusListener; SwitchClickListener kind 5). */
public interface InputFocusListener {
    void onFocused();
}
