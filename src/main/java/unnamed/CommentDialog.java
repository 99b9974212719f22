package unnamed;

/** A comment dialog closed by its close control (SwitchClickListener kind 15 only dismisses it). */
public interface CommentDialog {
    void dismiss();
}
