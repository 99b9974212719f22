package unnamed;

/** Runs its pending action when clicked (ClickRouter kinds 5 and 6). */
public interface PendingActionController {
    void perform();
}
